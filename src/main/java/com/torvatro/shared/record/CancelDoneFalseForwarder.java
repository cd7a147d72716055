package com.torvatro.shared.record;

/**
 * Reports a failed wishlist delete as callback(false); it is FalseCallbackAdapter under the name
 * the season pass task model uses.
 */
public class CancelDoneFalseForwarder extends FalseCallbackAdapter
{
	public CancelDoneFalseForwarder(haxe.lang.Function callback)
	{
		super(callback);
	}
	
	
}
