/*
 * Subclasses DDViewSubList and adds nothing, so every behavior of an instance is inherited from
 * the base class.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d30dc2c07df8643d4b3762f8a93083ea0 extends DDViewSubList {
    /**
     * Hands the view context, parent group and page-list config directly to the superclass
     * constructor.
     */
    public DDViewSubList_d30dc2c07df8643d4b3762f8a93083ea0(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext, parent, config);
    }
}
