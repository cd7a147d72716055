/*
 * States of a sideload task; DownloadCompleteNotifier looks up task ids by
 * WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE.
 */
package com.torvatro.uimodels.model.stream.sideload;

public enum SideLoadingProgressState 
{
	PENDING,
	SIDELOADING_PLAYLIST,
	SIDELOADING_ALTERNATE_PLAYLIST,
	SIDELOADING_ITEMS,
	COMPLETE,
	ERROR,
	PAUSED_BY_USER,
	DELETE,
	WAITING_FOR_PREMIUM_DELETE,
	NEEDS_KEY_UPDATE,
	IN_PROGRESS,
	RESUME,
	AUTO_PAUSED,
	WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE,
	EXPIRED
}
