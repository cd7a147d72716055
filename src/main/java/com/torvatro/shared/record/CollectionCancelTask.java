/*
 * Runs once the collection's unsubscribe query has answered. It always builds and starts a
 * subscription-database sync, stored in taskModel.mSyncQuery. If the unsubscribe response is a
 * SubscribeResult, onSuccess is wrapped in a DeferredTrueCallback and handed to the sync's
 * response signal. A fire-and-forget candidate-database sync also starts when that result's
 * subscription has field 706 present and false. If the response is a Success, onSuccess gets true
 * at once without waiting for the sync. For any other response the sync still runs, but this
 * function never calls onSuccess.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.DatabaseName;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.DynamicObject;

import unnamed.EventListenerRegistry;
import unnamed.RecordingOverlayRequestBuilder;

/**
 * Handles the unsubscribe response when cancelling a collection.
 */
public class CollectionCancelTask extends haxe.lang.Function
{
    public CollectionCancelTask(MindRpcQueryProperties connection, haxe.lang.Function onSuccess, CollectionTaskModel taskModel)
    {
        super(0, 0);
        this.connection = connection;
        this.onSuccess = onSuccess;
        this.taskModel = taskModel;
    }
    
    
    public MindRpcQueryProperties connection;
    
    public haxe.lang.Function onSuccess;
    
    public CollectionTaskModel taskModel;
    
    /**
     * Takes no arguments and reads all of its inputs from the fields captured at construction,
     * chiefly taskModel.mUnsubscribeQuery, whose response must already be available.
     */
    @Override public java.lang.Object __hx_invoke0_o()
    {
        // Create a sync request for the subscription database.
        SyncRequest syncRequest = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(this.taskModel.mBodyId, DatabaseName.SUBSCRIPTION);
        
        // The query.
        this.taskModel.mSyncQuery = this.taskModel.createQuestionAnswer(syncRequest, "CollectionTaskModel", this.connection);
        EventListenerRegistry syncRegistry = this.taskModel.mSyncQuery.get_responseSignal();
        
        DeferredTrueCallback responseHandler = new DeferredTrueCallback(this.onSuccess);
        // Caller location details passed alongside the listener registration.
        java.lang.Object metaData = ((java.lang.Object) (new DynamicObject(new java.lang.String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "cancelCollection" }, new java.lang.String[]{ "lineNumber" }, new double[]{ 301.0 })) );
        // The listener is registered before start, so it is in place before the sync query can
        // answer.
        if (( ((this.taskModel.mUnsubscribeQuery.get_response() instanceof SubscribeResult)) ))
        {
            syncRegistry.add(responseHandler, metaData);
        }
        // Start quest.
        this.taskModel.mSyncQuery.start(null, null);
        
        // If the unsubscribed subscription is not episodic, sync the candidate database too.
        if (( ((this.taskModel.mUnsubscribeQuery.get_response() instanceof SubscribeResult)) ))
        {
            // Field 142 is read without a presence check; null stays null and otherwise the value
            // is cast to Subscription.
            java.lang.Object subscriptionField = ((SubscribeResult) (this.taskModel.mUnsubscribeQuery.get_response()) ).mFields.get(142);
            Subscription theSubscription = subscriptionField == null ? null : ((Subscription) (subscriptionField) );
            
            boolean hasSubscription = theSubscription != null;
            boolean hasIsEpisodic = false;
            boolean notEpisodic = false;
            if (hasSubscription)
            {
                // Field 706 is marked as accessed before it is read, which is the same order every
                // such read in these files follows.
                theSubscription.mHasCalled.set(706, java.lang.Boolean.valueOf(true));
                hasIsEpisodic = theSubscription.mFields.get(706) != null;
                if (hasIsEpisodic)
                {
                    theSubscription.mDescriptor.auditGetValue(706, theSubscription.mHasCalled.exists(706), theSubscription.mFields.exists(706));
                    notEpisodic = ! (haxe.lang.Runtime.toBool(theSubscription.mFields.get(706)));
                }
            }
            
            // A missing field 706 counts as episodic, so the candidate sync is skipped; for
            // example, present and false triggers it, while absent or true does not.
            if (hasSubscription && hasIsEpisodic && notEpisodic)
            {
                // Create a sync request for the candidate database.
                SyncRequest syncRequest2 = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(this.taskModel.mBodyId, DatabaseName.CANDIDATE);
                
                // The query.
                this.taskModel.createFireAndForget(syncRequest2, "CollectionTaskModel").start(null, null);
            }
            
        }
         else if (( ((this.taskModel.mUnsubscribeQuery.get_response() instanceof Success)) ))
        {
            // The Success branch reports true directly, whereas the SubscribeResult branch depends
            // on the registered listener.
            this.onSuccess.__hx_invoke1_o(0.0, ((java.lang.Object) (true) ));
        }
        
        return null;
    }
    
    
}
