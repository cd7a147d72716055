/*
 * Notified when a transcoder is activated; it also reports a body id.
 */
package com.torvatro.uimodels.stream.setup;

public interface TranscoderActivationListener extends haxe.lang.IHxObject
{
	public abstract   void onTranscoderActivated();
	
	public abstract   java.lang.String getBodyId();
	
}
