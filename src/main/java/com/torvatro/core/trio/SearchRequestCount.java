/*
 * Holds a count record whose values live in the inherited mFields map under integer keys: 676
 * count, 10 isBottom, 11 isTop, 1983 lastWindowItem and 427 levelOfDetail. Each typed getter or
 * setter first reports the access to mDescriptor and then reads or writes the map. has* marks its
 * key in mHasCalled, get_* passes whether that mark exists to auditGetValue, and clear* removes
 * it, so the order of has, get and clear calls changes what the audit receives. The __hx_* methods
 * expose the same members by string name to Haxe's dynamic runtime and delegate unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestCount extends TrioObject implements ILevelOfDetailFields {
	/**
	 * Skips the __hx_ctor step, so the instance is never handed to TrioObject's constructor helper
	 * with 1452; __hx_createEmpty builds instances this way.
	 */
	public SearchRequestCount(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full construction: the superclass is built empty, then __hx_ctor passes this instance and
	 * 1452 to TrioObject's helper.
	 */
	public SearchRequestCount() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SearchRequestCount.__hx_ctor_com_torvatro_core_trio_SearchRequestCount(this);
	}
	
	
	/**
	 * The argument array is ignored; every call returns a fully constructed instance with no field
	 * values stored.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.SearchRequestCount();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SearchRequestCount(EmptyObject.EMPTY);
	}
	
	
	/**
	 * 1452 must stay equal to STRUCT_NUM and to the number given to TrioObjectRegistry.register
	 * below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCount(com.torvatro.core.trio.SearchRequestCount instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1452);
	}
	
	
	/**
	 * Stores count exactly as set_count would, on a freshly constructed object, and leaves every
	 * other key absent; create(5) leaves key 676 holding Integer 5 and hasIsTop() returning false.
	 */
	public static  com.torvatro.core.trio.SearchRequestCount create(int count) {
		com.torvatro.core.trio.SearchRequestCount result = new com.torvatro.core.trio.SearchRequestCount();
		java.lang.Integer boxed = count;
		result.mDescriptor.auditSetValue(676, boxed);
		result.mFields.set(676, boxed);
		return result;
	}
	
	
	public final int get_count() {
		// The audit receives two flags, whether hasX was called for key 676 and whether the key is
		// present in mFields, before the stored value is converted with Runtime.toInt.
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	/**
	 * Boxes the int, reports it through auditSetValue, then stores it, so the audit always sees
	 * the value before the map changes; the argument is returned unchanged.
	 */
	public final int set_count(int count) {
		java.lang.Integer boxed = count;
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return count;
	}
	
	
	/**
	 * Marks key 10 in mHasCalled even when the answer is false, then tests for a non-null lookup,
	 * so a key stored with null counts as absent.
	 */
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	public final boolean set_isBottom(boolean isBottom) {
		java.lang.Boolean boxed = isBottom;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return isBottom;
	}
	
	
	/**
	 * clearField receives the object itself; dropping the mHasCalled mark afterwards means a later
	 * get_isBottom audit sees no has-check for key 10.
	 */
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	/**
	 * Reads mFields directly, without auditing or marking mHasCalled, and returns the stored
	 * Boolean as an Object; with isBottom unset, getIsBottomOrDefault(false) yields false, and
	 * after set_isBottom(true) it yields Boolean.TRUE.
	 */
	public final java.lang.Object getIsBottomOrDefault( java.lang.Object value) {
		 java.lang.Object v = this.mFields.get(10);
		if (v != null) {
			return v;
		}
		else {
			return value;
		}
		
	}
	
	
	/**
	 * Same marking and non-null rule as hasIsBottom, applied to key 11.
	 */
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	public final boolean set_isTop(boolean isTop) {
		java.lang.Boolean boxed = isTop;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return isTop;
	}
	
	
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	public final java.lang.Object getIsTopOrDefault( java.lang.Object value) {
		 java.lang.Object v = this.mFields.get(11);
		if (v != null) {
			return v;
		}
		else {
			return value;
		}
		
	}
	
	
	/**
	 * The cast checks only the raw Array type at runtime, so elements are not checked against
	 * ITrioObject here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ITrioObject> get_lastWindowItem() {
		this.mDescriptor.auditGetValue(1983, this.mHasCalled.exists(1983), this.mFields.exists(1983));
		return ((haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (this.mFields.get(1983)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ITrioObject> set_lastWindowItem( haxe.root.Array<com.torvatro.core.trio.ITrioObject> lastWindowItem) {
		this.mDescriptor.auditSetValue(1983, lastWindowItem);
		this.mFields.set(1983, lastWindowItem);
		return lastWindowItem;
	}
	
	
	public final void clearLastWindowItem() {
		this.mDescriptor.clearField(this, 1983);
		this.mHasCalled.remove(1983);
	}
	
	
	/**
	 * Implements ILevelOfDetailFields with the same has/get/set/clear/default pattern on key 427.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	/**
	 * Only a non-null stored value is cast, so the default is returned as passed when key 427 is
	 * missing or holds null.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail value) {
		 java.lang.Object v = this.mFields.get(427);
		if (v != null) {
			return ((com.torvatro.core.trio.LevelOfDetail) (v) );
		}
		else {
			return value;
		}
		
	}
	
	
	/**
	 * Property names return the current value through the auditing getters, while method names
	 * return a Closure bound to this instance for later invocation; any other name goes to
	 * TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "lastWindowItem":
			{
				return this.get_lastWindowItem();
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "clearLastWindowItem":
			{
				return new Closure(this, "clearLastWindowItem");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "get_lastWindowItem":
			{
				return new Closure(this, "get_lastWindowItem");
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "set_lastWindowItem":
			{
				return new Closure(this, "set_lastWindowItem");
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only count is numeric in this class; its int is widened to double.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				return this.get_count();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A Java (int) cast truncates toward zero and clamps values outside the int range, so setting
	 * 2.9 stores 2 yet returns 2.9, the original argument.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field,  double value, boolean throwErrors) {
		switch (field) {
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Values are converted with Runtime.toBool or Runtime.toInt, or cast; a value of another class
	 * for levelOfDetail throws ClassCastException. The original value, not the converted one, is
	 * returned.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field,  java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "lastWindowItem":
			{
				this.set_lastWindowItem(((haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's five stored field names before calling super, so they precede the
	 * inherited names in baseArr.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("levelOfDetail");
		baseArr.push("lastWindowItem");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches calls by method name, taking any single argument from dynargs index 0; the void
	 * clear* cases break out of the switch instead of returning.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "clearLastWindowItem":
			{
				this.clearLastWindowItem();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_lastWindowItem":
			{
				return this.get_lastWindowItem();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_lastWindowItem":
			{
				return this.set_lastWindowItem(((haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear* cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Runs once during class initialization, passing the struct name, 1452, the class and a field
	 * description string; the returned boolean is kept here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("searchRequestCount", 1452, com.torvatro.core.trio.SearchRequestCount.class, "4676count A10isBottom A11isTop l1983lastWindowItem G427levelOfDetail");
	
	/**
	 * The versionField* constants equal the mFields keys used by the accessors, while the
	 * FIELD_*_NUM values form a separate numbering from 1 to 5.
	 */
	public static int versionFieldCount = 676;
	
	public static int FIELD_COUNT_NUM = 1;
	
	public static int versionFieldIsBottom = 10;
	
	public static int FIELD_IS_BOTTOM_NUM = 2;
	
	public static int versionFieldIsTop = 11;
	
	public static int FIELD_IS_TOP_NUM = 3;
	
	public static int versionFieldLastWindowItem = 1983;
	
	public static int FIELD_LAST_WINDOW_ITEM_NUM = 4;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static int STRUCT_NUM = 1452;
	
	public static java.lang.String STRUCT_NAME = "searchRequestCount";
	
	
}
