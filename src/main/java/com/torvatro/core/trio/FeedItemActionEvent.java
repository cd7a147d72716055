/*
 * Holds one feed-item action event as a map of field values keyed by version numbers, with typed
 * accessors over that map. Each getter first reports the read to mDescriptor.auditGetValue,
 * passing whether the field was checked by a has-call and whether it is present, then casts or
 * converts the stored value. Each setter reports the new value through auditSetValue before
 * storing it. The __hx_ methods route dynamic access by field name onto those same accessors, so
 * the audits run there too. Only queryId has has, get-or-default and clear methods, and the static
 * create fills every other field.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemActionEvent extends TrioObject implements LiveEvent, IFeedItemEventFields
{
	/**
	 * Full construction: the base is built with EmptyObject.EMPTY, then the ctor helper runs and
	 * hands struct number 3481 to TrioObject's own initializer.
	 */
	public FeedItemActionEvent()
	{
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(this);
	}
	
	
	/**
	 * Skips the ctor helper, so TrioObject's initializer with 3481 does not run; __hx_createEmpty
	 * takes this path.
	 */
	public FeedItemActionEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args and always does full construction.
	 */
	public static Object __hx_create(Array args)
	{
		return new FeedItemActionEvent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemActionEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The 3481 passed here is the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(FeedItemActionEvent __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3481);
	}
	
	
	/**
	 * Keys into mFields are the versionField numbers (738 here), not the FIELD_*_NUM values. The
	 * audit comes before the read and receives presence flags computed at that moment.
	 */
	public final FeedItemActionType get_action()
	{
		this.mDescriptor.auditGetValue(738, this.mHasCalled.exists(738), this.mFields.exists(738));
		return (FeedItemActionType) this.mFields.get(738);
	}
	
	
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}
	
	
	@Override
	public final Id get_itemId()
	{
		this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
		return (Id) this.mFields.get(383);
	}
	
	
	@Override
	public final UiAction get_kernel()
	{
		this.mDescriptor.auditGetValue(384, this.mHasCalled.exists(384), this.mFields.exists(384));
		return (UiAction) this.mFields.get(384);
	}
	
	
	/**
	 * set_position stores a boxed Integer, and Runtime.toInt turns it back into an int here.
	 */
	@Override
	public final int get_position()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}
	
	
	@Override
	public final String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(381, this.mHasCalled.exists(381), this.mFields.exists(381));
		return haxe.lang.Runtime.toString(this.mFields.get(381));
	}
	
	
	@Override
	public final String get_feedName()
	{
		this.mDescriptor.auditGetValue(382, this.mHasCalled.exists(382), this.mFields.exists(382));
		return haxe.lang.Runtime.toString(this.mFields.get(382));
	}
	
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	/**
	 * The value is stored as a com.torvatro.core.ds.Long object and only cast back, with no
	 * numeric conversion.
	 */
	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return (com.torvatro.core.ds.Long) this.mFields.get(212);
	}
	
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked, and later audits of queryId receive that as
	 * their second flag. The answer is simply whether the stored value is non-null.
	 */
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(210, Boolean.valueOf(true));
		return this.mFields.get(210) != null;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_queryId it triggers no audit and does not mark
	 * mHasCalled.
	 */
	@Override
	public final String getQueryIdOrDefault(String __hx_default)
	{
		Object retVal = this.mFields.get(210);
		return retVal != null ? haxe.lang.Runtime.toString(retVal) : __hx_default;
	}
	
	
	/**
	 * Clears through the descriptor first, then drops the mHasCalled mark, so a later get_queryId
	 * audits as if hasQueryId had never been called.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	/**
	 * The audit sees the new value before it is stored, and the value passed in is returned
	 * unchanged.
	 */
	public final FeedItemActionType set_action(FeedItemActionType value)
	{
		this.mDescriptor.auditSetValue(738, value);
		this.mFields.set(738, value);
		return value;
	}
	
	
	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	@Override
	public final Id set_itemId(Id value)
	{
		this.mDescriptor.auditSetValue(383, value);
		this.mFields.set(383, value);
		return value;
	}
	
	
	@Override
	public final UiAction set_kernel(UiAction value)
	{
		this.mDescriptor.auditSetValue(384, value);
		this.mFields.set(384, value);
		return value;
	}
	
	
	@Override
	public final int set_position(int value)
	{
		// Boxed once so the audit and the map receive the same Integer object.
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(385, boxedValue);
		this.mFields.set(385, boxedValue);
		return value;
	}
	
	
	@Override
	public final String set_feedItemFindCallId(String value)
	{
		this.mDescriptor.auditSetValue(381, value);
		this.mFields.set(381, value);
		return value;
	}
	
	
	@Override
	public final String set_feedName(String value)
	{
		this.mDescriptor.auditSetValue(382, value);
		this.mFields.set(382, value);
		return value;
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
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	/**
	 * Builds a fully constructed event and sets nine fields with the same audit-then-store steps
	 * as the setters. queryId is not set here, so callers add it with set_queryId when needed.
	 */
	public static FeedItemActionEvent create(FeedItemActionType actionType, Id bodyId, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds)
	{
		FeedItemActionEvent retStruct = new FeedItemActionEvent();
		retStruct.mDescriptor.auditSetValue(738, actionType);
		retStruct.mFields.set(738, actionType);
		retStruct.mDescriptor.auditSetValue(77, bodyId);
		retStruct.mFields.set(77, bodyId);
		retStruct.mDescriptor.auditSetValue(381, feedItemFindCallId);
		retStruct.mFields.set(381, feedItemFindCallId);
		retStruct.mDescriptor.auditSetValue(382, feedName);
		retStruct.mFields.set(382, feedName);
		retStruct.mDescriptor.auditSetValue(383, itemId);
		retStruct.mFields.set(383, itemId);
		retStruct.mDescriptor.auditSetValue(384, kernel);
		retStruct.mFields.set(384, kernel);
		Integer boxedPosition = position;
		retStruct.mDescriptor.auditSetValue(385, boxedPosition);
		retStruct.mFields.set(385, boxedPosition);
		Integer boxedSequenceNumber = sequenceNumber;
		retStruct.mDescriptor.auditSetValue(211, boxedSequenceNumber);
		retStruct.mFields.set(211, boxedSequenceNumber);
		retStruct.mDescriptor.auditSetValue(212, timestampMilliseconds);
		retStruct.mFields.set(212, timestampMilliseconds);
		return retStruct;
	}
	
	
	/**
	 * Property names such as "position" return the current value through the getter, so the read
	 * is audited. Accessor and helper method names return a Closure bound to this. Any other name
	 * falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "action":
				return this.get_action();
			
			case "bodyId":
				return this.get_bodyId();
			
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			
			case "feedItemFindCallId":
				return this.get_feedItemFindCallId();
			
			case "feedName":
				return this.get_feedName();
			
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			
			case "get_action":
				return new Closure(this, "get_action");
			
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			
			case "get_feedItemFindCallId":
				return new Closure(this, "get_feedItemFindCallId");
			
			case "get_feedName":
				return new Closure(this, "get_feedName");
			
			case "get_itemId":
				return new Closure(this, "get_itemId");
			
			case "get_kernel":
				return new Closure(this, "get_kernel");
			
			case "get_position":
				return new Closure(this, "get_position");
			
			case "get_queryId":
				return new Closure(this, "get_queryId");
			
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			
			case "itemId":
				return this.get_itemId();
			
			case "kernel":
				return this.get_kernel();
			
			case "position":
				return this.get_position();
			
			case "queryId":
				return this.get_queryId();
			
			case "sequenceNumber":
				return this.get_sequenceNumber();
			
			case "set_action":
				return new Closure(this, "set_action");
			
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			
			case "set_feedItemFindCallId":
				return new Closure(this, "set_feedItemFindCallId");
			
			case "set_feedName":
				return new Closure(this, "set_feedName");
			
			case "set_itemId":
				return new Closure(this, "set_itemId");
			
			case "set_kernel":
				return new Closure(this, "set_kernel");
			
			case "set_position":
				return new Closure(this, "set_position");
			
			case "set_queryId":
				return new Closure(this, "set_queryId");
			
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric view of the two int fields, widened to double; position 7 comes back as 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "position":
				return this.get_position();
			
			case "sequenceNumber":
				return this.get_sequenceNumber();
			
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Only index 0 of dynargs is ever read. clearQueryId has no result, so it breaks out of the
	 * switch and the method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearQueryId":
				this.clearQueryId();
				break;
			
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_action":
				return this.get_action();
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "get_feedItemFindCallId":
				return this.get_feedItemFindCallId();
			
			case "get_feedName":
				return this.get_feedName();
			
			case "get_itemId":
				return this.get_itemId();
			
			case "get_kernel":
				return this.get_kernel();
			
			case "get_position":
				return this.get_position();
			
			case "get_queryId":
				return this.get_queryId();
			
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "hasQueryId":
				return this.hasQueryId();
			
			case "set_action":
				return this.set_action((FeedItemActionType) dynargs.__get(0));
			
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			
			case "set_feedItemFindCallId":
				return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_feedName":
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_itemId":
				return this.set_itemId((Id) dynargs.__get(0));
			
			case "set_kernel":
				return this.set_kernel((UiAction) dynargs.__get(0));
			
			case "set_position":
				return this.set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((com.torvatro.core.ds.Long) dynargs.__get(0));
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Returns the object it was given, not the setter's result. For position and sequenceNumber
	 * the stored Integer comes from Runtime.toInt, while the caller gets its own object back.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "action":
				this.set_action((FeedItemActionType) value);
				return value;
			
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			
			case "feedItemFindCallId":
				this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			
			case "feedName":
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			
			case "itemId":
				this.set_itemId((Id) value);
				return value;
			
			case "kernel":
				this.set_kernel((UiAction) value);
				return value;
			
			case "position":
				this.set_position(haxe.lang.Runtime.toInt(value));
				return value;
			
			case "queryId":
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			
			case "sequenceNumber":
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			
			case "timestampMilliseconds":
				this.set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
				return value;
			
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * The double is narrowed with a Java int cast, which drops the fraction toward zero: 2.9
	 * stores 2 and -2.9 stores -2. The unnarrowed double is what gets returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "position":
				this.set_position((int) value);
				return value;
			
			case "sequenceNumber":
				this.set_sequenceNumber((int) value);
				return value;
			
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Adds this class's ten property names, then lets the base class append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("position");
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("feedName");
		baseArr.push("feedItemFindCallId");
		baseArr.push("bodyId");
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * These field numbers differ from the map keys: action is field 1 here but is stored under
	 * 738.
	 */
	public static int FIELD_ACTION_NUM = 1;
	
	public static int FIELD_BODY_ID_NUM = 2;
	
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;
	
	public static int FIELD_FEED_NAME_NUM = 11;
	
	public static int FIELD_ITEM_ID_NUM = 5;
	
	public static int FIELD_KERNEL_NUM = 6;
	
	public static int FIELD_POSITION_NUM = 7;
	
	public static int FIELD_QUERY_ID_NUM = 12;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 8;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;
	
	public static String STRUCT_NAME = "feedItemActionEvent";
	
	public static int STRUCT_NUM = 3481;
	
	/**
	 * Runs when the class is initialized and registers the struct name and number 3481 with this
	 * class and a descriptor string. Static initializers run in text order, so this happens before
	 * the versionField values below are assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemActionEvent", 3481, FeedItemActionEvent.class, "+738action .77bodyId 8381feedItemFindCallId 8382feedName 1383itemId ;384kernel 4385position T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
	
	/**
	 * The accessors use these numbers as literals, so changing a constant here does not move where
	 * a field is stored.
	 */
	public static int versionFieldAction = 738;
	
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldFeedItemFindCallId = 381;
	
	public static int versionFieldFeedName = 382;
	
	public static int versionFieldItemId = 383;
	
	public static int versionFieldKernel = 384;
	
	public static int versionFieldPosition = 385;
	
	public static int versionFieldSequenceNumber = 211;
	
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int versionFieldQueryId = 210;
	
	
}
