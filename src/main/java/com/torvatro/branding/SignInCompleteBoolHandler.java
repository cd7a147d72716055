/*
 * Handles a sign-in completion that carries a boolean. It marks sign-in as successful, removes the
 * context manager listener, then starts the branding bundle query with true.
 */
package com.torvatro.branding;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInCompleteBoolHandler extends Function {
	public SignInCompleteBoolHandler(final BrandingUiBundleModelImpl model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		// The boolean comes from the object argument, or from the double argument when the object
		// is Runtime.undefined.
		final boolean isLocalMode = Runtime.toBool(arg == Runtime.undefined
				? (Double.valueOf(d))
				: (arg));
		this.model.mIsSigninSuccessful = true;
		this.model.removeAndDestroyContextManagerListener();
		this.model.startBrandingUiBundleGetQuery(true);
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
