/*
 * Represents message structure number 4531, whose eight values live in the inherited mFields map.
 * The map is keyed by the numbers in the versionField constants, not by the FIELD_*_NUM ordinals.
 * Each typed setter, and create(), reports a write to mDescriptor.auditSetValue before storing.
 * Each getter reports a read with two flags: whether a has-check was made for that key, as
 * recorded in mHasCalled, and whether the key exists in mFields. Clearing goes through
 * mDescriptor.clearField and drops the has flag. The string-keyed __hx_ methods let dynamic
 * callers reach the same accessors by name and pass any unknown name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Keys used in mFields are bodyId 77, callId 418, requestToken 419, softwareVersion 112,
 * streamingDeviceType 420, userInitiated 421, supportedDrmType 661 and
 * supportedTransportEncodingType 662. Only requestToken and streamingDeviceType have has and
 * OrDefault accessors.
 */
public class NpvrConfigInstructionsGet extends TrioObject implements IRequestMdrmFields, IInstructionsGetFields {
    /**
     * Builds a bare instance. The argument is ignored, and the step that passes the struct number
     * to TrioObject is skipped, so __hx_createEmpty returns an object without the setup the
     * no-argument constructor performs.
     */
    public NpvrConfigInstructionsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NpvrConfigInstructionsGet() {
        super(EmptyObject.EMPTY);
        // Runs the setup that hands struct number 4531 to TrioObject, which the super call alone
        // does not do.
        __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructionsGet(this);
    }

    /**
     * The argument array is never read, so every call yields a fully set-up message with no fields
     * stored.
     */
    public static Object __hx_create(Array array) {
        return new NpvrConfigInstructionsGet();
    }

    public static Object __hx_createEmpty() {
        return new NpvrConfigInstructionsGet(EmptyObject.EMPTY);
    }

