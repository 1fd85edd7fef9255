/*
 * Subclasses DDViewSubList and declares nothing beyond a constructor, so all behavior is inherited
 * unchanged.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d9c3cbc1d368e430cb7a4883247bcf79f extends DDViewSubList {
    /**
     * Passes the context, parent and config untouched to the superclass constructor and does
     * nothing further.
     */
    public DDViewSubList_d9c3cbc1d368e430cb7a4883247bcf79f(DDViewContext viewContext, DDViewGroup parent, DDConfigPageList config) {
        super(viewContext, parent, config);
    }
}
