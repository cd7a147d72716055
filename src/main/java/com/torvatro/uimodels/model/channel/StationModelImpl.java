/*
 * Keeps the station list for one body and works out which stations can be streamed and which are
 * not playable, based on a station-search query and the device's provisioning data. start() builds
 * and sends the query, and parseStationResponse or handleStationErrorResponse receive the outcome
 * through task objects registered on the query's signals. A parsed list fills the id-to-station
 * map and the two streamable-id lists. validateProvisioning then records unplayable reasons in
 * mBadLinearConfigs, which isStationStreamingValid reads. Listeners get ready and error events, a
 * retry timer re-runs the search while no device is present, and destroy() drops the query, the
 * timer, the lists and the updater.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ModelUpdater;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.RunnableModel;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.SubscriptionConfigModel;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

/**
 * Serves as the UpdateStarter for its own ModelUpdater, and answers the StationModel queries from
 * state that each start()/parse cycle rebuilds.
 */
public class StationModelImpl extends HxObject implements UpdateStarter, StationModel {
	/**
	 * Used by __hx_createEmpty, so every field keeps its Java default and no collections exist; a
	 * caller must fill the fields before calling anything that reads them.
	 */
	public StationModelImpl(EmptyObject empty) {
	}

	public StationModelImpl(String bodyId, ModelListener listener, Array<DrmType> drmTypes,
							Array<TransportEncodingType> drmTransportTypes) {
		__hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(this, bodyId, listener, drmTypes,
				drmTransportTypes);
	}

	/**
	 * Initialises all state in one place so the reflective create path and the normal constructor
	 * end up the same.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(final StationModelImpl me, String bodyId,
																				  ModelListener listener, Array<DrmType> drmTypes, Array<TransportEncodingType> drmTransportTypes) {
		me.TAG = "StationModel";
		me.mIsEmptyForDVR = false;
		me.mBadLinearConfigs = null;
		me.mStationSearchRetryCounter = 0;
		me.mBodyId = bodyId;
		me.mDrmTypes = drmTypes;
		me.mDrmTransportTypes = drmTransportTypes;
		// Starts with an empty listener list, and a null listener is simply left out, so notify
		// loops never see null.
		me.mListeners = new Array<ModelListener>(new ModelListener[] {});
		if (listener != null) {
			me.mListeners.push(listener);
		}

		me.mStationIdToStationMap = new StringMap<Station>();
		me.mStreamableStationIds = new Array<Id>();
		me.mBadLinearConfigs = new StringMap<StreamChannelPlayability>();
		// The out-of-home list exists only when this runtime flag is on, so before the first parse
		// mOOHStreamableStationIds may be null; parseStationResponse always replaces it with a new
		// array.
		if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)) {
			me.mOOHStreamableStationIds = new Array<Id>();
		}
	}

	public String TAG;
	/**
	 * Set true by notifyModelReady; start() and destroy() set it back to false.
	 */
	public boolean isReady;
	public String mBodyId;
	public ModelListenerDelegate mProvInfoDelegate;
	public RunnableModel mModelUpdater;
	public Array<ModelListener> mListeners;
	/**
	 * Counts retry-timer firings. It goes back to 0 on a non-empty parse and on a
	 * channel-and-station periodic refresh.
	 */
	public int mStationSearchRetryCounter;
	public Timer2 mStationSearchRetryTimer;
	public QueryQuestionAnswerApi mStationSearchQuery;
	public Array<DrmType> mDrmTypes;
	/**
	 * Set when start() finds station search disabled on the platform, after which
	 * isStationStreamingValid reports every station as playable.
	 */
	public boolean mIsEmptyForDVR;
	public Array<TransportEncodingType> mDrmTransportTypes;
	/**
	 * Filled in parallel with mStreamableStationIds, but without stations barred for out-of-home
	 * streaming; getStreamableStationIds picks which list to return.
	 */
	public Array<Id> mOOHStreamableStationIds;
	public Array<Id> mStreamableStationIds;
	public StringMap<Station> mStationIdToStationMap;
	/**
	 * Maps station id strings to an unplayable reason; parseStationResponse and
	 * validateStationProvisioning write it, and isStationStreamingValid reads it.
	 */
	public StringMap<StreamChannelPlayability> mBadLinearConfigs;
	public static Object __meta__;
	public static int STATION_SEARCH_RETRY_PERIOD_MIN = 5;

	public static Object __hx_createEmpty() {
		return new StationModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are positional: body id, listener, DRM types, transport encoding types, matching
	 * the normal constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new StationModelImpl(haxe.lang.Runtime.toString(arr.__get(0)),
				((ModelListener) (arr.__get(1))),
				((Array<DrmType>) (arr.__get(2))),
				((Array<TransportEncodingType>) (arr.__get(3))));
	}

