/*
 * Starts media health reporting: one invocation sends a report at once, then schedules
 * sendMediaHealthData on an app-scoped timer using the tracker's interval.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

public class MediaHealthTimerCallback extends haxe.lang.Function
{
	public StreamingSessionTracker streamModel;
	public MediaHealthTimerCallback(StreamingSessionTracker tracker)
	{
		super(0, 0);
		streamModel = tracker;
	}
	public  Object __hx_invoke0_o()
	{
		// A running timer means reporting is already scheduled, so returning early avoids a second
		// timer.
		if (streamModel.mMediaHealthTimer != null && streamModel.mMediaHealthTimer.get_running())
		{
			return null;
		}
		streamModel.sendMediaHealthData(null);
		streamModel.mMediaHealthTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new haxe.lang.Closure(streamModel, "sendMediaHealthData"), false, "MediaHealth analytics Timeout", streamModel.getMediaHeathTimerInterval(), 0);
		return null;
	}
}
