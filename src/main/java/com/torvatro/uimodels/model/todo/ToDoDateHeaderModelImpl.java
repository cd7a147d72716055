/*
 * Holds the date of a to-do date header, read from an IdGroupExpanded. The constructor converts a
 * seconds field into milliseconds in mDate, getDate returns it, and toString prints it as a UTC
 * string. The __hx_ methods expose mDate and both methods to dynamic access by name, and the _f
 * variants read and write mDate as a plain double.
 */
package com.torvatro.uimodels.model.todo;

public class ToDoDateHeaderModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.todo.ToDoDateHeaderModel
{
	public ToDoDateHeaderModelImpl(com.torvatro.core.trio.IdGroupExpanded expanded)
	{
		com.torvatro.uimodels.model.todo.ToDoDateHeaderModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoDateHeaderModelImpl(this, expanded);
	}
	
	
	/**
	 * Leaves mDate at 0.0; __hx_createEmpty uses it.
	 */
	public ToDoDateHeaderModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.todo.ToDoDateHeaderModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.todo.ToDoDateHeaderModelImpl(((com.torvatro.core.trio.IdGroupExpanded) (arr.__get(0)) ));
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoDateHeaderModelImpl(com.torvatro.uimodels.model.todo.ToDoDateHeaderModelImpl __temp_me6, com.torvatro.core.trio.IdGroupExpanded expanded)
	{
		// A null expanded leaves mDate at its default of 0.0.
		if (expanded != null)
		{
			// field 1335 holds the date in seconds
			expanded.mDescriptor.auditGetValue(1335, expanded.mHasCalled.exists(1335), expanded.mFields.exists(1335));
			// The field text is parsed as an integer and multiplied by 1000, so a stored "1700"
			// becomes 1700000.0, which getDate and toString treat as milliseconds.
			__temp_me6.mDate = haxe.lang.Runtime.toDouble(haxe.root.Std.parseInt(haxe.lang.Runtime.toString(expanded.mFields.get(1335)))) * 1000.0;
		}   
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
				return new haxe.lang.Closure(this, "toString");
			case "getDate":
				return new haxe.lang.Closure(this, "getDate");
			case "mDate":
				return this.mDate;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Typed read path that returns mDate as a double without boxing; other names go to the base.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("mDate"))
		{
			return this.mDate;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds mDate to the list of field names before the base adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mDate");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
				return this.toString();
			case "getDate":
				return this.getDate();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field.equals("mDate"))
		{
			this.mDate = haxe.lang.Runtime.toDouble(value);
			return value;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field.equals("mDate"))
		{
			this.mDate = value;
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  double getDate()
	{
		return this.mDate;
	}
	
	
	public  double mDate;
	
	/**
	 * Indents twice and unindents twice, so the shared DebugStringUtil indentation ends where it
	 * began, and the date line sits one level below the class name and field names.
	 */
	@Override public  java.lang.String toString()
	{
		haxe.root.StringBuf buf = new haxe.root.StringBuf();
		com.torvatro.core.util.DebugStringUtil.indentRight();
		com.torvatro.core.util.DebugStringUtil.addStringWithIndent(buf, "ToDoDateHeaderModelImpl");
		com.torvatro.core.util.DebugStringUtil.addFieldNames(buf, com.torvatro.uimodels.model.todo.ToDoDateHeaderModel.class, null);
		com.torvatro.core.util.DebugStringUtil.indentRight();
		com.torvatro.core.util.DebugStringUtil.addStringWithIndent(buf, ("Date = " + haxe.root.Date.fromTime(this.getDate()).toUtcString()));
		com.torvatro.core.util.DebugStringUtil.indentLeft();
		com.torvatro.core.util.DebugStringUtil.indentLeft();
		return buf.toString();
	}
	
	
}
