/*
 * No-argument callback that tears down a WakeOnLanModel: it clears the model, unregisters its
 * sign-in listener, nulls its device, listener and payloads, and marks it DESTROYED.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class ModelDestroyer extends Function{
	public ModelDestroyer(WakeOnLanModel model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.clear();
		AppContext.getSignInManager().removeSignInListener(model.mSignInListenerDelegate);
		model.mDevice = null;
		model.mModelListener = null;
		model.mPayloads = null;
		model.mModelState = com.torvatro.uimodels.model.ModelRunningState.DESTROYED;
		return null;
	}
	
	public WakeOnLanModel model;
}
