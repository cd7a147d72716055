/*
 * A one-argument callback that ignores its argument and reads the model's listener only when it
 * runs.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Tells the system information listener that the streaming device reboot has completed.
 */
public class RebootCompletedCallback extends Function
{
	public StreamSystemInformationModelImpl model;

	public RebootCompletedCallback(StreamSystemInformationModelImpl model)
	{
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float, Object result)
	{
		// If no listener is set at that moment, the completion is not reported to anyone.
		if (this.model.listener != null)
		{
			this.model.listener.onRebootCompleted();
		}
		return null;
	}
}
