/*
 * Turns the app's download actions into task-table updates, core-thread jobs and listener calls,
 * all keyed by integer task id. Scheduling takes two steps: the pending recording, content,
 * station and ratings wait in fields while a session opens, and the ready callback then builds the
 * stored task from them and from the session's transcoder. A retry goes through the same session
 * callbacks and is told apart by mRetryTaskId. Resumes keep a timer and an optional done-listener
 * per task. A single timer with a single query polls one in-progress recording for its cgms
 * string, which is kept per task in mCgmsStringMap. State changes reach registered listeners
 * through notifyStateChanged, and the shown model is refreshed through updateSideLoadingModel.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.myshows.MyShowsListener;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideLoadingEventListener;
import com.torvatro.uimodels.stream.sideload.SideLoadingItemInfo;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;
import com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;
import com.torvatro.uimodels.stream.sideload.StreamingResourceListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The app side of downloads (sideloads). Tasks live in the sideload tables (SideLoadingDataBaseTable
 * and SideLoadingContentDataBaseTable), keyed by task id; the download itself runs in the
 * download service, which the data-changed listeners (mDbListener) wake by task id and state.
 * Scheduling a download first opens a session on the best transcoder (SideLoadingSessionModelImpl:
 * MFS id and DAKT key), then stores the task; the database work runs on the core thread through
 * the task classes of this package.
 */
public class SideLoadingManagerImpl extends HxObject implements SideLoadingManager, SideLoadingSessionListener
{
	/**
	 * Used as the log tag, at the front of every log message, and as the name handed to the query
	 * factory in fireRecordingSearch.
	 */
	public static String TAG = "SideLoadingManagerImpl";

	/**
	 * How long a resume may run before the UI is told it is done (ms).
	 */
	public static int RESUME_TIMEOUT = 30000;

	/**
	 * How often a recording still being recorded is searched again for its DRM info (ms).
	 */
	public static int IN_PROGRESS_RECORDING_SEARCH_INTERVAL = 60000;

	/**
	 * Set only by init, or by name through __hx_setField; every table read and write in this class
	 * passes it, so init must run before any of them.
	 */
	public DbQueryService mDbHelper;
	/**
	 * Told of one task's new state by notifyStateChanged and of a whole-list change by
	 * notifyAllTasksChanged; the add method refuses null and duplicates, so each listener is
	 * called once per event.
	 */
	public Array<SideLoadingProgressListener> mDbListener;
	public Array<StreamingResourceListener> mStreamingResourceListeners;
	/**
	 * A single slot: setting a listener replaces the previous one, and removal clears it.
	 */
	public SideLoadingEventListener mDownloadItemMigratedListener;
	/**
	 * Read from the table once in init and returned by isShowsOnDeviceAvailable; it can also be
	 * written by name through __hx_setField.
	 */
	public boolean mHasSideloadedContent;
	/**
	 * At most one poll runs at a time: startFetchingDrmInfo stops the previous timer before
	 * storing a new one, and stopInProgressRecordingTimer nulls it.
	 */
	public Timer2 mInProgressRecordingTimer;
	/**
	 * One pending resume timer per task id; createResumeTimer stops an existing entry before
	 * replacing it, and stopResumeInProgress removes it.
	 */
	public IntMap<Timer2> mResumeTimers;
	/**
	 * Filled by resumeSideLoading and drained by updateUIOnResumeDone, which removes an entry
	 * before calling it so each listener fires at most once.
	 */
	public IntMap<ResumeDoneListener> mResumeDoneListeners;
	public SideLoadCallback mRetryFlowListener;
	/**
	 * -1 means no retry; any other value makes the next session ready or error callback update
	 * that stored task instead of scheduling the pending item.
	 */
	public int mRetryTaskId;
	/**
	 * Created on the first getSideLoadingModel call and kept afterwards; while it is null, list
	 * refreshes are not queued.
	 */
	public SideLoadingModelImpl mSideLoadingModel;
	public SideLoadingOptionModelImpl mSideLoadingOptionsModel;
	/**
	 * The one open session; replacing it destroys the previous one first.
	 */
	public SideLoadingSessionModelImpl mSideLoadingSessionModel;
	/**
	 * Maps a task id to the cgms string found by the in-progress recording search;
	 * deleteSideLoading drops the task's entry.
	 */
	public IntMap<String> mCgmsStringMap;
	/**
	 * The item waiting for its session: recording and content are cleared once the task is built
	 * or the session fails, so a late ready callback adds nothing.
	 */
	public Recording mPendingRecording;
	public ContentDetailModel mPendingContent;
	public String mPendingStationId;
	public Array<InternalRating> mPendingRatings;
	/**
	 * The single outstanding recording search and the task it serves; a new search destroys the
	 * old query and overwrites the task id, so only the latest task's answer is applied.
	 */
	public QueryQuestionAnswerApi mDrmInfoQuery;
	public int mDrmInfoTaskId;
	public String mPremiumRecordingReferenceUrl;

