/*
 * Holds one live event record whose body id, content id, sequence number, millisecond timestamp
 * and optional query id are kept in the inherited mFields map under the versionField keys, not in
 * Java fields. Each typed setter first hands the value to mDescriptor.auditSetValue and then
 * stores it. Each typed getter first tells mDescriptor.auditGetValue whether mHasCalled and
 * mFields hold the key, then returns the stored value. The name-based reflection methods route to
 * those same accessors and pass unknown names to TrioObject. Loading the class registers it with
 * TrioObjectRegistry under its name and type number.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/*
A contentLocatorCreateEvent structure describes the creation of a contentLocator.
*/
public class ContentLocatorCreateEvent extends TrioObject implements LiveEvent, IClientEventFields
{
    /**
     * The base is built through its EmptyObject path, and the real set-up runs afterwards in the
     * static constructor helper, which binds the instance to STRUCT_NUM.
     */
    public ContentLocatorCreateEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentLocatorCreateEvent(this);
    }

    /**
     * Skips the constructor helper, so the instance is not bound to STRUCT_NUM here;
     * __hx_createEmpty relies on this for a bare object.
     */
    public ContentLocatorCreateEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, so the result is always the fully initialised no-arg instance
     * with no fields set.
     */
    public static Object __hx_create(Array args) {
        return new ContentLocatorCreateEvent();
    }

    public static Object __hx_createEmpty() {
        return new ContentLocatorCreateEvent(EmptyObject.EMPTY);
    }

    /**
     * Must run exactly once per instance after the EmptyObject super call; the public no-arg
     * constructor does this.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreateEvent(ContentLocatorCreateEvent self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM);
    }

    /**
     * Sets the four required fields in the same audit-then-store order as the setters. queryId is
     * left unset, so hasQueryId returns false until set_queryId is called.
     */
    public static ContentLocatorCreateEvent create(Id bodyId, Id contentId, int sequenceNumber, Long timestampMilliseconds) {
        ContentLocatorCreateEvent ret = new ContentLocatorCreateEvent();
        ret.mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldBodyId, bodyId);
        ret.mFields.set(ContentLocatorCreateEvent.versionFieldBodyId, bodyId);
        ret.mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldContentId, contentId);
        ret.mFields.set(ContentLocatorCreateEvent.versionFieldContentId, contentId);
        // Boxed once so that the audit call and the map receive the same Integer object.
        Integer boxedSequenceNumber = sequenceNumber;
        ret.mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        ret.mFields.set(ContentLocatorCreateEvent.versionFieldSequenceNumber, boxedSequenceNumber);
        ret.mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        ret.mFields.set(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
        return ret;
    }

/* REFLECTION ACCESS BY FIELD NAME */

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain field names return the current value through the getter, so these reads are
        // audited too. Accessor names return a Closure bound to this instance and the method name.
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
        // Any name not matched above is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only sequenceNumber has a numeric fast path; its int widens to double, so a stored 7 is
        // read as 7.0.
        if (!field.equals("sequenceNumber")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_sequenceNumber();
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        // These five names are pushed before the superclass adds its own. queryId is listed even
        // when no value is stored.
        fieldNames.push("timestampMilliseconds");
        fieldNames.push("sequenceNumber");
        fieldNames.push("queryId");
        fieldNames.push("contentId");
        fieldNames.push("bodyId");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // The single argument is taken from index 0 and converted to the setter's type: Id and
        // Long by cast, which throws ClassCastException on a wrong type, int by Runtime.toInt and
        // String by Runtime.toString.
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
                // clearQueryId returns nothing, so the reflective call yields null.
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
        // Each case returns the value exactly as passed in, not the converted value that was
        // stored.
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
        // The Java cast truncates toward zero, so 7.9 stores 7 while the method still returns 7.9.
        set_sequenceNumber((int) value);
        return value;
    }

