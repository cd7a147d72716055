package com.torvatro.shared.record;

import com.torvatro.core.trio.Subscription;

import haxe.lang.Function;

/**
 * Zero-argument function that stores the add-to-my-shows response on the request as its
 * subscription, then reports true to the callback.
 */
public class SubscriptionAddCallback extends Function {
	public SubscriptionAddCallback(Function callback, RecordingTaskModel request) {
		super(0, 0);
		this.callback = callback;
		this.request = request;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		// The response is cast without a null check, so a null response leaves mSubscription null
		// while true is still reported.
		request.mSubscription = ((Subscription) (this.request.mAddToMyShowsQuery.get_response())) ;
		this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		return null;
	}
	
	
	public Function callback;
	
	public RecordingTaskModel request;
	
}
