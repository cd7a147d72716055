/*
 * Deferred action that creates the parental-controls state query through the settings model's
 * createPCStateQuery and stores it in mPCStateQuery. It then binds the model's success and error
 * handlers, adds one to mInitQueryCount and starts the query.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.CheckParentalControlsPinRequest;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class ParentalControlsStateQueryStarter extends Function
{
	public ParentalControlsStateQueryStarter( final CheckParentalControlsPinRequest request, final ParentalControlSettingsModelImpl model )
	{
		super(0, 0);
		this.request = request;
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		model.mPCStateQuery = this.model.createPCStateQuery(request);
		// Handlers are found by method name via Closure, so they must match methods on the model;
		// the DynamicObject carries class, file, method and line fields.
		this.model.mPCStateQuery.get_responseSignal().add(new Closure(this.model, "onParentalControlsStateSuccessResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{((double)(970))}));
		this.model.mPCStateQuery.get_errorSignal().add(new Closure(this.model, "onParentalControlsStateErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{((double)(971))}));
		// The count rises before start, so a reply delivered during start already sees a count
		// that includes this query; for example, 0 becomes 1 before the query runs.
		model.mInitQueryCount = model.mInitQueryCount + 1;
		model.mPCStateQuery.start(null, null);
		return null;
	}


	public CheckParentalControlsPinRequest request;

	public ParentalControlSettingsModelImpl model;

}
