/*
 * One-argument callback that copies a non-null "version" field from the data onto the captured
 * model, then wraps the model and the unchanged data in a TranscoderWithData.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;

public class DeviceVersionHandler extends Function {
	public TranscoderDevice model;

	public DeviceVersionHandler(TranscoderDevice model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(double d, Object data) {
		// A value that arrives as a double comes in d with the object slot undefined, so it is
		// moved into data.
		if (data == haxe.lang.Runtime.undefined) {
			data = d;
		}

		if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(data, "version", true), null)) {
			this.model.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(data, "version", true));
		}

		return new TranscoderWithData<>(this.model, data);
	}
}
