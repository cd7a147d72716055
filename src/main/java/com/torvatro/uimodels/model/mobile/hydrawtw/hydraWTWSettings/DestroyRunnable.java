/*
 * Zero-argument callback that tears down a feed settings list model when run: it drops the model's
 * item map, destroys the selection delegate if one is set, then clears the delegate and settings
 * model references.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

public class DestroyRunnable extends haxe.lang.Function {
	public DestroyRunnable(com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.WhatToWatchFeedSettingsListModelImpl __hx_subject) {
		super(0, 0);
		this.owner = __hx_subject;
	}

	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.WhatToWatchFeedSettingsListModelImpl owner;

	@Override public java.lang.Object __hx_invoke0_o() {
		this.owner.mFeedSettingItemsMap = null;
		if ((this.owner.mSelectionDelegate != null)) {
			this.owner.mSelectionDelegate.destroy();
		}

		this.owner.mSelectionDelegate = null;
		this.owner.mWhatToWatchFeedSettingsModel = null;
		return null;
	}


}
