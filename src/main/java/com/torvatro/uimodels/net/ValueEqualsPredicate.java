/*
 * A one-argument predicate that converts its element to a string and returns whether that string
 * equals the stored value, for use with Haxe Lambda and Array helpers.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ValueEqualsPredicate extends Function {
	public ValueEqualsPredicate(String value) {
		super(1, 0);
		this.value = value;
	}
	public String value;
	
	@Override
	public Object __hx_invoke1_o(double numericValue, Object el) {
		String text = ((el == Runtime.undefined) ? ((String)(Runtime.toString(new Double(numericValue)))) : ((String)(Runtime.toString(el))));
		return Runtime.valEq(this.value, text);
	}
}
