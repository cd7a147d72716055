/*
 * Zero-argument callback that tells its owning SubscriptionRequest the wishlist subscription
 * succeeded by calling wishlistSubscribed(true).
 */
package com.torvatro.shared.record;

public class WishlistSubscribedCallback extends haxe.lang.Function {
	public WishlistSubscribedCallback(SubscriptionRequest owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.owner.wishlistSubscribed(true);
		return null;
	}
	
	
	public SubscriptionRequest owner;
}
