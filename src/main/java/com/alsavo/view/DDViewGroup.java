/*
 * A LinearLayout fixed to vertical orientation, so children stack top to bottom in the order they
 * are added.
 */
package com.alsavo.view;

import android.widget.LinearLayout;
import com.alsavo.commons.v3.context.DDViewContext;

/**
 * A vertical group of views; a page and each sub-list are one.
 */
public class DDViewGroup extends LinearLayout {
    public DDViewGroup(DDViewContext viewContext) {
        super(viewContext);
        setOrientation(VERTICAL);
    }
}
