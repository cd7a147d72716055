/*
 * Rebuilds a season picker's guide-info query when invoked with no arguments. It picks a request
 * kind from the model, stores the new query on the model and starts it. Responses and errors are
 * routed to the model's own handler methods.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SeasonPickerUpdateFunction extends Function {
    public SeasonPickerListModelImpl seasonPickerModel;

    public SeasonPickerUpdateFunction(SeasonPickerListModelImpl model) {
        super(0, 0);
        this.seasonPickerModel = model;
    }

    @Override // haxe.lang.Function
    public Object __hx_invoke0_o() {
        TrioObject request;
        // VOD requests carry the collection id, both partner ids and the mix id. One-pass requests
        // carry the collection id and view type. Both use the model's body id.
        if (this.seasonPickerModel.isVod()) {
            Id bodyId = this.seasonPickerModel.getBodyId();
            request = CommonRequestBuilder.createVodSeasonPickerRequest(bodyId, this.seasonPickerModel.mCollectionId, this.seasonPickerModel.mVideoProviderPartnerId, this.seasonPickerModel.mContentSupplierPartnerId, this.seasonPickerModel.mMixId);
        } else {
            Id bodyId = this.seasonPickerModel.getBodyId();
            request = CommonRequestBuilder.createOnePassSeasonPickerRequest(bodyId, this.seasonPickerModel.mCollectionId, this.seasonPickerModel.mViewType);
        }
        // Replaces the model's query reference, so handlers and later code see this new query.
        this.seasonPickerModel.mGuideInfoQuery = this.seasonPickerModel.createQuestionAnswer(request);
        // Both handlers are attached before start, so a response or error raised during start
        // still reaches the model. Each registration passes a position record naming the class,
        // file and method.
        this.seasonPickerModel.mGuideInfoQuery.get_responseSignal().add(new Closure(this.seasonPickerModel, "onGuideInfoQueryResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.SeasonPickerListModelImpl", "SeasonPickerListModelImpl.hx", "update"},
                new String[]{"lineNumber"}, new double[]{320.0}));
        this.seasonPickerModel.mGuideInfoQuery.get_errorSignal().add(new Closure(this.seasonPickerModel, "onGuideInfoQueryError"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.SeasonPickerListModelImpl", "SeasonPickerListModelImpl.hx", "update"},
                new String[]{"lineNumber"}, new double[]{321.0}));
        this.seasonPickerModel.mGuideInfoQuery.start(null, null);
        // The model is updated through side effects; the function's own result is always null.
        return null;
    }
}
