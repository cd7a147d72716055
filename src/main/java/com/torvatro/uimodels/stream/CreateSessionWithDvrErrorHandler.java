/*
 * Single-argument, float-returning Haxe function that logs a createSessionWithDvr failure at ERROR
 * level on its session and always yields -1.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

public class CreateSessionWithDvrErrorHandler extends Function
{
	public TranscoderStreamingSessionModelImpl session;

	public CreateSessionWithDvrErrorHandler(TranscoderStreamingSessionModelImpl session)
	{
		// Arity 1 with the float-returning variant, matching the __hx_invoke1_f override.
		super(1, 1);
		this.session = session;
	}

	@Override
	public double __hx_invoke1_f(double floatValue, Object error)
	{
		// When the error arrives in the numeric slot, error is Runtime.undefined, so the boxed
		// floatValue is logged instead.
		Object newError = error == Runtime.undefined ? (Object) (floatValue) : (error);

		session.logProgress(DiagnosticLogLevel.ERROR, "createSessionWithDvr error=" + Std.string(newError));

		return -1;
	}
}
