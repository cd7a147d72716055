package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;

import haxe.lang.Function;

/**
 * Zero-argument callback fired when a recommendation query finishes.
 */
public  class RecommendationRequestDoneCallback extends Function
{
    

    public  RecommendationRequestDoneCallback(QueryQuestionAnswer2 querySession, RecommendationActionImpl listener)
    {
        super(0, 0);
        this.querySession = querySession;
        this.listener = listener;
    }
    
    public  QueryQuestionAnswer2 querySession;
    
    public  RecommendationActionImpl listener;
    
    @Override
    public  Object __hx_invoke0_o()
    {
        // The listener is notified first and the query session is destroyed afterwards, so the
        // listener can still use the session during its handler.
        listener.onRecommendationRequestDone();
        this.querySession.destroy();
        
        return null ;
    }
    
}
