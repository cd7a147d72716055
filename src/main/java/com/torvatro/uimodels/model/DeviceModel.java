package com.torvatro.uimodels.model;

/**
 * A device model as the sign-in and content models test and use it (local mind, provisioning, stations, channels, TSN locale): everything a Device offers.
 */
public interface DeviceModel extends com.torvatro.uimodels.model.Device
{
}