	/**
	 * Leaves every field unset, collections included; __hx_createEmpty uses it.
	 */
	public SideLoadingManagerImpl(EmptyObject empty)
	{
	}

	public SideLoadingManagerImpl()
	{
		SideLoadingManagerImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingManagerImpl(this);
	}

	/**
	 * Creates the listener lists and per-task maps, and sets both task-id markers to -1, the value
	 * the session and search code treat as no task.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingManagerImpl(SideLoadingManagerImpl self)
	{
		self.mDbListener = new Array<SideLoadingProgressListener>();
		self.mStreamingResourceListeners = new Array<StreamingResourceListener>();
		self.mResumeTimers = new IntMap<Timer2>();
		self.mResumeDoneListeners = new IntMap<ResumeDoneListener>();
		self.mCgmsStringMap = new IntMap<String>();
		self.mHasSideloadedContent = false;
		self.mRetryTaskId = -1;
		self.mDrmInfoTaskId = -1;
	}

	public static Object __hx_create(Array arr)
	{
		return new SideLoadingManagerImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingManagerImpl(EmptyObject.EMPTY);
	}

	public void log(String message)
	{
		// The logger is called by field name through the runtime at INFO level; TAG is given both
		// as the tag and at the front of the text.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, SideLoadingManagerImpl.TAG + " " + message}));
	}

	// ---- set-up and listeners ----

	@Override
	public void init(DbQueryService dbHelper)
	{
		this.mDbHelper = dbHelper;
		// The flag is computed once here from the table, so it reflects content already stored
		// when the manager starts.
		this.mHasSideloadedContent = SideLoadingDataBaseTable.hasSideLoadingContent(dbHelper);
	}

	@Override
	public void setDownloadItemMigratedListener(SideLoadingEventListener listener)
	{
		this.mDownloadItemMigratedListener = listener;
	}

	@Override
	public void removeDownloadItemMigratedListener()
	{
		this.mDownloadItemMigratedListener = null;
	}

	@Override
	public void addStreamingResourceListener(StreamingResourceListener listener)
	{
		// indexOf with no start index searches the whole list; a listener already present is not
		// pushed again.
		if (listener != null && this.mStreamingResourceListeners.indexOf(listener, null) == -1)
		{
			this.mStreamingResourceListeners.push(listener);
		}
	}

	@Override
	public void removeStreamingResourceListener(StreamingResourceListener listener)
	{
		this.mStreamingResourceListeners.remove(listener);
	}

	@Override
	public void addSideLoadingDataChangedListener(SideLoadingProgressListener listener)
	{
		if (listener != null && this.mDbListener.indexOf(listener, null) == -1)
		{
			this.mDbListener.push(listener);
		}
	}

	@Override
	public void removeSideLoadingDataChangedListener(SideLoadingProgressListener listener)
	{
		this.mDbListener.remove(listener);
	}

	@Override
	public void onStreamingResourceReleased(String resourceId)
	{
		int i = 0;
		while (i < this.mStreamingResourceListeners.length)
		{
			// Listeners are called in registration order, on the calling thread.
			this.mStreamingResourceListeners.__get(i).onStreamingResourceReleased(resourceId);
			i++;
		}
	}

	@Override
	public void onStreamingResourceRequested(String resourceId)
	{
		int i = 0;
		while (i < this.mStreamingResourceListeners.length)
		{
			// A request is reported to each listener as an acquisition of the resource.
			this.mStreamingResourceListeners.__get(i).onStreamingResourceAcquired(resourceId);
			i++;
		}
	}

	public void notifyStateChanged(int taskId, SideLoadingProgressState state)
	{
		int i = 0;
		while (i < this.mDbListener.length)
		{
			this.mDbListener.__get(i).onStateChanged(taskId, state);
			i++;
		}
	}

	public void notifyAllTasksChanged()
	{
		int i = 0;
		while (i < this.mDbListener.length)
		{
			this.mDbListener.__get(i).onAllTasksChanged();
			i++;
		}
	}

	// ---- models and lists ----

	@Override
	public void onBackToForeground()
	{
		// Each job is queued separately for the core thread; the list refresh is queued only once
		// getSideLoadingModel has created the model.
		CoreThread.transferToCoreThread(new UpdateSideloadedContentFlagTask(this));
		if (this.mSideLoadingModel != null)
		{
			CoreThread.transferToCoreThread(new RefreshSideLoadListsCallback(this));
		}
		CoreThread.transferToCoreThread(new DownloadCompleteNotifier(this));
		CoreThread.transferToCoreThread(new DeletePremiumRecordingsCallback(this));
		CoreThread.transferToCoreThread(new InProgressSideLoadChecker(this));
	}

	@Override
	public boolean isShowsOnDeviceAvailable()
	{
		return this.mHasSideloadedContent;
	}

	@Override
	public void refreshSideLoadingSettingsModel()
	{
		SideloadingSettingsModel.getInstance().refreshSettings();
	}

	@Override
	public void updateSideLoadingModel()
	{
		// With a model, its lists are refreshed; without one, only the content-flag task is
		// queued.
		if (this.mSideLoadingModel != null)
		{
			CoreThread.transferToCoreThread(new RefreshSideLoadListsCallback(this));
		}
		else
		{
			CoreThread.transferToCoreThread(new UpdateSideloadedContentFlagTask(this));
		}
	}

	@Override
	public SideLoadingModel getSideLoadingModel(MyShowsListener myShowsCallback, SelectionListener selectionCallback)
	{
		if (this.mSideLoadingModel == null)
		{
			// The model is created once with the first selection callback; later calls keep that
			// callback and only swap in the new MyShows listener.
			this.mSideLoadingModel = new SideLoadingModelImpl(selectionCallback);
		}
		this.mSideLoadingModel.setMyShowsModelListener(myShowsCallback);
		// This refresh runs right away on the calling thread, before the model is returned,
		// instead of being transferred to the core thread.
		new RefreshSideLoadListsCallback(this).__hx_invoke0_o();
		return this.mSideLoadingModel;
	}

	@Override
	public int getIncompletedDownloadsCount()
	{
		return SideLoadingDataBaseTable.getIncompletedDownloadsCount(this.mDbHelper);
	}

	public Array<SideLoadingItemMetaData> getDownloadsListByCollectionId(Id collectionId)
	{
		return SideLoadingDataBaseTable.getSideLoadingMetaDataListbyCollectionId(collectionId, this.mDbHelper);
	}

	@Override
	public boolean isRecordingAlreadyDownloaded(String recordingId)
	{
		return SideLoadingDataBaseTable.isRecordingAlreadyDownloaded(this.mDbHelper, recordingId);
	}

	/**
	 * Recomputes the expiry of the completed downloads from their settings, so the expired ones
	 * move to the expired list.
	 */
	public void findExpiredSideLoadedItemsAndUpdateState()
	{
		SideLoadingSettingsUtil.updateSideloadingScheduleTasksExpirationTime(SideLoadingDataBaseTable.getCompletedSideLoadingList(this.mDbHelper, ""));
	}

