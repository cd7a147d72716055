/*
 * Calls onPreliminaryBrandingModelDataReady on the listener it receives. It takes that listener
 * from the object argument unless the object is Runtime.undefined, in which case the double
 * argument is boxed and cast.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class PreliminaryDataReadyDispatcher extends Function {
	public PreliminaryDataReadyDispatcher() {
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
	 * Shared instance slot, null until a caller stores one.
	 */
	public static PreliminaryDataReadyDispatcher instance;
}
