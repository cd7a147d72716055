package com.torvatro.uimodels.model.todo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

// Keeps the filter last selected by the user for the to-do list
public class ToDoListStickyData extends HxObject
 {
	public ToDoListStickyData()
	{
		ToDoListStickyData.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListStickyData(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListStickyData(com.torvatro.uimodels.model.todo.ToDoListStickyData __hx_this)
	{
		__hx_this.mFilter = ToDoListFilter.WILL_RECORD_AND_CONFLICTS;
	}
	
	
	public  ToDoListStickyData(EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.todo.ToDoListStickyData(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and builds an instance with the default filter.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.todo.ToDoListStickyData();
	}
	
	
	public  ToDoListFilter mFilter;
	
	@Override public  String toString()
	{
		return Std.string(((Object) (this.mFilter) ));
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 57995845:
			{
				// Equal hash codes do not prove equal names, so the name is checked; a mismatch
				// breaks out to the superclass.
				if (field.equals("mFilter"))
				{
					this.mFilter = ((com.torvatro.uimodels.model.todo.ToDoListFilter) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					// Returns a closure bound to this instance rather than calling toString.
					return new Closure(this, "toString");
				}
				
				break;
			}
			
			
			case 57995845:
			{
				if (field.equals("mFilter"))
				{
					return this.mFilter;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// Lists this class's own field before the inherited ones.
		baseArr.push("mFilter");
		super.__hx_getFields(baseArr);
	}
	
	
}
