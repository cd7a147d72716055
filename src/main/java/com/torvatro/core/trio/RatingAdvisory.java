/*
 * Holds one rating advisory record of three values, a name and two Id values, in the map storage
 * inherited from TrioObject, keyed by the numbers 192, 1861 and 1363. Loading the class registers
 * the type with TrioObjectRegistry under its struct name and number. Each typed getter first
 * reports the read to mDescriptor, and each setter reports the write to mDescriptor before storing
 * the value in mFields. The __hx_* overrides let callers read, write and invoke these members by
 * string name, and pass any name they do not know on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RatingAdvisory extends TrioObject {
	/**
	 * Skips the setup helper, so TrioObject never receives struct number 2135; __hx_createEmpty
	 * uses this to get a bare instance.
	 */
	public RatingAdvisory(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RatingAdvisory() {
		// Passes the empty marker first, then runs the helper below, which does the real
		// TrioObject setup.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingAdvisory(this);
	}

	public static String STRUCT_NAME = "ratingAdvisory";
	public static int STRUCT_NUM = 2135;
	/**
	 * Evaluated when the class is initialised, so registration has happened before the first
	 * constructor call. The descriptor string lists the three field names with numbers and is
	 * handed to the registry unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.RatingAdvisory.STRUCT_NAME, com.torvatro.core.trio.RatingAdvisory.STRUCT_NUM, com.torvatro.core.trio.RatingAdvisory.class, "8192name /1861ratingAdvisoryId /1363ratingTypeId");
	/**
	 * Ordinal positions 1 to 3 of the fields; the storage keys are the versionField values below,
	 * not these.
	 */
	public static int FIELD_NAME_NUM = 1;
	public static int FIELD_RATING_ADVISORY_ID_NUM = 2;
	public static int FIELD_RATING_TYPE_ID_NUM = 3;
	/**
	 * Keys under which mFields and mDescriptor hold each value. The accessors repeat them as
	 * literals, so a change here must be mirrored there.
	 */
	public static int versionFieldName = 192;
	public static int versionFieldRatingAdvisoryId = 1861;
	public static int versionFieldRatingTypeId = 1363;

	public static Object __hx_create(Array array) {
		// Ignores the argument array and returns a fully set-up instance.
		return new com.torvatro.core.trio.RatingAdvisory();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RatingAdvisory(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingAdvisory(com.torvatro.core.trio.RatingAdvisory advisory) {
		// The 2135 literal repeats STRUCT_NUM and has to stay equal to it.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject)(advisory)), 2135);
	}

	/**
	 * Writes all three values in the same audit-then-store order the setters use; no argument is
	 * checked, so a null is stored as given.
	 */
	public static com.torvatro.core.trio.RatingAdvisory create(java.lang.String name, com.torvatro.core.trio.Id ratingAdvisoryId, com.torvatro.core.trio.Id ratingTypeId) {
		com.torvatro.core.trio.RatingAdvisory advisory = new com.torvatro.core.trio.RatingAdvisory();
		advisory.mDescriptor.auditSetValue(192, name);
		advisory.mFields.set(192, name);
		advisory.mDescriptor.auditSetValue(1861, ratingAdvisoryId);
		advisory.mFields.set(1861, ratingAdvisoryId);
		advisory.mDescriptor.auditSetValue(1363, ratingTypeId);
		advisory.mFields.set(1363, ratingTypeId);
		return advisory;
	}

	final public java.lang.String get_name() {
		// Tells the descriptor whether a presence check was recorded for key 192 and whether the
		// key exists, then converts the stored value with Runtime.toString.
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return ((java.lang.String)(Runtime.toString(this.mFields.get(192))) );
	}

	final public java.lang.String set_name(java.lang.String value) {
		// Returns the argument so the call can be used inside an expression.
		this.mDescriptor.auditSetValue(192, value);
		this.mFields.set(192, value);
		return value;
	}

	final public com.torvatro.core.trio.Id get_ratingAdvisoryId() {
		this.mDescriptor.auditGetValue(1861, this.mHasCalled.exists(1861), this.mFields.exists(1861));
		// A direct cast, so a stored value of another type throws ClassCastException.
		return ((com.torvatro.core.trio.Id)(this.mFields.get(1861)) );
	}

	final public com.torvatro.core.trio.Id set_ratingAdvisoryId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1861, value);
		this.mFields.set(1861, value);
		return value;
	}

	final public com.torvatro.core.trio.Id get_ratingTypeId() {
		this.mDescriptor.auditGetValue(1363, this.mHasCalled.exists(1363), this.mFields.exists(1363));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(1363)) );
	}

	final public com.torvatro.core.trio.Id set_ratingTypeId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1363, value);
		this.mFields.set(1363, value);
		return value;
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The name case converts the incoming value to a String, but every case returns the
		// original value, not the converted one.
		switch (field) {
			case "name":
			{
				this.set_name(Runtime.toString(value));
				return value;
			}
			
			
			case "ratingAdvisoryId":
			{
				this.set_ratingAdvisoryId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "ratingTypeId":
			{
				this.set_ratingTypeId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return current values through the audited getters; accessor names return a
		// Closure bound to this object, for a later call by name.
		switch (field) {
			case "name":
			{
				return this.get_name();
			}
			
			
			case "ratingAdvisoryId":
			{
				return this.get_ratingAdvisoryId();
			}
			
			
			case "ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "get_ratingAdvisoryId":
			{
				return new haxe.lang.Closure(this, "get_ratingAdvisoryId");
			}
			
			
			case "get_ratingTypeId":
			{
				return new haxe.lang.Closure(this, "get_ratingTypeId");
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "set_ratingAdvisoryId":
			{
				return new haxe.lang.Closure(this, "set_ratingAdvisoryId");
			}
			
			
			case "set_ratingTypeId":
			{
				return new haxe.lang.Closure(this, "set_ratingTypeId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Only the setters read dynargs, and they take element 0; the getters ignore it.
		switch (field) {
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_ratingAdvisoryId":
			{
				return this.get_ratingAdvisoryId();
			}
			
			
			case "get_ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			case "set_name":
			{
				return this.set_name(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_ratingAdvisoryId":
			{
				return this.set_ratingAdvisoryId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_ratingTypeId":
			{
				return this.set_ratingTypeId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Own names are pushed before the TrioObject call, so they come first in baseArr.
		baseArr.push("ratingTypeId");
		baseArr.push("ratingAdvisoryId");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}

	
}
