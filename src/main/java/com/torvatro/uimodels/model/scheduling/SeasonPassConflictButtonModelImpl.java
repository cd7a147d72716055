/*
 * Holds a pair of values, a button type and a conflict type, that picks the button label for a
 * season pass conflict. The constructor stores both values, and the getters return them as stored.
 * The __hx_ methods let the Haxe runtime reach the members by name. The button type is stored in
 * mOkButtonType but exposed through getButtonType, so dynamic access and the interface use
 * different names for it.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/*
 * Implementation for conflict type button labels
 */
public class SeasonPassConflictButtonModelImpl extends HxObject implements SeasonPassConflictButtonModel
{
	public SeasonPassConflictButtonModelImpl(SeasonPassConflictButtonType okButtonType, ConflictType conflictType)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictButtonModelImpl(this, okButtonType, conflictType);
	}

	/**
	 * Runtime-only constructor: both fields stay null until they are assigned.
	 */
	public SeasonPassConflictButtonModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Argument 0 must be the button type and argument 1 the conflict type. Each is cast, so a
	 * mismatched argument throws ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new SeasonPassConflictButtonModelImpl((SeasonPassConflictButtonType) args.__get(0), (ConflictType) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassConflictButtonModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * No defaults are applied here, so null arguments are stored as null and returned as null by
	 * the getters.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictButtonModelImpl(SeasonPassConflictButtonModelImpl instance, SeasonPassConflictButtonType okButtonType, ConflictType conflictType)
	{
		instance.mOkButtonType = okButtonType;
		instance.mConflictType = conflictType;
	}

	public SeasonPassConflictButtonType mOkButtonType;
	
	public ConflictType mConflictType;

	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return stored values, and getter names return a Closure bound to this
		// instance. Any other name is passed to the base class.
		switch (field)
		{
			case "mOkButtonType":
				return this.mOkButtonType;
			case "getButtonType":
				return new Closure(this, "getButtonType");
			case "getConflictType":
				return new Closure(this, "getConflictType");
			case "mConflictType":
				return this.mConflictType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mConflictType");
		fields.push("mOkButtonType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getConflictType":
				return this.getConflictType();
			case "getButtonType":
				return this.getButtonType();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Both fields are cast without a check. Any other name goes to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mConflictType":
				this.mConflictType = (ConflictType) value;
				return value;
			case "mOkButtonType":
				this.mOkButtonType = (SeasonPassConflictButtonType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Returns the value held under the dynamic name mOkButtonType.
	 */
	@Override
	public SeasonPassConflictButtonType getButtonType()
	{
		return this.mOkButtonType;
	}
	
	@Override
	public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
}
