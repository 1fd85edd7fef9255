/*
 * Builds one vertical block of TextViews, the title first and then each item in order, so a block
 * has items plus one children.
 */
package com.alsavo.view.page.list;

import android.widget.TextView;
import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

/**
 * A list on a page: its config's title, then one row per item; it adds itself to its parent.
 */
public class DDViewSubList extends DDViewGroup {
    public DDViewSubList(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext);
        addText(config.title);
        for (String item : config.items) {
            addText(item);
        }
        // Attaching itself last means callers that discard the new instance still get it shown.
        parent.addView(this);
    }

    private void addText(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        addView(view);
    }
}
