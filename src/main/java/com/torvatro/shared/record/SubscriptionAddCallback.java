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
		// The subscribe is answered with a subscribeResult that holds the subscription (field 142).
		java.lang.Object response = this.request.mAddToMyShowsQuery.get_response();
		if (response instanceof com.torvatro.core.trio.SubscribeResult) {
			response = ((com.torvatro.core.trio.SubscribeResult) (response)).mFields.get(142);
		}
		request.mSubscription = ((Subscription) (response)) ;
		this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		return null;
	}
	
	
	public Function callback;
	
	public RecordingTaskModel request;
	
}
