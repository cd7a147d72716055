package com.torvatro.uimodels.model.contentmodel;

/**
* Filter function that accepts any pair of objects
*/
public class  AlwaysTrueTrioFilter extends haxe.lang.Function
{
	public    AlwaysTrueTrioFilter()
	{
		// Declared as taking two arguments, so it can be used wherever a two-argument filter is
		// expected.
		super(2, 0);
	}
	
	
	public static  AlwaysTrueTrioFilter instance;
	
	/**
	 * Both arguments are ignored, so every pair passes the filter.
	 */
	@Override public  java.lang.Object __hx_invoke2_o(double aNumber, java.lang.Object a, double bNumber, java.lang.Object b)
	{
		return true;
	}
	
	
}
