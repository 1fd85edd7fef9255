/*
 * Launches MainActivity under Robolectric, walks from the content root through the ScrollView to
 * the page, and checks each sub-list against its JSON file read from the source tree.
 */
package com.alsavo.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEachSubListWithItsRawConfig() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup page = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        // Exactly seven sub-lists are expected; adding or removing a DDViewSubList_ class with its
        // raw config changes this count.
        assertEquals(7, page.getChildCount());
        for (int i = 0; i < page.getChildCount(); i++) {
            ViewGroup subList = (ViewGroup) page.getChildAt(i);
            // Strips the class prefix to recover the resource name, e.g. DDViewSubList_foo gives
            // foo, which must match the raw file name.
            String name = subList.getClass().getName().replace("com.alsavo.app.code.sublist.DDViewSubList_", "");
            // The path is relative to the working directory, so the test must run from the module
            // root.
            JSONObject config = new JSONObject(Files.readString(Paths.get("src/main/res/raw/" + name + ".json")));
            JSONArray items = config.getJSONArray("items");
            // One title view plus one view per item, hence items.length() + 1.
            assertEquals(items.length() + 1, subList.getChildCount());
            assertEquals(config.getString("title"), ((TextView) subList.getChildAt(0)).getText().toString());
            for (int j = 0; j < items.length(); j++) {
                assertEquals(items.getString(j), ((TextView) subList.getChildAt(j + 1)).getText().toString());
            }
        }
    }
}
