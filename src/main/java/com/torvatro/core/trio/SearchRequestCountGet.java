/*
 * Holds a search-count request: create stores a request object under key 1375, while offset (391),
 * lastWindowSize (1984) and bodyId (77) are set separately and have has, clear and default
 * helpers. Every typed accessor works on the inherited mFields map and reports each read or write
 * to mDescriptor before touching the map. has* calls are recorded in mHasCalled for later get_*
 * audits and cleared by clear*. The __hx_* methods expose the same members to Haxe's dynamic
 * runtime by string name, passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestCountGet extends TrioObject {
	/**
	 * Skips __hx_ctor, so the instance is never passed to TrioObject's helper with 1453; used by
	 * __hx_createEmpty.
	 */
	public SearchRequestCountGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public SearchRequestCountGet() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SearchRequestCountGet.__hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(this);
	}
	
	
	/**
	 * Ignores the array and returns a fully constructed instance with no values stored.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.SearchRequestCountGet();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SearchRequestCountGet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * 1453 must match STRUCT_NUM and the number registered below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(com.torvatro.core.trio.SearchRequestCountGet instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1453);
	}
	
	
	/**
	 * Stores request as set_request would, audit first, on a new object; offset, lastWindowSize
	 * and bodyId stay absent, so their has* methods return false until set.
	 */
	public static  com.torvatro.core.trio.SearchRequestCountGet create( com.torvatro.core.trio.ITrioObject request) {
		com.torvatro.core.trio.SearchRequestCountGet result = new com.torvatro.core.trio.SearchRequestCountGet();
		result.mDescriptor.auditSetValue(1375, request);
		result.mFields.set(1375, request);
		return result;
	}
	
	
	public final int get_offset() {
		// The audit learns whether hasOffset was called and whether key 391 exists before
		// Runtime.toInt converts the stored value.
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	/**
	 * Boxes, audits, then stores, so auditSetValue sees the new value before mFields changes; the
	 * argument is returned unchanged.
	 */
	public final int set_offset(int offset) {
		java.lang.Integer boxed = offset;
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return offset;
	}
	
	
	public final boolean hasOffset() {
		// The mHasCalled mark is set even when the result is false; a key stored with null reports
		// false.
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	
	/**
	 * Bypasses the audit and mHasCalled; with offset unset getOffsetOrDefault(0) returns 0, and
	 * after set_offset(20) it returns Integer 20 as an Object.
	 */
	public final java.lang.Object getOffsetOrDefault( java.lang.Object value) {
		 java.lang.Object v = this.mFields.get(391);
		if (v != null) {
			return v;
		}
		else {
			return value;
		}
		
	}
	
	
	/**
	 * Clearing the mHasCalled mark after clearField makes a later get_offset audit see no
	 * has-check.
	 */
	public final void clearOffset() {
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	public final int get_lastWindowSize() {
		this.mDescriptor.auditGetValue(1984, this.mHasCalled.exists(1984), this.mFields.exists(1984));
		return haxe.lang.Runtime.toInt(this.mFields.get(1984));
	}
	
	
	public final int set_lastWindowSize(int lastWindowSize) {
		java.lang.Integer boxed = lastWindowSize;
		this.mDescriptor.auditSetValue(1984, boxed);
		this.mFields.set(1984, boxed);
		return lastWindowSize;
	}
	
	
	/**
	 * Same marking and non-null rule as hasOffset, on key 1984.
	 */
	public final boolean hasLastWindowSize() {
		this.mHasCalled.set(1984, true);
		return this.mFields.get(1984) != null;
	}
	
	
	public final java.lang.Object getLastWindowSizeOrDefault( java.lang.Object value) {
		 java.lang.Object v = this.mFields.get(1984);
		if (v != null) {
			return v;
		}
		else {
			return value;
		}
		
	}
	
	
	public final void clearLastWindowSize() {
		this.mDescriptor.clearField(this, 1984);
		this.mHasCalled.remove(1984);
	}
	
	
	public final com.torvatro.core.trio.ITrioObject get_request() {
		// The cast throws ClassCastException if key 1375 holds an object that is not an
		// ITrioObject.
		this.mDescriptor.auditGetValue(1375, this.mHasCalled.exists(1375), this.mFields.exists(1375));
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(1375)) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_request( com.torvatro.core.trio.ITrioObject request) {
		this.mDescriptor.auditSetValue(1375, request);
		this.mFields.set(1375, request);
		return request;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}
	
	
	public final boolean hasBodyId() {
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}
	
	
	/**
	 * The stored value is cast to Id only when non-null; otherwise the caller's default comes back
	 * unchanged, even if it is null.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault( com.torvatro.core.trio.Id value) {
		 java.lang.Object v = this.mFields.get(77);
		if (v != null) {
			return ((com.torvatro.core.trio.Id) (v) );
		}
		else {
			return value;
		}
		
	}
	
	
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}
	
	
	/**
	 * Stored property names return current values through the auditing getters; method names
	 * return a Closure bound to this instance; other names go to TrioObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "lastWindowSize":
			{
				return this.get_lastWindowSize();
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			
			
			case "clearLastWindowSize":
			{
				return new Closure(this, "clearLastWindowSize");
			}
			
			
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "getLastWindowSizeOrDefault":
			{
				return new Closure(this, "getLastWindowSizeOrDefault");
			}
			
			
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			
			
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			
			
			case "hasLastWindowSize":
			{
				return new Closure(this, "hasLastWindowSize");
			}
			
			
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_lastWindowSize":
			{
				return new Closure(this, "get_lastWindowSize");
			}
			
			
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			
			
			case "get_request":
			{
				return new Closure(this, "get_request");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "set_lastWindowSize":
			{
				return new Closure(this, "set_lastWindowSize");
			}
			
			
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			
			
			case "set_request":
			{
				return new Closure(this, "set_request");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * offset and lastWindowSize are the numeric fields here; their ints are widened to double.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "lastWindowSize":
			{
				return this.get_lastWindowSize();
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so setting offset to -3.7 stores -3 while -3.7 is
	 * returned.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field,  double value, boolean throwErrors) {
		switch (field) {
			case "lastWindowSize":
			{
				this.set_lastWindowSize(((int) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Converts with Runtime.toInt or casts to Id or ITrioObject, then returns the caller's
	 * original value rather than the converted one.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field,  java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "lastWindowSize":
			{
				this.set_lastWindowSize(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "request":
			{
				this.set_request(((com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * This class's four stored field names are pushed ahead of the inherited ones.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("request");
		baseArr.push("offset");
		baseArr.push("lastWindowSize");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls are matched by name, with any single argument read from dynargs index 0; the void
	 * clear* cases break and end at the final return null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "clearLastWindowSize":
			{
				this.clearLastWindowSize();
				break;
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getLastWindowSizeOrDefault":
			{
				return this.getLastWindowSizeOrDefault(dynargs.__get(0));
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "hasLastWindowSize":
			{
				return this.hasLastWindowSize();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_lastWindowSize":
			{
				return this.get_lastWindowSize();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_request":
			{
				return this.get_request();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_lastWindowSize":
			{
				return this.set_lastWindowSize(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_request":
			{
				return this.set_request(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Evaluated once during class initialization with the struct name, 1453, the class and a field
	 * description string; the result is kept here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("searchRequestCountGet", 1453, com.torvatro.core.trio.SearchRequestCountGet.class, "J77bodyId P1984lastWindowSize P391offset 51375request");
	
	/**
	 * versionField* values are the mFields keys; FIELD_*_NUM values are a separate numbering.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int versionFieldLastWindowSize = 1984;
	
	public static int FIELD_LAST_WINDOW_SIZE_NUM = 2;
	
	public static int versionFieldOffset = 391;
	
	public static int FIELD_OFFSET_NUM = 4;
	
	public static int versionFieldRequest = 1375;
	
	public static int FIELD_REQUEST_NUM = 5;
	
	public static int STRUCT_NUM = 1453;
	
	public static java.lang.String STRUCT_NAME = "searchRequestCountGet";
	
	
}