	static {
		// Builds reflection metadata that tags createModelUpdater, validateProvisioning and
		// validateStationProvisioning with an empty test_overridable entry.
		DynamicObject expr = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{}, new double[]{});
		DynamicObject expr1 = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{}, new double[]{});
		DynamicObject expr2 = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{}, new double[]{});
		DynamicObject val = new DynamicObject(new String[] { "createModelUpdater", "validateProvisioning", "validateStationProvisioning" }, new Object[] { expr2, expr, expr1 }, new String[]{}, new double[]{});
		StationModelImpl.__meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { val }, new String[]{}, new double[]{});
	}

	// Haxe runtime reflection: field lookup by name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the current value, and method names return a Closure bound to this
		// instance; unknown names fall through to the superclass.
		switch (field) {
			case "mModelUpdater":
				return mModelUpdater;
			case "startUpdate":
				return new Closure(this, "startUpdate");
			case "handleStationErrorResponse":
				return new Closure(this, "handleStationErrorResponse");
			case "isStationStreamingValid":
				return new Closure(this, "isStationStreamingValid");
			case "mStationSearchQuery":
				return mStationSearchQuery;
			case "updateStationUri":
				return new Closure(this, "updateStationUri");
			case "mProvInfoDelegate":
				return mProvInfoDelegate;
			case "setListener":
				return new Closure(this, "setListener");
			case "mStationSearchRetryCounter":
				return mStationSearchRetryCounter;
			case "getStation":
				return new Closure(this, "getStation");
			case "noTuningUris":
				return new Closure(this, "noTuningUris");
			case "mStationIdToStationMap":
				return mStationIdToStationMap;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mOOHStreamableStationIds":
				return mOOHStreamableStationIds;
			case "destroyModelUpdater":
				return new Closure(this, "destroyModelUpdater");
			case "mBodyId":
				return mBodyId;
			case "isModelReady":
				return new Closure(this, "isModelReady");
			case "TAG":
				return TAG;
			case "stop":
				return new Closure(this, "stop");
			case "parseStationResponse":
				return new Closure(this, "parseStationResponse");
			case "mDrmTypes":
				return mDrmTypes;
			case "start":
				return new Closure(this, "start");
			case "mDrmTransportTypes":
				return mDrmTransportTypes;
			case "mStreamableStationIds":
				return mStreamableStationIds;
			case "addListener":
				return new Closure(this, "addListener");
			case "mBadLinearConfigs":
				return mBadLinearConfigs;
			case "validateStationProvisioning":
				return new Closure(this, "validateStationProvisioning");
			case "stopStationSearchRetryTimer":
				return new Closure(this, "stopStationSearchRetryTimer");
			case "mListeners":
				return mListeners;
			case "mIsEmptyForDVR":
				return mIsEmptyForDVR;
			case "mStationSearchRetryTimer":
				return mStationSearchRetryTimer;
			case "getStreamableStationIds":
				return new Closure(this, "getStreamableStationIds");
			case "destroy":
				return new Closure(this, "destroy");
			case "createModelUpdater":
				return new Closure(this, "createModelUpdater");
			case "validateProvisioning":
				return new Closure(this, "validateProvisioning");
			case "addTranscoderStreamableStationId":
				return new Closure(this, "addTranscoderStreamableStationId");
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "onStationSearchRetryTimerFired":
				return new Closure(this, "onStationSearchRetryTimerFired");
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "isReady":
				return isReady;
			case "startStationSearchTimer":
				return new Closure(this, "startStationSearchTimer");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the retry counter is numeric, so it is the only field given a double-typed fast
		// path.
		switch (field) {
			case "mStationSearchRetryCounter":
				return mStationSearchRetryCounter;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists every instance field name before the superclass adds its own, for reflective
		// enumeration.
		baseArr.push("mIsEmptyForDVR");
		baseArr.push("mBadLinearConfigs");
		baseArr.push("mProvInfoDelegate");
		baseArr.push("mModelUpdater");
		baseArr.push("mDrmTransportTypes");
		baseArr.push("mDrmTypes");
		baseArr.push("mStationSearchRetryCounter");
		baseArr.push("mStationSearchRetryTimer");
		baseArr.push("isReady");
		baseArr.push("mListeners");
		baseArr.push("mBodyId");
		baseArr.push("mStationSearchQuery");
		baseArr.push("mOOHStreamableStationIds");
		baseArr.push("mStreamableStationIds");
		baseArr.push("mStationIdToStationMap");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}

	// Haxe runtime reflection: method invocation by name
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments are read from dynargs by position and cast to each method's parameter types;
		// void methods return null after the switch.
		switch (field) {
			case "startUpdate":
				startUpdate();
				break;
			case "handleStationErrorResponse":
				handleStationErrorResponse(dynargs.__get(0));
				break;
			case "isStationStreamingValid":
				return isStationStreamingValid((Id) dynargs.__get(0));
			case "updateStationUri":
				updateStationUri((Id) dynargs.__get(0), (StreamingDeviceType) dynargs.__get(1),
						haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
				break;
			case "setListener":
				setListener((ModelListener) dynargs.__get(0));
				break;
			case "getStation":
				return getStation((Id) dynargs.__get(0));
			case "noTuningUris":
				return noTuningUris((Array<String>) dynargs.__get(0));
			case "removeListener":
				removeListener((ModelListener) dynargs.__get(0));
				break;
			case "destroyModelUpdater":
				destroyModelUpdater();
				break;
			case "isModelReady":
				return isModelReady();
			case "stop":
				stop();
				break;
			case "parseStationResponse":
				parseStationResponse(dynargs.__get(0));
				break;
			case "start":
				start();
				break;
			case "addListener":
				addListener((ModelListener) dynargs.__get(0));
				break;
			case "validateStationProvisioning":
				validateStationProvisioning((SubscriptionConfigModel) dynargs.__get(0));
				break;
			case "stopStationSearchRetryTimer":
				stopStationSearchRetryTimer();
				break;
			case "getStreamableStationIds":
				return getStreamableStationIds();
			case "destroy":
				destroy();
				break;
			case "createModelUpdater":
				return createModelUpdater();
			case "validateProvisioning":
				validateProvisioning();
				break;
			case "addTranscoderStreamableStationId":
				addTranscoderStreamableStationId((Station) dynargs.__get(0));
				break;
			case "periodicRefresh":
				return periodicRefresh((ConfigurationKey) dynargs.__get(0));
			case "onStationSearchRetryTimerFired":
				onStationSearchRetryTimerFired((Timer2) dynargs.__get(0));
				break;
			case "notifyModelError":
				notifyModelError((ErrorDescriptor) dynargs.__get(0));
				break;
			case "notifyModelReady":
				notifyModelReady();
				break;
			case "startStationSearchTimer":
				startStationSearchTimer();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case casts or coerces the value to the field's type and returns the raw input
		// value, as dynamic assignment expects.
		switch (field) {
			case "mModelUpdater":
				mModelUpdater = (RunnableModel) value;
				return value;
			case "mStationSearchQuery":
				mStationSearchQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mProvInfoDelegate":
				mProvInfoDelegate = (ModelListenerDelegate) value;
				return value;
			case "mStationSearchRetryCounter":
				mStationSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStationIdToStationMap":
				mStationIdToStationMap = (StringMap<Station>) value;
				return value;
			case "mOOHStreamableStationIds":
				mOOHStreamableStationIds = (Array<Id>) value;
				return value;
			case "mBodyId":
				mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "TAG":
				TAG = haxe.lang.Runtime.toString(value);
				return value;
			case "mDrmTypes":
				mDrmTypes = (Array<DrmType>) value;
				return value;
			case "mDrmTransportTypes":
				mDrmTransportTypes = (Array<TransportEncodingType>) value;
				return value;
			case "mStreamableStationIds":
				mStreamableStationIds = (Array<Id>) value;
				return value;
			case "mBadLinearConfigs":
				mBadLinearConfigs = (StringMap<StreamChannelPlayability>) value;
				return value;
			case "mListeners":
				mListeners = (Array<ModelListener>) value;
				return value;
			case "mIsEmptyForDVR":
				mIsEmptyForDVR = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStationSearchRetryTimer":
				mStationSearchRetryTimer = (Timer2) value;
				return value;
			case "isReady":
				isReady = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Truncates the double to int for the counter; any other name goes to the superclass.
		switch (field) {
			case "mStationSearchRetryCounter":
				mStationSearchRetryCounter = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public void addListener(ModelListener listener) {
		// Skips null and duplicates, so a listener added twice gets each event only once.
		if (((listener != null) && (mListeners.indexOf(listener, null) == -1))) {
			mListeners.push(listener);
		}

	}

	/**
	 * Applies the two transcoder restrictions in order. A device-type restriction keeps the
	 * station out of both lists. An out-of-home restriction only keeps it out of
	 * mOOHStreamableStationIds, after it has been added to mStreamableStationIds.
	 */
	public void addTranscoderStreamableStationId(Station station) {
		if (TranscoderStreamingUtils.isStbStreamingRestrictedforStationByDeviceType(station)) {
			return;
		}

		// Records the read of field 202 with the descriptor before the raw map access, matching
		// every other field read in this file.
		station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
		mStreamableStationIds.push(((Id) (station.mFields.get(202))));
		if (TranscoderStreamingUtils.isStbStreamingRestrictedforStationOOH(station)) {
			return;
		}

		station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
		mOOHStreamableStationIds.push(((Id) (station.mFields.get(202))));
	}

	public RunnableModel createModelUpdater() {
		// Gives the updater this instance as its UpdateStarter, so the updater's restarts come
		// back through startUpdate().
		return new ModelUpdater(this, null);
	}

	@Override
	public void destroy() {
		// Stops the timer and destroys the query first so that no pending callback can land on the
		// collections cleared below.
		stopStationSearchRetryTimer();
		if (mStationSearchQuery != null) {
			mStationSearchQuery.destroy();
		}

		// Replaces the listener list instead of emptying it, so a notify loop already running on
		// its copy is not affected.
		mListeners = new Array<ModelListener>(new ModelListener[] {});
		mStationIdToStationMap = null;
		mStreamableStationIds = null;
		mOOHStreamableStationIds = null;
		destroyModelUpdater();
		isReady = false;
	}

	/**
	 * Destroys the updater and clears the field; it does nothing if there is no updater.
	 */
	public void destroyModelUpdater() {
		if (mModelUpdater != null) {
			mModelUpdater.destroy();
			mModelUpdater = null;
		}

	}

	@Override
	public Station getStation(Id stationId) {
		String val = stationId.toString();
		Station val1 = ((Station) (mStationIdToStationMap.get(val)));
		return val1;
	}

	/**
	 * Returns the out-of-home list only when the current device supports watch-on-TV actions and
	 * is not in local mode, otherwise the full list; returns null when no current device is
	 * registered.
	 */
	public Array<Id> getStreamableStationIds() {
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if ((device.supportsWatchOnTvActions() && !device.isLocalMode())) {
				return mOOHStreamableStationIds;
			} else {
				return mStreamableStationIds;
			}
		} else {
			return null;
		}
	}

	/**
	 * The argument is only a hint for the error text: true means an empty station list, while
	 * false or null means the response was not a list.
	 */
	public void handleStationErrorResponse(Object isArray) {
		ErrorDescriptor mError = null;
		boolean isStationList = haxe.lang.Runtime.eq(isArray, null) ? false
				: haxe.lang.Runtime.toBool(isArray);
		TrioError error2 = null;
		// A TrioError already delivered by the query is passed on as it stands; only when there is
		// none is an internal error built locally.
		if ((mStationSearchQuery.get_response() instanceof TrioError)) {
			error2 = ((TrioError) (mStationSearchQuery.get_response()));
		} else {
			ErrorCode errorId0 = null;
			String errorReason1 = null;
			if (isStationList) {
				errorId0 = ErrorCode.INTERNAL_ERROR;
				errorReason1 = "StationList is Empty.";
			} else {
				errorId0 = ErrorCode.INTERNAL_ERROR;
				errorReason1 = "Response is not StationList";
			}

			error2 = TrioError.create(errorId0, errorReason1);
		}

		mError = ModelErrorImpl.create(error2);
		// With the model-retry flag on, the first failure notifies listeners and starts a new
		// updater. Later failures while that updater exists are sent only to the updater, and
		// listeners are not notified again. With the flag off, every failure reaches the
		// listeners.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
			if (mModelUpdater == null) {
				notifyModelError(mError);
				mModelUpdater = createModelUpdater();
				mModelUpdater.start();
			} else {
				mModelUpdater.onModelError(null);
			}
		} else {
			notifyModelError(mError);
		}
	}

	public boolean isModelReady() {
		return isReady;
	}

	@Override
	public StreamChannelPlayability isStationStreamingValid(Id stationId) {
		// When search was skipped for the platform, or the multi-right DRM flag is off, no
		// per-station checks run and every station counts as playable.
		if (((mIsEmptyForDVR || !RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)))) {
			return StreamChannelPlayability.PLAYABLE;
		}

		// A null id skips the map lookup and yields PLAYABLE, as does any id that has no recorded
		// reason.
		boolean shouldCheckId = (stationId != null);
		boolean containedConfig = false;
		if (shouldCheckId) {
			String val = stationId.toString();
			containedConfig = mBadLinearConfigs.exists(val);
		}

		boolean val1;
		if ((shouldCheckId && containedConfig)) {
			val1 = true;
		} else {
			val1 = false;
		}

		if (val1) {
			String val2 = stationId.toString();
			return ((StreamChannelPlayability) (mBadLinearConfigs.get(val2)));
		}

		return StreamChannelPlayability.PLAYABLE;
	}

	public boolean noTuningUris(Array<String> uris) {
		{
			int i = 0;
			while ((i < uris.length)) {
				String uri = uris.__get(i);
				++i;
				if (!StringExtensions.isEmpty(uri)) {
					return false;
				}

			}

		}

		return true;
	}

	public void notifyModelError(ErrorDescriptor error) {
		{
			// Iterates a copy so a listener can add or remove listeners during its callback
			// without shifting the loop.
			Array<ModelListener> listeners = mListeners.copy();
			while ((listeners.length > 0)) {
				ModelListener mListener = listeners.shift();
				mListener.onModelError(error);
			}

		}

	}

	public void notifyModelReady() {
		// Sets the flag before calling listeners, so a listener that asks isModelReady inside
		// onModelReady already sees true.
		isReady = true;
		{
			Array<ModelListener> listeners = mListeners.copy();
			while ((listeners.length > 0)) {
				ModelListener mListener = listeners.shift();
				mListener.onModelReady();
			}

		}

	}

	public void onStationSearchRetryTimerFired(Timer2 pe) {
		// Counts the firing, then restarts the search on the core thread through a task object
		// rather than on the timer's thread.
		++mStationSearchRetryCounter;
		CoreThread.transferToCoreThread(new StationSearchRestartTask(this));
	}

	public void parseStationResponse(Object response) {
		// Resets the unplayable reasons on every response, including error responses, so reasons
		// from an earlier search never last into the next one.
		mBadLinearConfigs = new StringMap<StreamChannelPlayability>();
		SignInDiagnosticLogger.getInstance().trackResponse(RequestType.STATION_SEARCH);
		// A null response fails instanceof and goes to the error branch; so does any non-list
		// object.
		if ((response instanceof StationList)) {
			StationList list = ((StationList) (response));
			if ((list != null)) {
				// Builds new collections instead of clearing the old ones, so arrays handed out
				// earlier by getStreamableStationIds keep their previous contents.
				mStationIdToStationMap = new StringMap<Station>();
				mStreamableStationIds = new Array<Id>();
				mOOHStreamableStationIds = new Array<Id>();
				list.mDescriptor.auditGetValue(2085, list.mHasCalled.exists(2085), list.mFields.exists(2085));
				Array<Station> stations = ((Array<Station>) (list.mFields.get(2085)));
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, this.TAG, (this.TAG + (((" retrieved " +
						Std.string(stations.length)) + " stations")) )}));
				{
					int i = 0;
					while ((i < stations.length)) {
						Station station = stations.__get(i);
						++i;
						// A station is used only if it is non-null and field 202 holds a value;
						// other entries are skipped without being logged.
						boolean hasId = false;
						if ((station != null)) {
							hasId = false;
							// Marks field 202 as read before looking at it, which stands in for
							// the audit call made on the other read paths.
							station.mHasCalled.set(202, Boolean.valueOf(true));
							if ((station.mFields.get(202) != null)) {
								hasId = true;
							}

						}

						boolean val = false;
						if ((station != null)) {
							val = hasId;
						}

						if (val) {
							station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
							String val1 = ((Id) (station.mFields.get(202))).toString();
							mStationIdToStationMap.set(val1, station);
							// Whether a current device exists decides the branch: with a device,
							// its capabilities decide; without one, the runtime flags decide.
							if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
								ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
								if ((device == null)) {
									continue;
								}

								boolean output = false;
								// IP-linear streamable stations go into both lists. Otherwise, a
								// station whose field 2084 is null or holds only empty strings is
								// recorded as having no tuning URIs.
								if (device.supportsIpLinearStreaming()) {
									if (IpLinearStreamingUtil.isStationIpLinearStreamable(station)) {
										station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
										mStreamableStationIds.push((Id) station.mFields.get(202));
										station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
										mOOHStreamableStationIds.push((Id) station.mFields.get(202));
										output = true;
									} else {
										station.mDescriptor.auditGetValue(2084, station.mHasCalled.exists(2084), station.mFields.exists(2084));
										output = ((station.mFields.get(2084) == null) || noTuningUris((Array<String>) station.mFields.get(2084)));
										if (output) {
											station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
											mBadLinearConfigs.set(((Id) (station.mFields.get(202))).toString(),
													StreamChannelPlayability.UNPLAYABLE_NO_TUNING_URIS);
										}

									}

								}

								// Falls back to the transcoder check only when the IP-linear path
								// did not produce a result. That covers devices without IP-linear
								// support, non-streamable stations that still have tuning URIs,
								// and stations that only went into the lists.
								if ((!output && device.supportsWatchOnTvActions())) {
									addTranscoderStreamableStationId(station);
								}

							} else if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null)) {
								if (IpLinearStreamingUtil.isStationCDNLinearStreamable(station)) {
									station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
									mStreamableStationIds.push((Id) station.mFields.get(202));
									station.mDescriptor.auditGetValue(202, station.mHasCalled.exists(202), station.mFields.exists(202));
									mOOHStreamableStationIds.push((Id) station.mFields.get(202));
								}

							} else if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)) {
								addTranscoderStreamableStationId(station);
							}

						}

					}

				}

			}

			// Provisioning is checked before listeners hear ready. validateProvisioning may also
			// defer the check until provisioning data arrives, in which case listeners are
			// notified first.
			validateProvisioning();
			notifyModelReady();
			// Once data has arrived, any updater left over from an earlier failure is told of the
			// success and then released.
			if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null)) {
				if (mModelUpdater != null) {
					mModelUpdater.onModelReady();
					destroyModelUpdater();
				}
			}

			// Checks the key iterator's hasNext: at least one station stops the retry timer and
			// resets the counter, while an empty list leaves them as they are.
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(mStationIdToStationMap.keys(), "hasNext", null))) {
				stopStationSearchRetryTimer();
				mStationSearchRetryCounter = 0;
			}

		} else {
			// A null or non-list response is logged and treated as the not-a-list error case.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.ERROR, this.TAG,
					(this.TAG + (((" request failed: " + Std.string(response))) )) }));
			handleStationErrorResponse(null);
		}

	}

	@Override
	public boolean periodicRefresh(ConfigurationKey configKey) {
		// Only the channel-and-station key triggers a new search, starting again from a zero retry
		// count; the result tells the caller whether this model handled the key.
		if ((configKey == ConfigurationKey.CHANNEL_AND_STATION)) {
			mStationSearchRetryCounter = 0;
			start();
			return true;
		}

		return false;
	}

	@Override
	public void removeListener(ModelListener listener) {
		mListeners.remove(listener);
	}

	@Override
	public void setListener(ModelListener listener) {
		addListener(listener);
	}

	@Override
	public void start() {
		// Station search runs only if remote mind connection is enabled or the platform is mobile.
		// Otherwise the model becomes ready at once with no stations and marks itself empty for
		// DVR.
		if ((!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) && !ShimUtil.isMobileDevice())) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, this.TAG,
					(this.TAG + " StationSearch disabled on the platform") }));
			mIsEmptyForDVR = true;
			notifyModelReady();
			return;
		}

		SignInDiagnosticLogger.getInstance().trackQuery(RequestType.STATION_SEARCH);
		// Destroys any query still in flight, so that an earlier response cannot arrive after the
		// new one is issued.
		if (mStationSearchQuery != null) {
			mStationSearchQuery.destroy();
		}

		isReady = false;
		stopStationSearchRetryTimer();
		// Without a current device no query is sent; the retry scheduler is started instead, and
		// its firings come back through onStationSearchRetryTimerFired.
		if (!CurrentDevice.hasCurrentDevice()) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.ERROR, TAG,
					(TAG + " cannot start while no device") }));
			startStationSearchTimer();
			return;
		}

		FeatureCapabilities deviceFeatures = CurrentDevice.get();
		QueryHeadersApi queryHeaders = null;
		String bodyToCheck = mBodyId;
		// With a soft TSN the search targets that body and uses forwarding headers, falling back
		// to mBodyId. Without one the search targets mBodyId directly, with null headers.
		if (StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getSoftTsn())) {
			queryHeaders = null;
		} else {
			bodyToCheck = UserAccountInfoImpl.getInstance().getSoftTsn();
			queryHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(mBodyId, deviceFeatures, deviceFeatures.isLocalMode());
			queryHeaders.useServiceVersion();
			queryHeaders.setFallbackBodyId(mBodyId);
		}

		TrioObject query = CommonRequestBuilder.getStationSearch(bodyToCheck, RuntimeValues.getString(RuntimeValueEnum.STATION_SEARCH_NAMESPACE, null, null));
		// Each DRM list is attached only when the query field is supported at the current mind
		// version and the list is non-null; the log line is written only if at least one was
		// attached.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)) {
			String logMsg = "";
			if (query.checkFieldVersion(661, MindVersionCheck.getVersion(null, null))) {
				if ((mDrmTypes != null)) {
					query.mDescriptor.auditSetValue(661, mDrmTypes);
					query.mFields.set(661, mDrmTypes);
					logMsg += (((" supportedDrmType=" + mDrmTypes.toString()) + " "));
				}

			}

			if (query.checkFieldVersion(662, MindVersionCheck.getVersion(null, null))) {
				if ((mDrmTransportTypes != null)) {
					query.mDescriptor.auditSetValue(662, mDrmTransportTypes);
					query.mFields.set(662, mDrmTransportTypes);
					logMsg += (((" supportedTransportEncodingType=" + mDrmTransportTypes.toString()) + " "));
				}

			}

			if (!StringExtensions.isEmpty(logMsg)) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
						("StationSearch query created with " + logMsg) }));
			}

		}

		// The query gets the standard-long timeout and a remote flag copied from the default query
		// properties.
		mStationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(query, TAG, null,
				new MindRpcQueryProperties(Boolean.valueOf(MindRpcQueryProperties.defaultQueryProperty.get_canBeRemote()), Integer.valueOf(0), QueryTimeoutValue.STANDARD_LONG));
		// Both handlers must be registered before start() below so that no response or error can
		// come in without a handler; the responses reach parseStationResponse and
		// handleStationErrorResponse through these task objects.
		mStationSearchQuery.get_responseSignal().add(new StationSearchResponseTask(this), new DynamicObject(new String[] { "className", "fileName", "methodName" },
				new Object[] { "com.torvatro.uimodels.model.channel.StationModelImpl", "StationModelImpl.hx", "start" }, new String[] { "lineNumber" },
				new double[] { 180 }));
		mStationSearchQuery.get_errorSignal().add(new StationErrorResponseTask(this), new DynamicObject(new String[] { "className", "fileName", "methodName" },
				new Object[] { "com.torvatro.uimodels.model.channel.StationModelImpl", "StationModelImpl.hx", "start" }, new String[] { "lineNumber" },
				new double[] { 183 }));
		mStationSearchQuery.start(queryHeaders, null);
	}

	public void startStationSearchTimer() {
		// Schedules the retry timer's creation on the core thread instead of creating it on the
		// caller's thread.
		CoreThread.transferToCoreThread(new StationSearchRetryScheduler(this));
	}

	@Override
	public void startUpdate() {
		// Runs stop() and then start(), so an updater-driven retry always begins a new query.
		stop();
		start();
	}

	@Override
	public void stop() {
	}

	public void stopStationSearchRetryTimer() {
		// Stops the timer, has the manager destroy it and clears the field; it does nothing when
		// no timer is running.
		if (mStationSearchRetryTimer != null) {
			mStationSearchRetryTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mStationSearchRetryTimer);
			mStationSearchRetryTimer = null;
		}

	}

	@Override
	public void updateStationUri(Id stationId, StreamingDeviceType deviceType, String requestedUrl,
								 String responseUrl) {
		// Rewrites a station's tuning URIs after a streaming redirect. It acts only if the station
		// is known, responseUrl contains STREAMING_URL_PREFIX, and requestedUrl is non-null and
		// differs from responseUrl.
		Station station = getStation(stationId);
		int newUrlPrefixIndex = (((responseUrl) != null) ? StringExt.indexOf(responseUrl, IpLinearStreamingUtil.STREAMING_URL_PREFIX, null) : -1);
		if ((((station != null) && (newUrlPrefixIndex >= 0)) &&
				((requestedUrl != null) && !haxe.lang.Runtime.valEq(requestedUrl, responseUrl)))) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
					((("updating URL " +
							requestedUrl) + " with ") + responseUrl) + " for stationId " + Std.string(stationId) }));
			Array<String> updatedUrls = new Array<String>(new String[] {});
			// For example, with responseUrl "hostB" + PREFIX + "t2", the suffix is PREFIX + "t2".
			// A stored URI "hostA" + PREFIX + "t1" that contains requestedUrl becomes "hostA" +
			// PREFIX + "t2".
			String sanitizedResponseUrlSuffix = StringExt.substr(responseUrl, newUrlPrefixIndex, null);
			station.mDescriptor.auditGetValue(2084, station.mHasCalled.exists(2084), station.mFields.exists(2084));
			Array<String> uris = ((Array<String>) (station.mFields.get(2084)));
			boolean areUrisUpdated = false;
			{
				int i = 0;
				while ((i < uris.length)) {
					String url = uris.__get(i);
					++i;
					String updatedUrl = url;
					if ((StringExt.indexOf(url, requestedUrl, null) >= 0)) {
						int prefixIndex = StringExt.indexOf(url, IpLinearStreamingUtil.STREAMING_URL_PREFIX, null);
						if ((prefixIndex >= 0)) {
							updatedUrl = StringExt.substr(url, 0, prefixIndex) + sanitizedResponseUrlSuffix;
							areUrisUpdated = true;
							haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO,
									TAG, ("updating uri " + updatedUrl) }));
						}

					}

					// URIs that do not match are copied unchanged, so the new array keeps the
					// original order and length.
					updatedUrls.push(updatedUrl);
				}

			}

			// Writes the new array back only if at least one URI changed, then stores the station
			// again under the same key.
			if (areUrisUpdated) {
				station.mDescriptor.auditSetValue(2084, updatedUrls);
				station.mFields.set(2084, updatedUrls);
				mStationIdToStationMap.remove(stationId.toString());
				mStationIdToStationMap.set(stationId.toString(), station);
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, TAG,
						(("station " + Std.string(stationId)) + " has been updated with ") + sanitizedResponseUrlSuffix }));
			}

		}

	}

	public void validateProvisioning() {
		// Does nothing without a current device or provisioning info. If provisioning has not
		// received data yet, validation waits for a listener callback through the delegate.
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		SubscriptionConfigModel provisioningInfo = null;
		if (device != null) {
			provisioningInfo = device.getProvisioningInfo();
		}

		if ((provisioningInfo != null)) {
			if (provisioningInfo.hasReceivedData()) {
				validateStationProvisioning(provisioningInfo);
			} else {
				mProvInfoDelegate = new ModelListenerDelegate(null, new ProvisioningCallback(provisioningInfo, this),
						null);
				provisioningInfo.addListener(mProvInfoDelegate);
			}

		}

	}

	public void validateStationProvisioning(SubscriptionConfigModel provisioningInfo) {
		// Runs only when some station is streamable, and needs IP-linear instructions in
		// provisioning; otherwise it only logs.
		if (((mStreamableStationIds != null) && (mStreamableStationIds.length > 0))) {
			if (provisioningInfo.hasIPLinearInstructions()) {
				new Array<Id>(new Id[] {});
				new Array<Id>(new Id[] {});
				{
					Array<Id> streamableStationIds = mStreamableStationIds;
					int i = 0;
					while ((i < streamableStationIds.length)) {
						Id id = streamableStationIds.__get(i);
						++i;
						// An id with no station in the map is logged and skipped; it can arise
						// only if the map and list have drifted apart.
						Station station = getStation(id);
						if ((station == null)) {
							String name = Type.getClassName(Type.getClass(this));
							Macros.feedLogger(LogLevel.ERROR, StringExt.substr(name, (StringExt.lastIndexOf(name,
									".", null) + 1), null), "Streamable station ID has no station??");
							continue;
						}

						IpLinearConfiguration ipLinearConfiguration = provisioningInfo.getIpLinearConfiguration(station);
						station.mDescriptor.auditGetValue(2084, station.mHasCalled.exists(2084), station.mFields.exists(2084));
						// A null or zero-length URI array marks the station as having no tuning
						// URIs. The DRM checks below can replace that mark with a different
						// reason.
						boolean isEmpty = ((Array<String>) (station.mFields.get(2084)) == null);
						boolean val = isEmpty;
						if (!isEmpty) {
							station.mDescriptor.auditGetValue(2084, station.mHasCalled.exists(2084), station.mFields.exists(2084));
							val = (((Array<String>) (station.mFields.get(2084))).length == 0);
						}

						if (val) {
							mBadLinearConfigs.set(id.toString(), StreamChannelPlayability.UNPLAYABLE_NO_TUNING_URIS);
						}

						// The reasons are checked in order. A config that has DRM schemes but an
						// empty DRM server URL is marked as having no DRM server. A non-empty
						// config with no usable streaming URL is marked as having no match. A
						// missing or empty config is marked as having no config. Only a config
						// that yields a non-empty streaming URL records nothing here.
						if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null)) {
							boolean isDrmServerUrlEmpty = false;
							boolean hasDrmSchemes = false;
							if ((ipLinearConfiguration != null)) {
								ipLinearConfiguration.mHasCalled.set(303, Boolean.valueOf(true));
								if ((ipLinearConfiguration.mFields.get(303) != null)) {
									hasDrmSchemes = true;
								}

								if (hasDrmSchemes) {
									Object drmServerUrl = ipLinearConfiguration.mFields.get(1369);
									isDrmServerUrlEmpty = StringExtensions.isEmpty(drmServerUrl == null ? null
											: haxe.lang.Runtime.toString(drmServerUrl));
								}

							}

							if (((ipLinearConfiguration != null) && hasDrmSchemes && isDrmServerUrlEmpty)) {
								mBadLinearConfigs.set(id.toString(), StreamChannelPlayability.UNPLAYABLE_NO_DRM_SERVER);
							} else if ((ipLinearConfiguration != null)
									&& !IpLinearStreamingUtil.isEmptyConfiguration(ipLinearConfiguration)) {
								String linearStreamingUrl = IpLinearStreamingUtil.getLinearStreamingUrl(station, ShimUtil.getStreamingDeviceTypeForUi());
								if (!StringExtensions.isEmpty(linearStreamingUrl)) {
									continue;
								}

								mBadLinearConfigs.set(id.toString(), StreamChannelPlayability.UNPLAYABLE_NO_MATCH);
							} else {
								mBadLinearConfigs.set(id.toString(), StreamChannelPlayability.UNPLAYABLE_NO_CONFIG);
							}

						}

					}

				}

				// Logs each recorded unplayable station and its reason, including reasons set
				// earlier by parseStationResponse.
				Object keys = mBadLinearConfigs.keys();
				while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
					String mBadLinearConfig = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
					String name1 = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.ERROR, StringExt.substr(name1, (StringExt.lastIndexOf(name1, ".", null) +
							1), null), ((("Streaming station " + mBadLinearConfig) +
							" not streamable: ") + Std.string(mBadLinearConfigs.get(mBadLinearConfig))));
				}

			} else {
				// Streamable stations without IP-linear instructions get no reasons recorded here,
				// so only reasons from parseStationResponse apply to them.
				String name2 = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.ERROR, StringExt.substr(name2, (StringExt.lastIndexOf(name2, ".", null) + 1), null),
						"Streamable stations exist, but no IP Linear Instructions exist");
			}

		}

	}
}
