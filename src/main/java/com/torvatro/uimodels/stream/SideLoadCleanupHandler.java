package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Releases the side-load model and its video player view model once the side-load session is done.
 */
public class SideLoadCleanupHandler extends Function
{
	public SideLoadStreamingSessionModelImpl host;

	public SideLoadCleanupHandler(SideLoadStreamingSessionModelImpl host)
	{
		super(0, 0);
		this.host = host;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		host.mSideLoadModel = null;

		// Clean up the video player view model, which belongs to side load
		if (host.mVideoPlayerViewModelInternal != null)
		{
			host.mVideoPlayerViewModelInternal.destroy();
			host.mVideoPlayerViewModelInternal = null;
			host.mSideLoadVideoPlayerViewModel = null;
		}
		return null;
	}
}
