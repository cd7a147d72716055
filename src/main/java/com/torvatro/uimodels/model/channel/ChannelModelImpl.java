/*
 * Fetches a channel list through a question-answer query and pages through the results. The
 * accumulated channels go to a resolve callback, or a TrioError goes to an error callback. start
 * resets paging state and calls startBatchRequest, which configures the ChannelSearch and launches
 * a query whose response and error signals route to handleResponse and handleErrorResponse.
 * handleResponse appends each batch to mTempArray and then either requests the next offset or
 * resolves. Both ending paths call clean, which resets state on the core thread through
 * ClearSearchCallback, and the __hx_ methods expose fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class ChannelModelImpl extends HxObject {
	/**
	 * Channels requested per batch; a response holding at least this many channels triggers
	 * another request at the offset plus this value.
	 */
	static public int BATCH_SIZE = 100;
	static public String TAG = "ChannelModelImpl ";
	/**
	 * Set by start and cleared only by ClearSearchCallback, so it stays true until the deferred
	 * cleanup has run on the core thread.
	 */
	public boolean mChannelSearchInProgress;
	/**
	 * Query currently in flight; the handlers read its response, and startBatchRequest destroys it
	 * before replacing it.
	 */
	public QueryQuestionAnswerApi mQuery;
	/**
	 * Caller's search object, changed in place before each batch with either the count and offset
	 * or the no-limit flag.
	 */
	public ChannelSearch mRequest;
	public int mOffset;
	public int mCount;
	/**
	 * Accumulates channels across batches and is the array handed to the resolve callback.
	 */
	public Array<Channel> mTempArray;
	public Function mErrorCallback;
	public Function mResolveCallback;
	public String mName;
	public GuideCategoryFilterType mChannelCategoryFilterType;
	public GuideChannelFilterType mChannelFilterType;
	public boolean mDataIsReady;
	public Array<ChannelItemModel> mItemsArray;
	/**
	 * When true, one request asks for all channels and paging is skipped.
	 */
	public boolean mUseNoLimit;
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this path.
	 */
	public ChannelModelImpl(EmptyObject empty) {
	}

	public ChannelModelImpl(String inName) {
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelData(this, inName);
	}
	/**
	 * Puts all search state into its idle values and sets the filters to ALL and ALL_CHANNELS.
	 * No-limit mode is switched on when the REMOTE_CONNECTION_TO_MIND_ENABLED runtime value is
	 * true, and a null name becomes the empty string for log messages.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelData(com.torvatro.uimodels.model.channel.ChannelModelImpl __hx_this, String inName) {
		__hx_this.mChannelSearchInProgress = false;
		__hx_this.mQuery = null;
		__hx_this.mRequest = null;
		__hx_this.mOffset = 0;
		__hx_this.mCount = 0;
		__hx_this.mTempArray = null;
		__hx_this.mErrorCallback = null;
		__hx_this.mResolveCallback = null;
		__hx_this.mChannelCategoryFilterType = com.torvatro.uimodels.model.guide.GuideCategoryFilterType.ALL;
		__hx_this.mChannelFilterType = com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS;
		__hx_this.mDataIsReady = false;
		__hx_this.mItemsArray = new Array<ChannelItemModel>(new ChannelItemModel[]{});
		__hx_this.mUseNoLimit = false;
		__hx_this.mName = (inName == null) ? "" : inName;
		if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)) {
			__hx_this.mUseNoLimit = true;
		}

	}

	/**
	 * Cleanup is deferred to the core thread, so fields such as mChannelSearchInProgress and
	 * mQuery still hold their old values when this returns.
	 */
	public void clean() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.ClearSearchCallback(this));
	}

	/**
	 * Builds the query through the shared QueryPatterns factory, tagged with TAG and using the
	 * STANDARD_LONG timeout value.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createQuestionAnswer(com.torvatro.core.trio.ITrioObject queryToSend) {
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(queryToSend, com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG, null, (new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG)));
	}

	/**
	 * Calling it twice is harmless, because the second call finds mQuery null.
	 */
	public final void destroyQuery() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}

	}

	/**
	 * Reached from the query's error signal and from handleResponse when the response has an
	 * unexpected type. The error callback receives the response itself when it is a TrioError and
	 * a new INTERNAL_ERROR otherwise, and cleanup follows even when no callback is set.
	 */
	public void handleErrorResponse() {
		com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance().trackResponse(com.torvatro.uimodels.common.RequestType.forChannelFilter(this.mChannelFilterType));
		com.torvatro.core.trio.TrioError err;
		if (((this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError))) {
			err = ((com.torvatro.core.trio.TrioError)(this.mQuery.get_response()));
		}
		else {
			err = com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, "Response is neither of type ChannelList nor TrioError");
		}

		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG, (com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG + " got an error response for " + this.mName) + ", filter: " + Std.string(this.mChannelFilterType)}));
		{
			Function errorFunction = this.mErrorCallback;
			if (null != errorFunction) {
				errorFunction.__hx_invoke1_o(0.0, err);
			}
		}

		this.clean();
	}

	/**
	 * Handles one batch. With BATCH_SIZE 100 and 250 channels, offsets 0 and 100 each return 100
	 * channels, so the offset advances; offset 200 returns 50, which is below 100, so all 250
	 * accumulated channels are resolved. With exactly 200 channels, a third request at offset 200
	 * returns zero and the 200 are resolved.
	 */
	public void handleResponse() {
		if (!(((this.mQuery.get_response() instanceof com.torvatro.core.trio.ChannelList)))) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG, ((com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG + " got an unexpected response for " + this.mName) + " ChannelSearch: ") + Std.string(this.mQuery.get_response())}));
			// The early return keeps a response that is not a ChannelList away from the cast
			// below.
			this.handleErrorResponse();
			return;
		}

		com.torvatro.core.trio.ChannelList localResponse = ((com.torvatro.core.trio.ChannelList)(this.mQuery.get_response()));
		// trio field 130 holds the channels of this batch
		localResponse.mDescriptor.auditGetValue(130, localResponse.mHasCalled.exists(130), localResponse.mFields.exists(130));
		// A response without field 130 is treated as an empty batch.
		Array<Channel> channels = ((Array<Channel>)(localResponse.mFields.get(130)));
		if (channels == null) {
			channels = new Array<Channel>(new Channel[]{});
		}
		// The batch size is reported to the diagnostic logger as a string parameter.
		StringMap<String> params = new StringMap<String>();
		params.set("numberOfChannels", Std.string(channels.length));
		com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance().trackResponseWithData(com.torvatro.uimodels.common.RequestType.forChannelFilter(this.mChannelFilterType), params);
		{
			int index = 0;
			// Channels are appended rather than replaced, so mTempArray grows across batches until
			// it is resolved.
			while (index < channels.length) {
				Channel channel = channels.__get(index);
				index++;
				this.mTempArray.push(channel);
			}

		}

		// a full batch means more channels may follow
		if ((channels.length >= com.torvatro.uimodels.model.channel.ChannelModelImpl.BATCH_SIZE) && !(this.mUseNoLimit)) {
			// Only mOffset moves; mCount stays at the BATCH_SIZE value set by start.
			this.mOffset += com.torvatro.uimodels.model.channel.ChannelModelImpl.BATCH_SIZE;
			this.startBatchRequest();
		}
		else {
			// Reached on a short batch, or always in no-limit mode, where a single response
			// resolves whatever its size.
			this.mItemsArray = new Array<ChannelItemModel>(new ChannelItemModel[]{});
			{
				Function resolveFunction = this.mResolveCallback;
				if (null != resolveFunction) {
					// mTempArray is handed over before clean runs; clean later assigns a fresh
					// array instead of emptying this one, so the callback's array keeps its
					// contents.
					resolveFunction.__hx_invoke1_o(0.0, this.mTempArray);
				}
			}

			this.clean();
		}

	}

	/**
	 * Reads by name: fields return their values, methods return a Closure bound to this, and
	 * unknown names fall through to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mItemsArray":
				return this.mItemsArray;
			case "mChannelSearchInProgress":
				return this.mChannelSearchInProgress;
			case "inProgress":
				return new Closure(this, "inProgress");
			case "destroyQuery":
				return new Closure(this, "destroyQuery");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "mCount":
				return this.mCount;
			case "mQuery":
				return this.mQuery;
			case "mDataIsReady":
				return this.mDataIsReady;
			case "mRequest":
				return this.mRequest;
			case "mTempArray":
				return this.mTempArray;
			case "mUseNoLimit":
				return this.mUseNoLimit;
			case "mChannelFilterType":
				return this.mChannelFilterType;
			case "clean":
				return new Closure(this, "clean");
			case "mName":
				return this.mName;
			case "start":
				return new Closure(this, "start");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "mOffset":
				return this.mOffset;
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mErrorCallback":
				return this.mErrorCallback;
			case "mChannelCategoryFilterType":
				return this.mChannelCategoryFilterType;
			case "mResolveCallback":
				return this.mResolveCallback;
			case "startBatchRequest":
				return new Closure(this, "startBatchRequest");
			case "isEmpty":
				return new Closure(this, "isEmpty");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric reads as double, covering only the two int fields.
	 */
	@Override @SuppressWarnings("unchecked") public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCount":
				return ((double)(this.mCount));
			case "mOffset":
				return ((double)(this.mOffset));
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Lists this class's field names first, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mChannelSearchInProgress");
		baseArr.push("mQuery");
		baseArr.push("mRequest");
		baseArr.push("mOffset");
		baseArr.push("mCount");
		baseArr.push("mTempArray");
		baseArr.push("mErrorCallback");
		baseArr.push("mResolveCallback");
		baseArr.push("mName");
		baseArr.push("mChannelCategoryFilterType");
		baseArr.push("mChannelFilterType");
		baseArr.push("mDataIsReady");
		baseArr.push("mItemsArray");
		baseArr.push("mUseNoLimit");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name; start takes the request, the resolve callback and the error callback
	 * from dynargs in that order.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "inProgress":
				return this.inProgress();
			case "destroyQuery":
				this.destroyQuery();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "clean":
				this.clean();
				return null;
			case "start":
				this.start(((ChannelSearch)(dynargs.__get(0))), ((Function)(dynargs.__get(1))), ((Function)(dynargs.__get(2))));
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((com.torvatro.core.trio.ITrioObject)(dynargs.__get(0))));
			case "handleResponse":
				this.handleResponse();
				return null;
			case "startBatchRequest":
				this.startBatchRequest();
				return null;
			case "isEmpty":
				return this.isEmpty();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Writes by name: booleans, ints and strings go through the runtime converters, other fields
	 * are cast directly, and the value passed in is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mItemsArray":
				this.mItemsArray = ((Array<ChannelItemModel>)(value));
				return value;
			case "mChannelSearchInProgress":
				this.mChannelSearchInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCount":
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQuery":
				this.mQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi)(value));
				return value;
			case "mDataIsReady":
				this.mDataIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRequest":
				this.mRequest = ((ChannelSearch)(value));
				return value;
			case "mTempArray":
				this.mTempArray = ((Array<Channel>)(value));
				return value;
			case "mUseNoLimit":
				this.mUseNoLimit = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelFilterType":
				this.mChannelFilterType = ((GuideChannelFilterType)(value));
				return value;
			case "mName":
				this.mName = haxe.lang.Runtime.toString(value);
				return value;
			case "mOffset":
				this.mOffset = haxe.lang.Runtime.toInt(value);
				return value;
			case "mErrorCallback":
				this.mErrorCallback = ((Function)(value));
				return value;
			case "mChannelCategoryFilterType":
				this.mChannelCategoryFilterType = ((GuideCategoryFilterType)(value));
				return value;
			case "mResolveCallback":
				this.mResolveCallback = ((Function)(value));
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric writes truncate the double to an int.
	 */
	@Override @SuppressWarnings("unchecked") public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCount":
				this.mCount = ((int)(value));
				return value;
			case "mOffset":
				this.mOffset = ((int)(value));
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * True from start until ClearSearchCallback runs.
	 */
	public final boolean inProgress() {
		return this.mChannelSearchInProgress;
	}

	/**
	 * Reports on mItemsArray, not on the channels accumulated in mTempArray.
	 */
	public final boolean isEmpty() {
		return this.mItemsArray.length == 0;
	}

	/**
	 * Resets accumulation and paging, stores the callbacks, and fires the first batch at offset 0.
	 * A call made while a search is running replaces its callbacks and temp array, and
	 * startBatchRequest destroys the earlier query.
	 */
	public void start(ChannelSearch inRequest, Function inResolveCallback, Function inErrorCallback) {
		{
			Object container = null;
			Array<Channel> result = null;
			result = new Array<Channel>(new Channel[]{});
			container = result;
			this.mTempArray = ((Array<Channel>)(container));
		}

		this.mCount = com.torvatro.uimodels.model.channel.ChannelModelImpl.BATCH_SIZE;
		this.mOffset = 0;
		this.mRequest = inRequest;
		this.mResolveCallback = inResolveCallback;
		this.mErrorCallback = inErrorCallback;
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG, (com.torvatro.uimodels.model.channel.ChannelModelImpl.TAG + "doChannelSearch for ") + this.mName}));
		this.mChannelSearchInProgress = true;
		this.startBatchRequest();
	}

	/**
	 * Needs mRequest to have been set by start. The handlers are attached to the new query's
	 * signals before it starts. Only the STREAMABLE_CHANNELS filter sends a device-specific
	 * header; every other filter sends null.
	 */
	public void startBatchRequest() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}

		if (this.mUseNoLimit) {
			// trio field 377: ask for all channels at once
			this.mRequest.mDescriptor.auditSetValue(377, true);
			this.mRequest.mFields.set(377, true);
		}
		else {
			// trio fields 676 and 391: batch count and offset
			this.mRequest.mDescriptor.auditSetValue(676, this.mCount);
			this.mRequest.mFields.set(676, this.mCount);
			this.mRequest.mDescriptor.auditSetValue(391, this.mOffset);
			this.mRequest.mFields.set(391, this.mOffset);
		}

		// Each batch is tracked as a separate query for the current channel filter.
		com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance().trackQuery(com.torvatro.uimodels.common.RequestType.forChannelFilter(this.mChannelFilterType));
		this.mQuery = this.createQuestionAnswer(this.mRequest);
		this.mQuery.get_responseSignal().add(new Closure(this, "handleResponse"), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelData", "ChannelModelImpl.hx", "startBatchRequest"}, new String[]{"lineNumber"}, new double[]{172.0})));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelData", "ChannelModelImpl.hx", "startBatchRequest"}, new String[]{"lineNumber"}, new double[]{173.0})));
		this.mQuery.start(((this.mChannelFilterType == com.torvatro.uimodels.model.guide.GuideChannelFilterType.STREAMABLE_CHANNELS) ? com.torvatro.uimodels.utils.DeviceUtils.getChannelProgramsQueryHeader(com.torvatro.shared.util.CurrentDevice.get()) : null), null);
	}

	/**
	 * Builds an instance from dynamic arguments, taking the first element of arr as the name.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.channel.ChannelModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.channel.ChannelModelImpl(EmptyObject.EMPTY);
	}

}
