/*
 * Works on the task held in tasks[0] and on state owned by the queue: its session player,
 * listeners and database helper. The steps run in a fixed order, and the array slot is overwritten
 * midway so that the final acquire and any later use of the same array see the reloaded task.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Handles a failed local acquire by switching the first task to away mode. It pauses the transfer,
 * releases the session, marks the task RESUME, reloads the task and acquires again.
 */
public class SwitchToAwayCallback extends Function {
	/**
	 * The array is a mutable holder, so element 0 can be replaced with the reloaded task. Only
	 * element 0 is ever used.
	 */
	public SwitchToAwayCallback(SideLoadingTask[] tasks, SideLoadingQueueImpl queue) {
		super(0, 0);
		this.tasks = tasks;
		this.queue = queue;
	}

	public SideLoadingTask[] tasks;

	public SideLoadingQueueImpl queue;

	@Override
	public Object __hx_invoke0_o() {
		{
			// The log tag is the queue's class name cut after its last dot, for example
			// "SideLoadingQueueImpl" for a class in any package.
			Macros.feedLogger(LogLevel._DEBUG, (this.queue == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.queue)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.queue)), ".", null) + 1, null)), "onAcquireSvcError: sendAcquireSvcInfoInLocal failed, must be away - pause, release session, update status, get new session and continue");
			// The transfer is paused before the session is released, so no fetch runs on a session
			// that is being torn down.
			queue.mVideoSideLoading.pauseSideLoading(SideLoadingProgressState.RESUME);
			// The release runs on the task as it is in memory, before its session fields are
			// written back and reloaded.
			this.queue.requestSessionRelease(this.tasks[0], 0, "switching from local to away");
			// The task's current session id, URL and local flag are written to its database row,
			// so the reload below reads them back.
			SideLoadingDataBaseTable.updateSessionInfoById(this.tasks[0].get_id(), this.tasks[0].get_ssSessionId(), this.tasks[0].get_ssUrl(), this.tasks[0].get_isSideLoadLocal(), this.queue.mDBHelper);
			{
				Array listeners = this.queue.mQueueListeners;
				int index = 0;

				// The length is read on every turn and the index is advanced before the call, so
				// each listener present is told once, in array order, with RESUME and a progress
				// argument of -1.0.
				while (index < listeners.length) {
					SideLoadingTaskListener listener = (SideLoadingTaskListener) listeners.__get(index);
					++index;
					listener.onTaskStateChanged(this.tasks[0].get_id(), SideLoadingProgressState.RESUME, -1.0);
				}
			}
			// The task is reloaded from the database so the new acquire uses the stored session
			// info instead of the stale in-memory copy.
			this.tasks[0] = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(this.tasks[0].get_id(), this.queue.mDBHelper);
			this.queue.sendAcquire(this.tasks[0]);
		}
		return null;
	}

}
