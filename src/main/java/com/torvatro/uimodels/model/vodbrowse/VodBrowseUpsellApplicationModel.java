/*
 * Declares the upsell application model contract: the model lifecycle, plus readiness, whether an
 * upsell action exists, and launching that action.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface VodBrowseUpsellApplicationModel extends IHxObject, ModelLifecycle {
		
	public abstract boolean hasUpsellAppAction();
	
	
	public abstract boolean isReady();
	
	
	public abstract void launchUpsellApp();
	
	
}
