package com.torvatro.uimodels.model;

/**
 * The device behind a device data accessor or a streaming tracker: the same device the device manager hands out.
 */
public interface DeviceModelInternal extends com.torvatro.uimodels.model.Device
{
}
