/*
 * Holds a UI action record with two Id fields, collectionId and remoteBodyId, kept in the
 * inherited mFields map under keys 233 and 1075. Registration with TrioObjectRegistry under struct
 * number 3951 runs when the class initializes. Setters report each write to mDescriptor before
 * storing it. Getters report each read together with the mHasCalled mark that hasRemoteBodyId
 * sets. The __hx_ methods route dynamic access by name to these typed methods and pass unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionFolderUiAction extends TrioObject implements UiAction {
    public static int FIELD_COLLECTION_ID_NUM = 1;
    public static int FIELD_REMOTE_BODY_ID_NUM = 2;
    public static String STRUCT_NAME = "collectionFolderUiAction";
    public static int STRUCT_NUM = 3951;
    /**
     * These are the keys used in mFields and mDescriptor; the methods repeat 233 and 1075 as
     * literals, so editing these constants alone does not move the stored data.
     */
    public static int versionFieldCollectionId = 233;
    public static int versionFieldRemoteBodyId = 1075;
    /**
     * Evaluated during class initialization; the descriptor string names the same keys 233 and
     * 1075 that the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("collectionFolderUiAction", 3951,
            CollectionFolderUiAction.class, "0233collectionId J1075remoteBodyId");

    public CollectionFolderUiAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(this);
    }

    /**
     * Skips the TrioObject setup that the no-argument constructor performs; used by
     * __hx_createEmpty.
     */
    public CollectionFolderUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Uses the same audit-then-store steps as set_collectionId; remoteBodyId stays absent, so
     * hasRemoteBodyId returns false until it is set.
     */
    public static CollectionFolderUiAction create(Id collectionId) {
        CollectionFolderUiAction collectionFolderUiAction = new CollectionFolderUiAction();
        collectionFolderUiAction.mDescriptor.auditSetValue(233, collectionId);
        collectionFolderUiAction.mFields.set(233, collectionId);
        return collectionFolderUiAction;
    }

    public static void __hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(CollectionFolderUiAction collectionFolderUiAction) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(collectionFolderUiAction, 3951);
    }

    public static Object __hx_createEmpty() {
        return new CollectionFolderUiAction(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and the result is fully constructed with no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new CollectionFolderUiAction();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Accessor names yield a Closure bound to this object, while collectionId and remoteBodyId
        // return the current value through the auditing getter.
        switch (field) {
            case "set_remoteBodyId":
                return new Closure(this, "set_remoteBodyId");
            case "clearRemoteBodyId":
                return new Closure(this, "clearRemoteBodyId");
            case "remoteBodyId":
                return get_remoteBodyId();
            case "getRemoteBodyIdOrDefault":
                return new Closure(this, "getRemoteBodyIdOrDefault");
            case "get_remoteBodyId":
                return new Closure(this, "get_remoteBodyId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "hasRemoteBodyId":
                return new Closure(this, "hasRemoteBodyId");
            case "collectionId":
                return get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "set_remoteBodyId":
                return set_remoteBodyId((Id) dynamicArgs.__get(0));
            case "clearRemoteBodyId":
                clearRemoteBodyId();
                return null;
            case "getRemoteBodyIdOrDefault":
                return getRemoteBodyIdOrDefault((Id) dynamicArgs.__get(0));
            case "get_remoteBodyId":
                return get_remoteBodyId();
            case "set_collectionId":
                return set_collectionId((Id) dynamicArgs.__get(0));
            case "hasRemoteBodyId":
                return Boolean.valueOf(hasRemoteBodyId());
            case "get_collectionId":
                return get_collectionId();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public Object __hx_setField(String field, Object obj, boolean throwErrors) {
        // The name's hash picks a case and equals confirms it, so another name with the same hash
        // still reaches the superclass; the passed object is returned as given.
        switch (field.hashCode()) {
            case -535791037:
                if (field.equals("remoteBodyId")) {
                    set_remoteBodyId((Id) obj);
                    return obj;
                }
                return super.__hx_setField(field, obj, throwErrors);
            case 1636075609:
                if (field.equals("collectionId")) {
                    set_collectionId((Id) obj);
                    return obj;
                }
                return super.__hx_setField(field, obj, throwErrors);
            default:
                return super.__hx_setField(field, obj, throwErrors);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("remoteBodyId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Also drops the has-check mark, so the next get_remoteBodyId passes false for it to
     * auditGetValue.
     */
    public final void clearRemoteBodyId() {
        this.mDescriptor.clearField(this, 1075);
        this.mHasCalled.remove(1075);
    }

    /**
     * Reads mFields directly, skipping the audit and leaving mHasCalled untouched; a stored null
     * also yields defaultValue.
     */
    public final Id getRemoteBodyIdOrDefault(Id defaultValue) {
        Object remoteBodyId = this.mFields.get(1075);
        return remoteBodyId != null ? (Id) remoteBodyId : defaultValue;
    }

    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return (Id) this.mFields.get(233);
    }

    public final Id get_remoteBodyId() {
        this.mDescriptor.auditGetValue(1075, this.mHasCalled.exists(1075), this.mFields.exists(1075));
        return (Id) this.mFields.get(1075);
    }

    /**
     * The mark is set before the test, so it is recorded whether the result is true or false.
     */
    public final boolean hasRemoteBodyId() {
        this.mHasCalled.set(1075, (Object) true);
        return this.mFields.get(1075) != null;
    }

    public final Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }

    public final Id set_remoteBodyId(Id value) {
        this.mDescriptor.auditSetValue(1075, value);
        this.mFields.set(1075, value);
        return value;
    }
}
