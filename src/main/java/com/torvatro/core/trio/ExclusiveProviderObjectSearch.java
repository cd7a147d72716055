/*
 * Holds a search record with one Id stored under key 77 (bodyId) and an array of Id under key 476
 * (objectId), both in the inherited mFields map. The typed accessors report every read and write
 * to mDescriptor, and create builds an instance and sets bodyId through the audited setter. The
 * Haxe dynamic hooks route reads, writes and calls by name to those accessors. Loading the class
 * registers type 5886 and its two-field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class ExclusiveProviderObjectSearch extends TrioObject {
    public static int STRUCT_NUM = 5886;
    public static String STRUCT_NAME = "exclusiveProviderObjectSearch";
    /**
     * The versionField* values are the map keys and audit ids (476, 77); FIELD_*_NUM (2, 1) are a
     * separate ordinal sequence.
     */
    public static int versionFieldObjectId = 476;
    public static int FIELD_OBJECT_ID_NUM = 2;
    public static int versionFieldBodyId = 77;
    public static int FIELD_BODY_ID_NUM = 1;

    public final Id get_bodyId() {
        // The getter audits with the has-called and exists flags, then casts; a stored non-Id
        // value would throw ClassCastException, while an unset field yields null.
        mDescriptor.auditGetValue(77, (boolean) (this.mHasCalled.exists(versionFieldBodyId)), (boolean) (this.mFields.exists(versionFieldBodyId)));
        return ((Id) (this.mFields.get(versionFieldBodyId)));
    }

    public final Array<Id> get_objectId() {
        mDescriptor.auditGetValue(476, (boolean) (this.mHasCalled.exists(versionFieldObjectId)), (boolean) (this.mFields.exists(versionFieldObjectId)));
        return ((Array<Id>) (Array) (this.mFields.get(versionFieldObjectId)));
    }

    public final Id set_bodyId(Id value) {
        // The audit sees the value before it is stored, matching the order used by every other
        // setter here.
        mDescriptor.auditSetValue(77, value);
        this.mFields.set(versionFieldBodyId, value);
        return value;
    }

    public final Array<Id> set_objectId(Array<Id> value) {
        mDescriptor.auditSetValue(476, value);
        this.mFields.set(versionFieldObjectId, value);
        return value;
    }

    public final void clearObjectId() {
        // The descriptor clears key 476, then the has-called mark is dropped so later reads audit
        // as unchecked.
        mDescriptor.clearField(this, 476);
        this.mHasCalled.remove(versionFieldObjectId);
    }

    public ExclusiveProviderObjectSearch() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ExclusiveProviderObjectSearch.__hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectSearch(this);
    }

    public ExclusiveProviderObjectSearch(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Routing bodyId through set_bodyId means the first write to a new search is audited like any
     * later one; objectId stays unset.
     */
    public static com.torvatro.core.trio.ExclusiveProviderObjectSearch create(Id bodyId) {
        com.torvatro.core.trio.ExclusiveProviderObjectSearch o = new com.torvatro.core.trio.ExclusiveProviderObjectSearch();
        o.set_bodyId(bodyId);
        return o;
    }

    public static void __hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectSearch(com.torvatro.core.trio.ExclusiveProviderObjectSearch search) {
        // Passes 5886, repeated as a literal rather than read from STRUCT_NUM, so both must change
        // together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5886);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ExclusiveProviderObjectSearch(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ExclusiveProviderObjectSearch();
    }

    /**
     * Registers name, type number and a layout string giving each field as a prefix character, key
     * and name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("exclusiveProviderObjectSearch", 5886, com.torvatro.core.trio.ExclusiveProviderObjectSearch.class, ".77bodyId h476objectId");

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return values via the audited getters, method names return a Closure bound
        // to this object, and other names go to TrioObject.
        switch (field) {
            case "get_objectId":
            {
                return new haxe.lang.Closure(this, "get_objectId");
            }
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            case "clearObjectId":
            {
                return new haxe.lang.Closure(this, "clearObjectId");
            }
            
            case "set_objectId":
            {
                return new haxe.lang.Closure(this, "set_objectId");
            }
            
            case "objectId":
            {
                return this.get_objectId();
            }
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("objectId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Single arguments come from dynargs.__get(0) and are cast unchecked; clearObjectId breaks
        // out and the method returns null.
        switch (field) {
            case "get_objectId":
            {
                return this.get_objectId();
            }
            
            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            }
            
            case "clearObjectId":
            {
                this.clearObjectId();
                break;
            }
            
            case "set_objectId":
            {
                return this.set_objectId(((Array<Id>) (Array) (dynargs.__get(0))));
            }
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // The hashCode switch is followed by equals, so a colliding name falls through to super;
        // the original value is returned after the audited setter stores it.
        switch (field.hashCode()) {
            case 90495162:
            {
                if (field.equals("objectId")) {
                    this.set_objectId(((Array<Id>) (Array) (value)));
                    return value;
                }
                break;
            }
            
            case -1383701923:
            {
                if (field.equals("bodyId")) {
                    this.set_bodyId(((Id) (value)));
                    return value;
                }
                break;
            }
            
        }
        return super.__hx_setField(field, value, throwErrors);
    }

}