	// ---- scheduling ----

	/**
	 * Called when the user confirms the download options: opens a session on the best transcoder;
	 * the task is stored once the session is ready (onSideLoadingSessionModelReady).
	 */
	public void addSideLoadingItemToQueue(SideLoadingOptionModelImpl options, ContentDetailModel content, Recording recording, String stationId, Array<InternalRating> internalRatings)
	{
		this.log("addSideLoadingItemToQueue");
		this.mSideLoadingOptionsModel = options;
		this.mPendingRecording = recording;
		this.mPendingContent = content;
		this.mPendingStationId = stationId;
		this.mPendingRatings = internalRatings;
		// Clearing any retry marker makes the coming ready callback build a new task from the
		// pending fields instead of resuming an old one.
		this.mRetryTaskId = -1;
		// No extra error function is passed; failures of a new schedule reach the options model
		// through onSideLoadingSessionError.
		this.startSideLoadingSessionModel(recording, null);
	}

	public void startSideLoadingSessionModel(Recording recording, Function onSessionError)
	{
		// Only one session lives at a time, so a new schedule or retry destroys the previous
		// session before replacing it.
		if (this.mSideLoadingSessionModel != null)
		{
			this.mSideLoadingSessionModel.destroy();
		}
		this.mSideLoadingSessionModel = new SideLoadingSessionModelImpl(recording, onSessionError);
		// The listener is set before the session is created, so its ready or error callback
		// reaches this manager.
		this.mSideLoadingSessionModel.setListener(this);
		this.mSideLoadingSessionModel.createSideLoadingSession();
	}

