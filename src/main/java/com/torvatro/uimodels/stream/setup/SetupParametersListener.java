/*
 * Receives a SetupParameters object through its single callback.
 */
package com.torvatro.uimodels.stream.setup;

public interface SetupParametersListener extends haxe.lang.IHxObject
{
	public abstract   void onSetupParameters(com.torvatro.uimodels.stream.setup.SetupParameters params);
	
}
