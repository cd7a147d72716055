/*
 * FeedItemHighlightEvent is a record of a highlight event on a feed item, with nine values kept in
 * the inherited mFields map under fixed integer keys (77, 381 to 385 and 210 to 212). Typed
 * getters and setters read and write that map, and they report each access to the inherited
 * mDescriptor before touching it. The string-keyed __hx_ methods let dynamic callers reach the
 * same accessors by name, so values set that way go through the same audit. queryId is the only
 * field with has, clear and or-default helpers, and it is the only field that create leaves unset.
 * The static registration at the bottom runs when the class is initialised and ties the name and
 * the struct number 3486 to this class.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemHighlightEvent extends TrioObject implements LiveEvent, IFeedItemEventFields {
	/**
	 * Runs the full TrioObject setup with struct number 3486 through the static helper below.
	 */
	public FeedItemHighlightEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(this);
	}
	
	/**
	 * Skips the __hx_ctor step, so the object gets no struct number from this class;
	 * __hx_createEmpty uses this path.
	 */
	public FeedItemHighlightEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, and the result is the same as calling the no-arg constructor.
	 */
	public static Object __hx_create(Array array) {
		return new FeedItemHighlightEvent();
	}
	
	public static Object __hx_createEmpty() {
		return new FeedItemHighlightEvent(EmptyObject.EMPTY);
	}
	
	/**
	 * 3486 must match STRUCT_NUM and the number passed to register, because all three are written
	 * as separate literals.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemHighlightEvent(FeedItemHighlightEvent event) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3486);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each known name converts the value through haxe.lang.Runtime or a cast and then calls
		// the typed setter, so the audit still runs. The method returns the value it was given,
		// not the converted one.
		switch (field) {
			case "feedItemFindCallId":
				set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "sequenceNumber":
				set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "itemId":
				set_itemId((Id) value);
				return value;
			case "kernel":
				set_kernel((UiAction) value);
				return value;
			case "timestampMilliseconds":
				set_timestampMilliseconds((Long) value);
				return value;
			case "feedName":
				set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			case "queryId":
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "position":
				set_position(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		// Names this class does not own fall through to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "position":
				set_position((int) value);
				return value;
			case "sequenceNumber":
				set_sequenceNumber((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A plain field name returns the current value through its getter, which audits the read.
		// An accessor name returns a Closure bound to this object, which is later run through
		// __hx_invokeField.
		switch (field) {
			case "get_feedName":
				return new Closure(this, "get_feedName");
			case "feedItemFindCallId":
				return get_feedItemFindCallId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_itemId":
				return new Closure(this, "set_itemId");
			case "set_kernel":
				return new Closure(this, "set_kernel");
			case "bodyId":
				return get_bodyId();
			case "sequenceNumber":
				return get_sequenceNumber();
			case "itemId":
				return get_itemId();
			case "get_position":
				return new Closure(this, "get_position");
			case "kernel":
				return get_kernel();
			case "set_feedName":
				return new Closure(this, "set_feedName");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "get_feedItemFindCallId":
				return new Closure(this, "get_feedItemFindCallId");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "feedName":
				return get_feedName();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_position":
				return new Closure(this, "set_position");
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
			case "position":
				return get_position();
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "set_feedItemFindCallId":
				return new Closure(this, "set_feedItemFindCallId");
			case "get_kernel":
				return new Closure(this, "get_kernel");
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
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// The int values of position and sequenceNumber are widened to double. Every other name is
		// passed to the superclass.
		switch (field) {
			case "position":
				return get_position();
			case "sequenceNumber":
				return get_sequenceNumber();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments are read from index 0 of dynargs and converted as in __hx_setField.
		// clearQueryId has no result, so its case returns null.
		switch (field) {
			case "get_feedName":
				return get_feedName();
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return hasQueryId();
			case "set_itemId":
				return set_itemId((Id) dynargs.__get(0));
			case "set_kernel":
				return set_kernel((UiAction) dynargs.__get(0));
			case "get_position":
				return get_position();
			case "set_feedName":
				return set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_feedItemFindCallId":
				return get_feedItemFindCallId();
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "set_position":
				return set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearQueryId":
				clearQueryId();
				return null;
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "get_bodyId":
				return get_bodyId();
			case "get_queryId":
				return get_queryId();
			case "get_itemId":
				return get_itemId();
			case "set_feedItemFindCallId":
				return set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_kernel":
				return get_kernel();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((Long) dynargs.__get(0));
			case "set_sequenceNumber":
				return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// These nine names are pushed before the superclass appends its own names, so this class's
		// names come first in baseArr.
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("position");
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("feedName");
		baseArr.push("feedItemFindCallId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Clear the value of queryId as if it was not previously set on the object.
	 */
	@Override
	public final void clearQueryId() {
		// The mHasCalled flag is removed as well, so a later get_queryId is audited as though
		// hasQueryId had never been called.
		mDescriptor.clearField(this, 210);
		mHasCalled.remove(210);
	}
	
	/**
	 * Get the value of queryId on the object if it has been set, or return the default.
	 */
	@Override
	public final String getQueryIdOrDefault(String value) {
		// Reads mFields directly, with no audit and no mHasCalled mark. If the field was never set
		// or holds null, the argument comes back: getQueryIdOrDefault("x") returns "x".
		Object tmpVal = mFields.get(210);
		return tmpVal != null ? haxe.lang.Runtime.toString(tmpVal) : value;
	}
	
	/**
	 * Returns the value of the bodyId field.
	 */
	@Override
	public final Id get_bodyId() {
		// Before the read, the getter passes auditGetValue two flags: whether a has-check was
		// recorded for key 77 and whether the map holds key 77. The value is then cast without
		// further checks.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}
	
	/**
	 * Returns the value of the feedItemFindCallId field.
	 */
	@Override
	public final String get_feedItemFindCallId() {
		mDescriptor.auditGetValue(381, mHasCalled.exists(381), mFields.exists(381));
		// The stored value is passed through Runtime.toString rather than cast to String.
		return haxe.lang.Runtime.toString(mFields.get(381));
	}
	
	/**
	 * Returns the value of the feedName field.
	 */
	@Override
	public final String get_feedName() {
		mDescriptor.auditGetValue(382, mHasCalled.exists(382), mFields.exists(382));
		return haxe.lang.Runtime.toString(mFields.get(382));
	}
	
	/**
	 * Returns the value of the itemId field.
	 */
	@Override
	public final Id get_itemId() {
		mDescriptor.auditGetValue(383, mHasCalled.exists(383), mFields.exists(383));
		return (Id) mFields.get(383);
	}
	
	/**
	 * Returns the value of the kernel field.
	 */
	@Override
	public final UiAction get_kernel() {
		mDescriptor.auditGetValue(384, mHasCalled.exists(384), mFields.exists(384));
		return (UiAction) mFields.get(384);
	}
	
	/**
	 * Returns the value of the position field.
	 */
	@Override
	public final int get_position() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		// position is stored as a boxed Integer and unboxed here through Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	
	/**
	 * Returns the value of the queryId field.
	 */
	@Override
	public final String get_queryId() {
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		return haxe.lang.Runtime.toString(mFields.get(210));
	}
	
	/**
	 * Returns the value of the sequenceNumber field.
	 */
	@Override
	public final int get_sequenceNumber() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		// sequenceNumber uses the same boxed Integer storage and toInt read as position.
		return haxe.lang.Runtime.toInt(mFields.get(211));
	}
	
	/**
	 * Returns the value of the timestampMilliseconds field.
	 */
	@Override
	public final Long get_timestampMilliseconds() {
		mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
		// The value is cast to com.torvatro.core.ds.Long, not to java.lang.Long, because of the
		// import at the top of the file.
		return (Long) mFields.get(212);
	}
	
	/**
	 * Returns whether or not the queryId field has been set on the object.
	 */
	@Override
	public final boolean hasQueryId() {
		// The flag is recorded before the check, so it is set even when the result is false. The
		// second argument of the next get_queryId audit reflects this.
		mHasCalled.set(210, Boolean.valueOf(true));
		return mFields.get(210) != null;
	}
	
	/**
	 * Sets the value of the bodyId field.
	 */
	@Override
	public final Id set_bodyId(Id v) {
		// Every setter follows the same order: audit the new value, store it, then return the
		// argument unchanged. A null argument is stored as null.
		mDescriptor.auditSetValue(77, v);
		mFields.set(77, v);
		return v;
	}
	
	/**
	 * Sets the value of the feedItemFindCallId field.
	 */
	@Override
	public final String set_feedItemFindCallId(String v) {
		mDescriptor.auditSetValue(381, v);
		mFields.set(381, v);
		return v;
	}
	
	/**
	 * Sets the value of the feedName field.
	 */
	@Override
	public final String set_feedName(String v) {
		mDescriptor.auditSetValue(382, v);
		mFields.set(382, v);
		return v;
	}
	
	/**
	 * Sets the value of the itemId field.
	 */
	@Override
	public final Id set_itemId(Id v) {
		mDescriptor.auditSetValue(383, v);
		mFields.set(383, v);
		return v;
	}
	
	/**
	 * Sets the value of the kernel field.
	 */
	@Override
	public final UiAction set_kernel(UiAction v) {
		mDescriptor.auditSetValue(384, v);
		mFields.set(384, v);
		return v;
	}
	
	/**
	 * Sets the value of the position field.
	 */
	@Override
	public final int set_position(int v) {
		// The int is boxed once, so the same Integer object goes to both the audit and the map.
		Integer boxed = v;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return v;
	}
	
	/**
	 * Sets the value of the queryId field.
	 */
	@Override
	public final String set_queryId(String v) {
		// Storing null here makes hasQueryId return false and makes getQueryIdOrDefault return its
		// default.
		mDescriptor.auditSetValue(210, v);
		mFields.set(210, v);
		return v;
	}
	
	/**
	 * Sets the value of the sequenceNumber field.
	 */
	@Override
	public final int set_sequenceNumber(int v) {
		Integer boxed = v;
		mDescriptor.auditSetValue(211, boxed);
		mFields.set(211, boxed);
		return v;
	}
	
	/**
	 * Sets the value of the timestampMilliseconds field.
	 */
	@Override
	public final Long set_timestampMilliseconds(Long v) {
		mDescriptor.auditSetValue(212, v);
		mFields.set(212, v);
		return v;
	}
	
	/**
	 * Creates a new FeedItemHighlightEvent object and sets the initial values of its fields.
	 */
	public static FeedItemHighlightEvent create(Id bodyId, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int sequenceNumber, Long timestampMilliseconds) {
		// Sets eight fields, all except queryId, directly on the new object. Each one is audited
		// and then stored, in the same order the setters use.
		FeedItemHighlightEvent tObj = new FeedItemHighlightEvent();
		tObj.mDescriptor.auditSetValue(77, bodyId);
		tObj.mFields.set(77, bodyId);
		tObj.mDescriptor.auditSetValue(381, feedItemFindCallId);
		tObj.mFields.set(381, feedItemFindCallId);
		tObj.mDescriptor.auditSetValue(382, feedName);
		tObj.mFields.set(382, feedName);
		tObj.mDescriptor.auditSetValue(383, itemId);
		tObj.mFields.set(383, itemId);
		tObj.mDescriptor.auditSetValue(384, kernel);
		tObj.mFields.set(384, kernel);
		// The int is boxed once, as in set_position, so the audit and the map get the same Integer
		// object.
		Integer boxedPosition = position;
		tObj.mDescriptor.auditSetValue(385, boxedPosition);
		tObj.mFields.set(385, boxedPosition);
		Integer boxedSequenceNumber = sequenceNumber;
		tObj.mDescriptor.auditSetValue(211, boxedSequenceNumber);
		tObj.mFields.set(211, boxedSequenceNumber);
		tObj.mDescriptor.auditSetValue(212, timestampMilliseconds);
		tObj.mFields.set(212, timestampMilliseconds);
		return tObj;
	}
	
	/**
	 * These field numbers differ from the map keys: bodyId is field 1 here but is stored under key
	 * 77. They are public, static and not final.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 9;
	public static int FIELD_FEED_NAME_NUM = 10;
	public static int FIELD_ITEM_ID_NUM = 4;
	public static int FIELD_KERNEL_NUM = 5;
	public static int FIELD_POSITION_NUM = 6;
	public static int FIELD_QUERY_ID_NUM = 11;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 7;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static String STRUCT_NAME = "feedItemHighlightEvent";
	public static int STRUCT_NUM = 3486;
	/**
	 * These values equal the literal keys written in the accessors and in create, so changing a
	 * key means editing both places.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldFeedItemFindCallId = 381;
	public static int versionFieldFeedName = 382;
	public static int versionFieldItemId = 383;
	public static int versionFieldKernel = 384;
	public static int versionFieldPosition = 385;
	public static int versionFieldQueryId = 210;
	public static int versionFieldSequenceNumber = 211;
	public static int versionFieldTimestampMilliseconds = 212;
	/**
	 * Registration runs during static initialisation of this class and passes the struct name,
	 * 3486, the class and the descriptor string as written. The stored result only records what
	 * register returned.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemHighlightEvent", 3486,
			FeedItemHighlightEvent.class,
			".77bodyId 8381feedItemFindCallId 8382feedName 1383itemId ;384kernel 4385position T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
}
