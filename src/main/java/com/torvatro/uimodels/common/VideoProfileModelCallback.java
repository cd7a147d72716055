/*
 * One-shot listener for the video profile model. On its first call it makes the owning
 * DeviceGlobalData finish parsing extra info, then unregisters itself from the owner's video
 * profile model and clears the stored listener reference.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class VideoProfileModelCallback extends Function
{
	public VideoProfileModelCallback(DeviceGlobalData owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		ErrorDescriptor em;
		if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) 
		{
			em = (ErrorDescriptor) (Object) Double.valueOf(__fn_float1);
		}
		else
		{
			em = (ErrorDescriptor) __fn_dyn1;
		}
		
		// Runs before the listener is removed, so it happens for whatever descriptor arrives.
		this.owner.postParseExtraInfoResponse();
		this.owner.mVideoProfileModel.removeListener(this.owner.mVideoProfileModelListener);
		this.owner.mVideoProfileModelListener = null;
		return null;
	}
	
	
	public  DeviceGlobalData owner;
	
}
