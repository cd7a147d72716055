/*
 * One-argument callback that unwraps its value, boxing d when the object slot is undefined. It
 * passes that value with the captured model and constant 8 to
 * setup.tryIfServiceCallUpdatesSharingGroupOrState and returns the result.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ServiceCallUpdater extends Function {
	public TranscoderDevice model;
	public TranscoderSetupImpl setup;

	public ServiceCallUpdater(TranscoderDevice model, TranscoderSetupImpl setup) {
		super(1, 0);
		this.model = model;
		this.setup = setup;
	}

	@Override
	public Object __hx_invoke1_o(double d, Object state) {
		Object current = state == haxe.lang.Runtime.undefined ? Double.valueOf(d) : state;
		return this.setup.tryIfServiceCallUpdatesSharingGroupOrState(this.model, 8, current);
	}
}