	@Override
	public void onSideLoadingSessionModelReady()
	{
		SideLoadingSessionModelImpl session = this.mSideLoadingSessionModel;
		// The retry branch wins: the marker is reset before queuing so a later callback is not
		// taken for the same retry, and the task is moved to RESUME with no error.
		if (this.mRetryTaskId != -1)
		{
			int taskId = this.mRetryTaskId;
			this.mRetryTaskId = -1;
			CoreThread.transferToCoreThread(new UpdateSessionInfoOnRetryFunction(StreamErrorEnum.NONE, SideLoadingProgressState.RESUME, 0, taskId, this));
			return;
		}
		// Nothing is pending when the item was already built or a session error cleared it; the
		// callback then does nothing.
		if (this.mPendingRecording == null || session == null)
		{
			return;
		}
		TranscoderDevice transcoder = session.mTranscoderDevice;
		// Without an options model or item, quality, start point and estimated size all default to
		// zero.
		SideLoadingOptionItem option = (this.mSideLoadingOptionsModel == null) ? null : this.mSideLoadingOptionsModel.getItem();
		int quality = (this.mSideLoadingOptionsModel == null) ? 0 : this.mSideLoadingOptionsModel.getQualityIndex();
		double startPoint = (option == null) ? 0.0 : option.getStartFromPoint();
		double estimatedSize = (option == null) ? 0.0 : option.getSize();
		String cgms = ContentDownloadPolicy.getCgmsStringFromRecording(this.mPendingRecording);
		String dvrBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		// Built with id 0, state PENDING and no error; it records the transcoder's local host and
		// ports, its OOH hosts and ports, the session's MFS id and DAKT key with the current key
		// version, the cgms string, and whether cellular streaming is allowed at this moment.
		SideLoadingScheduleTask item = new SideLoadingScheduleTask(0, dvrBodyId, DeviceTypeUtils.getTsnFromBodyId(transcoder.get_bodyId()), transcoder.getMak(), session.getMfsId(), transcoder.getLocalHost(), transcoder.getLocalSslPort(), transcoder.getLocalHttpPort(), transcoder.getOOHSecureHost(), transcoder.getOOHSslPort(), transcoder.getOOHHttpPort(), transcoder.getOOHHost(), session.getDaktKey(), ShimUtil.getCurrentDaktKeyVersion(), null, null, cgms, quality, CommonStreamingUtils.isStreamingAllowedOnCellularNetwork(), startPoint, 0.0, 0.0, null, estimatedSize, SideLoadingProgressState.PENDING, StreamErrorEnum.NONE, 0);
		item.set_dvrBodyId(dvrBodyId);
		item.set_recording(this.mPendingRecording);
		item.set_stationId(this.mPendingStationId);
		item.set_internalRatings(this.mPendingRatings);
		item.set_isSideLoadLocal(transcoder.isUsingLocalUrl());
		// Only content that is a ContentViewModel is attached; other detail models are not stored
		// on the task.
		if (this.mPendingContent instanceof ContentViewModel)
		{
			item.set_contentViewModel((ContentViewModel) this.mPendingContent);
		}
		// The pending recording and content are cleared before the store is queued, so a second
		// ready callback returns early instead of adding a duplicate.
		this.mPendingRecording = null;
		this.mPendingContent = null;
		// The store runs on the core thread and is given the current time along with the task.
		CoreThread.transferToCoreThread(new AddSideLoadItemCallback(item, com.torvatro.core.ds.DateUtilities.getNowTime().getTime(), this));
	}

