/*
 * Starts a scheduled sideloading task when invoked with no arguments. It returns at once if the
 * manager is destroyed, and pauses the task if cellular streaming is not allowed. Otherwise it
 * loads the task from the database and refuses one that is missing or already IN_PROGRESS. For a
 * task with no local IP it checks download restrictions. It then opens a diagnostic transaction,
 * stores IN_PROGRESS, notifies every queue listener, picks the local or away route, opens the
 * task's playlist and has the manager send the acquire request.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class StartSideLoadingTaskCallback extends Function {
    public StartSideLoadingTaskCallback(int taskId, SideLoadingQueueImpl manager) {
        super(0, 0);
        this.taskId = taskId;
        this.manager = manager;
    }

    @Override
    public Object __hx_invoke0_o()
 {
        // A destroyed manager accepts no more work, so nothing is logged or changed.
        if (this.manager.mIsDestroyed == true) {
            return null;
        }
        // The network check comes before the database read, so a disallowed cellular connection
        // pauses the task without this callback touching its stored state.
        if (CommonStreamingUtils.isStreamingAllowedOnCellularNetwork() == false) {
            String className = (((this.manager == null) ? "null" : Type.getClassName(Type.getClass(this.manager))));
      
      Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Cellular streaming not permitted, not proceeding with download");
            this.manager.pauseTaskOnLostNetwork(this.taskId);
            return null;
        }
        SideLoadingTask task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(this.taskId, this.manager.mDBHelper);
        // canStart is false both for a missing task and for one already IN_PROGRESS, so a
        // duplicate start for the same id only logs a warning.
        boolean canStart;
        if (task != null) {
            canStart = task.get_sideLoadingState() != SideLoadingProgressState.IN_PROGRESS;
        }
        else {
            canStart = false;
        }
        if (canStart) {
            String className = (((this.manager == null) ? "null" : Type.getClassName(Type.getClass(this.manager))));
      
      Macros.feedLogger(LogLevel._DEBUG, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "startSideLoadingTask - task.alreadyDownloadedDuration = " + Runtime.toString(Double.valueOf(task.get_alreadyDownloadedDuration())));
            String className2 = (((this.manager == null) ? "null" : Type.getClassName(Type.getClass(this.manager))));
      
      Macros.feedLogger(LogLevel._DEBUG, StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null), "startSideLoadingTask - update state to IN_PROGRESS from previous state = " + Std.string(task.get_sideLoadingState()) + ", for taskId: " + this.taskId);
            // Without a local IP only the away route exists. Any disabling reason other than NONE
            // fails the task with DOWNLOAD_NOT_PERMITTED before the transaction, the database or
            // the listeners are touched.
            if (task.get_localIp() == null) {
                task.set_isSideLoadLocal(false);
                StreamErrorEnum err = TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(task);
                if (err != StreamErrorEnum.NONE) {
                    this.manager.handleTaskError(task, err, SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "download is disabled due to download restrictions");
                    return null;
                }
            }
            // The transaction is kept on the manager so StopSideLoadingTaskCallback can end it.
            // Starting another task replaces the stored reference.
            this.manager.mDownloadContentTransaction = DiagnosticLoggerJava.transactionStart("downloadContentTransaction", this.manager.buildDetailsMap(task, 0, null, null));
            // The row is updated before any listener hears of IN_PROGRESS, so a listener that
            // reads the database sees the new state.
            SideLoadingDataBaseTable.updateStateForSideLoadingItem(task.get_id(), SideLoadingProgressState.IN_PROGRESS, this.manager.mDBHelper);
            {
                int index = 0;
                Array listeners = this.manager.mQueueListeners;
                while ((index < listeners.length)) {
                    SideLoadingTaskListener l = (SideLoadingTaskListener) listeners.__get(index);
                    ++index;
                    // Each listener gets onRecordingIdentified right before its state change, but
                    // only when the task has no CGMS value per ContentDownloadPolicy.hasCgms and
                    // has a recording with field 213 set.
                    if ((ContentDownloadPolicy.hasCgms(task.get_cgms()) == false) && (task.get_recording() != null)) {
                        TrioObject rec = task.get_recording();
                        // field 213 holds the recording id
                        Id idField = (Id) rec.mFields.get(213);
                        if (idField != null) {
                            int sideLoadingId = task.get_id();
                            String dvrId = task.get_dvrBodyId();
                            TrioObject recording = task.get_recording();
                    String recordingId = ((Id)(((recording.mFields.get( 213)) != null) ? (((Id)recording.mFields.get( 213))) : new Id(Runtime.toString("")))).toString();
                   l.onRecordingIdentified(sideLoadingId, dvrId, recordingId);
                        }
                    }

                    // The state change is reported with -1.0 as its progress value.
                    l.onTaskStateChanged(task.get_id(), SideLoadingProgressState.IN_PROGRESS, -1.0);
                }
            }

            // This runs after the listeners. A task with a local IP starts local, and one without
            // stays away, as already set above.
            if (task.get_localIp() != null) {
                task.set_isSideLoadLocal(true);
            }
            else {
                task.set_isSideLoadLocal(false);
            }
            // The playlist is opened under the task id before sendAcquire.
            // StopSideLoadingTaskCallback closes it under the same id.
            SideLoadingFileUtils.getInstance().openPlayList(task.get_id());
            this.manager.sendAcquire(task);
        }
        else {
            // This covers both a missing row and a task already IN_PROGRESS, which the log message
            // does not tell apart.
            String className3 = (((this.manager == null) ? "null" : Type.getClassName(Type.getClass(this.manager))));
      
      Macros.feedLogger(LogLevel.WARNING, StringExt.substr(className3, StringExt.lastIndexOf(className3, ".", null) + 1, null), "startSideLoadingTask - task was null or already in progress for taskId = " + this.taskId);
        }
        return null;
    }


   public int taskId;
   public SideLoadingQueueImpl manager;
}
