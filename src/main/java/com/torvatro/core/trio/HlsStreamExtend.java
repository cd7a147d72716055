/*
 * Holds a record with a single value, an HLS session id, stored in mFields under key 1317. create
 * sets it at construction through the same audit-then-store pair as the setter. There are no has,
 * clear or default accessors, so get_hlsSessionId always sends auditGetValue a has-called flag
 * taken from a map that no method of this class writes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamExtend extends TrioObject {
    public static int STRUCT_NUM = 4489;

    public static String STRUCT_NAME = "hlsStreamExtend";

    public static int FIELD_HLS_SESSION_ID_NUM = 1;

    /**
     * Uses the same 1317 key for hlsSessionId as the other two event types.
     */
    public static boolean initialized = TrioObjectRegistry.register("hlsStreamExtend", 4489, HlsStreamExtend.class, "01317hlsSessionId");

    public static int versionFieldHlsSessionId = 1317;

    /**
     * Skips the static constructor body, so 4489 is not passed to the superclass; only
     * __hx_createEmpty uses it.
     */
    public HlsStreamExtend(EmptyObject __trio_empty__) {
        super(EmptyObject.EMPTY);
    }

    public HlsStreamExtend() {
        super(EmptyObject.EMPTY);
        HlsStreamExtend.__hx_ctor_com_torvatro_core_trio_HlsStreamExtend(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamExtend(HlsStreamExtend __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4489);
    }

    /**
     * Requires the session id up front; a null argument is still audited and stored under key
     * 1317.
     */
    public static HlsStreamExtend create(Id hlsSessionIdVal) {
        HlsStreamExtend object = new HlsStreamExtend();
        object.mDescriptor.auditSetValue(HlsStreamExtend.versionFieldHlsSessionId, hlsSessionIdVal);
        object.mFields.set(HlsStreamExtend.versionFieldHlsSessionId, hlsSessionIdVal);
        return object;
    }

    public final Id set_hlsSessionId(Id hlsSessionIdVal) {
        this.mDescriptor.auditSetValue(HlsStreamExtend.versionFieldHlsSessionId, hlsSessionIdVal);
        this.mFields.set(HlsStreamExtend.versionFieldHlsSessionId, hlsSessionIdVal);
        return hlsSessionIdVal;
    }

    public final Id get_hlsSessionId() {
        this.mDescriptor.auditGetValue(HlsStreamExtend.versionFieldHlsSessionId, this.mHasCalled.exists(HlsStreamExtend.versionFieldHlsSessionId), this.mFields.exists(HlsStreamExtend.versionFieldHlsSessionId));
        return (Id) this.mFields.get(HlsStreamExtend.versionFieldHlsSessionId);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean fieldIsDynamic) {
        // The single dynamic field is matched with equals instead of a switch; the cast throws
        // ClassCastException for a non-Id value.
        if ("hlsSessionId".equals(field)) {
            this.set_hlsSessionId((Id) value);
            return value;
        }
        return super.__hx_setField(field, value, fieldIsDynamic);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean maybeCallProperty) {
        switch (field) {
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "hlsSessionId":
                return this.get_hlsSessionId();
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            default:
                return super.__hx_getField(field, throwErrors, fieldIsDynamic, maybeCallProperty);
        }
    }

    /**
     * Every case returns directly, so unlike the other two types there is no trailing return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_hlsSessionId":
                return this.get_hlsSessionId();
            case "set_hlsSessionId":
                return this.set_hlsSessionId((Id) dynargs.__get(0));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Adds hlsSessionId ahead of the superclass's field names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("hlsSessionId");
        super.__hx_getFields(baseArr);
    }

    public static Object __hx_createEmpty() {
        return new HlsStreamExtend(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments) {
        return new HlsStreamExtend();
    }
}
