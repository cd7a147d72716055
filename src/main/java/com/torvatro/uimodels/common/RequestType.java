/*
 * Tagged enum of request kinds, with one index per kind. Indices 0–8 are shared constants without
 * parameters. Indices 9–11 are built per call and carry a channel filter or a streaming device
 * type. The for* helpers forward to those builders, and getTag maps the index to a printable name
 * through tagNames.
 */
package com.torvatro.uimodels.common;

/**
 * The sign-in and start-up requests that SignInDiagnosticLogger times: each trackQuery starts a
 * tracker keyed by the request type and the matching trackResponse logs it under the type's
 * printed name. The channel list and the partner searches carry their channel filter or streaming
 * device type, so each variant is timed on its own.
 */
public class RequestType extends haxe.lang.ParamEnum
{
	/**
	 * The index selects the tag and the variant. Params are null for the fixed constants and a
	 * one-element array for the parametrised kinds.
	 */
	public RequestType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	/**
	 * The fixed kinds are single shared instances, so Java reference comparison with == matches
	 * them.
	 */
	public static final com.torvatro.uimodels.common.RequestType SERVICE_LOGIN = new com.torvatro.uimodels.common.RequestType(0, null);
	
	public static final com.torvatro.uimodels.common.RequestType AUTHENTICATION_CONFIGURATION = new com.torvatro.uimodels.common.RequestType(1, null);
	
	public static final com.torvatro.uimodels.common.RequestType AUTHENTICATION_CONFIGURATION_GET = new com.torvatro.uimodels.common.RequestType(2, null);
	
	public static final com.torvatro.uimodels.common.RequestType BODY_AUTHENTICATE = new com.torvatro.uimodels.common.RequestType(3, null);
	
	public static final com.torvatro.uimodels.common.RequestType SOFT_CLIENT_CERT_GET = new com.torvatro.uimodels.common.RequestType(4, null);
	
	public static final com.torvatro.uimodels.common.RequestType MULTI_FEATURE_SEARCH = new com.torvatro.uimodels.common.RequestType(5, null);
	
	public static final com.torvatro.uimodels.common.RequestType STATION_SEARCH = new com.torvatro.uimodels.common.RequestType(6, null);
	
	public static final com.torvatro.uimodels.common.RequestType TUNER_STATE_EVENT_REGISTER = new com.torvatro.uimodels.common.RequestType(7, null);
	
	public static final com.torvatro.uimodels.common.RequestType PARTNER_EXCLUSION_SEARCH = new com.torvatro.uimodels.common.RequestType(8, null);
	
	/**
	 * Each call allocates a new instance, so two CHANNEL_SEARCH values are never the same
	 * reference, even when they share a filter.
	 */
	public static com.torvatro.uimodels.common.RequestType CHANNEL_SEARCH(com.torvatro.uimodels.model.guide.GuideChannelFilterType filterType)
	{
		return new com.torvatro.uimodels.common.RequestType(9, new java.lang.Object[]{filterType});
	}
	
	
	/**
	 * Index 10 with the device type as its only parameter. PARTNER_INFO_SEARCH(x) and
	 * UI_DESTINATION_SEARCH(x) hold the same parameter but differ by index.
	 */
	public static com.torvatro.uimodels.common.RequestType PARTNER_INFO_SEARCH(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		return new com.torvatro.uimodels.common.RequestType(10, new java.lang.Object[]{deviceType});
	}
	
	
	public static com.torvatro.uimodels.common.RequestType UI_DESTINATION_SEARCH(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		return new com.torvatro.uimodels.common.RequestType(11, new java.lang.Object[]{deviceType});
	}
	
	
	/**
	 * The channel list query of the given filter.
	 */
	public static com.torvatro.uimodels.common.RequestType forChannelFilter(com.torvatro.uimodels.model.guide.GuideChannelFilterType filterType)
	{
		return com.torvatro.uimodels.common.RequestType.CHANNEL_SEARCH(filterType);
	}
	
	
	/**
	 * The partner info search for the given streaming device type.
	 */
	public static com.torvatro.uimodels.common.RequestType forStreamingDevice(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		return com.torvatro.uimodels.common.RequestType.PARTNER_INFO_SEARCH(deviceType);
	}
	
	
	/**
	 * The UI destination (partner status) search for the given streaming device type.
	 */
	public static com.torvatro.uimodels.common.RequestType forStreamingDeviceStatus(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		return com.torvatro.uimodels.common.RequestType.UI_DESTINATION_SEARCH(deviceType);
	}
	
	
	/**
	 * The order must match the constructor indices, because getTag reads by position. For example,
	 * CHANNEL_SEARCH(filter) has index 9 and tagNames[9] is "CHANNEL_SEARCH". The parameter never
	 * appears in the tag.
	 */
	public static final java.lang.String[] tagNames = new java.lang.String[]{"SERVICE_LOGIN", "AUTHENTICATION_CONFIGURATION", "AUTHENTICATION_CONFIGURATION_GET", "BODY_AUTHENTICATE", "SOFT_CLIENT_CERT_GET", "MULTI_FEATURE_SEARCH", "STATION_SEARCH", "TUNER_STATE_EVENT_REGISTER", "PARTNER_EXCLUSION_SEARCH", "CHANNEL_SEARCH", "PARTNER_INFO_SEARCH", "UI_DESTINATION_SEARCH"};
	
	@Override
	public java.lang.String getTag()
	{
		// The twelve entries cover indices 0–11, which are all the indices the constructors here
		// use.
		return com.torvatro.uimodels.common.RequestType.tagNames[this.index];
	}
	
	
}
