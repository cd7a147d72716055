/*
 * Removes watch actions from an action container to match the voice request. Three static arrays
 * sort action types into live, recording and broadband groups. Each handle method removes the
 * groups that do not fit one case by calling removeActions once per group, and removeActions asks
 * the container to drop every listed type. The caller picks the one method that matches the
 * request, after the container's actions are in place.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.contentmodel.ActionContainer;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Trims the action list of a voice "play" content view model to the ways of watching that fit the
 * voice request, once the base view model has added its action items. The watch actions fall in
 * three groups: live (tuning or streaming the broadcast), recording (My Shows, cloud, downloads)
 * and broadband (a provider's app or VOD). Each handler removes the groups the request excludes;
 * like VoiceFilterHandlerImpl, a request without a provider filter excludes broadband offers.
 */
public class VoicePlayActionItemsHandler extends HxObject
{
	/**
	 * The live group is kept by the live filter and by the no-filter case. It is removed for a
	 * recording in progress, a recording filter and a streaming filter.
	 */
	public static ActionType[] LIVE_WATCH_ACTIONS = new ActionType[]{ActionType.LIVE_TV, ActionType.WATCH_ON_TV, ActionType.WATCH_LINEAR_ON_DEVICE, ActionType.WATCH_CDN_LINEAR_ON_DEVICE, ActionType.WATCH_IP_TV_ON_DEVICE, ActionType.DIRECT_TUNE, ActionType.RECORD_AND_WATCH_ON_DEVICE, ActionType.WATCH_FROM_BEGINNING, ActionType.WATCH_FROM_CATCHUP, ActionType.WATCH_FROM_CATCHUP_ON_DEVICE};

	/**
	 * The recording group is kept for a recording in progress, a recording filter and the
	 * no-filter case. It is removed only for the live and streaming filters.
	 */
	public static ActionType[] RECORDING_WATCH_ACTIONS = new ActionType[]{ActionType.WATCH_RECORDING_ON_TV, ActionType.WATCH_FROM_MYSHOWS, ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE, ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE, ActionType.RESUME_FROM_MYSHOWS, ActionType.WATCH_FROM_CLOUD_ON_TV, ActionType.RESUME_FROM_CLOUD_ON_TV, ActionType.WATCH_CLOUD_ON_DEVICE, ActionType.WATCH_FROM_CLOUD_ON_DEVICE, ActionType.RESUME_FROM_CLOUD_ON_DEVICE, ActionType.WATCH_DOWNLOADED_CONTENT, ActionType.WATCH_FROM_PAUSE_POINT};

	/**
	 * The broadband group is kept only by the streaming filter; every other case removes it.
	 */
	public static ActionType[] BROADBAND_WATCH_ACTIONS = new ActionType[]{ActionType.WATCH_FROM_PROVIDER, ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, ActionType.WATCH_CDN_VOD_ON_DEVICE, ActionType.WATCH_ON_APP, ActionType.GET_FROM, ActionType.GET_APP};

	public VoicePlayActionItemsHandler(EmptyObject empty)
	{
	}


	/**
	 * The container may be null, in which case every handle method does nothing.
	 */
	public VoicePlayActionItemsHandler(ActionContainer actionListModel)
	{
		VoicePlayActionItemsHandler.__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayActionItemsHandler(this, actionListModel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayActionItemsHandler(VoicePlayActionItemsHandler handler, ActionContainer actionListModel)
	{
		handler.mActionListModel = actionListModel;
	}


	public static Object __hx_createEmpty()
	{
		return new VoicePlayActionItemsHandler(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VoicePlayActionItemsHandler((ActionContainer) arr.__get(0));
	}


	/**
	 * The container whose actions are removed. It is stored as given, so removals change the
	 * caller's own container.
	 */
	public ActionContainer mActionListModel;

	/**
	 * The program is being recorded now: it is played from the recording, so the live and
	 * broadband ways are dropped.
	 */
	public void handleActionItemsForRecordingInProgress()
	{
		// Removes the same groups as the recording filter case. The two methods differ only in
		// which request leads to them.
		this.removeActions(VoicePlayActionItemsHandler.LIVE_WATCH_ACTIONS);
		this.removeActions(VoicePlayActionItemsHandler.BROADBAND_WATCH_ACTIONS);
	}


	/**
	 * "Live" was asked for: only the live ways stay.
	 */
	public void handleActionItemsForLiveFilter()
	{
		this.removeActions(VoicePlayActionItemsHandler.RECORDING_WATCH_ACTIONS);
		this.removeActions(VoicePlayActionItemsHandler.BROADBAND_WATCH_ACTIONS);
	}


	/**
	 * A recording was asked for: only the recording ways stay.
	 */
	public void handleActionItemsForRecordingFilter()
	{
		this.removeActions(VoicePlayActionItemsHandler.LIVE_WATCH_ACTIONS);
		this.removeActions(VoicePlayActionItemsHandler.BROADBAND_WATCH_ACTIONS);
	}


	/**
	 * A streaming provider was asked for: only the broadband ways stay.
	 */
	public void handleActionItemsStreamingFilter()
	{
		this.removeActions(VoicePlayActionItemsHandler.LIVE_WATCH_ACTIONS);
		this.removeActions(VoicePlayActionItemsHandler.RECORDING_WATCH_ACTIONS);
	}


	/**
	 * No filter: live and recorded ways stay, broadband offers are excluded as the search excludes
	 * them.
	 */
	public void handleActionItemsNoFilters()
	{
		this.removeActions(VoicePlayActionItemsHandler.BROADBAND_WATCH_ACTIONS);
	}


	/**
	 * Types are removed one by one in array order. For example, handleActionItemsNoFilters passes
	 * the six broadband types and so makes six removeAction calls.
	 */
	public void removeActions(ActionType[] actionTypes)
	{
		if (this.mActionListModel == null)
		{
			return;
		}

		for (ActionType actionType : actionTypes)
		{
			this.mActionListModel.removeAction(actionType);
		}
	}


	/**
	 * Reads mActionListModel by name, returns a bound Closure for each handle method, and sends
	 * other names to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionListModel":
				return this.mActionListModel;
			case "handleActionItemsForRecordingInProgress":
			case "handleActionItemsForLiveFilter":
			case "handleActionItemsForRecordingFilter":
			case "handleActionItemsStreamingFilter":
			case "handleActionItemsNoFilters":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("mActionListModel".equals(field))
		{
			this.mActionListModel = (ActionContainer) value;
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Runs a handle method by name and returns null. Any other name goes to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleActionItemsForRecordingInProgress":
				this.handleActionItemsForRecordingInProgress();
				return null;
			case "handleActionItemsForLiveFilter":
				this.handleActionItemsForLiveFilter();
				return null;
			case "handleActionItemsForRecordingFilter":
				this.handleActionItemsForRecordingFilter();
				return null;
			case "handleActionItemsStreamingFilter":
				this.handleActionItemsStreamingFilter();
				return null;
			case "handleActionItemsNoFilters":
				this.handleActionItemsNoFilters();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mActionListModel");
		super.__hx_getFields(baseArr);
	}
}
