/*
 * Callback that receives the finished request, passed as its SodiDirectResponse.
 */
package com.torvatro.uimodels.stream.sodidirect;

import haxe.lang.IHxObject;

public interface SodiDirectRequestListener extends IHxObject
{
	public void requestHandled(com.torvatro.uimodels.stream.sodidirect.SodiDirectResponse sodiDirectRequest);
}
