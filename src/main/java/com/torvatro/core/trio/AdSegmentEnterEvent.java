/*
 * Holds an event record with four values: a body id, an optional query id, a sequence number and a
 * millisecond timestamp. They live in the inherited mFields map under the keys 77, 210, 211 and
 * 212. Typed setters and create() pass each value to mDescriptor.auditSetValue before storing it.
 * Getters first tell auditGetValue whether a has-check was recorded and whether the key is
 * present, then read the value. The static block registers the class with TrioObjectRegistry as
 * struct 5033, and the __hx_* methods route name strings to the same typed accessors, falling back
 * to TrioObject for other names.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AdSegmentEnterEvent extends TrioObject implements LiveEvent, IClientEventFields {
    /**
     * Construction happens in two steps: the superclass receives the EMPTY marker, then the static
     * helper below sets the instance up with the struct number.
     */
    public AdSegmentEnterEvent() {
        super(EmptyObject.EMPTY);
        AdSegmentEnterEvent.__hx_ctor_com_torvatro_core_trio_AdSegmentEnterEvent(this);
    }

    /**
     * The number passed here is the same value as STRUCT_NUM, so keep the two in step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AdSegmentEnterEvent(AdSegmentEnterEvent event) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 5033);
    }

    /**
     * Goes through the EmptyObject constructor, which skips the helper above, so the result is not
     * set up with the struct number.
     */
    public static Object __hx_createEmpty() {
        return new AdSegmentEnterEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static Object __hx_create(Array arr) {
        return new AdSegmentEnterEvent();
    }

    /**
     * The FIELD_*_NUM values (1 to 4) differ from the version numbers. The accessors key mFields
     * by the literals 77, 210, 211 and 212, so changing these statics does not move where values
     * are stored.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_QUERY_ID_NUM;
    public static int FIELD_SEQUENCE_NUMBER_NUM;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
    public static int versionFieldBodyId;
    public static int versionFieldQueryId;
    public static int versionFieldSequenceNumber;
    public static int versionFieldTimestampMilliseconds;

    // create(bodyId:com.torvatro.core.trio.Id, sequenceNumber:Int, timestampMilliseconds:com.torvatro.core.ds.Long):com.torvatro.core.trio.AdSegmentEnterEvent
    public static AdSegmentEnterEvent create(Id bodyId, int sequenceNumber, Long timestampMilliseconds) {
        Object bodyId1 = bodyId;
        AdSegmentEnterEvent ret = new AdSegmentEnterEvent();
        ret.mDescriptor.auditSetValue(77, bodyId1);
        ret.mFields.set(77, bodyId1);
        Object sequenceNumber1 = ((Number) (sequenceNumber) );
        ret.mDescriptor.auditSetValue(211, sequenceNumber1);
        ret.mFields.set(211, sequenceNumber1);
        Object timestampMilliseconds1 = timestampMilliseconds;
        ret.mDescriptor.auditSetValue(212, timestampMilliseconds1);
        ret.mFields.set(212, timestampMilliseconds1);
        return ret;
    }

    // clearQueryId():Void
    @Override
    public final void clearQueryId() {
        this.mDescriptor.clearField(( this), 210);
        this.mHasCalled.remove(210);
    }

    // getQueryIdOrDefault(defaultValue:String):String
    @Override
    public final String getQueryIdOrDefault(String defaultValue) {
        // Reads key 210 directly, with no audit and no has-mark. For example, with no query id and
        // a default of "x" it returns "x"; a stored value is converted with Runtime.toString.
        Object value = this.mFields.get(210);
        return (( (value == null) ) ? defaultValue : Runtime.toString(value));
    }

    // get_bodyId():com.torvatro.core.trio.Id
    @Override
    public final Id get_bodyId() {
        // bodyId has no has-method in this class, so the first flag is true only if other code
        // marked key 77 in mHasCalled.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }

    // get_queryId():String
    @Override
    public final String get_queryId() {
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return Runtime.toString(this.mFields.get(210));
    }

    // get_sequenceNumber():Int
    @Override
    public final int get_sequenceNumber() {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return Runtime.toInt(this.mFields.get(211));
    }

    // get_timestampMilliseconds():com.torvatro.core.ds.Long
    @Override
    public final Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return ((Long) (this.mFields.get(212)) );
    }

    // hasQueryId():Bool
    @Override
    public final boolean hasQueryId() {
        // Marks key 210 as checked before testing it; get_queryId's audit later sees that mark. A
        // stored null counts as absent.
        this.mHasCalled.set(210, true);
        return (( this.mFields.get(210) != null) );
    }

    // set_bodyId(value:com.torvatro.core.trio.Id):com.torvatro.core.trio.Id
    @Override
    public final Id set_bodyId(Id value) {
        Object v = value;
        this.mDescriptor.auditSetValue(77, v);
        this.mFields.set(77, v);
        return ((Id) (v) );
    }

    // set_queryId(value:String):String
    @Override
    public final String set_queryId(String value) {
        Object v = value;
        this.mDescriptor.auditSetValue(210, v);
        this.mFields.set(210, v);
        return ((String) (v) );
    }

    // set_sequenceNumber(value:Int):Int
    @Override
    public final int set_sequenceNumber(int value) {
        // Boxes the int for the map but returns the original argument rather than the stored
        // object.
        Object v = ((Number) (value) );
        this.mDescriptor.auditSetValue(211, v);
        this.mFields.set(211, v);
        return value;
    }

    // set_timestampMilliseconds(value:com.torvatro.core.ds.Long):com.torvatro.core.ds.Long
    @Override
    public final Long set_timestampMilliseconds(Long value) {
        Object v = value;
        this.mDescriptor.auditSetValue(212, v);
        this.mFields.set(212, v);
        return ((Long) (v) );
    }

    public static boolean initialized;

    /**
     * These statics are declared above the static block, so Java initializes them first and the
     * register call sees their values.
     */
    public static String STRUCT_NAME = "adSegmentEnterEvent";
    public static int STRUCT_NUM = 5033;

    static {
		FIELD_BODY_ID_NUM = 1;
		FIELD_QUERY_ID_NUM = 2;
		FIELD_SEQUENCE_NUMBER_NUM = 3;
		FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
		versionFieldBodyId = 77;
		versionFieldQueryId = 210;
		versionFieldSequenceNumber = 211;
		versionFieldTimestampMilliseconds = 212;
        AdSegmentEnterEvent.initialized = TrioObjectRegistry.register(AdSegmentEnterEvent.STRUCT_NAME, AdSegmentEnterEvent.STRUCT_NUM, AdSegmentEnterEvent.class, ".77bodyId T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
    }

    @Override
     public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the typed getter, so the audit runs.
        // Accessor method names return a Closure bound to this object, and anything else goes to
        // TrioObject.
        switch (field) {
            case "set_bodyId": {
                return new Closure(this, "set_bodyId");
            }


            case "hasQueryId": {
                return new Closure(this, "hasQueryId");
            }


            case "bodyId": {
                return this.get_bodyId();
            }


            case "sequenceNumber": {
                return this.get_sequenceNumber();
            }


            case "getQueryIdOrDefault": {
                return new Closure(this, "getQueryIdOrDefault");
            }


            case "timestampMilliseconds": {
                return this.get_timestampMilliseconds();
            }


            case "get_timestampMilliseconds": {
                return new Closure(this, "get_timestampMilliseconds");
            }


            case "clearQueryId": {
                return new Closure(this, "clearQueryId");
            }


            case "set_queryId": {
                return new Closure(this, "set_queryId");
            }


            case "queryId": {
                return this.get_queryId();
            }


            case "get_sequenceNumber": {
                return new Closure(this, "get_sequenceNumber");
            }


            case "get_bodyId": {
                return new Closure(this, "get_bodyId");
            }


            case "get_queryId": {
                return new Closure(this, "get_queryId");
            }


            case "set_timestampMilliseconds": {
                return new Closure(this, "set_timestampMilliseconds");
            }


            case "set_sequenceNumber": {
                return new Closure(this, "set_sequenceNumber");
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
     public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // The hash only preselects and equals confirms the name. Only sequenceNumber has a numeric
        // path here, returned as a double, so 7 becomes 7.0.
        switch (field.hashCode()) {
            case -1353995670: {
                if (( field.equals("sequenceNumber") )) {
                    return ( (double)(this.get_sequenceNumber()) );
                }

                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
     public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each name goes through its setter, so storage is audited. The incoming value is
        // returned, not the converted one stored in the map.
        switch (field) {
            case "bodyId": {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "sequenceNumber": {
                this.set_sequenceNumber(((int) (Runtime.toInt(value)) ));
                return value;
            }


            case "timestampMilliseconds": {
                this.set_timestampMilliseconds(((Long) (value) ));
                return value;
            }


            case "queryId": {
                this.set_queryId(Runtime.toString(value));
                return value;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
     public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1353995670: {
                if (( field.equals("sequenceNumber") )) {
                    // The Java cast truncates toward zero, so 3.7 stores 3 while 3.7 is returned.
                    this.set_sequenceNumber(((int) (value) ));
                    return value;
                }

                break;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
     public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments come from dynargs by position and are converted to the parameter type.
        // clearQueryId has no result, so it breaks out and the call yields null.
        switch (field) {
            case "set_bodyId": {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "hasQueryId": {
                return this.hasQueryId();
            }


            case "getQueryIdOrDefault": {
                return this.getQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }


            case "get_timestampMilliseconds": {
                return this.get_timestampMilliseconds();
            }


            case "clearQueryId": {
                this.clearQueryId();
                break;
            }


            case "set_queryId": {
                return this.set_queryId(Runtime.toString(dynargs.__get(0)));
            }


            case "get_sequenceNumber": {
                return this.get_sequenceNumber();
            }


            case "get_bodyId": {
                return this.get_bodyId();
            }


            case "get_queryId": {
                return this.get_queryId();
            }


            case "set_timestampMilliseconds": {
                return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
            }


            case "set_sequenceNumber": {
                return this.set_sequenceNumber(Runtime.toInt(dynargs.__get(0)));
            }


            default: {
                return super.__hx_invokeField(field, dynargs);
            }

        }
        return null;
    }

    @Override
     public void __hx_getFields(Array<String> baseArr) {
        // This class's four property names are listed before the inherited ones.
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    public AdSegmentEnterEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
