/*
 * When run, removes one listener from the model's mModelListener list. Unlike the add task, it
 * makes no duplicate check and sends no notification.
 */
package com.torvatro.branding;

import haxe.lang.Function;

public class RemoveModelListenerTask extends Function {
	public RemoveModelListenerTask(final BrandingModelListener listener,
			final BrandingUiBundleModelImpl model) {
		super(0, 0);
		this.listener = listener;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mModelListener.remove(this.listener);
		return null;
	}

	public BrandingModelListener listener;

	public BrandingUiBundleModelImpl model;
}
