/*
 * Runs on the core thread after CastAndCrewListModelImpl.destroy and tears down the model's query
 * and its two child credit list models, nulling each field so that a repeated run finds nothing
 * left to destroy.
 */
package com.torvatro.uimodels.model.explore;

import haxe.lang.Function;

public class CastAndCrewDestroyTask extends Function {
    public CastAndCrewListModelImpl model;

    public CastAndCrewDestroyTask(CastAndCrewListModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    public Object __hx_invoke0_o() {
        if(this.model.mQuery != null) {
            this.model.mQuery.destroy();
            this.model.mQuery = null;
        }

        if(this.model.mCastListModel != null) {
            this.model.mCastListModel.destroy();
            this.model.mCastListModel = null;
        }

        if(this.model.mCrewListModel != null) {
            this.model.mCrewListModel.destroy();
            this.model.mCrewListModel = null;
        }

        return null;
    }
}
