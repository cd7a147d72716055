/*
 * Deferred action that replaces the model's parental-controls state update query. It has the model
 * destroy the current query, builds a new one from the stored trio object, binds onPCUnLockError
 * and onPCUnLockResponse to it, and starts it.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class PcStateUpdateQueryStarter extends Function
{
	public PcStateUpdateQueryStarter( final ITrioObject trioObject, final ParentalControlSettingsModelImpl model )
	{
		super(0, 0);
		this.trioObject = trioObject;
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Destroying first means mPCStateUpdateQuery is not overwritten while the previous query
		// still exists.
		this.model.destroyPcStateUpdateQuery();
		model.mPCStateUpdateQuery = this.model.createPcStateUpdateQuery(trioObject);
		// Both handlers are attached before start, so neither an error nor a response can be
		// emitted without a listener.
		this.model.mPCStateUpdateQuery.get_errorSignal().add(new Closure(this.model, "onPCUnLockError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPCUnLockQuery"}, new String[]{"lineNumber"}, new double[]{((double)(1369))}));
		this.model.mPCStateUpdateQuery.get_responseSignal().add(new Closure(this.model, "onPCUnLockResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPCUnLockQuery"}, new String[]{"lineNumber"}, new double[]{((double)(1370))}));
		this.model.mPCStateUpdateQuery.start(null, null);
		return null;
	}


	public ITrioObject trioObject;

	public ParentalControlSettingsModelImpl model;

}
