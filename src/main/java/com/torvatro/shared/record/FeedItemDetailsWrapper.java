package com.torvatro.shared.record;

/**
 * Listener for the subscription database sync after a collection is cancelled: reports success
 * (callback(true)) when the sync answers. It is DeferredTrueCallback under the name the cancel
 * task uses.
 */
public class FeedItemDetailsWrapper extends com.torvatro.shared.record.DeferredTrueCallback
{
	public FeedItemDetailsWrapper(haxe.lang.Function callback)
	{
		super(callback);
	}
	
	
}
