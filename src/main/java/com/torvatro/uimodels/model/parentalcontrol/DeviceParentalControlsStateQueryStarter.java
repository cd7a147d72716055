/*
 * Deferred action that builds and starts the parental-controls state query for a
 * DeviceParentalControlSharedPreferenceValue. When invoked, it creates a question-answer query
 * from the stored request through the shared QueryPatterns factory and stores it in the model's
 * mPCStateQuery field. It then wires the model's success and error handlers to that query's
 * signals, and only after that starts it.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class DeviceParentalControlsStateQueryStarter extends Function
{
	public DeviceParentalControlsStateQueryStarter( final CheckParentalControlsPinRequest request, final DeviceParentalControlSharedPreferenceValue model )
	{
		super(0, 0);
		this.request = request;
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		model.mPCStateQuery = QueryPatterns.get_factory().createQuestionAnswer(request, "DeviceParentalControlSharedPreferenceValue", null, null);
		// Handlers are bound by method name through Closure, so renaming
		// onParentalControlsStateSuccessResponse or onParentalControlsStateErrorResponse on the
		// model breaks the binding without a compile error; the DynamicObject carries class, file,
		// method and line fields.
		model.mPCStateQuery.get_responseSignal().add(new Closure(model, "onParentalControlsStateSuccessResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.DeviceParentalControlSharedPreferenceValue", "DeviceParentalControlSharedPreferenceValue.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{((double)(102))}));
		model.mPCStateQuery.get_errorSignal().add(new Closure(model, "onParentalControlsStateErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.DeviceParentalControlSharedPreferenceValue", "DeviceParentalControlSharedPreferenceValue.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{((double)(103))}));
		// Both listeners are attached before start, so no response or error can be emitted before
		// a handler is registered.
		model.mPCStateQuery.start(null, null);
		return null;
	}


	public CheckParentalControlsPinRequest request;

	public DeviceParentalControlSharedPreferenceValue model;

}