/* VERSION FIELDS */

    public static int versionFieldBodyId = 77;
    /**
     * These numbers are the keys shared by mFields, mHasCalled and the descriptor, and the
     * accessors use only them, never the FIELD_*_NUM constants. They are mutable statics:
     * reassigning one would leave values stored under the old key unreachable through the
     * accessors.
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
        // The two flags tell the descriptor whether hasQueryId-style probing marked this key in
        // mHasCalled and whether a value is actually stored.
        mDescriptor.auditGetValue(ContentLocatorCreateEvent.versionFieldBodyId, mHasCalled.exists(ContentLocatorCreateEvent.versionFieldBodyId), mFields.exists(ContentLocatorCreateEvent.versionFieldBodyId)); return (Id) mFields.get(ContentLocatorCreateEvent.versionFieldBodyId);
    }

    @Override
    public final Id set_bodyId(Id value) {
        // Audits before storing, so the descriptor sees the new value while the old one is still
        // in mFields.
        mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldBodyId, value); mFields.set(ContentLocatorCreateEvent.versionFieldBodyId, value); return value;
    }


    //***** contentId *****

    public static int FIELD_CONTENT_ID_NUM = 2;

    public final Id get_contentId() {
        // Same audit-then-read pattern as get_bodyId, under the content id key.
        mDescriptor.auditGetValue(ContentLocatorCreateEvent.versionFieldContentId, mHasCalled.exists(ContentLocatorCreateEvent.versionFieldContentId), mFields.exists(ContentLocatorCreateEvent.versionFieldContentId)); return (Id) mFields.get(ContentLocatorCreateEvent.versionFieldContentId);
    }

    public final Id set_contentId(Id value) {
        // The audit comes first, so the descriptor is told before mFields changes.
        mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldContentId, value);
        mFields.set(ContentLocatorCreateEvent.versionFieldContentId, value);
        return value;
    }


    //***** sequenceNumber *****
    public static int FIELD_SEQUENCE_NUMBER_NUM = 3;

    @Override
    public final int get_sequenceNumber() {
        mDescriptor.auditGetValue(ContentLocatorCreateEvent.versionFieldSequenceNumber, mHasCalled.exists(ContentLocatorCreateEvent.versionFieldSequenceNumber), mFields.exists(ContentLocatorCreateEvent.versionFieldSequenceNumber));
        // Runtime.toInt converts the boxed Integer held in mFields back to a primitive.
        return Runtime.toInt(mFields.get(ContentLocatorCreateEvent.versionFieldSequenceNumber));
    }

    @Override
    public final int set_sequenceNumber(int value) {
        // Boxed once so that the audit and the map share one Integer.
        Integer boxedValue = value;
        mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldSequenceNumber, boxedValue);
        mFields.set(ContentLocatorCreateEvent.versionFieldSequenceNumber, boxedValue);
        return value;
    }


    //***** timestampMilliseconds *****
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    @Override
    public final Long get_timestampMilliseconds() {
        // The stored object is cast to Long, which is the project's com.torvatro.core.ds.Long, not
        // java.lang.Long.
        mDescriptor.auditGetValue(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds, mHasCalled.exists(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds), mFields.exists(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds)); return (Long) mFields.get(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds);
    }

    @Override
    public final Long set_timestampMilliseconds(Long value) {
        // Same ordering as the other setters: audit, then store, then echo the argument.
        mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds, value); mFields.set(ContentLocatorCreateEvent.versionFieldTimestampMilliseconds, value); return value;
    }

    /// queryId: Opaque identifier from the client.

    public static int FIELD_QUERY_ID_NUM = 5;

    @Override
    public final String get_queryId() {
        // The stored value goes through Runtime.toString; when a caller must tell "unset" apart
        // from a real value, use hasQueryId or getQueryIdOrDefault.
        mDescriptor.auditGetValue(ContentLocatorCreateEvent.versionFieldQueryId, mHasCalled.exists(ContentLocatorCreateEvent.versionFieldQueryId), mFields.exists(ContentLocatorCreateEvent.versionFieldQueryId)); return Runtime.toString(mFields.get(ContentLocatorCreateEvent.versionFieldQueryId));
    }

    @Override
    public final String set_queryId(String v) {
        // Accepts any String, including null, and stores it unchanged.
        mDescriptor.auditSetValue(ContentLocatorCreateEvent.versionFieldQueryId, v);
        mFields.set(ContentLocatorCreateEvent.versionFieldQueryId, v);
        return v;
    }

    @Override
    public final boolean hasQueryId() {
        // Records the probe in mHasCalled before testing, so later get_queryId audits report that
        // presence was checked. Presence means a non-null stored value.
        mHasCalled.set(ContentLocatorCreateEvent.versionFieldQueryId, true); return mFields.get(ContentLocatorCreateEvent.versionFieldQueryId) != null;
    }
    @Override
    public final void clearQueryId() {
        // Removal is delegated to the descriptor's clearField with this instance. The probe mark
        // is then dropped, so later reads audit as if hasQueryId had never been called.
        mDescriptor.clearField(this, ContentLocatorCreateEvent.versionFieldQueryId); mHasCalled.remove(ContentLocatorCreateEvent.versionFieldQueryId);
    }
   @Override
   public final String getQueryIdOrDefault(String def) {
        // Bypasses both the audit and mHasCalled. When nothing is stored, def is returned; when
        // "q1" is stored, "q1" is returned.
        Object v = mFields.get(ContentLocatorCreateEvent.versionFieldQueryId);
        return v == null ? def : Runtime.toString(v);
    }

/* END EVENT FIELDS */

// Type name and unique type number
public static String STRUCT_NAME = "contentLocatorCreateEvent";
/**
 * The number passed to the TrioObject constructor helper; the literal 3522 in the registration
 * below must stay equal to it.
 */
public static int STRUCT_NUM = 3522;
/**
 * Runs once, during class initialisation, and keeps the registry's result; the descriptor string
 * is passed through unchanged.
 */
public static boolean initialized = TrioObjectRegistry.register("contentLocatorCreateEvent", 3522, ContentLocatorCreateEvent.class,
    ".77bodyId 022contentId T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
}
