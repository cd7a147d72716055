/*
 * Interface for a timer: its delay, repeat count, foreground flag, purpose text, running state and
 * scope kind, with start, stop and reset controls.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

public interface Timer2 extends IHxObject
{
	double get_delay();

	boolean get_foreground();

	String get_purpose();

	int get_repeatCount();

	boolean get_running();

	TimerScopeEnum get_timerScopeEnum();

	void reset();

	double set_delay(double delay);

	int set_repeatCount(int repeatCount);

	void start();

	void stop();

	@Override
	String toString();
}
