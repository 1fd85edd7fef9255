/*
 * Extends DDViewSubList without fields or overridden methods, so instances act exactly like the
 * base sub-list view.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d1f83a1872d7549eebdb9cb106a2a41be extends DDViewSubList {
    /**
     * Passes all three arguments straight to the base constructor, doing nothing before or after.
     */
    public DDViewSubList_d1f83a1872d7549eebdb9cb106a2a41be(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext, parent, config);
    }
}
