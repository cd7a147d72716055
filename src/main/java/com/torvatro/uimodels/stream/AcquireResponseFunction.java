package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * One-argument callback that forwards its argument to the handler's onAcquireResponse.
 */
public class AcquireResponseFunction extends Function
{
	public AcquireResponseFunction(com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl handler)
	{
		super(1, 0);
		mHandler = handler;
	}


	@Override public Object __hx_invoke1_o( double floatArg, java.lang.Object data)
	{
		// A numeric argument arrives in floatArg with data left undefined, so it is boxed and
		// forwarded in place of data.
		data = (((data) == (haxe.lang.Runtime.undefined)) ? (((java.lang.Object) (floatArg) )) : (((java.lang.Object) (data) )));
		mHandler.onAcquireResponse(data);
		return null;
	}


	public com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl mHandler;
}
