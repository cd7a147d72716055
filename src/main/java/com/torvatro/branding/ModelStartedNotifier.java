/*
 * Calls onModelStarted on one listener, passing the model's mIsReady flag.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ModelStartedNotifier extends Function {
	public ModelStartedNotifier(final BrandingUiBundleModelImpl model) {
		super(1, 0);
		// The model is kept rather than the flag, so the value passed is the one mIsReady holds
		// when the notifier runs, not when it was built.
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		((arg == Runtime.undefined ? ((BrandingModelListener) (Object) Double.valueOf(d))
				: ((BrandingModelListener) arg)))
				.onModelStarted(this.model.mIsReady);
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
