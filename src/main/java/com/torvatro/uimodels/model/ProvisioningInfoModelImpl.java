/*
 * Holds the provisioning configuration for one body id: per-type callback intervals, a default
 * interval, and three maps of IP linear, IP VOD and NPVR configurations keyed by id string, which
 * it uses to answer lookups for stations, offers and cloud recordings. startProvisioningInfoSearch
 * builds a request and starts a remote query. processProvisioningInfoSearchRequestResponse reads
 * the query's response and passes a successful list through processProvisioningInfoList into
 * setConfigurationFromList, which can fill another device's model rather than this one. Listeners
 * hear started, ready or error through notifyModelState; after an error, a runtime flag decides
 * whether a backoff model retries the search on a fixed delay schedule or a model updater is
 * created. The last live response is saved to the persistent store and restored at construction
 * when the stored body id matches mBodyId.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpLinearConfigurationList;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodConfigurationList;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.NpvrConfigurationList;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ProvisioningInfo;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.BackoffListenerDelegate;
import com.torvatro.uimodels.common.BackoffModel;
import com.torvatro.uimodels.common.BackoffModelImpl;
import com.torvatro.uimodels.common.BackoffOperationModelImpl;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.ModelUpdater;
import com.torvatro.uimodels.common.RunnableModel;
import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TimeConstants;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

import unnamed.PersistentStore;
import unnamed.RuntimeValues;

/**
 * Implements ProvisioningInfoModel and UpdateStarter; createModelUpdater passes this instance into
 * ModelUpdater, and startUpdate restarts the search only when a query already exists. State is
 * kept in public fields that the reflection overrides at the end of the class read and write by
 * name.
 */
public class ProvisioningInfoModelImpl extends HxObject implements UpdateStarter, ProvisioningInfoModel {
	/**
	 * Bare constructor used by __hx_createEmpty; it sets nothing, so mListeners,
	 * mCallbackSecondsByPolicy and every other collection stays null until assigned, for instance
	 * through __hx_setField.
	 */
	public ProvisioningInfoModelImpl(EmptyObject empty) {
	}
	
	/**
	 * Delegates all setup to the static helper below, which takes the instance as an explicit
	 * argument.
	 */
	public ProvisioningInfoModelImpl(String bodyId, Array<DrmType> drmTypes, Array<TransportEncodingType> drmTransportTypes) {
		__hx_ctor_com_torvatro_uimodels_model_ProvisioningInfoModelImpl(this, bodyId, drmTypes, drmTransportTypes);
	}
	
