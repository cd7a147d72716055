/*
 * When invoked, creates a running APP-scope timer named "ChannelSearch Retry" with retryDelay that
 * calls the owner's onChannelSearchRetryTimerFired. The timer is stored in
 * owner.mChannelSearchRetryTimer, replacing the previous reference.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ChannelSearchRetryTimerTask extends Function{
	public ChannelSearchRetryTimerTask(int retryDelay, ChannelModelImpl2 owner) {
		super(0, 0);
		this.retryDelay = retryDelay;
		this.owner = owner;
	}

	
	@Override public Object __hx_invoke0_o() {
		owner.mChannelSearchRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(owner, "onChannelSearchRetryTimerFired"), false, "ChannelSearch Retry", retryDelay, 1);
		return null;
	}
	
	public int retryDelay;
	public ChannelModelImpl2 owner;
}
