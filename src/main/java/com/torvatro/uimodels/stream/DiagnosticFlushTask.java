package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Timer callback that flushes the tracker's diagnostic data. The timer argument is resolved but
 * not used.
 */
public class DiagnosticFlushTask extends Function
{
	public DiagnosticFlushTask(StreamingSessionTracker owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double timing, Object id)
	{
		// When no id is passed, the first argument stands in for the timer.
		Timer timer = (id == Runtime.undefined) ? (Timer) (Object) Double.valueOf(timing) : (Timer) id;
		this.owner.flushDiagnosticData();
		return null;
	}

	public StreamingSessionTracker owner;
}
