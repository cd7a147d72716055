/*
 * Zero-argument callable run when the network changes during a session. The model's
 * mIsNetworkChangeHandled flag makes it act only once until something else clears the flag; later
 * calls only log. On the acting call it either restarts the session with reason NETWORK_CHANGED or
 * tells the player listener to resume streaming.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Array;

public class NetworkChangeHandler extends Function
{
	public TranscoderStreamingSessionModelImpl sessionModel;

	public NetworkChangeHandler(TranscoderStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		if (!sessionModel.mIsNetworkChangeHandled)
		{
			// Set before acting, so any repeat call while this one runs takes the logging branch.
			sessionModel.mIsNetworkChangeHandled = true;
			// A restart needs both conditions: streaming is still allowed after the change, and
			// the session is no longer in SESSION_CREATED. A session still in SESSION_CREATED just
			// resumes.
			if (sessionModel.canStreamAfterNetworkChange() && sessionModel.mSessionState != StreamSessionState.SESSION_CREATED)
			{
				sessionModel.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
			}
			else
			{
				if (sessionModel.mVideoPlayerControllerEventListener != null)
				{
					sessionModel.mVideoPlayerControllerEventListener.onResumeStreaming();
				}
			}
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG,
					TranscoderStreamingSessionModelImpl.TAG + " signInLanSuccessful mIsNetworkChangeHandled is true"}));
		}
		return null;
	}
	
}
