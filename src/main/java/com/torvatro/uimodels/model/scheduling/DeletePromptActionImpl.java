/*
 * Binds a delete-prompt action type to a callback: execute hands the stored type to the stored
 * function, and getActionType reports it so DeletePromptModelImpl can pick an action by type. The
 * __hx_getField, __hx_invokeField and __hx_setField overrides resolve members by name string. They
 * return bound closures for methods and raw values for fields, and pass unknown names to HxObject.
 * __hx_create rebuilds an instance from an argument array in constructor order.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class DeletePromptActionImpl extends HxObject implements DeletePromptAction
{
	public DeletePromptActionImpl(haxe.lang.Function onExecuteFunc, DeletePromptActionType actionType)
	{
		DeletePromptActionImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptActionImpl(this, onExecuteFunc, actionType);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptActionImpl(DeletePromptActionImpl __hx_this, haxe.lang.Function onExecuteFunc, DeletePromptActionType actionType)
	{
		// Both arguments are stored as given with no null check; a null callback only fails later,
		// when execute runs.
		__hx_this.mOnExecuteFunc = onExecuteFunc;
		__hx_this.mActionType = actionType;
	}
	
	
	public haxe.lang.Function mOnExecuteFunc;
	
	public DeletePromptActionType mActionType;
	
	@Override public void execute()
	{
		// The callback gets the action type as its single argument; the 0.0 only fills the numeric
		// slot of the one-argument call form.
		this.mOnExecuteFunc.__hx_invoke1_o(( ( (double) (0) ) ), this.mActionType);
	}
	
	
	@Override public DeletePromptActionType getActionType()
	{
		return this.mActionType;
	}
	
	
	@Override public String toString()
	{
		// Two indentRight calls are matched by two indentLeft calls so the indent level held by
		// DebugStringUtil ends where it started, with the action type line one level deeper than
		// the class name.
		com.torvatro.core.util.DebugStringUtil.indentRight();
		haxe.root.StringBuf str = new haxe.root.StringBuf();
		com.torvatro.core.util.DebugStringUtil.addStringWithIndent(str, "DeletePromptActionImpl");
		com.torvatro.core.util.DebugStringUtil.addFieldNames(str, DeletePromptAction.class, null);
		com.torvatro.core.util.DebugStringUtil.indentRight();
		com.torvatro.core.util.DebugStringUtil.addStringWithIndent(str, ("getActionType " + Std.string(this.getActionType())));
		com.torvatro.core.util.DebugStringUtil.indentLeft();
		com.torvatro.core.util.DebugStringUtil.indentLeft();
		return str.toString();
	}
	
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			case "execute":
			{
				return new Closure(this, "execute");
			}
			
			case "mActionType":
			{
				return this.mActionType;
			}
			
			case "mOnExecuteFunc":
			{
				return this.mOnExecuteFunc;
			}
			
			case "getActionType":
			{
				return new Closure(this, "getActionType");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mOnExecuteFunc");
		baseArr.push("mActionType");
		// Only the two data fields are listed here; the parent's names are appended after them.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			case "execute":
			{
				this.execute();
				// execute returns nothing, so a call by name yields null.
				return null;
			}
			
			case "getActionType":
			{
				return this.getActionType();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOnExecuteFunc":
			{
				// Unchecked cast: a value of another type throws ClassCastException here.
				this.mOnExecuteFunc = ((Function) (value) );
				return value;
			}
			
			case "mActionType":
			{
				this.mActionType = ((DeletePromptActionType) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Leaves both fields null; execute on such an instance throws NullPointerException until
	 * mOnExecuteFunc is assigned.
	 */
	public DeletePromptActionImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new DeletePromptActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new DeletePromptActionImpl(((haxe.lang.Function) (arr.__get(0)) ), ((DeletePromptActionType) (arr.__get(1)) ));
	}
	
	
}
