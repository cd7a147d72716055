/*
 * When invoked, has the CollectionTaskModel run cleanupQuery on its mSubscriptionQuery and only
 * then reports false to the wrapped callback, returning null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SubscriptionCleanupCallback extends Function {
	public SubscriptionCleanupCallback(Function callback, CollectionTaskModel subscriptionRequest) {
		super(0, 0);
		this.callback = callback;
		this.subscriptionRequest = subscriptionRequest;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		((CollectionTaskModel) (this.subscriptionRequest) ).cleanupQuery(this.subscriptionRequest.mSubscriptionQuery);
		this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		return null;
	}
	
	
	public Function callback;
	
	public CollectionTaskModel subscriptionRequest;
	
}
