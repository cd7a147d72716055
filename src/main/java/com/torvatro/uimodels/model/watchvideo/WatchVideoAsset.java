package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.parentalcontrol.ValidateModelProvider;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.IHxObject;

/**
 * A playable asset with its DRM type, stream type and start position choice.
 */
public interface WatchVideoAsset extends IHxObject, ValidateModelProvider, ScreenArgumentModel {

	String getAssetId();

	WatchVideoDrmType getDrmType();

	/**
	 * Provides the type of stream wanted for this content.
	 */
	MediaStreamingType getStreamingType();

	/**
	 * Whether this asset is a preview rather than the full content.
	 */
	boolean isPreviewAsset();

	/**
	 * Whether to start at the previous position from last time this content was watched.
	 */
	boolean isStartAtSavedPlayPosition();

	/**
	 * Sets live log event data.
	 */
	void setLiveLogEventData(QueryLogBase logData);
}
