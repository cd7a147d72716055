/*
 * Pairs a tuner-resolver action type with a callback and the tuner conflict event the callback
 * needs. execute hands the stored event to the stored callback, and getActionType reports which
 * kind of action this is. All three values come from the constructor, and the __hx_ methods let
 * the Haxe runtime read, list, invoke and overwrite them by name.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.TunerConflictEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/*
 * Tuner resolver prompt action
 */
public class TunerResolverPromptActionImpl extends HxObject implements PromptAction
{
	/**
	 * Runtime-only constructor: all three fields stay null, so execute does nothing until a
	 * callback is assigned.
	 */
	public TunerResolverPromptActionImpl(EmptyObject empty)
	{
	}

	/**
	 * Stores the callback, the action type and the event, with no checks on any of them.
	 */
	public TunerResolverPromptActionImpl(Function onExecuteFunc, TunerResolverPromptActionType actionType, TunerConflictEvent tunerConflictEvent)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_TunerResolverPromptActionImpl(this, onExecuteFunc, actionType, tunerConflictEvent);
	}

	/**
	 * Arguments are taken in constructor order: callback at 0, action type at 1, event at 2. Each
	 * is cast, so a mismatch throws ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new TunerResolverPromptActionImpl((Function) args.__get(0), (TunerResolverPromptActionType) args.__get(1), (TunerConflictEvent) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new TunerResolverPromptActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerResolverPromptActionImpl(TunerResolverPromptActionImpl instance, Function onExecuteFunc, TunerResolverPromptActionType actionType, TunerConflictEvent tunerConflictEvent)
	{
		instance.mOnExecuteFunc = onExecuteFunc;
		instance.mActionType = actionType;
		instance.mTunerConflictEvent = tunerConflictEvent;
	}

	/**
	 * May be null; execute checks for that before calling it.
	 */
	public Function mOnExecuteFunc;
	
	public TunerResolverPromptActionType mActionType;
	
	/**
	 * Passed as-is to the callback on each execute call; it can be null.
	 */
	public TunerConflictEvent mTunerConflictEvent;

	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// execute and getActionType return a Closure bound to this instance, and the three fields
		// return their current values.
		switch (field)
		{
			case "execute":
				return new Closure(this, "execute");
			case "mActionType":
				return this.mActionType;
			case "mOnExecuteFunc":
				return this.mOnExecuteFunc;
			case "getActionType":
				return new Closure(this, "getActionType");
			case "mTunerConflictEvent":
				return this.mTunerConflictEvent;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mTunerConflictEvent");
		fields.push("mOnExecuteFunc");
		fields.push("mActionType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Dynamic invocation of execute returns null because the method has no result.
		switch (field)
		{
			case "getActionType":
				return this.getActionType();
			case "execute":
				this.execute();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Overwriting mOnExecuteFunc or mTunerConflictEvent here changes what later execute calls
		// do.
		switch (field)
		{
			case "mTunerConflictEvent":
				this.mTunerConflictEvent = (TunerConflictEvent) value;
				return value;
			case "mOnExecuteFunc":
				this.mOnExecuteFunc = (Function) value;
				return value;
			case "mActionType":
				this.mActionType = (TunerResolverPromptActionType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void execute()
	{
		// The callback is read once into a local variable, and that same reference is both checked
		// and called.
		Function onExecuteFunc = this.mOnExecuteFunc;
		if (onExecuteFunc != null)
		{
			// Each call passes the stored event again, so calling execute twice runs the callback
			// twice with the same event.
			onExecuteFunc.__hx_invoke1_o(0.0, this.mTunerConflictEvent);
		}
	}
	
	@Override
	public TunerResolverPromptActionType getActionType()
	{
		return this.mActionType;
	}
}
