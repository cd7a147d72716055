/*
 * Static helpers for sign-in. They build a DeviceConfiguration from Android device facts and
 * application info, store and read the current authentication provider type, pick the provisioning
 * domain, build a SAML AuthnRequest template and detect a device reboot. The methods share state
 * only through the shared preferences keys "CurrentUserAuthenticationProviderType" and
 * "previousDeviceBootTime". When the configuration-search runtime flag is on,
 * getProvisioningDomainName depends on setCurrentUserAuthenticationProviderType having stored a
 * type first; otherwise it logs an error and returns null.
 */
package com.torvatro.shared.util;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.StbConfiguration;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.setup.AuthenticationProvider;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class SignInUtils extends HxObject
{
	/**
	 * Skips all initialisation; __hx_createEmpty uses this path.
	 */
	public SignInUtils(EmptyObject empty)
	{
	}
	
	public SignInUtils()
	{
		SignInUtils.__hx_ctor_com_torvatro_shared_util_SignInUtils(this);
	}
	
	public static Object __hx_create(Array array)
	{
		return new SignInUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SignInUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_util_SignInUtils(SignInUtils instance)
	{
	}
	
	
	/**
	 * Tolerance in seconds for reboot detection: a boot time computed from the clock minus uptime
	 * can differ slightly between launches, so only a shift of more than 5 seconds counts as a new
	 * boot.
	 */
	public static double DEVICE_BOOT_TIME_DISCREPANCY = 5.;
	public static java.lang.String TAG = "SignInUtils";
	public static DebugEnv gDebugEnv;

	/**
	 * Creates a device configuration message describing this device.
	 */
	public static DeviceConfiguration createDeviceConfiguration()
	{
		// Each value below goes to the descriptor's auditSetValue and then into mFields under the
		// same numeric field id; the two calls are paired for every field so the descriptor and
		// the stored fields stay in step.
		DeviceConfiguration retval = DeviceConfiguration.create(ShimUtil.getStreamingDeviceTypeForUi());
		{
			java.lang.String friendlyName = DeviceAndroidJava.getFriendlyName();
			retval.mDescriptor.auditSetValue(508, friendlyName);
			retval.mFields.set(508, friendlyName);
		}
		
		{
			java.lang.String manufacturer = DeviceAndroidJava.getDeviceManufacturer();
			retval.mDescriptor.auditSetValue(1141, manufacturer);
			retval.mFields.set(1141, manufacturer);
		}
		
		{
			java.lang.String model = DeviceAndroidJava.getDeviceModel();
			retval.mDescriptor.auditSetValue(1142, model);
			retval.mFields.set(1142, model);
		}
		
		{
			java.lang.String osVersion = DeviceAndroidJava.getOsVersion();
			retval.mDescriptor.auditSetValue(1143, osVersion);
			retval.mFields.set(1143, osVersion);
		}
		
		{
			// The hardware id field is filled with the Wi-Fi MAC address.
			java.lang.String hardwareId = DeviceAndroidJava.getWifiMacAddress();
			retval.mDescriptor.auditSetValue(1140, hardwareId);
			retval.mFields.set(1140, hardwareId);
		}
		
		{
			// DPI, height and width come back as boxed Objects and are stored as they are.
			java.lang.Object dpi = DeviceAndroidJava.getScreenDpi();
			retval.mDescriptor.auditSetValue(1144, dpi);
			retval.mFields.set(1144, dpi);
		}
		
		{
			java.lang.String applicationId = ModelFactory3.getCore().getApplicationModel().getApplicationInfo().getApplicationId();
			retval.mDescriptor.auditSetValue(1148, applicationId);
			retval.mFields.set(1148, applicationId);
		}
		
		{
			java.lang.String applicationVersion = ModelFactory3.getCore().getApplicationModel().getApplicationInfo().getApplicationVersionString();
			retval.mDescriptor.auditSetValue(1149, applicationVersion);
			retval.mFields.set(1149, applicationVersion);
		}
		
		{
			java.lang.Object height = DeviceAndroidJava.getScreenResolutionHeightInPixels();
			retval.mDescriptor.auditSetValue(1145, height);
			retval.mFields.set(1145, height);
		}
		
		{
			java.lang.Object width = DeviceAndroidJava.getScreenResolutionWidthInPixels();
			retval.mDescriptor.auditSetValue(1146, width);
			retval.mFields.set(1146, width);
		}
		
		// The serial number goes into a nested StbConfiguration, which is then stored as a single
		// field of the outer configuration.
		TrioObject hardwareInfo = StbConfiguration.create();
		{
			java.lang.String hardwareSerialNumber = DeviceAndroidJava.getHardwareSerialNumber();
			hardwareInfo.mDescriptor.auditSetValue(820, hardwareSerialNumber);
			hardwareInfo.mFields.set(820, hardwareSerialNumber);
		}
		
		retval.mDescriptor.auditSetValue(1147, hardwareInfo);
		retval.mFields.set(1147, hardwareInfo);
		return retval;
	}
	
	
	public static UserAuthenticationProviderType getCurrentUserAuthenticationProviderType()
	{
		// A missing key reads as null, and isEmpty sends both null and "" to the early null
		// return.
		java.lang.String typeName = ModelFactory3.getSharedPreferences().getString("CurrentUserAuthenticationProviderType", null);
		if (StringExtensions.isEmpty(typeName)) 
		{
			return null;
		}
		 
		// Rebuilds the enum by constructor name with no arguments; the name is the Std.string form
		// written by setCurrentUserAuthenticationProviderType.
		java.lang.Object returnedVal = Type.createEnum(UserAuthenticationProviderType.class, typeName, null);
		UserAuthenticationProviderType result = ((UserAuthenticationProviderType) (returnedVal) );
		return result;
	}
	
	
	/**
	 * Gets the domain name for the user trying to provision.
	 */
	public static java.lang.String getProvisioningDomainName()
	{
		// With the flag on, the domain comes from the authentication configuration of the stored
		// provider type; with it off, the SAML_DOMAIN_NAME runtime value is returned directly.
		if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null) ) 		
		{
			UserAuthenticationProviderType providerType = SignInUtils.getCurrentUserAuthenticationProviderType();
			if (( providerType == null )) 
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SignInUtils.TAG, "Current UserAuthenticationProviderType is null, can not get authConfModel and domainName"}));
				return null;
			}
			 
			AuthenticationProvider authProvider = null;
			// Only EXTERNAL_SSO and TIVO_DBS map to a configuration; any other type leaves
			// authProvider null and ends in the logged null return below.
			switch (providerType)
			{
				case EXTERNAL_SSO:
				{
					authProvider = ModelFactory3.getAuthenticationConfigurationProvider().getExternalSsoAuthenticationConfiguration();
					break;
				}
				
				
				case TIVO_DBS:
				{
					authProvider = ModelFactory3.getAuthenticationConfigurationProvider().getDbsAuthenticationConfiguration();
					break;
				}
				
				
				default:
				{
					authProvider = null;
					break;
				}
			}
			
			if (( authProvider == null )) 
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SignInUtils.TAG, "Authentication Configuration model is null for current type: " + Std.string(providerType)}));
				return null;
			}
			 
			java.lang.String domain = authProvider.getDomain();
			// An empty or null domain is reported through Asserts.INTERNAL_fail, and if that call
			// returns, the value is still returned as is.
			if (StringExtensions.isEmpty(domain)) 
			{
				Asserts.INTERNAL_fail(false, false, "!domain.isEmpty()", "Domain is null or empty", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.SignInUtils", "SignInUtils.hx", "getProvisioningDomainName"}, new java.lang.String[]{"lineNumber"}, new double[]{121.0}));
			}
			 
			return domain;
		}
		 
		else
		{
			return RuntimeValues.getString(RuntimeValueEnum.SAML_DOMAIN_NAME, null, null);
		}
		
	}
	
	
	public static java.lang.String getSamlLoginPostDataFormat(java.lang.String consumerServiceUrl)
	{
		// The consumer service URL is joined in directly, while three %s placeholders remain for
		// the caller, in order: the request ID, the IssueInstant and the Issuer text.
		java.lang.String samlRequestFormat = ( ( "<?xml version=\"1.0\" encoding=\"UTF-8\"?><samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ForceAuthn=\"true\" ID=\"%s\" IsPassive=\"false\" IssueInstant=\"%s\" ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" Version=\"2.0\" AssertionConsumerServiceURL=\""  + consumerServiceUrl) + "\"><samlp:Issuer xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:assertion\">%s</samlp:Issuer><saml2p:NameIDPolicy xmlns:saml2p=\"urn:oasis:names:tc:SAML:2.0:protocol\" AllowCreate=\"true\" Format=\"urn:oasis:names:tc:SAML:2.0:nameid-format:transient\"/></samlp:AuthnRequest>" );
		return samlRequestFormat;
	}
	
	
	/**
	 * Detects whether the device booted since the stored boot time and, if so, stores the new boot time.
	 */
	public static boolean isFirstAppStartAfterDeviceReboot()
	{
		// Despite its name, this holds the boot time stored on an earlier launch, in epoch
		// seconds; 0.0 means none has been stored yet.
		double elapsedTimeSinceLastBootSeconds = ModelFactory3.getSharedPreferences().getFloat("previousDeviceBootTime", 0.0);
		double timeSinceLoginSeconds = DeviceAndroidJava.elapsedTimeIncludingSleepSinceBoot();
		Date deviceCurrentTime = DateUtilities.getNowTime();
		// Date may have only its UTC calendar set, so a local calendar is created from the same
		// millisecond instant before it is read.
		if (deviceCurrentTime.calendar == null)
		{
			deviceCurrentTime.calendar = new GregorianCalendar();
			deviceCurrentTime.calendar.setTimeInMillis(deviceCurrentTime.utcCalendar.getTimeInMillis());
		}
		// Boot time is now minus uptime: with now at 1,000,000 s and 3,600 s of uptime, the device
		// booted at 996,400 s.
		double deviceBootTime = ( haxe.lang.Runtime.toDouble(deviceCurrentTime.calendar.getTimeInMillis()) / 1000.0 ) - timeSinceLoginSeconds;
		// A stored 996,400 against a new 996,402 is within the 5-second tolerance, so no reboot is
		// detected; a new 1,050,000 counts as one. A non-positive uptime never counts.
		boolean rebootDetected = timeSinceLoginSeconds > 0.0 && (elapsedTimeSinceLastBootSeconds == 0.0 || deviceBootTime > elapsedTimeSinceLastBootSeconds + SignInUtils.DEVICE_BOOT_TIME_DISCREPANCY);
		if (rebootDetected) 
		{
			// Written only when a reboot is detected, so later launches in the same boot keep
			// comparing against the first recorded boot time.
			ModelFactory3.getSharedPreferences().getEditor().putFloat("previousDeviceBootTime", deviceBootTime).commit();
		}
		 
		return rebootDetected;
	}
	
	
	/**
	 * Records the current User Authentication Provider Type
	 */
	public static void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType authProvider)
	{
		// A null type is ignored, leaving any previously stored type in place.
		if (( authProvider != null )) 
		{
			PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
			editor.putString("CurrentUserAuthenticationProviderType", Std.string(authProvider), false);
			editor.commit();
		}
		 
	}
	
	
	
}
