/*
 * On sign-in completion, sets mIsSigninSuccessful to true, removes and destroys the context
 * manager listener, then starts the branding bundle query with true.
 */
package com.torvatro.branding;

import com.torvatro.uimodels.model.setup.SignInErrorInfo;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInCompleteListener extends Function {
	public SignInCompleteListener(final BrandingUiBundleModelImpl model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(final double d,
			final Object arg) {
		// The info is read from the object argument or, when that is Runtime.undefined, boxed from
		// the double; none of the steps below depend on it.
		final SignInErrorInfo info = ((arg == Runtime.undefined
				? ((SignInErrorInfo) (Object) Double.valueOf(d))
				: ((SignInErrorInfo) arg)));
		this.model.mIsSigninSuccessful = true;
		this.model.removeAndDestroyContextManagerListener();
		this.model.startBrandingUiBundleGetQuery(true);
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
