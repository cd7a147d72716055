/*
 * Holds a pair of values, a body-text type and a conflict type, that picks the body text label for
 * a season pass conflict. Both values are set by the constructor and returned unchanged by the two
 * getters. The __hx_ methods let the Haxe runtime read, list, invoke and overwrite these members
 * by name.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/*
 * Implementation for conflict type body text labels
 */
public class SeasonPassConflictBodyTextModelImpl extends HxObject implements SeasonPassConflictBodyTextModel
{
	public SeasonPassConflictBodyTextModelImpl(SeasonPassConflictBodyTextType bodyTextType, ConflictType conflictType)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictBodyTextModelImpl(this, bodyTextType, conflictType);
	}

	/**
	 * Runtime-only constructor: both fields stay null until setField or the typed constructor body
	 * assigns them.
	 */
	public SeasonPassConflictBodyTextModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Reads the body-text type from argument 0 and the conflict type from argument 1, casting each
	 * one. A wrong type throws ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new SeasonPassConflictBodyTextModelImpl((SeasonPassConflictBodyTextType) args.__get(0), (ConflictType) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassConflictBodyTextModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The defaults UNKNOWN and NONE are overwritten right away by the arguments, so a null
	 * argument leaves its field null rather than at the default.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictBodyTextModelImpl(SeasonPassConflictBodyTextModelImpl instance, SeasonPassConflictBodyTextType bodyTextType, ConflictType conflictType)
	{
		instance.mConflictType = ConflictType.UNKNOWN;
		instance.mBodyTextType = SeasonPassConflictBodyTextType.NONE;
		instance.mBodyTextType = bodyTextType;
		instance.mConflictType = conflictType;
	}
	
	public SeasonPassConflictBodyTextType mBodyTextType;
	
	public ConflictType mConflictType;

	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and field names return the stored
		// value. Any other name goes to the base class.
		switch (field)
		{
			case "getConflictType":
				return new Closure(this, "getConflictType");
			case "getBodyTextType":
				return new Closure(this, "getBodyTextType");
			case "mConflictType":
				return this.mConflictType;
			case "mBodyTextType":
				return this.mBodyTextType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's two field names first, then lets the base class add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mConflictType");
		fields.push("mBodyTextType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getBodyTextType":
				return this.getBodyTextType();
			case "getConflictType":
				return this.getConflictType();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The value is cast with no check, so assigning a value of another type throws
			// ClassCastException.
			case "mBodyTextType":
				this.mBodyTextType = (SeasonPassConflictBodyTextType) value;
				return value;
			case "mConflictType":
				this.mConflictType = (ConflictType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public SeasonPassConflictBodyTextType getBodyTextType()
	{
		return this.mBodyTextType;
	}
	
	@Override
	public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
}
