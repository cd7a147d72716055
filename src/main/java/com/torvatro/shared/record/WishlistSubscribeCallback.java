/*
 * Handles the end of a wishlist subscribe on a SubscriptionRequest: it marks the wishlist
 * subscribed first, then inspects the query response. A SubscribeResult supplies mSubscription
 * from field 142, or null. A Wishlist response is copied into an existing mWishlist or becomes
 * mWishlist, and the subscription is cleared. Any other response leaves both fields untouched, and
 * the callback receives true on every path.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.shared.util.WishListUtil;

import haxe.lang.Function;

public class WishlistSubscribeCallback extends Function 
{
	
	public WishlistSubscribeCallback(Function callback, SubscriptionRequest  handler)
	{
		super(0, 0);
		this.callback = callback;
		this.handler = handler;
	}


	public Object __hx_invoke0_o()
	{
		this.handler.wishlistSubscribed(true);
		
		if (this.handler.mSubscribeQuery.get_response() instanceof SubscribeResult) 
		{
			SubscribeResult response = ((SubscribeResult) (this.handler.mSubscribeQuery.get_response()));
			{ 
				Object o = response.mFields.get(142);
				this.handler.mSubscription= (((o == null)) ? ((Subscription) (null)) : ((Subscription) (o))) ;
			}
				
		}
		else if (this.handler.mSubscribeQuery.get_response() instanceof Wishlist) 
		{
			
			if (this.handler.mWishlist != null) 
			{
				WishListUtil.copyWishList((Wishlist)this.handler.mSubscribeQuery.get_response(), this.handler.mWishlist ); 
			}
			else
			{
				this.handler.mWishlist = ((Wishlist) this.handler.mSubscribeQuery.get_response() );	
			}
			this.handler.mSubscription = ( null ) ;
			
		}
		
		this.callback.__hx_invoke1_o( 0, true ); 
		
		return null;
	}
	
	public Function callback;
    public SubscriptionRequest handler;

}
