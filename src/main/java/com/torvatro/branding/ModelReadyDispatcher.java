/*
 * Calls onModelReady on the one BrandingModelListener it is invoked with. The listener comes from
 * the object argument, or from the double argument when the object is Runtime.undefined.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ModelReadyDispatcher extends Function {
	public ModelReadyDispatcher() {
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
	 * Shared instance slot, null until a caller creates and stores one.
	 */
	public static ModelReadyDispatcher instance;
}
