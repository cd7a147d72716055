/*
 * Loads video-partner data for a partners model from the service and reports start, readiness or
 * errors back to it through the ModelListener2 callbacks. Construction calls start, which builds a
 * fresh VideoPartnersDataModel and query bag and fires the partner-info and partner-exclusion
 * searches. doResponse routes each result to a handler that fills the data model, and a handler
 * may fire follow-up searches for UI destinations, applied exclusions, My Shows folders and FTUX
 * videos. Each fired query is tracked in mOutstandingQueries with a closure that can re-fire it,
 * and a failed query's closure moves to mErrorRetryFunctions. When nothing is outstanding,
 * dispatchAndMaybeCleanup either reports READY or starts a back-off model. That model calls
 * startFailedQueries on a schedule from getNextDelay until the retries succeed or the iteration
 * limit is passed.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.queryminders.QueryBagApi;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAppliedExclusion;
import com.torvatro.core.trio.UiAppliedExclusionList;
import com.torvatro.core.trio.UiAppliedExclusionSearch;
import com.torvatro.core.trio.UiAppliedExclusionSource;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.FeatureAvailabilityRequirement;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.BackoffListenerDelegate;
import com.torvatro.uimodels.common.BackoffModel;
import com.torvatro.uimodels.common.BackoffModelImpl;
import com.torvatro.uimodels.common.BackoffOperation;
import com.torvatro.uimodels.common.BackoffOperationModelImpl;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.ModelListener2;
import com.torvatro.uimodels.utils.TimeConstants;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.UiElementSearchRequestBuilder;
import unnamed.VideoProviderRequestBuilder;

/**
 * The updater for the VideoPartnersModel. It fires the service queries for video
 * partners and UI destinations, collects the results into a VideoPartnersDataModel
 * and retries failed queries with a back-off.
 */
public class VideoPartnersModelUpdater extends HxObject {
    /**
     * Reflection metadata built in the static block; it tags the ten factory and query-firing
     * methods with a test_overridable marker object.
     */
    public static Object __meta__;

    /**
     * Requirement checked against each ConnectionStatus in onServiceStateChanged to decide when a
     * waiting updater may call start again; set to REQUIRE_ONLY_CONNECTION in the static block.
     */
    public static FeatureAvailabilityRequirement mServiceStateRequirements;

    /** The lowest display order, the maximum int */
    public static int LOWEST_DISPLAY_ORDER;

    public static String TAG;

    public static DebugEnv gDebugEnv;

    /**
     * getNextDelay uses the short retry interval for back-off iterations up to and including this
     * count, and the long, randomly spread interval after it.
     */
    public static int FAST_ITERATION_LIMIT;
    /**
     * startFailedQueries keeps re-firing failed queries while the back-off iteration is at most
     * this value. With the value 12, iteration 13 marks the updater ERROR and ends the retries.
     */
    public static int GIVE_UP_AFTER_TOO_MANY_ERRORS;

    /**
     * Backing field of the partnersDataModel property. A dynamic read with property handling goes
     * through get_partnersDataModel, which returns mPartnersData instead of this field.
     */
    public VideoPartnersDataModel partnersDataModel;

    /**
     * Data model filled by the response handlers. startAllQueries replaces it with a new instance
     * for each round, and destroy releases it.
     */
    public VideoPartnersDataModel mPartnersData;

    /**
     * When true, handlePartnerInfos drops any partner that has a non-empty video provider array
     * and whose id the partners model does not report as a host MSO provider.
     */
    public boolean mIsDiskless;

    /**
     * Passed to the VideoPartnersDataModel constructor in createDataModel.
     */
    public boolean mIsClientVodEnabled;

    /**
     * Passed to the partner-info and UI-destination request builders, and used to choose the
     * request type that is reported to the sign-in diagnostic logger.
     */
    public StreamingDeviceType mStreamingDeviceType;

    /**
     * The constructor asserts that this model implements ModelListener2, because every start,
     * ready and error notification is sent to it through a cast to that interface.
     */
    public PartnersModel mVideoPartnersModel;  // the model we are updating.

    /** The service state model */
    public HostAvailabilityState mServiceStateModel;

    /**
     * Body id given to every request builder that takes one. It is non-null after construction,
     * because a null argument is replaced with a new Id.
     */
    public Id mBodyId;

    /**
     * Runs the service queries. It signals success through onQueryBagUpdated and failure through
     * onQueryBagError; startAllQueries recreates it and destroyQueryBag tears it down.
     */
    public QueryBagApi mQueryBag;

    /**
     * Lifecycle state. It is NOT_STARTED until start, STARTED during the first round, READY once
     * every query has answered, ERROR_RETRY while failed queries are retried, and ERROR once the
     * retry limit is passed.
     */
    public UpdaterStatus mStatus;

    /** Indicates that an error occurred while processing this updater */
    public boolean mErrorOccurred;

    /**
     * Back-off model that drives retries of failed queries. It is non-null only while a retry
     * cycle exists, and whether it is present decides which listener reportModelReadyOrError
     * notifies.
     */
    public BackoffModel mVideoPartnersBackOffModel;

    /**
     * Maps each in-flight query-bag id to the closure that fired it, so a failure can queue
     * exactly that search for retry. An empty map means the current round is complete.
     */
    public IntMap<Function> mOutstandingQueries;

    /**
     * UI destination ids collected by handlePartnerInfos and sent in the UI-destination search. It
     * is rebuilt on every partner-info response.
     */
    public Array<Id> mUiIdsVector;

    /**
     * Closures of failed queries that have not yet been re-fired. If this list is non-empty when a
     * round ends, the updater switches into retry mode.
     */
    public Array<Function> mErrorRetryFunctions;

    /**
     * Guards the featureAvailabilityChangeSignal subscription, so onServiceStateChanged is added
     * at most once and removed only after it was added.
     */
    public boolean mServiceStateChangeListenerAdded;

    /**
     * Listener that the back-off model hands to startFailedQueries. While a back-off model exists,
     * reportModelReadyOrError reports the outcome of a retry round here instead of to the partners
     * model.
     */
    public ModelListener2 mFailedQueriesRetryOperationListener;

