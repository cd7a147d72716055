/*
 * Holds one configuration record of fourteen fields, registered with TrioObjectRegistry under the
 * name "npvrConfiguration" and struct number 4532. Values are kept in mFields, keyed by the
 * versionField numbers. Each typed getter and setter first reports the access to mDescriptor, then
 * reads or writes mFields. Optional fields also get has, clear and OrDefault methods that track
 * checks in mHasCalled. The __hx_ methods map dynamic access by string name onto these typed
 * methods and pass unknown names up to TrioObject, so a new field needs matching cases there.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * mFields, mHasCalled and mDescriptor are used by every accessor but are not declared in this
 * class, so all state for an instance sits in those inherited members.
 */
public class NpvrConfiguration extends TrioObject implements IConfigurationMdrmFields {
    /**
     * Field ordinals within the struct. None of the accessors in this class read them; storage and
     * auditing are keyed by the versionField numbers below instead.
     */
    public static int FIELD_DRM_CUSTOM_HEADER_NUM = 14;
    public static int FIELD_DRM_SERVER_TYPE_NUM = 12;
    public static int FIELD_DRM_SERVER_URL_NUM = 13;
    public static int FIELD_ENABLE_LICENSE_SERVER_AUTHORIZE_NUM = 1;
    public static int FIELD_ENABLE_PARTNER_SESSION_TRACK_UPDATES_NUM = 2;
    public static int FIELD_ENABLE_SESSION_AUTHORIZE_NUM = 3;
    public static int FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_TYPE_NUM = 5;
    public static int FIELD_PARTNER_DEVICE_MANAGEMENT_SYSTEM_URL_NUM = 6;
    public static int FIELD_PARTNER_KEEP_ALIVE_INTERVAL_SECONDS_NUM = 11;
    public static int FIELD_POSITION_SET_INTERVAL_SECONDS_NUM = 7;
    public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 10;
    public static int FIELD_SESSION_MANAGER_TYPE_NUM = 8;
    public static int FIELD_SESSION_MANAGER_URL_NUM = 9;
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 15;
    /**
     * The name and number here match the literals passed to TrioObjectRegistry.register and to the
     * base initialiser in the ctor helper, so a change must be made in all three places.
     */
    public static String STRUCT_NAME = "npvrConfiguration";
    public static int STRUCT_NUM = 4532;
    /**
     * Keys into mFields and mHasCalled. Several accessors write the number as a literal (303,
     * 1368, 1369, 1662, 1663, 1664, 44) rather than naming the constant. Changing a value here
     * alone would split a field between two keys.
     */
    public static int versionFieldDrmCustomHeader = 303;
    public static int versionFieldDrmServerType = 1368;
    public static int versionFieldDrmServerUrl = 1369;
    public static int versionFieldEnableLicenseServerAuthorize = 1660;
    public static int versionFieldEnablePartnerSessionTrackUpdates = 1661;
    public static int versionFieldEnableSessionAuthorize = 1382;
    public static int versionFieldPartnerDeviceManagementSystemType = 1662;
    public static int versionFieldPartnerDeviceManagementSystemUrl = 1663;
    public static int versionFieldPartnerKeepAliveIntervalSeconds = 1664;
    public static int versionFieldPositionSetIntervalSeconds = 1665;
    public static int versionFieldRecordingProviderPartnerId = 240;
    public static int versionFieldSessionManagerType = 1373;
    public static int versionFieldSessionManagerUrl = 1374;
    public static int versionFieldTransportEncodingType = 44;
    /**
     * Registration runs when the class is loaded, and the result is kept in initialized. The
     * descriptor string names every field together with its version number. Each number must agree
     * with the constants above and with the literals used by the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register("npvrConfiguration", 4532, NpvrConfiguration.class,
            "T303drmCustomHeader*39,40,41 G1368drmServerType*29,30,31,32,33,34,35,36,37,38,39,40,41 T1369drmServerUrl*29,30,31,32,33,34,35,36,37,38,39,40,41 %1660enableLicenseServerAuthorize %1661enablePartnerSessionTrackUpdates %1382enableSessionAuthorize G1662partnerDeviceManagementSystemType T1663partnerDeviceManagementSystemUrl P1664partnerKeepAliveIntervalSeconds 41665positionSetIntervalSeconds /240recordingProviderPartnerId +1373sessionManagerType 81374sessionManagerUrl b44transportEncodingType*39,40,41");

    /**
     * Passes EmptyObject to super so the base constructor does no setup of its own. The ctor
     * helper then initialises the TrioObject part with struct number 4532.
     */
    public NpvrConfiguration() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpvrConfiguration(this);
    }

    /**
     * Skips the ctor helper, so the base initialisation with 4532 never runs. __hx_createEmpty
     * uses this form; the caller must finish setup before the instance is used like one from the
     * no-argument constructor.
     */
    public NpvrConfiguration(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and every call builds a fully initialised instance.
     */
    public static Object __hx_create(Array arr) {
        return new NpvrConfiguration();
    }

    public static Object __hx_createEmpty() {
        return new NpvrConfiguration(EmptyObject.EMPTY);
    }

    /**
     * Static form of the constructor body, so that both the public constructor and other callers
     * can run the same base initialisation on an instance made without it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NpvrConfiguration(NpvrConfiguration o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4532);
    }

    /**
     * Sets seven of the fourteen fields, in the order shown, through their setters, so each value
     * is audited before it is stored. Arguments are passed straight through with no null check.
     * The drm fields, the partner device management fields, the keep-alive interval and
     * transportEncodingType are never written, so they stay absent from mFields until set.
     */
    public static NpvrConfiguration create(boolean enableLicenseServerAuthorize,
                                           boolean enablePartnerSessionTrackUpdates,
                                           boolean enableSessionAuthorize,
                                           int positionSetIntervalSeconds,
                                           Id recordingProviderPartnerId,
                                           SessionManagerType sessionManagerType,
                                           String sessionManagerUrl) {
        NpvrConfiguration npvrData = new NpvrConfiguration();
        npvrData.set_enableLicenseServerAuthorize(enableLicenseServerAuthorize);
        npvrData.set_enablePartnerSessionTrackUpdates(enablePartnerSessionTrackUpdates);
        npvrData.set_enableSessionAuthorize(enableSessionAuthorize);
        npvrData.set_positionSetIntervalSeconds(positionSetIntervalSeconds);
        npvrData.set_recordingProviderPartnerId(recordingProviderPartnerId);
        npvrData.set_sessionManagerType(sessionManagerType);
        npvrData.set_sessionManagerUrl(sessionManagerUrl);
        return npvrData;
    }

    /**
     * The audit call receives two flags: whether a has check was recorded for this key in
     * mHasCalled, and whether mFields holds the key. The stored object is then converted with
     * Runtime.toBool.
     */
    public final boolean get_enableLicenseServerAuthorize() {
        mDescriptor.auditGetValue(versionFieldEnableLicenseServerAuthorize, mHasCalled.exists(versionFieldEnableLicenseServerAuthorize), mFields.exists(versionFieldEnableLicenseServerAuthorize));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldEnableLicenseServerAuthorize));
    }

    /**
     * The audit runs before the store, so the descriptor sees the new value ahead of the write.
     * The value is boxed because mFields holds objects, and the argument is returned as passed.
     */
    public final boolean set_enableLicenseServerAuthorize(boolean enableLicenseServerAuthorize) {
        mDescriptor.auditSetValue(versionFieldEnableLicenseServerAuthorize, Boolean.valueOf(enableLicenseServerAuthorize));
        mFields.set(versionFieldEnableLicenseServerAuthorize, Boolean.valueOf(enableLicenseServerAuthorize));
        return enableLicenseServerAuthorize;
    }

    /**
     * Same audit-then-toBool read as the other flags, keyed by
     * versionFieldEnablePartnerSessionTrackUpdates (1661).
     */
    public final boolean get_enablePartnerSessionTrackUpdates() {
        mDescriptor.auditGetValue(versionFieldEnablePartnerSessionTrackUpdates, mHasCalled.exists(versionFieldEnablePartnerSessionTrackUpdates), mFields.exists(versionFieldEnablePartnerSessionTrackUpdates));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldEnablePartnerSessionTrackUpdates));
    }

    /**
     * Audits, boxes and stores under key 1661, then returns the argument.
     */
    public final boolean set_enablePartnerSessionTrackUpdates(boolean enablePartnerSessionTrackUpdates) {
        mDescriptor.auditSetValue(versionFieldEnablePartnerSessionTrackUpdates, Boolean.valueOf(enablePartnerSessionTrackUpdates));
        mFields.set(versionFieldEnablePartnerSessionTrackUpdates, Boolean.valueOf(enablePartnerSessionTrackUpdates));
        return enablePartnerSessionTrackUpdates;
    }

    /**
     * Reads key 1382 and converts it with Runtime.toBool after the usual audit.
     */
    public final boolean get_enableSessionAuthorize() {
        mDescriptor.auditGetValue(versionFieldEnableSessionAuthorize, mHasCalled.exists(versionFieldEnableSessionAuthorize), mFields.exists(versionFieldEnableSessionAuthorize));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldEnableSessionAuthorize));
    }

    /**
     * Audits, boxes and stores under key 1382, then returns the argument.
     */
    public final boolean set_enableSessionAuthorize(boolean enableSessionAuthorize) {
        mDescriptor.auditSetValue(versionFieldEnableSessionAuthorize, Boolean.valueOf(enableSessionAuthorize));
        mFields.set(versionFieldEnableSessionAuthorize, Boolean.valueOf(enableSessionAuthorize));
        return enableSessionAuthorize;
    }

    /**
     * The stored object is converted with Runtime.toInt, so a value set dynamically as another
     * numeric type still comes back as an int.
     */
    public final int get_positionSetIntervalSeconds() {
        mDescriptor.auditGetValue(versionFieldPositionSetIntervalSeconds, mHasCalled.exists(versionFieldPositionSetIntervalSeconds), mFields.exists(versionFieldPositionSetIntervalSeconds));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldPositionSetIntervalSeconds));
    }

    /**
     * Boxes with Integer.valueOf for both the audit and the store; the same int is returned.
     */
    public final int set_positionSetIntervalSeconds(int positionSetIntervalSeconds) {
        mDescriptor.auditSetValue(versionFieldPositionSetIntervalSeconds, Integer.valueOf(positionSetIntervalSeconds));
        mFields.set(versionFieldPositionSetIntervalSeconds, Integer.valueOf(positionSetIntervalSeconds));
        return positionSetIntervalSeconds;
    }

    /**
     * Plain cast with no conversion. If a non-Id object were stored under key 240, the cast would
     * throw ClassCastException here.
     */
    public final Id get_recordingProviderPartnerId() {
        mDescriptor.auditGetValue(versionFieldRecordingProviderPartnerId, mHasCalled.exists(versionFieldRecordingProviderPartnerId), mFields.exists(versionFieldRecordingProviderPartnerId));
        return (Id) mFields.get(versionFieldRecordingProviderPartnerId);
    }

    /**
     * Stores the reference as given under key 240, with no copy and no null check.
     */
    public final Id set_recordingProviderPartnerId(Id recordingProviderPartnerId) {
        mDescriptor.auditSetValue(versionFieldRecordingProviderPartnerId, recordingProviderPartnerId);
        mFields.set(versionFieldRecordingProviderPartnerId, recordingProviderPartnerId);
        return recordingProviderPartnerId;
    }

    /**
     * Cast read of key 1373. It behaves like the Id getter if another type is stored.
     */
    public final SessionManagerType get_sessionManagerType() {
        mDescriptor.auditGetValue(versionFieldSessionManagerType, mHasCalled.exists(versionFieldSessionManagerType), mFields.exists(versionFieldSessionManagerType));
        return (SessionManagerType) mFields.get(versionFieldSessionManagerType);
    }

    /**
     * Stores the value under key 1373 after auditing it.
     */
    public final SessionManagerType set_sessionManagerType(SessionManagerType sessionManagerType) {
        mDescriptor.auditSetValue(versionFieldSessionManagerType, sessionManagerType);
        mFields.set(versionFieldSessionManagerType, sessionManagerType);
        return sessionManagerType;
    }

    /**
     * Runtime.toString converts whatever object is stored under key 1374.
     */
    public final String get_sessionManagerUrl() {
        mDescriptor.auditGetValue(versionFieldSessionManagerUrl, mHasCalled.exists(versionFieldSessionManagerUrl), mFields.exists(versionFieldSessionManagerUrl));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSessionManagerUrl));
    }

    /**
     * Audits and stores the string under key 1374 as given.
     */
    public final String set_sessionManagerUrl(String sessionManagerUrl) {
        mDescriptor.auditSetValue(versionFieldSessionManagerUrl, sessionManagerUrl);
        mFields.set(versionFieldSessionManagerUrl, sessionManagerUrl);
        return sessionManagerUrl;
    }

    /**
     * Unchecked cast of the stored object to an Array of TransportEncodingType. Element types are
     * not checked here, so a wrong element type only fails later, where an element is read as that
     * type.
     */
    @Override
    public final Array<TransportEncodingType> get_transportEncodingType() {
        mDescriptor.auditGetValue(versionFieldTransportEncodingType, mHasCalled.exists(versionFieldTransportEncodingType), mFields.exists(versionFieldTransportEncodingType));
        return (Array<TransportEncodingType>) mFields.get(versionFieldTransportEncodingType);
    }

    /**
     * Stores the array reference itself. Later changes to the caller's array are therefore seen
     * through this field.
     */
    @Override
    public final Array<TransportEncodingType> set_transportEncodingType(Array<TransportEncodingType> transportEncodingType) {
        mDescriptor.auditSetValue(versionFieldTransportEncodingType, transportEncodingType);
        mFields.set(versionFieldTransportEncodingType, transportEncodingType);
        return transportEncodingType;
    }

    /**
     * The literal 44 is versionFieldTransportEncodingType. The descriptor clears the field, then
     * the has mark is removed, so a later read is audited as if no has check had been made.
     */
    @Override
    public final void clearTransportEncodingType() {
        mDescriptor.clearField(this, 44);
        mHasCalled.remove(44);
    }

    /**
     * Records the check in mHasCalled before answering, so a later get_drmCustomHeader is audited
     * with the has flag set. The answer tests for a non-null stored value, while the getters'
     * audit passes mFields.exists, which is a separate test.
     */
    @Override
    public final boolean hasDrmCustomHeader() {
        mHasCalled.set(303, true);
        return mFields.get(303) != null;
    }

    @Override
    public final void clearDrmCustomHeader() {
        mDescriptor.clearField(this, 303);
        mHasCalled.remove(303);
    }

    @Override
    public final String get_drmCustomHeader() {
        mDescriptor.auditGetValue(303, mHasCalled.exists(303), mFields.exists(303));
        Object returnValue = mFields.get(303);
        return haxe.lang.Runtime.toString(returnValue);
    }

    @Override
    public final String set_drmCustomHeader(String drmCustomHeader) {
        mDescriptor.auditSetValue(303, drmCustomHeader);
        mFields.set(303, drmCustomHeader);
        return drmCustomHeader;
    }

    @Override
    public final String getDrmCustomHeaderOrDefault(String def) {
        Object value = mFields.get(303);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    /**
     * Marks key 1368 (versionFieldDrmServerType) as checked, then reports whether a non-null value
     * is stored.
     */
    public final boolean hasDrmServerType() {
        mHasCalled.set(1368, true);
        return mFields.get(1368) != null;
    }

    /**
     * Clears key 1368 through the descriptor, then removes its has mark.
     */
    public final void clearDrmServerType() {
        mDescriptor.clearField(this, 1368);
        mHasCalled.remove(1368);
    }

    /**
     * Audited cast read of key 1368 to DrmType.
     */
    public final DrmType get_drmServerType() {
        mDescriptor.auditGetValue(1368, mHasCalled.exists(1368), mFields.exists(1368));
        Object returnValue = mFields.get(1368);
        return (DrmType) returnValue;
    }

    /**
     * Audits and stores the DrmType under key 1368.
     */
    public final DrmType set_drmServerType(DrmType drmServerType) {
        mDescriptor.auditSetValue(1368, drmServerType);
        mFields.set(1368, drmServerType);
        return drmServerType;
    }

    /**
     * Unaudited read that returns def only when nothing non-null is stored. A stored value of
     * another type would throw ClassCastException on the cast.
     */
    public final DrmType getDrmServerTypeOrDefault(DrmType def) {
        Object value = mFields.get(1368);
        return value != null ? (DrmType) value : def;
    }

    /**
     * Marks key 1369 (versionFieldDrmServerUrl) as checked and tests for a non-null value.
     */
    public final boolean hasDrmServerUrl() {
        mHasCalled.set(1369, true);
        return mFields.get(1369) != null;
    }

    /**
     * Clears key 1369 through the descriptor, then removes its has mark.
     */
    public final void clearDrmServerUrl() {
        mDescriptor.clearField(this, 1369);
        mHasCalled.remove(1369);
    }

    /**
     * Audited read of key 1369, converted with Runtime.toString.
     */
    public final String get_drmServerUrl() {
        mDescriptor.auditGetValue(1369, mHasCalled.exists(1369), mFields.exists(1369));
        Object returnValue = mFields.get(1369);
        return haxe.lang.Runtime.toString(returnValue);
    }

    /**
     * Audits and stores the string under key 1369.
     */
    public final String set_drmServerUrl(String drmServerUrl) {
        mDescriptor.auditSetValue(1369, drmServerUrl);
        mFields.set(1369, drmServerUrl);
        return drmServerUrl;
    }

    /**
     * Unaudited read of key 1369 that falls back to def when nothing non-null is stored.
     */
    public final String getDrmServerUrlOrDefault(String def) {
        Object value = mFields.get(1369);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    /**
     * Key 1662 is versionFieldPartnerDeviceManagementSystemType. The check is recorded before the
     * non-null test.
     */
    public final boolean hasPartnerDeviceManagementSystemType() {
        mHasCalled.set(1662, true);
        return mFields.get(1662) != null;
    }

    /**
     * Clears key 1662 through the descriptor, then removes its has mark.
     */
    public final void clearPartnerDeviceManagementSystemType() {
        mDescriptor.clearField(this, 1662);
        mHasCalled.remove(1662);
    }

    /**
     * Audited cast read of key 1662.
     */
    public final PartnerDeviceManagementSystemType get_partnerDeviceManagementSystemType() {
        mDescriptor.auditGetValue(1662, mHasCalled.exists(1662), mFields.exists(1662));
        Object returnValue = mFields.get(1662);
        return (PartnerDeviceManagementSystemType) returnValue;
    }

    /**
     * Audits and stores the value under key 1662.
     */
    public final PartnerDeviceManagementSystemType set_partnerDeviceManagementSystemType(PartnerDeviceManagementSystemType partnerDeviceManagementSystemType) {
        mDescriptor.auditSetValue(1662, partnerDeviceManagementSystemType);
        mFields.set(1662, partnerDeviceManagementSystemType);
        return partnerDeviceManagementSystemType;
    }

    /**
     * Unaudited read of key 1662 with def as the fallback for a missing or null value.
     */
    public final PartnerDeviceManagementSystemType getPartnerDeviceManagementSystemTypeOrDefault(PartnerDeviceManagementSystemType def) {
        Object value = mFields.get(1662);
        return value != null ? (PartnerDeviceManagementSystemType) value : def;
    }

    /**
     * Key 1663 is versionFieldPartnerDeviceManagementSystemUrl. The check is recorded before the
     * non-null test.
     */
    public final boolean hasPartnerDeviceManagementSystemUrl() {
        mHasCalled.set(1663, true);
        return mFields.get(1663) != null;
    }

    /**
     * Clears key 1663 through the descriptor, then removes its has mark.
     */
    public final void clearPartnerDeviceManagementSystemUrl() {
        mDescriptor.clearField(this, 1663);
        mHasCalled.remove(1663);
    }

    /**
     * Audited read of key 1663, converted with Runtime.toString.
     */
    public final String get_partnerDeviceManagementSystemUrl() {
        mDescriptor.auditGetValue(1663, mHasCalled.exists(1663), mFields.exists(1663));
        Object returnValue = mFields.get(1663);
        return haxe.lang.Runtime.toString(returnValue);
    }

    /**
     * Audits and stores the string under key 1663.
     */
    public final String set_partnerDeviceManagementSystemUrl(String partnerDeviceManagementSystemUrl) {
        mDescriptor.auditSetValue(1663, partnerDeviceManagementSystemUrl);
        mFields.set(1663, partnerDeviceManagementSystemUrl);
        return partnerDeviceManagementSystemUrl;
    }

    /**
     * Unaudited read of key 1663 with def as the fallback.
     */
    public final String getPartnerDeviceManagementSystemUrlOrDefault(String def) {
        Object value = mFields.get(1663);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    /**
     * Key 1664 is versionFieldPartnerKeepAliveIntervalSeconds. The check is recorded before the
     * non-null test.
     */
    public final boolean hasPartnerKeepAliveIntervalSeconds() {
        mHasCalled.set(1664, true);
        return mFields.get(1664) != null;
    }

    /**
     * Clears key 1664 through the descriptor, then removes its has mark.
     */
    public final void clearPartnerKeepAliveIntervalSeconds() {
        mDescriptor.clearField(this, 1664);
        mHasCalled.remove(1664);
    }

    /**
     * Audited read of key 1664, converted with Runtime.toInt.
     */
    public final int get_partnerKeepAliveIntervalSeconds() {
        mDescriptor.auditGetValue(1664, mHasCalled.exists(1664), mFields.exists(1664));
        Object returnValue = mFields.get(1664);
        return haxe.lang.Runtime.toInt(returnValue);
    }

    /**
     * Boxes once and passes the same Integer object to both the audit and the store.
     */
    public final int set_partnerKeepAliveIntervalSeconds(int partnerKeepAliveIntervalSeconds) {
        Integer boxed = partnerKeepAliveIntervalSeconds;
        mDescriptor.auditSetValue(1664, boxed);
        mFields.set(1664, boxed);
        return partnerKeepAliveIntervalSeconds;
    }

    /**
     * Returns the raw stored object with no conversion. For example, after
     * set_partnerKeepAliveIntervalSeconds(30) it returns the Integer 30; with nothing stored and
     * def 60 it returns 60 unchanged. The result type is Object, so callers must convert it
     * themselves.
     */
    public final Object getPartnerKeepAliveIntervalSecondsOrDefault(Object def) {
        Object value = mFields.get(1664);
        return value != null ? value : def;
    }

    /**
     * Numeric dynamic read, used only for the two int fields. Each value goes through its audited
     * getter and is widened to double. Every other name is handled by TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "positionSetIntervalSeconds":
                return get_positionSetIntervalSeconds();
            case "partnerKeepAliveIntervalSeconds":
                return get_partnerKeepAliveIntervalSeconds();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * The double is narrowed with an int cast, which truncates toward zero: 12.9 stores 12. The
     * original double is returned, not the stored int.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "positionSetIntervalSeconds":
                set_positionSetIntervalSeconds((int) value);
                return value;
            case "partnerKeepAliveIntervalSeconds":
                set_partnerKeepAliveIntervalSeconds((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * A property name returns the current value through its typed getter, so dynamic reads are
     * audited too. A method name returns a new Closure over this and the name. The has, clear and
     * OrDefault methods appear only as closures. Names not listed go to TrioObject along with
     * throwErrors and isCheck, which this class does not read itself.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_partnerDeviceManagementSystemUrl":
                return new Closure(this, "set_partnerDeviceManagementSystemUrl");
            case "clearPartnerDeviceManagementSystemType":
                return new Closure(this, "clearPartnerDeviceManagementSystemType");
            case "getDrmServerTypeOrDefault":
                return new Closure(this, "getDrmServerTypeOrDefault");
            case "sessionManagerType":
                return get_sessionManagerType();
            case "getPartnerDeviceManagementSystemUrlOrDefault":
                return new Closure(this, "getPartnerDeviceManagementSystemUrlOrDefault");
            case "set_partnerKeepAliveIntervalSeconds":
                return new Closure(this, "set_partnerKeepAliveIntervalSeconds");
            case "transportEncodingType":
                return get_transportEncodingType();
            case "getDrmCustomHeaderOrDefault":
                return new Closure(this, "getDrmCustomHeaderOrDefault");
            case "get_enablePartnerSessionTrackUpdates":
                return new Closure(this, "get_enablePartnerSessionTrackUpdates");
            case "clearPartnerDeviceManagementSystemUrl":
                return new Closure(this, "clearPartnerDeviceManagementSystemUrl");
            case "drmServerUrl":
                return get_drmServerUrl();
            case "partnerKeepAliveIntervalSeconds":
                return get_partnerKeepAliveIntervalSeconds();
            case "get_transportEncodingType":
                return new Closure(this, "get_transportEncodingType");
            case "hasPartnerDeviceManagementSystemUrl":
                return new Closure(this, "hasPartnerDeviceManagementSystemUrl");
            case "set_drmServerType":
                return new Closure(this, "set_drmServerType");
            case "get_partnerKeepAliveIntervalSeconds":
                return new Closure(this, "get_partnerKeepAliveIntervalSeconds");
            case "hasDrmCustomHeader":
                return new Closure(this, "hasDrmCustomHeader");
            case "get_drmServerUrl":
                return new Closure(this, "get_drmServerUrl");
            case "hasPartnerKeepAliveIntervalSeconds":
                return new Closure(this, "hasPartnerKeepAliveIntervalSeconds");
            case "get_sessionManagerUrl":
                return new Closure(this, "get_sessionManagerUrl");
            case "get_drmCustomHeader":
                return new Closure(this, "get_drmCustomHeader");
            case "clearDrmServerType":
                return new Closure(this, "clearDrmServerType");
            case "clearPartnerKeepAliveIntervalSeconds":
                return new Closure(this, "clearPartnerKeepAliveIntervalSeconds");
            case "getPartnerDeviceManagementSystemTypeOrDefault":
                return new Closure(this, "getPartnerDeviceManagementSystemTypeOrDefault");
            case "get_sessionManagerType":
                return new Closure(this, "get_sessionManagerType");
            case "get_positionSetIntervalSeconds":
                return new Closure(this, "get_positionSetIntervalSeconds");
            case "clearDrmCustomHeader":
                return new Closure(this, "clearDrmCustomHeader");
            case "enablePartnerSessionTrackUpdates":
                return get_enablePartnerSessionTrackUpdates();
            case "set_transportEncodingType":
                return new Closure(this, "set_transportEncodingType");
            case "clearTransportEncodingType":
                return new Closure(this, "clearTransportEncodingType");
            case "get_recordingProviderPartnerId":
                return new Closure(this, "get_recordingProviderPartnerId");
            case "set_positionSetIntervalSeconds":
                return new Closure(this, "set_positionSetIntervalSeconds");
            case "positionSetIntervalSeconds":
                return get_positionSetIntervalSeconds();
            case "hasDrmServerUrl":
                return new Closure(this, "hasDrmServerUrl");
            case "get_drmServerType":
                return new Closure(this, "get_drmServerType");
            case "set_recordingProviderPartnerId":
                return new Closure(this, "set_recordingProviderPartnerId");
            case "recordingProviderPartnerId":
                return get_recordingProviderPartnerId();
            case "drmServerType":
                return get_drmServerType();
            case "get_enableSessionAuthorize":
                return new Closure(this, "get_enableSessionAuthorize");
            case "get_enableLicenseServerAuthorize":
                return new Closure(this, "get_enableLicenseServerAuthorize");
            case "get_partnerDeviceManagementSystemUrl":
                return new Closure(this, "get_partnerDeviceManagementSystemUrl");
            case "getDrmServerUrlOrDefault":
                return new Closure(this, "getDrmServerUrlOrDefault");
            case "set_enableSessionAuthorize":
                return new Closure(this, "set_enableSessionAuthorize");
            case "set_enablePartnerSessionTrackUpdates":
                return new Closure(this, "set_enablePartnerSessionTrackUpdates");
            case "hasPartnerDeviceManagementSystemType":
                return new Closure(this, "hasPartnerDeviceManagementSystemType");
            case "sessionManagerUrl":
                return get_sessionManagerUrl();
            case "set_partnerDeviceManagementSystemType":
                return new Closure(this, "set_partnerDeviceManagementSystemType");
            case "set_sessionManagerType":
                return new Closure(this, "set_sessionManagerType");
            case "partnerDeviceManagementSystemType":
                return get_partnerDeviceManagementSystemType();
            case "drmCustomHeader":
                return get_drmCustomHeader();
            case "partnerDeviceManagementSystemUrl":
                return get_partnerDeviceManagementSystemUrl();
            case "get_partnerDeviceManagementSystemType":
                return new Closure(this, "get_partnerDeviceManagementSystemType");
            case "hasDrmServerType":
                return new Closure(this, "hasDrmServerType");
            case "set_drmServerUrl":
                return new Closure(this, "set_drmServerUrl");
            case "clearDrmServerUrl":
                return new Closure(this, "clearDrmServerUrl");
            case "enableLicenseServerAuthorize":
                return get_enableLicenseServerAuthorize();
            case "enableSessionAuthorize":
                return get_enableSessionAuthorize();
            case "set_sessionManagerUrl":
                return new Closure(this, "set_sessionManagerUrl");
            case "getPartnerKeepAliveIntervalSecondsOrDefault":
                return new Closure(this, "getPartnerKeepAliveIntervalSecondsOrDefault");
            case "set_enableLicenseServerAuthorize":
                return new Closure(this, "set_enableLicenseServerAuthorize");
            case "set_drmCustomHeader":
                return new Closure(this, "set_drmCustomHeader");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Each property name converts the value, either with Runtime.toString/toInt/toBool or with a
     * cast, and then calls the typed setter, so dynamic writes are audited. A value of the wrong
     * type fails the cast with ClassCastException. The original value is returned rather than the
     * converted one. Any method name, or an unknown name, goes to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "sessionManagerType":
                set_sessionManagerType((SessionManagerType) value);
                return value;
            case "transportEncodingType":
                set_transportEncodingType((Array) value);
                return value;
            case "drmServerUrl":
                set_drmServerUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerKeepAliveIntervalSeconds":
                set_partnerKeepAliveIntervalSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "enablePartnerSessionTrackUpdates":
                set_enablePartnerSessionTrackUpdates(haxe.lang.Runtime.toBool(value));
                return value;
            case "positionSetIntervalSeconds":
                set_positionSetIntervalSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "recordingProviderPartnerId":
                set_recordingProviderPartnerId((Id) value);
                return value;
            case "drmServerType":
                set_drmServerType((DrmType) value);
                return value;
            case "sessionManagerUrl":
                set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerDeviceManagementSystemType":
                set_partnerDeviceManagementSystemType((PartnerDeviceManagementSystemType) value);
                return value;
            case "drmCustomHeader":
                set_drmCustomHeader(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerDeviceManagementSystemUrl":
                set_partnerDeviceManagementSystemUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "enableLicenseServerAuthorize":
                set_enableLicenseServerAuthorize(haxe.lang.Runtime.toBool(value));
                return value;
            case "enableSessionAuthorize":
                set_enableSessionAuthorize(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Dispatches a call by name. The single argument, when the method takes one, is read from
     * dynargs.__get(0) and converted the same way as in __hx_setField. Getters and setters return
     * their result, with primitives boxed. The clear cases break out of the switch. Unknown names
     * are returned from TrioObject's dispatcher.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_partnerDeviceManagementSystemUrl":
                return set_partnerDeviceManagementSystemUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerDeviceManagementSystemType":
                clearPartnerDeviceManagementSystemType();
                break;
            case "getDrmServerTypeOrDefault":
                return getDrmServerTypeOrDefault((DrmType) dynargs.__get(0));
            case "getPartnerDeviceManagementSystemUrlOrDefault":
                return getPartnerDeviceManagementSystemUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerKeepAliveIntervalSeconds":
                return set_partnerKeepAliveIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getDrmCustomHeaderOrDefault":
                return getDrmCustomHeaderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_enablePartnerSessionTrackUpdates":
                return get_enablePartnerSessionTrackUpdates();
            case "clearPartnerDeviceManagementSystemUrl":
                clearPartnerDeviceManagementSystemUrl();
                break;
            case "get_transportEncodingType":
                return get_transportEncodingType();
            case "hasPartnerDeviceManagementSystemUrl":
                return hasPartnerDeviceManagementSystemUrl();
            case "set_drmServerType":
                return set_drmServerType((DrmType) dynargs.__get(0));
            case "get_partnerKeepAliveIntervalSeconds":
                return get_partnerKeepAliveIntervalSeconds();
            case "hasDrmCustomHeader":
                return hasDrmCustomHeader();
            case "get_drmServerUrl":
                return get_drmServerUrl();
            case "hasPartnerKeepAliveIntervalSeconds":
                return hasPartnerKeepAliveIntervalSeconds();
            case "get_sessionManagerUrl":
                return get_sessionManagerUrl();
            case "get_drmCustomHeader":
                return get_drmCustomHeader();
            case "clearDrmServerType":
                clearDrmServerType();
                break;
            case "clearPartnerKeepAliveIntervalSeconds":
                clearPartnerKeepAliveIntervalSeconds();
                break;
            case "getPartnerDeviceManagementSystemTypeOrDefault":
                return getPartnerDeviceManagementSystemTypeOrDefault((PartnerDeviceManagementSystemType) dynargs.__get(0));
            case "get_sessionManagerType":
                return get_sessionManagerType();
            case "get_positionSetIntervalSeconds":
                return get_positionSetIntervalSeconds();
            case "clearDrmCustomHeader":
                clearDrmCustomHeader();
                break;
            case "set_transportEncodingType":
                return set_transportEncodingType((Array) dynargs.__get(0));
            case "clearTransportEncodingType":
                clearTransportEncodingType();
                break;
            case "get_recordingProviderPartnerId":
                return get_recordingProviderPartnerId();
            case "set_positionSetIntervalSeconds":
                return set_positionSetIntervalSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasDrmServerUrl":
                return hasDrmServerUrl();
            case "get_drmServerType":
                return get_drmServerType();
            case "set_recordingProviderPartnerId":
                return set_recordingProviderPartnerId((Id) dynargs.__get(0));
            case "get_enableSessionAuthorize":
                return get_enableSessionAuthorize();
            case "get_enableLicenseServerAuthorize":
                return get_enableLicenseServerAuthorize();
            case "get_partnerDeviceManagementSystemUrl":
                return get_partnerDeviceManagementSystemUrl();
            case "getDrmServerUrlOrDefault":
                return getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_enableSessionAuthorize":
                return set_enableSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_enablePartnerSessionTrackUpdates":
                return set_enablePartnerSessionTrackUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasPartnerDeviceManagementSystemType":
                return hasPartnerDeviceManagementSystemType();
            case "set_partnerDeviceManagementSystemType":
                return set_partnerDeviceManagementSystemType((PartnerDeviceManagementSystemType) dynargs.__get(0));
            case "set_sessionManagerType":
                return set_sessionManagerType((SessionManagerType) dynargs.__get(0));
            case "get_partnerDeviceManagementSystemType":
                return get_partnerDeviceManagementSystemType();
            case "hasDrmServerType":
                return hasDrmServerType();
            case "set_drmServerUrl":
                return set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearDrmServerUrl":
                clearDrmServerUrl();
                break;
            case "set_sessionManagerUrl":
                return set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPartnerKeepAliveIntervalSecondsOrDefault":
                return getPartnerKeepAliveIntervalSecondsOrDefault(dynargs.__get(0));
            case "set_enableLicenseServerAuthorize":
                return set_enableLicenseServerAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_drmCustomHeader":
                return set_drmCustomHeader(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear cases, which return nothing, so a dynamic call to a clear
        // method yields null.
        return null;
    }

    /**
     * Appends this class's fourteen property names, then lets TrioObject append its own after
     * them. A new field must be added here as well as to the get and set dispatchers.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("transportEncodingType");
        baseArr.push("sessionManagerUrl");
        baseArr.push("sessionManagerType");
        baseArr.push("recordingProviderPartnerId");
        baseArr.push("positionSetIntervalSeconds");
        baseArr.push("partnerKeepAliveIntervalSeconds");
        baseArr.push("partnerDeviceManagementSystemUrl");
        baseArr.push("partnerDeviceManagementSystemType");
        baseArr.push("enableSessionAuthorize");
        baseArr.push("enablePartnerSessionTrackUpdates");
        baseArr.push("enableLicenseServerAuthorize");
        baseArr.push("drmServerUrl");
        baseArr.push("drmServerType");
        baseArr.push("drmCustomHeader");
        super.__hx_getFields(baseArr);
    }
}
