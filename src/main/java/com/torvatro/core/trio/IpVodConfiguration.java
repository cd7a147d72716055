/*
 * Holds one configuration record of eighteen fields in the mFields map inherited from TrioObject,
 * keyed by each field's version number, and offers typed accessors plus name-based reflection
 * hooks over that map. Every typed getter reports the read to mDescriptor.auditGetValue, passing
 * whether a has() check was recorded in mHasCalled and whether mFields holds the key. Every setter
 * reports to auditSetValue before it stores. The reflection methods dispatch by field or method
 * name to those same accessors, so dynamic access is audited the same way. Registration with
 * TrioObjectRegistry runs in a static initializer, so it happens when the class is initialized,
 * before any instance can exist.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IpVodConfiguration extends TrioObject implements IConfigurationMdrmFields
{
	// Local Fields for helpful statics
	public static int FIELD_BILLING_TYPE_NUM = 1;
	/**
	 * The FIELD_*_NUM values number the eighteen fields from 1 to 18 with no gaps. They are
	 * separate from the map keys used below: billingType is 1 here but is stored under 1377, and
	 * drmCustomHeader is 17 here but stored under 303.
	 */
	public static int FIELD_DEVICE_ID_DISCOVERY_NUM = 12;
	public static int FIELD_DEVICE_ID_DISCOVERY_PARAMETER_NUM = 2;
	public static int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 3;
	public static int FIELD_DEVICE_TYPE_RESTRICTION_NUM = 13;
	public static int FIELD_DRM_CUSTOM_HEADER_NUM = 17;
	public static int FIELD_DRM_SERVER_TYPE_NUM = 4;
	public static int FIELD_DRM_SERVER_URL_NUM = 5;
	public static int FIELD_ENABLE_FREE_SESSION_AUTHORIZE_NUM = 10;
	public static int FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 11;
	public static int FIELD_ENABLE_SESSION_CREATE_FOR_PREVIEWS_NUM = 16;
	public static int FIELD_PERIODIC_ASSET_VIEW_MODIFY_INTERVAL_NUM = 6;
	public static int FIELD_SESSION_AUTHORIZE_ACCESS_TYPE_NUM = 14;
	public static int FIELD_SESSION_AUTHORIZE_URL_NUM = 15;
	public static int FIELD_SESSION_MANAGER_TYPE_NUM = 7;
	public static int FIELD_SESSION_MANAGER_URL_NUM = 8;
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 18;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 9;

	public static String STRUCT_NAME = "ipVodConfiguration";
	/**
	 * 3365 is also passed literally to the TrioObject constructor helper and to the registry call,
	 * so all three places must agree.
	 */
	public static int STRUCT_NUM = 3365;

	// Versioning information for the fields
	public static int versionFieldBillingType = 1377;
	/**
	 * Each versionField value is the key for its field in mFields and mHasCalled. The accessors
	 * repeat these numbers as literals instead of reading the constants, so changing a constant
	 * alone does not move where a field is stored. For example, versionFieldDrmCustomHeader is
	 * 303, and get, set, has and clear for drmCustomHeader all use 303 directly.
	 */
	public static int versionFieldDeviceIdDiscovery = 1378;
	public static int versionFieldDeviceIdDiscoveryParameter = 1379;
	public static int versionFieldDeviceRegistrationServiceUrl = 1367;
	public static int versionFieldDeviceTypeRestriction = 1380;
	public static int versionFieldDrmCustomHeader = 303;
	public static int versionFieldDrmServerType = 1368;
	public static int versionFieldDrmServerUrl = 1369;
	public static int versionFieldEnableFreeSessionAuthorize = 1381;
	public static int versionFieldEnableSessionAuthorize = 1382;
	public static int versionFieldEnableSessionCreateForPreviews = 1383;
	public static int versionFieldPeriodicAssetViewModifyInterval = 1384;
	public static int versionFieldSessionAuthorizeAccessType = 1385;
	public static int versionFieldSessionAuthorizeUrl = 1386;
	public static int versionFieldSessionManagerType = 1373;
	public static int versionFieldSessionManagerUrl = 1374;
	public static int versionFieldTransportEncodingType = 44;
	public static int versionFieldVideoProviderPartnerId = 494;

	/**
	 * The registry call repeats STRUCT_NAME and STRUCT_NUM as literals and ties them to this
	 * class. Its descriptor string names every field next to the same number its versionField
	 * constant holds, such as 1377 with billingType and 494 with videoProviderPartnerId.
	 * `initialized` only keeps the value register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("ipVodConfiguration", 3365, IpVodConfiguration.class, "+1377billingType p1378deviceIdDiscovery T1379deviceIdDiscoveryParameter T1367deviceRegistrationServiceUrl b1380deviceTypeRestriction T303drmCustomHeader*39,40,41 G1368drmServerType T1369drmServerUrl A1381enableFreeSessionAuthorize A1382enableSessionAuthorize A1383enableSessionCreateForPreviews*32,33,34,35,36,37,38,39,40,41 41384periodicAssetViewModifyInterval G1385sessionAuthorizeAccessType*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1386sessionAuthorizeUrl*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 +1373sessionManagerType 81374sessionManagerUrl b44transportEncodingType*39,40,41 /494videoProviderPartnerId");

	// Constructor
	/**
	 * Create an instance of the object. All fields are initially not set.
	 */
	public IpVodConfiguration() { super(EmptyObject.EMPTY); IpVodConfiguration.__hx_ctor_com_torvatro_core_trio_IpVodConfiguration(this); }
	/**
	 * Unlike the no-argument constructor, this one skips
	 * __hx_ctor_com_torvatro_core_trio_IpVodConfiguration, so the TrioObject setup with struct
	 * number 3365 is not performed on the instance.
	 */
	public IpVodConfiguration(EmptyObject empty) { super(EmptyObject.EMPTY); }

	/**
	 * The argument array is ignored. Every object made this way goes through the full no-argument
	 * constructor and starts with no fields set.
	 */
	public static Object __hx_create(Array arr) { return new IpVodConfiguration(); }

	/**
	 * Builds the instance through the EmptyObject constructor, so the struct-number setup done by
	 * __hx_create is skipped.
	 */
	public static Object __hx_createEmpty() { return new IpVodConfiguration(EmptyObject.EMPTY); }

	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfiguration(IpVodConfiguration me)
	{
		// Binds the instance to struct number 3365, the same value as STRUCT_NUM and the registry
		// entry.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 3365);
	}

	/**
	 * Create an object with the required fields set.
	 * 
	 * @return        the new object with the fields set.
	 */
	public static IpVodConfiguration create(VodBillingType billingType, int periodicAssetViewModifyInterval, IpVodSessionManagerType sessionManagerType, String sessionManagerUrl, Id videoProviderPartnerId)
	{
		// Sets exactly the five fields that have no clear, has or OrDefault method below, and
		// leaves the other thirteen unset. Each value goes through its auditing setter, and no
		// argument is checked for null before it is stored.
		IpVodConfiguration result = new IpVodConfiguration();
		result.set_billingType(billingType);
		result.set_periodicAssetViewModifyInterval(periodicAssetViewModifyInterval);
		result.set_sessionManagerType(sessionManagerType);
		result.set_sessionManagerUrl(sessionManagerUrl);
		result.set_videoProviderPartnerId(videoProviderPartnerId);
		return result;
	}

	/**
	 * Resolves a name in one of two ways. A method name returns a Closure bound to this instance,
	 * to be invoked later through __hx_invokeField. A bare field name calls its getter at once, so
	 * reading "billingType" returns the current value and triggers auditGetValue exactly as
	 * get_billingType() would. Names not listed here, along with throwErrors, isCheck and
	 * handleProperties, are handed unchanged to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "set_enableSessionCreateForPreviews":
				return new Closure(this, "set_enableSessionCreateForPreviews");
			case "getEnableSessionAuthorizeOrDefault":
				return new Closure(this, "getEnableSessionAuthorizeOrDefault");
			case "getDrmServerTypeOrDefault":
				return new Closure(this, "getDrmServerTypeOrDefault");
			case "getSessionAuthorizeAccessTypeOrDefault":
				return new Closure(this, "getSessionAuthorizeAccessTypeOrDefault");
			case "deviceTypeRestriction":
				return get_deviceTypeRestriction();
			case "sessionManagerType":
				return get_sessionManagerType();
			case "getDeviceRegistrationServiceUrlOrDefault":
				return new Closure(this, "getDeviceRegistrationServiceUrlOrDefault");
			case "get_sessionAuthorizeUrl":
				return new Closure(this, "get_sessionAuthorizeUrl");
			case "transportEncodingType":
				return get_transportEncodingType();
			case "getDrmCustomHeaderOrDefault":
				return new Closure(this, "getDrmCustomHeaderOrDefault");
			case "get_enableSessionCreateForPreviews":
				return new Closure(this, "get_enableSessionCreateForPreviews");
			case "get_deviceRegistrationServiceUrl":
				return new Closure(this, "get_deviceRegistrationServiceUrl");
			case "hasEnableFreeSessionAuthorize":
				return new Closure(this, "hasEnableFreeSessionAuthorize");
			case "get_deviceTypeRestriction":
				return new Closure(this, "get_deviceTypeRestriction");
			case "drmServerUrl":
				return get_drmServerUrl();
			case "get_deviceIdDiscovery":
				return new Closure(this, "get_deviceIdDiscovery");
			case "get_transportEncodingType":
				return new Closure(this, "get_transportEncodingType");
			case "get_deviceIdDiscoveryParameter":
				return new Closure(this, "get_deviceIdDiscoveryParameter");
			case "get_videoProviderPartnerId":
				return new Closure(this, "get_videoProviderPartnerId");
			case "set_drmServerType":
				return new Closure(this, "set_drmServerType");
			case "hasSessionAuthorizeUrl":
				return new Closure(this, "hasSessionAuthorizeUrl");
			case "hasDrmCustomHeader":
				return new Closure(this, "hasDrmCustomHeader");
			case "get_drmServerUrl":
				return new Closure(this, "get_drmServerUrl");
			case "set_deviceIdDiscoveryParameter":
				return new Closure(this, "set_deviceIdDiscoveryParameter");
			case "deviceIdDiscoveryParameter":
				return get_deviceIdDiscoveryParameter();
			case "get_sessionManagerUrl":
				return new Closure(this, "get_sessionManagerUrl");
			case "get_drmCustomHeader":
				return new Closure(this, "get_drmCustomHeader");
			case "get_sessionAuthorizeAccessType":
				return new Closure(this, "get_sessionAuthorizeAccessType");
			case "set_videoProviderPartnerId":
				return new Closure(this, "set_videoProviderPartnerId");
			case "clearDrmServerType":
				return new Closure(this, "clearDrmServerType");
			case "set_sessionAuthorizeAccessType":
				return new Closure(this, "set_sessionAuthorizeAccessType");
			case "clearDeviceRegistrationServiceUrl":
				return new Closure(this, "clearDeviceRegistrationServiceUrl");
			case "sessionAuthorizeAccessType":
				return get_sessionAuthorizeAccessType();
			case "set_deviceTypeRestriction":
				return new Closure(this, "set_deviceTypeRestriction");
			case "clearDeviceTypeRestriction":
				return new Closure(this, "clearDeviceTypeRestriction");
			case "enableSessionCreateForPreviews":
				return get_enableSessionCreateForPreviews();
			case "getDeviceIdDiscoveryParameterOrDefault":
				return new Closure(this, "getDeviceIdDiscoveryParameterOrDefault");
			case "get_sessionManagerType":
				return new Closure(this, "get_sessionManagerType");
			case "clearDrmCustomHeader":
				return new Closure(this, "clearDrmCustomHeader");
			case "hasEnableSessionCreateForPreviews":
				return new Closure(this, "hasEnableSessionCreateForPreviews");
			case "clearEnableSessionCreateForPreviews":
				return new Closure(this, "clearEnableSessionCreateForPreviews");
			case "set_transportEncodingType":
				return new Closure(this, "set_transportEncodingType");
			case "clearTransportEncodingType":
				return new Closure(this, "clearTransportEncodingType");
			case "deviceRegistrationServiceUrl":
				return get_deviceRegistrationServiceUrl();
			case "hasDrmServerUrl":
				return new Closure(this, "hasDrmServerUrl");
			case "get_drmServerType":
				return new Closure(this, "get_drmServerType");
			case "billingType":
				return get_billingType();
			case "drmServerType":
				return get_drmServerType();
			case "clearDeviceIdDiscoveryParameter":
				return new Closure(this, "clearDeviceIdDiscoveryParameter");
			case "sessionAuthorizeUrl":
				return get_sessionAuthorizeUrl();
			case "get_enableSessionAuthorize":
				return new Closure(this, "get_enableSessionAuthorize");
			case "set_deviceRegistrationServiceUrl":
				return new Closure(this, "set_deviceRegistrationServiceUrl");
			case "clearSessionAuthorizeUrl":
				return new Closure(this, "clearSessionAuthorizeUrl");
			case "get_enableFreeSessionAuthorize":
				return new Closure(this, "get_enableFreeSessionAuthorize");
			case "set_periodicAssetViewModifyInterval":
				return new Closure(this, "set_periodicAssetViewModifyInterval");
			case "set_sessionAuthorizeUrl":
				return new Closure(this, "set_sessionAuthorizeUrl");
			case "getDrmServerUrlOrDefault":
				return new Closure(this, "getDrmServerUrlOrDefault");
			case "set_enableFreeSessionAuthorize":
				return new Closure(this, "set_enableFreeSessionAuthorize");
			case "clearSessionAuthorizeAccessType":
				return new Closure(this, "clearSessionAuthorizeAccessType");
			case "hasEnableSessionAuthorize":
				return new Closure(this, "hasEnableSessionAuthorize");
			case "enableFreeSessionAuthorize":
				return get_enableFreeSessionAuthorize();
			case "set_enableSessionAuthorize":
				return new Closure(this, "set_enableSessionAuthorize");
			case "deviceIdDiscovery":
				return get_deviceIdDiscovery();
			case "videoProviderPartnerId":
				return get_videoProviderPartnerId();
			case "hasDeviceRegistrationServiceUrl":
				return new Closure(this, "hasDeviceRegistrationServiceUrl");
			case "periodicAssetViewModifyInterval":
				// The int getter's result is boxed to Integer here, because this path returns
				// Object.
				return get_periodicAssetViewModifyInterval();
			case "get_billingType":
				return new Closure(this, "get_billingType");
			case "clearEnableSessionAuthorize":
				return new Closure(this, "clearEnableSessionAuthorize");
			case "sessionManagerUrl":
				return get_sessionManagerUrl();
			case "getEnableSessionCreateForPreviewsOrDefault":
				return new Closure(this, "getEnableSessionCreateForPreviewsOrDefault");
			case "getEnableFreeSessionAuthorizeOrDefault":
				return new Closure(this, "getEnableFreeSessionAuthorizeOrDefault");
			case "clearDeviceIdDiscovery":
				return new Closure(this, "clearDeviceIdDiscovery");
			case "set_sessionManagerType":
				return new Closure(this, "set_sessionManagerType");
			case "get_periodicAssetViewModifyInterval":
				return new Closure(this, "get_periodicAssetViewModifyInterval");
			case "drmCustomHeader":
				return get_drmCustomHeader();
			case "clearEnableFreeSessionAuthorize":
				return new Closure(this, "clearEnableFreeSessionAuthorize");
			case "set_deviceIdDiscovery":
				return new Closure(this, "set_deviceIdDiscovery");
			case "hasDrmServerType":
				return new Closure(this, "hasDrmServerType");
			case "hasDeviceIdDiscoveryParameter":
				return new Closure(this, "hasDeviceIdDiscoveryParameter");
			case "set_drmServerUrl":
				return new Closure(this, "set_drmServerUrl");
			case "clearDrmServerUrl":
				return new Closure(this, "clearDrmServerUrl");
			case "enableSessionAuthorize":
				return get_enableSessionAuthorize();
			case "set_sessionManagerUrl":
				return new Closure(this, "set_sessionManagerUrl");
			case "set_billingType":
				return new Closure(this, "set_billingType");
			case "getSessionAuthorizeUrlOrDefault":
				return new Closure(this, "getSessionAuthorizeUrlOrDefault");
			case "hasSessionAuthorizeAccessType":
				return new Closure(this, "hasSessionAuthorizeAccessType");
			case "set_drmCustomHeader":
				return new Closure(this, "set_drmCustomHeader");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Only the one int field answers on this numeric path, with its value widened to double, so a
	 * stored 30 comes back as 30.0. Every other name, including the three boolean fields, goes to
	 * TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "periodicAssetViewModifyInterval":
				return get_periodicAssetViewModifyInterval();

			default:return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the eighteen field names, not the method names, before TrioObject appends its own
		// entries, so this class's names come first in baseArr.
		baseArr.push("videoProviderPartnerId");
		baseArr.push("transportEncodingType");
		baseArr.push("sessionManagerUrl");
		baseArr.push("sessionManagerType");
		baseArr.push("sessionAuthorizeUrl");
		baseArr.push("sessionAuthorizeAccessType");
		baseArr.push("periodicAssetViewModifyInterval");
		baseArr.push("enableSessionCreateForPreviews");
		baseArr.push("enableSessionAuthorize");
		baseArr.push("enableFreeSessionAuthorize");
		baseArr.push("drmServerUrl");
		baseArr.push("drmServerType");
		baseArr.push("drmCustomHeader");
		baseArr.push("deviceTypeRestriction");
		baseArr.push("deviceRegistrationServiceUrl");
		baseArr.push("deviceIdDiscoveryParameter");
		baseArr.push("deviceIdDiscovery");
		baseArr.push("billingType");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reads only a.__get(0) for methods that take an argument. It converts that argument to the
	 * parameter type with Runtime.toBool, toString or toInt, or with a plain cast. In the cast
	 * cases, a value of the wrong type throws ClassCastException. Methods that return a value
	 * return it directly, with primitives boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array a)
	{
		switch (field) {
			case "set_enableSessionCreateForPreviews":
				return this.set_enableSessionCreateForPreviews(Runtime.toBool(a.__get(0)));

			case "getEnableSessionAuthorizeOrDefault":
				// The OrDefault methods for the boolean fields take Object, so the argument is
				// passed on without conversion and comes back as given when the field is unset.
				return this.getEnableSessionAuthorizeOrDefault(a.__get(0));

			case "getDrmServerTypeOrDefault":
				return this.getDrmServerTypeOrDefault((DrmType)(a.__get(0)));

			case "getSessionAuthorizeAccessTypeOrDefault":
				return this.getSessionAuthorizeAccessTypeOrDefault((SessionAuthorizeAccessType)(a.__get(0)));

			case "getDeviceRegistrationServiceUrlOrDefault":
				return this.getDeviceRegistrationServiceUrlOrDefault(Runtime.toString(a.__get(0)));

			case "get_sessionAuthorizeUrl":
				return this.get_sessionAuthorizeUrl();

			case "getDrmCustomHeaderOrDefault":
				return this.getDrmCustomHeaderOrDefault(Runtime.toString(a.__get(0)));

			case "get_enableSessionCreateForPreviews":
				return this.get_enableSessionCreateForPreviews();

			case "get_deviceRegistrationServiceUrl":
				return this.get_deviceRegistrationServiceUrl();

			case "hasEnableFreeSessionAuthorize":
				return this.hasEnableFreeSessionAuthorize();

			case "get_deviceTypeRestriction":
				return this.get_deviceTypeRestriction();

			case "get_deviceIdDiscovery":
				return this.get_deviceIdDiscovery();

			case "get_transportEncodingType":
				return this.get_transportEncodingType();

			case "get_deviceIdDiscoveryParameter":
				return this.get_deviceIdDiscoveryParameter();

			case "get_videoProviderPartnerId":
				return this.get_videoProviderPartnerId();

			case "set_drmServerType":
				return this.set_drmServerType((DrmType)(a.__get(0)));

			case "hasSessionAuthorizeUrl":
				return this.hasSessionAuthorizeUrl();

			case "hasDrmCustomHeader":
				return this.hasDrmCustomHeader();

			case "get_drmServerUrl":
				return this.get_drmServerUrl();

			case "set_deviceIdDiscoveryParameter":
				return this.set_deviceIdDiscoveryParameter(Runtime.toString(a.__get(0)));

			case "get_sessionManagerUrl":
				return this.get_sessionManagerUrl();

			case "get_drmCustomHeader":
				return this.get_drmCustomHeader();

			case "get_sessionAuthorizeAccessType":
				return this.get_sessionAuthorizeAccessType();

			case "set_videoProviderPartnerId":
				return this.set_videoProviderPartnerId((Id)(a.__get(0)));

			case "clearDrmServerType":
				// clear methods return void, so each such case breaks out of the switch and the
				// call ends at the final return null.
				this.clearDrmServerType();

				break;
			case "set_sessionAuthorizeAccessType":
				return this.set_sessionAuthorizeAccessType((SessionAuthorizeAccessType)(a.__get(0)));

			case "clearDeviceRegistrationServiceUrl":
				this.clearDeviceRegistrationServiceUrl();

				break;
			case "set_deviceTypeRestriction":
				return this.set_deviceTypeRestriction((Array<StreamingDeviceType>)(a.__get(0)));

			case "clearDeviceTypeRestriction":
				this.clearDeviceTypeRestriction();

				break;
			case "getDeviceIdDiscoveryParameterOrDefault":
				return this.getDeviceIdDiscoveryParameterOrDefault(Runtime.toString(a.__get(0)));

			case "get_sessionManagerType":
				return this.get_sessionManagerType();

			case "clearDrmCustomHeader":
				this.clearDrmCustomHeader();

				break;
			case "hasEnableSessionCreateForPreviews":
				return this.hasEnableSessionCreateForPreviews();

			case "clearEnableSessionCreateForPreviews":
				this.clearEnableSessionCreateForPreviews();

				break;
			case "set_transportEncodingType":
				return this.set_transportEncodingType((Array<TransportEncodingType>)(a.__get(0)));

			case "clearTransportEncodingType":
				this.clearTransportEncodingType();

				break;
			case "hasDrmServerUrl":
				return this.hasDrmServerUrl();

			case "get_drmServerType":
				return this.get_drmServerType();

			case "clearDeviceIdDiscoveryParameter":
				this.clearDeviceIdDiscoveryParameter();

				break;
			case "get_enableSessionAuthorize":
				return this.get_enableSessionAuthorize();

			case "set_deviceRegistrationServiceUrl":
				return this.set_deviceRegistrationServiceUrl(Runtime.toString(a.__get(0)));

			case "clearSessionAuthorizeUrl":
				this.clearSessionAuthorizeUrl();

				break;
			case "get_enableFreeSessionAuthorize":
				return this.get_enableFreeSessionAuthorize();

			case "set_periodicAssetViewModifyInterval":
				return this.set_periodicAssetViewModifyInterval(Runtime.toInt(a.__get(0)));

			case "set_sessionAuthorizeUrl":
				return this.set_sessionAuthorizeUrl(Runtime.toString(a.__get(0)));

			case "getDrmServerUrlOrDefault":
				return this.getDrmServerUrlOrDefault(Runtime.toString(a.__get(0)));

			case "set_enableFreeSessionAuthorize":
				return this.set_enableFreeSessionAuthorize(Runtime.toBool(a.__get(0)));

			case "clearSessionAuthorizeAccessType":
				this.clearSessionAuthorizeAccessType();

				break;
			case "hasEnableSessionAuthorize":
				return this.hasEnableSessionAuthorize();

			case "set_enableSessionAuthorize":
				return this.set_enableSessionAuthorize(Runtime.toBool(a.__get(0)));

			case "hasDeviceRegistrationServiceUrl":
				return this.hasDeviceRegistrationServiceUrl();

			case "get_billingType":
				return this.get_billingType();

			case "clearEnableSessionAuthorize":
				this.clearEnableSessionAuthorize();

				break;
			case "getEnableSessionCreateForPreviewsOrDefault":
				return this.getEnableSessionCreateForPreviewsOrDefault(a.__get(0));

			case "getEnableFreeSessionAuthorizeOrDefault":
				return this.getEnableFreeSessionAuthorizeOrDefault(a.__get(0));

			case "clearDeviceIdDiscovery":
				this.clearDeviceIdDiscovery();

				break;
			case "set_sessionManagerType":
				return this.set_sessionManagerType((IpVodSessionManagerType)(a.__get(0)));

			case "get_periodicAssetViewModifyInterval":
				return this.get_periodicAssetViewModifyInterval();

			case "clearEnableFreeSessionAuthorize":
				this.clearEnableFreeSessionAuthorize();

				break;
			case "set_deviceIdDiscovery":
				return this.set_deviceIdDiscovery((Array<DeviceIdDiscovery>)(a.__get(0)));

			case "hasDrmServerType":
				return this.hasDrmServerType();

			case "hasDeviceIdDiscoveryParameter":
				return this.hasDeviceIdDiscoveryParameter();

			case "set_drmServerUrl":
				return this.set_drmServerUrl(Runtime.toString(a.__get(0)));

			case "clearDrmServerUrl":
				this.clearDrmServerUrl();

				break;
			case "set_sessionManagerUrl":
				return this.set_sessionManagerUrl(Runtime.toString(a.__get(0)));

			case "set_billingType":
				return this.set_billingType((VodBillingType)(a.__get(0)));

			case "getSessionAuthorizeUrlOrDefault":
				return this.getSessionAuthorizeUrlOrDefault(Runtime.toString(a.__get(0)));

			case "hasSessionAuthorizeAccessType":
				return this.hasSessionAuthorizeAccessType();

			case "set_drmCustomHeader":
				return this.set_drmCustomHeader(Runtime.toString(a.__get(0)));

			default:
				return super.__hx_invokeField(field, a);
		}
		// Reached only by the clear cases. Every other case either returns or delegates to
		// TrioObject.
		return null;
	}

	/**
	 * Each case converts val, then calls the matching setter so auditSetValue still runs. It
	 * returns the original val, not the converted value. For example, setting
	 * "periodicAssetViewModifyInterval" with a Double stores whatever Runtime.toInt makes of it,
	 * yet the Double itself is returned. The flag c is only forwarded to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object val, boolean c)
	{
		switch(field)
		{
			case "deviceTypeRestriction":
				set_deviceTypeRestriction((Array<StreamingDeviceType>)val);
				return val;

			case "sessionManagerType":
				set_sessionManagerType((IpVodSessionManagerType)val);
				return val;

			case "transportEncodingType":
				set_transportEncodingType((Array<TransportEncodingType>)val);
				return val;

			case "drmServerUrl":
				set_drmServerUrl(Runtime.toString(val));
				return val;

			case "deviceIdDiscoveryParameter":
				set_deviceIdDiscoveryParameter(Runtime.toString(val));
				return val;

			case "sessionAuthorizeAccessType":
				set_sessionAuthorizeAccessType((SessionAuthorizeAccessType)val);
				return val;

			case "enableSessionCreateForPreviews":
				set_enableSessionCreateForPreviews(Runtime.toBool(val));
				return val;

			case "deviceRegistrationServiceUrl":
				set_deviceRegistrationServiceUrl(Runtime.toString(val));
				return val;

			case "billingType":
				set_billingType((VodBillingType)val);
				return val;

			case "drmServerType":
				set_drmServerType((DrmType)val);
				return val;

			case "sessionAuthorizeUrl":
				set_sessionAuthorizeUrl(Runtime.toString(val));
				return val;

			case "enableFreeSessionAuthorize":
				set_enableFreeSessionAuthorize(Runtime.toBool(val));
				return val;

			case "deviceIdDiscovery":
				set_deviceIdDiscovery((Array<DeviceIdDiscovery>)val);
				return val;

			case "videoProviderPartnerId":
				set_videoProviderPartnerId((Id)val);
				return val;

			case "periodicAssetViewModifyInterval":
				set_periodicAssetViewModifyInterval(Runtime.toInt(val));
				return val;

			case "sessionManagerUrl":
				set_sessionManagerUrl(Runtime.toString(val));
				return val;

			case "drmCustomHeader":
				set_drmCustomHeader(Runtime.toString(val));
				return val;

			case "enableSessionAuthorize":
				set_enableSessionAuthorize(Runtime.toBool(val));
				return val;

			default:return super.__hx_setField(field, val, c);
		}
	}

	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the returned
	 * double is still the unmodified 2.9. Doubles outside int range saturate to Integer.MAX_VALUE
	 * or MIN_VALUE under Java narrowing rules.
	 */
	@Override
	public double __hx_setField_f(String field, double val, boolean c)
	{
		switch(field)
		{
			case "periodicAssetViewModifyInterval":
				set_periodicAssetViewModifyInterval((int)val);
				return val;

			default:return super.__hx_setField_f(field, val, c);
		}
	}

	/**
	 * Clearing goes through mDescriptor.clearField rather than writing mFields directly, then
	 * drops the mHasCalled mark. After that, the next get reports to auditGetValue as if has() had
	 * never been called. Only the thirteen fields that create does not set have a clear method.
	 */
	public final void clearDeviceIdDiscovery() { mDescriptor.clearField(this, 1378); mHasCalled.remove(1378); }
	public final void clearDeviceIdDiscoveryParameter() { mDescriptor.clearField(this, 1379); mHasCalled.remove(1379); }
	public final void clearDeviceRegistrationServiceUrl() { mDescriptor.clearField(this, 1367); mHasCalled.remove(1367); }
	public final void clearDeviceTypeRestriction() { mDescriptor.clearField(this, 1380); mHasCalled.remove(1380); }
	@Override
	public final void clearDrmCustomHeader() { mDescriptor.clearField(this, 303); mHasCalled.remove(303); }
	public final void clearDrmServerType() { mDescriptor.clearField(this, 1368); mHasCalled.remove(1368); }
	public final void clearDrmServerUrl() { mDescriptor.clearField(this, 1369); mHasCalled.remove(1369); }
	public final void clearEnableFreeSessionAuthorize() { mDescriptor.clearField(this, 1381); mHasCalled.remove(1381); }
	public final void clearEnableSessionAuthorize() { mDescriptor.clearField(this, 1382); mHasCalled.remove(1382); }
	public final void clearEnableSessionCreateForPreviews() { mDescriptor.clearField(this, 1383); mHasCalled.remove(1383); }
	public final void clearSessionAuthorizeAccessType() { mDescriptor.clearField(this, 1385); mHasCalled.remove(1385); }
	public final void clearSessionAuthorizeUrl() { mDescriptor.clearField(this, 1386); mHasCalled.remove(1386); }
	@Override
	public final void clearTransportEncodingType() { mDescriptor.clearField(this, 44); mHasCalled.remove(44); }

	/**
	 * OrDefault reads mFields directly, so it neither calls auditGetValue nor marks mHasCalled.
	 * def is returned only when mFields.get yields null: with key 1379 unset,
	 * getDeviceIdDiscoveryParameterOrDefault("x") returns "x". Otherwise the stored value goes
	 * through Runtime.toString.
	 */
	public final String getDeviceIdDiscoveryParameterOrDefault(String def){ 
		Object val = mFields.get(1379);
		return val!=null?Runtime.toString(val):def; 
	}
	public final String getDeviceRegistrationServiceUrlOrDefault(String def){ 
		Object val = mFields.get(1367);
		return val!=null?Runtime.toString(val):def; 
	}
	@Override
	public final String getDrmCustomHeaderOrDefault(String def){ 
		Object val = mFields.get(303);
		return val!=null?Runtime.toString(val):def; 
	}
	/**
	 * The stored value is cast to DrmType. def is returned only when mFields.get(1368) is null.
	 */
	public final DrmType getDrmServerTypeOrDefault(DrmType def){ 
		Object val = mFields.get(1368);
		return val!=null?(DrmType)val:def; 
	}
	public final String getDrmServerUrlOrDefault(String def){ 
		Object val = mFields.get(1369);
		return val!=null?Runtime.toString(val):def; 
	}
	/**
	 * The three boolean OrDefault methods do no conversion. The caller gets back either the stored
	 * Boolean or def unchanged, and def may be of any type.
	 */
	public final Object getEnableFreeSessionAuthorizeOrDefault(Object def){ 
		Object val = mFields.get(1381);
		return val!=null?val:def; 
	}
	public final Object getEnableSessionAuthorizeOrDefault(Object def){ 
		Object val = mFields.get(1382);
		return val!=null?val:def; 
	}
	public final Object getEnableSessionCreateForPreviewsOrDefault(Object def){ 
		Object val = mFields.get(1383);
		return val!=null?val:def; 
	}
	/**
	 * The stored value is cast to SessionAuthorizeAccessType. def is returned only when
	 * mFields.get(1385) is null.
	 */
	public final SessionAuthorizeAccessType getSessionAuthorizeAccessTypeOrDefault(SessionAuthorizeAccessType def){ 
		Object val = mFields.get(1385);
		return val!=null?(SessionAuthorizeAccessType)val:def; 
	}
	public final String getSessionAuthorizeUrlOrDefault(String def){ 
		Object val = mFields.get(1386);
		return val!=null?Runtime.toString(val):def; 
	}

	// Define all the fields
	public final VodBillingType get_billingType() {
		// Fetch the value
		mDescriptor.auditGetValue(1377,mHasCalled.exists(1377),mFields.exists(1377)); return (VodBillingType)mFields.get(1377);
	}
	/**
	 * Each getter calls auditGetValue with the key, whether has() has marked that key, and whether
	 * mFields holds it, and only then reads the value. Enum, Id and Array fields are returned with
	 * a plain cast, so an unset field comes back as null. String, boolean and int fields go
	 * through Runtime conversions instead.
	 */
	public final Array<DeviceIdDiscovery> get_deviceIdDiscovery() {
		// Fetch the value
		mDescriptor.auditGetValue(1378,mHasCalled.exists(1378),mFields.exists(1378)); return (Array<DeviceIdDiscovery>)mFields.get(1378);
	}
	public final String get_deviceIdDiscoveryParameter() {
		// Fetch the value
		mDescriptor.auditGetValue(1379,mHasCalled.exists(1379),mFields.exists(1379)); return Runtime.toString(mFields.get(1379));
	}
	public final String get_deviceRegistrationServiceUrl() {
		// Fetch the value
		mDescriptor.auditGetValue(1367,mHasCalled.exists(1367),mFields.exists(1367)); return Runtime.toString(mFields.get(1367));
	}
	public final Array<StreamingDeviceType> get_deviceTypeRestriction() {
		// Fetch the value
		mDescriptor.auditGetValue(1380,mHasCalled.exists(1380),mFields.exists(1380)); return (Array<StreamingDeviceType>)mFields.get(1380);
	}
	/**
	 * Implements the inherited get_drmCustomHeader, with the same audit-then-read steps on key
	 * 303.
	 */
	@Override
	public final String get_drmCustomHeader() {
		// Fetch the value
		mDescriptor.auditGetValue(303,mHasCalled.exists(303),mFields.exists(303)); return Runtime.toString(mFields.get(303));
	}
	public final DrmType get_drmServerType() {
		// Fetch the value
		mDescriptor.auditGetValue(1368,mHasCalled.exists(1368),mFields.exists(1368)); return (DrmType)mFields.get(1368);
	}
	public final String get_drmServerUrl() {
		// Fetch the value
		mDescriptor.auditGetValue(1369,mHasCalled.exists(1369),mFields.exists(1369)); return Runtime.toString(mFields.get(1369));
	}
	public final boolean get_enableFreeSessionAuthorize() {
		// Fetch the value
		mDescriptor.auditGetValue(1381,mHasCalled.exists(1381),mFields.exists(1381)); return Runtime.toBool(mFields.get(1381));
	}
	public final boolean get_enableSessionAuthorize() {
		// Fetch the value
		mDescriptor.auditGetValue(1382,mHasCalled.exists(1382),mFields.exists(1382)); return Runtime.toBool(mFields.get(1382));
	}
	public final boolean get_enableSessionCreateForPreviews() {
		// Fetch the value
		mDescriptor.auditGetValue(1383,mHasCalled.exists(1383),mFields.exists(1383)); return Runtime.toBool(mFields.get(1383));
	}
	/**
	 * The setter stores this field boxed as Integer, so Runtime.toInt unboxes it here. The same
	 * int is what __hx_getField_f widens to double.
	 */
	public final int get_periodicAssetViewModifyInterval() {
		// Fetch the value
		mDescriptor.auditGetValue(1384,mHasCalled.exists(1384),mFields.exists(1384)); return Runtime.toInt(mFields.get(1384));
	}
	public final SessionAuthorizeAccessType get_sessionAuthorizeAccessType() {
		// Fetch the value
		mDescriptor.auditGetValue(1385,mHasCalled.exists(1385),mFields.exists(1385)); return (SessionAuthorizeAccessType)mFields.get(1385);
	}
	public final String get_sessionAuthorizeUrl() {
		// Fetch the value
		mDescriptor.auditGetValue(1386,mHasCalled.exists(1386),mFields.exists(1386)); return Runtime.toString(mFields.get(1386));
	}
	public final IpVodSessionManagerType get_sessionManagerType() {
		// Fetch the value
		mDescriptor.auditGetValue(1373,mHasCalled.exists(1373),mFields.exists(1373)); return (IpVodSessionManagerType)mFields.get(1373);
	}
	public final String get_sessionManagerUrl() {
		// Fetch the value
		mDescriptor.auditGetValue(1374,mHasCalled.exists(1374),mFields.exists(1374)); return Runtime.toString(mFields.get(1374));
	}
	/**
	 * Implements the inherited get_transportEncodingType. The stored Array is cast back under key
	 * 44.
	 */
	@Override
	public final Array<TransportEncodingType> get_transportEncodingType() {
		// Fetch the value
		mDescriptor.auditGetValue(44,mHasCalled.exists(44),mFields.exists(44)); return (Array<TransportEncodingType>)mFields.get(44);
	}
	public final Id get_videoProviderPartnerId() {
		// Fetch the value
		mDescriptor.auditGetValue(494,mHasCalled.exists(494),mFields.exists(494)); return (Id)mFields.get(494);
	}

	// has() records that the field was checked before reporting whether it is set
	public final boolean hasDeviceIdDiscoveryParameter(){ 
		// The result tests mFields.get(...) != null, while the getters separately pass
		// mFields.exists to the audit. The mark set here stays until the matching clear method
		// removes it; calling a setter does not reset it. Only the ten non-array optional fields
		// have a has method.
		mHasCalled.set(1379, Boolean.valueOf(true));
		return mFields.get(1379)!=null; 
	}
	public final boolean hasDeviceRegistrationServiceUrl(){ 
		mHasCalled.set(1367, Boolean.valueOf(true));
		return mFields.get(1367)!=null; 
	}
	/**
	 * Implements the inherited hasDrmCustomHeader, marking key 303 before testing it.
	 */
	@Override
	public final boolean hasDrmCustomHeader(){ 
		mHasCalled.set(303, Boolean.valueOf(true));
		return mFields.get(303)!=null; 
	}
	public final boolean hasDrmServerType(){ 
		mHasCalled.set(1368, Boolean.valueOf(true));
		return mFields.get(1368)!=null; 
	}
	public final boolean hasDrmServerUrl(){ 
		mHasCalled.set(1369, Boolean.valueOf(true));
		return mFields.get(1369)!=null; 
	}
	public final boolean hasEnableFreeSessionAuthorize(){ 
		mHasCalled.set(1381, Boolean.valueOf(true));
		return mFields.get(1381)!=null; 
	}
	public final boolean hasEnableSessionAuthorize(){ 
		mHasCalled.set(1382, Boolean.valueOf(true));
		return mFields.get(1382)!=null; 
	}
	public final boolean hasEnableSessionCreateForPreviews(){ 
		mHasCalled.set(1383, Boolean.valueOf(true));
		return mFields.get(1383)!=null; 
	}
	public final boolean hasSessionAuthorizeAccessType(){ 
		mHasCalled.set(1385, Boolean.valueOf(true));
		return mFields.get(1385)!=null; 
	}
	public final boolean hasSessionAuthorizeUrl(){ 
		mHasCalled.set(1386, Boolean.valueOf(true));
		return mFields.get(1386)!=null; 
	}

	/**
	 * Each setter calls auditSetValue before mFields.set, so the audit runs while the previous
	 * value is still stored. The argument is returned, so an assignment expression through a
	 * property yields the value that was set.
	 */
	public final VodBillingType set_billingType(VodBillingType val){ 
		mDescriptor.auditSetValue(1377, val); mFields.set(1377, val); return val; 
	}
	public final Array<DeviceIdDiscovery> set_deviceIdDiscovery(Array<DeviceIdDiscovery> newValue){ 
		mDescriptor.auditSetValue(1378, newValue); mFields.set(1378, newValue); return newValue; 
	}
	public final String set_deviceIdDiscoveryParameter(String newValue){ 
		mDescriptor.auditSetValue(1379, newValue); mFields.set(1379, newValue); return newValue; 
	}
	public final String set_deviceRegistrationServiceUrl(String newValue){ 
		mDescriptor.auditSetValue(1367, newValue); mFields.set(1367, newValue); return newValue; 
	}
	public final Array<StreamingDeviceType> set_deviceTypeRestriction(Array<StreamingDeviceType> newValue){ 
		mDescriptor.auditSetValue(1380, newValue); mFields.set(1380, newValue); return newValue; 
	}
	@Override
	public final String set_drmCustomHeader(String newValue){ 
		mDescriptor.auditSetValue(303, newValue); mFields.set(303, newValue); return newValue; 
	}
	public final DrmType set_drmServerType(DrmType newValue){ 
		mDescriptor.auditSetValue(1368, newValue); mFields.set(1368, newValue); return newValue; 
	}
	public final String set_drmServerUrl(String newValue){ 
		mDescriptor.auditSetValue(1369, newValue); mFields.set(1369, newValue); return newValue; 
	}
	public final boolean set_enableFreeSessionAuthorize(boolean b){ 
		// Boxing once means the same Boolean object reaches both auditSetValue and mFields. The
		// primitive b is returned so callers get a boolean back.
		Boolean boxed = b;
		mDescriptor.auditSetValue(1381, boxed); mFields.set(1381, boxed); return b; 
	}
	public final boolean set_enableSessionAuthorize(boolean b){ 
		Boolean boxed = b;
		mDescriptor.auditSetValue(1382, boxed); mFields.set(1382, boxed); return b; 
	}
	public final boolean set_enableSessionCreateForPreviews(boolean b){ 
		Boolean boxed = b;
		mDescriptor.auditSetValue(1383, boxed); mFields.set(1383, boxed); return b; 
	}
	public final int set_periodicAssetViewModifyInterval(int value){ 
		// Boxed to Integer for storage. get_periodicAssetViewModifyInterval converts it back with
		// Runtime.toInt, and __hx_setField_f reaches this setter after truncating its double.
		Integer boxed = value;
		mDescriptor.auditSetValue(1384, boxed); mFields.set(1384, boxed); return value; 
	}
	public final SessionAuthorizeAccessType set_sessionAuthorizeAccessType(SessionAuthorizeAccessType newValue){ 
		mDescriptor.auditSetValue(1385, newValue); mFields.set(1385, newValue); return newValue; 
	}
	public final String set_sessionAuthorizeUrl(String newValue){ 
		mDescriptor.auditSetValue(1386, newValue); mFields.set(1386, newValue); return newValue; 
	}
	/**
	 * sessionManagerType and sessionManagerUrl are two of the five fields create sets. Neither has
	 * a clear, has or OrDefault method, so once set they can only be overwritten.
	 */
	public final IpVodSessionManagerType set_sessionManagerType(IpVodSessionManagerType val){ 
		mDescriptor.auditSetValue(1373, val); mFields.set(1373, val); return val; 
	}
	public final String set_sessionManagerUrl(String s){ 
		mDescriptor.auditSetValue(1374, s); mFields.set(1374, s); return s; 
	}
	/**
	 * Implements the inherited set_transportEncodingType. Like the other setters, it audits before
	 * storing under key 44.
	 */
	@Override
	public final Array<TransportEncodingType> set_transportEncodingType(Array<TransportEncodingType> newValue){ 
		mDescriptor.auditSetValue(44, newValue); mFields.set(44, newValue); return newValue; 
	}
	/**
	 * videoProviderPartnerId is stored under 494, matching versionFieldVideoProviderPartnerId.
	 * create always sets it, and its getter casts the stored value back to Id.
	 */
	public final Id set_videoProviderPartnerId(Id value){ 
		mDescriptor.auditSetValue(494, value); mFields.set(494, value); return value; 
	}
	// End all the fields
}
