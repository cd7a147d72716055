/*
 * Defines a one-argument Haxe function that turns an Id into a new Category with an empty name,
 * placing the Id in field slot 282 after the descriptor audits the write.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class CategoryWithIdFunctionAlt extends Function {
	public    CategoryWithIdFunctionAlt() { super(1, 0); }
	
	
	public static CategoryWithIdFunctionAlt INSTANCE;
	// Wraps the given id in a new Category
	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// Takes the argument from dynArg, or from the numeric slot when dynArg is the runtime's
		// undefined marker.
		Id id = (dynArg == haxe.lang.Runtime.undefined) ? ((Id) (Object) floatArg) : ((Id) dynArg);
		TrioObject retv = Category.create("");
		retv.mDescriptor.auditSetValue(282, id);
		retv.mFields.set(282, id);
		return retv;
	}
}
