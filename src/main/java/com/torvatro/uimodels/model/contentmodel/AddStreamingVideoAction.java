/*
 * executeAction runs on the caller's thread: it tells the action context and the schedule flow
 * that work has begun, then moves createLocator to the core thread. createLocator reads the ids
 * from the seed, records the current body id in mBodyId and starts mLocatorQuery with response and
 * error handlers; it fails at once when an id or the device is missing. Both handlers clear
 * mLocatorQuery and end in handleResponse, which reports pass or fail to the context and the flow.
 * After a success, the response handler also sends a live log event built from mBodyId, so the
 * event names the same body the request went to.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.TrioObject;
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

/**
 * Adds the streaming video of a show, movie or episode to My Shows (the BOOKMARK_THIS_* actions):
 * a content locator is created for the seed's collection and content on the current body
 * (ContentLocatorCreate, on the core thread). On success the action passes, the flow closes with a
 * STREAMING_VIDEO_ADDED confirmation and a content-locator-create event is logged; on failure the
 * action fails and the flow gets the error. The inverse is DeleteLocatorAction.
 */
public class AddStreamingVideoAction extends ActionImpl
{
	public AddStreamingVideoAction(ActionType type, boolean enabled, ActionContext actionContext, ITrioObject seed, ScheduleFlowListener2 scheduleFlowListener, String queryId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddStreamingVideoAction(this, type, enabled, actionContext, seed, scheduleFlowListener, queryId);
	}

	public AddStreamingVideoAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new AddStreamingVideoAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AddStreamingVideoAction((ActionType) arr.__get(0), Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (ITrioObject) arr.__get(3), (ScheduleFlowListener2) arr.__get(4), Runtime.toString(arr.__get(5)));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddStreamingVideoAction(AddStreamingVideoAction action, ActionType type, boolean enabled, ActionContext actionContext, ITrioObject seed, ScheduleFlowListener2 scheduleFlowListener, String queryId)
	{
		// The base action gets a detail model built from the same seed that the locator request
		// uses.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, actionContext, new ActionDetailModelImpl(seed));
		action.mSeed = seed;
		action.mScheduleFlowListener = scheduleFlowListener;
		action.mQueryId = queryId;
	}

	/**
	 * Used both as the log tag and as the name passed to the query factory with every request this
	 * action sends.
	 */
	public static String TAG = "AddStreamingVideoAction";

	public ITrioObject mSeed;

	public ScheduleFlowListener2 mScheduleFlowListener;

	/**
	 * The live log query id of the screen, sent with the content-locator-create event.
	 */
	public String mQueryId;

	/**
	 * Set in createLocator and read again by handleLocatorCreateResponse for the live log event.
	 */
	public Id mBodyId;

	/**
	 * The locator query while it is in flight; null before it starts and after it ends.
	 */
	public QueryQuestionAnswerApi mLocatorQuery;

	@Override
	public void executeAction()
	{
		if (this.mPostExecuteAction != null)
		{
			// The context hears the start before any network work begins, on the caller's thread.
			this.mPostExecuteAction.actionStarted(this.mActionType);
		}
		if (this.mScheduleFlowListener != null)
		{
			// The flow enters SCHEDULING here and leaves it only through handleResponse.
			this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
		}
		// The request itself is built and sent on the core thread, by createLocator.
		CoreThread.transferToCoreThread(new Closure(this, "createLocator"));
	}

