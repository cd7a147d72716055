/*
 * Adds remote-owner names and image URL, a numeric tuner id and a hook that logs a tuner panel
 * selection to WatchVideoTunerInfoBase.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface WatchVideoTunerInfo extends IHxObject, WatchVideoTunerInfoBase
{
	public String getRemoteOwnerProductName();
	public String getRemoteOwnerName();
	public String getRemoteOwnerImageUrl();
	public String getRemoteOwnerFriendlyName();
	public void logTunerPanelItemSelected();
	public int getTunerId();
}
