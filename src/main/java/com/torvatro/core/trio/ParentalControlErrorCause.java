/*
 * Carries a parental-control error code as a TrioObject that implements ErrorCause. The code is
 * stored in the inherited mFields map under key 767, not under FIELD_ERROR_CODE_NUM. create builds
 * an instance with the code already set, and get_ and set_ report each access to mDescriptor. The
 * __hx_ overrides expose errorCode and its two accessors by name to the Haxe runtime. Registration
 * under struct number 5699 runs when the class's static fields initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlErrorCause extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ErrorCause
{
	/**
	 * Same value as the literal 5699 given to the TrioObject initializer and to the registry call.
	 */
	static public int STRUCT_NUM = 5699;

	static public String STRUCT_NAME = "parentalControlErrorCause";

	// Here are the field names in NUM form...
	static public int FIELD_ERROR_CODE_NUM = 1;


	/**
	 * Passes EMPTY to the superclass, then runs the __hx_ctor step that hands TrioObject the
	 * struct number.
	 */
	public ParentalControlErrorCause()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ParentalControlErrorCause.__hx_ctor_com_torvatro_core_trio_ParentalControlErrorCause(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_ParentalControlErrorCause(com.torvatro.core.trio.ParentalControlErrorCause self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 5699);
	}


	/**
	 * Builds an instance and sets the code through the audited setter; a null code is stored as
	 * given.
	 */
	static public com.torvatro.core.trio.ParentalControlErrorCause create(com.torvatro.core.trio.ParentalControlsErrorCode errorCode)
	{
		com.torvatro.core.trio.ParentalControlErrorCause result = new com.torvatro.core.trio.ParentalControlErrorCause();


		result.set_errorCode(errorCode);

		return result;
	}


	/**
	 * Key under which every accessor here reads and writes the code in mFields.
	 */
	static public int versionFieldErrorCode = 767;

	/**
	 * Leaves out the __hx_ctor step, so this path never hands TrioObject the struct number;
	 * __hx_createEmpty builds through it.
	 */
	public ParentalControlErrorCause(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	static public Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ParentalControlErrorCause();
	}


	static public Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ParentalControlErrorCause(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * No method in this class has or clears the code, so nothing here marks key 767 in mHasCalled;
	 * an unset code reads back as null.
	 */
	public final com.torvatro.core.trio.ParentalControlsErrorCode get_errorCode()
	{
		this.mDescriptor.auditGetValue(767, this.mHasCalled.exists(767), this.mFields.exists(767));
		return ((com.torvatro.core.trio.ParentalControlsErrorCode) (this.mFields.get(767)) );
	}


	/**
	 * Audits the write before storing it, then returns the value as a property setter.
	 */
	public final com.torvatro.core.trio.ParentalControlsErrorCode set_errorCode(com.torvatro.core.trio.ParentalControlsErrorCode value)
	{

		this.mDescriptor.auditSetValue(767, value);

		this.mFields.set(767, value);

		return value;
	}


	/**
	 * The property name returns the audited value; the accessor names return a Closure bound to
	 * this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "errorCode":
			{
				return this.get_errorCode();
			}

			case "get_errorCode":
			{
				return new Closure(this, "get_errorCode");
			}

			case "set_errorCode":
			{
				return new Closure(this, "set_errorCode");
			}

		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds the single property name ahead of whatever the superclass appends.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}


	/**
	 * set_errorCode casts dynargs index 0 to ParentalControlsErrorCode, so an argument of another
	 * type fails with ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_errorCode":
			{
				return this.get_errorCode();
			}

			case "set_errorCode":
			{
				return this.set_errorCode(((com.torvatro.core.trio.ParentalControlsErrorCode) (dynargs.__get(0)) ));
			}

		}


		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Writes by name go through set_errorCode, so they are audited; the incoming value is
	 * returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "errorCode":
			{
				this.set_errorCode(((com.torvatro.core.trio.ParentalControlsErrorCode) (value) ));
				return value;
			}

		}


		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Declared last among the statics but built only from literals, so its place does not change
	 * what is registered; the descriptor string puts the name errorCode right after key 767.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("parentalControlErrorCause", 5699,
			com.torvatro.core.trio.ParentalControlErrorCause.class, "+767errorCode");

}
