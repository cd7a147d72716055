/*
 * Deletes one content item for the current device by sending two remote requests at once. One
 * removes the content locator, and the other records the content's played status as DELETED. Each
 * request has its own response and error handler. Each handler marks its request finished, and
 * each error handler also sets a shared error flag. checkDone calls the caller's callback with
 * true or false once both requests have finished. After a successful locator remove, a live event
 * is also sent if the device has any of three cloud capabilities. DeleteLocator is the one-call
 * entry point: it builds an instance and calls start.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.Long;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Each instance handles one delete, and its three boolean fields track progress across the
 * asynchronous handlers.
 */
public class ContentLocatorDelete extends HxObject
{
	public ContentLocatorDelete(Id contentId)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ContentLocatorDelete(this, contentId);
	}

	public ContentLocatorDelete(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ContentLocatorDelete((Id) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ContentLocatorDelete(EmptyObject.EMPTY);
	}

	/**
	 * Resets the progress flags and reads the current device from the core singleton once. That
	 * device supplies the body id and the capability checks used later.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ContentLocatorDelete(ContentLocatorDelete instance, Id contentId)
	{
		instance.mHadError = false;
		instance.mContentStatusCreateFinished = false;
		instance.mLocatorRemoveFinished = false;
		instance.mContentId = contentId;
		instance.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// The device's body id is turned into a string and wrapped as an Id, which is used in both
		// requests and in the live event.
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(instance.mDevice.getBodyId()));
	}

	public Id mBodyId;
	
	public ClientCapabilities mDevice;
	
	/**
	 * Set only by start; checkDone calls it, so no handler should run before start has stored it.
	 */
	public Function mOnDoneFunc;
	
	/**
	 * Set by either error handler and never cleared, so one failure makes the callback's result
	 * false even if the other request succeeds.
	 */
	public boolean mHadError;
	
	public boolean mContentStatusCreateFinished;
	
	public boolean mLocatorRemoveFinished;
	
	public static String TAG = "ContentLocatorDelete";
	
	public Id mContentId;
	
	/**
	 * The locator-remove query is kept on the instance, while the status query lives only in a
	 * local variable inside start.
	 */
	public QueryQuestionAnswerApi mContentQuery;
	
	/**
	 * The new instance is not returned, so the callback is the only way the caller learns the
	 * outcome.
	 */
	public static void DeleteLocator(Id contentId, Function onDoneFunc)
	{
		ContentLocatorDelete contentLocatorDelete = new ContentLocatorDelete(contentId);
		contentLocatorDelete.start(onDoneFunc);
	}

	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleContentStatusCreateResponse":
				return new Closure(this, "handleContentStatusCreateResponse");
			case "handleContentStatusCreateError":
				return new Closure(this, "handleContentStatusCreateError");
			case "mContentStatusCreateFinished":
				return this.mContentStatusCreateFinished;
			case "mOnDoneFunc":
				return this.mOnDoneFunc;
			case "mContentQuery":
				return this.mContentQuery;
			case "sendLiveLogEvent":
				return new Closure(this, "sendLiveLogEvent");
			case "mBodyId":
				return this.mBodyId;
			case "mDevice":
				return this.mDevice;
			case "start":
				return new Closure(this, "start");
			case "mHadError":
				return this.mHadError;
			case "mLocatorRemoveFinished":
				return this.mLocatorRemoveFinished;
			case "checkDone":
				return new Closure(this, "checkDone");
			case "handleLocatorRemoveError":
				return new Closure(this, "handleLocatorRemoveError");
			case "mContentId":
				return this.mContentId;
			case "handleLocatorRemoveResponse":
				return new Closure(this, "handleLocatorRemoveResponse");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mContentQuery");
		fields.push("mBodyId");
		fields.push("mDevice");
		fields.push("mOnDoneFunc");
		fields.push("mHadError");
		fields.push("mContentStatusCreateFinished");
		fields.push("mLocatorRemoveFinished");
		fields.push("mContentId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "handleContentStatusCreateResponse":
				this.handleContentStatusCreateResponse();
				return null;
			case "handleContentStatusCreateError":
				this.handleContentStatusCreateError();
				return null;
			case "sendLiveLogEvent":
				this.sendLiveLogEvent((LiveEvent) args.__get(0));
				return null;
			case "start":
				this.start((Function) args.__get(0));
				return null;
			case "checkDone":
				this.checkDone();
				return null;
			case "handleLocatorRemoveError":
				this.handleLocatorRemoveError();
				return null;
			case "handleLocatorRemoveResponse":
				this.handleLocatorRemoveResponse();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentStatusCreateFinished":
				this.mContentStatusCreateFinished = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnDoneFunc":
				this.mOnDoneFunc = (Function) value;
				return value;
			case "mContentQuery":
				this.mContentQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mDevice":
				this.mDevice = (ClientCapabilities) value;
				return value;
			case "mHadError":
				this.mHadError = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLocatorRemoveFinished":
				this.mLocatorRemoveFinished = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Runs after each request completes and does nothing until both flags are true. For example, a
	 * remove response first gives (false, true) and no call. A status error then gives (true,
	 * true) with mHadError set, so the callback receives false.
	 */
	public void checkDone()
	{
		if (this.mContentStatusCreateFinished && this.mLocatorRemoveFinished)
		{
			this.mOnDoneFunc.__hx_invoke1_o(0.0, !this.mHadError);
		}
	}
	
	public void handleContentStatusCreateError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "ContentLocatorDelete - ContentStatusCreate failed"}));
		
		// The finished flag and the error flag are both set before checkDone, so that call already
		// sees the failure.
		this.mContentStatusCreateFinished = true;
		
		this.mHadError = true;
		
		this.checkDone();
	}
	
	public void handleContentStatusCreateResponse()
	{
		this.mContentStatusCreateFinished = true;
		
		this.checkDone();
	}
	
	public void handleLocatorRemoveError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "ContentLocatorDelete - ContentLocatorRemove failed"}));
	
		// As with the status error, the error flag is set before checkDone so the callback's
		// result reflects it.
		this.mLocatorRemoveFinished = true;
		
		this.mHadError = true;
		
		this.checkDone();
	}
	
	public void handleLocatorRemoveResponse()
	{
		// checkDone runs before the live event is built, so the caller's callback may fire before
		// that event is sent.
		this.mLocatorRemoveFinished = true;
		
		this.checkDone();
		
		// The event carries this body and content id, with zero for its numeric and long values.
		ContentLocatorDeleteEvent event = ContentLocatorDeleteEvent.create(this.mBodyId, this.mContentId, 0, new Long(haxe.lang.Runtime.toString("0")));
		// The live event goes out only if the device has a cloud scheduler, supports uploading to
		// the cloud, or supports uploading live log events directly.
		if (this.mDevice.hasCloudScheduler() || (this.mDevice.supportsUploadingToCloud() || this.mDevice.supportsDirectlyUploadingLiveLogEvents()))
		{
			this.sendLiveLogEvent(event);
		}
	}
	
	/**
	 * Wraps the single event in a new EventLog and sends it as fire-and-forget. No handlers are
	 * attached, so the outcome of this send never reaches mHadError or the callback.
	 */
	public void sendLiveLogEvent(LiveEvent event)
	{
		TrioObject eventLog = EventLog.create();
		Array<LiveEvent> events = new Array<>(new LiveEvent[]{event});
		// field 1234 holds the list of live events
		eventLog.mDescriptor.auditSetValue(1234, events);
		eventLog.mFields.set(1234, events);
		
		QueryPatterns.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
	}
	
	public void start(Function onDoneFunc)
	{
		// The callback is stored before either query starts, so checkDone always has it.
		this.mOnDoneFunc = onDoneFunc;
		TrioObject locatorRemove = ContentLocatorRemove.create();
		// field 77 is the body id, field 22 the content id
		locatorRemove.mDescriptor.auditSetValue(77, this.mBodyId);
		locatorRemove.mFields.set(77, this.mBodyId);
		locatorRemove.mDescriptor.auditSetValue(22, this.mContentId);
		locatorRemove.mFields.set(22, this.mContentId);
		
		// Both requests use the standard remote query properties and this class's tag.
		this.mContentQuery = QueryPatterns.get_factory().createQuestionAnswer(locatorRemove, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Each add call also passes a call-site position record along with the handler closure.
		this.mContentQuery.get_responseSignal().add(new Closure(this, "handleLocatorRemoveResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{68.0}));
		this.mContentQuery.get_errorSignal().add(new Closure(this, "handleLocatorRemoveError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{69.0}));
		// The remove query starts before the status query is built. The two then run at the same
		// time, and their handlers may run in either order.
		this.mContentQuery.start(null, null);
		// The status update marks this body's copy of the content as DELETED.
		ContentStatusCreate statusCreate = ContentStatusCreate.create(this.mBodyId, this.mContentId, PlayedStatus.DELETED);
		Query statusQuery = QueryPatterns.get_factory().createQuestionAnswer(statusCreate, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		statusQuery.get_responseSignal().add(new Closure(this, "handleContentStatusCreateResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{78.0}));
		statusQuery.get_errorSignal().add(new Closure(this, "handleContentStatusCreateError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ContentLocatorDelete", "ContentLocatorDelete.hx", "start"}, new String[]{"lineNumber"}, new double[]{79.0}));
		statusQuery.start(null, null);
	}
}
