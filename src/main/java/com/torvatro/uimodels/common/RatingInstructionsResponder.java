/*
 * A zero-argument callable bound to a DeviceGlobalData; when invoked, it calls that object's
 * onRatingInstructionsResponse and returns null.
 */
package com.torvatro.uimodels.common;

public class RatingInstructionsResponder extends haxe.lang.Function
{
	public RatingInstructionsResponder(com.torvatro.uimodels.common.DeviceGlobalData m)
	{
		super(0, 0);
		{
			this.responder = m;
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.responder.onRatingInstructionsResponse();
		return null;
	}
	
	
	public com.torvatro.uimodels.common.DeviceGlobalData responder;
	
	
}


;
