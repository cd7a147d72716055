/*
 * Defines the exception raised when a query pattern is misused, such as being started twice or
 * started with listeners that do not fit its expectation. The message constructor first runs the
 * superclass empty constructor and then a static setup routine that hands the message to the
 * parent type's setup.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryPatternOperationError extends unnamed.ErrorMessageException
{
	public QueryPatternOperationError(haxe.lang.EmptyObject  empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public QueryPatternOperationError(String  msg)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryPatternOperationError.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternOperationError(this, msg);
	}
	
	
	public static Object __hx_create(Array array)
	{
		// Reflective factory; the first array element is converted to the message string.
		return new QueryPatternOperationError(haxe.lang.Runtime.toString(array.__get(0)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new QueryPatternOperationError(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternOperationError(QueryPatternOperationError instance, String msg)
	{
		// The message is stored by the parent error type's setup routine.
		unnamed.ErrorMessageException.__hx_ctor_com_torvatro_core_errors_IllegalOperationError(instance, msg);
	}
	
	
}
