/*
 * Holds one parsed rule for forcing a query response to fail: the request type it matches, the
 * window of checks in which it fires, and the error code and text to return. The setup routine
 * takes an already split list of strings, fills defaults, parses whatever entries are present,
 * then sets isDataCorrect from the parsed values. The remaining methods let the Haxe runtime read,
 * write and list the fields by name, and toString joins the parsed values with commas.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FailResponseProperties extends haxe.lang.HxObject
{
	/**
	 * Builds an instance without running the setup routine, so every field keeps its Java default;
	 * __hx_createEmpty uses this path.
	 */
	public FailResponseProperties(haxe.lang.EmptyObject  empty)
	{
	}
	
	
	/**
	 * Delegates to the static setup routine so direct construction and reflective creation share
	 * one path.
	 */
	public FailResponseProperties(Array<String>  instanceFields) 
	{
		com.torvatro.core.querypatterns.FailResponseProperties.__hx_ctor_com_torvatro_core_querypatterns_FailResponseProperties(this, instanceFields);
	}
	
	
	/**
	 * Reflective factory: the first element of the argument array must itself be the split field
	 * list.
	 */
	public static Object __hx_create(Array array)
	{
		return new FailResponseProperties((Array) array.__get(0));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FailResponseProperties(EmptyObject.EMPTY);
	}
	
	
	// Fields: [0] model name, [1] request type, [2] range start, [3] range stop, [4] error code, [5] error text
	public static void __hx_ctor_com_torvatro_core_querypatterns_FailResponseProperties(FailResponseProperties instance, Array<String>  instanceFields)
	{
		// Defaults are set before parsing so a short list still leaves every field usable;
		// errorCode falls back to INTERNAL_ERROR.
		instance.checkCount = 0;
		instance.errorText = "";
		instance.errorCode = com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR;
		instance.rangeStop = 0;
		instance.rangeStart = 0;
		instance.isDataCorrect = true;
		// Stored lowercased; QueryResponseChecker compares it with a lowercased response type, so
		// matching ignores case.
		instance.requetsType = instanceFields.__get(1).toLowerCase();
		if (instanceFields.length > 2)
		{
			instance.rangeStart = haxe.root.Std.parseInt(instanceFields.__get(2));
		}
		if (instanceFields.length > 3)
		{
			instance.rangeStop = haxe.root.Std.parseInt(instanceFields.__get(3));
		}
		// Std.parseInt yields null for text that is not a number, so a bad range entry becomes 0
		// here rather than staying null.
		if ((haxe.lang.Runtime.eq(instance.rangeStart, null) == true))
		{
			instance.rangeStart = 0;
		}
		if ((haxe.lang.Runtime.eq(instance.rangeStop, null) == true))
		{
			instance.rangeStop = 0;
		}
		// The name at index 4 is turned into its number, then into an enum index, then into the
		// ErrorCode value; each lookup step carries its own unknown-string or unknown-index
		// message.
		if (instanceFields.length > 4)
		{
			// the error code is given by its name
			instance.errorCode = ((com.torvatro.core.trio.ErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(instanceFields.__get(4), com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null)));
		}
		if (instanceFields.length > 5)
		{
			instance.errorText = instanceFields.__get(5);
		}
		// A rule is usable only with a non-empty type, rangeStop above rangeStart, and rangeStop
		// above 0. Example: "m,search,2,5" gives 2 and 5 and is valid; "m,search,5,5" is not;
		// "m,search,3" leaves rangeStop at 0 and is not.
		instance.isDataCorrect = ( ( (com.torvatro.core.util.StringExtensions.isEmpty(instance.requetsType) == true)) || ( ( haxe.lang.Runtime.compare(instance.rangeStop, instance.rangeStart) <= 0) ) || ( ( haxe.lang.Runtime.compare(instance.rangeStop, 0) <= 0) ) ?false:true );
		if ((instance.isDataCorrect == false))
		{
			haxe.lang.DynamicObject t = new haxe.lang.DynamicObject(new String [] { }, new java.lang.Object [] { }, new String [] { }, new double [] { });
		}
	}
	
	
	/**
	 * Number of matching responses checked against this rule; QueryResponseChecker.getFailResponse
	 * increments it and compares it with the range.
	 */
	public int checkCount;
	
	public String errorText;
	
	public com.torvatro.core.trio.ErrorCode errorCode;
	
	/**
	 * Kept as Object because it comes from Std.parseInt and is compared through the runtime; the
	 * numeric setter can store a boxed double here.
	 */
	public java.lang.Object rangeStop;
	
	public java.lang.Object rangeStart;
	
	/**
	 * False when the parsed values cannot form a firing window;
	 * QueryResponseChecker.loadProperties drops such rules.
	 */
	public boolean isDataCorrect;
	
	public String requetsType;
	
	
	public static  String TAG = "FailResponseProperties";
	
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;

	
	/**
	 * Maps a field name to its value for dynamic access; toString is returned as a bound closure,
	 * and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isDataCorrect":
				return this.isDataCorrect;
			case "rangeStart":
				return this.rangeStart;
			case "toString":
				return new Closure(this, "toString");
			case "rangeStop":
				return this.rangeStop;
			case "checkCount":
				return this.checkCount;
			case "errorCode":
				return this.errorCode;
			case "errorText":
				return this.errorText;
			case "requetsType":
				return this.requetsType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path; the two range fields are converted to double through the runtime.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "checkCount":
				return this.checkCount;
			case "rangeStop":
				return haxe.lang.Runtime.toDouble(this.rangeStop);
			case "rangeStart":
				return haxe.lang.Runtime.toDouble(this.rangeStart);
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isDataCorrect");
		baseArr.push("checkCount");
		baseArr.push("errorText");
		baseArr.push("errorCode");
		baseArr.push("rangeStop");
		baseArr.push("rangeStart");
		baseArr.push("requetsType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if (field.equals("toString"))
		{
			return this.toString();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isDataCorrect":
				this.isDataCorrect = haxe.lang.Runtime.toBool(value);
				return value;
			case "rangeStart":
				this.rangeStart = value;
				return value;
			case "rangeStop":
				this.rangeStop = value;
				return value;
			case "checkCount":
				this.checkCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "errorCode":
				this.errorCode = (com.torvatro.core.trio.ErrorCode) value;
				return value;
			case "errorText":
				this.errorText = haxe.lang.Runtime.toString(value);
				return value;
			case "requetsType":
				this.requetsType = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path: checkCount is truncated to int, while the range fields receive the
	 * double value as it is.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "checkCount":
				this.checkCount = (int) value;
				return value;
			case "rangeStop":
				this.rangeStop = value;
				return value;
			case "rangeStart":
				this.rangeStart = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public String toString()
	{
		// Example: type "search", range 2 to 5 and text "boom" give
		// "FailResponseProperties:search,2,5," followed by the error code, a comma and "boom".
		return ((((((((("FailResponseProperties:" + haxe.lang.Runtime.toString(this.requetsType)) + ",") + haxe.lang.Runtime.toString(this.rangeStart)) + ",") + haxe.lang.Runtime.toString(this.rangeStop)) + ",") + haxe.root.Std.string(this.errorCode)) + ",") + this.errorText);
	}
	
	
}
