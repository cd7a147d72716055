/*
 * The session goes from createStreamingSession to SideLoadSessionCreateTask on the core thread,
 * then through playback callbacks that update mCurrentPlayTime, and on to
 * sendVideoPlayerDoneEvent, which either ends the session or waits for keepContent or
 * deleteContent. Failures go through sendSessionError, which leaves the session waiting for
 * tryStreamingAgain or cancelStreamingOnError. mSessionState tracks the stage; deleteSession sets
 * SESSION_DELETED and drops the listener and tracker, so the session makes no calls to them
 * afterwards. mLastSavedBookmarkPosition is the bookmark reported and saved, while
 * mCurrentPlayTime is the player's latest position.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MapExtension;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.net.ConnectionHandler;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.mediaplayer.SideLoadVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

/**
 * Streaming session for a recording downloaded to the device. Creating it checks on the core
 * thread that the download's protection settings still decrypt, starts the local web server
 * (the shim's HTTP handler, serving the downloads' root folder) and plays the download's top
 * playlist from it; no transcoder or network is involved. The bookmark is kept in the download's
 * content row. At the end of the content the user is asked whether to keep or delete the download.
 */
public class SideLoadStreamingSessionModelImpl extends AbstractStreamingSessionModel implements StreamingSessionModel
{
	/**
	 * Used by __hx_createEmpty; the static constructor body is not run, so fields keep their Java
	 * defaults.
	 */
	public SideLoadStreamingSessionModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SideLoadStreamingSessionModelImpl(SideLoadingItemMetaData sideLoadModel, SideLoadingContentMetaData contentMetaData)
	{
		// The superclass is built empty here; its constructor body runs inside the static method
		// below.
		super(EmptyObject.EMPTY);
		SideLoadStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_SideLoadStreamingSessionModelImpl(this, sideLoadModel, contentMetaData);
	}

	/**
	 * Local playback shows no emergency alerts, so the base model is built without EAS.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_SideLoadStreamingSessionModelImpl(SideLoadStreamingSessionModelImpl self, SideLoadingItemMetaData sideLoadModel, SideLoadingContentMetaData contentMetaData)
	{
		self.mIsDeleteRequested = false;
		self.mWebServer = null;
		self.mSideLoadVideoPlayerViewModel = null;
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(self, false);
		self.mSideLoadModel = sideLoadModel;
		self.mContentMetaData = contentMetaData;
		// The content row's bookmark wins when it is positive; otherwise the item's bookmark is
		// used, cast to int. For example, content 0 and item 1200 give 1200, while both 0 or both
		// missing give 0, the beginning.
		int bookmark = 0;
		if (contentMetaData != null && contentMetaData.get_bookmarkPosition() > 0)
		{
			bookmark = contentMetaData.get_bookmarkPosition();
		}
		else if (sideLoadModel != null && sideLoadModel.get_bookmarkPosition() > 0)
		{
			bookmark = (int) sideLoadModel.get_bookmarkPosition();
		}

		// Play time and saved bookmark start at the same position, so a session closed before any
		// play-time report saves that same bookmark back.
		self.mCurrentPlayTime = bookmark;
		self.mLastSavedBookmarkPosition = bookmark;
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new SideLoadStreamingSessionModelImpl((SideLoadingItemMetaData) args.__get(0), (SideLoadingContentMetaData) args.__get(1));
	}

	public static String TAG = "SideLoadStreamingSessionModelImpl";

	public SideLoadingItemMetaData mSideLoadModel;

	public SideLoadingContentMetaData mContentMetaData;

	public SideLoadVideoPlayerViewModelImpl mSideLoadVideoPlayerViewModel;

	/**
	 * Local HTTP server handle, null when it is not running; its getLabel and getCount form the
	 * host and port part of the streaming URL.
	 */
	public ConnectionHandler mWebServer;

	public boolean mIsDeleteRequested;

	/**
	 * The latest position from onCurrentPlayTime; it becomes the bookmark when playback stops
	 * before the end, and it feeds analytics.
	 */
	public int mCurrentPlayTime;

	//--------------------------------------------------------------------------------
	// Session
	//--------------------------------------------------------------------------------

	@Override
	public void setStreamingFlowListener(StreamingFlowListener streamingFlowListener)
	{
		this.mStreamingFlowListener = streamingFlowListener;
	}

