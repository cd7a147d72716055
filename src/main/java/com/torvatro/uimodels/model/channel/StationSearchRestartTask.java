/*
 * A callable that stops the station model's retry timer and then calls start on it, so a retry
 * reruns the whole station search.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class StationSearchRestartTask extends Function
{
		public StationSearchRestartTask( StationModelImpl stationSearchModel)
	{
			super(0, 0);
		this.stationSearchModel = stationSearchModel;
		}


		public Object __hx_invoke0_o()
	{
		this.stationSearchModel.stopStationSearchRetryTimer();
		this.stationSearchModel.start();
		return null;
		}


				public StationModelImpl stationSearchModel;
		
}
