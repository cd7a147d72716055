/*
 * Handles a failed subscription query. It releases model.mSubscriptionQuery through cleanupQuery
 * first and only then reports false to the callback.
 */
package com.torvatro.shared.record;

public class SubscriptionFailureHandler extends haxe.lang.Function
{
    public SubscriptionFailureHandler(haxe.lang.Function callback, SeasonPassTaskModel model)
    {
        super(0, 0);
        this.callback = callback;
        this.model = model;
    }
    
    
    public haxe.lang.Function callback;
    
    public SeasonPassTaskModel model;
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.model.cleanupQuery(this.model.mSubscriptionQuery);
        this.callback.__hx_invoke1_o(0.0, ((java.lang.Object) (false) ));
        return null;
    }
    
    
}
