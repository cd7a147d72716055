/*
 * Starts a direct-tune channel's application in one of two ways, picked by the runtime type of
 * mNetworkInfo. A destination-id channel runs a UI destination instance search, and its response
 * handler takes the address of the first instance; a uuid channel passes its reference straight
 * on. Both paths end in startApplication, whose result arrives in onStartApplicationResult, and
 * anything missing along the way ends in the failure path. mPostExecuteAction hears actionStarted
 * first, then actionPassed or actionFailed.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The action of a direct-tune channel: a channel that is an application rather than a broadcast.
 * Executing it starts that application. A channel whose network info names a UI destination has
 * the destination looked up first (its instance for this device type carries the address to
 * start); a channel whose network info is a direct-tune uuid carries the reference to start
 * itself. The action context hears that the action started, and whether it passed or failed.
 */
public class DirectTuneActionImpl extends ActionImpl implements DirectTuneLaunchModel
{
	public DirectTuneActionImpl(Channel channel, ChannelNetworkInfo networkInfo)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_DirectTuneActionImpl(this, channel, networkInfo);
	}

	public DirectTuneActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DirectTuneActionImpl(((Channel) (arr.__get(0)) ), ((ChannelNetworkInfo) (arr.__get(1)) ));
	}

	public static Object __hx_createEmpty()
	{
		return new DirectTuneActionImpl(EmptyObject.EMPTY);
	}

	/**
	 * The action is always of type DIRECT_TUNE and starts enabled; the action context and the last
	 * ActionImpl argument are null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DirectTuneActionImpl(DirectTuneActionImpl action, Channel channel, ChannelNetworkInfo networkInfo)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DIRECT_TUNE, true, null, null);
		action.mChannel = channel;
		action.mNetworkInfo = networkInfo;
	}

	/**
	 * Used as the logging tag and as the name passed to the query factory for the destination
	 * search.
	 */
	public static String TAG = "DirectTuneActionImpl";

	public Channel mChannel;

	public ChannelNetworkInfo mNetworkInfo;

	public ContentModelListener2 mDirectTuneActionListener;

	/**
	 * Name of the UI launch point the application is started from; GUIDE when none was set.
	 */
	public String mUiLaunchPoint;

	/**
	 * The UI destination instance search of a UI-destination channel, while it runs.
	 */
	public QueryQuestionAnswerApi mUiNavigateQuery;

	/**
	 * A mix mapping search of the channel, released when the direct tune fails.
	 */
	public QueryQuestionAnswerApi mMixMappingSearchQuery;

	@Override public void setDirectTuneActionListener(ContentModelListener2 listener)
	{
		this.mDirectTuneActionListener = listener;
	}

	@Override public void setUiLaunchPoint(String uiLaunchPoint)
	{
		this.mUiLaunchPoint = uiLaunchPoint;
	}

	/**
	 * A name that fromString returns null for also falls back to GUIDE, not only a missing one.
	 */
	public UiLaunchPoint getLaunchPoint()
	{
		if (this.mUiLaunchPoint != null)
		{
			UiLaunchPoint launchPoint = UiLaunchPointUtils.fromString(this.mUiLaunchPoint);
			if (launchPoint != null)
			{
				return launchPoint;
			}

		}

		return UiLaunchPoint.GUIDE;
	}

	@Override public void executeAction()
	{
		// actionStarted is sent before any branch runs, so it comes before actionPassed or
		// actionFailed even when the channel has no destination at all.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionStarted(this.mActionType);
		}

		if (this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId)
		{
			ChannelNetworkInfoDirectTuneUiDestinationId destinationInfo = (ChannelNetworkInfoDirectTuneUiDestinationId) this.mNetworkInfo;
			destinationInfo.mHasCalled.set(987, true);
			Object destinationId = destinationInfo.mFields.get(987);
			// Both a destination id and a current device are needed, since the search uses the
			// current device's body id; if either is missing, the code drops to the error log
			// below.
			if (destinationId != null && CurrentDevice.hasCurrentDevice())
			{
				this.startUiDestinationInstanceSearch((Id) destinationId);
				return;
			}

		}
		else if (this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUuid)
		{
			ChannelNetworkInfoDirectTuneUuid uuidInfo = (ChannelNetworkInfoDirectTuneUuid) this.mNetworkInfo;
			uuidInfo.mHasCalled.set(962, true);
			Object reference = uuidInfo.mFields.get(962);
			// A null reference also falls through to the error log and the failure below.
			if (reference != null)
			{
				this.startApplication(Runtime.toString(reference));
				return;
			}

		}

		// Reached when mNetworkInfo is neither type or its value is null; the failure is handed to
		// the core thread rather than handled here.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "executeAction: the channel has no direct-tune destination: " + Std.string(this.mNetworkInfo)}));
		CoreThread.transferToCoreThread(new DirectTuneFailedFunction(this));
	}

	/**
	 * Looks the destination up for this device type; the answer or the failure comes back through
	 * the query's signals.
	 */
	public void startUiDestinationInstanceSearch(Id destinationId)
	{
		// The search is filtered by the UI's streaming device type and the current device's body
		// id, with the single destination id wrapped in an array.
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		UiDestinationInstanceSearch search = CommonRequestBuilder.getUIDestinationByIds(CurrentDevice.get().getBodyId(), new Array<Id>(new Id[]{destinationId}), streamingDeviceType);
		this.mUiNavigateQuery = QueryPatterns.get_factory().createQuestionAnswer(search, TAG, null, null);
		// Listeners are added to both signals before start is called: the response side is a
		// Closure on handleUiDestinationInstanceResponse, and the error side is a
		// UiNavigateFailureHandler.
		this.mUiNavigateQuery.get_responseSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{((double) (248) )}));
		this.mUiNavigateQuery.get_errorSignal().add(new UiNavigateFailureHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl", "DirectTuneActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{((double) (249) )}));
		this.mUiNavigateQuery.start(null, null);
	}

	/**
	 * Starts the address of the first destination instance found; an empty answer fails the
	 * direct tune. The query is released on the core thread afterwards.
	 */
	public void handleUiDestinationInstanceResponse()
	{
		String address = null;
		// An answer that is not a UiDestinationInstanceList, an absent or empty instance list, or
		// a first instance without key 1408 all leave address null.
		if (this.mUiNavigateQuery.get_response() instanceof UiDestinationInstanceList)
		{
			UiDestinationInstanceList response = (UiDestinationInstanceList) this.mUiNavigateQuery.get_response();
			response.mHasCalled.set(2383, true);
			Array instances = (Array) response.mFields.get(2383);
			if (instances != null && instances.length > 0)
			{
				// Only the first instance is used; any later ones are ignored.
				UiDestinationInstance instance = (UiDestinationInstance) instances.__get(0);
				instance.mHasCalled.set(1408, true);
				Object addressValue = instance.mFields.get(1408);
				address = ( addressValue == null ) ? null : Runtime.toString(addressValue);
			}

		}

		// The query is handed to the core thread for release before the address is used, on both
		// the success and the failure path.
		CoreThread.transferToCoreThread(new DestroyUiNavigateQueryFunction(this));
		if (address == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "handleUiDestinationInstanceResponse: no destination instance to start"}));
			// This path calls onDirectTuneFailed directly, while the other failures go through
			// DirectTuneFailedFunction on the core thread.
			this.onDirectTuneFailed();
			return;
		}

		this.startApplication(address);
	}

	public void startApplication(String address)
	{
		// The launch point is read from getLaunchPoint at call time, so setUiLaunchPoint must run
		// before executeAction to take effect; the result is delivered to onStartApplicationResult
		// through a Closure.
		CoreImpl.getInstanceInternal().callDeviceStartApplication(address, this.getLaunchPoint(), null, null, new Closure(this, "onStartApplicationResult"));
	}

	/**
	 * Nothing is released here, because the destination query was already handed off in
	 * handleUiDestinationInstanceResponse.
	 */
	public void onStartApplicationResult(boolean success)
	{
		if (success)
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionPassed(this.mActionType);
			}

		}
		else
		{
			CoreThread.transferToCoreThread(new DirectTuneFailedFunction(this));
		}

	}

	public void onDirectTuneFailed()
	{
		// The channel is logged with Std.string, so a null mChannel still gives a log line;
		// actionFailed follows only when an observer is set.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Direct tune failed for channel " + Std.string(this.mChannel)}));
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionFailed(this.mActionType);
		}

	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Stored fields come back as values and method names as Closures bound to this; unknown
		// names break out to ActionImpl's lookup.
		switch (field)
		{
			case "mChannel":
				return this.mChannel;
			case "mNetworkInfo":
				return this.mNetworkInfo;
			case "mDirectTuneActionListener":
				return this.mDirectTuneActionListener;
			case "mUiLaunchPoint":
				return this.mUiLaunchPoint;
			case "mUiNavigateQuery":
				return this.mUiNavigateQuery;
			case "mMixMappingSearchQuery":
				return this.mMixMappingSearchQuery;
			case "setDirectTuneActionListener":
			case "setUiLaunchPoint":
			case "getLaunchPoint":
			case "executeAction":
			case "startUiDestinationInstanceSearch":
			case "handleUiDestinationInstanceResponse":
			case "startApplication":
			case "onStartApplicationResult":
			case "onDirectTuneFailed":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// mUiLaunchPoint is set through Runtime.toString and the others by cast, so a value of the
		// wrong type throws for the typed fields.
		switch (field)
		{
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mNetworkInfo":
				this.mNetworkInfo = (ChannelNetworkInfo) value;
				return value;
			case "mDirectTuneActionListener":
				this.mDirectTuneActionListener = (ContentModelListener2) value;
				return value;
			case "mUiLaunchPoint":
				this.mUiLaunchPoint = Runtime.toString(value);
				return value;
			case "mUiNavigateQuery":
				this.mUiNavigateQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mMixMappingSearchQuery":
				this.mMixMappingSearchQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each case unpacks its first dynamic argument by the method's parameter type;
		// getLaunchPoint is the only case that returns its result.
		switch (field)
		{
			case "setDirectTuneActionListener":
				this.setDirectTuneActionListener((ContentModelListener2) dynargs.__get(0));
				return null;
			case "setUiLaunchPoint":
				this.setUiLaunchPoint(Runtime.toString(dynargs.__get(0)));
				return null;
			case "getLaunchPoint":
				return this.getLaunchPoint();
			case "executeAction":
				this.executeAction();
				return null;
			case "startUiDestinationInstanceSearch":
				this.startUiDestinationInstanceSearch((Id) dynargs.__get(0));
				return null;
			case "handleUiDestinationInstanceResponse":
				this.handleUiDestinationInstanceResponse();
				return null;
			case "startApplication":
				this.startApplication(Runtime.toString(dynargs.__get(0)));
				return null;
			case "onStartApplicationResult":
				this.onStartApplicationResult(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onDirectTuneFailed":
				this.onDirectTuneFailed();
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed first, then ActionImpl adds its own.
		baseArr.push("mMixMappingSearchQuery");
		baseArr.push("mUiNavigateQuery");
		baseArr.push("mUiLaunchPoint");
		baseArr.push("mDirectTuneActionListener");
		baseArr.push("mNetworkInfo");
		baseArr.push("mChannel");
		super.__hx_getFields(baseArr);
	}

}
