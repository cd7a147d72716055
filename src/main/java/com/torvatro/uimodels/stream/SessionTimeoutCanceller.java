/*
 * Zero-argument callback that stops the test model's session timeout timer if one is set and
 * clears the reference, so repeated calls do nothing.
 */
package com.torvatro.uimodels.stream;

public class SessionTimeoutCanceller extends haxe.lang.Function
{
	public SessionTimeoutCanceller(com.torvatro.uimodels.stream.TranscoderTestModel session)
	{
		super(0, 0);
		this.session = session;
	}
	
	
	@Override
	public  Object  __hx_invoke0_o()
	{
		if (( this.session.mSessionTimeoutTimer != null ))
		{
			this.session.mSessionTimeoutTimer.stop();
			this.session.mSessionTimeoutTimer = null;
		}
		
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderTestModel session;
	
	
}
