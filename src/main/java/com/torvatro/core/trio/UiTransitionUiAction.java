/*
 * Wraps a single Id for a UI transition as a UiAction record, stored under version-field key 2397
 * in the inherited field map. create fills that key through the same audit-then-store steps as
 * set_uiTransitionId. get_uiTransitionId tells the descriptor the has-call and presence state
 * before reading. The __hx_ methods map uiTransitionId and its accessor names onto these methods
 * by matching the hash code first and then the full string, and they pass every other name to the
 * superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * 
 * struct ID 1505
 * alias uiTransitionUiAction
 */
@SuppressWarnings("unused")
public class UiTransitionUiAction extends TrioObject implements UiAction {
    /**
     * Skips the struct constructor, so STRUCT_NUM is not passed on; __hx_createEmpty uses this
     * path.
     */
    public UiTransitionUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiTransitionUiAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(this);
    }

    public static Object __hx_create(Array array) {
        return new com.torvatro.core.trio.UiTransitionUiAction();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiTransitionUiAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(
            com.torvatro.core.trio.UiTransitionUiAction __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,
                com.torvatro.core.trio.UiTransitionUiAction.STRUCT_NUM);
    }

    /**
     * Ordinal number 1; storage uses versionFieldUiTransitionId, 2397, instead.
     */
    public static int FIELD_UI_TRANSITION_ID_NUM = 1;
    public static int STRUCT_NUM = 1505;
    public static int versionFieldUiTransitionId = 2397;
    public static String STRUCT_NAME = "uiTransitionUiAction";

    /**
     * Audits before storing, like set_uiTransitionId; a null argument is stored as null.
     */
    public static com.torvatro.core.trio.UiTransitionUiAction create(com.torvatro.core.trio.Id uiTransitionIdArg) {
        com.torvatro.core.trio.UiTransitionUiAction uiTransitionUiAction = new com.torvatro.core.trio.UiTransitionUiAction();
        com.torvatro.core.trio.Id value = uiTransitionIdArg;
        uiTransitionUiAction.mDescriptor.auditSetValue(2397, value);
        uiTransitionUiAction.mFields.set(2397, value);
        return uiTransitionUiAction;
    }

    public final com.torvatro.core.trio.Id get_uiTransitionId() {
        // Passes whether a has call was recorded for key 2397 and whether a value is stored, then
        // casts the stored object to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiTransitionUiAction.versionFieldUiTransitionId,
                this.mHasCalled.exists(com.torvatro.core.trio.UiTransitionUiAction.versionFieldUiTransitionId),
                this.mFields.exists(com.torvatro.core.trio.UiTransitionUiAction.versionFieldUiTransitionId));
        return ((com.torvatro.core.trio.Id) mFields.get(com.torvatro.core.trio.UiTransitionUiAction.versionFieldUiTransitionId));
    }

    public final com.torvatro.core.trio.Id set_uiTransitionId(com.torvatro.core.trio.Id v) {
        com.torvatro.core.trio.Id val = (v);
        mDescriptor.auditSetValue(com.torvatro.core.trio.UiTransitionUiAction.versionFieldUiTransitionId, val);
        mFields.set(com.torvatro.core.trio.UiTransitionUiAction.versionFieldUiTransitionId, val);
        return v;
    }

    /**
     * Registers during class initialization. The descriptor string ties 2397 to uiTransitionId,
     * and it reads STRUCT_NAME and STRUCT_NUM, which are initialized above it.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            com.torvatro.core.trio.UiTransitionUiAction.STRUCT_NAME,
            com.torvatro.core.trio.UiTransitionUiAction.STRUCT_NUM,
            com.torvatro.core.trio.UiTransitionUiAction.class, "02397uiTransitionId");

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // A hash match is confirmed with equals, since different strings can share a hash. A match
        // that fails equals breaks out to the superclass call.
        switch (field.hashCode()) {
            case 1341889028:
                if (field.equals("uiTransitionId")) {
                    return this.get_uiTransitionId();
                }
                break;
            case -15877247:
                if (field.equals("set_uiTransitionId")) {
                    return new Closure(this, "set_uiTransitionId");
                }
                break;
            case -935910899:
                if (field.equals("get_uiTransitionId")) {
                    return new Closure(this, "get_uiTransitionId");
                }
                break;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("uiTransitionId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -15877247:
                if (field.equals("set_uiTransitionId")) {
                    return this.set_uiTransitionId(((com.torvatro.core.trio.Id) dynargs.__get(0)));
                }
                break;
            case -935910899:
                if (field.equals("get_uiTransitionId")) {
                    return this.get_uiTransitionId();
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        // Only the field name is writable here. The value is cast to Id, so a non-null value of
        // another type raises ClassCastException.
        switch (field.hashCode()) {
            case 1341889028:
                if (field.equals("uiTransitionId")) {
                    this.set_uiTransitionId(((com.torvatro.core.trio.Id) value));
                    return value;
                }
                break;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
}
