/*
 * Zero-argument Haxe function object run to finish a recommendation query: it tells the listener
 * the request is done, then destroys the query session.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public  class RecommendationRequestDoneCallback extends Function
{
    

    public  RecommendationRequestDoneCallback(QueryQuestionAnswerApi querySession, RecommendationActionImpl listener)
    {
        super(0, 0);
        this.querySession = querySession;
        this.listener = listener;
    }
    
    public  QueryQuestionAnswerApi querySession;
    
    public  RecommendationActionImpl listener;
    
    @Override
    public  Object __hx_invoke0_o()
    {
        listener.onRecommendationRequestDone();
        // The session is destroyed after the listener call, so the listener runs before teardown.
        this.querySession.destroy();
        
        return null ;
    }
    
}
