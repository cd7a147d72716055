/*
 * Zero-argument callable that tears down the feed model's current query: it destroys mFeedQuery if
 * one is set and then clears the field.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

public class DestroyFeedQueryFunction extends Function
{
    //
    // Fields
    //
    
    public FeedListModelImpl feedModel;
    
    //
    // Constructor
    //
    
    public DestroyFeedQueryFunction(final FeedListModelImpl feedModel)
    {
        super(0, 0);
        this.feedModel = feedModel;
    }
    
    //
    // Methods
    //
    
    @Override public Object __hx_invoke0_o()
    {
        final Query query = this.feedModel.mFeedQuery;
        if (query != null)
        {
            query.destroy();
            // Clearing the field makes a later invocation a no-op instead of destroying the same
            // query twice.
            this.feedModel.mFeedQuery = null;
        }
        return null;
    }
}
