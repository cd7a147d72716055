/*
 * Decides on the core thread whether the queue's current download must stop after a network
 * change. It reads the connection state at the moment it runs and, for a cellular network, the
 * task's setting from the queue's database helper. It then logs the outcome and calls
 * pauseTaskOnLostNetwork only when pausing.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Runs on the core thread after the network changed while downloading: the download in progress
 * is paused as on a lost network when there is no connection any more, or when the device is now
 * on a cellular network and the task does not allow cellular downloads. On any other network the
 * download carries on.
 */
public class NetworkChangeHandler extends Function
{
	public SideLoadingQueueImpl queue;

	public NetworkChangeHandler(SideLoadingQueueImpl queue)
	{
		super(0, 0);
		this.queue = queue;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		int taskId = this.queue.getInProgressTaskId();
		// A negative id means no download is in progress.
		if (taskId < 0)
		{
			return null;
		}
		// Network state is read when this runs, not when the change was signalled, so the decision
		// uses whatever connection exists by the time the core thread gets here.
		com.torvatro.shim.net.NetworkHelper networkInfo = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetworkInfo();
		boolean pause;
		if (!networkInfo.isConnected())
		{
			pause = true;
		}
		else if (networkInfo.isCellular())
		{
			// A task id with no database row gives null, which counts as not allowing cellular, so
			// the download pauses.
			SideLoadingTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, this.queue.mDBHelper);
			pause = task == null || !task.get_allowCellular();
		}
		else
		{
			pause = false;
		}
		// The log line is written before the pause, for both outcomes, with the task id and the
		// decision.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "SideLoadingQueue", "network changed, task " + taskId + (pause ? " paused" : " continues")}));
		if (pause)
		{
			this.queue.pauseTaskOnLostNetwork(taskId);
		}
		return null;
	}
}