    /**
     * 4531 here matches STRUCT_NUM and the number passed to TrioObjectRegistry.register, so
     * changing one without the others would leave instances numbered differently from their
     * registration.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructionsGet(NpvrConfigInstructionsGet __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4531);
    }

    public static int STRUCT_NUM = 4531;

    public static String STRUCT_NAME = "npvrConfigInstructionsGet";

    /**
     * Ordinals 1 to 8 give the field order; they are not the keys used in mFields, which are the
     * versionField values below.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_CALL_ID_NUM = 2;

    public static int FIELD_REQUEST_TOKEN_NUM = 3;

    public static int FIELD_SOFTWARE_VERSION_NUM = 4;

    public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;

    public static int FIELD_USER_INITIATED_NUM = 6;

    public static int FIELD_SUPPORTED_DRM_TYPE_NUM = 7;

    public static int FIELD_SUPPORTED_TRANSPORT_ENCODING_TYPE_NUM = 8;

    @Override
    public final Id get_bodyId() {
        // Nothing in this class sets mHasCalled for key 77, so the first flag passed to the audit
        // is false here unless something outside this class sets it.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        // Yields null when key 77 is absent or null was stored.
        return ((Id) (mFields.get(77)));
    }

    @Override
    public final Id set_bodyId(Id value) {
        // The audit sees the value before it is stored, and the setter returns its argument so it
        // can be used inside an assignment expression.
        mDescriptor.auditSetValue(77, value);
        mFields.set(77, value);
        return value;
    }

    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        // The stored entry is converted with Runtime.toString rather than cast.
        return haxe.lang.Runtime.toString(mFields.get(418));
    }

    @Override
    public final String set_callId(String value) {
        mDescriptor.auditSetValue(418, value);
        mFields.set(418, value);
        return value;
    }

    @Override
    public final void clearRequestToken() {
        // Clears through the descriptor, then drops the has flag, so the next get_requestToken
        // audit is told no has-check was made.
        mDescriptor.clearField(this, 419);
        mHasCalled.remove(419);
    }

    @Override
    public final Dict getRequestTokenOrDefault(Dict value) {
        // Neither audits nor marks mHasCalled, so this reads the field without a trace. Example:
        // with nothing stored, getRequestTokenOrDefault(d) returns d, and a stored null also
        // yields d.
        Object tmp = mFields.get(419);
        Dict field = ((tmp != null)) ? (((Dict) (tmp))) : (value);
        return field;
    }

    @Override
    public final boolean hasRequestToken() {
        // Marks key 419 as checked before testing, so later get_requestToken audits are told the
        // caller looked first; the mark lasts until clearRequestToken removes it.
        mHasCalled.set(419, true);
        // Tests for non-null rather than key existence, so a key explicitly set to null counts as
        // absent here even though mFields.exists would report it.
        boolean value = ((mFields.get(419)) != null);
        return value;
    }

    @Override
    public final Dict get_requestToken() {
        mDescriptor.auditGetValue(419, mHasCalled.exists(419), mFields.exists(419));
        return ((Dict) (mFields.get(419)));
    }

    @Override
    public final Dict set_requestToken(Dict value) {
        mDescriptor.auditSetValue(419, value);
        mFields.set(419, value);
        return value;
    }

    @Override
    public final String get_softwareVersion() {
        mDescriptor.auditGetValue(112, mHasCalled.exists(112), mFields.exists(112));
        return haxe.lang.Runtime.toString(mFields.get(112));
    }

    @Override
    public final String set_softwareVersion(String value) {
        mDescriptor.auditSetValue(112, value);
        mFields.set(112, value);
        return value;
    }

    @Override
    public final void clearStreamingDeviceType() {
        // Same order as clearRequestToken: descriptor clear first, then the has flag for 420 is
        // removed.
        mDescriptor.clearField(this, 420);
        mHasCalled.remove(420);
    }

    @Override
    public final StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType value) {
        // Returns the caller's value when the entry is missing or null, without auditing or
        // marking mHasCalled.
        Object tmp = mFields.get(420);
        StreamingDeviceType field = ((tmp != null)) ? (((StreamingDeviceType) (tmp))) : (value);
        return field;
    }

    @Override
    public final boolean hasStreamingDeviceType() {
        // Marks 420 as checked; a stored null still makes the result false.
        mHasCalled.set(420, true);
        boolean value = ((mFields.get(420)) != null);
        return value;
    }

    @Override
    public final StreamingDeviceType get_streamingDeviceType() {
        mDescriptor.auditGetValue(420, mHasCalled.exists(420), mFields.exists(420));
        return ((StreamingDeviceType) (mFields.get(420)));
    }

    @Override
    public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value) {
        mDescriptor.auditSetValue(420, value);
        mFields.set(420, value);
        return value;
    }

    @Override
    public final boolean get_userInitiated() {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        // The map holds the boolean boxed, so Runtime.toBool turns it back into a primitive.
        return haxe.lang.Runtime.toBool(mFields.get(421));
    }

    @Override
    public final boolean set_userInitiated(boolean value) {
        mDescriptor.auditSetValue(421, value);
        // The primitive is autoboxed when stored in mFields.
        mFields.set(421, value);
        return value;
    }

    @Override
    public final void clearSupportedDrmType() {
        // The two array fields have clear but no has accessor, so in this class their mHasCalled
        // entries are only ever removed, never set.
        mDescriptor.clearField(this, 661);
        mHasCalled.remove(661);
    }

    @Override
    public final Array<DrmType> get_supportedDrmType() {
        mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
        // Returns the same array object that was stored, so changes made to it through one
        // reference are seen by later reads.
        return ((Array<DrmType>) (mFields.get(661)));
    }

    @Override
    public final Array<DrmType> set_supportedDrmType(Array<DrmType> value) {
        mDescriptor.auditSetValue(661, value);
        mFields.set(661, value);
        return value;
    }

    @Override
    public final void clearSupportedTransportEncodingType() {
        mDescriptor.clearField(this, 662);
        mHasCalled.remove(662);
    }

    @Override
    public final Array<TransportEncodingType> get_supportedTransportEncodingType() {
        mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
        // Same behaviour as get_supportedDrmType, for key 662.
        return ((Array<TransportEncodingType>) (mFields.get(662)));
    }

    @Override
    public final Array<TransportEncodingType> set_supportedTransportEncodingType(Array<TransportEncodingType> value) {
        mDescriptor.auditSetValue(662, value);
        mFields.set(662, value);
        return value;
    }

    /**
     * Stores the four values passed in, auditing each as the setters do but without calling them.
     * requestToken, streamingDeviceType and both arrays stay absent. Example: create(id, "c1",
     * "v", false) leaves hasRequestToken() false while get_userInitiated() returns false from a
     * stored value.
     */
    public static NpvrConfigInstructionsGet create(Id theBodyId, String theCallId, String theSoftwareVersion, boolean theUserInitiated) {
        NpvrConfigInstructionsGet ret = new NpvrConfigInstructionsGet();
        ret.mDescriptor.auditSetValue(77, theBodyId);
        ret.mFields.set(77, theBodyId);
        ret.mDescriptor.auditSetValue(418, theCallId);
        ret.mFields.set(418, theCallId);
        ret.mDescriptor.auditSetValue(112, theSoftwareVersion);
        ret.mFields.set(112, theSoftwareVersion);
        ret.mDescriptor.auditSetValue(421, theUserInitiated);
        ret.mFields.set(421, theUserInitiated);
        return ret;
    }

