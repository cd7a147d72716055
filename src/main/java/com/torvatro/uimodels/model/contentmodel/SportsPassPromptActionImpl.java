/*
 * Holds one Sports Pass prompt option: the title and action type copied from a
 * SportsPassPromptItem, plus a callback that execute invokes with that action type. The
 * string-keyed get, set and invoke switches let the Haxe runtime reach the same members by name,
 * and unknown names go to the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Data class holding Sports Pass launch action
 *
 */
public class SportsPassPromptActionImpl extends HxObject implements SportsPassPromptModel
{
	/**
	 * Leaves all fields null, for runtime creation through __hx_createEmpty.
	 */
	public SportsPassPromptActionImpl(EmptyObject empty)
	{
	}

	public SportsPassPromptActionImpl(Function onExecuteFunc, SportsPassPromptItem item)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassPromptActionImpl(this, onExecuteFunc, item);
	}

	public static Object __hx_create(Array array)
	{
		return new SportsPassPromptActionImpl((Function) array.__get(0), (SportsPassPromptItem) array.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SportsPassPromptActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * Copies the item's type and title once, so later changes to the item are not seen. A null
	 * item throws NullPointerException.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassPromptActionImpl(SportsPassPromptActionImpl self,
			Function onExecuteFunc, SportsPassPromptItem item)
	{
		self.mOnExecuteFunc = onExecuteFunc;
		self.mActionType = item.getActionType();
		self.mTitle = item.getTitle();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "execute":
				return new Closure(this, "execute");
			case "mTitle":
				return mTitle;
			case "mActionType":
				return mActionType;
			case "mOnExecuteFunc":
				return mOnExecuteFunc;
			case "getActionType":
				return new Closure(this, "getActionType");
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mTitle");
		fields.push("mActionType");
		fields.push("mOnExecuteFunc");
		super.__hx_getFields(fields);
	}

	/**
	 * Getters return their value directly, execute returns null, and any other name is passed to
	 * the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getTitle":
				return getTitle();
			case "getActionType":
				return getActionType();
			case "execute":
				execute();
				return null;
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
			case "mOnExecuteFunc":
				mOnExecuteFunc = (Function) value;
				return value;
			case "mActionType":
				mActionType = (SportsPassPromptActionType) value;
				return value;
			case "mTitle":
				// Runtime string conversion stores a non-string value as its string form.
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	// SportsPassPromptModel

	@Override
	public void execute()
	{
		// The callback receives the action type in the object slot with 0.0 in the unused numeric
		// slot. A null callback throws NullPointerException.
		mOnExecuteFunc.__hx_invoke1_o(0.0, mActionType);
	}
	

	@Override
	public SportsPassPromptActionType getActionType()
	{
		// Returns the type copied at construction or last written through __hx_setField.
		return mActionType;
	}
	
	@Override
	public String getTitle()
	{
		return mTitle;
	}
	
	public Function mOnExecuteFunc;
	
	public SportsPassPromptActionType mActionType;

	public String mTitle;
}
