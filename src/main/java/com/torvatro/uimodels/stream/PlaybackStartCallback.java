/*
 * Deferred playback-start step: when invoked, it installs the captured listener and session id on
 * the audio stream model. It then starts a timer that calls onWhatsOnTimerFired, using
 * WHATS_ON_DELAY_PERIOD.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Id;

public class PlaybackStartCallback extends haxe.lang.Function
{
	public Id sessionId;
	public com.torvatro.uimodels.stream.AudioStreamsListener audioStreamModelListener;
	public com.torvatro.uimodels.stream.AudioStreamModelImpl streamModel;
	public PlaybackStartCallback(Id sessionId, com.torvatro.uimodels.stream.AudioStreamsListener audioStreamModelListener, com.torvatro.uimodels.stream.AudioStreamModelImpl streamModel)
	{
		super(0, 0);
		this.sessionId = sessionId;
		this.audioStreamModelListener = audioStreamModelListener;
		this.streamModel = streamModel;
	}
	public  Object __hx_invoke0_o()
	{  
		streamModel.mAudioStreamModelListener = audioStreamModelListener;
		streamModel.mSessionId = sessionId;
		// Any pending delay is stopped before mWhatsOnDelay is replaced, so a repeated start
		// begins a fresh delay period from this call.
		if (streamModel.mWhatsOnDelay != null)
		{
			streamModel.stopWhatsOnDelay();
		}
		streamModel.mWhatsOnDelay = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new haxe.lang.Closure(streamModel, "onWhatsOnTimerFired"), false, "Delay WhatsOn searsh", AudioStreamModelImpl.WHATS_ON_DELAY_PERIOD, 1);
		return null;
	}
}