	public Id getCollectionId()
	{
		// A WatchLiveShow carries the ids directly. Any other seed must be IContentFields with the
		// id present, otherwise the result is null and createLocator fails the action.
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

	public Id getContentId()
	{
		// Same rules as getCollectionId, applied to the content id.
		if (this.mSeed instanceof WatchLiveShow)
		{
			return ((WatchLiveShow) this.mSeed).get_contentId();
		}
		if (this.mSeed instanceof IContentFields && ((IContentFields) this.mSeed).hasContentId())
		{
			return ((IContentFields) this.mSeed).get_contentId();
		}
		return null;
	}

	/**
	 * Sends the ContentLocatorCreate for the seed (core thread): its collection and content ids,
	 * the body id, and the title, episode title and collection type when the seed has them.
	 */
	public void createLocator()
	{
		Id collectionId = this.getCollectionId();
		Id contentId = this.getContentId();
		ClientCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Without both ids and a current device, no request is sent; the action fails and the flow
		// gets the error immediately.
		if (collectionId == null || contentId == null || device == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "createLocator: no collection id, content id or device"}));
			this.handleResponse(false);
			return;
		}

		// The body id is kept in a field so that the live log event sent after success names the
		// same body.
		this.mBodyId = new Id(Runtime.toString(device.getBodyId()));
		ContentLocatorCreate request = ContentLocatorCreate.create(collectionId, contentId);
		request.set_bodyId(this.mBodyId);
		// Optional details are copied only when present; WatchLiveShow and IContentFields expose
		// them through different getters.
		if (this.mSeed instanceof WatchLiveShow)
		{
			WatchLiveShow show = (WatchLiveShow) this.mSeed;
			if (show.get_title() != null)
			{
				request.set_title(show.get_title());
			}
			if (show.hasEpisodeTitle())
			{
				request.set_episodeTitle(show.get_episodeTitle());
			}
			if (show.get_collectionType() != null)
			{
				request.set_collectionType(show.get_collectionType());
			}
		}
		else if (this.mSeed instanceof IContentFields)
		{
			IContentFields fields = (IContentFields) this.mSeed;
			// Passing null as the default makes an absent title come back as null, which the check
			// below skips.
			String title = fields.getTitleOrDefault(null);
			if (title != null)
			{
				request.set_title(title);
			}
			String episodeTitle = fields.getSubtitleOrDefault(null);
			if (episodeTitle != null)
			{
				request.set_episodeTitle(episodeTitle);
			}
			if (fields.hasCollectionType())
			{
				CollectionType collectionType = fields.get_collectionType();
				request.set_collectionType(collectionType);
			}
		}

		// The response and error handlers are attached before start(), so an early answer is not
		// missed.
		this.mLocatorQuery = QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// The second argument to add names the registering class, file and method.
		this.mLocatorQuery.get_responseSignal().add(new Closure(this, "handleLocatorCreateResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AddStreamingVideoAction", "AddStreamingVideoAction.hx", "createLocator"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mLocatorQuery.get_errorSignal().add(new Closure(this, "handleLocatorCreateError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AddStreamingVideoAction", "AddStreamingVideoAction.hx", "createLocator"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mLocatorQuery.start(null, null);
	}

	public void handleLocatorCreateResponse()
	{
		// Cleared first; handleResponse then closes the flow before the event is logged.
		this.mLocatorQuery = null;
		this.handleResponse(true);
		ClientCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// As for a removed locator, the event goes only to devices that log to the cloud.
		if (device != null && (device.hasCloudScheduler() || device.supportsUploadingToCloud() || device.supportsDirectlyUploadingLiveLogEvents()))
		{
			// The event uses the body id stored at request time and the content id read from the
			// seed again.
			ContentLocatorCreateEvent event = ContentLocatorCreateEvent.create(this.mBodyId, this.getContentId(), 0, new Long(Runtime.toString("0")));
			// The query id is optional; when it is null, the event is sent without one.
			if (this.mQueryId != null)
			{
				event.set_queryId(this.mQueryId);
			}
			this.sendLiveLogEvent(event);
		}
	}

	public void handleLocatorCreateError()
	{
		// The handler takes no arguments, so every failure is logged and reported the same way.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "ContentLocatorCreate failed"}));
		this.mLocatorQuery = null;
		this.handleResponse(false);
	}

	/**
	 * Wraps the event in an EventLog and sends it without waiting for an answer.
	 */
	public void sendLiveLogEvent(LiveEvent event)
	{
		TrioObject eventLog = EventLog.create();
		Array<LiveEvent> events = new Array<>(new LiveEvent[]{event});
		// The same one-element array is written to the descriptor audit and to the field map,
		// under the same key.
		eventLog.mDescriptor.auditSetValue(1234, events);
		eventLog.mFields.set(1234, events);
		// Fire and forget: nothing waits for or handles an answer, so the upload's outcome never
		// reaches the action or the flow.
		QueryPatterns.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
	}

	/**
	 * Called with whether the locator was created.
	 */
	public void handleResponse(boolean added)
	{
		// Read once into a local so that both branches use the same listener.
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (added)
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionPassed(this.mActionType);
			}
			if (scheduleFlowListener != null)
			{
				// The flow is closed before it receives the confirmation model. A seed that is
				// neither WatchLiveShow nor IContentFields closes the flow with no confirmation.
				scheduleFlowListener.close();
				if (this.mSeed instanceof WatchLiveShow)
				{
					// WatchLiveShow is tested first and gets its own confirmation model.
					scheduleFlowListener.onModelChanged(new StreamingAddedConfirmModelForWatchLiveShow(SubscribeConfirmType.STREAMING_VIDEO_ADDED, (WatchLiveShow) this.mSeed, null));
				}
				else if (this.mSeed instanceof IContentFields)
				{
					scheduleFlowListener.onModelChanged(new StreamingAddedConfirmModel(SubscribeConfirmType.STREAMING_VIDEO_ADDED, (IContentFields) this.mSeed));
				}
			}
		}
		else
		{
			if (this.mPostExecuteAction != null)
			{
				// On failure the flow is not closed; instead it gets a
				// FAILED_TO_COMPLETE_SCHEDULING error tied to this action's type.
				this.mPostExecuteAction.actionFailed(this.mActionType);
			}
			if (scheduleFlowListener != null)
			{
				scheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Failed to add streaming video", "Failed to add streaming video"), this.getActionType());
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read: this class's fields by name, its methods as bound Closures, and
		// everything else from the superclass.
		switch (field)
		{
			case "mSeed":
				return this.mSeed;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mQueryId":
				return this.mQueryId;
			case "mBodyId":
				return this.mBodyId;
			case "mLocatorQuery":
				return this.mLocatorQuery;
			case "executeAction":
			case "getCollectionId":
			case "getContentId":
			case "createLocator":
			case "handleLocatorCreateResponse":
			case "handleLocatorCreateError":
			case "sendLiveLogEvent":
			case "handleResponse":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective write of this class's fields; mQueryId is converted with Runtime.toString,
		// and other names go to the superclass.
		switch (field)
		{
			case "mSeed":
				this.mSeed = (ITrioObject) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			case "mQueryId":
				this.mQueryId = Runtime.toString(value);
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mLocatorQuery":
				this.mLocatorQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Reflective call by name; the argument of handleResponse is converted with
		// Runtime.toBool, and void methods return null.
		switch (field)
		{
			case "executeAction":
				this.executeAction();
				return null;
			case "getCollectionId":
				return this.getCollectionId();
			case "getContentId":
				return this.getContentId();
			case "createLocator":
				this.createLocator();
				return null;
			case "handleLocatorCreateResponse":
				this.handleLocatorCreateResponse();
				return null;
			case "handleLocatorCreateError":
				this.handleLocatorCreateError();
				return null;
			case "sendLiveLogEvent":
				this.sendLiveLogEvent((LiveEvent) dynargs.__get(0));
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
		// Adds this class's field names before the superclass adds its own.
		baseArr.push("mLocatorQuery");
		baseArr.push("mBodyId");
		baseArr.push("mQueryId");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeed");
		super.__hx_getFields(baseArr);
	}
}
