/*
 * Single-argument, object-returning Haxe function that logs a createSessionWithDvr failure at
 * ERROR level on its session and returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

public class CreateSessionWithDvrErrorLogger extends Function
{
	public TranscoderStreamingSessionModelImpl session;

	public CreateSessionWithDvrErrorLogger(TranscoderStreamingSessionModelImpl session)
	{
		// Arity 1 with the object-returning variant, matching the __hx_invoke1_o override.
		super(1, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke1_o(double floatValue, Object error)
	{
		// When the error arrives in the numeric slot, error is Runtime.undefined, so the boxed
		// floatValue is logged instead.
		Object newError = error == Runtime.undefined ? (Object) (floatValue) : (error);
		session.logProgress(DiagnosticLogLevel.ERROR, "createSessionWithDvr error=" + Std.string(newError));
		return null;
	}
}
