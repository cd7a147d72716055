/*
 * Handles a sign-in failure by setting mIsSigninSuccessful to false. Unlike the completion
 * handlers, it leaves the context manager listener in place and starts no query.
 */
package com.torvatro.branding;

import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInFailureHandler extends Function {
	public SignInFailureHandler(final BrandingUiBundleModelImpl model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		final SignInErrorInfo info = ((arg == Runtime.undefined
				? ((SignInErrorInfo) (Object) Double.valueOf(d))
				: ((SignInErrorInfo) arg)));
		// The model keeps all other state; only the success flag changes here.
		this.model.mIsSigninSuccessful = false;
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
