/*
 * Holds a bodyId and an array of HideItem values named itemId, stored in the inherited mFields map
 * under version numbers 77 and 383. Typed getters and setters audit every access through
 * mDescriptor, and the __hx_* overrides expose the same two fields to dynamic Haxe code by name,
 * deferring all other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines no has-methods, so nothing in this class marks mHasCalled for keys 77 or 383; only
 * clearItemId removes a mark.
 */
public class HideItemRemove extends TrioObject {
    public HideItemRemove() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HideItemRemove(this);
    }

    /**
     * Used by __hx_createEmpty; it skips the initializer, so STRUCT_NUM is not passed to
     * TrioObject on this path.
     */
    public HideItemRemove(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new HideItemRemove();
    }

    public static Object __hx_createEmpty() {
        return new HideItemRemove(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HideItemRemove(HideItemRemove obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, STRUCT_NUM);
    }

    /**
     * The only factory that sets a field: bodyId is written through the audited setter, while
     * itemId stays unset until set_itemId is called.
     */
    public static com.torvatro.core.trio.HideItemRemove create(Id bodyId) {
        com.torvatro.core.trio.HideItemRemove o = new com.torvatro.core.trio.HideItemRemove();
        o.set_bodyId(bodyId);
        return o;
    }

    public static int STRUCT_NUM = 5576;

    public static String STRUCT_NAME = "hideItemRemove";

    /**
     * Ordinal numbers, not mFields keys; the accessors use 77 and 383.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_ITEM_ID_NUM = 2;

    public static int versionFieldBodyId = 77;

    public static int versionFieldItemId = 383;

    /**
     * Must follow STRUCT_NAME and STRUCT_NUM, since statics initialize in textual order and an
     * earlier position would register null and 0.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HideItemRemove.STRUCT_NAME, com.torvatro.core.trio.HideItemRemove.STRUCT_NUM, com.torvatro.core.trio.HideItemRemove.class, ".77bodyId p383itemId");

    /**
     * Only itemId has a clear method here; clearing removes the value through the descriptor, then
     * its has-mark.
     */
    public final void clearItemId() {
        this.mDescriptor.clearField(this, 383);
        this.mHasCalled.remove(383);
    }

    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((com.torvatro.core.trio.Id)(this.mFields.get(77)));
    }

    /**
     * Returned by cast, so a non-Array value under 383 throws ClassCastException; the HideItem
     * element type is not checked.
     */
    public final haxe.root.Array<com.torvatro.core.trio.HideItem> get_itemId() {
        this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
        return ((Array)(this.mFields.get(383)));
    }

    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
        this.mDescriptor.auditSetValue(77, ((Object)(bodyId)));
        this.mFields.set(77, ((Object)(bodyId)));
        return bodyId;
    }

    public final haxe.root.Array<com.torvatro.core.trio.HideItem> set_itemId(haxe.root.Array<com.torvatro.core.trio.HideItem> itemId) {
        this.mDescriptor.auditSetValue(383, ((Object)(itemId)));
        this.mFields.set(383, ((Object)(itemId)));
        return itemId;
    }

    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearItemId":
                return new Closure(this, "clearItemId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_itemId":
                return new Closure(this, "set_itemId");
            case "bodyId":
                return this.get_bodyId();
            case "itemId":
                return this.get_itemId();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_itemId":
                return new Closure(this, "get_itemId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("itemId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        boolean executeDefault = true;
        switch (field) {
            case "clearItemId":
                executeDefault = false;
                this.clearItemId();
                break;
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
            case "set_itemId":
                return this.set_itemId(((Array)(dynargs.__get(0))));
            case "get_bodyId":
                return this.get_bodyId();
            case "get_itemId":
                return this.get_itemId();
            default:
                break;
        }
        if (executeDefault) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public java.lang.Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            int hash = field.hashCode();
            switch(hash) {
                case -1383701923:
                {
                    if (field.equals("bodyId")) {
                        this.set_bodyId(((com.torvatro.core.trio.Id)(value)));
                        return value;
                    }
                    break;
                }
                
                case -1178662002:
                {
                    if (field.equals("itemId")) {
                        this.set_itemId(((Array)(value)));
                        return value;
                    }
                    break;
                }
                
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }
}
