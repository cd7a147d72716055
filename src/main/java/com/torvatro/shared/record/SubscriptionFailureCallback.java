/*
 * Zero-argument callback for a failed subscription: it has the owning SubscriptionRequest clean up
 * its mSubscriptionQuery, then calls onComplete with 0 and false.
 */
package com.torvatro.shared.record;

public class SubscriptionFailureCallback extends haxe.lang.Function {
	public SubscriptionFailureCallback(haxe.lang.Function onComplete, SubscriptionRequest owner) {
		super(0, 0);
		this.onComplete = onComplete;
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.owner.cleanupQuery(this.owner.mSubscriptionQuery);
		this.onComplete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		return null;
	}
	
	
	public haxe.lang.Function onComplete;
	
	public SubscriptionRequest owner;
}
