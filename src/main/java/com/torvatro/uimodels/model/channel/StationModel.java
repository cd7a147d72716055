/*
 * Declares a station model that is also periodically refreshable and has a lifecycle. Callers
 * register ModelListeners, read a Station by Id, store a stream URI per streaming device type and
 * extension, and ask whether a station can stream.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;

/**
 * Channel and station model with listener registration and lifecycle control. It looks up stations
 * and updates or checks their streaming URIs.
 */
public interface StationModel extends IHxObject, PeriodicRefreshable, ModelLifecycle
{
	void addListener(ModelListener listener);
	void removeListener(ModelListener listener);
	Station getStation(Id stationId);
	void updateStationUri(Id stationId, StreamingDeviceType streamingType, String ext, String streamUri);

	StreamChannelPlayability isStationStreamingValid(Id stationId);
}
