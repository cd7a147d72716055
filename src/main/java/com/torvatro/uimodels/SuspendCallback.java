package com.torvatro.uimodels;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.net.NetworkConnectionManager;
import com.torvatro.uimodels.stream.WifiStatisticsModel;

import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Zero-argument haxe function run when the app is suspended; it saves state, may start the suspend
 * countdown and pauses network-related models.
 */
public class SuspendCallback extends haxe.lang.Function
{
	public SuspendCallback (CoreImpl coreImpl)
	{
		super(0, 0);
		this.app = coreImpl;
	}
	
	@Override
	public Object __hx_invoke0_o ()
	{
		// Dirty My Shows state is saved before anything is suspended.
		MyShowsStickyData.saveIfDirty();
		
		/*
		 * kick off timer to put core in suspend mode. If core becomes active before
		 * mSuspendCountdownTimer expires then we need to cancel it. Suspend mode is where all contexts 
		 * are released.
		 */
		if (!RuntimeValues.getBool(RuntimeValueEnum.KEEP_CONTEXT_ALIVE_DURING_BACKGROUND, null, null))
		{
			// A timer that is already counting down is left alone so repeated suspends do not
			// restart or stack it.
			if (app.mSuspendCountdownTimer == null)
			{
				// Runs onSuspendTimer on the core after mSuspendCountDownTime; the timer stays in
				// mSuspendCountdownTimer so resuming can cancel it.
				app.mSuspendCountdownTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, 
					new haxe.lang.Closure(app, "onSuspendTimer"), false, "Core suspend countdown timer", CoreImpl.mSuspendCountDownTime, 1);
			}
		}
		else
		{
			//if the device is set to stay alive don't try to move them into suspend mode
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreImpl.TAG, "Not suspending contexts because KEEP_CONTEXT_ALIVE_DURING_BACKGROUND is true."}));
		}
		
		// Wifi statistics and the network manager are suspended even when contexts are kept alive.
		WifiStatisticsModel.getInstance().suspend();
		
		((NetworkConnectionManager) ModelFactory3.getNetworkConnectionManager()).onSuspend();
		
		// Callers get no result back.
		return null;
	}
	
	public CoreImpl app;
}
