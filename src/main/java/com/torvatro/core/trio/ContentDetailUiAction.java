/*
 * Holds the fields of a content detail UI action as values in a shared field map, each stored
 * under its version key, and every get_ and set_ accessor calls the descriptor's audit method
 * before touching the map. The name-based methods map field and method names onto those same typed
 * accessors, so access by name takes the same audited path as a direct call. Has-checks record in
 * mHasCalled that presence was tested, clear methods drop that record, and getters pass both the
 * record and key presence to auditGetValue. The class registers itself with TrioObjectRegistry
 * when its static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentDetailUiAction extends TrioObject implements UiAction {
    /**
     * Field numbers.
     */
    public static int FIELD_COLLECTION_ID_NUM = 4;
    /**
     * These field numbers are not the keys the accessors below use; those use the versionField
     * values instead, so contentId is field 1 here but stored under key 22.
     */
    public static int FIELD_CONTENT_ID_NUM = 1;
    public static int FIELD_LINEAR_OFFER_ID_NUM = 8;
    public static int FIELD_ON_DEMAND_OFFER_NUM = 6;
    public static int FIELD_PARTNER_ID_NUM = 2;
    public static int FIELD_RECORDING_ID_NUM = 10;

    /**
     * Type Fields.
     */
    public static String STRUCT_NAME = "contentDetailUiAction";  // Trio name for this structure.
    /**
     * The same number 1017 is passed to the registry and to the base constructor below.
     */
    public static int STRUCT_NUM = 1017;                          // Trio number for this structure.

    /**
     * The field version of their last change; these are also the keys of the stored values.
     */
    public static int versionFieldCollectionId = 233;
    /**
     * Each accessor hard-codes its key rather than reading these fields, so changing a value here
     * does not change where data is stored or read.
     */
    public static int versionFieldContentId = 22;
    public static int versionFieldLinearOfferId = 1113;
    public static int versionFieldOnDemandOffer = 1114;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldRecordingId = 213;

    /**
     * Version support.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentDetailUiAction", 1017,
            ContentDetailUiAction.class,
            "L233collectionId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 022contentId i1113linearOfferId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p1114onDemandOffer*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 K36partnerId f213recordingId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

    /**
     * Construction methods.
     */
    public ContentDetailUiAction() {
        // Passes the EMPTY marker to the superclass, then runs the static constructor body, which
        // initializes the base with structure number 1017.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(this);
    }

    public ContentDetailUiAction(EmptyObject empty) {
        // Skips the base initialization with structure number 1017 that the no-argument
        // constructor performs; __hx_createEmpty builds bare instances through this overload.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        // args is ignored, so instances created by name always go through the full no-argument
        // constructor.
        return new ContentDetailUiAction();
    }

    public static Object __hx_createEmpty() {
        return new ContentDetailUiAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(ContentDetailUiAction action) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1017);
    }

    /**
     * Sets contentId with the same audit-then-store steps as set_contentId, so the returned
     * structure already holds the id under key 22.
     */
    public static ContentDetailUiAction create(Id contentId) {
        ContentDetailUiAction structure = new ContentDetailUiAction();
        structure.mDescriptor.auditSetValue(22, contentId);
        structure.mFields.set(22, contentId);
        return structure;
    }

    /**
     * Dynamic field access by name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Accessor method names return a Closure bound to this object and that name, while plain
        // property names return the current value through the audited getter; unmatched names fall
        // through to the superclass.
        switch (field) {
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "get_onDemandOffer":
                return new Closure(this, "get_onDemandOffer");
            case "onDemandOffer":
                return get_onDemandOffer();
            case "partnerId":
                return get_partnerId();
            case "get_linearOfferId":
                return new Closure(this, "get_linearOfferId");
            case "linearOfferId":
                return get_linearOfferId();
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "clearRecordingId":
                return new Closure(this, "clearRecordingId");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "contentId":
                return get_contentId();
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "recordingId":
                return get_recordingId();
            case "set_onDemandOffer":
                return new Closure(this, "set_onDemandOffer");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_linearOfferId":
                return new Closure(this, "set_linearOfferId");
            case "collectionId":
                return get_collectionId();
            case "clearOnDemandOffer":
                return new Closure(this, "clearOnDemandOffer");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "clearLinearOfferId":
                return new Closure(this, "clearLinearOfferId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Only the six property names are listed, not the accessor method names, before the
        // superclass appends its own.
        array.push("recordingId");
        array.push("partnerId");
        array.push("onDemandOffer");
        array.push("linearOfferId");
        array.push("contentId");
        array.push("collectionId");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // notFound separates unknown names, which go to the superclass, from the clear methods,
        // which break out of the switch and return null because they produce no value.
        boolean notFound = false;
        switch (field) {
            case "get_recordingId":
                return get_recordingId();
            case "get_onDemandOffer":
                return get_onDemandOffer();
            case "get_linearOfferId":
                return get_linearOfferId();
            case "hasCollectionId":
                return hasCollectionId();
            case "get_partnerId":
                return get_partnerId();
            case "set_recordingId":
                // The argument at position 0 is cast to the setter's parameter type; a non-null
                // argument of another type throws ClassCastException here.
                return set_recordingId((Array<Id>) args.__get(0));
            case "clearRecordingId":
                clearRecordingId();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) args.__get(0));
            case "set_partnerId":
                return set_partnerId((Id) args.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_contentId":
                return get_contentId();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) args.__get(0));
            case "set_contentId":
                return set_contentId((Id) args.__get(0));
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "set_onDemandOffer":
                return set_onDemandOffer((Array<Offer>) args.__get(0));
            case "hasPartnerId":
                return hasPartnerId();
            case "set_linearOfferId":
                return set_linearOfferId((Array<Id>) args.__get(0));
            case "clearOnDemandOffer":
                clearOnDemandOffer();
                break;
            case "get_collectionId":
                return get_collectionId();
            case "clearLinearOfferId":
                clearLinearOfferId();
                break;
            default:
                notFound = true;
                break;
        }
        if (notFound) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each assignment goes through the typed setter so it is audited, and the value given is
        // returned to the caller.
        switch (field) {
            case "onDemandOffer":
                set_onDemandOffer((Array<Offer>) value);
                return value;
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "linearOfferId":
                set_linearOfferId((Array<Id>) value);
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "recordingId":
                set_recordingId((Array<Id>) value);
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Clear fields.
     */
    public final void clearCollectionId() {
        // Removing the mHasCalled mark means a later get_collectionId reports to auditGetValue
        // that no has-check happened since the clear.
        mDescriptor.clearField(this, 233);
        mHasCalled.remove(233);
    }

    public final void clearLinearOfferId() {
        mDescriptor.clearField(this, 1113);
        mHasCalled.remove(1113);
    }

    public final void clearOnDemandOffer() {
        mDescriptor.clearField(this, 1114);
        mHasCalled.remove(1114);
    }

    public final void clearPartnerId() {
        mDescriptor.clearField(this, 36);
        mHasCalled.remove(36);
    }

    public final void clearRecordingId() {
        mDescriptor.clearField(this, 213);
        mHasCalled.remove(213);
    }

    /**
     * Get fields with default.
     */
    public final Id getCollectionIdOrDefault(Id defaultVal) {
        // Reads the map directly, skipping auditGetValue and leaving mHasCalled untouched; a field
        // never set and one set to null both yield defaultVal.
        Object val = mFields.get(233);
        return val != null ? (Id) val : defaultVal;
    }

    public final Id getPartnerIdOrDefault(Id defaultVal) {
        Object val = mFields.get(36);
        return val != null ? (Id) val : defaultVal;
    }

    public final Id get_collectionId() {
        // exists reports whether key 233 is in the map, while hasCollectionId tests the stored
        // value for null, so the two can disagree after set_collectionId(null).
        mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
        return (Id) mFields.get(233);
    }

    public final Id get_contentId() {
        mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
        return (Id) mFields.get(22);
    }

    /**
     * The cast is unchecked for the element type, so an Array holding other elements passes here
     * and fails only when an element is used.
     */
    public final Array<Id> get_linearOfferId() {
        mDescriptor.auditGetValue(1113, mHasCalled.exists(1113), mFields.exists(1113));
        return (Array<Id>) mFields.get(1113);
    }

    public final Array<Offer> get_onDemandOffer() {
        mDescriptor.auditGetValue(1114, mHasCalled.exists(1114), mFields.exists(1114));
        return (Array<Offer>) mFields.get(1114);
    }

    public final Id get_partnerId() {
        mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
        return (Id) mFields.get(36);
    }

    public final Array<Id> get_recordingId() {
        mDescriptor.auditGetValue(213, mHasCalled.exists(213), mFields.exists(213));
        return (Array<Id>) mFields.get(213);
    }

    /**
     * Has fields.
     */
    public final boolean hasCollectionId() {
        // Marks key 233 as checked before answering, so the next get_collectionId tells the audit
        // that presence was tested; a stored null answers false.
        mHasCalled.set(233, true);
        return mFields.get(233) != null;
    }

    public final boolean hasPartnerId() {
        mHasCalled.set(36, true);
        return mFields.get(36) != null;
    }

    public final Id set_collectionId(Id v) {
        // The audit sees the new value before it is stored; storing null makes hasCollectionId
        // return false and getCollectionIdOrDefault return its default.
        mDescriptor.auditSetValue(233, v);
        mFields.set(233, v);
        return v;
    }

    public final Id set_contentId(Id v) {
        mDescriptor.auditSetValue(22, v);
        mFields.set(22, v);
        return v;
    }

    public final Array<Id> set_linearOfferId(Array<Id> v) {
        // No element checks are made; an empty Array is stored like any other value.
        mDescriptor.auditSetValue(1113, v);
        mFields.set(1113, v);
        return v;
    }

    public final Array<Offer> set_onDemandOffer(Array<Offer> v) {
        mDescriptor.auditSetValue(1114, v);
        mFields.set(1114, v);
        return v;
    }

    public final Id set_partnerId(Id v) {
        mDescriptor.auditSetValue(36, v);
        mFields.set(36, v);
        return v;
    }

    public final Array<Id> set_recordingId(Array<Id> v) {
        // Same audit-then-store order as the other setters, under key 213.
        mDescriptor.auditSetValue(213, v);
        mFields.set(213, v);
        return v;
    }
}
