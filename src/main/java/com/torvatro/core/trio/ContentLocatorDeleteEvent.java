/*
 * Holds one live event record with the same five fields, the same version keys and the same
 * accessor and reflection layout as ContentLocatorCreateEvent, registered under a different name
 * and type number. Values live in the inherited mFields map. Every typed write is announced to
 * mDescriptor.auditSetValue before it is stored. Every typed read is announced to
 * mDescriptor.auditGetValue, together with whether mHasCalled and mFields hold the key. The
 * name-based reflection entry points resolve this class's field and accessor names and hand every
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/*
A contentLocatorDeleteEvent structure describes the deletion of a contentLocator.
*/
public class ContentLocatorDeleteEvent extends TrioObject implements LiveEvent, IClientEventFields
{
    /**
     * The superclass is entered through its EmptyObject path, and the static helper then does the
     * real initialisation with this class's STRUCT_NUM.
     */
    public ContentLocatorDeleteEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(this);
    }

    /**
     * Leaves the instance without the STRUCT_NUM set-up; only __hx_createEmpty uses it here.
     */
    public ContentLocatorDeleteEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores its arguments and always returns a fresh initialised instance with no fields stored.
     */
    public static Object __hx_create(Array args) {
        return new ContentLocatorDeleteEvent();
    }

    public static Object __hx_createEmpty() {
        return new ContentLocatorDeleteEvent(EmptyObject.EMPTY);
    }

    /**
     * Must be called once after the EmptyObject super call, as the no-arg constructor does.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(ContentLocatorDeleteEvent self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
    }

    /**
     * Fills the four required fields, each audited then stored. queryId stays absent until
     * set_queryId is called.
     */
    public static ContentLocatorDeleteEvent create(Id bodyId, Id contentId, int sequenceNumber, Long timestampMilliseconds) {
        ContentLocatorDeleteEvent ret = new ContentLocatorDeleteEvent();
        ret.mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldBodyId, bodyId);
        ret.mFields.set(ContentLocatorDeleteEvent.versionFieldBodyId, bodyId);
        ret.mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldContentId, contentId);
        ret.mFields.set(ContentLocatorDeleteEvent.versionFieldContentId, contentId);
        // A single boxed Integer is shared by the audit and the map entry.
        Integer boxedSequenceNumber = sequenceNumber;
        ret.mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        ret.mFields.set(ContentLocatorDeleteEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        ret.mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        ret.mFields.set(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        return ret;
    }

/* REFLECTION ACCESS BY FIELD NAME */

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names yield values through the audited getters. Method names yield a Closure bound
        // to this instance.
        switch (field) {
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "bodyId":
                return get_bodyId();
            case "sequenceNumber":
                return get_sequenceNumber();
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "contentId":
                return get_contentId();
            case "timestampMilliseconds":
                return get_timestampMilliseconds();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            default:
                break;
        }
        // Unrecognised names fall through to the superclass lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // The double path applies only to sequenceNumber. A stored 12 comes back as 12.0.
        if (!field.equals("sequenceNumber")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_sequenceNumber();
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        // This class's names are added first and the inherited ones after. queryId appears whether
        // or not a value is stored.
        fieldNames.push("timestampMilliseconds");
        fieldNames.push("sequenceNumber");
        fieldNames.push("queryId");
        fieldNames.push("contentId");
        fieldNames.push("bodyId");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Arguments come from index 0: Id and Long are cast, so a wrong type throws
        // ClassCastException, int goes through Runtime.toInt and String through Runtime.toString.
        switch (field) {
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasQueryId":
                return hasQueryId();
            case "getQueryIdOrDefault":
                return getQueryIdOrDefault(Runtime.toString(args.__get(0)));
            case "get_contentId":
                return get_contentId();
            case "get_timestampMilliseconds":
                return get_timestampMilliseconds();
            case "clearQueryId":
                clearQueryId();
                // The void clearQueryId is reported to reflective callers as null.
                return null;
            case "set_queryId":
                return set_queryId(Runtime.toString(args.__get(0)));
            case "get_sequenceNumber":
                return get_sequenceNumber();
            case "get_bodyId":
                return get_bodyId();
            case "get_queryId":
                return get_queryId();
            case "set_contentId":
                return set_contentId((Id) args.__get(0));
            case "set_timestampMilliseconds":
                return set_timestampMilliseconds((Long) args.__get(0));
            case "set_sequenceNumber":
                return set_sequenceNumber(Runtime.toInt(args.__get(0)));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The raw incoming value is returned, not the converted one the setter stored.
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "sequenceNumber":
                set_sequenceNumber(Runtime.toInt(value));
                return value;
            case "contentId":
                set_contentId((Id) value);
                return value;
            case "timestampMilliseconds":
                set_timestampMilliseconds((Long) value);
                return value;
            case "queryId":
                set_queryId(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("sequenceNumber")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The narrowing cast drops the fraction toward zero, so -3.7 stores -3 while the method
        // returns -3.7.
        set_sequenceNumber((int) value);
        return value;
    }

/* VERSION FIELDS */

    public static int versionFieldBodyId = 77;
    /**
     * These key numbers match the create event's keys and are the only keys the accessors use.
     * They are non-final, so changing one at runtime would orphan values already stored under the
     * old number.
     */
    public static int versionFieldContentId = 22;
    public static int versionFieldQueryId = 210;
    public static int versionFieldSequenceNumber = 211;
    public static int versionFieldTimestampMilliseconds = 212;

/* EVENT FIELDS */

    //***** bodyId *****

    /*
    bodyId Id : 1

    The ID of the body.
    */
    public static int FIELD_BODY_ID_NUM = 1;

    @Override
    public final Id get_bodyId() {
        // The descriptor learns whether the key was probed and whether it holds a value before the
        // cast result is returned.
        mDescriptor.auditGetValue(ContentLocatorDeleteEvent.versionFieldBodyId, mHasCalled.exists(ContentLocatorDeleteEvent.versionFieldBodyId), mFields.exists(ContentLocatorDeleteEvent.versionFieldBodyId)); return (Id) mFields.get(ContentLocatorDeleteEvent.versionFieldBodyId);
    }

    @Override
    public final Id set_bodyId(Id value) {
        // The audit precedes the store, so the descriptor observes the write before mFields
        // changes.
        mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldBodyId, value); mFields.set(ContentLocatorDeleteEvent.versionFieldBodyId, value); return value;
    }


    //***** contentId *****

    public static int FIELD_CONTENT_ID_NUM = 2;

    public final Id get_contentId() {
        // Same audited read as the body id getter, under the content id key.
        mDescriptor.auditGetValue(ContentLocatorDeleteEvent.versionFieldContentId, mHasCalled.exists(ContentLocatorDeleteEvent.versionFieldContentId), mFields.exists(ContentLocatorDeleteEvent.versionFieldContentId)); return (Id) mFields.get(ContentLocatorDeleteEvent.versionFieldContentId);
    }

    public final Id set_contentId(Id value) {
        // The descriptor is notified before the map entry is replaced.
        mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldContentId, value);
        mFields.set(ContentLocatorDeleteEvent.versionFieldContentId, value);
        return value;
    }


    //***** sequenceNumber *****
    public static int FIELD_SEQUENCE_NUMBER_NUM = 3;

    @Override
    public final int get_sequenceNumber() {
        mDescriptor.auditGetValue(ContentLocatorDeleteEvent.versionFieldSequenceNumber, mHasCalled.exists(ContentLocatorDeleteEvent.versionFieldSequenceNumber), mFields.exists(ContentLocatorDeleteEvent.versionFieldSequenceNumber));
        // The boxed Integer is converted back with Runtime.toInt.
        return Runtime.toInt(mFields.get(ContentLocatorDeleteEvent.versionFieldSequenceNumber));
    }

    @Override
    public final int set_sequenceNumber(int value) {
        // Boxing happens once so that both calls receive the same Integer.
        Integer boxedValue = value;
        mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldSequenceNumber, boxedValue);
        mFields.set(ContentLocatorDeleteEvent.versionFieldSequenceNumber, boxedValue);
        return value;
    }


    //***** timestampMilliseconds *****
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    @Override
    public final Long get_timestampMilliseconds() {
        // The cast targets the project's com.torvatro.core.ds.Long type.
        mDescriptor.auditGetValue(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds, mHasCalled.exists(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds), mFields.exists(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds)); return (Long) mFields.get(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds);
    }

    @Override
    public final Long set_timestampMilliseconds(Long value) {
        // Audit, store, then return the argument unchanged.
        mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds, value); mFields.set(ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds, value); return value;
    }

    //***** queryId *****

    public static int FIELD_QUERY_ID_NUM = 5;

    @Override
    public final String get_queryId() {
        // The read is audited like the other getters. The result passes through Runtime.toString,
        // so check hasQueryId first when absence matters.
        mDescriptor.auditGetValue(ContentLocatorDeleteEvent.versionFieldQueryId, mHasCalled.exists(ContentLocatorDeleteEvent.versionFieldQueryId), mFields.exists(ContentLocatorDeleteEvent.versionFieldQueryId));
        return Runtime.toString(mFields.get(ContentLocatorDeleteEvent.versionFieldQueryId));
    }

    @Override
    public final String set_queryId(String value) {
        // A null argument is audited and stored like any other value.
        mDescriptor.auditSetValue(ContentLocatorDeleteEvent.versionFieldQueryId, value);
        mFields.set(ContentLocatorDeleteEvent.versionFieldQueryId, value);
        return value;
    }

    @Override
    public final boolean hasQueryId() {
        // Marks the key as probed before testing, which changes what later get_queryId audits
        // report. A stored non-null value counts as present.
        mHasCalled.set(ContentLocatorDeleteEvent.versionFieldQueryId, true); return mFields.get(ContentLocatorDeleteEvent.versionFieldQueryId) != null;
    }
    @Override
    public final void clearQueryId() {
        // The descriptor performs the removal on this instance. Clearing the probe mark afterwards
        // resets the key to its never-probed state.
        mDescriptor.clearField(this, ContentLocatorDeleteEvent.versionFieldQueryId); mHasCalled.remove(ContentLocatorDeleteEvent.versionFieldQueryId);
    }
   @Override
   public final String getQueryIdOrDefault(String def) {
        // Reads mFields directly, with no audit and no mHasCalled update. With nothing stored it
        // returns def; with "abc" stored it returns "abc".
        Object v = mFields.get(ContentLocatorDeleteEvent.versionFieldQueryId);
        return v == null ? def : Runtime.toString(v);
    }


/* END EVENT FIELDS */

// Type name and unique type number
public static String STRUCT_NAME = "contentLocatorDeleteEvent";
/**
 * Passed to the TrioObject constructor helper; the literal 3523 in the registration below must
 * match it.
 */
public static int STRUCT_NUM = 3523;
/**
 * Evaluated once, when the class is initialised, and keeps the registry's return value; the
 * descriptor string is passed through as given.
 */
public static boolean initialized = TrioObjectRegistry.register("contentLocatorDeleteEvent", 3523, ContentLocatorDeleteEvent.class,
    ".77bodyId 022contentId T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
}
