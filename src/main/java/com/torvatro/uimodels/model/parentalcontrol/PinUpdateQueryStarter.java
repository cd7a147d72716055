/*
 * Deferred action that replaces the model's PIN update query. It has the model destroy the current
 * query, creates a new one from the stored trio object, binds onPinUpdateQueryError and
 * onPinUpdateQueryResponse to it, and starts it.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class PinUpdateQueryStarter extends Function
{
	public PinUpdateQueryStarter( final ITrioObject trioObject, final ParentalControlSettingsModelImpl model )
	{
		super(0, 0);
		this.trioObject = trioObject;
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Destroying first means mPinUpdateQuery is not overwritten while the earlier query is
		// still held.
		this.model.destroyPinUpdateQuery();
		model.mPinUpdateQuery = this.model.createPinUpdateQuery(trioObject);
		// Handlers are bound by method name through Closure and attached before start so that no
		// outcome goes unheard.
		this.model.mPinUpdateQuery.get_errorSignal().add(new Closure(this.model, "onPinUpdateQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPinUpdateQuery"}, new String[]{"lineNumber"}, new double[]{((double)(1428))}));
		this.model.mPinUpdateQuery.get_responseSignal().add(new Closure(this.model, "onPinUpdateQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPinUpdateQuery"}, new String[]{"lineNumber"}, new double[]{((double)(1429))}));
		this.model.mPinUpdateQuery.start(null, null);
		return null;
	}


	public ITrioObject trioObject;

	public ParentalControlSettingsModelImpl model;

}
