/*
 * Defines a feed item display event whose values live in the inherited mFields map, keyed by the
 * integers that the versionField constants list. The create factory and every typed setter first
 * report the write to mDescriptor.auditSetValue and then store it. Every typed getter first
 * reports the read to auditGetValue, then converts the stored object back to its type. That report
 * says whether the key is marked in mHasCalled and whether mFields holds it. The __hx_ methods
 * route by-name reads, writes and calls from the Haxe runtime onto those same accessors, and names
 * they do not recognise fall through to TrioObject. Initialising the class registers it with
 * TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemDisplayEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IFeedItemEventFields
{
	/**
	 * Bare constructor used by __hx_createEmpty: it calls the superclass with EmptyObject.EMPTY
	 * but does not run the static ctor helper, so the TrioObject initialisation with struct number
	 * 3482 is left out on this path.
	 */
	public FeedItemDisplayEvent(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full constructor: after the bare super call it runs the static helper, which is where
	 * TrioObject is initialised with the struct number; create and __hx_create both build through
	 * here.
	 */
	public FeedItemDisplayEvent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemDisplayEvent.__hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(this);
	}
	
	
	/**
	 * Runtime factory hook; the argument array is ignored and the result is the same as calling
	 * the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.FeedItemDisplayEvent();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemDisplayEvent(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(com.torvatro.core.trio.FeedItemDisplayEvent __hx_this)
	{
		
		// Passes 3482, the same value as STRUCT_NUM, which is the number the class is registered
		// under by the initialized field; the two have to be kept equal by hand.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3482);
	}
	
	
	/**
	 * Builds a populated instance in one step: each of the eleven arguments is audited and then
	 * stored under its versionField key. Key 210 is not written here, so a query id has to be
	 * added afterwards with set_queryId or through __hx_setField.
	 */
	public static   com.torvatro.core.trio.FeedItemDisplayEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.FeedItemDisplayReason displayReason, java.lang.String feedItemFindCallId, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel, int position, int screenCount, int screenPosition, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds)
	{
		com.torvatro.core.trio.FeedItemDisplayEvent instance = new com.torvatro.core.trio.FeedItemDisplayEvent();
		// Audit comes before the map write here and in every setter, so the descriptor sees each
		// value before it is stored.
		instance.mDescriptor.auditSetValue(77, bodyId);
		instance.mFields.set(77, bodyId);
		instance.mDescriptor.auditSetValue(1253, displayReason);
		instance.mFields.set(1253, displayReason);
		instance.mDescriptor.auditSetValue(381, feedItemFindCallId);
		instance.mFields.set(381, feedItemFindCallId);
		instance.mDescriptor.auditSetValue(382, feedName);
		instance.mFields.set(382, feedName);
		instance.mDescriptor.auditSetValue(383, itemId);
		instance.mFields.set(383, itemId);
		instance.mDescriptor.auditSetValue(384, kernel);
		instance.mFields.set(384, kernel);
		// Boxed once so the very same Integer object goes to both auditSetValue and mFields.set;
		// the three int fields below follow the same pattern.
		java.lang.Integer boxedPosition = position;
		instance.mDescriptor.auditSetValue(385, boxedPosition);
		instance.mFields.set(385, boxedPosition);
		java.lang.Integer boxedScreenCount = screenCount;
		instance.mDescriptor.auditSetValue(1254, boxedScreenCount);
		instance.mFields.set(1254, boxedScreenCount);
		java.lang.Integer boxedScreenPosition = screenPosition;
		instance.mDescriptor.auditSetValue(747, boxedScreenPosition);
		instance.mFields.set(747, boxedScreenPosition);
		java.lang.Integer boxedSequenceNumber = sequenceNumber;
		instance.mDescriptor.auditSetValue(211, boxedSequenceNumber);
		instance.mFields.set(211, boxedSequenceNumber);
		instance.mDescriptor.auditSetValue(212, timestampMilliseconds);
		instance.mFields.set(212, timestampMilliseconds);
		return instance;
	}
	
	
	@Override
	public final   com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		// The second and third audit arguments are whether key 212 is marked in mHasCalled and
		// whether mFields contains it. The stored object is then cast, so a value of another type
		// under 212 would throw ClassCastException here.
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	@Override
	public final   com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.FeedItemDisplayReason get_displayReason()
	{
		// Same audit-then-cast pattern as the other object getters; the stored value has to be a
		// FeedItemDisplayReason constant, which is what set_displayReason and create put there.
		this.mDescriptor.auditGetValue(1253, this.mHasCalled.exists(1253), this.mFields.exists(1253));
		return ((com.torvatro.core.trio.FeedItemDisplayReason) (this.mFields.get(1253)) );
	}
	
	
	public final   com.torvatro.core.trio.FeedItemDisplayReason set_displayReason(com.torvatro.core.trio.FeedItemDisplayReason value)
	{
		this.mDescriptor.auditSetValue(1253, value);
		this.mFields.set(1253, value);
		return value;
	}
	
	
	@Override
	public final   java.lang.String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(381, this.mHasCalled.exists(381), this.mFields.exists(381));
		// String fields are converted by Runtime.toString rather than cast, unlike the Id,
		// UiAction and Long fields.
		return haxe.lang.Runtime.toString(this.mFields.get(381));
	}
	
	
	@Override
	public final   java.lang.String set_feedItemFindCallId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(381, value);
		this.mFields.set(381, value);
		return value;
	}
	
	
	@Override
	public final   java.lang.String get_feedName()
	{
		this.mDescriptor.auditGetValue(382, this.mHasCalled.exists(382), this.mFields.exists(382));
		return haxe.lang.Runtime.toString(this.mFields.get(382));
	}
	
	
	@Override
	public final   java.lang.String set_feedName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(382, value);
		this.mFields.set(382, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Id get_itemId()
	{
		this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(383)) );
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(383, value);
		this.mFields.set(383, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.UiAction get_kernel()
	{
		this.mDescriptor.auditGetValue(384, this.mHasCalled.exists(384), this.mFields.exists(384));
		return ((com.torvatro.core.trio.UiAction) (this.mFields.get(384)) );
	}
	
	
	@Override
	public final   com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction value)
	{
		this.mDescriptor.auditSetValue(384, value);
		this.mFields.set(384, value);
		return value;
	}
	
	
	@Override
	public final   int get_position()
	{
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		// The stored object is converted through Runtime.toInt before it becomes an int, the same
		// path get_screenCount, get_screenPosition and get_sequenceNumber take.
		return ((int) (((int) (haxe.lang.Runtime.toInt(this.mFields.get(385))) )) );
	}
	
	
	@Override
	public final   int set_position(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(385, boxedValue);
		this.mFields.set(385, boxedValue);
		return value;
	}
	
	
	public final   int get_screenCount()
	{
		this.mDescriptor.auditGetValue(1254, this.mHasCalled.exists(1254), this.mFields.exists(1254));
		return ((int) (((int) (haxe.lang.Runtime.toInt(this.mFields.get(1254))) )) );
	}
	
	
	public final   int set_screenCount(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(1254, boxedValue);
		this.mFields.set(1254, boxedValue);
		return value;
	}
	
	
	public final   int get_screenPosition()
	{
		this.mDescriptor.auditGetValue(747, this.mHasCalled.exists(747), this.mFields.exists(747));
		return ((int) (((int) (haxe.lang.Runtime.toInt(this.mFields.get(747))) )) );
	}
	
	
	public final   int set_screenPosition(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(747, boxedValue);
		this.mFields.set(747, boxedValue);
		return value;
	}
	
	
	@Override
	public final   int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return ((int) (((int) (haxe.lang.Runtime.toInt(this.mFields.get(211))) )) );
	}
	
	
	@Override
	public final   int set_sequenceNumber(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(211, boxedValue);
		this.mFields.set(211, boxedValue);
		return value;
	}
	
	
	@Override
	public final   java.lang.String get_queryId()
	{
		// For key 210 the mHasCalled flag can actually be set in this class, by hasQueryId, so
		// whether hasQueryId was called earlier changes the second argument this read reports.
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override
	public final   java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	@Override
	public final   void clearQueryId()
	{
		// Asks the descriptor to clear key 210 on this object, then drops the hasQueryId mark so a
		// later get_queryId is reported as unchecked again.
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	@Override
	public final   boolean hasQueryId()
	{
		// Marks key 210 as checked before answering, so calling hasQueryId before get_queryId
		// changes what that read reports to auditGetValue. A stored null counts as absent.
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}
	
	
	@Override
	public final   java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
	{
		// Reads mFields directly, so unlike get_queryId it makes no audit call and leaves
		// mHasCalled untouched; when mFields.get(210) yields null, getQueryIdOrDefault("x")
		// returns "x".
		java.lang.Object value = this.mFields.get(210);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns its current value through the getter, so the read is audited. An
		// accessor or method name returns a Closure bound to this instance without calling it.
		switch (field)
		{
			case "get_feedName":
				return new Closure(this, "get_feedName");
			case "feedItemFindCallId":
				return this.get_feedItemFindCallId();
			case "get_displayReason":
				return new Closure(this, "get_displayReason");
			case "displayReason":
				return this.get_displayReason();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_screenPosition":
				return new Closure(this, "get_screenPosition");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_itemId":
				return new Closure(this, "set_itemId");
			case "set_kernel":
				return new Closure(this, "set_kernel");
			case "bodyId":
				return this.get_bodyId();
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "itemId":
				return this.get_itemId();
			case "get_position":
				return new Closure(this, "get_position");
			case "kernel":
				return this.get_kernel();
			case "set_screenPosition":
				return new Closure(this, "set_screenPosition");
			case "set_feedName":
				return new Closure(this, "set_feedName");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "get_feedItemFindCallId":
				return new Closure(this, "get_feedItemFindCallId");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "feedName":
				return this.get_feedName();
			case "screenCount":
				return this.get_screenCount();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_position":
				return new Closure(this, "set_position");
			case "screenPosition":
				return this.get_screenPosition();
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
			case "position":
				return this.get_position();
			case "get_screenCount":
				return new Closure(this, "get_screenCount");
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "set_feedItemFindCallId":
				return new Closure(this, "set_feedItemFindCallId");
			case "get_kernel":
				return new Closure(this, "get_kernel");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_displayReason":
				return new Closure(this, "set_displayReason");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "set_screenCount":
				return new Closure(this, "set_screenCount");
			default:
				break;
		}
		// Any name not matched above, including members TrioObject itself defines, is resolved by
		// the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path for the four int fields, widened to double; timestampMilliseconds is a
		// Long object and is not handled here, so it goes to the superclass.
		switch (field)
		{
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "screenCount":
				return this.get_screenCount();
			case "screenPosition":
				return this.get_screenPosition();
			case "position":
				return this.get_position();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's twelve property names ahead of the superclass's; accessor and method
		// names are not listed, only the properties.
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("screenPosition");
		baseArr.push("screenCount");
		baseArr.push("queryId");
		baseArr.push("position");
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("feedName");
		baseArr.push("feedItemFindCallId");
		baseArr.push("displayReason");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Calls the named method with its single argument taken from dynargs index 0. String and
		// int setters convert that argument through Runtime, while Id, UiAction, Long and enum
		// setters use a plain cast.
		switch (field)
		{
			case "get_feedName":
				return this.get_feedName();
			case "get_displayReason":
				return this.get_displayReason();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_screenPosition":
				return this.get_screenPosition();
			case "hasQueryId":
				return this.hasQueryId();
			case "set_itemId":
				return this.set_itemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_kernel":
				return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			case "get_position":
				return this.get_position();
			case "set_screenPosition":
				return this.set_screenPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_feedName":
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_feedItemFindCallId":
				return this.get_feedItemFindCallId();
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "set_position":
				return this.set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearQueryId":
				this.clearQueryId();
				// clearQueryId has no result, so null is handed back to the dynamic caller.
				return null;
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_queryId":
				return this.get_queryId();
			case "get_screenCount":
				return this.get_screenCount();
			case "get_itemId":
				return this.get_itemId();
			case "set_feedItemFindCallId":
				return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_kernel":
				return this.get_kernel();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "set_displayReason":
				return this.set_displayReason(((com.torvatro.core.trio.FeedItemDisplayReason) (dynargs.__get(0)) ));
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_screenCount":
				return this.set_screenCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each property name converts value and calls the typed setter, so the write is audited
		// like a direct call; the value is returned as given, not as converted.
		switch (field)
		{
			case "feedItemFindCallId":
				this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			case "displayReason":
				this.set_displayReason(((com.torvatro.core.trio.FeedItemDisplayReason) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "sequenceNumber":
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "itemId":
				this.set_itemId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "kernel":
				this.set_kernel(((com.torvatro.core.trio.UiAction) (value) ));
				return value;
			case "timestampMilliseconds":
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			case "feedName":
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			case "screenCount":
				this.set_screenCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "screenPosition":
				this.set_screenPosition(haxe.lang.Runtime.toInt(value));
				return value;
			case "queryId":
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "position":
				this.set_position(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Double writes to the four int fields are narrowed with a Java cast, which truncates
		// toward zero: 3.7 stores 3 and -3.7 stores -3, while the original double is still
		// returned.
		switch (field)
		{
			case "sequenceNumber":
				this.set_sequenceNumber(((int) (value) ));
				return value;
			case "screenCount":
				this.set_screenCount(((int) (value) ));
				return value;
			case "screenPosition":
				this.set_screenPosition(((int) (value) ));
				return value;
			case "position":
				this.set_position(((int) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * These numbers differ from the keys the accessors use; mFields, mHasCalled and every
	 * descriptor call in this class are keyed by the versionField values below.
	 */
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 11;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_DISPLAY_REASON_NUM = 2;
	
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 12;
	
	public static int FIELD_FEED_NAME_NUM = 13;
	
	public static int FIELD_ITEM_ID_NUM = 5;
	
	public static int FIELD_KERNEL_NUM = 6;
	
	public static int FIELD_POSITION_NUM = 7;
	
	public static int FIELD_SCREEN_COUNT_NUM = 8;
	
	public static int FIELD_SCREEN_POSITION_NUM = 9;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	
	public static int FIELD_QUERY_ID_NUM = 14;
	
	/**
	 * Each value is the mFields key that its field's accessors and create use, e.g.
	 * versionFieldPosition is 385, matching set_position.
	 */
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldDisplayReason = 1253;
	
	public static int versionFieldFeedItemFindCallId = 381;
	
	public static int versionFieldFeedName = 382;
	
	public static int versionFieldItemId = 383;
	
	public static int versionFieldKernel = 384;
	
	public static int versionFieldPosition = 385;
	
	public static int versionFieldScreenCount = 1254;
	
	public static int versionFieldScreenPosition = 747;
	
	public static int versionFieldSequenceNumber = 211;
	
	public static int versionFieldQueryId = 210;
	
	/**
	 * Must match the number passed to TrioObject in the constructor helper; registration pairs it
	 * with STRUCT_NAME.
	 */
	public static int STRUCT_NUM = 3482;
	
	public static java.lang.String STRUCT_NAME = "feedItemDisplayEvent";
	
	/**
	 * Assigned during static initialisation, so registration runs when the class is first
	 * initialised. STRUCT_NAME and STRUCT_NUM are declared above this field. Java initialises
	 * statics in textual order, so they already hold their values rather than null and 0 when
	 * register is called.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NAME, com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NUM, com.torvatro.core.trio.FeedItemDisplayEvent.class, ((java.lang.String) (".77bodyId +1253displayReason 8381feedItemFindCallId 8382feedName 1383itemId ;384kernel 4385position T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 41254screenCount 4747screenPosition 4211sequenceNumber 7212timestampMilliseconds") ));
	
}
