/*
 * Zero-argument callback that starts the session model's keep-alive timer only when none exists.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StreamKeepAliveStarter extends Function {
	public SeaChangeStreamingSessionModelImpl streamingModel;

	public StreamKeepAliveStarter(
			SeaChangeStreamingSessionModelImpl streamingModel) {
		super(0, 0);

		this.streamingModel = streamingModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Unlike the session timeout starter, an existing timer is kept untouched, so repeated
		// invocations never create a second one.
		if (streamingModel.mKeepAliveStreamingTimer == null) {
			// The timer calls onKeepAliveTimerFired on the model with the class-wide
			// KEEP_ALIVE_PERIOD.
			streamingModel.mKeepAliveStreamingTimer = TimerManagerSingleton
					.get()
					.createRunningTimer(
							TimerScopeEnum.APP,
							new Closure(
									streamingModel,
									"onKeepAliveTimerFired"),
							false, "Stream Session Keep Alive",
							SeaChangeStreamingSessionModelImpl.KEEP_ALIVE_PERIOD,
							0);
		}
		return null;
	}
}
