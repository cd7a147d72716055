/*
 * A zero-argument callable that deletes one premium recording. When invoked, it looks up the
 * side-loading task that is waiting for premium deletion for its recording id and logs the result.
 * If such a task exists, it sends a permanent-delete request for that recording to the task's DVR
 * body. The query's success and error signals go to two callbacks that each receive the task and
 * the manager. Construction only stores the id and the manager, and nothing runs until
 * __hx_invoke0_o is called.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideLoadingTask;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class PremiumRecordingDeleter extends Function
{
    public PremiumRecordingDeleter(java.lang.String recordingId, SideLoadingManagerImpl manager)
    {
        super(0, 0);
        this.recordingId = recordingId;
        this.manager = manager;
    }
    
    public java.lang.String recordingId;
    
    public com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl manager;
    
    public java.lang.Object __hx_invoke0_o()
    {
        {
            // The lookup goes through the manager's database helper. A null result means no task
            // is waiting, and the method then does nothing beyond logging.
            SideLoadingTask waitingForPremDeleteTask = SideLoadingDataBaseTable.getWaitingForPremiumDeleteTaskByRecordingId(recordingId, manager.mDbHelper);
            // The log is written at INFO even when the lookup found nothing, in which case the
            // string form of null is appended.
            Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, SideLoadingManagerImpl.TAG + "!!! deletePremiumRecordingByRecordingId task is : " + Std.string(waitingForPremDeleteTask)}));
            if ((waitingForPremDeleteTask != null))
            {
                RecordingUpdate request = null;
                // The body id comes from the task rather than from the manager. The recording id
                // is wrapped in a one-element array, so each invocation deletes a single
                // recording.
                request = CommonRequestBuilder.createPermanentlyDeleteRecordingRequest(new Id(Runtime.toString(waitingForPremDeleteTask.get_dvrBodyId())), new Array<Id>(new Id[]{new Id(Runtime.toString(this.recordingId))}));
                Query query = null;
                // Wraps the request in a question-answer query tagged with the manager's TAG and
                // using the standard remote query properties.
                query = QueryPatterns.get_factory().createQuestionAnswer(request, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                // Both listeners are registered before the query is started. The trailing object
                // carries caller position info (class, file, method, line) for the signal.
                query.get_responseSignal().add(new RecordingDeleteSuccessCallback(waitingForPremDeleteTask, this.manager), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "deletePremiumRecordingByRecordingId"}, new String[]{"lineNumber"}, new double[]{1058.0}));
                query.get_errorSignal().add(new RecordingDeleteErrorCallback(waitingForPremDeleteTask, this.manager), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "deletePremiumRecordingByRecordingId"}, new String[]{"lineNumber"}, new double[]{1062.0}));
                // The method returns right after starting the query, and the outcome arrives later
                // through the two callbacks.
                query.start(null, null);
            }
            
            // The caller always gets null, whether or not a task was found and a delete was sent.
            return null;
        }
        
    }
    
    
}
