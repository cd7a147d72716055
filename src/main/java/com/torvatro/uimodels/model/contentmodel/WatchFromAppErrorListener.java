/*
 * A callback that receives a WatchFromAppErrorCode.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface WatchFromAppErrorListener
{

	public void onWatchFromAppError( WatchFromAppErrorCode errorCode );

}
