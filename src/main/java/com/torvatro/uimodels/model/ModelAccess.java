package com.torvatro.uimodels.model;

/**
 * A signed-in device (DVR or streamer) as the device manager hands it out: everything a Device
 * offers (its ids, capabilities, channel and station models, partners, settings and global info).
 * It is also each of the names other models give a device, so it can be passed to any of them.
 */
public interface ModelAccess extends com.torvatro.uimodels.model.Device, com.torvatro.uimodels.model.DeviceInternal, com.torvatro.uimodels.model.CurrentDeviceInternal, com.torvatro.uimodels.model.IModelAccess, com.torvatro.uimodels.model.DeviceModel, com.torvatro.uimodels.model.DeviceModelInternal, com.torvatro.uimodels.model.ProviderModel
{
}
