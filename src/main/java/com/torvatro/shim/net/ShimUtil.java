/*
 * Maps the device type reported by the platform to the device enums and report strings the app
 * uses, and builds request ids and product names. Most methods call
 * DeviceAndroidJava.getDeviceType() again on each call and branch on its index. Index 0 carries a
 * PhoneType, index 1 a TabletType, and index 2 a PlatformFamily whose index 2 wraps a platform
 * streaming device type; indices 3 and 4 are read without parameters. Android TV splits into
 * managed and plain variants by AppFacade.hasSystemLevelPermissions() in the session and streaming
 * mappings. The shared static state is a request counter and an optional app-version callback,
 * which must be set through setGetContextAppVersionFunc before getProductNameForPCDReporting can
 * name devices that are neither mobile nor streaming.
 */
package com.torvatro.shim.net;

import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.SupportedDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppFacade;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.PlatformFamily;
import com.torvatro.platform.device.TabletType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ProcessIds;
import unnamed.RuntimeValues;

/**
 * Carries no instance state; callers use the static members, and the constructors below only serve
 * the Haxe runtime's create hooks.
 */
public class ShimUtil extends HxObject
{
	/**
	 * Builds an instance without running the shared initialiser; __hx_createEmpty uses this path.
	 */
	public ShimUtil(EmptyObject empty)
	{
	}

	public ShimUtil()
	{
		__hx_ctor_com_torvatro_shim_net_ShimUtil(this);
	}

	/**
	 * The shared initialiser is empty, so both construction paths give the same blank object.
	 */
	public static void __hx_ctor_com_torvatro_shim_net_ShimUtil(ShimUtil __hx_this)
	{
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new ShimUtil(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array, since the constructor takes no values.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new ShimUtil();
	}

	/**
	 * Optional callback, set by setGetContextAppVersionFunc, whose result gives the app version
	 * for devices that are neither mobile nor streaming in getProductNameForPCDReporting; while it
	 * is null that name stays empty.
	 */
	public static Function gGetContextAppVersionFunc;
	/**
	 * Span counts returned by getWTWGridViewSpanCount: LARGE values serve tablets and SMALL values
	 * serve phones, split by 1x1 or mixed tiles. They are not final, so any code can change them
	 * at runtime.
	 */
	public static int HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE = 8;
	public static int HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE = 5;
	public static int HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE = 3;
	public static int HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE = 2;
	/**
	 * Starts at 0, and each getOriginRequestId call reads it and then increments it, so the first
	 * id ends in 0, the next in 1, and so on.
	 */
	public static int mRequestIdCounter;
	/**
	 * Picks the session type from the device kind and then its sub-kind; every unmatched branch
	 * falls back to STB, so the result is never null. For example, index 2 with platform family 2
	 * wrapping streaming device 1 gives MANAGED_ANDROID_TV when the app has system-level
	 * permissions and ANDROID_TV otherwise.
	 */
	public static SessionDeviceType geSessionDeviceType()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						return SessionDeviceType.I_PHONE;
					}
					
					case Android:
					{
						return SessionDeviceType.ANDROID_PHONE;
					}
					
