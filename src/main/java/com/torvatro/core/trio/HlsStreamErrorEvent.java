/*
 * Holds an error event record with five optional values: client UUID, error code, HLS session
 * cookie, HLS session id and debug text. The values live in the inherited mFields map, keyed by
 * the versionField numbers, not by the FIELD_*_NUM ordinals. Every typed setter reports the write
 * to mDescriptor.auditSetValue before storing it. Every typed getter reports the read before
 * returning it, together with whether the matching has-method was called and whether the key
 * exists. The __hx_* overrides route dynamic sets, gets and calls by name onto these typed
 * methods, so dynamic access goes through the same audit steps.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HlsStreamErrorEvent extends TrioObject {
    /**
     * The same 4487 is passed literally to TrioObjectRegistry.register and to the superclass
     * static constructor, so all three places must stay equal.
     */
    public static int STRUCT_NUM = 4487;

    public static String STRUCT_NAME = "hlsStreamErrorEvent";

    /**
     * These ordinals, 1 to 5, are never used as mFields keys in this class; storage and auditing
     * use the versionField numbers instead.
     */
    public static int FIELD_CLIENT_UUID_NUM = 1;

    public static int FIELD_ERROR_CODE_NUM = 2;

    public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;

    public static int FIELD_HLS_SESSION_ID_NUM = 4;

    public static int FIELD_DEBUG_TEXT_NUM = 5;

    /**
     * Registration runs once, when the class is initialized. Each field name in the descriptor
     * string carries the same number as its versionField constant (404 clientUuid, 1324 debugText,
     * 767 errorCode, 405 hlsSessionCookie, 1317 hlsSessionId), so changing a constant means
     * changing this string too.
     */
    public static boolean initialized = TrioObjectRegistry.register("hlsStreamErrorEvent", 4487, HlsStreamErrorEvent.class, "T404clientUuid T1324debugText +767errorCode T405hlsSessionCookie L1317hlsSessionId");

    /**
     * The key under which clientUuid is stored in mFields and named to mDescriptor; each
     * versionField constant below does the same for its own field.
     */
    public static int versionFieldClientUuid = 404;

    public static int versionFieldDebugText = 1324;

    public static int versionFieldErrorCode = 767;

    public static int versionFieldHlsSessionCookie = 405;

    public static int versionFieldHlsSessionId = 1317;

    /**
     * Used by __hx_createEmpty. It skips the static constructor body, so on this path the
     * superclass is never handed struct number 4487.
     */
    public HlsStreamErrorEvent(EmptyObject e) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The normal path: empty superclass construction first, then the static body that supplies the
     * struct number.
     */
    public HlsStreamErrorEvent() {
        super(EmptyObject.EMPTY);
        HlsStreamErrorEvent.__hx_ctor_com_torvatro_core_trio_HlsStreamErrorEvent(this);
    }

    /**
     * Only the no-argument constructor calls this; it hands 4487 to TrioObject's static
     * constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamErrorEvent(HlsStreamErrorEvent __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4487);
    }

    /**
     * Starts the event with errorCode already stored, using the same audit-then-store pair as
     * set_errorCode. The other four fields stay absent until they are set.
     */
    public static HlsStreamErrorEvent create(HlsStreamErrorCode errorCodeVal) {
        HlsStreamErrorEvent object = new HlsStreamErrorEvent();
        object.mDescriptor.auditSetValue(HlsStreamErrorEvent.versionFieldErrorCode, errorCodeVal);
        object.mFields.set(HlsStreamErrorEvent.versionFieldErrorCode, errorCodeVal);
        return object;
    }

    /**
     * Clears through mDescriptor, then drops the has-called mark. A later get_clientUuid therefore
     * reports to the audit that hasClientUuid has not been called since the clear.
     */
    public final void clearClientUuid() {
        this.mDescriptor.clearField(this, HlsStreamErrorEvent.versionFieldClientUuid);
        this.mHasCalled.remove(HlsStreamErrorEvent.versionFieldClientUuid);
    }

    /**
     * Reads mFields directly, without auditing and without marking has-called. A stored value goes
     * through Runtime.toString; a missing or null value returns defaultVal unchanged, so
     * getClientUuidOrDefault("x") on a fresh event gives "x".
     */
    public final String getClientUuidOrDefault(String defaultVal) {
        Object obj = this.mFields.get(HlsStreamErrorEvent.versionFieldClientUuid);
        if (obj != null) {
            defaultVal = Runtime.toString(obj);
        }
        return defaultVal;
    }

    /**
     * Marks the check in mHasCalled before answering; that mark is the first flag get_clientUuid
     * passes to auditGetValue. A key stored with a null value counts as absent here.
     */
    public final boolean hasClientUuid() {
        this.mHasCalled.set(HlsStreamErrorEvent.versionFieldClientUuid, (Boolean) true);
        return this.mFields.get(HlsStreamErrorEvent.versionFieldClientUuid) != null;
    }

    /**
     * The audit call runs before mFields holds the new value. The argument is returned unchanged,
     * and __hx_invokeField passes that return on.
     */
    public final String set_clientUuid(String clientUuidVal) {
        this.mDescriptor.auditSetValue(HlsStreamErrorEvent.versionFieldClientUuid, clientUuidVal);
        this.mFields.set(HlsStreamErrorEvent.versionFieldClientUuid, clientUuidVal);
        return clientUuidVal;
    }

    /**
     * Passes auditGetValue two flags, whether hasClientUuid was called and not cleared since, and
     * whether the key exists in mFields, then converts the stored value with Runtime.toString.
     */
    public final String get_clientUuid() {
        this.mDescriptor.auditGetValue(HlsStreamErrorEvent.versionFieldClientUuid, this.mHasCalled.exists(HlsStreamErrorEvent.versionFieldClientUuid), this.mFields.exists(HlsStreamErrorEvent.versionFieldClientUuid));
        return Runtime.toString(this.mFields.get(HlsStreamErrorEvent.versionFieldClientUuid));
    }

    /**
     * errorCode has only this setter and get_errorCode; there is no has, clear or default accessor
     * for it.
     */
    public final HlsStreamErrorCode set_errorCode(HlsStreamErrorCode errorCodeVal) {
        this.mDescriptor.auditSetValue(HlsStreamErrorEvent.versionFieldErrorCode, errorCodeVal);
        this.mFields.set(HlsStreamErrorEvent.versionFieldErrorCode, errorCodeVal);
        return errorCodeVal;
    }

    public final HlsStreamErrorCode get_errorCode() {
        this.mDescriptor.auditGetValue(HlsStreamErrorEvent.versionFieldErrorCode, this.mHasCalled.exists(HlsStreamErrorEvent.versionFieldErrorCode), this.mFields.exists(HlsStreamErrorEvent.versionFieldErrorCode));
        // Casts the stored value rather than converting it with Runtime.toString as the string
        // getters do.
        return (HlsStreamErrorCode) this.mFields.get(HlsStreamErrorEvent.versionFieldErrorCode);
    }

    /**
     * Same clear sequence as clearClientUuid, for the session cookie key 405.
     */
    public final void clearHlsSessionCookie() {
        this.mDescriptor.clearField(this, HlsStreamErrorEvent.versionFieldHlsSessionCookie);
        this.mHasCalled.remove(HlsStreamErrorEvent.versionFieldHlsSessionCookie);
    }

    public final String getHlsSessionCookieOrDefault(String defaultVal) {
        Object obj = this.mFields.get(HlsStreamErrorEvent.versionFieldHlsSessionCookie);
        if (obj != null) {
            defaultVal = Runtime.toString(obj);
        }
        return defaultVal;
    }

    public final boolean hasHlsSessionCookie() {
        this.mHasCalled.set(HlsStreamErrorEvent.versionFieldHlsSessionCookie, (Boolean) true);
        return this.mFields.get(HlsStreamErrorEvent.versionFieldHlsSessionCookie) != null;
    }

    public final String set_hlsSessionCookie(String hlsSessionCookieVal) {
        this.mDescriptor.auditSetValue(HlsStreamErrorEvent.versionFieldHlsSessionCookie, hlsSessionCookieVal);
        this.mFields.set(HlsStreamErrorEvent.versionFieldHlsSessionCookie, hlsSessionCookieVal);
        return hlsSessionCookieVal;
    }

    public final String get_hlsSessionCookie() {
        this.mDescriptor.auditGetValue(HlsStreamErrorEvent.versionFieldHlsSessionCookie, this.mHasCalled.exists(HlsStreamErrorEvent.versionFieldHlsSessionCookie), this.mFields.exists(HlsStreamErrorEvent.versionFieldHlsSessionCookie));
        return Runtime.toString(this.mFields.get(HlsStreamErrorEvent.versionFieldHlsSessionCookie));
    }

    public final void clearHlsSessionId() {
        this.mDescriptor.clearField(this, HlsStreamErrorEvent.versionFieldHlsSessionId);
        this.mHasCalled.remove(HlsStreamErrorEvent.versionFieldHlsSessionId);
    }

    /**
     * Same pattern as getClientUuidOrDefault, except the stored value is cast to Id instead of
     * converted to a string.
     */
    public final Id getHlsSessionIdOrDefault(Id defaultVal) {
        Object obj = this.mFields.get(HlsStreamErrorEvent.versionFieldHlsSessionId);
        if (obj != null) {
            defaultVal = (Id) obj;
        }
        return defaultVal;
    }

    public final boolean hasHlsSessionId() {
        this.mHasCalled.set(HlsStreamErrorEvent.versionFieldHlsSessionId, (Boolean) true);
        return this.mFields.get(HlsStreamErrorEvent.versionFieldHlsSessionId) != null;
    }

    public final Id set_hlsSessionId(Id hlsSessionIdVal) {
        this.mDescriptor.auditSetValue(HlsStreamErrorEvent.versionFieldHlsSessionId, hlsSessionIdVal);
        this.mFields.set(HlsStreamErrorEvent.versionFieldHlsSessionId, hlsSessionIdVal);
        return hlsSessionIdVal;
    }

    /**
     * Audited like the other getters; the result is cast to Id.
     */
    public final Id get_hlsSessionId() {
        this.mDescriptor.auditGetValue(HlsStreamErrorEvent.versionFieldHlsSessionId, this.mHasCalled.exists(HlsStreamErrorEvent.versionFieldHlsSessionId), this.mFields.exists(HlsStreamErrorEvent.versionFieldHlsSessionId));
        return (Id) this.mFields.get(HlsStreamErrorEvent.versionFieldHlsSessionId);
    }

    public final void clearDebugText() {
        this.mDescriptor.clearField(this, HlsStreamErrorEvent.versionFieldDebugText);
        this.mHasCalled.remove(HlsStreamErrorEvent.versionFieldDebugText);
    }

    /**
     * Like the other OrDefault readers, this neither audits nor sets the has-called mark for
     * debugText.
     */
    public final String getDebugTextOrDefault(String defaultVal) {
        Object obj = this.mFields.get(HlsStreamErrorEvent.versionFieldDebugText);
        if (obj != null) {
            defaultVal = Runtime.toString(obj);
        }
        return defaultVal;
    }

    public final boolean hasDebugText() {
        this.mHasCalled.set(HlsStreamErrorEvent.versionFieldDebugText, (Boolean) true);
        return this.mFields.get(HlsStreamErrorEvent.versionFieldDebugText) != null;
    }

    public final String set_debugText(String debugTextVal) {
        this.mDescriptor.auditSetValue(HlsStreamErrorEvent.versionFieldDebugText, debugTextVal);
        this.mFields.set(HlsStreamErrorEvent.versionFieldDebugText, debugTextVal);
        return debugTextVal;
    }

    public final String get_debugText() {
        this.mDescriptor.auditGetValue(HlsStreamErrorEvent.versionFieldDebugText, this.mHasCalled.exists(HlsStreamErrorEvent.versionFieldDebugText), this.mFields.exists(HlsStreamErrorEvent.versionFieldDebugText));
        return Runtime.toString(this.mFields.get(HlsStreamErrorEvent.versionFieldDebugText));
    }

    /**
     * Handles a dynamic write by field name. Each known name converts the value (Runtime.toString
     * for string fields, a cast for errorCode and hlsSessionId) and calls the typed setter, so the
     * audit still runs. The original value is returned, and unknown names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean fieldIsDynamic) {
        switch (field) {
            case "clientUuid":
                this.set_clientUuid(Runtime.toString(value));
                break;
            case "debugText":
                this.set_debugText(Runtime.toString(value));
                break;
            case "errorCode":
                // A value that is not an HlsStreamErrorCode throws ClassCastException here and is
                // not stored.
                this.set_errorCode((HlsStreamErrorCode) value);
                break;
            case "hlsSessionCookie":
                this.set_hlsSessionCookie(Runtime.toString(value));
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
     * Field names return their current values through the audited getters. Method names return a
     * Closure bound to this, to be called later through __hx_invokeField. Any other name falls
     * through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean maybeCallProperty) {
        switch (field) {
            case "clearClientUuid":
                return new Closure(this, "clearClientUuid");
            case "clearDebugText":
                return new Closure(this, "clearDebugText");
            case "clearHlsSessionCookie":
                return new Closure(this, "clearHlsSessionCookie");
            case "clearHlsSessionId":
                return new Closure(this, "clearHlsSessionId");
            // Reading a property this way counts as an audited get, exactly like calling
            // get_clientUuid.
            case "clientUuid":
                return this.get_clientUuid();
            case "debugText":
                return this.get_debugText();
            case "errorCode":
                return this.get_errorCode();
            case "get_clientUuid":
                return new Closure(this, "get_clientUuid");
            case "get_debugText":
                return new Closure(this, "get_debugText");
            case "get_errorCode":
                return new Closure(this, "get_errorCode");
            case "get_hlsSessionCookie":
                return new Closure(this, "get_hlsSessionCookie");
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "getClientUuidOrDefault":
                return new Closure(this, "getClientUuidOrDefault");
            case "getDebugTextOrDefault":
                return new Closure(this, "getDebugTextOrDefault");
            case "getHlsSessionCookieOrDefault":
                return new Closure(this, "getHlsSessionCookieOrDefault");
            case "getHlsSessionIdOrDefault":
                return new Closure(this, "getHlsSessionIdOrDefault");
            case "hasClientUuid":
                return new Closure(this, "hasClientUuid");
            case "hasDebugText":
                return new Closure(this, "hasDebugText");
            case "hasHlsSessionCookie":
                return new Closure(this, "hasHlsSessionCookie");
            case "hasHlsSessionId":
                return new Closure(this, "hasHlsSessionId");
            case "hlsSessionCookie":
                return this.get_hlsSessionCookie();
            case "hlsSessionId":
                return this.get_hlsSessionId();
            case "set_clientUuid":
                return new Closure(this, "set_clientUuid");
            case "set_debugText":
                return new Closure(this, "set_debugText");
            case "set_errorCode":
                return new Closure(this, "set_errorCode");
            case "set_hlsSessionCookie":
                return new Closure(this, "set_hlsSessionCookie");
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            default:
                return super.__hx_getField(field, throwErrors, fieldIsDynamic, maybeCallProperty);
        }
    }

    /**
     * Calls a method by name, converting or casting dynargs index 0 as the typed method expects;
     * any further arguments are ignored. The clear methods return nothing, so they break out to
     * the final return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearClientUuid":
                this.clearClientUuid();
                break;
            case "clearDebugText":
                this.clearDebugText();
                break;
            case "clearHlsSessionCookie":
                this.clearHlsSessionCookie();
                break;
            case "clearHlsSessionId":
                this.clearHlsSessionId();
                break;
            case "get_clientUuid":
                return this.get_clientUuid();
            case "get_debugText":
                return this.get_debugText();
            case "get_errorCode":
                return this.get_errorCode();
            case "get_hlsSessionCookie":
                return this.get_hlsSessionCookie();
            case "get_hlsSessionId":
                return this.get_hlsSessionId();
            case "getClientUuidOrDefault":
                return this.getClientUuidOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getDebugTextOrDefault":
                return this.getDebugTextOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getHlsSessionCookieOrDefault":
                return this.getHlsSessionCookieOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getHlsSessionIdOrDefault":
                // A non-Id argument throws ClassCastException before the getter runs.
                return this.getHlsSessionIdOrDefault((Id) dynargs.__get(0));
            case "hasClientUuid":
                return this.hasClientUuid();
            case "hasDebugText":
                return this.hasDebugText();
            case "hasHlsSessionCookie":
                return this.hasHlsSessionCookie();
            case "hasHlsSessionId":
                return this.hasHlsSessionId();
            case "set_clientUuid":
                return this.set_clientUuid(Runtime.toString(dynargs.__get(0)));
            case "set_debugText":
                return this.set_debugText(Runtime.toString(dynargs.__get(0)));
            case "set_errorCode":
                return this.set_errorCode((HlsStreamErrorCode) dynargs.__get(0));
            case "set_hlsSessionCookie":
                return this.set_hlsSessionCookie(Runtime.toString(dynargs.__get(0)));
            case "set_hlsSessionId":
                return this.set_hlsSessionId((Id) dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Only the four clear cases reach this line.
        return null;
    }

    /**
     * Pushes this class's five field names before the superclass adds its own, so they come first
     * in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("hlsSessionId");
        baseArr.push("hlsSessionCookie");
        baseArr.push("errorCode");
        baseArr.push("debugText");
        baseArr.push("clientUuid");
        super.__hx_getFields(baseArr);
    }

    /**
     * Builds an empty instance through the constructor that skips the static constructor body.
     */
    public static Object __hx_createEmpty() {
        return new HlsStreamErrorEvent(EmptyObject.EMPTY);
    }

    /**
     * The arguments array is ignored; the result is fully constructed, as with new
     * HlsStreamErrorEvent().
     */
    public static Object __hx_create(Array arguments) {
        return new HlsStreamErrorEvent();
    }
}
