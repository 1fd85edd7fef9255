/*
 * Extends DDViewSubList with no extra state or overrides, so instances behave just as the base
 * sub-list does.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d8c4f710771234bc5b9969ecec9b1781c extends DDViewSubList {
    /**
     * Forwards its arguments as given to the base constructor, with no checks or extra setup.
     */
    public DDViewSubList_d8c4f710771234bc5b9969ecec9b1781c(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext, parent, config);
    }
}
