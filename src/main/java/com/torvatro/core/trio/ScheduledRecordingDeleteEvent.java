/*
 * Holds a scheduled-recording delete event as a TrioObject whose five values sit in the inherited
 * mFields map, keyed by the versionField numbers rather than the FIELD_*_NUM numbers. Every typed
 * getter and setter also reports to mDescriptor: setters through auditSetValue before storing,
 * getters through auditGetValue with whether the field exists and whether it was checked first.
 * The __hx_ methods let code reach those same accessors by string name, so reflective and typed
 * access go through the same audit. queryId is optional: create never sets it, and hasQueryId,
 * getQueryIdOrDefault and clearQueryId handle its presence. The class registers itself with
 * TrioObjectRegistry when it is first initialized.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ScheduledRecordingDeleteEvent extends TrioObject implements LiveEvent, IClientEventFields {
    /**
     * The full constructor sets up the base with EmptyObject, then runs the ctor helper, which
     * passes struct number 4434 (equal to STRUCT_NUM) to the TrioObject initializer.
     */
    public ScheduledRecordingDeleteEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ScheduledRecordingDeleteEvent(this);
    }

    /**
     * This constructor skips the ctor helper, so the TrioObject initializer with 4434 does not
     * run; __hx_createEmpty uses it.
     */
    public ScheduledRecordingDeleteEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the instance is always built by the no-arg constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ScheduledRecordingDeleteEvent();
    }

    public static Object __hx_createEmpty() {
        return new ScheduledRecordingDeleteEvent(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ScheduledRecordingDeleteEvent(ScheduledRecordingDeleteEvent event) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 4434);
    }

    /**
     * Sets bodyId, idSetSource, sequenceNumber and timestampMilliseconds, in that order, with an
     * audit before each store; queryId stays unset, so hasQueryId is false until set_queryId is
     * called. For example, create(id, src, 7, ts) leaves key 211 holding a boxed 7 and key 210
     * empty.
     */
    public static ScheduledRecordingDeleteEvent create(Id bodyId, SingleOfferSource idSetSource, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
        ScheduledRecordingDeleteEvent event = new ScheduledRecordingDeleteEvent();
        Object bodyIdValue = bodyId;
        event.mDescriptor.auditSetValue(77, bodyIdValue);
        event.mFields.set(77, bodyIdValue);
        Object idSetSourceValue = idSetSource;
        event.mDescriptor.auditSetValue(287, idSetSourceValue);
        event.mFields.set(287, idSetSourceValue);
        // The int is boxed to an Integer here, because the map stores Objects and
        // get_sequenceNumber converts it back with Runtime.toInt.
        Object sequenceNumberValue = sequenceNumber;
        event.mDescriptor.auditSetValue(211, sequenceNumberValue);
        event.mFields.set(211, sequenceNumberValue);
        com.torvatro.core.ds.Long timestampValue = timestampMilliseconds;
        event.mDescriptor.auditSetValue(212, timestampValue);
        event.mFields.set(212, timestampValue);
        return event;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        String field1 = field;
        switch (field1) {
            case "bodyId" -> {
                return this.get_bodyId();
            }
            case "get_bodyId" -> {
                return new Closure(this, "get_bodyId");
            }
            case "get_idSetSource" -> {
                return new Closure(this, "get_idSetSource");
            }
            case "get_queryId" -> {
                return new Closure(this, "get_queryId");
            }
            case "get_sequenceNumber" -> {
                return new Closure(this, "get_sequenceNumber");
            }
            case "get_timestampMilliseconds" -> {
                return new Closure(this, "get_timestampMilliseconds");
            }
            case "getQueryIdOrDefault" -> {
                return new Closure(this, "getQueryIdOrDefault");
            }
            case "hasQueryId" -> {
                return new Closure(this, "hasQueryId");
            }
            case "idSetSource" -> {
                return this.get_idSetSource();
            }
            case "queryId" -> {
                return this.get_queryId();
            }
            case "sequenceNumber" -> {
                return this.get_sequenceNumber();
            }
            case "set_bodyId" -> {
                return new Closure(this, "set_bodyId");
            }
            case "set_idSetSource" -> {
                return new Closure(this, "set_idSetSource");
            }
            case "set_queryId" -> {
                return new Closure(this, "set_queryId");
            }
            case "set_sequenceNumber" -> {
                return new Closure(this, "set_sequenceNumber");
            }
            case "set_timestampMilliseconds" -> {
                return new Closure(this, "set_timestampMilliseconds");
            }
            case "timestampMilliseconds" -> {
                return this.get_timestampMilliseconds();
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        String field1 = field;
        if (((field1.hashCode() == -1353995670) && field1.equals("sequenceNumber"))) {
            return this.get_sequenceNumber();
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("idSetSource");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        String field1 = field;
        switch (field1) {
            case "clearQueryId" -> {
                this.clearQueryId();
                return null;
            }
            case "get_bodyId" -> {
                return this.get_bodyId();
            }
            case "get_idSetSource" -> {
                return this.get_idSetSource();
            }
            case "get_queryId" -> {
                return this.get_queryId();
            }
            case "get_sequenceNumber" -> {
                return this.get_sequenceNumber();
            }
            case "get_timestampMilliseconds" -> {
                return this.get_timestampMilliseconds();
            }
            case "getQueryIdOrDefault" -> {
                return this.getQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "hasQueryId" -> {
                return this.hasQueryId();
            }
            case "set_bodyId" -> {
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            }
            case "set_idSetSource" -> {
                return this.set_idSetSource(((SingleOfferSource) (dynargs.__get(0))));
            }
            case "set_queryId" -> {
                return this.set_queryId(Runtime.toString(dynargs.__get(0)));
            }
            case "set_sequenceNumber" -> {
                return this.set_sequenceNumber(Runtime.toInt(dynargs.__get(0)));
            }
            case "set_timestampMilliseconds" -> {
                return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0))));
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        String field1 = field;
        switch (field1) {
            case "bodyId" -> {
                this.set_bodyId((Id) (value));
                return value;
            }
            case "idSetSource" -> {
                this.set_idSetSource((SingleOfferSource) (value));
                return value;
            }
            case "queryId" -> {
                this.set_queryId(Runtime.toString(value));
                return value;
            }
            case "sequenceNumber" -> {
                this.set_sequenceNumber(Runtime.toInt(value));
                return value;
            }
            case "timestampMilliseconds" -> {
                this.set_timestampMilliseconds((com.torvatro.core.ds.Long) (value));
                return value;
            }
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        String field1 = field;
        if (((field1.hashCode() == -1353995670) && field1.equals("sequenceNumber"))) {
            // The (int) cast drops the fraction, so 3.9 is stored as 3, and the original double
            // 3.9 is still returned.
            this.set_sequenceNumber((int) (value));
            return value;
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public final void clearQueryId() {
        // Clears the value through the descriptor, then drops the mHasCalled mark, so a later
        // get_queryId reports that hasQueryId was not checked.
        this.mDescriptor.clearField(this, 210);
        this.mHasCalled.remove(210);
    }

    @Override
    public final String getQueryIdOrDefault(String defaultValue) {
        // A null entry counts as absent. Unlike the getter, this neither audits nor reads
        // mHasCalled.
        Object ret = this.mFields.get(210);
        if (!(null == ret)) {
            return Runtime.toString(ret);
        }
        return defaultValue;
    }

    @Override
    public final boolean hasQueryId() {
        // Records the check before testing presence, so that get_queryId passes hasCalled=true to
        // auditGetValue.
        this.mHasCalled.set(210, true);
        return !(null == this.mFields.get(210));
    }

    @Override
    public final Id get_bodyId() {
        // Reads follow the same pattern for every field: tell auditGetValue whether a has-check
        // was recorded and whether the key exists, then return the raw entry cast to the field
        // type.
        Boolean hasCalled = this.mHasCalled.exists(77);
        this.mDescriptor.auditGetValue(77, hasCalled, this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)));
    }

    @Override
    public final Id set_bodyId(Id bodyId) {
        // Writes follow the same pattern for every field: audit the new value, store it under the
        // versionField key, and return the argument unchanged.
        Object value = bodyId;
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return bodyId;
    }

    public final SingleOfferSource get_idSetSource() {
        Boolean hasCalled = this.mHasCalled.exists(287);
        this.mDescriptor.auditGetValue(287, hasCalled, this.mFields.exists(287));
        return ((SingleOfferSource) (this.mFields.get(287)));
    }

    public final SingleOfferSource set_idSetSource(SingleOfferSource idSetSource) {
        Object value = idSetSource;
        this.mDescriptor.auditSetValue(287, value);
        this.mFields.set(287, value);
        return idSetSource;
    }

    @Override
    public final String get_queryId() {
        Boolean hasCalled = this.mHasCalled.exists(210);
        this.mDescriptor.auditGetValue(210, hasCalled, this.mFields.exists(210));
        return Runtime.toString(this.mFields.get(210));
    }

    @Override
    public final String set_queryId(String queryId) {
        Object value = queryId;
        this.mDescriptor.auditSetValue(210, value);
        this.mFields.set(210, value);
        return queryId;
    }

    @Override
    public final int get_sequenceNumber() {
        Boolean hasCalled = this.mHasCalled.exists(211);
        this.mDescriptor.auditGetValue(211, hasCalled, this.mFields.exists(211));
        return Runtime.toInt(this.mFields.get(211));
    }

    @Override
    public final int set_sequenceNumber(int sequenceNumber) {
        Object value = sequenceNumber;
        this.mDescriptor.auditSetValue(211, value);
        this.mFields.set(211, value);
        return sequenceNumber;
    }

    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
        Boolean hasCalled = this.mHasCalled.exists(212);
        this.mDescriptor.auditGetValue(212, hasCalled, this.mFields.exists(212));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(212)));
    }

    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestampMilliseconds) {
        Object value = timestampMilliseconds;
        this.mDescriptor.auditSetValue(212, value);
        this.mFields.set(212, value);
        return timestampMilliseconds;
    }

    /**
     * STRUCT_NAME and STRUCT_NUM match the name and number passed to TrioObjectRegistry.register
     * at the end of the class.
     */
    public static String STRUCT_NAME = "scheduledRecordingDeleteEvent";

    public static int STRUCT_NUM = 4434;

    /**
     * These numbers (1 to 5) are never used as map keys in this class; every stored value uses the
     * versionField numbers below.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_ID_SET_SOURCE_NUM = 2;

    public static int FIELD_QUERY_ID_NUM = 5;

    public static int FIELD_SEQUENCE_NUMBER_NUM = 3;

    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    /**
     * These are the keys used with mFields, mHasCalled and the descriptor's audit calls, e.g. 77
     * for bodyId and 210 for queryId.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldIdSetSource = 287;

    public static int versionFieldQueryId = 210;

    public static int versionFieldSequenceNumber = 211;

    public static int versionFieldTimestampMilliseconds = 212;

    /**
     * Registration happens as a side effect of class initialization, and its result is kept in
     * initialized. The last argument names each field next to its versionField number.
     */
    public static boolean initialized = TrioObjectRegistry.register(
            "scheduledRecordingDeleteEvent", 4434, ScheduledRecordingDeleteEvent.class,
            ".77bodyId 9287idSetSource T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
}
