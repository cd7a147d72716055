/*
 * Holds an event record in the inherited mFields map under the versionField keys: a body id, an
 * id-set source, a sequence number, a millisecond timestamp and an optional query id. It also
 * implements LiveEvent and IClientEventFields, and the accessors marked @Override implement
 * members declared outside this class. Typed setters audit each write with
 * mDescriptor.auditSetValue before storing it. Getters audit each read along with whether a
 * has-check was recorded and whether the key exists. The __hx_ overrides map dynamic access by
 * name onto these accessors, with extra double-typed paths for sequenceNumber.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ScheduledRecordingCreateEvent extends TrioObject implements LiveEvent,
																				 IClientEventFields
{
    /**
     * The ctor helper passes the same 4432 as a literal, so the two must stay equal.
     */
    public static int STRUCT_NUM = 4432;

    public static String STRUCT_NAME = "scheduledRecordingCreateEvent";

    /**
     * Keys into mFields and mDescriptor, separate from the FIELD_*_NUM numbering below; the value
     * 77 is also written literally in the registration string.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldIdSetSource = 287;

    public static int versionFieldSequenceNumber = 211;

    public static int versionFieldTimestampMilliseconds = 212;

    public static int versionFieldQueryId = 210;

    /**
     * Base constructor first, then the ctor helper that hands the struct number to TrioObject
     * setup.
     */
    public ScheduledRecordingCreateEvent()
    {
        super(EmptyObject.EMPTY);
        ScheduledRecordingCreateEvent.__hx_ctor_com_torvatro_core_trio_ScheduledRecordingCreateEvent(this);
    }

    /**
     * Accessor names return a Closure bound to this instance, while the five field names return
     * current values through the auditing getters; other names go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_bodyId":

                return new Closure(this, "set_bodyId");

            case "set_idSetSource":

                return new Closure(this, "set_idSetSource");

            case "get_bodyId":

                return new Closure(this, "get_bodyId");

            case "get_idSetSource":

                return new Closure(this, "get_idSetSource");

            case "set_sequenceNumber":

                return new Closure(this, "set_sequenceNumber");

            case "get_sequenceNumber":

                return new Closure(this, "get_sequenceNumber");

            case "hasQueryId":

                return new Closure(this, "hasQueryId");

            case "clearQueryId":

                return new Closure(this, "clearQueryId");

            case "set_queryId":

                return new Closure(this, "set_queryId");

            case "get_queryId":

                return new Closure(this, "get_queryId");

            case "getQueryIdOrDefault":

                return new Closure(this, "getQueryIdOrDefault");

            case "set_timestampMilliseconds":

                return new Closure(this, "set_timestampMilliseconds");

            case "get_timestampMilliseconds":

                return new Closure(this, "get_timestampMilliseconds");

            case "bodyId":

                return this.get_bodyId();

            case "idSetSource":

                return this.get_idSetSource();

            case "sequenceNumber":

                return this.get_sequenceNumber();

            case "queryId":

                return this.get_queryId();

            case "timestampMilliseconds":

                return this.get_timestampMilliseconds();

            default:

                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }

    }


    /**
     * Numeric read path for the one int field; the audited int widens to double, and other names
     * go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "sequenceNumber":

                return this.get_sequenceNumber();

            default:

                return super.__hx_getField_f(field, throwErrors, handleProperties);

        }

    }


    /**
     * sequenceNumber goes through Runtime.toInt and queryId through Runtime.toString, while the
     * other three are cast, so a value of the wrong class raises ClassCastException; the incoming
     * value is returned as given.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "bodyId":

                this.set_bodyId((Id) value);
                return value;

            case "idSetSource":

                this.set_idSetSource((SingleOfferSource) value);
                return value;

            case "sequenceNumber":

                this.set_sequenceNumber(Runtime.toInt(value));
                return value;

            case "queryId":

                this.set_queryId(Runtime.toString(value));
                return value;

            case "timestampMilliseconds":

                this.set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
                return value;

            default:

                return super.__hx_setField(field, value, throwErrors);

        }

    }


    /**
     * A Java int cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, NaN stores 0, and
     * out-of-range values clamp to the int limits; the untruncated double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "sequenceNumber":

                this.set_sequenceNumber((int) value);
                return value;

            default:

                return super.__hx_setField_f(field, value, throwErrors);

        }

    }


    /**
     * Arguments come from position 0 of a; clearQueryId has no result, so that case breaks out and
     * the call returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array a)
    {
        switch (field)
        {
            case "set_bodyId":

                return this.set_bodyId((Id) a.__get(0));

            case "set_idSetSource":

                return this.set_idSetSource((SingleOfferSource) a.__get(0));

            case "get_bodyId":

                return this.get_bodyId();

            case "get_idSetSource":

                return this.get_idSetSource();

            case "set_sequenceNumber":

                return this.set_sequenceNumber(Runtime.toInt(a.__get(0)));

            case "get_sequenceNumber":

                return this.get_sequenceNumber();

            case "hasQueryId":

                return this.hasQueryId();

            case "clearQueryId":

                this.clearQueryId();
                break;

            case "set_queryId":

                return this.set_queryId(Runtime.toString(a.__get(0)));

            case "get_queryId":

                return this.get_queryId();

            case "getQueryIdOrDefault":

                return this.getQueryIdOrDefault(Runtime.toString(a.__get(0)));

            case "set_timestampMilliseconds":

                return this.set_timestampMilliseconds((com.torvatro.core.ds.Long) a.__get(0));

            case "get_timestampMilliseconds":

                return this.get_timestampMilliseconds();

            default:

                return super.__hx_invokeField(field, a);

        }
        return null;
    }


    /**
     * Lists this type's five field names ahead of the superclass's.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("timestampMilliseconds");

        baseArr.push("sequenceNumber");

        baseArr.push("queryId");

        baseArr.push("idSetSource");

        baseArr.push("bodyId");

        super.__hx_getFields(baseArr);

    }


    public static Object __hx_create(Array emptyArgs)
    {
        return new ScheduledRecordingCreateEvent();
    }


    /**
     * Uses the EmptyObject constructor, which skips the ctor helper and so the TrioObject setup
     * with the struct number.
     */
    public static Object __hx_createEmpty()
    {
        return new ScheduledRecordingCreateEvent(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ScheduledRecordingCreateEvent(ScheduledRecordingCreateEvent obj)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 4432);
    }


    public ScheduledRecordingCreateEvent(EmptyObject e)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Sets the four required values, each audited before it is stored, and leaves queryId absent;
     * sequenceNumber is boxed once so the audit and the store get the same Integer.
     */
    public static ScheduledRecordingCreateEvent create(Id bodyId, SingleOfferSource idSetSource, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds)
    {
        ScheduledRecordingCreateEvent instance = new ScheduledRecordingCreateEvent();
        int field = ScheduledRecordingCreateEvent.versionFieldBodyId;
        instance.mDescriptor.auditSetValue(field, bodyId);
        instance.mFields.set(field, bodyId);
        field = ScheduledRecordingCreateEvent.versionFieldIdSetSource;
        instance.mDescriptor.auditSetValue(field, idSetSource);
        instance.mFields.set(field, idSetSource);
        field = ScheduledRecordingCreateEvent.versionFieldSequenceNumber;
        Integer boxedSequenceNumber = sequenceNumber;
        instance.mDescriptor.auditSetValue(field, boxedSequenceNumber);
        instance.mFields.set(field, boxedSequenceNumber);
        field = ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds;
        instance.mDescriptor.auditSetValue(field, timestampMilliseconds);
        instance.mFields.set(field, timestampMilliseconds);
        return instance;
    }


    /**
     * Clears through mDescriptor and forgets any earlier hasQueryId call, so a later get_queryId
     * audit sees neither the value nor the check.
     */
    @Override
    public final void clearQueryId()
    {
        int val = versionFieldQueryId;
        this.mDescriptor.clearField(this, val);
        this.mHasCalled.remove(val);
    }


    /**
     * Skips auditing and mHasCalled; an absent or null value gives defaultValue, otherwise the
     * stored value passes through Runtime.toString.
     */
    @Override
    public final String getQueryIdOrDefault(String defaultValue)
    {
        Object mValue = this.mFields.get(versionFieldQueryId);
        if (mValue != null)
        {
            return Runtime.toString(mValue);
        }

        return defaultValue;
    }


    /**
     * Records the check before testing, so even a false result makes the next get_queryId pass
     * true as its has-check flag.
     */
    @Override
    public final boolean hasQueryId()
    {
        this.mHasCalled.set(versionFieldQueryId, Boolean.valueOf(true));
        Object mValue = this.mFields.get(versionFieldQueryId);
        return mValue != null;
    }


    /**
     * Audits, then stores, then returns the argument unchanged.
     */
    @Override
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(ScheduledRecordingCreateEvent.versionFieldBodyId, value);
        this.mFields.set(ScheduledRecordingCreateEvent.versionFieldBodyId, value);
        return value;
    }


    /**
     * Reports to auditGetValue whether a has-check was recorded and whether the key exists, then
     * casts the stored value.
     */
    @Override
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(ScheduledRecordingCreateEvent.versionFieldBodyId, this.mHasCalled.exists(ScheduledRecordingCreateEvent.versionFieldBodyId), this.mFields.exists(ScheduledRecordingCreateEvent.versionFieldBodyId));
        Object mValue = this.mFields.get(ScheduledRecordingCreateEvent.versionFieldBodyId);
        return (Id) mValue;
    }


    public final SingleOfferSource set_idSetSource(SingleOfferSource value)
    {
        this.mDescriptor.auditSetValue(ScheduledRecordingCreateEvent.versionFieldIdSetSource, value);
        this.mFields.set(ScheduledRecordingCreateEvent.versionFieldIdSetSource, value);
        return value;
    }


    public final SingleOfferSource get_idSetSource()
    {
        this.mDescriptor.auditGetValue(ScheduledRecordingCreateEvent.versionFieldIdSetSource, this.mHasCalled.exists(ScheduledRecordingCreateEvent.versionFieldIdSetSource), this.mFields.exists(ScheduledRecordingCreateEvent.versionFieldIdSetSource));
        Object mValue = this.mFields.get(ScheduledRecordingCreateEvent.versionFieldIdSetSource);
        return (SingleOfferSource) mValue;
    }


    /**
     * Boxes once so the audited and stored value are the same Integer; the primitive argument is
     * returned.
     */
    @Override
    public final int set_sequenceNumber(int value)
    {
        Integer boxedValue = value;
        this.mDescriptor.auditSetValue(ScheduledRecordingCreateEvent.versionFieldSequenceNumber, boxedValue);
        this.mFields.set(ScheduledRecordingCreateEvent.versionFieldSequenceNumber, boxedValue);
        return value;
    }


    /**
     * Converts the stored box back with Runtime.toInt after the read is audited.
     */
    @Override
    public final int get_sequenceNumber()
    {
        this.mDescriptor.auditGetValue(ScheduledRecordingCreateEvent.versionFieldSequenceNumber, this.mHasCalled.exists(ScheduledRecordingCreateEvent.versionFieldSequenceNumber), this.mFields.exists(ScheduledRecordingCreateEvent.versionFieldSequenceNumber));
        Object mValue = this.mFields.get(ScheduledRecordingCreateEvent.versionFieldSequenceNumber);
        return Runtime.toInt(mValue);
    }


    @Override
    public final String set_queryId(String value)
    {
        this.mDescriptor.auditSetValue(ScheduledRecordingCreateEvent.versionFieldQueryId, value);
        this.mFields.set(ScheduledRecordingCreateEvent.versionFieldQueryId, value);
        return value;
    }


    /**
     * Audits even when queryId is absent, then converts the stored value with Runtime.toString.
     */
    @Override
    public final String get_queryId()
    {
        this.mDescriptor.auditGetValue(ScheduledRecordingCreateEvent.versionFieldQueryId, this.mHasCalled.exists(ScheduledRecordingCreateEvent.versionFieldQueryId), this.mFields.exists(ScheduledRecordingCreateEvent.versionFieldQueryId));
        Object mValue = this.mFields.get(ScheduledRecordingCreateEvent.versionFieldQueryId);
        return Runtime.toString(mValue);
    }


    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
    {
        this.mDescriptor.auditSetValue(ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds, value);
        this.mFields.set(ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds, value);
        return value;
    }


    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds()
    {
        this.mDescriptor.auditGetValue(ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds), this.mFields.exists(ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds));
        Object mValue = this.mFields.get(ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds);
        return (com.torvatro.core.ds.Long) mValue;
    }


    /**
     * Field numbers 1 to 5 per name, a different numbering from the versionField keys used for
     * storage.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_ID_SET_SOURCE_NUM = 2;

    public static int FIELD_QUERY_ID_NUM = 5;

    public static int FIELD_SEQUENCE_NUMBER_NUM = 3;

    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;

    /**
     * Runs after all statics above are assigned, since Java initializes them in source order; the
     * descriptor string pairs each versionField key with its name, but bodyId's key is the literal
     * 77, so changing versionFieldBodyId alone leaves the registered key unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register(ScheduledRecordingCreateEvent.STRUCT_NAME, ScheduledRecordingCreateEvent.STRUCT_NUM, ScheduledRecordingCreateEvent.class, ".77bodyId " + "9" + ScheduledRecordingCreateEvent.versionFieldIdSetSource + "idSetSource " + "T" + ScheduledRecordingCreateEvent.versionFieldQueryId + "queryId" + "*" + 25 + "," + 26 + "," + 27 + "," + 28 + "," + 29 + "," + 30 + "," + 31 + "," + 32 + "," + 33 + "," + 34 + "," + 35 + "," + 36 + "," + 37 + "," + 38 + "," + 39 + "," + 40 + "," + 41 + " " + "4" + ScheduledRecordingCreateEvent.versionFieldSequenceNumber + "sequenceNumber " + "7" + ScheduledRecordingCreateEvent.versionFieldTimestampMilliseconds + "timestampMilliseconds");

}
