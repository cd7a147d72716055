/*
 * Zero-argument callback that stops the owner's mWhatsOnDelay if one is set and clears the field,
 * so a second call does nothing; it returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class WhatsOnDelayStopper extends Function
{
	public WhatsOnDelayStopper(AudioStreamModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
		return;
	}
	
	
	public AudioStreamModelImpl owner;
	
	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mWhatsOnDelay != null)
		{
			this.owner.mWhatsOnDelay.stop();
			this.owner.mWhatsOnDelay = null;
		}
		
		return null;
	}
	
	
}
