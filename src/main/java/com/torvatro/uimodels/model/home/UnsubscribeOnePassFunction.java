/*
 * Zero-argument callable that sends an unsubscribe request for a FeedListItemModel. It builds an
 * Unsubscribe from the captured subscription key and the owner's subscription id, and stores the
 * resulting query on the owner as mUnsubscribeQuery. It then connects the query's response and
 * error signals to the owner's onUnsubscribeResponse and onUnsubscribeError, and starts it.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.querypatterns.QueryPatterns;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class UnsubscribeOnePassFunction extends Function
{
    //
    // Fields
    //
    
    public String subscriptionKey;

    public FeedListItemModel owner;
    
    //
    // Constructors
    //
    
    public UnsubscribeOnePassFunction(final String subscriptionKey, final FeedListItemModel owner)
    {
        super(0, 0);
        this.subscriptionKey = subscriptionKey;
        this.owner = owner;
    }
    
    //
    // Methods
    //
    
    @Override public Object __hx_invoke0_o()
    {
        // The subscription id is read from the owner at invocation time, not when this callable
        // was constructed.
        final Unsubscribe unsubscribeRequest = Unsubscribe.create(new Id(Runtime.toString(this.subscriptionKey)), this.owner.getSubscriptionId());
        this.owner.mUnsubscribeQuery = QueryPatterns.get_factory().createQuestionAnswer(unsubscribeRequest, FeedListItemModel.TAG, null, null);
        this.owner.mUnsubscribeQuery.get_responseSignal().add(new Closure(this.owner, "onUnsubscribeResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "unsubscribeOnePass"}, new String[] {"lineNumber"}, new double[] {2262.0}));
        this.owner.mUnsubscribeQuery.get_errorSignal().add(new Closure(this.owner, "onUnsubscribeError"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "unsubscribeOnePass"}, new String[] {"lineNumber"}, new double[] {2263.0}));
        // Handlers are attached before the start call, so the owner learns the outcome through
        // them.
        this.owner.mUnsubscribeQuery.start(null, null);
        return null;
    }
}
