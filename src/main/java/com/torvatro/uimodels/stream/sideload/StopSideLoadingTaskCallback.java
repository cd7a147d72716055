/*
 * Stops a sideloading task into a given target state. If the database says the task is
 * IN_PROGRESS, it stops the live download and ends and clears any open session and content
 * diagnostic transactions. Otherwise it writes the new state and removes the task from the queue.
 * It then removes the files for DELETE or closes the playlist for any other state, and tells every
 * listener of the change.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

public class StopSideLoadingTaskCallback extends Function {
    public StopSideLoadingTaskCallback(int taskId, SideLoadingProgressState state, SideLoadingQueueImpl manager) {
        super(0, 0);
        this.taskId = taskId;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object __hx_invoke0_o()
 {
        // The stored database state decides the path. For an active task this branch writes no
        // state and calls no listener itself.
        if (SideLoadingDataBaseTable.getStateForSideLoadingItem(this.taskId, this.manager.mDBHelper) == SideLoadingProgressState.IN_PROGRESS) {
            this.manager.mVideoSideLoading.stopSideLoading(this.taskId, this.state);
            // The task is read again only to fill the detail maps that close the transactions.
            SideLoadingTask task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(this.taskId, this.manager.mDBHelper);
            if (this.manager.mDownloadSessionTransaction != null) {
                DiagnosticLoggerJava.transactionEnd(this.manager.mDownloadSessionTransaction, this.manager.buildDetailsMap(task, 0, null, "stopTask"));
                // Clearing the reference keeps a later stop from ending the same transaction
                // twice.
                this.manager.mDownloadSessionTransaction = null;
            }
            if (this.manager.mDownloadContentTransaction != null) {
                DiagnosticLoggerJava.transactionEnd(this.manager.mDownloadContentTransaction, this.manager.buildDetailsMap(task, 0, null, "stopTask"));
                this.manager.mDownloadContentTransaction = null;
            }
        }
        else {
            // The target state is written first, then the task leaves the queue.
            SideLoadingDataBaseTable.updateStateForSideLoadingItem(this.taskId, this.state, this.manager.mDBHelper);
            this.manager.removeTaskById(this.taskId);
            // DELETE removes the task's sideloaded files. Every other state keeps them and only
            // closes the playlist.
            if (this.state == SideLoadingProgressState.DELETE) {
                this.manager.removeSideloadedFiles(this.taskId);
            }
            else {
                SideLoadingFileUtils.getInstance().closePlayList(this.taskId);
            }
            {
                int index = 0;
                Array listeners = this.manager.mQueueListeners;
                while ((index < listeners.length)) {
                    SideLoadingTaskListener listener = (SideLoadingTaskListener) listeners.__get(index);
                    ++index;
                    // Listeners get the target state with -1.0 as progress, after the files have
                    // been handled.
                    listener.onTaskStateChanged(this.taskId, this.state, -1.0);
                }
            }

        }
        return null;
    }


   public int taskId;
   public SideLoadingProgressState state;
   public SideLoadingQueueImpl manager;
}
