/*
 * One-shot action that adds a whole on-demand season, or a year of episodes, of a seed's
 * collection. Construction derives the episode guide type and the season number or year through
 * OnDemandSeasonUtil, and picks the action type from them. executeAction reports the start to the
 * post-execute listener and SCHEDULING to the flow listener, then moves createSeason to the core
 * thread. createSeason checks its inputs, sends the request and connects the response and error
 * signals. Both signals, like a failed check, end in handleResponse, which reports the outcome to
 * both listeners.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModel;
import com.torvatro.uimodels.model.scheduling.StreamingAddedConfirmModelForWatchLiveShow;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * Adds the on-demand season (or year) the seed belongs to, with all its streaming videos, to My
 * Shows: an OnDemandSeasonCreate for the seed's collection, episode guide type and season number
 * or year (OnDemandSeasonUtil), sent on the core thread. The action is ADD_SEASON_STREAMING_VIDEO
 * or, for a collection whose episodes are grouped by year, ADD_YEAR_STREAMING_VIDEO, and its button
 * text is formatted with the number ("%SEASON%" / "%YEAR%"). On success the action passes and the
 * flow closes with a STREAMING_SEASON_ADDED confirmation; on failure the action fails and the flow
 * gets the error.
 */
public class OnDemandSeasonCreateAction extends ActionImpl
{
	/**
	 * Passing EmptyObject skips ActionImpl's own setup; the static constructor body performs it
	 * with the real arguments.
	 */
	public OnDemandSeasonCreateAction(boolean enabled, ActionContext actionContext, ITrioObject seed, ScheduleFlowListener2 scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_OnDemandSeasonCreateAction(this, enabled, actionContext, seed, scheduleFlowListener);
	}

