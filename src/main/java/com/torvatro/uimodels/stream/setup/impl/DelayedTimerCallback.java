/*
 * Holds one Delayed inside a one-argument Haxe function value, so a timer can fire it. The timer
 * passes itself as the argument, and the call then resumes the Delayed's pending work through
 * trigger.
 */
package com.torvatro.uimodels.stream.setup.impl;

/**
 * Timer callback that only triggers the waiting Delayed. The timer argument is converted but never
 * used.
 */
public class DelayedTimerCallback<T1> extends haxe.lang.Function {
	public DelayedTimerCallback(com.torvatro.uimodels.stream.setup.impl.Delayed<T1> wait) {
		super(1, 0);
		this.wait = wait;
	}
	
	
	/**
	 * Set once by the constructor. Every firing triggers this same instance, so a timer that fires
	 * more than once triggers it each time.
	 */
	public com.torvatro.uimodels.stream.setup.impl.Delayed<T1> wait;
	
	@Override
	public java.lang.Object __hx_invoke1_o(double d, java.lang.Object o) {
		// The timer argument arrives either as an object or as a raw number
		if (o == haxe.lang.Runtime.undefined) {
			com.torvatro.core.pf.timers.Timer2 timer = ((com.torvatro.core.pf.timers.Timer2) (((java.lang.Object) (java.lang.Double.valueOf(d)) )) );
		}
		else {
			com.torvatro.core.pf.timers.Timer2 timer = ((com.torvatro.core.pf.timers.Timer2) (o) );
		}
		
		this.wait.trigger( );
		return null;
	}
	
	
}
