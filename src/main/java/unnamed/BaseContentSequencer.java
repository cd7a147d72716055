/*
 * Runs a batch of Trio queries against the current device and turns each reply into a validated
 * result plus a completion flag. construct records the device body id and queues a reset on the
 * core thread. start and refresh queue callback tasks there too. The query bag reports each reply
 * through onQueryBagUpdated or onQueryBagError, which call doResponse or doError. Those validate
 * the reply, compare the processed count with the bag length, and pass the flag to
 * dispatchAndMaybeCleanup. The __hx_ methods let the Haxe runtime read, write and call members by
 * name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.QueryBagApi;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.PlatformAppError;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.RequestTask;
import com.torvatro.uimodels.model.DeviceSelectionModel;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Base for sequencers that run a batch of Trio queries through a QueryBagApi and report progress on
 * mUpdateSignal and failures on mErrorSignal. Subclasses must override doStart, validateError and
 * validateResponse; the base versions throw.
 */
public class BaseContentSequencer extends HxObject implements RequestTask {
    /**
     * Metadata object built in the static block, shaped as fields → get_TAG → final, for the Haxe
     * runtime to read.
     */
    public static Object __meta__;
    /**
     * Set false by the full constructor and true by construct, so it tells whether construct has
     * run.
     */
    public boolean isConstructed;
    /**
     * Factory fetched from QueryMinderFactorySingleton during construction.
     */
    public QueryMinderFactory mQmFactory;
    /**
     * Device body id captured by construct via createBodyId; it stays null until construct runs.
     */
    public Id mBodyId;
    /**
     * When null, addQuery returns -1, getQuery and getQueryResult return null, and numQueries
     * reports -1.
     */
    public QueryBagApi mQueryBag;
    /**
     * Stored results read by getResult, which bounds-checks the index and returns null for a null
     * array.
     */
    public Array<ITrioObject> mResults;
    /**
     * Exposed to listeners only as an EventListenerRegistry through get_signal.
     */
    public BooleanSignal mUpdateSignal;
    /**
     * Exposed to listeners only as an EventListenerRegistry through get_errorSignal.
     */
    public ObjectSignal<ActionsErrorSource> mErrorSignal;
    public boolean mHasStarted;
    /**
     * Returned as-is by get_complete.
     */
    public boolean mComplete;
    /**
     * Reported as resultCount and compared against numQueries to decide whether the batch is done.
     */
    public int mNumResponsesProcessed;
    public QuiesceActivityLevel mQuiesceLevel;
    /**
     * Cache for get_TAG; while it is null, the next get_TAG call recomputes it from the runtime
     * class name.
     */
    public String mTag;
    /**
     * First non-null result from validateError or validateResponse; once set, later replies skip
     * validation and hasError returns true.
     */
    public ActionsErrorSource mCriticalError;
    /**
     * Set to true in onQueryBagError when a middlemind cause reports a disconnected body or a
     * timeout; no shown method clears it apart from the constructor and reflection.
     */
    public boolean mBodyDisconnected;
    /**
     * Changed only through setForceFetchBroadbandOfersFromContentSearch or reflection.
     */
    public boolean mForceFetchBroadbandOffersViaContentSearch;
    /**
     * Changed only through setForceIgnoreOnDemandSearch or reflection.
     */
    public boolean mForceIgnoreOnDemandSearch;
    static {
        // Builds the metadata from the inside out: first the inner object with key final, then the
        // entry for get_TAG, then the outer fields object.
        String[] regexScriptField_1_Keys = new String[]{"final"};
        Object[] regexScriptField_1_Defaults = new Object[]{null};
        final DynamicObject regexScriptField_1 = new DynamicObject(regexScriptField_1_Keys, regexScriptField_1_Defaults, new String[]{}, new double[]{});
        String[] regexScriptInfo_0_Keys = new String[]{"get_TAG"};
        Object[] regexScriptInfo_0_Defaults = new Object[]{regexScriptField_1};
        final DynamicObject regexScriptInfo_0 = new DynamicObject(regexScriptInfo_0_Keys, regexScriptInfo_0_Defaults, new String[]{}, new double[]{});
        String[] regexScriptFile_Keys = new String[]{"fields"};
        Object[] regexScriptFile_Defaults = new Object[]{regexScriptInfo_0};
        final DynamicObject regexScriptFile = new DynamicObject(regexScriptFile_Keys, regexScriptFile_Defaults, new String[]{}, new double[]{});
        BaseContentSequencer.__meta__ = regexScriptFile;
    }

