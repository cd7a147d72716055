package com.torvatro.uimodels.model.setup;

import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.SportsPassModel;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.RuntimeValuesListener2;

public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, SportsPassModel, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager
{
		// Reflection metadata: marks the members that tests may override
		static
		{
			DynamicObject getSignInDiagnosticLoggerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getNetworkConnectionManagerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getDefaultSchemaVersionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getDefaultMindVersionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getDefaultRemoteMindIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject storeRateAppAuthenticationTimeMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getServiceInfoFromContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getSamlTokenMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getCaDeviceIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject clearUserAccountInfoMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject setPartnerBodyInfoDataMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject clearAccountParentalControlPrefMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject setParentalSettingsMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject onServiceLoginErrorMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			// This entry's key is spelled "test_overidable", unlike every other entry, so a lookup
			// by the usual "test_overridable" key does not find it on this member.
			DynamicObject createDeviceManagementModelMeta = new DynamicObject(new String[]{"test_overidable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject createAndSaveDrmConfigurationModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject startAuthenticationConfigurationQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject startServiceLoginMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getPartnerBusinessRuleModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject shouldUseDeviceCertMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject getCertificateManagerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject setMmaContextSslCertMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject createSlsBodyCurrentEndpointBackoffModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			DynamicObject createSlsBodyCurrentEndpointBackoffOperationModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
			// Maps each member name to its metadata object. The name array and the value array are
			// paired by position, so adding or removing a member means editing both arrays at the
			// same index.
			DynamicObject fieldsMeta = new DynamicObject(new String[]{"clearAccountParentalControlPref", "clearUserAccountInfo", "createAndSaveDrmConfigurationModel", "createDeviceManagementModel", "createSlsBodyCurrentEndpointBackoffModel", "createSlsBodyCurrentEndpointBackoffOperationModel", "getCaDeviceId", "getCertificateManager", "getDefaultMindVersion", "getDefaultRemoteMindId", "getDefaultSchemaVersion", "getNetworkConnectionManager", "getPartnerBusinessRuleModel", "getSamlToken", "getServiceInfoFromContext", "getSignInDiagnosticLogger", "onServiceLoginError", "setMmaContextSslCert", "setParentalSettings", "setPartnerBodyInfoData", "shouldUseDeviceCert", "startAuthenticationConfigurationQuery", "startServiceLogin", "storeRateAppAuthenticationTime"}, new Object[]{clearAccountParentalControlPrefMeta, clearUserAccountInfoMeta, createAndSaveDrmConfigurationModelMeta, createDeviceManagementModelMeta, createSlsBodyCurrentEndpointBackoffModelMeta, createSlsBodyCurrentEndpointBackoffOperationModelMeta, getCaDeviceIdMeta, getCertificateManagerMeta, getDefaultMindVersionMeta, getDefaultRemoteMindIdMeta, getDefaultSchemaVersionMeta, getNetworkConnectionManagerMeta, getPartnerBusinessRuleModelMeta, getSamlTokenMeta, getServiceInfoFromContextMeta, getSignInDiagnosticLoggerMeta, onServiceLoginErrorMeta, setMmaContextSslCertMeta, setParentalSettingsMeta, setPartnerBodyInfoDataMeta, shouldUseDeviceCertMeta, startAuthenticationConfigurationQueryMeta, startServiceLoginMeta, storeRateAppAuthenticationTimeMeta}, new String[0], new double[0]);
			// Only the "fields" key is set, so there is metadata for instance members but none for
			// the class itself or for statics.
			__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
			TAG = "DefaultSignInManager";
			gDebugEnv = null;
			// SAML_LOGIN is a boolean, while the other SAML_LOGIN constants are ints with values
			// 2, 3 and 4. None of them is 1, and mSamlLoginWith starts at -1 to mean no SAML mode
			// has been chosen yet.
			SAML_LOGIN = false;
			SAML_LOGIN_WITH_SAVED_SAML_TOKEN = 2;
			SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET = 3;
			SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE = 4;
			// 7200000 ms is two hours (2 * 60 * 60 * 1000).
			SOFTWARE_CHECK_INTERVAL_IN_MILLIS = 7200000;
			// A delay of 1000 ms with at most 3 retries means a local-mode device list fetch gives
			// up after about 3 seconds of retry delays. The ELP limit of 9 stretches this to about
			// 9 seconds.
			LOCAL_MODE_RETRIVE_DEVICE_LIST_RETRY_DELAY = 1000;
			LOCAL_MODE_RETRIVE_DEVICE_LIST_MAX_RETRIES = 3;
			LOCAL_MODE_RETRIVE_DEVICE_LIST_ELP_MAX_RETRIES = 9;
			DEVICE_BODY_AUTHENTICATE_FAILURE_MAX_RETRIES = 1;
			// The unit of this interval is not given here. Whatever it is, it works together with
			// SLS_BODY_CURRENT_ENDPOINT_MAX_RETRIES (5), which caps the attempts.
			SLS_BODY_CURRENT_ENDPOINT_RETRY_INTERVAL = 20;
			SLS_BODY_CURRENT_ENDPOINT_MAX_RETRIES = 5;
		}
		
		
		/**
		 * Builds an instance without running the field setup or init(). __hx_createEmpty relies on
		 * this to get a blank instance, which leaves every field at its Java default.
		 */
		public DefaultSignInManager(EmptyObject empty)
		{
		}
		
		
		/**
		 * The real setup lives in the static __hx_ctor method, so any subclass or factory can run
		 * the same setup on an existing instance.
		 */
		public DefaultSignInManager()
		{
			com.torvatro.uimodels.model.setup.DefaultSignInManager.__hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(this);
		}
		
		
		public static Object __hx_createEmpty()
		{
			return new com.torvatro.uimodels.model.setup.DefaultSignInManager(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		/**
		 * The argument array is ignored, so every instance this creates starts in the same default
		 * state.
		 */
		public static Object __hx_create(Array arr)
		{
			return new com.torvatro.uimodels.model.setup.DefaultSignInManager();
		}
		
		
		/**
		 * Every list field is given an empty Array before init() runs, so init() and listener
		 * registration never see a null collection. mSamlLoginWith is set to -1 to mean no SAML
		 * login mode has been picked. The two retry flags start as true, so the first credential
		 * or soft-TSN failure is retried. The sign-in state starts as READY.
		 */
		public static void __hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
		{
			manager.mAuthenticationConfigurationModels = new Array<com.torvatro.uimodels.model.setup.AuthenticationProvider>();
			manager.mDeviceBodyAuthenticateFailureRetryCount = 0;
			manager.mLocalModeRetriveDeviceListRetries = 0;
			manager.mForceReconnectAtStart = false;
			manager.mNeedToAdjustStreamingResource = false;
			manager.mShouldRetryOnNoSoftTsnFound = true;
			manager.mShouldRetryOnCreditialFailed = true;
			manager.mApplicationModelSignInListener = null;
			manager.mLogoutUrl = null;
			manager.mIssuer = null;
			manager.mUrl = null;
			manager.mSamlLoginWith = - 1;
			manager.mForcedUpdateInitiatedOnce = false;
			manager.mLastSamlContextServiceInfo = null;
			manager.mRemoteMindEnvs = new Array<com.torvatro.uimodels.model.setup.RemoteMindEnvironment>();
			manager.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.READY;
			manager.mFeatureListUpdateListener = new Array<com.torvatro.uimodels.model.setup.ReconnectCallback>();
			manager.mSignInAuthenticationConfigurationListener = new Array<com.torvatro.uimodels.model.setup.SignInCompletionListener>();
			manager.mSignInListener = new Array<com.torvatro.uimodels.model.setup.SignInListener>();
			manager.LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
			// init() must stay last, because it runs on the fields set above.
			manager.init();
		}
		
		
		/**
		 * The instance is created lazily with no locking. If two threads make the first call at
		 * the same time, each can build its own manager and run init() twice. The later write to
		 * gSignInManager is the one that stays.
		 */
		public static  com.torvatro.uimodels.model.setup.DefaultSignInManager getInstance()
		{
			if (com.torvatro.uimodels.model.setup.DefaultSignInManager.gSignInManager == null)
			{
				com.torvatro.uimodels.model.setup.DefaultSignInManager.gSignInManager = new com.torvatro.uimodels.model.setup.DefaultSignInManager();
			}
			
			return com.torvatro.uimodels.model.setup.DefaultSignInManager.gSignInManager;
		}
		
		
		/**
		 * Exposes a private step so tests can feed a response straight into the parser without
		 * running a live query.
		 */
		public  void TEST_ONLYparseServiceLoginResponse(unnamed.QueryResponse response)
		{
			this.parseServiceLoginResponse(response);
		}
		
		
		/**
		 * Test hook that calls serverSignInDomainToken directly.
		 */
		public  void TEST_ONLYserverSignInDomainToken(String token)
		{
			this.serverSignInDomainToken(token);
		}
		
		
		public  void TEST_ONLYsetIssuer(String issuer)
		{
			this.mIssuer = issuer;
		}
		
		
		/**
		 * Callers should pass one of the SAML_LOGIN_* int values or -1, since nothing here checks
		 * the value.
		 */
		public  void TEST_ONLYsetSamlSignInWith(int signInWith)
		{
			this.mSamlLoginWith = signInWith;
		}
		
		
		/**
		 * Puts the manager straight into a server-side sign-in state and skips the real flow. The
		 * states are built from ServerState through SignInState.fromServerState.
		 */
		public  void TEST_ONLYsetServerSignIn()
		{
			this.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.fromServerState(ServerState.SIGNIN);
		}
		
		
		public  void TEST_ONLYsetServerSignInDone()
		{
			this.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.fromServerState(ServerState.SIGNIN_DONE);
		}
		
		
		public  void TEST_ONLYsetServerSoftTsn()
		{
			this.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN);
		}
		
		
		public  void TEST_ONLYsetUrl(String url)
		{
			this.mUrl = url;
		}
		
		
		public static Object __meta__;
		public static String TAG;
		public static com.torvatro.core.util.DebugEnv gDebugEnv;
		public static boolean SAML_LOGIN;
		public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
		public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
		public  com.torvatro.core.querypatterns.QueryQuestionAnswer2 mAuthenticationConfigurationQuery;
		public  Array<com.torvatro.uimodels.model.setup.AuthenticationProvider> mAuthenticationConfigurationModels;
		public  com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
		public  com.torvatro.core.querypatterns.QueryQuestionAnswer2 mServiceLoginQuery;
		public static int SOFTWARE_CHECK_INTERVAL_IN_MILLIS;
		public  com.torvatro.uimodels.common.BackoffModel mSlsBodyCurrentEndpointBackoffModel;
		public  com.torvatro.uimodels.model.ModelListener mSlsBodyCurrentEndpointBackoffModelListener;
		public  com.torvatro.core.querypatterns.QueryQuestionAnswer2 mSoftClientCertGetQuery;
		public static int LOCAL_MODE_RETRIVE_DEVICE_LIST_RETRY_DELAY;
		public static int LOCAL_MODE_RETRIVE_DEVICE_LIST_MAX_RETRIES;
		public static int LOCAL_MODE_RETRIVE_DEVICE_LIST_ELP_MAX_RETRIES;
		public static int DEVICE_BODY_AUTHENTICATE_FAILURE_MAX_RETRIES;
		public static int SLS_BODY_CURRENT_ENDPOINT_RETRY_INTERVAL;
		public static int SLS_BODY_CURRENT_ENDPOINT_MAX_RETRIES;
		public  Array<AnyBody> mAnyBodyList;
		public  Array<com.torvatro.uimodels.model.setup.RemoteMindEnvironment> mRemoteMindEnvs;
		public  Array<com.torvatro.uimodels.model.setup.SignInListener> mSignInListener;
		public  Array<com.torvatro.uimodels.model.setup.SignInCompletionListener> mSignInAuthenticationConfigurationListener;
		public  com.torvatro.core.querypatterns.QueryQuestionAnswer2 mMultiFeatureSearchQuery;
		public  boolean mIsSlsServiceLoginEndpointSearchInProgress;
		public  Array<com.torvatro.uimodels.model.setup.ReconnectCallback> mFeatureListUpdateListener;
		/**
		 * The retry counters below count up from 0 and are compared against the static maximums
		 * above.
		 */
		public  boolean mLastSignInAsLocal;
		public  boolean mForcedUpdateInitiatedOnce;
		public  boolean mForceReconnectAtStart;
		public  boolean mNeedToAdjustStreamingResource;
		public  boolean mShouldRetryOnNoSoftTsnFound;
		public  boolean mShouldRetryOnCreditialFailed;
		public static DefaultSignInManager gSignInManager;
		public  int mDeviceBodyAuthenticateFailureRetryCount;
		public  int mLocalModeRetriveDeviceListRetries;
		public  com.torvatro.core.pf.timers.Timer mLocalModeRetriveDeviceListRetryTimer;
		public  com.torvatro.uimodels.model.setup.SignInListener mApplicationModelSignInListener;
		public  String mUserName;
		public  String mPassword;
		public  SignInState mDeviceSignInStateBeforeCollectInfo;
		public  com.torvatro.uimodels.model.ModelAccess mDevice;
		public  String mDomainToken;
		public  String mLogoutUrl;
		public  String mIssuer;
		public  String mUrl;
		public  int mSamlLoginWith;
		public  BodyAuthenticateResponse mBodyAuthResponse;
		public  String mSAMLToken;
		public  double mLoginTime;
		public  ServiceEndpoint mLastSamlContextServiceInfo;
		public  com.torvatro.core.trio.PartnerBodyInfo mPartnerBodyInfo;
		public  RuntimeValuesListener2 mRuntimeValuesListenerDelegate;
		/**
		 * This is an instance field holding a constant preference key, which the constructor sets
		 * to "remoteMindEnviroment" (spelled this way). Existing stored preferences are saved
		 * under this exact string, so renaming it would lose them.
		 */
		public  String LAST_MIND_ENV_PREF_KEY;
		/**
		 * Starts as READY. The TEST_ONLY setters overwrite it directly, without any transition
		 * checks.
		 */
		public  SignInState mSignInState;
		
	}
