package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Timer2 callback that flushes the tracker's diagnostic data. The timer argument is resolved but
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
		Timer2 timer = (id == Runtime.undefined) ? (Timer2) (Object) Double.valueOf(timing) : (Timer2) id;
		this.owner.flushDiagnosticData();
		return null;
	}

	public StreamingSessionTracker owner;
}
