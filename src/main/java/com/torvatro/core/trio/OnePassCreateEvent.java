/*
 * Stores one event as a keyed field record. Each property lives in the inherited mFields map under
 * a numeric key: bodyId 77, idSetSource 287, sequenceNumber 211, subscriptionId 155,
 * timestampMilliseconds 212 and queryId 210. Each accessor reports to mDescriptor before it
 * touches the map. The create factory fills five keys, while queryId is written, tested or cleared
 * only through its own accessors. Access by name goes through the __hx_* methods, which route to
 * the same accessors so the audits still run, and defer any other name to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnePassCreateEvent extends TrioObject implements LiveEvent, IOnePassCreateFields, IClientEventFields
{
	/**
	 * STRUCT_NAME and STRUCT_NUM are repeated as literals in register and in the ctor helper, so a
	 * change here must be matched there.
	 */
	public static String STRUCT_NAME = "onePassCreateEvent";
	
	public static int STRUCT_NUM = 3526;
	
	/**
	 * These number the six fields 1 to 6 in this class's order; the map keys used below are the
	 * versionField values instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_ID_SET_SOURCE_NUM = 2;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static int FIELD_SUBSCRIPTION_ID_NUM = 4;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
	
	public static int FIELD_QUERY_ID_NUM = 6;
	
	/**
	 * Each versionField value is the key for that property in mFields and in the audit calls; the
	 * accessors repeat these numbers as literals.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldIdSetSource = 287;
	
	public static int versionFieldSequenceNumber = 211;
	
	public static int versionFieldSubscriptionId = 155;
	
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int versionFieldQueryId = 210;
	
	/**
	 * Runs once at class initialization, passing name, number, class and a descriptor string to
	 * TrioObjectRegistry; the flag keeps whatever register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onePassCreateEvent", 3526, OnePassCreateEvent.class, ".77bodyId 9287idSetSource T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber /155subscriptionId 7212timestampMilliseconds");
	
	
	/**
	 * Writes each of the five values with auditSetValue before mFields.set, the same order the
	 * setters use; queryId is not written.
	 */
	public static OnePassCreateEvent create(Id bodyId, SeasonPassSource idSetSource, int sequenceNumber, Id subscriptionId, Long timestampMilliseconds)
	{
		OnePassCreateEvent result = new OnePassCreateEvent();
		
		result.mDescriptor.auditSetValue(77, bodyId);
		
		result.mFields.set(77, bodyId);
		
		result.mDescriptor.auditSetValue(287, idSetSource);
		
		result.mFields.set(287, idSetSource);
		
		// Boxing once hands the audit and the map the same Integer object.
		Integer boxedSequenceNumber = sequenceNumber;
		
		result.mDescriptor.auditSetValue(211, boxedSequenceNumber);
		
		result.mFields.set(211, boxedSequenceNumber);
		
		result.mDescriptor.auditSetValue(155, subscriptionId);
		
		result.mFields.set(155, subscriptionId);
		
		result.mDescriptor.auditSetValue(212, timestampMilliseconds);
		
		result.mFields.set(212, timestampMilliseconds);
		
		return result;
	}
	
	
	/**
	 * The superclass gets EmptyObject.EMPTY; the helper call that follows is what hands struct
	 * number 3526 to TrioObject.
	 */
	public OnePassCreateEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnePassCreateEvent(this);
	}
	
	
	/**
	 * Passes auditGetValue two flags, whether hasX was recorded in mHasCalled and whether the key
	 * exists in mFields, then casts the stored value; the other getters follow this pattern with
	 * their own keys.
	 */
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		
		return (Id) this.mFields.get(77);
	}
	
	
	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		
		this.mFields.set(77, value);
		
		return value;
	}
	
	
	@Override
	public final SeasonPassSource get_idSetSource()
	{
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		
		return (SeasonPassSource) this.mFields.get(287);
	}
	
	
	@Override
	public final SeasonPassSource set_idSetSource(SeasonPassSource value)
	{
		this.mDescriptor.auditSetValue(287, value);
		
		this.mFields.set(287, value);
		
		return value;
	}
	
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override
	public final int set_sequenceNumber(int value)
	{
		Integer boxedValue = value;
		
		this.mDescriptor.auditSetValue(211, boxedValue);
		
		this.mFields.set(211, boxedValue);
		
		return value;
	}
	
	
	@Override
	public final Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
		
		return (Id) this.mFields.get(155);
	}
	
	
	@Override
	public final Id set_subscriptionId(Id value)
	{
		this.mDescriptor.auditSetValue(155, value);
		
		this.mFields.set(155, value);
		
		return value;
	}
	
	
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		
		return (Long) this.mFields.get(212);
	}
	
	
	@Override
	public final Long set_timestampMilliseconds(Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		
		this.mFields.set(212, value);
		
		return value;
	}
	
	
	/**
	 * Reads key 210 directly, with no audit call and no mHasCalled mark. A null entry yields
	 * defaultValue, so an event from create returns the argument; otherwise the value goes through
	 * Runtime.toString.
	 */
	@Override
	public final String getQueryIdOrDefault(String defaultValue)
	{
		String result = null;
		
		Object resultEx = this.mFields.get(210);
		
		if (null == resultEx)
		{
			result = defaultValue;
		}
		else
		{
			result = haxe.lang.Runtime.toString(resultEx);
		}
		
		return result;
	}
	
	
	/**
	 * Clears key 210 through mDescriptor, then removes the mark that hasQueryId left, so later
	 * audits see no presence check.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		
		this.mHasCalled.remove(210);
	}
	
	
	/**
	 * The mark is set before the null test and is the first flag get_queryId passes to
	 * auditGetValue.
	 */
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(210, true);
		
		return null != this.mFields.get(210);
	}
	
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		
		this.mFields.set(210, value);
		
		return value;
	}
	
	
	/**
	 * Converts sequenceNumber with Runtime.toInt and queryId with Runtime.toString, and casts the
	 * others. It returns the value as passed rather than the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "subscriptionId":
			{
				this.set_subscriptionId((Id) value);
				return value;
			}
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "idSetSource":
			{
				this.set_idSetSource((SeasonPassSource) value);
				return value;
			}
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds((Long) value);
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId((Id) value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}
	
	
	/**
	 * The int cast truncates toward zero, so a write of 3.9 stores 3 but returns 3.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber((int) value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
		}
	}
	
	
	/**
	 * Property names return live values through the audited getters. Accessor names return a
	 * Closure bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_idSetSource":
				return new Closure(this, "set_idSetSource");
			
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			
			case "bodyId":
				return this.get_bodyId();
			
			case "sequenceNumber":
				return this.get_sequenceNumber();
			
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			
			case "queryId":
				return this.get_queryId();
			
			case "set_queryId":
				return new Closure(this, "set_queryId");
			
			case "idSetSource":
				return this.get_idSetSource();
			
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			
			case "get_queryId":
				return new Closure(this, "get_queryId");
			
			case "get_idSetSource":
				return new Closure(this, "get_idSetSource");
			
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			
			case "subscriptionId":
				return this.get_subscriptionId();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	/**
	 * Own names go in before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		
		baseArr.push("subscriptionId");
		
		baseArr.push("sequenceNumber");
		
		baseArr.push("queryId");
		
		baseArr.push("idSetSource");
		
		baseArr.push("bodyId");
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The single argument, where one is needed, comes from dynargs.__get(0). clearQueryId has no
	 * result, so it breaks with handled still true and null is returned; only the default case
	 * defers to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = true;
		
		switch (field)
		{
			case "set_idSetSource":
				return this.set_idSetSource((SeasonPassSource) dynargs.__get(0));
			
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			
			case "hasQueryId":
				return this.hasQueryId();
			
			case "get_subscriptionId":
				return this.get_subscriptionId();
			
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_subscriptionId":
				return this.set_subscriptionId((Id) dynargs.__get(0));
			
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "clearQueryId":
				this.clearQueryId();
				break;
			
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			
			case "get_queryId":
				return this.get_queryId();
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((Long) dynargs.__get(0));
			
			case "get_idSetSource":
				return this.get_idSetSource();
			
			default:
				handled = false;
				break;
		}
		
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * The EmptyObject constructor skips the ctor helper, so no struct number reaches TrioObject.
	 */
	public static Object __hx_createEmpty()
	{
		return new OnePassCreateEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * dynargs is ignored.
	 */
	public static Object __hx_create(Array dynargs)
	{
		return new OnePassCreateEvent();
	}
	
	
	public OnePassCreateEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OnePassCreateEvent(OnePassCreateEvent instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3526);
	}
}
