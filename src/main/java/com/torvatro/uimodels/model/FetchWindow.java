/*
 * Holds a pair of ints built from two nullable values, with a null argument read as 0. The
 * constructor stores start in fetchLow and the length argument, unchanged, in fetchHigh, e.g. new
 * FetchWindow(10, 20) gives fetchLow 10 and fetchHigh 20. The __hx_ methods let Haxe reflection
 * read and write both fields by name, either as boxed objects or as doubles.
 */
package com.torvatro.uimodels.model;

public class FetchWindow extends haxe.lang.HxObject
{
	/**
	 * Skips the initializer, so both fields keep Java's default of 0.
	 */
	public    FetchWindow(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    FetchWindow(java.lang.Object start, java.lang.Object length)
	{
		com.torvatro.uimodels.model.FetchWindow.__hx_ctor_com_torvatro_uimodels_model_FetchWindow(this, start, length);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_FetchWindow(com.torvatro.uimodels.model.FetchWindow window, java.lang.Object start, java.lang.Object length)
	{
		// Non-null values are converted with Runtime.toInt; new FetchWindow(null, null) gives 0
		// and 0.
		int len = (((length == null)) ? (0) : (haxe.lang.Runtime.toInt(length)));
		int st = (((start == null)) ? (0) : (haxe.lang.Runtime.toInt(start)));
		window.fetchLow = st;
		window.fetchHigh = len;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.FetchWindow(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.FetchWindow(arr.__get(0), arr.__get(1));
	}
	
	
	public  int fetchLow;
	
	public  int fetchHigh;
	
	/**
	 * Renders, e.g., "fetchLow = 10, fetchHigh = 20".
	 */
	public  java.lang.String toString()
	{
		java.lang.StringBuilder stringBuf = new java.lang.StringBuilder();
		stringBuf.append("fetchLow").append(" = ").append(this.fetchLow);
		stringBuf.append(", ").append("fetchHigh").append(" = ").append(this.fetchHigh);
		return stringBuf.toString();
	}
	
	
	/**
	 * Stores the Runtime.toInt conversion but returns the original object, so the caller gets back
	 * what it passed, not the stored int.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "fetchHigh":
			{
				this.fetchHigh = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "fetchLow":
			{
				this.fetchLow = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * The int cast truncates toward zero, e.g. 3.9 stores 3 and -3.9 stores -3, while the
	 * untruncated double is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "fetchHigh":
			{
				this.fetchHigh = ((int) (value) );
				return value;
			}
			
			
			case "fetchLow":
			{
				this.fetchLow = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "fetchHigh":
			{
				return this.fetchHigh;
			}
			
			
			case "fetchLow":
			{
				return this.fetchLow;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Widens either int to a double with no loss; other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "fetchHigh":
			{
				return ((double) (this.fetchHigh) );
			}
			
			
			case "fetchLow":
			{
				return ((double) (this.fetchLow) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * The cheap hash comparison runs first and equals confirms the match; toString is the only
	 * method invocable here, and dynargs is ignored.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		if (field.hashCode() == -1776922004 && field.equals("toString"))
		{
			return this.toString();
		}
		else
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	/**
	 * Lists both fields before the superclass appends its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("fetchHigh");
		baseArr.push("fetchLow");
		super.__hx_getFields(baseArr);
	}
	
	
}
