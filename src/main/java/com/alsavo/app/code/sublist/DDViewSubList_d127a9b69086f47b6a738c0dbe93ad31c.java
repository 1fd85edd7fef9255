/*
 * Subclasses DDViewSubList with no added fields or overrides, so all list behavior comes from the
 * base class.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d127a9b69086f47b6a738c0dbe93ad31c extends DDViewSubList {
    /**
     * Forwards the context, parent and config unchanged to the base constructor.
     */
    public DDViewSubList_d127a9b69086f47b6a738c0dbe93ad31c(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext, parent, config);
    }
}
