/*
 * Runs a "watch on TV" action for a recording, cloud recording, offer or channel item.
 * executeAction logs an analytics event for the item's type. If the action is enabled, it then
 * tells the post-execute listener that the action started and sends the navigation built by
 * getUiNavigate through PlayOnTvHelper. The helper reports back through playOnTvSuccessfully or
 * playOnTvFailed, which forward the outcome to the same listener. Cloud recordings take an
 * asynchronous path: a StreamingUrlGet query runs first, and its response handler builds the watch
 * request or reports failure. The __hx_ members let the Haxe runtime read, write and call members
 * by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.StreamingUrl;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.PlayOnTvHelper;
import com.torvatro.uimodels.model.PlayOnTvListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.ParentalControlsUtility;
import com.torvatro.uimodels.utils.WatchVideoRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

public class WatchOnTvActionImpl extends ActionImpl implements PlayOnTvListener, StreamingUrlGetResponseListener
{
	/**
	 * The pass type and source type are written as fixed entries into the one-pass watch metadata
	 * built by doLogOnePassWatchEvent.
	 */
	public static String OPCLS_PASS_TYPE = "OP";
	public static String OPCLS_SOURCE_TYPE = "Recordings";
	public static String TAG = "WatchOnTvActionImpl";

	/**
	 * Handed to the streaming listener when an account-level parental restriction blocks the
	 * action.
	 */
	public String mInternalRating;
	/**
	 * Read once in the constructor to work out the parental-control restriction type.
	 */
	public StringMap<Object> mInternalRatingTypeToLevelMap;
	public ITrioObject mMdo;
	/**
	 * Forwarded to the recording and cloud-recording request builders, so it affects only those
	 * two item types.
	 */
	public boolean mResumePlayback;
	public StreamingFlowListener mStreamingFlowListener;

	/**
	 * Passing EmptyObject.EMPTY to the superclass skips its own setup; the static __hx_ctor method
	 * then runs ActionImpl's initializer and this class's, in that order.
	 */
	public WatchOnTvActionImpl(ActionType action, boolean enabled, ActionListener postExecuteAction, ITrioObject mdo, boolean mResumePlayback, StreamingFlowListener streamingFlowListener, StringMap<Object> internalRatingToLevelMap, String internalRating)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionImpl(this, action, enabled, postExecuteAction, mdo, mResumePlayback, streamingFlowListener, internalRatingToLevelMap, internalRating);
	}

	/**
	 * Leaves every field at its Java default. Used by __hx_createEmpty when the runtime needs an
	 * instance before initializing it.
	 */
	public WatchOnTvActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are taken by position 0 to 7 in the main constructor's order; the runtime converts
	 * the boolean slots 1 and 4 and the string slot 7.
	 */
	public static Object __hx_create(Array args)
	{
		return new WatchOnTvActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), (ActionListener) args.__get(2),
				(ITrioObject) args.__get(3), haxe.lang.Runtime.toBool(args.__get(4)),
				(StreamingFlowListener) args.__get(5), (StringMap) args.__get(6),
				haxe.lang.Runtime.toString(args.__get(7)));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchOnTvActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionImpl(WatchOnTvActionImpl self, ActionType action, boolean enabled, ActionListener postExecuteAction, ITrioObject mdo, boolean mResumePlayback, StreamingFlowListener streamingFlowListener, StringMap<Object> internalRatingToLevelMap, String internalRating)
	{
		// The parent receives a detail model wrapping the same item that is stored in mMdo, so
		// both describe one object.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, action, enabled, postExecuteAction, new ActionDetailModelImpl(mdo));

		self.mResumePlayback = mResumePlayback;
		self.mMdo = mdo;
		self.mStreamingFlowListener = streamingFlowListener;
		self.mInternalRatingTypeToLevelMap = internalRatingToLevelMap;
		self.mInternalRating = internalRating;

		// An account-level parental restriction disables the action unless the runtime flag is set
		if (!RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null))
		{
			// The restriction check runs after the fields are set because it reads
			// mInternalRatingTypeToLevelMap; an account restriction overrides a true enabled
			// argument.
			if (ParentalControlsUtility.getParentalControlRestrictionType(self.mInternalRatingTypeToLevelMap, false, false) == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
			{
				self.mEnabled = false;
			}
		}

		// The log shows the final enabled state, after any restriction override.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl",
				"watch action" + Std.string(action) + " enabled state: " + Std.string(Boolean.valueOf(self.mEnabled))}));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Methods come back as Closures bound to this instance, so the runtime can call them
		// later. Names not matched here are resolved by ActionImpl.
		switch (field)
		{
			case "mInternalRatingTypeToLevelMap":
				return mInternalRatingTypeToLevelMap;
			case "onStreamingUrlGetError":
				return new Closure(this, "onStreamingUrlGetError");
			case "onStreamingUrlGetResponse":
				return new Closure(this, "onStreamingUrlGetResponse");
			case "playOnTvFailed":
				return new Closure(this, "playOnTvFailed");
			case "playOnTvSuccessfully":
				return new Closure(this, "playOnTvSuccessfully");
			case "getUiNavigate":
				return new Closure(this, "getUiNavigate");
			case "mMdo":
				return mMdo;
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "doLogOnePassWatchEvent":
				return new Closure(this, "doLogOnePassWatchEvent");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "sendStreamingUrlGetRequest":
				return new Closure(this, "sendStreamingUrlGetRequest");
			case "mInternalRating":
				return mInternalRating;
			case "mResumePlayback":
				return mResumePlayback;
			case "sendWatchVideoRequest":
				return new Closure(this, "sendWatchVideoRequest");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the five data fields are listed, not the methods; ActionImpl then appends its own
		// fields to the same array.
		baseArr.push("mInternalRating");
		baseArr.push("mInternalRatingTypeToLevelMap");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mResumePlayback");
		baseArr.push("mMdo");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		// Each argument is cast from index 0 of dynargs. getUiNavigate returns its result,
		// executeAction goes through the runtime's slow path, and the other matched methods return
		// null.
		switch (field)
		{
			case "onStreamingUrlGetError":
				onStreamingUrlGetError((QueryQuestionAnswerApi) dynargs.__get(0));
				break;
			case "onStreamingUrlGetResponse":
				onStreamingUrlGetResponse((QueryQuestionAnswerApi) dynargs.__get(0));
				break;
			case "playOnTvFailed":
				playOnTvFailed();
				break;
			case "playOnTvSuccessfully":
				playOnTvSuccessfully();
				break;
			case "getUiNavigate":
				return getUiNavigate();
			case "doLogOnePassWatchEvent":
				doLogOnePassWatchEvent();
				break;
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "sendStreamingUrlGetRequest":
				sendStreamingUrlGetRequest((Id) dynargs.__get(0));
				break;
			case "sendWatchVideoRequest":
				sendWatchVideoRequest((UiNavigate) dynargs.__get(0));
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mInternalRatingTypeToLevelMap":
				mInternalRatingTypeToLevelMap = (StringMap) value;
				return value;
			case "mMdo":
				mMdo = (ITrioObject) value;
				return value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mInternalRating":
				// String and boolean values are converted by the runtime before storing, but the
				// unconverted value is returned.
				mInternalRating = haxe.lang.Runtime.toString(value);
				return value;
			case "mResumePlayback":
				mResumePlayback = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void executeAction()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl", "executeAction"}));

		// When the flag is off and the action is disabled, the listener learns of the account
		// restriction. Analytics logging below still runs, but the mEnabled check later keeps any
		// watch request from being sent.
		if (!RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null))
		{
			if (!this.mEnabled)
			{
				StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
				if (streamingFlowListener != null)
				{
					streamingFlowListener.onParentalControlRestrictedDueToAccount(mInternalRating);
				}
			}
		}

		ActionType actionType = ActionType.UNKNOWN;
		if (mMdo instanceof Recording)
		{
			// Log the metadata of the selected item for the Watch on TV event
			StringMap<String> menuHierarchy = new StringMap<>();
			// The source label depends on the item type: "recording", "cloudRecording", or
			// "liveTV" for both offers and channels.
			menuHierarchy.set("source", "recording");
			AnalyticsUtils.createSelectedItemMetaData(mMdo, menuHierarchy);
			AnalyticsUtils.logEvent("watchOnTv", menuHierarchy);

			TrioObject recording = (Recording) mMdo;
			// Field 157 is read only; its value is not used
			recording.mHasCalled.set(157, true);
			if (recording.mFields.get(157) != null)
			{
				recording.mDescriptor.auditGetValue(157, recording.mHasCalled.exists(157), recording.mFields.exists(157));
				haxe.lang.Runtime.toString(recording.mFields.get(157));
			}

			// Only season-pass recordings also send the one-pass watch analytics event.
			if (RecordingMdoUtil.getSubscriptionType(mMdo) == SubscriptionType.SEASON_PASS)
			{
				doLogOnePassWatchEvent();
			}
			// Recording entity => show watch on tv action
			actionType = ActionType.WATCH_FROM_MYSHOWS;
		}
		else if (mMdo instanceof CloudRecording)
		{
			// Log the metadata of the selected item for the Watch on TV event
			StringMap<String> menuHierarchy = new StringMap<>();
			menuHierarchy.set("source", "cloudRecording");
			AnalyticsUtils.createSelectedItemMetaData(mMdo, menuHierarchy);
			AnalyticsUtils.logEvent("watchOnTv", menuHierarchy);

			CloudRecording cloudRecording = (CloudRecording) mMdo;
			ActionType action = ActionType.WATCH_FROM_CLOUD_ON_TV;
		}
		else if (mMdo instanceof Offer)
		{
			// Log the metadata of the selected item for the Watch on TV event
			StringMap<String> menuHierarchy = new StringMap<>();
			menuHierarchy.set("source", "liveTV");
			AnalyticsUtils.createSelectedItemMetaData(mMdo, menuHierarchy);
			AnalyticsUtils.logEvent("watchOnTv", menuHierarchy);

			TrioObject offer = (Offer) mMdo;
			// Field 157 is read only; its value is not used
			offer.mHasCalled.set(157, true);
			if (offer.mFields.get(157) != null)
			{
				offer.mDescriptor.auditGetValue(157, offer.mHasCalled.exists(157), offer.mFields.exists(157));
				haxe.lang.Runtime.toString(offer.mFields.get(157));
			}

			// Offer entity => Watch on TV
			actionType = ActionType.LIVE_TV;
		}
		else if (mMdo instanceof Channel)
		{
			StringMap<String> menuHierarchy = new StringMap<>();
			menuHierarchy.set("source", "liveTV");
			AnalyticsUtils.createSelectedItemMetaData(mMdo, menuHierarchy);
			AnalyticsUtils.logEvent("watchOnTv", menuHierarchy);

			TrioObject channel = (Channel) mMdo;
			// Field 167 is read only; its value is not used
			channel.mHasCalled.set(167, true);
			if (channel.mFields.get(167) != null)
			{
				channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
				haxe.lang.Runtime.toString(channel.mFields.get(167));
			}

			// Channel entity => Live TV
			actionType = ActionType.LIVE_TV;
		}
		// No request is sent here when getUiNavigate returns null. That happens when a required
		// field is missing, when the item type is unexpected, and always for cloud recordings,
		// whose request is sent later from the streaming URL response.
		if (mEnabled)
		{
			// Notify the action listener before the work starts
			ActionContext postExecuteAction = this.mPostExecuteAction;
			if (postExecuteAction != null)
			{
				// actionStarted is sent before the request is built, so the listener hears of the
				// start even if no request follows.
				postExecuteAction.actionStarted(getActionType());
			}

			UiNavigate uiNavigate = getUiNavigate();
			if (uiNavigate != null)
			{
				sendWatchVideoRequest(uiNavigate);
			}
		}
	}

	/**
	 * Builds the navigation for the item type. Recordings need field 213, offers need a channel in
	 * field 130, channels are used directly, and cloud recordings only start a query. Any other
	 * type fails the assertion, and the method returns null.
	 */
	public UiNavigate getUiNavigate()
	{
		String hostId = null;
		if (mMdo instanceof Recording)
		{
			TrioObject recording = (Recording) mMdo;
			recording.mHasCalled.set(213, true);
			if (recording.mFields.get(213) != null)
			{
				// The host id from field 77 is added only when the current device reports a remote
				// local host; otherwise the recording request gets a null host id.
				if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMindHostRemote())
				{
					recording.mDescriptor.auditGetValue(77, recording.mHasCalled.exists(77), recording.mFields.exists(77));
					hostId = ((Id) recording.mFields.get(77)).toString();
				}

				recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
				return WatchVideoRequestBuilder.getRecordingWatchNowRequest(((Id) recording.mFields.get(213)).toString(), mResumePlayback, hostId);
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl",
						"RecordingId missing for the recording to watch. Can't uiNavigate!"}));
			}
		}
		else if (mMdo instanceof CloudRecording)
		{
			TrioObject cloudRecording = (CloudRecording) mMdo;
			cloudRecording.mDescriptor.auditGetValue(231, cloudRecording.mHasCalled.exists(231), cloudRecording.mFields.exists(231));
			// Field 231 is read without the presence check used for the other types; whatever Id
			// it holds, possibly null, is passed on.
			sendStreamingUrlGetRequest((Id) cloudRecording.mFields.get(231));
			return null; // The request is sent once the streaming URL query answers
		}
		else if (mMdo instanceof Offer)
		{
			TrioObject offer = (Offer) mMdo;
			boolean hasChannel = false;
			if (offer != null)
			{
				offer.mHasCalled.set(130, true);
				// hasChannel becomes true only when field 130 holds a value; otherwise the failure
				// is logged and null is returned.
				hasChannel = offer.mFields.get(130) != null;
			}
			if (offer != null && hasChannel)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				return WatchVideoRequestBuilder.getWatchNowRequest((Channel) offer.mFields.get(130));
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl",
						"Channel missing for the offer. Can't uiNavigate!"}));
			}
		}
		else if (mMdo instanceof Channel)
		{
			return WatchVideoRequestBuilder.getWatchNowRequest((Channel) mMdo);
		}
		else
		{
			// After the assertion call the method continues and returns null.
			Asserts.INTERNAL_fail(false, false, "false", "The mdo to play is not of an expected type!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl",
					"WatchOnTvActionImpl.hx", "getUiNavigate"}, new String[]{"lineNumber"}, new double[]{305.0}));
		}
		return null;
	}

	public void sendWatchVideoRequest(UiNavigate uiNavigate)
	{
		// A new helper is made for each request, with this action as its listener, so the outcome
		// comes back through playOnTvSuccessfully or playOnTvFailed.
		PlayOnTvHelper playOnTvHelper = new PlayOnTvHelper(uiNavigate, this);
		playOnTvHelper.sendWatchRequest();
	}

	/**
	 * The query argument is not read; the failure is logged and reported to the listener as
	 * actionFailed.
	 */
	public void onStreamingUrlGetError(QueryQuestionAnswerApi query)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl",
				"StreamingUrlGet failed for cloudRecording. Can't uiNavigate!"}));
		playOnTvFailed();
	}

	/**
	 * Only a StreamingUrl with a non-null, non-empty URL leads to a watch request. Every other
	 * case falls through to the error handler, which logs and reports the failure to the
	 * listener.
	 */
	public void onStreamingUrlGetResponse(QueryQuestionAnswerApi q)
	{
		Object responseObj = q.get_response();
		if (responseObj instanceof StreamingUrl)
		{
			TrioObject streamingUrl = (StreamingUrl) responseObj;

			streamingUrl.mDescriptor.auditGetValue(45, streamingUrl.mHasCalled.exists(45), streamingUrl.mFields.exists(45));
			// The null test comes before the empty-string test. For example, a url of "" passes
			// the first test, fails the second, logs "url was empty string!" and reaches the error
			// call.
			if (haxe.lang.Runtime.toString(streamingUrl.mFields.get(45)) != null)
			{
				streamingUrl.mDescriptor.auditGetValue(45, streamingUrl.mHasCalled.exists(45), streamingUrl.mFields.exists(45));
				String cloudRecordingUrl = haxe.lang.Runtime.toString(streamingUrl.mFields.get(45));
				if (!haxe.lang.Runtime.valEq(cloudRecordingUrl, ""))
				{
					sendWatchVideoRequest(WatchVideoRequestBuilder.getCloudRecordingWatchNowRequest(cloudRecordingUrl, mResumePlayback));

					// Returning here skips the shared error call at the end, which every other
					// case reaches.
					return;
				}
				else
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl", "url was empty string!"}));
				}
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl", "streamingUrl.url was null!"}));
			}
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "WatchOnTvActionImpl", "Response was not of type StreamingUrl!"}));
		}

		onStreamingUrlGetError(q);
	}

	@Override
	public void playOnTvSuccessfully()
	{
		// Nothing happens when no post-execute listener is set; the same holds for the failure
		// path below.
		ActionContext postExecuteAction = this.mPostExecuteAction;
		if (postExecuteAction != null)
		{
			postExecuteAction.actionPassed(getActionType());
		}
	}

	@Override
	public void playOnTvFailed()
	{
		ActionContext postExecuteAction = this.mPostExecuteAction;
		if (postExecuteAction != null)
		{
			postExecuteAction.actionFailed(getActionType());
		}
	}

	/**
	 * A null resourceId gives a null request, which is still passed to the query factory. A
	 * non-null request pairs the current device's body id with the recording id.
	 */
	public void sendStreamingUrlGetRequest(Id resourceId)
	{
		QueryHeaders headers = new QueryHeaders(haxe.lang.Runtime.toString(null));

		StreamingUrlGet request = resourceId != null
				? CommonRequestBuilder.createStreamingUrlRequestForRecordingId(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal()
				.getDeviceManagerInternal().getCurrentDeviceBodyId())), resourceId) : null;

		QueryQuestionAnswerApi question = QueryPatterns.get_factory().createQuestionAnswer(request, "WatchOnTvActionImpl", null, null);

		// Both handlers get the question and this action, and are attached before start() so they
		// are in place when the query answers or fails.
		question.get_responseSignal().add(new StreamingUrlGetResponseFunction(question, this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl", "WatchOnTvActionImpl.hx",
				"sendStreamingUrlGetRequest"}, new String[]{"lineNumber"}, new double[]{193.0}));
		question.get_errorSignal().add(new StreamingUrlGetErrorCallback(question, this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl", "WatchOnTvActionImpl.hx",
				"sendStreamingUrlGetRequest"}, new String[]{"lineNumber"}, new double[]{194.0}));

		// make the query
		question.start(headers, null);
	}

	/**
	 * Casts mMdo to Recording without a check. It is reached only from executeAction's Recording
	 * branch for season-pass subscriptions.
	 */
	public void doLogOnePassWatchEvent()
	{
		TrioObject recording = (Recording) mMdo;
		String tmsId;
		// The tmsId comes from field 325, else field 273 (text after the first '.'), else the Id in field 22
		recording.mHasCalled.set(325, true);
		if (recording.mFields.get(325) != null)
		{
			recording.mDescriptor.auditGetValue(325, recording.mHasCalled.exists(325), recording.mFields.exists(325));
			tmsId = haxe.lang.Runtime.toString(recording.mFields.get(325));
			// The text after the first '.' is kept; for example "SH.12345" becomes "12345". If
			// there is no '.', indexOf gives -1, the start becomes 0, and the whole string is
			// kept.
			tmsId = StringExt.substr(tmsId, StringExt.indexOf(tmsId, ".", null) + 1, null);
		}
		else
		{
			recording.mHasCalled.set(273, true);
			if (recording.mFields.get(273) != null)
			{
				recording.mDescriptor.auditGetValue(273, recording.mHasCalled.exists(273), recording.mFields.exists(273));
				tmsId = haxe.lang.Runtime.toString(recording.mFields.get(273));
				tmsId = StringExt.substr(tmsId, StringExt.indexOf(tmsId, ".", null) + 1, null);
			}
			else
			{
				recording.mHasCalled.set(22, true);
				if (recording.mFields.get(22) != null)
				{
					recording.mDescriptor.auditGetValue(22, recording.mHasCalled.exists(22), recording.mFields.exists(22));
					tmsId = ((Id) recording.mFields.get(22)).toString();
				}
				else
				{
					// When none of the three fields is present, the event is still logged, with an
					// empty tmsId.
					tmsId = "";
				}
			}
		}

		Integer zero = 0;
		String status;
		Object viewedTerm = recording.mFields.get(311);
		// A missing field counts as 0. Watch status is "1" if field 311 is above 0, else "2" if
		// field 649 is above 0, else "0". For example, 311 absent and 649 = 3 gives "2". These two
		// reads skip the has-called and audit steps used elsewhere.
		if (haxe.lang.Runtime.compare(viewedTerm == null ? zero : viewedTerm, zero) > 0)
		{
			status = "1";
		}
		else
		{
			Object hiddenTerm = recording.mFields.get(649);
			status = haxe.lang.Runtime.compare(hiddenTerm == null ? zero : hiddenTerm, zero) > 0 ? "2" : "0";
		}

		// The metadata is an ordered list of key/value objects: tmsId, passType "OP", sourceType
		// "Recordings", and watchStatus.
		Array<Object> metaData = new Array<>();
		metaData.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"tmsId", tmsId}, new String[0],
				new double[0]));
		metaData.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"passType", OPCLS_PASS_TYPE},
				new String[0], new double[0]));
		metaData.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"sourceType", OPCLS_SOURCE_TYPE},
				new String[0], new double[0]));
		metaData.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"watchStatus", status}, new String[0],
				new double[0]));
		ArmLog.get().logOnePassWatchNow(metaData);
	}
}