	/**
	 * The tracker and the listener hear of the creation at once; the decryption check and the
	 * web server run on the core thread.
	 */
	@Override
	public void createStreamingSession()
	{
		// The base class's creation step always runs first, even when the item is missing and an
		// error follows.
		super.createStreamingSession();
		// With no item, the error is reported before any tracker or state change; sendSessionError
		// then sets SESSION_NOT_CREATED.
		if (this.mSideLoadModel == null)
		{
			this.sendSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "No downloaded item to play");
			return;
		}

		// The tracker is made once and reused across retries from tryStreamingAgain, until
		// deleteSession drops it.
		if (this.mWatchContentDiagnosticLogger == null)
		{
			this.mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, this.mSideLoadModel, this.getStreamingOIModel(), Boolean.valueOf(true), StreamingType.DOWNLOADED_RECORDING, null, null);
		}

		this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		if (this.mStreamingFlowListener != null)
		{
			// Told before the core-thread work, so the listener learns of the model while creation
			// is still in progress.
			this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
		}

		// The rest runs later on the core thread; this method returns before decryption is tried.
		CoreThread.transferToCoreThread(new SideLoadSessionCreateTask(this));
	}

	public StreamErrorEnum tryDecrypt(int uniqueId)
	{
		return SideLoadingSettingsUtil.tryDecrypt(uniqueId);
	}

	/**
	 * Serves the downloads' root folder on this device.
	 */
	public void startSimpleWebServer()
	{
		// The handler is created once and reused; starting it again only re-enables it with the
		// same root path.
		if (this.mWebServer == null)
		{
			this.mWebServer = CoreImpl.getInstance().get_shimLoader().createHttpFactory();
		}

		// setEnabled gets the root of all downloads, not this item's folder; the item's path is
		// added in selectStreamingUrl.
		this.mWebServer.setEnabled(SideLoadingFileUtils.getInstance().getSideLoadingRootPath(), true);
		this.logProgress(DiagnosticLogLevel.INFO, "startSimpleWebServer on " + this.mWebServer.getLabel() + ":" + this.mWebServer.getCount());
	}

	public void stopSimpleWebServer()
	{
		if (this.mWebServer != null)
		{
			this.mWebServer.release();
			this.mWebServer = null;
		}
	}

	@Override
	public int geStreamingUrlCount()
	{
		// There is always exactly one URL, and selectStreamingUrl ignores the index.
		return 1;
	}

	/**
	 * The download's top playlist as the local web server serves it.
	 */
	@Override
	public String selectStreamingUrl(int index)
	{
		// Null while the web server is stopped: before the create task succeeds, or after an error
		// or deleteSession has stopped it.
		if (this.mWebServer == null || this.mSideLoadModel == null)
		{
			return null;
		}

		String relativePath = SideLoadingFileUtils.getSideLoadingRelativeContentPath(this.mSideLoadModel.get_uniqueId());
		return "http://" + this.mWebServer.getLabel() + ":" + this.mWebServer.getCount() + SideLoadingFileUtils.getTopPlayListFile(relativePath);
	}

	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		// Created once, with the bookmark saved at that moment, and also stored as the base
		// class's internal player model; with no item it stays null.
		if (this.mSideLoadVideoPlayerViewModel == null && this.mSideLoadModel != null)
		{
			this.mSideLoadVideoPlayerViewModel = new SideLoadVideoPlayerViewModelImpl(this.mSideLoadModel, this.mContentMetaData, this.getCurrentBookmarkPosition());
			this.mVideoPlayerViewModelInternal = this.mSideLoadVideoPlayerViewModel;
		}

		return this.mSideLoadVideoPlayerViewModel;
	}

	@Override
	public int getCurrentBookmarkPosition()
	{
		// Returns the last saved position, not the live play time.
		return this.mLastSavedBookmarkPosition;
	}

	@Override
	public String getWbKey()
	{
		return (this.mSideLoadModel == null) ? null : this.mSideLoadModel.get_whiteBoxKey();
	}

	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		// The tracker is also the analytics model; it is null before creation starts and after
		// deleteSession.
		return this.mWatchContentDiagnosticLogger;
	}

	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}

	@Override
	public void onCurrentPlayTime(int playTime, double duration)
	{
		super.onCurrentPlayTime(playTime, duration);
		// The base class is updated first; the position is only remembered here, not saved as a
		// bookmark.
		this.mCurrentPlayTime = playTime;
	}

	/**
	 * Stores the position in the download's content row (on the core thread).
	 */
	public void saveBookmarkPosition(int position)
	{
		// The position is kept in memory even when there is no content row to write it to.
		this.mLastSavedBookmarkPosition = position;
		if (this.mSideLoadVideoPlayerViewModel != null)
		{
			this.mSideLoadVideoPlayerViewModel.updateBookmarkPosition(position);
		}

		if (this.mContentMetaData != null)
		{
			// The row to update is found by the content row's foreign key.
			SideLoadingContentDataBaseTable.updateStreamingBookmarkPosition(CoreImpl.getInstance().get_shimLoader().getDatabase(), position, this.mContentMetaData.get_foreignKey());
		}
	}

	/**
	 * The player's error ends the session and reaches the screen as the session's error.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, String errorMessage)
	{
		super.onVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
		this.sendSessionError(errorType, errorCode, errorMessage);
	}

	/**
	 * At the end of the content the user chooses to keep or delete the download; any other end
	 * closes the session at once.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason doneReason)
	{
		// A null reason leaves the earlier session end reason in place.
		this.mVideoPlayerDone = doneReason;
		if (doneReason != null)
		{
			this.mSessionEndReason = StreamingSessionTracker.getSessionEndReason(doneReason, this.mIsInBufferingState);
		}

		if (doneReason == VideoPlayDoneReason.END_OF_CONTENT)
		{
			// At the end the bookmark resets to 0, so the next play starts from the beginning.
			this.saveBookmarkPosition(0);
			this.mCurrentPlayTime = 0;
			// The session stays open while the dialog waits for keepContent or deleteContent, and
			// the cleanup timer is started as well.
			this.mIsWaitingForUserAction = true;
			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.showCleanupDialog(this);
			}

			this.startCleanupModelTimer();
			return;
		}

		// Any other end, including a null reason, saves the live position before analytics run, so
		// the watch-stopped event reports the new bookmark.
		this.saveBookmarkPosition(this.mCurrentPlayTime);
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(doneReason, false);
		}

		this.trackPlayerWatchStoppedEvent(doneReason, null, null);
		this.sendStreamingSessionModelDone();
		// deleteSession runs last because it drops the listener and tracker used above.
		this.deleteSession();
	}

	/**
	 * The user chose to delete the download: it goes, and so does the session.
	 */
	@Override
	public void deleteContent()
	{
		super.deleteContent();
		// The base class runs first; deleting the session is queued for the core thread.
		CoreThread.transferToCoreThread(new DeleteSessionCallback(this));
	}

	@Override
	public void keepContent()
	{
		super.keepContent();
		// Reported as END_OF_CONTENT because this class only shows the keep-or-delete dialog at
		// that point.
		this.trackPlayerWatchStoppedEvent(VideoPlayDoneReason.END_OF_CONTENT, null, null);
		this.sendStreamingSessionModelDone();
		this.deleteSession();
	}

	public void sendStreamingSessionModelDone()
	{
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
	}

	/**
	 * A failure to start local playback; the user may try again or give up.
	 */
	public void sendSessionError(StreamErrorEnum error, int errorCode, String message)
	{
		this.logProgress(DiagnosticLogLevel.ERROR, "sendSessionError error = " + Std.string(error) + " message = " + message);
		// The state, the wait flag and the stopped server are set before the listener hears, so a
		// listener that calls tryStreamingAgain from onSessionFlowError finds the server stopped
		// and the state reset.
		this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		this.mIsWaitingForUserAction = true;
		this.stopSimpleWebServer();
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onSessionFlowError(error, errorCode, message, this);
		}

		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(error, errorCode, message, this.mSessionEndReason);
		}

		// The error is reported together with the last recorded done reason.
		this.trackPlayerWatchStoppedEvent(this.mVideoPlayerDone, error, message);
	}

	@Override
	public void tryStreamingAgain()
	{
		// The flag is cleared before retrying; the existing tracker is reused by
		// createStreamingSession.
		this.mIsWaitingForUserAction = false;
		this.createStreamingSession();
	}

	@Override
	public void cancelStreamingOnError()
	{
		this.mIsWaitingForUserAction = false;
		this.sendStreamingSessionModelDone();
		this.deleteSession();
	}

	/**
	 * Stops the local web server and releases the session; the player view model is dropped on
	 * the core thread.
	 */
	@Override
	public void deleteSession()
	{
		super.deleteSession();
		this.logProgress(DiagnosticLogLevel.INFO, TAG + " delete session mSessionState = " + Std.string(this.mSessionState));
		this.stopSimpleWebServer();
		// The release is announced at most once: a second deleteSession finds SESSION_DELETED and
		// a null listener.
		if (this.mSessionState != StreamSessionState.SESSION_DELETED && this.mStreamingFlowListener != null && this.mSideLoadModel != null)
		{
			this.mStreamingFlowListener.onStreamingSessionReleased(this.mSideLoadModel.get_bodyId());
		}

		this.mSessionState = StreamSessionState.SESSION_DELETED;
		// Removal is called even if the create task never added this session to the manager.
		CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		CoreThread.transferToCoreThread(new SideLoadCleanupHandler(this));
		// References are dropped last so the calls above can still use them.
		this.mWatchContentDiagnosticLogger = null;
		this.mVideoPlayerControllerEventListener = null;
		this.mStreamingFlowListener = null;
	}

	//--------------------------------------------------------------------------------
	// Analytics
	//--------------------------------------------------------------------------------

	public void trackPlayerAnalyticsEvent(String eventName, StringMap<String> eventInfo)
	{
		// The base map comes from the item and the content row; any eventInfo entries are merged
		// into it.
		StringMap<String> eventMap = AnalyticsUtils.getSideloadEventMap(this.mSideLoadModel, this.mContentMetaData);
		if (eventInfo != null)
		{
			eventMap = MapExtension.merge_String_String(eventMap, eventInfo);
		}

		AnalyticsUtils.logEvent(eventName, eventMap);
	}

	public void trackPlayerWatchStoppedEvent(VideoPlayDoneReason doneReason, StreamErrorEnum error, String errorMessage)
	{
		boolean ended = (doneReason == VideoPlayDoneReason.END_OF_CONTENT);
		// Sends play time, bookmark and done reason along with whether the content ended; for
		// example, stopping at 600 after saving 600 sends both values as 600.
		StringMap<String> watchStoppedInfoMap = AnalyticsUtils.getWatchStoppedInfoMap(this.mSideLoadModel, ended, this.mCurrentPlayTime, this.getCurrentBookmarkPosition(), AnalyticsUtils.getStreamingSessionDoneReasonString(doneReason, null));
		if (error != null)
		{
			// Error details are added only when an error is given.
			watchStoppedInfoMap = MapExtension.merge_String_String(watchStoppedInfoMap, AnalyticsUtils.getStreamingErrorInfoMap(error, null, errorMessage));
		}

		this.trackPlayerAnalyticsEvent("watchStoppedEvent", watchStoppedInfoMap);
	}

	//--------------------------------------------------------------------------------
	// Reflection
	//--------------------------------------------------------------------------------

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field reads by name for this class; mIsDeleteRequested and mCurrentPlayTime come back
		// boxed, and other names go to the base class.
		switch (field)
		{
			case "mSideLoadModel":
				return this.mSideLoadModel;
			case "mContentMetaData":
				return this.mContentMetaData;
			case "mSideLoadVideoPlayerViewModel":
				return this.mSideLoadVideoPlayerViewModel;
			case "mWebServer":
				return this.mWebServer;
			case "mIsDeleteRequested":
				return this.mIsDeleteRequested;
			case "mCurrentPlayTime":
				return this.mCurrentPlayTime;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes by name; mIsDeleteRequested and mCurrentPlayTime are converted, while the other
		// fields are cast and throw ClassCastException on a wrong type.
		switch (field)
		{
			case "mSideLoadModel":
				this.mSideLoadModel = (SideLoadingItemMetaData) value;
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
			case "mSideLoadVideoPlayerViewModel":
				this.mSideLoadVideoPlayerViewModel = (SideLoadVideoPlayerViewModelImpl) value;
				return value;
			case "mWebServer":
				this.mWebServer = (ConnectionHandler) value;
				return value;
			case "mIsDeleteRequested":
				this.mIsDeleteRequested = Runtime.toBool(value);
				return value;
			case "mCurrentPlayTime":
				this.mCurrentPlayTime = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are added before the base class adds its own.
		baseArr.push("mCurrentPlayTime");
		baseArr.push("mIsDeleteRequested");
		baseArr.push("mWebServer");
		baseArr.push("mSideLoadVideoPlayerViewModel");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideLoadModel");
		super.__hx_getFields(baseArr);
	}
}
