/*
 * Returns the model to a blank state: it stops the model, then clears the bundle, the preliminary
 * data, the three flags and the listener list. It then detaches any sign-in listener and finally
 * resets the branding sub-models and the model updater.
 */
package com.torvatro.branding;

import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

/**
 * Resets the branding model.
 */
public class ResetBrandingTask extends Function {
	public ResetBrandingTask(final BrandingUiBundleModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The model is stopped before any of its state is cleared.
		this.model.stop();
		this.model.mBrandingUiBundle = null;
		this.model.mPreliminaryBrandingModelData = null;
		this.model.mIsReady = false;
		this.model.mIsSigninSuccessful = false;
		this.model.mIsPreliminaryBrandingQueryResponseSent = false;
		this.model.mModelListener = null;
		// The delegate is removed from the sign-in manager only when one was registered. It is
		// then set to null, so a second reset skips this step.
		if ((null != this.model.mSignInListenerDelegate)) {
			ModelFactory3.getSignInManager().removeSignInListener(
					this.model.mSignInListenerDelegate);
			this.model.mSignInListenerDelegate = null;
		}
		this.model.resetBrandingModels();
		this.model.destroyModelUpdaterIfNeeded();
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
