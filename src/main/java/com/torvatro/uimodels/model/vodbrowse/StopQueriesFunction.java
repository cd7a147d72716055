/*
 * Zero-argument callable that tears down a model's mix search and UI-element search queries. It
 * destroys each non-null query and clears its field, so a repeated call finds nothing left to do.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

public class StopQueriesFunction extends Function {
    public VodBrowseModelImpl model;

    public StopQueriesFunction(VodBrowseModelImpl model) {
        super(0, 0);

        this.model = model;

    }

    @Override
    public Object __hx_invoke0_o() {
        Query mixSearchQuery = model.mMixSearchQuery;
        if (mixSearchQuery != null){
            mixSearchQuery.destroy();
            // The field is cleared after destroy so that a later call cannot destroy the same
            // query twice.
            model.mMixSearchQuery = null;
        }
        Query uiElementSearchQuery = model.mUiElementSearchQuery;
        if (uiElementSearchQuery != null){
            uiElementSearchQuery.destroy();
            model.mUiElementSearchQuery = null;
        }
        return null;
    }
}
