/*
 * Handles a lost network connection for one side-loading task. It pauses side loading in the ERROR
 * state and logs a pausedLostNetwork event. For a task that is not yet complete, it also records
 * the lost-connection error, tells every listener and closes the task's playlist.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;

public class LostNetworkHandler extends Function
{
	public LostNetworkHandler (int taskId, SideLoadingQueueImpl downloader)
	{
		super(0, 0);
		this.taskId = taskId;
		this.downloader = downloader;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Pausing and logging happen before the ID check, so they also run for a negative task ID.
		this.downloader.mVideoSideLoading.pauseSideLoading(SideLoadingProgressState.ERROR);
		final SideLoadingTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, downloader.mDBHelper);
		StringMap<String> details = downloader.buildDetailsMap(task, (int) 0, null, null);
		DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "pausedLostNetwork", details);

		// A negative ID stops the handler after the pause and log, with no error stored or sent to
		// listeners.
		if (taskId < 0)
		{
			return null;
		}

		// Completed tasks keep their state and only unfinished ones are marked failed; the
		// playlist is closed after all listeners have been told.
		if (!(com.torvatro.uimodels.db.SideLoadingDataBaseTable.isTaskComplete(taskId, this.downloader.mDBHelper)))
		{
			SideLoadingDataBaseTable.updateErrorSideLoadingInfo(taskId, -1.0, -1.0, com.torvatro.shim.stream.StreamErrorEnum.LOST_NETWORK_CONNECTION, SideLoadingErrorCodes.LOST_CONNECTION, this.downloader.mDBHelper);
			Array listeners = this.downloader.mQueueListeners;
			for (int i = 0; i < listeners.length; i = (i + 1))
			{
				((SideLoadingTaskListener) listeners.__get((i))).onTaskError(taskId, StreamErrorEnum.LOST_NETWORK_CONNECTION, SideLoadingErrorCodes.LOST_CONNECTION);
			}

			SideLoadingFileUtils.getInstance().closePlayList(taskId);
		}


		return null;
	}

	public int taskId;
	public SideLoadingQueueImpl downloader;
}
