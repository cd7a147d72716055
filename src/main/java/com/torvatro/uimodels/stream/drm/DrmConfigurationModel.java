package com.torvatro.uimodels.stream.drm;

import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
 * Full DRM configuration. The mobile getters inherited from MobileDrmConfiguration expose the same
 * data.
 */
public interface DrmConfigurationModel extends IHxObject, MobileDrmConfiguration
{
	// Get the custom headers
	StringMap<String> getDrmCustomHeaders();
	
	
	// Get the Server type, ie TIVO, PLAYREADY, WideVine etc.
	WatchVideoDrmType getDrmServerType();
	
	
	// Get the server URL to send the request
	String getDrmServerUrl();
	
	
	// Save the DRM configuration to preferences as primary
	void saveToPreferencesAsPrimary();
	
}
