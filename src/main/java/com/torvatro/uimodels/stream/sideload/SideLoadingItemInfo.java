package com.torvatro.uimodels.stream.sideload;

/**
 * Read-only view of a sideload item's metadata, progress and error fields.
 */
public interface SideLoadingItemInfo {
	public        java.lang.String getItemTitle();
	public        java.lang.String getItemId();
	public        com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState getProgressState();
	public        java.lang.String getContentUrl();
	public        double getDurationSeconds();
	public        int getSegmentCount();
	public        java.lang.String getDestFileName();
	public        java.lang.String getContentDirectory();
	public        java.lang.String getImageUrl();
	public        java.lang.String getLangId();
	public        int getPriority();
	public        boolean isPremium();
	public        java.lang.String getPlaylistUrl();
	public        java.lang.String getSeriesId();
	public        java.lang.String getEpisodeId();
	public        java.lang.String getChannelId();
	public        double getDownloadedAmount();
	public        java.lang.String getDisplayName();
	public        int getErrorCode();
	public        double getDownloadedDuration();
	public        java.lang.String getName();
	public        java.lang.String getDbKey();
	public        int getTaskId();
	public        java.lang.String getMimeType();
	public        java.lang.String getPath();
	public        com.torvatro.shim.stream.StreamErrorEnum getErrorType();
	public        int getRetryCount();
	public        double getBitrate();
	public        double getSize();
	public        java.lang.String getAuthToken();
	public        java.lang.String getSessionId();
	public        java.lang.String getUserId();
	public        int getStatus();
	public        boolean isAutoSideLoad();
	public        java.lang.String getSubtitleUrl();
	public        int getIndex();
	public        java.lang.String getLabel();
	public        int getResolution();
	public        java.lang.String getCookie();
	public        java.lang.String getUrl();
	public        double getProgress();
	public        java.lang.String getHeader();
	public        boolean isEnabled();
	public        java.lang.String getHost();
	public        double getStartTime();
	public        double getTotalAmount();
	
}
