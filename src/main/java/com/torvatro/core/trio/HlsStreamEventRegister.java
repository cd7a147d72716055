/*
 * Holds a registration record with two optional values, a client UUID and an HLS session id,
 * stored in the inherited mFields under keys 404 and 1317. Setters report each write to
 * mDescriptor.auditSetValue before storing it. Getters report each read, with the has-called and
 * key-exists flags, before returning it. The __hx_* overrides map dynamic access by name onto
 * these same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HlsStreamEventRegister extends TrioObject {
    /**
     * Keep this equal to the literal 4488 passed to register and to the superclass static
     * constructor.
     */
    public static int STRUCT_NUM = 4488;

    public static String STRUCT_NAME = "hlsStreamEventRegister";

    public static int FIELD_CLIENT_UUID_NUM = 1;

    public static int FIELD_HLS_SESSION_ID_NUM = 2;

    /**
     * Both numbers in the descriptor string, 404 and 1317, match the versionField constants below,
     * and both keys are the same ones HlsStreamErrorEvent uses for these field names.
     */
    public static boolean initialized = TrioObjectRegistry.register("hlsStreamEventRegister", 4488, HlsStreamEventRegister.class, "T404clientUuid L1317hlsSessionId");

    public static int versionFieldClientUuid = 404;

    public static int versionFieldHlsSessionId = 1317;

    /**
     * Skips the static constructor body, so struct number 4488 is not passed on; only
     * __hx_createEmpty uses this constructor.
     */
    public HlsStreamEventRegister(EmptyObject e) {
        super(EmptyObject.EMPTY);
    }

    public HlsStreamEventRegister() {
        super(EmptyObject.EMPTY);
        HlsStreamEventRegister.__hx_ctor_com_torvatro_core_trio_HlsStreamEventRegister(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEventRegister(HlsStreamEventRegister __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4488);
    }

    /**
     * Takes no arguments, so a new record starts with both fields absent and no audit calls made.
     */
    public static HlsStreamEventRegister create() {
        return new HlsStreamEventRegister();
    }

    public final void clearClientUuid() {
        this.mDescriptor.clearField(this, HlsStreamEventRegister.versionFieldClientUuid);
        this.mHasCalled.remove(HlsStreamEventRegister.versionFieldClientUuid);
    }

    /**
     * Bypasses auditing and the has-called mark. It returns defaultVal when the key is missing or
     * null, and otherwise the stored value through Runtime.toString.
     */
    public final String getClientUuidOrDefault(String defaultVal) {
        Object obj = this.mFields.get(HlsStreamEventRegister.versionFieldClientUuid);
        if (obj != null) {
            defaultVal = Runtime.toString(obj);
        }
        return defaultVal;
    }

    /**
     * The mark set here becomes the first flag get_clientUuid sends to auditGetValue, until
     * clearClientUuid removes it.
     */
    public final boolean hasClientUuid() {
        this.mHasCalled.set(HlsStreamEventRegister.versionFieldClientUuid, (Boolean) true);
        return this.mFields.get(HlsStreamEventRegister.versionFieldClientUuid) != null;
    }

    public final String set_clientUuid(String clientUuidVal) {
        this.mDescriptor.auditSetValue(HlsStreamEventRegister.versionFieldClientUuid, clientUuidVal);
        this.mFields.set(HlsStreamEventRegister.versionFieldClientUuid, clientUuidVal);
        return clientUuidVal;
    }

    public final String get_clientUuid() {
        // The audit runs before the value is read and converted.
        this.mDescriptor.auditGetValue(HlsStreamEventRegister.versionFieldClientUuid, this.mHasCalled.exists(HlsStreamEventRegister.versionFieldClientUuid), this.mFields.exists(HlsStreamEventRegister.versionFieldClientUuid));
        return Runtime.toString(this.mFields.get(HlsStreamEventRegister.versionFieldClientUuid));
    }

    public final void clearHlsSessionId() {
        this.mDescriptor.clearField(this, HlsStreamEventRegister.versionFieldHlsSessionId);
        this.mHasCalled.remove(HlsStreamEventRegister.versionFieldHlsSessionId);
    }

    /**
     * Casts rather than converts; when the key is missing or null, defaultVal is returned as
     * given, including null.
     */
    public final Id getHlsSessionIdOrDefault(Id defaultVal) {
        Object obj = this.mFields.get(HlsStreamEventRegister.versionFieldHlsSessionId);
        if (obj != null) {
            defaultVal = (Id) obj;
        }
        return defaultVal;
    }

    public final boolean hasHlsSessionId() {
        this.mHasCalled.set(HlsStreamEventRegister.versionFieldHlsSessionId, (Boolean) true);
        return this.mFields.get(HlsStreamEventRegister.versionFieldHlsSessionId) != null;
    }

    public final Id set_hlsSessionId(Id hlsSessionIdVal) {
        this.mDescriptor.auditSetValue(HlsStreamEventRegister.versionFieldHlsSessionId, hlsSessionIdVal);
        this.mFields.set(HlsStreamEventRegister.versionFieldHlsSessionId, hlsSessionIdVal);
        return hlsSessionIdVal;
    }

    public final Id get_hlsSessionId() {
        this.mDescriptor.auditGetValue(HlsStreamEventRegister.versionFieldHlsSessionId, this.mHasCalled.exists(HlsStreamEventRegister.versionFieldHlsSessionId), this.mFields.exists(HlsStreamEventRegister.versionFieldHlsSessionId));
        return (Id) this.mFields.get(HlsStreamEventRegister.versionFieldHlsSessionId);
    }

    /**
     * Known names go through the typed setters so the audit still runs; a non-Id value for
     * hlsSessionId throws ClassCastException. Unknown names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean fieldIsDynamic) {
        switch (field) {
            case "clientUuid":
                this.set_clientUuid(Runtime.toString(value));
                break;
            case "hlsSessionId":
                this.set_hlsSessionId((Id) value);
                break;
            default:
                return super.__hx_setField(field, value, fieldIsDynamic);
        }
        return value;
    }

    /**
     * The two property names return audited current values; the method names return a Closure
     * bound to this.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean maybeCallProperty) {
        switch (field) {
            case "clearClientUuid":
                return new Closure(this, "clearClientUuid");
            case "clearHlsSessionId":
                return new Closure(this, "clearHlsSessionId");
            case "clientUuid":
                return this.get_clientUuid();
            case "get_clientUuid":
                return new Closure(this, "get_clientUuid");
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "getClientUuidOrDefault":
                return new Closure(this, "getClientUuidOrDefault");
            case "getHlsSessionIdOrDefault":
                return new Closure(this, "getHlsSessionIdOrDefault");
            case "hasClientUuid":
                return new Closure(this, "hasClientUuid");
            case "hasHlsSessionId":
                return new Closure(this, "hasHlsSessionId");
            case "hlsSessionId":
                return this.get_hlsSessionId();
            case "set_clientUuid":
                return new Closure(this, "set_clientUuid");
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            default:
                return super.__hx_getField(field, throwErrors, fieldIsDynamic, maybeCallProperty);
        }
    }

    /**
     * Only dynargs index 0 is read for the one-argument methods.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearClientUuid":
                this.clearClientUuid();
                break;
            case "clearHlsSessionId":
                this.clearHlsSessionId();
                break;
            case "get_clientUuid":
                return this.get_clientUuid();
            case "get_hlsSessionId":
                return this.get_hlsSessionId();
            case "getClientUuidOrDefault":
                return this.getClientUuidOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getHlsSessionIdOrDefault":
                return this.getHlsSessionIdOrDefault((Id) dynargs.__get(0));
            case "hasClientUuid":
                return this.hasClientUuid();
            case "hasHlsSessionId":
                return this.hasHlsSessionId();
            case "set_clientUuid":
                return this.set_clientUuid(Runtime.toString(dynargs.__get(0)));
            case "set_hlsSessionId":
                return this.set_hlsSessionId((Id) dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after clearClientUuid or clearHlsSessionId, which return nothing.
        return null;
    }

    /**
     * This class's names go before the superclass's in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("hlsSessionId");
        baseArr.push("clientUuid");
        super.__hx_getFields(baseArr);
    }

    public static Object __hx_createEmpty() {
        return new HlsStreamEventRegister(EmptyObject.EMPTY);
    }

    /**
     * Ignores arguments and returns a fully constructed, empty record.
     */
    public static Object __hx_create(Array arguments) {
        return new HlsStreamEventRegister();
    }
}
