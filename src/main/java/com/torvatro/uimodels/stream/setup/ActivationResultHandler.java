/*
 * Continues the setup chain once a contact object for a transcoder arrives. When the object's "sg"
 * field is empty, it returns the setup session's user-activation promise for the held transcoder.
 * Otherwise it passes the same object on in an already-delivered promise.
 */
package com.torvatro.uimodels.stream.setup;

public class ActivationResultHandler extends haxe.lang.Function
{
	public    ActivationResultHandler(com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder, com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setupSession)
	{
		super(1, 0);
		 this.transcoder = transcoder;
		 this.setupSession = setupSession;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderSetupImpl setupSession;
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The argument arrives in dynArg, or as the double floatArg when dynArg is the undefined
		// marker.
		java.lang.Object contact = ( (dynArg == haxe.lang.Runtime.undefined) ? (floatArg) : (dynArg) );
		{
			// no "sg" value yet: the transcoder still has to be activated by the user
			boolean value = com.torvatro.uimodels.stream.setup.schema.SchemaUtil.isEmpty(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(contact, "sg", true)));
			boolean predicate = value;
			if (predicate)
			{
				return this.setupSession.userActivateTranscoder(this.transcoder);
			}
		}
		
		// The contact object is returned unchanged inside the delivered promise.
		return new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<java.lang.Object>(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Delivered(contact), null);
	}
	
	
}