	@Override
	public void onSideLoadingSessionError(StreamErrorEnum code, int subCode, Function triggerObject)
	{
		this.log("session error " + Std.string(code) + " " + subCode);
		// During a retry, the stored task is moved to ERROR with the code and sub-code; otherwise
		// the options model is told the schedule failed.
		if (this.mRetryTaskId != -1)
		{
			int taskId = this.mRetryTaskId;
			this.mRetryTaskId = -1;
			CoreThread.transferToCoreThread(new UpdateSessionInfoOnRetryFunction(code, SideLoadingProgressState.ERROR, subCode, taskId, this));
		}
		else if (this.mSideLoadingOptionsModel != null)
		{
			this.mSideLoadingOptionsModel.onErrorSideloadSchedule(code);
		}
		// Pending fields are cleared on every error, so a late ready callback cannot schedule the
		// failed item.
		this.mPendingRecording = null;
		this.mPendingContent = null;
		if (triggerObject != null)
		{
			// The caller's error function receives the code and sub-code as its two dynamic
			// arguments.
			triggerObject.__hx_invokeDynamic(new Array(new Object[]{code, subCode}));
		}
	}

	@Override
	public void retrySideLoading(int taskId, SideLoadCallback failureHandler)
	{
		this.mRetryFlowListener = failureHandler;
		// The recording is read from the table on the calling thread before the retry job is
		// queued.
		Recording recording = SideLoadingDataBaseTable.getRecordingFor(this.mDbHelper, taskId, null);
		// Setting the marker here routes the next session ready or error callback to this task.
		this.mRetryTaskId = taskId;
		CoreThread.transferToCoreThread(new RetrySideLoadCallback(recording, taskId, this));
	}

	@Override
	public void migrateDownload(SideLoadingItemInfo fileInfo)
	{
		CoreThread.transferToCoreThread(new MigrateSideLoadingItemTask(new MigrateSideLoadingScheduleTask(fileInfo), this));
	}

	// ---- start, pause, resume, stop, delete ----

	@Override
	public void startSideLoading(int taskId)
	{
		CoreThread.transferToCoreThread(new ManualStartSideLoadCallback(taskId, this));
	}

	@Override
	public void resumeSideLoading(int taskId, ResumeDoneListener donelistener)
	{
		// A null listener is not stored; a second resume of the same task with a listener replaces
		// the first one's entry.
		if (donelistener != null)
		{
			this.mResumeDoneListeners.set(taskId, donelistener);
		}
		CoreThread.transferToCoreThread(new ManualStartSideLoadingFunction(taskId, this));
	}

