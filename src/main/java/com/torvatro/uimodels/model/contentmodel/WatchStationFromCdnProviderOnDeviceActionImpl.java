/*
 * Action that starts watching a station's linear channel, streamed from a CDN, on the current
 * device. Construction stores the station, channel, view model and streaming listener, then
 * derives a disabled reason through IpLinearStreamingUtil and sets the enabled flag from it.
 * executeAction only raises an assertion. executeWatchOnDeviceAction either logs analytics and
 * creates a streaming session, or reports the disabled reason to the listener. PIN-challenge
 * success and cellular enabling hand their work to the core thread, and the __hx_ methods serve
 * dynamic field access by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Station;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class WatchStationFromCdnProviderOnDeviceActionImpl extends com.torvatro.uimodels.model.contentmodel.ActionImpl implements com.torvatro.uimodels.stream.PinChallengeListener, com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl{
	public WatchStationFromCdnProviderOnDeviceActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType type, com.torvatro.uimodels.model.contentmodel.ActionContext context, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.Station station, com.torvatro.core.trio.Channel channel, com.torvatro.uimodels.stream.StreamingFlowListener streamingFlowListener){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchStationFromCdnProviderOnDeviceActionImpl(this, type, context, contentViewModel, station, channel, streamingFlowListener);
	}
	
	public WatchStationFromCdnProviderOnDeviceActionImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Order matters here: the fields are stored before getDisableReason runs, because it reads
	 * mStation and mContentViewModel. The base is initialised as enabled and then corrected from
	 * the computed reason.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchStationFromCdnProviderOnDeviceActionImpl(com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl action, com.torvatro.uimodels.model.contentmodel.ActionType type, com.torvatro.uimodels.model.contentmodel.ActionContext context, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, com.torvatro.core.trio.Station station, com.torvatro.core.trio.Channel channel, com.torvatro.uimodels.stream.StreamingFlowListener streamingFlowListener){
		// Makes the field hold NONE rather than null while the base initialiser runs.
		action.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.NONE;
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, true, context, null);
		action.mStreamingFlowListener = streamingFlowListener;
		action.mStation = station;
		action.mChannel = channel;
		action.mContentViewModel = contentViewModel;
		action.mDisabledReason = action.getDisableReason();
		action.setEnabled(action.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE);
	}
	
	public com.torvatro.uimodels.stream.StreamingFlowListener mStreamingFlowListener;
	public com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl mContentViewModel;
	public com.torvatro.core.trio.Station mStation;
	public com.torvatro.core.trio.Channel mChannel;
	/**
	 * Result of the last getDisableReason call, assigned together with the enabled flag at
	 * construction and on each recheck.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum mDisabledReason;
	@Override
	public boolean isExtendedAction(){
		return true;
	}
	
	@Override
	public void executeAction(){
		// Plain execution is not supported: callers use executeWatchOnDeviceAction, and this
		// method only reports an assertion failure.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false,false,"false","Must not call this method, use executeWatchOnDeviceAction",new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl", "WatchStationFromCdnProviderOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{((double) (54) )}));
	}
	
	@Override
	public void executeWatchOnDeviceAction(boolean reCheckEnabled){
		// When true, the reason and enabled flag are recomputed from current conditions; when
		// false, the values from construction or the last recheck decide.
		if(reCheckEnabled) {
			this.mDisabledReason = this.getDisableReason();
			this.setEnabled(this.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE);
		}
		
		if(this.mEnabled) {
			// Analytics payload: source CDN plus channel metadata, logged as watchOnDevice before
			// the session is requested.
			haxe.ds.StringMap<java.lang.String> analyticsData = new haxe.ds.StringMap<java.lang.String>();
			analyticsData.set("source", "CDN");
			{
				AnalyticsUtils.createSelectedItemMetaData(this.mChannel, analyticsData);
			}
			
			AnalyticsUtils.logEvent("watchOnDevice", analyticsData);
			// If the session model is null the call ends without starting a session and without
			// any listener callback.
			com.torvatro.uimodels.stream.StreamingSessionModel2 model = com.torvatro.uimodels.stream.StreamingSessionManagerImpl.getStreamingSessionModel(this.mChannel, null, this.mContentViewModel, this.mStreamingFlowListener, null, null, null);
			if(model != null) {
				// The listener is set on the session model before the session is created.
				model.setStreamingFlowListener(this.mStreamingFlowListener);
				model.createStreamingSession();
			}
			
		}
		else {
			// Tell the listener why watching is not possible
			com.torvatro.shim.stream.StreamErrorEnum disabledReason = this.mDisabledReason;
			if(disabledReason == com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
			}
			else if(disabledReason == com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
				// Passing this as the PinChallengeListener routes a successful PIN entry back to
				// pinChallengeSucceeded.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
			}
			else if(disabledReason == com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
				// Passing this lets the listener call back into updateCellularToEnableState.
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
			}
			else {
				// Any other reason is reported as a session flow error with code -1.
				this.mStreamingFlowListener.onSessionFlowError(disabledReason, -1, "Watch on Device Action disabled", null);
			}
			
		}
		
	}
	
	@Override
	public void pinChallengeSucceeded(){
		// Continues on the core thread through a WatchOnDeviceCallback that wraps this action.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceCallback(this));
	}
	
	@Override
	public void updateCellularToEnableState(){
		// Runs a StreamingEnableFunction for this action on the core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.StreamingEnableFunction(this));
	}
	
	/**
	 * Recomputes the reason from the station and view model on every call, unlike
	 * getDisabledReason, which returns the stored field.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum getDisableReason(){
		{
			return com.torvatro.uimodels.stream.IpLinearStreamingUtil.getLinearStreamingDisabledReason(this.mStation, this.mContentViewModel, false);
		}
		
	}
	
	@Override
	public com.torvatro.shim.stream.StreamErrorEnum getDisabledReason(){
		return this.mDisabledReason;
	}
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Fields are returned by value and methods as Closures bound to this, and unknown names
		// defer to the superclass.
		switch (field) {
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "getDisableReason":
				return new Closure(this, "getDisableReason");
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "mChannel":
				return this.mChannel;
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mStation":
				return this.mStation;
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mContentViewModel":
				return this.mContentViewModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mStation");
		baseArr.push("mChannel");
		baseArr.push("mDisabledReason");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		// Methods without a result return null. isExtendedAction and executeAction are routed
		// through Runtime.slowCallField rather than called directly.
		switch (field) {
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				return null;
			case "getDisableReason":
				return this.getDisableReason();
			case "isExtendedAction":
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "executeWatchOnDeviceAction":
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getDisabledReason":
				return this.getDisabledReason();
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// Assigns by name with a cast to the field's type and returns the value; a value of the
		// wrong type throws ClassCastException.
		switch (field) {
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (com.torvatro.uimodels.stream.StreamingFlowListener) value;
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Uninitialised instance from the bare constructor, with all fields left null.
	 */
	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Argument array order: type, context, view model, station, channel, listener.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl(( (com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), ( (com.torvatro.uimodels.model.contentmodel.ActionContext) (arr.__get(1)) ), ( (com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl) (arr.__get(2)) ), ( (com.torvatro.core.trio.Station) (arr.__get(3)) ), ( (com.torvatro.core.trio.Channel) (arr.__get(4)) ), ( (com.torvatro.uimodels.stream.StreamingFlowListener) (arr.__get(5)) ));
	}
	
	
}
