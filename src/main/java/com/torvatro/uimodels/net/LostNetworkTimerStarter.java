/*
 * Starts the lost-network timer on the connection manager unless one is already running. The retry
 * count comes from a runtime value, replaced by NETWORK_LOST_RETRY when not positive and by the
 * NETWORK_TOLERANCE_OVERRIDE property when that is positive.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class LostNetworkTimerStarter extends Function
{
	public NetworkConnectionManager connectionManager;

	public LostNetworkTimerStarter(NetworkConnectionManager connectionManager)
	{
		super(0, 0);
		this.connectionManager = connectionManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// A null timer and a stopped one both count as not running; a running timer is left alone,
		// so repeated calls do not restart the count.
		boolean lostNetworkTimerNotRunning = connectionManager.mLostNetworkTimer == null || !connectionManager.mLostNetworkTimer.get_running();
		if (lostNetworkTimerNotRunning)
		{
			int networkLostRetryVal = RuntimeValues.getInt(RuntimeValueEnum.NETWORK_CONNECTIVITY_TOLERANCE_ATTEMPTS, null, null);
			if (networkLostRetryVal <= 0)
			{
				networkLostRetryVal = NetworkConnectionManager.NETWORK_LOST_RETRY;
			}

			int networkLostRetryOverride = CoreImpl.getInstance().getApplicationModel().getProperties().getInt("NETWORK_TOLERANCE_OVERRIDE", -1);
			// For example, a runtime value of 0 first becomes NETWORK_LOST_RETRY, and an override
			// of 5 then replaces it with 5; the default -1 keeps the earlier value.
			if (networkLostRetryOverride > 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "NetworkConnectionManager", "NETWORK_LOST_RETRY overriden with NETWORK_TOLERANCE_OVERRIDE=" + networkLostRetryOverride}));
				networkLostRetryVal = networkLostRetryOverride;
			}

			connectionManager.mNetworkLostRetry = networkLostRetryVal;
			// The fired count is reset before the new timer is created, so each run counts from
			// zero.
			connectionManager.mLostNetworkTimerFiredCount = 0;
			// Creates an app-scoped timer bound to onLostNetworkTimer on the connection manager,
			// passing 1000.0 and the chosen retry count.
			connectionManager.mLostNetworkTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(connectionManager, "onLostNetworkTimer"), false, "Lost Network Timer", 1000.0, connectionManager.mNetworkLostRetry);
		}

		return null;
	}
}
