/*
 * A zero-argument callable that tears down the model's UI navigate event register query when
 * invoked and always returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DestroyUiNavigateEventRegisterQueryFunction extends Function
{
	public UiNavigateModelImpl model;

	public DestroyUiNavigateEventRegisterQueryFunction(UiNavigateModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() { model.destroyUiNavigateEventRegisterQuery(); return null; }
}
