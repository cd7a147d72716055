/*
 * Handles sign-in completion with a SignInErrorInfo argument. Whatever the info holds, it sets
 * mIsSigninSuccessful to true, removes the context manager listener and starts the bundle query,
 * passing true.
 */
package com.torvatro.branding;

import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInCompleteHandler extends Function {
	public SignInCompleteHandler(final BrandingUiBundleModelImpl model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		final SignInErrorInfo info = ((arg == Runtime.undefined
				? ((SignInErrorInfo) (Object) Double.valueOf(d))
				: ((SignInErrorInfo) arg)));
		// The flag is set before the query starts, so it already reads true when the query begins.
		this.model.mIsSigninSuccessful = true;
		this.model.removeAndDestroyContextManagerListener();
		this.model.startBrandingUiBundleGetQuery(true);
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
