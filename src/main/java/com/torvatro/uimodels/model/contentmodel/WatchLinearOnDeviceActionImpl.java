/*
 * Action that starts streaming a linear channel on this device or reports why it cannot. The
 * constructor asks IpLinearStreamingUtil for a disabled reason for the content view model and sets
 * the enabled flag from it. executeWatchOnDeviceAction can recompute both before acting. When the
 * action is enabled, it logs an analytics event and opens a transcoder streaming session for the
 * channel, wired to the streaming flow listener. Otherwise it sends the stored reason to one
 * matching listener callback. A PIN success or a cellular-enable update re-enters through a
 * function object, bound to this action, that is handed to the core thread.
 */
package com.torvatro.uimodels.model.contentmodel;

public class WatchLinearOnDeviceActionImpl extends com.torvatro.uimodels.model.contentmodel.ActionImpl implements com.torvatro.uimodels.stream.PinChallengeListener, com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl
{
	/**
	 * Runs the superclass empty construction first, then the shared constructor helper.
	 */
	public WatchLinearOnDeviceActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType actionType, com.torvatro.uimodels.model.contentmodel.ActionListener listener, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.Channel channel, com.torvatro.uimodels.stream.StreamingFlowListener streamingFlowListener)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchLinearOnDeviceActionImpl(this, actionType, listener, contentViewModel, channel, streamingFlowListener);
	}
	
	
	public WatchLinearOnDeviceActionImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * mDisabledReason is set to NONE before the ActionImpl helper runs, so it is not null during
	 * base setup. The computed reason replaces it at the end, after the channel and view model are
	 * stored.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchLinearOnDeviceActionImpl(com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl self, com.torvatro.uimodels.model.contentmodel.ActionType actionType, com.torvatro.uimodels.model.contentmodel.ActionListener listener, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.Channel channel, com.torvatro.uimodels.stream.StreamingFlowListener streamingFlowListener)
	{
		self.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, true, listener, null);
		self.mStreamingFlowListener = streamingFlowListener;
		self.mChannel = channel;
		self.mContentViewModel = contentViewModel;
		
		// getDisableReason reads mContentViewModel, so it must run after that field is assigned;
		// the action is enabled only when the reason is exactly NONE.
		self.mDisabledReason = self.getDisableReason();
		self.setEnabled((self.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE));
	}
	
	
	@Override public  void executeAction()
	{
		// This entry point has no streaming behaviour; its only work is to report a failure.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl", "WatchLinearOnDeviceActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{50}));
	}
	
	
	/**
	 * With enable true, the disabled reason and enabled flag are recomputed first; with false, the
	 * method acts on the state from the last computation. Example: constructed with
	 * CELLULAR_STREAMING_NOT_ALLOWED, a call with false goes straight to
	 * onCellularStreamingNotAllowed. A call with true rechecks first and streams if the reason is
	 * now NONE.
	 */
	@Override public  void executeWatchOnDeviceAction(boolean enable)
	{
		java.lang.Object logger = com.torvatro.core.util.LoggerHolder.get();
		// Logs the requested flag and mEnabled before any recheck, so the log shows the state on
		// entry.
		haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "WatchLinearOnDeviceActionImpl", ("executeWatchOnDeviceAction " + haxe.root.Std.string(enable)) + "; mEnable: " + haxe.root.Std.string(this.mEnabled)}));
		
		if (enable)
		{
			this.mDisabledReason = this.getDisableReason();
			this.setEnabled((this.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE));
		}
		
		if (this.mEnabled)
		{
			// The source is fixed to liveTV, and AnalyticsUtils adds details of the selected
			// channel before the watchOnDevice event is logged.
			haxe.ds.StringMap<java.lang.String> metaData = new haxe.ds.StringMap<java.lang.String>();
			((haxe.ds.StringMap<java.lang.String>) (metaData) ).set("source", "liveTV");
			unnamed.AnalyticsUtils.createSelectedItemMetaData(this.mChannel, metaData);
			unnamed.AnalyticsUtils.logEvent("watchOnDevice", metaData);
			// Keys 202 and 197 are read straight from the channel's field map without access
			// marking; a missing entry becomes a null Id passed to createLiveTv.
			java.lang.Object channelIdValue = this.mChannel.mFields.get(202);
			com.torvatro.core.trio.Id channelId = ((channelIdValue == null) ? null : ((com.torvatro.core.trio.Id) (channelIdValue) ));
			java.lang.Object companyIdValue = this.mChannel.mFields.get(197);
			com.torvatro.core.trio.Id companyId = ((companyIdValue == null) ? null : ((com.torvatro.core.trio.Id) (companyIdValue) ));
			com.torvatro.uimodels.stream.StreamSourceType streamSourceType = com.torvatro.uimodels.stream.StreamSourceType.createLiveTv(channelId, companyId);
			com.torvatro.uimodels.stream.StreamingSessionModel2 streamingSession = ((com.torvatro.uimodels.stream.StreamingSessionModel2) (new com.torvatro.uimodels.stream.V2TranscoderStreamingSession(streamSourceType)) );
			// The listener is set before createStreamingSession, so it is already in place when
			// the session is created.
			streamingSession.setStreamingFlowListener(this.mStreamingFlowListener);
			streamingSession.createStreamingSession();
		}
		else 
		{
			// Each disabled reason maps to exactly one listener callback. The two parental cases
			// pass the content's internal rating. The PIN and cellular cases pass this object,
			// which implements PinChallengeListener and WatchOnDeviceControl.
			com.torvatro.shim.stream.StreamErrorEnum disableReason = this.mDisabledReason;
			if ((disableReason == com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT))
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
			}
			else if ((disableReason == com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL))
			{
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
			}
			else if ((disableReason == com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED))
			{
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
			}
			else 
			{
				// Any other reason goes out as a generic session flow error with code -1 and null
				// as the last argument.
				this.mStreamingFlowListener.onSessionFlowError(disableReason, -1, "Watch on Device Action disabled", null);
			}
			
			
		}
		
	}
	
	
	/**
	 * Computes a fresh reason on each call, passing null first and true last; getDisabledReason,
	 * by contrast, returns the stored value.
	 */
	public  com.torvatro.shim.stream.StreamErrorEnum getDisableReason()
	{
		return com.torvatro.uimodels.stream.IpLinearStreamingUtil.getLinearStreamingDisabledReason(null, this.mContentViewModel, true);
	}
	
	
	/**
	 * Returns the stored reason without recomputing it.
	 */
	@Override public  com.torvatro.shim.stream.StreamErrorEnum getDisabledReason()
	{
		return this.mDisabledReason;
	}
	
	
	@Override public  boolean isExtendedAction()
	{
		return true;
	}
	
	
	@Override public  void pinChallengeSucceeded()
	{
		// Does not stream directly; it hands a WatchOnDeviceFunction bound to this action to the
		// core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceFunction(this));
	}
	
	
	@Override public  void updateCellularToEnableState()
	{
		// Hands a LinearStreamingEnabledUpdater bound to this action to the core thread rather
		// than updating state here.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.LinearStreamingEnabledUpdater(this));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr must hold the five constructor arguments in declaration order, actionType at index 0
		// and streamingFlowListener at index 4.
		return new com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionListener) (arr.__get(1)) ), ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (arr.__get(2)) ), ((com.torvatro.core.trio.Channel) (arr.__get(3)) ), ((com.torvatro.uimodels.stream.StreamingFlowListener) (arr.__get(4)) ));
	}
	
	
	/**
	 * Methods come back as bound closures and the four fields as their current values; other names
	 * go to ActionImpl's lookup.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "updateCellularToEnableState":
			{
				return new haxe.lang.Closure(this, "updateCellularToEnableState");
			}
			
			
			case "getDisableReason":
			{
				return new haxe.lang.Closure(this, "getDisableReason");
			}
			
			
			case "isExtendedAction":
			{
				return new haxe.lang.Closure(this, "isExtendedAction");
			}
			
			
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "executeWatchOnDeviceAction":
			{
				return new haxe.lang.Closure(this, "executeWatchOnDeviceAction");
			}
			
			
			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}
			
			
			case "executeAction":
			{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			
			case "getDisabledReason":
			{
				return new haxe.lang.Closure(this, "getDisabledReason");
			}
			
			
			case "pinChallengeSucceeded":
			{
				return new haxe.lang.Closure(this, "pinChallengeSucceeded");
			}
			
			
			case "mDisabledReason":
			{
				return this.mDisabledReason;
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentViewModel");
		baseArr.push("mChannel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "updateCellularToEnableState":
			{
				this.updateCellularToEnableState();
				return null;
			}
			
			
			case "getDisableReason":
			{
				return this.getDisableReason();
			}
			
			
			// These two names have no direct call here and go through the runtime's reflective
			// slowCallField.
			case "isExtendedAction":
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			}
			
			
			case "executeWatchOnDeviceAction":
			{
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
				return null;
			}
			
			
			case "getDisabledReason":
			{
				return this.getDisabledReason();
			}
			
			
			case "pinChallengeSucceeded":
			{
				this.pinChallengeSucceeded();
				return null;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	/**
	 * Writes by name replace a field without recomputing the enabled state; a mDisabledReason set
	 * here is what the next disabled-path report uses.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannel":
			{
				this.mChannel = ((com.torvatro.core.trio.Channel) (value) );
				return value;
			}
			
			
			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((com.torvatro.uimodels.stream.StreamingFlowListener) (value) );
				return value;
			}
			
			
			case "mDisabledReason":
			{
				this.mDisabledReason = ((com.torvatro.shim.stream.StreamErrorEnum) (value) );
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (value) );
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl mContentViewModel;
	public  com.torvatro.uimodels.stream.StreamingFlowListener mStreamingFlowListener;
	public  com.torvatro.core.trio.Channel mChannel;
	/**
	 * Reason from the last computation; NONE means the action was enabled as of that computation.
	 */
	public  com.torvatro.shim.stream.StreamErrorEnum mDisabledReason;
}
