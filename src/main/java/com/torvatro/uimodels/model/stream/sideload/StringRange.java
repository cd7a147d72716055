/*
 * Holds a location and a length as two integers, both starting at zero, with getters, setters and
 * a reset. Besides the plain Java accessors, the class answers the Haxe runtime's by-name reads,
 * writes and calls. The names location and length go through the accessor methods, while mLocation
 * and mLength reach the fields directly. Unknown names are passed to the parent.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class StringRange extends HxObject {
	public StringRange() {
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_StringRange(this);
	}

	/**
	 * Skips the constructor body and leaves both fields at zero; __hx_createEmpty uses this path.
	 */
	public StringRange(EmptyObject empty) {
	}

	/**
	 * The argument array is ignored, since the range takes no constructor parameters.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new StringRange();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new StringRange(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_StringRange(StringRange o) {
		o.mLocation = 0;
		o.mLength = 0;
	}

	public int get_length() {
		return this.mLength;
	}

	/**
	 * Returns the stored value. No range check is made, so a negative length is kept as given.
	 */
	public int set_length(int value) {
		return this.mLength = value;
	}

	public int get_location() {
		return this.mLocation;
	}

	public int set_location(int value) {
		return this.mLocation = value;
	}

	/**
	 * Location is zeroed first and then copied into length, so both end at zero.
	 */
	public void reset() {
		this.mLocation = 0;
		this.mLength = this.mLocation;
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		// Switches on the name string itself; a name that matches none of the four cases falls
		// through to the parent.
		switch (field) {
			case "mLocation":
				{
					// The value is converted with Runtime.toInt before it is stored, while the
					// original object is returned.
					this.mLocation = (Runtime.toInt(value));
					return value;
				}

			case "length":
				{
					this.set_length((Runtime.toInt(value)));
					return value;
				}

			case "mLength":
				{
					this.mLength = (Runtime.toInt(value));
					return value;
				}

			case "location":
				{
					this.set_location((Runtime.toInt(value)));
					return value;
				}
		}

		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "mLocation":
				{
					this.mLocation = ((int) (value));
					return value;
				}

			case "length":
				{
					this.set_length(((int) (value)));
					return value;
				}

			case "mLength":
				{
					this.mLength = ((int) (value));
					return value;
				}

			case "location":
				{
					this.set_location(((int) (value)));
					return value;
				}
		}

		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		// location and length return values through their getters, while accessor and reset names
		// return a Closure bound to this range.
		switch (field) {
			case "get_location":
				{
					return new Closure(this, "get_location");
				}

			case "set_location":
				{
					return new Closure(this, "set_location");
				}

			case "get_length":
				{
					return new Closure(this, "get_length");
				}

			case "mLocation":
				{
					return this.mLocation;
				}

			case "reset":
				{
					return new Closure(this, "reset");
				}

			case "set_length":
				{
					return new Closure(this, "set_length");
				}

			case "mLength":
				{
					return this.mLength;
				}

			case "location":
				{
					return this.get_location();
				}

			case "length":
				{
					return this.get_length();
				}
		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mLocation":
				{
					return ((double) (this.mLocation));
				}

			case "mLength":
				{
					return ((double) (this.mLength));
				}

			case "location":
				{
					return ((double) (this.get_location()));
				}

			case "length":
				{
					return ((double) (this.get_length()));
				}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs) {
		// Setters return the new value and reset returns null; an unknown name goes to the parent.
		switch (field) {
			case "get_location":
				{
					return this.get_location();
				}

			case "set_location":
				{
					return this.set_location((Runtime.toInt(dynamicArgs.__get(0))));
				}

			case "get_length":
				{
					return this.get_length();
				}

			case "reset":
				{
					this.reset();
					return null;
				}

			case "set_length":
				{
					return this.set_length((Runtime.toInt(dynamicArgs.__get(0))));
				}
		}

		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mLength");
		baseArr.push("mLocation");
		baseArr.push("length");
		baseArr.push("location");
		super.__hx_getFields(baseArr);
	}

	public int mLocation;
	public int mLength;
}
