/*
 * Zero-argument Haxe function that tears down a side-loaded streaming session when invoked. In
 * order, it marks deletion as requested, deletes the side-loading entry by its unique id, signals
 * the session model done, records a watch-stopped event as END_OF_CONTENT, and deletes the
 * session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;

public class DeleteSessionCallback extends haxe.lang.Function
{
	
	public DeleteSessionCallback( SideLoadStreamingSessionModelImpl session )
	{
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		this.session.mIsDeleteRequested = true;
		ModelFactory3.getSideLoadingManager().deleteSideLoading(this.session.mSideLoadModel.get_uniqueId());
		this.session.sendStreamingSessionModelDone();
		this.session.trackPlayerWatchStoppedEvent(VideoPlayDoneReason.END_OF_CONTENT, null, null);
		this.session.deleteSession();
		return null;
	}
	
	
	public SideLoadStreamingSessionModelImpl session;
	
}