					default:
					{
						return SessionDeviceType.STB;
					}
					
				}
				
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						return SessionDeviceType.ANDROID_TABLET;
					}
					
					case IPad:
					{
						return SessionDeviceType.I_PAD;
					}
					
					default:
					{
						return SessionDeviceType.STB;
					}
					
				}
				
			}
			
			case 2:
			{
				PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
				switch (platformFamily.index)
				{
					case 0:
					{
						return SessionDeviceType.STB;
					}
					
					case 1:
					{
						return SessionDeviceType.APPLE_TV;
					}
					
					case 2:
					{
						com.torvatro.platform.device.StreamingDeviceType streamingDevice = ((com.torvatro.platform.device.StreamingDeviceType) (platformFamily.params[0]));
						switch (streamingDevice.index)
						{
							case 0:
							{
								return SessionDeviceType.FIRE_TV;
							}
							
							case 1:
							{
								if (AppFacade.hasSystemLevelPermissions())
								{
									return SessionDeviceType.MANAGED_ANDROID_TV;
								}
								else
								{
									return SessionDeviceType.ANDROID_TV;
								}
								
							}
							
							default:
							{
								return SessionDeviceType.STB;
							}
							
						}
						
					}
					
					default:
					{
						return SessionDeviceType.STB;
					}
					
				}
				
			}
			
			case 3:
			{
				return SessionDeviceType.ANDROID_TV_SONY;
			}
			
			case 4:
			{
				return SessionDeviceType.WEB_PLAYER;
			}
			
			default:
			{
				return SessionDeviceType.STB;
			}
			
		}
		
	}
	
	
	/**
	 * Returns the APPLICATION_BRANCH_STRING runtime value unchanged; no separate application-name
	 * setting is read.
	 */
	public static java.lang.String getApplicationName()
	{
		java.lang.String branchName = RuntimeValues.getString(RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null);
		return branchName;
	}
	
	
	/**
	 * Converts the version string to an int, giving 0 both when the string is absent and when
	 * parsing yields null; for example "57" gives 57.
	 */
	public static int getApplicationVersionCode()
	{
		java.lang.String versionStr = RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
		java.lang.Object versionCode;
		if (versionStr != null)
		{
			versionCode = Std.parseInt(versionStr);
		}
		else
		{
			versionCode = 0;
		}
		
		// The null test is needed because Std.parseInt returns null rather than throwing on text
		// that is not a number.
		return (( ! (( haxe.lang.Runtime.eq(versionCode, null) )) )) ? (haxe.lang.Runtime.toInt(versionCode)) : (0);
	}
	
	
	/**
	 * Joins branch and version with an underscore, so branch "main" and version "57" give
	 * "main_57". Java string concatenation turns a missing value into the text "null" rather than
	 * failing.
	 */
	public static java.lang.String getApplicationVersionName()
	{
		return ( ( (("" + RuntimeValues.getString(RuntimeValueEnum.APPLICATION_BRANCH_STRING, null, null)) + "_")) + RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null) );
	}
	
	
	/**
	 * Returns a key version only for phones and tablets: iPhone and iPad share one value, and
	 * Android phones and tablets share another. An unmatched phone or tablet sub-kind gives null,
	 * while every other device kind gives the empty string, so callers must handle both results.
	 */
	public static java.lang.String getCurrentDaktKeyVersion()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						return "v9";
					}
					
					case Android:
					{
						return "v8";
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						return "v8";
					}
					
					case IPad:
					{
						return "v9";
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			default:
			{
				return "";
			}
			
		}
		
	}
	
	
	/**
	 * Maps phones and tablets to fixed upper-case names, and device index 2 to the name of its UI
	 * streaming type; any other case returns null.
	 */
	public static java.lang.String getDeviceTypeForPCDReporting()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						return "IPHONE";
					}
					
					case Android:
					{
						return "ANDROIDPHONE";
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						return "ANDROIDTABLET";
					}
					
					case IPad:
					{
						return "IPAD";
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			case 2:
			{
				PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
				switch (platformFamily.index)
				{
					case 0:
					case 1:
					case 2:
					{
						// Turns the enum's position into its number through gNumbers, then that
						// number into a name through gNumberToName. Platform family 0 has no case
						// in getStreamingDeviceTypeForUi, so it reports the name for STB.
						return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getStreamingDeviceTypeForUi()), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName);
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Each call advances the shared counter, so two calls in the same millisecond still differ in
	 * their last field.
	 */
	public static java.lang.String getOriginRequestId()
	{
		Date date = DateUtilities.getNowTime();
		// The Date may carry only its UTC calendar; a local calendar is created and set to the
		// same instant before the milliseconds are read, so the moment used is the same either
		// way.
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		// Format: <rounded now millis>-<pid>-<CA device id>-<request counter>
		java.lang.String newOriginRequestId = Std.string(Math.floor(haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + 0.5)) + "-"
				+ haxe.lang.Runtime.toString(Integer.valueOf(ProcessIds.getPid())) + "-"
				+ ModelFactory3.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId() + "-"
				+ haxe.lang.Runtime.toString(Integer.valueOf(ShimUtil.mRequestIdCounter++));
		return newOriginRequestId;
	}
	
	
	/**
	 * Chooses a product name by device class: mobile devices get one fixed prefix with the raw
	 * version string, streaming devices another prefix with getApplicationVersionName, and all
	 * other devices a third prefix with the version from the registered callback.
	 */
	public static java.lang.String getProductNameForPCDReporting()
	{
		java.lang.String productName = "";
		if (ShimUtil.isMobileDevice())
		{
			productName = ("" + ( ( (("TiVo for Mobile V.4 " + RuntimeValues.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null)) )) ));
		}
		else
		{
			if (ShimUtil.isStreamingDevice())
			{
				productName = ("" + ( ( (("TiVo for Streamers 4." + ShimUtil.getApplicationVersionName())) )) );
			}
			else
			{
				java.lang.String appVersion = "";
				// Without a registered callback the version stays empty and no name is built, so
				// the method returns null for these devices.
				if (ShimUtil.gGetContextAppVersionFunc != null)
				{
					appVersion = haxe.lang.Runtime.toString(ShimUtil.gGetContextAppVersionFunc.__hx_invoke0_o());
				}
				else
				{
					appVersion = "";
				}
				
				if (! (( StringExtensions.isEmpty(appVersion) )))
				{
					// Both patterns look for optional slashes, a space, "@" and digits, then
					// optional slashes. prog1 also needs a space and one more character after
					// that, while prog2 needs the segment to end the string.
					EReg prog1 = new EReg("(/* @[0-9]+/* .)", "");
					EReg prog2 = new EReg("(/* @[0-9]+/*)$", "");
					if (prog1.match(appVersion))
					{
						// When the segment sits mid-string, the first one and its trailing space
						// are replaced by a single slash, keeping the character after it; for
						// example "5.2 @123 x" becomes "5.2/x".
						appVersion = new EReg("(/* @[0-9]+/* )", "").replace(appVersion, "/");
						productName = ( ( (("TiVo Experience 4." + appVersion)) ));
					}
					else
					{
						if (prog2.match(appVersion))
						{
							// When the segment ends the string it is dropped, so "5.2 @123"
							// becomes "5.2".
							appVersion = prog2.replace(appVersion, "");
							productName = ( ( (("TiVo Experience 4." + appVersion)) ));
						}
						else
						{
							// A version without the segment is used unchanged.
							productName = ( ( (("TiVo Experience 4." + appVersion)) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		// An empty name, from an empty callback version or a missing callback, is reported as null
		// rather than as an empty string.
		return ( (( ((0 != productName.length())) ? (productName) : (null) )) );
	}
	
	
	/**
	 * A null connection type and any unrecognised index both map to ANY, so this method never
	 * returns null.
	 */
	public static StreamingConnectionType getStreamingConnectionType(NetworkHelper netInfo)
	{
		if (netInfo.getConnectionType() != null)
		{
			// Index 0 and any index past 2 both give ANY, so only indices 1 and 2 narrow the type.
			switch (netInfo.getConnectionType().index)
			{
				case 0:
				{
					return StreamingConnectionType.ANY;
				}
				
				case 1:
				{
					return StreamingConnectionType.WAN;
				}
				
				case 2:
				{
					return StreamingConnectionType.WIFI;
				}
				
				default:
				{
					return StreamingConnectionType.ANY;
				}
				
			}
			
		}
		else
		{
			return StreamingConnectionType.ANY;
		}
		
	}
	
	
	/**
	 * When a current device is set and its hasLocalmind() is false, the UI mapping is used
	 * directly. Otherwise phones, tablets, the web player and platform family 0 all map to STB
	 * here, and only Apple TV, Fire TV, the two Android TV variants and the Sony Android TV get
	 * their own type.
	 */
	public static StreamingDeviceType getStreamingDeviceTypeForHost()
	{
		if (CurrentDevice.hasCurrentDevice() &&  ! (CurrentDevice.get().hasLocalmind()))
		{
			return ShimUtil.getStreamingDeviceTypeForUi();
		}
		
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		StreamingDeviceType streamDeviceType = StreamingDeviceType.STB;
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						streamDeviceType = StreamingDeviceType.STB;
						break;
					}
					
					case Android:
					{
						streamDeviceType = StreamingDeviceType.STB;
						break;
					}
					
					default:
					{
						streamDeviceType = StreamingDeviceType.STB;
					}
					
				}
				
				break;
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						streamDeviceType = StreamingDeviceType.STB;
						break;
					}
					
					case IPad:
					{
						streamDeviceType = StreamingDeviceType.STB;
						break;
					}
					
					default:
					{
						streamDeviceType = StreamingDeviceType.STB;
					}
					
				}
				
				break;
			}
			
			case 2:
			{
				PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
				switch (platformFamily.index)
				{
					case 0:
					{
						streamDeviceType = StreamingDeviceType.STB;
						break;
					}
					
					case 1:
					{
						streamDeviceType = StreamingDeviceType.APPLE_TV;
						break;
					}
					
					case 2:
					{
						com.torvatro.platform.device.StreamingDeviceType streamingDevice = ((com.torvatro.platform.device.StreamingDeviceType) (platformFamily.params[0]));
						switch (streamingDevice.index)
						{
							case 0:
							{
								streamDeviceType = StreamingDeviceType.FIRE_TV;
								break;
							}
							
							case 1:
							{
								if (AppFacade.hasSystemLevelPermissions())
								{
									streamDeviceType = StreamingDeviceType.MANAGED_ANDROID_TV;
								}
								else
								{
									streamDeviceType = StreamingDeviceType.ANDROID_TV;
								}
								
								break;
							}
							
							default:
							{
								streamDeviceType = StreamingDeviceType.STB;
							}
							
						}
						
						break;
					}
					
					default:
					{
						streamDeviceType = StreamingDeviceType.STB;
					}
					
				}
				
				break;
			}
			
			case 3:
			{
				streamDeviceType = StreamingDeviceType.ANDROID_TV_SONY;
				break;
			}
			
			default:
			{
				streamDeviceType = StreamingDeviceType.STB;
			}
			
		}
		
		return streamDeviceType;
	}
	
	
	/**
	 * Starts from STB and overwrites it only for recognised kinds, so unmatched sub-kinds and
	 * platform family 0 keep STB and the result is never null. Unlike
	 * getStreamingDeviceTypeForHost, phones, tablets and index 4 get their own types here.
	 */
	public static StreamingDeviceType getStreamingDeviceTypeForUi()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		StreamingDeviceType streamDeviceType = StreamingDeviceType.STB;
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						streamDeviceType = StreamingDeviceType.I_PHONE;
						break;
					}
					
					case Android:
					{
						streamDeviceType = StreamingDeviceType.ANDROID_PHONE;
						break;
					}
					
					default:
					{
						break;
					}
					
				}
				
				break;
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						streamDeviceType = StreamingDeviceType.ANDROID_TABLET;
						break;
					}
					
					case IPad:
					{
						streamDeviceType = StreamingDeviceType.I_PAD;
						break;
					}
					
					default:
					{
						break;
					}
					
				}
				
				break;
			}
			
			case 2:
			{
				PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
				switch (platformFamily.index)
				{
					case 1:
					{
						streamDeviceType = StreamingDeviceType.APPLE_TV;
						break;
					}
					
					case 2:
					{
						com.torvatro.platform.device.StreamingDeviceType streamingDevice = ((com.torvatro.platform.device.StreamingDeviceType) (platformFamily.params[0]));
						switch (streamingDevice.index)
						{
							case 0:
							{
								streamDeviceType = StreamingDeviceType.FIRE_TV;
								break;
							}
							
							case 1:
							{
								if (AppFacade.hasSystemLevelPermissions())
								{
									streamDeviceType = StreamingDeviceType.MANAGED_ANDROID_TV;
								}
								else
								{
									streamDeviceType = StreamingDeviceType.ANDROID_TV;
								}
								
								break;
							}
							
							default:
							{
								break;
							}
							
						}
						
						break;
					}
					
					default:
					{
						break;
					}
					
				}
				
				break;
			}
			
			case 3:
			{
				streamDeviceType = StreamingDeviceType.ANDROID_TV_SONY;
				break;
			}
			
			case 4:
			{
				streamDeviceType = StreamingDeviceType.WEB_PLAYER;
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return streamDeviceType;
	}
	
	
	/**
	 * Follows the same branches as geSessionDeviceType, except that Android TV gives ANDROID_TV
	 * whatever the system-level permissions, and index 4 gives WEB. Unmatched cases give STB,
	 * never null.
	 */
	public static SupportedDeviceType getSupportedDeviceType()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						return SupportedDeviceType.IPHONE;
					}
					
					case Android:
					{
						return SupportedDeviceType.ANDROID_PHONE;
					}
					
					default:
					{
						return SupportedDeviceType.STB;
					}
					
				}
				
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						return SupportedDeviceType.ANDROID_TABLET;
					}
					
					case IPad:
					{
						return SupportedDeviceType.IPAD;
					}
					
					default:
					{
						return SupportedDeviceType.STB;
					}
					
				}
				
			}
			
			case 2:
			{
				PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
				switch (platformFamily.index)
				{
					case 0:
					{
						return SupportedDeviceType.STB;
					}
					
					case 1:
					{
						return SupportedDeviceType.APPLE_TV;
					}
					
					case 2:
					{
						com.torvatro.platform.device.StreamingDeviceType streamingDevice = ((com.torvatro.platform.device.StreamingDeviceType) (platformFamily.params[0]));
						switch (streamingDevice.index)
						{
							case 0:
							{
								return SupportedDeviceType.FIRE_TV;
							}
							
							case 1:
							{
								return SupportedDeviceType.ANDROID_TV;
							}
							
							default:
							{
								return SupportedDeviceType.STB;
							}
							
						}
						
					}
					
					default:
					{
						return SupportedDeviceType.STB;
					}
					
				}
				
			}
			
			case 3:
			{
				return SupportedDeviceType.ANDROID_TV_SONY;
			}
			
			case 4:
			{
				return SupportedDeviceType.WEB;
			}
			
			default:
			{
				return SupportedDeviceType.STB;
			}
			
		}
		
	}
	
	
	/**
	 * Collapses devices into a UI family: iPhone and iPad give IOS, Android phones and tablets
	 * give ANDROID, and TV-class kinds give STB. Unmatched phone, tablet, platform or streaming
	 * sub-kinds give null, whereas an unmatched top-level index, including 4, gives OTHER.
	 */
	public static UiDeviceType getUiDeviceType()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		switch (deviceType.index)
		{
			case 0:
			{
				PhoneType phoneType = ((PhoneType) (deviceType.params[0]));
				switch (phoneType)
				{
					case IPhone:
					{
						return UiDeviceType.IOS;
					}
					
					case Android:
					{
						return UiDeviceType.ANDROID;
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			case 1:
			{
				TabletType tabletType = ((TabletType) (deviceType.params[0]));
				switch (tabletType)
				{
					case Android:
					{
						return UiDeviceType.ANDROID;
					}
					
					case IPad:
					{
						return UiDeviceType.IOS;
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			case 2:
			{
				PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
				switch (platformFamily.index)
				{
					case 0:
					case 1:
					{
						return UiDeviceType.STB;
					}
					
					case 2:
					{
						com.torvatro.platform.device.StreamingDeviceType streamingDevice = ((com.torvatro.platform.device.StreamingDeviceType) (platformFamily.params[0]));
						switch (streamingDevice.index)
						{
							case 0:
							{
								return UiDeviceType.STB;
							}
							
							case 1:
							{
								return UiDeviceType.STB;
							}
							
							default:
							{
								return null;
							}
							
						}
						
					}
					
					default:
					{
						return null;
					}
					
				}
				
			}
			
			case 3:
			{
				return UiDeviceType.STB;
			}
			
			default:
			{
				return UiDeviceType.OTHER;
			}
			
		}
		
	}
	
	
	/**
	 * A result of 0 means no span count is chosen for this device. For example, a phone with mixed
	 * tiles gives 2, a tablet with mixed tiles gives 5, a phone with 1x1 tiles gives 3, and a
	 * tablet with 1x1 tiles gives 8.
	 */
	public static int getWTWGridViewSpanCount(boolean is1x1tile)
	{
		// Stays 0 for mixed tiles on non-mobile devices and for 1x1 tiles on devices that are
		// neither phone nor tablet.
		int spanCount = 0;
		if ( ! (is1x1tile))
		{
			// isMobileDevice is also true for tablets, so the tablet check inside picks the larger
			// count.
			if (ShimUtil.isMobileDevice())
			{
				if (ShimUtil.isTabletDevice())
				{
					spanCount = ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE;
				}
				else
				{
					spanCount = ShimUtil.HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE;
				}
				
			}
			
		}
		else
		{
			if (( ShimUtil.isMobileDevice() ) && ! ShimUtil.isTabletDevice())
			{
				spanCount = ShimUtil.HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE;
			}
			else if (ShimUtil.isTabletDevice())
			{
				spanCount = ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE;
			}
			
		}
		
		return spanCount;
	}
	
	
	/**
	 * True for device index 0 or 1, which the other mappings in this class treat as phones and
	 * tablets.
	 */
	public static boolean isMobileDevice()
	{
		int index = DeviceAndroidJava.getDeviceType().index;
		return ( ( (index == 0) || (index == 1) ) );
	}
	
	
	/**
	 * Only platform families 1 and 2 of device index 2 count. Family 0, which the mappings above
	 * treat as STB, and indices 3 and 4 do not count.
	 */
	public static boolean isStreamingDevice()
	{
		DeviceType deviceType = DeviceAndroidJava.getDeviceType();
		if (deviceType.index == 2)
		{
			PlatformFamily platformFamily = ((PlatformFamily) (deviceType.params[0]));
			switch (platformFamily.index)
			{
				case 1:
				case 2:
				{
					return true;
				}
				
				default:
				{
					return false;
				}
				
			}
			
		}
		else
		{
			return false;
		}
		
	}
	
	
	public static boolean isTabletDevice()
	{
		return ( (DeviceAndroidJava.getDeviceType().index == 1) );
	}
	
	
	/**
	 * Replaces any earlier callback; passing null turns off the version lookup in
	 * getProductNameForPCDReporting.
	 */
	public static void setGetContextAppVersionFunc(Function f)
	{
		ShimUtil.gGetContextAppVersionFunc = f;
	}
	
	
	/**
	 * Null input and any unlisted value give STB. The _HIGH and _LOW variants collapse to their
	 * base type, so ANDROID_TABLET_LOW gives ANDROID_TABLET. IOS_DEVICE gives I_PHONE,
	 * MOBILE_DEVICE gives ANDROID_PHONE and ANDROID_DEVICE gives ANDROID_TV; each other listed
	 * value keeps its own name.
	 */
	public static SessionDeviceType toSessionDeviceType(StreamingDeviceType streamingDeviceType)
	{
		// Checked first because a Java switch on a null enum throws NullPointerException.
		if (streamingDeviceType == null)
		{
			return SessionDeviceType.STB;
		}
		
		switch (streamingDeviceType)
		{
			case ANDROID_DEVICE:
			{
				return SessionDeviceType.ANDROID_TV;
			}
			
			case ANDROID_PHONE:
			{
				return SessionDeviceType.ANDROID_PHONE;
			}
			
			case ANDROID_PHONE_HIGH:
			{
				return SessionDeviceType.ANDROID_PHONE;
			}
			
			case ANDROID_PHONE_LOW:
			{
				return SessionDeviceType.ANDROID_PHONE;
			}
			
			case ANDROID_TABLET:
			{
				return SessionDeviceType.ANDROID_TABLET;
			}
			
			case ANDROID_TABLET_HIGH:
			{
				return SessionDeviceType.ANDROID_TABLET;
			}
			
			case ANDROID_TABLET_LOW:
			{
				return SessionDeviceType.ANDROID_TABLET;
			}
			
			case ANDROID_TV:
			{
				return SessionDeviceType.ANDROID_TV;
			}
			
			case ANDROID_TV_SONY:
			{
				return SessionDeviceType.ANDROID_TV_SONY;
			}
			
			case APPLE_TV:
			{
				return SessionDeviceType.APPLE_TV;
			}
			
			case FIRE_DEVICE:
			{
				return SessionDeviceType.FIRE_DEVICE;
			}
			
			case FIRE_PHONE:
			{
				return SessionDeviceType.FIRE_PHONE;
			}
			
			case FIRE_TABLET:
			{
				return SessionDeviceType.FIRE_TABLET;
			}
			
			case FIRE_TV:
			{
				return SessionDeviceType.FIRE_TV;
			}
			
			case I_PAD:
			{
				return SessionDeviceType.I_PAD;
			}
			
			case I_PHONE:
			{
				return SessionDeviceType.I_PHONE;
			}
			
			case IOS_DEVICE:
			{
				return SessionDeviceType.I_PHONE;
			}
			
			case MANAGED_ANDROID_TV:
			{
				return SessionDeviceType.MANAGED_ANDROID_TV;
			}
			
			case MOBILE_DEVICE:
			{
				return SessionDeviceType.ANDROID_PHONE;
			}
			
			case ROKU:
			{
				return SessionDeviceType.ROKU;
			}
			
			case ROKU_TV:
			{
				return SessionDeviceType.ROKU_TV;
			}
			
			case STB:
			{
				return SessionDeviceType.STB;
			}
			
			case WEB_PLAYER:
			{
				return SessionDeviceType.WEB_PLAYER;
			}
			
			default:
			{
				return SessionDeviceType.STB;
			}
			
		}
		
	}

}
