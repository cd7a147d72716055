/*
 * Zero-argument callable that loads the unprocessed sideloading schedule tasks from the database,
 * logs how many there are, and passes them to the model's queue if it still exists. The result is
 * written into slot 0 of the one-element array shared with the code that created this function, so
 * that code can read the tasks after the run.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;
import haxe.root.Array;

import unnamed.ShimLoader;

public class ResourceTasksRefreshFunction extends Function
{

    public ResourceTasksRefreshFunction( Array<SideLoadingTask>[] unprocessedTasks, ShimLoader shimLoader, SideLoadingServiceModel model)
    {
        super(0, 0);
        this.unprocessedTasks = unprocessedTasks;
        this.shimLoader = shimLoader;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o( )
    {
        ShimLoader shimLoader = this.shimLoader;
        // Without a shim loader there is no database service, so only an error is logged; the
        // array slot and the queue are left untouched.
        if(shimLoader != null){
            DbQueryService db = shimLoader.getDbQueryService();
            this.unprocessedTasks[0] = SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(db);
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingServiceModel.TAG, ("task  received from  db " + this.unprocessedTasks[0].length)}));
            SideLoadingQueueImpl queue = this.model.mQueue;
            // mQueue is null once QueueDestroyFunction has run, and in that case the loaded tasks
            // are only stored and logged.
            if(queue != null){
                queue.refreshTasks(this.unprocessedTasks[0]);
            }
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingServiceModel.TAG, (SideLoadingServiceModel.TAG + " Could not get unprocessed tasks")}));
        }
        return null;
    }

    public Array<SideLoadingTask>[] unprocessedTasks;
    public ShimLoader shimLoader;
    public SideLoadingServiceModel model;
}
