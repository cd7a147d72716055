/*
 * Extends the video content and tuner-info view-model contracts with setters for remote owner
 * details, a recording id getter and a factory for a program content view model.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TunerListItemViewModel extends IHxObject, VideoContentViewModel, WatchVideoTunerInfo {
	void setRemoteOwnerName(String nameSt);
	void setRemoteOwnerProductName(String productNameSt);
	void setRemoteOwnerFriendlyName(String friendlyNameSt);
	void setRemoteOwnerImageUrl(String imageUrlSt);
	com.torvatro.uimodels.model.contentmodel.ContentViewModel createProgramContentViewModel();
	String getRecordingId();
}
