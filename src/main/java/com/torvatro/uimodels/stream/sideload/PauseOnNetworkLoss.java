/*
 * Pauses the downloader's in-progress task on network loss; when getInProgressTaskId returns a
 * negative ID, nothing is paused.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class PauseOnNetworkLoss extends Function {

	public SideLoadingQueueImpl downloader;

	public PauseOnNetworkLoss( SideLoadingQueueImpl downloader ) {
		super( 0, 0 );
		this.downloader = downloader;
	}

	@Override
	public Object __hx_invoke0_o( ) {
		final int taskId = downloader.getInProgressTaskId();
		if ( taskId < 0 ) {
			return null;
		}
		downloader.pauseTaskOnLostNetwork( taskId );
		return null;
	}
}
