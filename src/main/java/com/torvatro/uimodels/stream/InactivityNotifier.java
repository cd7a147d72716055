/*
 * Acts on the state of one StreamingSessionUserActivityHandlerImpl: when the timer calls it, it
 * logs, has the handler drop its last-activity timer, and then calls whatever inactivity listener
 * the handler holds at that moment.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Fired by the user activity timer when the user has not interacted for the inactivity timeout:
 * the timer is dropped and the inactivity listener, if any, is told.
 */
public class InactivityNotifier extends Function
{
	public StreamingSessionUserActivityHandlerImpl handler;

	public InactivityNotifier(StreamingSessionUserActivityHandlerImpl handler)
	{
		super(1, 0);
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float, Object timer)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, StreamingSessionUserActivityHandlerImpl.TAG, "user inactivity timeout reached"}));
		// The timer argument is not used; the handler drops its own timer reference here, before
		// the listener runs.
		this.handler.destroyUserLastActivityTimer();
		// The listener is read when the timer fires, so one set or cleared after the timer started
		// is the one that counts.
		StreamCallback listener = this.handler.mStreamingInactivityListener;
		if (listener != null)
		{
			listener.handle();
		}
		return null;
	}
}