	/**
	 * Gives a resume RESUME_TIMEOUT to report; then the UI is told it is done.
	 */
	public void createResumeTimer(int taskId)
	{
		// Restarting a task's timer stops the old one, so only one StopResumeCallback can be due
		// per task.
		Timer2 old = this.mResumeTimers.get(taskId);
		if (old != null)
		{
			old.stop();
		}
		this.mResumeTimers.set(taskId, TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new StopResumeCallback(taskId, this), false, "Sideload resume", RESUME_TIMEOUT, 1));
	}

	public void stopResumeInProgress(int taskId)
	{
		// Runs whether or not a timer exists; the UI is told the resume is done in both cases.
		Timer2 timer = this.mResumeTimers.get(taskId);
		if (timer != null)
		{
			timer.stop();
			this.mResumeTimers.remove(taskId);
		}
		this.updateUIOnResumeDone(taskId);
	}

	@Override
	public void updateUIOnResumeDone(int taskId)
	{
		// The entry is removed before the call so the listener is told at most once; the model is
		// refreshed even when no listener was registered.
		ResumeDoneListener listener = this.mResumeDoneListeners.get(taskId);
		if (listener != null)
		{
			this.mResumeDoneListeners.remove(taskId);
			listener.onResumeDone();
		}
		this.updateSideLoadingModel();
	}

	@Override
	public void pauseSideLoading(int taskId)
	{
		// The table is written before listeners hear of the pause, and the shown model is
		// refreshed last.
		SideLoadingDataBaseTable.updateStateForSideLoadingItem(taskId, SideLoadingProgressState.PAUSED_BY_USER, this.mDbHelper);
		this.notifyStateChanged(taskId, SideLoadingProgressState.PAUSED_BY_USER);
		this.updateSideLoadingModel();
	}

	/**
	 * Ends a task in the given state; DELETE also removes its data and files.
	 */
	@Override
	public void stopSideLoading(int taskId, SideLoadingProgressState reason)
	{
		// DELETE goes to deleteSideLoading so its cgms entry is dropped too; any other state is
		// written and broadcast as a pause is.
		if (reason == SideLoadingProgressState.DELETE)
		{
			this.deleteSideLoading(taskId);
			return;
		}
		SideLoadingDataBaseTable.updateStateForSideLoadingItem(taskId, reason, this.mDbHelper);
		this.notifyStateChanged(taskId, reason);
		this.updateSideLoadingModel();
	}

	@Override
	public void deleteSideLoading(int taskId)
	{
		// Listeners hear DELETE before the data task is queued, and the task's cgms entry is
		// dropped at once on the calling thread.
		this.notifyStateChanged(taskId, SideLoadingProgressState.DELETE);
		this.mCgmsStringMap.remove(taskId);
		CoreThread.transferToCoreThread(new DeleteSideLoadingDataTask(taskId, this));
		this.updateSideLoadingModel();
	}

	@Override
	public void deleteAllSideLoading()
	{
		CoreThread.transferToCoreThread(new DeleteSideLoadingsFunction(this));
	}

	// ---- premium recordings (the DVR copy is deleted once downloaded, when asked) ----

	@Override
	public void deletePremiumRecording(int taskId, boolean repeatCheck)
	{
		// The recording delete is queued, but the task is marked complete right away without
		// waiting for the result; the model is refreshed only when repeatCheck is true.
		CoreThread.transferToCoreThread(new DeletePremiumRecordingTask(taskId, repeatCheck, this));
		SideLoadingDataBaseTable.updateStateToComplete(taskId, this.mDbHelper);
		if (repeatCheck)
		{
			this.updateSideLoadingModel();
		}
	}

	@Override
	public void deletePremiumRecordingByRecordingId(String recordingId)
	{
		CoreThread.transferToCoreThread(new PremiumRecordingDeleter(recordingId, this));
	}

	@Override
	public void updatePremiumRecordingReference(String premiumRecordingReferenceUrl)
	{
		this.mPremiumRecordingReferenceUrl = premiumRecordingReferenceUrl;
	}

	public void handleRecordingDeleteResponse(int taskId, boolean succeeded)
	{
		this.log("recording delete for task " + taskId + " succeeded=" + succeeded);
		// The task is completed whether or not the delete succeeded; the outcome is only logged.
		SideLoadingDataBaseTable.updateStateToComplete(taskId, this.mDbHelper);
		this.updateSideLoadingModel();
	}

	/**
	 * A retryable failure leaves the task waiting (tried again on the next return to the
	 * foreground); otherwise the download completes without deleting the DVR copy.
	 */
	public void handleRecordingDeleteError(int taskId, boolean retryable)
	{
		this.log("recording delete failed for task " + taskId + " retryable=" + retryable);
		// A retryable failure leaves the stored state as it was; nothing is written.
		if (!retryable)
		{
			SideLoadingDataBaseTable.updateStateToComplete(taskId, this.mDbHelper);
			this.updateSideLoadingModel();
		}
	}

	// ---- telling the service a download completed ----

	@Override
	public void notifyClientAfterDownloadComplete(int taskId, boolean seedingRequired)
	{
		CoreThread.transferToCoreThread(new NotifyClientDownloadCompleteFunction(taskId, seedingRequired, this));
	}

	public void handleNotifyClientDownloadStateResponse(int taskId, boolean refresh)
	{
		// The task is completed on any response; refresh only decides whether the model is
		// updated.
		SideLoadingDataBaseTable.updateStateToComplete(taskId, this.mDbHelper);
		if (refresh)
		{
			this.updateSideLoadingModel();
		}
	}

	/**
	 * The task stays WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE and is notified again on the
	 * next return to the foreground.
	 */
	public void handleNotifyClientDownloadStateError(int taskId, boolean refresh)
	{
		this.log("notify download complete failed for task " + taskId);
		if (refresh)
		{
			this.updateSideLoadingModel();
		}
	}

	// ---- DRM info of a recording still in progress ----

	/**
	 * Searches the recording again every IN_PROGRESS_RECORDING_SEARCH_INTERVAL until it carries
	 * its copy-protection (cgms) info.
	 */
	@Override
	public void startFetchingDrmInfo(int taskId, String dvrBodyId, String recordingId)
	{
		// Any earlier poll and query are stopped first, so only one recording is polled at a time.
		this.stopInProgressRecordingTimer();
		FireRecordingSearchCallback search = new FireRecordingSearchCallback(recordingId, taskId, dvrBodyId, this);
		this.mInProgressRecordingTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, search, false, "Sideload in-progress recording search", IN_PROGRESS_RECORDING_SEARCH_INTERVAL, null);
		// One search fires at once instead of waiting a full interval for the timer; the string
		// ids are wrapped as Id values.
		this.fireRecordingSearch(taskId, new Id(Runtime.toString(dvrBodyId)), new Id(Runtime.toString(recordingId)));
	}

	public void fireRecordingSearch(int taskId, Id bodyId, Id recordingId)
	{
		// Destroying the previous query before starting another keeps onDrmInfoResponse reading
		// only the newest one.
		if (this.mDrmInfoQuery != null)
		{
			this.mDrmInfoQuery.destroy();
		}
		RecordingSearch search = CommonRequestBuilder.createRecordingSearchForInProgressRecording(bodyId, recordingId);
		QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(search, SideLoadingManagerImpl.TAG, null, null);
		this.mDrmInfoQuery = query;
		this.mDrmInfoTaskId = taskId;
		// The handler is a closure over the method name onDrmInfoResponse, which the by-name
		// switches below also list; the second argument carries call-site details.
		query.get_responseSignal().add(new Closure(this, "onDrmInfoResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "fireRecordingSearch"}, new String[]{"lineNumber"}, new double[]{0}));
		// The query starts only after the handler is attached, so its response cannot arrive
		// unheard.
		query.start(null, null);
	}

	public void onDrmInfoResponse()
	{
		QueryQuestionAnswerApi query = this.mDrmInfoQuery;
		// Any response that is not a RecordingList, including no response yet, is ignored and the
		// timer keeps searching.
		if (query == null || !(query.get_response() instanceof RecordingList))
		{
			return;
		}
		// Only the first recording of the list is used; an empty or missing list waits for the
		// next search.
		Array<Recording> recordings = ((RecordingList) query.get_response()).get_recording();
		if (recordings == null || recordings.length == 0)
		{
			return;
		}
		Recording recording = recordings.__get(0);
		String cgms = ContentDownloadPolicy.getCgmsStringFromRecording(recording);
		// A recording that still has no cgms string is left for the next timer tick.
		if (cgms == null)
		{
			return;
		}
		// The handler takes no arguments, so the task id comes from the field set by
		// fireRecordingSearch.
		int taskId = this.mDrmInfoTaskId;
		this.mCgmsStringMap.set(taskId, cgms);
		SideLoadingSettingsUtil.updateRecording(taskId, recording);
		CoreThread.transferToCoreThread(new RepeatingRecordingSearchTask(taskId, this));
	}

	public void handleRepeatingRecordingSearchResponse(int taskId)
	{
		// The timer and query are stopped here, before the stop job is queued to the core thread.
		this.stopInProgressRecordingTimer();
		CoreThread.transferToCoreThread(new StopInProgressTimerFunction(taskId, this));
	}

	public void stopInProgressRecordingTimer()
	{
		// Both fields are nulled after stopping, so a second call finds nothing to stop.
		if (this.mInProgressRecordingTimer != null)
		{
			this.mInProgressRecordingTimer.stop();
			this.mInProgressRecordingTimer = null;
		}
		if (this.mDrmInfoQuery != null)
		{
			this.mDrmInfoQuery.destroy();
			this.mDrmInfoQuery = null;
		}
	}

	// ---- reflection ----

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only these fields can be read by name; other names go to the parent lookup.
		switch (field)
		{
			case "mDbHelper":
				return this.mDbHelper;
			case "mDbListener":
				return this.mDbListener;
			case "mDownloadItemMigratedListener":
				return this.mDownloadItemMigratedListener;
			case "mHasSideloadedContent":
				return this.mHasSideloadedContent;
			case "mInProgressRecordingTimer":
				return this.mInProgressRecordingTimer;
			case "mRetryFlowListener":
				return this.mRetryFlowListener;
			case "mSideLoadingModel":
				return this.mSideLoadingModel;
			case "mSideLoadingOptionsModel":
				return this.mSideLoadingOptionsModel;
			case "mSideLoadingSessionModel":
				return this.mSideLoadingSessionModel;
			case "mCgmsStringMap":
				return this.mCgmsStringMap;
			// These six method names are returned as closures bound to this instance and can be
			// called by name through __hx_invokeField.
			case "onDrmInfoResponse":
			case "onBackToForeground":
			case "updateSideLoadingModel":
			case "deleteSideLoading":
			case "startSideLoading":
			case "pauseSideLoading":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Only three fields can be written by name; the boolean is converted from any value
			// through Runtime.toBool.
			case "mHasSideloadedContent":
				this.mHasSideloadedContent = Runtime.toBool(value);
				return value;
			case "mSideLoadingModel":
				this.mSideLoadingModel = (SideLoadingModelImpl) value;
				return value;
			case "mDbHelper":
				this.mDbHelper = (DbQueryService) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDbHelper");
		baseArr.push("mDbListener");
		baseArr.push("mDownloadItemMigratedListener");
		baseArr.push("mHasSideloadedContent");
		baseArr.push("mInProgressRecordingTimer");
		baseArr.push("mRetryFlowListener");
		baseArr.push("mSideLoadingModel");
		baseArr.push("mSideLoadingOptionsModel");
		baseArr.push("mSideLoadingSessionModel");
		baseArr.push("mCgmsStringMap");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onDrmInfoResponse":
				this.onDrmInfoResponse();
				return null;
			case "onBackToForeground":
				this.onBackToForeground();
				return null;
			case "updateSideLoadingModel":
				this.updateSideLoadingModel();
				return null;
			case "deleteSideLoading":
				// Task-id arguments come from the first array element, converted with
				// Runtime.toInt.
				this.deleteSideLoading(Runtime.toInt(args.__get(0)));
				return null;
			case "startSideLoading":
				this.startSideLoading(Runtime.toInt(args.__get(0)));
				return null;
			case "pauseSideLoading":
				this.pauseSideLoading(Runtime.toInt(args.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}
