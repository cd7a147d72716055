package com.torvatro.uimodels.model.setup;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.common.BackoffModel;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.BackoffModelListener;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.RuntimeValuesListener2;

/**
 * Sign-in coordinator for the app. It implements every listener and manager interface in its
 * declaration, so SLS endpoint results, context errors, network changes, device changes, software
 * update results and global info events all come back to this one object and can move the single
 * sign-in state in mSignInState.
 */
public class DefaultSignInManager
    extends HxObject
    implements SlsEndpointListener, com.torvatro.uimodels.model.setup.AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager {
	
	/**
	 * Public and non-final, so code reaching it through __hx_getField reads whatever value it
	 * holds at that moment.
	 */
	public String LAST_MIND_ENV_PREF_KEY;
	/**
	 * Read by name through __hx_getField as "mAnyBodyList". Renaming any field listed in that
	 * switch without also changing its case string makes lookups by the old name fall through to
	 * the superclass.
	 */
	public Array<AnyBody> mAnyBodyList;
	public SignInListener mApplicationModelSignInListener;
	public Array<AuthenticationProvider> mAuthenticationConfigurationModels;
	public QueryQuestionAnswer2 mAuthenticationConfigurationQuery;
	public BodyAuthenticateResponse mBodyAuthResponse;
	public Device mDevice;
	/**
	 * A counter, not a flag. It is reported as a plain int through __hx_getField.
	 */
	public int mDeviceBodyAuthenticateFailureRetryCount;
	/**
	 * Holds a second SignInState apart from mSignInState. The name suggests it keeps the device
	 * state from before a collect-info step, so it can be restored afterwards.
	 */
	public SignInState mDeviceSignInStateBeforeCollectInfo;
	public String mDomainToken;
	public Array<ReconnectCallback> mFeatureListUpdateListener;
	public boolean mForceReconnectAtStart;
	public boolean mForcedUpdateInitiatedOnce;
	/**
	 * Flag for an SLS service-login endpoint search. It is readable through __hx_getField, so its
	 * current value is visible to dynamic callers.
	 */
	public boolean mIsSlsServiceLoginEndpointSearchInProgress;
	public String mIssuer;
	public ServiceInfo mLastSamlContextServiceInfo;
	public boolean mLastSignInAsLocal;
	/**
	 * Retry count paired with mLocalModeRetriveDeviceListRetryTimer below. The misspelling in both
	 * names is the real spelling and must match the case strings exactly.
	 */
	public int mLocalModeRetriveDeviceListRetries;
	public Timer2 mLocalModeRetriveDeviceListRetryTimer;
	/**
	 * A double, so dynamic reads get a boxed Double, not a Long or Integer.
	 */
	public double mLoginTime;
	public String mLogoutUrl;
	public QueryQuestionAnswer2 mMultiFeatureSearchQuery;
	public boolean mNeedToAdjustStreamingResource;
	public PartnerBodyInfo mPartnerBodyInfo;
	/**
	 * The password string is one of the fields returned directly by name through __hx_getField.
	 */
	public String mPassword;
	public Array<RemoteMindEnvironment> mRemoteMindEnvs;
	public RuntimeValuesListener2 mRuntimeValuesListenerDelegate;
	/**
	 * Like mPassword, the SAML token is exposed through the reflective lookup as "mSAMLToken".
	 */
	public String mSAMLToken;
	/**
	 * An int selector, exposed as "mSamlLoginWith" and set through the closure
	 * "TEST_ONLYsetSamlSignInWith".
	 */
	public int mSamlLoginWith;
	public QueryQuestionAnswer2 mServiceLoginQuery;
	/**
	 * The misspelling "Creditial" is part of the real name and of the matching case string.
	 */
	public boolean mShouldRetryOnCreditialFailed;
	public boolean mShouldRetryOnNoSoftTsnFound;
	public Array<SignInCompletionListener> mSignInAuthenticationConfigurationListener;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	public Array<SignInListener> mSignInListener;
	/**
	 * Current sign-in state. Several predicates (isInServerState, isInSamlState,
	 * isInDeviceSignInState, isInMiddleOfSignIn) are exposed as closures in __hx_getField, and
	 * they presumably test this value.
	 */
	public SignInState mSignInState;
	/**
	 * Backoff model for the SLS body-current endpoint. The create and clean closures for it are
	 * listed in __hx_getField.
	 */
	public BackoffModel mSlsBodyCurrentEndpointBackoffModel;
	public BackoffModelListener mSlsBodyCurrentEndpointBackoffModelListener;
	public QueryQuestionAnswer2 mSoftClientCertGetQuery;
	public String mUrl;
	public String mUserName;
	
	
	// Reflective lookup used by the Haxe runtime: returns a field's value or a closure over the named method.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Each case returns one of two things. For a field, it returns the field's current value
		// at call time, so a later write is not reflected in a value already returned. For a
		// method, it returns a new Closure bound to this instance and the method name, and a fresh
		// Closure is built on every lookup. Names that appear in no case fall to the superclass at
		// the end.
		switch (field) {
			case "getRemoteMindPreferenceKey":
				// Closure cases hold only the method name as a string. The name must match a real
				// method name exactly, or invoking the closure will not reach that method.
				return new Closure(this, "getRemoteMindPreferenceKey");
			case "onServiceLoginError":
				return new Closure(this, "onServiceLoginError");
			case "createSlsBodyCurrentEndpointBackoffOperationModel":
				return new Closure(this, "createSlsBodyCurrentEndpointBackoffOperationModel");
			case "onMultiFeatureSearchError":
				return new Closure(this, "onMultiFeatureSearchError");
			case "deviceSignInProcessBodyAuthenticateResponse":
				return new Closure(this, "deviceSignInProcessBodyAuthenticateResponse");
			case "mAnyBodyList":
				// Field cases return the reference itself, so a caller gets the same Array
				// instance this object keeps. Changes made through it change this object's list.
				return this.mAnyBodyList;
			case "LAST_MIND_ENV_PREF_KEY":
				return this.LAST_MIND_ENV_PREF_KEY;
			case "getAuthenticationConfigurationCount":
				return new Closure(this, "getAuthenticationConfigurationCount");
			case "handleLoginFailure":
				return new Closure(this, "handleLoginFailure");
			case "mNeedToAdjustStreamingResource":
				// Primitive fields such as booleans and ints are boxed on return because the
				// method's result type is Object.
				return this.mNeedToAdjustStreamingResource;
			case "storeRateAppAuthenticationTime":
				return new Closure(this, "storeRateAppAuthenticationTime");
			case "sanitizeBodyId":
				return new Closure(this, "sanitizeBodyId");
			case "getNetworkConnectionManager":
				return new Closure(this, "getNetworkConnectionManager");
			case "mSlsBodyCurrentEndpointBackoffModel":
				return this.mSlsBodyCurrentEndpointBackoffModel;
			case "serverSignInInternal":
				return new Closure(this, "serverSignInInternal");
			case "mServiceLoginQuery":
				return this.mServiceLoginQuery;
			case "cleanSlsBodyCurrentEndpointBackOffModel":
				return new Closure(this, "cleanSlsBodyCurrentEndpointBackOffModel");
			case "cancelSignIn":
				return new Closure(this, "cancelSignIn");
			case "isNetworkConnectionError":
				return new Closure(this, "isNetworkConnectionError");
			case "fireSignOutDone":
				return new Closure(this, "fireSignOutDone");
			case "signInWithDevice":
				return new Closure(this, "signInWithDevice");
			case "onSlsBodyCurrentEndpointBackoffModelError":
				return new Closure(this, "onSlsBodyCurrentEndpointBackoffModelError");
			case "createDeviceManagementModel":
				return new Closure(this, "createDeviceManagementModel");
			case "onContextSetupFailure":
				return new Closure(this, "onContextSetupFailure");
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "mAuthenticationConfigurationQuery":
				return this.mAuthenticationConfigurationQuery;
			case "getSignInWithDeviceRequest":
				return new Closure(this, "getSignInWithDeviceRequest");
			case "getUserTypeFromAuthType":
				return new Closure(this, "getUserTypeFromAuthType");
			case "onDeviceUnavailable":
				return new Closure(this, "onDeviceUnavailable");
			case "cleanSlsAndExitDisconnectedStateIfNeeded":
				return new Closure(this, "cleanSlsAndExitDisconnectedStateIfNeeded");
			// Methods whose names start with TEST_ONLY are reachable by name through this lookup
			// in the same way as normal methods. No case treats them differently.
			case "TEST_ONLYserverSignInDomainToken":
				return new Closure(this, "TEST_ONLYserverSignInDomainToken");
			case "mLocalModeRetriveDeviceListRetryTimer":
				return this.mLocalModeRetriveDeviceListRetryTimer;
			case "removeAllSignInListener":
				return new Closure(this, "removeAllSignInListener");
			case "checkSoftTsnServiceInfo":
				return new Closure(this, "checkSoftTsnServiceInfo");
			case "removeLicensePlateFlowListener":
				return new Closure(this, "removeLicensePlateFlowListener");
			case "updateLoggerUserId":
				return new Closure(this, "updateLoggerUserId");
			case "getDefaultSchemaVersion":
				return new Closure(this, "getDefaultSchemaVersion");
			case "getSlsDomain":
				return new Closure(this, "getSlsDomain");
			case "updateDevice":
				return new Closure(this, "updateDevice");
			case "isInDeviceSignInState":
				return new Closure(this, "isInDeviceSignInState");
			case "getLastSelectedRemoteMind":
				return new Closure(this, "getLastSelectedRemoteMind");
			case "getDefaultMindVersion":
				return new Closure(this, "getDefaultMindVersion");
			case "mDomainToken":
				return this.mDomainToken;
			case "mSlsBodyCurrentEndpointBackoffModelListener":
				return this.mSlsBodyCurrentEndpointBackoffModelListener;
			case "getCountOfRemoteMinds":
				return new Closure(this, "getCountOfRemoteMinds");
			case "isSAMLLogin":
				return new Closure(this, "isSAMLLogin");
			case "loginWithSavedSamlToken":
				return new Closure(this, "loginWithSavedSamlToken");
			case "serverSignInDone":
				return new Closure(this, "serverSignInDone");
			case "notifySignInInProgress":
				return new Closure(this, "notifySignInInProgress");
			case "checkSoftwareUpgradeStateIfNeeded":
				return new Closure(this, "checkSoftwareUpgradeStateIfNeeded");
			case "serverSignInProcessBodyAuthenticateResponse":
				return new Closure(this, "serverSignInProcessBodyAuthenticateResponse");
			case "testOverrideServiceLoginResponse":
				return new Closure(this, "testOverrideServiceLoginResponse");
			case "fireAirplaneMode":
				return new Closure(this, "fireAirplaneMode");
			case "onContextError":
				return new Closure(this, "onContextError");
			case "startSamlSignInWhenReady":
				return new Closure(this, "startSamlSignInWhenReady");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "cancelSignInIfActive":
				return new Closure(this, "cancelSignInIfActive");
			case "createAndSaveDrmConfigurationModel":
				return new Closure(this, "createAndSaveDrmConfigurationModel");
			case "getCurrentUserAuthenticationProviderType":
				return new Closure(this, "getCurrentUserAuthenticationProviderType");
			case "onContextCorrupted":
				return new Closure(this, "onContextCorrupted");
			case "mForcedUpdateInitiatedOnce":
				return this.mForcedUpdateInitiatedOnce;
			case "addLicensePlateFlowListener":
				return new Closure(this, "addLicensePlateFlowListener");
			case "clearAccountParentalControlPref":
				return new Closure(this, "clearAccountParentalControlPref");
			case "mShouldRetryOnCreditialFailed":
				return this.mShouldRetryOnCreditialFailed;
			case "updateUserCredentials":
				return new Closure(this, "updateUserCredentials");
			case "startAuthenticationConfigurationQuery":
				return new Closure(this, "startAuthenticationConfigurationQuery");
			case "mLocalModeRetriveDeviceListRetries":
				return this.mLocalModeRetriveDeviceListRetries;
			case "TEST_ONLYsetSamlSignInWith":
				return new Closure(this, "TEST_ONLYsetSamlSignInWith");
			case "getPassword":
				return new Closure(this, "getPassword");
			case "TEST_ONLYsetServerSoftTsn":
				return new Closure(this, "TEST_ONLYsetServerSoftTsn");
			case "doCreateUserAccountDevices":
				return new Closure(this, "doCreateUserAccountDevices");
			case "onSoftwareUpdateCheckFailed":
				return new Closure(this, "onSoftwareUpdateCheckFailed");
			case "getCertificateManager":
				return new Closure(this, "getCertificateManager");
			case "setCurrentUserAuthenticationProviderType":
				return new Closure(this, "setCurrentUserAuthenticationProviderType");
			case "cancelDeviceSignIn":
				return new Closure(this, "cancelDeviceSignIn");
			case "setMmaContextSslCert":
				return new Closure(this, "setMmaContextSslCert");
			case "addFeatureListUpdateListener":
				return new Closure(this, "addFeatureListUpdateListener");
			case "getAuthenticationConfigurationDomain":
				return new Closure(this, "getAuthenticationConfigurationDomain");
			case "addConfigurationListener":
				return new Closure(this, "addConfigurationListener");
			case "TEST_ONLYsetIssuer":
				return new Closure(this, "TEST_ONLYsetIssuer");
			case "setTermOfUse":
				return new Closure(this, "setTermOfUse");
			case "startMultiFeatureSearchQuery":
				return new Closure(this, "startMultiFeatureSearchQuery");
			case "removeAllConfigurationListener":
				return new Closure(this, "removeAllConfigurationListener");
			case "getExternalSsoAuthenticationConfiguration":
				return new Closure(this, "getExternalSsoAuthenticationConfiguration");
			case "onSignInQueryError":
				return new Closure(this, "onSignInQueryError");
			case "getPartnerBodyInfoBodyId":
				return new Closure(this, "getPartnerBodyInfoBodyId");
			case "startSoftClientCertGetQuery":
				return new Closure(this, "startSoftClientCertGetQuery");
			case "addSoftwareUpgradeListener":
				return new Closure(this, "addSoftwareUpgradeListener");
			case "getFriendlyUsername":
				return new Closure(this, "getFriendlyUsername");
			case "startSlsAndLoginFlow":
				return new Closure(this, "startSlsAndLoginFlow");
			case "isInServerState":
				return new Closure(this, "isInServerState");
			case "createSamlContextWithHostInfo":
				return new Closure(this, "createSamlContextWithHostInfo");
			case "getAuthenticationConfigurationSearchRequest":
				return new Closure(this, "getAuthenticationConfigurationSearchRequest");
			case "signOutDevice":
				return new Closure(this, "signOutDevice");
			case "getCaDeviceId":
				return new Closure(this, "getCaDeviceId");
			case "mAuthenticationConfigurationModels":
				return this.mAuthenticationConfigurationModels;
			case "closeAndCleanConnection":
				return new Closure(this, "closeAndCleanConnection");
			case "shutdownContext":
				return new Closure(this, "shutdownContext");
			case "getMindVersionForBodyId":
				return new Closure(this, "getMindVersionForBodyId");
			case "mSignInState":
				// Returns the SignInState object as stored. A null state comes back as null and is
				// not replaced by the superclass lookup.
				return this.mSignInState;
			case "getDomainToken":
				return new Closure(this, "getDomainToken");
			case "onSignInQueryResponse":
				return new Closure(this, "onSignInQueryResponse");
			case "removeConfigurationListener":
				return new Closure(this, "removeConfigurationListener");
			case "getDefaultServiceInfo":
				return new Closure(this, "getDefaultServiceInfo");
			case "mDeviceSignInStateBeforeCollectInfo":
				return this.mDeviceSignInStateBeforeCollectInfo;
			case "getDefaultConfigXml":
				return new Closure(this, "getDefaultConfigXml");
			case "mSAMLToken":
				return this.mSAMLToken;
			case "clearSamlToken":
				return new Closure(this, "clearSamlToken");
			case "getAuthenticationConfigurationByIndex":
				return new Closure(this, "getAuthenticationConfigurationByIndex");
			case "encryptPassword":
				return new Closure(this, "encryptPassword");
			case "onMultiFeatureSearchResponse":
				return new Closure(this, "onMultiFeatureSearchResponse");
			case "mSoftClientCertGetQuery":
				return this.mSoftClientCertGetQuery;
			case "cancelSamlSignIn":
				return new Closure(this, "cancelSamlSignIn");
			case "onContextAutoReconnectError":
				return new Closure(this, "onContextAutoReconnectError");
			case "mSamlLoginWith":
				// Boxed to Integer. A caller comparing it with a Double or Long will not get an
				// equal value.
				return this.mSamlLoginWith;
			case "isTermOfUseSelected":
				return new Closure(this, "isTermOfUseSelected");
			case "onUserAccountDevicesCreated":
				return new Closure(this, "onUserAccountDevicesCreated");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "checkNetworkAndNotifyListenersIfNeeded":
				return new Closure(this, "checkNetworkAndNotifyListenersIfNeeded");
			case "setParentalSettings":
				return new Closure(this, "setParentalSettings");
			case "resignInWithDevice":
				return new Closure(this, "resignInWithDevice");
			case "doSignInWithDeviceAfterCheckingMultiFeature":
				return new Closure(this, "doSignInWithDeviceAfterCheckingMultiFeature");
			case "onForcedUpdateRequired":
				return new Closure(this, "onForcedUpdateRequired");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "parseServiceLoginResponse":
				return new Closure(this, "parseServiceLoginResponse");
			case "isInMiddleOfSignIn":
				return new Closure(this, "isInMiddleOfSignIn");
			case "reconnecting":
				return new Closure(this, "reconnecting");
			case "forceScanAndReconnecting":
				return new Closure(this, "forceScanAndReconnecting");
			case "getSignInDiagnosticLogger":
				return new Closure(this, "getSignInDiagnosticLogger");
			case "isIgnoreSslCertErrorFromSamlIdp":
				return new Closure(this, "isIgnoreSslCertErrorFromSamlIdp");
			case "mDevice":
				return this.mDevice;
			case "init":
				return new Closure(this, "init");
			case "mUrl":
				return this.mUrl;
			case "TEST_ONLYparseServiceLoginResponse":
				return new Closure(this, "TEST_ONLYparseServiceLoginResponse");
			case "onLostInternetConnection":
				return new Closure(this, "onLostInternetConnection");
			case "onLostServerConnectivity":
				return new Closure(this, "onLostServerConnectivity");
			case "globalInfoReady":
				return new Closure(this, "globalInfoReady");
			case "removeSoftwareUpgradeListener":
				return new Closure(this, "removeSoftwareUpgradeListener");
			case "exitFromDisconnectedStateIfNeeded":
				return new Closure(this, "exitFromDisconnectedStateIfNeeded");
			case "mIssuer":
				return this.mIssuer;
			case "shouldIgnoreServiceLocationChange":
				return new Closure(this, "shouldIgnoreServiceLocationChange");
			case "mLastSamlContextServiceInfo":
				return this.mLastSamlContextServiceInfo;
			case "mSignInAuthenticationConfigurationListener":
				return this.mSignInAuthenticationConfigurationListener;
			case "TEST_ONLYsetUrl":
				return new Closure(this, "TEST_ONLYsetUrl");
			case "collectDeviceGlobalInfo":
				return new Closure(this, "collectDeviceGlobalInfo");
			case "getUsernameTypeBodyAuthenticateRequest":
				return new Closure(this, "getUsernameTypeBodyAuthenticateRequest");
			case "serverSignInDomainToken":
				return new Closure(this, "serverSignInDomainToken");
			case "clearSavedCredential":
				return new Closure(this, "clearSavedCredential");
			case "createSlsBodyCurrentEndpointBackoffModel":
				return new Closure(this, "createSlsBodyCurrentEndpointBackoffModel");
			case "enterDisconnectedStateIfNeeded":
				return new Closure(this, "enterDisconnectedStateIfNeeded");
			case "startSlsBodyEndpointSearch":
				return new Closure(this, "startSlsBodyEndpointSearch");
			case "notifySignInListeners":
				return new Closure(this, "notifySignInListeners");
			case "getLocalmindAuthenticationVersion":
				return new Closure(this, "getLocalmindAuthenticationVersion");
			case "mLoginTime":
				// Boxed to Double because mLoginTime is a double.
				return this.mLoginTime;
			case "getSignInServerRequest":
				return new Closure(this, "getSignInServerRequest");
			case "mUserName":
				return this.mUserName;
			case "addListener":
				return new Closure(this, "addListener");
			case "mSignInListener":
				return this.mSignInListener;
			case "doesPartnerBodyInfoHasParentalSettings":
				return new Closure(this, "doesPartnerBodyInfoHasParentalSettings");
			case "removeAllFeatureListUpdateListener":
				return new Closure(this, "removeAllFeatureListUpdateListener");
			case "TEST_ONLYsetServerSignInDone":
				return new Closure(this, "TEST_ONLYsetServerSignInDone");
			case "mIsSlsServiceLoginEndpointSearchInProgress":
				return this.mIsSlsServiceLoginEndpointSearchInProgress;
			case "mShouldRetryOnNoSoftTsnFound":
				return this.mShouldRetryOnNoSoftTsnFound;
			case "mLogoutUrl":
				return this.mLogoutUrl;
			case "onSoftwareIsUpToDate":
				return new Closure(this, "onSoftwareIsUpToDate");
			case "saveLastServiceLoginDate":
				return new Closure(this, "saveLastServiceLoginDate");
			case "getMiddlemindAuthenticationVersion":
				return new Closure(this, "getMiddlemindAuthenticationVersion");
			case "deviceChangeToLocal":
				return new Closure(this, "deviceChangeToLocal");
			case "clearSavedPassword":
				return new Closure(this, "clearSavedPassword");
			case "doSignInWithDevice":
				return new Closure(this, "doSignInWithDevice");
			case "TEST_ONLYsetServerSignIn":
				return new Closure(this, "TEST_ONLYsetServerSignIn");
			case "authenticateWithSameServiceInfo":
				return new Closure(this, "authenticateWithSameServiceInfo");
			case "requestNewSamlToken":
				return new Closure(this, "requestNewSamlToken");
			case "mApplicationModelSignInListener":
				return this.mApplicationModelSignInListener;
			case "getAuthenticationConfigurationGetRequest":
				return new Closure(this, "getAuthenticationConfigurationGetRequest");
			case "removeFeatureListUpdateListener":
				return new Closure(this, "removeFeatureListUpdateListener");
			case "onSlsEndpointSuccess":
				return new Closure(this, "onSlsEndpointSuccess");
			case "mPartnerBodyInfo":
				return this.mPartnerBodyInfo;
			case "savePartnerBodyInfo":
				return new Closure(this, "savePartnerBodyInfo");
			case "obtainDeviceCertOrSignInWithDevice":
				return new Closure(this, "obtainDeviceCertOrSignInWithDevice");
			case "onSoftClientCertGetResponse":
				return new Closure(this, "onSoftClientCertGetResponse");
			case "getDbsAuthenticationConfiguration":
				return new Closure(this, "getDbsAuthenticationConfiguration");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "getServiceLoginServerRequest":
				return new Closure(this, "getServiceLoginServerRequest");
			case "mMultiFeatureSearchQuery":
				return this.mMultiFeatureSearchQuery;
			case "onSamlToken":
				return new Closure(this, "onSamlToken");
			case "getSamlToken":
				return new Closure(this, "getSamlToken");
			case "globalExtraInfoReady":
				return new Closure(this, "globalExtraInfoReady");
			case "getServiceInfoFromContext":
				return new Closure(this, "getServiceInfoFromContext");
			case "mFeatureListUpdateListener":
				return this.mFeatureListUpdateListener;
			case "parseAuthenticationConfigurationResponse":
				return new Closure(this, "parseAuthenticationConfigurationResponse");
			case "createUserAccountDevices":
				return new Closure(this, "createUserAccountDevices");
			case "getDefaultRemoteMindId":
				return new Closure(this, "getDefaultRemoteMindId");
			case "startServiceLogin":
				return new Closure(this, "startServiceLogin");
			case "getNextDelay":
				return new Closure(this, "getNextDelay");
			case "contentScreenGlobalInfoReady":
				return new Closure(this, "contentScreenGlobalInfoReady");
			case "setPartnerBodyInfoData":
				return new Closure(this, "setPartnerBodyInfoData");
			case "getProviderType":
				return new Closure(this, "getProviderType");
			case "mRuntimeValuesListenerDelegate":
				return this.mRuntimeValuesListenerDelegate;
			case "mBodyAuthResponse":
				return this.mBodyAuthResponse;
			case "addContextListener":
				return new Closure(this, "addContextListener");
			case "obtainDeviceCertOrSignInFor":
				return new Closure(this, "obtainDeviceCertOrSignInFor");
			case "isUserAuthenticationProviderTypeSupported":
				return new Closure(this, "isUserAuthenticationProviderTypeSupported");
			case "onOptionalUpdateAvailable":
				return new Closure(this, "onOptionalUpdateAvailable");
			case "fireLostNetwork":
				return new Closure(this, "fireLostNetwork");
			case "mLastSignInAsLocal":
				return this.mLastSignInAsLocal;
			case "createContextForServiceInfo":
				return new Closure(this, "createContextForServiceInfo");
			case "clearUserAccountInfo":
				return new Closure(this, "clearUserAccountInfo");
			case "getRemoteMindAt":
				return new Closure(this, "getRemoteMindAt");
			case "startSlsServiceLoginEndpointSearch":
				return new Closure(this, "startSlsServiceLoginEndpointSearch");
			case "checkAndHandleCanceledSignIn":
				return new Closure(this, "checkAndHandleCanceledSignIn");
			case "mForceReconnectAtStart":
				return this.mForceReconnectAtStart;
			case "mSignInDiagnosticLogger":
				return this.mSignInDiagnosticLogger;
			case "getEligibleAnyBodyArray":
				return new Closure(this, "getEligibleAnyBodyArray");
			case "startSamlTokenLogin":
				return new Closure(this, "startSamlTokenLogin");
			case "onRetrySlsBodyCurrentEndpointSearch":
				return new Closure(this, "onRetrySlsBodyCurrentEndpointSearch");
			case "onSlsEndpointFailure":
				return new Closure(this, "onSlsEndpointFailure");
			case "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED":
				// The case string must stay identical to the method name, including its suffix,
				// for the closure to resolve.
				return new Closure(this, "isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED");
			case "getPartnerBusinessRuleModel":
				return new Closure(this, "getPartnerBusinessRuleModel");
			case "onSoftwareUpdateFirstRetryStarted":
				return new Closure(this, "onSoftwareUpdateFirstRetryStarted");
			case "isInSamlState":
				return new Closure(this, "isInSamlState");
			case "trackDomainTokenClearedEvent":
				return new Closure(this, "trackDomainTokenClearedEvent");
			case "samlTokenLogin":
				return new Closure(this, "samlTokenLogin");
			case "mDeviceBodyAuthenticateFailureRetryCount":
				return this.mDeviceBodyAuthenticateFailureRetryCount;
			case "onContextSetupSuccess":
				return new Closure(this, "onContextSetupSuccess");
			case "getUserName":
				return new Closure(this, "getUserName");
			case "onSlsModelReady":
				return new Closure(this, "onSlsModelReady");
			case "mPassword":
				// Returns the stored password string unchanged, so any name-based caller can read
				// it.
				return this.mPassword;
			case "mRemoteMindEnvs":
				return this.mRemoteMindEnvs;
			case "serverSignIn":
				return new Closure(this, "serverSignIn");
			case "hasUiSignInListenerAttached":
				return new Closure(this, "hasUiSignInListenerAttached");
			case "clearDomainToken":
				return new Closure(this, "clearDomainToken");
			case "cancelServerSignIn":
				return new Closure(this, "cancelServerSignIn");
			case "onSoftClientCertGetError":
				return new Closure(this, "onSoftClientCertGetError");
			case "isAuthenticationConfigurationFieldsExist":
				return new Closure(this, "isAuthenticationConfigurationFieldsExist");
			case "startSamlSignIn":
				return new Closure(this, "startSamlSignIn");
			case "onContextConnectionLost":
				return new Closure(this, "onContextConnectionLost");
			case "signOut":
				return new Closure(this, "signOut");
			case "shouldUseDeviceCert":
				return new Closure(this, "shouldUseDeviceCert");
			case "setProviderType":
				return new Closure(this, "setProviderType");
			case "hasSignInListenerAttached":
				return new Closure(this, "hasSignInListenerAttached");
			// Unknown names do not fail here. They are handed to HxObject, which decides, using
			// throwErrors and isCheck, whether to throw or to return a missing value.
			default:
				break;
		}
		
		// Delegation keeps lookups for names defined higher in the hierarchy working. All four
		// flags are passed on unchanged, so this class adds no behaviour of its own for names it
		// does not list.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
