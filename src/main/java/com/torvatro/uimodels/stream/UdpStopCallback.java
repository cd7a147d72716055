/*
 * Zero-argument function that TranscoderUdpResponder.stop runs on the core thread. If the
 * responder has a socket, it logs and closes that socket, but it leaves the field set.
 */
package com.torvatro.uimodels.stream;

public class UdpStopCallback extends haxe.lang.Function
{
	public  UdpStopCallback( TranscoderUdpResponder responder )
	{
		super(0, 0);
		this.responder = responder;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		if ( this.responder.mUdpSocket != null )
		{
			this.responder.log("TranscoderUdpResponder :: stop is called");
			this.responder.mUdpSocket.close();
		}
		
		return null;
	}
	
	public TranscoderUdpResponder responder;
	
}
