/*
 * Runs a queue of sideloading (download) tasks against a transcoder. It acquires a session per
 * task, builds the streaming URL from the response, and releases sessions when a task ends, fails,
 * or leaves one behind. It also pauses and resumes work when the network changes or streaming
 * needs the transcoder, and reports each step to registered listeners and to the diagnostic
 * logger. Most state changes are handed to the core thread as small callback objects that carry
 * the task and this queue. The shared state is the scheduled-task list, which mMutex guards in
 * some methods, together with the progress and destroyed flags and the two diagnostic transaction
 * ids.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.TranscoderApFlagsUtils;
import com.torvatro.uimodels.stream.TranscoderOpenSession;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.CallStack;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.ShimLoader;

/**
 * Acts both as a network connectivity listener and as a sideloading progress listener; the
 * constructor registers this instance with the network manager and with its own VideoSideLoading.
 */
public class SideLoadingQueueImpl extends HxObject implements com.torvatro.shared.common.NetworkConnectivityListener, SideLoadingListener {
	/**
	 * The listener may be null, in which case the queue starts with no listeners.
	 */
	public SideLoadingQueueImpl(SideLoadingTaskListener listener) {
		__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingQueueImpl(this, listener);
	}
	
	
	/**
	 * Leaves every field at its Java default, so mMutex, mQueueListeners and mScheduledTasks are
	 * null until they are assigned (for example through __hx_setField).
	 */
	public SideLoadingQueueImpl(EmptyObject empty) {
		{
		}
		
	}
	
	
	/**
	 * Reflective factory: the first element of the argument array is used as the listener.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new SideLoadingQueueImpl((SideLoadingTaskListener) arr.__get(0));
	}
	
	
	/**
	 * Reflective factory that skips all initialisation; see the EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new SideLoadingQueueImpl(EmptyObject.EMPTY);
	}
	
	
	// marks getInProgressTaskId as test_overridable
	public static java.lang.Object __meta__ = new DynamicObject(new String[]{"fields"},
			new Object[]{new DynamicObject(new String[]{"getInProgressTaskId"},
					new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
					new String[0], new double[0])},
			new String[0], new double[0]);
	/**
	 * Prefix for the progress messages that onAcquireSvcInfoInLocalResponse and sendAcquire log.
	 */
	public static java.lang.String TAG = "SideLoadingQueueImpl";
	public static com.torvatro.core.util.DebugEnv gDebugEnv = null;
	/**
	 * Passed as the previous task id when a paused task is resumed automatically.
	 */
	public static int AUTO_RESUME_CODE = -2;
	public static java.lang.String GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY = "sideload_Event";
	public static java.lang.String GOOGLE_ANALYTICS_SIDELOAD_ERROR_CATEGORY = "sideload_Error";
	/**
	 * Registered in the constructor and unregistered in destroy; the cast assumes the factory
	 * returns the internal type.
	 */
	public com.torvatro.uimodels.net.NetworkConnectionManagerInternal mNetworkConnectionManager;
	/**
	 * Held around reads and writes of mScheduledTasks in clearAll, refreshTasks and
	 * removeTaskById, but not in processNextTask.
	 */
	public com.torvatro.core.util.MutexWrapper mMutex;
	/**
	 * Set only by destroy; sendAcquire and onAcquireError check it so that late acquire work is
	 * dropped after teardown.
	 */
	public boolean mIsDestroyed;
	/**
	 * Every notification loop copies this reference before it iterates, so replacing the array
	 * (removeAllListeners) during a notification does not affect the loop already running.
	 */
	public Array<SideLoadingTaskListener> mQueueListeners;
	/**
	 * Created in the constructor with this queue registered as its progress listener.
	 */
	public VideoSideLoading mVideoSideLoading;
	/**
	 * Stays null if the shim loader was missing at construction; every database helper call passes
	 * it through.
	 */
	public com.torvatro.shim.db.DbQueryService mDBHelper;
	/**
	 * The head at index 0 is the next task to start, and processNextTask leaves it in place once
	 * started. The field is null after clearAll or before the first refresh.
	 */
	public Array<SideLoadingTask> mScheduledTasks;
	/**
	 * Set by refreshTasks when it starts processing and cleared when processNextTask finds no task
	 * left; it stops a second refresh from starting a parallel run.
	 */
	public boolean mIsSideLoadingInProgress;
	/**
	 * Started in sendAcquire; ended or cancelled, then nulled, in requestSessionRelease. While
	 * set, buildDetailsMap adds it to every details map.
	 */
	public java.lang.String mDownloadSessionTransaction;
	/**
	 * Only read, ended or cancelled, and nulled in this class; while set, buildDetailsMap adds it
	 * to every details map.
	 */
	public java.lang.String mDownloadContentTransaction;
	public StreamErrorEnum mLastErrorType;
	/**
	 * The order matters: mQueueListeners must exist before addListener pushes onto it, and the
	 * network manager is registered last, after all other fields are ready to serve callbacks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingQueueImpl(SideLoadingQueueImpl self, SideLoadingTaskListener listener) {
		{
			self.mDownloadSessionTransaction = null;
			self.mDownloadContentTransaction = null;
			self.mLastErrorType = StreamErrorEnum.NONE;
			self.mIsDestroyed = false;
			self.mIsSideLoadingInProgress = false;
			self.mMutex = new com.torvatro.core.util.MutexWrapper();
			// Without a shim loader an internal assertion reports that the core is not
			// initialised, and mDBHelper stays null.
			ShimLoader shimLoader = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader();
			if (shimLoader != null) {
				self.mDBHelper = shimLoader.getDbQueryService();
			}
			else {
				Asserts.INTERNAL_fail(false, false, "false", "CoreImpl not initialized!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl", "SideLoadingQueueImpl.hx", "new"},
						new String[]{"lineNumber"}, new double[]{79.0}));
			}
			self.mQueueListeners = new Array<SideLoadingTaskListener>();
			if (listener != null) {
				self.addListener(listener);
			}
			// The queue registers itself so that segment, completion and error events from the
			// video sideloader reach the onSideLoading* methods.
			self.mVideoSideLoading = new VideoSideLoading();
			self.mVideoSideLoading.addSideLoadingProgressListener(self);
			// Short class name for logging: for "a.b.SideLoadingQueueImpl", lastIndexOf(".") + 1
			// points just past the last dot, giving "SideLoadingQueueImpl"; with no dot the index
			// becomes 0 and the whole name is used. The other methods repeat the same extraction.
			String text = Type.getClassName(Type.getClass(self));
			String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "create a sideLoadingQueue and add to networkchangeListener :" + Std.string(self));
			self.mNetworkConnectionManager = ((com.torvatro.uimodels.net.NetworkConnectionManagerInternal) (ModelFactory3.getNetworkConnectionManager()) );
			self.mNetworkConnectionManager.addNetworkChangeListener(( (com.torvatro.shared.common.NetworkConnectivityListener) (self) ));
		}
		
	}
	
	
	/**
	 * Does not check for duplicates, so a listener added twice is notified twice.
	 */
	public void addListener(SideLoadingTaskListener listener) {
		this.mQueueListeners.push(listener);
	}
	
	
	/**
	 * Builds the key/value map attached to every diagnostic event of this queue. connectionMode is
	 * "Offline" whenever the app is offline, otherwise "Local" or "Away" from the task, and "Away"
	 * when there is no task. Example: online, task 7 local, errorCode 0, errorType null, errorMsg
	 * "x" gives sessionType, connectionMode=Local, the six task keys, errorMsg=x, plus any set
	 * transaction ids.
	 */
	public StringMap<java.lang.String> buildDetailsMap(SideLoadingTask task, int errorCode, java.lang.String errorType, java.lang.String errorMsg) {
		StringMap<java.lang.String> details = new StringMap<java.lang.String>();
		details.set("sessionType", "download");
		String connMode = "Away";
		com.torvatro.uimodels.CoreImpl inst = com.torvatro.uimodels.CoreImpl.getInstanceInternal();
		boolean offlineMode = inst.getApplicationModel().isOfflineMode();
		if (offlineMode) {
			connMode = "Offline";
		}
		else if (task != null) {
			connMode = (( task.get_isSideLoadLocal() ) ? ("Local") : ("Away"));
		}
		details.set("connectionMode", connMode);
		if (task != null) {
			details.set("xcoderTsn", task.get_transcoderTsn());
			details.set("sessionId", task.get_ssSessionId());
			details.set("videoPlayerURL", task.get_ssUrl());
			details.set("downloadTaskId", Std.string(task.get_id()));
			details.set("downloadTaskState", Std.string(task.get_sideLoadingState()));
			details.set("downloadTaskLocalMode", Std.string(task.get_isSideLoadLocal()));
		}
		// Zero means "no code", so callers that pass 0 get no errorCode key.
		if (errorCode != 0) {
			details.set("errorCode", Std.string(errorCode));
		}
		if (errorType != null) {
			details.set("errorType", errorType);
		}
		// Both null and empty messages are left out of the map.
		if (((errorMsg != null) && !haxe.lang.Runtime.valEq(errorMsg, ""))) {
			details.set("errorMsg", errorMsg);
		}
		if (this.mDownloadContentTransaction != null) {
			details.set("downloadContentTransaction", this.mDownloadContentTransaction);
		}
		if (this.mDownloadSessionTransaction != null) {
			details.set("downloadSessionTransaction", this.mDownloadSessionTransaction);
		}
		return details;
	}
	
	
	/**
	 * Releases a transcoder session that is not the current task's. A throwaway task copies the
	 * connection details from templateTask and takes the dangling session id.
	 * requestLeakedSessionRelease is then called with a null reason, so it raises its own
	 * assertion when new session ids were stored since launch.
	 */
	public void cleanUpLeakedSession(TranscoderOpenSession danglingSession, SideLoadingTask templateTask) {
		if (((danglingSession == null) || ((danglingSession.get_sessionId() == null) || (templateTask == null)))) {
			Asserts.INTERNAL_fail(false, false,
					"danglingSession != null && danglingSession.sessionId != null && templateTask != null",
					"Trying to clean up session without proper input data",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl", "SideLoadingQueueImpl.hx", "cleanUpLeakedSession"},
					new String[]{"lineNumber"}, new double[]{483.0}));
		}
		// The label only affects the log text; the streaming flag itself is passed on to the
		// release request.
		String sessionType = "sideload";
		if (danglingSession.get_isStreaming()) {
			sessionType = "streaming";
		}
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, clsName, ((("Found dangling session: " + sessionType) + " sessionId = ") + danglingSession.get_sessionId()));
		// The template's own session id and URL are not carried over; only the leaked session id
		// is set.
		SideLoadingTask task = this.createSessionReleaseTask(templateTask);
		task.set_ssSessionId(danglingSession.get_sessionId());
		this.requestLeakedSessionRelease(task, danglingSession.get_isStreaming(), null);
	}
	
	
	/**
	 * Destroys every scheduled task under the mutex, then drops the list. Listeners are told that
	 * the pool is empty only if a list existed, and that notification runs while mMutex is still
	 * held.
	 */
	public void clearAll() {
		this.mMutex.acquire();
		if (this.mScheduledTasks != null) {
			{
				// Walks from the end back to index 0; each slot is nulled after its task is
				// destroyed.
				int i = this.mScheduledTasks.length - 1;
				while ((i >= 0)){
					SideLoadingTask task;
					try {
						task = this.mScheduledTasks.__get(i);
					}
					catch (java.lang.Throwable e) {
						// A failed read is recorded with the runtime and treated as an empty slot,
						// so the loop goes on with the rest.
						Exceptions.setException(e);
						task = null;
					}
					
					if ((task != null)) {
						task.destroy();
						this.mScheduledTasks.__set(i, null);
					}
					i--;
				}
			}
			
			this.mScheduledTasks = null;
			this.notifyScheduledTaskPoolEmpty();
		}
		
		this.mMutex.release();
	}
	
	
	/**
	 * Builds a task that is used only to address a release request. Its id is -1, and it copies
	 * the body id, transcoder TSN, MAK, local IP and HTTP port, and the away secure server, SSL
	 * port, HTTP port and server. All other constructor arguments are null, zero or false.
	 */
	public SideLoadingTask createSessionReleaseTask(SideLoadingTask templateTask) {
		SideLoadingScheduleTask sessionTask = new SideLoadingScheduleTask(-1, templateTask.get_dvrBodyId(), templateTask.get_transcoderTsn(), templateTask.get_mak(), null, templateTask.get_localIp(), 0, templateTask.get_localHttpPort(), templateTask.get_awaySecureServer(), templateTask.get_awaySslPort(), templateTask.get_awayHttpPort(), templateTask.get_awayServer(), null, null, null, null, null, 0, false, 0, 0, 0, null, 0, null, null, 0);
		// The local/away flag is not a constructor argument here, so it is copied afterwards to
		// send the release over the same route as the template.
		sessionTask.set_isSideLoadLocal(templateTask.get_isSideLoadLocal());
		return sessionTask;
	}
	
	
	/**
	 * Teardown order: the destroyed flag goes first so acquire paths stop, then the pause request,
	 * network unregistration and clearAll. clearAll runs before removeAllListeners so that
	 * listeners still get onScheduledTaskPoolEmpty.
	 */
	public void destroy() {
		this.mIsDestroyed = true;
		this.pauseTask(-1, SideLoadingProgressState.AUTO_PAUSED);
		this.mNetworkConnectionManager.removeNetworkChangeListener(this);
		this.clearAll();
		this.removeAllListeners();
	}
	
	
	/**
	 * Reads the in-progress id from the sideloading table. requestStreamingResource treats a
	 * negative result as "no task in progress".
	 */
	public int getInProgressTaskId() {
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.getInProgressTaskId(this.mDBHelper);
	}
	
	
	/**
	 * Ignores a null task. Otherwise it stores the error on the task's row and then schedules
	 * SessionErrorFunction through processError. Unlike onSideLoadingError, it sends no session
	 * release.
	 */
	public void handleTaskError(SideLoadingTask task, StreamErrorEnum errorType, int errorCode, java.lang.String errorMsg) {
		if ((task == null)) {
			return;
		}
		int taskId = task.get_id();
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateErrorState(taskId, task.get_isSideLoadLocal(), errorType, errorCode, this.mDBHelper);
		this.processError(taskId, errorType, errorCode, errorMsg);
	}
	
	
	/**
	 * If nothing is in progress, or the lookup returns no task, the event carries only the
	 * non-task keys plus progressMsg.
	 */
	public void logProgressEvent(DiagnosticLogLevel level, java.lang.String progressMsg) {
		int inprogressId = this.getInProgressTaskId();
		SideLoadingTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(inprogressId, this.mDBHelper);
		StringMap<java.lang.String> details = this.buildDetailsMap(task, 0, null, null);
		details.set("progressMsg", progressMsg);
		com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(level, "progressEvent", details);
	}
	
	
	/**
	 * Each listener is called in the order it was added.
	 */
	public void notifyScheduledTaskPoolEmpty() {
		{
			int _g = 0;
			Array<SideLoadingTaskListener> tmp = this.mQueueListeners;
			while ((_g < tmp.length)){
				SideLoadingTaskListener queueListener = tmp.__get(_g);
				_g++;
				(queueListener).onScheduledTaskPoolEmpty();
			}
		}
		
	}
	
	
	/**
	 * Handles a failed acquire. Listeners are first told the acquire finished. A local task that
	 * download restrictions forbid fails with DOWNLOAD_NOT_PERMITTED. A local task whose away mode
	 * is allowed is retried once in away mode. All other cases log and fail with the mapped
	 * acquire error.
	 */
	public void onAcquireError(TranscoderHttpRequestError err, SideLoadingTask task) {
		if (this.mIsDestroyed) {
			return;
		}
		{
			int _g = 0;
			Array<SideLoadingTaskListener> tmp = this.mQueueListeners;
			while ((_g < tmp.length)){
				SideLoadingTaskListener queueListener = tmp.__get(_g);
				_g++;
				(queueListener).onAcquireFinished(task.get_id());
			}
		}
		
		// Only local tasks reach the restriction check and the away retry; an away task goes
		// straight to the generic error path below.
		if (task.get_isSideLoadLocal()) {
			StreamErrorEnum downloadDisabledReason = TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(task);
			if (downloadDisabledReason != StreamErrorEnum.NONE) {
				String text = Type.getClassName(Type.getClass(this));
				String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
				com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "onAcquireError - download restricted with " + Std.string(downloadDisabledReason));
				StringMap<java.lang.String> details = this.buildDetailsMap(task, 0, Std.string(downloadDisabledReason), "onAcquireError");
				com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "sessionError", details);
				this.handleTaskError(task, downloadDisabledReason, com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "download is disabled due to download restrictions");
				return;
			}
			// Example: a local acquire fails and away is not disabled, so the flag flips to away
			// and sendAcquire runs again. If that fails too, get_isSideLoadLocal() is false and
			// this branch is skipped, which ends the retries.
			if (!TranscoderApFlagsUtils.isSideLoadingAwayDisabled(task.get_dvrBodyId(), false)) {
				String text1 = Type.getClassName(Type.getClass(this));
				String clsName1 = StringExt.substr(text1, (StringExt.lastIndexOf(text1, ".", null) + 1), null);
				com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName1, "onAcquireError - retry sendAcquire in awayMode (OOH)");
				task.set_isSideLoadLocal(false);
				this.sendAcquire(task);
				return;
			}
		}
		
		String text2 = Type.getClassName(Type.getClass(this));
		String clsName2 = StringExt.substr(text2, (StringExt.lastIndexOf(text2, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName2, "onAcquireError - err: " + Std.string(err));
		StringMap<java.lang.String> details1 = this.buildDetailsMap(task, 0, Std.string(err), "onAcquireError");
		com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "sessionError", details1);
		// The error is mapped using the task's current local flag, so after an away retry it is
		// mapped as an away error.
		this.handleTaskError(task, TranscoderDeviceUtils.mapAcquireSessionErrorToStreamErrorEnum(err, true, task.get_isSideLoadLocal()), com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.ACQUIRE_FAILED, "Session acquire failed for sideloading. Error: " + Std.string(err));
	}
	
	
	/**
	 * An acquire succeeds only when the response has a non-null "contextid". That id becomes the
	 * task's session id, and the top-playlist URL is built from it and the task's local or away
	 * endpoint. Further handling then moves to the core thread through SessionAcquiredCallback. A
	 * missing response or id fails the task with FAILED_TO_CREATE_SESSION.
	 */
	public void onAcquireResponse(java.lang.Object response, SideLoadingTask task) {
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, (((("onAcquireResponse for sideloading with state: " + Std.string(task.get_sideLoadingState())) + ", isLocal: ") + Std.string(task.get_isSideLoadLocal()))));
		{
			int _g = 0;
			Array<SideLoadingTaskListener> tmp = this.mQueueListeners;
			while ((_g < tmp.length)){
				SideLoadingTaskListener queueListener = tmp.__get(_g);
				_g++;
				(queueListener).onAcquireFinished(task.get_id());
			}
		}
		
		if (((response != null) && (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "contextid", true)) != null))) {
			java.lang.String sessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "contextid", true));
			java.lang.String url = TranscoderDeviceUtils.getStreamingUrlForTopPlaylist(sessionId, task.get_isSideLoadLocal(), task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort());
			// Session id and URL are set before the sessionCreated event so that its details
			// include sessionId and videoPlayerURL.
			task.set_ssSessionId(sessionId);
			task.set_ssUrl(url);
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "sessionCreated", this.buildDetailsMap(task, 0, null, null));
			com.torvatro.core.util.CoreThread.transferToCoreThread(new SessionAcquiredCallback(task, url, sessionId, this));
		}
		else {
			String text1 = Type.getClassName(Type.getClass(this));
			String clsName1 = StringExt.substr(text1, (StringExt.lastIndexOf(text1, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName1, "Failed to create a session for sideloading");
			this.handleTaskError(task, StreamErrorEnum.FAILED_TO_CREATE_SESSION, com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.ACQUIRE_FAILED, "Session acquire failed for sideloading.");
		}
		
	}
	
	
	/**
	 * A failed local service-info request switches the task to away mode on the core thread; the
	 * task is passed in a one-element array.
	 */
	public void onAcquireSvcInfoInLocalError(TranscoderHttpRequestError err, SideLoadingTask task) {
		SideLoadingTask[] tasks = new SideLoadingTask[]{task};
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SwitchToAwayCallback(tasks, this));
	}
	
	
	/**
	 * A successful local service-info response is only logged as progress here.
	 */
	public void onAcquireSvcInfoInLocalResponse(java.lang.Object response, SideLoadingTask task) {
		this.logProgressEvent(DiagnosticLogLevel.INFO, ( ((SideLoadingQueueImpl.TAG + " onAcquireSvcResponse for sideloading")) ));
	}
	
	
	@Override
	public void onAirplaneMode() {
		this.pauseCurrentTaskOnLostNetwork();
	}
	
	
	/**
	 * Pauses only when the device is on cellular and cellular downloads are now disabled; turning
	 * the setting on, or changing it off cellular, does nothing.
	 */
	public void onCellularSettingChanged(boolean downloadWithCellularEnabled) {
		if ((com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetworkInfo().isCellular() && !downloadWithCellularEnabled)) {
			this.pauseCurrentTaskOnLostNetwork();
		}
		
	}
	
	
	@Override
	public void onDeleteInProgessSideLoading(int taskId) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new DeleteTaskRunnable(taskId, this));
	}
	
	
	@Override
	public void onLostInternetConnection() {
		this.pauseCurrentTaskOnLostNetwork();
	}
	
	
	@Override
	public void onLostServerConnectivity() {
		this.pauseCurrentTaskOnLostNetwork();
	}
	
	
	@Override
	public void onNetworkChanged() {
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "SideLoadingQueue: onNetworkChanged(0): triggered from:\n" + CallStack.toString(CallStack.callStack()));
		com.torvatro.core.util.CoreThread.transferToCoreThread(new NetworkChangeHandler(this));
	}
	
	
	@Override
	public void onSideLoadedSegmentFile(int taskId, double mediaTime, double bytesWritten, double currentPos, double duration) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new DownloadProgressReporter(taskId, currentPos, duration, bytesWritten, mediaTime, this));
	}
	
	
	@Override
	public void onSideLoadingCompleted(int taskId, SideLoadingProgressState sideLoadingState, double downloadedFileSize) {
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "onSideLoadingCompleted for task id: " + taskId);
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SideLoadingCompletion(taskId, sideLoadingState, downloadedFileSize, this));
	}
	
	
	@Override
	public void onSideLoadingError(int taskId, StreamErrorEnum errorType, int errorCode, java.lang.String errorMsg) {
		this.requestSessionReleaseById(taskId, errorCode, "error");
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateErrorSideLoadingInfo(taskId, -1, -1, errorType, errorCode, this.mDBHelper);
		this.processError(taskId, errorType, errorCode, errorMsg);
	}
	
	
	/**
	 * Pauses whatever is current; PauseOnNetworkLoss decides which task that is on the core
	 * thread.
	 */
	public void pauseCurrentTaskOnLostNetwork() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new PauseOnNetworkLoss(this));
	}
	
	
	/**
	 * The id is wrapped in a one-element int array before it is handed to PauseTaskFunction.
	 */
	public void pauseTask(int taskId, SideLoadingProgressState sideLoadingState) {
		int[] taskId1 = new int[]{taskId};
		com.torvatro.core.util.CoreThread.transferToCoreThread(new PauseTaskFunction(taskId1, sideLoadingState, this));
	}
	
	
	public void pauseTaskOnLostNetwork(int taskId) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new LostNetworkHandler(taskId, this));
	}
	
	
	/**
	 * All error paths end here, so the error handling always runs on the core thread.
	 */
	public void processError(int taskId, StreamErrorEnum errorType, int errorCode, java.lang.String errorMsg) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SessionErrorFunction(taskId, errorCode, errorType, errorMsg, this));
	}
	
	
	/**
	 * Starts the first task that is not PAUSED_BY_USER, ERROR or DELETE. Tasks in those states are
	 * shifted off the list and the method recurses. Example: [ERROR, PAUSED_BY_USER, X] shifts two
	 * tasks and starts X, which stays at index 0. An empty or null list clears the in-progress
	 * flag and notifies listeners. The list is read without the mutex.
	 */
	public void processNextTask() {
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "ProcessNextTask() is called");
		if (((this.mScheduledTasks != null) && (this.mScheduledTasks.length != 0))) {
			SideLoadingTask head = this.mScheduledTasks.__get(0);
			if (((((head.get_sideLoadingState() == SideLoadingProgressState.PAUSED_BY_USER) || (head.get_sideLoadingState() == SideLoadingProgressState.ERROR)) || (head.get_sideLoadingState() == SideLoadingProgressState.DELETE)))) {
				this.mScheduledTasks.shift();
				this.processNextTask();
				return;
			}
			this.startSideLoadingTask(head.get_id());
		}
		else {
			String text1 = Type.getClassName(Type.getClass(this));
			String clsName1 = StringExt.substr(text1, (StringExt.lastIndexOf(text1, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName1, "all the list has been processed, mScheduledTasks is empty");
			this.mIsSideLoadingInProgress = false;
			this.notifyScheduledTaskPoolEmpty();
		}
		
	}
	
	
	/**
	 * When the app is connected, the previous task is paused as AUTO_PAUSED before the selected
	 * one starts. When it is not connected, or there is no application model, the selected task is
	 * only marked as paused for network loss.
	 */
	public void processSelectedScheduleTask(int taskId, int previousTaskId) {
		com.torvatro.uimodels.CoreImpl inst = com.torvatro.uimodels.CoreImpl.getInstanceInternal();
		com.torvatro.uimodels.ApplicationModel app = inst.getApplicationModel();
		if (((app != null) && app.isConnected())) {
			this.pauseTask(previousTaskId, SideLoadingProgressState.AUTO_PAUSED);
			this.startSideLoadingTask(taskId);
		}
		else {
			this.pauseTaskOnLostNetwork(taskId);
		}
		
	}
	
	
	/**
	 * A null or empty input leaves the current list as it is and only notifies listeners that the
	 * pool is empty. Otherwise the list is replaced by a new array holding the same tasks, so
	 * later changes to the caller's array do not reach the queue. Processing starts only if no run
	 * is active; an active run picks up the new list when processNextTask is next called.
	 */
	public void refreshTasks(Array<SideLoadingTask> tasks) {
		if (((tasks == null) || (tasks.length == 0))) {
			String text = Type.getClassName(Type.getClass(this));
			String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "task is empty list");
			this.notifyScheduledTaskPoolEmpty();
			return;
		}
		this.mScheduledTasks = new Array<SideLoadingTask>();
		this.mMutex.acquire();
		{
			int _g = 0;
			while ((_g < tasks.length)){
				SideLoadingTask element = tasks.__get(_g);
				++_g;
				this.mScheduledTasks.push(element);
			}
		}
		
		this.mMutex.release();
		String text1 = Type.getClassName(Type.getClass(this));
		String clsName1 = StringExt.substr(text1, (StringExt.lastIndexOf(text1, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName1, "mIsQueueRunning() - mIsSideLoadingInProgress:" + Std.string(this.mIsSideLoadingInProgress));
		if (!this.mIsSideLoadingInProgress) {
			this.mIsSideLoadingInProgress = true;
			this.processNextTask();
		}
		
	}
	
	
	/**
	 * Undoes requestStreamingResource for one transcoder. Example: an auto-paused task 4 calls
	 * resumeTask(4, -2). Because -2 is negative, no pause happens there, then
	 * processSelectedScheduleTask(4, -2) calls pauseTask(-2, AUTO_PAUSED) and starts task 4 when
	 * connected.
	 */
	public void releaseStreamingResource(java.lang.String transcoderBodyId) {
		int inProgressId = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getAutoPauseTaskIdForTranscoder(transcoderBodyId, this.mDBHelper);
		if ((inProgressId >= 0)) {
			this.resumeTask(inProgressId, SideLoadingQueueImpl.AUTO_RESUME_CODE);
		}
		
	}
	
	
	/**
	 * Replaces the array instead of emptying it, so a loop that already holds the old array still
	 * notifies its remaining listeners.
	 */
	public void removeAllListeners() {
		this.mQueueListeners = new Array<SideLoadingTaskListener>(new SideLoadingTaskListener[]{});
	}
	
	
	/**
	 * Haxe's Array.remove drops only the first matching entry, so a listener added twice stays
	 * once.
	 */
	public void removeListener(SideLoadingTaskListener listener) {
		this.mQueueListeners.remove(listener);
	}
	
	
	/**
	 * The task is read and logged before its rows are deleted, so the event still has the task
	 * details; a missing task yields details without task keys. The task's rows in both tables,
	 * its content file (if a path exists) and its item settings are then removed, and listeners
	 * are notified.
	 */
	public void removeSideloadedFiles(int taskId) {
		SideLoadingTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, this.mDBHelper);
		DiagnosticLogLevel logLevel = DiagnosticLogLevel.INFO;
		com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(logLevel, "downloadRemoveFiles", this.buildDetailsMap(task, 0, null, null));
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.delete(taskId, this.mDBHelper);
		com.torvatro.uimodels.db.SideLoadingContentDataBaseTable.delete(taskId, this.mDBHelper);
		java.lang.String filePath = SideloadStorage.getInstance().getSideLoadingContentPath(taskId);
		if (filePath != null) {
			SideloadStorage.deleteSideloadedContent(filePath);
		}
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.clearSettingsForItem(taskId);
		{
			int _g = 0;
			Array<SideLoadingTaskListener> tmp = this.mQueueListeners;
			while ((_g < tmp.length)){
				SideLoadingTaskListener queueListener = tmp.__get(_g);
				_g++;
				(queueListener).onSideloadedFilesRemoved();
			}
		}
		
	}
	
	
	/**
	 * If the in-memory list is empty, it is first reloaded from the unprocessed tasks in the
	 * database; if that is empty too, the method returns. The first task whose id matches is found
	 * under the mutex and removed.
	 */
	public void removeTaskById(int taskId) {
		if (((this.mScheduledTasks == null) || (this.mScheduledTasks.length == 0))) {
			this.mScheduledTasks = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(this.mDBHelper);
			if (((this.mScheduledTasks == null) || (this.mScheduledTasks.length == 0))) {
				return;
			}
		}
		SideLoadingTask result = null;
		this.mMutex.acquire();
		{
			int _g = 0;
			Array<SideLoadingTask> tmp = this.mScheduledTasks;
			while ((_g < tmp.length)){
				SideLoadingTask task = tmp.__get(_g);
				_g++;
				if ((task.get_id() == taskId)) {
					result = task;
					break;
				}
			}
		}
		
		this.mScheduledTasks.remove(result);
		this.mMutex.release();
	}
	
	
	/**
	 * Builds the end message from the session type and whether new session ids were stored since
	 * launch. Example: a streaming session after new ids were stored, with reason "r", gives
	 * "Dangling transcoder streaming session created since app launch (r)" at ERROR. Without such
	 * ids the level stays INFO and the text says "left over from before app launch". The release
	 * then goes out with errorCode 0 and the dangling flag set.
	 */
	public void requestLeakedSessionRelease(SideLoadingTask task, boolean isStreamingSession, java.lang.String reason) {
		boolean hasReason = (reason != null);
		DiagnosticLogLevel logLevel = DiagnosticLogLevel.INFO;
		java.lang.String sessionTypeMsg = "Dangling transcoder download session";
		if (isStreamingSession) {
			sessionTypeMsg = "Dangling transcoder streaming session";
		}
		if (TranscoderDeviceUtils.get_hasStoredNewSessionIdsSinceLaunch()) {
			sessionTypeMsg = sessionTypeMsg + " created since app launch";
			logLevel = DiagnosticLogLevel.ERROR;
			// With new ids stored and no reason, an internal assertion fires as well;
			// cleanUpLeakedSession always arrives here with a null reason.
			if (!hasReason) {
				Asserts.INTERNAL_fail(false, false, "false", "Requesting session release: " + sessionTypeMsg,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl", "SideLoadingQueueImpl.hx", "requestLeakedSessionRelease"},
						new String[]{"lineNumber"}, new double[]{884.0}));
			}
		}
		else {
			sessionTypeMsg = sessionTypeMsg + " left over from before app launch";
		}
		java.lang.String endMsg = sessionTypeMsg;
		if (hasReason) {
			endMsg = endMsg + " (" + reason + ")";
		}
		StringMap<java.lang.String> endReasonDetails = this.buildDetailsMap(task, 0, null, endMsg);
		com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(logLevel, "sessionEnded", endReasonDetails);
		this.sendRelease(task, 0, isStreamingSession, true);
	}
	
	
	/**
	 * Ends a task's session. A different stored session for the same transcoder is released as
	 * leaked first. Without its own session id, the task sends no release: the transactions are
	 * cancelled or ended and the method returns. Otherwise errorCode 0 ends both transactions and
	 * any other code cancels them with the reason. Both ids are cleared before the release is
	 * sent.
	 */
	public void requestSessionRelease(SideLoadingTask currentTask, int errorCode, java.lang.String reason) {
		if ((currentTask == null)) {
			return;
		}
		TranscoderOpenSession session = TranscoderDeviceUtils.getStoredSessionForBodyId(currentTask.get_transcoderTsn());
		// Also matches when the task has no session id but a stored one exists, so that stored
		// session is cleaned up before the early return below.
		if (((session != null) && ((session.get_sessionId() != null) && !haxe.lang.Runtime.valEq(session.get_sessionId(), currentTask.get_ssSessionId())))) {
			this.cleanUpLeakedSession(session, currentTask);
		}
		if ((currentTask.get_ssSessionId() == null)) {
			java.lang.String transaction = "no session to release";
			// If no session transaction is open, an ERROR "endReason" event is logged in its
			// place.
			if ((this.mDownloadSessionTransaction != null)) {
				com.torvatro.platform.logger.DiagnosticLoggerJava.transactionCancel(this.mDownloadSessionTransaction, reason, this.buildDetailsMap(currentTask, errorCode, null, transaction));
				this.mDownloadSessionTransaction = null;
			}
			else {
				com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "endReason", this.buildDetailsMap(currentTask, errorCode, null, transaction));
			}
			if ((this.mDownloadContentTransaction != null)) {
				com.torvatro.platform.logger.DiagnosticLoggerJava.transactionEnd(this.mDownloadContentTransaction, this.buildDetailsMap(currentTask, 0, null, transaction));
				this.mDownloadContentTransaction = null;
			}
			return;
		}
		if ((errorCode == 0)) {
			if ((this.mDownloadSessionTransaction != null)) {
				com.torvatro.platform.logger.DiagnosticLoggerJava.transactionEnd(this.mDownloadSessionTransaction, this.buildDetailsMap(currentTask, 0, null, reason));
			}
			if ((this.mDownloadContentTransaction != null)) {
				com.torvatro.platform.logger.DiagnosticLoggerJava.transactionEnd(this.mDownloadContentTransaction, this.buildDetailsMap(currentTask, 0, null, reason));
			}
		}
		else {
			if ((this.mDownloadSessionTransaction != null)) {
				com.torvatro.platform.logger.DiagnosticLoggerJava.transactionCancel(this.mDownloadSessionTransaction, reason, this.buildDetailsMap(currentTask, errorCode, null, reason));
			}
			if ((this.mDownloadContentTransaction != null)) {
				com.torvatro.platform.logger.DiagnosticLoggerJava.transactionCancel(this.mDownloadContentTransaction, reason, this.buildDetailsMap(currentTask, errorCode, null, reason));
			}
		}
		// Cleared in both branches, so the next sendAcquire starts a new session transaction.
		this.mDownloadSessionTransaction = null;
		this.mDownloadContentTransaction = null;
		this.sendRelease(currentTask, errorCode, false, false);
	}
	
	
	/**
	 * A missing task only produces an error log; no release or transaction change happens.
	 */
	public void requestSessionReleaseById(int taskId, int errorCode, java.lang.String reason) {
		SideLoadingTask currentTask = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, this.mDBHelper);
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, "request to release Session for currenttask: " + taskId);
		if ((currentTask == null)) {
			String text1 = Type.getClassName(Type.getClass(this));
			String clsName1 = StringExt.substr(text1, (StringExt.lastIndexOf(text1, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, clsName1, "Failed to release Session due to task is null for taskId: " + taskId);
			return;
		}
		this.requestSessionRelease(currentTask, errorCode, reason);
	}
	
	
	/**
	 * Pauses the sideloading task that holds the transcoder so streaming can use it. With a body
	 * id, only that transcoder's in-progress task is looked up; with a null or empty id, the
	 * overall in-progress task is used. The AUTO_PAUSED state pairs with releaseStreamingResource,
	 * which looks up the auto-paused task for the transcoder.
	 */
	public void requestStreamingResource(java.lang.String transcoderBodyId) {
		int inProgressId = -1;
		if (((transcoderBodyId != null) && (transcoderBodyId.length() != 0))) {
			inProgressId = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getInProgressTaskIdForTranscoder(transcoderBodyId, this.mDBHelper);
		}
		else {
			inProgressId = this.getInProgressTaskId();
		}
		if ((inProgressId >= 0)) {
			this.pauseTask(inProgressId, SideLoadingProgressState.AUTO_PAUSED);
		}
		
	}
	
	
	/**
	 * Negative task ids are ignored. A non-negative previous id is paused first: with RESUME if it
	 * equals the target, otherwise AUTO_PAUSED. Example: resumeTask(5, 3) requests pauseTask(3,
	 * AUTO_PAUSED), then processSelectedScheduleTask requests pauseTask(3, AUTO_PAUSED) again
	 * before starting 5 when connected.
	 */
	public void resumeTask(int taskId, int previousTaskId) {
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, (((("SideLoadingQueue: resumeTask with Id: " + taskId) + ", previousInProgressTaskId: ") + previousTaskId)));
		if ((taskId < 0)) {
			return;
		}
		if ((previousTaskId >= 0)) {
			this.pauseTask(previousTaskId, ((( (taskId == previousTaskId) )) ? (SideLoadingProgressState.RESUME) : (SideLoadingProgressState.AUTO_PAUSED)));
		}
		this.processSelectedScheduleTask(taskId, previousTaskId);
	}
	
	
	/**
	 * Does nothing after destroy. Any stored session for the transcoder is released as leaked,
	 * whether or not it matches the task. Then a session transaction is started, replacing any
	 * previous id, and listeners get onAcquireStarted. The acquire request goes to the local or
	 * away endpoint chosen by the task's flag; its result goes to AcquireResponseCallback and its
	 * failure to AcquireErrorCallback.
	 */
	public void sendAcquire(SideLoadingTask task) {
		if (this.mIsDestroyed) {
			return;
		}
		TranscoderOpenSession session = TranscoderDeviceUtils.getStoredSessionForBodyId(task.get_transcoderTsn());
		if (((session != null) && (session.get_sessionId() != null))) {
			this.cleanUpLeakedSession(session, task);
		}
		this.mDownloadSessionTransaction = com.torvatro.platform.logger.DiagnosticLoggerJava.transactionStart("downloadSessionTransaction", this.buildDetailsMap(task, 0, null, null));
		this.logProgressEvent(DiagnosticLogLevel.INFO, ( ((SideLoadingQueueImpl.TAG + " sendAcquire")) ));
		{
			int _g = 0;
			Array<SideLoadingTaskListener> tmp = this.mQueueListeners;
			while ((_g < tmp.length)){
				SideLoadingTaskListener queueListener = tmp.__get(_g);
				_g++;
				(queueListener).onAcquireStarted(task.get_id());
			}
		}
		
		// The premium check on the task's CGMS value is passed as the last argument of the acquire
		// request.
		boolean isDownload = com.torvatro.uimodels.stream.ContentDownloadPolicy.isContentPremiumForDownload(task.get_cgms());
		TranscoderDeviceUtils.requestTranscoderDeviceAcquireDownload(task.get_mfsId(), com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(task.get_dvrBodyId()), task.get_whiteBoxKeyVersion(), task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort(), task.get_isSideLoadLocal(), isDownload).whenDelivered(new AcquireResponseCallback(task, this)).catchError(new AcquireErrorCallback(task, this));
	}
	
	
	/**
	 * Requests service info with the task's connection data and true as the final argument; the
	 * response and error functions receive the task and this queue.
	 */
	public void sendAcquireSvcInfoInLocal(SideLoadingTask task) {
		TranscoderDeviceUtils.requestSvcInfo(task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort(), true).whenDelivered(new AcquireSvcInfoResponseFunction(task, this)).catchError(new AcquireSvcInfoErrorFunction(task, this));
	}
	
	
	/**
	 * The stored session record is deleted before the release request is sent, so later
	 * sendAcquire or requestSessionRelease calls do not treat it as leaked even if the release
	 * fails. Success goes to SessionReleasedCallback; failure goes to DeleteSessionErrorCallback
	 * with the error code, the streaming and dangling flags, and this queue.
	 */
	public void sendRelease(SideLoadingTask task, int errorCode, boolean isStreamingSession, boolean isDanglingSession) {
		TranscoderDeviceUtils.deleteStoredSessionForBodyId(task.get_transcoderTsn(), task.get_ssSessionId());
		TranscoderDeviceUtils.requestSessionRelease(task.get_ssSessionId(), task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort(), task.get_isSideLoadLocal()).whenDelivered(new SessionReleasedCallback(task, isStreamingSession)).catchError(new DeleteSessionErrorCallback(task, isStreamingSession, isDanglingSession, errorCode, this));
	}
	
	
	public void sendTask(SideLoadingTask task) {
		if ((task == null)) {
			return;
		}
		java.lang.String url = task.get_ssUrl();
		java.lang.String path = task.get_filePath();
	}
	
	
	/**
	 * The start is deferred to the core thread; this call returns before the task begins.
	 */
	public void startSideLoadingTask(int taskId) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new StartSideLoadingTaskCallback(taskId, this));
	}
	
	
	/**
	 * Logs the request, then applies the stop and its target state on the core thread.
	 */
	public void stopTask(int taskId, SideLoadingProgressState sideLoadingState) {
		String text = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(text, (StringExt.lastIndexOf(text, ".", null) + 1), null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel._DEBUG, clsName, (("SideLoadingQueue: stopTask: " + taskId) + " with state: ") + Std.string(sideLoadingState));
		com.torvatro.core.util.CoreThread.transferToCoreThread(new StopSideLoadingTaskCallback(taskId, sideLoadingState, this));
	}
	
	
	/**
	 * Dynamic member lookup for the Haxe runtime: method names return a Closure bound to this
	 * instance, field names return the current value, and unknown names are passed to the
	 * superclass. A new member must also be added here, in __hx_invokeField, and for fields in
	 * __hx_setField and __hx_getFields, to be reachable dynamically.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "removeTaskById":
				return new Closure(this, "removeTaskById");
			case "processSelectedScheduleTask":
				return new Closure(this, "processSelectedScheduleTask");
			case "onSideLoadingError":
				return new Closure(this, "onSideLoadingError");
			case "removeAllListeners":
				return new Closure(this, "removeAllListeners");
			case "mDownloadContentTransaction":
				return this.mDownloadContentTransaction;
			case "pauseTaskOnLostNetwork":
				return new Closure(this, "pauseTaskOnLostNetwork");
			case "sendAcquire":
				return new Closure(this, "sendAcquire");
			case "releaseStreamingResource":
				return new Closure(this, "releaseStreamingResource");
			case "onCellularSettingChanged":
				return new Closure(this, "onCellularSettingChanged");
			case "onAcquireSvcInfoInLocalError":
				return new Closure(this, "onAcquireSvcInfoInLocalError");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "processNextTask":
				return new Closure(this, "processNextTask");
			case "mMutex":
				return this.mMutex;
			case "requestSessionReleaseById":
				return new Closure(this, "requestSessionReleaseById");
			case "requestLeakedSessionRelease":
				return new Closure(this, "requestLeakedSessionRelease");
			case "mDBHelper":
				return this.mDBHelper;
			case "resumeTask":
				return new Closure(this, "resumeTask");
			case "requestSessionRelease":
				return new Closure(this, "requestSessionRelease");
			case "pauseCurrentTaskOnLostNetwork":
				return new Closure(this, "pauseCurrentTaskOnLostNetwork");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "refreshTasks":
				return new Closure(this, "refreshTasks");
			case "removeSideloadedFiles":
				return new Closure(this, "removeSideloadedFiles");
			case "mLastErrorType":
				return this.mLastErrorType;
			case "onLostInternetConnection":
				return new Closure(this, "onLostInternetConnection");
			case "onLostServerConnectivity":
				return new Closure(this, "onLostServerConnectivity");
			case "onSideLoadingCompleted":
				return new Closure(this, "onSideLoadingCompleted");
			case "mDownloadSessionTransaction":
				return this.mDownloadSessionTransaction;
			case "buildDetailsMap":
				return new Closure(this, "buildDetailsMap");
			case "mIsSideLoadingInProgress":
				return this.mIsSideLoadingInProgress;
			case "addListener":
				return new Closure(this, "addListener");
			case "getInProgressTaskId":
				return new Closure(this, "getInProgressTaskId");
			case "sendAcquireSvcInfoInLocal":
				return new Closure(this, "sendAcquireSvcInfoInLocal");
			case "onAcquireResponse":
				return new Closure(this, "onAcquireResponse");
			case "mNetworkConnectionManager":
				return this.mNetworkConnectionManager;
			case "mScheduledTasks":
				return this.mScheduledTasks;
			case "startSideLoadingTask":
				return new Closure(this, "startSideLoadingTask");
			case "clearAll":
				return new Closure(this, "clearAll");
			case "sendRelease":
				return new Closure(this, "sendRelease");
			case "pauseTask":
				return new Closure(this, "pauseTask");
			case "requestStreamingResource":
				return new Closure(this, "requestStreamingResource");
			case "onSideLoadedSegmentFile":
				return new Closure(this, "onSideLoadedSegmentFile");
			case "handleTaskError":
				return new Closure(this, "handleTaskError");
			case "sendTask":
				return new Closure(this, "sendTask");
			case "notifyScheduledTaskPoolEmpty":
				return new Closure(this, "notifyScheduledTaskPoolEmpty");
			case "cleanUpLeakedSession":
				return new Closure(this, "cleanUpLeakedSession");
			case "onAcquireSvcInfoInLocalResponse":
				return new Closure(this, "onAcquireSvcInfoInLocalResponse");
			case "logProgressEvent":
				return new Closure(this, "logProgressEvent");
			case "destroy":
				return new Closure(this, "destroy");
			case "mQueueListeners":
				return this.mQueueListeners;
			case "onAcquireError":
				return new Closure(this, "onAcquireError");
			case "stopTask":
				return new Closure(this, "stopTask");
			case "mIsDestroyed":
				return this.mIsDestroyed;
			case "processError":
				return new Closure(this, "processError");
			case "mVideoSideLoading":
				return this.mVideoSideLoading;
			case "onDeleteInProgessSideLoading":
				return new Closure(this, "onDeleteInProgessSideLoading");
			case "createSessionReleaseTask":
				return new Closure(this, "createSessionReleaseTask");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists this class's field names for reflection, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mDownloadSessionTransaction");
		baseArr.push("mDownloadContentTransaction");
		baseArr.push("mLastErrorType");
		baseArr.push("mQueueListeners");
		baseArr.push("mIsDestroyed");
		baseArr.push("mIsSideLoadingInProgress");
		baseArr.push("mVideoSideLoading");
		baseArr.push("mNetworkConnectionManager");
		baseArr.push("mDBHelper");
		baseArr.push("mMutex");
		baseArr.push("mScheduledTasks");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "removeTaskById":
				this.removeTaskById(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "processSelectedScheduleTask":
				this.processSelectedScheduleTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "onSideLoadingError":
				this.onSideLoadingError(haxe.lang.Runtime.toInt(dynargs.__get(0)), (StreamErrorEnum) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			case "removeAllListeners":
				this.removeAllListeners();
				break;
			case "pauseTaskOnLostNetwork":
				this.pauseTaskOnLostNetwork(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "sendAcquire":
				this.sendAcquire((SideLoadingTask) dynargs.__get(0));
				break;
			case "releaseStreamingResource":
				this.releaseStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "onCellularSettingChanged":
				this.onCellularSettingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "onAcquireSvcInfoInLocalError":
				this.onAcquireSvcInfoInLocalError((TranscoderHttpRequestError) dynargs.__get(0), (SideLoadingTask) dynargs.__get(1));
				break;
			case "onAirplaneMode":
				this.onAirplaneMode();
				break;
			case "processNextTask":
				this.processNextTask();
				break;
			case "requestSessionReleaseById":
				this.requestSessionReleaseById(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "requestLeakedSessionRelease":
				this.requestLeakedSessionRelease((SideLoadingTask) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "resumeTask":
				this.resumeTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "requestSessionRelease":
				this.requestSessionRelease((SideLoadingTask) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "pauseCurrentTaskOnLostNetwork":
				this.pauseCurrentTaskOnLostNetwork();
				break;
			case "removeListener":
				this.removeListener((SideLoadingTaskListener) dynargs.__get(0));
				break;
			case "onNetworkChanged":
				this.onNetworkChanged();
				break;
			case "refreshTasks":
				this.refreshTasks((Array) dynargs.__get(0));
				break;
			case "removeSideloadedFiles":
				this.removeSideloadedFiles(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "onLostInternetConnection":
				this.onLostInternetConnection();
				break;
			case "onLostServerConnectivity":
				this.onLostServerConnectivity();
				break;
			case "onSideLoadingCompleted":
				this.onSideLoadingCompleted(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
				break;
			case "buildDetailsMap":
				return this.buildDetailsMap((SideLoadingTask) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
			case "addListener":
				this.addListener((SideLoadingTaskListener) dynargs.__get(0));
				break;
			case "getInProgressTaskId":
				return this.getInProgressTaskId();
			case "sendAcquireSvcInfoInLocal":
				this.sendAcquireSvcInfoInLocal((SideLoadingTask) dynargs.__get(0));
				break;
			case "onAcquireResponse":
				this.onAcquireResponse(dynargs.__get(0), (SideLoadingTask) dynargs.__get(1));
				break;
			case "startSideLoadingTask":
				this.startSideLoadingTask(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "clearAll":
				this.clearAll();
				break;
			case "sendRelease":
				this.sendRelease((SideLoadingTask) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
				break;
			case "pauseTask":
				this.pauseTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				break;
			case "requestStreamingResource":
				this.requestStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "onSideLoadedSegmentFile":
				this.onSideLoadedSegmentFile(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)), haxe.lang.Runtime.toDouble(dynargs.__get(4)));
				break;
			case "handleTaskError":
				this.handleTaskError((SideLoadingTask) dynargs.__get(0), (StreamErrorEnum) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			case "sendTask":
				this.sendTask((SideLoadingTask) dynargs.__get(0));
				break;
			case "notifyScheduledTaskPoolEmpty":
				this.notifyScheduledTaskPoolEmpty();
				break;
			case "cleanUpLeakedSession":
				this.cleanUpLeakedSession((TranscoderOpenSession) dynargs.__get(0), (SideLoadingTask) dynargs.__get(1));
				break;
			case "onAcquireSvcInfoInLocalResponse":
				this.onAcquireSvcInfoInLocalResponse(dynargs.__get(0), (SideLoadingTask) dynargs.__get(1));
				break;
			case "logProgressEvent":
				this.logProgressEvent((DiagnosticLogLevel) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "destroy":
				this.destroy();
				break;
			case "onAcquireError":
				this.onAcquireError((TranscoderHttpRequestError) dynargs.__get(0), (SideLoadingTask) dynargs.__get(1));
				break;
			case "stopTask":
				this.stopTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				break;
			case "processError":
				this.processError(haxe.lang.Runtime.toInt(dynargs.__get(0)), (StreamErrorEnum) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			case "onDeleteInProgessSideLoading":
				this.onDeleteInProgessSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "createSessionReleaseTask":
				return this.createSessionReleaseTask((SideLoadingTask) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Dynamic field assignment: strings and booleans are converted through the runtime and object
	 * fields are cast. The value passed in, not the converted one, is returned. Names not listed
	 * here, including method names, go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mDownloadContentTransaction":
				this.mDownloadContentTransaction = haxe.lang.Runtime.toString(value);
				return value;
			case "mMutex":
				this.mMutex = (com.torvatro.core.util.MutexWrapper) value;
				return value;
			case "mDBHelper":
				this.mDBHelper = (com.torvatro.shim.db.DbQueryService) value;
				return value;
			case "mLastErrorType":
				this.mLastErrorType = (StreamErrorEnum) value;
				return value;
			case "mDownloadSessionTransaction":
				this.mDownloadSessionTransaction = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsSideLoadingInProgress":
				this.mIsSideLoadingInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNetworkConnectionManager":
				this.mNetworkConnectionManager = (com.torvatro.uimodels.net.NetworkConnectionManagerInternal) value;
				return value;
			case "mScheduledTasks":
				this.mScheduledTasks = (Array<SideLoadingTask>) value;
				return value;
			case "mQueueListeners":
				this.mQueueListeners = (Array<SideLoadingTaskListener>) value;
				return value;
			case "mIsDestroyed":
				this.mIsDestroyed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoSideLoading":
				this.mVideoSideLoading = (VideoSideLoading) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
