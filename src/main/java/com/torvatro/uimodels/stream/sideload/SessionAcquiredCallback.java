/*
 * Runs as a no-argument callback once a download session has been acquired for one side-loading
 * task, and finishes handing that session to the queue. If the queue was destroyed in the
 * meantime, the session is released at once. Otherwise the session id is stored for the task's
 * transcoder and in the task's database row, and the start time is saved. It then rereads the
 * task's state from the database and either starts or resumes the transfer through the queue's
 * mVideoSideLoading, or releases the session when that state changed while the session was being
 * acquired.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class SessionAcquiredCallback extends Function {
	/**
	 * All four values are captured here and read only when __hx_invoke0_o runs, so the queue's
	 * destroyed flag is checked at invocation time, not at construction.
	 */
	public SessionAcquiredCallback(SideLoadingTask task, String sessionUrl, String sessionId, SideLoadingQueueImpl queue) {
		super(0, 0);
		this.task = task;
		this.sessionUrl = sessionUrl;
		this.sessionId = sessionId;
		this.queue = queue;
	}

	public SideLoadingTask task;

	public String sessionUrl;

	public String sessionId;

	public SideLoadingQueueImpl queue;

	@Override
	public Object __hx_invoke0_o() {
		{
			// Checked first, so a destroyed queue gets no database writes and no listener calls,
			// while the acquired session is still handed back through requestSessionRelease.
			if (this.queue.mIsDestroyed) {
				this.queue.requestSessionRelease(this.task, 0, "Session was acquired after SideLoadingQueue was destroyed");
			}
			else {
				TranscoderDeviceUtils.storeSessionForBodyId(this.task.get_transcoderTsn(), sessionId, false);
				Macros.feedLogger(LogLevel.INFO, (this.queue == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.queue)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.queue)), ".", null) + 1, null)), ("Download session acquired: sessionId = " + sessionId + ", stored to SharedPrefs"));
				SideLoadingDataBaseTable.updateSessionInfoById(this.task.get_id(), sessionId, sessionUrl, this.task.get_isSideLoadLocal(), this.queue.mDBHelper);
				Date nowTime = DateUtilities.getNowTime();
				// The Date from getNowTime may lack a local calendar; one is built here from the
				// UTC calendar's milliseconds so the next step can read it.
				if (nowTime.calendar == null) {
					nowTime.calendar = new GregorianCalendar();
					nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
				}
				// The start time is stored as seconds with a fraction, for example 1500 ms becomes
				// 1.5 through Std.string. If the save fails, the queue gets a task error carrying
				// the security-settings error code.
				if (!SideLoadingSettingsUtil.updateSideLoadingTime(this.task.get_id(), Std.string(haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) / 1000.0), null)) {
					Macros.feedLogger(LogLevel._DEBUG, (this.queue == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.queue)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.queue)), ".", null) + 1, null)), "failed to save download start time");
					this.queue.handleTaskError(this.task, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to save sideLoadingStartTimesecurity settings");
				}
				else {
					{
						// On a successful save, each queue listener is called in order, with the
						// index advanced before each call.
						Array listeners = this.queue.mQueueListeners;
						int index = 0;

						while (index < listeners.length) {
							SideLoadingTaskListener listener = (SideLoadingTaskListener) listeners.__get(index);
							++index;
							listener.onAllTasksDone();
						}
					}
				}
				// Get status from db
				SideLoadingProgressState status = SideLoadingDataBaseTable.getStateForSideLoadingItem(this.task.get_id(), this.queue.mDBHelper);
				// The state is reread from the database after the steps above; only IN_PROGRESS or
				// RESUME lets the transfer go ahead, and any other state releases the session.
				if ((status == SideLoadingProgressState.IN_PROGRESS) || (status == SideLoadingProgressState.RESUME)) {
					if (status == SideLoadingProgressState.RESUME) {
						// A RESUME row is moved to IN_PROGRESS in the database, and each listener
						// is told with a progress of -1.0 before the transfer restarts.
						SideLoadingDataBaseTable.updateStateForSideLoadingItem(this.task.get_id(), SideLoadingProgressState.IN_PROGRESS, this.queue.mDBHelper);
						{
							Array listeners = this.queue.mQueueListeners;
							int index = 0;

							while (index < listeners.length) {
								SideLoadingTaskListener listener1 = (SideLoadingTaskListener) listeners.__get(index);
								++index;
								listener1.onTaskStateChanged(this.task.get_id(), SideLoadingProgressState.IN_PROGRESS, -1.0);
							}
						}
					}
					// This test uses the in-memory task state, not the database status: PENDING or
					// IN_PROGRESS calls fetchContent, and any other state calls resumeSideLoading.
					if ((this.task.get_sideLoadingState() == SideLoadingProgressState.PENDING) || (this.task.get_sideLoadingState() == SideLoadingProgressState.IN_PROGRESS)) {
						Macros.feedLogger(LogLevel._DEBUG, (this.queue == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.queue)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.queue)), ".", null) + 1, null)), ("onAcquireResponse: resumeTask with Id(mVideoSideLoading.fetchContent(task)): " + this.task.get_id()));
						this.queue.mVideoSideLoading.fetchContent(this.task);
					}
					else {
						Macros.feedLogger(LogLevel._DEBUG, (this.queue == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.queue)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.queue)), ".", null) + 1, null)), ("onAcquireResponse: resumeTask with Id(mVideoSideLoading.resumeSideLoading(task)): " + this.task.get_id()));
						this.queue.mVideoSideLoading.resumeSideLoading(this.task);
					}
				}
				else {
					Macros.feedLogger(LogLevel.ERROR, (this.queue == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.queue)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.queue)), ".", null) + 1, null)), ("The status of sideload got updated during aquire session for  " + this.task.get_id()));
					this.queue.requestSessionRelease(this.task, 0, "The status of sideload got updated during aquire session");
				}
			}
		}
		return null;
	}

}
