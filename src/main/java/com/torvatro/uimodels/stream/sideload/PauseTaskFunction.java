/*
 * Pauses the sideload task tracked by the queue, persists and broadcasts the new state, releases
 * its session, and for most states drops the task and starts the next one. The task id lives in a
 * one-element array, so an id resolved on the first invocation is reused by later calls that share
 * the same array.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class PauseTaskFunction extends Function {
    /**
     * Holds -1 until it is resolved from the queue's in-progress task.
     */
    public int[] taskIdHolder;
    public SideLoadingProgressState newState;
    public SideLoadingQueueImpl queue;

    public PauseTaskFunction(int[] taskIdHolder, SideLoadingProgressState newState, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskIdHolder = taskIdHolder;
        this.newState = newState;
        this.queue = queue;
    }

    @Override
    public Object __hx_invoke0_o() {
        SideLoadingTask task;

        // set current task Id;
        if (taskIdHolder[0] == -1) {
            taskIdHolder[0] = queue.getInProgressTaskId();
        }

        // short class name of the queue is used as the logger tag
        String loggerTag;
        if (queue == null) {
            loggerTag = "null";
        } else {
            String className = Type.getClassName(Type.getClass(queue));
            loggerTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        }

        Macros.feedLogger(LogLevel._DEBUG, loggerTag,
            "SideLoadingQueue: pauseCurrentTask with Id: " + taskIdHolder[0] + " new state = "
            + Std.string(newState) + " mVideoSideLoading object: " + queue.mVideoSideLoading.get_dbKey());

        // A negative id, including an unresolved -1, ends the call after the log line, with no
        // state change.
        if (taskIdHolder[0] < 0) {
            return null;
        }

        queue.mVideoSideLoading.pauseSideLoading(newState);

        task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskIdHolder[0], queue.mDBHelper);

        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "pausedByUser",
            queue.buildDetailsMap(task, 0, null, null));
        queue.requestSessionReleaseById(taskIdHolder[0], 0, "paused");

        // The item's state is written to the table here only when the video sideloader's db key is
        // negative.
        if (queue.mVideoSideLoading.get_dbKey() < 0) {
            SideLoadingDataBaseTable.updateStateForSideLoadingItem(taskIdHolder[0], newState, queue.mDBHelper);
        }

        Array listeners = queue.mQueueListeners;
        int i = 0;
        while (i < listeners.length) {
            SideLoadingTaskListener listener = (SideLoadingTaskListener) listeners.__get(i);
            i++;
            listener.onTaskStateChanged(taskIdHolder[0], newState, -1.0);
        }
        // The playlist is closed after the listeners are told, whatever the new state.
        SideLoadingFileUtils.getInstance().closePlayList(taskIdHolder[0]);

        // AUTO_PAUSED and RESUME keep the task queued; any other state removes it and lets
        // processNextTask start the next one.
        if (newState != SideLoadingProgressState.AUTO_PAUSED && newState != SideLoadingProgressState.RESUME) {
            queue.removeTaskById(taskIdHolder[0]);

            // let other tasks run or other resources...
            queue.processNextTask();
        }
        return null;
    }
}