    /**
     * These are the keys actually used in mFields, and they do not follow field order:
     * softwareVersion is 112, below callId at 418.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldCallId = 418;

    public static int versionFieldRequestToken = 419;

    public static int versionFieldSoftwareVersion = 112;

    public static int versionFieldStreamingDeviceType = 420;

    public static int versionFieldUserInitiated = 421;

    public static int versionFieldSupportedDrmType = 661;

    public static int versionFieldSupportedTransportEncodingType = 662;

    /**
     * Registration runs once, when the class is statically initialized, and binds the name and
     * number 4531 to this class; its result is kept only in this flag. The string lists the eight
     * fields next to their keys and is read by TrioObjectRegistry.
     */
    public static boolean initialized = TrioObjectRegistry.register("npvrConfigInstructionsGet", 4531,
            NpvrConfigInstructionsGet.class,
            ".77bodyId 8418callId @419requestToken 8112softwareVersion G420streamingDeviceType b661supportedDrmType*39,40,41 b662supportedTransportEncodingType*39,40,41 %421userInitiated");

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Dispatches on the property name to the typed setter, so dynamic writes are audited
        // exactly like direct ones.
        switch (field) {
            case "bodyId":
                this.set_bodyId(((Id) (value)));
                return value;

            case "callId":
                // Returns the raw value passed in, not the converted string the setter stored.
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;

            case "requestToken":
                this.set_requestToken(((Dict) (value)));
                return value;

            case "softwareVersion":
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;

            case "streamingDeviceType":
                this.set_streamingDeviceType(((StreamingDeviceType) (value)));
                return value;

            case "userInitiated":
                this.set_userInitiated(haxe.lang.Runtime.toBool(value));
                return value;

            case "supportedDrmType":
                this.set_supportedDrmType(((Array<DrmType>) (value)));
                return value;

            case "supportedTransportEncodingType":
                this.set_supportedTransportEncodingType(((Array<TransportEncodingType>) (value)));
                return value;

            default:
                // Any name not listed above, including this class's method names, is handed to
                // TrioObject.
                return super.__hx_setField(field, value, throwErrors);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the getter, so these reads are audited.
        // Method names return a Closure bound to this object for later invocation.
        switch (field) {
            case "bodyId":
                return this.get_bodyId();

            case "callId":
                return this.get_callId();

            case "hasRequestToken":
                // Yields a closure, not a boolean, so looking it up does not mark mHasCalled until
                // the closure is actually invoked.
                return (new haxe.lang.Closure(this, "hasRequestToken"));

            case "requestToken":
                return this.get_requestToken();

            case "get_bodyId":
                return (new haxe.lang.Closure(this, "get_bodyId"));

            case "set_bodyId":
                return (new haxe.lang.Closure(this, "set_bodyId"));

            case "get_callId":
                return (new haxe.lang.Closure(this, "get_callId"));

            case "set_callId":
                return (new haxe.lang.Closure(this, "set_callId"));

            case "clearRequestToken":
                return (new haxe.lang.Closure(this, "clearRequestToken"));

            case "getRequestTokenOrDefault":
                return (new haxe.lang.Closure(this, "getRequestTokenOrDefault"));

            case "get_requestToken":
                return (new haxe.lang.Closure(this, "get_requestToken"));

            case "set_requestToken":
                return (new haxe.lang.Closure(this, "set_requestToken"));

            case "get_softwareVersion":
                return (new haxe.lang.Closure(this, "get_softwareVersion"));

            case "set_softwareVersion":
                return (new haxe.lang.Closure(this, "set_softwareVersion"));

            case "softwareVersion":
                return this.get_softwareVersion();

            case "clearStreamingDeviceType":
                return (new haxe.lang.Closure(this, "clearStreamingDeviceType"));

            case "getStreamingDeviceTypeOrDefault":
                return (new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault"));

            case "hasStreamingDeviceType":
                return (new haxe.lang.Closure(this, "hasStreamingDeviceType"));

            case "get_streamingDeviceType":
                return (new haxe.lang.Closure(this, "get_streamingDeviceType"));

            case "set_streamingDeviceType":
                return (new haxe.lang.Closure(this, "set_streamingDeviceType"));

            case "streamingDeviceType":
                return this.get_streamingDeviceType();

            case "get_userInitiated":
                return (new haxe.lang.Closure(this, "get_userInitiated"));

            case "set_userInitiated":
                return (new haxe.lang.Closure(this, "set_userInitiated"));

            case "userInitiated":
                return this.get_userInitiated();

            case "clearSupportedDrmType":
                return (new haxe.lang.Closure(this, "clearSupportedDrmType"));

            case "get_supportedDrmType":
                return (new haxe.lang.Closure(this, "get_supportedDrmType"));

            case "set_supportedDrmType":
                return (new haxe.lang.Closure(this, "set_supportedDrmType"));

            case "supportedDrmType":
                return this.get_supportedDrmType();

            case "clearSupportedTransportEncodingType":
                return (new haxe.lang.Closure(this, "clearSupportedTransportEncodingType"));

            case "get_supportedTransportEncodingType":
                return (new haxe.lang.Closure(this, "get_supportedTransportEncodingType"));

            case "set_supportedTransportEncodingType":
                return (new haxe.lang.Closure(this, "set_supportedTransportEncodingType"));

            case "supportedTransportEncodingType":
                return this.get_supportedTransportEncodingType();

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Arguments come from dynargs index 0, with the same conversions and casts that
        // __hx_setField uses.
        switch (field) {
            case "get_bodyId":
                return this.get_bodyId();

            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0))));

