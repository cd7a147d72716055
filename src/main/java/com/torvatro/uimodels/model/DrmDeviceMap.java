/*
 * Haxe-object interface, also a BackoffModel, that maps a device id to a DRM device id, reports
 * whether that mapping is stale and can refresh it.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;

public interface DrmDeviceMap extends IHxObject, BackoffModel {

	public Id getDrmDeviceId(Id deviceId);
	public boolean isDrmDeviceMapStale();
	public void refresh();

}
