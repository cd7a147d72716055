/*
 * Deletes one sideloading task when invoked: it releases the task's session with reason "deleted"
 * and removes its files. It then tells each queue listener the task is in DELETE state with
 * progress -1, drops the task from the owner and starts the next one.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

public class DeleteTaskRunnable extends Function
{
    public SideLoadingQueueImpl owner;
    public int taskId;

    public DeleteTaskRunnable(int taskId, SideLoadingQueueImpl owner)
    {
        super(0, 0); {
            this.taskId = taskId;
            this.owner = owner;
        }
    }

    @Override
    public Object __hx_invoke0_o()
    {
        this.owner.requestSessionReleaseById(this.taskId, 0, "deleted");
        this.owner.removeSideloadedFiles(this.taskId);

        {
            int i = 0;
            Array listeners = this.owner.mQueueListeners;
            // The owner's listener list is read into a local and walked by index, and each
            // listener gets the same task id.
            while((i < listeners.length))
            {
                SideLoadingTaskListener l = (( com.torvatro.uimodels.stream.sideload.SideLoadingTaskListener )(listeners.__get(i)) );
                i = (i + 1);
                l.onTaskStateChanged(this.taskId, SideLoadingProgressState.DELETE, ((double) (-1) ));
            }
        }

        // The task is removed only after every listener has been told, and then the queue moves
        // on.
        this.owner.removeTaskById(this.taskId);
        this.owner.processNextTask();
        return null;
    }
}
