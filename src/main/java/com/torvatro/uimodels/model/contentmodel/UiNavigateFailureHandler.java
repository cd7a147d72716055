/*
 * A zero-argument failure callback for a DirectTuneActionImpl's UI navigate query: it reports the
 * query's response through an internal assertion, then destroys the query and clears the action's
 * reference to it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;

public class UiNavigateFailureHandler extends Function {
	public UiNavigateFailureHandler(DirectTuneActionImpl action){
		super(0, 0);
		this.action = action;
	}

	
	public DirectTuneActionImpl action;
	@Override
	public Object __hx_invoke0_o() {
		// The response is read into the message here, which is why the assertion has to come
		// before destroy.
		Asserts.INTERNAL_fail(true, false, "false", "UiNavigateRequest failed: " + Std.string(this.action.mUiNavigateQuery.get_response()), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "handleUiDestinationInstanceResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (272) )}));
		this.action.mUiNavigateQuery.destroy();
		this.action.mUiNavigateQuery = null;
		return null;
	}


}
