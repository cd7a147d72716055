/*
 * Removes the captured response listener from the settings model's mResponseListeners each time it
 * is invoked with no arguments. What happens when the listener is already absent is up to that
 * collection's remove.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class ResponseListenerRemover extends Function {
	public ResponseListenerRemover(final ParentalControlResponseListener listener,
			final ParentalControlSettingsModelImpl model) {
		super(0, 0);
		this.listener = listener;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mResponseListeners.remove(this.listener);
		return null;
	}

	public ParentalControlResponseListener listener;
	public ParentalControlSettingsModelImpl model;

}
