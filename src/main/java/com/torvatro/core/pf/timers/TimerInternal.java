/*
 * Extra timer operations the manager needs to detach a timer from its scope and destroy it.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.IHxObject;

public interface TimerInternal extends IHxObject
{
	void destroy();

	TimerScope get_timerScope();
}
