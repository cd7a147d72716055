/*
 * Getters for a DRM server URL and type, plus one custom header's name and a value lookup by name.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.IHxObject;

public interface MobileDrmConfiguration extends IHxObject
{
	String getMobileDrmCustomHeaderName();
	String getMobileDrmCustomHeaderValue(String customHeader);
	WatchVideoDrmType getMobileDrmServerType();
	String getMobileDrmServerUrl();
}
