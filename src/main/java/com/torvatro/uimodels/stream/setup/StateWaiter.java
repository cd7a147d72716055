/*
 * Callback that, once the previous step resolves, returns setup.waitForStateChange for the
 * captured state and model, so the chain continues with that wait.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.Function;

public class StateWaiter extends Function {
	public TranscoderDevice model;
	public StreamingState state;
	public TranscoderSetupImpl setup;

	public StateWaiter(TranscoderDevice model, StreamingState state, TranscoderSetupImpl setup) {
		super(1, 0);
		this.model = model;
		this.state = state;
		this.setup = setup;
	}

	@Override
	public Object __hx_invoke1_o(double d, Object ok) {
		if (ok == haxe.lang.Runtime.undefined) {
			OK result = (OK) (Object) Double.valueOf(d);
		} else {
			OK result = (OK) ok;
		}
		// The incoming value is only cast and never passed on, so the wait depends solely on the
		// fields captured at construction.
		return this.setup.waitForStateChange(this.state, this.model);
	}
}
