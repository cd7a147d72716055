/*
 * A callable that schedules the next station search attempt. The delay in minutes is the base
 * period plus the model's retry counter, so a counter of 2 waits two minutes longer than the base.
 * It logs the delay and replaces any running retry timer with a new one that calls
 * onStationSearchRetryTimerFired on the model.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class StationSearchRetryScheduler extends Function
{
		public StationSearchRetryScheduler( StationModelImpl stationSearchModel)
	{
			super(0, 0);
		this.stationSearchModel = stationSearchModel;
		}


	
	   public Object __hx_invoke0_o()
	{
		int retryPeriodMinutes = (StationModelImpl.STATION_SEARCH_RETRY_PERIOD_MIN + this.stationSearchModel.mStationSearchRetryCounter);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array( new Object[]{ LogLevel.INFO, this.stationSearchModel.TAG, ( ( this.stationSearchModel.TAG + " will retry in "  ) + retryPeriodMinutes ) + " minutes" }));
				// The old timer is stopped before the field is overwritten with the new one.
				this.stationSearchModel.stopStationSearchRetryTimer();
				// Minutes are converted to milliseconds, so 3 minutes becomes 180000.
				this.stationSearchModel.mStationSearchRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.stationSearchModel, "onStationSearchRetryTimerFired"), false, "StationSearch Retry", retryPeriodMinutes * 60000, 1);
		
		return null;
		}
	


				public StationModelImpl stationSearchModel;
		
}
