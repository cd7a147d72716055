/*
 * The four lifetimes the manager uses to choose a timer's scope.
 */
package com.torvatro.core.pf.timers;

public enum TimerScopeEnum {
	APP,
	TASK,
	SCREEN,
	TEST
}
