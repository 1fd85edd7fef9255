/*
 * Builds the start screen by reflection: for each R.raw field it looks up a DDViewSubList_ class
 * with that field's name and constructs it with the shared context, the page and a config read
 * from that resource. Each sub-list adds itself to the page, which is then wrapped in a
 * ScrollView.
 */
package com.alsavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.resources.R;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import java.lang.reflect.Field;

/**
 * The app's start: a page with the sub-list of each raw config that has a DDViewSubList_<name> class.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDViewContext viewContext = new DDViewContext(this);
        DDViewGroup page = new DDViewGroup(viewContext);
        for (Field field : R.raw.class.getFields()) {
            try {
                // Bad JSON, a missing constructor or a throwing constructor all end in the
                // IllegalStateException below and stop onCreate.
                Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + field.getName())
                        .getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
                        .newInstance(viewContext, page, new DDConfigPageList(this, field.getInt(null)));
            } catch (ClassNotFoundException e) {
                // not a sub-list
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
    }
}
