package com.torvatro.uimodels.model;

/**
 * The device a channel item takes its provider data from (partners, stations, provisioning): the same device the device manager hands out.
 */
public interface ProviderModel extends com.torvatro.uimodels.model.Device
{
}
