/*
 * Streaming session that can retry streaming or cancel it after an error.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface StreamingSessionModel extends IHxObject
{
	public void tryStreamingAgain();

	public void cancelStreamingOnError();
}
