package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import haxe.lang.IHxObject;

/**
 * Settings for one feed: the preference key, a listener, and the strip ordering.
 */
public interface HydraWTWFeedSettingsModel extends IHxObject
{
	public abstract void setListener(HydraWTWFeedSettingsListener listener);


	public abstract void setPrefKey(String prefKey);


	/**
	 * Returns the given list of strips in the configured order
	 */
	public abstract StripList getOrderedListFromFeedList(StripList unorderedList);


}
