/*
 * Tells one BrandingModelListener about a model error by calling onModelError with null. The
 * listener comes from the object argument, or is boxed from the double argument when that is
 * Runtime.undefined.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ModelErrorNotifier extends Function {
	public ModelErrorNotifier() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		((arg == Runtime.undefined ? ((BrandingModelListener) (Object) Double.valueOf(d))
				: ((BrandingModelListener) arg)))
				.onModelError(null);
		return null;
	}

	/**
	 * Shared instance slot, null until some caller stores one.
	 */
	public static ModelErrorNotifier instance;
}
