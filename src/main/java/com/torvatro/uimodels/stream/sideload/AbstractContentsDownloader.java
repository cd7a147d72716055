/*
 * Downloads an HLS-style media playlist and its segments into a local content directory,
 * rebuilding a local playlist file as segments arrive and reporting progress to a database and to
 * listeners. start records the task and fetches the remote playlist; onPlaylistReceived hands it
 * to processPlayList, which fills mSideLoadingQueue with segment and key items. sideLoadItems then
 * pops one item at a time, and onFileReceived appends that item's playlist lines, updates the
 * totals and periodically flushes them through saveSegments. Pausing, errors and stopping flush
 * the buffered playlist text and stop the downloaders. Several hooks (database updates, file
 * extension, logger tag, finishing) only raise an internal assertion here, so a subclass must
 * supply them.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.StringRange;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.TranscoderOpenSession;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import java.io.File;
import java.io.IOException;
import java.util.GregorianCalendar;

import unnamed.ShimLoader;

/**
 * Both downloaders are built with this object, which also exposes its pending items through
 * get_sideloadQueue. All state lives in public fields that the methods below read and change
 * directly, with no locking.
 */
public class AbstractContentsDownloader extends HxObject implements FileDownloadListener, SideLoadQueue
{
	/**
	 * Leaves every field at its Java default: mDb_key is 0, the queue, ranges and buffer are null
	 * and TAG is unset. __hx_createEmpty uses it, so fields must be filled in before any
	 * sideloading method runs.
	 */
	public AbstractContentsDownloader(EmptyObject empty)
	{
		
	}
	
	
	/**
	 * Delegates all setup to the static initializer below; nothing is fetched until start is
	 * called.
	 */
	public AbstractContentsDownloader( String aPlaylistUrl, String contentDirectory, String playerlistFileName, final SegmentDownloadListener segmentDownloadedListener)
	{
		__hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader(this, aPlaylistUrl, contentDirectory, playerlistFileName, segmentDownloadedListener);
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array in constructor order: playlist URL, content
	 * directory, playlist file name and segment listener. The first three go through
	 * Runtime.toString and the fourth is cast.
	 */
	public static Object __hx_create(Array dynargs)
	{
		return new AbstractContentsDownloader(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)), (SegmentDownloadListener) dynargs.__get(3));
	}
	
	
	/**
	 * Goes through the no-op constructor, so the result carries none of the idle state set by the
	 * static initializer.
	 */
	public static Object __hx_createEmpty()
	{
		return new AbstractContentsDownloader(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Puts every counter and flag in its idle state before any task runs: no item in progress,
	 * zero totals and the first playlist section still pending. mDb_key is set to -1, so the
	 * database branches in pauseSideLoading and onFileResponseError are skipped until start
	 * assigns a task id. The playlist buffer stays null here; initializeForPlayListSideLoading or
	 * reset creates it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader( final AbstractContentsDownloader __hx_this, String  aPlaylistUrl, String  contentDirectory, String playerlistFileName, SegmentDownloadListener segmentDownloadedListener)
	{
		__hx_this.mSideloadInProgress = false;
		__hx_this.mSegmentRateTotal = 0.0;
		__hx_this.mSegmentRateCount = 0;
		__hx_this.mSideLoadingSegmentStartTime = 0.0;
		__hx_this.mSideLoadedDuration = 0.0;
		__hx_this.mSideLoadedAmount = 0.0;
		__hx_this.mPlayListStringBuffer = null;
		__hx_this.mIsFirstSectionInPlayList = true;
		__hx_this.mSideLoadedSegmentDuration = 0;
		__hx_this.mPausePointSegmentIndex = 0;
		__hx_this.mCurrentSideloadingPlaylistIndex = 0;
		__hx_this.mDb_key = -1;
		__hx_this.mSideLoadingQueue = new List<SegmentInfo>();
	
		__hx_this.mPlaylistUrl = aPlaylistUrl;
		__hx_this.mPlaylistFileName = playerlistFileName;
		__hx_this.mContentDirectory = contentDirectory;
				
		__hx_this.mDownLoadedSegmentRange  = new StringRange();
		__hx_this.mAvailableSegmentRange = new StringRange();
				
		__hx_this.mSegmentDownloadedListener = segmentDownloadedListener;
				
		// The database service comes from the shim loader of the CoreImpl singleton. If that
		// loader is absent, the assertion fires and mDBHelper stays null, and every later updateDB
		// call receives that null as its dbHelper argument.
		ShimLoader shimLoader = CoreImpl.getInstance().get_shimLoader();
		if (shimLoader != null)
		{
			__hx_this.mDBHelper = shimLoader.getDbQueryService();
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "CoreImpl not initialized!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "new"}, new String[]{"lineNumber"}, new double[]{128.0}));
		}
		// getLoggerTag is a virtual call made during construction, and the base version asserts. A
		// subclass override therefore runs before that subclass's own field initializers and must
		// not rely on them.
		__hx_this.TAG = __hx_this.getLoggerTag();
	}
	
	
	/**
	 * Returns a member by name for dynamic access. Fields give their current value, property names
	 * such as sideLoadedAmount go through their get_ methods, and method names give a Closure
	 * bound to this object that invokes the method when called. Any name not listed falls through
	 * to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "fetchOpenEndedPlaylist":
				return new Closure(this, "fetchOpenEndedPlaylist");
			case "sideLoadingSegmentFile":
				return new Closure(this, "sideLoadingSegmentFile");
			case "mSideLoadingSegmentStartTime":
				return this.mSideLoadingSegmentStartTime;
			case "onSideLoadingTimeout":
				return new Closure(this, "onSideLoadingTimeout");
			case "createSideLoadingTimer":
				return new Closure(this, "createSideLoadingTimer");
			case "removeSideLoadingProgressListener":
				return new Closure(this, "removeSideLoadingProgressListener");
			case "mSegmentRateCount":
				return this.mSegmentRateCount;
			case "mSegmentRateTotal":
				return this.mSegmentRateTotal;
			case "getLoggerTag":
				return new Closure(this, "getLoggerTag");
			case "downloadItemInProgress":
				return this.get_downloadItemInProgress();
			case "createPlayListItem":
				return new Closure(this, "createPlayListItem");
			case "mSessionId":
				return this.mSessionId;
			case "mCurrentSideloadingPlaylistIndex":
				return this.mCurrentSideloadingPlaylistIndex;
			case "mDownloadStartPosition":
				return this.mDownloadStartPosition;
			case "sideLoadItems":
				return new Closure(this, "sideLoadItems");
			case "finishSideloading":
				return new Closure(this, "finishSideloading");
			case "mSubtitlesPlaylistUrls":
				return this.mSubtitlesPlaylistUrls;
			case "updateDBonError":
				return new Closure(this, "updateDBonError");
			case "updateDBonPause":
				return new Closure(this, "updateDBonPause");
			case "createOpenEndedPlaylistDownloadedTimer":
				return new Closure(this, "createOpenEndedPlaylistDownloadedTimer");
			case "onPlaylistReceived":
				return new Closure(this, "onPlaylistReceived");
			case "mOpenEndedPlaylistDownloadedTimer":
				return this.mOpenEndedPlaylistDownloadedTimer;
			case "stopAllDownLoaders":
				return new Closure(this, "stopAllDownLoaders");
			case "destroyOpenEndedPlayListDownloaderTimer":
				return new Closure(this, "destroyOpenEndedPlayListDownloaderTimer");
			case "readContentsOfFile":
				return new Closure(this, "readContentsOfFile");
			case "get_sideLoadedDuration":
				return new Closure(this, "get_sideLoadedDuration");
			case "notifyFileDownloaded":
				return new Closure(this, "notifyFileDownloaded");
			case "mPlaylistKeys":
				return this.mPlaylistKeys;
			case "mPlayListData":
				return this.mPlayListData;
			case "mMfsId":
				return this.mMfsId;
			case "mQuality":
				return this.mQuality;
			case "onFileResponseError":
				return new Closure(this, "onFileResponseError");
			case "mSideLoadedSegmentDuration":
				return this.mSideLoadedSegmentDuration;
			case "processPlayList":
				return new Closure(this, "processPlayList");
			case "get_isOpenEndedPlaylist":
				return new Closure(this, "get_isOpenEndedPlaylist");
			case "generatePlaylistSegmentData":
				return new Closure(this, "generatePlaylistSegmentData");
			case "mDBHelper":
				return this.mDBHelper;
			case "sideLoadingState":
				return this.get_sideLoadingState();
			case "mSideloadInProgress":
				return this.mSideloadInProgress;
			case "sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "mPlaylistDownloader":
				return this.mPlaylistDownloader;
			case "mSegmentDownloadedListener":
				return this.mSegmentDownloadedListener;
			case "sideLoadPlaylistAtUrl":
				return new Closure(this, "sideLoadPlaylistAtUrl");
			case "updateDBonSegmentsSave":
				return new Closure(this, "updateDBonSegmentsSave");
			case "onFileReceived":
				return new Closure(this, "onFileReceived");
			case "pauseSideLoading":
				return new Closure(this, "pauseSideLoading");
			case "mBodyId":
				return this.mBodyId;
			case "addSideLoadingProgressListener":
				return new Closure(this, "addSideLoadingProgressListener");
			case "mDb_key":
				return this.mDb_key;
			case "TAG":
				return this.TAG;
			case "dbKey":
				return this.get_dbKey();
			case "reset":
				return new Closure(this, "reset");
			case "start":
				return new Closure(this, "start");
			case "mCurrentSideLoadingRoot":
				return this.mCurrentSideLoadingRoot;
			case "mSideLoadingQueue":
				return this.mSideLoadingQueue;
			case "mSideLoadingState":
				return this.mSideLoadingState;
			case "mSideLoadingTimer":
				return this.mSideLoadingTimer;
			case "getSideLoadingContentPath":
				return new Closure(this, "getSideLoadingContentPath");
			case "pauseSideLoadingOnError":
				return new Closure(this, "pauseSideLoadingOnError");
			case "mSideLoadedAmount":
				return this.mSideLoadedAmount;
			case "mPlaylistFileName":
				return this.mPlaylistFileName;
			case "get_sideloadQueue":
				return new Closure(this, "get_sideloadQueue");
			case "doKeySegmentLine":
				return new Closure(this, "doKeySegmentLine");
			case "sideloadQueue":
				return this.get_sideloadQueue();
			case "clearAllSideLoadingProgressListeners":
				return new Closure(this, "clearAllSideLoadingProgressListeners");
			case "mDownLoadedSegmentRange":
				return this.mDownLoadedSegmentRange;
			case "mAlternateUrl":
				return this.mAlternateUrl;
			case "mSegmentFileDownloader":
				return this.mSegmentFileDownloader;
			case "mPlaylistUrl":
				return this.mPlaylistUrl;
			case "mTargetDuration":
				return this.mTargetDuration;
			case "get_downloadItemInProgress":
				return new Closure(this, "get_downloadItemInProgress");
			case "get_sideLoadingState":
				return new Closure(this, "get_sideLoadingState");
			case "mNeedSessionKey":
				return this.mNeedSessionKey;
			case "saveSegments":
				return new Closure(this, "saveSegments");
			case "mIsFirstSectionInPlayList":
				return this.mIsFirstSectionInPlayList;
			case "mAvailableSegmentRange":
				return this.mAvailableSegmentRange;
			case "isOpenEndedPlaylist":
				return this.get_isOpenEndedPlaylist();
			case "initializeForPlayListSideLoading":
				return new Closure(this, "initializeForPlayListSideLoading");
			case "get_dbKey":
				return new Closure(this, "get_dbKey");
			case "addPlaylistEndTag":
				return new Closure(this, "addPlaylistEndTag");
			case "mOpenEndedPlaylist":
				return this.mOpenEndedPlaylist;
			case "get_sideLoadedAmount":
				return new Closure(this, "get_sideLoadedAmount");
			case "getPlayListItemAtSegmentIndex":
				return new Closure(this, "getPlayListItemAtSegmentIndex");
			case "destroySideLoadingTimer":
				return new Closure(this, "destroySideLoadingTimer");
			case "appendString":
				return new Closure(this, "appendString");
			case "createFile":
				return new Closure(this, "createFile");
			case "mItemInProgress":
				return this.mItemInProgress;
			case "stopSideLoading":
				return new Closure(this, "stopSideLoading");
			case "writeToFile":
				return new Closure(this, "writeToFile");
			case "createTranscoderFileDownloader":
				return new Closure(this, "createTranscoderFileDownloader");
			case "mSideLoadedDuration":
				return this.mSideLoadedDuration;
			case "generatePlaylistHeaderSection":
				return new Closure(this, "generatePlaylistHeaderSection");
			case "sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "updateDBonCompleteSideLoad":
				return new Closure(this, "updateDBonCompleteSideLoad");
			case "mPausePointSegmentIndex":
				return this.mPausePointSegmentIndex;
			case "destroy":
				return new Closure(this, "destroy");
			case "getSideloadedDurationFromTask":
				return new Closure(this, "getSideloadedDurationFromTask");
			case "mPausePointPosition":
				return this.mPausePointPosition;
			case "mContentDirectory":
				return this.mContentDirectory;
			case "mPlayListStringBuffer":
				return this.mPlayListStringBuffer;
			case "mSideloadingProgressListeners":
				return this.mSideloadingProgressListeners;
			case "getFileExtension":
				return new Closure(this, "getFileExtension");
			case "createTranscoderPlaylistDownloader":
				return new Closure(this, "createTranscoderPlaylistDownloader");
			case "getSideloadedAmountFromTask":
				return new Closure(this, "getSideloadedAmountFromTask");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float-typed counterpart of the lookup for numeric members; int fields such as
	 * mSegmentRateCount are widened to double, and other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingSegmentStartTime":
				return this.mSideLoadingSegmentStartTime;
			case "mSegmentRateCount":
				return this.mSegmentRateCount;
			case "mSegmentRateTotal":
				return this.mSegmentRateTotal;
			case "mCurrentSideloadingPlaylistIndex":
				return this.mCurrentSideloadingPlaylistIndex;
			case "mDownloadStartPosition":
				return this.mDownloadStartPosition;
			case "mSideLoadedSegmentDuration":
				return this.mSideLoadedSegmentDuration;
			case "sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "mDb_key":
				return this.mDb_key;
			case "dbKey":
				return this.get_dbKey();
			case "mSideLoadedAmount":
				return this.mSideLoadedAmount;
			case "mTargetDuration":
				return this.mTargetDuration;
			case "mSideLoadedDuration":
				return this.mSideLoadedDuration;
			case "sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "mPausePointSegmentIndex":
				return this.mPausePointSegmentIndex;
			case "mPausePointPosition":
				return this.mPausePointPosition;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the property and field names of this class to baseArr before the superclass appends its
	 * own; method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("sideLoadedDuration");
		baseArr.push("sideLoadedAmount");
		baseArr.push("dbKey");
		baseArr.push("isOpenEndedPlaylist");
		baseArr.push("sideLoadingState");
		baseArr.push("downloadItemInProgress");
		baseArr.push("sideloadQueue");
		baseArr.push("mSegmentDownloadedListener");
		baseArr.push("mPlaylistFileName");
		baseArr.push("mPlaylistUrl");
		baseArr.push("mDBHelper");
		baseArr.push("mSideloadInProgress");
		baseArr.push("mSegmentRateTotal");
		baseArr.push("mSegmentRateCount");
		baseArr.push("mSideLoadingSegmentStartTime");
		baseArr.push("mSideLoadedDuration");
		baseArr.push("mSideLoadedAmount");
		baseArr.push("mPlayListStringBuffer");
		baseArr.push("mIsFirstSectionInPlayList");
		baseArr.push("mSideLoadedSegmentDuration");
		baseArr.push("mSideloadingProgressListeners");
		baseArr.push("mItemInProgress");
		baseArr.push("mSegmentFileDownloader");
		baseArr.push("mPlaylistDownloader");
		baseArr.push("mOpenEndedPlaylistDownloadedTimer");
		baseArr.push("mSideLoadingTimer");
		baseArr.push("mNeedSessionKey");
		baseArr.push("mQuality");
		baseArr.push("mTargetDuration");
		baseArr.push("mAvailableSegmentRange");
		baseArr.push("mDownLoadedSegmentRange");
		baseArr.push("mPausePointSegmentIndex");
		baseArr.push("mPausePointPosition");
		baseArr.push("mDownloadStartPosition");
		baseArr.push("mOpenEndedPlaylist");
		baseArr.push("mCurrentSideloadingPlaylistIndex");
		baseArr.push("mSubtitlesPlaylistUrls");
		baseArr.push("mSideLoadingQueue");
		baseArr.push("mPlaylistKeys");
		baseArr.push("mContentDirectory");
		baseArr.push("mCurrentSideLoadingRoot");
		baseArr.push("mAlternateUrl");
		baseArr.push("mPlayListData");
		baseArr.push("mSideLoadingState");
		baseArr.push("mSessionId");
		baseArr.push("mMfsId");
		baseArr.push("mBodyId");
		baseArr.push("mDb_key");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs by position and converting each with a
	 * Runtime helper or a cast. Methods with a result return it directly, while void methods break
	 * out of the switch so the call yields null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "fetchOpenEndedPlaylist":
				this.fetchOpenEndedPlaylist((Timer2) dynargs.__get(0));
				break;
			case "sideLoadingSegmentFile":
				this.sideLoadingSegmentFile(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
				break;
			case "onSideLoadingTimeout":
				this.onSideLoadingTimeout((Timer2) dynargs.__get(0));
				break;
			case "createSideLoadingTimer":
				this.createSideLoadingTimer();
				break;
			case "removeSideLoadingProgressListener":
				this.removeSideLoadingProgressListener((SideLoadingListener) dynargs.__get(0));
				break;
			case "getLoggerTag":
				return this.getLoggerTag();
			case "createPlayListItem":
				return this.createPlayListItem((PlayListItemType) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)), Runtime.toInt(dynargs.__get(3)), Runtime.toInt(dynargs.__get(4)));
			case "sideLoadItems":
				this.sideLoadItems();
				break;
			case "finishSideloading":
				this.finishSideloading();
				break;
			case "updateDBonError":
				return this.updateDBonError(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)), Runtime.toDouble(dynargs.__get(2)), (StreamErrorEnum) dynargs.__get(3), Runtime.toInt(dynargs.__get(4)), (DbQueryService) dynargs.__get(5));
			case "updateDBonPause":
				return this.updateDBonPause(Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1), Runtime.toDouble(dynargs.__get(2)), Runtime.toDouble(dynargs.__get(3)), (DbQueryService) dynargs.__get(4));
			case "createOpenEndedPlaylistDownloadedTimer":
				return this.createOpenEndedPlaylistDownloadedTimer();
			case "onPlaylistReceived":
				this.onPlaylistReceived(Runtime.toString(dynargs.__get(0)));
				break;
			case "stopAllDownLoaders":
				this.stopAllDownLoaders();
				break;
			case "destroyOpenEndedPlayListDownloaderTimer":
				this.destroyOpenEndedPlayListDownloaderTimer();
				break;
			case "readContentsOfFile":
				return this.readContentsOfFile(Runtime.toString(dynargs.__get(0)));
			case "get_sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "notifyFileDownloaded":
				this.notifyFileDownloaded();
				break;
			case "onFileResponseError":
				this.onFileResponseError(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
				break;
			case "processPlayList":
				this.processPlayList();
				break;
			case "get_isOpenEndedPlaylist":
				return this.get_isOpenEndedPlaylist();
			case "generatePlaylistSegmentData":
				this.generatePlaylistSegmentData();
				break;
			case "sideLoadPlaylistAtUrl":
				this.sideLoadPlaylistAtUrl(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
				break;
			case "updateDBonSegmentsSave":
				this.updateDBonSegmentsSave(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)), Runtime.toDouble(dynargs.__get(2)), (SideLoadingProgressState) dynargs.__get(3), Runtime.toDouble(dynargs.__get(4)), Runtime.toDouble(dynargs.__get(5)), (DbQueryService) dynargs.__get(6));
				break;
			case "onFileReceived":
				this.onFileReceived(Runtime.toDouble(dynargs.__get(0)));
				break;
			case "pauseSideLoading":
				this.pauseSideLoading((SideLoadingProgressState) dynargs.__get(0));
				break;
			case "addSideLoadingProgressListener":
				this.addSideLoadingProgressListener((SideLoadingListener) dynargs.__get(0));
				break;
			case "reset":
				this.reset();
				break;
			case "start":
				this.start((SideLoadingTask) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
				break;
			case "getSideLoadingContentPath":
				return this.getSideLoadingContentPath(Runtime.toInt(dynargs.__get(0)));
			case "pauseSideLoadingOnError":
				this.pauseSideLoadingOnError();
				break;
			case "get_sideloadQueue":
				return this.get_sideloadQueue();
			case "doKeySegmentLine":
				this.doKeySegmentLine(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			case "clearAllSideLoadingProgressListeners":
				this.clearAllSideLoadingProgressListeners();
				break;
			case "get_downloadItemInProgress":
				return this.get_downloadItemInProgress();
			case "get_sideLoadingState":
				return this.get_sideLoadingState();
			case "saveSegments":
				this.saveSegments(Runtime.toDouble(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)));
				break;
			case "initializeForPlayListSideLoading":
				this.initializeForPlayListSideLoading();
				break;
			case "get_dbKey":
				return this.get_dbKey();
			case "addPlaylistEndTag":
				this.addPlaylistEndTag();
				break;
			case "get_sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "getPlayListItemAtSegmentIndex":
				return this.getPlayListItemAtSegmentIndex(Runtime.toInt(dynargs.__get(0)));
			case "destroySideLoadingTimer":
				this.destroySideLoadingTimer();
				break;
			case "appendString":
				this.appendString(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
				break;
			case "createFile":
				return this.createFile(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
			case "stopSideLoading":
				this.stopSideLoading(Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				break;
			case "writeToFile":
				this.writeToFile(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
				break;
			case "createTranscoderFileDownloader":
				return this.createTranscoderFileDownloader();
			case "generatePlaylistHeaderSection":
				this.generatePlaylistHeaderSection();
				break;
			case "updateDBonCompleteSideLoad":
				this.updateDBonCompleteSideLoad(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)), Runtime.toDouble(dynargs.__get(2)), (SideLoadingProgressState) dynargs.__get(3), (DbQueryService) dynargs.__get(4));
				break;
			case "destroy":
				this.destroy();
				break;
			case "getSideloadedDurationFromTask":
				return this.getSideloadedDurationFromTask((SideLoadingTask) dynargs.__get(0));
			case "getFileExtension":
				return this.getFileExtension();
			case "createTranscoderPlaylistDownloader":
				return this.createTranscoderPlaylistDownloader();
			case "getSideloadedAmountFromTask":
				return this.getSideloadedAmountFromTask((SideLoadingTask) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingSegmentStartTime":
				this.mSideLoadingSegmentStartTime = Runtime.toDouble(value);
				return value;
			case "mSegmentRateCount":
				this.mSegmentRateCount = Runtime.toInt(value);
				return value;
			case "mSegmentRateTotal":
				this.mSegmentRateTotal = Runtime.toDouble(value);
				return value;
			case "mSessionId":
				this.mSessionId = Runtime.toString(value);
				return value;
			case "mCurrentSideloadingPlaylistIndex":
				this.mCurrentSideloadingPlaylistIndex = Runtime.toInt(value);
				return value;
			case "mDownloadStartPosition":
				this.mDownloadStartPosition = Runtime.toDouble(value);
				return value;
			case "mSubtitlesPlaylistUrls":
				this.mSubtitlesPlaylistUrls = (Array<String>) value;
				return value;
			case "mOpenEndedPlaylistDownloadedTimer":
				this.mOpenEndedPlaylistDownloadedTimer = (Timer2) value;
				return value;
			case "mPlaylistKeys":
				this.mPlaylistKeys = (Array<PlayListItem>) value;
				return value;
			case "mPlayListData":
				this.mPlayListData = (Array<PlayListItem>) value;
				return value;
			case "mMfsId":
				this.mMfsId = Runtime.toString(value);
				return value;
			case "mQuality":
				this.mQuality = (SideLoadingOptionQualityLevel) value;
				return value;
			case "mSideLoadedSegmentDuration":
				this.mSideLoadedSegmentDuration = Runtime.toInt(value);
				return value;
			case "mDBHelper":
				this.mDBHelper = (DbQueryService) value;
				return value;
			case "mSideloadInProgress":
				this.mSideloadInProgress = Runtime.toBool(value);
				return value;
			case "mPlaylistDownloader":
				this.mPlaylistDownloader = (TranscoderPlaylistDownloader) value;
				return value;
			case "mSegmentDownloadedListener":
				this.mSegmentDownloadedListener = (SegmentDownloadListener) value;
				return value;
			case "mBodyId":
				this.mBodyId = Runtime.toString(value);
				return value;
			case "mDb_key":
				this.mDb_key = Runtime.toInt(value);
				return value;
			case "TAG":
				this.TAG = Runtime.toString(value);
				return value;
			case "mCurrentSideLoadingRoot":
				this.mCurrentSideLoadingRoot = Runtime.toString(value);
				return value;
			case "mSideLoadingQueue":
				this.mSideLoadingQueue = (List<SegmentInfo>) value;
				return value;
			case "mSideLoadingState":
				this.mSideLoadingState = (SideLoadingProgressState) value;
				return value;
			case "mSideLoadingTimer":
				this.mSideLoadingTimer = (Timer2) value;
				return value;
			case "mSideLoadedAmount":
				this.mSideLoadedAmount = Runtime.toDouble(value);
				return value;
			case "mPlaylistFileName":
				this.mPlaylistFileName = Runtime.toString(value);
				return value;
			case "mDownLoadedSegmentRange":
				this.mDownLoadedSegmentRange = (StringRange) value;
				return value;
			case "mAlternateUrl":
				this.mAlternateUrl = Runtime.toString(value);
				return value;
			case "mSegmentFileDownloader":
				this.mSegmentFileDownloader = (TranscoderFileDownloader) value;
				return value;
			case "mPlaylistUrl":
				this.mPlaylistUrl = Runtime.toString(value);
				return value;
			case "mTargetDuration":
				this.mTargetDuration = Runtime.toDouble(value);
				return value;
			case "mNeedSessionKey":
				this.mNeedSessionKey = Runtime.toBool(value);
				return value;
			case "mIsFirstSectionInPlayList":
				this.mIsFirstSectionInPlayList = Runtime.toBool(value);
				return value;
			case "mAvailableSegmentRange":
				this.mAvailableSegmentRange = (StringRange) value;
				return value;
			case "mOpenEndedPlaylist":
				this.mOpenEndedPlaylist = Runtime.toBool(value);
				return value;
			case "mItemInProgress":
				this.mItemInProgress = (SegmentInfo) value;
				return value;
			case "mSideLoadedDuration":
				this.mSideLoadedDuration = Runtime.toDouble(value);
				return value;
			case "mPausePointSegmentIndex":
				this.mPausePointSegmentIndex = Runtime.toInt(value);
				return value;
			case "mPausePointPosition":
				this.mPausePointPosition = Runtime.toDouble(value);
				return value;
			case "mContentDirectory":
				this.mContentDirectory = Runtime.toString(value);
				return value;
			case "mPlayListStringBuffer":
				this.mPlayListStringBuffer = (StringBuf) value;
				return value;
			case "mSideloadingProgressListeners":
				this.mSideloadingProgressListeners = (Array<SideLoadingListener>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric counterpart of the setter. For int fields the double is truncated by the cast, so
	 * 3.7 written to mSegmentRateCount becomes 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingSegmentStartTime":
				this.mSideLoadingSegmentStartTime = value;
				return value;
			case "mSegmentRateCount":
				this.mSegmentRateCount = (int) value;
				return value;
			case "mSegmentRateTotal":
				this.mSegmentRateTotal = value;
				return value;
			case "mCurrentSideloadingPlaylistIndex":
				this.mCurrentSideloadingPlaylistIndex = (int) value;
				return value;
			case "mDownloadStartPosition":
				this.mDownloadStartPosition = value;
				return value;
			case "mSideLoadedSegmentDuration":
				this.mSideLoadedSegmentDuration = (int) value;
				return value;
			case "mDb_key":
				this.mDb_key = (int) value;
				return value;
			case "mSideLoadedAmount":
				this.mSideLoadedAmount = value;
				return value;
			case "mTargetDuration":
				this.mTargetDuration = value;
				return value;
			case "mSideLoadedDuration":
				this.mSideLoadedDuration = value;
				return value;
			case "mPausePointSegmentIndex":
				this.mPausePointSegmentIndex = (int) value;
				return value;
			case "mPausePointPosition":
				this.mPausePointPosition = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Creates the listener array on first use. A listener added twice is kept twice and is
	 * notified twice by every notification loop.
	 */
	public void addSideLoadingProgressListener( SideLoadingListener listener)
	{
		 if (mSideloadingProgressListeners == null)
		 {
			this.mSideloadingProgressListeners = new Array<SideLoadingListener>();
		 }
		this.mSideloadingProgressListeners.push(listener);
	}

	
	/**
	 * Does nothing when no listener was ever added; otherwise removes the matching entry through
	 * Array.remove.
	 */
	public void removeSideLoadingProgressListener(SideLoadingListener listener)
	{
		if (this.mSideloadingProgressListeners != null && this.mSideloadingProgressListeners.length != 0)
		{
			this.mSideloadingProgressListeners.remove(listener);
		}
	}

	
	/**
	 * Replaces the array instead of emptying it, so a notification loop that already holds the old
	 * array keeps calling its listeners.
	 */
	public void clearAllSideLoadingProgressListeners()
	{
		this.mSideloadingProgressListeners = new Array<SideLoadingListener>();;
	}

	
	/**
	 * Parses one EXT-X-KEY line and records a key item for segmentIndex in mPlaylistKeys,
	 * replacing any earlier key recorded for that index. Only the first key line taken while
	 * mNeedSessionKey is set is accepted; later ones are logged and ignored. Requires
	 * mPlaylistKeys and mSideLoadingQueue to exist, which processPlayList ensures before calling
	 * it.
	 */
	public void doKeySegmentLine( String line, int segmentIndex)
	{
		PlayListItem playListItem = null;
		StringRange uriRange = new StringRange();

		// A line without URI= marks the whole sideload as failed but leaves mNeedSessionKey set,
		// so a later well-formed key line can still be taken.
		int loc = StringExt.indexOf(line, "URI=", null);
		if (loc < 0) {
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG, "Failed to find the URI within the EXT-X-KEY tag: " + line}));
			return;
		}

		// Skips the four characters of URI= and then cuts out the quoted value. For
		// URI="k1.bin",IV=0x01 the remainder starts with a quote, substring from 1 drops it, and
		// ending at the last quote yields k1.bin.
		loc += 4;
		String urlHeader = StringExt.substring(line, loc, null);
		urlHeader = StringExt.substring(urlHeader, 1, StringExt.lastIndexOf(urlHeader, "\"", null));
		// mNeedSessionKey is set only by initializeForPlayListSideLoading and reset, so each fetch
		// of the playlist accepts at most one key line.
		if (!this.mNeedSessionKey)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, this.TAG, "We already have a key for this session - ignoring: " + urlHeader}));
			return;
		}

		// only the first key line of a session is taken
		this.mNeedSessionKey = false;

		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "Adding key URI to segment list " + urlHeader + " for segment Index: " + segmentIndex}));

		// A URI containing the SILVERSTREAK_URL_SCHEME prefix is not queued. It is marked complete
		// at once, so generatePlaylistSegmentData writes its original URI straight into the local
		// playlist.
		int index = StringExt.indexOf(urlHeader, AbstractContentsDownloader.SILVERSTREAK_URL_SCHEME, null);
			
		if (index>=0) {
			// tivocrypt keys are not downloaded
			playListItem = createPlayListItem(PlayListItemType.KEY, urlHeader, null, 0, segmentIndex);
			playListItem.set_isComplete(true);
		}
		else
		{
			// Other keys are resolved against the playlist root and queued under a local name
			// built from the segment index; the key for segment 7 is saved as 7.key. Such an item
			// starts incomplete.
			playListItem = createPlayListItem(PlayListItemType.KEY, this.mCurrentSideLoadingRoot + "/" + urlHeader, segmentIndex + "." + AbstractContentsDownloader.KEY_EXTENSION, 0, segmentIndex);
			playListItem.set_isComplete(false);
			this.mSideLoadingQueue.add(playListItem);
		}


		// Drops earlier key items with the same segment index before appending, so
		// getPlayListItemAtSegmentIndex finds this item.
		int c = 0;
		Array<PlayListItem> playlistKeys = this.mPlaylistKeys;
		while (c < playlistKeys.length)
		{
			PlayListItem item = playlistKeys.__get(c);
			c++;
			if (playListItem.get_segmentIndex() == item.get_segmentIndex())
			{
				this.mPlaylistKeys.remove(item);
			}
		}

		this.mPlaylistKeys.push(playListItem);
		
	}

	
	/**
	 * Timer callback armed by createOpenEndedPlaylistDownloadedTimer. It stops the timer so each
	 * arming fires once, then fetches the playlist again so new segments of an open-ended playlist
	 * can be queued.
	 */
	public void fetchOpenEndedPlaylist(Timer2 timer)
	{
		timer.stop();
		this.sideLoadPlaylistAtUrl(this.mPlaylistUrl, this.mPlaylistFileName);
	}

	
	/**
	 * Called by sideLoadItems once the queue is empty and the playlist has its end tag; the base
	 * version only asserts.
	 */
	public void finishSideloading()
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to finishSideloading", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "finishSideloading"}, new String[]{"lineNumber"}, new double[]{205.0}));
	}

	
	/**
	 * Builds the local playlist header and writes it through writeToFile, then clears
	 * mIsFirstSectionInPlayList. Once the flag is clear, generatePlaylistSegmentData follows each
	 * key line with a discontinuity marker. The target duration is the last EXT-X-TARGETDURATION
	 * value parsed, or 2 if none was found.
	 */
	public void generatePlaylistHeaderSection()
	{
		StringBuf playerlistStringBuffer = new StringBuf();
		
		playerlistStringBuffer.add("#EXTM3U" + "\n" + "#EXT-X-TARGETDURATION:" + Runtime.toString(this.mTargetDuration) + "\n");
		
		String mediaSequenceString = "#EXT-X-MEDIA-SEQUENCE:0" + "\n";
		
		// The media sequence is the index of the first segment in this save batch: the current
		// item's index minus the segments counted since the last save, plus one. An item at index
		// 12 with a count of 3 gives 10. A negative result is clamped to 0, and an item at index 0
		// keeps the default of 0.
		if (this.mItemInProgress != null && this.mItemInProgress.get_segmentIndex() != 0)
		{
			int startSequence = this.mItemInProgress.get_segmentIndex() - this.mSegmentRateCount + 1;
			if (startSequence < 0)
				startSequence = 0;
			mediaSequenceString = "#EXT-X-MEDIA-SEQUENCE:" + (startSequence) + "\n" ;
		}
		
		playerlistStringBuffer.add(mediaSequenceString);
		
		String dataString = playerlistStringBuffer.toString();
		
		// The header goes to SideLoadingFileUtils.PLAYLIST_NAME, the local playlist.
		// mPlaylistFileName holds the downloaded remote copy, which processPlayList reads.
		this.writeToFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME, dataString);
		
		this.mIsFirstSectionInPlayList = false;
	}
	
	
	/**
	 * Appends the lines for the item just downloaded to mPlayListStringBuffer. Nothing reaches
	 * disk until saveSegments, pauseSideLoading or onFileResponseError writes the buffer out.
	 * Needs a non-null buffer.
	 */
	public void generatePlaylistSegmentData()
	{
		if (this.mItemInProgress == null)
		{
			return;
		}

		// A key applies only when its recorded index equals the item's index exactly, so its line
		// lands directly before the segment it was parsed with.
		PlayListItem item = this.getPlayListItemAtSegmentIndex(this.mItemInProgress.get_segmentIndex());

		// Only complete key items are written. doKeySegmentLine marks scheme-prefixed keys
		// complete at once, while downloaded keys start incomplete.
		if ((item != null) && (item.get_playListItemType() == PlayListItemType.KEY) && (item.get_isComplete()==true))
		{
			// A scheme-prefixed key keeps its original URI; any other key is referred to by its
			// local file name, such as 7.key.
			if (StringExt.indexOf(item.get_originalUrl(),AbstractContentsDownloader.SILVERSTREAK_URL_SCHEME , null) >= 0 )
			{
				this.mPlayListStringBuffer.add("#EXT-X-KEY:METHOD=AES-128,URI=\"" + item.get_originalUrl() + "\"\n");
			}
			else
			{
				this.mPlayListStringBuffer.add("#EXT-X-KEY:METHOD=AES-128,URI=\"" + item.get_localFileName() + "\"\n");				
			}
				
			// No discontinuity marker is added while the first section is still pending, that is,
			// before saveSegments has written a header.
			if (!mIsFirstSectionInPlayList)
				this.mPlayListStringBuffer.add("#EXT-X-DISCONTINUITY\n");;
			
		}
		
		// Each segment becomes two lines: #EXTINF with its whole-second duration and a trailing
		// comma, then its local file name.
		this.mPlayListStringBuffer.add("#EXTINF:" + this.mItemInProgress.get_duration() + "," + "\n" + this.mItemInProgress.get_localFileName() + "\n");
	}


	
	/**
	 * Supplies the extension that processPlayList adds to each segment's local name; the base
	 * version asserts and returns null.
	 */
	public String getFileExtension()
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to getFileExtension", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getFileExtension"}, new String[]{"lineNumber"}, new double[]{199.0}));
		return null;
	}
	
	/**
	 * Base version asserts and returns the class name. The constructor stores the result in TAG,
	 * which every log call here passes along.
	 */
	public String getLoggerTag()
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getLoggerTag"}, new String[]{"lineNumber"}, new double[]{135.0}));
		return "AbstractContentsDownloader";
	}
	
	/**
	 * Searches from the end, so the newest entry wins, and returns null when no key was recorded
	 * for that index. Requires mPlaylistKeys to have been set by processPlayList.
	 */
	public PlayListItem getPlayListItemAtSegmentIndex( int segmentIndex)
	{
		// mPlaylistKeys is still null before the first processPlayList, so this method must not be
		// reached earlier.
		for(int i = this.mPlaylistKeys.length - 1; i >= 0; i--) {
			PlayListItem item = this.mPlaylistKeys.__get(i);
			if ((item.get_segmentIndex() == segmentIndex)) {
				return item;
			}
		}
		return null;
	}


	
	/**
	 * Reads the amount already sideloaded from the task. start stores it in mSideLoadedAmount so
	 * totals continue from an earlier run. The base version asserts and returns 0.
	 */
	public double getSideloadedAmountFromTask( SideLoadingTask task)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to getSideloadedAmountFromTask", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getSideloadedAmountFromTask"}, new String[]{"lineNumber"}, new double[]{193.0}));
		return 0.0;
	}

	
	/**
	 * Reads the duration already sideloaded, in the milliseconds that mSideLoadedDuration uses.
	 * start adds it to the task start point to find where downloading resumes. The base version
	 * asserts and returns 0.
	 */
	public double getSideloadedDurationFromTask( SideLoadingTask task)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to getSideloadedDurationFromTask", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getSideloadedDurationFromTask"}, new String[]{"lineNumber"}, new double[]{187.0}));
		return 0.0;
	}
	

	public int get_dbKey()
	{
		return this.mDb_key;
	}

	
	public SegmentInfo get_downloadItemInProgress()
	{
		return this.mItemInProgress;
	}

	
	/**
	 * True from the moment processPlayList accepts the first line until it meets the end tag.
	 */
	@Override
	public boolean get_isOpenEndedPlaylist()
	{
		return this.mOpenEndedPlaylist;
	}

	
	public double get_sideLoadedAmount()
	{
		return this.mSideLoadedAmount;
	}

	
	public double get_sideLoadedDuration()
	{
		return this.mSideLoadedDuration;
	}

	
	public SideLoadingProgressState get_sideLoadingState()
	{
		return this.mSideLoadingState;
	}
	
	/**
	 * Returns the live queue, not a copy. processPlayList replaces the object, so a caller holding
	 * an older reference sees a list that is no longer fed.
	 */
	@Override
	public List<SegmentInfo> get_sideloadQueue()
	{
		return mSideLoadingQueue;
	}
	

	
	/**
	 * Prepares state for a playlist fetch. It creates the playlist downloader once, re-arms the
	 * session key, zeroes the per-batch counters, starts a fresh buffer and derives the root URL
	 * for relative names. Unlike reset, it keeps totals and ranges. start calls it just before
	 * fetching.
	 */
	public void initializeForPlayListSideLoading()
	{
		if (this.mPlaylistDownloader == null)
		{
			this.mPlaylistDownloader = this.createTranscoderPlaylistDownloader();
		}
		
		this.mNeedSessionKey = true;
		this.mSideLoadedSegmentDuration = 0;
		this.mSegmentRateCount = 0;
		this.mSegmentRateTotal = 0;
		this.mPlayListStringBuffer = new StringBuf();
		
		// The root is the playlist URL with its last path component removed. processPlayList
		// appends segment names to it directly, while doKeySegmentLine adds a slash first.
		this.mCurrentSideLoadingRoot = SideLoadingFileUtils.getInstance().urlByDeletingLastPathComponent(this.mPlaylistUrl);
	
	}
	
	/**
	 * Hook called when processPlayList has queued a parsed playlist, and when onFileReceived
	 * finishes an item while no pause, delete or completion state is set; it does nothing in this
	 * class.
	 */
	public void notifyFileDownloaded()
	{
		
	}
	

	
	/**
	 * Downloader callback for a finished segment; amount is added to mSideLoadedAmount. It appends
	 * the segment to the playlist buffer, grows the downloaded range, and adds to the per-batch
	 * and total counters. It then flushes the batch through saveSegments once enough new duration
	 * has built up or while the first section is still pending. Requires mItemInProgress, set by
	 * sideLoadItems.
	 */
	@Override
	public void onFileReceived( double amount)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO , this.TAG , "onFileReceived, mIsFirstSectionInPlayList: " + Std.string(Boolean.valueOf(this.mIsFirstSectionInPlayList))}));
		
		// Runs before the counters change and before saveSegments, so the buffer already holds
		// this segment's lines when they are flushed.
		this.generatePlaylistSegmentData();
		// update the mSideLoadedDuration and sideLoadedAmount for task;
		this.mDownLoadedSegmentRange.set_length(this.mDownLoadedSegmentRange.get_length() + 1);
		this.mSideLoadedSegmentDuration = this.mSideLoadedSegmentDuration + this.mItemInProgress.get_duration();
		this.mSegmentRateCount = this.mSegmentRateCount + 1;
		this.mSideLoadedAmount = this.mSideLoadedAmount + amount;
		// The total is kept in milliseconds while the batch duration stays in playlist seconds. A
		// 10-second segment adds 10 to mSideLoadedSegmentDuration and 10000 to
		// mSideLoadedDuration.
		this.mSideLoadedDuration = this.mSideLoadedDuration + this.mItemInProgress.get_duration() * 1000;

		
		Date nowTime = DateUtilities.getNowTime();
		// the local calendar is built lazily from the UTC one
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double sideLoadingSegmentEndTime = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		// Adds this segment's download time, in milliseconds since sideLoadingSegmentFile stamped
		// its start, to the batch total used for the remaining-time estimate.
		this.mSegmentRateTotal = this.mSegmentRateTotal + (sideLoadingSegmentEndTime - this.mSideLoadingSegmentStartTime);
		
		// write and update db
		if (this.mSideLoadedSegmentDuration > AbstractContentsDownloader.UPDATE_TO_DB_THRESHOLD || this.mIsFirstSectionInPlayList)
		{
			// Remaining time is the mean download time per segment in this batch times the
			// segments still missing. mSegmentRateCount is at least 1 here because it was just
			// incremented. With 12000 ms over 3 segments, 20 available and 5 downloaded, this
			// gives 4000 × 15 = 60000 ms.
			double sideLoadingRemainingTime = this.mSegmentRateTotal / this.mSegmentRateCount * ( this.mAvailableSegmentRange.get_length() - this.mDownLoadedSegmentRange.get_length()) ;
			// Percent is measured from the pause point segment to the end of the available range.
			// Downloaded [10, 5], available [10, 20] and pause index 10 give
			// (10+5−10)/(10+20−10)×100 = 25.
			double sideLoadingPercentComplete = (double)(this.mDownLoadedSegmentRange.get_location() + this.mDownLoadedSegmentRange.get_length() - this.mPausePointSegmentIndex) / (this.mAvailableSegmentRange.get_location() + this.mAvailableSegmentRange.get_length() - this.mPausePointSegmentIndex) * 100 ;
			
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG , this.TAG, "onFileReceived - sideLoadingRemainingTime: " + Runtime.toString(sideLoadingRemainingTime)}));
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG , this.TAG, "onFileReceived - sideLoadingPercentComplete: " + Runtime.toString(sideLoadingPercentComplete)}));
			
			// The raw percentage is logged above; only the value mapped by SideLoadingFileUtils is
			// saved and reported.
			sideLoadingPercentComplete = SideLoadingFileUtils.getDisplaySideLoadingPercentComplete(sideLoadingPercentComplete);
			
			this.saveSegments(sideLoadingRemainingTime, sideLoadingPercentComplete);
			
			// The batch counters restart after each save, so the next threshold check and rate
			// estimate cover only the segments since this save.
			this.mSideLoadedSegmentDuration = 0;
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = 0;
		}
		
		// update the new end point
		if (this.mAvailableSegmentRange.get_length() < this.mDownLoadedSegmentRange.get_length())
		{
			// On an open-ended playlist the downloaded count can pass the available length found
			// when the playlist was parsed. Raising the available length keeps later estimates
			// from working with a smaller total.
			this.mAvailableSegmentRange.set_length(this.mDownLoadedSegmentRange.get_length());
		}
		
		// In a paused, deleted or complete state the in-progress flag stays set and
		// notifyFileDownloaded is skipped. sideLoadItems then refuses to start another item until
		// stopAllDownLoaders clears the flag.
		if (this.mSideLoadingState == SideLoadingProgressState.AUTO_PAUSED ||
			this.mSideLoadingState ==  SideLoadingProgressState.PAUSED_BY_USER || 
			this.mSideLoadingState == SideLoadingProgressState.DELETE ||
			this.mSideLoadingState == SideLoadingProgressState.COMPLETE )
		{
			return;
		}
		
		// Clearing the flag lets the next sideLoadItems call pop another item.
		this.mSideloadInProgress = false;
		this.notifyFileDownloaded();
	}

	
	/**
	 * Downloader error callback, where i is the error code and s is the reason. Unless the error
	 * comes from a session already replaced for this body id, it saves partial progress when a
	 * task id is set, clears the in-progress flag and tells each listener.
	 */
	@Override
	public void onFileResponseError( int i, String s)
	{
		StreamErrorEnum streamError = StreamErrorEnum.SIDELOAD_FILE_REQUEST_FAILED;
		String errorReason = s;
		TranscoderOpenSession session = TranscoderDeviceUtils.getStoredSessionForBodyId(this.mBodyId);
		
		// The error is dropped only when all of these hold: the code is
		// TRANSCODER_SESSION_NOT_FOUND, both session ids exist, and the stored session for mBodyId
		// differs from mSessionId. In that case nothing changes and no listener is called.
		if (i == SideLoadingErrorCodes.TRANSCODER_SESSION_NOT_FOUND && this.mSessionId != null && session != null && session.get_sessionId() != null && !Runtime.valEq(session.get_sessionId(), this.mSessionId))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO , this.TAG , "Received error response for session " + this.mSessionId  +" that was released: current session is " + session.get_sessionId()}));
			return;
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR , this.TAG , "onFileResponseError: "+errorReason}));
		if(this.mDb_key >= 0)
		{
			// With buffered lines and a content directory, the database receives the real totals
			// and the negated error code. The buffered lines are appended to the local playlist
			// only when updateDBonError returns a positive result.
			if(this.mPlayListStringBuffer != null && this.mPlayListStringBuffer.b.length() > 0 && this.mContentDirectory != null) {
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO , this.TAG , "Dump all alreadyLoaded Segment to file: " + this.mPlayListStringBuffer.toString() + ", dbKey= " + this.get_dbKey() + ", duration" + Runtime.toString( this.mSideLoadedDuration)}));
				int result = this.updateDBonError(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, streamError, -i, this.mDBHelper);
				if (result > 0) {
					this.createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
					this.appendString(this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME, this.mPlayListStringBuffer.toString());
				}
			// These resets run whether or not the write happened, so buffered lines are dropped
			// when the database update returns 0 or less.
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = 0;
			this.mPlayListStringBuffer = new StringBuf();
			} else {
				// With nothing buffered, -1 is passed for amount, duration and error code.
				this.updateDBonError(this.mDb_key, -1, -1, streamError, -1, this.mDBHelper);
			}
		}

		this.mSideloadInProgress = false;
			
		// Listeners receive -1 as the code, while the database call above gets -i. Their task id
		// is mDb_key even when it is still -1.
		Array<SideLoadingListener> tmpSideLoadingListenerCl = this.mSideloadingProgressListeners;
		if (tmpSideLoadingListenerCl!= null && tmpSideLoadingListenerCl.length > 0) {
			int c = 0;
			Array<SideLoadingListener> tmpCol = tmpSideLoadingListenerCl;
			while(c < tmpCol.length)
			{
				SideLoadingListener tmpSideLoadingListener = tmpCol.__get(c);
				c++;
				tmpSideLoadingListener.onSideLoadingError(this.mDb_key, streamError, -1, errorReason);
			}
		};
	}
	
	/**
	 * Accepts content only while the state is SIDELOADING_ALTERNATE_PLAYLIST, which start sets. In
	 * any other state the content is logged as unexpected and discarded.
	 */
	@Override
	public void onPlaylistReceived( String content)
	{
		SideLoadingProgressState switchTmp = this.mSideLoadingState;
		switch (switchTmp)
		{
			case SIDELOADING_ALTERNATE_PLAYLIST:{
				String fileName = this.mPlaylistFileName;
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "onPlaylistReceived: " + fileName}));
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "onPlaylistReceived: " + content}));
				// The content is stored under mPlaylistFileName first, because processPlayList
				// reads the playlist back from that file and not from this string.
				this.writeToFile(this.mContentDirectory, fileName, content);
				this.processPlayList();
				// Cleared after processPlayList, which may already have called
				// notifyFileDownloaded.
				this.mSideloadInProgress = false;
				return;
			}
			default:{
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG, "onPlaylistReceived: Unexpected state: " + Std.string(this.mSideLoadingState)}));
			}
		}
	}

	
	/**
	 * Callback of the timer built in createSideLoadingTimer; it takes no action in this class.
	 */
	public void onSideLoadingTimeout(Timer2 timer)
	{
	}

	
	/**
	 * Records progress for the pause, stops both downloaders and the refetch timer, and only then
	 * stores the new state, which is why the log line above shows the old one.
	 */
	public void pauseSideLoading( SideLoadingProgressState state)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "pauseSideLoading with old state: " + Std.string(this.mSideLoadingState)}));
		// The real totals are saved only when there is a task id, buffered lines and a content
		// directory. The buffered lines are appended when updateDBonPause returns a positive
		// count.
		if(this.mDb_key >= 0 && this.mPlayListStringBuffer != null && this.mPlayListStringBuffer.b.length() > 0 && this.mContentDirectory != null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "dump all alreadyLoaded Segment to file: " + this.mPlayListStringBuffer.toString() + ", dbKey= " + this.get_dbKey() + ", duration" + Runtime.toString( this.mSideLoadedDuration)}));
			int result = this.updateDBonPause(this.mDb_key, state, this.mSideLoadedAmount, this.mSideLoadedDuration, this.mDBHelper);

			if(result > 0)
			{
				this.createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
				this.appendString(this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME, this.mPlayListStringBuffer.toString());
			}

			// As on error, the batch counters and buffer reset even when the database update
			// fails, so unwritten lines are discarded.
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = 0;
			this.mPlayListStringBuffer = new StringBuf();
		}
		else
		{
			// With nothing buffered, the pause is still recorded, passing -1 for amount and
			// duration.
			if(this.mDb_key >= 0)
			{
				this.updateDBonPause(this.mDb_key, state, -1, -1, this.mDBHelper);
			}
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "pauseSideLoading(1) mSegmentFileDownloader " + Std.string(this.mSegmentFileDownloader)}));
		this.stopAllDownLoaders();
		this.mSideLoadingState = state;
	}

	
	/**
	 * Only stops downloads and clears the in-progress flag; state, database and playlist file are
	 * left as they are.
	 */
	public void pauseSideLoadingOnError()
	{
		this.stopAllDownLoaders();
	}
	
	/**
	 * Parses the downloaded playlist and rebuilds mPlaylistKeys and mSideLoadingQueue with every
	 * segment from the resume point on, plus the keys they need. It also sets the target duration,
	 * the open-ended flag and the pause point index, and on a fresh start both segment ranges. An
	 * empty file, or one not starting with PLAYLIST_START_TAG, sets the ERROR state. An accepted
	 * playlist ends with notifyFileDownloaded.
	 */
	public void processPlayList()
	{		
		// The path joins mContentDirectory and the file name with no separator, so the directory
		// string must already end with one.
		Array<String> dataLines = this.readContentsOfFile(this.mContentDirectory + this.mPlaylistFileName);
		if (dataLines == null || dataLines.length < 1)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG, "Empty playlist received"}));
		}
		else
		{
			// Both collections are replaced, so each refetch of an open-ended playlist starts from
			// empty lists and queues every segment past the downloaded range again.
			this.mPlaylistKeys = new Array<PlayListItem>();
			this.mSideLoadingQueue = new List<SegmentInfo>();

			String firstLine = dataLines.__get(0);
			if (StringExt.indexOf(firstLine, SideLoadingFileUtils.PLAYLIST_START_TAG, Integer.valueOf(0)) == 0)
			{
				// Valid playlist
				this.mOpenEndedPlaylist = true;
				String keyUrlLine = null;
				int maxSegmentIndex = 0;
				int segmentIndex = 0;
				// Sentinel that the first EXTINF line lowers to that segment's index.
				int minDownloadableSegment = AbstractContentsDownloader.HAXE_MAX_INT;
				double duration = 0.0;
				String line = null;
				// set once the pause point segment has been found
				boolean found = false;
				// set once the first segment to download has been found
				boolean resetSessionKey = false;
				
				
				// i is increased before the line is read, so inside the body i already points at
				// the next line, where an EXTINF line's segment file name sits.
				for(int i = 0, lineCount = dataLines.length; i < lineCount;){
					i = i + 1;
					line = dataLines.__get((i - 1));
					if (line.length() > 0)
					{
						if (StringExt.indexOf(line, "#EXTINF:", null) == 0)
						{
							// Segment info; the following line holds the segment file name
							if (segmentIndex < minDownloadableSegment) minDownloadableSegment = segmentIndex;
							if (segmentIndex > maxSegmentIndex) maxSegmentIndex = segmentIndex;
							// Eight characters skip the #EXTINF: tag. Std.parseInt reads the
							// leading integer, so #EXTINF:9.8, counts as 9 seconds.
							String substring = StringExt.substr(line, 8, null);
							int currentSegmentDuration = Runtime.toInt(Std.parseInt(substring));
							duration += currentSegmentDuration;
							
							// The pause point segment is the first one whose cumulative end passes
							// mPausePointPosition and that lies at or past the end of the
							// downloaded range. For three 10-second segments and a pause position
							// of 15, the cumulative ends are 10, 20 and 30, so segment 1 is
							// chosen.
							if (duration > this.mPausePointPosition && segmentIndex >= this.mDownLoadedSegmentRange.get_location()+this.mDownLoadedSegmentRange.get_length() && !found)
							{
								this.mPausePointSegmentIndex = segmentIndex;
								found = true;
							}

							// Segments ending after the download start are candidates. The first
							// of them at or beyond the downloaded range becomes
							// minDownloadableSegment and switches queueing on. With a start of 15
							// in the example above, segments 1 and 2 are queued.
							if (duration > this.mDownloadStartPosition)
							{
								if (segmentIndex >= this.mDownLoadedSegmentRange.get_location()+this.mDownLoadedSegmentRange.get_length() && !resetSessionKey)
								{
									minDownloadableSegment = segmentIndex;
									resetSessionKey = true;
								}

								if (resetSessionKey)
								{
									// The line after the EXTINF holds the segment name. The URL is
									// the root plus that name, and the local name adds the
									// subclass extension, so seg1 becomes seg1.ts when
									// getFileExtension returns ts.
									String fileName = dataLines.__get(i);
									String url = this.mCurrentSideLoadingRoot + fileName;
									String extension = this.getFileExtension();
									String localFileName = fileName + "." + extension;
									// A name that would resolve outside the content directory is
									// logged and skipped. segmentIndex still advances, so later
									// indices stay aligned with the playlist.
									if (this.isInsideContentDirectory(localFileName))
									{
										PlayListItem rFile = this.createPlayListItem(PlayListItemType.FRAGEMENT, url, localFileName, currentSegmentDuration, segmentIndex);
										this.mSideLoadingQueue.add(rFile);
									}
									else
									{
										Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG, "Segment file name outside of content directory ignored: " + fileName}));
									}
								}
							}
							segmentIndex++;
						}
						else if (StringExt.indexOf(line, "#EXT-X-KEY:", null) == 0)
						{
							// Key lines before the first queued segment are only remembered, with
							// the last one winning, and are applied after the loop to
							// minDownloadableSegment. Later key lines apply at once to the index
							// of the segment that follows them.
							if (!resetSessionKey)
							{
								keyUrlLine = line;
							}
							else
							{
								this.doKeySegmentLine(line, segmentIndex);
							}
						}
						else if (StringExt.indexOf(line, "#EXT-X-TARGETDURATION:", null) == 0)
						{
							// Twenty-two characters skip #EXT-X-TARGETDURATION:.
							this.mTargetDuration = Std.parseFloat(StringExt.substr(line, 22, null));
						}
						else if (StringExt.indexOf(line, SideLoadingFileUtils.PLAYLIST_END_TAG, null) == 0)
						{
							// The end tag marks the playlist as closed, so sideLoadItems calls
							// finishSideloading instead of arming the refetch timer when the queue
							// empties.
							this.mOpenEndedPlaylist = false;
						}
						else if (StringExt.indexOf(line, "#", null) != 0)
						{
							
						}
						
					}
				}
				
				// Ranges are set only when nothing has been downloaded yet; on a mid-download
				// refetch the existing ranges are kept. A minimum of 1 and a maximum of 2 give
				// available [1, 2] and downloaded [1, 0].
				if (this.mDownLoadedSegmentRange.get_length() == 0)
				{
					this.mAvailableSegmentRange.set_location(minDownloadableSegment);
					this.mAvailableSegmentRange.set_length(maxSegmentIndex - minDownloadableSegment + 1);
					Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "setting availableSegmentRange=[" + this.mAvailableSegmentRange.get_location() + ", " + this.mAvailableSegmentRange.get_length() + "]"}));
					
					this.mDownLoadedSegmentRange.set_location(minDownloadableSegment);
					this.mDownLoadedSegmentRange.set_length(0);
					Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "setting downloadedSegmentRange=[" + this.mDownLoadedSegmentRange.get_location() + ", " + this.mDownLoadedSegmentRange.get_length() + "]"}));
				}
				
				// If a key line after the first queued segment was already accepted in the loop,
				// mNeedSessionKey is false and this remembered key is ignored.
				if (keyUrlLine != null && keyUrlLine.length() > 0)
				{
					this.doKeySegmentLine(keyUrlLine, minDownloadableSegment);
				}

				// A playlist without a target duration gets 2, which generatePlaylistHeaderSection
				// then writes.
				if (this.mTargetDuration == 0) {
					this.mTargetDuration = 2;
				}

				this.notifyFileDownloaded();
				return;
			}
			else
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.TAG, "Invalid playlist (does not start with " + SideLoadingFileUtils.PLAYLIST_START_TAG + "): " + dataLines.__get(0)}));
			}
		}
		// Reached only for empty or invalid playlists, because the accepted path returns earlier.
		this.mSideLoadingState = SideLoadingProgressState.ERROR;

	}
	
	
	/**
	 * Returns the file as an array of lines through SideLoadingFileUtils; processPlayList treats
	 * null or an empty array as an empty playlist.
	 */
	public Array<String> readContentsOfFile( String fileName)
	{
		return SideLoadingFileUtils.getInstance().readContentsOfFile(fileName);
	}

	/**
	 * Tells whether localFileName, resolved against mContentDirectory, stays inside that directory
	 * after canonicalization. Null or empty names and any IOException give false, and a null or
	 * empty directory stands for the working directory.
	 */
	private boolean isInsideContentDirectory(String localFileName)
	{
		if (localFileName == null || localFileName.length() == 0)
		{
			return false;
		}
		try
		{
			File base = (this.mContentDirectory == null || this.mContentDirectory.length() == 0) ? new File(".") : new File(this.mContentDirectory);
			String basePath = base.getCanonicalPath();
			// The trailing separator keeps a sibling with the same prefix from matching: for a
			// base of /data/c, the path /data/c2/x.ts does not start with /data/c/.
			if (!basePath.endsWith(File.separator))
			{
				basePath = basePath + File.separator;
			}
			String filePath = new File(base, localFileName).getCanonicalPath();
			// getCanonicalPath resolves dot segments and symbolic links, so a name such as
			// seg/../../x.ts is compared by where it really points.
			return filePath.startsWith(basePath);
		}
		catch (IOException e)
		{
			return false;
		}
	}
	
	
	/**
	 * Returns progress to a fresh start. Both ranges, the pause point, totals and batch counters
	 * go to zero, the first-section flag and session key are re-armed, and a new buffer is made.
	 * The queue, state and task ids are left as they are.
	 */
	public void reset()
	{
		this.mAvailableSegmentRange.reset();
		this.mDownLoadedSegmentRange.reset();
		
		this.mPausePointPosition = 0;
		this.mPausePointSegmentIndex = 0;
	
		this.mSideLoadedDuration = 0;
		this.mSideLoadedAmount = 0;
		
		this.mIsFirstSectionInPlayList = true;
		
		// Same lazy creation as in initializeForPlayListSideLoading, so reset alone is enough
		// before sideLoadPlaylistAtUrl.
		if (this.mPlaylistDownloader == null)
		{
			this.mPlaylistDownloader = this.createTranscoderPlaylistDownloader();
		}
		
		this.mNeedSessionKey = true;
		this.mSideLoadedSegmentDuration = 0;
		this.mSegmentRateCount = 0;
		this.mSegmentRateTotal = 0;
		
		this.mPlayListStringBuffer = new StringBuf();
	}

	
	/**
	 * Flushes the current batch. It writes a header when createFile reports true, appends the
	 * buffered lines to the local playlist, starts a new buffer, records progress in the database
	 * and notifies listeners. A remaining time of 0, which stopSideLoading passes, limits
	 * notification to delete notices.
	 */
	public void saveSegments( double sideLoadingRemainingTime,  double sideLoadingPercentComplete)
	{
		String playerlistFileName = SideLoadingFileUtils.PLAYLIST_NAME;
		String contentDirectory = this.mContentDirectory;
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, this.TAG, "this(" + Std.string(this) + ")  saveSegments, sideLoadingPercentComplete: " + Runtime.toString( sideLoadingPercentComplete)}));
		// generate playlist section
		this.mIsFirstSectionInPlayList  = this.createFile(contentDirectory, playerlistFileName);
		
		// The header is written before the segment lines are appended, so a playlist file that
		// createFile reports as new starts with the #EXTM3U block.
		if(this.mIsFirstSectionInPlayList)
		{
			this.generatePlaylistHeaderSection();
		}
		
		if(this.mPlayListStringBuffer != null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "Saving playlist segment data: mPlayListStringBuffer = " + this.mPlayListStringBuffer.toString()}));
			this.appendString(contentDirectory + playerlistFileName, this.mPlayListStringBuffer.toString());
		}

		// A fresh buffer is made even when it was null, so later appends in
		// generatePlaylistSegmentData have a target.
		this.mPlayListStringBuffer = new StringBuf();
		
		// update DB
		this.updateDBonSegmentsSave(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, this.mSideLoadingState, sideLoadingRemainingTime, sideLoadingPercentComplete, this.mDBHelper);

		Array<SideLoadingListener> tmpCol = this.mSideloadingProgressListeners;
		if (tmpCol!=null && tmpCol.length > 0)
		{
			int c = 0;
			Array<SideLoadingListener> tmpCol1 = tmpCol;
			while (c < tmpCol1.length)
			{
				SideLoadingListener tmpSideLoadingListener = tmpCol1.__get(c);
				c++;
				// With a remaining time of 0, only a DELETE state leads to a call and any other
				// state sends nothing. A nonzero remaining time sends the progress values to every
				// listener.
				if (sideLoadingRemainingTime == 0)
				{
					if (this.mSideLoadingState == SideLoadingProgressState.DELETE)
					{
						tmpSideLoadingListener.onDeleteInProgessSideLoading(this.mDb_key);
					}
				}
				else
				{
					tmpSideLoadingListener.onSideLoadedSegmentFile(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, sideLoadingRemainingTime, sideLoadingPercentComplete);
				}
			}
		};
	}

	
	/**
	 * Starts the next queued item unless one is already downloading. An empty queue either arms
	 * the refetch timer for an open-ended playlist or calls finishSideloading. Items are taken in
	 * the order processPlayList and doKeySegmentLine added them.
	 */
	@Override
	public void sideLoadItems()
	{
		// The flag keeps this method from starting a second download while one runs. It is set
		// below and cleared by onFileReceived, onFileResponseError, onPlaylistReceived and
		// stopAllDownLoaders.
		if (this.mSideloadInProgress)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "Item already in progress - wait until it's finished"}));
			return;
		}

		this.mItemInProgress = null;
		List<SegmentInfo> queue = this.mSideLoadingQueue;
		if(queue.length > 0)
		{
			// List.pop removes the head, which is the oldest item added.
			this.mItemInProgress = (SegmentInfo) queue.pop();
		}
		if(this.mItemInProgress == null)
		{
			
			if (this.mOpenEndedPlaylist)
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "It's openEndedPlaylist! Try to download the rest!"}));
				// A timer is armed only if none exists or the previous one has stopped, so
				// repeated calls during the delay do not stack timers.
				if (this.mOpenEndedPlaylistDownloadedTimer == null || !this.mOpenEndedPlaylistDownloadedTimer.get_running())
				{	
					//re-fetch the playlist
					this.mOpenEndedPlaylistDownloadedTimer = this.createOpenEndedPlaylistDownloadedTimer();
				}	
			}
			else
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "Done downloading items!"}));
				this.finishSideloading();
			}
		}
		else
		{

			int index = this.mItemInProgress.get_segmentIndex();
			// The index is logged in hexadecimal through StringTools.hex, so segment 26 appears as
			// 1A.
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, this.TAG, "Start sideloading item with index=" + StringTools.hex(index, null) + "!"}));
			this.mSideloadInProgress = true;
			
			this.sideLoadingSegmentFile(this.mItemInProgress.get_originalUrl(), this.mContentDirectory, this.mItemInProgress.get_localFileName());
			
		}
	}

	/**
	 * Starts the fetch with mPlaylistDownloader, so initializeForPlayListSideLoading or reset must
	 * have run first. The downloader was built with this object, so its callbacks reach the
	 * listener methods here.
	 */
	public void sideLoadPlaylistAtUrl( String url,  String localFileName)
	{
		this.mPlaylistDownloader.start(url, null, null);
	}

	
	/**
	 * Creates the segment downloader on first use and stamps the start time that onFileReceived
	 * uses for the rate estimate. It then starts the download into contentDirectory under
	 * localFileName.
	 */
	public void sideLoadingSegmentFile(String url, String contentDirectory, String localFileName)
	{
		if (this.mSegmentFileDownloader == null)
		{
			this.mSegmentFileDownloader = this.createTranscoderFileDownloader();
		}
		
		Date nowTime = DateUtilities.getNowTime();
		// the local calendar is built lazily from the UTC one
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		// Milliseconds taken from the local calendar; onFileReceived reads the clock the same way,
		// so the difference is the download time.
		mSideLoadingSegmentStartTime = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		this.mSegmentFileDownloader.start(url, contentDirectory, localFileName);

	}

	
	/**
	 * Binds the downloader to a task and starts it. It sets the state onPlaylistReceived requires,
	 * copies the ids, restores totals through the subclass hooks, computes positions, prepares
	 * buffers and fetches the playlist. isFirst seeds mIsFirstSectionInPlayList.
	 */
	public void start(SideLoadingTask task, boolean isFirst)
	{
		// Must be set before the fetch, since onPlaylistReceived rejects content in any other
		// state.
		this.mSideLoadingState = SideLoadingProgressState.SIDELOADING_ALTERNATE_PLAYLIST;
				
		this.mDb_key = task.get_id();
		
		this.mBodyId = task.get_dvrBodyId();
		
		this.mMfsId = task.get_mfsId();
		
		this.mSessionId = task.get_ssSessionId();

		this.mIsFirstSectionInPlayList = isFirst;
		

		this.mSideLoadedDuration = getSideloadedDurationFromTask(task);

		this.mSideLoadedAmount = getSideloadedAmountFromTask(task);

		// Task values are in milliseconds and positions in seconds. A start point of 60000 with
		// 30000 already sideloaded gives a download start of 90 and a pause position of 60, so
		// processPlayList queues the segments ending after 90 s.
		this.mDownloadStartPosition = (task.get_startPoint() + this.get_sideLoadedDuration()) / 1000.0;
		this.mPausePointPosition = task.get_startPoint() / 1000.0;
		
		// Must precede the fetch, because it creates mPlaylistDownloader and sets the root URL
		// that processPlayList uses.
		this.initializeForPlayListSideLoading();
		this.sideLoadPlaylistAtUrl(this.mPlaylistUrl, this.mPlaylistFileName);
	}
	
	
	/**
	 * Stops the refetch timer and cancels whichever downloaders exist, keeping both objects for
	 * reuse. It then clears the in-progress flag so a later sideLoadItems call can start again.
	 */
	public void stopAllDownLoaders()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO , this.TAG , "stopAllDownLoaders!"}));
		this.destroyOpenEndedPlayListDownloaderTimer();
		if (this.mSegmentFileDownloader != null) {
			this.mSegmentFileDownloader.cancel();
		}

		if (this.mPlaylistDownloader != null) {
			this.mPlaylistDownloader.cancel();
		}
		
		this.mSideloadInProgress = false;
	}

	
	/**
	 * Ends a task in the given state after stopping all downloads. With no playlist buffer it
	 * records completion itself and notifies listeners. With a buffer it adds the end tag and lets
	 * saveSegments flush with a remaining time of 0 and 100 percent.
	 */
	public void stopSideLoading( int taskId,  SideLoadingProgressState state)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO , this.TAG , "stopSideLoading!!! with taskId: " + taskId + ", with state: " + Std.string(state)}));
		this.stopAllDownLoaders();
		
		this.mSideLoadingState = state;

		// The constructor leaves the buffer null and the methods here that touch it replace it
		// with a new one, so this branch runs when no playlist work has been prepared on this
		// object.
		if(this.mPlayListStringBuffer == null) {
			if(state == SideLoadingProgressState.COMPLETE)
			{
				double sideLoadedAmount = 0;
				// Zero totals are passed as -1, the same value the other database calls use when
				// no totals are known.
				if(this.mSideLoadedAmount == 0)
				{
					sideLoadedAmount = -1;
				} else {
					sideLoadedAmount = this.mSideLoadedAmount;
				}

				double sideLoadedDuration = 0;
				if(this.mSideLoadedDuration == 0)
				{
					sideLoadedDuration = -1;
				} else {
					sideLoadedDuration = this.mSideLoadedDuration;
				}

				this.updateDBonCompleteSideLoad(taskId, sideLoadedAmount, sideLoadedDuration, state, this.mDBHelper);
				if(this.mContentDirectory == null)
				{
					// Without a content directory, the path is looked up by task id before the end
					// tag is appended to the local playlist.
					this.mContentDirectory = this.getSideLoadingContentPath(taskId);
				}
				this.appendString(this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME, SideLoadingFileUtils.PLAYLIST_END_TAG);
			}
			if (this.mSideloadingProgressListeners != null && this.mSideloadingProgressListeners.length > 0) {
				int c = 0;
				Array<SideLoadingListener> tmpCol = this.mSideloadingProgressListeners;
				while(c < tmpCol.length)
				{
					SideLoadingListener tmpSideLoadingListener = tmpCol.__get(c);
					c++;
					if (state == SideLoadingProgressState.DELETE)
					{
						tmpSideLoadingListener.onDeleteInProgessSideLoading(taskId);
					}
					else if(state == SideLoadingProgressState.COMPLETE)
					{
						tmpSideLoadingListener.onSideLoadingCompleted(taskId, state, this.mSideLoadedDuration);
					}
				}
			}
		} else {
			// The end tag goes into the buffer first so saveSegments writes it together with the
			// remaining lines.
			this.addPlaylistEndTag();
			// A remaining time of 0 makes saveSegments send only delete notices, so a COMPLETE
			// stop on this path calls no onSideLoadingCompleted.
			this.saveSegments(0, 100);
		}
	}

	/**
	 * Appends PLAYLIST_END_TAG to the buffer unless the buffered text already contains it, so
	 * repeated calls add it once. A null buffer is left alone.
	 */
	public void addPlaylistEndTag()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO , this.TAG , "addPlaylistEndTag!"}));
		if(this.mPlayListStringBuffer == null) {
			return;
		}

		String allPlaylist = this.mPlayListStringBuffer.toString();
		if (allPlaylist!=null && StringExt.indexOf(allPlaylist, SideLoadingFileUtils.PLAYLIST_END_TAG, Integer.valueOf(0)) == -1)
		{
			mPlayListStringBuffer.add(SideLoadingFileUtils.PLAYLIST_END_TAG + "\n");
		}
	}

	
	/**
	 * Records an error for the task; callers treat a positive result as permission to write the
	 * buffered lines. The base version asserts and returns -1.
	 */
	public int updateDBonError( int taskId, double sideLoadedAmount,  double sideLoadedDuration,  StreamErrorEnum streamError,  int errorCode, DbQueryService dbHelper)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to finishSideloading", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonError"}, new String[]{"lineNumber"}, new double[]{181.0}));
		return -1;
	}

	
	/**
	 * Called only from stopSideLoading when no buffer exists; the base version asserts.
	 */
	public void updateDBonCompleteSideLoad( int taskId, double sideLoadedAmount,  double sideLoadedDuration,  SideLoadingProgressState state, DbQueryService dbHelper)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to updateDBonCompleteSideLoad", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonCompleteSideLoad"}, new String[]{"lineNumber"}, new double[]{149.0}));
		
	}
	
	/**
	 * Its result is checked like updateDBonError's. The base version returns -1, so without an
	 * override pauseSideLoading writes no playlist lines.
	 */
	public int updateDBonPause( int taskId,  SideLoadingProgressState state,  double sideLoadedAmount,  double sideLoadedDuration, DbQueryService dbHelper)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to updateDBonPause", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonPause"}, new String[]{"lineNumber"}, new double[]{158.0}));
		return -1;
		
	}

	
	/**
	 * Called by saveSegments on every flush with the current totals, state, remaining time and
	 * display percentage; the base version asserts.
	 */
	public void updateDBonSegmentsSave( int taskId,  double sideLoadedAmount,  double sideLoadedDuration,  SideLoadingProgressState state,  double sideLoadingRemainingTime,  double sideLoadingPercentComplete, DbQueryService dbHelper)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to updateDBonSegmentsSave", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonSegmentsSave"}, new String[]{"lineNumber"}, new double[]{170.0}));
		
	}

	/**
	 * Thin wrapper around SideLoadingFileUtils. Like the other wrappers and factories below, it is
	 * tagged test_overridable in __meta__.
	 */
	public void appendString(String path, String dataString) {
		SideLoadingFileUtils.appendString(path, dataString);
	}

	/**
	 * Its boolean result decides, in saveSegments, whether a header is written.
	 */
	public boolean createFile(String dir, String fileName) {
		return SideLoadingFileUtils.getInstance().createFile(dir, fileName);
	}

	/**
	 * The parameter shares the field's name but is independent; stopSideLoading passes the task
	 * id.
	 */
	public String getSideLoadingContentPath(int mDb_key) {
		return SideLoadingFileUtils.getInstance().getSideLoadingContentPath(mDb_key);
	}

	public void writeToFile(String contentDir, String fileName, String content) {
		SideLoadingFileUtils.getInstance().writeToFile(contentDir, fileName, content);
	}
	
	/**
	 * Create a single timer instance
	 */
	public void createSideLoadingTimer(){
		// Builds a new timer only when none is running and otherwise reuses the running one, so
		// there is at most one request timer; its callback is onSideLoadingTimeout.
		if ((mSideLoadingTimer == null || !mSideLoadingTimer.get_running()) )
			mSideLoadingTimer = TimerManagerSingleton.get().createRunningTimer( TimerScopeEnum.TASK, new Closure(this, "onSideLoadingTimeout"), false, "Request Time Out", 1000.0, 1);
	}

	public void destroySideLoadingTimer(){
	}
	
	/**
	 * Runs fetchOpenEndedPlaylist after OPEN_ENDED_PLAYLIST_FETCH_DELAY. It uses APP scope,
	 * whereas the request timer uses TASK scope.
	 */
	public Timer2 createOpenEndedPlaylistDownloadedTimer(){
		 return TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "fetchOpenEndedPlaylist"), false, "fetch open ended playlist", OPEN_ENDED_PLAYLIST_FETCH_DELAY, null );
	}
	
	/**
	 * Stops and drops the open ended playlist timer
	 */
	public void destroyOpenEndedPlayListDownloaderTimer(){
		// The timer is stopped before the reference is dropped, so it cannot fire
		// fetchOpenEndedPlaylist after a pause or stop.
		if (mOpenEndedPlaylistDownloadedTimer != null){
			mOpenEndedPlaylistDownloadedTimer.stop();
			mOpenEndedPlaylistDownloadedTimer = null;
		}
	}
	
	/**
	 * Both downloaders are built with this object; their results arrive through
	 * onPlaylistReceived, onFileReceived and onFileResponseError.
	 */
	public TranscoderPlaylistDownloader createTranscoderPlaylistDownloader(){
		return new TranscoderPlaylistDownloader(this);
	}
	
	public TranscoderFileDownloader createTranscoderFileDownloader(){
		
		return new TranscoderFileDownloader(this);
	}
	
	/**
	 * Factory for key and segment items; processPlayList passes the duration in whole seconds and
	 * keys get 0.
	 */
	public PlayListItem createPlayListItem(PlayListItemType type, String originalUrl, String localFileName, int duration, int segmentIndex){
		return new PlayListItem(type, originalUrl, localFileName, duration, segmentIndex);
	}

	
	/**
	 * Stops only the refetch timer; downloads already running are cancelled only by
	 * stopAllDownLoaders.
	 */
	public void destroy()
	{
		this.destroyOpenEndedPlayListDownloaderTimer();
	}
	
	/**
	 * Each entry attaches the test_overridable tag to one method. fieldsMeta groups them by method
	 * name, and __meta__ exposes the result as class metadata.
	 */
	static DynamicObject appendStringMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject createFileMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject createOpenEndedPlaylistDownloadedTimerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject createTranscoderFileDownloaderMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject createTranscoderPlaylistDownloaderMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject getSideLoadingContentPathMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject readContentsOfFileMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	static DynamicObject writeToFileMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
	
	
	static DynamicObject fieldsMeta = new DynamicObject(new String[]{
			"appendString",
			"createFile", 
			"createOpenEndedPlaylistDownloadedTimer", 
			"createTranscoderFileDownloader", 
			"createTranscoderPlaylistDownloader", 
			"getSideLoadingContentPath", 
			"readContentsOfFile", 
			"writeToFile"
			}, new Object[]{
			appendStringMeta, 
			createFileMeta, 
			createOpenEndedPlaylistDownloadedTimerMeta, 
			createTranscoderFileDownloaderMeta, 
			createTranscoderPlaylistDownloaderMeta, 
			getSideLoadingContentPathMeta, 
			readContentsOfFileMeta, 
			writeToFileMeta
			}, new String[0], new double[0]);
	
	static public Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	
	
	/**
	 An array of listener conforming to the SideLoadingListener
	*/
	public Array<SideLoadingListener> mSideloadingProgressListeners;

	/**
	 * Listener handed to the constructor; it is stored and reachable through dynamic field access.
	 */
	public SegmentDownloadListener mSegmentDownloadedListener;
	/**
	 playlist file name
	*/
	public String mPlaylistFileName;

	/**
	 playlist url
	*/
	public String mPlaylistUrl;

	// DBHelper
	public DbQueryService mDBHelper ;

	
	/**
	 * Set while a segment download started by sideLoadItems is running.
	 */
	public boolean mSideloadInProgress;

	
	/**
	 * Sum of per-segment download times in milliseconds since the last save; divided by
	 * mSegmentRateCount for the remaining-time estimate.
	 */
	public double mSegmentRateTotal;

	
	/**
	 * Segments downloaded since the last save; it also shifts the media sequence written in the
	 * header.
	 */
	public int mSegmentRateCount;

	
	/**
	 * Clock value in milliseconds at which the current segment download began.
	 */
	public double mSideLoadingSegmentStartTime;

	
	/**
	 * Total sideloaded duration in milliseconds, seeded from the task by start.
	 */
	public double mSideLoadedDuration;

	
	/**
	 * Running total of the amounts passed to onFileReceived, seeded from the task by start.
	 */
	public double mSideLoadedAmount;

	
	/**
	 * Playlist lines not yet written to disk; null until initializeForPlayListSideLoading or reset
	 * runs.
	 */
	public StringBuf mPlayListStringBuffer;

	
	/**
	 * True while the local playlist still needs its header; saveSegments sets it from the result
	 * of createFile.
	 */
	public boolean mIsFirstSectionInPlayList;

	// Segment duration added up since the last save; onFileReceived calls saveSegments once it passes UPDATE_TO_DB_THRESHOLD
	public int mSideLoadedSegmentDuration;

	/**
	 * Item popped by sideLoadItems, or null when the queue was empty.
	 */
	public SegmentInfo mItemInProgress;

	/**
	 * Created on first use by sideLoadingSegmentFile and reused for every segment.
	 */
	public TranscoderFileDownloader mSegmentFileDownloader;

	/**
	 * Created once by initializeForPlayListSideLoading or reset and reused for every playlist
	 * fetch.
	 */
	public TranscoderPlaylistDownloader mPlaylistDownloader;

	/**
	 * When the playlist that we side load is open ended this timer will be created for downloading extra segments that would have been uploaded after the current last playlist item was fetched
	 */

	public Timer2 mOpenEndedPlaylistDownloadedTimer;
	/**
	 *  Request time out timer, see createSideLoadingTimer
	 */
	public Timer2 mSideLoadingTimer;

	// Set while the session key line of the playlist has not been taken yet
	public boolean mNeedSessionKey;

	public SideLoadingOptionQualityLevel mQuality;

	/**
	 #EXT-X-TARGETDURATION of the playlist
	*/
	public double mTargetDuration;

	/**
	 available segmentRange in the playlist
	*/
	public StringRange mAvailableSegmentRange;
	
	/**
	 downloaded segmentRange
	*/
	public StringRange mDownLoadedSegmentRange;

	/**
	 segment index of the pause point
	*/
	public int mPausePointSegmentIndex;

	/**
	 pause position in seconds, taken from the task's start point
	*/
	public double mPausePointPosition;

	/**
	 position in seconds from which segments are downloaded
	*/
	public double mDownloadStartPosition;

	/**
	 true while the playlist has no end tag; it is fetched again when the queue runs out of items
	*/
	public boolean mOpenEndedPlaylist;
	
	public int mCurrentSideloadingPlaylistIndex;

	public Array<String> mSubtitlesPlaylistUrls;
	
	/**
	 * First-in, first-out list of key and segment items awaiting download.
	 */
	public List<SegmentInfo> mSideLoadingQueue;

	/**
	 * Key items recorded by doKeySegmentLine, at most one per segment index; rebuilt by
	 * processPlayList.
	 */
	public Array<PlayListItem> mPlaylistKeys;

	/**
	 * Local directory, used as a plain string prefix for file paths.
	 */
	public String mContentDirectory;

	/**
	 * Playlist URL with its last path component removed; segment and key names are resolved
	 * against it.
	 */
	public String mCurrentSideLoadingRoot;

	public String mAlternateUrl;
	
	public Array<PlayListItem> mPlayListData;

	/**
	 * Current phase. start sets SIDELOADING_ALTERNATE_PLAYLIST, pause and stop set the given
	 * state, and parse failures set ERROR.
	 */
	public SideLoadingProgressState mSideLoadingState;
	
	/**
	 * Session id from the task; onFileResponseError compares it with the session stored for
	 * mBodyId.
	 */
	public String mSessionId ;
	public String mBodyId ;
	public String mMfsId ;
	
	/**
	 Databse id
	*/
	public int mDb_key;
	/**
	 * Log tag returned by getLoggerTag during construction.
	 */
	public String TAG;
	
	// Static
    public static int HAXE_MAX_INT = Integer.MAX_VALUE;
    /**
     * Extension for downloaded keys, giving names such as 7.key.
     */
    public static String KEY_EXTENSION = "key";
    public static String VIDEO_SEGMENT_EXTENSION = "ts";
    /**
     * Key URIs containing this prefix are not downloaded and keep their original URI in the local
     * playlist.
     */
    public static String SILVERSTREAK_URL_SCHEME = "tivocrypt:";
    /**
     * Delay passed to createRunningTimer for the open-ended playlist refetch.
     */
    public static int OPEN_ENDED_PLAYLIST_FETCH_DELAY = 3000;
 
    /**
	 Throttle update to the DB to this threshold
	*/
	public static int UPDATE_TO_DB_THRESHOLD = 30;
}
