/*
 * Holds one IP linear configuration record and exposes it through typed accessors and through
 * access by name. All ten values live in the inherited mFields map, keyed by each field's
 * versionField number. Each setter passes its value to mDescriptor.auditSetValue before storing
 * it. Each get_ method first tells mDescriptor.auditGetValue whether the matching has method was
 * called (tracked in mHasCalled) and whether a value is stored, then converts and returns it. The
 * has methods record that call, the clear methods hand removal to mDescriptor.clearField and drop
 * the record, and the string-keyed __hx_ methods route dynamic reads, writes and calls to these
 * same accessors, deferring unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IpLinearConfiguration extends TrioObject implements IConfigurationMdrmFields
{
    /**
     * Runs once, when Java initializes the class, so TrioObjectRegistry knows the name and struct
     * number 3661 before anything looks them up. The descriptor string names all ten fields next
     * to the same numbers used as versionField keys below, so a renamed or renumbered field must
     * change both places.
     */
    public static boolean initialized =  TrioObjectRegistry.register
    (
        "ipLinearConfiguration",
        3661,
        IpLinearConfiguration.class,
        "T1367deviceRegistrationServiceUrl T303drmCustomHeader*39,40,41 G1368drmServerType T1369drmServerUrl " +
        "/1370linearProviderPartnerId P1371liveCacheInactivityTimeout*32,33,34,35,36,37,38,39,40,41 " +
        "41372periodicSavedPlayPositionInterval +1373sessionManagerType T1374sessionManagerUrl " +
        "b44transportEncodingType*39,40,41"
    );
    /**
     * These repeat the name and number passed to register and to the TrioObject setup; all three
     * copies must agree.
     */
    public static String STRUCT_NAME = "ipLinearConfiguration";
    public static int STRUCT_NUM = 3661;

    /**
     * The FIELD_*_NUM values run from 1 to 10, while the versionField* values are the keys that
     * every accessor here uses for mFields, mHasCalled and the descriptor. Passing one kind where
     * the other is expected reads or writes the wrong slot.
     */
    public static int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 1;
    public static int versionFieldDeviceRegistrationServiceUrl = 1367;

    public static int FIELD_DRM_CUSTOM_HEADER_NUM = 9;
    public static int versionFieldDrmCustomHeader = 303;

    public static int FIELD_DRM_SERVER_TYPE_NUM = 2;
    public static int versionFieldDrmServerType = 1368;

    public static int FIELD_DRM_SERVER_URL_NUM = 3;
    public static int versionFieldDrmServerUrl = 1369;

    public static int FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM = 4;
    public static int versionFieldLinearProviderPartnerId = 1370;

    public static int FIELD_LIVE_CACHE_INACTIVITY_TIMEOUT_NUM = 8;
    public static int versionFieldLiveCacheInactivityTimeout = 1371;

    public static int FIELD_PERIODIC_SAVED_PLAY_POSITION_INTERVAL_NUM = 5;
    public static int versionFieldPeriodicSavedPlayPositionInterval = 1372;

    public static int FIELD_SESSION_MANAGER_TYPE_NUM = 6;
    public static int versionFieldSessionManagerType = 1373;

    public static int FIELD_SESSION_MANAGER_URL_NUM = 7;
    public static int versionFieldSessionManagerUrl = 1374;

    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 10;
    public static int versionFieldTransportEncodingType = 44;

    /**
     * Builds a bare object without the TrioObject setup for struct 3661, and the argument is
     * ignored. __hx_createEmpty takes this path, so any state the setup would provide is absent
     * until a caller supplies it.
     */
    public IpLinearConfiguration(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    /**
     * The empty super call only allocates; the static helper that follows performs the real setup.
     */
    public IpLinearConfiguration ()
    {
        super (EmptyObject.EMPTY);
        IpLinearConfiguration.__hx_ctor_com_torvatro_core_trio_IpLinearConfiguration(this);
    }

    /**
     * Runs the TrioObject setup for struct 3661 on an already allocated instance; the no-argument
     * constructor calls it right after its empty super call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IpLinearConfiguration(IpLinearConfiguration instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3661);
    }
    public static Object __hx_createEmpty() {
        return new IpLinearConfiguration(EmptyObject.EMPTY);
    }
    /**
     * Ignores arr entirely and returns a set-up object with no field values stored.
     */
    public static Object __hx_create(Array arr) {
        return new IpLinearConfiguration();
    }

    /**
     * The stored array is returned by cast. Because this field has no has method here, the audit
     * reports the has flag as false unless something else has recorded it in mHasCalled.
     */
    @Override
    public final Array<TransportEncodingType> get_transportEncodingType () {
        mDescriptor.auditGetValue(versionFieldTransportEncodingType, mHasCalled.exists(versionFieldTransportEncodingType), mFields.exists(versionFieldTransportEncodingType));
        return (Array<TransportEncodingType>) mFields.get(versionFieldTransportEncodingType);
    }

    @Override
    public final Array<TransportEncodingType> set_transportEncodingType (Array<TransportEncodingType> value) {
        mDescriptor.auditSetValue(versionFieldTransportEncodingType, value);
        mFields.set(versionFieldTransportEncodingType, value);
        return value;
    }

    @Override
    public final void clearTransportEncodingType () {
        mDescriptor.clearField(this, versionFieldTransportEncodingType);
        mHasCalled.remove(versionFieldTransportEncodingType);
    }

    /**
     * Converts with Runtime.toString rather than casting, so the result is the string form of
     * whatever object is stored.
     */
    public final String get_sessionManagerUrl () {
        mDescriptor.auditGetValue(versionFieldSessionManagerUrl, mHasCalled.exists(versionFieldSessionManagerUrl), mFields.exists(versionFieldSessionManagerUrl));
        return Runtime.toString(mFields.get(versionFieldSessionManagerUrl));
    }

    /**
     * Reads mFields directly, so unlike get_sessionManagerUrl it makes no audit call. A stored
     * non-null value wins; with nothing stored, theDefault is returned unchanged.
     */
    public final String getSessionManagerUrlOrDefault (String theDefault) {
        Object tmp = mFields.get(versionFieldSessionManagerUrl);
        return (tmp != null) ? Runtime.toString(tmp) : theDefault;
    }

    /**
     * Records the check in mHasCalled before testing, so the record is set even when the answer is
     * false; a stored null counts as absent.
     */
    public final boolean hasSessionManagerUrl () {
        mHasCalled.set(versionFieldSessionManagerUrl, Boolean.valueOf(true));
        return mFields.get(versionFieldSessionManagerUrl) != null;
    }

    public final String set_sessionManagerUrl (String value) {
        mDescriptor.auditSetValue(versionFieldSessionManagerUrl, value);
        mFields.set(versionFieldSessionManagerUrl, value);
        return value;
    }

    public final void clearSessionManagerUrl () {
        mDescriptor.clearField(this, versionFieldSessionManagerUrl);
        mHasCalled.remove(versionFieldSessionManagerUrl);
    }

    /**
     * sessionManagerType, linearProviderPartnerId and periodicSavedPlayPositionInterval have only
     * get_ and set_ methods here. They are the three values that create fills in.
     */
    public final IpVodSessionManagerType get_sessionManagerType () {
        mDescriptor.auditGetValue(versionFieldSessionManagerType, mHasCalled.exists(versionFieldSessionManagerType), mFields.exists(versionFieldSessionManagerType));
        return ((IpVodSessionManagerType)(mFields.get(versionFieldSessionManagerType)) );
    }

    public final IpVodSessionManagerType set_sessionManagerType (IpVodSessionManagerType value) {
        mDescriptor.auditSetValue(versionFieldSessionManagerType, value);
        mFields.set(versionFieldSessionManagerType, value);
        return value;
    }

    /**
     * Runtime.toInt turns the boxed Integer the setter stored back into a primitive int.
     */
    public final int get_liveCacheInactivityTimeout () {
        mDescriptor.auditGetValue(versionFieldLiveCacheInactivityTimeout, mHasCalled.exists(versionFieldLiveCacheInactivityTimeout), mFields.exists(versionFieldLiveCacheInactivityTimeout));
        return Runtime.toInt(mFields.get(versionFieldLiveCacheInactivityTimeout));
    }

    /**
     * Returns Object rather than int. After set_liveCacheInactivityTimeout(30) it gives back the
     * boxed Integer 30; with nothing stored it passes theDefault back untouched, whatever its
     * type.
     */
    public final Object getLiveCacheInactivityTimeoutOrDefault (Object theDefault) {
        Object tmp = mFields.get(versionFieldLiveCacheInactivityTimeout);
        return ((tmp != null) ? tmp : theDefault) ;
    }

    public final boolean hasLiveCacheInactivityTimeout () {
        mHasCalled.set(versionFieldLiveCacheInactivityTimeout, Boolean.valueOf(true));
        return mFields.get(versionFieldLiveCacheInactivityTimeout) != null;
    }

    /**
     * Boxes once, so the audit and the map receive the same Integer. Trace: set(30) stores 30
     * under key 1371; hasLiveCacheInactivityTimeout() then marks 1371 in mHasCalled and returns
     * true; the getter then audits with 1371, true, true and returns 30.
     */
    public final int set_liveCacheInactivityTimeout (int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldLiveCacheInactivityTimeout, boxed);
        mFields.set(versionFieldLiveCacheInactivityTimeout, boxed);
        return value;
    }

    /**
     * After this, hasLiveCacheInactivityTimeout must be called again before a get is audited as
     * checked.
     */
    public final void clearLiveCacheInactivityTimeout () {
        mDescriptor.clearField(this, versionFieldLiveCacheInactivityTimeout);
        mHasCalled.remove(versionFieldLiveCacheInactivityTimeout);
    }

    /**
     * Cast rather than converted, so the object in mFields must already be an Id.
     */
    public final Id get_linearProviderPartnerId () {
        mDescriptor.auditGetValue(versionFieldLinearProviderPartnerId, mHasCalled.exists(versionFieldLinearProviderPartnerId), mFields.exists(versionFieldLinearProviderPartnerId));
        return ((Id)(mFields.get(versionFieldLinearProviderPartnerId)) );
    }

    public final Id set_linearProviderPartnerId (Id value) {
        mDescriptor.auditSetValue(versionFieldLinearProviderPartnerId, value);
        mFields.set(versionFieldLinearProviderPartnerId, value);
        return value;
    }

    /**
     * Uses the same Runtime.toInt conversion as the timeout getter. With no has method for this
     * field, its audit sees a has record only if one was made elsewhere.
     */
    public final int get_periodicSavedPlayPositionInterval () {
        mDescriptor.auditGetValue(versionFieldPeriodicSavedPlayPositionInterval, mHasCalled.exists(versionFieldPeriodicSavedPlayPositionInterval), mFields.exists(versionFieldPeriodicSavedPlayPositionInterval));
        return Runtime.toInt(mFields.get(versionFieldPeriodicSavedPlayPositionInterval));
    }

    /**
     * Boxes the int so the same Integer reaches both the audit and mFields under key 1372.
     */
    public final int set_periodicSavedPlayPositionInterval (int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldPeriodicSavedPlayPositionInterval, boxed);
        mFields.set(versionFieldPeriodicSavedPlayPositionInterval, boxed);
        return value;
    }

    public final String get_deviceRegistrationServiceUrl () {
        mDescriptor.auditGetValue(versionFieldDeviceRegistrationServiceUrl, mHasCalled.exists(versionFieldDeviceRegistrationServiceUrl), mFields.exists(versionFieldDeviceRegistrationServiceUrl));
        return Runtime.toString(mFields.get(versionFieldDeviceRegistrationServiceUrl));
    }

    /**
     * Follows the same unaudited rule as the other OrDefault readers: a stored value is turned
     * into a string, otherwise theDefault comes back as given.
     */
    public final String getDeviceRegistrationServiceUrlOrDefault (String theDefault) {
        Object tmp = mFields.get(versionFieldDeviceRegistrationServiceUrl);
        return (tmp != null) ? Runtime.toString(tmp) : theDefault;
    }

    /**
     * As with the other has methods, the mHasCalled record for 1367 is made whether or not a value
     * is present.
     */
    public final boolean hasDeviceRegistrationServiceUrl () {
        mHasCalled.set(versionFieldDeviceRegistrationServiceUrl, Boolean.valueOf(true));
        return mFields.get(versionFieldDeviceRegistrationServiceUrl) != null;
    }

    public final String set_deviceRegistrationServiceUrl (String value) {
        mDescriptor.auditSetValue(versionFieldDeviceRegistrationServiceUrl, value);
        mFields.set(versionFieldDeviceRegistrationServiceUrl, value);
        return value;
    }

    public final void clearDeviceRegistrationServiceUrl () {
        mDescriptor.clearField(this, versionFieldDeviceRegistrationServiceUrl);
        mHasCalled.remove(versionFieldDeviceRegistrationServiceUrl);
    }

    /**
     * Cast rather than converted, so the stored object must already be a DrmType.
     */
    public final DrmType get_drmServerType () {
        mDescriptor.auditGetValue(versionFieldDrmServerType, mHasCalled.exists(versionFieldDrmServerType), mFields.exists(versionFieldDrmServerType));
        return ((DrmType)(mFields.get(versionFieldDrmServerType)) );
    }

    /**
     * The cast happens after the choice, so a null theDefault is allowed and simply returned as
     * null when nothing is stored; no audit call is made.
     */
    public final DrmType getDrmServerTypeOrDefault (DrmType theDefault) {
        Object tmp = mFields.get(versionFieldDrmServerType);
        return ((DrmType)(((tmp != null) ? tmp : theDefault)) );
    }

    public final boolean hasDrmServerType () {
        mHasCalled.set(versionFieldDrmServerType, Boolean.valueOf(true));
        return mFields.get(versionFieldDrmServerType) != null;
    }

    public final DrmType set_drmServerType (DrmType value) {
        mDescriptor.auditSetValue(versionFieldDrmServerType, value);
        mFields.set(versionFieldDrmServerType, value);
        return value;
    }

    /**
     * Like the other clear methods, this resets the has record for key 1368 as well as asking the
     * descriptor to clear the value.
     */
    public final void clearDrmServerType () {
        mDescriptor.clearField(this, versionFieldDrmServerType);
        mHasCalled.remove(versionFieldDrmServerType);
    }

    public final String get_drmServerUrl () {
        mDescriptor.auditGetValue(versionFieldDrmServerUrl, mHasCalled.exists(versionFieldDrmServerUrl), mFields.exists(versionFieldDrmServerUrl));
        return Runtime.toString(mFields.get(versionFieldDrmServerUrl));
    }

    /**
     * No audit call here. A stored value wins, even an empty string, because only null selects
     * theDefault.
     */
    public final String getDrmServerUrlOrDefault (String theDefault) {
        Object tmp = mFields.get(versionFieldDrmServerUrl);
        return (tmp != null) ? Runtime.toString(tmp) : theDefault;
    }

    public final boolean hasDrmServerUrl () {
        mHasCalled.set(versionFieldDrmServerUrl, Boolean.valueOf(true));
        return mFields.get(versionFieldDrmServerUrl) != null;
    }

    public final String set_drmServerUrl (String value) {
        mDescriptor.auditSetValue(versionFieldDrmServerUrl, value);
        mFields.set(versionFieldDrmServerUrl, value);
        return value;
    }

    public final void clearDrmServerUrl () {
        mDescriptor.clearField(this, versionFieldDrmServerUrl);
        mHasCalled.remove(versionFieldDrmServerUrl);
    }

    @Override
    public final String get_drmCustomHeader () {
        mDescriptor.auditGetValue(versionFieldDrmCustomHeader, mHasCalled.exists(versionFieldDrmCustomHeader), mFields.exists(versionFieldDrmCustomHeader));
        return Runtime.toString(mFields.get(versionFieldDrmCustomHeader));
    }

    @Override
    public final String getDrmCustomHeaderOrDefault (String theDefault) {
        Object tmp = mFields.get(versionFieldDrmCustomHeader);
        return (tmp != null) ? Runtime.toString(tmp) : theDefault;
    }

    @Override
    public final boolean hasDrmCustomHeader () {
        mHasCalled.set(versionFieldDrmCustomHeader, Boolean.valueOf(true));
        return mFields.get(versionFieldDrmCustomHeader) != null;
    }

    /**
     * The descriptor is audited with the raw String before it is stored under key 303.
     */
    @Override
    public final String set_drmCustomHeader (String value) {
        mDescriptor.auditSetValue(versionFieldDrmCustomHeader, value);
        mFields.set(versionFieldDrmCustomHeader, value);
        return value;
    }

    @Override
    public final void clearDrmCustomHeader () {
        mDescriptor.clearField(this, versionFieldDrmCustomHeader);
        mHasCalled.remove(versionFieldDrmCustomHeader);
    }

    /**
     * Sets exactly the three values that lack has and clear methods, in this order and each
     * through its audited setter, so the descriptor sees three auditSetValue calls after the
     * TrioObject setup. The other seven fields start unset, and null Id or enum arguments are
     * stored as given.
     */
    public static IpLinearConfiguration create (Id linearProviderPartnerId, int periodicSavedPlayPositionInterval, IpVodSessionManagerType sessionManagerType) {
        IpLinearConfiguration obj = new IpLinearConfiguration();
        obj.set_linearProviderPartnerId(linearProviderPartnerId);
        obj.set_periodicSavedPlayPositionInterval(periodicSavedPlayPositionInterval);
        obj.set_sessionManagerType(sessionManagerType);
        return obj;
    }

    /**
     * Writes by field name. Each known name converts or casts value and then goes through the
     * audited setter; any other name, including every method name, is passed on to TrioObject. The
     * object returned is the original value, not the converted one.
     */
    @Override
    public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch(field) {
            case "sessionManagerType":
            {
                this.set_sessionManagerType(((IpVodSessionManagerType)(value) ));
                return value;
            }


            case "transportEncodingType":
            {
                // Only the raw Array type is checked by this cast. Java does not check element
                // types here, so a wrong element type appears only when elements are later read as
                // TransportEncodingType.
                this.set_transportEncodingType(((Array)(value) ));
                return value;
            }


            case "drmServerUrl":
            {
                this.set_drmServerUrl(Runtime.toString(value));
                return value;
            }


            case "drmCustomHeader":
            {
                this.set_drmCustomHeader(Runtime.toString(value));
                return value;
            }


            // Runtime.toInt turns the dynamic value into an int, which the setter then boxes again
            // for storage.
            case "liveCacheInactivityTimeout":
            {
                this.set_liveCacheInactivityTimeout(Runtime.toInt(value));
                return value;
            }


            case "linearProviderPartnerId":
            {
                this.set_linearProviderPartnerId(((Id)(value) ));
                return value;
            }


            case "periodicSavedPlayPositionInterval":
            {
                this.set_periodicSavedPlayPositionInterval(Runtime.toInt(value));
                return value;
            }


            case "sessionManagerUrl":
            {
                this.set_sessionManagerUrl(Runtime.toString(value));
                return value;
            }


            case "deviceRegistrationServiceUrl":
            {
                this.set_deviceRegistrationServiceUrl(Runtime.toString(value));
                return value;
            }


            case "drmServerType":
            {
                this.set_drmServerType(((DrmType)(value) ));
                return value;
            }


            // No case matched, so nothing has been stored on this object yet; TrioObject's
            // handling decides what happens to the name.
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Fast path for numbers, covering only the two int fields. The cast truncates toward zero, so
     * 45.9 is stored as 45 and -2.5 as -2; NaN becomes 0, and values outside int range clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE. The untruncated double is what is returned.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch(field) {
            case "liveCacheInactivityTimeout":
            {
                this.set_liveCacheInactivityTimeout(((int)(value) ));
                return value;
            }


            case "periodicSavedPlayPositionInterval":
            {
                this.set_periodicSavedPlayPositionInterval(((int)(value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Reads by name. The ten field names return current values through the audited getters, so a
     * dynamic read is audited just like a typed one, and the int getters come back autoboxed as
     * Integer.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "sessionManagerType":
                return this.get_sessionManagerType();

            case "transportEncodingType":
                return this.get_transportEncodingType();

            case "drmServerUrl":
                return this.get_drmServerUrl();

            case "liveCacheInactivityTimeout":
                return this.get_liveCacheInactivityTimeout();

            case "linearProviderPartnerId":
                return this.get_linearProviderPartnerId();

            case "periodicSavedPlayPositionInterval":
                return this.get_periodicSavedPlayPositionInterval();

            case "deviceRegistrationServiceUrl":
                return this.get_deviceRegistrationServiceUrl();

            case "drmServerType":
                return this.get_drmServerType();

            case "sessionManagerUrl":
                return this.get_sessionManagerUrl();

            case "drmCustomHeader":
                return this.get_drmCustomHeader();

            // Method names call nothing here; each returns a Closure bound to this object and the
            // name. Every name in this group also has a case in __hx_invokeField.
            case "getDrmServerTypeOrDefault":
            case "getDeviceRegistrationServiceUrlOrDefault":
            case "getDrmCustomHeaderOrDefault":
            case "get_deviceRegistrationServiceUrl":
            case "getSessionManagerUrlOrDefault":
            case "set_linearProviderPartnerId":
            case "get_transportEncodingType":
            case "get_liveCacheInactivityTimeout":
            case "set_drmServerType":
            case "hasDrmCustomHeader":
            case "get_drmServerUrl":
            case "set_liveCacheInactivityTimeout":
            case "get_sessionManagerUrl":
            case "get_drmCustomHeader":
            case "clearDrmServerType":
            case "clearDeviceRegistrationServiceUrl":
            case "set_periodicSavedPlayPositionInterval":
            case "get_sessionManagerType":
            case "clearDrmCustomHeader":
            case "set_transportEncodingType":
            case "clearTransportEncodingType":
            case "getLiveCacheInactivityTimeoutOrDefault":
            case "get_periodicSavedPlayPositionInterval":
            case "hasDrmServerUrl":
            case "get_drmServerType":
            case "clearLiveCacheInactivityTimeout":
            case "set_deviceRegistrationServiceUrl":
            case "get_linearProviderPartnerId":
            case "getDrmServerUrlOrDefault":
            case "hasDeviceRegistrationServiceUrl":
            case "set_sessionManagerType":
            case "clearSessionManagerUrl":
            case "hasDrmServerType":
            case "hasLiveCacheInactivityTimeout":
            case "set_drmServerUrl":
            case "clearDrmServerUrl":
            case "set_sessionManagerUrl":
            case "set_drmCustomHeader":
            case "hasSessionManagerUrl":
                return new Closure(this, field);

            // Other names go to TrioObject together with throwErrors and isCheck, which this
            // override never consults itself.
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Returns the two int fields widened to double, which is always exact for an int; for example,
     * 45 becomes 45.0.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "liveCacheInactivityTimeout":
            {
                return ((double)(this.get_liveCacheInactivityTimeout()) );
            }


            case "periodicSavedPlayPositionInterval":
            {
                return ((double)(this.get_periodicSavedPlayPositionInterval()) );
            }


            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls a method by name. One-argument methods read only dynargs index 0; string and int
     * parameters go through Runtime conversions, and the other parameter types are cast. The clear
     * methods return nothing, so this returns null for them.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch(field) {
            case "getSessionManagerUrlOrDefault":
                return this.getSessionManagerUrlOrDefault(Runtime.toString(dynargs.__get(0)));

            case "getDeviceRegistrationServiceUrlOrDefault":
                return this.getDeviceRegistrationServiceUrlOrDefault(Runtime.toString(dynargs.__get(0)));

            case "get_deviceRegistrationServiceUrl":
                return this.get_deviceRegistrationServiceUrl();

            case "getDrmCustomHeaderOrDefault":
                return this.getDrmCustomHeaderOrDefault(Runtime.toString(dynargs.__get(0)));

            case "set_drmCustomHeader":
                return this.set_drmCustomHeader(Runtime.toString(dynargs.__get(0)));

            case "hasSessionManagerUrl":
                return this.hasSessionManagerUrl();

            case "getDrmServerTypeOrDefault":
                return this.getDrmServerTypeOrDefault(((DrmType)(dynargs.__get(0)) ));

            case "get_drmServerUrl":
                return this.get_drmServerUrl();

            case "hasDeviceRegistrationServiceUrl":
                return this.hasDeviceRegistrationServiceUrl();

            case "set_drmServerUrl":
                return this.set_drmServerUrl(Runtime.toString(dynargs.__get(0)));

            case "hasLiveCacheInactivityTimeout":
                return this.hasLiveCacheInactivityTimeout();

            case "hasDrmCustomHeader":
                return this.hasDrmCustomHeader();

            case "get_liveCacheInactivityTimeout":
                return this.get_liveCacheInactivityTimeout();

            case "clearDeviceRegistrationServiceUrl":
                this.clearDeviceRegistrationServiceUrl();
                return null;

            case "get_sessionManagerUrl":
                return this.get_sessionManagerUrl();

            case "hasDrmServerUrl":
                return this.hasDrmServerUrl();

            case "clearSessionManagerUrl":
                this.clearSessionManagerUrl();
                return null;

            case "get_sessionManagerType":
                return this.get_sessionManagerType();

            case "getLiveCacheInactivityTimeoutOrDefault":
                // The argument is passed through unconverted because this method accepts, and may
                // return, any Object.
                return this.getLiveCacheInactivityTimeoutOrDefault(dynargs.__get(0));

            case "get_periodicSavedPlayPositionInterval":
                return this.get_periodicSavedPlayPositionInterval();

            case "get_drmCustomHeader":
                return this.get_drmCustomHeader();

            case "clearDrmCustomHeader":
                this.clearDrmCustomHeader();
                return null;

            case "set_transportEncodingType":
                return this.set_transportEncodingType(((Array)(dynargs.__get(0)) ));

            case "get_transportEncodingType":
                return this.get_transportEncodingType();

            case "set_sessionManagerType":
                return this.set_sessionManagerType(((IpVodSessionManagerType)(dynargs.__get(0)) ));

            case "clearTransportEncodingType":
                this.clearTransportEncodingType();
                return null;

            case "get_linearProviderPartnerId":
                return this.get_linearProviderPartnerId();

            case "get_drmServerType":
                return this.get_drmServerType();

            case "set_linearProviderPartnerId":
                return this.set_linearProviderPartnerId(((Id)(dynargs.__get(0)) ));

            case "clearDrmServerUrl":
                this.clearDrmServerUrl();
                return null;

            case "set_deviceRegistrationServiceUrl":
                return this.set_deviceRegistrationServiceUrl(Runtime.toString(dynargs.__get(0)));

            case "clearDrmServerType":
                this.clearDrmServerType();
                return null;

            case "set_liveCacheInactivityTimeout":
                return this.set_liveCacheInactivityTimeout(Runtime.toInt(dynargs.__get(0)));

            case "getDrmServerUrlOrDefault":
                return this.getDrmServerUrlOrDefault(Runtime.toString(dynargs.__get(0)));

            case "hasDrmServerType":
                return this.hasDrmServerType();

            case "clearLiveCacheInactivityTimeout":
                this.clearLiveCacheInactivityTimeout();
                return null;

            case "set_drmServerType":
                return this.set_drmServerType(((DrmType)(dynargs.__get(0)) ));

            case "set_sessionManagerUrl":
                return this.set_sessionManagerUrl(Runtime.toString(dynargs.__get(0)));

            case "set_periodicSavedPlayPositionInterval":
                return this.set_periodicSavedPlayPositionInterval(Runtime.toInt(dynargs.__get(0)));

            // Unmatched names go to TrioObject with dynargs untouched.
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Appends the ten field names ahead of whatever TrioObject then adds, so this class's names
     * follow any entries already in baseArr. Method names are not included.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("transportEncodingType");
        baseArr.push("sessionManagerUrl");
        baseArr.push("sessionManagerType");
        baseArr.push("periodicSavedPlayPositionInterval");
        baseArr.push("liveCacheInactivityTimeout");
        baseArr.push("linearProviderPartnerId");
        baseArr.push("drmServerUrl");
        baseArr.push("drmServerType");
        baseArr.push("drmCustomHeader");
        baseArr.push("deviceRegistrationServiceUrl");
        super.__hx_getFields(baseArr);
    }
}
