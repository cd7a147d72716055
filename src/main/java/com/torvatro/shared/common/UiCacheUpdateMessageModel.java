/*
 * Keeps a cache of update messages that arrive through a background listen query, and acts on each
 * message. The constructor stores three models, creates the ready and data-update signals, and
 * calls start(), which opens a UiCacheUpdateMessageSearch listen query. The first response goes to
 * onMessageReceivedAtStartup. It sends a remove command for every message pending at that point
 * without acting on any of them, then switches the response handler to onMessageUpdateReceived and
 * marks the model ready. Each later response triggers a restart request or a model refresh for the
 * message types it knows, keeps any other type in mUnProcessedMessageList for
 * getUpdateMessageForType and deleteUpdateMessage, and dispatches the data-update signal.
 */
package com.torvatro.shared.common;

@SuppressWarnings("unchecked")
public class UiCacheUpdateMessageModel extends haxe.lang.HxObject implements com.torvatro.shared.common.UiCacheModel
{
	/**
	 * Leaves every field at its Java default and does not call start(), so no query, signal or
	 * list exists afterwards; __hx_createEmpty uses it to make a bare instance.
	 */
	public UiCacheUpdateMessageModel(@SuppressWarnings("unused") haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static constructor body below. mLocalDmsModel may be null, which
	 * onMessageUpdateReceived checks before use, while mSpigotModel and
	 * mApplicationActivationModel are dereferenced without a check when their message types
	 * arrive.
	 */
	public UiCacheUpdateMessageModel(com.torvatro.shared.util.FeatureConfig spigotModel, com.torvatro.shared.common.DmsHostInfo dmsModel, com.torvatro.shared.common.AppConfig appActivationModel)
	{
		com.torvatro.shared.common.UiCacheUpdateMessageModel.__hx_ctor_com_torvatro_shared_common_UiCacheUpdateMessageModel(this, spigotModel, dmsModel, appActivationModel);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_common_UiCacheUpdateMessageModel(com.torvatro.shared.common.UiCacheUpdateMessageModel instance, com.torvatro.shared.util.FeatureConfig spigotModel, com.torvatro.shared.common.DmsHostInfo dmsModel, com.torvatro.shared.common.AppConfig appActivationModel)
	{
		// The models are stored before start() is called because the update handler reads them.
		instance.mSpigotModel = spigotModel;
		instance.mLocalDmsModel = dmsModel;
		instance.mApplicationActivationModel = appActivationModel;
		// Both signals are created before start() so they already exist when the query's response
		// or error handler dispatches them; the DynamicObject carries call-site information
		// (class, file, method and line) for the signal.
		instance.mReadySignal = new unnamed.SignalNoArgs(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{82.0}));
		instance.mDataUpdateSignal = new unnamed.SignalNoArgs(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{83.0}));
		instance.start();
	}
	
	
	/**
	 * The resulting instance has no signals, query or message list until its fields are set
	 * through __hx_setField or start() is called.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.UiCacheUpdateMessageModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Reads the constructor arguments from arr by position: index 0 is the FeatureConfig, 1 the
	 * DmsHostInfo and 2 the AppConfig; each one is cast, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.common.UiCacheUpdateMessageModel(((com.torvatro.shared.util.FeatureConfig) (arr.__get(0)) ), ((com.torvatro.shared.common.DmsHostInfo) (arr.__get(1)) ), ((com.torvatro.shared.common.AppConfig) (arr.__get(2)) ));
	}
	
	
	/**
	 * Dispatched after each later query response that could be read, even when every message in it
	 * was handled or the list it carried was empty.
	 */
	public unnamed.SignalNoArgs mDataUpdateSignal;
	
	/**
	 * Dispatched when startup handling ends and again on each query error, so listeners can
	 * receive it more than once.
	 */
	public unnamed.SignalNoArgs mReadySignal;
	
	/**
	 * False from start() until the first response or error arrives.
	 */
	public boolean mIsReady;
	
