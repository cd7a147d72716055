/*
 * Runs once the collection subscribe query has answered. It copies the returned subscription onto
 * the task model and starts a sync of the subscription database. When that subscription's field
 * 706 is present and false, it also fires a candidate-database sync. It then reports true to the
 * callback. The task model is the shared state throughout: its subscribe query must already hold a
 * response, the new sync query is kept in mSyncQuery, and the candidate sync is started without
 * being kept.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.DatabaseName;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.EventListenerRegistry;
import unnamed.RecordingOverlayRequestBuilder;

/**
 *  Do sync after collection subscribe.
 */
public class CollectionSyncHandler extends Function
{
	public CollectionSyncHandler(MindRpcQueryProperties rpcClient, Function _cb, CollectionTaskModel taskModel){
		super(0, 0);
		this.rpcClient = rpcClient;
		this.callback = _cb;
		this.taskModel = taskModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		SubscribeResult response = ((SubscribeResult) (this.taskModel.mSubscribeQuery.get_response()) );
		
		// Field 142 is marked as read before the presence check, so the audit call below gets both
		// this flag and whether the field exists.
		response.mHasCalled.set(142, true);
		if ((response.mFields.get(142) != null)) {
			
			/**
			 *  Process the object.
			 */
			{
				response.mDescriptor.auditGetValue(142, response.mHasCalled.exists(142), response.mFields.exists(142));
				this.taskModel.mNewSubscription = ((Subscription) (response.mFields.get(142)) );
			}
			
		}
		
		SyncRequest createSyncRequestForDatabase = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(this.taskModel.mBodyId, DatabaseName.SUBSCRIPTION);
		// The new sync query replaces whatever mSyncQuery held before and is tagged with the task
		// model's name.
		this.taskModel.mSyncQuery = this.taskModel.createQuestionAnswer(createSyncRequestForDatabase, "CollectionTaskModel", this.rpcClient);
		EventListenerRegistry responseSignal = this.taskModel.mSyncQuery.get_responseSignal();
		// The response listener is one shared no-op instance, created on first use and reused
		// afterwards, so the sync's response is not acted on here.
		SingletonCallback listener = SingletonCallback.instance;
		if (listener == null) {
			listener = new SingletonCallback();
			SingletonCallback.instance = listener;
		}
		
		// The DynamicObject carries the caller's class, file, method and line for this listener
		// registration.
		responseSignal.add(listener, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.CollectionTaskModel", "CollectionTaskModel.hx", "createCollection"}, new String[]{"lineNumber"}, new double[]{398.0}));
		this.taskModel.mSyncQuery.start(null, null);
		
		this.taskModel.mNewSubscription.mHasCalled.set(706, true);
		boolean bHasValidFlag = (this.taskModel.mNewSubscription.mFields.get(706) != null);
		boolean bCandidateInvalid = false;
		if (bHasValidFlag) {
			
			/**
			 *  Check for invalid flag.
			 */
			this.taskModel.mNewSubscription.mDescriptor.auditGetValue(706, this.taskModel.mNewSubscription.mHasCalled.exists(706), this.taskModel.mNewSubscription.mFields.exists(706));
			// Only a present field whose value is false marks the candidate as invalid; an absent
			// field leaves bCandidateInvalid false and no candidate sync starts.
			bCandidateInvalid = !haxe.lang.Runtime.toBool(this.taskModel.mNewSubscription.mFields.get(706));
		}
		
		if (bCandidateInvalid) {
			
			/**
			 *  Also sync the candidate database.
			 */
			SyncRequest sync = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(this.taskModel.mBodyId, DatabaseName.CANDIDATE);
			this.taskModel.createFireAndForget(sync, "CollectionTaskModel").start(null, null);
		}
		
		// True is reported as soon as the syncs are started, without waiting for either response.
		this.callback.__hx_invoke1_o(((double)(0)), true);
		return null;
	}
	
	
	/**
	 *  Callback method to handle result of subscribe operation.
	 */
	public Function callback;
	/**
	 *  RPC connection.
	 */
	public MindRpcQueryProperties rpcClient;
	public CollectionTaskModel taskModel;
	
}
