package com.torvatro.shared.record;

/**
 * Reports a confirmed wishlist delete as callback(true); it is DeferredTrueCallback under the name
 * the season pass task model uses.
 */
public class CancelDoneTrueForwarder extends DeferredTrueCallback
{
	public CancelDoneTrueForwarder(haxe.lang.Function callback)
	{
		super(callback);
	}
	
	
}
