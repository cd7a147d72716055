/*
 * Holds an Id, two strings, a Dict, a StreamingDeviceType and a boolean under keys 77, 418, 112,
 * 419, 420 and 421 in the field map inherited from TrioObject. All six properties implement
 * IInstructionsGetFields. Every typed access calls the shared descriptor before reading or writing
 * mFields, and string and boolean values are read back through Runtime conversions rather than
 * casts. The __hx_ methods map names onto these same accessors and convert dynamic arguments with
 * Runtime.toString or Runtime.toBool where the parameter type needs it. create fills the four
 * fields it takes and leaves the request token and device type unset.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TivoStreamClientConfigInstructionsGet extends TrioObject implements IInstructionsGetFields {
    @Override
    public final Id get_bodyId() {
        // The descriptor learns whether key 77 has an mHasCalled entry and whether mFields holds
        // it; the stored object is then cast to Id.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) this.mFields.get(77));
    }

    @Override
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        // The stored object goes through Runtime.toString instead of a String cast;
        // get_softwareVersion reads key 112 the same way.
        return Runtime.toString(this.mFields.get(418));
    }

    @Override
    public final String set_callId(String value) {
        // The audit happens before the store, so the descriptor sees the new value while the old
        // one is still in mFields.
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }

    @Override
    public final Dict get_requestToken() {
        this.mDescriptor.auditGetValue(419, this.mHasCalled.exists(419), this.mFields.exists(419));
        return ((Dict) this.mFields.get(419));
    }

    @Override
    public final Dict set_requestToken(Dict value) {
        this.mDescriptor.auditSetValue(419, value);
        this.mFields.set(419, value);
        return value;
    }

    @Override
    public final boolean hasRequestToken() {
        // Key 419 is flagged before the test, so a later get_requestToken passes true as its first
        // audit flag. The result is true only when the map yields a non-null value.
        this.mHasCalled.set(419, Boolean.valueOf(true));
        return this.mFields.get(419) != null;
    }

    @Override
    public final Dict getRequestTokenOrDefault(Dict def) {
        // This reads the map with no audit and no flag. A null from key 419 returns def; any
        // stored Dict is returned instead.
        java.lang.Object ret = this.mFields.get(419);
        return ret != null ? ((Dict) (ret)) : def;
    }

    @Override
    public final void clearRequestToken() {
        // Removal goes through the descriptor. Dropping the mHasCalled entry means the next
        // get_requestToken reports the key as unchecked.
        this.mDescriptor.clearField(this, 419);
        this.mHasCalled.remove(419);
    }

    @Override
    public final String get_softwareVersion() {
        this.mDescriptor.auditGetValue(112, this.mHasCalled.exists(112), this.mFields.exists(112));
        return Runtime.toString(this.mFields.get(112));
    }

    @Override
    public final String set_softwareVersion(String value) {
        this.mDescriptor.auditSetValue(112, value);
        this.mFields.set(112, value);
        return value;
    }

    @Override
    public final StreamingDeviceType get_streamingDeviceType() {
        this.mDescriptor.auditGetValue(420, this.mHasCalled.exists(420), this.mFields.exists(420));
        return ((StreamingDeviceType) this.mFields.get(420));
    }

    @Override
    public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value) {
        this.mDescriptor.auditSetValue(420, value);
        this.mFields.set(420, value);
        return value;
    }

    @Override
    public final boolean hasStreamingDeviceType() {
        // This works like hasRequestToken, for key 420: flag first, then a non-null test.
        this.mHasCalled.set(420, Boolean.valueOf(true));
        return this.mFields.get(420) != null;
    }

    @Override
    public final StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType def) {
        // This reads key 420 without auditing; def is used only when the map yields null.
        java.lang.Object ret = this.mFields.get(420);
        return ret != null ? ((StreamingDeviceType) (ret)) : def;
    }

    @Override
    public final void clearStreamingDeviceType() {
        this.mDescriptor.clearField(this, 420);
        this.mHasCalled.remove(420);
    }

    @Override
    public final boolean get_userInitiated() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        // Runtime.toBool turns the stored object into the primitive boolean that the interface
        // signature returns.
        return Runtime.toBool(this.mFields.get(421));
    }

    @Override
    public final boolean set_userInitiated(boolean value) {
        // The value is boxed once, so the audit and the store get the same Boolean object; the
        // primitive argument is what comes back.
        Boolean value1 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(421, value1);
        this.mFields.set(421, value1);
        return value;
    }

    /**
     * The super call only allocates, and the static helper applies the TrioObject setup with
     * struct number 4295.
     */
    public TivoStreamClientConfigInstructionsGet() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(TivoStreamClientConfigInstructionsGet instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4295);
    }

    /**
     * bodyId, callId, softwareVersion and userInitiated are written in that order, each audited
     * before it is stored. userInitiated is boxed once, as set_userInitiated does. Keys 419 and
     * 420 stay unset, so their has methods report false and their OrDefault methods return the
     * default until a setter runs.
     */
    public static TivoStreamClientConfigInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
        com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet get = new com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet();
        /* set */
        {
            Object value = bodyId;
            get.mDescriptor.auditSetValue(77, bodyId);
            get.mFields.set(77, value);
        }

        /* set */
        {
            Object value1 = callId;
            get.mDescriptor.auditSetValue(418, callId);
            get.mFields.set(418, value1);
        }

        /* set */
        String value2 = softwareVersion;
        get.mDescriptor.auditSetValue(112, softwareVersion);
        get.mFields.set(112, value2);
        {
            Object value3 = Boolean.valueOf(userInitiated);
            get.mDescriptor.auditSetValue(421, value3);
            get.mFields.set(421, value3);
        }

        return get;
    }

    /**
     * Property names return values through the audited getters, so a by-name read of userInitiated
     * yields a boxed boolean. Accessor names return a Closure bound to this instance, and unknown
     * names fall through to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
        boolean handleProperties) {
        {
            String field1 = field;
            switch (field1) {
                case "bodyId":
                    return this.get_bodyId();
                case "callId":
                    return this.get_callId();
                case "clearRequestToken":
                    return new Closure(this, "clearRequestToken");
                case "clearStreamingDeviceType":
                    return new Closure(this, "clearStreamingDeviceType");
                case "get_bodyId":
                    return new Closure(this, "get_bodyId");
                case "get_callId":
                    return new Closure(this, "get_callId");
                case "get_requestToken":
                    return new Closure(this, "get_requestToken");
                case "get_softwareVersion":
                    return new Closure(this, "get_softwareVersion");
                case "get_streamingDeviceType":
                    return new Closure(this, "get_streamingDeviceType");
                case "get_userInitiated":
                    return new Closure(this, "get_userInitiated");
                case "getRequestTokenOrDefault":
                    return new Closure(this, "getRequestTokenOrDefault");
                case "getStreamingDeviceTypeOrDefault":
                    return new Closure(this, "getStreamingDeviceTypeOrDefault");
                case "hasRequestToken":
                    return new Closure(this, "hasRequestToken");
                case "hasStreamingDeviceType":
                    return new Closure(this, "hasStreamingDeviceType");
                case "requestToken":
                    return this.get_requestToken();
                case "set_bodyId":
                    return new Closure(this, "set_bodyId");
                case "set_callId":
                    return new Closure(this, "set_callId");
                case "set_requestToken":
                    return new Closure(this, "set_requestToken");
                case "set_softwareVersion":
                    return new Closure(this, "set_softwareVersion");
                case "set_streamingDeviceType":
                    return new Closure(this, "set_streamingDeviceType");
                case "set_userInitiated":
                    return new Closure(this, "set_userInitiated");
                case "softwareVersion":
                    return this.get_softwareVersion();
                case "streamingDeviceType":
                    return this.get_streamingDeviceType();
                case "userInitiated":
                    return this.get_userInitiated();
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Element 0 of dynamicArgs goes through Runtime.toString for the two string setters and
     * through Runtime.toBool for set_userInitiated; the other setters use plain casts. The clear
     * methods return null, and boolean results are boxed on return.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynamicArgs) {
        {
            String field1 = field;
            switch (field1) {
                case "clearRequestToken":
                    this.clearRequestToken();
                    return null;
                case "clearStreamingDeviceType":
                    this.clearStreamingDeviceType();
                    return null;
                case "get_bodyId":
                    return this.get_bodyId();
                case "get_callId":
                    return this.get_callId();
                case "get_requestToken":
                    return this.get_requestToken();
                case "get_softwareVersion":
                    return this.get_softwareVersion();
                case "get_streamingDeviceType":
                    return this.get_streamingDeviceType();
                case "get_userInitiated":
                    return this.get_userInitiated();
                case "getRequestTokenOrDefault":
                    return this.getRequestTokenOrDefault(((Dict) (dynamicArgs.__get(0))));
                case "getStreamingDeviceTypeOrDefault":
                    return this.getStreamingDeviceTypeOrDefault(((StreamingDeviceType) (dynamicArgs.__get(0))));
                case "hasRequestToken":
                    return this.hasRequestToken();
                case "hasStreamingDeviceType":
                    return this.hasStreamingDeviceType();
                case "set_bodyId":
                    return this.set_bodyId(((Id) (dynamicArgs.__get(0))));
                case "set_callId":
                    return this.set_callId(Runtime.toString(dynamicArgs.__get(0)));
                case "set_requestToken":
                    return this.set_requestToken(((Dict) (dynamicArgs.__get(0))));
                case "set_softwareVersion":
                    return this.set_softwareVersion(Runtime.toString(dynamicArgs.__get(0)));
                case "set_streamingDeviceType":
                    return this.set_streamingDeviceType(((StreamingDeviceType) (dynamicArgs.__get(0))));
                case "set_userInitiated":
                    return this.set_userInitiated(Runtime.toBool(dynamicArgs.__get(0)));
            }
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * The six names are pushed before the superclass adds its own, so they lead baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("userInitiated");
        baseArr.push("streamingDeviceType");
        baseArr.push("softwareVersion");
        baseArr.push("requestToken");
        baseArr.push("callId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * The value as passed is returned, not the String or boolean produced by conversion. Only the
     * Id, Dict and StreamingDeviceType cases can fail with a ClassCastException.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        {
            String field1 = field;
            switch (field1) {
                case "bodyId":
                    this.set_bodyId(((Id) (value)));
                    return value;
                case "callId":
                    this.set_callId(Runtime.toString(value));
                    return value;
                case "requestToken":
                    this.set_requestToken(((Dict) (value)));
                    return value;
                case "softwareVersion":
                    this.set_softwareVersion(Runtime.toString(value));
                    return value;
                case "streamingDeviceType":
                    this.set_streamingDeviceType(((StreamingDeviceType) (value)));
                    return value;
                case "userInitiated":
                    this.set_userInitiated(Runtime.toBool(value));
                    return value;
            }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The ordinals here run 1 to 6 and are independent of the keys 77, 418, 419, 112, 420 and 421
     * that mFields actually uses.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_CALL_ID_NUM = 2;

    public static int FIELD_REQUEST_TOKEN_NUM = 3;

    public static int FIELD_SOFTWARE_VERSION_NUM = 4;

    public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;

    public static int FIELD_USER_INITIATED_NUM = 6;

    public static String STRUCT_NAME = "tivoStreamClientConfigInstructionsGet";

    public static int STRUCT_NUM = 4295;

    public static int versionFieldBodyId = 77;

    public static int versionFieldCallId = 418;

    public static int versionFieldRequestToken = 419;

    public static int versionFieldSoftwareVersion = 112;

    public static int versionFieldStreamingDeviceType = 420;

    public static int versionFieldUserInitiated = 421;

    /**
     * Registration runs during class initialization, once every static constant above it is set.
     * It pairs the name, struct number 4295 and class with a spec string holding the same keys and
     * names the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructionsGet", 4295, TivoStreamClientConfigInstructionsGet.class, ".77bodyId 8418callId @419requestToken 8112softwareVersion G420streamingDeviceType %421userInitiated");

    /**
     * The TrioObject setup is skipped, giving the bare shell that __hx_createEmpty returns.
     */
    public TivoStreamClientConfigInstructionsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new TivoStreamClientConfigInstructionsGet(EmptyObject.EMPTY);
    }

    /**
     * arr is ignored, and a fully constructed instance with no fields set is returned.
     */
    public static java.lang.Object __hx_create(Array arr) {
        com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet get = new com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet();
        return get;
    }

}
