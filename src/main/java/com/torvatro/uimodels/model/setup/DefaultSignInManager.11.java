package com.torvatro.uimodels.model.setup;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SoftClientCert;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.BackoffListenerDelegate;
import com.torvatro.uimodels.common.BackoffModel;
import com.torvatro.uimodels.common.BackoffOperation;
import com.torvatro.uimodels.common.ConfigurationManager;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceManagerListener;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.QueryResponse;
import unnamed.RuntimeValues;
import unnamed.SlsServiceEndpointNames;

/**
 * Handles the sign-in process for both the UI device and the server.
 * mSignInState decides whether a BodyAuthenticateResponse belongs to the device sign-in
 * or to the server sign-in.
 */
public class DefaultSignInManager extends HxObject implements SlsEndpointListener, SignInManager,
        LocalDeviceChangeListener, SoftwareUpdateListener, DeviceManagerListener, DeviceUnavailableListener,
        UserAccountDevicesListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager,
        ContextErrorListener, SignInStepListener {
    public static String TAG;
    public Array<AnyBody> mAnyBodyList;
    public BodyAuthenticateResponse mBodyAuthResponse;
    public ModelAccess mDevice;
    public boolean mIsSlsServiceLoginEndpointSearchInProgress;
    public SignInDiagnosticLogger mSignInDiagnosticLogger;
    public SignInState mSignInState;
    public BackoffModel mSlsBodyCurrentEndpointBackoffModel;
    public ModelListener mSlsBodyCurrentEndpointBackoffModelListener;
    public QueryQuestionAnswer2 mSoftClientCertGetQuery;

    /**
     * Maps a transport error, by its enum index, to a sign-in failure. Indexes 11 and 12, and any
     * unlisted index, end the call without notifying listeners, so sign-in neither fails nor
     * advances from here.
     */
    public void onSignInQueryError(ServiceErrorEnum errorStatus) {
        // Cancellation is checked before anything else, so a sign-in cancelled while the query was
        // in flight reports no failure to listeners.
        if (checkAndHandleCanceledSignIn()) {
            return;
        }
        SignInResponseCode responseCode;
        String title;
        String message;
        // The switch goes by enum index, so reordering ServiceErrorEnum changes which failure each
        // error reports.
        switch (errorStatus.index) {
            case 0:
            case 1:
                responseCode = SignInResponseCode.NETWORK_CONNECTION_ERROR;
                title = "Login failed due to network connection failed";
                message = "Login failed due to network connection failed";
                break;
            case 2:
                handleLoginFailure(SignInResponseCode.SERVER_ERROR, "Login Error", "Invalid Response", false, false,
                        null);
                return;
            case 3:
            case 9:
            case 10:
                responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
                message = "Internal Error: " + Std.string(errorStatus);
                title = "Login Error";
                break;
            case 4:
                // For cases 4 and 5 the SAML and non-SAML calls differ only in the fifth flag,
                // which is true only in the SAML state.
                if (isInSamlState()) {
                    handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login",
                            "Invalid login or password", true, true, null);
                    return;
                }
                handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login",
                        "Invalid login or password", true, false, null);
                return;
            case 5:
                if (isInSamlState()) {
                    handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired",
                            "Login failed due to credential expired", true, true, null);
                    return;
                }
                handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired",
                        "Login failed due to credential expired", true, false, null);
                return;
            case 6:
                {
                    // The failure is reported before the error is logged, so listeners hear of it
                    // even if logging fails.
                    handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED,
                            "Credential not authorized", "Login failed due to credential not authorized", false, false,
                            null);
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    Macros.feedLogger(LogLevel.ERROR, tag, "Got an unexpected response type to TrioError!");
                    return;
                }
            case 7:
                handleLoginFailure(SignInResponseCode.FAILURE_RETREIVE_DEVICE_LIST, "Failure retreive device list",
                        "Failure retreive device list", false, false, null);
                return;
            case 8:
                handleLoginFailure(SignInResponseCode.MIND_ERROR, "The server returned an error",
                        "Server returned error code", false, false, null);
                return;
            case 11:
                {
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    Macros.feedLogger(LogLevel.INFO, tag,
                            "ServiceContextError.SERVER_NOT_RESOLVED received in DefaultSignInManager:onSignInQueryError, ignoring.");
                    return;
                }
            case 12:
                {
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    Macros.feedLogger(LogLevel.INFO, tag,
                            "ServiceContextError.NONE received in DefaultSignInManager:onSignInQueryError, ignoring.");
                    return;
                }
            default:
                return;
        }
        // Only cases 0, 1, 3, 9 and 10 reach this shared call; every other case has already
        // returned.
        handleLoginFailure(responseCode, title, message, false, false, null);
    }

    public void onSignInQueryResponse(BodyAuthenticateResponse response) {
        if (checkAndHandleCanceledSignIn()) {
            return;
        }
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag,
                "DefaultSignInManager - onSignInQueryResponse + " + Std.string(mSignInState));
        // Only the two server sign-in states route the response to server processing. Every other
        // state, including COLLECT_DEVICE_INFO, treats it as a device sign-in response, so a new
        // server state must be added here or its response is misrouted.
        if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofServerState(ServerState.SIGNIN)))
                || haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
                SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN)))) {
            serverSignInProcessBodyAuthenticateResponse(response);
        } else {
            deviceSignInProcessBodyAuthenticateResponse(response);
        }
    }

    public void onSlsBodyCurrentEndpointBackoffModelError(ErrorDescriptor error) {
        // When the runtime flag is off, a failed search is not retried and sign-in falls straight
        // back to checkSoftTsnServiceInfo.
        if (RuntimeValues.getBool(RuntimeValueEnum.SHOULD_RETRY_SLS_BODY_CURRENT_ENDPOINT_SEARCH_REMOVE_IN_JIRA_IPTV_10655,
                null, null)) {
            // Tell the listeners that sign-in is waiting for provisioning
            SignInError signInError = new SignInError(SignInResponseCode.TEMPORARY_SERVER_ERROR,
                    "Sign-in waiting for provisioning",
                    "slsBodyCurrentEndpointSearch is waiting for a valid response, will retry.",
                    SignInCustomerServiceCode.WAITING_FOR_PROVISIONING);
            // Listeners get this temporary error on every failed search, including the last one
            // before the retries give up.
            notifySignInListeners(new SignInFailedCallback2(signInError));
            // The backoff model is built and started only on the first failure. Later failures
            // reuse it, so its iteration count keeps growing across calls until it is cleaned up.
            if (mSlsBodyCurrentEndpointBackoffModel == null) {
                BackoffOperation operationModel = createSlsBodyCurrentEndpointBackoffOperationModel();
                mSlsBodyCurrentEndpointBackoffModel = createSlsBodyCurrentEndpointBackoffModel();
                mSlsBodyCurrentEndpointBackoffModel.setOperationModel(operationModel);
                mSlsBodyCurrentEndpointBackoffModel.addBackoffListener(
                        new BackoffListenerDelegate(new SlsBackoffCallback(this)));
                mSlsBodyCurrentEndpointBackoffModel.start();
            }
            // Up to 5 iterations, for example counts 0 to 4, the backoff listener is told of an
            // error to schedule another search. From count 5 on, the search is given up.
            if (mSlsBodyCurrentEndpointBackoffModel.getIteration() < 5) {
                haxe.lang.Runtime.callField(Logger3.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        TAG + " - SlsBodyCurrentEndpointSearch failed, starting repeat timer, counter - "
                        + mSlsBodyCurrentEndpointBackoffModel.getIteration()}));
                if (mSlsBodyCurrentEndpointBackoffModelListener != null) {
                    mSlsBodyCurrentEndpointBackoffModelListener.onModelError(null);
                }
            } else {
                haxe.lang.Runtime.callField(Logger3.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        TAG + " - SlsBodyCurrentEndpointSearch failed after "
                        + mSlsBodyCurrentEndpointBackoffModel.getIteration() + " retries"}));
                // Falls back without an endpoint (null), using the stored partner body id, or ""
                // if none was saved.
                checkSoftTsnServiceInfo(mBodyAuthResponse, mAnyBodyList,
                        ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", ""), null);
                // Cleanup comes after the fallback, so the next failure builds a new model and
                // starts counting again from the beginning.
                cleanSlsBodyCurrentEndpointBackOffModel();
            }
        } else {
            haxe.lang.Runtime.callField(Logger3.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " - slsBodyCurrentEndpointSearch failed."}));
            checkSoftTsnServiceInfo(mBodyAuthResponse, mAnyBodyList,
                    ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", ""), null);
        }
    }

    @Override
    public void onSlsEndpointFailure(String bodyId, SlsEndpointId endpointId) {
        // Only MPRC_SECURE and SERVICE_LOGIN failures are handled; all other endpoint ids are
        // ignored.
        switch (endpointId) {
            case MPRC_SECURE:
                onSlsBodyCurrentEndpointBackoffModelError(null);
                break;
            case SERVICE_LOGIN:
                {
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    Macros.feedLogger(LogLevel.ERROR, tag,
                            "SlsServiceLoginEndpointSearch failed. Falling back to hardcoded default environment.");
                    // The in-progress flag is cleared before startSamlSignInWhenReady, so SAML
                    // sign-in no longer waits on this search and uses the built-in default
                    // environment.
                    mIsSlsServiceLoginEndpointSearchInProgress = false;
                    startSamlSignInWhenReady();
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public void onSlsEndpointSuccess(String bodyId, SlsEndpointId endpointId, QueryResponse endpoint) {
        switch (endpointId) {
            case MPRC_SECURE:
                checkSoftTsnServiceInfo(mBodyAuthResponse, mAnyBodyList, bodyId, endpoint);
                break;
            case SERVICE_LOGIN:
                // The flag is cleared before the endpoint is applied, so the
                // startSamlSignInWhenReady call inside onSlsModelReady is not held back by the
                // search.
                mIsSlsServiceLoginEndpointSearchInProgress = false;
                onSlsModelReady(endpoint);
                break;
            default:
                break;
        }
    }

    public void onSlsModelReady(QueryResponse queryResponse) {
        // A response of another type still reaches the cast below, which throws
        // ClassCastException.
        if (!(queryResponse instanceof SlsEndpoint)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(endpoint, SlsEndpoint)",
                    "Endpoint for " + Std.string(SlsEndpointId.SERVICE_LOGIN) + " is not SlsEndpoint",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "onSlsModelReady"}, new String[]{"lineNumber"}, new double[]{4744.0}));
        }
        // Each field read goes through auditGetValue first, so host and port are each audited
        // twice in this method.
        TrioObject slsEndpoint = (SlsEndpoint) queryResponse;
        // 2037 is the endpoint's host, 1331 its port
        slsEndpoint.mDescriptor.auditGetValue(2037, slsEndpoint.mHasCalled.exists(2037),
                slsEndpoint.mFields.exists(2037));
        String host = haxe.lang.Runtime.toString(slsEndpoint.mFields.get(2037));
        slsEndpoint.mDescriptor.auditGetValue(1331, slsEndpoint.mHasCalled.exists(1331),
                slsEndpoint.mFields.exists(1331));
        String mindConfig = ConfigurationManager.getMindConfig(host,
                haxe.lang.Runtime.toInt(slsEndpoint.mFields.get(1331)));
        slsEndpoint.mDescriptor.auditGetValue(2037, slsEndpoint.mHasCalled.exists(2037),
                slsEndpoint.mFields.exists(2037));
        String endpointHost = haxe.lang.Runtime.toString(slsEndpoint.mFields.get(2037));
        slsEndpoint.mDescriptor.auditGetValue(1331, slsEndpoint.mHasCalled.exists(1331),
                slsEndpoint.mFields.exists(1331));
        int endpointPort = haxe.lang.Runtime.toInt(slsEndpoint.mFields.get(1331));
        // The default remote environment must be replaced before SAML sign-in starts, so that it
        // uses the endpoint from SLS.
        RemoteMindEnvironments.setDefaultRemoteMindEnvironment(ModelFactory3.createRemoteMindEnvironment(
                SlsServiceEndpointNames.SERVICE_LOGIN, endpointHost, endpointPort, mindConfig));
        startSamlSignInWhenReady();
    }

    public void onSoftClientCertGetError(String bodyId) {
        mSignInDiagnosticLogger.trackResponse(RequestType.SOFT_CLIENT_CERT_GET);
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.ERROR, tag,
                "onSoftClientCertGetError for " + bodyId + ": " + Std.string(mSoftClientCertGetQuery.get_response()));
        String errorDescription;
        String clientLabel;
        // The response is read before the query is destroyed below, because destroying it drops
        // the response.
        if (mSoftClientCertGetQuery.get_response() instanceof TrioError) {
            errorDescription = Std.string((TrioError) mSoftClientCertGetQuery.get_response());
            clientLabel = "Error fetching softClientCert for bodyId=" + bodyId;
            Macros.feedLogger(LogLevel.ERROR, tag,
                    "DefaultSignInManager: " + clientLabel + " \n " + "Response: " + errorDescription);
        } else {
            errorDescription = Std.string(mSoftClientCertGetQuery.get_response());
            clientLabel = "Unexpected error while fetching softClientCert for bodyId=" + bodyId + ".";
            Macros.feedLogger(LogLevel.ERROR, tag,
                    "DefaultSignInManager: " + clientLabel + " \n " + " Response: " + errorDescription);
        }
        // Destroying and clearing the query lets a later sign-in create a fresh one.
        mSoftClientCertGetQuery.destroy();
        mSoftClientCertGetQuery = null;
        // Any cert fetch error, a TrioError or otherwise, ends sign-in as NOT_AUTHORIZED.
        handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, clientLabel, errorDescription, true, false, null);
    }

    public void onSoftClientCertGetResponse(ModelAccess device) {
        mSignInDiagnosticLogger.trackResponse(RequestType.SOFT_CLIENT_CERT_GET);
        String bodyId = device.getBodyId();
        String className = Type.getClassName(Type.getClass(this));
        // Boxed flag stored in mHasCalled to mark each field as read.
        Boolean called = true;
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag, "onSoftClientCertGetResponse for " + bodyId);
        TrioObject softClientCert;
        // If the response is not a SoftClientCert, the cast fails and the exception is recorded.
        try {
            softClientCert = (SoftClientCert) mSoftClientCertGetQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            softClientCert = null;
        }
        // 2048 is the private key, 462 the end time, 2047 the public certificate
        softClientCert.mHasCalled.set(2048, called);
        if (softClientCert.mFields.get(2048) == null) {
            Asserts.INTERNAL_fail(false, false, "softClientCert.hasPrivateKey()", "softClientCert received without key",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "onSoftClientCertGetResponse"}, new String[]{"lineNumber"}, new double[]{4536.0}));
        }
        softClientCert.mHasCalled.set(462, called);
        if (softClientCert.mFields.get(462) == null) {
            Asserts.INTERNAL_fail(false, false, "softClientCert.hasEndTime()",
                    "softClientCert received without end time",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "onSoftClientCertGetResponse"}, new String[]{"lineNumber"}, new double[]{4537.0}));
        }
        // The manufacturer is taken from the body id, so the certificate is stored under that
        // manufacturer.
        Manufacturer manufacturer = Manufacturer.fromString(bodyId);
        softClientCert.mDescriptor.auditGetValue(2047, softClientCert.mHasCalled.exists(2047),
                softClientCert.mFields.exists(2047));
        String publicCert = haxe.lang.Runtime.toString(softClientCert.mFields.get(2047));
        softClientCert.mDescriptor.auditGetValue(2048, softClientCert.mHasCalled.exists(2048),
                softClientCert.mFields.exists(2048));
        String privateKey = haxe.lang.Runtime.toString(softClientCert.mFields.get(2048));
        softClientCert.mDescriptor.auditGetValue(462, softClientCert.mHasCalled.exists(462),
                softClientCert.mFields.exists(462));
        Date endTime = (Date) softClientCert.mFields.get(462);
        // The certificate, key and expiry are stored before sign-in continues, so the next step
        // can use them.
        getCertificateManager().setCertificateAndPrivateKeyWithExpiration(manufacturer, publicCert, privateKey,
                endTime);
        // The query is released only after every field has been read from its response.
        mSoftClientCertGetQuery.destroy();
        mSoftClientCertGetQuery = null;
        // Device sign-in resumes only after a certificate has been received and stored.
        doSignInWithDeviceAfterCheckingMultiFeature(device);
    }

    @Override
    public void onSoftwareIsUpToDate() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - onSoftwareIsUpToDate ");
        // The listener is removed first, so a later update callback cannot start the SLS and login
        // flow a second time.
        removeSoftwareUpgradeListener();
        startSlsAndLoginFlow();
    }

    @Override
    public void onSoftwareUpdateCheckFailed(String errorDescription) {}

    @Override
    public void onSoftwareUpdateFirstRetryStarted() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - onSoftwareUpdateFirstRetryStarted ");
        // The first retry of the update check starts sign-in without waiting for that retry to
        // finish.
        removeSoftwareUpgradeListener();
        startSlsAndLoginFlow();
    }

    @Override
    public void onUserAccountDevicesCreated() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag,
                "DefaultSignInManager: onUserAccountDevicesCreated. state: " + Std.string(mSignInState));
        // State index 5 means the login is done and waiting for the server
        if (mSignInState.index != 5) {
            // The listener and the service-info helper are removed before the cancel check, so
            // this callback is handled once even when sign-in was cancelled.
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
            if (checkAndHandleCanceledSignIn()) {
                return;
            }
            // Device global info is collected only outside the server sign-in and
            // COLLECT_DEVICE_INFO states and only when a device is set; otherwise server sign-in
            // is finished.
            if (!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofServerState(ServerState.SIGNIN)))
                    && !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
                    SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN)))
                    && !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
                    SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO)))
                    && mDevice != null) {
                mSignInDiagnosticLogger.onCollectGlobalDataStart();
                collectDeviceGlobalInfo();
                return;
            }
            serverSignInDone();
            return;
        }
        String warningClassName = Type.getClassName(Type.getClass(this));
        String warningTag = StringExt.substr(warningClassName,
                StringExt.lastIndexOf(warningClassName, ".", null) + 1, null);
        // In state 5 the call is only logged and nothing else changes.
        Macros.feedLogger(LogLevel.WARNING, warningTag,
                "DefaultSignInManager - got onUserAccountDevicesCreated() call in " + Std.string(mSignInState));
    }
}
