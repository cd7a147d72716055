package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Timer2 callback that runs the tracker's delayed reboot-reason logging. The timer argument is
 * resolved but not used.
 */
public class RebootReasonLoggingTask extends Function
{
	public RebootReasonLoggingTask(StreamingSessionTracker owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double timing, Object id)
	{
		// When no id is passed, the first argument stands in for the timer.
		Timer2 timer = (id == Runtime.undefined) ? (Timer2) (Object) Double.valueOf(timing) : (Timer2) id;
		this.owner.delayedRebootReasonLogging();
		return null;
	}

	public StreamingSessionTracker owner;
}