    static {
        // Builds one marker object for each overridable method, then assigns the static constants
        // used by the retry and filtering logic.
        DynamicObject createDataModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject createBackoffModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject createBackoffOperationModelMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject createBackoffListenerDelegateMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject doPartnerInfoSearchMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject doPartnerExclusionSearchMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject doMyShowsOptionalFoldersSearchMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject doFtuxVideoUrlSearchMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject doUiDestinationSearchMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject doUiAppliedExclusionSearchMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createBackoffListenerDelegate", "createDataModel",
                "createVideoPartnersBackOffBackoffModel", "createVideoPartnersBackOffBackoffOperationModel",
                "doFtuxVideoUrlSearch", "doMyShowsOptionalFoldersSearch", "doPartnerExclusionSearch",
                "doPartnerInfoSearch", "doUiAppliedExclusionSearch", "doUiDestinationSearch"},
                new Object[]{createBackoffListenerDelegateMeta, createDataModelMeta, createBackoffModelMeta,
                createBackoffOperationModelMeta, doFtuxVideoUrlSearchMeta, doMyShowsOptionalFoldersSearchMeta,
                doPartnerExclusionSearchMeta, doPartnerInfoSearchMeta, doUiAppliedExclusionSearchMeta,
                doUiDestinationSearchMeta},
                new String[0], new double[0]);
        // The fields entry maps each method name to its own marker, and __meta__ wraps that map
        // under a single fields key.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        mServiceStateRequirements = FeatureAvailabilityRequirement.REQUIRE_ONLY_CONNECTION;
        LOWEST_DISPLAY_ORDER = Integer.MAX_VALUE;
        TAG = "VideoPartnersModelUpdater";
        gDebugEnv = null;
        FAST_ITERATION_LIMIT = 10;
        GIVE_UP_AFTER_TOO_MANY_ERRORS = 12;
    }

    /**
     * Delegates to the shared constructor body, so reflective creation through __hx_create runs
     * the same setup. Construction already fires the first queries through start.
     */
    public VideoPartnersModelUpdater(PartnersModel videoPartnersModel, Id bodyId,
            HostAvailabilityState serviceStateModel, boolean isDiskless, boolean isClientVodEnabled,
            StreamingDeviceType streamingDeviceType) {
        __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelUpdater(this, videoPartnersModel, bodyId,
                serviceStateModel, isDiskless, isClientVodEnabled, streamingDeviceType);
    }

    /**
     * Creates an instance without running any setup, so every field keeps its Java default;
     * __hx_createEmpty uses it for reflective creation.
     */
    public VideoPartnersModelUpdater(EmptyObject empty) {}

    /**
     * Reflective factory. Arguments arrive in this order: model, body id, service state, diskless
     * flag, client VOD flag and streaming device type; the two flags are converted with the
     * runtime's toBool.
     */
    public static Object __hx_create(Array args) {
        return new VideoPartnersModelUpdater((PartnersModel) args.__get(0), (Id) args.__get(1),
                (HostAvailabilityState) args.__get(2), haxe.lang.Runtime.toBool(args.__get(3)),
                haxe.lang.Runtime.toBool(args.__get(4)), (StreamingDeviceType) args.__get(5));
    }

    public static Object __hx_createEmpty() {
        return new VideoPartnersModelUpdater(EmptyObject.EMPTY);
    }

    /**
     * Sets all state before calling start, because start at once notifies the model and fires
     * queries that read the body id, the device type and the retry list.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelUpdater(
            VideoPartnersModelUpdater updater, PartnersModel videoPartnersModel, Id bodyId,
            HostAvailabilityState serviceStateModel, boolean isDiskless, boolean isClientVodEnabled,
            StreamingDeviceType streamingDeviceType) {
        updater.mServiceStateChangeListenerAdded = false;
        updater.mFailedQueriesRetryOperationListener = null;
        // Later code casts mVideoPartnersModel to ModelListener2 for every notification, so a
        // model without that interface is reported here as an internal failure.
        if (!(videoPartnersModel instanceof ModelListener2)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(videoPartnersModel, IModelListener)",
                    "VPM must implement IModelListner!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "new"}, new String[]{"lineNumber"}, new double[]{115.0}));
        }
        updater.mVideoPartnersModel = videoPartnersModel;
        // A null body id is replaced with a new Id, so the request builders always receive an
        // object.
        updater.mBodyId = (bodyId != null) ? bodyId : new Id("");
        updater.mServiceStateModel = serviceStateModel;
        updater.mIsDiskless = isDiskless;
        updater.mIsClientVodEnabled = isClientVodEnabled;
        updater.mStreamingDeviceType = streamingDeviceType;
        // startAllQueries does not reset this list; only startFailedQueries swaps it for a new
        // one, so it must exist before the first round.
        updater.mErrorRetryFunctions = new Array<>();
        // Setting NOT_STARTED just before start is what makes start take its first-run branch and
        // fire all queries.
        updater.mStatus = UpdaterStatus.NOT_STARTED;
        updater.start();
    }

    /**
     * Reflective read. A method name yields a Closure bound to this instance, a field name yields
     * the field's current value, and an unknown name falls through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "reportModelReadyOrError":
                return new Closure(this, "reportModelReadyOrError");
            case "cleanupFailedQueriesRetryModel":
                return new Closure(this, "cleanupFailedQueriesRetryModel");
            case "dispatchAndMaybeCleanup":
                return new Closure(this, "dispatchAndMaybeCleanup");
            case "createVideoPartnersBackOffBackoffModel":
                return new Closure(this, "createVideoPartnersBackOffBackoffModel");
            case "startFailedQueries":
                return new Closure(this, "startFailedQueries");
            case "createDataModel":
                return new Closure(this, "createDataModel");
            case "mPartnersData":
                return mPartnersData;
            case "handleUiAppliedExclusion":
                return new Closure(this, "handleUiAppliedExclusion");
            case "doResponse":
                return new Closure(this, "doResponse");
            case "get_partnersDataModel":
                return new Closure(this, "get_partnersDataModel");
            case "mVideoPartnersModel":
                return mVideoPartnersModel;
            case "onServiceStateChanged":
                return new Closure(this, "onServiceStateChanged");
            case "doPartnerInfoSearch":
                return new Closure(this, "doPartnerInfoSearch");
            case "addQuery":
                return new Closure(this, "addQuery");
            case "mIsDiskless":
                return mIsDiskless;
            case "createVideoPartnersBackOffBackoffOperationModel":
                return new Closure(this, "createVideoPartnersBackOffBackoffOperationModel");
            case "onQueryBagUpdated":
                return new Closure(this, "onQueryBagUpdated");
            case "updateIsBreakawayAvailable":
                return new Closure(this, "updateIsBreakawayAvailable");
            case "doUiDestinationSearch":
                return new Closure(this, "doUiDestinationSearch");
            case "handleUiElements":
                return new Closure(this, "handleUiElements");
            case "scheduleFailedQueries":
                return new Closure(this, "scheduleFailedQueries");
            case "handleUiDestinationInstances":
                return new Closure(this, "handleUiDestinationInstances");
            case "mQueryBag":
                return mQueryBag;
            case "destroyQueryBag":
                return new Closure(this, "destroyQueryBag");
            case "handlePartnerInfos":
                return new Closure(this, "handlePartnerInfos");
            case "mFailedQueriesRetryOperationListener":
                return mFailedQueriesRetryOperationListener;
            case "startAllQueries":
                return new Closure(this, "startAllQueries");
            case "mServiceStateModel":
                return mServiceStateModel;
            case "doFtuxVideoUrlSearch":
                return new Closure(this, "doFtuxVideoUrlSearch");
            case "onRetryOperationCompleted":
                return new Closure(this, "onRetryOperationCompleted");
            case "mServiceStateChangeListenerAdded":
                return mServiceStateChangeListenerAdded;
            case "isUiDestinationVodEntryPointEnabled":
                return new Closure(this, "isUiDestinationVodEntryPointEnabled");
            case "mBodyId":
                return mBodyId;
            case "doUiAppliedExclusionSearch":
                return new Closure(this, "doUiAppliedExclusionSearch");
            case "clear":
                return new Closure(this, "clear");
            case "doPartnerExclusionSearch":
                return new Closure(this, "doPartnerExclusionSearch");
            case "start":
                return new Closure(this, "start");
            case "partnersDataModel":
                // With property handling on, the read goes through get_partnersDataModel and
                // therefore returns mPartnersData rather than the backing field.
                if (handleProperties) {
                    return get_partnersDataModel();
                }
                return partnersDataModel;
            case "mOutstandingQueries":
                return mOutstandingQueries;
            case "mStatus":
                return mStatus;
            case "mUiIdsVector":
                return mUiIdsVector;
            case "onQueryBagError":
                return new Closure(this, "onQueryBagError");
            case "isFtuxEnabled":
                return new Closure(this, "isFtuxEnabled");
            case "mStreamingDeviceType":
                return mStreamingDeviceType;
            case "mVideoPartnersBackOffModel":
                return mVideoPartnersBackOffModel;
            case "createBackoffListenerDelegate":
                return new Closure(this, "createBackoffListenerDelegate");
            case "mIsClientVodEnabled":
                return mIsClientVodEnabled;
            case "getNextDelay":
                return new Closure(this, "getNextDelay");
            case "mErrorOccurred":
                return mErrorOccurred;
            case "doMyShowsOptionalFoldersSearch":
                return new Closure(this, "doMyShowsOptionalFoldersSearch");
            case "destroy":
                return new Closure(this, "destroy");
            case "pickPartnerWithHigherMsoPriority":
                return new Closure(this, "pickPartnerWithHigherMsoPriority");
            case "mErrorRetryFunctions":
                return mErrorRetryFunctions;
            case "compareVideoPartnerInfoModels":
                return new Closure(this, "compareVideoPartnerInfoModels");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's field names for reflection before the superclass adds its own.
        baseArr.push("mServiceStateChangeListenerAdded");
        baseArr.push("mStatus");
        baseArr.push("mErrorOccurred");
        baseArr.push("mIsDiskless");
        baseArr.push("mIsClientVodEnabled");
        baseArr.push("mStreamingDeviceType");
        baseArr.push("mBodyId");
        baseArr.push("mPartnersData");
        baseArr.push("mServiceStateModel");
        baseArr.push("mVideoPartnersModel");
        baseArr.push("mFailedQueriesRetryOperationListener");
        baseArr.push("mVideoPartnersBackOffModel");
        baseArr.push("mQueryBag");
        baseArr.push("mErrorRetryFunctions");
        baseArr.push("mOutstandingQueries");
        baseArr.push("mUiIdsVector");
        baseArr.push("partnersDataModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Reflective call. Arguments are cast or converted from dynargs in declared order, void
        // methods return null, and callSuper sends an unknown name on to HxObject.
        int callSuper = 0;
        switch (field) {
            case "reportModelReadyOrError":
                reportModelReadyOrError();
                break;
            case "cleanupFailedQueriesRetryModel":
                cleanupFailedQueriesRetryModel();
                break;
            case "dispatchAndMaybeCleanup":
                dispatchAndMaybeCleanup();
                break;
            case "createVideoPartnersBackOffBackoffModel":
                return createVideoPartnersBackOffBackoffModel();
            case "startFailedQueries":
                startFailedQueries((ModelListener2) dynargs.__get(0));
                break;
            case "createDataModel":
                return createDataModel();
            case "handleUiAppliedExclusion":
                handleUiAppliedExclusion((Array) dynargs.__get(0));
                break;
            case "doResponse":
                doResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "get_partnersDataModel":
                return get_partnersDataModel();
            case "onServiceStateChanged":
                onServiceStateChanged(dynargs.__get(0));
                break;
            case "doPartnerInfoSearch":
                doPartnerInfoSearch();
                break;
            case "addQuery":
                return addQuery((ITrioObject) dynargs.__get(0), (MindRpcQueryProperties) dynargs.__get(1));
            case "createVideoPartnersBackOffBackoffOperationModel":
                return createVideoPartnersBackOffBackoffOperationModel();
            case "onQueryBagUpdated":
                onQueryBagUpdated(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "updateIsBreakawayAvailable":
                updateIsBreakawayAvailable();
                break;
            case "doUiDestinationSearch":
                doUiDestinationSearch();
                break;
            case "handleUiElements":
                handleUiElements((UiElementList) dynargs.__get(0));
                break;
            case "scheduleFailedQueries":
                scheduleFailedQueries();
                break;
            case "handleUiDestinationInstances":
                handleUiDestinationInstances((UiDestinationInstanceList) dynargs.__get(0));
                break;
            case "destroyQueryBag":
                destroyQueryBag();
                break;
            case "handlePartnerInfos":
                handlePartnerInfos((PartnerInfoList) dynargs.__get(0));
                break;
            case "startAllQueries":
                startAllQueries();
                break;
            case "doFtuxVideoUrlSearch":
                doFtuxVideoUrlSearch();
                break;
            case "onRetryOperationCompleted":
                onRetryOperationCompleted((BackoffState) dynargs.__get(0));
                break;
            case "isUiDestinationVodEntryPointEnabled":
                return isUiDestinationVodEntryPointEnabled();
            case "doUiAppliedExclusionSearch":
                doUiAppliedExclusionSearch();
                break;
            case "clear":
                clear();
                break;
            case "doPartnerExclusionSearch":
                doPartnerExclusionSearch();
                break;
            case "start":
                start();
                break;
            case "onQueryBagError":
                onQueryBagError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "isFtuxEnabled":
                return isFtuxEnabled();
            case "createBackoffListenerDelegate":
                return createBackoffListenerDelegate((Function) dynargs.__get(0));
            case "getNextDelay":
                return getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "doMyShowsOptionalFoldersSearch":
                doMyShowsOptionalFoldersSearch();
                break;
            case "destroy":
                destroy();
                break;
            case "pickPartnerWithHigherMsoPriority":
                pickPartnerWithHigherMsoPriority((Id) dynargs.__get(0), (PartnerInfo) dynargs.__get(1));
                break;
            case "compareVideoPartnerInfoModels":
                return compareVideoPartnerInfoModels((VideoPartnerInfoModelInternal) dynargs.__get(0),
                        (VideoPartnerInfoModelInternal) dynargs.__get(1));
            default:
                callSuper = 1;
                break;
        }
        if (callSuper != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Reflective write. The value is cast to the field's type, with booleans converted through
        // toBool, and is returned as given; an unknown name goes to HxObject.
        switch (field) {
            case "mPartnersData":
                mPartnersData = (VideoPartnersDataModel) value;
                return value;
            case "mVideoPartnersModel":
                mVideoPartnersModel = (PartnersModel) value;
                return value;
            case "mIsDiskless":
                mIsDiskless = haxe.lang.Runtime.toBool(value);
                return value;
            case "mQueryBag":
                mQueryBag = (QueryBagApi) value;
                return value;
            case "mFailedQueriesRetryOperationListener":
                mFailedQueriesRetryOperationListener = (ModelListener2) value;
                return value;
            case "mServiceStateModel":
                mServiceStateModel = (HostAvailabilityState) value;
                return value;
            case "mServiceStateChangeListenerAdded":
                mServiceStateChangeListenerAdded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "partnersDataModel":
                partnersDataModel = (VideoPartnersDataModel) value;
                return value;
            case "mOutstandingQueries":
                mOutstandingQueries = (IntMap) value;
                return value;
            case "mStatus":
                mStatus = (UpdaterStatus) value;
                return value;
            case "mUiIdsVector":
                mUiIdsVector = (Array) value;
                return value;
            case "mStreamingDeviceType":
                mStreamingDeviceType = (StreamingDeviceType) value;
                return value;
            case "mVideoPartnersBackOffModel":
                mVideoPartnersBackOffModel = (BackoffModel) value;
                return value;
            case "mIsClientVodEnabled":
                mIsClientVodEnabled = haxe.lang.Runtime.toBool(value);
                return value;
            case "mErrorOccurred":
                mErrorOccurred = haxe.lang.Runtime.toBool(value);
                return value;
            case "mErrorRetryFunctions":
                mErrorRetryFunctions = (Array) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public void dispatchAndMaybeCleanup() {
        // Runs after every response and every error. The MSO and VOD-button partner selections are
        // refreshed each time, but the status is decided only when no query is outstanding,
        // because handlers can fire follow-up queries that keep the round open.
        mPartnersData.setMsoPartnerInfo();
        mPartnersData.setVodButtonPartnerInfo();
        if (Lambda.count(mOutstandingQueries, null) == 0) {
            // Some queries failed this round. In STARTED the model is told of the error and a
            // back-off retry is scheduled. In ERROR_RETRY the retry round failed again and goes on
            // to reportModelReadyOrError. In any other status nothing is reported.
            if (mErrorRetryFunctions.length > 0) {
                if (mStatus == UpdaterStatus.STARTED) {
                    mStatus = UpdaterStatus.ERROR_RETRY;
                    // notify model of error
                    ((ModelListener2) mVideoPartnersModel).onModelError(null);

                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO,
                            StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                            " dispatchAndMaybeCleanup : No of queries " + mErrorRetryFunctions.length
                            + " failing, so go for retry");
                    scheduleFailedQueries();
                    return;
                } else if (mStatus == UpdaterStatus.ERROR_RETRY) {
                    // Falling through to reportModelReadyOrError with the status still ERROR_RETRY
                    // sends onModelError to the back-off listener, provided a back-off model
                    // exists.
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO,
                            StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                            " dispatchAndMaybeCleanup : Still failing even after retry, go for next iteration.");
                } else {
                    return;
                }
            } else {
                // No failures remain, so the round is complete. Setting READY before reporting is
                // what makes reportModelReadyOrError send onModelReady.
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO,
                        StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                        " dispatchAndMaybeCleanup : All queries successfully responded, notify READY");
                mStatus = UpdaterStatus.READY;
            }

            reportModelReadyOrError();
        }
    }

    /**
     * Thin wrapper over the query bag that returns the bag's id for the new query. Callers use
     * that id as the key in mOutstandingQueries; a null properties argument is passed through
     * unchanged.
     */
    public int addQuery(ITrioObject query, MindRpcQueryProperties queryProperties) {
        int qID = mQueryBag.addQuery(query, null, queryProperties);

        return qID;
    }

    public void clear() {
        // Empties the data model and drops the outstanding-query map. A fresh map must be assigned
        // before any search is fired, which startAllQueries does right after calling this.
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO,
                StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "clearing");
        mPartnersData.clear();
        mOutstandingQueries = null;
        mErrorOccurred = false;
    }

    public void cleanupFailedQueriesRetryModel() {
        // Destroys the back-off model, if any, and forgets its listener. Afterwards
        // reportModelReadyOrError reports to the partners model again.
        if (null != mVideoPartnersBackOffModel) {
            mVideoPartnersBackOffModel.destroy();
            mVideoPartnersBackOffModel = null;
        }
        mFailedQueriesRetryOperationListener = null;
    }

    public int compareVideoPartnerInfoModels(VideoPartnerInfoModelInternal modelA, VideoPartnerInfoModelInternal modelB) {
        // Sort comparator for mAllPartnersList. Two nulls compare equal and a null sorts before
        // any model; otherwise the two PartnerInfo values are ordered by MdoUtil.comparePartners.
        if (modelA == null && modelB == null) {
            return 0;
        }
        if (modelA == null) {
            return -1;
        }
        if (modelB == null) {
            return 1;
        }

        PartnerInfo priorityA = modelA.getPartnerInfo();
        PartnerInfo priorityB = modelB.getPartnerInfo();
        return MdoUtil.comparePartners(priorityA, priorityB);
    }

    public BackoffListenerDelegate createBackoffListenerDelegate(Function callback) {
        // Wraps a callback as a back-off listener; scheduleFailedQueries passes
        // onRetryOperationCompleted here.
        return new BackoffListenerDelegate(callback);
    }

    public VideoPartnersDataModel createDataModel() {
        // Creates the empty data model for a new query round, using the client VOD flag given at
        // construction.
        return new VideoPartnersDataModel(mIsClientVodEnabled);
    }

    public BackoffModel createVideoPartnersBackOffBackoffModel() {
        return new BackoffModelImpl();
    }

    public BackoffOperation createVideoPartnersBackOffBackoffOperationModel() {
        // Operation run by the back-off model. startFailedQueries re-fires the queued queries on
        // each iteration, and getNextDelay supplies the wait between iterations.
        BackoffOperation retryOperationModel = new BackoffOperationModelImpl(new Closure(this, "startFailedQueries"),
                new Closure(this, "getNextDelay"), "VPM - Re-firing failed queries.", null);
        return retryOperationModel;
    }

    public void destroy() {
        // Releases, in order, the data model, the service-state subscription, the query bag and
        // any retry cycle. Afterwards the updater holds no model, data or query bag.
        if (null != mPartnersData) {
            mPartnersData.destroy();
            mPartnersData = null;
        }
        // The subscription exists only after an error while disconnected. Removing it keeps
        // onServiceStateChanged from calling start on a destroyed updater.
        if (mServiceStateChangeListenerAdded) {
            mServiceStateModel.get_featureAvailabilityChangeSignal()
                    .remove(new Closure(this, "onServiceStateChanged"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{141.0}));
            mServiceStateChangeListenerAdded = false;
        }
        destroyQueryBag();
        mVideoPartnersModel = null;
        mUiIdsVector = null;
        mErrorRetryFunctions = null;
        mOutstandingQueries = null;
        // Runs last, so the retry listener is also cleared after the other references are gone.
        cleanupFailedQueriesRetryModel();
    }

    public void destroyQueryBag() {
        // Detaches both handlers before destroying the bag, so the bag's signals stop reaching
        // this updater. A null bag makes this a no-op, which lets startAllQueries call it
        // unconditionally.
        if (null != mQueryBag) {
            mQueryBag.get_updateSignal()
                    .remove(new Closure(this, "onQueryBagUpdated"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "destroyQueryBag"}, new String[]{"lineNumber"},
                    new double[]{964.0}));
            mQueryBag.get_errorSignal()
                    .remove(new Closure(this, "onQueryBagError"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "destroyQueryBag"}, new String[]{"lineNumber"},
                    new double[]{965.0}));
            mQueryBag.destroy();
            mQueryBag = null;
        }
    }

    public void doFtuxVideoUrlSearch() {
        // Fires the FTUX video search and registers this same method as the retry closure for the
        // returned id. The UiElementList response goes to handleUiElements; doResponse fires this
        // search at the end of a round when FTUX is enabled.
        int index = addQuery(UiElementSearchRequestBuilder.createFtuxVideoUrlSearch(mBodyId), null);

        // An id already present would overwrite another query's retry closure, so a duplicate is
        // reported as an internal failure. Each search method below performs the same check.
        if (mOutstandingQueries.exists(index)) {
            Asserts.INTERNAL_fail(false, false, "!mOutstandingQueries.exists(index)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "doFtuxVideoUrlSearch"}, new String[]{"lineNumber"},
                    new double[]{410.0}));
        }
        mOutstandingQueries.set(index, new Closure(this, "doFtuxVideoUrlSearch"));
    }

    public void doMyShowsOptionalFoldersSearch() {
        // Fires the My Shows optional folders search, which is answered by a UiElementList.
        // doResponse fires it only when breakaway VOD was found to be available.
        int index = addQuery(UiElementSearchRequestBuilder.createMyShowsOptionalFoldersSearch(mBodyId), null);

        if (mOutstandingQueries.exists(index)) {
            Asserts.INTERNAL_fail(false, false, "!mOutstandingQueries.exists(index)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "doMyShowsOptionalFoldersSearch"}, new String[]{"lineNumber"},
                    new double[]{400.0}));
        }
        mOutstandingQueries.set(index, new Closure(this, "doMyShowsOptionalFoldersSearch"));
    }

    public void doPartnerExclusionSearch() {
        // The request is recorded with the diagnostic logger before it is sent.
        SignInDiagnosticLogger.getInstance().trackQuery(RequestType.PARTNER_EXCLUSION_SEARCH);

        // Keeps the default canBeRemote setting but uses the long standard timeout. The
        // PartnerExclusionList response goes straight to the data model in doResponse.
        int index = addQuery(VideoProviderRequestBuilder.createPartnerExclusionSearch(mBodyId),
                new MindRpcQueryProperties(MindRpcQueryProperties.defaultQueryProperty.get_canBeRemote(), 0,
                QueryTimeoutValue.STANDARD_LONG));

        if (mOutstandingQueries.exists(index)) {
            Asserts.INTERNAL_fail(false, false, "!mOutstandingQueries.exists(index)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "doPartnerExclusionSearch"}, new String[]{"lineNumber"},
                    new double[]{389.0}));
        }
        mOutstandingQueries.set(index, new Closure(this, "doPartnerExclusionSearch"));
    }

    public void doPartnerInfoSearch() {
        // Logged under the device's request type, which handlePartnerInfos matches with
        // trackResponse when the result arrives.
        SignInDiagnosticLogger.getInstance().trackQuery(RequestType.forStreamingDevice(mStreamingDeviceType));

        // The PartnerInfoList response drives handlePartnerInfos, which in turn fires the
        // UI-destination and applied-exclusion searches.
        int index = addQuery(VideoProviderRequestBuilder.createPartnerInfoSearch(mBodyId, mStreamingDeviceType),
                new MindRpcQueryProperties(MindRpcQueryProperties.defaultQueryProperty.get_canBeRemote(), 0,
                QueryTimeoutValue.STANDARD_LONG));

        if (mOutstandingQueries.exists(index)) {
            Asserts.INTERNAL_fail(false, false, "!mOutstandingQueries.exists(index)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "doPartnerInfoSearch"}, new String[]{"lineNumber"},
                    new double[]{373.0}));
        }
        mOutstandingQueries.set(index, new Closure(this, "doPartnerInfoSearch"));
    }

    public void doResponse(int index) {
        // Routes a finished query's result to the handler for its type. The id is removed from
        // mOutstandingQueries before handling, so queries fired by the handlers are counted and
        // the end-of-round block below runs only when nothing remains.
        ITrioObject response = mQueryBag.getResult(index);

        mOutstandingQueries.remove(index);

        if (response instanceof PartnerInfoList) {
            handlePartnerInfos((PartnerInfoList) response);
        } else if (response instanceof PartnerExclusionList) {
            mPartnersData.handleExclusionListUpdate((PartnerExclusionList) response);
        } else if (response instanceof UiDestinationInstanceList) {
            handleUiDestinationInstances((UiDestinationInstanceList) response);
        } else if (response instanceof UiAppliedExclusionList) {
            UiAppliedExclusionList exclusionList = (UiAppliedExclusionList) response;
            // The applied exclusions are read from the list's field map as an array. The audit
            // call comes before the read, as with every field read in this class.
            exclusionList.mDescriptor.auditGetValue(2369, exclusionList.mHasCalled.exists(2369),
                    exclusionList.mFields.exists(2369));
            handleUiAppliedExclusion((Array) exclusionList.mFields.get(2369));
        } else if (response instanceof UiElementList) {
            handleUiElements((UiElementList) response);
        }
        // End of round. The excluded flag and the breakaway flag are settled first, because the My
        // Shows folder search below depends on mIsBreakawayAvailable.
        if (Lambda.count(mOutstandingQueries, null) == 0) {
            mPartnersData.updateUsersExcludedFlag();
            updateIsBreakawayAvailable();
            // The follow-up searches answer with UiElementList, so this check keeps them from
            // being fired again. Example: when the last partner, destination or exclusion result
            // arrives, the folder and FTUX searches are fired; when the last UiElementList then
            // arrives, the count is zero again but nothing new is fired.
            if (!(response instanceof UiElementList)) {
                if (mPartnersData.mIsBreakawayAvailable) {
                    doMyShowsOptionalFoldersSearch();
                    new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                }
                if (isFtuxEnabled()) {
                    doFtuxVideoUrlSearch();
                }
            }
        }
    }

    public void doUiAppliedExclusionSearch() {
        // Perform the exclusion search only for digital apparatus devices that have a local mind
        ClientCapabilities currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal();
        if (currentDevice == null || !currentDevice.isDigitalApparatus() || !currentDevice.hasLocalmind()) {
            return;
        }
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "VideoPartnersModelUpdater",
                "firing UiAppliedExclusionSearch"}));

        // Passes null properties, unlike the partner searches, which set the long timeout.
        int index = addQuery(UiAppliedExclusionSearch.create(), null);
        if (mOutstandingQueries.exists(index)) {
            Asserts.INTERNAL_fail(false, false, "!mOutstandingQueries.exists(index)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "doUiAppliedExclusionSearch"}, new String[]{"lineNumber"},
                    new double[]{444.0}));
        }
        mOutstandingQueries.set(index, new Closure(this, "doUiAppliedExclusionSearch"));
    }

    public void doUiDestinationSearch() {
        // Requests destinations for every id in mUiIdsVector, so it must run after
        // handlePartnerInfos has rebuilt that vector; handlePartnerInfos skips it when the vector
        // is empty. A retry sends whatever the vector holds at that time.
        SignInDiagnosticLogger.getInstance().trackQuery(RequestType.forStreamingDeviceStatus(mStreamingDeviceType));

        int index;

        index = addQuery(VideoProviderRequestBuilder.createUiDestinationSearch(mUiIdsVector, mBodyId,
                mStreamingDeviceType),
                new MindRpcQueryProperties(MindRpcQueryProperties.defaultQueryProperty.get_canBeRemote(), 0,
                QueryTimeoutValue.STANDARD_LONG));
        if (mOutstandingQueries.exists(index)) {
            Asserts.INTERNAL_fail(false, false, "!mOutstandingQueries.exists(index)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                    "VideoPartnersModelUpdater.hx", "doUiDestinationSearch"}, new String[]{"lineNumber"},
                    new double[]{425.0}));
        }
        mOutstandingQueries.set(index, new Closure(this, "doUiDestinationSearch"));
    }

    public int getNextDelay(int interval) {
        // Computes the wait before the next back-off iteration from the current iteration, reading
        // the intervals from application properties with built-in defaults. Example: with
        // INTERVAL_3 at 600000 and spreading at 300000, iteration 11 waits 600000 plus
        // floor(random × 300000), so between 600000 and 899999 ms. Iterations up to 10 wait
        // INTERVAL_1.
        Properties properties = CoreImpl.getInstance().getApplicationModel().getProperties();
        int nextDelay;
        int currentIteration = mVideoPartnersBackOffModel.getIteration();
        if (currentIteration <= FAST_ITERATION_LIMIT) {
            nextDelay = properties.getInt("VPM_RETRY_QUERIES_GENERAL_BACKOFF_INTERVAL_1",
                    TimeConstants.TEN_SECONDS_IN_MILLISECONDS);
        } else {
            nextDelay = properties.getInt("VPM_RETRY_QUERIES_GENERAL_BACKOFF_INTERVAL_3",
                    TimeConstants.TEN_MINUTES_IN_MILLISECONDS);
            int extraSpreading = properties.getInt("VPM_RETRY_QUERIES_GENERAL_BACKOFF_INTERVAL_3_SPREADING",
                    TimeConstants.FIVE_MINUTES_IN_MILLISECONDS);
            // Math.random is below 1, so the added spread is always strictly less than the
            // spreading value.
            nextDelay += (int) Math.floor(Math.random() * extraSpreading);
        }
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO,
                StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                "getNextDelay : nextDelay is " + nextDelay + " currentIteration " + currentIteration + " ");
        return nextDelay;
    }

    public VideoPartnersDataModel get_partnersDataModel() {
        return mPartnersData;
    }

    public void handlePartnerInfos(PartnerInfoList list) {
        // Rebuilds the partner lookups from a partner-info response. Each accepted partner goes
        // into the all-partners list and the id, branding and UI-destination maps, and the
        // destination ids it names are collected in mUiIdsVector. The list is then sorted and the
        // follow-up searches are fired.
        SignInDiagnosticLogger.getInstance().trackResponse(RequestType.forStreamingDevice(mStreamingDeviceType));

        LinearClient linearClient;

        list.mDescriptor.auditGetValue(37, list.mHasCalled.exists(37), list.mFields.exists(37));
        Array infoList = (Array) list.mFields.get(37);
        boolean isEmpty = infoList == null;
        if (!isEmpty) {
            list.mDescriptor.auditGetValue(37, list.mHasCalled.exists(37), list.mFields.exists(37));
            isEmpty = ((Array) list.mFields.get(37)).length == 0;
        }
        // An empty or missing list is only logged and processing continues, so the fixed branding
        // entries are still added and the applied-exclusion search still runs.
        if (isEmpty) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelUpdater",
                    " Empty PartnerInfoList received from service."}));
        }

        // The vector is replaced rather than appended to, so a repeated partner-info response does
        // not carry over ids from earlier responses.
        mUiIdsVector = new Array<>();
        Array<Id> mPartnerIdsVector = new Array<>(new Id[0]);

        list.mDescriptor.auditGetValue(37, list.mHasCalled.exists(37), list.mFields.exists(37));
        Array partnerInfos = (Array) list.mFields.get(37);
        int partnerIndex = 0;
        while (partnerInfos != null && partnerIndex < partnerInfos.length) {
            PartnerInfo partnerInfo = (PartnerInfo) partnerInfos.__get(partnerIndex);
            partnerIndex++;
            partnerInfo.mDescriptor.auditGetValue(1766, partnerInfo.mHasCalled.exists(1766),
                    partnerInfo.mFields.exists(1766));
            Array msoDataList = (Array) partnerInfo.mFields.get(1766);
            int msoIndex = 0;
            while (msoIndex < msoDataList.length) {
                PartnerInfoMsoData msoData = (PartnerInfoMsoData) msoDataList.__get(msoIndex);
                msoIndex++;
                msoData.mDescriptor.auditGetValue(1784, msoData.mHasCalled.exists(1784),
                        msoData.mFields.exists(1784));
                Array videoProviders = (Array) msoData.mFields.get(1784);
                int providerIndex = 0;
                while (providerIndex < videoProviders.length) {
                    String provider = (String) videoProviders.__get(providerIndex);
                    providerIndex++;
                    new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                }
            }

            // on diskless devices, filter out partners whose host has no MSO video provider
            boolean hasVideoProvider = false;
            boolean hasMSOProvider = false;
            // The provider array and the host check are read only on diskless devices. On other
            // devices both flags stay false and every partner passes this filter.
            if (mIsDiskless) {
                partnerInfo.mDescriptor.auditGetValue(1775, partnerInfo.mHasCalled.exists(1775),
                        partnerInfo.mFields.exists(1775));
                hasVideoProvider = ((Array) partnerInfo.mFields.get(1775)).length > 0;
                if (hasVideoProvider) {
                    partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                            partnerInfo.mFields.exists(36));
                    hasMSOProvider = !mVideoPartnersModel.isPartnerHostsMsoProvider((Id) partnerInfo.mFields.get(36));
                }
            }

            // Example: on a diskless device, a partner with two video providers whose id the
            // partners model does not report as a host MSO provider is logged and skipped before
            // any map is touched.
            if (mIsDiskless && hasVideoProvider && hasMSOProvider) {
                String className = Type.getClassName(Type.getClass(this));
                partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                        partnerInfo.mFields.exists(36));
                Macros.feedLogger(LogLevel.INFO,
                        StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                        "Host has no MSO video provider with partnerId: "
                        + Std.string((Id) partnerInfo.mFields.get(36)) + ". Filtering out.");
                continue;
            }

            // The partner is registered under its id in the info map and, with its own id as the
            // key, in the branding map. A later partner with the same id overwrites both entries
            // but adds a second list element.
            VideoPartnerInfoModel info = new VideoPartnerInfoModel(partnerInfo);
            mPartnersData.mAllPartnersList.push(info);

            partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                    partnerInfo.mFields.exists(36));
            mPartnerIdsVector.push((Id) partnerInfo.mFields.get(36));
            partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                    partnerInfo.mFields.exists(36));
            mPartnersData.mPartnerInfoByIdMap.set(((Id) partnerInfo.mFields.get(36)).toString(), info);
            partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                    partnerInfo.mFields.exists(36));
            String brandingPartnerKey = ((Id) partnerInfo.mFields.get(36)).toString();
            partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                    partnerInfo.mFields.exists(36));
            mPartnersData.mPartnerIdByBrandingPartnerMap.set(brandingPartnerKey, (Id) partnerInfo.mFields.get(36));

            // mHasCalled is marked before the presence check; this is the same bookkeeping that
            // auditGetValue receives on the reads that follow.
            partnerInfo.mHasCalled.set(987, Boolean.valueOf(true));
            // The partner's own UI destination id is used when present. Otherwise any linear
            // client is stored in the linear client map, and its id from field 1417 is collected
            // instead.
            if (partnerInfo.mFields.get(987) != null) {
                partnerInfo.mDescriptor.auditGetValue(987, partnerInfo.mHasCalled.exists(987),
                        partnerInfo.mFields.exists(987));
                Id uiDestinationId = (Id) partnerInfo.mFields.get(987);
                mUiIdsVector.push(uiDestinationId);
                // The first partner seen for a destination owns it, and a later partner with the
                // same destination is resolved by MSO priority. Example: if partners A and then B
                // both name destination U, U maps to A, and changes to B only if B compares
                // greater.
                if ((Id) mPartnersData.mPartnerIdByUidIdMap.get(uiDestinationId.toString()) == null) {
                    String uiDestinationKey = uiDestinationId.toString();
                    partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                            partnerInfo.mFields.exists(36));
                    mPartnersData.mPartnerIdByUidIdMap.set(uiDestinationKey, (Id) partnerInfo.mFields.get(36));
                } else {
                    pickPartnerWithHigherMsoPriority(uiDestinationId, partnerInfo);
                }
                linearClient = null;
            } else {
                partnerInfo.mHasCalled.set(1764, Boolean.valueOf(true));
                if (partnerInfo.mFields.get(1764) != null) {
                    partnerInfo.mDescriptor.auditGetValue(1764, partnerInfo.mHasCalled.exists(1764),
                            partnerInfo.mFields.exists(1764));
                    linearClient = (LinearClient) partnerInfo.mFields.get(1764);
                    partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                            partnerInfo.mFields.exists(36));
                    ((StringMap) mPartnersData.mLinearClientAndPartnerIdsMap)
                            .set(((Id) partnerInfo.mFields.get(36)).toString(), (Object) linearClient);
                    linearClient.mHasCalled.set(1417, Boolean.valueOf(true));
                    if (linearClient.mFields.get(1417) != null) {
                        linearClient.mDescriptor.auditGetValue(1417, linearClient.mHasCalled.exists(1417),
                                linearClient.mFields.exists(1417));
                        mUiIdsVector.push((Id) linearClient.mFields.get(1417));
                    }
                } else {
                    linearClient = null;
                }
            }

            // The client destination id comes from the on-demand client when the platform supports
            // on-demand deeplinking and the partner has one; otherwise it comes from the linear
            // client. Each continue only skips adding this id, since the partner is already
            // registered above.
            boolean supportsDeeplinking = RuntimeValues.getBool(
                    RuntimeValueEnum.PLATFORM_SUPPORTS_ON_DEMAND_CONTENT_DEEPLINKING, null, null);
            boolean hasOnDemandClient = false;
            if (supportsDeeplinking) {
                partnerInfo.mHasCalled.set(1768, Boolean.valueOf(true));
                hasOnDemandClient = partnerInfo.mFields.get(1768) != null;
            }
            Id clientUiDestinationId;
            if (supportsDeeplinking && hasOnDemandClient) {
                partnerInfo.mDescriptor.auditGetValue(1768, partnerInfo.mHasCalled.exists(1768),
                        partnerInfo.mFields.exists(1768));
                OnDemandClient onDemandClient = (OnDemandClient) partnerInfo.mFields.get(1768);
                // A partner whose on-demand client holds no destination id is skipped here and
                // does not fall back to the linear client.
                if (onDemandClient == null) {
                    continue;
                }
                onDemandClient.mHasCalled.set(1418, Boolean.valueOf(true));
                if (onDemandClient.mFields.get(1418) == null) {
                    continue;
                }
                onDemandClient.mDescriptor.auditGetValue(1418, onDemandClient.mHasCalled.exists(1418),
                        onDemandClient.mFields.exists(1418));
                clientUiDestinationId = (Id) onDemandClient.mFields.get(1418);
                if (clientUiDestinationId == null) {
                    continue;
                }
            } else {
                partnerInfo.mHasCalled.set(1764, Boolean.valueOf(true));
                if (partnerInfo.mFields.get(1764) == null) {
                    continue;
                }
                partnerInfo.mDescriptor.auditGetValue(1764, partnerInfo.mHasCalled.exists(1764),
                        partnerInfo.mFields.exists(1764));
                // The fallback reads the linear client from the partner again, so it works even
                // when the branch above left linearClient null.
                linearClient = (LinearClient) partnerInfo.mFields.get(1764);
                linearClient.mHasCalled.set(1418, Boolean.valueOf(true));
                if (linearClient.mFields.get(1418) == null) {
                    continue;
                }
                linearClient.mDescriptor.auditGetValue(1418, linearClient.mHasCalled.exists(1418),
                        linearClient.mFields.exists(1418));
                clientUiDestinationId = (Id) linearClient.mFields.get(1418);
            }
            mUiIdsVector.push(clientUiDestinationId);
        }
        // After the loop, two fixed branding keys are mapped to one fixed partner id, overwriting
        // any entries with the same keys taken from the response.
        Id androidPartnerId = new Id("tivo:pt.4547");
        mPartnersData.mPartnerIdByBrandingPartnerMap.set("tivo:pt.1006011", androidPartnerId);
        Id iosPartnerId = new Id("tivo:pt.4547");
        mPartnersData.mPartnerIdByBrandingPartnerMap.set("tivo:pt.1006010", iosPartnerId);

        // Sorts in place with compareVideoPartnerInfoModels, which orders partners by
        // MdoUtil.comparePartners.
        mPartnersData.mAllPartnersList.sort(new Closure(this, "compareVideoPartnerInfoModels"));

        // Both follow-up searches are added before doResponse checks the outstanding count, so the
        // round stays open until they answer. The applied-exclusion search may return without
        // firing on devices that do not qualify.
        if (mUiIdsVector.length > 0) {
            doUiDestinationSearch();
        }

        doUiAppliedExclusionSearch();
    }

    public void handleUiAppliedExclusion(Array<UiAppliedExclusion> appliedExclusions) {
        // Records each exclusion applied by the service whose partner id is known to
        // mPartnersData, keyed by the id's string form. Null entries and exclusions from other
        // sources are skipped.
        int exclusionIndex = 0;
        while (exclusionIndex < appliedExclusions.length) {
            UiAppliedExclusion value = (UiAppliedExclusion) appliedExclusions.__get(exclusionIndex);
            exclusionIndex++;
            boolean fromService = false;
            if (value != null) {
                value.mDescriptor.auditGetValue(2368, value.mHasCalled.exists(2368), value.mFields.exists(2368));
                fromService = (UiAppliedExclusionSource) value.mFields.get(2368) == UiAppliedExclusionSource.SERVICE;
            }
            // only exclusions applied by the service are tracked
            if (value != null && fromService) {
                value.mDescriptor.auditGetValue(476, value.mHasCalled.exists(476), value.mFields.exists(476));
                // Unknown partner ids are ignored. This relies on handlePartnerInfos having filled
                // the info map, and that holds because handlePartnerInfos fires this search only
                // after its loop.
                if ((VideoPartnerInfoModelInternal) mPartnersData.mPartnerInfoByIdMap
                        .get(((Id) value.mFields.get(476)).toString()) != null) {
                    value.mDescriptor.auditGetValue(476, value.mHasCalled.exists(476), value.mFields.exists(476));
                    String exclusionKey = Std.string((Id) value.mFields.get(476));
                    value.mDescriptor.auditGetValue(476, value.mHasCalled.exists(476), value.mFields.exists(476));
                    mPartnersData.mAppliedExclusionPartnerMap.set(exclusionKey, (Id) value.mFields.get(476));
                }
            }
        }
    }

    public void handleUiDestinationInstances(UiDestinationInstanceList list) {
        // Stores each returned destination by its id. For destinations tied to a partner, it also
        // chooses one destination per partner and may set the breakaway flag. Destinations without
        // an id are logged and skipped.
        SignInDiagnosticLogger.getInstance()
                .trackResponse(RequestType.forStreamingDeviceStatus(mStreamingDeviceType));

        Array<Id> uidVector = new Array<>(new Id[0]);
        UiDestinationInstanceModel destination;
        UiDestinationInstanceModel currentDestination;

        list.mDescriptor.auditGetValue(2383, list.mHasCalled.exists(2383), list.mFields.exists(2383));
        boolean isEmpty = (Array) list.mFields.get(2383) == null;
        if (!isEmpty) {
            list.mDescriptor.auditGetValue(2383, list.mHasCalled.exists(2383), list.mFields.exists(2383));
            isEmpty = ((Array) list.mFields.get(2383)).length == 0;
        }
        // An empty list is only logged. A null list skips the loop, but updateIsBreakawayAvailable
        // still runs at the end.
        if (isEmpty) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelUpdater",
                    " Empty UiDestinationInstanceList received from service."}));
        }

        list.mDescriptor.auditGetValue(2383, list.mHasCalled.exists(2383), list.mFields.exists(2383));
        Array uiIds = (Array) list.mFields.get(2383);
        int destinationIndex = 0;
        while (uiIds != null && destinationIndex < uiIds.length) {
            UiDestinationInstance destinationInfo = (UiDestinationInstance) uiIds.__get(destinationIndex);
            destinationIndex++;
            // Filter out UiDestinationInstances without UiDestinationIds.
            destinationInfo.mHasCalled.set(987, Boolean.valueOf(true));
            if (destinationInfo.mFields.get(987) == null) {
                String className = Type.getClassName(Type.getClass(this));
                destinationInfo.mDescriptor.auditGetValue(192, destinationInfo.mHasCalled.exists(192),
                        destinationInfo.mFields.exists(192));
                Macros.feedLogger(LogLevel.INFO,
                        StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                        "Filtering out UiDestinationInstance without uiDestinationId : "
                        + haxe.lang.Runtime.toString(destinationInfo.mFields.get(192)));
                continue;
            }
            destinationInfo.mDescriptor.auditGetValue(987, destinationInfo.mHasCalled.exists(987),
                    destinationInfo.mFields.exists(987));
            Id uiDestinationId = (Id) destinationInfo.mFields.get(987);
            uidVector.push(uiDestinationId);
            destination = new UiDestinationInstanceModel(destinationInfo);
            // Every destination that has an id is stored here, even when no partner refers to it;
            // a duplicate id overwrites the earlier model.
            mPartnersData.mDestinationByDestinationIdMap.set(uiDestinationId.toString(), destination);

            Id partnerId = (Id) mPartnersData.mPartnerIdByUidIdMap.get(uiDestinationId.toString());
            if (partnerId != null) {
                // update breakaway availability flag
                destinationInfo.mDescriptor.auditGetValue(1408, destinationInfo.mHasCalled.exists(1408),
                        destinationInfo.mFields.exists(1408));
                if (haxe.lang.Runtime.toString(destinationInfo.mFields.get(1408)) != null) {
                    destinationInfo.mDescriptor.auditGetValue(1408, destinationInfo.mHasCalled.exists(1408),
                            destinationInfo.mFields.exists(1408));
                    // The endpoint is the text before the first ampersand, or the whole value when
                    // there is no ampersand or it comes first. Example: abc&def gives abc, while
                    // &abc stays &abc. The flag is only ever set to true here, never cleared.
                    int ampersandIndex = StringExt.indexOf(
                            haxe.lang.Runtime.toString(destinationInfo.mFields.get(1408)), "&", null);
                    String serviceEndPoint;
                    if (ampersandIndex > 0) {
                        destinationInfo.mDescriptor.auditGetValue(1408, destinationInfo.mHasCalled.exists(1408),
                                destinationInfo.mFields.exists(1408));
                        serviceEndPoint = StringExt.substring(
                                haxe.lang.Runtime.toString(destinationInfo.mFields.get(1408)), 0, ampersandIndex);
                    } else {
                        destinationInfo.mDescriptor.auditGetValue(1408, destinationInfo.mHasCalled.exists(1408),
                                destinationInfo.mFields.exists(1408));
                        serviceEndPoint = haxe.lang.Runtime.toString(destinationInfo.mFields.get(1408));
                    }
                    if (haxe.lang.Runtime.valEq(serviceEndPoint, UriConstants.BREAKAWAY_VOD)) {
                        mPartnersData.mIsBreakawayAvailable = true;
                    }
                }

                UiDestinationInstanceModel existingDestination =
                        (UiDestinationInstanceModel) mPartnersData.mDestinationByPartnerIdMap.get(partnerId.toString());

                // A second destination for the same partner replaces the first only if the
                // partner's service group appears in the new destination's groups and the priority
                // check below passes. A partner with no info model or no service group keeps its
                // first destination.
                if (existingDestination != null) {
                    VideoPartnerInfoModelInternal partnerInfo =
                            (VideoPartnerInfoModelInternal) mPartnersData.mPartnerInfoByIdMap.get(partnerId.toString());

                    destinationInfo.mDescriptor.auditGetValue(748, destinationInfo.mHasCalled.exists(748),
                            destinationInfo.mFields.exists(748));
                    Array serviceGroups = (Array) destinationInfo.mFields.get(748);
                    if (partnerInfo == null
                            || partnerInfo.get_serviceGroup() == null
                            || Lambda.indexOf(serviceGroups, partnerInfo.get_serviceGroup()) < 0) {
                        continue;
                    }

                    // This is the same stored entry as existingDestination, read again from the
                    // map.
                    currentDestination =
                            (UiDestinationInstanceModel) mPartnersData.mDestinationByPartnerIdMap.get(partnerId.toString());

                    /* The stored destination is replaced only when both destinations have a priority
                     * and the new one is greater; otherwise the existing one is kept.
                     */
                    if (!destination.hasPriority() || !currentDestination.hasPriority()
                            || !destination.isGreaterThan(currentDestination)) {
                        continue;
                    }
                }

                // Reached for the first destination of a partner, or for a higher-priority
                // replacement.
                mPartnersData.mDestinationByPartnerIdMap.set(partnerId.toString(), destination);
            }
        }

        // When the VOD entry point runtime value is off, this may override the flag set above with
        // the value from the VOD-button partner's destination.
        updateIsBreakawayAvailable();
        new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
    }

    public void handleUiElements(UiElementList list) {
        // Sorts the elements returned by the My Shows and FTUX searches into the data model's FTUX
        // video list and video-provider folder list.
        list.mDescriptor.auditGetValue(2388, list.mHasCalled.exists(2388), list.mFields.exists(2388));
        Array elements = (Array) list.mFields.get(2388);
        int elementIndex = 0;
        while (elementIndex < elements.length) {
            UiElement element = (UiElement) elements.__get(elementIndex);
            elementIndex++;
            // The two checks are independent, so an element matching both is added to both lists.
            if (MdoUtil.isFirstTimeUserTutorialVideo(element)) {
                mPartnersData.mFirstTimeUserTutorialVideoElements.push(element);
            }

            if (MdoUtil.isMyShowsOptionalVideoProviderFolder(element)) {
                // Folders are wrapped in UiElementModel, while FTUX elements are stored as the raw
                // UiElement objects.
                mPartnersData.mVideoProviderFolders.push(new UiElementModel(element));
            }
        }
    }

    /**
     * Returns whether or not the First Time User Experience is enabled.
     *
     * @return <code>true</code> if First Time User Experience is enabled, otherwise <code>false</code>.
     */
    public boolean isFtuxEnabled() {
        return RuntimeValues.getBool(RuntimeValueEnum.ENABLE_FTUX, null, null);
    }

    public boolean isUiDestinationVodEntryPointEnabled() {
        // Runtime value read by updateIsBreakawayAvailable. When it is true, the breakaway flag is
        // left as the destination handler set it.
        return RuntimeValues.getBool(RuntimeValueEnum.UI_DESTINATION_VOD_ENTRY_POINT_ENABLED, null, null);
    }

    public void onQueryBagError(int id) {
        // Handles a failed query. It logs the error details, moves the query's closure from
        // mOutstandingQueries to mErrorRetryFunctions, subscribes to service-state changes if the
        // mind is disconnected, and then lets dispatchAndMaybeCleanup decide whether the round is
        // over.
        String errorInfo;
        TrioError err;

        // The result is cast inside try because it may not be a TrioError. A failed cast leaves
        // err null, and a generic message is logged instead.
        try {
            err = (TrioError) mQueryBag.getResult(id);
        } catch (Throwable e) {
            Exceptions.setException(e);
            err = null;
        }

        if (err == null) {
            errorInfo = "Query " + id + " signaled error but its response was not a TrioError";
        } else {
            err.mDescriptor.auditGetValue(980, err.mHasCalled.exists(980), err.mFields.exists(980));
            // The error code enum becomes its name by mapping its index to the code's number and
            // that number to a name. A missing debug field prints as <no debug>, giving text such
            // as NAME - message / <no debug>.
            String errorCodeName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(
                    Type.enumIndex((ErrorCode) err.mFields.get(980)), ErrorCodeUtils.gNumbers),
                    ErrorCodeUtils.gNumberToName);
            err.mDescriptor.auditGetValue(981, err.mHasCalled.exists(981), err.mFields.exists(981));
            String errorMessage = haxe.lang.Runtime.toString(err.mFields.get(981));
            Object debug = err.mFields.get(1231);
            String errorDebug = debug == null ? "<no debug>" : haxe.lang.Runtime.toString(debug);
            errorInfo = errorCodeName + " - " + errorMessage + " / " + errorDebug;
        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelUpdater",
                " - Trio Error from Query: " + errorInfo}));

        mErrorOccurred = true;

        // An id that is no longer in the map adds nothing to the retry list.
        if (mOutstandingQueries.exists(id)) {
            mErrorRetryFunctions.push((Function) mOutstandingQueries.get(id));
            mOutstandingQueries.remove(id);
        }
        // scheduleFailedQueries creates nothing while disconnected. The updater therefore
        // subscribes here, and onServiceStateChanged later calls start, which schedules the
        // retries once a connection is allowed.
        if (mServiceStateModel.get_isDisconnected()) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "Query error occurred due to disconnected state. Listening to service state change.");
            if (!mServiceStateChangeListenerAdded) {
                mServiceStateModel.get_featureAvailabilityChangeSignal()
                        .add(new Closure(this, "onServiceStateChanged"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                        "VideoPartnersModelUpdater.hx", "onQueryBagError"}, new String[]{"lineNumber"},
                        new double[]{508.0}));
                mServiceStateChangeListenerAdded = true;
            }
        }
        dispatchAndMaybeCleanup();
    }

    public void onQueryBagUpdated(int id) {
        // Handles a successful result. The query's closure is removed from the retry list if
        // present, the response is processed, and the round state is re-evaluated. The lookup must
        // come first, because doResponse removes this id from mOutstandingQueries.
        if (mOutstandingQueries.exists(id)) {
            mErrorRetryFunctions.remove((Function) mOutstandingQueries.get(id));
        }
        doResponse(id);
        dispatchAndMaybeCleanup();
    }

    public void onRetryOperationCompleted(BackoffState state) {
        // Receives the back-off model's final state. SUCCESS destroys the retry model and reports
        // ready only if no query is in flight and none is waiting for retry. FAIL forgets the
        // retry listener and reports an error to the partners model, leaving the back-off model in
        // place. Other states are ignored.
        switch (state) {
            case SUCCESS:
                {
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO,
                            StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                            "after retries, Got the response of failed queries");
                    cleanupFailedQueriesRetryModel();
                    if (haxe.lang.Runtime.toBool(Lambda.empty(mOutstandingQueries))
                            && haxe.lang.Runtime.toBool(Lambda.empty(mErrorRetryFunctions))) {
                        // notify model modelReady
                        ((ModelListener2) mVideoPartnersModel).onModelReady();
                    }
                    break;
                }
            case FAIL:
                {
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO,
                            StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                            "even after retries did not get the response of failed queries");
                    mFailedQueriesRetryOperationListener = null;
                    ((ModelListener2) mVideoPartnersModel).onModelError(null);
                    break;
                }
            default:
                break;
        }
    }

    public void onServiceStateChanged(Object value) {
        // Values other than ConnectionStatus are ignored. When the status meets
        // mServiceStateRequirements, the subscription is removed before start is called; for an
        // updater in ERROR_RETRY, start destroys any back-off model and schedules a new one.
        if (value instanceof ConnectionStatus) {
            ConnectionStatus connectionStatus = (ConnectionStatus) value;
            boolean isConnectionToMindAllowed;
            isConnectionToMindAllowed = mServiceStateRequirements.checkFeatureRequirement(connectionStatus);
            if (isConnectionToMindAllowed) {
                // remove the Service State Listener and start the model!
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO,
                        StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                        "Removing the listener and starting the model ...");
                if (mServiceStateChangeListenerAdded) {
                    mServiceStateModel.get_featureAvailabilityChangeSignal()
                            .remove(new Closure(this, "onServiceStateChanged"),
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                            "VideoPartnersModelUpdater.hx", "onServiceStateChanged"}, new String[]{"lineNumber"},
                            new double[]{984.0}));
                    mServiceStateChangeListenerAdded = false;
                }
                start();
            }
        }
    }

    // Priority comparison related functions.
    public void pickPartnerWithHigherMsoPriority(Id uiDestinationId, PartnerInfo partnerInfo) {
        // Resolves two partners that name the same UI destination. The stored partner is found
        // through mPartnerIdByUidIdMap and compared with a model built for the new one. A greater
        // new partner takes the destination; an equal one leaves the stored partner but is added
        // to mDroppedPartners with a warning; a lower one changes nothing.
        Id partnerId = (Id) mPartnersData.mPartnerIdByUidIdMap.get(Std.string(uiDestinationId));
        VideoPartnerInfoModelInternal currentPartnerInfo =
                (VideoPartnerInfoModelInternal) mPartnersData.mPartnerInfoByIdMap.get(Std.string(partnerId));
        VideoPartnerInfoModelInternal newPartnerInfo = new VideoPartnerInfoModel(partnerInfo);
        if (newPartnerInfo.isGreaterThan(currentPartnerInfo)) {
            partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                    partnerInfo.mFields.exists(36));
            mPartnersData.mPartnerIdByUidIdMap.set(Std.string(uiDestinationId), (Id) partnerInfo.mFields.get(36));
        } else if (!newPartnerInfo.isLessThan(currentPartnerInfo)) {
            partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
                    partnerInfo.mFields.exists(36));
            mPartnersData.mDroppedPartners.push((Id) partnerInfo.mFields.get(36));
            /* Two partners have the same msoData priority for the same uiDestination;
             * the one already stored is kept and this one is recorded as dropped.
             */
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, "VideoPartnersModelUpdater",
                    "Ambiguous selection of partner since partners have same msoData priority for same uiDestination"
                    + ""}));
        }
    }

    public void reportModelReadyOrError() {
        // Chooses who hears the outcome. While a back-off model exists, the result goes to the
        // retry listener: onModelError unless the status is READY, otherwise onModelReady. Without
        // a back-off model, onModelReady is sent to the partners model.
        ModelListener2 listener;
        if (null != mVideoPartnersBackOffModel) {
            // Example: startFailedQueries sets ERROR past the iteration limit while the back-off
            // model still exists, so the retry listener receives onModelError here.
            if (mStatus != UpdaterStatus.READY) {
                mFailedQueriesRetryOperationListener.onModelError(null);
                return;
            }
            listener = mFailedQueriesRetryOperationListener;
        } else {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "reportModelReadyOrError : notifying VideoPartnersModel as model ready");
            listener = (ModelListener2) mVideoPartnersModel;
        }

        listener.onModelReady();
    }

    // Retry Logic
    public void scheduleFailedQueries() {
        // Builds a new back-off model on each call, wiring startFailedQueries as the operation,
        // getNextDelay as the delay source and onRetryOperationCompleted as the listener. Nothing
        // is created while the mind is disconnected; the subscription made in onQueryBagError
        // restarts the retries later.
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO,
                StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                "scheduleFailedQueries : is Mind disonnected ? " + Std.string(mServiceStateModel.get_isDisconnected()));
        if (!mServiceStateModel.get_isDisconnected()) {
            mVideoPartnersBackOffModel = createVideoPartnersBackOffBackoffModel();
            BackoffOperation operationModel = createVideoPartnersBackOffBackoffOperationModel();
            // The operation and the listener are attached before start, so the first iteration
            // already has both.
            mVideoPartnersBackOffModel.setOperationModel(operationModel);
            mVideoPartnersBackOffModel.addBackoffListener(
                    createBackoffListenerDelegate(new Closure(this, "onRetryOperationCompleted")));
            mVideoPartnersBackOffModel.start();
        }
    }

    public void start() {
        // The first call moves NOT_STARTED to STARTED, tells the model it has started and fires
        // the initial queries. Later calls only log, except in ERROR_RETRY: there the current
        // back-off model is destroyed before a new one is scheduled, so a single retry cycle runs.
        if (mStatus == UpdaterStatus.NOT_STARTED) {
            mStatus = UpdaterStatus.STARTED;
            // notify VM has started
            ((ModelListener2) mVideoPartnersModel).onModelStarted(false);
            startAllQueries();
        } else {
            if (mStatus == UpdaterStatus.ERROR_RETRY) {
                // clean up the model, again
                cleanupFailedQueriesRetryModel();
                scheduleFailedQueries();
            }
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO,
                    StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                    "start :  called on in-progress updater: " + Std.string(mStatus));
        }
    }

    public void startAllQueries() {
        // Begins a fresh round. The new data model is created before clear runs, so clear empties
        // the new model. clear also nulls mOutstandingQueries, which is why the map is created
        // only afterwards.
        mPartnersData = createDataModel();

        destroyQueryBag();
        clear();

        mOutstandingQueries = new IntMap<>();

        // The old bag was torn down above. The new bag is created through the factory singleton
        // under this class's name and wired to both result handlers before any query is added.
        mQueryBag = QueryMinderFactorySingleton.get().createQueryBag("VideoPartnersModelUpdater", null);
        mQueryBag.get_updateSignal()
                .add(new Closure(this, "onQueryBagUpdated"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                "VideoPartnersModelUpdater.hx", "startAllQueries"}, new String[]{"lineNumber"}, new double[]{185.0}));
        mQueryBag.get_errorSignal()
                .add(new Closure(this, "onQueryBagError"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelUpdater",
                "VideoPartnersModelUpdater.hx", "startAllQueries"}, new String[]{"lineNumber"}, new double[]{186.0}));

        // Both initial searches are in flight together, so the round ends only after both have
        // answered, along with the follow-ups they trigger.
        doPartnerInfoSearch();
        doPartnerExclusionSearch();
        // Other queries are fired once the partner info has been received
    }

    public void startFailedQueries(ModelListener2 callbackFromBackOffModel) {
        // Called by the back-off operation with the listener to report to. Within the iteration
        // limit it re-fires every queued query, and past the limit it gives up with ERROR.
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO,
                StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
                "startFailedQueries : Is Mind Disconnected " + Std.string(mServiceStateModel.get_isDisconnected()));
        // retry only if status is not READY and the mind is connected
        if ((mStatus != UpdaterStatus.READY) && (!mServiceStateModel.get_isDisconnected())) {
            // A fresh map holds the re-fired queries, so ids from the previous round are not
            // carried over.
            mOutstandingQueries = new IntMap<>();
            int currentIteration = mVideoPartnersBackOffModel.getIteration();
            // Stored so that reportModelReadyOrError sends this round's outcome to the back-off
            // model's listener.
            mFailedQueriesRetryOperationListener = callbackFromBackOffModel;
            // after too many iterations, give up and report a model error
            if (currentIteration <= GIVE_UP_AFTER_TOO_MANY_ERRORS) {
                // The list is swapped for an empty one before the closures run, so a query that
                // fails again is queued into the new list, not the one being iterated. Each
                // closure registers its own new id in mOutstandingQueries.
                Array<Function> queryFuncs = mErrorRetryFunctions;
                mErrorRetryFunctions = new Array<>(new Function[0]);
                int count = queryFuncs.length;
                for (int funcIndex = 0; funcIndex < count; funcIndex++) {
                    queryFuncs.__get(funcIndex).__hx_invoke0_o();
                }
            } else {
                // ERROR is set before reporting, so reportModelReadyOrError still sees the
                // back-off model and sends onModelError to the listener. Only then are the retry
                // model and the query bag destroyed.
                mStatus = UpdaterStatus.ERROR;
                reportModelReadyOrError();
                cleanupFailedQueriesRetryModel();
                destroyQueryBag();
                String errorClassName = Type.getClassName(Type.getClass(this));
                String errorVideoPartnersModel = "startFailedQueries : GIVEN UP as MODEL ERROR";
                Macros.feedLogger(LogLevel.INFO,
                        StringExt.substr(errorClassName, StringExt.lastIndexOf(errorClassName, ".", null) + 1, null),
                        errorVideoPartnersModel);
            }
        } else {
            // Reached when the status is already READY or the mind is disconnected. The retry
            // model is torn down and nothing is fired, and queued closures stay in
            // mErrorRetryFunctions for a later start.
            cleanupFailedQueriesRetryModel();
        }
    }

    public void updateIsBreakawayAvailable() {
        // Acts only when the VOD entry point runtime value is off. The breakaway flag is then
        // taken from the destination stored for the VOD-button partner, looked up by that
        // partner's id; if the partner or its destination is missing, the flag keeps its earlier
        // value.
        if (!isUiDestinationVodEntryPointEnabled()) {
            VideoPartnerInfoModelInternal vodButtonPartnerInfo = mPartnersData.mVodButtonPartnerInfo;
            if (vodButtonPartnerInfo != null) {
                UiDestinationInstanceModel partnerInfoModel =
                        (UiDestinationInstanceModel) mPartnersData.mDestinationByPartnerIdMap
                        .get(vodButtonPartnerInfo.get_id());
                if (partnerInfoModel != null) {
                    mPartnersData.mIsBreakawayAvailable = partnerInfoModel.get_isBreakawayVod();
                }
            }
        }
    }
}
