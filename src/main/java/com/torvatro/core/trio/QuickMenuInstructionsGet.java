/*
 * Stores the seven values of a request record in the integer-keyed mFields store inherited from
 * TrioObject, and offers typed accessors along with the string-named dynamic protocol that reaches
 * them. create fills bodyId, callId, softwareVersion and userInitiated. Only the other three,
 * requestToken, snapshotVersion and streamingDeviceType, have has, clear and OrDefault methods.
 * Dynamic reads and writes pass through the typed getters and setters, so each access is reported
 * to mDescriptor the same way, and loading the class registers the struct under its name and
 * number through the static initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class QuickMenuInstructionsGet extends TrioObject implements IInstructionsGetFields {
    /**
     * Runs the init routine, which supplies struct number 3461 to the TrioObject setup.
     */
    public QuickMenuInstructionsGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(this);
    }

    /**
     * Skips the init routine, so the setup with 3461 does not run; __hx_createEmpty builds
     * instances this way.
     */
    public QuickMenuInstructionsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored; the result matches the no-argument constructor.
     */
    public static Object __hx_create(Array args) {
        return new QuickMenuInstructionsGet();
    }

    public static Object __hx_createEmpty() {
        return new QuickMenuInstructionsGet(EmptyObject.EMPTY);
    }

    /**
     * The literal 3461 must stay equal to STRUCT_NUM, because both identify this struct.
     */
    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(QuickMenuInstructionsGet instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3461);
    }

    /**
     * Each setter audits as it stores, in the order bodyId, callId, softwareVersion,
     * userInitiated, and set_userInitiated boxes the boolean before storing it. The three optional
     * values are left as a fresh instance has them.
     */
    public static QuickMenuInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
        QuickMenuInstructionsGet instance = new QuickMenuInstructionsGet();
        instance.set_bodyId(bodyId);
        instance.set_callId(callId);
        instance.set_softwareVersion(softwareVersion);
        instance.set_userInitiated(userInitiated);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The seven property names return values through their getters, so each dynamic read is
        // audited. Accessor names yield a Closure bound to this, which later runs through
        // __hx_invokeField, and unmatched names go to the superclass.
        switch (field) {
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasRequestToken":
                return new Closure(this, "hasRequestToken");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "bodyId":
                return get_bodyId();
            case "callId":
                return get_callId();
            case "getRequestTokenOrDefault":
                return new Closure(this, "getRequestTokenOrDefault");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_streamingDeviceType":
                return new Closure(this, "get_streamingDeviceType");
            case "set_requestToken":
                return new Closure(this, "set_requestToken");
            case "clearRequestToken":
                return new Closure(this, "clearRequestToken");
            case "hasStreamingDeviceType":
                return new Closure(this, "hasStreamingDeviceType");
            case "softwareVersion":
                return get_softwareVersion();
            case "snapshotVersion":
                return get_snapshotVersion();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_userInitiated":
                return new Closure(this, "set_userInitiated");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getStreamingDeviceTypeOrDefault":
                return new Closure(this, "getStreamingDeviceTypeOrDefault");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "streamingDeviceType":
                return get_streamingDeviceType();
            case "requestToken":
                return get_requestToken();
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "clearStreamingDeviceType":
                return new Closure(this, "clearStreamingDeviceType");
            case "set_streamingDeviceType":
                return new Closure(this, "set_streamingDeviceType");
            case "get_requestToken":
                return new Closure(this, "get_requestToken");
            case "get_userInitiated":
                return new Closure(this, "get_userInitiated");
            case "userInitiated":
                return get_userInitiated();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes the seven property names, in reverse alphabetical order, ahead of the names the
        // superclass appends.
        baseArr.push("userInitiated");
        baseArr.push("streamingDeviceType");
        baseArr.push("softwareVersion");
        baseArr.push("snapshotVersion");
        baseArr.push("requestToken");
        baseArr.push("callId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Converts the first dynamic argument to the parameter type: Runtime.toString for the
        // string setters and default, Runtime.toBool for userInitiated, and casts for Id, Dict and
        // StreamingDeviceType, so a mismatched object throws ClassCastException. The void clear
        // methods return null.
        switch (field) {
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasRequestToken":
                return hasRequestToken();
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "set_callId":
                return set_callId(Runtime.toString(dynargs.__get(0)));
            case "get_softwareVersion":
                return get_softwareVersion();
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getRequestTokenOrDefault":
                return getRequestTokenOrDefault((Dict) dynargs.__get(0));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "get_streamingDeviceType":
                return get_streamingDeviceType();
            case "set_requestToken":
                return set_requestToken((Dict) dynargs.__get(0));
            case "clearRequestToken":
                clearRequestToken();
                return null;
            case "hasStreamingDeviceType":
                return hasStreamingDeviceType();
            case "get_bodyId":
                return get_bodyId();
            case "set_userInitiated":
                return set_userInitiated(Runtime.toBool(dynargs.__get(0)));
            case "get_callId":
                return get_callId();
            case "getStreamingDeviceTypeOrDefault":
                return getStreamingDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
            case "set_softwareVersion":
                return set_softwareVersion(Runtime.toString(dynargs.__get(0)));
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "clearStreamingDeviceType":
                clearStreamingDeviceType();
                return null;
            case "set_streamingDeviceType":
                return set_streamingDeviceType((StreamingDeviceType) dynargs.__get(0));
            case "get_requestToken":
                return get_requestToken();
            case "get_userInitiated":
                return get_userInitiated();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes go through the setters, so they are audited like direct calls. The raw input is
        // returned, not the converted value: for userInitiated the caller gets back the original
        // object, not the boolean that Runtime.toBool produced.
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "callId":
                set_callId(Runtime.toString(value));
                return value;
            case "softwareVersion":
                set_softwareVersion(Runtime.toString(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "streamingDeviceType":
                set_streamingDeviceType((StreamingDeviceType) value);
                return value;
            case "requestToken":
                set_requestToken((Dict) value);
                return value;
            case "userInitiated":
                set_userInitiated(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The registry call at the end of the class uses this name and number.
     */
    public static String STRUCT_NAME = "quickMenuInstructionsGet";
    public static int STRUCT_NUM = 3461;

    /**
     * The ordinals 1 to 7 follow the alphabetical order of the field names and differ from the
     * mFields keys: bodyId is 1 here but is stored under 77.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CALL_ID_NUM = 2;
    public static int FIELD_REQUEST_TOKEN_NUM = 3;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 4;
    public static int FIELD_SOFTWARE_VERSION_NUM = 5;
    public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 6;
    public static int FIELD_USER_INITIATED_NUM = 7;

    @Override
    final public Id get_bodyId() {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }

    @Override
    final public Id set_bodyId(Id val) {
        mDescriptor.auditSetValue(77, val);
        mFields.set(77, val);
        return val;
    }


    @Override
    final public String get_callId() {
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        return Runtime.toString(mFields.get(418));
    }

    @Override
    final public String set_callId(String val) {
        mDescriptor.auditSetValue(418, val);
        mFields.set(418, val);
        return val;
    }


    @Override
    final public Dict get_requestToken() {
        mDescriptor.auditGetValue(419, mHasCalled.exists(419), mFields.exists(419));
        return (Dict) mFields.get(419);
    }

    @Override
    final public Dict set_requestToken(Dict val) {
        mDescriptor.auditSetValue(419, val);
        mFields.set(419, val);
        return val;
    }

    @Override
    final public boolean hasRequestToken() {
        mHasCalled.set(419, true);
        return mFields.get(419) != null;
    }

    @Override
    final public void clearRequestToken() { mDescriptor.clearField(this, 419); mHasCalled.remove(419); }

    @Override
    final public Dict getRequestTokenOrDefault(Dict defaultVal) {
        Object obj = mFields.get(419);
        return obj != null ? (Dict) obj : defaultVal;
    }


    /**
     * Uses key 394 and the same logic as the snapshotVersion accessors in QuickMenuInstructions.
     */
    final public String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return Runtime.toString(mFields.get(394));
    }

    final public String set_snapshotVersion(String val) {
        mDescriptor.auditSetValue(394, val);
        mFields.set(394, val);
        return val;
    }

    /**
     * Flags key 394 in this instance's mHasCalled only.
     */
    final public boolean hasSnapshotVersion() {
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }

    final public void clearSnapshotVersion() { mDescriptor.clearField(this, 394); mHasCalled.remove(394); }

    /**
     * Example: with key 394 holding null, passing "1" returns "1"; a stored value is returned
     * through Runtime.toString instead.
     */
    final public String getSnapshotVersionOrDefault(String defaultVal) {
        Object obj = mFields.get(394);
        return obj != null ? Runtime.toString(obj) : defaultVal;
    }


    @Override
    final public String get_softwareVersion() {
        mDescriptor.auditGetValue(112, mHasCalled.exists(112), mFields.exists(112));
        return Runtime.toString(mFields.get(112));
    }

    @Override
    final public String set_softwareVersion(String val) {
        mDescriptor.auditSetValue(112, val);
        mFields.set(112, val);
        return val;
    }


    @Override
    final public StreamingDeviceType get_streamingDeviceType() {
        mDescriptor.auditGetValue(420, mHasCalled.exists(420), mFields.exists(420));
        return (StreamingDeviceType) mFields.get(420);
    }

    @Override
    final public StreamingDeviceType set_streamingDeviceType(StreamingDeviceType val) {
        mDescriptor.auditSetValue(420, val);
        mFields.set(420, val);
        return val;
    }

    @Override
    final public boolean hasStreamingDeviceType() {
        mHasCalled.set(420, true);
        return mFields.get(420) != null;
    }

    @Override
    final public void clearStreamingDeviceType() { mDescriptor.clearField(this, 420); mHasCalled.remove(420); }

    @Override
    final public StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType defaultVal) {
        Object obj = mFields.get(420);
        return obj != null ? (StreamingDeviceType) obj : defaultVal;
    }


    @Override
    final public boolean get_userInitiated() {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return Runtime.toBool(mFields.get(421));
    }

    @Override
    final public boolean set_userInitiated(boolean val) {
        Boolean boxed = val;
        mDescriptor.auditSetValue(421, boxed);
        mFields.set(421, boxed);
        return val;
    }


    /**
     * These match the literal keys in the accessors, which do not read them, so changing a
     * constant alone does not move storage.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldCallId = 418;
    public static int versionFieldRequestToken = 419;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldSoftwareVersion = 112;
    public static int versionFieldStreamingDeviceType = 420;
    public static int versionFieldUserInitiated = 421;

    /**
     * Declared last among the statics, so STRUCT_NAME and STRUCT_NUM are assigned before register
     * runs. The descriptor string lists each storage key with its field name, matching the
     * versionField constants.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, QuickMenuInstructionsGet.class, ".77bodyId 8418callId @419requestToken T394snapshotVersion 8112softwareVersion G420streamingDeviceType %421userInitiated");

}
