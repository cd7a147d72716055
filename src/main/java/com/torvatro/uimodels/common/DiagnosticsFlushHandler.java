/*
 * Wraps one SignInDiagnosticLogger in a one-argument Haxe function object, so each call from
 * whatever holds it runs the owner's flushDiagnosticData and returns null.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Timer2 callback of the sign-in diagnostic logger's periodic timer: it flushes the logger's
 * diagnostic data. The timer argument is resolved but not used.
 */
public class DiagnosticsFlushHandler extends Function
{
	public DiagnosticsFlushHandler(SignInDiagnosticLogger owner)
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

	/**
	 * Set only by the constructor; the handler holds no other state, so every call flushes this
	 * same logger.
	 */
	public SignInDiagnosticLogger owner;
}
