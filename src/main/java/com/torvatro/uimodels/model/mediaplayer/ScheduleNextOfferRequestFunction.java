/*
 * Callback that re-arms the searcher's next-offer-request timer: it cancels any pending timer,
 * then stores a new running app-scoped timer that calls onNextOfferRequestTimerTriggered after
 * delay.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ScheduleNextOfferRequestFunction extends Function
{
	public ScheduleNextOfferRequestFunction(final double delay, final VideoPlayerOfferSearcher searcher)
	{
		super(0, 0);
		this.delay = delay;
		this.searcher = searcher;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			// Cancelling first keeps only one timer pending, because mNextOfferRequestTimer is
			// overwritten right after.
			searcher.cancelTimer();
			searcher.mNextOfferRequestTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,
					new Closure(searcher, "onNextOfferRequestTimerTriggered"), false, "NextOfferRequestTimer", delay, 1);
		}
		return null;
	}

	public double delay;

	public VideoPlayerOfferSearcher searcher;

}
