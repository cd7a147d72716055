/*
 * Calls onPreliminaryBrandingModelDataReady on one listener. AddModelListenerTask uses the cached
 * instance after preparing required models, when the model is not ready but preliminary data
 * exists.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class PreliminaryDataReadyNotifier extends Function {
	public PreliminaryDataReadyNotifier() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		((arg == Runtime.undefined ? ((BrandingModelListener) (Object) Double.valueOf(d))
				: ((BrandingModelListener) arg)))
				.onPreliminaryBrandingModelDataReady();
		return null;
	}

	/**
	 * Created by AddModelListenerTask on first need, then reused.
	 */
	public static PreliminaryDataReadyNotifier instance;
}
