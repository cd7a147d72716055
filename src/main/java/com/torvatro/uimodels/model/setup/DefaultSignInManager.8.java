package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.Log;
import haxe.ds.IntMap;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;
import com.torvatro.uimodels.model.setup.RuntimeValuesListenerDelegate;

/**
	Implementing user account activation and login.
*/
public class DefaultSignInManager extends HxObject implements com.torvatro.core.service.sls.SlsServiceListener, SignInManager, com.torvatro.uimodels.model.LocalDeviceChangeListener, com.torvatro.shared.util.GlobalInfoListener, ServiceInfoContextHelper, com.torvatro.uimodels.utils.SoftwareUpdateListener, com.torvatro.uimodels.model.UserAccountDevicesListener, com.torvatro.shared.common.NetworkConnectivityListener, com.torvatro.shared.util.ChannelStateResetListener, com.torvatro.core.trio.mindrpc.MindRpcListener, com.torvatro.core.service.transport.TransportListener, DeviceUnavailableListener {
	
	public String LAST_MIND_ENV_PREF_KEY;
	public SignInListener mApplicationModelSignInListener;
	public com.torvatro.uimodels.model.DeviceModel mDevice;
	public String mDomainToken;
	public boolean mIsSlsServiceLoginEndpointSearchInProgress;
	public ServiceEndpoint mLastSamlContextServiceInfo;
	public String mPassword;
	public Array<RemoteMindEnvironment> mRemoteMindEnvs;
	public RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;
	public int mSamlLoginWith;
	public com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
	public Array<SignInListener> mSignInListener;
	public SignInState mSignInState;
	public String mUserName;
	
	public void init() {
		// This manager must not run inside the background service; the assert reports it, but init
		// continues.
		if (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()) {
			Asserts.INTERNAL_fail(false, false, "!CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()", "running in background service, sign in manager should not be used in background service!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{293.0}));
		}
		
		getNetworkConnectionManager().addNetworkChangeListener(this);
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
		
		// Only non-TiVo set-top device types register for runtime value readiness, which resets
		// state through ResetRuntimeValuesCallback.
		if (!(haxe.lang.Runtime.toBool(Type.enumEq(com.torvatro.platform.device.DeviceAndroidJava2.getDeviceType(), com.torvatro.platform.device.DeviceType.ofSetTopBox(com.torvatro.platform.device.PlatformFamily.TIVO))))) {
			this.mRuntimeValuesListenerDelegate = new RuntimeValuesListenerDelegate();
			this.mRuntimeValuesListenerDelegate.runtimeValuesReadyFunc = new com.torvatro.uimodels.model.setup.ResetRuntimeValuesCallback(this);
			RuntimeValues.addListener(this.mRuntimeValuesListenerDelegate);
		}
		
		com.torvatro.uimodels.ApplicationModel applicationModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		// The application model has to be a SignInListener; the cast below depends on it.
		if (!(applicationModel instanceof SignInListener)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(applicationModel, ISignInListener)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{321.0}));
		}
		this.mApplicationModelSignInListener = ((SignInListener) (applicationModel) );
		// The application model listener is registered first, then the partner business rule
		// model, so both get every notification in that order.
		addSignInListener(mApplicationModelSignInListener);
		addSignInListener(getPartnerBusinessRuleModel());
		// Appends every remote mind environment in index order. Calling init twice would append
		// them again.
		int count = RemoteMindEnvironments.getCount();
		for(int i = 0; i < count; ++ i) {{
				this.mRemoteMindEnvs.push(RemoteMindEnvironments.getRemindMindEnvironmentAtIndex(i));
			}
		}
		
