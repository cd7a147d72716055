package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

/**
* Provides access to the DRM configuration.
*/
public interface DrmConfigProvider extends IHxObject, com.torvatro.uimodels.stream.StreamingSessionModel2
{
	/**
	 * Returns the DRM configuration model of this session.
	 */
	public abstract com.torvatro.uimodels.stream.drm.DrmConfigurationModel getDrmConfiguration ();
}
