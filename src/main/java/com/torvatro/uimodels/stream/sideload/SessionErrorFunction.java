/*
 * Handles a session error for one sideload task. It logs a diagnostic event, pauses the video
 * sideloader, notifies every queue listener, cancels any open download transaction and closes the
 * task's playlist. Whether the task is also removed depends on the previous error type stored on
 * the queue.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SessionErrorFunction extends Function {
    public int taskId;
    public int errorCode;
    public StreamErrorEnum errorType;
    public String errorMessage;
    public SideLoadingQueueImpl queue;

    public SessionErrorFunction(int taskId, int errorCode, StreamErrorEnum errorType, String errorMessage, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskId = taskId;
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.queue = queue;
    }

    @Override
    public Object __hx_invoke0_o() {
        StringMap<String> map = new StringMap<>();
        map.set("errorType", Std.string(errorType));
        map.set("errorCode", Std.string(errorCode));
        map.set("errorMsg", errorMessage);
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "sessionError", map);

        // The null check lets errors arrive when there is no video sideloader.
        if (queue.mVideoSideLoading != null) {
            queue.mVideoSideLoading.pauseSideLoadingOnError();
        }

        // notify listeners - index and error.
        Array listeners = queue.mQueueListeners;
        int i = 0;
        while (i < listeners.length) {
            SideLoadingTaskListener listener = (SideLoadingTaskListener) listeners.__get(i);
            i++;
            listener.onTaskError(taskId, errorType, errorCode);
        }

        // The transaction is cancelled with the task details and then cleared, so a later error
        // finds none to cancel.
        if (queue.mDownloadContentTransaction != null) {
            SideLoadingTask task;

            task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, queue.mDBHelper);
            DiagnosticLoggerJava.transactionCancel(queue.mDownloadContentTransaction, errorMessage,
                queue.buildDetailsMap(task, errorCode, Std.string(errorType), errorMessage));
            queue.mDownloadContentTransaction = null;
        }

        // Repeats of one error type alternate. With a last type of NONE, error X sets X, removes
        // the task and advances. A second X resets to NONE and keeps the task. A third X removes
        // again.
        if (queue.mLastErrorType != errorType) {
            queue.mLastErrorType = errorType;
            queue.removeTaskById(taskId);
            queue.processNextTask();
        }
        else {
            queue.mLastErrorType = StreamErrorEnum.NONE;
        }
        SideLoadingFileUtils.getInstance().closePlayList(taskId);
        return null;
    }
}
