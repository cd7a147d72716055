/*
 * A one-argument callable that, when invoked, stops and destroys the timer held in the first slot
 * of a shared array after running the wrapped callback.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.Function;

public class DestroyTimerCallback extends haxe.lang.Function
{
	public DestroyTimerCallback(Timer2[] timers, Function callback, TimerManagerImpl manager) 
	{
		super(1, 0);	
		this.timers = timers;
		this.callback = callback;
		this.manager = manager; 
	}
	
	@Override public  java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{{
		Timer2 timer = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Timer2) (java.lang.Object) __fn_float1) : ((Timer2)(__fn_dyn1));
		// The order is to stop the timer, run the callback, destroy the timer, then clear the
		// slot.
		timers[0].stop();
		callback.__hx_invoke0_o();
		manager.destroyTimer(timers[0]);
		// Any holder of the same array sees the cleared slot afterwards.
		timers[0] = null;
	}
	
	return null;
	}
	
	public Function callback;
	public TimerManagerImpl manager;
	public Timer2[] timers;
}
