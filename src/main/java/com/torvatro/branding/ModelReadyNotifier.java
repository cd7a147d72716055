/*
 * Calls onModelReady on one listener. AddModelListenerTask hands the cached instance to
 * notifyListeners when the model is already ready.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ModelReadyNotifier extends Function {
	public ModelReadyNotifier() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		((arg == Runtime.undefined ? ((BrandingModelListener) (Object) Double.valueOf(d))
				: ((BrandingModelListener) arg)))
				.onModelReady();
		return null;
	}

	/**
	 * Created by AddModelListenerTask on first need and reused after that.
	 */
	public static ModelReadyNotifier instance;
}
