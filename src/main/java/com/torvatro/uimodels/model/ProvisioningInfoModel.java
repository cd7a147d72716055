/*
 * Declares the provisioning store. Setters take the configuration lists and callback timing that
 * were received. Getters pick the IP VOD configuration for an Offer and the nPVR configuration for
 * a CloudRecording, and two checks report whether IP linear instructions and IP VOD configuration
 * are present.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * The device's provisioning information: the IP VOD, IP linear and nPVR configurations the service
 * sent, the callback timing they ask for, and the DRM device identifier model.
 */
public interface ProvisioningInfoModel extends IHxObject, SubscriptionConfigModel
{
	/**
	 * Model holding the DRM device identifiers.
	 */
	public com.torvatro.uimodels.model.DrmDeviceMap getDrmDeviceIdentifierModel();
	
	/**
	 * Returns the IP VOD configuration that applies to this one offer.
	 */
	public com.torvatro.core.trio.IpVodConfiguration getIpVodConfiguration(com.torvatro.core.trio.Offer offer);
	
	public com.torvatro.core.trio.NpvrConfiguration getNpvrConfiguration(com.torvatro.core.trio.CloudRecording recording);
	
	public boolean hasIPLinearInstructions();
	
	public boolean isVodIpConfigNotEmpty();
	
	/**
	 * Callback timing can come from a policy here, or as a plain default through
	 * setDefaultCallbackSeconds.
	 */
	public void setCallbackSecondsByPolicy(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy callbackPolicy);
	
	public void setDefaultCallbackSeconds(com.torvatro.core.trio.CallbackSeconds callbackSeconds);
	
	public void setIpLinearConfiguration(com.torvatro.core.trio.IpLinearConfigurationList linearConfigurationList);
	
	public void setIpVodConfiguration(com.torvatro.core.trio.IpVodConfigurationList vodConfigurationList);
	
	public void setNpvrConfiguration(com.torvatro.core.trio.NpvrConfigurationList npvrConfigurationList);
}
