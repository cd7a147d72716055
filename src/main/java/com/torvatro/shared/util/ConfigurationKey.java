package com.torvatro.shared.util;

import com.torvatro.core.trio.ProvisioningInfoType;

import haxe.lang.ParamEnum;

/**
 * Configuration repo keys.
 **/
public class ConfigurationKey extends ParamEnum
{
	/**
	 * Tags are indexed by enum index. Index 7 is PROVISIONING_INFO_CALLBACK_POLICY, which only
	 * fromProvisioningInfoType creates, with its type as a parameter.
	 */
	public static final String[] tagNames = new String[] { "CHANNEL_AND_STATION", "VIDEO_PARTNER_LIST", "UI_ELEMENT_LIST", "UI_DESTINATION_INSTANCE", "STATION", "VOICE_GA_C2C_CONFIG_INSTRUCTIONS_GET", "APPLICATION_GLOBAL_DATA", "PROVISIONING_INFO_CALLBACK_POLICY", "FEATURE_STATUS_SEARCH", "DEVICE_SETTINGS_ANALYTICS_LOGGER", "FCM_TOKEN_STORE" };

	/**
	 * Store station info.
	 **/
	public static final ConfigurationKey CHANNEL_AND_STATION = new ConfigurationKey(0, null);
	/**
	 * Data about streaming partners.
	 **/
	public static final ConfigurationKey VIDEO_PARTNER_LIST = new ConfigurationKey(1, null);
	/**
	 * Information on all supported UI elements.
	 **/
	public static final ConfigurationKey UI_ELEMENT_LIST = new ConfigurationKey(2, null);
	/**
	 * Mapping containing all possible UI destinations and UI element instances.
	 **/
	public static final ConfigurationKey UI_DESTINATION_INSTANCE = new ConfigurationKey(3, null);
	public static final ConfigurationKey STATION = new ConfigurationKey(4, null);
	/**
	 * Instructions for the voice configuration process.
	 **/
	public static final ConfigurationKey VOICE_GA_C2C_CONFIG_INSTRUCTIONS_GET = new ConfigurationKey(5, null);
	/**
	 * Organization and some overhead data for FeatureStatusSearch entries.
	 **/
	public static final ConfigurationKey FEATURE_STATUS_SEARCH;
	/**
	 * Application metrics and telemetry logging settings data.
	 **/
	public static final ConfigurationKey DEVICE_SETTINGS_ANALYTICS_LOGGER;
	/**
	 * Firebase Cloud Messaging token storage.
	 **/
	public static final ConfigurationKey FCM_TOKEN_STORE;

	/**
	 * Indexes 6 and 8-10 are built here. Each index must match its place in tagNames, or getTag()
	 * returns the wrong tag.
	 */
	static
	{
		// Index 6 has no shared instance but is still constructed.
		new ConfigurationKey(6, null);
		FEATURE_STATUS_SEARCH = new ConfigurationKey(8, null);
		DEVICE_SETTINGS_ANALYTICS_LOGGER = new ConfigurationKey(9, null);
		FCM_TOKEN_STORE = new ConfigurationKey(10, null);
	}

	public ConfigurationKey(int index, Object[] params)
	{
		super(index, params);
	}

	/**
	 * Create a provisioning key from a type.
	 **/
	public static ConfigurationKey fromProvisioningInfoType(ProvisioningInfoType provInfoType)
	{
		// Each call builds a new instance, so comparing keys with == fails for these.
		return new ConfigurationKey(7, new Object[] { provInfoType });
	}

	@Override
	public String getTag()
	{
		return tagNames[index];
	}
}
