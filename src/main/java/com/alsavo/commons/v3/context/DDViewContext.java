/*
 * Wraps the Activity so view constructors can require a DDViewContext rather than any Context.
 */
package com.alsavo.commons.v3.context;

import android.app.Activity;
import android.content.ContextWrapper;

/**
 * The context that a page's views are built in, around the Activity.
 */
public class DDViewContext extends ContextWrapper {
    public DDViewContext(Activity activity) {
        super(activity);
    }
}
