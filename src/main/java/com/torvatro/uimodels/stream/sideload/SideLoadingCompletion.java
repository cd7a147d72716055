/*
 * Finishes a side-loading task when invoked with no arguments. It stores the completion time as a
 * security setting. It then either reports an error, or releases the session and signals that all
 * tasks are done. After that it tells listeners the task's new state, ends any open download
 * transaction, removes the task and starts the next one. A StreamErrorEnum thrown along the way
 * becomes a side-loading error, while other throwables are rethrown.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.ds.StringMap;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class SideLoadingCompletion extends Function
{
	public SideLoadingCompletion (int taskId, SideLoadingProgressState progressState, double completeTime, SideLoadingQueueImpl manager)
	{
		super(0, 0);
		this.taskId = taskId;
		this.progressState = progressState;
		this.completeTime = completeTime;
		this.manager = manager;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		try
		{
			final Date nowTime = DateUtilities.getNowTime();
			// The local calendar is created lazily from the UTC one.
			if (nowTime.calendar == null)
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			// The time is stored as seconds with a fraction: for example, 1500 ms becomes 1.5
			// after dividing by 1000.0.
			final String time = Std.string(haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) / 1000.0);
			if (!SideLoadingSettingsUtil.updateSideLoadingTime(taskId, null, time))
			{
				// If the setting cannot be saved, the task is reported as failed and there is no
				// session release or onAllTasksDone, yet the state change, removal and next task
				// below still run.
				manager.onSideLoadingError(taskId, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to save sideLoadingCompleteTime security setting");
			}
			else
			{
				manager.requestSessionReleaseById(taskId, 0, "complete");
				Array listeners = this.manager.mQueueListeners;
				for (int i = 0; i < listeners.length; i = (i + 1))
				{
					((SideLoadingTaskListener) listeners.__get((i))).onAllTasksDone();
				}

			}

			// Runs after both branches, so listeners get the task's stored progress state and
			// completion time whether or not the time was saved.
			Array listeners = this.manager.mQueueListeners;
			for (int i = 0; i < listeners.length; i = (i + 1))
			{
				((SideLoadingTaskListener) listeners.__get((i))).onTaskStateChanged(taskId, progressState, completeTime);
			}

			String status = null;
			{
				status = "Complete";
				// The transaction is ended only once, because it is cleared after transactionEnd
				// and later runs then skip this block.
				if (this.manager.mDownloadContentTransaction != null)
				{
					final SideLoadingTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, manager.mDBHelper);
					StringMap<String> details = manager.buildDetailsMap(task, (int) 0, null, status);
					DiagnosticLoggerJava.transactionEnd(this.manager.mDownloadContentTransaction, details);
					this.manager.mDownloadContentTransaction = null;
				}

			}

			this.manager.removeTaskById(taskId);
			this.manager.mLastErrorType = StreamErrorEnum.NONE;
			manager.processNextTask();
		}
		catch ( Throwable e ){
			Exceptions.setException(e);
			// A HaxeException carries the thrown value in obj, so errors thrown as enum values are
			// unwrapped before the type check.
			Object err = ((e instanceof HaxeException) ? ((HaxeException) e).obj : e);
			if ((err instanceof StreamErrorEnum))
			{
				StreamErrorEnum streamError = ((StreamErrorEnum) ((Object) (err)));
				manager.onSideLoadingError(taskId, streamError, SideLoadingErrorCodes.ACQUIRE_FAILED, "Can't load native player library.");
			}
			else
			{
				throw HaxeException.wrap(e);
			}

		}


		final String time = DateUtilities.formatToHrMinSec(Date.fromTime(completeTime));
		return null;
	}

	public int taskId;
	public SideLoadingProgressState progressState;
	public double completeTime;
	public SideLoadingQueueImpl manager;
}
