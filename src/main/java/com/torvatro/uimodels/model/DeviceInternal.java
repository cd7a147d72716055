package com.torvatro.uimodels.model;

/**
 * A device under the name the current-device lookups give it (ids, station and channel models, global data, partners): everything a Device offers.
 */
public interface DeviceInternal extends com.torvatro.uimodels.model.Device
{
}
