/*
 * One-argument handler for a service-info response from a transcoder device. It logs the data,
 * copies its version onto the device model when present, and pairs the device with the raw data in
 * a TranscoderWithData. The pair is returned inside an already-delivered ThreadSafePromise rather
 * than as a plain value.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;

public class SvcInfoResponseHandler extends Function {
	public SvcInfoResponseHandler(TranscoderDevice setupModel) {
		super(1, 0);
		this.setupModel = setupModel;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object svcInfo) {
		// A numeric argument arrives in numberArg when svcInfo is undefined
		java.lang.Object data = svcInfo;
		if (svcInfo == haxe.lang.Runtime.undefined) {
			data = numberArg;
		}
		
		// The trace location uses fixed class, file and method names, not this handler's own.
		Log.trace.__hx_invoke2_o(((double) (0) ), (("SysInfo got svcInfo: " + Std.string(data))), ((double) (0) ), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getSvcInfo"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (181) )}));
		{
			// A missing or null version leaves setupModel.version as it was; otherwise the value
			// is converted to int, so a version of 2 sets version to 2.
			if ((!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(data, "version", true), null))) {
				this.setupModel.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(data, "version", true));
			}
			
			// The data is stored as received, even when it came from numberArg.
			TranscoderWithData<java.lang.Object> result = new TranscoderWithData<java.lang.Object>(this.setupModel, data);
			return new ThreadSafePromise<com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<java.lang.Object>>(AtomicResult.Delivered(result), null);
		}
	}
	
	
	public TranscoderDevice setupModel;
	
}
