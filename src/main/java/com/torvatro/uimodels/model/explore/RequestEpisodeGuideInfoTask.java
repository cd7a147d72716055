/*
 * Builds a season picker request for the model's body id and collection id in the MY_EPISODES
 * view, creates a guide info query from it, and stores the query on the model. The model's
 * onGuideInfoQueryResponse and onGuideInfoQueryError methods are attached by name to the query's
 * response and error signals before start is called, so both handlers are in place when the query
 * begins.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

public class RequestEpisodeGuideInfoTask extends haxe.lang.Function {
    public RequestEpisodeGuideInfoTask(com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl model) {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public java.lang.Object __hx_invoke0_o() {
        com.torvatro.core.trio.EpisodeGuide1InfoGet request = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnePassSeasonPickerRequest(this.model.getBodyId(), this.model.mCollectionId, OnePassViewType.MY_EPISODES);
        // Any query already held in mGuideInfoQuery is overwritten here without being destroyed.
        this.model.mGuideInfoQuery = this.model.createEpisodeGuideInfoGetQuestionAnswer(request);
        // The second argument is a position-info record naming the class and method that
        // registered the handler.
        this.model.mGuideInfoQuery.get_responseSignal().add(new haxe.lang.Closure(this.model, "onGuideInfoQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl", "ContentFiltersListModelImpl.hx", "requestEpisodeGuide1Info"}, new java.lang.String[]{"lineNumber"}, new double[]{341.0}));
        this.model.mGuideInfoQuery.get_errorSignal().add(new haxe.lang.Closure(this.model, "onGuideInfoQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl", "ContentFiltersListModelImpl.hx", "requestEpisodeGuide1Info"}, new java.lang.String[]{"lineNumber"}, new double[]{342.0}));
        this.model.mGuideInfoQuery.start(null, null);
        return null;
    }
    
    
    public com.torvatro.uimodels.model.explore.ContentFiltersListModelImpl model;
    
}
