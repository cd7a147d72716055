/*
 * One-argument predicate that returns true when the stored text does not contain the given string.
 * A numeric argument, passed as __fn_float1 with undefined, is converted to its string form first.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;
import haxe.lang.StringExt;

public class StringNotContainsFunction extends Function
{
	public String text;

	public StringNotContainsFunction(String text)
	{
		super(1, 0);
		this.text = text;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object string)
	{
		String _string = string == haxe.lang.Runtime.undefined ? haxe.lang.Runtime.toString(Double.valueOf(__fn_float1))
				: haxe.lang.Runtime.toString(string);
		
		return StringExt.indexOf(text, _string, null) < 0;
	}
	
}
