/*
 * Callback that receives a SeaChangeRequest after its response has been processed.
 */
package com.torvatro.uimodels.stream.seachange;

public  interface SeaChangeRequestsHandlingListener extends haxe.lang.IHxObject
{
	public abstract   void requestHandled(ISeaChangeRequest request);
	
}
