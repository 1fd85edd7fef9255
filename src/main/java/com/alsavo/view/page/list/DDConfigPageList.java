/*
 * Parses a raw resource as UTF-8 JSON once, in the constructor, and keeps its title and item
 * strings; nothing changes them afterwards.
 */
package com.alsavo.view.page.list;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page list's configuration, read from a raw JSON resource: its title and its items in order.
 */
public class DDConfigPageList {
    public final String title;
    public final List<String> items = new ArrayList<>();

    public DDConfigPageList(Context context, int rawId) throws IOException, JSONException {
        // try-with-resources closes the stream even when parsing throws; IOException and
        // JSONException reach the caller.
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            title = json.getString("title");
            // A missing "title" or "items" key throws JSONException before any item is added.
            JSONArray array = json.getJSONArray("items");
            // Order is kept: items ["a","b"] give a list with a at index 0 and b at index 1.
            for (int i = 0; i < array.length(); i++) {
                items.add(array.getString(i));
            }
        }
    }
}