	/**
	 * Holds messages from the latest update whose type matched none of the handled cases; it is
	 * replaced by a fresh empty array at the start of each update, so entries last only until the
	 * next response.
	 */
	public haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> mUnProcessedMessageList;
	
	/**
	 * Null before start() and after destroyUpdateMessageQuery; start() replaces it with a new
	 * query.
	 */
	public com.torvatro.core.querypatterns.QueryListen mUpdateMessageQuery;
	
	public com.torvatro.shared.common.AppConfig mApplicationActivationModel;
	
	public com.torvatro.shared.common.DmsHostInfo mLocalDmsModel;
	
	public com.torvatro.shared.util.FeatureConfig mSpigotModel;
	
	/**
	 * Returns the live query object, not a copy.
	 */
	public com.torvatro.core.querypatterns.QueryListen get_TESTONLY_updateMessageSearchQuery()
	{
		return this.mUpdateMessageQuery;
	}
	
	
	/**
	 * Returns the live list, so changes made by a caller show up in this model.
	 */
	public haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> TESTONLY_getMessageList()
	{
		return this.mUnProcessedMessageList;
	}
	
	
	/**
	 * Can be called again to restart: it clears readiness and the list, and tears down any earlier
	 * query before it opens a new one.
	 */
	public void start()
	{
		this.mIsReady = false;
		this.mUnProcessedMessageList = new haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>(new com.torvatro.core.trio.UiCacheUpdateMessage[0]);
		// Destroying first unhooks the old query's handlers, so a restart does not leave two
		// queries feeding this model.
		this.destroyUpdateMessageQuery();
		this.mUpdateMessageQuery = this.createListen(com.torvatro.core.trio.UiCacheUpdateMessageSearch.create(), com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, null);
		// The handlers are attached before the query is started so that its first response reaches
		// the startup handler.
		this.mUpdateMessageQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onMessageReceivedAtStartup"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{100.0}));
		this.mUpdateMessageQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onMessageUpdateReceivedError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{101.0}));
		this.mUpdateMessageQuery.start(null, null);
	}
	
	
	@Override public boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	@Override public unnamed.EventListenerRegistry get_readySignal()
	{
		return this.mReadySignal;
	}
	
	
	@Override public unnamed.EventListenerRegistry get_dataUpdateSignal()
	{
		return this.mDataUpdateSignal;
	}
	
	
	public void onMessageReceivedAtStartup()
	{
		// Detaches itself so that only the first response takes this path; later responses go to
		// the handler added below.
		this.mUpdateMessageQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onMessageReceivedAtStartup"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "onMessageReceivedAtStartup"}, new java.lang.String[]{"lineNumber"}, new double[]{115.0}));
		com.torvatro.core.trio.UiCacheUpdateMessageList updateMessageList = null;
		// A thrown error, including a failed cast of a response that is not a list, is caught and
		// treated as no messages, so the model still becomes ready.
		try
		{
			updateMessageList = ((com.torvatro.core.trio.UiCacheUpdateMessageList) (this.mUpdateMessageQuery.get_response()) );
		}
		catch (java.lang.Throwable error)
		{
			haxe.lang.Exceptions.setException(error);
			java.lang.Object exception = error;
			if (( exception instanceof haxe.lang.HaxeException ))
			{
				exception = ((haxe.lang.HaxeException) (error) ).obj;
			}
			updateMessageList = null;
		}
		
		if (( updateMessageList != null ))
		{
			// field 2372 holds the list of messages
			updateMessageList.mDescriptor.auditGetValue(2372, updateMessageList.mHasCalled.exists(2372), updateMessageList.mFields.exists(2372));
			// The messages pending at startup are removed without being acted on, so none of them
			// leads to a restart, a refresh or a list entry; for example, three pending messages
			// produce three remove commands and mUnProcessedMessageList stays empty.
			haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> messageList = ((haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>) (updateMessageList.mFields.get(2372)) );
			int index = 0;
			{
				while (( index < messageList.length ))
				{
					com.torvatro.core.trio.UiCacheUpdateMessage message = ((com.torvatro.core.trio.UiCacheUpdateMessage) (messageList.__get(index)) );
					index++;
					this.removeMessageFromMind(message);
				}
				
			}
			
		}
		
		// The update handler is attached only after the startup cleanup. mIsReady is set before
		// the dispatch so that listeners calling get_isReady() see true.
		this.mUpdateMessageQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onMessageUpdateReceived"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "onMessageReceivedAtStartup"}, new java.lang.String[]{"lineNumber"}, new double[]{129.0}));
		this.mIsReady = true;
		this.mReadySignal.dispatch();
	}
	
	
	public void onMessageUpdateReceived()
	{
		// The list is replaced rather than appended to, so messages kept from the previous update
		// drop out locally even though no remove command was sent for them.
		this.mUnProcessedMessageList = new haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>(new com.torvatro.core.trio.UiCacheUpdateMessage[0]);
		com.torvatro.core.trio.UiCacheUpdateMessageList updateMessageList = null;
		try
		{
			// As at startup, a thrown error leaves updateMessageList null; the method then ends
			// with an empty list and does not dispatch mDataUpdateSignal.
			updateMessageList = ((com.torvatro.core.trio.UiCacheUpdateMessageList) (this.mUpdateMessageQuery.get_response()) );
		}
		catch (java.lang.Throwable error)
		{
			haxe.lang.Exceptions.setException(error);
			java.lang.Object exception = error;
			if (( exception instanceof haxe.lang.HaxeException ))
			{
				exception = ((haxe.lang.HaxeException) (error) ).obj;
			}
			updateMessageList = null;
		}
		
		if (( updateMessageList != null ))
		{
			// field 2372 holds the list of messages
			updateMessageList.mDescriptor.auditGetValue(2372, updateMessageList.mHasCalled.exists(2372), updateMessageList.mFields.exists(2372));
			haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> messageList = ((haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>) (updateMessageList.mFields.get(2372)) );
			int index = 0;
			{
				// Example: types [MSO_DATA_UPDATE, an unhandled type,
				// APPLICATION_ACTIVATION_UPDATE] request a restart, keep the second message, and
				// refresh the activation model; the first and third are removed, the list ends as
				// one entry, and mDataUpdateSignal fires once.
				while (( index < messageList.length ))
				{
					com.torvatro.core.trio.UiCacheUpdateMessage message = ((com.torvatro.core.trio.UiCacheUpdateMessage) (messageList.__get(index)) );
					index++;
					// field 2371 holds the message type
					message.mDescriptor.auditGetValue(2371, message.mHasCalled.exists(2371), message.mFields.exists(2371));
					// The branches are tested in order, and each one reads the type field again
					// through auditGetValue before comparing it.
					if (( ((com.torvatro.core.trio.UpdateMessageType) (message.mFields.get(2371)) ) == com.torvatro.core.trio.UpdateMessageType.MSO_DATA_UPDATE ))
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, " - Forced restarting the app at the next idle time due to mso data update. "}));
						// This is called once for each MSO_DATA_UPDATE message, so several such
						// messages in one response lead to several restart requests.
						this.forceRestartNextIdle();
					}
					else
					{
						message.mDescriptor.auditGetValue(2371, message.mHasCalled.exists(2371), message.mFields.exists(2371));
						if (( ((com.torvatro.core.trio.UpdateMessageType) (message.mFields.get(2371)) ) == com.torvatro.core.trio.UpdateMessageType.SPIGOT_MAP_T_I_V_O_P_V_R_UPDATE ))
						{
							haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, " - Spigot PVR map flag update. "}));
							this.refreshSpigotPVRMap();
						}
						else
						{
							message.mDescriptor.auditGetValue(2371, message.mHasCalled.exists(2371), message.mFields.exists(2371));
							// A LOCAL_DLNA_SERVER_STATE_CHANGED message with no DMS model fails
							// this test; because it is not APPLICATION_ACTIVATION_UPDATE either,
							// it ends up in mUnProcessedMessageList.
							if (( ( ((com.torvatro.core.trio.UpdateMessageType) (message.mFields.get(2371)) ) == com.torvatro.core.trio.UpdateMessageType.LOCAL_DLNA_SERVER_STATE_CHANGED ) && ( this.mLocalDmsModel != null ) ))
							{
								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, " - Local DMS device update. "}));
								this.mLocalDmsModel.doRefresh();
							}
							else
							{
								message.mDescriptor.auditGetValue(2371, message.mHasCalled.exists(2371), message.mFields.exists(2371));
								if (( ((com.torvatro.core.trio.UpdateMessageType) (message.mFields.get(2371)) ) == com.torvatro.core.trio.UpdateMessageType.APPLICATION_ACTIVATION_UPDATE ))
								{
									haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, " - Application Activation flags update."}));
									this.mApplicationActivationModel.refreshOnDemandQuery();
								}
								else
								{
									// The continue skips the removal below, so this message stays
									// pending until a caller passes it to deleteUpdateMessage.
									this.mUnProcessedMessageList.push(message);
									continue;
								}
							}
						}
					}
					
					// Reached only by handled messages, each of which is removed right after its
					// action runs.
					this.removeMessageFromMind(message);
				}
				
			}
			
			// Fires once after the whole list has been processed, not once for each message.
			this.mDataUpdateSignal.dispatch();
		}
		
	}
	
	
	/**
	 * Marks the model ready even on failure, so anything waiting on readySignal still proceeds.
	 * The error handler stays attached after startup, so each later error also logs and dispatches
	 * readySignal again.
	 */
	public void onMessageUpdateReceivedError()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, " - Failed to get the UiCacheUpdateMessageList "}));
		this.mIsReady = true;
		this.mReadySignal.dispatch();
	}
	
	
	/**
	 * Passes properties through unchanged, including null; metadata marks this method
	 * test_overridable.
	 */
	public com.torvatro.core.querypatterns.FireAndForget createFireAndForget(com.torvatro.core.trio.ITrioObject command, java.lang.String tag, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties properties)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(command, tag, properties);
	}
	
	
	/**
	 * Listens at the BACKGROUND quiesce activity level and falls back to STANDARD_LOCAL_QUERY when
	 * properties is null, which is the case for the call in start().
	 */
	public com.torvatro.core.querypatterns.QueryListen createListen(com.torvatro.core.trio.ITrioObject command, java.lang.String tag, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties properties)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createListen(command, tag, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, ( (( properties == null )) ? (com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LOCAL_QUERY) : (properties) ));
	}
	
	
	public void refreshSpigotPVRMap()
	{
		// mSpigotModel must be non-null, because it is called here without a check.
		this.mSpigotModel.doRefresh();
	}
	
	
	public void forceRestartNextIdle()
	{
		// Only asks for a restart at the next idle time and returns; nothing here waits for the
		// restart to happen.
		com.torvatro.core.util.EdkBridge.requestRestartNextIdle();
	}
	
	
	/**
	 * Scans mUnProcessedMessageList in order and returns the first message whose type equals the
	 * argument, or null when none matches or the list is null; the match stays in the list.
	 */
	@Override public com.torvatro.core.trio.UiCacheUpdateMessage getUpdateMessageForType(com.torvatro.core.trio.UpdateMessageType type)
	{
		haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage> messageList = this.mUnProcessedMessageList;
		if (( messageList != null ))
		{
			int index = 0;
			while (( index < messageList.length ))
			{
				com.torvatro.core.trio.UiCacheUpdateMessage message = messageList.__get(index);
				index++;
				message.mDescriptor.auditGetValue(2371, message.mHasCalled.exists(2371), message.mFields.exists(2371));
				if (( ((com.torvatro.core.trio.UpdateMessageType) (message.mFields.get(2371)) ) == type ))
				{
					return message;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public void deleteUpdateMessage(com.torvatro.core.trio.UiCacheUpdateMessage message)
	{
		// A null message fails the assertion, and no list change or remove command follows.
		if (( message == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Cannot delete the UiCacheUpdateMessage with a null message", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "deleteUpdateMessage"}, new java.lang.String[]{"lineNumber"}, new double[]{231.0}));
		}
		else
		{
			boolean foundInList = false;
			if (( this.mUnProcessedMessageList != null ))
			{
				{
					int index = 0;
					int length = this.mUnProcessedMessageList.length;
					// The length is read once; this holds because the loop breaks right after the
					// one splice that changes the list.
					while (( index < length ))
					{
						int i = index++;
						com.torvatro.core.trio.UiCacheUpdateMessage listMessage = ((com.torvatro.core.trio.UiCacheUpdateMessage) (this.mUnProcessedMessageList.__get(i)) );
						// field 2370 holds the message id
						listMessage.mDescriptor.auditGetValue(2370, listMessage.mHasCalled.exists(2370), listMessage.mFields.exists(2370));
						com.torvatro.core.trio.Id messageId = ((com.torvatro.core.trio.Id) (listMessage.mFields.get(2370)) );
						message.mDescriptor.auditGetValue(2370, message.mHasCalled.exists(2370), message.mFields.exists(2370));
						com.torvatro.core.trio.Id newMessageId = ((com.torvatro.core.trio.Id) (message.mFields.get(2370)) );
						// Ids are compared with ==, which for objects is reference identity, so a
						// match needs the same Id instance as the list entry.
						if (( messageId == newMessageId ))
						{
							// Removes just the first matching entry; foundInList decides whether a
							// remove command is sent.
							this.mUnProcessedMessageList.splice(i, 1);
							foundInList = true;
							break;
						}
						
					}
					
				}
				
			}
			
			if (foundInList)
			{
				// The remove command is sent only for a message that was still in the local list,
				// so deleting the same message twice fails the assertion the second time.
				this.removeMessageFromMind(message);
			}
			else
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Cannot delete the UiCacheUpdateMessage. Either the messageId is invalid or has already been deleted", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "deleteUpdateMessage"}, new java.lang.String[]{"lineNumber"}, new double[]{255.0}));
			}
			
		}
		
	}
	
	
	/**
	 * message must be non-null because its id field is read directly. The remove command is
	 * started and destroyed at once, without waiting for or handling any reply.
	 */
	public void removeMessageFromMind(com.torvatro.core.trio.UiCacheUpdateMessage message)
	{
		message.mDescriptor.auditGetValue(2370, message.mHasCalled.exists(2370), message.mFields.exists(2370));
		com.torvatro.core.querypatterns.FireAndForget fireAndForget = this.createFireAndForget(com.torvatro.core.trio.UiCacheUpdateMessageRemove.create(((com.torvatro.core.trio.Id) (message.mFields.get(2370)) )), com.torvatro.shared.common.UiCacheUpdateMessageModel.TAG, null);
		fireAndForget.start(null, null);
		fireAndForget.destroy();
	}
	
	
	/**
	 * The null check and the reset to null make repeated calls harmless. Both the update handler
	 * and the error handler are unhooked before destroy().
	 */
	public void destroyUpdateMessageQuery()
	{
		if (( this.mUpdateMessageQuery != null ))
		{
			this.mUpdateMessageQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onMessageUpdateReceived"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "destroyUpdateMessageQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{293.0}));
			this.mUpdateMessageQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onMessageUpdateReceivedError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx", "destroyUpdateMessageQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{294.0}));
			this.mUpdateMessageQuery.destroy();
			this.mUpdateMessageQuery = null;
		}
		
	}
	
	
	/**
	 * Assigns one of this class's fields by name and returns the stored value. mIsReady is
	 * converted with Runtime.toBool, and the original value is returned for it. Any other name
	 * goes to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUpdateMessageQuery":
			{
				return this.mUpdateMessageQuery = ((com.torvatro.core.querypatterns.QueryListen) (value) );
			}
			
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mUnProcessedMessageList":
			{
				return this.mUnProcessedMessageList = ((haxe.root.Array<com.torvatro.core.trio.UiCacheUpdateMessage>) (value) );
			}
			
			
			case "mSpigotModel":
			{
				return this.mSpigotModel = ((com.torvatro.shared.util.FeatureConfig) (value) );
			}
			
			
			case "mDataUpdateSignal":
			{
				return this.mDataUpdateSignal = ((unnamed.SignalNoArgs) (value) );
			}
			
			
			case "mLocalDmsModel":
			{
				return this.mLocalDmsModel = ((com.torvatro.shared.common.DmsHostInfo) (value) );
			}
			
			
			case "mApplicationActivationModel":
			{
				return this.mApplicationActivationModel = ((com.torvatro.shared.common.AppConfig) (value) );
			}
			
			
			case "mReadySignal":
			{
				return this.mReadySignal = ((unnamed.SignalNoArgs) (value) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Resolves a name to a field value, to a getter result for isReady, readySignal,
	 * dataUpdateSignal and TESTONLY_updateMessageSearchQuery, or to a Closure bound to this for a
	 * method name. Unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onMessageUpdateReceivedError":
			{
				return new haxe.lang.Closure(this, "onMessageUpdateReceivedError");
			}
			
			
			case "onMessageReceivedAtStartup":
			{
				return new haxe.lang.Closure(this, "onMessageReceivedAtStartup");
			}
			
			
			case "get_TESTONLY_updateMessageSearchQuery":
			{
				return new haxe.lang.Closure(this, "get_TESTONLY_updateMessageSearchQuery");
			}
			
			
			case "destroyUpdateMessageQuery":
			{
				return new haxe.lang.Closure(this, "destroyUpdateMessageQuery");
			}
			
			
			case "forceRestartNextIdle":
			{
				return new haxe.lang.Closure(this, "forceRestartNextIdle");
			}
			
			
			case "mUpdateMessageQuery":
			{
				return this.mUpdateMessageQuery;
			}
			
			
			case "TESTONLY_getMessageList":
			{
				return new haxe.lang.Closure(this, "TESTONLY_getMessageList");
			}
			
			
			case "onMessageUpdateReceived":
			{
				return new haxe.lang.Closure(this, "onMessageUpdateReceived");
			}
			
			
			case "mUnProcessedMessageList":
			{
				return this.mUnProcessedMessageList;
			}
			
			
			case "mIsReady":
			{
				return this.mIsReady;
			}
			
			
			case "isReady":
			{
				return this.get_isReady();
			}
			
			
			case "mSpigotModel":
			{
				return this.mSpigotModel;
			}
			
			
			case "getUpdateMessageForType":
			{
				return new haxe.lang.Closure(this, "getUpdateMessageForType");
			}
			
			
			case "deleteUpdateMessage":
			{
				return new haxe.lang.Closure(this, "deleteUpdateMessage");
			}
			
			
			case "removeMessageFromMind":
			{
				return new haxe.lang.Closure(this, "removeMessageFromMind");
			}
			
			
			case "TESTONLY_updateMessageSearchQuery":
			{
				return this.get_TESTONLY_updateMessageSearchQuery();
			}
			
			
			case "mLocalDmsModel":
			{
				return this.mLocalDmsModel;
			}
			
			
			case "dataUpdateSignal":
			{
				return this.get_dataUpdateSignal();
			}
			
			
			case "refreshSpigotPVRMap":
			{
				return new haxe.lang.Closure(this, "refreshSpigotPVRMap");
			}
			
			
			case "mApplicationActivationModel":
			{
				return this.mApplicationActivationModel;
			}
			
			
			case "mReadySignal":
			{
				return this.mReadySignal;
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "mDataUpdateSignal":
			{
				return this.mDataUpdateSignal;
			}
			
			
			case "readySignal":
			{
				return this.get_readySignal();
			}
			
			
			case "get_isReady":
			{
				return new haxe.lang.Closure(this, "get_isReady");
			}
			
			
			case "get_dataUpdateSignal":
			{
				return new haxe.lang.Closure(this, "get_dataUpdateSignal");
			}
			
			
			case "createFireAndForget":
			{
				return new haxe.lang.Closure(this, "createFireAndForget");
			}
			
			
			case "get_readySignal":
			{
				return new haxe.lang.Closure(this, "get_readySignal");
			}
			
			
			case "createListen":
			{
				return new haxe.lang.Closure(this, "createListen");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments read from dynargs by position and cast to the
	 * parameter types; void methods return null, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onMessageUpdateReceivedError":
			{
				this.onMessageUpdateReceivedError();
				return null;
			}
			
			
			case "onMessageReceivedAtStartup":
			{
				this.onMessageReceivedAtStartup();
				return null;
			}
			
			
			case "get_TESTONLY_updateMessageSearchQuery":
			{
				return this.get_TESTONLY_updateMessageSearchQuery();
			}
			
			
			case "destroyUpdateMessageQuery":
			{
				this.destroyUpdateMessageQuery();
				return null;
			}
			
			
			case "forceRestartNextIdle":
			{
				this.forceRestartNextIdle();
				return null;
			}
			
			
			case "TESTONLY_getMessageList":
			{
				return this.TESTONLY_getMessageList();
			}
			
			
			case "onMessageUpdateReceived":
			{
				this.onMessageUpdateReceived();
				return null;
			}
			
			
			case "getUpdateMessageForType":
			{
				return this.getUpdateMessageForType(((com.torvatro.core.trio.UpdateMessageType) (dynargs.__get(0)) ));
			}
			
			
			case "deleteUpdateMessage":
			{
				this.deleteUpdateMessage(((com.torvatro.core.trio.UiCacheUpdateMessage) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "removeMessageFromMind":
			{
				this.removeMessageFromMind(((com.torvatro.core.trio.UiCacheUpdateMessage) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "refreshSpigotPVRMap":
			{
				this.refreshSpigotPVRMap();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "get_isReady":
			{
				return this.get_isReady();
			}
			
			
			case "get_dataUpdateSignal":
			{
				return this.get_dataUpdateSignal();
			}
			
			
			case "createFireAndForget":
			{
				return this.createFireAndForget(( (((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) )) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2)) ));
			}
			
			
			case "get_readySignal":
			{
				return this.get_readySignal();
			}
			
			
			case "createListen":
			{
				return this.createListen(( (((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) )) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's field and property names, but no method names, before the superclass
	 * appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mDataUpdateSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mUnProcessedMessageList");
		baseArr.push("mIsReady");
		baseArr.push("mUpdateMessageQuery");
		baseArr.push("mApplicationActivationModel");
		baseArr.push("mLocalDmsModel");
		baseArr.push("mSpigotModel");
		baseArr.push("TESTONLY_updateMessageSearchQuery");
		baseArr.push("dataUpdateSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Holds the field metadata built in the static block below.
	 */
	public static java.lang.Object __meta__;
	
	/**
	 * Used as the log tag and as the query tag for every query and command this model creates.
	 */
	public static java.lang.String TAG;
	
	static
	{
		// Builds an empty test_overridable marker for each of four methods, createFireAndForget,
		// createListen, forceRestartNextIdle and refreshSpigotPVRMap, and nests the markers under
		// "fields" in __meta__.
		haxe.lang.DynamicObject forceRestartMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		haxe.lang.DynamicObject refreshSpigotMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		haxe.lang.DynamicObject createListenMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		haxe.lang.DynamicObject createFireAndForgetMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		haxe.lang.DynamicObject meta = new haxe.lang.DynamicObject(new java.lang.String[]{"createFireAndForget", "createListen", "forceRestartNextIdle", "refreshSpigotPVRMap"}, new java.lang.Object[]{createFireAndForgetMeta, createListenMeta, forceRestartMeta, refreshSpigotMeta}, new java.lang.String[]{}, new double[]{});
		__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{meta}, new java.lang.String[]{}, new double[]{});
		TAG = "UiCacheUpdateMessageModel";
	}
}
