/*
 * Plays an offer through a partner provider in one of two ways. When watching on this device, it
 * resolves a deep link and launches or installs the partner app. Otherwise it sends a UI navigate
 * request and waits for the answer. The checkAndGet methods look up the partner id, partner info
 * and UI destination instance on first use, cache them in fields and report a model error when a
 * lookup fails. start chooses the path. notifyModelReady and notifyModelError pass each outcome to
 * the listener and also tear down the query, so the listener must be set before start to hear
 * anything.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringUtils;
import com.torvatro.platform.device.AppLaunchAdditionalParams;
import com.torvatro.platform.device.AppLaunchParamsUtil;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.EntitlementStatusDataImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.WatchVideoRequestBuilder;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.QueryResponse;
import unnamed.RuntimeValues;

public class WatchFromProviderTask extends HxObject implements WatchFromProviderTaskModel {
	/**
	 * Hands all setup to the static initializer, so the EmptyObject constructor further down can
	 * build an instance with no setup at all.
	 */
	public WatchFromProviderTask(Offer offer, boolean watchOnDevice, String applicationFeatureArea, Id uiDestinationId, String currentChannelNumber, Object seriesPreferred) {
		WatchFromProviderTask.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderTaskModelImpl(this, offer, watchOnDevice, applicationFeatureArea, uiDestinationId, currentChannelNumber, seriesPreferred);
	}


	/**
	 * Clears the cached lookups, then normalises optional inputs. A null seriesPreferred becomes
	 * false, and a null channel number or feature area becomes the empty string, so later code
	 * only has to test for empty strings.
	 */
	static public  void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderTaskModelImpl(WatchFromProviderTask __hx_this, Offer offer, boolean watchOnDevice, String applicationFeatureArea, Id uiDestinationId, String currentChannelNumber, Object seriesPreferred) {
		__hx_this.mListener = null;
		__hx_this.mUiDestinationInstance = null;
		__hx_this.mPartnerInfo = null;
		__hx_this.mBrandingPartnerId = null;
		__hx_this.mUiDestinationId = null;
		__hx_this.mPartnerId = null;
		// seriesPreferred is an Object so callers may pass null; the runtime equality check avoids
		// unboxing null.
		boolean seriesPreferredBool = ( ( haxe.lang.Runtime.eq(seriesPreferred, null) ) ? (false) : (haxe.lang.Runtime.toBool(seriesPreferred)) );
		String channelNumber = ( ( (currentChannelNumber == null) ) ? ("") : (currentChannelNumber) );
		String featureArea = ( ( (applicationFeatureArea == null) ) ? ("") : (applicationFeatureArea) );
		__hx_this.mOffer = offer;
		// The device is read once from the core singleton here, and every partner and destination
		// lookup below goes through this captured value.
		__hx_this.mDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		__hx_this.mWatchOnDevice = watchOnDevice;
		__hx_this.mApplicationFeatureArea = featureArea;
		__hx_this.mUiDestinationId = uiDestinationId;
		__hx_this.mCurrentChannelNumber = channelNumber;
		__hx_this.mIsSeriesPreferred = seriesPreferredBool;
	}


	/**
	 * The offer being played; it may be null, in which case the partner id comes from
	 * mUiDestinationId instead.
	 */
	public Offer mOffer;
	public ModelAccess mDevice;
	public Id mUiDestinationId;
	public String mCurrentChannelNumber;
	/**
	 * Cached results of the checkAndGet chain. Each one stays null until its lookup first
	 * succeeds, and a failed lookup is retried on the next call.
	 */
	public Id mPartnerId;
	public String mApplicationFeatureArea;
	public Id mBrandingPartnerId;
	/**
	 * Non-null only while a UI navigate request is in flight on the TV path. start uses it to
	 * refuse a second start, and destroyQuery resets it to null.
	 */
	public QueryQuestionAnswerApi mQuery;
	public boolean mWatchOnDevice;
	public PartnerInfo mPartnerInfo;
	public UiDestinationInstance mUiDestinationInstance;
	public ModelListener mListener;
	/**
	 * Optional query id. When set, start attaches it to the navigate request as liveLogData.
	 */
	public String mLiveLogQueryId;
	public boolean mIsSeriesPreferred;

	/**
	 * Builds a query string one pair at a time, adding "&" only after the first pair: ("", "a",
	 * "1") gives "a=1", then ("a=1", "b", "2") gives "a=1&b=2". Keys and values are used as given,
	 * without encoding.
	 */
	public String appendKeyValuePair(String query, String key, String value) {
		if (haxe.lang.Runtime.valEq(query, "")) {
			return (((key + "=") + value));
		}

		 else {
			return (((((query + "&") + key) + "=") + value));
		}

	}


	/**
	 * Resolves the branding partner from the offer and caches it. If that fails, it reports an
	 * internal model error through doErrorAndLogIt and still returns null, so callers must check
	 * the result.
	 */
	@Override
	public  Id checkAndGetBrandingPartnerId() {
		if (( (this.mBrandingPartnerId == null) )) {
			this.mBrandingPartnerId = com.torvatro.shared.util.PartnerIdUtil.getBrandingPartnerId(this.mOffer);
		}

		if (( (this.mBrandingPartnerId == null) )) {
			this.doErrorAndLogIt("Could not find brandingPartnerId for offer!");
		}

		return this.mBrandingPartnerId;
	}


	/**
	 * Works out the partner id on first call. It comes from the offer's video provider when there
	 * is an offer, and from the UI destination id otherwise. A null result also raises a model
	 * error.
	 */
	@Override
	public  Id checkAndGetPartnerId() {
		if (( (this.mPartnerId == null) )) {
			this.mPartnerId =  ( ( (this.mOffer == null) ) ? (this.getPartnerIdByUiDestinationId(this.mUiDestinationId)) : (com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(this.mOffer)) );
		}

		if (( (this.mPartnerId == null) )) {
			this.doErrorAndLogIt("Could not find partnerId!");
		}

		return this.mPartnerId;
	}


	@Override
	public  PartnerInfo checkAndGetPartnerInfo() {
		// The partner id lookup has already sent the error to the listener, so this branch only
		// logs a warning and does not report the failure a second time.
		if (( (this.checkAndGetPartnerId() == null) )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (TAG + " : partnerId is null.")}));
			return null;
		}

		if (( (this.mPartnerInfo == null) )) {
			this.mPartnerInfo = this.getPartnerInfo(this.mPartnerId);
		}

		if (( (this.mPartnerInfo == null) )) {
			this.doErrorAndLogIt("Could not find partnerInfo!");
		}

		return this.mPartnerInfo;
	}


	/**
	 * Top of the lookup chain: partner id, then partner info, then destination instance. Only the
	 * first failing level sends a model error; the levels above it just log warnings. When it
	 * returns non-null, mPartnerId and mPartnerInfo are also set, which later code reads straight
	 * from the fields.
	 */
	@Override
	public  UiDestinationInstance checkAndGetUiDestinationInstance() {
		if (( (this.checkAndGetPartnerInfo() == null) )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (TAG + " : partnerInfo is null.")}));
			return null;
		}

		if (( (this.mUiDestinationInstance == null) )) {
			// The second argument is true when not watching on this device, so the two paths may
			// get different destination instances for the same partner.
			this.mUiDestinationInstance = this.mDevice.getUiDestinationInstanceByPartnerId(this.mPartnerId, !(this.mWatchOnDevice));
		}

		if (( (this.mUiDestinationInstance == null) )) {
			this.doErrorAndLogIt("Cannot watch from provider without a uiDestinationInstance");
		}

		return this.mUiDestinationInstance;
	}


	/**
	 * Reads mUiDestinationInstance directly, so checkAndGetUiDestinationInstance must have
	 * succeeded first, as it does in start.
	 */
	public UiNavigate createWatchVideoFromProviderUiNavigate() {
		return com.torvatro.uimodels.utils.WatchVideoRequestBuilder.playVideo(this.mUiDestinationInstance, this.mOffer, this.mApplicationFeatureArea);
	}


	/**
	 * An app property can set a custom timeout. With the default of 0, or any negative value, the
	 * query properties stay null and the factory's default timeout applies. A value of 30000, for
	 * example, builds custom timeout properties from it.
	 */
	public QueryQuestionAnswerApi createWatchVideoFromProviderUiNavigateQuestionAnswer(UiNavigate uiNavigate) {
		int watchVideoFromProviderUiNavigateTimeout = CoreImpl.getInstance().getApplicationModel().getProperties().getInt("watchVideoFromProviderUiNavigateTimeout", 0);
		MindRpcQueryProperties queryProperties;
		if ((watchVideoFromProviderUiNavigateTimeout > 0)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("BZQSA-3558 : applying timeout read from properties file. timeout =  " + watchVideoFromProviderUiNavigateTimeout)}));
			queryProperties = MindRpcQueryProperties.createCustomTimeoutQueryProperties(watchVideoFromProviderUiNavigateTimeout, null, null);
		}
		 else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "BZQSA-3558 : no timeout set in properties file. using default app timeout for this query"}));
			queryProperties = null;
		}

		if (( (queryProperties != null) )) {
			return QueryPatterns.get_factory().createQuestionAnswer(uiNavigate, WatchFromProviderTask.TAG, null, queryProperties);
		}
		 else {
			return QueryPatterns.get_factory().createQuestionAnswer(uiNavigate, WatchFromProviderTask.TAG, null, null);
		}

	}


	@Override
	public void destroy() {
		this.stop();
		this.mOffer = null;
		this.mDevice = null;
		this.mPartnerId = null;
		this.mPartnerInfo = null;
		this.mUiDestinationInstance = null;
	}


	/**
	 * Removes both signal handlers by passing new closures that name the same methods start
	 * registered, then destroys the query. Setting mQuery to null lets a later start create a new
	 * request, and calling this twice does no harm.
	 */
	public  void destroyQuery() {
		if (( this.mQuery != null )) {
			this.mQuery.get_responseSignal().remove(( new haxe.lang.Closure(this, "onUiNavigateSuccessSignalResponse") ), ( new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{536}) ));
			this.mQuery.get_errorSignal().remove(( new haxe.lang.Closure(this, "onUiNavigateErrorSignalResponse") ), ( new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"}, new double[]{537}) ));
			this.mQuery.destroy();
			this.mQuery = null;
		}

	}


	/**
	 * Every internal failure path goes through here. It logs at error level and sends an
	 * INTERNAL_ERROR model error that uses the message as both texts. Through notifyModelError it
	 * also tears down any query.
	 */
	public  void doErrorAndLogIt(String msg) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (TAG + (" : " + msg))}));
		this.notifyModelError(new com.torvatro.shared.common.ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, msg, msg));
	}


	/**
	 * Handles only Netflix partners. Each launch parameter is matched to its client parameter
	 * name, and parameters not in the switch get a null name.
	 */
	public StringMap<String> flattenDeeplinkParams(EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams, String> params) {
		StringMap<String> clientParams = null;
		// A null parameter map returns straight away with no client parameters.
		if (( (params == null) )) {
			return clientParams;
		}

		if (com.torvatro.shared.util.PartnerIdUtil.isNetflix(this.mPartnerId)) {
			Object keys = params.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				com.torvatro.platform.device.AppLaunchAdditionalParams param = ((com.torvatro.platform.device.AppLaunchAdditionalParams) (haxe.lang.Runtime.callField(keys, "next", null)) );
				String paramName = null;
				switch (param) {
					case NETFLIX_TRACK_ID:
					{
						paramName = "trackId";
						break;
					}

					case NETFLIX_SOURCE_TYPE:
					{
						paramName = "source_type";
						break;
					}

					case NETFLIX_SOURCE_TYPE_PAYLOAD:
					{
						paramName = "source_type_payload";
						break;
					}

					default:
					{
						paramName = null;
						break;
					}

				}

				String value = haxe.lang.Runtime.toString(params.get(param));
				this.appendKeyValuePair("", paramName, value);
			}

		}

		return clientParams;
	}


	public String getAppPackageName(Id partnerId) {
		return com.torvatro.uimodels.utils.ActionsUtils.getAppPackageName(partnerId);
	}


	/**
	 * Gives the id passed to the device when the app starts, or null when there is no offer or
	 * neither id field is set.
	 */
	public Id getObjectId() {
		if (( this.mOffer == null )) {
			return null;
		}

		// Prefer the offer's id field (233), fall back to field 22
		this.mOffer.mHasCalled.set(233, Boolean.valueOf(true));
		if (( this.mOffer.mFields.get(233) != null )) {
			this.mOffer.mDescriptor.auditGetValue(233, this.mOffer.mHasCalled.exists(233), this.mOffer.mFields.exists(233));
			return ((Id) (this.mOffer.mFields.get(233)) );
		}

		this.mOffer.mHasCalled.set(22, Boolean.valueOf(true));
		if (( this.mOffer.mFields.get(22) == null )) {
			return null;
		}

		this.mOffer.mDescriptor.auditGetValue(22, this.mOffer.mHasCalled.exists(22), this.mOffer.mFields.exists(22));
		return ((Id) (this.mOffer.mFields.get(22)) );
	}


	/**
	 * Used only when there is no offer. It asks the device for the video partner info model of the
	 * given destination and reads the partner id from its PartnerInfo. A missing model or missing
	 * info logs a warning and returns null, which the caller then reports.
	 */
	public Id getPartnerIdByUiDestinationId(Id uiDestinationId) {
		Id partnerId = null;
		VideoPartnerInfoModelInternal videoPartnerInfoModel = this.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId);
		if (( (videoPartnerInfoModel != null) )) {
			PartnerInfo partnerInfo = videoPartnerInfoModel.getPartnerInfo();
			if (( (partnerInfo != null) )) {
				// Field 36 of PartnerInfo is its partner id
				partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
				partnerId = ((Id) (partnerInfo.mFields.get(36)) );
			}
			 else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (TAG + " : partnerInfo is null.")}));
			}

		}
		 else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (TAG + " : videoPartnerInfoModel is null.")}));
		}

		return partnerId;
	}


	/**
	 * The false argument is passed through unchanged to the device's partner info lookup.
	 */
	public PartnerInfo getPartnerInfo(Id partnerId) {
		return this.mDevice.getPartnerInfo(partnerId, false);
	}


	@Override
	public String getProviderNameFromOffer() {
		String providerName = null;
		Id brandingPartnerId = this.checkAndGetBrandingPartnerId();
		if (( (brandingPartnerId == null) )) {
			return providerName;
		}

		PartnerInfo partnerInfo = this.getPartnerInfo(this.mBrandingPartnerId);
		if (( partnerInfo != null )) {
			// Field 744 of PartnerInfo is its display name
			Object name = partnerInfo.mFields.get(744);
			if (( name != null )) {
				providerName = haxe.lang.Runtime.toString(name);
			}

		}

		return providerName;
	}


	/**
	 * Returns whether the platform reports success, which runDeeplinkApp uses to pick between
	 * ready and error.
	 */
	public boolean installDeeplinkingApplication(String packageName) {
		return com.torvatro.platform.device.DeviceAndroidJava.installApplication(packageName);
	}


	@Override
	public boolean isDeeplinkValid() {
		boolean ret = true;
		UiDestinationInstance uiDestinationInstance = this.checkAndGetUiDestinationInstance();
		if (( uiDestinationInstance == null )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (TAG + " : mUiDestinationInstance is null.")}));
			ret = false;
		}
		 else {
			// Field 2381 is the sprintf uri, 1408 the deep link and 2375 the destination type
			uiDestinationInstance.mHasCalled.set(2381, Boolean.valueOf(true));
			boolean containsSprintfUri = ( uiDestinationInstance.mFields.get(2381) != null );
			boolean validSprintfUri = false;
			if (containsSprintfUri) {
				uiDestinationInstance.mDescriptor.auditGetValue(2381, uiDestinationInstance.mHasCalled.exists(2381), uiDestinationInstance.mFields.exists(2381));
				// A sprintf URI counts only when the field is present and its text is not empty.
				validSprintfUri = !(StringUtils.isEmpty(haxe.lang.Runtime.toString(uiDestinationInstance.mFields.get(2381))));
			}

			uiDestinationInstance.mDescriptor.auditGetValue(1408, uiDestinationInstance.mHasCalled.exists(1408), uiDestinationInstance.mFields.exists(1408));
			// A deep link counts only when it is not empty and the destination type is not FLASH.
			// A non-empty link with FLASH type is invalid, and if the sprintf URI is also empty
			// the whole check fails.
			boolean validDeepLink = !(StringUtils.isEmpty(haxe.lang.Runtime.toString(uiDestinationInstance.mFields.get(1408))));
			if (validDeepLink) {
				uiDestinationInstance.mDescriptor.auditGetValue(2375, uiDestinationInstance.mHasCalled.exists(2375), uiDestinationInstance.mFields.exists(2375));
				validDeepLink = ( ((UiDestinationType) (uiDestinationInstance.mFields.get(2375)) ) != com.torvatro.core.trio.UiDestinationType.FLASH );
			}

			String packageName = this.getAppPackageName(this.mPartnerId);
			// Either problem alone makes the result false. A known package with an empty sprintf
			// URI and a FLASH-typed deep link is rejected.
			if (( ( (packageName == null) ) || ( (!(validSprintfUri) && !(validDeepLink)) ) )) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (TAG + " : valid deeplink was not found.")}));
				ret = false;
			}

		}

		return ret;
	}


	public boolean isDeeplinkingApplicationInstalled(String deepLink, String packageName) {
		return com.torvatro.uimodels.utils.ActionsUtils.isApplicationInstalled(packageName, deepLink);
	}


	/**
	 * Always false here, so the watch event always records a non-beginning starting point.
	 */
	public boolean isWatchFromBeginning() {
		return false;
	}


	/**
	 * Reports the error to the listener if one is set, then tears down any query. That makes each
	 * error final for the current request.
	 */
	public  void notifyModelError(ErrorDescriptor error) {
		if (( this.mListener != null )) {
			this.mListener.onModelError(error);
		}

		this.destroyQuery();
	}


	/**
	 * Same as notifyModelError but for success: the listener is told first, then the query is
	 * destroyed.
	 */
	public  void notifyModelReady() {
		if (( this.mListener != null )) {
			this.mListener.onModelReady();
		}

		this.destroyQuery();
	}


	/**
	 * Tells the listener the request has begun, with false as the argument. Unlike the two final
	 * notifications, it leaves the query in place.
	 */
	public  void notifyModelStarted() {
		if (( this.mListener != null )) {
			this.mListener.onModelStarted(false);
		}

	}


	/**
	 * The response is read from mQuery before notifyModelError, because that call destroys the
	 * query and sets mQuery to null. A response that is not a TrioError leads to a model error
	 * built from null.
	 */
	public  void onUiNavigateErrorSignalResponse() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ((TAG + " !!uiNaviagate failed!! error : ") + ( ( (this.mQuery.get_response() != null) ) ? (this.mQuery.get_response().toString()) : ("null") ))}));
		QueryResponse response = this.mQuery.get_response();
		this.notifyModelError(com.torvatro.shared.common.ModelErrorImpl.create(( (response instanceof TrioError) ? ((TrioError) (response)) : null )));
	}


	/**
	 * Success logs the response text, then reports ready, and that also tears down the query.
	 */
	public  void onUiNavigateSuccessSignalResponse() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ((TAG + " !!uiNaviagate success!! ") + ( ( (this.mQuery.get_response() != null) ) ? (this.mQuery.get_response().toString()) : ("null") ))}));
		this.notifyModelReady();
	}


	/**
	 * The do/while(false) block lets each failed step break out to the end after reporting one
	 * error. On success the model is finished later by DeeplinkLaunchCallback, or at once by
	 * notifyModelReady when the app had to be installed.
	 */
	public  void runDeeplinkApp() {
		do {
			// This must run first, because it fills mPartnerId and mUiDestinationInstance, which
			// the steps below read straight from the fields.
			if (!(this.isDeeplinkValid())) {
				this.doErrorAndLogIt("uiDestinationInstance doesn't contain valid sprintfUri");
				break;
			}

			String packageName = this.getAppPackageName(this.mPartnerId);
			if (( (packageName == null) )) {
				this.doErrorAndLogIt("Could not find the app packageName");
				break;
			}

			EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams, String> deeplinkParams = com.torvatro.uimodels.model.partners.VideoPartnerUtils.getDeeplinkClientStateParams(this.checkAndGetPartnerId(), this.mApplicationFeatureArea, this.mCurrentChannelNumber);
			String deeplink = null;
			// The series URI is tried only when the runtime switch is on, the partner is Netflix
			// and the caller preferred the series. Otherwise, or if it returns null, the normal
			// offer URI is used.
			if ((RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_REMOVE_WHEN_IPTV_14189_RESOLVED, null, null) && (com.torvatro.shared.util.PartnerIdUtil.isNetflix(this.mPartnerId) && this.mIsSeriesPreferred))) {
				deeplink = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.formatSeriesSprintfUriForOffer(this.mUiDestinationInstance, this.mOffer, this.flattenDeeplinkParams(deeplinkParams));
			}

			if (( deeplink == null )) {
				deeplink = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.formatSprintfUriForOffer(this.mUiDestinationInstance, this.mOffer, this.flattenDeeplinkParams(deeplinkParams));
			}

			if (( deeplink == null )) {
				// Fall back to the destination's plain deep link (field 1408)
				this.mUiDestinationInstance.mDescriptor.auditGetValue(1408, this.mUiDestinationInstance.mHasCalled.exists(1408), this.mUiDestinationInstance.mFields.exists(1408));
				deeplink = haxe.lang.Runtime.toString(this.mUiDestinationInstance.mFields.get(1408));
			}

			// If the app is installed and the link is not empty, a view event is sent and the app
			// is launched. If it is not installed, an install is attempted and success counts as
			// ready without a launch. If the install fails, an error is reported.
			if (this.isDeeplinkingApplicationInstalled(deeplink, packageName)) {
				if (!(StringUtils.isEmpty(deeplink))) {
					this.sendDeepLinkViewEvent(this.mPartnerId, this.mOffer);
					// The callback gets this task so it can report the launch result back through
					// the model.
					this.startDeeplinkingApplication(deeplink, packageName, deeplinkParams, ( new com.torvatro.uimodels.model.contentmodel.DeeplinkLaunchCallback(this) ));
				}
				 else {
					this.doErrorAndLogIt("Could not find deepLink");
				}

			}
			 else if (this.installDeeplinkingApplication(packageName)) {
				this.notifyModelReady();
			}
			 else {
				this.doErrorAndLogIt((("Could not install the app by packageName " + packageName)));
			}


		} while(false);
	}


	/**
	 * A null offer only logs at info level under the short class name, the part after the last
	 * dot, and sends no event.
	 */
	public void sendDeepLinkViewEvent(Id partnerId, Offer offer) {
		if (( offer == null )) {
			String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			String name = haxe.lang.StringExt.substr(className, (haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, name, "got null offer");
			return;
		}

		boolean isLocalOffer = com.torvatro.uimodels.utils.DeviceUtils.isLocal();
		com.torvatro.shared.util.MdoUtil.getAssetFromFirstTransport(offer);
		// The view event is built here, then handed to the core thread rather than run on the
		// caller's thread.
		ViewEventTask viewTask = new ViewEventTask(partnerId, offer, isLocalOffer);
		CoreThread.transferToCoreThread(viewTask);
	}


	@Override
	public  void setListener(ModelListener listener) {
		this.mListener = listener;
	}


	@Override
	public  void setLiveLogEventQueryId(String value) {
		this.mLiveLogQueryId = value;
	}


	@Override
	public  void start() {
		if (( this.mWatchOnDevice == true )) {
			// Take the channel number from the offer's channel (field 130, number field 199) when none was given
			boolean hasChannel = false;
			// The offer's channel fills in the number only when the caller gave none; a given
			// number is never overwritten.
			if (StringUtils.isEmpty(this.mCurrentChannelNumber) && ( this.mOffer != null )) {
				this.mOffer.mHasCalled.set(130, Boolean.valueOf(true));
				hasChannel = ( this.mOffer.mFields.get(130) != null );
			}

			if (hasChannel) {
				this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
				Channel channel = ((Channel) (this.mOffer.mFields.get(130)) );
				channel.mHasCalled.set(199, Boolean.valueOf(true));
				if (( channel.mFields.get(199) != null )) {
					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
					// If the channel has no number field, mCurrentChannelNumber stays empty, and
					// that is what the deep link parameters receive.
					this.mCurrentChannelNumber = ((ChannelNumber) (channel.mFields.get(199)) ).toString();
				}

			}

			this.runDeeplinkApp();
		}
		 else if (( this.mQuery != null )) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (TAG + " : Already started!")}));
		}
		 else {
			// A null destination has already been reported to the listener, so this returns with
			// no further notification.
			UiDestinationInstance uiDestinationInstance = this.checkAndGetUiDestinationInstance();
			if (( uiDestinationInstance == null )) {
				return;
			}

			this.checkAndGetPartnerId();
			UiNavigate uiNavigate = this.createWatchVideoFromProviderUiNavigate();
			if (( uiNavigate != null )) {
				this.trackWatchEvent();
				this.mOffer.mHasCalled.set(233, Boolean.valueOf(true));
				boolean hasOffer = ( this.mOffer.mFields.get(233) != null );
				// Recent activity is written only when the offer has field 233, a device is
				// present, the device supports recent activity and the runtime switch is on. Any
				// single condition being false skips the write.
				boolean hasDevice = ( hasOffer && ( this.mDevice != null ) );
				boolean shouldRecordActivity = false;
				if (hasDevice) {
					shouldRecordActivity = ( (this.mDevice.supportsRecentActivity()) ? (RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)) : (false) );
				}

				if (( hasOffer && hasDevice && shouldRecordActivity )) {
					Id bodyId =  new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));
					this.mOffer.mDescriptor.auditGetValue(233, this.mOffer.mHasCalled.exists(233), this.mOffer.mFields.exists(233));
					Id offerId = ((Id) (this.mOffer.mFields.get(233)) );
					Object offerHostId = this.mOffer.mFields.get(22);
					// Field 22 is optional: when it is missing, the request gets a null host id
					// instead of failing.
					RecentActivityItemStore recentActivityRequest = CommonRequestBuilder.createRecentActivityUpdateRequest(bodyId, offerId, ( (offerHostId == null) ? null : ((Id) (offerHostId)) ), null);
					// Fire-and-forget: the outcome of the activity update is never awaited and
					// does not affect this model's notifications.
					QueryPatterns.get_factory().createFireAndForget(recentActivityRequest, TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY).start(null, null);
				}

				if (( this.mLiveLogQueryId != null )) {
					// Field 781 of the request holds a Dict of extra data; create it if missing
					uiNavigate.mHasCalled.set(781, Boolean.valueOf(true));
					if (( uiNavigate.mFields.get(781) == null )) {
						Dict fields = new Dict(haxe.lang.Runtime.toString(null));
						uiNavigate.mDescriptor.auditSetValue(781, fields);
						uiNavigate.mFields.set(781, fields);
					}

					Dict liveLogData = new Dict(haxe.lang.Runtime.toString(null));
					liveLogData.addString("queryId", this.mLiveLogQueryId);
					uiNavigate.mDescriptor.auditGetValue(781, uiNavigate.mHasCalled.exists(781), uiNavigate.mFields.exists(781));
					((Dict) (uiNavigate.mFields.get(781)) ).addDict("liveLogData", liveLogData);
				}

				// The signal handlers are added before the query starts, so a response that
				// arrives at once still reaches them. The listener hears that the model started
				// before the request goes out.
				this.mQuery = createWatchVideoFromProviderUiNavigateQuestionAnswer(uiNavigate);
				this.mQuery.get_responseSignal().add(( new haxe.lang.Closure(this, "onUiNavigateSuccessSignalResponse") ), ( new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{278}) ));
				this.mQuery.get_errorSignal().add(( new haxe.lang.Closure(this, "onUiNavigateErrorSignalResponse") ), ( new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderTaskModelImpl", "WatchFromProviderTaskModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{279}) ));
				this.notifyModelStarted();
				this.mQuery.start(null, null);
			}
			 else {
				this.doErrorAndLogIt("Cannot watch from provider without a uiNavigate request");
			}

		}

	}


	/**
	 * Works out the launch point from the feature area. An empty string, which is also what a null
	 * area became in the constructor, means DIAL. Otherwise the area is looked up as a name, and
	 * if that throws, it is parsed and looked up as a number. A numeric string such as "12" fails
	 * the name lookup and then succeeds on the number lookup.
	 */
	public void startDeeplinkingApplication(String deepLink, String packageName, EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams, String> clientState, haxe.lang.Function callback) {
		UiLaunchPoint uiLaunchPoint = null;
		if (haxe.lang.Runtime.valEq(this.mApplicationFeatureArea, "")) {
			uiLaunchPoint = com.torvatro.core.trio.UiLaunchPoint.DIAL;
		}
		 else {
			try {
				uiLaunchPoint = ((com.torvatro.core.trio.UiLaunchPoint) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(this.mApplicationFeatureArea, com.torvatro.core.trio.UiLaunchPointUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), com.torvatro.core.trio.UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null)) );
			}
			catch (final java.lang.Throwable __hx_catchAll0) {
				haxe.lang.Exceptions.setException(__hx_catchAll0);
				java.lang.Object e = ( (__hx_catchAll0 instanceof haxe.lang.HaxeException) ? (((haxe.lang.HaxeException) (__hx_catchAll0) ).obj) : (((java.lang.Object) (__hx_catchAll0) )) );
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, ("getSprintfUriClientParams: uiLaunchPoint parse from string error: " + haxe.root.Std.string(e))}));
				try {
					uiLaunchPoint = ((com.torvatro.core.trio.UiLaunchPoint) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(this.mApplicationFeatureArea)), com.torvatro.core.trio.UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromNumber() - unknown number: "), null)) );
				}
				catch (final java.lang.Throwable __hx_catchAll1) {
					haxe.lang.Exceptions.setException(__hx_catchAll1);
					java.lang.Object e1 = ( (__hx_catchAll1 instanceof haxe.lang.HaxeException) ? (((haxe.lang.HaxeException) (__hx_catchAll1) ).obj) : (((java.lang.Object) (__hx_catchAll1) )) );
					// When both parses fail, the warning is logged and uiLaunchPoint stays null,
					// but the launch still goes ahead with a null launch point.
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, ("getSprintfUriClientParams: uiLaunchPoint parse from number error: " + haxe.root.Std.string(e1))}));
				}

			}


		}

		// The client state map goes into the launch parameter string as well, then the core starts
		// the app with the partner id and the offer's object id. The callback is called when the
		// launch finishes.
		String appLaunchParams = com.torvatro.platform.device.AppLaunchParamsUtil.createAppLaunchParamsString(deepLink, packageName, clientState);
		CoreImpl.getInstanceInternal().callDeviceStartApplication(appLaunchParams, uiLaunchPoint, this.mPartnerId, this.getObjectId(), callback);
	}


	@Override
	public  void stop() {
		this.destroyQuery();
	}


	/**
	 * Sends one analytics event. The source is "VOD" for IP_VOD or VOD transport, and otherwise
	 * the cached partner's display name. Resolution, starting point and, when the offer has an
	 * entitlement, a non-empty VOD asset type are added too. When called from start,
	 * mWatchOnDevice is false, so the event name is watchOnTv.
	 */
	public  void trackWatchEvent() {
		StringMap<String> extras = new StringMap<String>();
		AnalyticsUtils.createSelectedItemMetaData(this.mOffer, extras);
		// Field 567 of the offer is its transport type
		this.mOffer.mHasCalled.set(567, Boolean.valueOf(true));
		boolean hasTransportType = ( this.mOffer.mFields.get(567) != null );
		boolean isVod = false;
		if (( hasTransportType )) {
			this.mOffer.mDescriptor.auditGetValue(567, this.mOffer.mHasCalled.exists(567), this.mOffer.mFields.exists(567));
			OfferTransportType assetType = ((OfferTransportType) (this.mOffer.mFields.get(567)) );
			switch (assetType) {
				case IP_VOD:
				case VOD:
				{
					isVod = true;
					break;
				}

				default:
				{
					break;
				}

			}

		}

		if (( isVod )) {
			extras.set("source", "VOD");
		}
		 else {
			String providerName = null;
			// Reads mPartnerInfo directly rather than through the lookup chain, relying on start
			// having already resolved it.
			Object name = this.mPartnerInfo.mFields.get(744);
			if (( name != null )) {
				providerName = haxe.lang.Runtime.toString(name);
			}

			extras.set("source", providerName);
		}

		AnalyticsUtils.addVideoResolutionField(extras, this.mOffer);
		AnalyticsUtils.addWatchStartingPointField(extras, this.isWatchFromBeginning());
		// Field 537 of the offer is its entitlement
		this.mOffer.mHasCalled.set(537, Boolean.valueOf(true));
		boolean entitlement = ( this.mOffer.mFields.get(537) != null );
		if (( entitlement )) {
			Array<Offer> offers = new Array<Offer>(new Offer[]{this.mOffer});
			EntitlementStatusDataImpl status = new EntitlementStatusDataImpl(offers);
			String vodAssetType = AnalyticsUtils.getVodTypeBasedOnEntitlement(status);
			// A null or empty asset type leaves the key out of extras instead of adding an empty
			// value.
			if ((( (vodAssetType != null) ) ? (( vodAssetType.length() != 0 )) : (false) )) {
				extras.set("vodAssetType", vodAssetType);
			}

		}

		String eventName = "watchOnTv";
		if (( this.mWatchOnDevice == true )) {
			eventName = "watchOnDevice";
		}

		AnalyticsUtils.logEvent(eventName, extras);
	}


	public static DebugEnv gDebugEnv;
	/**
	 * Used as the logger tag and the query tag everywhere in this class.
	 */
	public static String TAG = "WatchFromProviderTaskModelImpl";
	/**
	 * Builds an instance through the EmptyObject constructor, so no setup runs and every field
	 * keeps its Java default until set.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new WatchFromProviderTask(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Rebuilds a task from a six-element array in constructor order: offer, watch-on-device flag,
	 * feature area, destination id, channel number, series preference.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new WatchFromProviderTask(((Offer) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), ((Id) (arr.__get(3)) ), haxe.lang.Runtime.toString(arr.__get(4)), arr.__get(5));
	}


	public WatchFromProviderTask(haxe.lang.EmptyObject empty) {
	}


	/**
	 * Lookup by name: methods come back as closures bound to this instance and fields as their
	 * current values. Unknown names are passed to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getObjectId":
				return ( new haxe.lang.Closure(this, "getObjectId") );
			case "isDeeplinkingApplicationInstalled":
				return ( new haxe.lang.Closure(this, "isDeeplinkingApplicationInstalled") );
			case "getProviderNameFromOffer":
				return ( new haxe.lang.Closure(this, "getProviderNameFromOffer") );
			case "checkAndGetPartnerInfo":
				return ( new haxe.lang.Closure(this, "checkAndGetPartnerInfo") );
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "checkAndGetUiDestinationInstance":
				return ( new haxe.lang.Closure(this, "checkAndGetUiDestinationInstance") );
			case "createWatchVideoFromProviderUiNavigateQuestionAnswer":
				return ( new haxe.lang.Closure(this, "createWatchVideoFromProviderUiNavigateQuestionAnswer") );
			case "checkAndGetBrandingPartnerId":
				return ( new haxe.lang.Closure(this, "checkAndGetBrandingPartnerId") );
			case "getPartnerIdByUiDestinationId":
				return ( new haxe.lang.Closure(this, "getPartnerIdByUiDestinationId") );
			case "createWatchVideoFromProviderUiNavigate":
				return ( new haxe.lang.Closure(this, "createWatchVideoFromProviderUiNavigate") );
			case "mBrandingPartnerId":
				return this.mBrandingPartnerId;
			case "destroyQuery":
				return ( new haxe.lang.Closure(this, "destroyQuery") );
			case "mUiDestinationInstance":
				return this.mUiDestinationInstance;
			case "mOffer":
				return this.mOffer;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return ( new haxe.lang.Closure(this, "setListener") );
			case "mUiDestinationId":
				return this.mUiDestinationId;
			case "doErrorAndLogIt":
				return ( new haxe.lang.Closure(this, "doErrorAndLogIt") );
			case "notifyModelStarted":
				return ( new haxe.lang.Closure(this, "notifyModelStarted") );
			case "runDeeplinkApp":
				return ( new haxe.lang.Closure(this, "runDeeplinkApp") );
			case "checkAndGetPartnerId":
				return ( new haxe.lang.Closure(this, "checkAndGetPartnerId") );
			case "getAppPackageName":
				return ( new haxe.lang.Closure(this, "getAppPackageName") );
			case "mCurrentChannelNumber":
				return this.mCurrentChannelNumber;
			case "onUiNavigateSuccessSignalResponse":
				return ( new haxe.lang.Closure(this, "onUiNavigateSuccessSignalResponse") );
			case "appendKeyValuePair":
				return ( new haxe.lang.Closure(this, "appendKeyValuePair") );
			case "mPartnerInfo":
				return this.mPartnerInfo;
			case "isWatchFromBeginning":
				return ( new haxe.lang.Closure(this, "isWatchFromBeginning") );
			case "isDeeplinkValid":
				return ( new haxe.lang.Closure(this, "isDeeplinkValid") );
			case "mDevice":
				return this.mDevice;
			case "stop":
				return ( new haxe.lang.Closure(this, "stop") );
			case "start":
				return ( new haxe.lang.Closure(this, "start") );
			case "mApplicationFeatureArea":
				return this.mApplicationFeatureArea;
			case "sendDeepLinkViewEvent":
				return ( new haxe.lang.Closure(this, "sendDeepLinkViewEvent") );
			case "startDeeplinkingApplication":
				return ( new haxe.lang.Closure(this, "startDeeplinkingApplication") );
			case "mPartnerId":
				return this.mPartnerId;
			case "getPartnerInfo":
				return ( new haxe.lang.Closure(this, "getPartnerInfo") );
			case "onUiNavigateErrorSignalResponse":
				return ( new haxe.lang.Closure(this, "onUiNavigateErrorSignalResponse") );
			case "setLiveLogEventQueryId":
				return ( new haxe.lang.Closure(this, "setLiveLogEventQueryId") );
			case "installDeeplinkingApplication":
				return ( new haxe.lang.Closure(this, "installDeeplinkingApplication") );
			case "mIsSeriesPreferred":
				return this.mIsSeriesPreferred;
			case "trackWatchEvent":
				return ( new haxe.lang.Closure(this, "trackWatchEvent") );
			case "flattenDeeplinkParams":
				return ( new haxe.lang.Closure(this, "flattenDeeplinkParams") );
			case "destroy":
				return ( new haxe.lang.Closure(this, "destroy") );
			case "notifyModelError":
				return ( new haxe.lang.Closure(this, "notifyModelError") );
			case "notifyModelReady":
				return ( new haxe.lang.Closure(this, "notifyModelReady") );
			case "mListener":
				return this.mListener;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Sets a field by name, converting the value to the field's type. It returns the value as
	 * given, and unknown names are passed to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mWatchOnDevice":
				this.mWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mBrandingPartnerId":
				this.mBrandingPartnerId = ((Id) (value) );
				return value;
			case "mUiDestinationInstance":
				this.mUiDestinationInstance = ((UiDestinationInstance) (value) );
				return value;
			case "mOffer":
				this.mOffer = ((Offer) (value) );
				return value;
			case "mQuery":
				this.mQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mUiDestinationId":
				this.mUiDestinationId = ((Id) (value) );
				return value;
			case "mCurrentChannelNumber":
				this.mCurrentChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mPartnerInfo":
				this.mPartnerInfo = ((PartnerInfo) (value) );
				return value;
			case "mDevice":
				this.mDevice = ((ModelAccess) (value) );
				return value;
			case "mApplicationFeatureArea":
				this.mApplicationFeatureArea = haxe.lang.Runtime.toString(value);
				return value;
			case "mPartnerId":
				this.mPartnerId = ((Id) (value) );
				return value;
			case "mIsSeriesPreferred":
				this.mIsSeriesPreferred = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListener":
				this.mListener = ((ModelListener) (value) );
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Adds every instance field name except the static ones, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsSeriesPreferred");
		baseArr.push("mCurrentChannelNumber");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mApplicationFeatureArea");
		baseArr.push("mListener");
		baseArr.push("mUiDestinationInstance");
		baseArr.push("mPartnerInfo");
		baseArr.push("mBrandingPartnerId");
		baseArr.push("mUiDestinationId");
		baseArr.push("mPartnerId");
		baseArr.push("mQuery");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mDevice");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name with its arguments taken from dynargs in order. Void methods return
	 * null, and names not handled here go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		boolean notFound = false;
		switch (field) {
			case "getObjectId":
				return this.getObjectId();
			case "isDeeplinkingApplicationInstalled":
				return this.isDeeplinkingApplicationInstalled(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getProviderNameFromOffer":
				return this.getProviderNameFromOffer();
			case "checkAndGetPartnerInfo":
				return this.checkAndGetPartnerInfo();
			case "checkAndGetUiDestinationInstance":
				return this.checkAndGetUiDestinationInstance();
			case "createWatchVideoFromProviderUiNavigateQuestionAnswer":
				return this.createWatchVideoFromProviderUiNavigateQuestionAnswer(((UiNavigate) (dynargs.__get(0)) ));
			case "checkAndGetBrandingPartnerId":
				return this.checkAndGetBrandingPartnerId();
			case "getPartnerIdByUiDestinationId":
				return this.getPartnerIdByUiDestinationId(((Id) (dynargs.__get(0)) ));
			case "createWatchVideoFromProviderUiNavigate":
				return this.createWatchVideoFromProviderUiNavigate();
			case "destroyQuery":
				this.destroyQuery();
				break;
			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			case "doErrorAndLogIt":
				this.doErrorAndLogIt(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "notifyModelStarted":
				this.notifyModelStarted();
				break;
			case "runDeeplinkApp":
				this.runDeeplinkApp();
				break;
			case "checkAndGetPartnerId":
				return this.checkAndGetPartnerId();
			case "getAppPackageName":
				return this.getAppPackageName(((Id) (dynargs.__get(0)) ));
			case "onUiNavigateSuccessSignalResponse":
				this.onUiNavigateSuccessSignalResponse();
				break;
			case "appendKeyValuePair":
				return this.appendKeyValuePair(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "isWatchFromBeginning":
				return this.isWatchFromBeginning();
			case "isDeeplinkValid":
				return this.isDeeplinkValid();
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "sendDeepLinkViewEvent":
				this.sendDeepLinkViewEvent(((Id) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ));
				break;
			case "startDeeplinkingApplication":
				this.startDeeplinkingApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams, String>) (dynargs.__get(2)) ), ((haxe.lang.Function) (dynargs.__get(3)) ));
				break;
			case "getPartnerInfo":
				return this.getPartnerInfo(((Id) (dynargs.__get(0)) ));
			case "onUiNavigateErrorSignalResponse":
				this.onUiNavigateErrorSignalResponse();
				break;
			case "setLiveLogEventQueryId":
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "installDeeplinkingApplication":
				return this.installDeeplinkingApplication(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "trackWatchEvent":
				this.trackWatchEvent();
				break;
			case "flattenDeeplinkParams":
				return this.flattenDeeplinkParams(((EnumValueMap<com.torvatro.platform.device.AppLaunchAdditionalParams, String>) (dynargs.__get(0)) ));
			case "destroy":
				this.destroy();
				break;
			case "notifyModelError":
				this.notifyModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			default:
				notFound = true;
				break;
		}

		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


}
