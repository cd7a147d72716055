/*
 * Applies one download progress update for a side-loading task when invoked with no arguments. It
 * reads the task from the database to build a diagnostic details map, adds the amount, duration
 * and remaining bytes, and logs them as a mediaHealthEvent. It then saves the same figures to the
 * database and tells each queue listener about the progress.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class DownloadProgressReporter extends Function
{
	public DownloadProgressReporter (int taskId, double remainingBytes, double totalSize, double downloadDuration, double downloadAmount, SideLoadingQueueImpl downloader)
	{
		super(0, 0);
		this.taskId = taskId;
		this.remainingBytes = remainingBytes;
		this.totalSize = totalSize;
		this.downloadDuration = downloadDuration;
		this.downloadAmount = downloadAmount;
		this.downloader = downloader;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		final SideLoadingTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, downloader.mDBHelper);
		StringMap<String> details = new StringMap<>();
		// buildDetailsMap fills the base details from the task record; the three progress keys are
		// then added on top, each value turned into a string by Std.string.
		details = downloader.buildDetailsMap(task, (int) 0, null, null);
		details.set("downloadAmount", Std.string(Double.valueOf(downloadAmount)));
		details.set("downloadDuration", Std.string(Double.valueOf(downloadDuration)));
		details.set("downloadRemaining", Std.string(Double.valueOf(remainingBytes)));
		DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "mediaHealthEvent", details);

		// Saving comes after logging, and listeners are told only after the database holds the new
		// amounts.
		SideLoadingDataBaseTable.updateSideLoadedAmount(taskId, downloadAmount, downloadDuration, remainingBytes, totalSize, downloader.mDBHelper);
		Array listeners = this.downloader.mQueueListeners;
		for (int i = 0; i < listeners.length; i = (i + 1))
		{
			((SideLoadingTaskListener) listeners.__get((i))).onTaskProgress(taskId, downloadAmount, remainingBytes, downloadDuration, totalSize);
		}

		return null;
	}

	public int taskId;
	public double remainingBytes;
	public double downloadDuration;
	public SideLoadingQueueImpl downloader;
	public double totalSize;
	public double downloadAmount;
}
