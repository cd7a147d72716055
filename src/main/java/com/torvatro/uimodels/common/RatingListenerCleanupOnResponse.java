/*
 * A one-argument callable that ignores its argument. It runs postParseExtraInfoResponse on the
 * bound DeviceGlobalData, then removes the bound listener delegate from that object's
 * mRatingInstructionsModelImpl.
 */
package com.torvatro.uimodels.common;

public class RatingListenerCleanupOnResponse extends haxe.lang.Function
{
	public RatingListenerCleanupOnResponse(com.torvatro.uimodels.model.ModelListenerDelegate l, com.torvatro.uimodels.common.DeviceGlobalData m)
	{
		super(1, 0);
		{
			this.listener = l;
			this.fetcher = m;
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object e)
	{
		// The argument is normalised but never read afterwards.
		e = ( e == haxe.lang.Runtime.undefined ) ? floatArg : e;
		this.fetcher.postParseExtraInfoResponse();
		this.fetcher.mRatingInstructionsModelImpl.removeListener(this.listener);
		return null;
	}
	
	
	public com.torvatro.uimodels.model.ModelListenerDelegate listener;
	public com.torvatro.uimodels.common.DeviceGlobalData fetcher;
	
	
}


;
