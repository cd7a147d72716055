/*
 * Error callback for a recommendation query. When invoked, it passes the query's response to the
 * RecommendationActionImpl listener and then destroys the query.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class RecommendationRequestErrorFunc extends Function
{
    public RecommendationRequestErrorFunc( QueryQuestionAnswerApi request, RecommendationActionImpl listener )
    {
        super( 0, 0 );
        this.request = request;
        this.listener = listener;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // The listener runs before the request is destroyed, and the function always returns null.
        this.listener.onRecommendationRequestError( (ITrioObject) this.request.get_response() );
        this.request.destroy();
        return null;
    }

    public QueryQuestionAnswerApi request;
    public RecommendationActionImpl listener;

}
