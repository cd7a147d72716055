/*
 * Stores one authentication configuration record as a TrioObject: 26 fields (URLs, identifiers, a
 * display rank, and settings typed as AuthenticationType, DrmType, StreamingDeviceType or
 * DeviceConfiguration) kept in the inherited mFields map, keyed by the versionField numbers. When
 * the class initialises, it registers its struct name, struct number 2804 and a field descriptor
 * string with TrioObjectRegistry. Each field has get_, set_, has, clear and OrDefault accessors.
 * get_ and set_ report to mDescriptor before reading or storing, has marks the key in mHasCalled,
 * clear asks mDescriptor to remove the value and drops that mark, and OrDefault reads mFields
 * without either. The __hx_ methods route dynamic access by name onto these accessors and pass any
 * name they do not handle to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Describes how sign-on and other authentication functions are handled for a particular MSO.
 * It holds the URLs of the services supporting those operations, plus configuration such as the
 * authentication type, the DRM type and the device configuration.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class AuthenticationConfiguration extends TrioObject implements IAuthenticationConfigurationFields {
    // Numbers for each field name, listed apart from the keys the accessors use. No accessor in
    // this class reads them. The get_, set_, has, clear and OrDefault methods key mFields by the
    // versionField numbers declared below, so the two numbers for one field differ:
    // authenticationUrl is 1 here but 58 as a key. Keep the two sets apart when adding or
    // renumbering a field.
    public static int FIELD_ACCOUNT_CREATION_URL_NUM = 15;
    public static int FIELD_AUTHENTICATION_PROVIDER_ID_NUM = 28;
    public static int FIELD_AUTHENTICATION_PROVIDER_NAME_NUM = 29;
    public static int FIELD_AUTHENTICATION_REQUEST_ISSUER_NUM = 6;
    public static int FIELD_AUTHENTICATION_TYPE_NUM = 9;
    public static int FIELD_AUTHENTICATION_URL_NUM = 1;
    public static int FIELD_BASE_IMAGE_URL_NUM = 16;
    public static int FIELD_COOKIES_URL_NUM = 17;
    public static int FIELD_DEVICE_CONFIGURATION_NUM = 10;
    public static int FIELD_DEVICE_MANAGEMENT_URL_NUM = 2;
    public static int FIELD_DEVICE_MODEL_ID_NUM = 18;
    public static int FIELD_DEVICE_TYPE_NUM = 19;
    public static int FIELD_DISPLAY_RANK_NUM = 11;
    public static int FIELD_DOMAIN_NUM = 12;
    public static int FIELD_DRM_SERVICE_PARAMETERS_NUM = 3;
    public static int FIELD_DRM_SERVICE_URL_NUM = 4;
    public static int FIELD_DRM_TYPE_NUM = 8;
    public static int FIELD_LEGAL_URL_NUM = 20;
    public static int FIELD_LICENSE_PLATE_URL_NUM = 14;
    public static int FIELD_LOGOUT_SERVICE_URL_NUM = 7;
    public static int FIELD_MSO_NAME_NUM = 13;
    public static int FIELD_PARENTAL_CONTROL_PIN_CHANGE_URL_NUM = 21;
    public static int FIELD_PASSWORD_RESET_URL_NUM = 22;
    public static int FIELD_PRIVACY_URL_NUM = 23;
    public static int FIELD_SAGE_URL_NUM = 24;
    public static int FIELD_USER_AGREEMENT_URL_NUM = 25;
    // Name under which the registration below records this struct. It is read during static
    // initialisation, so it must stay declared above the initialized field, or the registry would
    // receive null.
    public static String STRUCT_NAME = "authenticationConfiguration";
    // Struct number passed to the registry below. The static constructor helper passes the literal
    // 2804 to TrioObject instead of reading this field, so a change here has to be repeated there.
    public static int STRUCT_NUM = 2804;
    // Keys for the inherited mFields and mHasCalled maps and for the mDescriptor audit and clear
    // calls. Every accessor repeats its key as a literal: accountCreationUrl uses 53 in clear,
    // get_, has, set_ and OrDefault. The registration string embeds these constants, so changing
    // one constant alone would make the registered descriptor and the accessors disagree about
    // where a field lives.
    public static int versionFieldAccountCreationUrl = 53;
    public static int versionFieldAuthenticationProviderId = 54;
    public static int versionFieldAuthenticationProviderName = 55;
    public static int versionFieldAuthenticationRequestIssuer = 56;
    public static int versionFieldAuthenticationType = 57;
    public static int versionFieldAuthenticationUrl = 58;
    public static int versionFieldBaseImageUrl = 59;
    public static int versionFieldCookiesUrl = 60;
    public static int versionFieldDeviceConfiguration = 61;
    public static int versionFieldDeviceManagementUrl = 62;
    public static int versionFieldDeviceModelId = 63;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldDisplayRank = 65;
    public static int versionFieldDomain = 66;
    // The two DRM service fields use 814 and 815, outside the 53 to 75 run used by most fields.
    // Their accessors below repeat these two literals and carry no @Override annotation.
    public static int versionFieldDrmServiceParameters = 814;
    public static int versionFieldDrmServiceUrl = 815;
    // drmType is keyed by 24, the only key below 53; every drmType accessor uses the literal 24.
    public static int versionFieldDrmType = 24;
    public static int versionFieldLegalUrl = 67;
    public static int versionFieldLicensePlateUrl = 68;
    public static int versionFieldLogoutServiceUrl = 69;
    public static int versionFieldMsoName = 70;
    public static int versionFieldParentalControlPinChangeUrl = 71;
    public static int versionFieldPasswordResetUrl = 72;
    public static int versionFieldPrivacyUrl = 73;
    public static int versionFieldSageUrl = 74;
    public static int versionFieldUserAgreementUrl = 75;

    // Registers this class with TrioObjectRegistry when the class initialises and keeps the
    // boolean result in initialized. The descriptor is one space-separated string. Each entry is a
    // single letter, the field's versionField number, the field name and, for some entries, a star
    // followed by a comma-separated list. Because the versionField fields are not final, Java
    // reads their current values here. They, STRUCT_NAME and STRUCT_NUM are declared above this
    // line, so they already hold their assigned values rather than 0 or null. The first entry, for
    // example, reads T53accountCreationUrl*39,40,41.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AuthenticationConfiguration.class, "T" + versionFieldAccountCreationUrl + "accountCreationUrl*39,40,41 T" + versionFieldAuthenticationProviderId + "authenticationProviderId*40,41 T" + versionFieldAuthenticationProviderName + "authenticationProviderName*40,41 T" + versionFieldAuthenticationRequestIssuer + "authenticationRequestIssuer G" + versionFieldAuthenticationType + "authenticationType*30,31,32,33,34,35,36,37,38,39,40,41 T" + versionFieldAuthenticationUrl + "authenticationUrl T" + versionFieldBaseImageUrl + "baseImageUrl*39,40,41 T" + versionFieldCookiesUrl + "cookiesUrl*39,40,41 U" + versionFieldDeviceConfiguration + "deviceConfiguration*34,35,36,37,38,39 T" + versionFieldDeviceManagementUrl + "deviceManagementUrl T" + versionFieldDeviceModelId + "deviceModelId*39,40,41 G" + versionFieldDeviceType + "deviceType*39,40,41 P" + versionFieldDisplayRank + "displayRank*34,35,36,37,38,39,40,41 T" + versionFieldDomain + "domain*34,35,36,37,38,39,40,41 T" + versionFieldDrmServiceParameters + "drmServiceParameters*19,20,21,22,23,24,25,26,27,28,29,30,31,32,33 T" + versionFieldDrmServiceUrl + "drmServiceUrl*19,20,21,22,23,24,25,26,27,28,29,30,31,32,33 G" + versionFieldDrmType + "drmType*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T" + versionFieldLegalUrl + "legalUrl*39,40,41 T" + versionFieldLicensePlateUrl + "licensePlateUrl*36,37,38,39,40,41 T" + versionFieldLogoutServiceUrl + "logoutServiceUrl T" + versionFieldMsoName + "msoName*34,35,36,37,38,39,40,41 T" + versionFieldParentalControlPinChangeUrl + "parentalControlPinChangeUrl*39,40,41 T" + versionFieldPasswordResetUrl + "passwordResetUrl*39,40,41 T" + versionFieldPrivacyUrl + "privacyUrl*39,40,41 T" + versionFieldSageUrl + "sageUrl*39,40,41 T" + versionFieldUserAgreementUrl + "userAgreementUrl*40,41");

    // The callParent argument is ignored. This path calls only the superclass with EMPTY and skips
    // __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration, so the TrioObject setup with the
    // struct number never runs here. __hx_createEmpty relies on this to make a bare instance.
    public AuthenticationConfiguration(EmptyObject callParent) {
        super(EmptyObject.EMPTY);
    }
    public static Object __hx_createEmpty() {
        return new AuthenticationConfiguration(EmptyObject.EMPTY);
    }

    // Ignores arr and runs the full public constructor. Unlike __hx_createEmpty, the result has
    // been through the TrioObject setup with struct number 2804.
    public static Object __hx_create(Array arr) {
        return new AuthenticationConfiguration();
    }


    /**
     * <p>
     * Create a new empty AuthenticationConfiguration object.
     */
    public AuthenticationConfiguration() {
        // The superclass is entered with EMPTY first, and the struct-number setup then runs
        // through the static helper on the finished object. This two-step split lets the
        // EmptyObject constructor above stop after the first step.
        super(EmptyObject.EMPTY);
        // Passing this lets the same static helper set up any instance, including one built by the
        // other constructor.
        __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(this);
    }


    // Runs the TrioObject setup for the given instance with struct number 2804, the same value as
    // STRUCT_NUM. Being static and taking the instance as a parameter, it can be applied to an
    // object whose constructor did not call it.
    public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(AuthenticationConfiguration instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2804);
    }


    // Same as calling the no-argument constructor, so the struct-number setup has run on the
    // returned object.
    public static AuthenticationConfiguration create() {
        return new AuthenticationConfiguration();
    }

    // Dynamic read by name. A field name such as domain returns the current value through its get_
    // accessor, so it is audited exactly like a typed read. An accessor name such as hasDomain or
    // set_domain returns a Closure bound to this instance and that name, and calling the closure
    // later dispatches through __hx_invokeField. Any other name goes to TrioObject, and the
    // throwErrors, isCheck and handleProperties flags are used only in that fallback.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Case order carries no meaning. A new field needs a value case here plus a Closure case
        // for each of its accessors; otherwise reads by that name fall through to the superclass.
        switch (field) {
            // Reading a value by name triggers auditGetValue inside get_deviceManagementUrl, just
            // as a direct typed call would, and the has-mark state at that moment is what gets
            // reported.
            case "deviceManagementUrl":
                return get_deviceManagementUrl();
            // The Closure keeps only this object and the method name. Nothing runs until the
            // closure is invoked, and then the matching case in __hx_invokeField makes the call.
            case "hasAuthenticationProviderId":
                return new Closure(this, "hasAuthenticationProviderId");
            case "clearDomain":
                return new Closure(this, "clearDomain");
            case "hasLogoutServiceUrl":
                return new Closure(this, "hasLogoutServiceUrl");
            case "clearDeviceManagementUrl":
                return new Closure(this, "clearDeviceManagementUrl");
            case "privacyUrl":
                return get_privacyUrl();
            case "clearAccountCreationUrl":
                return new Closure(this, "clearAccountCreationUrl");
            case "set_deviceManagementUrl":
                return new Closure(this, "set_deviceManagementUrl");
            case "clearAuthenticationType":
                return new Closure(this, "clearAuthenticationType");
            case "authenticationUrl":
                return get_authenticationUrl();
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "getPasswordResetUrlOrDefault":
                return new Closure(this, "getPasswordResetUrlOrDefault");
            case "clearParentalControlPinChangeUrl":
                return new Closure(this, "clearParentalControlPinChangeUrl");
            case "set_domain":
                return new Closure(this, "set_domain");
            case "cookiesUrl":
                return get_cookiesUrl();
            case "clearAuthenticationRequestIssuer":
                return new Closure(this, "clearAuthenticationRequestIssuer");
            case "authenticationProviderId":
                return get_authenticationProviderId();
            case "set_logoutServiceUrl":
                return new Closure(this, "set_logoutServiceUrl");
            case "get_deviceConfiguration":
                return new Closure(this, "get_deviceConfiguration");
            case "hasBaseImageUrl":
                return new Closure(this, "hasBaseImageUrl");
            case "getDeviceManagementUrlOrDefault":
                return new Closure(this, "getDeviceManagementUrlOrDefault");
            case "set_licensePlateUrl":
                return new Closure(this, "set_licensePlateUrl");
            case "getSageUrlOrDefault":
                return new Closure(this, "getSageUrlOrDefault");
            // Returns the converted String from get_domain, not the raw object held in mFields.
            case "domain":
                return get_domain();
            case "clearAuthenticationUrl":
                return new Closure(this, "clearAuthenticationUrl");
            case "hasPrivacyUrl":
                return new Closure(this, "hasPrivacyUrl");
            case "getPrivacyUrlOrDefault":
                return new Closure(this, "getPrivacyUrlOrDefault");
            case "get_accountCreationUrl":
                return new Closure(this, "get_accountCreationUrl");
            case "get_authenticationType":
                return new Closure(this, "get_authenticationType");
            case "set_authenticationUrl":
                return new Closure(this, "set_authenticationUrl");
            case "hasMsoName":
                return new Closure(this, "hasMsoName");
            case "set_deviceModelId":
                return new Closure(this, "set_deviceModelId");
            case "hasCookiesUrl":
                return new Closure(this, "hasCookiesUrl");
            case "hasAuthenticationProviderName":
                return new Closure(this, "hasAuthenticationProviderName");
            case "get_logoutServiceUrl":
                return new Closure(this, "get_logoutServiceUrl");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "set_drmServiceUrl":
                return new Closure(this, "set_drmServiceUrl");
            case "hasDomain":
                return new Closure(this, "hasDomain");
            case "clearDisplayRank":
                return new Closure(this, "clearDisplayRank");
            case "hasAuthenticationUrl":
                return new Closure(this, "hasAuthenticationUrl");
            case "hasDeviceConfiguration":
                return new Closure(this, "hasDeviceConfiguration");
            case "getLogoutServiceUrlOrDefault":
                return new Closure(this, "getLogoutServiceUrlOrDefault");
            case "set_privacyUrl":
                return new Closure(this, "set_privacyUrl");
            case "getAuthenticationRequestIssuerOrDefault":
                return new Closure(this, "getAuthenticationRequestIssuerOrDefault");
            case "clearDeviceModelId":
                return new Closure(this, "clearDeviceModelId");
            case "set_parentalControlPinChangeUrl":
                return new Closure(this, "set_parentalControlPinChangeUrl");
            case "getAuthenticationProviderIdOrDefault":
                return new Closure(this, "getAuthenticationProviderIdOrDefault");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "get_parentalControlPinChangeUrl":
                return new Closure(this, "get_parentalControlPinChangeUrl");
            case "hasSageUrl":
                return new Closure(this, "hasSageUrl");
            case "clearAuthenticationProviderId":
                return new Closure(this, "clearAuthenticationProviderId");
            case "clearDrmServiceUrl":
                return new Closure(this, "clearDrmServiceUrl");
            case "set_authenticationRequestIssuer":
                return new Closure(this, "set_authenticationRequestIssuer");
            case "hasDrmType":
                return new Closure(this, "hasDrmType");
            case "getDeviceModelIdOrDefault":
                return new Closure(this, "getDeviceModelIdOrDefault");
            case "get_authenticationRequestIssuer":
                return new Closure(this, "get_authenticationRequestIssuer");
            case "set_cookiesUrl":
                return new Closure(this, "set_cookiesUrl");
            case "getLicensePlateUrlOrDefault":
                return new Closure(this, "getLicensePlateUrlOrDefault");
            case "get_legalUrl":
                return new Closure(this, "get_legalUrl");
            case "hasDrmServiceParameters":
                return new Closure(this, "hasDrmServiceParameters");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "getParentalControlPinChangeUrlOrDefault":
                return new Closure(this, "getParentalControlPinChangeUrlOrDefault");
            case "getDrmServiceParametersOrDefault":
                return new Closure(this, "getDrmServiceParametersOrDefault");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "hasLicensePlateUrl":
                return new Closure(this, "hasLicensePlateUrl");
            case "get_deviceModelId":
                return new Closure(this, "get_deviceModelId");
            case "deviceModelId":
                return get_deviceModelId();
            case "get_drmServiceUrl":
                return new Closure(this, "get_drmServiceUrl");
            case "get_licensePlateUrl":
                return new Closure(this, "get_licensePlateUrl");
            case "set_baseImageUrl":
                return new Closure(this, "set_baseImageUrl");
            case "clearPasswordResetUrl":
                return new Closure(this, "clearPasswordResetUrl");
            case "clearBaseImageUrl":
                return new Closure(this, "clearBaseImageUrl");
            case "set_accountCreationUrl":
                return new Closure(this, "set_accountCreationUrl");
            case "drmServiceUrl":
                return get_drmServiceUrl();
            case "get_authenticationProviderId":
                return new Closure(this, "get_authenticationProviderId");
            case "clearUserAgreementUrl":
                return new Closure(this, "clearUserAgreementUrl");
            case "hasLegalUrl":
                return new Closure(this, "hasLegalUrl");
            case "hasAccountCreationUrl":
                return new Closure(this, "hasAccountCreationUrl");
            case "set_authenticationType":
                return new Closure(this, "set_authenticationType");
            case "hasParentalControlPinChangeUrl":
                return new Closure(this, "hasParentalControlPinChangeUrl");
            // Returns whatever get_deviceConfiguration casts out of mFields. A field that was
            // never set gives null after the audit.
            case "deviceConfiguration":
                return get_deviceConfiguration();
            case "get_deviceManagementUrl":
                return new Closure(this, "get_deviceManagementUrl");
            case "hasAuthenticationType":
                return new Closure(this, "hasAuthenticationType");
            case "passwordResetUrl":
                return get_passwordResetUrl();
            case "hasAuthenticationRequestIssuer":
                return new Closure(this, "hasAuthenticationRequestIssuer");
            case "getMsoNameOrDefault":
                return new Closure(this, "getMsoNameOrDefault");
            case "userAgreementUrl":
                return get_userAgreementUrl();
            case "clearDeviceConfiguration":
                return new Closure(this, "clearDeviceConfiguration");
            case "getDrmTypeOrDefault":
                return new Closure(this, "getDrmTypeOrDefault");
            case "parentalControlPinChangeUrl":
                return get_parentalControlPinChangeUrl();
            case "drmServiceParameters":
                return get_drmServiceParameters();
            case "getCookiesUrlOrDefault":
                return new Closure(this, "getCookiesUrlOrDefault");
            case "set_deviceConfiguration":
                return new Closure(this, "set_deviceConfiguration");
            case "clearLicensePlateUrl":
                return new Closure(this, "clearLicensePlateUrl");
            case "authenticationRequestIssuer":
                return get_authenticationRequestIssuer();
            case "get_domain":
                return new Closure(this, "get_domain");
            case "deviceType":
                return get_deviceType();
            case "hasPasswordResetUrl":
                return new Closure(this, "hasPasswordResetUrl");
            case "get_authenticationUrl":
                return new Closure(this, "get_authenticationUrl");
            case "getDomainOrDefault":
                return new Closure(this, "getDomainOrDefault");
            case "hasUserAgreementUrl":
                return new Closure(this, "hasUserAgreementUrl");
            case "getDeviceConfigurationOrDefault":
                return new Closure(this, "getDeviceConfigurationOrDefault");
            case "get_authenticationProviderName":
                return new Closure(this, "get_authenticationProviderName");
            case "clearLegalUrl":
                return new Closure(this, "clearLegalUrl");
            case "getDisplayRankOrDefault":
                return new Closure(this, "getDisplayRankOrDefault");
            case "set_authenticationProviderName":
                return new Closure(this, "set_authenticationProviderName");
            case "authenticationProviderName":
                return get_authenticationProviderName();
            case "getAccountCreationUrlOrDefault":
                return new Closure(this, "getAccountCreationUrlOrDefault");
            case "set_drmServiceParameters":
                return new Closure(this, "set_drmServiceParameters");
            case "getUserAgreementUrlOrDefault":
                return new Closure(this, "getUserAgreementUrlOrDefault");
            case "hasDeviceManagementUrl":
                return new Closure(this, "hasDeviceManagementUrl");
            case "get_privacyUrl":
                return new Closure(this, "get_privacyUrl");
            case "getDrmServiceUrlOrDefault":
                return new Closure(this, "getDrmServiceUrlOrDefault");
            case "clearMsoName":
                return new Closure(this, "clearMsoName");
            case "set_passwordResetUrl":
                return new Closure(this, "set_passwordResetUrl");
            case "set_msoName":
                return new Closure(this, "set_msoName");
            case "msoName":
                return get_msoName();
            case "set_legalUrl":
                return new Closure(this, "set_legalUrl");
            case "getBaseImageUrlOrDefault":
                return new Closure(this, "getBaseImageUrlOrDefault");
            case "set_userAgreementUrl":
                return new Closure(this, "set_userAgreementUrl");
            case "get_msoName":
                return new Closure(this, "get_msoName");
            case "getAuthenticationProviderNameOrDefault":
                return new Closure(this, "getAuthenticationProviderNameOrDefault");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "set_authenticationProviderId":
                return new Closure(this, "set_authenticationProviderId");
            case "get_cookiesUrl":
                return new Closure(this, "get_cookiesUrl");
            case "hasDeviceModelId":
                return new Closure(this, "hasDeviceModelId");
            case "getAuthenticationUrlOrDefault":
                return new Closure(this, "getAuthenticationUrlOrDefault");
            case "accountCreationUrl":
                return get_accountCreationUrl();
            case "hasDisplayRank":
                return new Closure(this, "hasDisplayRank");
            case "clearPrivacyUrl":
                return new Closure(this, "clearPrivacyUrl");
            case "getLegalUrlOrDefault":
                return new Closure(this, "getLegalUrlOrDefault");
            case "hasDrmServiceUrl":
                return new Closure(this, "hasDrmServiceUrl");
            case "authenticationType":
                return get_authenticationType();
            // get_displayRank returns an int, which is boxed to Integer to fit the Object return
            // type. __hx_getField_f returns the same value as a double.
            case "displayRank":
                return get_displayRank();
            case "clearLogoutServiceUrl":
                return new Closure(this, "clearLogoutServiceUrl");
            case "legalUrl":
                return get_legalUrl();
            case "baseImageUrl":
                return get_baseImageUrl();
            case "clearSageUrl":
                return new Closure(this, "clearSageUrl");
            case "getAuthenticationTypeOrDefault":
                return new Closure(this, "getAuthenticationTypeOrDefault");
            case "set_sageUrl":
                return new Closure(this, "set_sageUrl");
            case "sageUrl":
                return get_sageUrl();
            case "clearDrmType":
                return new Closure(this, "clearDrmType");
            case "set_drmType":
                return new Closure(this, "set_drmType");
            case "get_drmServiceParameters":
                return new Closure(this, "get_drmServiceParameters");
            // drmType is read through get_drmType, so the value is cast to DrmType and audited
            // under key 24.
            case "drmType":
                return get_drmType();
            case "get_sageUrl":
                return new Closure(this, "get_sageUrl");
            case "clearCookiesUrl":
                return new Closure(this, "clearCookiesUrl");
            case "get_passwordResetUrl":
                return new Closure(this, "get_passwordResetUrl");
            case "logoutServiceUrl":
                return get_logoutServiceUrl();
            case "clearAuthenticationProviderName":
                return new Closure(this, "clearAuthenticationProviderName");
            case "get_drmType":
                return new Closure(this, "get_drmType");
            case "get_userAgreementUrl":
                return new Closure(this, "get_userAgreementUrl");
            case "get_baseImageUrl":
                return new Closure(this, "get_baseImageUrl");
            case "clearDrmServiceParameters":
                return new Closure(this, "clearDrmServiceParameters");
            case "licensePlateUrl":
                return get_licensePlateUrl();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            default:
                break;
        }
        // Names not handled above are resolved by the superclass with the original flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Numeric read path. displayRank is the only numeric field here, so it alone is answered
    // locally, widening the int to double: a stored 7 comes back as 7.0. Every other name goes to
    // the superclass, including the text and enum fields of this class.
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (!field.equals("displayRank")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_displayRank();
    }

    // Appends the 26 field names of this struct to baseArr in reverse alphabetical order, then
    // lets TrioObject append its own. The array therefore holds this class's names before the
    // superclass's. Only value names are listed, not accessor names such as hasDomain, which
    // __hx_getField answers with closures instead.
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("userAgreementUrl");
        baseArr.push("sageUrl");
        baseArr.push("privacyUrl");
        baseArr.push("passwordResetUrl");
        baseArr.push("parentalControlPinChangeUrl");
        baseArr.push("msoName");
        baseArr.push("logoutServiceUrl");
        baseArr.push("licensePlateUrl");
        baseArr.push("legalUrl");
        baseArr.push("drmType");
        baseArr.push("drmServiceUrl");
        baseArr.push("drmServiceParameters");
        baseArr.push("domain");
        baseArr.push("displayRank");
        baseArr.push("deviceType");
        baseArr.push("deviceModelId");
        baseArr.push("deviceManagementUrl");
        baseArr.push("deviceConfiguration");
        baseArr.push("cookiesUrl");
        baseArr.push("baseImageUrl");
        baseArr.push("authenticationUrl");
        baseArr.push("authenticationType");
        baseArr.push("authenticationRequestIssuer");
        baseArr.push("authenticationProviderName");
        baseArr.push("authenticationProviderId");
        baseArr.push("accountCreationUrl");
        // Called last, so the superclass's names follow the ones pushed above.
        super.__hx_getFields(baseArr);
    }

    // Runs a method by name with Haxe-style arguments in args. Calls that produce a result return
    // it directly. Each set_ and OrDefault case reads args.__get(0) and converts it: text through
    // Runtime.toString, displayRank through Runtime.toInt, and the enum and DeviceConfiguration
    // arguments by a plain cast. Names not listed, including the bare field names such as domain,
    // go to TrioObject with the same args.
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "hasAuthenticationProviderId":
                return hasAuthenticationProviderId();
            // The clear methods return void, so their cases break out of the switch, and the
            // method then returns null from its last statement.
            case "clearDomain":
                clearDomain();
                break;
            case "hasLogoutServiceUrl":
                return hasLogoutServiceUrl();
            case "clearDeviceManagementUrl":
                clearDeviceManagementUrl();
                break;
            case "clearAccountCreationUrl":
                clearAccountCreationUrl();
                break;
            case "set_deviceManagementUrl":
                // Only index 0 of args is read; any further arguments are ignored.
                return set_deviceManagementUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearAuthenticationType":
                clearAuthenticationType();
                break;
            case "get_displayRank":
                return get_displayRank();
            case "getPasswordResetUrlOrDefault":
                return getPasswordResetUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearParentalControlPinChangeUrl":
                clearParentalControlPinChangeUrl();
                break;
            case "set_domain":
                return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearAuthenticationRequestIssuer":
                clearAuthenticationRequestIssuer();
                break;
            case "set_logoutServiceUrl":
                return set_logoutServiceUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_deviceConfiguration":
                return get_deviceConfiguration();
            case "hasBaseImageUrl":
                return hasBaseImageUrl();
            case "getDeviceManagementUrlOrDefault":
                return getDeviceManagementUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_licensePlateUrl":
                return set_licensePlateUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "getSageUrlOrDefault":
                return getSageUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearAuthenticationUrl":
                clearAuthenticationUrl();
                break;
            case "hasPrivacyUrl":
                return hasPrivacyUrl();
            case "getPrivacyUrlOrDefault":
                return getPrivacyUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_accountCreationUrl":
                return get_accountCreationUrl();
            case "get_authenticationType":
                return get_authenticationType();
            case "set_authenticationUrl":
                return set_authenticationUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasMsoName":
                return hasMsoName();
            case "set_deviceModelId":
                return set_deviceModelId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasCookiesUrl":
                return hasCookiesUrl();
            case "hasAuthenticationProviderName":
                return hasAuthenticationProviderName();
            case "get_logoutServiceUrl":
                return get_logoutServiceUrl();
            case "set_displayRank":
                // The argument arrives as an Object and is converted with Runtime.toInt before the
                // int setter runs, so the audit and the store both receive an Integer.
                return set_displayRank(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_drmServiceUrl":
                return set_drmServiceUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDomain":
                return hasDomain();
            case "clearDisplayRank":
                clearDisplayRank();
                break;
            case "hasAuthenticationUrl":
                return hasAuthenticationUrl();
            case "hasDeviceConfiguration":
                return hasDeviceConfiguration();
            case "getLogoutServiceUrlOrDefault":
                return getLogoutServiceUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_privacyUrl":
                return set_privacyUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAuthenticationRequestIssuerOrDefault":
                return getAuthenticationRequestIssuerOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearDeviceModelId":
                clearDeviceModelId();
                break;
            case "set_parentalControlPinChangeUrl":
                return set_parentalControlPinChangeUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAuthenticationProviderIdOrDefault":
                return getAuthenticationProviderIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_deviceType":
                return get_deviceType();
            case "get_parentalControlPinChangeUrl":
                return get_parentalControlPinChangeUrl();
            case "hasSageUrl":
                return hasSageUrl();
            case "clearAuthenticationProviderId":
                clearAuthenticationProviderId();
                break;
            case "clearDrmServiceUrl":
                clearDrmServiceUrl();
                break;
            case "set_authenticationRequestIssuer":
                return set_authenticationRequestIssuer(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDrmType":
                return hasDrmType();
            case "getDeviceModelIdOrDefault":
                return getDeviceModelIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_authenticationRequestIssuer":
                return get_authenticationRequestIssuer();
            case "set_cookiesUrl":
                return set_cookiesUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "getLicensePlateUrlOrDefault":
                return getLicensePlateUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_legalUrl":
                return get_legalUrl();
            case "hasDrmServiceParameters":
                return hasDrmServiceParameters();
            case "getDeviceTypeOrDefault":
                // Enum-typed arguments are cast, not converted. An object of another type throws
                // ClassCastException before the accessor runs, while a null argument passes
                // through as null and becomes the default.
                return getDeviceTypeOrDefault((StreamingDeviceType) args.__get(0));
            case "getParentalControlPinChangeUrlOrDefault":
                return getParentalControlPinChangeUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getDrmServiceParametersOrDefault":
                return getDrmServiceParametersOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "hasLicensePlateUrl":
                return hasLicensePlateUrl();
            case "get_deviceModelId":
                return get_deviceModelId();
            case "get_drmServiceUrl":
                return get_drmServiceUrl();
            case "get_licensePlateUrl":
                return get_licensePlateUrl();
            case "set_baseImageUrl":
                return set_baseImageUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearPasswordResetUrl":
                clearPasswordResetUrl();
                break;
            case "clearBaseImageUrl":
                clearBaseImageUrl();
                break;
            case "set_accountCreationUrl":
                return set_accountCreationUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_authenticationProviderId":
                return get_authenticationProviderId();
            case "clearUserAgreementUrl":
                clearUserAgreementUrl();
                break;
            case "hasLegalUrl":
                return hasLegalUrl();
            case "hasAccountCreationUrl":
                return hasAccountCreationUrl();
            case "set_authenticationType":
                // Same cast rule as the other enum arguments. On a wrong type the
                // ClassCastException is thrown before auditSetValue, so nothing is stored.
                return set_authenticationType((AuthenticationType) args.__get(0));
            case "hasParentalControlPinChangeUrl":
                return hasParentalControlPinChangeUrl();
            case "get_deviceManagementUrl":
                return get_deviceManagementUrl();
            case "hasAuthenticationType":
                return hasAuthenticationType();
            case "hasAuthenticationRequestIssuer":
                return hasAuthenticationRequestIssuer();
            case "getMsoNameOrDefault":
                return getMsoNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearDeviceConfiguration":
                clearDeviceConfiguration();
                break;
            case "getDrmTypeOrDefault":
                return getDrmTypeOrDefault((DrmType) args.__get(0));
            case "getCookiesUrlOrDefault":
                return getCookiesUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_deviceConfiguration":
                // A DeviceConfiguration argument is cast, so only a DeviceConfiguration or null
                // reaches the setter.
                return set_deviceConfiguration((DeviceConfiguration) args.__get(0));
            case "clearLicensePlateUrl":
                clearLicensePlateUrl();
                break;
            case "get_domain":
                return get_domain();
            case "hasPasswordResetUrl":
                return hasPasswordResetUrl();
            case "get_authenticationUrl":
                return get_authenticationUrl();
            case "getDomainOrDefault":
                return getDomainOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasUserAgreementUrl":
                return hasUserAgreementUrl();
            case "getDeviceConfigurationOrDefault":
                return getDeviceConfigurationOrDefault((DeviceConfiguration) args.__get(0));
            case "get_authenticationProviderName":
                return get_authenticationProviderName();
            case "clearLegalUrl":
                clearLegalUrl();
                break;
            case "getDisplayRankOrDefault":
                // getDisplayRankOrDefault takes an Object, so the argument is passed as it is,
                // without the Runtime.toInt conversion used by set_displayRank.
                return getDisplayRankOrDefault(args.__get(0));
            case "set_authenticationProviderName":
                return set_authenticationProviderName(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAccountCreationUrlOrDefault":
                return getAccountCreationUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_drmServiceParameters":
                return set_drmServiceParameters(haxe.lang.Runtime.toString(args.__get(0)));
            case "getUserAgreementUrlOrDefault":
                return getUserAgreementUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDeviceManagementUrl":
                return hasDeviceManagementUrl();
            case "get_privacyUrl":
                return get_privacyUrl();
            case "getDrmServiceUrlOrDefault":
                return getDrmServiceUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearMsoName":
                clearMsoName();
                break;
            case "set_passwordResetUrl":
                return set_passwordResetUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_msoName":
                return set_msoName(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_legalUrl":
                return set_legalUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "getBaseImageUrlOrDefault":
                return getBaseImageUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_userAgreementUrl":
                return set_userAgreementUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_msoName":
                return get_msoName();
            case "getAuthenticationProviderNameOrDefault":
                return getAuthenticationProviderNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDeviceType":
                return hasDeviceType();
            case "set_authenticationProviderId":
                return set_authenticationProviderId(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_cookiesUrl":
                return get_cookiesUrl();
            case "hasDeviceModelId":
                return hasDeviceModelId();
            case "getAuthenticationUrlOrDefault":
                return getAuthenticationUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDisplayRank":
                return hasDisplayRank();
            case "clearPrivacyUrl":
                clearPrivacyUrl();
                break;
            case "getLegalUrlOrDefault":
                return getLegalUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDrmServiceUrl":
                return hasDrmServiceUrl();
            case "clearLogoutServiceUrl":
                clearLogoutServiceUrl();
                break;
            case "clearSageUrl":
                clearSageUrl();
                break;
            case "getAuthenticationTypeOrDefault":
                return getAuthenticationTypeOrDefault((AuthenticationType) args.__get(0));
            case "set_sageUrl":
                return set_sageUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearDrmType":
                clearDrmType();
                break;
            case "set_drmType":
                return set_drmType((DrmType) args.__get(0));
            case "get_drmServiceParameters":
                return get_drmServiceParameters();
            case "get_sageUrl":
                return get_sageUrl();
            case "clearCookiesUrl":
                clearCookiesUrl();
                break;
            case "get_passwordResetUrl":
                return get_passwordResetUrl();
            case "clearAuthenticationProviderName":
                clearAuthenticationProviderName();
                break;
            case "get_drmType":
                return get_drmType();
            case "get_userAgreementUrl":
                return get_userAgreementUrl();
            case "get_baseImageUrl":
                return get_baseImageUrl();
            case "clearDrmServiceParameters":
                clearDrmServiceParameters();
                break;
            case "set_deviceType":
                return set_deviceType((StreamingDeviceType) args.__get(0));
            default:
                // Unknown names are delegated with the same args. The null at the end of the
                // method is reached only from the clear cases.
                return super.__hx_invokeField(field, args);
        }
        return null;
    }

    // Dynamic write by name. A field name is routed to its set_ accessor, so the write is audited
    // and stored the same way as a typed call. The value is converted first: Runtime.toString for
    // text fields, Runtime.toInt for displayRank, and a cast for the enum and DeviceConfiguration
    // fields. The method then returns the value object it was given, not the converted one.
    // Unmatched names go to TrioObject with handleProperties.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "deviceManagementUrl":
                // For a text field the stored String is the result of Runtime.toString, while the
                // caller receives the original value object back.
                set_deviceManagementUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "privacyUrl":
                set_privacyUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "authenticationUrl":
                set_authenticationUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "cookiesUrl":
                set_cookiesUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "authenticationProviderId":
                set_authenticationProviderId(haxe.lang.Runtime.toString(value));
                return value;
            case "domain":
                set_domain(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceModelId":
                set_deviceModelId(haxe.lang.Runtime.toString(value));
                return value;
            case "drmServiceUrl":
                set_drmServiceUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceConfiguration":
                // A value of the wrong class throws ClassCastException here, before
                // set_deviceConfiguration runs, so nothing is audited or stored.
                set_deviceConfiguration((DeviceConfiguration) value);
                return value;
            case "passwordResetUrl":
                set_passwordResetUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "userAgreementUrl":
                set_userAgreementUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "parentalControlPinChangeUrl":
                set_parentalControlPinChangeUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "drmServiceParameters":
                set_drmServiceParameters(haxe.lang.Runtime.toString(value));
                return value;
            case "authenticationRequestIssuer":
                set_authenticationRequestIssuer(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceType":
                // deviceType is cast to StreamingDeviceType; a null value is stored as null, after
                // which hasDeviceType returns false.
                set_deviceType((StreamingDeviceType) value);
                return value;
            case "authenticationProviderName":
                set_authenticationProviderName(haxe.lang.Runtime.toString(value));
                return value;
            case "msoName":
                set_msoName(haxe.lang.Runtime.toString(value));
                return value;
            case "accountCreationUrl":
                set_accountCreationUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "authenticationType":
                set_authenticationType((AuthenticationType) value);
                return value;
            case "displayRank":
                // The value goes through Runtime.toInt before storage, and the method still
                // returns the original object given to it.
                set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            case "legalUrl":
                set_legalUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "baseImageUrl":
                set_baseImageUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "sageUrl":
                set_sageUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "drmType":
                set_drmType((DrmType) value);
                return value;
            case "logoutServiceUrl":
                set_logoutServiceUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "licensePlateUrl":
                set_licensePlateUrl(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Field names not matched above, such as those of the superclass, are written by
        // TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    // Numeric write path, handling only displayRank. The double is narrowed with an (int) cast,
    // which truncates toward zero: 3.9 is stored as 3 and -2.7 as -2. The method returns the
    // double it received (3.9 in that example), not the stored int.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("displayRank")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        set_displayRank((int) value);
        return value;
    }

  // Asks mDescriptor to clear key 53 on this object, then drops key 53 from mHasCalled. A later
  // get_accountCreationUrl therefore tells auditGetValue that hasAccountCreationUrl has not been
  // called since. Every other clear method repeats these two steps in this order with its own key.
  @Override
  public final void clearAccountCreationUrl() {
    // The key 53 here must equal versionFieldAccountCreationUrl, the number registered for this
    // field.
    mDescriptor.clearField(this, 53);
    mHasCalled.remove(53);
  }


  @Override
  public final void clearAuthenticationProviderId() {
    mDescriptor.clearField(this, 54);
    mHasCalled.remove(54);
  }


  @Override
  public final void clearAuthenticationProviderName() {
    mDescriptor.clearField(this, 55);
    mHasCalled.remove(55);
  }


  @Override
  public final void clearAuthenticationRequestIssuer() {
    mDescriptor.clearField(this, 56);
    mHasCalled.remove(56);
  }


  // authenticationType is an enum field but is cleared like the text fields, by its key 57.
  @Override
  public final void clearAuthenticationType() {
    mDescriptor.clearField(this, 57);
    mHasCalled.remove(57);
  }


  @Override
  public final void clearAuthenticationUrl() {
    mDescriptor.clearField(this, 58);
    mHasCalled.remove(58);
  }


  @Override
  public final void clearBaseImageUrl() {
    mDescriptor.clearField(this, 59);
    mHasCalled.remove(59);
  }


  @Override
  public final void clearCookiesUrl() {
    mDescriptor.clearField(this, 60);
    mHasCalled.remove(60);
  }


  // Clears the DeviceConfiguration stored under key 61. The object itself is left alone; only this
  // record stops holding it.
  @Override
  public final void clearDeviceConfiguration() {
    mDescriptor.clearField(this, 61);
    mHasCalled.remove(61);
  }


  @Override
  public final void clearDeviceManagementUrl() {
    mDescriptor.clearField(this, 62);
    mHasCalled.remove(62);
  }


  @Override
  public final void clearDeviceModelId() {
    mDescriptor.clearField(this, 63);
    mHasCalled.remove(63);
  }


  @Override
  public final void clearDeviceType() {
    mDescriptor.clearField(this, 64);
    mHasCalled.remove(64);
  }


  // After this, hasDisplayRank returns false and getDisplayRankOrDefault returns its argument
  // unchanged.
  @Override
  public final void clearDisplayRank() {
    mDescriptor.clearField(this, 65);
    mHasCalled.remove(65);
  }


  @Override
  public final void clearDomain() {
    mDescriptor.clearField(this, 66);
    mHasCalled.remove(66);
  }


  // Key 814 is versionFieldDrmServiceParameters. This method and clearDrmServiceUrl carry no
  // @Override, unlike the other clear methods.
  public final void clearDrmServiceParameters() {
    mDescriptor.clearField(this, 814);
    mHasCalled.remove(814);
  }


  // Key 815 is versionFieldDrmServiceUrl.
  public final void clearDrmServiceUrl() {
    mDescriptor.clearField(this, 815);
    mHasCalled.remove(815);
  }


  // drmType is cleared under key 24, not a number in the 53 to 75 range.
  @Override
  public final void clearDrmType() {
    mDescriptor.clearField(this, 24);
    mHasCalled.remove(24);
  }


  @Override
  public final void clearLegalUrl() {
    mDescriptor.clearField(this, 67);
    mHasCalled.remove(67);
  }


  @Override
  public final void clearLicensePlateUrl() {
    mDescriptor.clearField(this, 68);
    mHasCalled.remove(68);
  }


  @Override
  public final void clearLogoutServiceUrl() {
    mDescriptor.clearField(this, 69);
    mHasCalled.remove(69);
  }


  @Override
  public final void clearMsoName() {
    mDescriptor.clearField(this, 70);
    mHasCalled.remove(70);
  }


  @Override
  public final void clearParentalControlPinChangeUrl() {
    mDescriptor.clearField(this, 71);
    mHasCalled.remove(71);
  }


  @Override
  public final void clearPasswordResetUrl() {
    mDescriptor.clearField(this, 72);
    mHasCalled.remove(72);
  }


  @Override
  public final void clearPrivacyUrl() {
    mDescriptor.clearField(this, 73);
    mHasCalled.remove(73);
  }


  @Override
  public final void clearSageUrl() {
    mDescriptor.clearField(this, 74);
    mHasCalled.remove(74);
  }


  // The last clear method, for key 75. A new field needs a matching method that uses its own
  // versionField value in both calls.
  @Override
  public final void clearUserAgreementUrl() {
    mDescriptor.clearField(this, 75);
    mHasCalled.remove(75);
  }


  // Reads key 53 straight from mFields and returns the caller's default whenever the lookup yields
  // null, whether nothing was set or null was stored. It makes no auditGetValue call, unlike
  // get_accountCreationUrl, and leaves mHasCalled untouched, unlike hasAccountCreationUrl.
  // Example: after set_accountCreationUrl(null), calling this with "x" returns "x". The other
  // OrDefault methods follow the same pattern.
  @Override
  public final String getAccountCreationUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(53);
      // A non-null stored value passes through Runtime.toString; the default is returned as given,
      // so a null default yields null.
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getAuthenticationProviderIdOrDefault(String defaultValue) {
    Object _tmp = mFields.get(54);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getAuthenticationProviderNameOrDefault(String defaultValue) {
    Object _tmp = mFields.get(55);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getAuthenticationRequestIssuerOrDefault(String defaultValue) {
    Object _tmp = mFields.get(56);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // The stored object is cast to AuthenticationType. A non-null value of another type throws
  // ClassCastException instead of falling back to the default.
  @Override
  public final AuthenticationType getAuthenticationTypeOrDefault(AuthenticationType defaultValue) {
    Object _tmp = mFields.get(57);
      return null != _tmp ? (AuthenticationType) _tmp : defaultValue;
  }


  @Override
  public final String getAuthenticationUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(58);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getBaseImageUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(59);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getCookiesUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(60);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // Returns the stored object under key 61 when it is non-null, cast to DeviceConfiguration, and
  // otherwise the default.
  @Override
  public final DeviceConfiguration getDeviceConfigurationOrDefault(DeviceConfiguration defaultValue) {
    Object _tmp = mFields.get(61);
      return null != _tmp ? (DeviceConfiguration) _tmp : defaultValue;
  }


  @Override
  public final String getDeviceManagementUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(62);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getDeviceModelIdOrDefault(String defaultValue) {
    Object _tmp = mFields.get(63);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
    Object _tmp = mFields.get(64);
      return null != _tmp ? (StreamingDeviceType) _tmp : defaultValue;
  }


  // Typed as Object rather than int, so the caller gets either the stored boxed Integer or the
  // default unchanged, which may be of any type. No Runtime.toInt conversion is applied on either
  // branch.
  @Override
  public final Object getDisplayRankOrDefault(Object defaultValue) {
    Object _tmp = mFields.get(65);
      return null != _tmp ? _tmp : defaultValue;
  }


  @Override
  public final String getDomainOrDefault(String defaultValue) {
    Object _tmp = mFields.get(66);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // Same lookup as the others, using key 814; like the other DRM service methods it carries no
  // @Override.
  public final String getDrmServiceParametersOrDefault(String defaultValue) {
    Object _tmp = mFields.get(814);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // Key 815, versionFieldDrmServiceUrl.
  public final String getDrmServiceUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(815);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // Keyed by 24. A caller passing null as the default gets null when drmType is not set.
  @Override
  public final DrmType getDrmTypeOrDefault(DrmType defaultValue) {
    Object _tmp = mFields.get(24);
      return null != _tmp ? (DrmType) _tmp : defaultValue;
  }


  @Override
  public final String getLegalUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(67);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getLicensePlateUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(68);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getLogoutServiceUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(69);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getMsoNameOrDefault(String defaultValue) {
    Object _tmp = mFields.get(70);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getParentalControlPinChangeUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(71);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getPasswordResetUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(72);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getPrivacyUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(73);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  @Override
  public final String getSageUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(74);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // The last OrDefault accessor, key 75, with the same null-means-default rule.
  @Override
  public final String getUserAgreementUrlOrDefault(String defaultValue) {
    Object _tmp = mFields.get(75);
      return null != _tmp ? haxe.lang.Runtime.toString(_tmp) : defaultValue;
  }


  // Typed read. It first reports the read to mDescriptor.auditGetValue, passing the key, whether
  // mHasCalled holds it, and whether mFields holds it. It then returns the stored value through
  // Runtime.toString. mHasCalled is set only by hasAccountCreationUrl and removed only by
  // clearAccountCreationUrl here. The other get_ methods follow the same order, each with its own
  // key and conversion.
  @Override
  public final String get_accountCreationUrl() {
    // The audit runs before the value is read, so it sees the read even when the key is absent.
    // mFields.exists is passed separately from the null test that has uses.
    mDescriptor.auditGetValue(53, mHasCalled.exists(53), mFields.exists(53));
      return haxe.lang.Runtime.toString(mFields.get(53));
  }


  @Override
  public final String get_authenticationProviderId() {
    mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
      return haxe.lang.Runtime.toString(mFields.get(54));
  }


  @Override
  public final String get_authenticationProviderName() {
    mDescriptor.auditGetValue(55, mHasCalled.exists(55), mFields.exists(55));
      return haxe.lang.Runtime.toString(mFields.get(55));
  }


  @Override
  public final String get_authenticationRequestIssuer() {
    mDescriptor.auditGetValue(56, mHasCalled.exists(56), mFields.exists(56));
      return haxe.lang.Runtime.toString(mFields.get(56));
  }


  // Enum fields are cast rather than converted, so a field that is not set yields null here after
  // the audit, and a stored non-enum object would throw ClassCastException.
  @Override
  public final AuthenticationType get_authenticationType() {
    mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
      return (AuthenticationType) (mFields.get(57));
  }


  @Override
  public final String get_authenticationUrl() {
    mDescriptor.auditGetValue(58, mHasCalled.exists(58), mFields.exists(58));
      return haxe.lang.Runtime.toString(mFields.get(58));
  }


  @Override
  public final String get_baseImageUrl() {
    mDescriptor.auditGetValue(59, mHasCalled.exists(59), mFields.exists(59));
      return haxe.lang.Runtime.toString(mFields.get(59));
  }


  @Override
  public final String get_cookiesUrl() {
    mDescriptor.auditGetValue(60, mHasCalled.exists(60), mFields.exists(60));
      return haxe.lang.Runtime.toString(mFields.get(60));
  }


  // Cast like the enum fields; a field that is not set gives null after the audit.
  @Override
  public final DeviceConfiguration get_deviceConfiguration() {
    mDescriptor.auditGetValue(61, mHasCalled.exists(61), mFields.exists(61));
      return (DeviceConfiguration) (mFields.get(61));
  }


  @Override
  public final String get_deviceManagementUrl() {
    mDescriptor.auditGetValue(62, mHasCalled.exists(62), mFields.exists(62));
      return haxe.lang.Runtime.toString(mFields.get(62));
  }


  @Override
  public final String get_deviceModelId() {
    mDescriptor.auditGetValue(63, mHasCalled.exists(63), mFields.exists(63));
      return haxe.lang.Runtime.toString(mFields.get(63));
  }


  @Override
  public final StreamingDeviceType get_deviceType() {
    mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
      return (StreamingDeviceType) (mFields.get(64));
  }


  // The only numeric getter. The stored Integer is converted with Runtime.toInt, so a value set as
  // 12 comes back as 12. The audit call is the same as for the text fields.
  @Override
  public final int get_displayRank() {
    mDescriptor.auditGetValue(65, mHasCalled.exists(65), mFields.exists(65));
      return haxe.lang.Runtime.toInt(mFields.get(65));
  }


  @Override
  public final String get_domain() {
    mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
      return haxe.lang.Runtime.toString(mFields.get(66));
  }


  // Key 814. Like get_drmServiceUrl below, it carries no @Override.
  public final String get_drmServiceParameters() {
    mDescriptor.auditGetValue(814, mHasCalled.exists(814), mFields.exists(814));
      return haxe.lang.Runtime.toString(mFields.get(814));
  }


  public final String get_drmServiceUrl() {
    mDescriptor.auditGetValue(815, mHasCalled.exists(815), mFields.exists(815));
      return haxe.lang.Runtime.toString(mFields.get(815));
  }


  // drmType is read under key 24 and cast to DrmType after the audit.
  @Override
  public final DrmType get_drmType() {
    mDescriptor.auditGetValue(24, mHasCalled.exists(24), mFields.exists(24));
      return (DrmType) (mFields.get(24));
  }


  @Override
  public final String get_legalUrl() {
    mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
      return haxe.lang.Runtime.toString(mFields.get(67));
  }


  @Override
  public final String get_licensePlateUrl() {
    mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68));
      return haxe.lang.Runtime.toString(mFields.get(68));
  }


  @Override
  public final String get_logoutServiceUrl() {
    mDescriptor.auditGetValue(69, mHasCalled.exists(69), mFields.exists(69));
      return haxe.lang.Runtime.toString(mFields.get(69));
  }


  // msoName is read under key 70, versionFieldMsoName, and converted to text.
  @Override
  public final String get_msoName() {
    mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
      return haxe.lang.Runtime.toString(mFields.get(70));
  }


  @Override
  public final String get_parentalControlPinChangeUrl() {
    mDescriptor.auditGetValue(71, mHasCalled.exists(71), mFields.exists(71));
      return haxe.lang.Runtime.toString(mFields.get(71));
  }


  @Override
  public final String get_passwordResetUrl() {
    mDescriptor.auditGetValue(72, mHasCalled.exists(72), mFields.exists(72));
      return haxe.lang.Runtime.toString(mFields.get(72));
  }


  @Override
  public final String get_privacyUrl() {
    mDescriptor.auditGetValue(73, mHasCalled.exists(73), mFields.exists(73));
      return haxe.lang.Runtime.toString(mFields.get(73));
  }


  @Override
  public final String get_sageUrl() {
    mDescriptor.auditGetValue(74, mHasCalled.exists(74), mFields.exists(74));
      return haxe.lang.Runtime.toString(mFields.get(74));
  }


  // The last getter, key 75. A new field's getter must keep the audit-then-read order used
  // throughout.
  @Override
  public final String get_userAgreementUrl() {
    mDescriptor.auditGetValue(75, mHasCalled.exists(75), mFields.exists(75));
      return haxe.lang.Runtime.toString(mFields.get(75));
  }


  // Marks key 53 in mHasCalled before testing for a value, so the next get_accountCreationUrl
  // tells auditGetValue that presence was checked. The mark stays until clearAccountCreationUrl
  // removes it; set_accountCreationUrl itself does not touch mHasCalled. Returns true only when
  // the stored value is non-null.
  @Override
  public final boolean hasAccountCreationUrl() {
    // The mark is recorded even when the answer turns out to be false.
    mHasCalled.set(53, true);
    return null != mFields.get(53);
  }


  @Override
  public final boolean hasAuthenticationProviderId() {
    mHasCalled.set(54, true);
    return null != mFields.get(54);
  }


  @Override
  public final boolean hasAuthenticationProviderName() {
    mHasCalled.set(55, true);
    return null != mFields.get(55);
  }


  @Override
  public final boolean hasAuthenticationRequestIssuer() {
    mHasCalled.set(56, true);
    return null != mFields.get(56);
  }


  // True only for a non-null AuthenticationType under key 57; the enum's value does not matter.
  @Override
  public final boolean hasAuthenticationType() {
    mHasCalled.set(57, true);
    return null != mFields.get(57);
  }


  @Override
  public final boolean hasAuthenticationUrl() {
    mHasCalled.set(58, true);
    return null != mFields.get(58);
  }


  @Override
  public final boolean hasBaseImageUrl() {
    mHasCalled.set(59, true);
    return null != mFields.get(59);
  }


  @Override
  public final boolean hasCookiesUrl() {
    mHasCalled.set(60, true);
    return null != mFields.get(60);
  }


  @Override
  public final boolean hasDeviceConfiguration() {
    mHasCalled.set(61, true);
    return null != mFields.get(61);
  }


  @Override
  public final boolean hasDeviceManagementUrl() {
    mHasCalled.set(62, true);
    return null != mFields.get(62);
  }


  @Override
  public final boolean hasDeviceModelId() {
    mHasCalled.set(63, true);
    return null != mFields.get(63);
  }


  @Override
  public final boolean hasDeviceType() {
    mHasCalled.set(64, true);
    return null != mFields.get(64);
  }


  // displayRank counts as present whenever its boxed Integer is non-null, so a stored 0 still
  // makes this return true.
  @Override
  public final boolean hasDisplayRank() {
    mHasCalled.set(65, true);
    return null != mFields.get(65);
  }


  @Override
  public final boolean hasDomain() {
    mHasCalled.set(66, true);
    return null != mFields.get(66);
  }


  // Key 814, with no @Override, like the other DRM service accessors.
  public final boolean hasDrmServiceParameters() {
    mHasCalled.set(814, true);
    return null != mFields.get(814);
  }


  public final boolean hasDrmServiceUrl() {
    mHasCalled.set(815, true);
    return null != mFields.get(815);
  }


  // drmType is checked under key 24, and the mark goes into mHasCalled under that same key.
  @Override
  public final boolean hasDrmType() {
    mHasCalled.set(24, true);
    return null != mFields.get(24);
  }


  @Override
  public final boolean hasLegalUrl() {
    mHasCalled.set(67, true);
    return null != mFields.get(67);
  }


  @Override
  public final boolean hasLicensePlateUrl() {
    mHasCalled.set(68, true);
    return null != mFields.get(68);
  }


  @Override
  public final boolean hasLogoutServiceUrl() {
    mHasCalled.set(69, true);
    return null != mFields.get(69);
  }


  @Override
  public final boolean hasMsoName() {
    mHasCalled.set(70, true);
    return null != mFields.get(70);
  }


  @Override
  public final boolean hasParentalControlPinChangeUrl() {
    mHasCalled.set(71, true);
    return null != mFields.get(71);
  }


  @Override
  public final boolean hasPasswordResetUrl() {
    mHasCalled.set(72, true);
    return null != mFields.get(72);
  }


  @Override
  public final boolean hasPrivacyUrl() {
    mHasCalled.set(73, true);
    return null != mFields.get(73);
  }


  @Override
  public final boolean hasSageUrl() {
    mHasCalled.set(74, true);
    return null != mFields.get(74);
  }


  // The last has accessor, key 75.
  @Override
  public final boolean hasUserAgreementUrl() {
    mHasCalled.set(75, true);
    return null != mFields.get(75);
  }


  // Typed write. It reports the new value to mDescriptor.auditSetValue under key 53, stores it in
  // mFields, and returns it so that a Haxe-style assignment evaluates to the value. A null is
  // stored like any other value, after which hasAccountCreationUrl returns false and the OrDefault
  // accessor returns its default. The other set_ methods follow this order.
  @Override
  public final String set_accountCreationUrl(String val) {
    // The audit comes before the store, so mFields still holds the previous value when the audit
    // runs.
    mDescriptor.auditSetValue(53, val);
    mFields.set(53, val);
      return val;
  }


  @Override
  public final String set_authenticationProviderId(String val) {
    mDescriptor.auditSetValue(54, val);
    mFields.set(54, val);
      return val;
  }


  @Override
  public final String set_authenticationProviderName(String val) {
    mDescriptor.auditSetValue(55, val);
    mFields.set(55, val);
      return val;
  }


  @Override
  public final String set_authenticationRequestIssuer(String val) {
    mDescriptor.auditSetValue(56, val);
    mFields.set(56, val);
      return val;
  }


  // The enum value is stored as given; no conversion is applied on the way in.
  @Override
  public final AuthenticationType set_authenticationType(AuthenticationType val) {
    mDescriptor.auditSetValue(57, val);
    mFields.set(57, val);
      return val;
  }


  @Override
  public final String set_authenticationUrl(String val) {
    mDescriptor.auditSetValue(58, val);
    mFields.set(58, val);
      return val;
  }


  @Override
  public final String set_baseImageUrl(String val) {
    mDescriptor.auditSetValue(59, val);
    mFields.set(59, val);
      return val;
  }


  @Override
  public final String set_cookiesUrl(String val) {
    mDescriptor.auditSetValue(60, val);
    mFields.set(60, val);
      return val;
  }


  // Stores the DeviceConfiguration under key 61 after auditing it; passing null makes
  // hasDeviceConfiguration return false.
  @Override
  public final DeviceConfiguration set_deviceConfiguration(DeviceConfiguration val) {
    mDescriptor.auditSetValue(61, val);
    mFields.set(61, val);
      return val;
  }


  @Override
  public final String set_deviceManagementUrl(String val) {
    mDescriptor.auditSetValue(62, val);
    mFields.set(62, val);
      return val;
  }


  @Override
  public final String set_deviceModelId(String val) {
    mDescriptor.auditSetValue(63, val);
    mFields.set(63, val);
      return val;
  }


  @Override
  public final StreamingDeviceType set_deviceType(StreamingDeviceType val) {
    mDescriptor.auditSetValue(64, val);
    mFields.set(64, val);
      return val;
  }


  // Boxes the int once, so auditSetValue and mFields receive the same Integer object; returns the
  // unboxed parameter.
  @Override
  public final int set_displayRank(int val) {
    Integer boxed = val;
    mDescriptor.auditSetValue(65, boxed);
    mFields.set(65, boxed);
      return val;
  }


  @Override
  public final String set_domain(String val) {
    mDescriptor.auditSetValue(66, val);
    mFields.set(66, val);
      return val;
  }


  // Key 814. This setter and set_drmServiceUrl carry no @Override.
  public final String set_drmServiceParameters(String val) {
    mDescriptor.auditSetValue(814, val);
    mFields.set(814, val);
      return val;
  }


  public final String set_drmServiceUrl(String val) {
    mDescriptor.auditSetValue(815, val);
    mFields.set(815, val);
      return val;
  }


  // drmType is audited and stored under key 24.
  @Override
  public final DrmType set_drmType(DrmType val) {
    mDescriptor.auditSetValue(24, val);
    mFields.set(24, val);
      return val;
  }


  @Override
  public final String set_legalUrl(String val) {
    mDescriptor.auditSetValue(67, val);
    mFields.set(67, val);
      return val;
  }


  @Override
  public final String set_licensePlateUrl(String val) {
    mDescriptor.auditSetValue(68, val);
    mFields.set(68, val);
      return val;
  }


  @Override
  public final String set_logoutServiceUrl(String val) {
    mDescriptor.auditSetValue(69, val);
    mFields.set(69, val);
      return val;
  }


  @Override
  public final String set_msoName(String val) {
    mDescriptor.auditSetValue(70, val);
    mFields.set(70, val);
      return val;
  }


  @Override
  public final String set_parentalControlPinChangeUrl(String val) {
    mDescriptor.auditSetValue(71, val);
    mFields.set(71, val);
      return val;
  }


  @Override
  public final String set_passwordResetUrl(String val) {
    mDescriptor.auditSetValue(72, val);
    mFields.set(72, val);
      return val;
  }


  @Override
  public final String set_privacyUrl(String val) {
    mDescriptor.auditSetValue(73, val);
    mFields.set(73, val);
      return val;
  }


  @Override
  public final String set_sageUrl(String val) {
    mDescriptor.auditSetValue(74, val);
    mFields.set(74, val);
      return val;
  }


  // The last setter, key 75. It returns val, so the dynamic set paths and chained assignments see
  // the value that was passed in.
  @Override
  public final String set_userAgreementUrl(String val) {
    mDescriptor.auditSetValue(75, val);
    mFields.set(75, val);
      return val;
  }



}
