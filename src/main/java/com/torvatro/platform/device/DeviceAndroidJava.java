package com.torvatro.platform.device;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class DeviceAndroidJava extends haxe.lang.HxObject
{
	/**
	 * Not cached anywhere. Switching it changes where the next call goes, and listeners registered
	 * while it was true stay with DeviceMock after it turns false.
	 */
	public static boolean gMock;
	/**
	 * Resolved once during static initialisation from the class name. Every non-mock reflective
	 * query except those on appsBridgeClass goes through it.
	 */
	public static Class deviceImplClass = (Class)haxe.root.Type.resolveClass("com.torvatro.platform.deviceimpl.DeviceAndroidJava");
	/**
	 * Fixed value that getWifiMacAddress returns outside mock mode. It is public and not final, so
	 * other code can replace it.
	 */
	public static String wiFiMacAddress = "02:00:00:00:00:00";
	/**
	 * Used only by installApplication, startApplication and composeAndSendEmail, which reach an
	 * apps bridge rather than the device implementation.
	 */
	public static Class appsBridgeClass = (Class)haxe.root.Type.resolveClass("com.torvatro.platform.deviceimpl.AppsBridgeAndroidJava");
	
	/**
	 * The init routine it calls is empty, so instances carry no state; all members here are
	 * static.
	 */
	public    DeviceAndroidJava()
	{
		com.torvatro.platform.device.DeviceAndroidJava.__hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(this);
	}
	
	
	public    DeviceAndroidJava(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  void __hx_ctor_com_torvatro_platform_device_DeviceAndroidJava(com.torvatro.platform.device.DeviceAndroidJava me)
	{
	}
	
	static public  void setMockApi(boolean mock)
	{
		com.torvatro.platform.device.DeviceAndroidJava.gMock = mock;
	}
	
	
	/**
	 * Outside mock mode the listener is not stored, so no device events reach it through this
	 * class.
	 */
	public static  void addDeviceEventListener(haxe.lang.Function listener)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			com.torvatro.platform.device.DeviceMock.addDeviceEventListener(listener);
		}
	}
	
	
	/**
	 * Outside mock mode nothing is removed, which matches addDeviceEventListener storing nothing
	 * in that mode.
	 */
	public static  void removeDeviceEventListener(haxe.lang.Function listener)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			com.torvatro.platform.device.DeviceMock.removeDeviceEventListener(listener);
		}
	}
	
	
	/**
	 * Only the mock can report success; the real path returns false without reaching the platform.
	 */
	public static  boolean activateRemoteAddressChange(boolean enabled)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.activateRemoteAddressChange(enabled);
		}
		return false;
	}
	
	
	public static  java.lang.String getHardwareSerialNumber()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getHardwareSerialNumber();
		}
		// Runtime.getField with false looks up the static method by name on the class object. The
		// empty Array supplies zero arguments, and toString turns the result into a String.
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getHardwareSerialNumber", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getDeviceUniqueIdentifier()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceUniqueIdentifier();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceUniqueIdentifier", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getDeviceAdIdentifier()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceAdIdentifier();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceAdIdentifier", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  boolean isLimitAdTrackingEnabled()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.isLimitAdTrackingEnabled();
		}
		// toBool coerces whatever the reflective call returns into a Java boolean.
		return haxe.lang.Runtime.toBool(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "isLimitAdTrackingEnabled", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	/**
	 * Outside mock mode no permission request is made and false is returned.
	 */
	public static  boolean requestAdTrackingPermission()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.requestAdTrackingPermission();
		}
		return false;
	}
	
	
	public static  int getScreenResolutionHeightInPixels()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getScreenResolutionHeightInPixels();
		}
		// toInt converts the reflectively returned value into an int.
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getScreenResolutionHeightInPixels", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  int getScreenResolutionWidthInPixels()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getScreenResolutionWidthInPixels();
		}
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getScreenResolutionWidthInPixels", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	/**
	 * Outside mock mode this returns 0.0 without querying the display.
	 */
	public static  double getScreenRefreshRate()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getScreenRefreshRate();
		}
		return 0.0;
	}
	
	
	/**
	 * Reaches the platform through the same reflective pattern, with the result coerced by toInt.
	 */
	public static  int getScreenDpi()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getScreenDpi();
		}
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getScreenDpi", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  haxe.root.Array<java.lang.Object> getGraphicsInfo()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getGraphicsInfo();
		}
		// Outside mock mode the result is a new empty Array, never null.
		return new haxe.root.Array<java.lang.Object>();
	}
	
	
	public static  double elapsedTimeIncludingSleepSinceBoot()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.elapsedTimeIncludingSleepSinceBoot();
		}
		// Outside mock mode this returns -1.0 with no platform query. getElapsedTimeSinceReboot
		// below is the variant that reaches the real implementation.
		return -1.0;
	}
	
	
	public static  double getElapsedTimeSinceReboot()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getElapsedTimeSinceReboot();
		}
		return haxe.lang.Runtime.toDouble(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getElapsedTimeSinceReboot", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  int getDefaultTimeOffsetOfDevice()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDefaultTimeOffsetOfDevice();
		}
		return haxe.lang.Runtime.toInt(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDefaultTimeOffsetOfDevice", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getFriendlyName()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getFriendlyName();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getFriendlyName", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  boolean handleSystemKey(int keyCode)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.handleSystemKey(keyCode);
		}
		// Outside mock mode the key is never passed on and false is returned.
		return false;
	}
	
	
	public static  java.lang.String getDeviceManufacturer()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceManufacturer();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceManufacturer", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getDeviceModel()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceModel();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceModel", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getOsVersion()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getOsVersion();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getOsVersion", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  boolean installApplication(java.lang.String pkgName)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.installApplication(pkgName);
		}
		// Goes to appsBridgeClass instead of deviceImplClass, with pkgName as the single argument.
		return haxe.lang.Runtime.toBool(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.appsBridgeClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.appsBridgeClass, "installApplication", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{pkgName})));
	}
	
	
	/**
	 * Returns true in both modes without checking anything; pkgName is ignored.
	 */
	public static  boolean isApplicationInstalled(java.lang.String pkgName)
	{
		return true;
	}
	
	
	public static  void startApplication(java.lang.String pkgName, haxe.lang.Function result)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			// In mock mode the callback runs at once with true, and pkgName is ignored.
			result.__hx_invoke1_o(0.0, true);
		}
		else 
		{
			// pkgName and the callback are handed to the bridge together; nothing is returned
			// here, so the outcome arrives only through result.
			haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.appsBridgeClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.appsBridgeClass, "startApplication", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{pkgName, result}));
		}
	}
	
	
	public static  void composeAndSendEmail(java.lang.String targetEmail, java.lang.String subject, haxe.root.Array<java.lang.String> attachments, java.lang.String body)
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			// In mock mode nothing is composed or sent and the arguments are ignored.
			return ;
		}
		// The four arguments are passed to the bridge in the order target, subject, attachments,
		// body.
		haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.appsBridgeClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.appsBridgeClass, "composeAndSendEmail", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{targetEmail, subject, attachments, body}));
	}
	
	
	public static  java.lang.String getDeviceCountryCode()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceCountryCode();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceCountryCode", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getDeviceLanguageCode()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceLanguageCode();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceLanguageCode", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  java.lang.String getDeviceTimezone()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceTimezone();
		}
		return haxe.lang.Runtime.toString(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "getDeviceTimezone", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	public static  boolean isAirplaneModeOn()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.isAirplaneModeOn();
		}
		return haxe.lang.Runtime.toBool(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "isAirplaneModeOn", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})));
	}
	
	
	/**
	 * This method and the settings, captioning, TalkBack and serial override methods below are
	 * empty or return false in both modes. None of them reads gMock or reaches the platform.
	 */
	public static  void goToNetworkSettingsScreen()
	{
	}
	
	
	public static  void goToPlatformSettings()
	{
	}
	
	
	public static  void goToDeviceSystemInformationSettingsScreen()
	{
	}
	
	
	public static  boolean isClosedCaptioningEnabled()
	{
		return false;
	}
	
	
	public static  void enableClosedCaptioning()
	{
	}
	
	
	public static  void disableClosedCaptioning()
	{
	}
	
	
	public static  boolean isTalkbackEnabled()
	{
		return false;
	}
	
	
	public static  void enableTalkBack()
	{
	}
	
	
	public static  void disableTalkBack()
	{
	}
	
	
	/**
	 * The given serial number is discarded, so getHardwareSerialNumber is unaffected.
	 */
	public static  void overrideHardwareSerialNumber(java.lang.String serialNumber)
	{
	}
	
	
	public static  com.torvatro.platform.device.DeviceType getDeviceType()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getDeviceType();
		}
		// isTablet is queried reflectively, and any result that toBool reads as false falls
		// through to the phone case.
		if (haxe.lang.Runtime.toBool(haxe.root.Reflect.callMethod(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, haxe.lang.Runtime.getField(com.torvatro.platform.device.DeviceAndroidJava.deviceImplClass, "isTablet", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))))
		{
			return com.torvatro.platform.device.DeviceType.ofTablet(com.torvatro.platform.device.TabletType.Android);
		}
		// Outside mock mode the type is therefore always either an Android tablet or an Android
		// phone.
		return com.torvatro.platform.device.DeviceType.ofPhone(com.torvatro.platform.device.PhoneType.Android);
	}
	
	
	public static  java.lang.String getWifiMacAddress()
	{
		if (com.torvatro.platform.device.DeviceAndroidJava.gMock) 
		{
			return com.torvatro.platform.device.DeviceMock.getWifiMacAddress();
		}
		// Returns the static field as is; no platform lookup is made.
		return com.torvatro.platform.device.DeviceAndroidJava.wiFiMacAddress;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		// Builds an instance through the empty-marker constructor, which does nothing.
		return new com.torvatro.platform.device.DeviceAndroidJava(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.device.DeviceAndroidJava();
	}
	
	
}