	/**
	 * The order of steps matters: mCallbackSecondsByPolicy and mDefaultCallbackSeconds must exist
	 * before restoreSavedProvisioningSettings, because a restored list applies its policies to
	 * this instance. mHaveHandledResponse is still false at that point, so restoring never writes
	 * the store back.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ProvisioningInfoModelImpl(ProvisioningInfoModelImpl __hx_this, String bodyId, Array<DrmType> drmTypes, Array<TransportEncodingType> drmTransportTypes) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mDrmTypes = drmTypes;
		__hx_this.mDrmTransportTypes = drmTransportTypes;
		__hx_this.mCallbackSecondsByPolicy = new EnumValueMap<ProvisioningInfoType, CallbackSeconds>();
		// Retry delays indexed by backoff iteration minus one: 10, 20, 30 and 60 of
		// MILLIS_PER_SECOND, then 2, 5, 10 and 30 of MILLIS_PER_MINUTE, eight entries in all;
		// getNextDelay uses MILLIS_PER_HOUR once the index passes the end.
		__hx_this.mProvisioningInfoSearchRetryMs = new Array<Object>(new Object[]{(TimeConstants.MILLIS_PER_SECOND * 10), (TimeConstants.MILLIS_PER_SECOND * 20), (TimeConstants.MILLIS_PER_SECOND * 30), (TimeConstants.MILLIS_PER_SECOND * 60), (TimeConstants.MILLIS_PER_MINUTE * 2), (TimeConstants.MILLIS_PER_MINUTE * 5), (TimeConstants.MILLIS_PER_MINUTE * 10), (TimeConstants.MILLIS_PER_MINUTE * 30)});
		// The default interval is 24 of SECONDS_PER_HOUR until a response supplies a default
		// policy through setDefaultCallbackSeconds.
		__hx_this.mDefaultCallbackSeconds = CallbackSeconds.create((TimeConstants.SECONDS_PER_HOUR * 24));
		CallbackSeconds this1 = __hx_this.mDefaultCallbackSeconds;
		Array<Object> val = new Array<Object>(new Object[]{60, 240, 720, 1000, 2000, 4000});
		// Field 948 of the default is given a fixed six-entry list, written first through the
		// descriptor audit and then into the field map. Request fields later in this class use the
		// same two-step write.
		this1.mDescriptor.auditSetValue(948, val);
		this1.mFields.set(948, val);
		// Starts empty rather than null because notifyModelState copies this array on every state
		// change.
		__hx_this.mListeners = new Array<ModelListener>(new ModelListener[0]);
		// Stays false until a list is applied, either from the store below or from a live
		// response.
		__hx_this.isReady = false;
		// Built before the restore step; updateDeviceIdIfNeeded and its callers later read DRM
		// device ids through this model.
		__hx_this.mDrmDeviceIdModel = __hx_this.createDrmDeviceIdentifierModel();
		// Runs last, so a saved list for the same body id can fill the maps before start is ever
		// called.
		__hx_this.restoreSavedProvisioningSettings();
	}
	
	/**
	 * Reflection factory that skips the constructor body entirely.
	 */
	public static Object __hx_createEmpty() {
		return new ProvisioningInfoModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	/**
	 * Reflection factory: the arguments arrive by position as body id, DRM types and transport
	 * encoding types, and the body id is converted with Runtime.toString.
	 */
	public static Object __hx_create(Array arr) {
		return new ProvisioningInfoModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((Array<DrmType>) arr.__get(1)), ((Array<TransportEncodingType>) arr.__get(2)));
	}
	
	
	/**
	 * Field metadata tags createBackoffModel, createModelUpdater and createQuery as
	 * test_overridable; createDrmDeviceIdentifierModel carries no tag.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createBackoffModel", "createModelUpdater", "createQuery"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	/**
	 * notifyModelState compares against the literals -1 and 1 rather than these constants, and any
	 * value other than those two is handled as ready.
	 */
	public static int MODEL_READY_STATE = 0;
	public static int MODEL_START_STATE = -1;
	public static int MODEL_ERROR_STATE = 1;
	/**
	 * storeProvisioningSettings writes this key and the body key below together, and
	 * restoreSavedProvisioningSettings needs both; the body key stops one body's saved list from
	 * being loaded into another body's model.
	 */
	public static String PERSISTENT_PROV_INFO_KEY = "ProvisioningInfoResponseKey";
	public static String PERSISTENT_PROV_INFO_BODY_KEY = "ProvisioningInfoBodyKey";
	public static String CN = "ProvisioningInfoModelImpl";
	public static DebugEnv gDebugEnv = null;
	/**
	 * Exists only on the error path taken when the model-retry flag is on; it is destroyed on
	 * ready and on stop, so a later error creates a fresh one.
	 */
	public RunnableModel mModelUpdater;
	/**
	 * Passed to onModelStarted. It is reset to false at each search start and set true by a
	 * successful response or by a restore.
	 */
	public boolean isReady;
	/**
	 * True only after a live response whose device body id equals mBodyId. It gates persistence in
	 * setConfigurationFromList and is the value hasReceivedData returns; a restore leaves it
	 * false.
	 */
	public boolean mHaveHandledResponse;
	public DrmDeviceMap mDrmDeviceIdModel;
	/**
	 * Listener handed in by the backoff model through onRetryProvisioningInfoSearch. It is told
	 * ready on success and on stop, told error after a failed retry, and cleared when the backoff
	 * reports SUCCESS.
	 */
	public ModelListener mBackoffModelListener;
	/**
	 * Created lazily on the first failed response while the model-retry flag is off, and torn down
	 * by onOperationCompleted on SUCCESS.
	 */
	public BackoffModel mBackoffModel;
	public Array<Object> mProvisioningInfoSearchRetryMs;
	public Array<ModelListener> mListeners;
	public Array<TransportEncodingType> mDrmTransportTypes;
	public Array<DrmType> mDrmTypes;
	/**
	 * Per-type interval overrides; getCallbackSeconds falls back to mDefaultCallbackSeconds when a
	 * type has no entry here.
	 */
	public EnumValueMap<ProvisioningInfoType, CallbackSeconds> mCallbackSecondsByPolicy;
	/**
	 * The current search; null means no search is running or it was stopped. startUpdate,
	 * onRetryProvisioningInfoSearch and processProvisioningInfoSearchRequestResponse all do
	 * nothing while it is null.
	 */
	public QueryQuestionAnswerApi mProvisioningInfoSearchQuery;
	public String mBodyId;
	public CallbackSeconds mDefaultCallbackSeconds;
	/**
	 * Each of these three maps is keyed by the string form of the config's own id field. A map
	 * stays null until the first list of its kind arrives, and every set call replaces the whole
	 * map.
	 */
	public StringMap<NpvrConfiguration> mDeviceNpvrConfigMap;
	public StringMap<IpLinearConfiguration> mDeviceIpLinearConfigMap;
	public StringMap<IpVodConfiguration> mDeviceIpVodConfigMap;
	/**
	 * Ignores a null listener and a listener already present, so each listener receives every
	 * state change exactly once.
	 */
	@Override
	public void addListener(ModelListener listener) {
		if (( listener != null )) {
			if (( this.mListeners.indexOf(listener, null) < 0 )) {
				this.mListeners.push(listener);
			}
		}
	}
	
	
	/**
	 * Builds the search for bodyId with the UI's streaming device type. The optional info types go
	 * into field 1843 only when the server version supports that field, and the DRM fields 661 and
	 * 662 are set only under the multi-right DRM runtime flag and a matching version check.
	 */
	public ProvisioningInfoSearch constructProvisioningInfoSearchRequest(String bodyId) {
		ProvisioningInfoSearch request = ProvisioningInfoSearch.create(new Id(bodyId), ShimUtil.getStreamingDeviceTypeForUi());
		// The version is checked once here, and all three optional info types depend on this
		// single result.
		boolean checkFieldVersion = request.checkFieldVersion(1843, MindVersionCheck.getVersion(null, null));
		String logText = "";
		if (( checkFieldVersion )) {
			// Each enabled runtime flag appends one ProvisioningInfoType; with all three flags on,
			// the list receives linear, VOD and NPVR in that order.
			if (( RuntimeValues.getBool(RuntimeValueEnum.USE_IP_LINEAR_CONFIG_INSTRUCTIONS, null, null) )) {
				// The push mutates the array already stored in field 1843 of the request, so it
				// relies on that field holding an array when the request is created.
				request.mDescriptor.auditGetValue(1843, request.mHasCalled.exists(1843), request.mFields.exists(1843));
				((Array) request.mFields.get(1843)).push(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST);
				logText = ( (("" + " ipLinearConfigList ")) );
			}
			if (( RuntimeValues.getBool(RuntimeValueEnum.USE_IP_VOD_CONFIG_INSTRUCTIONS, null, null) )) {
				request.mDescriptor.auditGetValue(1843, request.mHasCalled.exists(1843), request.mFields.exists(1843));
				((Array) request.mFields.get(1843)).push(ProvisioningInfoType.IP_VOD_CONFIGURATION_LIST);
				logText = ( (logText + " vodConfigList ") );
			}
			if (( RuntimeValues.getBool(RuntimeValueEnum.USE_NPVR_CONFIG_INSTRUCTIONS, null, null) )) {
				request.mDescriptor.auditGetValue(1843, request.mHasCalled.exists(1843), request.mFields.exists(1843));
				((Array) request.mFields.get(1843)).push(ProvisioningInfoType.NPVR_CONFIGURATION_LIST);
				logText = ( (logText + " npvrConfigList ") );
			}
		}
		// DRM capabilities are advertised only while this runtime flag is on; otherwise the
		// request carries no DRM type or transport fields at all.
		if (( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null) )) {
			if (( request.checkFieldVersion(661, MindVersionCheck.getVersion(null, null)) )) {
				// A null array leaves field 661 unset rather than setting it to null; the
				// transport types below follow the same rule.
				if (( this.mDrmTypes != null )) {
					Array<DrmType> drmTypes = this.mDrmTypes;
					request.mDescriptor.auditSetValue(661, drmTypes);
					request.mFields.set(661, (drmTypes));
					logText = ( (logText + " supportedDrmType=" + this.mDrmTypes.toString() + " ") );
				}
			}
			if (( request.checkFieldVersion(662, MindVersionCheck.getVersion(null, null)) )) {
				if (( this.mDrmTransportTypes != null )) {
					Array<TransportEncodingType> transportTypes = this.mDrmTransportTypes;
					request.mDescriptor.auditSetValue(662, transportTypes);
					request.mFields.set(662, (transportTypes));
					logText = ( (logText + " supportedTransportEncodingType=" + this.mDrmTransportTypes.toString() + " ") );
				}
			}
		}
		if (( !(StringExtensions.isEmpty(logText)) )) {
		}
		return request;
	}
	
	
	/**
	 * Wires the retry loop: the backoff model calls onRetryProvisioningInfoSearch to retry, asks
	 * getNextDelay for each wait, and reports completion to onOperationCompleted. The model is
	 * then started immediately.
	 */
	public void createAndInitBackoffModel() {
		this.mBackoffModel = this.createBackoffModel();
		// Closures name their target method by string, and those names must match the cases in
		// __hx_invokeField; renaming a method means updating the string here and its case there.
		this.mBackoffModel.setOperationModel(new BackoffOperationModelImpl(new Closure(this, "onRetryProvisioningInfoSearch"), new Closure(this, "getNextDelay"), "ProvisioningInfoSearch", null));
		this.mBackoffModel.addBackoffListener(new BackoffListenerDelegate(new Closure(this, "onOperationCompleted")));
		this.mBackoffModel.start();
	}
	
	
	/**
	 * The updater is started at once; notifyModelState destroys it when the next ready state
	 * arrives.
	 */
	public void createAndInitModelUpdater() {
		this.mModelUpdater = this.createModelUpdater();
		this.mModelUpdater.start();
	}
	
	
	/**
	 * Factory for the backoff model, kept separate from createAndInitBackoffModel so a subclass
	 * can supply another implementation.
	 */
	public BackoffModel createBackoffModel() {
		return new BackoffModelImpl();
	}
	
	
	/**
	 * The DRM device id model receives this instance as its argument.
	 */
	public DrmDeviceMap createDrmDeviceIdentifierModel() {
		return new DrmDeviceIdentifierModelImpl(this);
	}
	
	
	/**
	 * The updater is created with this instance as its UpdateStarter and a null second argument.
	 */
	public RunnableModel createModelUpdater() {
		return new ModelUpdater(this, null);
	}
	
	
	/**
	 * Creates a question-answer query for the request using the standard remote query properties
	 * and this class name as its tag; the query does not run until start is called on it.
	 */
	public QueryQuestionAnswerApi createQuery(ProvisioningInfoSearch request) {
		return QueryPatterns.get_factory().createQuestionAnswer(request, "ProvisioningInfoModelImpl", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}
	
	
	@Override
	public void destroy() {
		this.stop();
		this.mListeners = null;
	}
	
	
	/**
	 * Nulls the field after destroying, so the null checks in notifyModelState see no updater and
	 * a later error can create a new one.
	 */
	public void destroyModelUpdaterIfNeeded() {
		if (( this.mModelUpdater != null )) {
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
	}
	
	
	/**
	 * Nulling the field is what makes startUpdate and onRetryProvisioningInfoSearch skip a restart
	 * and makes a late response return early.
	 */
	public void destroyQuery() {
		if (( this.mProvisioningInfoSearchQuery != null )) {
			this.mProvisioningInfoSearchQuery.destroy();
			this.mProvisioningInfoSearchQuery = null;
		}
	}
	
	
	@Override
	public CallbackSeconds getCallbackSeconds(ProvisioningInfoType type) {
		if (( ( ( type != null ) ) && !(( this.mCallbackSecondsByPolicy.get(type) == null )) )) {
			return this.mCallbackSecondsByPolicy.get(type);
		} else {
			return this.mDefaultCallbackSeconds;
		}
	}
	
	
	@Override
	public CallbackSeconds getDefaultCallbackSecond() {
		return this.mDefaultCallbackSeconds;
	}
	
	
	@Override
	public DrmDeviceMap getDrmDeviceIdentifierModel() {
		return this.mDrmDeviceIdModel;
	}
	
	
	@Override
	public IpLinearConfiguration getIpLinearConfiguration(Station station) {
		boolean bool = ( ( station != null ) );
		boolean bool1 = false;
		if (( bool )) {
			// Marking the field as called before reading it is the presence check used throughout
			// this class; the audited read follows only when the value is non-null.
			station.mHasCalled.set(1370, true);
			bool1 = ( station.mFields.get(1370) != null );
		}
		if (( bool && bool1 )) {
			station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
			return this.getIpLinearInstructionsById((Id) station.mFields.get(1370));
		}
		return null;
	}
	
	
	@Override
	public IpLinearConfiguration getIpLinearInstructionsById(Id id) {
		if (( ( this.mDeviceIpLinearConfigMap != null ) && ( id != null ) )) {
			String id1 = id.toString();
			return this.mDeviceIpLinearConfigMap.get(id1);
		} else {
			return null;
		}
	}
	
	
	@Override
	public IpVodConfiguration getIpVodConfiguration(Offer offer) {
		boolean bool = ( ( offer != null ) );
		boolean bool1 = false;
		if (( bool )) {
			offer.mHasCalled.set(36, true);
			bool1 = ( offer.mFields.get(36) != null );
		}
		if (( bool && bool1 )) {
			offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
			return this.getIpVodConfigurationById((Id) offer.mFields.get(36));
		}
		return null;
	}
	
	
	@Override
	public IpVodConfiguration getIpVodConfigurationById(Id id) {
		// Returns null when no VOD list has arrived, when id is null, or when no config has that
		// id.
		if (( ( this.mDeviceIpVodConfigMap != null ) && ( id != null ) )) {
			String id1 = id.toString();
			IpVodConfiguration filter = this.mDeviceIpVodConfigMap.get(id1);
			if (( filter == null )) {
			}
			return filter;
		} else {
			return null;
		}
	}
	
	
	@Override
	public IpVodConfiguration getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType type) {
		if (( this.mDeviceIpVodConfigMap == null )) {
			return null;
		}
		Object key_iterator = this.mDeviceIpVodConfigMap.iterator();
		while (( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key_iterator, "hasNext", null)) )) {
			IpVodConfiguration conf = ((IpVodConfiguration) (haxe.lang.Runtime.callField(key_iterator, "next", null)) );
			conf.mDescriptor.auditGetValue(1373, conf.mHasCalled.exists(1373), conf.mFields.exists(1373));
			if (( ((IpVodSessionManagerType) conf.mFields.get(1373)) == type )) {
				return conf;
			}
		}
		return null;
	}
	
	
	/**
	 * The delay comes from the backoff model's own iteration count minus one, not from the
	 * argument, so this method requires mBackoffModel to be non-null. Iteration 1 gives index 0,
	 * ten of MILLIS_PER_SECOND; iteration 8 gives index 7, thirty of MILLIS_PER_MINUTE; iteration
	 * 9 gives index 8, past the eight entries, so one hour is returned.
	 */
	public int getNextDelay(int iteration) {
		int msMs = TimeConstants.MILLIS_PER_HOUR;
		int iteration1 = (this.mBackoffModel.getIteration() - 1);
		Array<Object> array = this.mProvisioningInfoSearchRetryMs;
		if (( ( array != null ) && ( array.length > iteration1 ) )) {
			return haxe.lang.Runtime.toInt(array.__get(iteration1));
		} else {
			return msMs;
		}
	}
	
	
	@Override
	public NpvrConfiguration getNpvrConfiguration(CloudRecording recording) {
		boolean bool = ( ( recording != null ) );
		boolean bool1 = false;
		if (( bool )) {
			recording.mHasCalled.set(240, true);
			bool1 = ( recording.mFields.get(240) != null );
		}
		if (( bool && bool1 )) {
			recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
			return this.getNpvrConfigurationById((Id) recording.mFields.get(240));
		}
		return null;
	}
	
	
	@Override
	public NpvrConfiguration getNpvrConfigurationById(Id id) {
		if (( ( this.mDeviceNpvrConfigMap != null ) && ( id != null ) )) {
			String id1 = id.toString();
			return this.mDeviceNpvrConfigMap.get(id1);
		} else {
			return null;
		}
	}
	
	
	@Override
	public boolean hasDrmCustomHeaders() {
		boolean bool = false;
		boolean bool1 = false;
		boolean bool2 = ( ( this.mDeviceIpLinearConfigMap != null ) );
		if (( bool2 )) {
			// Each predicate is created on first use and cached in its class's static instance
			// field, so every model shares one predicate object.
			IpLinearConfigurationHasFieldFunction condition = IpLinearConfigurationHasFieldFunction.instance;
			if (( condition == null )) {
				condition = new IpLinearConfigurationHasFieldFunction();
				IpLinearConfigurationHasFieldFunction.instance = condition;
			}
			bool2 = ( haxe.lang.Runtime.toBool(Lambda.exists(this.mDeviceIpLinearConfigMap, condition)) );
		}
		bool1 = ( ( ( bool2 ) ) );
		if (( !(( bool1 != false )) )) {
			boolean bool3 = ( ( this.mDeviceIpVodConfigMap != null ) );
			if (( bool3 )) {
				IpVodConfigCalledCheck condition1 = IpVodConfigCalledCheck.instance;
				if (( condition1 == null )) {
					condition1 = new IpVodConfigCalledCheck();
					IpVodConfigCalledCheck.instance = condition1;
				}
				bool3 = ( haxe.lang.Runtime.toBool(Lambda.exists(this.mDeviceIpVodConfigMap, condition1)) );
			}
			bool1 = ( ( ( bool3 ) ) );
		}
		bool = ( ( ( bool1 ) ) );
		if (( !(( bool != false )) )) {
			boolean bool4 = ( ( this.mDeviceNpvrConfigMap != null ) );
			if (( bool4 )) {
				NpvrFieldPresenceFunction condition2 = NpvrFieldPresenceFunction.instance;
				if (( condition2 == null )) {
					condition2 = new NpvrFieldPresenceFunction();
					NpvrFieldPresenceFunction.instance = condition2;
				}
				bool4 = ( haxe.lang.Runtime.toBool(Lambda.exists(this.mDeviceNpvrConfigMap, condition2)) );
			}
			bool = ( ( ( bool4 ) ) );
		}
		return ( bool );
	}
	
	
	@Override
	public boolean hasIPLinearInstructions() {
		return ( ( ( this.mDeviceIpLinearConfigMap != null ) ) && haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mDeviceIpLinearConfigMap.keys(), "hasNext", null)) );
	}
	
	
	@Override
	public boolean hasReceivedData() {
		return ( ( this.mHaveHandledResponse ) );
	}
	
	
	@Override
	public boolean isVodIpConfigNotEmpty() {
		return ( ( ( this.mDeviceIpVodConfigMap != null ) ) && haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mDeviceIpVodConfigMap.keys(), "hasNext", null)) );
	}
	
	
	/**
	 * Dispatches on the state code: -1 calls onModelStarted(isReady), 1 takes the error path, and
	 * any other value is ready. The ready path also tells the model updater and then destroys it.
	 */
	public void notifyModelState(int state, ErrorDescriptor error) {
		// Iterates over a copy, so listeners that add or remove themselves during a callback do
		// not change this round of notifications.
		Array<ModelListener> listeners = this.mListeners.copy();
		if ( state == -1) {
			int _g = 0;
			while (( _g < listeners.length )) {
				ModelListener listener = listeners.__get(_g);
				++ _g;
				listener.onModelStarted(this.isReady);
			}
		} else if ( state != 1) {
			{
			}
			{
				int _g2 = 0;
				while (( _g2 < listeners.length )) {
					ModelListener listener1 = listeners.__get(_g2);
					++ _g2;
					listener1.onModelReady();
				}
				// The updater hears ready after the listeners, and is destroyed so that the next
				// error starts a new cycle.
				if (( this.mModelUpdater != null )) {
					this.mModelUpdater.onModelReady();
					this.destroyModelUpdaterIfNeeded();
				}
			}
		} else {
			// With the model-retry flag on, the first error notifies listeners and creates an
			// updater. Errors that arrive while that updater exists go only to the updater, with a
			// null error, and listeners do not hear them.
			if (( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null) )) {
				{
					RunnableModel mModelUpdater = this.mModelUpdater;
					if (( mModelUpdater == null )) {
						{
						}
						{
							int _g3 = 0;
							while (( _g3 < listeners.length )) {
								ModelListener listener2 = listeners.__get(_g3);
								++ _g3;
								listener2.onModelError(error);
							}
							this.createAndInitModelUpdater();
						}
					} else {
						mModelUpdater.onModelError(null);
					}
				}
			} else {
				// With the flag off, every error reaches listeners here, and
				// processProvisioningInfoSearchRequestResponse starts the backoff retry
				// separately.
				int _g4 = 0;
				while (( _g4 < listeners.length )) {
					ModelListener listener3 = listeners.__get(_g4);
					++ _g4;
					listener3.onModelError(error);
				}
			}
		}
	}
	
	
	/**
	 * Only SUCCESS tears the backoff down; other states leave it running. Nulling mBackoffModel
	 * lets the next failure create a fresh backoff with its iteration count starting over.
	 */
	public void onOperationCompleted(BackoffState backoffState) {
		if (( backoffState == BackoffState.SUCCESS )) {
			if (( this.mBackoffModel != null )) {
				this.mBackoffModel.stop();
				this.mBackoffModel.destroy();
				this.mBackoffModelListener = null;
				this.mBackoffModel = null;
			}
		}
	}
	
	
	/**
	 * Keeps the listener so that the next response can report ready or error back to the backoff
	 * model. When the query has already been destroyed by stop, the retry does nothing.
	 */
	public void onRetryProvisioningInfoSearch(ModelListener backoffModelListener) {
		this.mBackoffModelListener = backoffModelListener;
		if (( this.mProvisioningInfoSearchQuery != null )) {
			this.destroyQuery();
			this.startProvisioningInfoSearch(this.mBodyId);
		}
	}
	
	
	@Override
	public boolean periodicRefresh(ConfigurationKey configKey) {
		if (( configKey == ConfigurationKey.CHANNEL_AND_STATION )) {
			if (( ( this.mProvisioningInfoSearchQuery == null ) ) || ( !(( this.mProvisioningInfoSearchQuery.get_status() == QueryStatus.UNSTARTED )) ) && ( !(( this.mProvisioningInfoSearchQuery.get_status() == QueryStatus.IN_PROGRESS )) )) {
				this.stop();
				this.startProvisioningInfoSearch(this.mBodyId);
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Finds the device for bodyId and applies the list to that device's own ProvisioningInfoModel.
	 * mHaveHandledResponse is set first because setConfigurationFromList reads it to decide
	 * whether to persist the list.
	 */
	public void processProvisioningInfoList(String bodyId, ProvisioningInfoList provisioningInfoList) {
		boolean usingSoftBody = false;
		// The device manager is tried first; the soft body device is used only when that lookup
		// fails and bodyId equals the soft TSN.
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(bodyId);
		if (( ( ( device == null ) ) && ( haxe.lang.Runtime.valEq(bodyId, UserAccountInfoImpl.getInstance().getSoftTsn()) ) )) {
			usingSoftBody = true;
			device = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
		}
		if (( device != null )) {
			// A response counts as handled for this model only when the device's body id equals
			// mBodyId.
			this.mHaveHandledResponse = haxe.lang.Runtime.valEq(this.mBodyId, device.getBodyId());
		} else {
			this.mHaveHandledResponse = false;
		}
		// The device's provisioning model can be null, in which case setConfigurationFromList logs
		// and returns false without applying anything.
		ProvisioningInfoModel provInfo = ( device != null ) ? device.getProvisioningInfo() : null;
		if (( device != null )) {
			// The configuration goes into the device's own ProvisioningInfoModel, not necessarily this
			// instance.
			boolean wasUpdated = this.setConfigurationFromList(provInfo, device.getBodyId(), provisioningInfoList);
			// The device provisioning call runs only when the list carried an
			// IpVodConfigurationList.
			if (( wasUpdated )) {
				device.provisionDeviceWithCubiware();
			}
			// The updated soft body device is written back to the account info.
			if (( usingSoftBody )) {
				UserAccountInfoImpl.getInstance().setSoftBodyDevice(device);
			}
		} else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "No device " + bodyId + " for provisioning data"}));
		}
	}
	
	
	/**
	 * Reads the current query's response. A ProvisioningInfoList is applied and reported as ready;
	 * anything else clears isReady, is reported as an error, is logged, and may start a backoff
	 * retry.
	 */
	public void processProvisioningInfoSearchRequestResponse(final String bodyId) {
		// A null query means the search was stopped, so the response is ignored.
		if (( this.mProvisioningInfoSearchQuery == null )) {
			return;
		}
		if (Std.is(this.mProvisioningInfoSearchQuery.get_response(), ProvisioningInfoList.class)) {
			final ProvisioningInfoList response = ((ProvisioningInfoList) (this.mProvisioningInfoSearchQuery.get_response()));
			this.processProvisioningInfoList(bodyId, response);
			// The backoff listener is told ready before isReady is set and listeners are notified,
			// so a retry cycle ends before listeners react.
			if (( this.mBackoffModelListener != null )) {
				this.mBackoffModelListener.onModelReady();
			}
			this.isReady = true;
			this.notifyModelState(ProvisioningInfoModelImpl.MODEL_READY_STATE, null);
		} else {
			this.isReady = false;
			String reason = "error occurred, but not trio error";
			// For a TrioError, fields 980 and 981 are joined as "code - text" for the log line
			// only; the listener error is built from the whole TrioError by ModelErrorImpl.create.
			if (Std.is(this.mProvisioningInfoSearchQuery.get_response(), TrioError.class)) {
				final TrioError error = ((TrioError) (this.mProvisioningInfoSearchQuery.get_response()));
				error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
				String errorCode = Std.string(error.mFields.get(980));
				error.mDescriptor.auditGetValue(981, error.mHasCalled.exists(981), error.mFields.exists(981));
				reason = errorCode + " - " + haxe.lang.Runtime.toString(error.mFields.get(981));
				this.notifyModelState(ProvisioningInfoModelImpl.MODEL_ERROR_STATE, ModelErrorImpl.create(error));
			} else {
				this.notifyModelState(ProvisioningInfoModelImpl.MODEL_ERROR_STATE, new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Response type is unexpected", "Something went wrong"));
			}
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ProvisioningInfoModelImpl", "ProvisioningInfoSearchRequestResponse : " + reason}));
			// Backoff retries run only while the model-retry flag is off; with it on,
			// notifyModelState's updater path handles retrying.
			if (!(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))) {
				if (( this.mBackoffModel == null )) {
					this.createAndInitBackoffModel();
				}
				// On the first failure there is no backoff listener yet, because one arrives only
				// through onRetryProvisioningInfoSearch; later failures report back to it.
				if (( this.mBackoffModelListener != null )) {
					this.mBackoffModelListener.onModelError(null);
				}
			}
		}
	}
	
	
	@Override
	public void removeListener(ModelListener listener) {
		if (( listener != null )) {
			this.mListeners.remove(listener);
		}
	}
	
	
	/**
	 * Loads the last saved list only when both the JSON and the body id were stored and the stored
	 * id equals mBodyId. A successful load fills this model's maps and marks it ready without
	 * marking a response as handled.
	 */
	public void restoreSavedProvisioningSettings() {
		String jsonString = PersistentStore.getString(ProvisioningInfoModelImpl.PERSISTENT_PROV_INFO_KEY, null);
		String bodyId = PersistentStore.getString(ProvisioningInfoModelImpl.PERSISTENT_PROV_INFO_BODY_KEY, null);
		ProvisioningInfoList provisioningInfoList = null;
		if ( (( (jsonString != null) && (bodyId != null) ) && ( haxe.lang.Runtime.valEq(bodyId, this.mBodyId) ) )) {
			try {
				// A parse failure is recorded with Exceptions.setException and logged; the list
				// stays null and nothing is applied.
				provisioningInfoList = ((ProvisioningInfoList) (TrioObject.fromJsonString(jsonString, null)) );
			} catch (final java.lang.Throwable e) {
				Exceptions.setException(e);
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "Failed to deserialize provisioningInfoList"}));
			}

			if (( provisioningInfoList != null )) {
				// Applied to this instance; mHaveHandledResponse is still false during
				// construction, so the store is not rewritten.
				this.setConfigurationFromList(this, this.mBodyId, provisioningInfoList);
				// isReady becomes true while hasReceivedData stays false until a live response
				// arrives for this body.
				this.mHaveHandledResponse = false;
				this.isReady = true;
			}
		} else {
			// The log line records mBodyId, the stored body id and whether any JSON was stored,
			// which shows why the three conditions above failed.
			boolean loaded = ( (jsonString != null) );
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", ( (( (( (( (("Persistent provInfo not loaded." + this.mBodyId) + "=?") + haxe.root.Std.string(bodyId)) + ", list:") + haxe.root.Std.string(loaded)) )) ))}));
		}
	}
	
	
	@Override
	public void setCallbackSecondsByPolicy(ProvisioningInfoCallbackPolicy callbackPolicy) {
		boolean bool = ( callbackPolicy != null );
		boolean isCallbackSeconds = false;
		if (( bool )) {
			callbackPolicy.mDescriptor.auditGetValue(946, callbackPolicy.mHasCalled.exists(946), callbackPolicy.mFields.exists(946));
			// The instanceof check also rejects a null field 946, so a policy without an interval
			// changes nothing.
			isCallbackSeconds = ( callbackPolicy.mFields.get(946) instanceof CallbackSeconds );
		}
		if (( bool && isCallbackSeconds )) {
			callbackPolicy.mDescriptor.auditGetValue(946, callbackPolicy.mHasCalled.exists(946), callbackPolicy.mFields.exists(946));
			final CallbackSeconds callbackSeconds = ((CallbackSeconds) callbackPolicy.mFields.get(946));
			callbackPolicy.mHasCalled.set(1839, true);
			final boolean isPolicySpecific = ( callbackPolicy.mFields.get(1839) != null );
			if (( isPolicySpecific )) {
				callbackPolicy.mDescriptor.auditGetValue(1839, callbackPolicy.mHasCalled.exists(1839), callbackPolicy.mFields.exists(1839));
				final ProvisioningInfoType policyType = ((ProvisioningInfoType) callbackPolicy.mFields.get(1839));
				// A later policy for the same type overwrites an earlier one in the map.
				this.mCallbackSecondsByPolicy.set(policyType, callbackSeconds);
			} else {
				this.setDefaultCallbackSeconds(callbackSeconds);
			}
		}
	}
	
	
	/**
	 * Applies a response list to provInfo, which may be another device's model rather than this
	 * one. It returns true only when the list contained an IpVodConfigurationList. A provInfo that
	 * is not a ProvisioningInfoModel, including null, is logged and yields false with nothing applied.
	 */
	public boolean setConfigurationFromList(final ProvisioningInfoModel provInfo, final String bodyId, ProvisioningInfoList provisioningInfoList) {
		boolean hasLinearProvisioningData = false;
		if (!(Std.is(provInfo, ProvisioningInfoModel.class))) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "can't process provisioningInfo"}));
			return hasLinearProvisioningData;
		}
		// Per-type policies from field 1841 are applied first, one setCallbackSecondsByPolicy call
		// each; an empty or absent list is skipped.
		provisioningInfoList.mDescriptor.auditGetValue(1841, provisioningInfoList.mHasCalled.exists(1841), provisioningInfoList.mFields.exists(1841));
		boolean bool = ( provisioningInfoList.mFields.get(1841) != null );
		boolean bool1 = false;
		if (( bool )) {
			provisioningInfoList.mDescriptor.auditGetValue(1841, provisioningInfoList.mHasCalled.exists(1841), provisioningInfoList.mFields.exists(1841));
			bool1 = ( ((Array) provisioningInfoList.mFields.get(1841)).length > 0 );
		}
		if (( bool && bool1 )) {
			provisioningInfoList.mDescriptor.auditGetValue(1841, provisioningInfoList.mHasCalled.exists(1841), provisioningInfoList.mFields.exists(1841));
			Array policies = ((Array) provisioningInfoList.mFields.get(1841));
			int index = 0;
			while (( index < policies.length )) {
				ProvisioningInfoCallbackPolicy policy = ((ProvisioningInfoCallbackPolicy) policies.__get(index));
				index++;
				provInfo.setCallbackSecondsByPolicy(policy);
			}
		}
		// The default policy in field 1840 is applied after the per-type list, so it wins over any
		// untyped policy in that list. For example, if the list holds an untyped policy X and
		// field 1840 holds Y, the default ends as Y.
		provisioningInfoList.mHasCalled.set(1840, true);
		boolean bool3 = ( provisioningInfoList.mFields.get(1840) != null );
		boolean bool5 = false;
		if (( bool3 )) {
			provisioningInfoList.mDescriptor.auditGetValue(1840, provisioningInfoList.mHasCalled.exists(1840), provisioningInfoList.mFields.exists(1840));
			ProvisioningInfoCallbackPolicy defaultPolicy = ((ProvisioningInfoCallbackPolicy) provisioningInfoList.mFields.get(1840));
			defaultPolicy.mDescriptor.auditGetValue(946, defaultPolicy.mHasCalled.exists(946), defaultPolicy.mFields.exists(946));
			bool5 = ( defaultPolicy.mFields.get(946) instanceof CallbackSeconds );
		}
		if (( bool3 && bool5 )) {
			provisioningInfoList.mDescriptor.auditGetValue(1840, provisioningInfoList.mHasCalled.exists(1840), provisioningInfoList.mFields.exists(1840));
			ProvisioningInfoCallbackPolicy defaultPolicy = ((ProvisioningInfoCallbackPolicy) provisioningInfoList.mFields.get(1840));
			defaultPolicy.mDescriptor.auditGetValue(946, defaultPolicy.mHasCalled.exists(946), defaultPolicy.mFields.exists(946));
			provInfo.setDefaultCallbackSeconds((CallbackSeconds) defaultPolicy.mFields.get(946));
		}
		// The infos in field 1842 are not chained with else, so each entry is tested against all
		// three list types. A second list of the same kind replaces the map built from the first.
		provisioningInfoList.mDescriptor.auditGetValue(1842, provisioningInfoList.mHasCalled.exists(1842), provisioningInfoList.mFields.exists(1842));
		boolean bool7 = ( provisioningInfoList.mFields.get(1842) != null );
		if (( bool7 )) {
			provisioningInfoList.mDescriptor.auditGetValue(1842, provisioningInfoList.mHasCalled.exists(1842), provisioningInfoList.mFields.exists(1842));
			Array infos = ((Array) provisioningInfoList.mFields.get(1842));
			int infoIndex = 0;
			while (( infoIndex < infos.length )) {
				final ProvisioningInfo info = ((ProvisioningInfo) (infos.__get(infoIndex)) );
				infoIndex += 1;
				if (Std.is(info, IpLinearConfigurationList.class)) {
					final IpLinearConfigurationList list = ((IpLinearConfigurationList) (info) );
					provInfo.setIpLinearConfiguration(list);
					Object logger = LoggerHolder.get();
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "ProvisioningInfoSearch returned IpLinearConfig :" + list.toString()}));
				}
				if (Std.is(info, IpVodConfigurationList.class)) {
					final IpVodConfigurationList list = ((IpVodConfigurationList) (info) );
					provInfo.setIpVodConfiguration(list);
					Object logger = LoggerHolder.get();
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "ProvisioningInfoSearch returned IpVodConfig : " + list.toString()}));
					hasLinearProvisioningData = true;
				}
				if (Std.is(info, NpvrConfigurationList.class)) {
					final NpvrConfigurationList list = ((NpvrConfigurationList) (info) );
					provInfo.setNpvrConfiguration(list);
					Object logger = LoggerHolder.get();
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "ProvisioningInfoSearch returned NpvrConfig : " + list.toString()}));
				}
			}
		}
		// Persistence depends on this instance's mHaveHandledResponse even when provInfo is
		// another device's model, and the list is stored under the bodyId passed in.
		if (( this.mHaveHandledResponse )) {
			this.storeProvisioningSettings(bodyId, provisioningInfoList);
		}
		return hasLinearProvisioningData;
	}
	
	
	@Override
	public void setDefaultCallbackSeconds(CallbackSeconds callbackSeconds) {
		this.mDefaultCallbackSeconds = callbackSeconds;
	}
	
	
	@Override
	public void setIpLinearConfiguration(IpLinearConfigurationList linearConfigurationList) {
		this.mDeviceIpLinearConfigMap = new StringMap<IpLinearConfiguration>();
		linearConfigurationList.mDescriptor.auditGetValue(1366, linearConfigurationList.mHasCalled.exists(1366), linearConfigurationList.mFields.exists(1366));
		Array<IpLinearConfiguration> configs = ((Array<IpLinearConfiguration>) linearConfigurationList.mFields.get(1366));
		int index = 0;
		while (( index < configs.length )) {
			IpLinearConfiguration config = ((IpLinearConfiguration) (configs.__get(index)) );
			index += 1;
			config.mDescriptor.auditGetValue(1370, config.mHasCalled.exists(1370), config.mFields.exists(1370));
			String key = ((Id) config.mFields.get(1370)).toString();
			this.mDeviceIpLinearConfigMap.set(key, (config));
		}
	}
	
	
	@Override
	public void setIpVodConfiguration(IpVodConfigurationList vodConfigurationList) {
		this.mDeviceIpVodConfigMap = new StringMap<IpVodConfiguration>();
		vodConfigurationList.mDescriptor.auditGetValue(1387, vodConfigurationList.mHasCalled.exists(1387), vodConfigurationList.mFields.exists(1387));
		Array<IpVodConfiguration> configs = ((Array<IpVodConfiguration>) vodConfigurationList.mFields.get(1387));
		int index = 0;
		while (( index < configs.length )) {
			IpVodConfiguration config = ((IpVodConfiguration) (configs.__get(index)) );
			index += 1;
			config.mDescriptor.auditGetValue(494, config.mHasCalled.exists(494), config.mFields.exists(494));
			String key = ((Id) config.mFields.get(494)).toString();
			this.mDeviceIpVodConfigMap.set(key, (config));
		}
	}
	
	
	@Override
	public void setListener(ModelListener listener) {
		Asserts.INTERNAL_fail(false, false, "false", "Please use addListener and removeListener for ProvisioningInfoModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ProvisioningInfoModelImpl", "ProvisioningInfoModelImpl.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{168.0}));
	}
	
	
	@Override
	public void setNpvrConfiguration(NpvrConfigurationList npvrConfigurationList) {
		this.mDeviceNpvrConfigMap = new StringMap<NpvrConfiguration>();
		npvrConfigurationList.mDescriptor.auditGetValue(1666, npvrConfigurationList.mHasCalled.exists(1666), npvrConfigurationList.mFields.exists(1666));
		Array<NpvrConfiguration> configs = ((Array<NpvrConfiguration>) npvrConfigurationList.mFields.get(1666));
		int index = 0;
		while (( index < configs.length )) {
			NpvrConfiguration config = ((NpvrConfiguration) (configs.__get(index)) );
			index += 1;
			config.mDescriptor.auditGetValue(240, config.mHasCalled.exists(240), config.mFields.exists(240));
			String key = ((Id) config.mFields.get(240)).toString();
			this.mDeviceNpvrConfigMap.set(key, (config));
		}
	}
	
	
	@Override
	public void start() {
		this.startProvisioningInfoSearch(this.mBodyId);
	}
	
	
	/**
	 * Resets isReady, builds and creates the query, attaches the response and error handlers bound
	 * to bodyId, chooses the query headers, announces the start state, and only then starts the
	 * query.
	 */
	public void startProvisioningInfoSearch(String bodyId) {
		this.isReady = false;
		this.mProvisioningInfoSearchQuery = this.createQuery(this.constructProvisioningInfoSearchRequest(bodyId));
		// Both handlers capture the bodyId passed in here, which is not necessarily mBodyId; the
		// DynamicObject argument carries source position info for the signal.
		this.mProvisioningInfoSearchQuery.get_responseSignal().add(new ProvisioningSearchResponseFunction(bodyId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ProvisioningInfoModelImpl", "ProvisioningInfoModelImpl.hx", "startProvisioningInfoSearch"}, new String[]{"lineNumber"}, new double[]{380.0}));
		this.mProvisioningInfoSearchQuery.get_errorSignal().add(new ProvisioningSearchErrorFunction(bodyId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ProvisioningInfoModelImpl", "ProvisioningInfoModelImpl.hx", "startProvisioningInfoSearch"}, new String[]{"lineNumber"}, new double[]{382.0}));
		Device device = null;
		// The soft TSN is checked before the device manager here, which is the opposite order from
		// processProvisioningInfoList.
		if (( haxe.lang.Runtime.valEq(bodyId, UserAccountInfoImpl.getInstance().getSoftTsn()) )) {
			device = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
		} else {
			device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(bodyId);
		}
		QueryHeadersApi queryHeaders;
		if (( device != null )) {
			// Headers built for the device forward the query to the remote mind of that body.
			queryHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(bodyId, device, true);
		} else {
			// Without a device, the headers carry only the body id, and an internal assertion
			// failure is raised before the query starts anyway.
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
			queryHeaders.setBodyId(bodyId);
			Asserts.INTERNAL_fail(false, false, "false", "Device is not expected to be null when starting ProvisioningInfoSearch.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ProvisioningInfoModelImpl", "ProvisioningInfoModelImpl.hx", "startProvisioningInfoSearch"}, new String[]{"lineNumber"}, new double[]{399.0}));
		}
		// Listeners get onModelStarted(false) before the query starts, because isReady was cleared
		// at the top of this method.
		this.notifyModelState(ProvisioningInfoModelImpl.MODEL_START_STATE, null);
		this.mProvisioningInfoSearchQuery.start(queryHeaders, null);
	}
	
	
	@Override
	public void startUpdate() {
		if (( this.mProvisioningInfoSearchQuery != null )) {
			this.destroyQuery();
			this.startProvisioningInfoSearch(this.mBodyId);
		}
	}
	
	
	@Override
	public void stop() {
		this.destroyQuery();
		if (( this.mBackoffModelListener != null )) {
			this.mBackoffModelListener.onModelReady();
		}
		this.destroyModelUpdaterIfNeeded();
	}
	
	
	/**
	 * Writes the list as JSON together with its body id and commits, so
	 * restoreSavedProvisioningSettings can later check the id before loading.
	 */
	public void storeProvisioningSettings(String bodyId, ProvisioningInfoList provInfoList) {
		String jsonString = provInfoList.toJsonString(null);
		PersistentStore.storeString(ProvisioningInfoModelImpl.PERSISTENT_PROV_INFO_KEY, jsonString);
		PersistentStore.storeString(ProvisioningInfoModelImpl.PERSISTENT_PROV_INFO_BODY_KEY, bodyId);
		PersistentStore.commit();
	}
	
	
	@Override
	public void updateDeviceIdIfNeeded(Station ls, CloudRecording r, Offer e, ModelListener listener) {
		boolean needDeviceId = false;
		Id drmDeviceId = null;
		if (( listener == null )) {
			// A null listener fails the assertion, and execution continues to the listener call
			// below.
			Asserts.INTERNAL_fail(false, false, "listener != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ProvisioningInfoModelImpl", "ProvisioningInfoModelImpl.hx", "updateDeviceIdIfNeeded"}, new String[]{"lineNumber"}, new double[]{204.0}));
		}
		if (( ls != null )) {
			IpLinearConfiguration config = this.getIpLinearConfiguration(ls);
			boolean bool = ( ( config != null ) );
			boolean bool1 = false;
			if (( bool )) {
				// The presence of field 303 on the config is what marks a DRM device id as needed;
				// configs without it skip the lookup.
				config.mHasCalled.set(303, true);
				bool1 = ( config.mFields.get(303) != null );
			}
			if (( bool && bool1 )) {
				needDeviceId = true;
				config.mDescriptor.auditGetValue(1370, config.mHasCalled.exists(1370), config.mFields.exists(1370));
				drmDeviceId = this.mDrmDeviceIdModel.getDrmDeviceId((Id) config.mFields.get(1370));
			}
		} else if (( r != null )) {
			NpvrConfiguration config1 = this.getNpvrConfiguration(r);
			boolean bool3 = ( ( config1 != null ) );
			boolean bool4 = false;
			if (( bool3 )) {
				config1.mHasCalled.set(303, true);
				bool4 = ( config1.mFields.get(303) != null );
			}
			if (( bool3 && bool4 )) {
				needDeviceId = true;
				config1.mDescriptor.auditGetValue(240, config1.mHasCalled.exists(240), config1.mFields.exists(240));
				drmDeviceId = this.mDrmDeviceIdModel.getDrmDeviceId((Id) config1.mFields.get(240));
			}
		} else if (( e != null )) {
			IpVodConfiguration config2 = this.getIpVodConfiguration(e);
			boolean bool6 = ( ( config2 != null ) );
			boolean bool7 = false;
			if (( bool6 )) {
				config2.mHasCalled.set(303, true);
				bool7 = ( config2.mFields.get(303) != null );
			}
			if (( bool6 && bool7 )) {
				needDeviceId = true;
				config2.mDescriptor.auditGetValue(494, config2.mHasCalled.exists(494), config2.mFields.exists(494));
				drmDeviceId = this.mDrmDeviceIdModel.getDrmDeviceId((Id) config2.mFields.get(494));
			}
		}
		// For example, a station whose config has field 303 and no stored device id refreshes the
		// map; a station with no config, or one without field 303, goes straight to onModelReady.
		if (( ( needDeviceId ) && ( ( ( ( drmDeviceId == null ) ) || ( this.mDrmDeviceIdModel.isDrmDeviceMapStale() ) ) ) )) {
			// The caller's listener is wrapped in a delegate for the DRM device id model, and the
			// refresh is started after the delegate is set so its result reaches that listener.
			ModelListenerDelegate modelDelegate = new ModelListenerDelegate(null, new DrmDeviceIdReadyNoArgCallback(listener, this), new DrmDeviceIdReadyCallback(listener, this));
			this.mDrmDeviceIdModel.setListener(modelDelegate);
			this.mDrmDeviceIdModel.refresh();
		} else {
			listener.onModelReady();
		}
	}
	
	
	@Override
	public boolean verifyDrmDeviceIds(Array<String> drmDeviceIdList) {
		if (( drmDeviceIdList == null )) {
			Asserts.INTERNAL_fail(false, false, "deviceIds != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ProvisioningInfoModelImpl", "ProvisioningInfoModelImpl.hx", "verifyDrmDeviceIds"}, new String[]{"lineNumber"}, new double[]{975.0}));
		}
		boolean result = true;
		if (( this.mDeviceIpVodConfigMap != null )) {
			Object iterator = this.mDeviceIpVodConfigMap.iterator();
			while (( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)) )) {
				IpVodConfiguration config = ((IpVodConfiguration) (haxe.lang.Runtime.callField(iterator, "next", null)) );
				config.mHasCalled.set(303, true);
				boolean hasCustomHeader = ( config.mFields.get(303) != null );
				boolean isListed = false;
				if (( hasCustomHeader )) {
					config.mDescriptor.auditGetValue(494, config.mHasCalled.exists(494), config.mFields.exists(494));
					isListed = ( drmDeviceIdList.indexOf(((Id) config.mFields.get(494)).toString(), null) >= 0 );
				}
				if (( hasCustomHeader && isListed )) {
					Object logger = LoggerHolder.get();
					config.mDescriptor.auditGetValue(494, config.mHasCalled.exists(494), config.mFields.exists(494));
					String id = ((Id) config.mFields.get(494)).toString();
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "mDeviceIpVodConfigMap " + id + " has a custom header, not present in mMultiDrmDeviceIdMap"}));
					result = false;
				}
			}
		}
		if (( this.mDeviceIpLinearConfigMap != null )) {
			Object iterator = this.mDeviceIpLinearConfigMap.iterator();
			while (( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)) )) {
				IpLinearConfiguration config = ((IpLinearConfiguration) (haxe.lang.Runtime.callField(iterator, "next", null)) );
				config.mHasCalled.set(303, true);
				boolean hasCustomHeader = ( config.mFields.get(303) != null );
				boolean isListed = false;
				if (( hasCustomHeader )) {
					config.mDescriptor.auditGetValue(1370, config.mHasCalled.exists(1370), config.mFields.exists(1370));
					isListed = ( drmDeviceIdList.indexOf(((Id) config.mFields.get(1370)).toString(), null) >= 0 );
				}
				if (( hasCustomHeader && isListed )) {
					Object logger = LoggerHolder.get();
					config.mDescriptor.auditGetValue(1370, config.mHasCalled.exists(1370), config.mFields.exists(1370));
					String id = ((Id) config.mFields.get(1370)).toString();
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "mDeviceIpLinearConfigMap " + id + " has a custom header, not present in mMultiDrmDeviceIdMap"}));
					result = false;
				}
			}
		}
		if (( this.mDeviceNpvrConfigMap != null )) {
			Object iterator = this.mDeviceNpvrConfigMap.iterator();
			while (( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)) )) {
				NpvrConfiguration config = ((NpvrConfiguration) (haxe.lang.Runtime.callField(iterator, "next", null)) );
				config.mHasCalled.set(303, true);
				boolean hasCustomHeader = ( config.mFields.get(303) != null );
				boolean isListed = false;
				if (( hasCustomHeader )) {
					config.mDescriptor.auditGetValue(240, config.mHasCalled.exists(240), config.mFields.exists(240));
					isListed = ( drmDeviceIdList.indexOf(((Id) config.mFields.get(240)).toString(), null) >= 0 );
				}
				if (( hasCustomHeader && isListed )) {
					Object logger = LoggerHolder.get();
					config.mDescriptor.auditGetValue(240, config.mHasCalled.exists(240), config.mFields.exists(240));
					String id = ((Id) config.mFields.get(240)).toString();
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "ProvisioningInfoModelImpl", "mDeviceNpvrConfigMap " + id + " has a custom header, not present in mMultiDrmDeviceIdMap"}));
					result = false;
				}
			}
		}
		return result;
	}
	
	
	/**
	 * Name-based setter for the Haxe runtime; each known field is cast from the dynamic value, and
	 * unknown names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mProvisioningInfoSearchQuery":
			this.mProvisioningInfoSearchQuery = (( value==null ) ? null : ((QueryQuestionAnswerApi) (value) ));
			return value;
			
			case "mDrmTypes":
			this.mDrmTypes = (( value==null ) ? null : ((Array<DrmType>) (value) ));
			return value;
			
			case "mDrmTransportTypes":
			this.mDrmTransportTypes = (( value==null ) ? null : ((Array<TransportEncodingType>) (value) ));
			return value;
			
			case "mListeners":
			this.mListeners = (( value==null ) ? null : ((Array<ModelListener>) (value) ));
			return value;
			
			case "mProvisioningInfoSearchRetryMs":
			this.mProvisioningInfoSearchRetryMs = (( value==null ) ? null : ((Array<Object>) (value) ));
			return value;
			
			case "mDeviceIpVodConfigMap":
			this.mDeviceIpVodConfigMap = (( value==null ) ? null : ((StringMap<IpVodConfiguration>) (value) ));
			return value;
			
			case "mDeviceNpvrConfigMap":
			this.mDeviceNpvrConfigMap = (( value==null ) ? null : ((StringMap<NpvrConfiguration>) (value) ));
			return value;
			
			case "mDeviceIpLinearConfigMap":
			this.mDeviceIpLinearConfigMap = (( value==null ) ? null : ((StringMap<IpLinearConfiguration>) (value) ));
			return value;
			
			case "mCallbackSecondsByPolicy":
			this.mCallbackSecondsByPolicy = (( value==null ) ? null : ((EnumValueMap<ProvisioningInfoType, CallbackSeconds>) (value) ));
			return value;
			
			case "mDefaultCallbackSeconds":
			this.mDefaultCallbackSeconds = (( value==null ) ? null : ((CallbackSeconds) (value) ));
			return value;
			
			case "mBackoffModelListener":
			this.mBackoffModelListener = (( value==null ) ? null : ((ModelListener) (value) ));
			return value;
			
			case "mBackoffModel":
			this.mBackoffModel = (( value==null ) ? null : ((BackoffModel) (value) ));
			return value;
			
			case "mDrmDeviceIdModel":
			this.mDrmDeviceIdModel = (( value==null ) ? null : ((DrmDeviceMap) (value) ));
			return value;
			
			case "mModelUpdater":
			this.mModelUpdater = (( value==null ) ? null : ((RunnableModel) (value) ));
			return value;
			
			case "mBodyId":
			// The body id goes through Runtime.toString and the two flags through Runtime.toBool,
			// instead of a plain cast like the other fields.
			this.mBodyId = (haxe.lang.Runtime.toString(value));
			return value;
			
			case "mHaveHandledResponse":
			this.mHaveHandledResponse = (haxe.lang.Runtime.toBool(value));
			return value;
			
			case "isReady":
			this.isReady = (haxe.lang.Runtime.toBool(value));
			return value;
			
			default:
			return super.__hx_setField(field, value, handleProperties);
			
		}
	}
	
	/**
	 * Name-based getter: field names return their current value, and method names return a new
	 * Closure bound to this instance on every call.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mProvisioningInfoSearchQuery":
			return this.mProvisioningInfoSearchQuery;
			
			case "mDrmTypes":
			return this.mDrmTypes;
			
			case "mDrmTransportTypes":
			return this.mDrmTransportTypes;
			
			case "mListeners":
			return this.mListeners;
			
			case "mProvisioningInfoSearchRetryMs":
			return this.mProvisioningInfoSearchRetryMs;
			
			case "mDeviceIpVodConfigMap":
			return this.mDeviceIpVodConfigMap;
			
			case "mDeviceNpvrConfigMap":
			return this.mDeviceNpvrConfigMap;
			
			case "mDeviceIpLinearConfigMap":
			return this.mDeviceIpLinearConfigMap;
			
			case "mCallbackSecondsByPolicy":
			return this.mCallbackSecondsByPolicy;
			
			case "mDefaultCallbackSeconds":
			return this.mDefaultCallbackSeconds;
			
			case "mBackoffModelListener":
			return this.mBackoffModelListener;
			
			case "mBackoffModel":
			return this.mBackoffModel;
			
			case "mDrmDeviceIdModel":
			return this.mDrmDeviceIdModel;
			
			case "mModelUpdater":
			return this.mModelUpdater;
			
			case "mBodyId":
			return this.mBodyId;
			
			case "isReady":
			return this.isReady;
			
			case "mHaveHandledResponse":
			return this.mHaveHandledResponse;
			
			case "processProvisioningInfoSearchRequestResponse":
			return ( new Closure(this, "processProvisioningInfoSearchRequestResponse") );
			
			case "getDrmDeviceIdentifierModel":
			return ( new Closure(this, "getDrmDeviceIdentifierModel") );
			
			case "setDefaultCallbackSeconds":
			return ( new Closure(this, "setDefaultCallbackSeconds") );
			
			case "startUpdate":
			return ( new Closure(this, "startUpdate") );
			
			case "getIpVodConfiguration":
			return ( new Closure(this, "getIpVodConfiguration") );
			
			case "getDefaultCallbackSecond":
			return ( new Closure(this, "getDefaultCallbackSecond") );
			
			case "setConfigurationFromList":
			return ( new Closure(this, "setConfigurationFromList") );
			
			case "destroyQuery":
			return ( new Closure(this, "destroyQuery") );
			
			case "setListener":
			return ( new Closure(this, "setListener") );
			
			case "restoreSavedProvisioningSettings":
			return ( new Closure(this, "restoreSavedProvisioningSettings") );
			
			case "getIpVodConfigurationById":
			return ( new Closure(this, "getIpVodConfigurationById") );
			
			case "createQuery":
			return ( new Closure(this, "createQuery") );
			
			case "hasIPLinearInstructions":
			return ( new Closure(this, "hasIPLinearInstructions") );
			
			case "removeListener":
			return ( new Closure(this, "removeListener") );
			
			case "setIpLinearConfiguration":
			return ( new Closure(this, "setIpLinearConfiguration") );
			
			case "hasDrmCustomHeaders":
			return ( new Closure(this, "hasDrmCustomHeaders") );
			
			case "stop":
			return ( new Closure(this, "stop") );
			
			case "constructProvisioningInfoSearchRequest":
			return ( new Closure(this, "constructProvisioningInfoSearchRequest") );
			
			case "start":
			return ( new Closure(this, "start") );
			
			case "isVodIpConfigNotEmpty":
			return ( new Closure(this, "isVodIpConfigNotEmpty") );
			
			case "createBackoffModel":
			return ( new Closure(this, "createBackoffModel") );
			
			case "addListener":
			return ( new Closure(this, "addListener") );
			
			case "getIpLinearInstructionsById":
			return ( new Closure(this, "getIpLinearInstructionsById") );
			
			case "hasReceivedData":
			return ( new Closure(this, "hasReceivedData") );
			
			case "startProvisioningInfoSearch":
			return ( new Closure(this, "startProvisioningInfoSearch") );
			
			case "getNpvrConfigurationById":
			return ( new Closure(this, "getNpvrConfigurationById") );
			
			case "updateDeviceIdIfNeeded":
			return ( new Closure(this, "updateDeviceIdIfNeeded") );
			
			case "getIpLinearConfiguration":
			return ( new Closure(this, "getIpLinearConfiguration") );
			
			case "setNpvrConfiguration":
			return ( new Closure(this, "setNpvrConfiguration") );
			
			case "createAndInitBackoffModel":
			return ( new Closure(this, "createAndInitBackoffModel") );
			
			case "setIpVodConfiguration":
			return ( new Closure(this, "setIpVodConfiguration") );
			
			case "createDrmDeviceIdentifierModel":
			return ( new Closure(this, "createDrmDeviceIdentifierModel") );
			
			case "onOperationCompleted":
			return ( new Closure(this, "onOperationCompleted") );
			
			case "onRetryProvisioningInfoSearch":
			return ( new Closure(this, "onRetryProvisioningInfoSearch") );
			
			case "getCallbackSeconds":
			return ( new Closure(this, "getCallbackSeconds") );
			
			case "getNextDelay":
			return ( new Closure(this, "getNextDelay") );
			
			case "storeProvisioningSettings":
			return ( new Closure(this, "storeProvisioningSettings") );
			
			case "verifyDrmDeviceIds":
			return ( new Closure(this, "verifyDrmDeviceIds") );
			
			case "getNpvrConfiguration":
			return ( new Closure(this, "getNpvrConfiguration") );
			
			case "destroy":
			return ( new Closure(this, "destroy") );
			
			case "createModelUpdater":
			return ( new Closure(this, "createModelUpdater") );
			
			case "getIpVodConfigurationBySessionManagerType":
			return ( new Closure(this, "getIpVodConfigurationBySessionManagerType") );
			
			case "periodicRefresh":
			return ( new Closure(this, "periodicRefresh") );
			
			case "processProvisioningInfoList":
			return ( new Closure(this, "processProvisioningInfoList") );
			
			case "notifyModelState":
			return ( new Closure(this, "notifyModelState") );
			
			case "setCallbackSecondsByPolicy":
			return ( new Closure(this, "setCallbackSecondsByPolicy") );
			
			case "createAndInitModelUpdater":
			return ( new Closure(this, "createAndInitModelUpdater") );
			
			case "destroyModelUpdaterIfNeeded":
			return ( new Closure(this, "destroyModelUpdaterIfNeeded") );
			
			default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			
		}
	}
	
	/**
	 * Name-based invoker used when a Closure is called; void methods break out and return null,
	 * and unknown names go to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "processProvisioningInfoSearchRequestResponse":
			this.processProvisioningInfoSearchRequestResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
			
			case "getDrmDeviceIdentifierModel":
			return this.getDrmDeviceIdentifierModel();
			
			case "setDefaultCallbackSeconds":
			this.setDefaultCallbackSeconds(((CallbackSeconds) (dynargs.__get(0)) ));
			break;
			
			case "startUpdate":
			this.startUpdate();
			break;
			
			case "getIpVodConfiguration":
			return this.getIpVodConfiguration(((Offer) (dynargs.__get(0)) ));
			
			case "getDefaultCallbackSecond":
			return this.getDefaultCallbackSecond();
			
			case "setConfigurationFromList":
			return this.setConfigurationFromList(((ProvisioningInfoModel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((ProvisioningInfoList) (dynargs.__get(2)) ));
			
			case "destroyQuery":
			this.destroyQuery();
			break;
			
			case "setListener":
			this.setListener(((ModelListener) (dynargs.__get(0)) ));
			break;
			
			case "restoreSavedProvisioningSettings":
			this.restoreSavedProvisioningSettings();
			break;
			
			case "getIpVodConfigurationById":
			return this.getIpVodConfigurationById(((Id) (dynargs.__get(0)) ));
			
			case "createQuery":
			return this.createQuery(((ProvisioningInfoSearch) (dynargs.__get(0)) ));
			
			case "hasIPLinearInstructions":
			return this.hasIPLinearInstructions();
			
			case "removeListener":
			this.removeListener(((ModelListener) (dynargs.__get(0)) ));
			break;
			
			case "setIpLinearConfiguration":
			this.setIpLinearConfiguration(((IpLinearConfigurationList) (dynargs.__get(0)) ));
			break;
			
			case "hasDrmCustomHeaders":
			return this.hasDrmCustomHeaders();
			
			case "stop":
			this.stop();
			break;
			
			case "constructProvisioningInfoSearchRequest":
			return this.constructProvisioningInfoSearchRequest(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "start":
			this.start();
			break;
			
			case "isVodIpConfigNotEmpty":
			return this.isVodIpConfigNotEmpty();
			
			case "createBackoffModel":
			return this.createBackoffModel();
			
			case "addListener":
			this.addListener(((ModelListener) (dynargs.__get(0)) ));
			break;
			
			case "getIpLinearInstructionsById":
			return this.getIpLinearInstructionsById(((Id) (dynargs.__get(0)) ));
			
			case "hasReceivedData":
			return this.hasReceivedData();
			
			case "startProvisioningInfoSearch":
			this.startProvisioningInfoSearch(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
			
			case "getNpvrConfigurationById":
			return this.getNpvrConfigurationById(((Id) (dynargs.__get(0)) ));
			
			case "updateDeviceIdIfNeeded":
			this.updateDeviceIdIfNeeded(((Station) (dynargs.__get(0)) ), ((CloudRecording) (dynargs.__get(1)) ), ((Offer) (dynargs.__get(2)) ), ((ModelListener) (dynargs.__get(3)) ));
			break;
			
			case "getIpLinearConfiguration":
			return this.getIpLinearConfiguration(((Station) (dynargs.__get(0)) ));
			
			case "setNpvrConfiguration":
			this.setNpvrConfiguration(((NpvrConfigurationList) (dynargs.__get(0)) ));
			break;
			
			case "createAndInitBackoffModel":
			this.createAndInitBackoffModel();
			break;
			
			case "setIpVodConfiguration":
			this.setIpVodConfiguration(((IpVodConfigurationList) (dynargs.__get(0)) ));
			break;
			
			case "createDrmDeviceIdentifierModel":
			return this.createDrmDeviceIdentifierModel();
			
			case "onOperationCompleted":
			this.onOperationCompleted(((BackoffState) (dynargs.__get(0)) ));
			break;
			
			case "onRetryProvisioningInfoSearch":
			this.onRetryProvisioningInfoSearch(((ModelListener) (dynargs.__get(0)) ));
			break;
			
			case "getCallbackSeconds":
			return this.getCallbackSeconds(((ProvisioningInfoType) (dynargs.__get(0)) ));
			
			case "getNextDelay":
			// The dynamic argument is converted with Runtime.toInt, although getNextDelay itself
			// reads the backoff iteration instead.
			return this.getNextDelay(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			
			case "storeProvisioningSettings":
			this.storeProvisioningSettings(haxe.lang.Runtime.toString(dynargs.__get(0)), ((ProvisioningInfoList) (dynargs.__get(1)) ));
			break;
			
			case "verifyDrmDeviceIds":
			return this.verifyDrmDeviceIds(((Array<String>) (dynargs.__get(0)) ));
			
			case "getNpvrConfiguration":
			return this.getNpvrConfiguration(((CloudRecording) (dynargs.__get(0)) ));
			
			case "destroy":
			this.destroy();
			break;
			
			case "createModelUpdater":
			return this.createModelUpdater();
			
			case "getIpVodConfigurationBySessionManagerType":
			return this.getIpVodConfigurationBySessionManagerType(((IpVodSessionManagerType) (dynargs.__get(0)) ));
			
			case "periodicRefresh":
			return this.periodicRefresh(((ConfigurationKey) (dynargs.__get(0)) ));
			
			case "processProvisioningInfoList":
			this.processProvisioningInfoList(haxe.lang.Runtime.toString(dynargs.__get(0)), ((ProvisioningInfoList) (dynargs.__get(1)) ));
			break;
			
			case "notifyModelState":
			this.notifyModelState(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((ErrorDescriptor) (dynargs.__get(1)) ));
			break;
			
			case "setCallbackSecondsByPolicy":
			this.setCallbackSecondsByPolicy(((ProvisioningInfoCallbackPolicy) (dynargs.__get(0)) ));
			break;
			
			case "createAndInitModelUpdater":
			this.createAndInitModelUpdater();
			break;
			
			case "destroyModelUpdaterIfNeeded":
			this.destroyModelUpdaterIfNeeded();
			break;
			
			default:
			return super.__hx_invokeField(field, dynargs);
			
		}
		return null;
	}
	
	/**
	 * Appends the names of the 17 instance fields declared here, then lets the superclass add its
	 * own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mModelUpdater");
		baseArr.push("isReady");
		baseArr.push("mHaveHandledResponse");
		baseArr.push("mDrmDeviceIdModel");
		baseArr.push("mBackoffModelListener");
		baseArr.push("mBackoffModel");
		baseArr.push("mProvisioningInfoSearchRetryMs");
		baseArr.push("mListeners");
		baseArr.push("mDrmTransportTypes");
		baseArr.push("mDrmTypes");
		baseArr.push("mCallbackSecondsByPolicy");
		baseArr.push("mProvisioningInfoSearchQuery");
		baseArr.push("mBodyId");
		baseArr.push("mDefaultCallbackSeconds");
		baseArr.push("mDeviceNpvrConfigMap");
		baseArr.push("mDeviceIpLinearConfigMap");
		baseArr.push("mDeviceIpVodConfigMap");
		super.__hx_getFields(baseArr);
	}
	
	
}
