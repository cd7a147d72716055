/*
 * Holds a schedule prompt's type, an optional title and a done callback. The UI reads the type and
 * title through the SchedulePrompt methods, then answers with commit or cancel, and each reports
 * its outcome to the callback as true or false. The Haxe reflection hooks expose the three fields
 * and the methods by name, and __hx_invokeField dispatches the calls.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SchedulePromptModelImpl extends HxObject implements SchedulePrompt
{
	/**
	 * The done callback is required, because cancel and commit call it without a null check.
	 */
	public SchedulePromptModelImpl( SchedulePromptType schedulePromptType, Function onDoneFunc )
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SchedulePromptModelImpl(this, schedulePromptType, onDoneFunc);
	}

	/**
	 * Leaves every field null; __hx_createEmpty uses this before fields are set by name.
	 */
	public SchedulePromptModelImpl( EmptyObject empty )
	{
	}

	public static Object __hx_create( Array array )
	{
		return new SchedulePromptModelImpl( (SchedulePromptType) array.__get(0), (Function) array.__get(1) );
	}

	public static Object __hx_createEmpty()
	{
		return new SchedulePromptModelImpl( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SchedulePromptModelImpl( SchedulePromptModelImpl model,
		SchedulePromptType schedulePromptType, Function onDoneFunc )
	{
		model.mSchedulePromptType = schedulePromptType;
		model.mOnDoneFunc = onDoneFunc;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "mSchedulePromptType":
				return this.mSchedulePromptType;
			case "cancel":
				return (new Closure(this, "cancel"));
			case "commit":
				return (new Closure(this, "commit"));
			case "mTitle":
				return this.mTitle;
			case "mOnDoneFunc":
				return this.mOnDoneFunc;
			case "getTitleOrNull":
				return (new Closure(this, "getTitleOrNull"));
			case "getPromptAction":
				return (new Closure(this, "getPromptAction"));
			case "setTitle":
				return (new Closure(this, "setTitle"));
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("mTitle");
		baseArr.push("mOnDoneFunc");
		baseArr.push("mSchedulePromptType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "cancel":
				this.cancel();
				break;
			case "commit":
				this.commit();
				break;
			case "getTitleOrNull":
				return this.getTitleOrNull();
			case "getPromptAction":
				return this.getPromptAction();
			case "setTitle":
				// The single argument is converted to a string before setTitle runs. Methods that
				// return a value pass it back, and the void ones return null.
				this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mOnDoneFunc":
				this.mOnDoneFunc = (Function) value;
				return value;
			case "mTitle":
				// Non-string values are converted with Runtime.toString rather than cast, unlike
				// the other two fields.
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mSchedulePromptType":
				this.mSchedulePromptType = (SchedulePromptType) value;
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * SchedulePrompt methods.
	 */
	@Override
	public void cancel()
	{
		// Reports a cancelled prompt by calling the done callback with false. commit does the same
		// with true, so the callback learns the outcome from its one argument.
		this.mOnDoneFunc.__hx_invoke1_o( 0.0, false );
	}

	@Override
	public void commit()
	{
		this.mOnDoneFunc.__hx_invoke1_o( 0.0, true );
	}

	@Override
	public SchedulePromptType getPromptAction()
	{
		return mSchedulePromptType;
	}

	@Override
	public String getTitleOrNull()
	{
		// Stays null until setTitle or a by-name write sets it.
		return mTitle;
	}

	public void setTitle( String title )
	{
		this.mTitle = title;
	}

	// fields
	public Function mOnDoneFunc;
	public SchedulePromptType mSchedulePromptType;
	public String mTitle;
}
