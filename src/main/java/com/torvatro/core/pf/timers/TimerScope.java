/*
 * Tracks the timers that belong to one lifetime and reports how many remain.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

public interface TimerScope extends IHxObject
{
	void addTimer(Timer2 timer);

	int get_size();

	TimerScopeEnum get_timerScopeEnum();

	void removeTimer(Timer2 timer);

	@Override
	String toString();
}
