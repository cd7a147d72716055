/*
 * Wraps the same teardown as a zero-argument callable: invoking it calls
 * destroyUiNavigateEventRegisterQuery on the held model and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DestroyUiNavigateEventRegisterQueryTaskFunction extends Function
{
	public UiNavigateModelImpl model;

	public DestroyUiNavigateEventRegisterQueryTaskFunction(UiNavigateModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() { model.destroyUiNavigateEventRegisterQuery(); return null; }
}
