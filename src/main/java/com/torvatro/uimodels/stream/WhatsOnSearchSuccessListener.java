/*
 * Zero-argument response handler that passes the owner's mWhatsOnQuery, as read at call time, to
 * onWhatsOnSearchSuccessSignalResponse.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class WhatsOnSearchSuccessListener extends Function
{
	public WhatsOnSearchSuccessListener(AudioStreamModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onWhatsOnSearchSuccessSignalResponse(this.owner.mWhatsOnQuery);
		return null;
	}

	public AudioStreamModelImpl owner;
}