            case "get_callId":
                return this.get_callId();

            case "set_callId":
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "clearRequestToken":
                // Clear cases break out of the switch rather than return, so the method falls
                // through to return null because they have no result.
                this.clearRequestToken();
                break;

            case "getRequestTokenOrDefault":
                return this.getRequestTokenOrDefault(((Dict) (dynargs.__get(0))));

            case "hasRequestToken":
                return this.hasRequestToken();

            case "get_requestToken":
                return this.get_requestToken();

            case "set_requestToken":
                return this.set_requestToken(((Dict) (dynargs.__get(0))));

            case "get_softwareVersion":
                return this.get_softwareVersion();

            case "set_softwareVersion":
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "clearStreamingDeviceType":
                this.clearStreamingDeviceType();
                break;

            case "getStreamingDeviceTypeOrDefault":
                return this.getStreamingDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0))));

            case "hasStreamingDeviceType":
                return this.hasStreamingDeviceType();

            case "get_streamingDeviceType":
                return this.get_streamingDeviceType();

            case "set_streamingDeviceType":
                return this.set_streamingDeviceType(((StreamingDeviceType) (dynargs.__get(0))));

            case "get_userInitiated":
                return this.get_userInitiated();

            case "set_userInitiated":
                return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "clearSupportedDrmType":
                this.clearSupportedDrmType();
                break;

            case "get_supportedDrmType":
                return this.get_supportedDrmType();

            case "set_supportedDrmType":
                return this.set_supportedDrmType(((Array<DrmType>) (dynargs.__get(0))));

            case "clearSupportedTransportEncodingType":
                this.clearSupportedTransportEncodingType();
                break;

            case "get_supportedTransportEncodingType":
                return this.get_supportedTransportEncodingType();

            case "set_supportedTransportEncodingType":
                return this.set_supportedTransportEncodingType(((Array<TransportEncodingType>) (dynargs.__get(0))));

            default:
                // Unknown names go to TrioObject, whose result is returned directly instead of
                // reaching the trailing null.
                return super.__hx_invokeField(field, dynargs);

        }
        return null;
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        // Pushes this class's eight property names before the base class adds its own, so they
        // come first in baseArr; method names are not listed.
        baseArr.push("userInitiated");
        baseArr.push("supportedTransportEncodingType");
        baseArr.push("supportedDrmType");
        baseArr.push("streamingDeviceType");
        baseArr.push("softwareVersion");
        baseArr.push("requestToken");
        baseArr.push("callId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

}
