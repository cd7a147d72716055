/*
 * Contract for a video-watching model. It caches a ScreenArgumentModel and hands out the content,
 * watched-list and trick-play models. It provides the channel-subscribe and unbound app URLs, logs
 * playback, view-stop and live events, updates or clears the playback bookmark, and registers
 * ChannelChangeListener instances.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.IHxObject;

public interface WatchVideoModel extends IHxObject {
	void cacheScreenArgumentModel(ScreenArgumentModel model);

	ScreenArgumentModel getCachedScreenArgumentModel();

	VideoContentModel getContentViewModel();

	WatchedContentListModel getWatchedContentListModel();

	TrickPlayModel getTrickPlayModel();

	String getChannelSubscribeAppUrl();

	String getUnboundAppUrl();

	void setLiveLogEventData(QueryLogBase logData);

	void logContentPlayback(boolean sendTuneNotifications);

	void logWatchTv4();

	void logViewStopEvent();

	void updatePlaybackBookmark();

	void processActionCompleted(ContentActionListProvider content, ActionType action);

	void addListener(ChannelChangeListener listener);

	void removeListener(ChannelChangeListener listener);

	void clearPlaybackBookmark();
}
