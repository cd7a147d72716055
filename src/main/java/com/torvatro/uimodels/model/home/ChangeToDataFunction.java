/*
 * Holds the feed model given at construction and, when invoked with no arguments, calls
 * changeToData on its mStaticMinder with a fresh empty Array, then returns null.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Function;
import haxe.root.Array;

public class ChangeToDataFunction extends Function
{
    //
    // Fields
    //
    
    public FeedListModelImpl feedModel;
    
    //
    // Constructor
    //
    
    public ChangeToDataFunction(final FeedListModelImpl feedModel)
    {
        super(0, 0);
        this.feedModel = feedModel;
    }

    //
    // Methods
    //

    @Override public Object __hx_invoke0_o()
    {
        this.feedModel.mStaticMinder.changeToData(new Array<>());
        return null;
    }
}
