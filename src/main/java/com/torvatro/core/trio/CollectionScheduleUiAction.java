/*
 * Holds a struct with up to three fields: a collection id, a collection type and a partner id. The
 * values live in the inherited mFields map, keyed by 233, 234 and 36. The typed getters and
 * setters call mDescriptor's audit methods before they touch mFields. The has, clear and OrDefault
 * helpers track whether a value is present, and the OrDefault readers skip the audit call. The
 * __hx_getField, __hx_invokeField and __hx_setField overrides let dynamic callers reach the same
 * accessors by name, so dynamic reads and writes are audited too. The class registers itself with
 * TrioObjectRegistry under STRUCT_NAME and STRUCT_NUM when it is first initialized.
 */
package com.torvatro.core.trio;

public class CollectionScheduleUiAction extends TrioObject implements UiAction {
    /**
     * These three numbers are not the keys the accessors use; mFields and the audit calls are
     * keyed by the versionField values below.
     */
    public static int FIELD_COLLECTION_ID_NUM = 1;
    public static int FIELD_COLLECTION_TYPE_NUM = 3;
    public static int FIELD_PARTNER_ID_NUM = 2;
    public static String STRUCT_NAME = "collectionScheduleUiAction";
    public static int STRUCT_NUM = 1015;
    /**
     * The accessors repeat 233, 234 and 36 as literals, so a change here must be matched in every
     * accessor and in create.
     */
    public static int versionFieldCollectionId = 233;
    public static int versionFieldCollectionType = 234;
    public static int versionFieldPartnerId = 36;
    /**
     * This runs during class initialization. Java initializes these non-final statics in textual
     * order, so STRUCT_NAME and STRUCT_NUM are already set here. Moving this line above them would
     * register null and 0. The string names the three fields next to their numbers.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionScheduleUiAction.class, "0233collectionId G234collectionType K36partnerId");
    /**
     * Full construction runs the static constructor hook, which passes struct number 1015 to the
     * TrioObject constructor hook.
     */
    public CollectionScheduleUiAction() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.CollectionScheduleUiAction.__hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(this);
    }
    /**
     * Bare construction, used by __hx_createEmpty, skips the hook, so the TrioObject struct-number
     * setup does not run for the new object.
     */
    public CollectionScheduleUiAction(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }
    /**
     * Ignores arr and always returns a fully constructed instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CollectionScheduleUiAction();
    }
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CollectionScheduleUiAction(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(com.torvatro.core.trio.CollectionScheduleUiAction __hx_this) {
        // The literal 1015 duplicates STRUCT_NUM, so the two must stay equal.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1015);
    }
    /**
     * Only collectionId is stored, through the same auditSetValue call as set_collectionId, so
     * collectionType and partnerId start absent.
     */
    public static com.torvatro.core.trio.CollectionScheduleUiAction create(com.torvatro.core.trio.Id collectionId) {
        com.torvatro.core.trio.CollectionScheduleUiAction obj = new com.torvatro.core.trio.CollectionScheduleUiAction();
        obj.mDescriptor.auditSetValue(233, collectionId);
        obj.mFields.set(233, ((java.lang.Object) (collectionId) ));
        return obj;
    }
    /**
     * A stored-field name is read through its getter, so a dynamic read is audited just like a
     * typed one. A method name yields a Closure bound to this, so the call can be made later. Any
     * other name, including has or clear methods that belong to a parent, is resolved by
     * TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // fields return their values, methods return closures
        switch (field) {
            case "get_collectionType":
            {
                return new haxe.lang.Closure(this, "get_collectionType");
            }
            
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            case "clearCollectionType":
            {
                return new haxe.lang.Closure(this, "clearCollectionType");
            }
            
            case "get_partnerId":
            {
                return new haxe.lang.Closure(this, "get_partnerId");
            }
            
            case "set_collectionType":
            {
                return new haxe.lang.Closure(this, "set_collectionType");
            }
            
            case "set_partnerId":
            {
                return new haxe.lang.Closure(this, "set_partnerId");
            }
            
            case "set_collectionId":
            {
                return new haxe.lang.Closure(this, "set_collectionId");
            }
            
            case "getPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
            }
            
            case "collectionType":
            {
                return this.get_collectionType();
            }
            
            case "clearPartnerId":
            {
                return new haxe.lang.Closure(this, "clearPartnerId");
            }
            
            case "getCollectionTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
            }
            
            case "hasPartnerId":
            {
                return new haxe.lang.Closure(this, "hasPartnerId");
            }
            
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            case "hasCollectionType":
            {
                return new haxe.lang.Closure(this, "hasCollectionType");
            }
            
            case "get_collectionId":
            {
                return new haxe.lang.Closure(this, "get_collectionId");
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    /**
     * Adds the three stored-field names ahead of whatever the superclass contributes.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("partnerId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    /**
     * Arguments are cast from dynargs without a type check, so a wrong argument type raises
     * ClassCastException. The two void clear methods break out of the switch and reach the null
     * return at the end.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_collectionType":
            {
                return this.get_collectionType();
            }
            
            case "clearCollectionType":
            {
                this.clearCollectionType();
                break;
            }
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            case "set_collectionType":
            {
                return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            }
            
            case "set_partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "set_collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "clearPartnerId":
            {
                this.clearPartnerId();
                break;
            }
            
            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
            }
            
            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }
            
            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }
            
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    /**
     * Each assignment goes through the typed setter, so the audit call runs and a value of the
     * wrong class fails the cast. The value returned is the one just stored.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
            }
            
            case "partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
            }
            
            case "collectionType":
            {
                return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    /**
     * auditGetValue is told whether hasX was called and whether the key exists before the cast
     * value is returned. If nothing was ever stored, the result is null.
     */
    public final com.torvatro.core.trio.Id get_collectionId() {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
    }
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, ((java.lang.Object) (value) ));
        return value;
    }
    public final com.torvatro.core.trio.CollectionType get_collectionType() {
        this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
        return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(234)) );
    }
    public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value) {
        this.mDescriptor.auditSetValue(234, value);
        this.mFields.set(234, ((java.lang.Object) (value) ));
        return value;
    }
    /**
     * Records in mHasCalled that presence was checked, and later getters pass that flag to
     * auditGetValue. A field explicitly set to null reports false here even though its key exists
     * in mFields.
     */
    public final boolean hasCollectionType() {
        this.mHasCalled.set(234, true);
        return this.mFields.get(234) != null;
    }
    /**
     * The value is removed through mDescriptor.clearField rather than mFields directly. The
     * has-checked flag is then dropped, so later getters pass false again.
     */
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 234);
        this.mHasCalled.remove(234);
    }
    /**
     * Reads mFields directly, with no audit call and no change to mHasCalled. Returns defaultVal
     * when nothing is stored or the stored value is null.
     */
    public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultVal) {
        java.lang.Object tmp = this.mFields.get(234);
        return tmp != null ? ((com.torvatro.core.trio.CollectionType) (tmp) ) : defaultVal;
    }
    /**
     * Follows the same pattern as the collectionType accessors, keyed by 36 instead of 234.
     */
    public final com.torvatro.core.trio.Id get_partnerId() {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(36)) );
    }
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, ((java.lang.Object) (value) ));
        return value;
    }
    public final boolean hasPartnerId() {
        this.mHasCalled.set(36, true);
        return this.mFields.get(36) != null;
    }
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }
    /**
     * Like getCollectionTypeOrDefault, this skips auditing and treats a stored null as absent.
     */
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
        java.lang.Object tmp = this.mFields.get(36);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp) ) : defaultVal;
    }
}
