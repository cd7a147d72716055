/*
 * Callback that stops its owner's offer searcher if one exists, then sends the live log view-stop
 * event only when the owner's running state is READY.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Function;

public class StopOfferSearchFunction extends Function
{
	public StopOfferSearchFunction(final AbstractIpStreamingVideoPlayerViewModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			// The searcher may be absent; then only the logging step runs.
			final VideoPlayerOfferSearcher mOfferSearcher = owner.mOfferSearcher;
			if (mOfferSearcher != null)
			{
				mOfferSearcher.stop();
			}
			// Log/Analytics
			final AbstractVideoPlayerViewModelImpl model = owner;
			if (model.mModelRunningState == ModelRunningState.READY)
			{
				model.sendLiveLogViewStopEvent();
			}
		}
		return null;
	}

	public AbstractIpStreamingVideoPlayerViewModelImpl owner;

}
