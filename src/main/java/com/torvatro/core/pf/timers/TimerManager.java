/*
 * Interface for creating timers bound to a scope lifetime (app, task, screen or test), and for
 * destroying them. Screen scopes are opened with screenEntered and closed with screenExited
 * through a cookie, and task scopes are opened with taskStarted and closed with taskStopped.
 * Timers must be created after the matching scope is open.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface TimerManager extends IHxObject
{
	/**
		Call function ONCE ASAP.
	**/
	void callMe(Function callback, String purpose);

	Timer2 createRunningTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount);

	Timer2 createStoppedTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount);

	void destroyTimer(Timer2 timer);

	TimerCookie get_screenCookie();

	void screenEntered(String purpose);

	void screenExited(TimerCookie cookie);

	TimerCookie set_screenCookie(TimerCookie cookie);

	void shutdown();

	void taskStarted();

	void taskStopped();
}
