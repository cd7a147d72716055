/*
 * A zero-argument callable that runs postParseExtraInfoResponse on the bound DeviceGlobalData. It
 * then removes the bound listener delegate from that object's mRatingInstructionsModelImpl.
 */
package com.torvatro.uimodels.common;

public class RatingListenerCleanup extends haxe.lang.Function
{
	public RatingListenerCleanup(com.torvatro.uimodels.model.ModelListenerDelegate l, com.torvatro.uimodels.common.DeviceGlobalData m)
	{
		super(0, 0);
		{
			this.listener = l;
			this.fetcher = m;
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.fetcher.postParseExtraInfoResponse();
		this.fetcher.mRatingInstructionsModelImpl.removeListener(this.listener);
		return null;
	}
	
	
	public com.torvatro.uimodels.model.ModelListenerDelegate listener;
	public com.torvatro.uimodels.common.DeviceGlobalData fetcher;
	
	
}


;
