package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;

/**
 * Interface that specifies the functionality of getting relevant information from the model representing the current
 * context.
 */
public interface VoiceDeviceContext extends IHxObject, PeriodicRefreshable
{

	/**
	 * Returns the current screen navigation name for the given screen id
	 * @param screenId	String containing the key associated with the screen definition
	 * @return	String indicating the screen name to navigate to
	 */
	String getNavigationScreenNameForScreenId(String screenId);

	/**
	 * Returns the cloud to cloud deviceModelId.
	 */
	String getVoiceCloud2CloudDeviceModelId();

}
