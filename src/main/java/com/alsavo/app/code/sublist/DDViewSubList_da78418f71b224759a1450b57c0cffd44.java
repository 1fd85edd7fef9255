/*
 * Subclasses DDViewSubList with only a constructor, so instances keep the base class's behavior in
 * full.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_da78418f71b224759a1450b57c0cffd44 extends DDViewSubList {
    /**
     * Forwards the view context, parent group and config directly to the superclass constructor.
     */
    public DDViewSubList_da78418f71b224759a1450b57c0cffd44(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext, parent, config);
    }
}
