/*
 * Describes what the watch screen reads about a recording: its id, stream host, playability,
 * bookmark, duration and DRM keep limits, plus the state and naming of its channel. It also
 * supplies action lists and a validator through the inherited providers, and it serves as the
 * screen's argument model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.parentalcontrol.ValidateModelProvider;

import haxe.lang.IHxObject;

/**
 * Recording and channel data for the watch-video screen.
 */
public interface WatchVideoRecordingModel extends IHxObject, ContentActionListProvider, ValidateModelProvider, ScreenArgumentModel
{
	abstract public java.lang.String getRecordingId();
	abstract public java.lang.String getStreamHostName();
	abstract public PlayabilityStatus getRecordingPlayabilityStatus();
	abstract public double getBookmark();
	abstract public int getRecordingDuration();
	abstract public boolean hasDrmRequiredDeletionTime();
	/**
	 * Only meaningful when hasDrmRequiredDeletionTime() returns true.
	 */
	abstract public double getDrmRequiredDeletionTime();
	abstract public int getDrmMaxKeepAfterView();
	abstract public boolean isChannelRemoved();
	abstract public boolean isNotSubscribed();
	abstract public java.lang.String getChannelNumber();
	abstract public java.lang.String getChannelCallSignOrChannelName();
}