    /**
     * Skips all field setup, so the signals, factory and flags keep Java defaults; the signals
     * stay null until something assigns them.
     */
    public BaseContentSequencer(final EmptyObject empty) {
    }

    /**
     * Delegates to the static initializer so the same field setup can be run on an instance
     * created through another path.
     */
    public BaseContentSequencer() {
        __hx_ctor_com_torvatro_shared_common_actions_BaseContentSequencer(this);
    }

    /**
     * Resets the tag cache and all flags, takes the shared query minder factory, and creates the
     * update and error signals. The results, query bag and body id are left for construct and the
     * core-thread tasks.
     */
    public static void __hx_ctor_com_torvatro_shared_common_actions_BaseContentSequencer(final BaseContentSequencer sequencer) {
        sequencer.mTag = null;
        sequencer.mForceFetchBroadbandOffersViaContentSearch = false;
        sequencer.mForceIgnoreOnDemandSearch = false;
        sequencer.isConstructed = false;
        sequencer.mBodyDisconnected = false;
        sequencer.mQmFactory = QueryMinderFactorySingleton.get();
        // The second argument carries the class, file and method names used as the signal's
        // position information.
        final BooleanSignal updateSignal = new BooleanSignal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "new"}, new String[]{"lineNumber"}, new double[]{81.0}));
        sequencer.mUpdateSignal = updateSignal;
        final ObjectSignal<ActionsErrorSource> errorSignal = new ObjectSignal<ActionsErrorSource>(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "new"}, new String[]{"lineNumber"}, new double[]{82.0}));
        sequencer.mErrorSignal = errorSignal;
    }

    /**
     * Creation hook for the Haxe runtime that produces an uninitialized instance through the
     * EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new BaseContentSequencer(EmptyObject.EMPTY);
    }

    /**
     * Creation hook that ignores its argument array and runs the full constructor.
     */
    public static Object __hx_create(final Array arr) {
        return new BaseContentSequencer();
    }

    /**
     * Test hook that only forwards to construct.
     */
    public void TESTONLY_construct() {
        this.construct();
    }

    /**
     * Resolves a name in one of three ways. Plain fields return their value. Property names (TAG,
     * complete, numQueries, resultCount, errorSignal, signal) run their getter. Method names
     * return a Closure bound to this instance. Any other name falls through to HxObject.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "mQuiesceLevel" -> {
                {
                    return this.mQuiesceLevel;
                }
            }
            case "mCriticalError" -> {
                {
                    return this.mCriticalError;
                }
            }
            case "dispatchAndMaybeCleanup" -> {
                {
                    return new Closure(this, "dispatchAndMaybeCleanup");
                }
            }
            case "mNumResponsesProcessed" -> {
                {
                    return this.mNumResponsesProcessed;
                }
            }
            case "getQueryResult" -> {
                {
                    return new Closure(this, "getQueryResult");
                }
            }
            case "initializeQueryIndexes" -> {
                {
                    return new Closure(this, "initializeQueryIndexes");
                }
            }
            case "resetRequestsAndResponses" -> {
                {
                    return new Closure(this, "resetRequestsAndResponses");
                }
            }
            case "doResponse" -> {
                {
                    return new Closure(this, "doResponse");
                }
            }
            case "isBodyDisconnected" -> {
                {
                    return new Closure(this, "isBodyDisconnected");
                }
            }
            case "validateResponse" -> {
                {
                    return new Closure(this, "validateResponse");
                }
            }
            case "mForceFetchBroadbandOffersViaContentSearch" -> {
                {
                    return this.mForceFetchBroadbandOffersViaContentSearch;
                }
            }
            case "addQuery" -> {
                {
                    return new Closure(this, "addQuery");
                }
            }
            case "errorSignal" -> {
                {
                    return this.get_errorSignal();
                }
            }
            case "onQueryBagUpdated" -> {
                {
                    return new Closure(this, "onQueryBagUpdated");
                }
            }
            case "signal" -> {
                {
                    return this.get_signal();
                }
            }
            case "validateError" -> {
                {
                    return new Closure(this, "validateError");
                }
            }
            case "TESTONLY_construct" -> {
                {
                    return new Closure(this, "TESTONLY_construct");
                }
            }
            case "complete" -> {
                {
                    return this.get_complete();
                }
            }
            case "resultCount" -> {
                {
                    return this.get_resultCount();
                }
            }
            case "mQueryBag" -> {
                {
                    return this.mQueryBag;
                }
            }
            case "mResults" -> {
                {
                    return this.mResults;
                }
            }
            case "destroyQueryBag" -> {
                {
                    return new Closure(this, "destroyQueryBag");
                }
            }
            case "mHasStarted" -> {
                {
                    return this.mHasStarted;
                }
            }
            case "construct" -> {
                {
                    return new Closure(this, "construct");
                }
            }
            case "get_errorSignal" -> {
                {
                    return new Closure(this, "get_errorSignal");
                }
            }
            case "get_TAG" -> {
                {
                    return new Closure(this, "get_TAG");
                }
            }
            case "mBodyId" -> {
                {
                    return this.mBodyId;
                }
            }
            case "addResult" -> {
                {
                    return new Closure(this, "addResult");
                }
            }
            // Reading TAG through reflection can fill the mTag cache as a side effect.
            case "TAG" -> {
                {
                    return this.get_TAG();
                }
            }
            case "mTag" -> {
                {
                    return this.mTag;
                }
            }
            case "mComplete" -> {
                {
                    return this.mComplete;
                }
            }
            case "start" -> {
                {
                    return new Closure(this, "start");
                }
            }
            case "hasError" -> {
                {
                    return new Closure(this, "hasError");
                }
            }
            case "get_resultCount" -> {
                {
                    return new Closure(this, "get_resultCount");
                }
            }
            case "onQueryBagError" -> {
                {
                    return new Closure(this, "onQueryBagError");
                }
            }
            case "mBodyDisconnected" -> {
                {
                    return this.mBodyDisconnected;
                }
            }
            case "getResult" -> {
                {
                    return new Closure(this, "getResult");
                }
            }
            case "get_numQueries" -> {
                {
                    return new Closure(this, "get_numQueries");
                }
            }
            case "createBodyId" -> {
                {
                    return new Closure(this, "createBodyId");
                }
            }
            case "refresh" -> {
                {
                    return new Closure(this, "refresh");
                }
            }
            case "setForceIgnoreOnDemandSearch" -> {
                {
                    return new Closure(this, "setForceIgnoreOnDemandSearch");
                }
            }
            case "get_signal" -> {
                {
                    return new Closure(this, "get_signal");
                }
            }
            case "mQmFactory" -> {
                {
                    return this.mQmFactory;
                }
            }
            case "isConstructed" -> {
                {
                    return this.isConstructed;
                }
            }
            case "destroy" -> {
                {
                    return new Closure(this, "destroy");
                }
            }
            case "mUpdateSignal" -> {
                {
                    return this.mUpdateSignal;
                }
            }
            case "setForceFetchBroadbandOfersFromContentSearch" -> {
                {
                    return new Closure(this, "setForceFetchBroadbandOfersFromContentSearch");
                }
            }
            case "mErrorSignal" -> {
                {
                    return this.mErrorSignal;
                }
            }
            case "mForceIgnoreOnDemandSearch" -> {
                {
                    return this.mForceIgnoreOnDemandSearch;
                }
            }
            case "get_complete" -> {
                {
                    return new Closure(this, "get_complete");
                }
            }
            case "doError" -> {
                {
                    return new Closure(this, "doError");
                }
            }
            case "doStart" -> {
                {
                    return new Closure(this, "doStart");
                }
            }
            case "getQuery" -> {
                {
                    return new Closure(this, "getQuery");
                }
            }
            // numQueries is computed on each read, so it yields -1 whenever no bag is attached.
            case "numQueries" -> {
                {
                    return this.get_numQueries();
                }
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric variant of the lookup, covering only the int-valued members; they are widened to
     * double.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "mNumResponsesProcessed" -> {
                {
                    return (this.mNumResponsesProcessed);
                }
            }
            case "numQueries" -> {
                {
                    return (this.get_numQueries());
                }
            }
            case "resultCount" -> {
                {
                    return (this.get_resultCount());
                }
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists the instance fields and then the property names before adding the parent's names, so
     * reflective enumeration sees both.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("mTag");
        baseArr.push("mForceFetchBroadbandOffersViaContentSearch");
        baseArr.push("mForceIgnoreOnDemandSearch");
        baseArr.push("isConstructed");
        baseArr.push("mBodyId");
        baseArr.push("mQuiesceLevel");
        baseArr.push("mBodyDisconnected");
        baseArr.push("mCriticalError");
        baseArr.push("mQmFactory");
        baseArr.push("mNumResponsesProcessed");
        baseArr.push("mQueryBag");
        baseArr.push("mHasStarted");
        baseArr.push("mComplete");
        baseArr.push("mResults");
        baseArr.push("mErrorSignal");
        baseArr.push("mUpdateSignal");
        baseArr.push("TAG");
        baseArr.push("complete");
        baseArr.push("numQueries");
        baseArr.push("resultCount");
        baseArr.push("errorSignal");
        baseArr.push("signal");
        super.__hx_getFields(baseArr);
    }

    /**
     * Unpacks dynargs by position, converting with Runtime.toInt or Runtime.toBool or casting to
     * the declared type. Void methods break out of the switch and return null at the end.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "TESTONLY_construct" -> {
                {
                    this.TESTONLY_construct();
                    break;
                }
            }
            case "addQuery" -> {
                {
                    return this.addQuery(((ITrioObject) (dynargs.__get(0))), ((QueryHeadersApi) (dynargs.__get(1))), ((MindRpcQueryProperties) (dynargs.__get(2))));
                }
            }
            case "addResult" -> {
                {
                    // The second argument is passed unconverted because addResult itself maps null
                    // to -1.
                    this.addResult(((ITrioObject) (dynargs.__get(0))), dynargs.__get(1));
                    break;
                }
            }
            case "construct" -> {
                {
                    this.construct();
                    break;
                }
            }
            case "createBodyId" -> {
                {
                    return this.createBodyId();
                }
            }
            case "destroy" -> {
                {
                    this.destroy();
                    break;
                }
            }
            case "destroyQueryBag" -> {
                {
                    this.destroyQueryBag();
                    break;
                }
            }
            case "dispatchAndMaybeCleanup" -> {
                {
                    // Runtime.toBool turns the dynamic argument into the Java boolean that
                    // dispatchAndMaybeCleanup expects.
                    this.dispatchAndMaybeCleanup(Runtime.toBool(dynargs.__get(0)));
                    break;
                }
            }
            case "doError" -> {
                {
                    return this.doError(Runtime.toInt(dynargs.__get(0)));
                }
            }
            case "doResponse" -> {
                {
                    return this.doResponse(Runtime.toInt(dynargs.__get(0)));
                }
            }
            case "doStart" -> {
                {
                    return this.doStart();
                }
            }
            case "get_numQueries" -> {
                {
                    return this.get_numQueries();
                }
            }
            case "get_resultCount" -> {
                {
                    return this.get_resultCount();
                }
            }
            case "get_signal" -> {
                {
                    return this.get_signal();
                }
            }
            case "get_TAG" -> {
                {
                    return this.get_TAG();
                }
            }
            case "get_errorSignal" -> {
                {
                    return this.get_errorSignal();
                }
            }
            case "get_complete" -> {
                {
                    return this.get_complete();
                }
            }
            case "getQuery" -> {
                {
                    return this.getQuery(Runtime.toInt(dynargs.__get(0)));
                }
            }
            case "getQueryResult" -> {
                {
                    return this.getQueryResult(Runtime.toInt(dynargs.__get(0)));
                }
            }
            case "getResult" -> {
                {
                    return this.getResult(Runtime.toInt(dynargs.__get(0)));
                }
            }
            case "hasError" -> {
                {
                    return this.hasError();
                }
            }
            case "initializeQueryIndexes" -> {
                {
                    this.initializeQueryIndexes();
                    break;
                }
            }
            case "isBodyDisconnected" -> {
                {
                    return this.isBodyDisconnected();
                }
            }
            case "onQueryBagError" -> {
                {
                    this.onQueryBagError(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
            }
            case "onQueryBagUpdated" -> {
                {
                    this.onQueryBagUpdated(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
            }
            case "refresh" -> {
                {
                    this.refresh(((Function) (dynargs.__get(0))));
                    break;
                }
            }
            case "resetRequestsAndResponses" -> {
                {
                    this.resetRequestsAndResponses();
                    break;
                }
            }
            case "setForceFetchBroadbandOfersFromContentSearch" -> {
                {
                    this.setForceFetchBroadbandOfersFromContentSearch(Runtime.toBool(dynargs.__get(0)));
                    break;
                }
            }
            case "setForceIgnoreOnDemandSearch" -> {
                {
                    this.setForceIgnoreOnDemandSearch(Runtime.toBool(dynargs.__get(0)));
                    break;
                }
            }
            case "start" -> {
                {
                    this.start(((Function) (dynargs.__get(0))));
                    break;
                }
            }
            case "validateError" -> {
                {
                    return this.validateError(Runtime.toInt(dynargs.__get(0)));
                }
            }
            case "validateResponse" -> {
                {
                    return this.validateResponse(Runtime.toInt(dynargs.__get(0)));
                }
            }
            default -> {
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            }
        }
        // Reached only by the void-method branches, which have no value to return.
        return null;
    }

    /**
     * Converts or casts the incoming value for the named field, but returns the original value
     * rather than the converted one. Unknown names are delegated to HxObject.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "mForceIgnoreOnDemandSearch" -> {
                {
                    this.mForceIgnoreOnDemandSearch = Runtime.toBool(value);
                    return value;
                }
            }
            case "mErrorSignal" -> {
                {
                    this.mErrorSignal = ((ObjectSignal) (value));
                    return value;
                }
            }
            case "mUpdateSignal" -> {
                {
                    this.mUpdateSignal = ((BooleanSignal) (value));
                    return value;
                }
            }
            case "isConstructed" -> {
                {
                    this.isConstructed = Runtime.toBool(value);
                    return value;
                }
            }
            case "mQmFactory" -> {
                {
                    this.mQmFactory = ((QueryMinderFactory) (value));
                    return value;
                }
            }
            case "mBodyDisconnected" -> {
                {
                    this.mBodyDisconnected = Runtime.toBool(value);
                    return value;
                }
            }
            case "mTag" -> {
                {
                    // Writing null here clears the tag cache, so the next get_TAG call recomputes
                    // it.
                    this.mTag = Runtime.toString(value);
                    return value;
                }
            }
            case "mComplete" -> {
                {
                    this.mComplete = Runtime.toBool(value);
                    return value;
                }
            }
            case "mHasStarted" -> {
                {
                    this.mHasStarted = Runtime.toBool(value);
                    return value;
                }
            }
            case "mResults" -> {
                {
                    this.mResults = ((Array) (value));
                    return value;
                }
            }
            case "mBodyId" -> {
                {
                    this.mBodyId = ((Id) (value));
                    return value;
                }
            }
            case "mQueryBag" -> {
                {
                    this.mQueryBag = ((QueryBagApi) (value));
                    return value;
                }
            }
            case "mNumResponsesProcessed" -> {
                {
                    this.mNumResponsesProcessed = Runtime.toInt(value);
                    return value;
                }
            }
            case "mForceFetchBroadbandOffersViaContentSearch" -> {
                {
                    this.mForceFetchBroadbandOffersViaContentSearch = Runtime.toBool(value);
                    return value;
                }
            }
            case "mCriticalError" -> {
                {
                    this.mCriticalError = ((ActionsErrorSource) (value));
                    return value;
                }
            }
            case "mQuiesceLevel" -> {
                {
                    this.mQuiesceLevel = ((QuiesceActivityLevel) (value));
                    return value;
                }
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric setter; the double is narrowed with an int cast, so 3.9 stores 3 and -1.5 stores -1.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "mNumResponsesProcessed" -> {
                {
                    this.mNumResponsesProcessed = ((int) (value));
                    return (value);
                }
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * A null properties argument is replaced with STANDARD_LOCAL_QUERY before the bag is called.
     * The return value is the bag's index for the new query, or -1 when there is no bag, in which
     * case the request is dropped.
     */
    public int addQuery(final ITrioObject request, final QueryHeadersApi queryHeaders, MindRpcQueryProperties properties) {
        if (properties == null) {
            properties = MindRpcQueryProperties.STANDARD_LOCAL_QUERY;
        }
        if (this.mQueryBag != null) {
            return this.mQueryBag.addQuery(request, queryHeaders, properties);
        }
        return -1;
    }

    /**
     * A null request index becomes -1. The store is handed to the core thread through
     * AddResultCallback, so the result is not readable through getResult until that task has run.
     */
    public void addResult(final ITrioObject response, final Object reqIndex) {
        final int index = Runtime.eq(reqIndex, null) ? -1 : Runtime.toInt(reqIndex);
        final AddResultCallback callback = new AddResultCallback(response, this, index);
        CoreThread.transferToCoreThread(callback);
    }

    /**
     * The flag and body id are set synchronously, but the reset is only queued on the core thread.
     * Code that runs right after construct cannot assume the requests and responses are already
     * reset.
     */
    public void construct() {
        this.isConstructed = true;
        final Id bodyId = this.createBodyId();
        this.mBodyId = bodyId;
        this.resetRequestsAndResponses();
    }

    /**
     * Reads the body id of the current device from the device manager. Without a current device,
     * it builds the Id from an empty string instead.
     */
    public Id createBodyId() {
        final DeviceSelectionModel dsm = ModelFactory3.getCore().getDeviceManager();
        return new Id(dsm.hasCurrentDevice() ? Runtime.toString(dsm.getCurrentDevice().getBodyId()) : Runtime.toString(""));
    }

    /**
     * Shutdown work is done by a ShutdownFunction task on the core thread, not on the calling
     * thread.
     */
    @Override
    public void destroy() {
        final ShutdownFunction task = new ShutdownFunction(this);
        CoreThread.transferToCoreThread(task);
    }

    /**
     * The query bag is released by a QueryBagReleaser task queued on the core thread.
     */
    public void destroyQueryBag() {
        final QueryBagReleaser task = new QueryBagReleaser(this);
        CoreThread.transferToCoreThread(task);
    }

    /**
     * The completion flag is captured into a ContentSequencerReadyCallback at call time and
     * delivered later on the core thread.
     */
    public void dispatchAndMaybeCleanup(final boolean complete) {
        final ContentSequencerReadyCallback callback = new ContentSequencerReadyCallback(complete, this);
        CoreThread.transferToCoreThread(callback);
    }

    /**
     * Only the first critical error is kept; while mCriticalError is non-null, validateError is
     * not called again for later failed requests.
     */
    @Override
    public boolean doError(final int reqIndex) {
        if (this.mCriticalError == null) {
            final ActionsErrorSource criticalError = this.validateError(reqIndex);
            this.mCriticalError = criticalError;
        }
        // Reports completion when the processed count equals the query count.
        // mNumResponsesProcessed is advanced as validateError/validateResponse store the result (addResult).
        // With no bag, numQueries is -1, so this never matches a count of zero or more.
        return this.get_resultCount() == this.get_numQueries();
    }

    /**
     * Mirrors doError for successful replies. For example, with a bag of 3 queries and a processed
     * count of 3, it returns true; with 2 processed it returns false.
     */
    @Override
    public boolean doResponse(final int reqIndex) {
        if (this.mCriticalError == null) {
            final ActionsErrorSource criticalError = this.validateResponse(reqIndex);
            this.mCriticalError = criticalError;
        }
        return this.get_resultCount() == this.get_numQueries();
    }

    public boolean doStart() {
        throw haxe.lang.HaxeException.wrap(new PlatformAppError(Runtime.toString("Unimplemented abstract method: doStart")));
    }

    /**
     * Returns the query the bag holds at reqIndex, or null when no bag is attached.
     */
    public QueryQuestionAnswerApi getQuery(final int reqIndex) {
        if (this.mQueryBag != null) {
            return this.mQueryBag.getQuery(reqIndex);
        }
        return null;
    }

    /**
     * Returns the bag's raw reply for a request index, which differs from getResult, which reads
     * the stored mResults array.
     */
    public ITrioObject getQueryResult(final int reqIndex) {
        if (this.mQueryBag != null) {
            return this.mQueryBag.getResult(reqIndex);
        }
        return null;
    }

    @Override
    public ITrioObject getResult(final int index) {
        // Guards against a null array and out-of-range indexes, so the -1 index that addResult
        // uses for a missing request index returns null.
        if (this.mResults != null && index >= 0 && (index < this.mResults.length)) {
            return this.mResults.__get(index);
        }
        return null;
    }

    /**
     * Derives the tag from the runtime class, so each subclass gets its own tag. For example,
     * a.b.FooSequencer gives FooSequencer; a name with no dot gives lastIndexOf -1, so substring
     * starts at 0 and keeps the whole name.
     */
    public String get_TAG() {
        if (this.mTag == null) {
            final String className = Type.getClassName(Type.getClass(this));
            this.mTag = new String(StringExt.substring(className, StringExt.lastIndexOf(className, ".", null) + 1, null));
        }
        return this.mTag;
    }

    public boolean get_complete() {
        return this.mComplete;
    }

    @Override
    public EventListenerRegistry get_errorSignal() {
        return this.mErrorSignal;
    }

    /**
     * Uses the bag length as the expected number of replies, so adding queries after replies
     * arrive moves the completion target.
     */
    public int get_numQueries() {
        if (this.mQueryBag != null) {
            return this.mQueryBag.get_length();
        }
        return -1;
    }

    @Override
    public int get_resultCount() {
        return this.mNumResponsesProcessed;
    }

    @Override
    public EventListenerRegistry get_signal() {
        return this.mUpdateSignal;
    }

    public boolean hasError() {
        return this.mCriticalError != null;
    }

    /**
     * No-op in this class.
     */
    public void initializeQueryIndexes() {
    }

    public boolean isBodyDisconnected() {
        return this.mBodyDisconnected;
    }

    /**
     * Tries to read the failed reply as a TrioError. Any throw during the read or cast leaves
     * error null, which triggers the assertion. When error is null, the decoding below is skipped,
     * but doError and dispatchAndMaybeCleanup still run, so the request is counted toward
     * completion either way.
     */
    public void onQueryBagError(final int reqIndex) {
        ErrorCause cause = null;
        TrioError error;
        try {
            ITrioObject result = this.mQueryBag.getResult(reqIndex);
            error = ((TrioError) (result));
        } catch (final java.lang.Throwable caught) {
            Exceptions.setException(caught);
            // Unwraps a HaxeException to its payload; the value is computed but not used
            // afterwards.
            final Object caughtValue = ((caught instanceof HaxeException) ? ((HaxeException) (caught)).obj : caught);
            error = ((TrioError) (null));
        }
        if (error == null) {
            Asserts.INTERNAL_fail(true, false, "error != null", "Query signaled error but its response was not a TrioError", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "onQueryBagError"}, new String[]{"lineNumber"}, new double[]{301.0}));
        }
        // Trio field numbers: 980 error code, 981 error text, 1230 cause, 1231 debug info
        boolean hasErrorCode = false;
        if (error != null) {
            // Each field read in this method is preceded by auditGetValue on the descriptor. The
            // call is given the field number, whether it was already queried (mHasCalled), and
            // whether it is present (mFields).
            error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
            hasErrorCode = ((ErrorCode) error.mFields.get(980)) != null;
        }
        if (hasErrorCode) {
            error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
            // Converts the error code to a readable name in two steps: the enum index is mapped to
            // its Trio number through ErrorCodeUtils.gNumbers, then the number is mapped to a name
            // through gNumberToName.
            final String errorCodeName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) error.mFields.get(980)), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
            error.mDescriptor.auditGetValue(981, error.mHasCalled.exists(981), error.mFields.exists(981));
            final String errorText = Runtime.toString(error.mFields.get(981));
            final Object debug = error.mFields.get(1231);
            // Produces text shaped as CODE - text / debug, using <no debug> when the debug field
            // is absent.
            final String errorDescription = errorCodeName + " - " + errorText + " / " + (debug == null ? "<no debug>" : Runtime.toString(debug));
            final Array<Object> logArgs = new Array<Object>(new Object[]{LogLevel.ERROR, "BaseContentSequencer", ("BaseContentSequencer" + " - Trio Error from Query: ") + errorDescription});
            Runtime.callField(LoggerHolder.get(), "log", logArgs);
            error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
            // Only middlemind and internal errors have their cause inspected; every other code
            // just logs and falls through to the completion check.
            switch ((ErrorCode) error.mFields.get(980)) {
                case MIDDLEMIND_ERROR, INTERNAL_ERROR -> {
                    final Object causeValue = error.mFields.get(1230);
                    if (causeValue != null) {
                        cause = (ErrorCause) causeValue;
                    }
                    // When the cause field is missing, cause stays null and this instanceof test
                    // fails, so the disconnection flag is not touched.
                    if (cause instanceof MiddlemindErrorCause) {
                        final TrioObject mecause = (MiddlemindErrorCause) cause;
                        mecause.mDescriptor.auditGetValue(980, mecause.mHasCalled.exists(980), mecause.mFields.exists(980));
                        // The timeout check runs only when the code is not
                        // BODY_NOT_CONNECTED_ERROR; either match marks the body as disconnected.
                        final boolean notConnected = ((MiddlemindErrorCode) mecause.mFields.get(980)) == MiddlemindErrorCode.BODY_NOT_CONNECTED_ERROR;
                        boolean timedOut = false;
                        if (!notConnected) {
                            mecause.mDescriptor.auditGetValue(980, mecause.mHasCalled.exists(980), mecause.mFields.exists(980));
                            timedOut = ((MiddlemindErrorCode) mecause.mFields.get(980)) == MiddlemindErrorCode.REQUEST_TIMEOUT;
                        }
                        boolean b = notConnected || timedOut;
                        if (b) {
                            this.mBodyDisconnected = true;
                        }
                    }
                }
                default -> {
                }
            }
        }
        final boolean complete = this.doError(reqIndex);
        this.dispatchAndMaybeCleanup(complete);
    }

    /**
     * Success path: validates and counts through doResponse, then forwards the completion flag.
     */
    public void onQueryBagUpdated(final int reqIndex) {
        final boolean complete = this.doResponse(reqIndex);
        this.dispatchAndMaybeCleanup(complete);
    }

    /**
     * Queues a ClientStartCallback with the caller's callback on the core thread; start uses a
     * different task type for the same handoff.
     */
    @Override
    public void refresh(final Function callback) {
        final ClientStartCallback task = new ClientStartCallback(callback, this);
        CoreThread.transferToCoreThread(task);
    }

    /**
     * Reset work is done by a ResetRequestsCallback task on the core thread; construct relies on
     * this being queued.
     */
    public void resetRequestsAndResponses() {
        final ResetRequestsCallback task = new ResetRequestsCallback(this);
        CoreThread.transferToCoreThread(task);
    }

    public void setForceFetchBroadbandOfersFromContentSearch(final boolean force) {
        this.mForceFetchBroadbandOffersViaContentSearch = force;
    }

    public void setForceIgnoreOnDemandSearch(final boolean force) {
        this.mForceIgnoreOnDemandSearch = force;
    }

    /**
     * Queues a QueryStartFunction carrying the callback on the core thread.
     */
    @Override
    public void start(final Function callback) {
        final QueryStartFunction task = new QueryStartFunction(callback, this);
        CoreThread.transferToCoreThread(task);
    }

    /**
     * Called from doError only while no critical error has been recorded; a non-null return
     * becomes mCriticalError.
     */
    public ActionsErrorSource validateError(final int reqIndex) {
        throw haxe.lang.HaxeException.wrap(new PlatformAppError(Runtime.toString("Unimplemented abstract method: validateError")));
    }

    /**
     * Called from doResponse only while no critical error has been recorded; a non-null return
     * becomes mCriticalError.
     */
    public ActionsErrorSource validateResponse(final int reqIndex) {
        throw haxe.lang.HaxeException.wrap(new PlatformAppError(Runtime.toString("Unimplemented abstract method: validateResponse")));
    }

    /**
     * Module name this class exposes for debug environment lookups.
     */
    public static String DEBUG_ENV_NAME = "BaseContentSequencer";

    /**
     * Module name this class exposes for logging; onQueryBagError writes the same text literally
     * as its log source.
     */
    public static String LOG_MODULE_NAME = "BaseContentSequencer";
}
