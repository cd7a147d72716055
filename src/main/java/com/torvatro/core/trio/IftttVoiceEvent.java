/*
 * Implements a voice event whose five values (body id, query id, sequence number, timestamp,
 * transcription) live in the inherited mFields map under the numeric keys 77, 210, 211, 212 and
 * 769. The typed setters report each write to mDescriptor through auditSetValue and then store it.
 * The getters report each read through auditGetValue and then fetch it. The dynamic __hx_getField,
 * __hx_setField and __hx_invokeField switches map string names onto those same accessors and hand
 * unknown names to TrioObject. Loading the class registers it with TrioObjectRegistry, and
 * create() fills four of the five values.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IftttVoiceEvent extends TrioObject implements LiveEvent, IClientEventFields
{
	/**
	 * Runs the static ctor helper after super, so TrioObject is initialised with struct number
	 * 5165, the same value as STRUCT_NUM.
	 */
	public IftttVoiceEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IftttVoiceEvent(this);
	}
	
	
	/**
	 * Skips the ctor helper, so the TrioObject initialiser with 5165 never runs; __hx_createEmpty
	 * uses this path.
	 */
	public IftttVoiceEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored; every instance starts through the no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new IftttVoiceEvent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new IftttVoiceEvent(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IftttVoiceEvent(IftttVoiceEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5165);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names such as "get_queryId" return a Closure bound to this, while bare property
		// names such as "queryId" call the getter at once, so they audit the read and return the
		// value itself.
		switch (field) {
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "bodyId":
				return this.get_bodyId();
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "set_transcription":
				return new Closure(this, "set_transcription");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "get_transcription":
				return new Closure(this, "get_transcription");
			case "transcription":
				return this.get_transcription();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return this.get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only sequenceNumber is served as a double; the hash test runs before equals, so most
		// other names skip the string comparison and go to super.
		if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.get_sequenceNumber();
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The five property names are pushed before super adds its own, so this class's names come
		// first in baseArr.
		baseArr.push("transcription");
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// notFound separates a matched void call (clearQueryId, which falls through to return
		// null) from an unknown name, which is passed to super.
		int notFound = 0;
		switch (field) {
			case "set_bodyId":
				// Each setter takes its argument from dynargs index 0, and a value of the wrong
				// class fails the cast with ClassCastException.
				return this.set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return this.hasQueryId();
			case "set_transcription":
				return this.set_transcription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_transcription":
				return this.get_transcription();
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "clearQueryId":
				this.clearQueryId();
				break;
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_queryId":
				return this.get_queryId();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				notFound = 1;
				break;
		}
		if (notFound != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Every branch returns the value as passed in, not the converted one that was stored.
		switch (field) {
			case "bodyId":
				{
					this.set_bodyId((Id) value);
					return value;
				}
			case "sequenceNumber":
				{
					this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "timestampMilliseconds":
				{
					this.set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
					return value;
				}
			case "transcription":
				{
					this.set_transcription(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "queryId":
				{
					this.set_queryId(haxe.lang.Runtime.toString(value));
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so 7.9 is stored as 7, yet the method still returns 7.9.
		this.set_sequenceNumber((int) value);
		return value;
	}
	
	
	@Override
	public final Id set_bodyId(Id value)
	{
		// The audit call comes before the store, so the descriptor sees each write before mFields
		// changes.
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	@Override
	public final int set_sequenceNumber(int value)
	{
		// Boxing once means the audit and the map receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(211, boxed);
		this.mFields.set(211, boxed);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	public final String set_transcription(String value)
	{
		this.mDescriptor.auditSetValue(769, value);
		this.mFields.set(769, value);
		return value;
	}
    
    @Override
    public final String getQueryIdOrDefault(String defaultValue)
    {
        // Reads mFields directly, so no audit runs and mHasCalled is not marked; the default is
        // returned only when the stored entry is null.
        Object data = this.mFields.get(210);
        return (data != null) ? haxe.lang.Runtime.toString(data) : defaultValue;
    }
	
	
	@Override
	public final boolean hasQueryId()
	{
		// Marks key 210 as checked, and get_queryId later passes that mark to auditGetValue as its
		// second argument.
		this.mHasCalled.set(210, Boolean.valueOf(true));
		return this.mFields.get(210) != null;
	}
	
	
	@Override
	public final void clearQueryId()
	{
		// Removing the mark means a later get_queryId is reported as unchecked again until
		// hasQueryId is called anew.
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	@Override
	public final Id get_bodyId()
	{
		// The audit receives whether presence was checked and whether the key exists, and it runs
		// before the value is read and cast.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}
	
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return (com.torvatro.core.ds.Long) this.mFields.get(212);
	}
	
	
	public final String get_transcription()
	{
		this.mDescriptor.auditGetValue(769, this.mHasCalled.exists(769), this.mFields.exists(769));
		return haxe.lang.Runtime.toString(this.mFields.get(769));
	}
	
	
	/**
	 * These FIELD_*_NUM values number the properties 1 to 5 in name order; they are separate from
	 * the mFields keys held in the versionField* constants.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_QUERY_ID_NUM = 2;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	public static int FIELD_TRANSCRIPTION_NUM = 5;
	
	public static String STRUCT_NAME = "iftttVoiceEvent";
	
	public static int STRUCT_NUM = 5165;
	
	/**
	 * Registration runs during static initialisation, so merely loading the class adds
	 * "iftttVoiceEvent" and 5165 with the concatenated field descriptor to TrioObjectRegistry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("iftttVoiceEvent", 5165, com.torvatro.core.trio.IftttVoiceEvent.class, "." + "77" + "bodyId" + " " + "T" + "210" + "queryId" + "*" + "25" + "," + "26" + "," + "27" + "," + "28" + "," + "29" + "," + "30" + "," + "31" + "," + "32" + "," + "33" + "," + "34" + "," + "35" + "," + "36" + "," + "37" + "," + "38" + "," + "39" + "," + "40" + "," + "41" + " " + "4" + "211" + "sequenceNumber" + " " + "7" + "212" + "timestampMilliseconds" + " " + "8" + "769" + "transcription");
	
	/**
	 * Sets bodyId, sequenceNumber, timestamp and transcription in that order through the auditing
	 * setters; queryId is never set here.
	 */
	public static IftttVoiceEvent create(Id bodyId, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds, String transcription)
	{
		IftttVoiceEvent result = new IftttVoiceEvent();
		result.set_bodyId(bodyId);
		result.set_sequenceNumber(sequenceNumber);
		result.set_timestampMilliseconds(timestampMilliseconds);
		result.set_transcription(transcription);
		return result;
	}
	
	
	/**
	 * These keys match the literals used in every accessor above, so changing one here without
	 * changing the matching accessor literals would make the two disagree.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldQueryId = 210;
	
	public static int versionFieldSequenceNumber = 211;
	
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int versionFieldTranscription = 769;
}
