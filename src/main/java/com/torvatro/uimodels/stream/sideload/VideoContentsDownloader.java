/*
 * Specializes AbstractContentsDownloader for video segments: it supplies the ts extension, a
 * logger tag and task amount readers, and routes database writes to SideLoadingDataBaseTable.
 * finishSideloading picks the final state from SideloadingSettingsModel, closes the playlist and
 * saves the last segments. updateDBonSegmentsSave then uses that state to choose between a
 * progress update and a completion write. Segment and completion events go to the
 * SegmentDownloadListener given at construction.
 */
package com.torvatro.uimodels.stream.sideload;

public class VideoContentsDownloader extends com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader {
	/**
	 * Leaves all setup undone; __hx_createEmpty uses it.
	 */
	public    VideoContentsDownloader(haxe.lang.EmptyObject empty) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	/**
	 * Calls the base empty constructor first, then the shared init helper, so this constructor and
	 * __hx_create initialize the same way.
	 */
	public    VideoContentsDownloader(java.lang.String contentDirectory, java.lang.String destFileName, java.lang.String sourceUrl, com.torvatro.uimodels.stream.sideload.SegmentDownloadListener segmentDownloadedListener) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.uimodels.stream.sideload.VideoContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_VideoContentsDownloader(this, contentDirectory, destFileName, sourceUrl, segmentDownloadedListener);
	}
	public static  void __hx_ctor_com_torvatro_uimodels_stream_sideload_VideoContentsDownloader(com.torvatro.uimodels.stream.sideload.VideoContentsDownloader __hx_this, java.lang.String contentDirectory, java.lang.String destFileName, java.lang.String sourceUrl, com.torvatro.uimodels.stream.sideload.SegmentDownloadListener segmentDownloadedListener) {
		// All initialization is the base class helper; apart from the constant, this class adds no
		// fields of its own.
		com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader(__hx_this, contentDirectory, destFileName, sourceUrl, segmentDownloadedListener);
	}
	/**
	 * Used by the haxe runtime to create an instance without running initialization.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.sideload.VideoContentsDownloader(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	/**
	 * The array order is contentDirectory, destFileName, sourceUrl, then the listener.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.sideload.VideoContentsDownloader(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((com.torvatro.uimodels.stream.sideload.SegmentDownloadListener) (arr.__get(3)) ));
	}
	/**
	 * Returns a bound Closure for each overridden method name and defers every other name,
	 * including fields, to the base class.
	 */
	@Override
	public        java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getLoggerTag":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getLoggerTag")) );
			}
			
			
			case "finishSideloading":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "finishSideloading")) );
			}
			
			
			case "updateDBonError":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "updateDBonError")) );
			}
			
			
			case "updateDBonPause":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "updateDBonPause")) );
			}
			
			
			case "notifyFileDownloaded":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "notifyFileDownloaded")) );
			}
			
			
			case "updateDBonSegmentsSave":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "updateDBonSegmentsSave")) );
			}
			
			
			case "updateDBonCompleteSideLoad":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "updateDBonCompleteSideLoad")) );
			}
			
			
			case "getSideloadedDurationFromTask":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getSideloadedDurationFromTask")) );
			}
			
			
			case "getFileExtension":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getFileExtension")) );
			}
			
			
			case "getSideloadedAmountFromTask":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getSideloadedAmountFromTask")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	@Override
	public        void finishSideloading() {
		// Without stored settings for this db key, the item is not finished: the state is left as
		// it was, and listeners get a settings-read error instead.
		if (com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().hasSideloadingSettingsForItem(this.mDb_key)) {
			// Final state: delete-before-watch wins, then a per-show download limit, else
			// COMPLETE. An item with both rules therefore gets WAITING_FOR_PREMIUM_DELETE.
			this.mSideLoadingState = ( (((boolean) (com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().shouldDeleteItemBeforeWatch(this.mDb_key)) )) ? (com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) : (( (((boolean) (com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().hasNumberOfDownloadAllowedPerShowRestriction(this.mDb_key)) )) ? (com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE) : (com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE) )) );
			// The state is set before the end tag and the save, so any updateDBonSegmentsSave from
			// here on takes its completion branch.
			this.addPlaylistEndTag();
			this.saveSegments(0.0, 100.0);
			this.mSegmentDownloadedListener.onVideoSegmentsFinished();
		}
		else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, this.TAG, ((this.TAG + "") + " failed to save download complete time")}));
			haxe.root.Array<com.torvatro.uimodels.model.stream.sideload.SideLoadingListener> progressListeners = this.mSideloadingProgressListeners;
			// Null and empty listener arrays are skipped; every listener gets the same error code
			// and message.
			if ((( progressListeners != null ) && ( progressListeners.length > 0 ))) {
				{
					int i = 0;
					while (( i < progressListeners.length )) {
						com.torvatro.uimodels.model.stream.sideload.SideLoadingListener listener = progressListeners.__get(i);
						++ i;
						// Each listener is given this item's db key and
						// STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE as the error type, so it can tell
						// which item failed.
						listener.onSideLoadingError(this.mDb_key, com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to read SideLoadingSettings");
					}
				}
			}
		}
	}
	@Override
	public        java.lang.String getFileExtension() {
		// Segment files use the ts extension from the constant below.
		return com.torvatro.uimodels.stream.sideload.VideoContentsDownloader.VIDEO_SEGMENT_EXTENSION;
	}
	@Override
	public        java.lang.String getLoggerTag() {
		return "VideoContentsDownloader";
	}
	@Override
	public        double getSideloadedAmountFromTask(com.torvatro.uimodels.stream.sideload.SideLoadingTask task) {
		// Both task readers widen the task's stored amount and duration to double for the base
		// class.
		return ((double) (task.get_alreadyDownloadedAmount()) );
	}
	@Override
	public        double getSideloadedDurationFromTask(com.torvatro.uimodels.stream.sideload.SideLoadingTask task) {
		return ((double) (task.get_alreadyDownloadedDuration()) );
	}
	@Override
	public        void notifyFileDownloaded() {
		// Segment notifications are dropped when no listener was given.
		if (( this.mSegmentDownloadedListener != null )) {
			this.mSegmentDownloadedListener.onVideoSegmentDownloaded();
		}
	}
	@Override
	public        void updateDBonCompleteSideLoad(int task_id, double downloaded_amount, double downloaded_duration, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, com.torvatro.shim.db.DbQueryService dbQuery) {
		// Writes the final amount, duration and state in a single table call.
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateAfterCompleteSideLoad(task_id, downloaded_amount, downloaded_duration, state, dbQuery);
		com.torvatro.core.ds.DateUtilities.formatToHrMinSec(haxe.root.Date.fromTime(this.mSideLoadedDuration));
	}
	@Override
	public        int updateDBonError(int task_id, double downloaded_amount, double downloaded_duration, com.torvatro.shim.stream.StreamErrorEnum error_type, int error_code, com.torvatro.shim.db.DbQueryService dbQuery) {
		// Returns the table call's int result unchanged.
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateErrorSideLoadingInfo(task_id, downloaded_amount, downloaded_duration, error_type, error_code, dbQuery);
	}
	@Override
	public        int updateDBonPause(int task_id, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, double downloaded_amount, double downloaded_duration, com.torvatro.shim.db.DbQueryService dbQuery) {
		// Passes null for the table's extra argument that sits between duration and the query
		// service.
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updatePausedSideLoadingInfo(task_id, state, downloaded_amount, downloaded_duration, null, dbQuery);
	}
	@Override
	public        void updateDBonSegmentsSave(int task_id, double downloaded_amount, double downloaded_duration, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state, double downloaded_total_amount, double downloaded_total_duration, com.torvatro.shim.db.DbQueryService dbQuery) {
		// Any of the three terminal states set by finishSideloading selects the completion write.
		// Other states, such as during a running download, only update the amounts and totals.
		if (( ( ( ( this.mSideLoadingState != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE ) && ( this.mSideLoadingState != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE ) ) && ( this.mSideLoadingState != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE ) ) )) {
			com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateSideLoadedAmount(task_id, downloaded_amount, downloaded_duration, downloaded_total_amount, downloaded_total_duration, dbQuery);
		}
		else {
			// The total amount and duration arguments are not used on this path.
			com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateAfterCompleteSideLoad(task_id, downloaded_amount, downloaded_duration, this.mSideLoadingState, dbQuery);
		}
	}
	
	
	/**
	 * The extension is stored without a leading dot.
	 */
	public static  java.lang.String VIDEO_SEGMENT_EXTENSION = "ts";
}
