package com.torvatro.uimodels.model;

/**
 * The current device as a streaming session reads it: everything a Device offers.
 */
public interface CurrentDeviceInternal extends com.torvatro.uimodels.model.Device
{
}