	/**
	 * Bare instance for reflective creation: there is no seed and no listener, and mSeasonOrYear
	 * stays 0.
	 */
	public OnDemandSeasonCreateAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new OnDemandSeasonCreateAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Positional dynamic arguments: 0 enabled (toBool), 1 context, 2 seed, 3 flow listener.
		return new OnDemandSeasonCreateAction(Runtime.toBool(arr.__get(0)), (ActionContext) arr.__get(1), (ITrioObject) arr.__get(2), (ScheduleFlowListener2) arr.__get(3));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_OnDemandSeasonCreateAction(OnDemandSeasonCreateAction action, boolean enabled, ActionContext actionContext, ITrioObject seed, ScheduleFlowListener2 scheduleFlowListener)
	{
		// The guide type is worked out before the parent body runs, because the action type passed
		// to it depends on the guide type.
		EpisodeGuideType episodeGuideType = OnDemandSeasonUtil.getEpisodeGuideType(seed);
		// Only YEAR selects ADD_YEAR_STREAMING_VIDEO. A null type, meaning the seed has no
		// on-demand season, still yields ADD_SEASON_STREAMING_VIDEO, and createSeason's check
		// later rejects it.
		ActionType actionType = (episodeGuideType == EpisodeGuideType.YEAR) ? ActionType.ADD_YEAR_STREAMING_VIDEO : ActionType.ADD_SEASON_STREAMING_VIDEO;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, enabled, actionContext, new ActionDetailModelImpl(seed));
		action.mSeed = seed;
		action.mScheduleFlowListener = scheduleFlowListener;
		action.mEpisodeGuideType = episodeGuideType;
		// 0 when the seed has no number for the type; createSeason treats any value of 0 or below
		// as unusable.
		action.mSeasonOrYear = OnDemandSeasonUtil.getSeasonOrYear(seed, episodeGuideType);
	}

	public static String TAG = "OnDemandSeasonCreateAction";

	public ITrioObject mSeed;

	public ScheduleFlowListener2 mScheduleFlowListener;

	public EpisodeGuideType mEpisodeGuideType;

	public int mSeasonOrYear;

	/**
	 * Holds the running request from createSeason until one of its signals fires; both handlers
	 * set it back to null.
	 */
	public QueryQuestionAnswerApi mSeasonQuery;

	@Override
	public boolean actionFormatsText()
	{
		return true;
	}

	/**
	 * Puts the season number or year into the label template.
	 */
	@Override
	public String formatButtonText(String formatString)
	{
		if (formatString == null)
		{
			return null;
		}
		// The placeholder follows the guide type. For SEASON with the season set to 3, "Add Season
		// %SEASON%" becomes "Add Season 3". A YEAR action given a template that holds only
		// %SEASON% returns the template unchanged.
		String placeholder = (this.mEpisodeGuideType == EpisodeGuideType.YEAR) ? "%YEAR%" : "%SEASON%";
		return StringTools.replace(formatString, placeholder, Std.string(this.mSeasonOrYear));
	}

	@Override
	public void executeAction()
	{
		// Both notifications happen on the calling thread before the core-thread work is queued,
		// so the UI sees SCHEDULING at once.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionStarted(this.mActionType);
		}
		if (this.mScheduleFlowListener != null)
		{
			this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
		}
		// The Closure finds createSeason by name through __hx_invokeField, so renaming that method
		// or its case there breaks this call.
		CoreThread.transferToCoreThread(new Closure(this, "createSeason"));
	}

	/**
	 * WatchLiveShow is tested first, so a seed that is a WatchLiveShow always takes that branch.
	 * An IContentFields seed without a collection id, or any other type of seed, gives null.
	 */
	public Id getCollectionId()
	{
		if (this.mSeed instanceof WatchLiveShow)
		{
			return ((WatchLiveShow) this.mSeed).get_collectionId();
		}
		if (this.mSeed instanceof IContentFields && ((IContentFields) this.mSeed).hasCollectionId())
		{
			return ((IContentFields) this.mSeed).get_collectionId();
		}
		return null;
	}

	/**
	 * Sends the OnDemandSeasonCreate (core thread).
	 */
	public void createSeason()
	{
		Id collectionId = this.getCollectionId();
		ClientCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Any missing input ends the flow as a failure on the core thread. For example, a YEAR
		// seed without an original air date has mSeasonOrYear 0 and is rejected here, as is a seed
		// with no current device.
		if (collectionId == null || this.mEpisodeGuideType == null || this.mSeasonOrYear <= 0 || device == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "createSeason: no collection, season or device"}));
			this.handleResponse(false);
			return;
		}

		OnDemandSeasonCreate request = OnDemandSeasonCreate.create(collectionId, this.mEpisodeGuideType);
		// The request is addressed to the current device: its body id is converted to a string and
		// then wrapped in an Id.
		request.set_bodyId(new Id(Runtime.toString(device.getBodyId())));
		// A one-element array, so a single request adds exactly one season or year.
		request.set_seasonOrYear(new Array<Object>(new Object[]{this.mSeasonOrYear}));

		// The request is sent as a standard remote question-and-answer query labelled with TAG.
		this.mSeasonQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both handlers are attached before start() is called, and the Closures reach them by name
		// through __hx_invokeField.
		this.mSeasonQuery.get_responseSignal().add(new Closure(this, "handleSeasonCreateResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "createSeason"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mSeasonQuery.get_errorSignal().add(new Closure(this, "handleSeasonCreateError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.OnDemandSeasonCreateAction", "OnDemandSeasonCreateAction.hx", "createSeason"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mSeasonQuery.start(null, null);
	}

	public void handleSeasonCreateResponse()
	{
		this.mSeasonQuery = null;
		// The field is cleared before the outcome is reported, as in the error handler below.
		this.handleResponse(true);
	}

	public void handleSeasonCreateError()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "OnDemandSeasonCreate failed"}));
		this.mSeasonQuery = null;
		this.handleResponse(false);
	}

	/**
	 * Called with whether the season was added.
	 */
	public void handleResponse(boolean added)
	{
		// The listener is read once, and that copy serves the whole outcome report.
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (added)
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionPassed(this.mActionType);
			}
			if (scheduleFlowListener != null)
			{
				// On success the flow is closed before the confirmation model is delivered. A seed
				// that is neither a WatchLiveShow nor an IContentFields closes the flow without
				// any confirmation.
				scheduleFlowListener.close();
				if (this.mSeed instanceof WatchLiveShow)
				{
					// The WatchLiveShow form of the confirmation also receives the guide type.
					scheduleFlowListener.onModelChanged(new StreamingAddedConfirmModelForWatchLiveShow(SubscribeConfirmType.STREAMING_SEASON_ADDED, (WatchLiveShow) this.mSeed, this.mEpisodeGuideType));
				}
				else if (this.mSeed instanceof IContentFields)
				{
					scheduleFlowListener.onModelChanged(new StreamingAddedConfirmModel(SubscribeConfirmType.STREAMING_SEASON_ADDED, (IContentFields) this.mSeed));
				}
			}
		}
		else
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionFailed(this.mActionType);
			}
			if (scheduleFlowListener != null)
			{
				// On failure the flow is not closed; it gets a FAILED_TO_COMPLETE_SCHEDULING
				// error, which carries the same text in both message slots, together with the
				// action type.
				scheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Failed to add on-demand season", "Failed to add on-demand season"), this.getActionType());
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the stored value, boxed where it is an int. Method names return a
		// Closure bound to this action, which is how createSeason and the two signal handlers are
		// reached. Unknown names go to ActionImpl.
		switch (field)
		{
			case "mSeed":
				return this.mSeed;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mEpisodeGuideType":
				return this.mEpisodeGuideType;
			case "mSeasonOrYear":
				return this.mSeasonOrYear;
			case "mSeasonQuery":
				return this.mSeasonQuery;
			case "actionFormatsText":
			case "formatButtonText":
			case "executeAction":
			case "getCollectionId":
			case "createSeason":
			case "handleSeasonCreateResponse":
			case "handleSeasonCreateError":
			case "handleResponse":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSeed":
				this.mSeed = (ITrioObject) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			case "mEpisodeGuideType":
				this.mEpisodeGuideType = (EpisodeGuideType) value;
				return value;
			case "mSeasonOrYear":
				// A dynamic value is converted with toInt rather than cast, so a numeric value of
				// any boxed kind is accepted.
				this.mSeasonOrYear = Runtime.toInt(value);
				return value;
			case "mSeasonQuery":
				this.mSeasonQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are read by position; the void methods return null. Each name here has to
		// match the names used in the Closures in executeAction and createSeason.
		switch (field)
		{
			case "actionFormatsText":
				return this.actionFormatsText();
			case "formatButtonText":
				return this.formatButtonText(Runtime.toString(dynargs.__get(0)));
			case "executeAction":
				this.executeAction();
				return null;
			case "getCollectionId":
				return this.getCollectionId();
			case "createSeason":
				this.createSeason();
				return null;
			case "handleSeasonCreateResponse":
				this.handleSeasonCreateResponse();
				return null;
			case "handleSeasonCreateError":
				this.handleSeasonCreateError();
				return null;
			case "handleResponse":
				this.handleResponse(Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's five fields are pushed before the parent's names.
		baseArr.push("mSeasonQuery");
		baseArr.push("mSeasonOrYear");
		baseArr.push("mEpisodeGuideType");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeed");
		super.__hx_getFields(baseArr);
	}
}
