/*
 * A zero-argument callable that stops the model if its navigate event register query exists, then
 * starts that query again and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class RestartUiNavigateEventRegisterQueryFunction extends Function
{
	public UiNavigateModelImpl model;

	public RestartUiNavigateEventRegisterQueryFunction(UiNavigateModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (model.mUiNavigateEventRegisterQuery != null)
		{
			model.stop();
		}
		model.startUiNavigateEventRegisterQuery();
		return null;
	}
}
