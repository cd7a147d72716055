/*
 * Holds a request for an HLS stream of live TV as eleven fields kept in the inherited mFields map,
 * each keyed by its version number (404 to 412, plus 61 and 197). Every write first goes through
 * mDescriptor.auditSetValue and then updates the map. Every typed read tells auditGetValue whether
 * a has-check was made, and each has-check records itself in mHasCalled, which the clear methods
 * reset. The static create factory fills the four fields that have no clear method. The __hx_
 * methods route access by field name onto the same typed accessors, so dynamic and typed callers
 * store values the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Keeps no state of its own: every field value lives in the inherited mFields map, and audit
 * bookkeeping lives in mDescriptor and mHasCalled.
 */
public class HlsStreamLiveTvRequest extends TrioObject implements IHlsStreamRequestFields {

    /**
     * Name under which the class is registered with TrioObjectRegistry in the initialized
     * initializer below.
     */
    public static String STRUCT_NAME = "hlsStreamLiveTvRequest";

    /**
     * Struct number passed both to the registry and to the TrioObject constructor, which ties each
     * instance to its registered description.
     */
    public static int STRUCT_NUM = 4490;

    /**
     * The FIELD_*_NUM constants number the fields 1 to 11. They are a separate numbering: the
     * accessors in this class key mFields by the versionField values, not by these.
     */
    public static int FIELD_CLIENT_UUID_NUM = 1;

    public static int FIELD_DEVICE_CONFIGURATION_NUM = 2;

    public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;

    public static int FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM = 10;

    public static int FIELD_IS_LOCAL_NUM = 4;

    public static int FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM = 5;

    public static int FIELD_PREFERRED_AUDIO_STREAM_NUM = 9;

    public static int FIELD_SESSION_TYPE_NUM = 11;

    public static int FIELD_SOURCE_BODY_ID_NUM = 8;

    public static int FIELD_STB_CHANNEL_ID_NUM = 6;

    public static int FIELD_SUPPORTED_ENCRYPTION_NUM = 7;

    /**
     * The versionField constants are the real mFields keys. create() writes through these
     * constants while the accessors below repeat the same numbers as literals, so a constant and
     * its literal must stay equal or create() and the getters would use different keys.
     */
    public static int versionFieldClientUuid = 404;

    public static int versionFieldDeviceConfiguration = 61;

    public static int versionFieldHlsSessionCookie = 405;

    public static int versionFieldHlsStreamDesiredVariantsSet = 406;

    public static int versionFieldIsLocal = 407;

    public static int versionFieldKeepAliveHlsSessionId = 408;

    public static int versionFieldPreferredAudioStream = 409;

    public static int versionFieldSessionType = 410;

    public static int versionFieldSourceBodyId = 411;

    public static int versionFieldStbChannelId = 197;

    public static int versionFieldSupportedEncryption = 412;

    /**
     * Registration runs during static initialization. Java runs static initializers in textual
     * order, so STRUCT_NAME and STRUCT_NUM are already assigned when register is called. The
     * descriptor string pairs each field name with the number its versionField constant holds, for
     * example 404 with clientUuid and 197 with stbChannelId.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, HlsStreamLiveTvRequest.class, "8404clientUuid 961deviceConfiguration T405hlsSessionCookie G406hlsStreamDesiredVariantsSet*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %407isLocal g408keepAliveHlsSessionId U409preferredAudioStream +410sessionType*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 J411sourceBodyId L197stbChannelId p412supportedEncryption");

    /**
     * Builds a request with clientUuid, deviceConfiguration, isLocal and sessionType set, each
     * audited and then stored under its versionField key. Every other field is left absent until
     * its setter is called.
     */
    public static HlsStreamLiveTvRequest create(String param_clientUuid, DeviceConfiguration param_deviceConfiguration, boolean param_isLocal, HlsSessionType param_sessionType) {
        HlsStreamLiveTvRequest request = new HlsStreamLiveTvRequest();
        request.mDescriptor.auditSetValue(versionFieldClientUuid, param_clientUuid);
        request.mFields.set(versionFieldClientUuid, param_clientUuid);
        request.mDescriptor.auditSetValue(versionFieldDeviceConfiguration, param_deviceConfiguration);
        request.mFields.set(versionFieldDeviceConfiguration, param_deviceConfiguration);
        // Boxes the primitive so the map stores a Boolean object, the same form that set_isLocal
        // stores and get_isLocal later converts back with Runtime.toBool.
        Boolean boxedIsLocal = param_isLocal;
        request.mDescriptor.auditSetValue(versionFieldIsLocal, boxedIsLocal);
        request.mFields.set(versionFieldIsLocal, boxedIsLocal);
        request.mDescriptor.auditSetValue(versionFieldSessionType, param_sessionType);
        request.mFields.set(versionFieldSessionType, param_sessionType);
        return request;
    }

