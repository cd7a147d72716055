/*
 * Runs the start logic of a CastAndCrewListModelImpl on the core thread, choosing among three
 * paths. When both credit lists are already present, the model is signalled straight away with no
 * query. Without a collection id or content id, or without a non-empty body id for the current
 * device, a failure is reported through Asserts and no search begins. Otherwise a search request
 * is built and passed to doCastAndCrewSearch, whose handlers later signal the model.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class CastAndCrewStartTask extends Function {
    public CastAndCrewListModelImpl model;

    public CastAndCrewStartTask(CastAndCrewListModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    public Object __hx_invoke0_o() {
        // Both lists must be non-null; if only one of them is present, a search still runs.
        if(this.model.mCasts != null && this.model.mCrews != null) {
            this.model.signalOnModelChanged();
        } else if(this.model.mCollectionId == null && this.model.mContentId == null) {
            // Neither id is set, so there is nothing to search for, and the listener is not
            // called.
            Asserts.INTERNAL_fail(false, false, "false", "Cannot build a cast and crew screen without contentId or collectionId", new DynamicObject((new String[]{"className", "fileName", "methodName"}), (new Object[]{"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx", "start"}), (new String[]{"lineNumber"}), (new double[]{62.0})));
        } else {
            // Both search builders below need the current device's body id, wrapped as an Id.
            String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
            if(StringExtensions.isEmpty(bodyId)) {
                Asserts.INTERNAL_fail(false, false, "false", "Cannot build a cast and crew screen without a bodyId.", new DynamicObject((new String[]{"className", "fileName", "methodName"}), (new Object[]{"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx", "start"}), (new String[]{"lineNumber"}), (new double[]{68.0})));
            } else {
                // The collection id is searched when there is one, else the content id.
                ITrioObject query;
                if(this.model.mCollectionId != null) {
                    query = CommonRequestBuilder.createCollectionSearchForCastAndCrewScreen(this.model.mCollectionId, new Id(Runtime.toString(bodyId)));
                } else {
                    query = CommonRequestBuilder.createContentSearchForCastAndCrewScreen(this.model.mContentId, new Id(Runtime.toString(bodyId)));
                }
                this.model.doCastAndCrewSearch(query);
            }
        }

        return null;
    }
}
