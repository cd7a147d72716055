package com.torvatro.uimodels.model.setup;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.SoftClientCertGet;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

public class DefaultSignInManager extends HxObject implements com.torvatro.core.service.sls.SlsEndpointQueryListener,
        SignInManager, com.torvatro.uimodels.model.UserAccountDevicesListener,
        com.torvatro.uimodels.utils.SoftwareUpdateListener, ServiceInfoContextHelper,
        com.torvatro.shared.util.DeviceUnavailableListener, com.torvatro.uimodels.model.ModelStateListener,
        com.torvatro.shared.common.NetworkConnectivityListener, com.torvatro.shared.util.ApplicationStateListener,
        com.torvatro.core.trio.mindrpc.MindRpcConnectionListener, com.torvatro.core.service.transport.TransportListener,
        SignInManagerInternal {
    public static String TAG;
    public com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
    public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mAuthenticationConfigurationQuery;
    public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mMultiFeatureSearchQuery;
    public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mServiceLoginQuery;
    public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mSoftClientCertGetQuery;
    public SignInState mSignInState;
    public boolean mLastSignInAsLocal;
    public ServiceEndpoint mLastSamlContextServiceInfo;
    public boolean mForceReconnectAtStart;
    public boolean mForcedUpdateInitiatedOnce;
    public com.torvatro.uimodels.model.ModelAccess mDevice;
    public Array<SignInCompletionListener> mSignInAuthenticationConfigurationListener;
    public boolean mIsSlsServiceLoginEndpointSearchInProgress;
    public Array<AnyBody> mAnyBodyList;
    public BodyAuthenticateResponse mBodyAuthResponse;

    @Override
    public void signOutDevice() {
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
    }

    @Override
    public void signOut(boolean removeDevice) {
        // Sign-out runs on the core thread; the removeDevice choice goes with the task.
        SignOutTask task = new SignOutTask(removeDevice, this);
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - signOut");
        com.torvatro.core.util.CoreThread.transferToCoreThread(task);
    }

    @Override
    public void setTermOfUse(boolean accepted) {
        com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
        // The preference change is not stored until commit is called.
        editor.putBool("userAgreement", accepted);
        editor.commit();
    }

    public void setParentalSettings(ParentalSettings settings) {
        if (settings == null) {
            settings = ParentalSettings.create();
            // With no settings given, a fresh object is built whose only field, 389, takes the
            // runtime default for hiding adult content.
            Boolean hideAdultApcDefault = RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null);
            // The audit call is made before the field is stored, matching the order used wherever
            // these fields are set directly.
            settings.mDescriptor.auditSetValue(389, hideAdultApcDefault);
            settings.mFields.set(389, hideAdultApcDefault);
        }
        AccountParentalControlModelImpl.getInstance().setParentalSettings(settings);
    }

    @Override
    public void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType type) {
        if (type == null) {
            Asserts.INTERNAL_fail(false, false, "false", "Trying to set NULL UserAuthenticationProviderType!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "setCurrentUserAuthenticationProviderType"}, new String[]{"lineNumber"}, new double[]{4914.0}));
            return;
        }
        // Setting the type that is already current only logs; listeners are not aborted.
        if (type == getCurrentUserAuthenticationProviderType()) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "setCurrentUserAuthenticationProviderType: type is already current - " + Std.string(type));
            return;
        }
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "setCurrentUserAuthenticationProviderType: UserAuthenticationProviderType is " + Std.string(type));
        setProviderType(type);
        // The listener array is copied so listeners that unregister inside onSignInAborted do not
        // disturb the loop.
        Array<SignInCompletionListener> listeners = mSignInAuthenticationConfigurationListener.copy();
        int index = 0;
        while (index < listeners.length) {
            SignInCompletionListener listener = listeners.__get(index);
            index++;
            // Every waiting sign-in is aborted because it was started under the previous provider
            // type.
            listener.onSignInAborted();
        }
    }

    public void setProviderType(UserAuthenticationProviderType type) {
        com.torvatro.shared.util.SignInUtils.setCurrentUserAuthenticationProviderType(type);
    }

    @Override
    public void signInWithDevice(com.torvatro.uimodels.model.FeatureCapabilities device) {
        // A canceled sign-in returns before any state change, logging or analytics event.
        if (checkAndHandleCanceledSignIn()) return;
        mSignInDiagnosticLogger.onDeviceSwitch();
        cleanSlsAndExitDisconnectedStateIfNeeded();
        // The state becomes SIGNIN before doSignInWithDevice runs, so code it calls sees a device
        // sign-in in progress.
        mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
        doSignInWithDevice(device);
        AnalyticsUtils.logEvent("selectTSN", AnalyticsUtils.getTSNParamsMap(device));
    }

    public void setPartnerBodyInfoData(PartnerBodyInfo data) {
        UserAccountInfoImpl account = UserAccountInfoImpl.getInstance();
        account.setPartnerBodyInfoData(data);
    }

    public void startSoftClientCertGetQuery(com.torvatro.uimodels.model.ModelAccess md) {
        // The assertion does not return, so a null device still reaches md.getBodyId() below.
        if (md == null) {
            Asserts.INTERNAL_fail(false, false, "device != null", "device must not be null while getting a device certificate",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "startSoftClientCertGetQuery"}, new String[]{"lineNumber"}, new double[]{4503.0}));
        }
        // The certificate request is keyed by the device's body id.
        SoftClientCertGet req = SoftClientCertGet.create(new Id(haxe.lang.Runtime.toString(md.getBodyId())));
        mSoftClientCertGetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(req, TAG, null, null);
        // Both handlers capture the device so the certificate result is applied to the device that
        // asked for it.
        mSoftClientCertGetQuery.get_responseSignal().add(new SoftClientCertResponseFunction(md, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startSoftClientCertGetQuery"}, new String[]{"lineNumber"}, new double[]{4506.0}));
        mSoftClientCertGetQuery.get_errorSignal().add(new SoftClientCertErrorFunction(md, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startSoftClientCertGetQuery"}, new String[]{"lineNumber"}, new double[]{4509.0}));
        com.torvatro.core.querypatterns.QueryHeaders queryHeaders = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
        // A schema version of zero or less leaves the header's mind version unset.
        int defaultMind = getDefaultSchemaVersion();
        if (defaultMind > 0) {
            queryHeaders.setMindVersion(defaultMind);
        }
        // The query is tracked with the diagnostic logger before it starts, so a response that
        // arrives at once is still counted.
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.SOFT_CLIENT_CERT_GET);
        mSoftClientCertGetQuery.start(queryHeaders, null);
    }

    public boolean setMmaContextSslCert(com.torvatro.shared.util.Manufacturer md) {
        boolean result = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().setMmaContextSslCredentials(md);
        if (!result) {
            String errMsg = "DefaultSignInManager: can't set " + Std.string(md) + " for MMA context";
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag, errMsg);
            // A failure to set MMA credentials is reported as NOT_AUTHORIZED and ends the login
            // attempt.
            handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "Can't configure service connection", errMsg, true, false, null);
        }
        return result;
    }

    public void shutdownContext() {
        com.torvatro.uimodels.net.MrpcServiceManager.getInstance().shutdownContext();
        // Clearing this flag after shutdown marks that no local sign-in context is active.
        mLastSignInAsLocal = false;
    }

    public void startSamlTokenLogin(String samlAssertionToken) {
        // Null and empty tokens are rejected before anything is queued on the core thread.
        if (samlAssertionToken == null || haxe.lang.Runtime.valEq(samlAssertionToken, "")) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            String errMsg = "DefaultSignInManager: samlToken cant be null or empty!";
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag, errMsg);
            Asserts.INTERNAL_fail(false, false, "false", "SAML token string is null or empty.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "startSamlTokenLogin"}, new String[]{"lineNumber"}, new double[]{878.0}));
            return;
        }
        com.torvatro.core.util.CoreThread.transferToCoreThread(new SavedSamlTokenLoginAction(samlAssertionToken, this));
    }

    public boolean shouldIgnoreServiceLocationChange() {
        // Service location changes are ignored only when the property and soft-TSN-only mode are
        // both enabled.
        return com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel().getProperties()
                .getBool("DISABLE_SERVICE_LOGIN_ON_SERVICE_LOCATION_CHANGE", false)
                && RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null);
    }

    public boolean shouldUseDeviceCert(com.torvatro.uimodels.model.ModelAccess device) {
        boolean useDeviceCertForSignIn = RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null);
        boolean bDeviceUsesDeviceCertForSignIn = useDeviceCertForSignIn && device != null && device.shouldUseDeviceCert();
        // In soft-TSN-only mode a device that cannot use a device certificate fails the login, yet
        // the method still returns false.
        if (!bDeviceUsesDeviceCertForSignIn && RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
            Asserts.INTERNAL_fail(false, false, "false", "Streamers MUST use device certificate",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "shouldUseDeviceCert"}, new String[]{"lineNumber"}, new double[]{4494.0}));
            handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "Streamers MUST use device certificate", "Streamers MUST use device certificate", true, false, null);
        }
        return bDeviceUsesDeviceCertForSignIn;
    }

    public void startAuthenticationConfigurationQuery() {
        // A previous configuration query is destroyed before being replaced so only one can
        // deliver responses.
        if (this.mAuthenticationConfigurationQuery != null) this.mAuthenticationConfigurationQuery.destroy();
        com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();
        // The runtime flag picks between a search request and a get request for the authentication
        // configuration.
        TrioObject request = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null)
                ? getAuthenticationConfigurationSearchRequest() : getAuthenticationConfigurationGetRequest();
        this.mAuthenticationConfigurationQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
        this.mAuthenticationConfigurationQuery.get_responseSignal().add(new AuthenticationConfigurationResponseHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startAuthenticationConfigurationQuery"}, new String[]{"lineNumber"}, new double[]{3218.0}));
        this.mAuthenticationConfigurationQuery.get_errorSignal().add(new AuthenticationConfigurationErrorHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startAuthenticationConfigurationQuery"}, new String[]{"lineNumber"}, new double[]{3221.0}));
        com.torvatro.core.querypatterns.QueryHeaders queryHeaders = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
        // Unlike the certificate query, the schema version is set here even when it is zero or
        // negative.
        queryHeaders.setMindVersion(getDefaultSchemaVersion());
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.AUTHENTICATION_CONFIGURATION);
        this.mAuthenticationConfigurationQuery.start(queryHeaders, null);
    }

    public void startMultiFeatureSearchQuery(String bodyId) {
        MultiFeatureSearch search = com.torvatro.uimodels.utils.FeatureSearchUtils.createMultiFeatureSearchRequest(bodyId,
                com.torvatro.shim.net.DeviceTypeUtils.getStreamingDeviceTypeForUi());
        mMultiFeatureSearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(search, TAG, null, null);
        mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseHandler(bodyId, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{4401.0}));
        mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorHandler(bodyId, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{4405.0}));
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.MULTI_FEATURE_SEARCH);
        mMultiFeatureSearchQuery.start(null, null);
    }

    @Override
    public void startSamlSignIn(boolean forceReconnectAtStart) {
        // A canceled state is reset to READY so that the new attempt is not treated as canceled by
        // later checks.
        if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.CANCELED))) {
            mSignInState = SignInState.READY;
        }
        cleanSlsBodyCurrentEndpointBackOffModel();
        // The started callback is created once and cached in __hx_current, so repeated sign-ins
        // reuse the same instance.
        SignInAttemptStartedCallback startedCallback = SignInAttemptStartedCallback.__hx_current;
        if (startedCallback == null) {
            startedCallback = new SignInAttemptStartedCallback();
            SignInAttemptStartedCallback.__hx_current = startedCallback;
        }
        notifySignInListeners(startedCallback);
        // Without a partner customer id any stored domain token cannot be reused, so it is cleared
        // before login starts.
        if (UserAccountInfoImpl.getInstance().getPartnerCustomerId() == null) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - UserAccountInfo PCID is null, clearing domain token");
            clearDomainToken();
        }
        this.mForceReconnectAtStart = forceReconnectAtStart;
        // The forced update check runs at most once per instance; on that first pass the SLS and
        // login flow is not started here.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, null, null) && !mForcedUpdateInitiatedOnce) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - startSamlSignIn forced upgrade is enabled and initial check");
            addSoftwareUpgradeListener();
            checkSoftwareUpgradeStateIfNeeded();
            mForcedUpdateInitiatedOnce = true;
        } else {
            startSlsAndLoginFlow();
        }
    }

    public void startSlsAndLoginFlow() {
        boolean slsEnabled = RuntimeValues.getBool(RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED, null, null);
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - startSlsAndLoginFlow: SLS enabled? " + Std.string(slsEnabled));
        if (slsEnabled) {
            startSlsServiceLoginEndpointSearch();
        } else {
            startSamlSignInWhenReady();
        }
    }

    public void startSamlSignInWhenReady() {
        mSignInDiagnosticLogger.onSamlSignInStart();
        cleanSlsAndExitDisconnectedStateIfNeeded();
        // The TSN is handed to the logger only when a body id was saved; the empty default leaves
        // the logger's identifier unchanged.
        String tsn = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
        if (!haxe.lang.Runtime.valEq(tsn, "")) {
            com.torvatro.platform.logger.Identifiers.setTSN(tsn);
        }
        // The cancel check comes after the SLS cleanup and TSN setup, so those steps run even for
        // a canceled sign-in.
        if (checkAndHandleCanceledSignIn()) return;
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager: startSamlSignin: " + "mSignInState before is: " + Std.string(mSignInState) + ", mLastSamlContextServiceInfo=" + Std.string(mLastSamlContextServiceInfo));
        // A device sign-in that already finished is restarted with the remembered device instead
        // of running a new SAML login.
        if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE)))) {
            signInWithDevice(mDevice);
            return;
        }
        // With a previous SAML context, an in-progress device sign-in and a non-empty domain
        // token, the stored token is reused and no new SAML login is started.
        if (mLastSamlContextServiceInfo != null && haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))
                && (getDomainToken() != null && getDomainToken().length() != 0)) {
            serverSignInDomainToken(getDomainToken());
            return;
        }
        // The SAML login itself is deferred to the core thread rather than run on the calling
        // thread.
        StartSamlLoginCallback callback = new StartSamlLoginCallback(this);
        com.torvatro.core.util.CoreThread.transferToCoreThread(callback);
    }

    public void startServiceLogin() {
        // Any earlier service login query is destroyed first so its handlers cannot fire into the
        // new attempt.
        if (this.mServiceLoginQuery != null) this.mServiceLoginQuery.destroy();
        ServiceLogin request = getServiceLoginServerRequest();
        // The query properties pass true, 0 and the SERVICE_LOGIN timeout, giving service login
        // its own timeout value instead of the default.
        this.mServiceLoginQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null,
                new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.SERVICE_LOGIN));
        this.mServiceLoginQuery.get_responseSignal().add(new ServiceLoginResponseHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{3245.0}));
        // Errors are routed to ServiceLoginResponseTask, a different handler type from the one
        // used for successful responses.
        this.mServiceLoginQuery.get_errorSignal().add(new ServiceLoginResponseTask(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{3248.0}));
        mSignInDiagnosticLogger.onServiceLoginStart();
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.SERVICE_LOGIN);
        this.mServiceLoginQuery.start(null, null);
    }

    public void startSlsServiceLoginEndpointSearch() {
        // The flag is set before the query so that a listener callback arriving during
        // queryEndpoint already sees the search as in progress.
        mIsSlsServiceLoginEndpointSearchInProgress = true;
        // No body ids are passed for the SERVICE_LOGIN endpoint; the results come back through
        // this object's SlsEndpointQueryListener methods.
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSls().queryEndpoint(new Array<>(new String[0]), SlsEndpointId.SERVICE_LOGIN, this);
    }

    public void startSlsBodyEndpointSearch(BodyAuthenticateResponse bodyAuthResponse, Array<AnyBody> anyBodyList) {
        // Both values are kept in fields so the SLS endpoint callback can resume body sign-in with
        // the same response and body list once the MPRC_SECURE endpoint is known.
        this.mAnyBodyList = anyBodyList;
        this.mBodyAuthResponse = bodyAuthResponse;
        // The collected ids are not passed to the endpoint query below.
        Array<Id> customerIds = new Array<>();
        int index = 0;
        while (index < anyBodyList.length) {
            AnyBody body = anyBodyList.__get(index);
            index++;
            body.mHasCalled.set(788, Boolean.valueOf(true));
            Id customerId;
            if (body.mFields.get(788) != null) {
                body.mDescriptor.auditGetValue(788, body.mHasCalled.exists(788), body.mFields.exists(788));
                customerId = (Id) body.mFields.get(788);
            } else {
                customerId = null;
            }
            if (customerId != null) customerIds.push(customerId);
        }
        // The endpoint query is keyed only by the stored partnerBodyInfoBodyId preference, which
        // falls back to an empty string when it was never saved.
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSls().queryEndpoint(
                new Array<>(new String[]{com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "")}),
                SlsEndpointId.MPRC_SECURE, this);
    }
}
