/*
 * Answers device queries from shared static state instead of a real device. Setters write static
 * fields that the static block initialises at class load. Getters return those fields or fixed
 * values such as zero, an empty string or false. Manufacturer and OS version are derived from the
 * current deviceType by switching on its variant index and, for phone, tablet and set-top box
 * variants, on the payload in params[0]. Any change made through setDeviceType, resetDeviceType or
 * the other setters is seen by all later callers, since nothing here is per instance.
 */
package com.torvatro.platform.device;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Instances carry no state; every query and setter is static, so no instance is needed to use
 * them.
 */
public class DeviceMock extends HxObject
{
	public DeviceMock()
	{ 
		com.torvatro.platform.device.DeviceMock.__hx_ctor_com_torvatro_platform_device_DeviceMock(this);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the constructor helper; that helper is empty
	 * anyway, so the result matches one from __hx_create, which ignores arr.
	 */
	public static Object __hx_createEmpty()
	{
		return new DeviceMock(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DeviceMock();
	}
	
	public DeviceMock(haxe.lang.EmptyObject empty)
	{
	}
	
	public static void __hx_ctor_com_torvatro_platform_device_DeviceMock(com.torvatro.platform.device.DeviceMock __hx_this)
	{
	}
	
	
	/**
	 * The value argument is ignored and only the deviceType index decides; with the default
	 * set-top box (index 2) the result is true, and indices 3 to 5 also give true.
	 */
	public static boolean activateRemoteAddressChange(boolean value)
	{
		{
		
			// Phones and tablets never allow it
			int index = com.torvatro.platform.device.DeviceMock.deviceType.index;
			return ( index != 0 && index != 1 );
		}
		
	}
	
	
	/**
	 * Holds one callback only: a second call replaces the first, and nothing in this class invokes
	 * the stored function.
	 */
	public static void addDeviceEventListener(haxe.lang.Function callback)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.gDeviceEventCallback = callback;
			
		}
		
	}
	
	
	public static void disableClosedCaptioning()
	{
		{
		
			
		}
		
	}
	
	
	/**
	 * Returns what setElapsedTimeIncludingSleepSinceBoot last stored, 0 until then.
	 */
	public static double elapsedTimeIncludingSleepSinceBoot()
	{
		{
		
			return ((double) (com.torvatro.platform.device.DeviceMock.mElapsedTimeIncludingSleepSinceBoot) );
		}
		
	}
	
	
	public static void enableClosedCaptioning()
	{
		{
		
			
		}
		
	}
	
	
	public static int getDefaultTimeOffsetOfDevice()
	{
		{
		
			return ((int) (0) );
		}
		
	}
	
	
	public static java.lang.String getDeviceAdIdentifier()
	{
		{
		
			return "";
		}
		
	}
	
	
	/**
	 * Returns the stored value unchanged: an empty string until setDeviceCountryCode is called, or
	 * null if null was set.
	 */
	public static java.lang.String getDeviceCountryCode()
	{
		{
		
			return com.torvatro.platform.device.DeviceMock.deviceCountryCode;
		}
		
	}
	
	
	public static java.lang.String getDeviceLanguageCode()
	{
		{
		
			return com.torvatro.platform.device.DeviceMock.deviceLanguageCode;
		}
		
	}
	
	
	/**
	 * Derives a manufacturer string from deviceType. Phones and tablets switch on their enum
	 * payload, and set-top boxes on the PlatformFamily index and, for index 2, on its streaming
	 * payload. Example: the default ofSetTopBox(TIVO) has index 2 and family index 0, so the first
	 * set-top box case is returned. Any combination with no matching case, including index 5,
	 * falls through to the empty string at the end.
	 */
	public static java.lang.String getDeviceManufacturer()
	{
		{
		
			switch (com.torvatro.platform.device.DeviceMock.deviceType.index)
			{
				case 0:
				{
					// The payload is cast to PhoneType, so a payload of another type throws
					// ClassCastException, and a null payload makes the enum switch throw
					// NullPointerException.
					com.torvatro.platform.device.PhoneType pt = ((com.torvatro.platform.device.PhoneType) (com.torvatro.platform.device.DeviceMock.deviceType.params[0]) );
					
					switch (pt)
					{
						case IPhone:
						{
							return "Apple";
						}
						
						
						case Android:
						{
							return "Android";
						}
						
						
						default:
						{
							break;
						}
						
						
					}
					
					
				}
				// Reached only when the payload hit the default branch; control goes on to the
				// empty-string return after the switch.
				break;
				
				
				case 1:
				{
					com.torvatro.platform.device.TabletType tt = ((com.torvatro.platform.device.TabletType) (com.torvatro.platform.device.DeviceMock.deviceType.params[0]) );
					
					switch (tt)
					{
						case Android:
						{
							return "Android";
						}
						
						
						case IPad:
						{
							return "Apple";
						}
						
						
						default:
						{
							break;
						}
						
						
					}
					
					
				}
				break;
				
				
				case 2:
				{
					com.torvatro.platform.device.PlatformFamily pt_1 = ((com.torvatro.platform.device.PlatformFamily) (com.torvatro.platform.device.DeviceMock.deviceType.params[0]) );
					
					// PlatformFamily index 2 (Android) carries a StreamingDeviceType payload;
					// indices 0 and 1 have none.
					switch (pt_1.index)
					{
						case 0:
						{
							return "TiVo";
						}
						
						
						case 1:
						{
							return "Apple";
						}
						
						
						case 2:
						{
							// A streaming index other than 0 or 1 matches no case and ends at the
							// empty-string fallback.
							com.torvatro.platform.device.StreamingDeviceType sdt = ((com.torvatro.platform.device.StreamingDeviceType) (pt_1.params[0]) );
							
							switch (sdt.index)
							{
								case 0:
								{
									return "Amazon";
								}
								
								
								case 1:
								{
									return "Android";
								}
								
								
							}
							
							
						}
						break;
						
						
					}
					
					
				}
				break;
				
				
				// Indices 3 and 4 read no payload, so television and browser values need nothing
				// in params.
				case 3:
				{
					
					return "Sony";
				}
				
				
				case 4:
				{
					
					return "Web";
				}
				
				
			}
			
			
		}
		return "";
	}
	
	
	public static java.lang.String getDeviceModel()
	{
		{
		
			return "Blue Tongue";
		}
		
	}
	
	
	public static java.lang.String getDeviceTimezone()
	{
		{
		
			return com.torvatro.platform.device.DeviceMock.timezone;
		}
		
	}
	
	
	public static com.torvatro.platform.device.DeviceType getDeviceType()
	{
		{
		
			return com.torvatro.platform.device.DeviceMock.deviceType;
		}
		
	}
	
	
	public static java.lang.String getDeviceUniqueIdentifier()
	{
		{
		
			// No method here assigns this after the static block, so it stays empty unless other
			// code writes the public field.
			return com.torvatro.platform.device.DeviceMock.mDeviceUniqueIdentifier;
		}
		
	}
	
	
	public static double getElapsedTimeSinceReboot()
	{
		{
		
			return ((double) (0) );
		}
		
	}
	
	
	public static java.lang.String getFriendlyName()
	{
		{
		
			return "";
		}
		
	}
	
	
	/**
	 * A new empty array is built on each call, so callers may add to it without changing later
	 * results.
	 */
	public static haxe.root.Array<java.lang.Object> getGraphicsInfo()
	{
		{
		
			return new Array<>();
		}
		
	}
	
	
	public static java.lang.String getHardwareSerialNumber()
	{
		{
		
			return "MockSerialNumber";
		}
		
	}
	
	
	/**
	 * A non-null override stored by setOsVersion always wins; otherwise the value is derived from
	 * deviceType the way the manufacturer is. Example: after
	 * setDeviceType(ofTablet(TabletType.Android)) with no override, index 1 and the Android case
	 * give "Android". Calling setOsVersion(null) brings derivation back.
	 */
	public static java.lang.String getOsVersion()
	{
		{
		
			if (( com.torvatro.platform.device.DeviceMock.mMockOsVersion != null )) 
			{
				
				return com.torvatro.platform.device.DeviceMock.mMockOsVersion;
			}
			
			
			switch (com.torvatro.platform.device.DeviceMock.deviceType.index)
			{
				case 0:
				{
					com.torvatro.platform.device.PhoneType pt = ((com.torvatro.platform.device.PhoneType) (com.torvatro.platform.device.DeviceMock.deviceType.params[0]) );
					
					switch (pt)
					{
						case IPhone:
						{
							return "iOS";
						}
						
						
						case Android:
						{
							return "Android";
						}
						
						
						default:
						{
							break;
						}
						
						
					}
					
					
				}
				break;
				
				
				case 1:
				{
					com.torvatro.platform.device.TabletType tt = ((com.torvatro.platform.device.TabletType) (com.torvatro.platform.device.DeviceMock.deviceType.params[0]) );
					
					switch (tt)
					{
						case Android:
						{
							return "Android";
						}
						
						
						case IPad:
						{
							return "iOS";
						}
						
						
						default:
						{
							break;
						}
						
						
					}
					
					
				}
				break;
				
				
				case 2:
				{
					com.torvatro.platform.device.PlatformFamily pt_1 = ((com.torvatro.platform.device.PlatformFamily) (com.torvatro.platform.device.DeviceMock.deviceType.params[0]) );
					
					switch (pt_1.index)
					{
						case 0:
						{
							return "Linux";
						}
						
						
						case 1:
						{
							return "TVOS";
						}
						
						
						case 2:
						{
							// Both streaming variants give the same OS string, while
							// getDeviceManufacturer tells them apart.
							com.torvatro.platform.device.StreamingDeviceType sdt = ((com.torvatro.platform.device.StreamingDeviceType) (pt_1.params[0]) );
							
							switch (sdt.index)
							{
								case 0:
								{
									return "Android";
								}
								
								
								case 1:
								{
									return "Android";
								}
								
								
							}
							
							
						}
						break;
						
						
					}
					
					
				}
				break;
				
				
				case 3:
				{
					
					return "Android";
				}
				
				
				// Browser reports an empty OS string, the same as the unmatched-case fallback.
				case 4:
				{
					
					return "";
				}
				
				
			}
			
			
		}
		return "";
	}
	
	
	public static int getScreenDpi()
	{
		{
		
			return ((int) (0) );
		}
		
	}
	
	
	public static double getScreenRefreshRate()
	{
		{
		
			return ((double) (0) );
		}
		
	}
	
	
	public static int getScreenResolutionHeightInPixels()
	{
		{
		
			return ((int) (0) );
		}
		
	}
	
	
	public static int getScreenResolutionWidthInPixels()
	{
		{
		
			return ((int) (0) );
		}
		
	}
	
	
	public static java.lang.String getWifiMacAddress()
	{
		{
		
			return "";
		}
		
	}
	
	
	public static void goToDeviceSystemInformationSettingsScreen()
	{
		{
		
			
		}
		
	}
	
	
	public static void goToNetworkSettingsScreen()
	{
		{
		
			
		}
		
	}
	
	
	public static void goToPlatformSettings()
	{
		{
		
			
		}
		
	}
	
	
	/**
	 * buttonId is ignored; the answer depends only on the deviceType index, as in
	 * activateRemoteAddressChange.
	 */
	public static boolean handleSystemKey(int buttonId)
	{
		{
		
			// Phones and tablets never handle system keys
			int index = com.torvatro.platform.device.DeviceMock.deviceType.index;
			return ( index != 0 && index != 1 );
		}
		
	}
	
	
	/**
	 * pkgName is ignored. The result is the flag from setInstallApplication, false at class load,
	 * and each call logs it through the Haxe trace function.
	 */
	public static boolean installApplication(java.lang.String pkgName)
	{
		{
		
			Log.trace.__hx_invoke2_o(0.0, (("installApplication called, returning " + ( (( com.torvatro.platform.device.DeviceMock.mInstallApplication )) ? ("TRUE") : ("FALSE") )) + ""), 0.0
			, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.platform.device.DeviceMock", "DeviceMock.hx", "installApplication"}, new String[]{"lineNumber"}, new double[]{301.0}));
			return com.torvatro.platform.device.DeviceMock.mInstallApplication;
		}
		
	}
	
	
	public static boolean isAirplaneModeOn()
	{
		{
		
			return false;
		}
		
	}
	
	
	public static boolean isApplicationInstalled(java.lang.String appName)
	{
		{
		
			return false;
		}
		
	}
	
	
	public static boolean isClosedCaptioningEnabled()
	{
		{
		
			return false;
		}
		
	}
	
	
	public static boolean isLimitAdTrackingEnabled()
	{
		{
		
			return false;
		}
		
	}
	
	
	public static void overrideDeviceType(com.torvatro.platform.device.DeviceType type)
	{
		{
		
			
		}
		
	}
	
	
	public static void overrideHardwareSerialNumber(java.lang.String serialNumber)
	{
		{
		
			
		}
		
	}
	
	
	/**
	 * Clears the single slot whatever callback is passed, so removing an unregistered function
	 * still drops the registered one.
	 */
	public static void removeDeviceEventListener(haxe.lang.Function callback)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.gDeviceEventCallback = null;
			
		}
		
	}
	
	
	public static boolean requestAdTrackingPermission()
	{
		{
		
			return false;
		}
		
	}
	
	
	/**
	 * Restores the same variant the static block sets, as a newly built instance.
	 */
	public static void resetDeviceType()
	{
		{
		
			com.torvatro.platform.device.DeviceMock.deviceType = com.torvatro.platform.device.DeviceType.ofSetTopBox(com.torvatro.platform.device.PlatformFamily.TIVO);
			
		}
		
	}
	
	
	public static void setDeviceCountryCode(java.lang.String countryCode)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.deviceCountryCode = countryCode;
			
		}
		
	}
	
	
	public static void setDeviceLanguageCode(java.lang.String languageCode)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.deviceLanguageCode = languageCode;
			
		}
		
	}
	
	
	public static void setDeviceTimezone(java.lang.String timezone)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.timezone = timezone;
			
		}
		
	}
	
	
	/**
	 * Stores the reference as given; a null here makes later getters that read deviceType.index
	 * throw NullPointerException.
	 */
	public static void setDeviceType(com.torvatro.platform.device.DeviceType type)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.deviceType = type;
			
		}
		
	}
	
	
	public static void setElapsedTimeIncludingSleepSinceBoot(double elapsedTime)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.mElapsedTimeIncludingSleepSinceBoot = elapsedTime;
			
		}
		
	}
	
	
	/**
	 * Logs the new value before storing it; installApplication then returns it.
	 */
	public static void setInstallApplication(boolean value)
	{
		{
		
			Log.trace.__hx_invoke2_o(0.0, (("setInstallApplication called, value to set: " + ( (( value )) ? ("TRUE") : ("FALSE") )) + ""), 0.0
			, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.platform.device.DeviceMock", "DeviceMock.hx", "setInstallApplication"}, new String[]{"lineNumber"}, new double[]{295.0}));
			com.torvatro.platform.device.DeviceMock.mInstallApplication = value;
			
		}
		
	}
	
	
	public static void setOsVersion(java.lang.String mockOsVersion)
	{
		{
		
			com.torvatro.platform.device.DeviceMock.mMockOsVersion = mockOsVersion;
			
		}
		
	}
	
	
	public static void startApplication(java.lang.String launchParams, haxe.lang.Function callback)
	{
		{
		
			
		}
		
	}
	
	
	public static haxe.lang.Function gDeviceEventCallback;
	
	/**
	 * Current variant read by the manufacturer, OS version, remote-address and system-key queries.
	 */
	public static com.torvatro.platform.device.DeviceType deviceType;
	
	public static java.lang.String timezone;
	
	public static java.lang.String deviceLanguageCode;
	
	public static java.lang.String deviceCountryCode;
	
	public static double mElapsedTimeIncludingSleepSinceBoot;
	
	public static boolean mInstallApplication;
	
	/**
	 * Null means no override, so getOsVersion derives the value from deviceType.
	 */
	public static java.lang.String mMockOsVersion;
	
	public static java.lang.String mDeviceUniqueIdentifier;
	
	/**
	 * Runs once at class load, before any static method can read these fields, so only
	 * mMockOsVersion starts as null.
	 */
	static 
	{
		com.torvatro.platform.device.DeviceMock.deviceType = com.torvatro.platform.device.DeviceType.ofSetTopBox(com.torvatro.platform.device.PlatformFamily.TIVO);
		com.torvatro.platform.device.DeviceMock.timezone = "";
		com.torvatro.platform.device.DeviceMock.deviceLanguageCode = "";
		com.torvatro.platform.device.DeviceMock.deviceCountryCode = "";
		com.torvatro.platform.device.DeviceMock.mElapsedTimeIncludingSleepSinceBoot = ((double) (0) );
		com.torvatro.platform.device.DeviceMock.mInstallApplication = false;
		com.torvatro.platform.device.DeviceMock.mMockOsVersion = null;
		com.torvatro.platform.device.DeviceMock.mDeviceUniqueIdentifier = "";
	}
}
