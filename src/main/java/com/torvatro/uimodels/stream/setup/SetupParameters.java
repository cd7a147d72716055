/*
 * Mutable setup choices: whether the in-home and out-of-home options are shown, which were
 * requested, and whether the legal terms were accepted. The shown flags have no setters.
 */
package com.torvatro.uimodels.stream.setup;

public interface SetupParameters extends haxe.lang.IHxObject
{
	public abstract   void setLegalTermsAccepted(boolean accepted);
	
	public abstract   boolean areLegalTermsAccepted();
	
	public abstract   boolean isInHomeStreamingOptionShown();
	
	public abstract   void setInHomeRequested(boolean requested);
	
	public abstract   boolean isInHomeRequested();
	
	public abstract   boolean isOutOfHomeStreamingShown();
	
	public abstract   void setOutOfHomeRequested(boolean requested);
	
	public abstract   boolean isOutOfHomeRequested();
	
}