		// A logger already set, for example by a subclass or test, is kept.
		if (null == this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger = getSignInDiagnosticLogger();
		}
	}
	
	public boolean hasSignInListenerAttached() {
		return mSignInListener.length > 0;
	}
	
	public void notifySignInListeners(Function function) {
		// Iterate over a copy so a listener may add or remove listeners during the callback
		// without disturbing this loop.
		Array<SignInListener> listeners = mSignInListener.copy();
		{
			int index = 0;
			while(index < listeners.length) {{
					SignInListener l = listeners.__get(index);
					index = index + 1;
					function.__hx_invoke1_o(0.0, l);
				}
				
			}
			
		}
		
	}
	
	public boolean isIgnoreSslCertErrorFromSamlIdp() {
		// Uses the last chosen mind environment, or the default one when no preference is saved.
		return RemoteMindEnvironments.isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(LAST_MIND_ENV_PREF_KEY, getDefaultRemoteMindId()));
	}
	
	@Override
	public boolean isUserAuthenticationProviderTypeSupported(UserAuthenticationProviderType value) {
		return (value == UserAuthenticationProviderType.EXTERNAL_SSO);
	}
	
	/**
	 * True in any of the four server sign-in states, including SIGNIN_DONE.
	 */
	public boolean isInServerState() {
		return ((((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE)))));
	}
	
	public boolean isInDeviceSignInState() {
		return ((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))));
	}
	
	@Override
	public boolean isInMiddleOfSignIn() {
		// Unlike isInDeviceSignInState, DeviceState.SIGNIN_DONE does not count as in progress,
		// while SAML states and an ongoing SLS endpoint search do.
		return (((((this.isInServerState() || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))) || this.isInSamlState()) || this.mIsSlsServiceLoginEndpointSearchInProgress));
	}
	
	public boolean isInSamlState() {
		return (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))));
	}
	
	
	/**
	 * Handles a failed login: retries with a new SAML token where that can help, otherwise clears
	 * the requested credentials, leaves the connected state and notifies the sign-in listeners.
	 * @param errorCode
	 * @param errorMessage
	 * @param serverDetails
	 * @param clearDomainCredential true: clear the saved password
	 * @param removeSamlToken true: clear the saved SAML token
	 */
	public void handleLoginFailure(SignInResponseCode errorCode, String errorMessage, String serverDetails, boolean clearDomainCredential, boolean removeSamlToken, SignInCustomerServiceCode customerServiceCode) {
		String className = Type.getClassName(Type.getClass(this));
		String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, simpleClassName, "DefaultSignInManager: handleLoginFailure mSamlLoginWith:" + this.mSamlLoginWith + " mSignInState: " + Std.string(this.mSignInState) + ", clearDomainCredential: " + Std.string(clearDomainCredential) + ", removeSamlToken: " + Std.string(removeSamlToken) + ", errorCode: " + Std.string(errorCode));
		// A sign-in that was canceled ends here, so nothing is tracked, no credentials are cleared
		// and no listener hears of the failure.
		if (checkAndHandleCanceledSignIn()) {
			return;
		}
		
		this.mSignInDiagnosticLogger.trackError(Std.string(errorCode), Std.string(this.mSignInState), serverDetails, clearDomainCredential, removeSamlToken);
		this.mSignInDiagnosticLogger.trackLoginFailedEvent();
		if (((RuntimeValues.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null) && errorCode != SignInResponseCode.SERVER_INTERNAL_ERROR) && errorCode != SignInResponseCode.MIND_TIMEOUT_ERROR) && errorCode != SignInResponseCode.NETWORK_CONNECTION_ERROR) {
			{
				// Only reached when SAML login is on and the error is not a server, timeout or
				// network error. While fetching the auth configuration, any failure except a
				// bad-server-config auth-configuration failure is retried with a new SAML token
				// rather than reported.
				if ((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) && (errorCode != SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED || customerServiceCode != SignInCustomerServiceCode.AUTH_CONF_GET_BAD_SERVER_CONFIG))) {
					{
						this.mSignInDiagnosticLogger.onSamlSignInStart();
						requestNewSamlToken();
						return;
					}
					
				}
				
			}
			
			{
				// After the web view login, only an expired authentication gets a fresh SAML
				// token; every other error falls through to the failure path below.
				if ((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))) && errorCode == SignInResponseCode.AUTHENTICATION_EXPIRED)) {
					{
						this.mSignInDiagnosticLogger.onSamlSignInStart();
						requestNewSamlToken();
						return;
					}
					
				}
				
			}
			
		}
		
		// Credentials are cleared only when a retry was not started, so a retried SAML login keeps
		// the saved password and token.
		if (clearDomainCredential) {
			clearSavedPassword();
		}
		
		if (removeSamlToken) {
			clearSamlToken();
		}
		
		// Leave the connected state before notifying, so listeners see the final state when they
		// get the failure.
		enterDisconnectedStateIfNeeded();
		com.torvatro.uimodels.model.setup.SignInError error = new com.torvatro.uimodels.model.setup.SignInError(errorCode, errorMessage, serverDetails, customerServiceCode);
		{
			this.notifySignInListeners(new SignInFailedFunction(error));
		}
		
	}
	
	@Override
	public boolean isTermOfUseSelected() {
		return com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getBool("userAgreement", false);
	}
	
	@Override
	public String getUserName() {
		return com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("userName", "");
	}
	
	/**
	 * An empty or missing SLS domain is reported by the assert, but it is still returned as it is.
	 */
	public String getSlsDomain() {
		String slsDomain = RuntimeValues.getString(RuntimeValueEnum.SLS_DOMAIN_NAME, null, null);
		{
			boolean test = (slsDomain == null || slsDomain.length() <= 0);
			if (test) {
				Asserts.INTERNAL_fail(false, false, "false", "SLS domain is not set for this partner", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getSlsDomain"}, new String[]{"lineNumber"}, new double[]{572.0}));
			}
			
		}
		
		return slsDomain;
	}
	
	public boolean isSAMLLogin() {
		return RuntimeValues.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null);
	}
	
	/**
	 * Returns false if any required field is absent, and logs a warning for every missing field,
	 * including the optional ones.
	 */
	public boolean isAuthenticationConfigurationFieldsExist(AuthenticationConfiguration config) {
		IntMap<Object> hasCalled = config.mHasCalled;
		Boolean calledFlag = true;
		boolean result = true;
		// Each field is marked as read in mHasCalled before it is looked up in mFields. Fields
		// with keys 57, 65, 66 and 70 are required and make the result false when missing.
		hasCalled.set(57, calledFlag);
		if (config.mFields.get(57) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field authenticationType is missing!");
			result = false;
		}
		
		config.mHasCalled.set(65, calledFlag);
		if (config.mFields.get(65) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field displayRank is missing!");
			result = false;
		}
		
		config.mHasCalled.set(66, calledFlag);
		if (config.mFields.get(66) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field domain is missing!");
			result = false;
		}
		
		config.mHasCalled.set(70, calledFlag);
		if (config.mFields.get(70) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field msoName is missing!");
			result = false;
		}
		
		config.mHasCalled.set(24, calledFlag);
		// drmType is only logged when missing; it does not change the result.
		if (config.mFields.get(24) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field drmType is missing!");
		}
		
		// Reads authenticationType again to choose the branch below; when it is missing,
		// isDeviceIdp stays false and the URL fields are still checked.
		config.mHasCalled.set(57, calledFlag);
		boolean hasAuthenticationType = config.mFields.get(57) != null;
		boolean isDeviceIdp = false;
		if (hasAuthenticationType) {
			// Records the typed read of field 57 before casting it.
			config.mDescriptor.auditGetValue(57, config.mHasCalled.exists(57), config.mFields.exists(57));
			isDeviceIdp = ((AuthenticationType) config.mFields.get(57) == AuthenticationType.DEVICE_ASSIGNMENT_IDP);
		}
		
		// device assignment IdPs are not checked for URL and issuer fields
		if (hasAuthenticationType && isDeviceIdp) {
			return result;
		}
		
		// authenticationUrl (58) and logoutServiceUrl (69) are required for non-device IdPs.
		// authenticationRequestIssuer (56) is only logged.
		config.mHasCalled.set(58, calledFlag);
		if (config.mFields.get(58) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field authenticationUrl is missing!");
			result = false;
		}
		
		config.mHasCalled.set(69, calledFlag);
		if (config.mFields.get(69) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field logoutServiceUrl is missing!");
			result = false;
		}
		
		config.mHasCalled.set(56, calledFlag);
		if (config.mFields.get(56) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field authenticationRequestIssuer is missing!");
		}
		
		return result;
	}
	
	/**
	 * Maps an authentication type to a provider type. Any type other than the two handled here
	 * gives null.
	 */
	public UserAuthenticationProviderType getUserTypeFromAuthType(AuthenticationType authType) {
		{
			UserAuthenticationProviderType t = null;
			switch(authType) {
			case DEVICE_ASSIGNMENT_IDP:
			{
				t = UserAuthenticationProviderType.TIVO_DBS;
			}
			break;
			
			case SAML_2_WEB_PROFILE_IDP:
			{
				t = UserAuthenticationProviderType.EXTERNAL_SSO;
			}
			break;
			
			default:
			{
			}
			
			}
			
			return t;
		}
		
	}
	
	/**
	 * With SAML login on, the request carries the domain token. Otherwise it carries the stored
	 * user name and password.
	 */
	public BodyAuthenticate getUsernameTypeBodyAuthenticateRequest() {
		if (isSAMLLogin()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(mDomainToken, com.torvatro.shared.util.SignInUtils.getProvisioningDomainName());
		}
		 else {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMmaBodyAuthenticateRequest(mUserName, mPassword);
		}
		
	}
	
	/**
	 * Both branches build the same request while SAML login is on, because the fallback checks
	 * SAML login again.
	 */
	public BodyAuthenticate getSignInServerRequest() {
		if (isSAMLLogin()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(mDomainToken, com.torvatro.shared.util.SignInUtils.getProvisioningDomainName());
		}
		 else {
			return getUsernameTypeBodyAuthenticateRequest();
		}
		
	}
	
	public ServiceLogin getServiceLoginServerRequest() {
		// The SAML token and CA device id are read at call time, so each request reflects the
		// current stored values.
		String samlToken = getSamlToken();
		String caDeviceId = getCaDeviceId();
		DeviceConfiguration configuration = com.torvatro.shared.util.SignInUtils.createDeviceConfiguration();
		String className = Type.getClassName(Type.getClass(this));
		String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, simpleClassName, "***** Using caDeviceId: " + caDeviceId + " *****");
		Log.trace.__hx_invoke2_o(0.0, "TIVOCONFIG_UNSAFE_PRIVACY: No", 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getServiceLoginServerRequest"}, new String[]{"lineNumber"}, new double[]{421.0}));
		return com.torvatro.uimodels.utils.CommonRequestBuilder.getServiceLoginRequest(samlToken, com.torvatro.shared.util.SignInUtils.getProvisioningDomainName(), caDeviceId, configuration, null, null);
	}
	
	public com.torvatro.uimodels.common.SignInDiagnosticLogger getSignInDiagnosticLogger() {
		return com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance();
	}
	
	/**
	 * A device in local mode authenticates with its MAK. Without a device, or when it is not
	 * local, the username-type request is used.
	 */
	public BodyAuthenticate getSignInWithDeviceRequest() {
		com.torvatro.uimodels.model.Device device = this.mDevice;
		if (device != null && device.isLocalMode()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMakAuthenticationRequest(this.mDevice.getMak());
		}
		return getUsernameTypeBodyAuthenticateRequest();
	}
	
	@Override
	public void globalExtraInfoReady() {
	}
	
	@Override
	public void globalInfoReady() {
		mSignInDiagnosticLogger.onCollectExtraGlobalDataStart();
		// Continues the work on the core thread; the logger start is marked here on the calling
		// thread.
		com.torvatro.core.util.ThreadUtils.transferToCoreThread(new GlobalInfoReadyFunction(this));
	}
	
	/**
	 * Logs the outcome both ways. The first listener that reports being a UI listener ends the
	 * search.
	 */
	public boolean hasUiSignInListenerAttached() {
		int length = mSignInListener.length;
		for (int i = 0; i < length; i++) {
			if (mSignInListener.__get(i).onGetIsUiListener()) {
				String className = Type.getClassName(Type.getClass(this));
				String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, simpleClassName, "UI listener is attached");
				return true;
			}
		}
		String className = Type.getClassName(Type.getClass(this));
		String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, simpleClassName, "UI listener is not attached");
		return false;
	}
	
	@Override
	public boolean isBackOffSupported_REMOVE_WHEN_JIRA_11861_COMPLETED() {
		return false;
	}
	
	public boolean isNetworkConnectionError(com.torvatro.core.service.transport.ServiceError error) {
		return error == com.torvatro.core.service.transport.ServiceError.CONNECTION_FAILED || error == com.torvatro.core.service.transport.ServiceError.CONNECTION_LOST;
	}
	
	public void loginWithSavedSamlToken() {
		String className = Type.getClassName(Type.getClass(this));
		String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, simpleClassName, "DefaultSignInManager loginWithSavedSamlToken(): mLastSamlContextServiceInfo=" + Std.string(mLastSamlContextServiceInfo));
		// Requires SAML login; the assert reports a violation, but the login is still queued on
		// the core thread.
		if (!isSAMLLogin()) {
			Asserts.INTERNAL_fail(false, false, "isSAMLLogin()", "DefaultSignInManager, loginWithSavedSamlToken(): isSAMLLogin() must be true", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "loginWithSavedSamlToken"}, new String[]{"lineNumber"}, new double[]{4601.0}));
		}
		com.torvatro.core.util.ThreadUtils.transferToCoreThread(new LoginWithSavedSamlTokenFunction(this));
	}
	
	public void notifySignInInProgress() {
		// shared, lazily created callback
		SignInInProgressFunction callback = SignInInProgressFunction.instance;
		if (callback == null) {
			callback = new SignInInProgressFunction();
			SignInInProgressFunction.instance = callback;
		}
		notifySignInListeners(callback);
	}

}
