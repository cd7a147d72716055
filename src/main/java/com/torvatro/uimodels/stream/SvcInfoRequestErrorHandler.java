/*
 * Acts as the one-argument error callback of the test model's SVC info request. It logs under the
 * model's TAG, then hands null to onSVCInfoResponse, so an error ends in the same path as an empty
 * response.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Error handler of the test model's SVC info request: the error is logged and counted as a
 * failed response, which the test model records when it gets a null response.
 */
public class SvcInfoRequestErrorHandler extends Function
{
	public TranscoderTestModel transcoderController;

	public SvcInfoRequestErrorHandler(TranscoderTestModel transcoderController)
	{
		super(1, 0);
		this.transcoderController = transcoderController;
	}

	@Override
	public Object __hx_invoke1_o(double numericArg, Object error)
	{
		// The runtime can pass a numeric argument in numericArg and leave the object slot
		// undefined. In that case the boxed double is logged as the error.
		if (error == haxe.lang.Runtime.undefined)
		{
			error = numericArg;
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, this.transcoderController.TAG, this.transcoderController.TAG + " sendSVCInfoRequest error=" + Std.string(error)}));
		// The log entry is written before the model is told, so it always precedes whatever the
		// model does with the null.
		this.transcoderController.onSVCInfoResponse(null);
		return null;
	}
}
