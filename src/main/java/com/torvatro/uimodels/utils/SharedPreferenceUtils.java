/*
 * Builds the string keys under which per-device settings are stored: each key is a fixed prefix
 * followed by the body id that DeviceTypeUtils derives from a TSN. The TSN-based builders return
 * null for a null TSN, so callers must handle a missing key.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SharedPreferenceUtils extends HxObject
{
	public    SharedPreferenceUtils()
	{
		SharedPreferenceUtils.__hx_ctor_com_torvatro_uimodels_utils_SharedPreferenceUtils(this);
	}
	
	
	public    SharedPreferenceUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new SharedPreferenceUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SharedPreferenceUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_SharedPreferenceUtils(SharedPreferenceUtils instance)
	{
	}
	
	
	public static String getActivatedSoftTsnKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		// For example, the result is "ActivatedSoftTsn" followed by the converted body id.
		return (("ActivatedSoftTsn" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
	public static String getOohEnabledKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		return (("oohStreamingEnabled" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
	public static String getOohProxySecureAddressKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		return (("oohProxySecureAddress" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
	public static String getOohProxySecurePortKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		return (("oohProxySecurePort" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
	public static String getOohProxyStreamingPortKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		return (("oohProxyStreamingPort" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
	public static String getOohStreamingAddressKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		return (("oohProxyStreamingAddress" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
	/**
	 * Takes a body id directly, with no TSN conversion and no null check; a null body id yields
	 * the prefix followed by "null", by Java string concatenation.
	 */
	public static String getStoredSecurityHelperKeyVersionFor(String bodyId)
	{
		return ("storedSecurityHelperKeyVersion" + bodyId);
	}
	
	
	/**
	 * Not tied to any device: there is one key for in-home streaming quality and one for
	 * out-of-home.
	 */
	public static String getStreamingQualityKey(boolean inHome)
	{
		if (inHome)
		{
			return ("transcoderAbrVideoModeInHome");
		}
		else
		{
			return ("transcoderAbrVideoModeOutOfHome");
		}
		
	}
	
	
	public static String getTranscoderCapabilityKey(String tsn)
	{
		if (tsn == null)
		{
			return null;
		}
		return (("transcoderCapability" + DeviceTypeUtils.convertTsnToBodyId(tsn)));
	}
	
	
}
