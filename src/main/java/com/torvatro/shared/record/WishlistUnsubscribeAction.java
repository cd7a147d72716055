/*
 * When run, calls wishlistUnsubscribed(true) on its SubscriptionRequest and returns null; it holds
 * no callback of its own.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class WishlistUnsubscribeAction extends Function 
{
	public WishlistUnsubscribeAction(SubscriptionRequest handler)
	{
		super(0, 0);
		this.handler = handler;
	}


	public Object __hx_invoke0_o()
	{
		this.handler.wishlistUnsubscribed(true) ;
		
		return null;
	}
	
	public SubscriptionRequest handler;
}
