package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import haxe.lang.IHxObject;

/**
 * Called when the feed settings change.
 */
public interface HydraWTWFeedSettingsListener extends IHxObject
{
	public abstract void onFeedSettingsChanged();


}