    /**
     * Normal constructor: it calls the base with EmptyObject.EMPTY to skip base setup, then runs
     * the explicit initializer that binds STRUCT_NUM.
     */
    public HlsStreamLiveTvRequest() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest(this);
    }

    /**
     * Bare constructor that skips __hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest, so the
     * base is never given STRUCT_NUM. The instance is left for the caller to initialize.
     */
    public HlsStreamLiveTvRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns an instance built with the bare constructor, without the STRUCT_NUM initialization.
     */
    public static Object __hx_createEmpty() {
        return new HlsStreamLiveTvRequest( EmptyObject.EMPTY );
    }

    /**
     * Ignores arr and always returns a fully initialized request with no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new HlsStreamLiveTvRequest();
    }

    /**
     * Hands the request and STRUCT_NUM to the TrioObject initializer. Only the no-argument
     * constructor calls this.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamLiveTvRequest(HlsStreamLiveTvRequest request) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, STRUCT_NUM);
    }

    /**
     * Audits the read, passing whether hasSourceBodyId was called and whether key 411 exists in
     * mFields, then returns the stored value cast to Id.
     */
    @Override
    public final Id get_sourceBodyId() {
        mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
        return ((Id) (mFields.get(411)) );
    }

    @Override
    public final Id set_sourceBodyId(Id value) {
        mDescriptor.auditSetValue(411, value);
        mFields.set(411, value);
        return value;
    }

    /**
     * mDescriptor removes the value, and deleting the mHasCalled entry means a later get is
     * audited as if no has-check had been made.
     */
    @Override
    public final void clearSourceBodyId() {
        mDescriptor.clearField(this, 411);
        mHasCalled.remove(411);
    }

    /**
     * Reads mFields directly, with no audit call. A missing key and a stored null both yield
     * defaultValue; for example, after clearSourceBodyId, passing an Id x returns x.
     */
    @Override
    public final Id getSourceBodyIdOrDefault(Id defaultValue) {
        Object retVal = mFields.get(411);
        return (retVal != null) ? ((Id) (retVal) ) : defaultValue;
    }

    /**
     * Marks key 411 as checked before testing it, so a later get_sourceBodyId reports to the audit
     * that presence was checked. A stored null counts as absent.
     */
    @Override
    public final boolean hasSourceBodyId() {
        this.mHasCalled.set(411, true);
        return this.mFields.get(411) != null;
    }

    /**
     * sessionType is one of the create() fields and has no clear, has or OrDefault method, only
     * this setter and its getter.
     */
    @Override
    public final HlsSessionType set_sessionType(HlsSessionType param_sessionType) {
        mDescriptor.auditSetValue(410, param_sessionType);
        mFields.set(410, param_sessionType);
        return param_sessionType;
    }

    @Override
    public final HlsSessionType get_sessionType() {
        mDescriptor.auditGetValue(410, mHasCalled.exists(410), mFields.exists(410));
        return ((HlsSessionType) (mFields.get(410)) );
    }

    @Override
    public final String set_clientUuid(String param_clientUuid) {
        mDescriptor.auditSetValue(404, param_clientUuid);
        mFields.set(404, param_clientUuid);
        return param_clientUuid;
    }

    /**
     * Converts the stored object with Runtime.toString rather than a cast, since the map holds
     * values as Object.
     */
    @Override
    public final String get_clientUuid() {
        mDescriptor.auditGetValue(404, mHasCalled.exists(404), mFields.exists(404));
        return haxe.lang.Runtime.toString(mFields.get(404));
    }

    /**
     * Key 406 is the field whose registration entry carries the comma-separated number list. The
     * setter itself stores any given set unchecked.
     */
    @Override
    public final HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(HlsStreamVariantsSet param_hlsStreamDesiredVariantsSet) {
        mDescriptor.auditSetValue(406, param_hlsStreamDesiredVariantsSet);
        mFields.set(406, param_hlsStreamDesiredVariantsSet);
        return param_hlsStreamDesiredVariantsSet;
    }

    @Override
    public final HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet() {
        mDescriptor.auditGetValue(406, mHasCalled.exists(406), mFields.exists(406));
        return ((HlsStreamVariantsSet) (mFields.get(406)) );
    }

    @Override
    public final void clearHlsStreamDesiredVariantsSet() {
        mDescriptor.clearField(this, 406);
        mHasCalled.remove(406);
    }

    @Override
    public final HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(HlsStreamVariantsSet defaultValue) {
        Object retVal = mFields.get(406);
        return (retVal != null) ? ((HlsStreamVariantsSet) (retVal) ) : defaultValue;
    }

    @Override
    public final boolean hasHlsStreamDesiredVariantsSet() {
        this.mHasCalled.set(406, true);
        return this.mFields.get(406) != null;
    }

    @Override
    public final String set_hlsSessionCookie(String param_hlsSessionCookie) {
        mDescriptor.auditSetValue(405, param_hlsSessionCookie);
        mFields.set(405, param_hlsSessionCookie);
        return param_hlsSessionCookie;
    }

    @Override
    public final String get_hlsSessionCookie() {
        mDescriptor.auditGetValue(405, mHasCalled.exists(405), mFields.exists(405));
        return haxe.lang.Runtime.toString(mFields.get(405));
    }

    @Override
    public final void clearHlsSessionCookie() {
        mDescriptor.clearField(this, 405);
        mHasCalled.remove(405);
    }

    /**
     * Unlike the Id-typed OrDefault methods, the stored value goes through Runtime.toString.
     * defaultValue comes back only when the stored value is null.
     */
    @Override
    public final String getHlsSessionCookieOrDefault(String defaultValue) {
        Object retVal = mFields.get(405);
        return (retVal != null) ? haxe.lang.Runtime.toString(retVal) : defaultValue;
    }

    /**
     * Records the check in mHasCalled for key 405 before testing, as the other has methods do for
     * their own keys.
     */
    @Override
    public final boolean hasHlsSessionCookie() {
        this.mHasCalled.set(405, true);
        return this.mFields.get(405) != null;
    }

    /**
     * stbChannelId uses key 197, a version number far below the 404 to 412 range that most of this
     * class's fields use.
     */
    public final Id set_stbChannelId(Id param_stbChannelId) {
        mDescriptor.auditSetValue(197, param_stbChannelId);
        mFields.set(197, param_stbChannelId);
        return param_stbChannelId;
    }

    public final Id get_stbChannelId() {
        mDescriptor.auditGetValue(197, mHasCalled.exists(197), mFields.exists(197));
        return ((Id) (mFields.get(197)) );
    }

    public final void clearStbChannelId() {
        mDescriptor.clearField(this, 197);
        mHasCalled.remove(197);
    }

    /**
     * Falls back to defaultValue when key 197 is missing or holds null, without calling the audit.
     */
    public final Id getStbChannelIdOrDefault(Id defaultValue) {
        Object retVal = mFields.get(197);
        return (retVal != null) ? ((Id) (retVal) ) : defaultValue;
    }

    /**
     * Sets mHasCalled for 197 first, so this check is seen by the audit in later get_stbChannelId
     * calls.
     */
    public final boolean hasStbChannelId() {
        this.mHasCalled.set(197, true);
        return this.mFields.get(197) != null;
    }

    /**
     * Audits and stores the boxed value but returns the original primitive, so the return value
     * does not depend on what mFields holds.
     */
    @Override
    public final boolean set_isLocal(boolean param_isLocal) {
        Boolean boxedIsLocal = param_isLocal;
        mDescriptor.auditSetValue(407, boxedIsLocal);
        mFields.set(407, boxedIsLocal);
        return param_isLocal;
    }

    /**
     * The stored Boolean is turned back into a primitive through Runtime.toBool, after the read is
     * audited with key 407.
     */
    @Override
    public final boolean get_isLocal() {
        mDescriptor.auditGetValue(407, mHasCalled.exists(407), mFields.exists(407));
        return haxe.lang.Runtime.toBool(mFields.get(407));
    }

    /**
     * keepAliveHlsSessionId has set, get and clear methods but no has or OrDefault method.
     */
    @Override
    public final Array<Id> set_keepAliveHlsSessionId(Array<Id> param_keepAliveHlsSessionId) {
        mDescriptor.auditSetValue(408, param_keepAliveHlsSessionId);
        mFields.set(408, param_keepAliveHlsSessionId);
        return param_keepAliveHlsSessionId;
    }

    @Override
    public final Array<Id> get_keepAliveHlsSessionId() {
        mDescriptor.auditGetValue(408, mHasCalled.exists(408), mFields.exists(408));
        return ((Array<Id>) (mFields.get(408)) );
    }

    /**
     * Resets the mHasCalled entry for 408 along with the value.
     */
    @Override
    public final void clearKeepAliveHlsSessionId() {
        mDescriptor.clearField(this, 408);
        mHasCalled.remove(408);
    }

    @Override
    public final AudioStream set_preferredAudioStream(AudioStream param_preferredAudioStream) {
        mDescriptor.auditSetValue(409, param_preferredAudioStream);
        mFields.set(409, param_preferredAudioStream);
        return param_preferredAudioStream;
    }

    @Override
    public final AudioStream get_preferredAudioStream() {
        mDescriptor.auditGetValue(409, mHasCalled.exists(409), mFields.exists(409));
        return ((AudioStream) (mFields.get(409)) );
    }

    @Override
    public final void clearPreferredAudioStream() {
        mDescriptor.clearField(this, 409);
        mHasCalled.remove(409);
    }

    @Override
    public final AudioStream getPreferredAudioStreamOrDefault(AudioStream defaultValue) {
        Object retVal = mFields.get(409);
        return (retVal != null) ? ((AudioStream) (retVal) ) : defaultValue;
    }

    @Override
    public final boolean hasPreferredAudioStream() {
        this.mHasCalled.set(409, true);
        return this.mFields.get(409) != null;
    }

    /**
     * Same pattern as keepAliveHlsSessionId: an array field under key 412 with set, get and clear
     * only.
     */
    @Override
    public final Array<HlsStreamEncryptionInfo> set_supportedEncryption(Array<HlsStreamEncryptionInfo> param_supportedEncryption) {
        mDescriptor.auditSetValue(412, param_supportedEncryption);
        mFields.set(412, param_supportedEncryption);
        return param_supportedEncryption;
    }

    @Override
    public final Array<HlsStreamEncryptionInfo> get_supportedEncryption() {
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        return ((Array<HlsStreamEncryptionInfo>) (mFields.get(412)) );
    }

    @Override
    public final void clearSupportedEncryption() {
        mDescriptor.clearField(this, 412);
        mHasCalled.remove(412);
    }

    /**
     * deviceConfiguration is stored under key 61 and, like the other create() fields, has no clear
     * method.
     */
    @Override
    public final DeviceConfiguration set_deviceConfiguration(DeviceConfiguration param_deviceConfiguration) {
        mDescriptor.auditSetValue(61, param_deviceConfiguration);
        mFields.set(61, param_deviceConfiguration);
        return param_deviceConfiguration;
    }

    @Override
    public final DeviceConfiguration get_deviceConfiguration() {
        mDescriptor.auditGetValue(61, mHasCalled.exists(61), mFields.exists(61));
        return ((DeviceConfiguration) (mFields.get(61)) );
    }

    /**
     * Maps each of the eleven field names to its typed setter, so a dynamic write is audited like
     * a typed one. Each case converts or casts value first; a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "clientUuid":
                // Converts with Runtime.toString before storing, but the case returns the
                // unconverted value.
                this.set_clientUuid(haxe.lang.Runtime.toString(((Object) (value) )));
                return ((Object) (value) );

            case "deviceConfiguration":
                this.set_deviceConfiguration(((DeviceConfiguration) (value) ));
                return ((DeviceConfiguration) (value) );

            case "hlsSessionCookie":
                this.set_hlsSessionCookie(haxe.lang.Runtime.toString(((Object) (value) )));
                return ((Object) (value) );

            case "hlsStreamDesiredVariantsSet":
                this.set_hlsStreamDesiredVariantsSet(((HlsStreamVariantsSet) (value) ));
                return ((HlsStreamVariantsSet) (value) );

            case "isLocal":
                // The setter receives Runtime.toBool(value), while the case returns the original
                // object, not the converted boolean.
                this.set_isLocal(haxe.lang.Runtime.toBool(value));
                return value;

            case "keepAliveHlsSessionId":
                this.set_keepAliveHlsSessionId(((Array<Id>) (value) ));
                return ((Array<Id>) (value) );

            case "preferredAudioStream":
                this.set_preferredAudioStream(((AudioStream) (value) ));
                return ((AudioStream) (value) );

            case "sessionType":
                this.set_sessionType(((HlsSessionType) (value) ));
                return ((HlsSessionType) (value) );

            case "sourceBodyId":
                this.set_sourceBodyId(((Id) (value) ));
                return ((Id) (value) );

            case "stbChannelId":
                this.set_stbChannelId(((Id) (value) ));
                return ((Id) (value) );

            case "supportedEncryption":
                this.set_supportedEncryption(((Array<HlsStreamEncryptionInfo>) (value) ));
                return ((Array<HlsStreamEncryptionInfo>) (value) );

            // Names not handled here, including method names, go to the TrioObject implementation.
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Resolves a name either to a field value or to a bound method. A field name such as "isLocal"
     * calls its getter, so the read is audited. A method name such as "hasStbChannelId" returns a
     * Closure bound to this instance without calling it.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Each Closure holds this instance and the method name. It is later run through
            // __hx_invokeField below, so every name returned here needs a matching case there.
            case "clearHlsSessionCookie":
                return new haxe.lang.Closure(this, "clearHlsSessionCookie");

            case "clearHlsStreamDesiredVariantsSet":
                return new haxe.lang.Closure(this, "clearHlsStreamDesiredVariantsSet");

            case "clearKeepAliveHlsSessionId":
                return new haxe.lang.Closure(this, "clearKeepAliveHlsSessionId");

            case "clearPreferredAudioStream":
                return new haxe.lang.Closure(this, "clearPreferredAudioStream");

            case "clearSourceBodyId":
                return new haxe.lang.Closure(this, "clearSourceBodyId");

            case "clearStbChannelId":
                return new haxe.lang.Closure(this, "clearStbChannelId");

            case "clearSupportedEncryption":
                return new haxe.lang.Closure(this, "clearSupportedEncryption");

            // Goes through get_clientUuid, so dynamic reads are converted and audited like typed
            // reads.
            case "clientUuid":
                return this.get_clientUuid();

            case "deviceConfiguration":
                return this.get_deviceConfiguration();

            case "get_clientUuid":
                return new haxe.lang.Closure(this, "get_clientUuid");

            case "get_deviceConfiguration":
                return new haxe.lang.Closure(this, "get_deviceConfiguration");

            case "get_hlsSessionCookie":
                return new haxe.lang.Closure(this, "get_hlsSessionCookie");

            case "get_hlsStreamDesiredVariantsSet":
                return new haxe.lang.Closure(this, "get_hlsStreamDesiredVariantsSet");

            case "get_isLocal":
                return new haxe.lang.Closure(this, "get_isLocal");

            case "get_keepAliveHlsSessionId":
                return new haxe.lang.Closure(this, "get_keepAliveHlsSessionId");

            case "get_preferredAudioStream":
                return new haxe.lang.Closure(this, "get_preferredAudioStream");

            case "get_sessionType":
                return new haxe.lang.Closure(this, "get_sessionType");

            case "get_sourceBodyId":
                return new haxe.lang.Closure(this, "get_sourceBodyId");

            case "get_stbChannelId":
                return new haxe.lang.Closure(this, "get_stbChannelId");

            case "get_supportedEncryption":
                return new haxe.lang.Closure(this, "get_supportedEncryption");

            case "getHlsSessionCookieOrDefault":
                return new haxe.lang.Closure(this, "getHlsSessionCookieOrDefault");

            case "getHlsStreamDesiredVariantsSetOrDefault":
                return new haxe.lang.Closure(this, "getHlsStreamDesiredVariantsSetOrDefault");

            case "getPreferredAudioStreamOrDefault":
                return new haxe.lang.Closure(this, "getPreferredAudioStreamOrDefault");

            case "getSourceBodyIdOrDefault":
                return new haxe.lang.Closure(this, "getSourceBodyIdOrDefault");

            case "getStbChannelIdOrDefault":
                return new haxe.lang.Closure(this, "getStbChannelIdOrDefault");

            case "hasHlsSessionCookie":
                return new haxe.lang.Closure(this, "hasHlsSessionCookie");

            case "hasHlsStreamDesiredVariantsSet":
                return new haxe.lang.Closure(this, "hasHlsStreamDesiredVariantsSet");

            case "hasPreferredAudioStream":
                return new haxe.lang.Closure(this, "hasPreferredAudioStream");

            case "hasSourceBodyId":
                return new haxe.lang.Closure(this, "hasSourceBodyId");

            case "hasStbChannelId":
                return new haxe.lang.Closure(this, "hasStbChannelId");

            case "hlsSessionCookie":
                return this.get_hlsSessionCookie();

            case "hlsStreamDesiredVariantsSet":
                return this.get_hlsStreamDesiredVariantsSet();

            // get_isLocal returns a primitive, which Java autoboxes into a Boolean for this
            // Object-returning method.
            case "isLocal":
                return this.get_isLocal();

            case "keepAliveHlsSessionId":
                return this.get_keepAliveHlsSessionId();

            case "preferredAudioStream":
                return this.get_preferredAudioStream();

            case "sessionType":
                return this.get_sessionType();

            case "set_clientUuid":
                return new haxe.lang.Closure(this, "set_clientUuid");

            case "set_deviceConfiguration":
                return new haxe.lang.Closure(this, "set_deviceConfiguration");

            case "set_hlsSessionCookie":
                return new haxe.lang.Closure(this, "set_hlsSessionCookie");

            case "set_hlsStreamDesiredVariantsSet":
                return new haxe.lang.Closure(this, "set_hlsStreamDesiredVariantsSet");

            case "set_isLocal":
                return new haxe.lang.Closure(this, "set_isLocal");

            case "set_keepAliveHlsSessionId":
                return new haxe.lang.Closure(this, "set_keepAliveHlsSessionId");

            case "set_preferredAudioStream":
                return new haxe.lang.Closure(this, "set_preferredAudioStream");

            case "set_sessionType":
                return new haxe.lang.Closure(this, "set_sessionType");

            case "set_sourceBodyId":
                return new haxe.lang.Closure(this, "set_sourceBodyId");

            case "set_stbChannelId":
                return new haxe.lang.Closure(this, "set_stbChannelId");

            case "set_supportedEncryption":
                return new haxe.lang.Closure(this, "set_supportedEncryption");

            case "sourceBodyId":
                return this.get_sourceBodyId();

            case "stbChannelId":
                return this.get_stbChannelId();

            case "supportedEncryption":
                return this.get_supportedEncryption();

            // Any other name, including fields of the base class, is resolved by TrioObject with
            // the same flags.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Runs a method by name. Arguments come from dynargs, of which only index 0 is read. Methods
     * that return a value return it directly; void clear methods break out of the switch and fall
     * through to the final return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            // clear methods have no result, so break leads to the null returned at the end of the
            // method.
            case "clearHlsSessionCookie":
                this.clearHlsSessionCookie();
                break;

            case "clearHlsStreamDesiredVariantsSet":
                this.clearHlsStreamDesiredVariantsSet();
                break;

            case "clearKeepAliveHlsSessionId":
                this.clearKeepAliveHlsSessionId();
                break;

            case "clearPreferredAudioStream":
                this.clearPreferredAudioStream();
                break;

            case "clearSourceBodyId":
                this.clearSourceBodyId();
                break;

            case "clearStbChannelId":
                this.clearStbChannelId();
                break;

            case "clearSupportedEncryption":
                this.clearSupportedEncryption();
                break;

            case "get_clientUuid":
                return this.get_clientUuid();

            case "get_deviceConfiguration":
                return this.get_deviceConfiguration();

            case "get_hlsSessionCookie":
                return this.get_hlsSessionCookie();

            case "get_hlsStreamDesiredVariantsSet":
                return this.get_hlsStreamDesiredVariantsSet();

            case "get_isLocal":
                return this.get_isLocal();

            case "get_keepAliveHlsSessionId":
                return this.get_keepAliveHlsSessionId();

            case "get_preferredAudioStream":
                return this.get_preferredAudioStream();

            case "get_sessionType":
                return this.get_sessionType();

            case "get_sourceBodyId":
                return this.get_sourceBodyId();

            case "get_stbChannelId":
                return this.get_stbChannelId();

            case "get_supportedEncryption":
                return this.get_supportedEncryption();

            case "getHlsSessionCookieOrDefault":
                // The single argument is read from dynargs index 0 and converted with
                // Runtime.toString, matching the typed signature. An empty dynargs leaves __get(0)
                // with nothing to read.
                return this.getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "getHlsStreamDesiredVariantsSetOrDefault":
                return this.getHlsStreamDesiredVariantsSetOrDefault(((HlsStreamVariantsSet) (dynargs.__get(0)) ));

            case "getPreferredAudioStreamOrDefault":
                return this.getPreferredAudioStreamOrDefault(((AudioStream) (dynargs.__get(0)) ));

            case "getSourceBodyIdOrDefault":
                return this.getSourceBodyIdOrDefault(((Id) (dynargs.__get(0)) ));

            case "getStbChannelIdOrDefault":
                return this.getStbChannelIdOrDefault(((Id) (dynargs.__get(0)) ));

            case "hasHlsSessionCookie":
                return this.hasHlsSessionCookie();

            case "hasHlsStreamDesiredVariantsSet":
                return this.hasHlsStreamDesiredVariantsSet();

            case "hasPreferredAudioStream":
                return this.hasPreferredAudioStream();

            case "hasSourceBodyId":
                return this.hasSourceBodyId();

            case "hasStbChannelId":
                return this.hasStbChannelId();

            case "set_clientUuid":
                return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "set_deviceConfiguration":
                return this.set_deviceConfiguration(((DeviceConfiguration) (dynargs.__get(0)) ));

            case "set_hlsSessionCookie":
                return this.set_hlsSessionCookie(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "set_hlsStreamDesiredVariantsSet":
                return this.set_hlsStreamDesiredVariantsSet(((HlsStreamVariantsSet) (dynargs.__get(0)) ));

            case "set_isLocal":
                // Converts the first argument with Runtime.toBool so the primitive setter can
                // accept it. The boolean it returns is autoboxed.
                return this.set_isLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "set_keepAliveHlsSessionId":
                return this.set_keepAliveHlsSessionId(((Array<Id>) (dynargs.__get(0)) ));

            case "set_preferredAudioStream":
                return this.set_preferredAudioStream(((AudioStream) (dynargs.__get(0)) ));

            case "set_sessionType":
                return this.set_sessionType(((HlsSessionType) (dynargs.__get(0)) ));

            case "set_sourceBodyId":
                return this.set_sourceBodyId(((Id) (dynargs.__get(0)) ));

            case "set_stbChannelId":
                return this.set_stbChannelId(((Id) (dynargs.__get(0)) ));

            case "set_supportedEncryption":
                return this.set_supportedEncryption(((Array<HlsStreamEncryptionInfo>) (dynargs.__get(0)) ));

            // Names this class does not define go to TrioObject.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the void clear cases, since every other case returns.
        return null;
    }

    /**
     * Appends the eleven property names to baseArr, listed in reverse alphabetical order, before
     * the base class adds its own. Method names are not listed, only stored properties.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("supportedEncryption");
        baseArr.push("stbChannelId");
        baseArr.push("sourceBodyId");
        baseArr.push("sessionType");
        baseArr.push("preferredAudioStream");
        baseArr.push("keepAliveHlsSessionId");
        baseArr.push("isLocal");
        baseArr.push("hlsStreamDesiredVariantsSet");
        baseArr.push("hlsSessionCookie");
        baseArr.push("deviceConfiguration");
        baseArr.push("clientUuid");
        // Calls super last, so this class's names come before the base class's names in baseArr.
        super.__hx_getFields(baseArr);
    }
}
