/*
 * Answers questions about the running device by reading the enum tree returned by
 * DeviceAndroidJava.getDeviceType() and turning constructor indexes into int codes whose values
 * line up with the PLATFORM_* fields as initialised. getPlatform classifies the top level. Each
 * other query applies to one device kind only and walks DeviceType, then PlatformFamily,
 * StreamingDeviceType and StreamingDeviceFireType through each level's params. On a device of the
 * wrong kind a query reports through Asserts.INTERNAL_fail and, if that call returns, yields 5
 * (the PLATFORM_UNKNOWN value), or an empty string for the user agent. Every call reads the device
 * type again; nothing is cached.
 */
package com.torvatro.core.util;

import com.torvatro.platform.device.BrowserType;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.PlatformFamily;
import com.torvatro.platform.device.StreamingDeviceFireType;
import com.torvatro.platform.device.StreamingDeviceType;
import com.torvatro.platform.device.TabletType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Platform extends HxObject
{
	public Platform() {
		com.torvatro.core.util.Platform.__hx_ctor_com_torvatro_core_util_Platform(this);
	}
	
	
	public Platform(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_Platform(com.torvatro.core.util.Platform __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.util.Platform(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.util.Platform();
	}
	
	
	/**
	 * Maps DeviceType indexes 1 to 5 to themselves and every other index, including 0, to 0; for
	 * example index 2 gives 2, equal to PLATFORM_SET_TOP_BOX, and index 0 gives 0, equal to
	 * PLATFORM_PHONE.
	 */
	public static  int  getPlatform() {
		switch (DeviceAndroidJava.getDeviceType().index)
		{
			case 1:
			{
				return 1;
			}
			
			
			case 2:
			{
				return 2;
			}
			
			
			case 3:
			{
				return 3;
			}
			
			
			case 4:
			{
				return 4;
			}
			
			
			case 5:
			{
				return 5;
			}
			
			
			default:
			{
				return 0;
			}
			
		}
		
	}
	
	
	public static  int  getPlatformTabletType() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		// Only DeviceType index 1 carries a TabletType parameter; any other kind is an invalid
		// call.
		if (deviceType.index != 1) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformTabletType"}, new java.lang.String[]{"lineNumber"}, new double[]{199.0}));
			return 5;
		}
		
		// IPad and any TabletType other than Android give 0, matching PLATFORM_TABLET_IPAD;
		// Android gives 1, matching PLATFORM_TABLET_ANDROID.
		switch ((TabletType) deviceType.params[0])
		{
			case IPad:
			{
				return 0;
			}
			
			
			case Android:
			{
				return 1;
			}
			
			
			default:
			{
				return 0;
			}
			
		}
		
	}
	
	
	public static  int  getPlatformTelevisionType() {
		// Requires DeviceType index 3; for such a device the answer is always 0, the
		// PLATFORM_TELEVISION_ANDROID value, and no parameter is read.
		if (DeviceAndroidJava.getDeviceType().index != 3) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformTelevisionType"}, new java.lang.String[]{"lineNumber"}, new double[]{247.0}));
			return 5;
		}
		
		return 0;
	}
	
	
	public static  int  getPlatformPhoneType() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		// Requires DeviceType index 0; its PhoneType parameter then maps IPhone and unmatched
		// types to 0 and Android to 1.
		if (deviceType.index != 0) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformPhoneType"}, new java.lang.String[]{"lineNumber"}, new double[]{177.0}));
			return 5;
		}
		
		switch ((PhoneType) deviceType.params[0])
		{
			case IPhone:
			{
				return 0;
			}
			
			
			case Android:
			{
				return 1;
			}
			
			
			default:
			{
				return 0;
			}
			
		}
		
	}
	
	
	public static  int  getPlatformSetTopBoxType() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		if (deviceType.index != 2) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxType"}, new java.lang.String[]{"lineNumber"}, new double[]{227.0}));
			return 5;
		}
		
		// PlatformFamily indexes 1 and 2 pass through; any other family, such as index 0, gives 0,
		// equal to PLATFORM_SET_TOP_BOX_TIVO.
		switch (((PlatformFamily) deviceType.params[0]).index)
		{
			case 1:
			{
				return 1;
			}
			
			
			case 2:
			{
				return 2;
			}
			
			
			default:
			{
				return 0;
			}
			
		}
		
	}
	
	
	public static  int  getPlatformSetTopBoxAndroidModel() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		// Falls through to the failure report unless the device is DeviceType index 2 with
		// PlatformFamily index 2; for such a device StreamingDeviceType index 1 gives 2 and any
		// other streaming type gives 0.
		if (deviceType.index == 2) 
		{
			PlatformFamily family = (PlatformFamily) deviceType.params[0];
			if (family.index == 2) 
			{
				switch (((StreamingDeviceType) family.params[0]).index)
				{
					case 1:
					{
						return 2;
					}
					
					
					default:
					{
						return 0;
					}
					
				}
				
			}
			
		}
		
		Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxAndroidModel"}, new java.lang.String[]{"lineNumber"}, new double[]{296.0}));
		return 5;
	}
	
	
	public static  int  getPlatformSetTopBoxAndroidFireTvFormFactor() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		if (deviceType.index == 2) 
		{
			PlatformFamily family = (PlatformFamily) deviceType.params[0];
			if (family.index == 2) 
			{
				StreamingDeviceType streamingType = (StreamingDeviceType) family.params[0];
				// Needs three matching levels: DeviceType index 2, PlatformFamily index 2 and
				// StreamingDeviceType index 0. StreamingDeviceFireType index 1 then gives 1,
				// matching PLATFORM_SET_TOP_BOX_ANDROID_FIRETV_PUCK, and other indexes give 0,
				// matching the STICK value.
				if (streamingType.index == 0) 
				{
					switch (((StreamingDeviceFireType) streamingType.params[0]).index)
					{
						case 1:
						{
							return 1;
						}
						
						
						default:
						{
							return 0;
						}
						
					}
					
				}
				
			}
			
		}
		
		Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxAndroidFireTvFormFactor"}, new java.lang.String[]{"lineNumber"}, new double[]{324.0}));
		return 5;
	}
	
	
	public static  int  getPlatformSetTopBoxAndroidFireTvStickVersion() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		// Checks each level in turn and stops at the first mismatch; all four checks send
		// identical report data, so the report does not show which level failed.
		if (deviceType.index != 2) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxAndroidFireTvStickVersion"}, new java.lang.String[]{"lineNumber"}, new double[]{350.0}));
			return 5;
		}
		
		PlatformFamily family = (PlatformFamily) deviceType.params[0];
		if (family.index != 2) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxAndroidFireTvStickVersion"}, new java.lang.String[]{"lineNumber"}, new double[]{350.0}));
			return 5;
		}
		
		StreamingDeviceType streamingType = (StreamingDeviceType) family.params[0];
		if (streamingType.index != 0) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxAndroidFireTvStickVersion"}, new java.lang.String[]{"lineNumber"}, new double[]{350.0}));
			return 5;
		}
		
		StreamingDeviceFireType fireType = (StreamingDeviceFireType) streamingType.params[0];
		// Only StreamingDeviceFireType index 0 carries a version; other form factors stop here.
		if (fireType.index != 0) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformSetTopBoxAndroidFireTvStickVersion"}, new java.lang.String[]{"lineNumber"}, new double[]{350.0}));
			return 5;
		}
		
		// the stick form factor carries its version as parameter
		return haxe.lang.Runtime.toInt(fireType.params[0]);
	}
	
	
	public static  int  getPlatformBrowserType() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		if (deviceType.index != 4) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformBrowserType"}, new java.lang.String[]{"lineNumber"}, new double[]{269.0}));
			return 5;
		}
		
		// BrowserType index 1 gives 1, matching PLATFORM_BROWSER_UNKNOWN; every other browser type
		// gives 0, matching PLATFORM_BROWSER_MOZILLA.
		switch (((BrowserType) deviceType.params[0]).index)
		{
			case 1:
			{
				return 1;
			}
			
			
			default:
			{
				return 0;
			}
			
		}
		
	}
	
	
	public static  java.lang.String  getPlatformBrowserUserAgent() {
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		if (deviceType.index != 4) 
		{
			Asserts.INTERNAL_fail(false, false, "false", "Invalid call", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.Platform", "Platform.hx", "getPlatformBrowserUserAgent"}, new java.lang.String[]{"lineNumber"}, new double[]{372.0}));
			return "";
		}
		
		BrowserType browserType = (BrowserType) deviceType.params[0];
		// Both BrowserType indexes 0 and 1 hold the user-agent text as their first parameter; a
		// BrowserType with any other index reaches the null return below, not the empty string
		// given for a non-browser device.
		switch (browserType.index)
		{
			case 0:
			{
				return haxe.lang.Runtime.toString(browserType.params[0]);
			}
			
			
			case 1:
			{
				return haxe.lang.Runtime.toString(browserType.params[0]);
			}
			
			
		}
		
		
		return null;
	}
	
	
	/**
	 * None of these fields is final, and the query methods return literal ints rather than reading
	 * them, so reassigning a field changes only its readers, not the methods' results.
	 */
	public static  java.lang.String CN = "Platform";
	
	/* Basic platform interrogation... */
	public static  int PLATFORM_UNKNOWN = 5;
	
	/**
	 * The top-level codes from getPlatform run from 0 up to this value.
	 */
	public static  int PLATFORM_LAST = 5;
	
	/**
	 * Has no initialiser, so its value is 0, which getPlatform returns for DeviceType index 0 and
	 * for any index outside 1 to 5.
	 */
	public static  int PLATFORM_PHONE;
	
	public static  int PLATFORM_TABLET = 1;
	
	public static  int PLATFORM_SET_TOP_BOX = 2;
	
	public static  int PLATFORM_TELEVISION = 3;
	
	public static  int PLATFORM_BROWSER = 4;
	
	public static  int PLATFORM_BROWSER_MOZILLA;
	
	public static  int PLATFORM_BROWSER_UNKNOWN = 1;
	
	public static  int PLATFORM_PHONE_IPHONE;
	
	public static  int PLATFORM_PHONE_ANDROID = 1;
	
	public static  int PLATFORM_TABLET_IPAD;
	
	public static  int PLATFORM_TABLET_ANDROID = 1;
	
	public static  int PLATFORM_SET_TOP_BOX_TIVO;
	
	public static  int PLATFORM_SET_TOP_BOX_APPLETV = 1;
	
	public static  int PLATFORM_SET_TOP_BOX_ANDROID = 2;
	
	/**
	 * Like PLATFORM_SET_TOP_BOX_ANDROID_FIRETV_STICK this is 0; read as a model code, 0 is what
	 * getPlatformSetTopBoxAndroidModel returns for StreamingDeviceType index 0, the index the Fire
	 * TV queries require.
	 */
	public static  int PLATFORM_SET_TOP_BOX_ANDROID_FIRETV;
	
	public static  int PLATFORM_SET_TOP_BOX_ANDROID_FIRETV_STICK;
	
	public static  int PLATFORM_SET_TOP_BOX_ANDROID_FIRETV_PUCK = 1;
	
	public static  int PLATFORM_TELEVISION_ANDROID;
	
}
