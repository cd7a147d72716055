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
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerManager;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationList;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SoftClientCert;
import com.torvatro.core.trio.SoftClientCertGet;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.CertificateManager;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SignInUtils;
import com.torvatro.shared.util.SoftwareUpgradeManagerImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.BackoffListenerDelegate;
import com.torvatro.uimodels.common.BackoffModel;
import com.torvatro.uimodels.common.BackoffOperation;
import com.torvatro.uimodels.common.ConfigurationManager;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.MindVersionType;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import unnamed.RuntimeValuesListenerDelegate;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkConnectionManagerInternal;
import com.torvatro.uimodels.net.NetworkMonitor;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import haxe.Log;
import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import haxe.xml.Parser;
import java.util.GregorianCalendar;
import unnamed.AnalyticsUtils;
import unnamed.DeviceManagementModel;
import unnamed.DeviceManagementModelImpl;
import unnamed.QueryResponse;
import unnamed.RuntimeValues;
import unnamed.SlsServiceEndpointNames;

/**
	Implementing user account activation and login.
*/
public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager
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
			// The names array and the values array are parallel: each member name must sit at the
			// same index as its metadata object, so adding an overridable member means inserting
			// into both arrays at matching positions. The names are kept in alphabetical order.
			DynamicObject fieldsMeta = new DynamicObject(new String[]{"clearAccountParentalControlPref", "clearUserAccountInfo", "createAndSaveDrmConfigurationModel", "createDeviceManagementModel", "createSlsBodyCurrentEndpointBackoffModel", "createSlsBodyCurrentEndpointBackoffOperationModel", "getCaDeviceId", "getCertificateManager", "getDefaultMindVersion", "getDefaultRemoteMindId", "getDefaultSchemaVersion", "getNetworkConnectionManager", "getPartnerBusinessRuleModel", "getSamlToken", "getServiceInfoFromContext", "getSignInDiagnosticLogger", "onServiceLoginError", "setMmaContextSslCert", "setParentalSettings", "setPartnerBodyInfoData", "shouldUseDeviceCert", "startAuthenticationConfigurationQuery", "startServiceLogin", "storeRateAppAuthenticationTime"}, new Object[]{clearAccountParentalControlPrefMeta, clearUserAccountInfoMeta, createAndSaveDrmConfigurationModelMeta, createDeviceManagementModelMeta, createSlsBodyCurrentEndpointBackoffModelMeta, createSlsBodyCurrentEndpointBackoffOperationModelMeta, getCaDeviceIdMeta, getCertificateManagerMeta, getDefaultMindVersionMeta, getDefaultRemoteMindIdMeta, getDefaultSchemaVersionMeta, getNetworkConnectionManagerMeta, getPartnerBusinessRuleModelMeta, getSamlTokenMeta, getServiceInfoFromContextMeta, getSignInDiagnosticLoggerMeta, onServiceLoginErrorMeta, setMmaContextSslCertMeta, setParentalSettingsMeta, setPartnerBodyInfoDataMeta, shouldUseDeviceCertMeta, startAuthenticationConfigurationQueryMeta, startServiceLoginMeta, storeRateAppAuthenticationTimeMeta}, new String[0], new double[0]);
			// __meta__ nests the whole table under the single key "fields".
			__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
			TAG = "DefaultSignInManager";
			gDebugEnv = null;
			SAML_LOGIN = false;
			// The three values below are the codes stored in mSamlLoginWith, which starts at -1 to
			// mean no route has been chosen. requestNewSamlToken sets 3 when the authentication
			// configuration must be fetched and 4 once the URL and issuer are known.
			// reconnecting() and onContextSetupSuccess branch on these codes to resume the SAML
			// flow.
			SAML_LOGIN_WITH_SAVED_SAML_TOKEN = 2;
			SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET = 3;
			SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE = 4;
			// This is two hours in milliseconds. checkSoftwareUpgradeStateIfNeeded compares
			// against the same value written as the literal 7200000.0, so a change here must also
			// be made there.
			SOFTWARE_CHECK_INTERVAL_IN_MILLIS = 7200000;
			// onContextError uses literals that match these four constants: 1000 for the timer
			// delay, 3 and 9 for the local-mode device-list retry caps, and 1 for the
			// body-authenticate retry cap. Keep each pair in step.
			LOCAL_MODE_RETRIVE_DEVICE_LIST_RETRY_DELAY = 1000;
			LOCAL_MODE_RETRIVE_DEVICE_LIST_MAX_RETRIES = 3;
			LOCAL_MODE_RETRIVE_DEVICE_LIST_ELP_MAX_RETRIES = 9;
			DEVICE_BODY_AUTHENTICATE_FAILURE_MAX_RETRIES = 1;
			// These are the SLS endpoint retry values. getNextDelay returns 20000, and
			// onSlsBodyCurrentEndpointBackoffModelError stops retrying at iteration 5. Both are
			// written as literals that match these two constants.
			SLS_BODY_CURRENT_ENDPOINT_RETRY_INTERVAL = 20;
			SLS_BODY_CURRENT_ENDPOINT_MAX_RETRIES = 5;
		}
		
		
		/**
		 * Builds an instance without running the initializer, so no listeners are registered and
		 * every field keeps its Java default. Only __hx_createEmpty uses this constructor, for the
		 * runtime's reflective creation.
		 */
		public DefaultSignInManager(EmptyObject empty)
		{
		}
		
		
		/**
		 * All setup happens in the static __hx_ctor method, so the runtime can run the same
		 * initialization on an instance created through __hx_createEmpty.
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
		 * The argument array is ignored; reflective creation always yields a fully initialized
		 * instance.
		 */
		public static Object __hx_create(Array arr)
		{
			return new com.torvatro.uimodels.model.setup.DefaultSignInManager();
		}
		
		
		/**
		 * Field defaults are assigned before init() on purpose. init pushes into mRemoteMindEnvs
		 * and calls addSignInListener, which pushes into mSignInListener, so both arrays must
		 * exist first or init would fail on a null array.
		 */
		public static void __hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
		{
			manager.mAuthenticationConfigurationModels = new Array<com.torvatro.uimodels.model.setup.AuthenticationProvider>();
			manager.mDeviceBodyAuthenticateFailureRetryCount = 0;
			manager.mLocalModeRetriveDeviceListRetries = 0;
			manager.mForceReconnectAtStart = false;
			manager.mNeedToAdjustStreamingResource = false;
			// Both retry flags start true. The first SAML credential failure and the first missing
			// soft-TSN match are therefore each allowed to take their automatic retry path.
			manager.mShouldRetryOnNoSoftTsnFound = true;
			manager.mShouldRetryOnCreditialFailed = true;
			manager.mApplicationModelSignInListener = null;
			manager.mLogoutUrl = null;
			manager.mIssuer = null;
			manager.mUrl = null;
			// -1 matches none of the SAML_LOGIN_* codes, so reconnecting() in a SAML state takes
			// none of its three SAML branches until a route is chosen.
			manager.mSamlLoginWith = - 1;
			manager.mForcedUpdateInitiatedOnce = false;
			manager.mLastSamlContextServiceInfo = null;
			manager.mRemoteMindEnvs = new Array<com.torvatro.uimodels.model.setup.RemoteMindEnvironment>();
			manager.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.READY;
			manager.mFeatureListUpdateListener = new Array<com.torvatro.uimodels.model.setup.ReconnectCallback>();
			manager.mSignInAuthenticationConfigurationListener = new Array<com.torvatro.uimodels.model.setup.SignInCompletionListener>();
			manager.mSignInListener = new Array<com.torvatro.uimodels.model.setup.SignInListener>();
			manager.LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
			// init must stay last. It registers this object with the network manager, the device
			// manager and runtime values, and adds the first sign-in listeners, and all of this
			// relies on the fields set above.
			manager.init();
		}
		
		
		/**
		 * Returns the shared manager and creates it on the first call; every later call returns
		 * the same object. Construction registers listeners as a side effect and asserts when
		 * running in a background service.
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
		 * The TEST_ONLY methods below either call private steps directly or force fields, so tests
		 * can start the machine from a chosen point without running the real queries.
		 */
		public  void TEST_ONLYparseServiceLoginResponse(unnamed.QueryResponse response)
		{
			this.parseServiceLoginResponse(response);
		}
		
		
		public  void TEST_ONLYserverSignInDomainToken(String token)
		{
			this.serverSignInDomainToken(token);
		}
		
		
		public  void TEST_ONLYsetIssuer(String issuer)
		{
			this.mIssuer = issuer;
		}
		
		
		/**
		 * Tests should pass -1 or one of the SAML_LOGIN_* codes. Any other value makes
		 * reconnecting() skip all of its SAML branches.
		 */
		public  void TEST_ONLYsetSamlSignInWith(int signInWith)
		{
			this.mSamlLoginWith = signInWith;
		}
		
		
		/**
		 * Puts the manager straight into a server-side sign-in state and skips the real flow. The
		 * states are built from ServerState through SignInState.ofServerState.
		 */
		public  void TEST_ONLYsetServerSignIn()
		{
			this.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(ServerState.SIGNIN);
		}
		
		
		public  void TEST_ONLYsetServerSignInDone()
		{
			this.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(ServerState.SIGNIN_DONE);
		}
		
		
		public  void TEST_ONLYsetServerSoftTsn()
		{
			this.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN);
		}
		
		
		public  void TEST_ONLYsetUrl(String url)
		{
			this.mUrl = url;
		}
		
		
		/**
		 * Reflection metadata built in the static block. The Haxe runtime reads it; this class
		 * does not.
		 */
		public static Object __meta__;
		public static String TAG;
		public static com.torvatro.core.util.DebugEnv gDebugEnv;
		public static boolean SAML_LOGIN;
		public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
		public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
		/**
		 * The soft-client-cert and multi-feature query handles are destroyed and set to null by
		 * their own response and error handlers. The authentication-configuration and
		 * service-login handles are destroyed only when the next query of the same kind starts.
		 */
		public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi mAuthenticationConfigurationQuery;
		/**
		 * Provider models are rebuilt from scratch whenever an AuthenticationConfigurationList
		 * response arrives; a single AuthenticationConfiguration response leaves the previous list
		 * untouched. The index, DBS and external-SSO getters read from this list.
		 */
		public  Array<com.torvatro.uimodels.model.setup.AuthenticationProvider> mAuthenticationConfigurationModels;
		/**
		 * Set lazily in init through getSignInDiagnosticLogger. Almost every step reports start,
		 * query or response events here, so it must be non-null before any flow runs.
		 */
		public  com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
		public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi mServiceLoginQuery;
		public static int SOFTWARE_CHECK_INTERVAL_IN_MILLIS;
		/**
		 * Created on the first SLS body-endpoint failure when retries are enabled, and torn down
		 * by cleanSlsBodyCurrentEndpointBackOffModel.
		 */
		public  com.torvatro.uimodels.common.BackoffModel mSlsBodyCurrentEndpointBackoffModel;
		/**
		 * The listener the backoff hands to onRetrySlsBodyCurrentEndpointSearch. It is told when a
		 * retry run starts and when it fails.
		 */
		public  com.torvatro.uimodels.model.ModelListener mSlsBodyCurrentEndpointBackoffModelListener;
		/**
		 * Query for a device's soft client certificate, started by startSoftClientCertGetQuery and
		 * released by both of its handlers.
		 */
		public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi mSoftClientCertGetQuery;
		public static int LOCAL_MODE_RETRIVE_DEVICE_LIST_RETRY_DELAY;
		public static int LOCAL_MODE_RETRIVE_DEVICE_LIST_MAX_RETRIES;
		public static int LOCAL_MODE_RETRIVE_DEVICE_LIST_ELP_MAX_RETRIES;
		public static int DEVICE_BODY_AUTHENTICATE_FAILURE_MAX_RETRIES;
		public static int SLS_BODY_CURRENT_ENDPOINT_RETRY_INTERVAL;
		public static int SLS_BODY_CURRENT_ENDPOINT_MAX_RETRIES;
		/**
		 * mAnyBodyList and mBodyAuthResponse hold the inputs of the last SLS body-endpoint search,
		 * so a retry or the final fallback can resume checkSoftTsnServiceInfo with the same data.
		 * cleanSlsBodyCurrentEndpointBackOffModel sets both to null.
		 */
		public  Array<AnyBody> mAnyBodyList;
		/**
		 * A copy of every remote mind environment known at init. getLastSelectedRemoteMind
		 * searches it by id.
		 */
		public  Array<com.torvatro.uimodels.model.setup.RemoteMindEnvironment> mRemoteMindEnvs;
		/**
		 * Listeners told about progress and results through notifySignInListeners. init places the
		 * application model first and the partner business-rules model second.
		 */
		public  Array<com.torvatro.uimodels.model.setup.SignInListener> mSignInListener;
		/**
		 * Listeners for the SAML page flow. requestNewSamlToken hands them the URL, issuer and
		 * logout URL, and setCurrentUserAuthenticationProviderType tells them the attempt was
		 * aborted. addConfigurationListener and addListener both feed this one array.
		 */
		public  Array<com.torvatro.uimodels.model.setup.SignInCompletionListener> mSignInAuthenticationConfigurationListener;
		public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi mMultiFeatureSearchQuery;
		/**
		 * True while the SLS service-login endpoint query is outstanding. It is set in
		 * startSlsServiceLoginEndpointSearch, cleared by either SLS callback for SERVICE_LOGIN,
		 * and counted by isInMiddleOfSignIn.
		 */
		public  boolean mIsSlsServiceLoginEndpointSearchInProgress;
		/**
		 * Registered through addFeatureListUpdateListener and removed through the two remove
		 * methods.
		 */
		public  Array<com.torvatro.uimodels.model.setup.ReconnectCallback> mFeatureListUpdateListener;
		/**
		 * Whether the last device context was local. deviceChangeToLocal ignores a local change
		 * when this is already true, reconnecting() re-signs in when it differs from the current
		 * device's mode, and shutdownContext clears it.
		 */
		public  boolean mLastSignInAsLocal;
		/**
		 * Makes the forced-update check in startSamlSignIn run only once per process; later
		 * sign-ins go straight to startSlsAndLoginFlow.
		 */
		public  boolean mForcedUpdateInitiatedOnce;
		/**
		 * Stored by startSamlSignIn from its argument.
		 */
		public  boolean mForceReconnectAtStart;
		public  boolean mNeedToAdjustStreamingResource;
		/**
		 * Reset to true when soft-TSN-only mode finds its device. While it is true and SAML is on,
		 * a missing soft-TSN match schedules a SAML token login instead of reporting a failure.
		 */
		public  boolean mShouldRetryOnNoSoftTsnFound;
		/**
		 * Set to true after each successful body authentication in onContextSetupSuccess. While it
		 * is true and SAML is on, a credential failure or expiry in onContextError starts a
		 * token-login retry instead of cancelling.
		 */
		public  boolean mShouldRetryOnCreditialFailed;
		/**
		 * The singleton returned by getInstance; null until the first call.
		 */
		public static DefaultSignInManager gSignInManager;
		/**
		 * Counts retries of body authentication with the same service info in onContextError. Only
		 * one retry is allowed (the count must be below 1); after that the error goes to
		 * onSignInQueryError.
		 */
		public  int mDeviceBodyAuthenticateFailureRetryCount;
		/**
		 * The local-mode device-list retry count and its pending one-shot timer, used by
		 * onContextError when the device list fails to load over the LAN.
		 */
		public  int mLocalModeRetriveDeviceListRetries;
		public  com.torvatro.core.pf.timers.Timer2 mLocalModeRetriveDeviceListRetryTimer;
		/**
		 * The application model cast to SignInListener in init; it is also the first entry of
		 * mSignInListener.
		 */
		public  com.torvatro.uimodels.model.setup.SignInListener mApplicationModelSignInListener;
		/**
		 * Username and plain password sent by getUsernameTypeBodyAuthenticateRequest.
		 * serverSignInProcessBodyAuthenticateResponse persists both, the password through
		 * encryptPassword.
		 */
		public  String mUserName;
		public  String mPassword;
		public  SignInState mDeviceSignInStateBeforeCollectInfo;
		/**
		 * The device being signed in to. Change it only through updateDevice, so the global-info
		 * and availability listeners move with it.
		 */
		public  com.torvatro.uimodels.model.ModelAccess mDevice;
		/**
		 * The domain token sent in SAML-mode body authentication. It is saved under "domainToken"
		 * after a successful server sign-in.
		 */
		public  String mDomainToken;
		/**
		 * mLogoutUrl, mIssuer and mUrl come from the authentication configuration.
		 * requestNewSamlToken needs both mUrl and mIssuer non-empty to skip the configuration
		 * query and open the SAML page.
		 */
		public  String mLogoutUrl;
		public  String mIssuer;
		public  String mUrl;
		/**
		 * One of the SAML_LOGIN_* codes, or -1.
		 */
		public  int mSamlLoginWith;
		/**
		 * The body-authenticate response waiting on an SLS endpoint search; see mAnyBodyList.
		 */
		public  BodyAuthenticateResponse mBodyAuthResponse;
		public  String mSAMLToken;
		/**
		 * serverSignInDone overwrites this with the current time in milliseconds minus its
		 * previous value.
		 */
		public  double mLoginTime;
		/**
		 * Service info of the last SAML context created by reconnecting(), or null.
		 * startSamlSignInWhenReady uses a non-null value in device SIGNIN state to go straight to
		 * domain-token sign-in, and parseServiceLoginResponse clears it on a test override.
		 */
		public  ServiceEndpoint mLastSamlContextServiceInfo;
		/**
		 * The last PartnerBodyInfo from service login. getFriendlyUsername prefers it over the
		 * saved preference.
		 */
		public  com.torvatro.core.trio.PartnerBodyInfo mPartnerBodyInfo;
		/**
		 * Created only when the device is not the set-top-box type checked in init. It connects
		 * runtime-value readiness to a ResetRuntimeValuesCallback.
		 */
		public  RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;
		/**
		 * Preference key under which the id of the selected remote mind environment is stored.
		 */
		public  String LAST_MIND_ENV_PREF_KEY;
		/**
		 * The current sign-in step. Parameterized states built by ofServerState, ofDeviceState and
		 * ofSamlState are compared with Type.enumEq throughout, since each of those calls may
		 * build a new object.
		 */
		public  SignInState mSignInState;
		/**
		 * The last connection status seen by FeatureAvailabilityHandler; null until the first
		 * feature-availability signal after a device sign-in.
		 */
		public  com.torvatro.shared.util.ConnectionStatus mLastReceivedFeatureAvailability;
		/**
		 * When the last sign-in failed (null when none is pending), and the id of the forced retry
		 * RetrySamlSignInTask schedules through RuntimeBridge.callBackLater (null when none).
		 */
		public  Date mSigninFailTime;
		public  Object mForceRetryCallBackId;
		/**
		 * Service login requests sent since start; startServiceLogin counts them.
		 */
		public  int mServiceLoginRequestCounter;

	// Reflective lookup used by the Haxe runtime: returns a field's value or a closure over the named method.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a new Closure bound to this on every lookup, while field names
		// return the field's current value, boxed for primitives. Names not listed here fall
		// through to HxObject. A new member is reachable by name only after it is added here and
		// in __hx_invokeField, and a new field must also be added to __hx_setField and
		// __hx_getFields.
		switch (field) {
			case "getRemoteMindPreferenceKey":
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
				return this.mAnyBodyList;
			case "LAST_MIND_ENV_PREF_KEY":
				return this.LAST_MIND_ENV_PREF_KEY;
			case "getAuthenticationConfigurationCount":
				return new Closure(this, "getAuthenticationConfigurationCount");
			case "handleLoginFailure":
				return new Closure(this, "handleLoginFailure");
			case "mNeedToAdjustStreamingResource":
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
			case "isBackOffSupported":
				// The case string must stay identical to the method name
				// for the closure to resolve.
				return new Closure(this, "isBackOffSupported");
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
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Unboxed read path for the four numeric fields. Ints widen to double, so an mSamlLoginWith of
	 * -1 reads as -1.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mLocalModeRetriveDeviceListRetries": {
				return mLocalModeRetriveDeviceListRetries;
			}
			case "mSamlLoginWith": {
				return mSamlLoginWith;
			}
			case "mLoginTime": {
				return mLoginTime;
			}
			case "mDeviceBodyAuthenticateFailureRetryCount": {
				return mDeviceBodyAuthenticateFailureRetryCount;
			}
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Lists every instance field name for reflection, then lets the superclass append its own
	 * names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mBodyAuthResponse");
		baseArr.push("mAnyBodyList");
		baseArr.push("mSlsBodyCurrentEndpointBackoffModelListener");
		baseArr.push("mSlsBodyCurrentEndpointBackoffModel");
		baseArr.push("mIsSlsServiceLoginEndpointSearchInProgress");
		baseArr.push("mAuthenticationConfigurationModels");
		baseArr.push("mDeviceBodyAuthenticateFailureRetryCount");
		baseArr.push("mLocalModeRetriveDeviceListRetries");
		baseArr.push("mLocalModeRetriveDeviceListRetryTimer");
		baseArr.push("mSignInDiagnosticLogger");
		baseArr.push("mForceReconnectAtStart");
		baseArr.push("mNeedToAdjustStreamingResource");
		baseArr.push("mShouldRetryOnNoSoftTsnFound");
		baseArr.push("mShouldRetryOnCreditialFailed");
		baseArr.push("mApplicationModelSignInListener");
		baseArr.push("mPartnerBodyInfo");
		baseArr.push("mLoginTime");
		baseArr.push("mSoftClientCertGetQuery");
		baseArr.push("mMultiFeatureSearchQuery");
		baseArr.push("mAuthenticationConfigurationQuery");
		baseArr.push("mServiceLoginQuery");
		baseArr.push("mLogoutUrl");
		baseArr.push("mIssuer");
		baseArr.push("mUrl");
		baseArr.push("mSamlLoginWith");
		baseArr.push("mForcedUpdateInitiatedOnce");
		baseArr.push("mLastSamlContextServiceInfo");
		baseArr.push("mLastSignInAsLocal");
		baseArr.push("mRemoteMindEnvs");
		baseArr.push("mDeviceSignInStateBeforeCollectInfo");
		baseArr.push("mSignInState");
		baseArr.push("mDomainToken");
		baseArr.push("mSAMLToken");
		baseArr.push("mPassword");
		baseArr.push("mUserName");
		baseArr.push("mDevice");
		baseArr.push("mFeatureListUpdateListener");
		baseArr.push("mSignInAuthenticationConfigurationListener");
		baseArr.push("mSignInListener");
		baseArr.push("mRuntimeValuesListenerDelegate");
		baseArr.push("LAST_MIND_ENV_PREF_KEY");
		super.__hx_getFields(baseArr);
	}

	// Dispatches a dynamic call by method name; names not handled here go to the superclass.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set only by the default branch, so that only names this switch does not handle go to the
		// superclass.
		boolean unhandled = false;
		// Arguments are unpacked by position from dynargs: strings through Runtime.toString, ints
		// through toInt, booleans through toBool, and objects by cast. An argument of the wrong
		// class fails at its cast.
		switch(field) {
			case "getRemoteMindPreferenceKey":{
				return this.getRemoteMindPreferenceKey();
			}
			case "onServiceLoginError":{
				this.onServiceLoginError(((TrioError) (dynargs.__get(0)) ));
				break;
			}
			case "createSlsBodyCurrentEndpointBackoffOperationModel":{
				return this.createSlsBodyCurrentEndpointBackoffOperationModel();
			}
			case "onMultiFeatureSearchError":{
				this.onMultiFeatureSearchError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "deviceSignInProcessBodyAuthenticateResponse":{
				this.deviceSignInProcessBodyAuthenticateResponse(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "getAuthenticationConfigurationCount":{
				return this.getAuthenticationConfigurationCount();
			}
			case "handleLoginFailure":{
				this.handleLoginFailure(((SignInResponseCode) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((SignInCustomerServiceCode) (dynargs.__get(5)) ));
				break;
			}
			case "storeRateAppAuthenticationTime":{
				this.storeRateAppAuthenticationTime();
				break;
			}
			case "sanitizeBodyId":{
				return this.sanitizeBodyId(((Array) (dynargs.__get(0)) ));
			}
			case "getNetworkConnectionManager":{
				return this.getNetworkConnectionManager();
			}
			case "serverSignInInternal":{
				this.serverSignInInternal(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "cleanSlsBodyCurrentEndpointBackOffModel":{
				this.cleanSlsBodyCurrentEndpointBackOffModel();
				break;
			}
			case "cancelSignIn":{
				this.cancelSignIn();
				break;
			}
			case "isNetworkConnectionError":{
				return this.isNetworkConnectionError(((ServiceErrorEnum) (dynargs.__get(0)) ));
			}
			case "fireSignOutDone":{
				this.fireSignOutDone();
				break;
			}
			case "signInWithDevice":{
				this.signInWithDevice(((FeatureCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "onSlsBodyCurrentEndpointBackoffModelError":{
				this.onSlsBodyCurrentEndpointBackoffModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			}
			case "createDeviceManagementModel":{
				return this.createDeviceManagementModel();
			}
			case "onContextSetupFailure":{
				this.onContextSetupFailure(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "addSignInListener":{
				this.addSignInListener(((SignInListener) (dynargs.__get(0)) ));
				break;
			}
			case "getSignInWithDeviceRequest":{
				return this.getSignInWithDeviceRequest();
			}
			case "getUserTypeFromAuthType":{
				return this.getUserTypeFromAuthType(((AuthenticationType) (dynargs.__get(0)) ));
			}
			case "onDeviceUnavailable":{
				this.onDeviceUnavailable();
				break;
			}
			case "cleanSlsAndExitDisconnectedStateIfNeeded":{
				this.cleanSlsAndExitDisconnectedStateIfNeeded();
				break;
			}
			case "TEST_ONLYserverSignInDomainToken":{
				this.TEST_ONLYserverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "removeAllSignInListener":{
				this.removeAllSignInListener();
				break;
			}
			case "checkSoftTsnServiceInfo":{
				this.checkSoftTsnServiceInfo(((BodyAuthenticateResponse) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)), ((QueryResponse) (dynargs.__get(3)) ));
				break;
			}
			case "removeLicensePlateFlowListener":{
				this.removeLicensePlateFlowListener(((LicensePlateFlowListener) (dynargs.__get(0)) ));
				break;
			}
			case "updateLoggerUserId":{
				this.updateLoggerUserId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getDefaultSchemaVersion":{
				return this.getDefaultSchemaVersion();
			}
			case "getSlsDomain":{
				return this.getSlsDomain();
			}
			case "updateDevice":{
				this.updateDevice(((FeatureCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "isInDeviceSignInState":{
				return this.isInDeviceSignInState();
			}
			case "getLastSelectedRemoteMind":{
				return this.getLastSelectedRemoteMind();
			}
			case "getDefaultMindVersion":{
				return this.getDefaultMindVersion();
			}
			case "getCountOfRemoteMinds":{
				return this.getCountOfRemoteMinds();
			}
			case "isSAMLLogin":{
				return this.isSAMLLogin();
			}
			case "loginWithSavedSamlToken":{
				this.loginWithSavedSamlToken();
				break;
			}
			case "serverSignInDone":{
				this.serverSignInDone();
				break;
			}
			case "notifySignInInProgress":{
				this.notifySignInInProgress();
				break;
			}
			case "checkSoftwareUpgradeStateIfNeeded":{
				this.checkSoftwareUpgradeStateIfNeeded();
				break;
			}
			case "serverSignInProcessBodyAuthenticateResponse":{
				this.serverSignInProcessBodyAuthenticateResponse(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "testOverrideServiceLoginResponse":{
				return this.testOverrideServiceLoginResponse();
			}
			case "fireAirplaneMode":{
				this.fireAirplaneMode();
				break;
			}
			case "onContextError":{
				this.onContextError(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "startSamlSignInWhenReady":{
				this.startSamlSignInWhenReady();
				break;
			}
			case "onAirplaneMode":{
				this.onAirplaneMode();
				break;
			}
			case "cancelSignInIfActive":{
				this.cancelSignInIfActive();
				break;
			}
			case "createAndSaveDrmConfigurationModel":{
				this.createAndSaveDrmConfigurationModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((WatchVideoDrmType) (dynargs.__get(1)) ));
				break;
			}
			case "getCurrentUserAuthenticationProviderType":{
				return this.getCurrentUserAuthenticationProviderType();
			}
			case "onContextCorrupted":{
				this.onContextCorrupted();
				break;
			}
			case "addLicensePlateFlowListener":{
				this.addLicensePlateFlowListener(((LicensePlateFlowListener) (dynargs.__get(0)) ));
				break;
			}
			case "clearAccountParentalControlPref":{
				this.clearAccountParentalControlPref();
				break;
			}
			case "updateUserCredentials":{
				this.updateUserCredentials(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "startAuthenticationConfigurationQuery":{
				this.startAuthenticationConfigurationQuery();
				break;
			}
			case "TEST_ONLYsetSamlSignInWith":{
				this.TEST_ONLYsetSamlSignInWith(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			case "getPassword":{
				return this.getPassword();
			}
			case "TEST_ONLYsetServerSoftTsn":{
				this.TEST_ONLYsetServerSoftTsn();
				break;
			}
			case "doCreateUserAccountDevices":{
				this.doCreateUserAccountDevices(((BodyAuthenticateResponse) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
				break;
			}
			case "onSoftwareUpdateCheckFailed":{
				this.onSoftwareUpdateCheckFailed(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getCertificateManager":{
				return this.getCertificateManager();
			}
			case "setCurrentUserAuthenticationProviderType":{
				this.setCurrentUserAuthenticationProviderType(((UserAuthenticationProviderType) (dynargs.__get(0)) ));
				break;
			}
			case "cancelDeviceSignIn":{
				this.cancelDeviceSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "setMmaContextSslCert":{
				return this.setMmaContextSslCert(((Manufacturer) (dynargs.__get(0)) ));
			}
			case "addFeatureListUpdateListener":{
				this.addFeatureListUpdateListener(((ReconnectCallback) (dynargs.__get(0)) ));
				break;
			}
			case "getAuthenticationConfigurationDomain":{
				return this.getAuthenticationConfigurationDomain();
			}
			case "addConfigurationListener":{
				this.addConfigurationListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "TEST_ONLYsetIssuer":{
				this.TEST_ONLYsetIssuer(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "setTermOfUse":{
				this.setTermOfUse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "startMultiFeatureSearchQuery":{
				this.startMultiFeatureSearchQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "removeAllConfigurationListener":{
				this.removeAllConfigurationListener();
				break;
			}
			case "getExternalSsoAuthenticationConfiguration":{
				return this.getExternalSsoAuthenticationConfiguration();
			}
			case "onSignInQueryError":{
				this.onSignInQueryError(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "getPartnerBodyInfoBodyId":{
				return this.getPartnerBodyInfoBodyId();
			}
			case "startSoftClientCertGetQuery":{
				this.startSoftClientCertGetQuery(((ModelAccess) (dynargs.__get(0)) ));
				break;
			}
			case "addSoftwareUpgradeListener":{
				this.addSoftwareUpgradeListener();
				break;
			}
			case "getFriendlyUsername":{
				return this.getFriendlyUsername();
			}
			case "startSlsAndLoginFlow":{
				this.startSlsAndLoginFlow();
				break;
			}
			case "isInServerState":{
				return this.isInServerState();
			}
			case "createSamlContextWithHostInfo":{
				this.createSamlContextWithHostInfo(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			case "getAuthenticationConfigurationSearchRequest":{
				return this.getAuthenticationConfigurationSearchRequest();
			}
			case "signOutDevice":{
				this.signOutDevice();
				break;
			}
			case "getCaDeviceId":{
				return this.getCaDeviceId();
			}
			case "closeAndCleanConnection":{
				this.closeAndCleanConnection();
				break;
			}
			case "shutdownContext":{
				this.shutdownContext();
				break;
			}
			case "getMindVersionForBodyId":{
				return this.getMindVersionForBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getDomainToken":{
				return this.getDomainToken();
			}
			case "onSignInQueryResponse":{
				this.onSignInQueryResponse(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "removeConfigurationListener":{
				this.removeConfigurationListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "getDefaultServiceInfo":{
				return this.getDefaultServiceInfo();
			}
			case "getDefaultConfigXml":{
				return this.getDefaultConfigXml();
			}
			case "clearSamlToken":{
				this.clearSamlToken();
				break;
			}
			case "getAuthenticationConfigurationByIndex":{
				return this.getAuthenticationConfigurationByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "encryptPassword":{
				return this.encryptPassword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "onMultiFeatureSearchResponse":{
				this.onMultiFeatureSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "cancelSamlSignIn":{
				this.cancelSamlSignIn();
				break;
			}
			case "onContextAutoReconnectError":{
				this.onContextAutoReconnectError(((ServiceErrorEnum) (dynargs.__get(0)) ));
				break;
			}
			case "isTermOfUseSelected":{
				return this.isTermOfUseSelected();
			}
			case "onUserAccountDevicesCreated":{
				this.onUserAccountDevicesCreated();
				break;
			}
			case "removeListener":{
				this.removeListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "checkNetworkAndNotifyListenersIfNeeded":{
				return this.checkNetworkAndNotifyListenersIfNeeded();
			}
			case "setParentalSettings":{
				this.setParentalSettings(((ParentalSettings) (dynargs.__get(0)) ));
				break;
			}
			case "resignInWithDevice":{
				this.resignInWithDevice(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "doSignInWithDeviceAfterCheckingMultiFeature":{
				this.doSignInWithDeviceAfterCheckingMultiFeature(((ClientCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "onForcedUpdateRequired":{
				this.onForcedUpdateRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "onNetworkChanged":{
				this.onNetworkChanged();
				break;
			}
			case "parseServiceLoginResponse":{
				this.parseServiceLoginResponse(((QueryResponse) (dynargs.__get(0)) ));
				break;
			}
			case "isInMiddleOfSignIn":{
				return this.isInMiddleOfSignIn();
			}
			case "reconnecting":{
				this.reconnecting();
				break;
			}
			case "forceScanAndReconnecting":{
				this.forceScanAndReconnecting();
				break;
			}
			case "getSignInDiagnosticLogger":{
				return this.getSignInDiagnosticLogger();
			}
			case "isIgnoreSslCertErrorFromSamlIdp":{
				return this.isIgnoreSslCertErrorFromSamlIdp();
			}
			case "init":{
				this.init();
				break;
			}
			case "TEST_ONLYparseServiceLoginResponse":{
				this.TEST_ONLYparseServiceLoginResponse(((QueryResponse) (dynargs.__get(0)) ));
				break;
			}
			case "onLostInternetConnection":{
				this.onLostInternetConnection();
				break;
			}
			case "onLostServerConnectivity":{
				this.onLostServerConnectivity();
				break;
			}
			case "globalInfoReady":{
				this.globalInfoReady();
				break;
			}
			case "removeSoftwareUpgradeListener":{
				this.removeSoftwareUpgradeListener();
				break;
			}
			case "exitFromDisconnectedStateIfNeeded":{
				this.exitFromDisconnectedStateIfNeeded();
				break;
			}
			case "shouldIgnoreServiceLocationChange":{
				return this.shouldIgnoreServiceLocationChange();
			}
			case "TEST_ONLYsetUrl":{
				this.TEST_ONLYsetUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "collectDeviceGlobalInfo":{
				this.collectDeviceGlobalInfo();
				break;
			}
			case "getUsernameTypeBodyAuthenticateRequest":{
				return this.getUsernameTypeBodyAuthenticateRequest();
			}
			case "serverSignInDomainToken":{
				this.serverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "clearSavedCredential":{
				this.clearSavedCredential();
				break;
			}
			case "createSlsBodyCurrentEndpointBackoffModel":{
				return this.createSlsBodyCurrentEndpointBackoffModel();
			}
			case "enterDisconnectedStateIfNeeded":{
				this.enterDisconnectedStateIfNeeded();
				break;
			}
			case "startSlsBodyEndpointSearch":{
				this.startSlsBodyEndpointSearch(((BodyAuthenticateResponse) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
				break;
			}
			case "notifySignInListeners":{
				this.notifySignInListeners(((Function) (dynargs.__get(0)) ));
				break;
			}
			case "getLocalmindAuthenticationVersion":{
				return this.getLocalmindAuthenticationVersion();
			}
			case "getSignInServerRequest":{
				return this.getSignInServerRequest();
			}
			case "addListener":{
				this.addListener(((SignInCompletionListener) (dynargs.__get(0)) ));
				break;
			}
			case "doesPartnerBodyInfoHasParentalSettings":{
				return this.doesPartnerBodyInfoHasParentalSettings();
			}
			case "removeAllFeatureListUpdateListener":{
				this.removeAllFeatureListUpdateListener();
				break;
			}
			case "TEST_ONLYsetServerSignInDone":{
				this.TEST_ONLYsetServerSignInDone();
				break;
			}
			case "onSoftwareIsUpToDate":{
				this.onSoftwareIsUpToDate();
				break;
			}
			case "saveLastServiceLoginDate":{
				this.saveLastServiceLoginDate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getMiddlemindAuthenticationVersion":{
				return this.getMiddlemindAuthenticationVersion();
			}
			case "deviceChangeToLocal":{
				this.deviceChangeToLocal();
				break;
			}
			case "clearSavedPassword":{
				this.clearSavedPassword();
				break;
			}
			case "doSignInWithDevice":{
				this.doSignInWithDevice(((FeatureCapabilities) (dynargs.__get(0)) ));
				break;
			}
			case "TEST_ONLYsetServerSignIn":{
				this.TEST_ONLYsetServerSignIn();
				break;
			}
			case "authenticateWithSameServiceInfo":{
				this.authenticateWithSameServiceInfo();
				break;
			}
			case "requestNewSamlToken":{
				this.requestNewSamlToken();
				break;
			}
			case "getAuthenticationConfigurationGetRequest":{
				return this.getAuthenticationConfigurationGetRequest();
			}
			case "removeFeatureListUpdateListener":{
				this.removeFeatureListUpdateListener(((ReconnectCallback) (dynargs.__get(0)) ));
				break;
			}
			case "onSlsEndpointSuccess":{
				this.onSlsEndpointSuccess(haxe.lang.Runtime.toString(dynargs.__get(0)), ((SlsEndpointId) (dynargs.__get(1)) ), ((QueryResponse) (dynargs.__get(2)) ));
				break;
			}
			case "savePartnerBodyInfo":{
				this.savePartnerBodyInfo(((PartnerBodyInfo) (dynargs.__get(0)) ));
				break;
			}
			case "obtainDeviceCertOrSignInWithDevice":{
				this.obtainDeviceCertOrSignInWithDevice();
				break;
			}
			case "onSoftClientCertGetResponse":{
				this.onSoftClientCertGetResponse(((ModelAccess) (dynargs.__get(0)) ));
				break;
			}
			case "getDbsAuthenticationConfiguration":{
				return this.getDbsAuthenticationConfiguration();
			}
			case "removeSignInListener":{
				this.removeSignInListener(((SignInListener) (dynargs.__get(0)) ));
				break;
			}
			case "getServiceLoginServerRequest":{
				return this.getServiceLoginServerRequest();
			}
			case "onSamlToken":{
				this.onSamlToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getSamlToken":{
				return this.getSamlToken();
			}
			case "globalExtraInfoReady":{
				this.globalExtraInfoReady();
				break;
			}
			case "getServiceInfoFromContext":{
				return this.getServiceInfoFromContext();
			}
			case "parseAuthenticationConfigurationResponse":{
				this.parseAuthenticationConfigurationResponse();
				break;
			}
			case "createUserAccountDevices":{
				this.createUserAccountDevices(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "getDefaultRemoteMindId":{
				return this.getDefaultRemoteMindId();
			}
			case "startServiceLogin":{
				this.startServiceLogin();
				break;
			}
			case "getNextDelay":{
				return this.getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "contentScreenGlobalInfoReady":{
				this.contentScreenGlobalInfoReady();
				break;
			}
			case "setPartnerBodyInfoData":{
				this.setPartnerBodyInfoData(((PartnerBodyInfo) (dynargs.__get(0)) ));
				break;
			}
			case "getProviderType":{
				return this.getProviderType();
			}
			case "addContextListener":{
				this.addContextListener();
				break;
			}
			case "obtainDeviceCertOrSignInFor":{
				this.obtainDeviceCertOrSignInFor(((ModelAccess) (dynargs.__get(0)) ));
				break;
			}
			case "isUserAuthenticationProviderTypeSupported":{
				return this.isUserAuthenticationProviderTypeSupported(((UserAuthenticationProviderType) (dynargs.__get(0)) ));
			}
			case "onOptionalUpdateAvailable":{
				this.onOptionalUpdateAvailable(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "fireLostNetwork":{
				this.fireLostNetwork();
				break;
			}
			case "createContextForServiceInfo":{
				this.createContextForServiceInfo(((ServiceEndpoint) (dynargs.__get(0)) ));
				break;
			}
			case "clearUserAccountInfo":{
				this.clearUserAccountInfo();
				break;
			}
			case "getRemoteMindAt":{
				return this.getRemoteMindAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "startSlsServiceLoginEndpointSearch":{
				this.startSlsServiceLoginEndpointSearch();
				break;
			}
			case "checkAndHandleCanceledSignIn":{
				return this.checkAndHandleCanceledSignIn();
			}
			case "getEligibleAnyBodyArray":{
				return this.getEligibleAnyBodyArray(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
			}
			case "startSamlTokenLogin":{
				this.startSamlTokenLogin(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "onRetrySlsBodyCurrentEndpointSearch":{
				this.onRetrySlsBodyCurrentEndpointSearch(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			case "onSlsEndpointFailure":{
				this.onSlsEndpointFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), ((SlsEndpointId) (dynargs.__get(1)) ));
				break;
			}
			// The case label repeats the method name exactly; both
			// have to change together.
			case "isBackOffSupported":{
				return this.isBackOffSupported();
			}
			case "getPartnerBusinessRuleModel":{
				return this.getPartnerBusinessRuleModel();
			}
			case "onSoftwareUpdateFirstRetryStarted":{
				this.onSoftwareUpdateFirstRetryStarted();
				break;
			}
			case "isInSamlState":{
				return this.isInSamlState();
			}
			case "trackDomainTokenClearedEvent":{
				this.trackDomainTokenClearedEvent();
				break;
			}
			case "samlTokenLogin":{
				this.samlTokenLogin();
				break;
			}
			case "onContextSetupSuccess":{
				this.onContextSetupSuccess(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				break;
			}
			case "getUserName":{
				return this.getUserName();
			}
			case "onSlsModelReady":{
				this.onSlsModelReady(((QueryResponse) (dynargs.__get(0)) ));
				break;
			}
			case "serverSignIn":{
				this.serverSignIn(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			case "hasUiSignInListenerAttached":{
				return this.hasUiSignInListenerAttached();
			}
			case "clearDomainToken":{
				this.clearDomainToken();
				break;
			}
			case "cancelServerSignIn":{
				this.cancelServerSignIn();
				break;
			}
			case "onSoftClientCertGetError":{
				this.onSoftClientCertGetError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "isAuthenticationConfigurationFieldsExist":{
				return this.isAuthenticationConfigurationFieldsExist(((AuthenticationConfiguration) (dynargs.__get(0)) ));
			}
			case "startSamlSignIn":{
				this.startSamlSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "onContextConnectionLost":{
				this.onContextConnectionLost();
				break;
			}
			case "signOut":{
				this.signOut(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			case "shouldUseDeviceCert":{
				return this.shouldUseDeviceCert(((ModelAccess) (dynargs.__get(0)) ));
			}
			case "setProviderType":{
				this.setProviderType(((UserAuthenticationProviderType) (dynargs.__get(0)) ));
				break;
			}
			case "hasSignInListenerAttached":{
				return this.hasSignInListenerAttached();
			}
			default:{
				unhandled = true;
				break;
			}
		}
		if (unhandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Void methods break out of the switch and return null here.
		return null;
	}

	/**
	 * Stores a boxed value into the named field, converting with the Runtime helpers for strings,
	 * ints, doubles and booleans. It returns the value as passed in, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAnyBodyList":
				mAnyBodyList = (Array) value;
				return value;
			case "LAST_MIND_ENV_PREF_KEY":
				LAST_MIND_ENV_PREF_KEY = haxe.lang.Runtime.toString(value);
				return value;
			case "mNeedToAdjustStreamingResource":
				mNeedToAdjustStreamingResource = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSlsBodyCurrentEndpointBackoffModel":
				mSlsBodyCurrentEndpointBackoffModel = (BackoffModel) value;
				return value;
			case "mServiceLoginQuery":
				mServiceLoginQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mAuthenticationConfigurationQuery":
				mAuthenticationConfigurationQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mLocalModeRetriveDeviceListRetryTimer":
				mLocalModeRetriveDeviceListRetryTimer = (Timer2) value;
				return value;
			case "mDomainToken":
				mDomainToken = haxe.lang.Runtime.toString(value);
				return value;
			case "mSlsBodyCurrentEndpointBackoffModelListener":
				mSlsBodyCurrentEndpointBackoffModelListener = (ModelListener) value;
				return value;
			case "mForcedUpdateInitiatedOnce":
				mForcedUpdateInitiatedOnce = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShouldRetryOnCreditialFailed":
				mShouldRetryOnCreditialFailed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLocalModeRetriveDeviceListRetries":
				mLocalModeRetriveDeviceListRetries = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAuthenticationConfigurationModels":
				mAuthenticationConfigurationModels = (Array) value;
				return value;
			case "mSignInState":
				mSignInState = (SignInState) value;
				return value;
			case "mDeviceSignInStateBeforeCollectInfo":
				mDeviceSignInStateBeforeCollectInfo = (SignInState) value;
				return value;
			case "mSAMLToken":
				mSAMLToken = haxe.lang.Runtime.toString(value);
				return value;
			case "mSoftClientCertGetQuery":
				mSoftClientCertGetQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mSamlLoginWith":
				mSamlLoginWith = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDevice":
				mDevice = (ModelAccess) value;
				return value;
			case "mUrl":
				mUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIssuer":
				mIssuer = haxe.lang.Runtime.toString(value);
				return value;
			case "mLastSamlContextServiceInfo":
				mLastSamlContextServiceInfo = (ServiceEndpoint) value;
				return value;
			case "mSignInAuthenticationConfigurationListener":
				mSignInAuthenticationConfigurationListener = (Array) value;
				return value;
			case "mLoginTime":
				mLoginTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mUserName":
				mUserName = haxe.lang.Runtime.toString(value);
				return value;
			case "mSignInListener":
				mSignInListener = (Array) value;
				return value;
			case "mIsSlsServiceLoginEndpointSearchInProgress":
				mIsSlsServiceLoginEndpointSearchInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShouldRetryOnNoSoftTsnFound":
				mShouldRetryOnNoSoftTsnFound = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLogoutUrl":
				mLogoutUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mApplicationModelSignInListener":
				mApplicationModelSignInListener = (SignInListener) value;
				return value;
			case "mPartnerBodyInfo":
				mPartnerBodyInfo = (PartnerBodyInfo) value;
				return value;
			case "mMultiFeatureSearchQuery":
				mMultiFeatureSearchQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mFeatureListUpdateListener":
				mFeatureListUpdateListener = (Array) value;
				return value;
			case "mRuntimeValuesListenerDelegate":
				mRuntimeValuesListenerDelegate = (RuntimeValuesListenerDelegate) value;
				return value;
			case "mBodyAuthResponse":
				mBodyAuthResponse = (BodyAuthenticateResponse) value;
				return value;
			case "mLastSignInAsLocal":
				mLastSignInAsLocal = haxe.lang.Runtime.toBool(value);
				return value;
			case "mForceReconnectAtStart":
				mForceReconnectAtStart = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSignInDiagnosticLogger":
				mSignInDiagnosticLogger = (SignInDiagnosticLogger) value;
				return value;
			case "mDeviceBodyAuthenticateFailureRetryCount":
				mDeviceBodyAuthenticateFailureRetryCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPassword":
				mPassword = haxe.lang.Runtime.toString(value);
				return value;
			case "mRemoteMindEnvs":
				mRemoteMindEnvs = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Unboxed write path. Int fields truncate toward zero, so 2.9 stores 2 and -1.5 stores -1,
	 * while the returned value is the unconverted double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLocalModeRetriveDeviceListRetries":
				mLocalModeRetriveDeviceListRetries = (int) value;
				return value;
			case "mSamlLoginWith":
				mSamlLoginWith = (int) value;
				return value;
			case "mLoginTime":
				this.mLoginTime = value;
				return value;
			case "mDeviceBodyAuthenticateFailureRetryCount":
				mDeviceBodyAuthenticateFailureRetryCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Appends without the null and duplicate checks that addListener applies. The same listener
	 * added twice here therefore receives requestNewSamlToken and abort calls twice.
	 */
	@Override
	public void addConfigurationListener(SignInCompletionListener listener)
	{
		mSignInAuthenticationConfigurationListener.push(listener);
	}

	/**
	 * Registers this manager for errors and setup results on the current MindRpcContext.
	 * reconnecting() calls it right after creating a context, because the registration belongs to
	 * that context object.
	 */
	public void addContextListener()
	{
		MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManagerImpl.get()).get_currentContext();
		if (context == null)
		{
			Asserts.INTERNAL_fail(false, false, "context != null", "Current context must not be null on setup context listener", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "addContextListener"}, new String[]{"lineNumber"}, new double[]{4972.0}));
		}
		// The assertion above reports a missing context. This check keeps the method from
		// dereferencing null whichever way the assertion behaves, and logs an error instead.
		if (context != null)
		{
			context.addListener(this);
		}
		else
		{
			// The log tag used throughout this file is the runtime class name after its last dot;
			// for example "a.b.DefaultSignInManager" gives "DefaultSignInManager". With no dot,
			// lastIndexOf returns -1 and the whole name is kept.
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, tag, "Current context is null on setup context listener");
		}
	}

	@Override
	public void addFeatureListUpdateListener(ReconnectCallback callback)
	{
		this.mFeatureListUpdateListener.push(callback);
	}

	/**
	 * Does nothing, and neither does the matching remove method.
	 */
	@Override
	public void addLicensePlateFlowListener(LicensePlateFlowListener listener)
	{
	}

	/**
	 * Ignores null and listeners already present, so registering the same listener again here is
	 * harmless.
	 */
	@Override
	public void addListener(SignInCompletionListener listener)
	{
		if (listener != null && this.mSignInAuthenticationConfigurationListener.indexOf(listener, null) == -1)
		{
			this.mSignInAuthenticationConfigurationListener.push(listener);
		}
	}

	/**
	 * A duplicate triggers an assertion but is still pushed. The listener would then be called
	 * twice per notification, and removeSignInListener would need two calls to drop it.
	 */
	@Override
	public void addSignInListener(SignInListener listener)
	{
		// A local alias of the field; the null check guards only the indexOf call, because the
		// push below uses the field directly.
		Array<SignInListener> mSignInListener = this.mSignInListener;
		if (mSignInListener != null && mSignInListener.indexOf(listener, Integer.valueOf(0)) != -1)
		{
			Asserts.INTERNAL_fail(false, false, "false", "SignInListener already added, make sure its not a coding error!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "addSignInListener"}, new String[]{"lineNumber"}, new double[]{1607.0}));
		}
		this.mSignInListener.push(listener);
	}

	/**
	 * Registers for software-update callbacks. onSoftwareIsUpToDate, onOptionalUpdateAvailable and
	 * onSoftwareUpdateFirstRetryStarted each remove the registration again.
	 */
	public void addSoftwareUpgradeListener()
	{
		SoftwareUpgradeManagerImpl.get().addListener(this);
	}

	/**
	 * Repeats body authentication against the same service. onContextError calls this once when a
	 * device sign-in fails with a non-credential error, and counts the attempt.
	 */
	public void authenticateWithSameServiceInfo()
	{
		CoreThread.transferToCoreThread(new CreateMmaContextAction(this));
	}

	/**
	 * The flag is passed on to CancelDeviceSignInAction; onNetworkChanged and reconnecting pass
	 * false.
	 */
	@Override
	public void cancelDeviceSignIn(boolean b)
	{
		CoreThread.transferToCoreThread(new CancelDeviceSignInAction(b, this));
	}

	@Override
	public void cancelSamlSignIn()
	{
		CoreThread.transferToCoreThread(new CancelSamlSignInTask(this));
	}

	@Override
	public void cancelServerSignIn()
	{
		CoreThread.transferToCoreThread(new CancelServerSignInTask(this));
	}

	/**
	 * Logs the state at the moment of the request, then hands the actual cancellation to the core
	 * thread.
	 */
	@Override
	public void cancelSignIn()
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - cancelSignIn: " + Std.string(mSignInState));
		CoreThread.transferToCoreThread(new CancelSignInTask(this));
	}

	/**
	 * Marks any state except a completed device sign-in as cancelled, including READY and
	 * SIGN_OUT. Nothing is torn down here; the next checkAndHandleCanceledSignIn call in a
	 * continuation turns the cancel into READY and notifies the listeners.
	 */
	public void cancelSignInIfActive()
	{
		if (!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))))
		{
			mSignInState = SignInState.SIGN_IN_CANCELLED;
		}
	}

	/**
	 * Cancellation checkpoint used at the top of most continuations. When the state is
	 * SIGN_IN_CANCELLED, it resets to READY, notifies once and returns true so the caller stops. A
	 * second call then returns false, so the cancel is consumed by exactly one continuation.
	 */
	public boolean checkAndHandleCanceledSignIn()
	{
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGN_IN_CANCELLED)))
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager checkAndHandleCanceledSignIn(): cancelling sign-in");
			// READY is set before notifying, so a listener that starts a new sign-in from the
			// callback does not see the cancelled state.
			mSignInState = SignInState.READY;
			// shared notification instance, created on first use
			SignInCanceledNotifier notification = SignInCanceledNotifier.instance;
			if (notification == null)
			{
				notification = new SignInCanceledNotifier();
				SignInCanceledNotifier.instance = notification;
			}
			notifySignInListeners(notification);
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when airplane mode is off and the connection check passes. Otherwise it
	 * schedules an airplane-mode or lost-network notification through the timer manager and
	 * returns false; the listeners are notified by that timer callback, not inside this call.
	 * Airplane mode wins even when a connection is reported.
	 */
	public boolean checkNetworkAndNotifyListenersIfNeeded()
	{
		TimerManager timerManager;
		Function callback;
		String description;
		if (DeviceAndroidJava.isAirplaneModeOn())
		{
			timerManager = TimerManagerSingleton.get();
			callback = new AirplaneModeTask(this);
			description = "DefaultSignInManager: async fireAirplaneMode()";
		}
		else
		{
			if (getNetworkConnectionManager().checkConnection())
			{
				return true;
			}
			timerManager = TimerManagerSingleton.get();
			callback = new LostNetworkTask(this);
			description = "DefaultSignInManager: async fireLostNetwork()";
		}
		timerManager.callMe(callback, description);
		return false;
	}

	/**
	 * Decides whether the account devices can be created now, or whether the soft TSN must first
	 * re-sign in against a different service host. The target host and port come from the SLS
	 * endpoint when SLS body-endpoint search is enabled, or else from field 789 of the first
	 * AnyBody when its id matches bodyId; a null host and port -1 mean there is no target, which
	 * skips the comparison. A mismatch with the current context moves the state to SIGNIN_SOFT_TSN
	 * and builds a new SAML context there, so onContextSetupSuccess continues the flow; otherwise
	 * doCreateUserAccountDevices runs.
	 */
	public void checkSoftTsnServiceInfo(BodyAuthenticateResponse response, Array<AnyBody> anyBodies, String bodyId, QueryResponse endpoint)
	{
		String className = Type.getClassName(Type.getClass(this));
		int lastIndexOf = StringExt.lastIndexOf(className, ".", null);
		Boolean hasCalled = true;
		String tag = StringExt.substr(className, lastIndexOf + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager: for softtsn, checking if server sign in is required");
		// On the first app start after a device reboot in soft-TSN-only mode, the server sign-in
		// is always redone against the current context's own host and port, without looking at any
		// endpoint.
		if (SignInUtils.isFirstAppStartAfterDeviceReboot() && RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
		{
			String rebootClassName = Type.getClassName(Type.getClass(this));
			String rebootTag = StringExt.substr(rebootClassName, StringExt.lastIndexOf(rebootClassName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, rebootTag, "This is the first app start after device reboot so server sign in is required.");
			// Detaching from the device manager first keeps callbacks from the abandoned
			// device-creation path away from this manager while the new context is built.
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
			// SIGNIN_SOFT_TSN routes the coming onContextSetupSuccess to the branch that marks the
			// soft TSN activated and continues with SAML login.
			mSignInState = SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN);
			MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManagerImpl.get()).get_currentContext();
			createSamlContextWithHostInfo(context.get_config().get_Host(), context.get_config().get_Port());
			return;
		}
		// The location check runs only when service-location changes are not ignored and a body id
		// is known. Even then it applies only to a soft TSN not yet activated, or to every body in
		// soft-TSN-only mode.
		if (!shouldIgnoreServiceLocationChange() && !StringExtensions.isEmpty(bodyId))
		{
			PreferenceStore sharedPreferences = ModelFactory3.getSharedPreferences();
			String activatedSoftTsnKey = SharedPreferenceUtils.getActivatedSoftTsnKey(bodyId);
			int none = 0;
			if (!sharedPreferences.getBool(activatedSoftTsnKey, false) || RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
			{
				String host;
				int port;
				if (RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null))
				{
					// This branch expects the endpoint passed by onSlsEndpointSuccess. A null
					// endpoint, which the SLS failure fallback passes, fails the assertion and
					// then leaves the host null and the port -1, so no re-sign-in is forced.
					if (!(endpoint instanceof SlsEndpoint))
					{
						Asserts.INTERNAL_fail(false, false, "Std.is(endpoint, SlsEndpoint)", "Endpoint for " + Std.string(SlsEndpointId.MPRC_SECURE) + ", bodyId: " + bodyId + " is not SlsEndpoint", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "checkSoftTsnServiceInfo"}, new String[]{"lineNumber"}, new double[]{2201.0}));
					}
					TrioObject slsEndpoint = (SlsEndpoint) endpoint;
					if (slsEndpoint != null)
					{
						// As with every field read in this file, the mHasCalled mark and the
						// auditGetValue call come before the raw mFields lookup. Here 1331
						// supplies the port and 2037 the host, as in onSlsModelReady.
						slsEndpoint.mDescriptor.auditGetValue(1331, slsEndpoint.mHasCalled.exists(1331), slsEndpoint.mFields.exists(1331));
						port = haxe.lang.Runtime.toInt(slsEndpoint.mFields.get(1331));
						slsEndpoint.mDescriptor.auditGetValue(2037, slsEndpoint.mHasCalled.exists(2037), slsEndpoint.mFields.exists(2037));
						host = haxe.lang.Runtime.toString(slsEndpoint.mFields.get(2037));
					}
					else
					{
						host = null;
						port = -1;
					}
				}
				else if (anyBodies.length > 0)
				{
					// Only the first AnyBody is examined. When soft-TSN support placed the partner
					// body first in getEligibleAnyBodyArray, that first body is the one that
					// matches.
					TrioObject anyBody = (AnyBody) anyBodies.__get(0);
					if (anyBody != null)
					{
						anyBody.mHasCalled.set(788, hasCalled);
						String anyBodyId;
						if ((anyBody.mFields.get(788) != null ? 1 : 0) != 0)
						{
							anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
							anyBodyId = ((Id) anyBody.mFields.get(788)).toString();
						}
						else
						{
							// A missing id becomes the empty string, which cannot equal the
							// non-empty bodyId checked above, so such a body yields no target.
							anyBodyId = "";
						}
						if (haxe.lang.Runtime.valEq(bodyId, anyBodyId))
						{
							anyBody.mHasCalled.set(789, hasCalled);
							if ((anyBody.mFields.get(789) != null ? 1 : none) != 0)
							{
								anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
								// Field 789 holds a ServiceLocationInstruction; its field 1331 is
								// read as the port and its field 1995 as the host.
								TrioObject portLocation = (ServiceLocationInstruction) anyBody.mFields.get(789);
								portLocation.mDescriptor.auditGetValue(1331, portLocation.mHasCalled.exists(1331), portLocation.mFields.exists(1331));
								port = haxe.lang.Runtime.toInt(portLocation.mFields.get(1331));
								anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
								TrioObject hostLocation = (ServiceLocationInstruction) anyBody.mFields.get(789);
								hostLocation.mDescriptor.auditGetValue(1995, hostLocation.mHasCalled.exists(1995), hostLocation.mFields.exists(1995));
								host = haxe.lang.Runtime.toString(hostLocation.mFields.get(1995));
							}
							else
							{
								host = null;
								port = -1;
							}
						}
						else
						{
							host = null;
							port = -1;
						}
					}
					else
					{
						host = null;
						port = -1;
					}
				}
				else
				{
					host = null;
					port = -1;
				}
				MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManagerImpl.get()).get_currentContext();
				ServiceInfoImpl serverInfo;
				if (context != null)
				{
					// The comparison target is the host and port the current context was
					// configured with. Without a context there is nothing to compare, and no
					// re-sign-in is forced.
					serverInfo = new ServiceInfoImpl(context.get_config().get_Host(), context.get_config().get_Port());
				}
				else
				{
					serverInfo = null;
				}
				// A re-sign-in is needed only when a target exists and differs from the context:
				// ports are compared exactly and hosts case-insensitively. For example, target
				// "Host.A":443 against context "host.a":443 matches and proceeds, while
				// "host.a":8443 against "host.a":443 forces the new context.
				if (port != -1 && host != null && serverInfo != null && (port != serverInfo.getPort() || !haxe.lang.Runtime.valEq(host.toLowerCase(), serverInfo.getServer().toLowerCase())))
				{
					String mismatchClassName = Type.getClassName(Type.getClass(this));
					String mismatchTag = StringExt.substr(mismatchClassName, StringExt.lastIndexOf(mismatchClassName, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, mismatchTag, "DefaultSignInManager: Device serviceLocation does not match signed in serviceInfo, resign-in required");
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
					mSignInState = SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN);
					createSamlContextWithHostInfo(host, port);
					return;
				}
			}
		}
		// Reached when no mismatch was found or the check did not apply.
		doCreateUserAccountDevices(response, anyBodies);
	}

	/**
	 * Starts a software-update check when none has ever been made or more than two hours have
	 * passed, and otherwise tells the upgrade manager the check is bypassed. While this manager is
	 * registered as the upgrade listener, the up-to-date and optional-update callbacks then
	 * continue with startSlsAndLoginFlow.
	 */
	public void checkSoftwareUpgradeStateIfNeeded() {
		boolean needCheck = false;
		com.torvatro.shared.util.SoftwareUpgradeManagerImpl swumgr = ((com.torvatro.shared.util.SoftwareUpgradeManagerImpl)(com.torvatro.shared.util.SoftwareUpgradeManagerImpl.get()));
		Date lastCheck = swumgr.getLastCheckDate();
		needCheck = (lastCheck == null);
		if (!needCheck) {
			Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			// Date keeps a UTC calendar and builds the local one lazily; both hold the same
			// millisecond value, so the local calendar is filled in when missing before it is
			// read. The same pattern repeats wherever the current time is read in this file.
			if (nowTime.calendar == null) {
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double nowMillisecs = ((double)(nowTime.calendar.getTimeInMillis()));
			if (lastCheck.calendar == null) {
				lastCheck.calendar = new java.util.GregorianCalendar();
				lastCheck.calendar.setTimeInMillis(lastCheck.utcCalendar.getTimeInMillis());
			}
			double lastCheckMillisecs = ((double)(lastCheck.calendar.getTimeInMillis()));
			// check again once more than two hours have passed
			needCheck = nowMillisecs > lastCheckMillisecs + 7200000.0;
		}
		// Example: a last check at t=0 ms and now at 7,200,000 ms is not strictly greater, so the
		// check is bypassed; one millisecond later it runs.
		if (needCheck) swumgr.initiateCheck(); else {
			String _hx_tmp = Type.getClassName(Type.getClass(this));
			String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager: Software update check has been bypassed");
			swumgr.bypassCheck();
		}
	}

	/**
	 * Used at the start of most flows: it drops any pending SLS body-endpoint retry, then leaves
	 * the DISCONNECTED state if the network allows.
	 */
	public void cleanSlsAndExitDisconnectedStateIfNeeded() {
		this.cleanSlsBodyCurrentEndpointBackOffModel();
		this.exitFromDisconnectedStateIfNeeded();
	}

	/**
	 * Clears the saved search inputs even when no backoff exists. When one does exist, it is
	 * stopped before being destroyed and its listener is dropped, so no further retry or
	 * onModelError call reaches this manager.
	 */
	public void cleanSlsBodyCurrentEndpointBackOffModel() {
		this.mAnyBodyList = null;
		this.mBodyAuthResponse = null;
		if (null != this.mSlsBodyCurrentEndpointBackoffModel) {
			this.mSlsBodyCurrentEndpointBackoffModel.stop();
			this.mSlsBodyCurrentEndpointBackoffModel.destroy();
			this.mSlsBodyCurrentEndpointBackoffModelListener = null;
			this.mSlsBodyCurrentEndpointBackoffModel = null;
		}
	}

	public void clearAccountParentalControlPref() {
		AccountParentalControlModelImpl.getInstance().clearPref();
	}

	/**
	 * Blanks the stored domain token rather than removing the key, so getDomainToken afterwards
	 * returns "", the value the sign-in checks treat as absent.
	 */
	@Override
	public void clearDomainToken() {
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager - clearDomainToken");
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		preferenceEditor.putString("domainToken", "", true);
		// Tracking runs before the stored-time key is removed and committed, because
		// trackDomainTokenClearedEvent reads domainTokenStoredTime to compute the token's age.
		this.trackDomainTokenClearedEvent();
		preferenceEditor.removeByKey("domainTokenStoredTime");
		// Resetting the activated flag for the current device makes the next
		// checkSoftTsnServiceInfo treat its soft TSN as not yet activated and compare service
		// locations again.
		if (null != this.mDevice) preferenceEditor.putBool(com.torvatro.uimodels.utils.SharedPreferenceUtils.getActivatedSoftTsnKey(this.mDevice.getBodyId()), false);
		preferenceEditor.commit();
	}

	/**
	 * Records how long the SAML token was stored, then blanks it and removes its timestamp. The
	 * elapsed time is now minus samlTokenStoredTime when that is positive, else 0; a token stored
	 * at 1,000,000 ms and cleared at 1,060,000 ms reports 60,000.
	 */
	public void clearSamlToken() {
		double savedTime = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getFloat("samlTokenStoredTime", -1.0);
		double elapsedFloat = 0.0;
		if (savedTime > 0.0) {
			Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			elapsedFloat = ((double)(nowTime.calendar.getTimeInMillis())) - savedTime;
		}
		// SIGN_OUT is compared by reference here, which matches because that state carries no
		// parameter.
		String deleteReason = ((this.mSignInState == SignInState.SIGN_OUT) ? "DeleteSAMLTokenDueToSignOut" : "DeleteSAMLToken");
		this.mSignInDiagnosticLogger.trackSamlTokenClearedEvent(deleteReason,Std.string(this.mSignInState),"clearSamlToken",elapsedFloat);
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		preferenceEditor.putString("samlToken", "", true);
		preferenceEditor.removeByKey("samlTokenStoredTime");
		preferenceEditor.commit();
	}

	/**
	 * Wipes every saved credential: username, friendly name, password, terms acceptance, domain
	 * token, SAML token and partner body id. It also resets dvrPresentOnAccount to true and the
	 * current device's activated flag. Unlike clearDomainToken, it reports a SAML-token clearing
	 * event with no elapsed time and no domain-token event.
	 */
	@Override
	public void clearSavedCredential() {
		UserAccountInfoImpl.getInstance().clearPartnerBodyInfoPartnerId();
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		preferenceEditor.putString("userName", "", false);
		preferenceEditor.putString("userFriendlyName", "", false);
		preferenceEditor.putString("password", "", false);
		preferenceEditor.putBool("userAgreement", false);
		preferenceEditor.putString("domainToken", "", true);
		preferenceEditor.removeByKey("domainTokenStoredTime");
		if (null != this.mDevice) preferenceEditor.putBool(com.torvatro.uimodels.utils.SharedPreferenceUtils.getActivatedSoftTsnKey(this.mDevice.getBodyId()), false);
		String deleteReason = ((this.mSignInState == SignInState.SIGN_OUT) ? "DeleteSAMLTokenDueToSignOut" : "DeleteSAMLToken");
		this.mSignInDiagnosticLogger.trackSamlTokenClearedEvent(deleteReason,Std.string(this.mSignInState),"clearSavedCredential",null);
		preferenceEditor.putString("samlToken", "", true);
		preferenceEditor.removeByKey("samlTokenStoredTime");
		preferenceEditor.putString("partnerBodyInfoBodyId", "", false);
		preferenceEditor.putBool("dvrPresentOnAccount", true);
		preferenceEditor.commit();
	}

	/**
	 * Narrower than clearSavedCredential: it keeps the username, terms acceptance and SAML token,
	 * but drops the password, domain token and partner body id. handleLoginFailure calls it when
	 * asked to clear domain credentials.
	 */
	@Override
	public void clearSavedPassword() {
		UserAccountInfoImpl.getInstance().clearPartnerBodyInfoPartnerId();
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		preferenceEditor.putString("password", "", false);
		preferenceEditor.putString("domainToken", "", true);
		this.trackDomainTokenClearedEvent();
		preferenceEditor.removeByKey("domainTokenStoredTime");
		if (null != this.mDevice) preferenceEditor.putBool(com.torvatro.uimodels.utils.SharedPreferenceUtils.getActivatedSoftTsnKey(this.mDevice.getBodyId()), false);
		preferenceEditor.putString("partnerBodyInfoBodyId", "", false);
		preferenceEditor.commit();
	}

	public void clearUserAccountInfo() {
		UserAccountInfoImpl.getInstance().clearUserAccountInfo();
	}

	/**
	 * Connection teardown runs on the core thread. onAirplaneMode and onLostInternetConnection
	 * call this before notifying listeners.
	 */
	public void closeAndCleanConnection() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CloseConnectionTask(this));
	}

	/**
	 * Stamps the current context config with the device's body id before asking the device to
	 * collect its global info. The device answers through globalInfoReady, which updateDevice
	 * registered. Each assertion guards a dereference that follows it.
	 */
	public void collectDeviceGlobalInfo() {
		if (null == this.mDevice) Asserts.INTERNAL_fail(false,false,"mDevice != null","Sign-in manager must have mDevice set to collect device global info",new DynamicObject(new String[]{"className", "fileName", "methodName"},new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "collectDeviceGlobalInfo"},new java.lang.String[]{"lineNumber"},new double[]{4952.0}));
		com.torvatro.core.trio.mindrpc.MindRpcContext context = (com.torvatro.core.trio.mindrpc.MindRpcContext) ((com.torvatro.core.service.transport.ContextProvider)(com.torvatro.core.trio.mindrpc.ContextManagerImpl.get())).get_currentContext();
		if (null == context) Asserts.INTERNAL_fail(false,false,"context != null","MMA context must be established to collect device global info",new DynamicObject(new String[]{"className", "fileName", "methodName"},new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "collectDeviceGlobalInfo"},new java.lang.String[]{"lineNumber"},new double[]{4955.0}));
		if (null == context.get_config()) Asserts.INTERNAL_fail(false,false,"context.config != null","MMA context config must not be null to collect device global info",new DynamicObject(new String[]{"className", "fileName", "methodName"},new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "collectDeviceGlobalInfo"},new java.lang.String[]{"lineNumber"},new double[]{4957.0}));
		context.get_config().set_BodyId(this.mDevice.getBodyId());
		this.mDevice.collectGlobalInfo();
	}

	@Override
	public void contentScreenGlobalInfoReady() {
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().updateContextLocale();
	}

	/**
	 * Saves a DRM configuration built from the name and type as the primary one. Tests may
	 * override this hook.
	 */
	public void createAndSaveDrmConfigurationModel(String name, com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType type) {
		(new com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl(name,type,null,null)).saveToPreferencesAsPrimary();
	}

	/**
	 * Called by the device manager, with which doCreateUserAccountDevices registers this manager
	 * as context helper. The context itself is built on the core thread.
	 */
	@Override
	public void createContextForServiceInfo(ServiceEndpoint serviceEndpoint) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CreateServiceInfoContextTask(serviceEndpoint,this));
	}

	public DeviceManagementModel createDeviceManagementModel() {
		return new DeviceManagementModelImpl();
	}

	/**
	 * Hands context creation for the given host and port to the core thread. Callers first set the
	 * state that tells onContextSetupSuccess how to continue.
	 */
	public void createSamlContextWithHostInfo(String serviceInfoName, int port) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CreateSamlContextTask(serviceInfoName,port,this));
	}

	public com.torvatro.uimodels.common.BackoffModel createSlsBodyCurrentEndpointBackoffModel() {
		return new com.torvatro.uimodels.common.BackoffModelImpl();
	}

	/**
	 * The operation model calls back by method name, so "onRetrySlsBodyCurrentEndpointSearch" and
	 * "getNextDelay" must keep matching cases in __hx_invokeField.
	 */
	public com.torvatro.uimodels.common.BackoffOperation createSlsBodyCurrentEndpointBackoffOperationModel() {
		return new com.torvatro.uimodels.common.BackoffOperationModelImpl(new Closure(this, "onRetrySlsBodyCurrentEndpointSearch"), new Closure(this, "getNextDelay"), "slsBodyCurrentEndpointSearch is being retried", null);
	}

	/**
	 * Entry point after a successful server body authentication. A null response resets the state
	 * to READY. Otherwise the eligible bodies are computed, and either an SLS body-endpoint search
	 * runs first, with its callbacks resuming in checkSoftTsnServiceInfo, or the soft-TSN check
	 * runs at once against the saved partner body id.
	 */
	public void createUserAccountDevices(BodyAuthenticateResponse response) {
		if (null == response) {
			String _hx_tmp = Type.getClassName(Type.getClass(this));
			String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR,myClassName,"bodyAuthenticateResponse is null");
			this.mSignInState = SignInState.READY;
			return;
		}
		// getEligibleAnyBodyArray may already have reported a failure or scheduled a retry and
		// returned an empty list; the flow still continues with that empty list.
		Array<AnyBody> anyBodyArray = this.getEligibleAnyBodyArray(response);
		boolean _hx_tmp3 = RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED,null,null);
		if (_hx_tmp3) {
			this.startSlsBodyEndpointSearch(response,anyBodyArray);
		} else {
			String partnerBodyId = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
			this.checkSoftTsnServiceInfo(response,anyBodyArray,partnerBodyId,null);
		}
	}

	/**
	 * Called by the device manager when the device becomes reachable locally. It is ignored when
	 * the last sign-in was already local or the user has signed out.
	 */
	@Override
	public void deviceChangeToLocal() {
		if (this.mLastSignInAsLocal) return;
		if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState,SignInState.SIGN_OUT))) return;
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager - deviceChangeToLocal");
		this.reconnecting();
		this.notifySignInInProgress();
	}

	/**
	 * Device-side handling of a body-authenticate result. After the cancel check, it makes mDevice
	 * the current device and starts collecting its global info; without a device it stops
	 * silently.
	 */
	public void deviceSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response) {
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null),((("DefaultSignInManager: deviceSignInProcessBodyAuthenticateResponse: mSignInState:" + Std.string(this.mSignInState)) + ", mDevice is null:") + Std.string((null == this.mDevice))));
		if (this.checkAndHandleCanceledSignIn()) return;
		if (null == this.mDevice) return;
		this.mSignInDiagnosticLogger.onCollectGlobalDataStart();
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(this.mDevice);
		this.collectDeviceGlobalInfo();
	}

	/**
	 * In soft-TSN-only mode an empty list stops here, since getEligibleAnyBodyArray has already
	 * reported the failure or scheduled a retry. Otherwise the state becomes COLLECT_DEVICE_INFO,
	 * and this manager registers with the device manager as both listener and context helper
	 * before the devices are created. onUserAccountDevicesCreated removes both registrations.
	 */
	public void doCreateUserAccountDevices(BodyAuthenticateResponse response, Array<AnyBody> anyBodyArray) {
		boolean _hx_tmp = RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE,null,null);
		if (!(_hx_tmp && (anyBodyArray.length <= 0))) {
			this.mSignInState = SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO);
			com.torvatro.uimodels.model.LanDeviceScanModel deviceManagerInternal = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
			deviceManagerInternal.addListener(this);
			deviceManagerInternal.setServiceInfoContextHelper(this);
			deviceManagerInternal.createUserAccountDevices(response,anyBodyArray);
		}
	}

	/**
	 * Prepares the core for this device, then hands the one-pass sign-in check to the core thread.
	 */
	public void doSignInWithDevice(com.torvatro.uimodels.model.FeatureCapabilities device) {
		if (this.checkAndHandleCanceledSignIn()) return;
		com.torvatro.uimodels.model.ModelAccess lanDevice = ((com.torvatro.uimodels.model.ModelAccess)(device));
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForDeviceSignIn(lanDevice);
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CheckOnePassDeviceSignInAction(lanDevice,this));
	}

	/**
	 * The last step before the device sign-in task. It is reached from obtainDeviceCertOrSignInFor
	 * once the certificate question is settled, or from onSoftClientCertGetResponse after a new
	 * certificate was stored.
	 */
	public void doSignInWithDeviceAfterCheckingMultiFeature(com.torvatro.shared.util.ClientCapabilities device) {
		if (this.checkAndHandleCanceledSignIn()) return;
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager: doSignInWithDeviceAfterCheckingMultiFeature.");
		this.mSignInDiagnosticLogger.onDeviceSignInStart();
		com.torvatro.uimodels.model.ModelAccess lanDevice = ((com.torvatro.uimodels.model.ModelAccess)(device));
		com.torvatro.core.util.CoreThread.transferToCoreThread(new DeviceSignInTask(lanDevice,this));
	}

	// Field 600 holds the parental settings; they count when their field 389 is set
	// or their list field 1732 is non-empty.
	public boolean doesPartnerBodyInfoHasParentalSettings() {
		// Callers must have set mPartnerBodyInfo; parseServiceLoginResponse sets it before
		// calling. Examples: no field 600 gives false; field 600 with field 389 set gives true;
		// field 600 without field 389 gives true only when field 1732 is a non-empty list.
		this.mPartnerBodyInfo.mHasCalled.set(600, true);
		boolean hasSettings = this.mPartnerBodyInfo.mFields.get(600) != null;
		boolean settingsFilled = false;
		if (hasSettings) {
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(600, this.mPartnerBodyInfo.mHasCalled.exists(600), this.mPartnerBodyInfo.mFields.exists(600));
			ParentalSettings target1 = ((ParentalSettings)(this.mPartnerBodyInfo.mFields.get(600)));
			target1.mHasCalled.set(389, true);
			boolean hasField389 = target1.mFields.get(389) != null;
			boolean hasList = false;
			if (!hasField389) {
				this.mPartnerBodyInfo.mDescriptor.auditGetValue(600, this.mPartnerBodyInfo.mHasCalled.exists(600), this.mPartnerBodyInfo.mFields.exists(600));
				ParentalSettings target6 = ((ParentalSettings)(this.mPartnerBodyInfo.mFields.get(600)));
				target6.mDescriptor.auditGetValue(1732, target6.mHasCalled.exists(1732), target6.mFields.exists(1732));
				boolean listNotNull = null != ((Array)(target6.mFields.get(1732)));
				boolean listNotEmpty = false;
				if (listNotNull) {
					this.mPartnerBodyInfo.mDescriptor.auditGetValue(600, this.mPartnerBodyInfo.mHasCalled.exists(600), this.mPartnerBodyInfo.mFields.exists(600));
					ParentalSettings target14 = ((ParentalSettings)(this.mPartnerBodyInfo.mFields.get(600)));
					target14.mDescriptor.auditGetValue(1732, target14.mHasCalled.exists(1732), target14.mFields.exists(1732));
					listNotEmpty = (((Array)(target14.mFields.get(1732))).length > 0);
				}
				hasList = listNotNull && listNotEmpty;
			}
			settingsFilled = hasField389 || hasList;
		}
		return hasSettings && settingsFilled;
	}

	/**
	 * SAML mode stores passwords base64-encoded, and other modes store them through encryptString.
	 * getPassword reverses whichever encoding applies now, so a stored value must be read with the
	 * same SAML_LOGIN_ENABLED setting it was written with. onSamlToken also uses this method to
	 * encode SAML responses.
	 */
	public String encryptPassword(String password) {
		return (this.isSAMLLogin() ? com.torvatro.uimodels.utils.EncryptionUtils.base64encodeString(password) : com.torvatro.uimodels.utils.EncryptionUtils.encryptString(password));
	}

	/**
	 * Hands the move into DISCONNECTED to the core thread; exitFromDisconnectedStateIfNeeded
	 * reverses it.
	 */
	public void enterDisconnectedStateIfNeeded() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new DisconnectAction(this));
	}

	/**
	 * Runs the software-update check first on every call, whatever the state; the rest applies
	 * only when the state is DISCONNECTED.
	 */
	public void exitFromDisconnectedStateIfNeeded() {
		this.checkSoftwareUpgradeStateIfNeeded();
		// index 5 is the DISCONNECTED state; its first parameter is the state before it
		if (this.mSignInState.index != 5) return;
		// DISCONNECTED carries the state it replaced as its first parameter.
		SignInState prevState = ((SignInState)(this.mSignInState.params[0]));
		// With no network or with airplane mode on, the state stays DISCONNECTED and listeners are
		// told later by the timer callback.
		boolean _hx_tmp2 = !this.checkNetworkAndNotifyListenersIfNeeded();
		if (_hx_tmp2) return;
		boolean _hx_tmp1 = haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState,SignInState.RECONNECTING));
		// Restores the saved state unless the current state equals RECONNECTING.
		if (!_hx_tmp1) this.mSignInState = prevState;
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,(("DefaultSignInManager: going from SignInState.DISCONNECTED(" + Std.string(prevState)) + ") to ") + Std.string(this.mSignInState));
	}

	/**
	 * Each of the three fire methods lazily creates one shared notifier and passes it to every
	 * listener through notifySignInListeners.
	 */
	public void fireAirplaneMode() {
		AirplaneModeNotifier owner2AirplaneNotifier = AirplaneModeNotifier.instance;
		if (owner2AirplaneNotifier == null) {
			AirplaneModeNotifier.instance = new AirplaneModeNotifier();
			owner2AirplaneNotifier = AirplaneModeNotifier.instance;
		}
		this.notifySignInListeners(owner2AirplaneNotifier);
	}

	public void fireLostNetwork() {
		LostNetworkNotifier owner3LostNetNotifier = LostNetworkNotifier.instance;
		if (owner3LostNetNotifier == null) {
			LostNetworkNotifier.instance = new LostNetworkNotifier();
			owner3LostNetNotifier = LostNetworkNotifier.instance;
		}
		this.notifySignInListeners(owner3LostNetNotifier);
	}

	public void fireSignOutDone() {
		SignOutDoneNotifier owner3SignoutNotification = SignOutDoneNotifier.instance;
		if (owner3SignoutNotification == null) {
			SignOutDoneNotifier.instance = new SignOutDoneNotifier();
			owner3SignoutNotification = SignOutDoneNotifier.instance;
		}
		this.notifySignInListeners(owner3SignoutNotification);
	}

	/**
	 * Clears SLS retries and leaves DISCONNECTED, starts a fresh device scan, then reconnects
	 * unless the user has signed out.
	 */
	@Override
	public void forceScanAndReconnecting() {
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null,false);
		boolean _hx_tmp = haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState,SignInState.SIGN_OUT));
		if (!_hx_tmp) this.reconnecting();
	}

	/**
	 * Valid indices run from 0 to count-1. With two models, index 2 asserts and returns null, so
	 * callers should bound the index with getAuthenticationConfigurationCount.
	 */
	@Override
	public AuthenticationProvider getAuthenticationConfigurationByIndex(int index) {
		if ((index >= 0) && (index < this.getAuthenticationConfigurationCount())) {
			return this.mAuthenticationConfigurationModels.__get(index);
		}
		else {
			Asserts.INTERNAL_fail(false, false, "false", "Trying to get AuthenticationConfigurationModel by wrong index!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
					"getAuthenticationConfigurationByIndex"}, new String[]{"lineNumber"}, new double[]{4854.0}));
			return null;
		}
	}

	@Override
	public int getAuthenticationConfigurationCount() {
		return this.mAuthenticationConfigurationModels.length;
	}

	/**
	 * A missing or empty AUTH_GET_DOMAIN runtime value falls back to the provisioning domain name.
	 */
	public String getAuthenticationConfigurationDomain() {
		String domain = RuntimeValues.getString(RuntimeValueEnum.AUTH_GET_DOMAIN, null, null);
		if ((domain == null) || (domain.length() <= 0)) {
			domain = SignInUtils.getProvisioningDomainName();
		}
		return domain;
	}

	public AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest() {
		return CommonRequestBuilder.getAuthenticationConfigurationGetRequest(this.getAuthenticationConfigurationDomain());
	}

	/**
	 * Used instead of the get request when the configuration-search runtime flag is on; see
	 * startAuthenticationConfigurationQuery.
	 */
	public AuthenticationConfigurationSearch getAuthenticationConfigurationSearchRequest() {
		return CommonRequestBuilder.getAuthenticationConfigurationSearchRequest(SignInUtils.createDeviceConfiguration(), RuntimeValues.getString(RuntimeValueEnum.MSO_NAME, null, null));
	}

	/**
	 * A CA_DEVICE_ID_OVERIDE application property replaces the device id, but only while the
	 * early-integration runtime flag is on.
	 */
	public String getCaDeviceId() {
		String caDeviceId = ModelFactory3.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_DEV_EARLY_INTEGRATION_DELETE_ME_EVENTUALLY, null, null)) {
			Properties properties = CoreImpl.getInstance().getApplicationModel().getProperties();
			if (properties.has("CA_DEVICE_ID_OVERIDE")) {
				caDeviceId = properties.getString("CA_DEVICE_ID_OVERIDE", caDeviceId);
			}
		}
		return caDeviceId;
	}

	/**
	 * Returns the shared certificate manager; tests may override this to supply their own.
	 */
	public CertificateManager getCertificateManager() {
		return CertificateManagerImpl.get();
	}

	@Override
	public int getCountOfRemoteMinds() {
		if (this.mRemoteMindEnvs != null) {
			return this.mRemoteMindEnvs.length;
		}
		else {
			return 0;
		}
	}

	@Override
	public UserAuthenticationProviderType getCurrentUserAuthenticationProviderType() {
		UserAuthenticationProviderType providerType = this.getProviderType();
		if ((providerType == null)) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, new String("getCurrentUserAuthenticationProviderType: the default UserAuthenticationProviderType not found."));
		}
		return providerType;
	}

	/**
	 * Returns the first model for which the predicate holds, or null when none does.
	 */
	@Override
	public AuthenticationProvider getDbsAuthenticationConfiguration() {
		Array<AuthenticationProvider> models = this.mAuthenticationConfigurationModels;
		IsTivoDbsProviderPredicate predicate = IsTivoDbsProviderPredicate.instance;
		if (predicate == null) {
			predicate = new IsTivoDbsProviderPredicate();
			IsTivoDbsProviderPredicate.instance = predicate;
		}
		return (AuthenticationProvider) Lambda.find(models, predicate);
	}

	/**
	 * The config XML of the selected remote mind. getDefaultMindVersion and
	 * getDefaultSchemaVersion parse it anew on every call.
	 */
	public String getDefaultConfigXml() {
		return this.getLastSelectedRemoteMind().getConfig();
	}

	public int getDefaultMindVersion() {
		return MindRpcContextConfigImpl.createFrom(Parser.parse(this.getDefaultConfigXml(), null)).get_MindVersion();
	}

	@Override
	public String getDefaultRemoteMindId() {
		return RemoteMindEnvironments.getDefaultRemoteMindEnvironment().getId();
	}

	public int getDefaultSchemaVersion() {
		return MindRpcContextConfigImpl.createFrom(Parser.parse(this.getDefaultConfigXml(), null)).get_ServiceVersion();
	}

	/**
	 * Host and port of the selected remote mind. serverSignInDone compares the device's service
	 * info with this.
	 */
	public ServiceEndpoint getDefaultServiceInfo() {
		RemoteMindEnvironment mindEnv = this.getLastSelectedRemoteMind();
		return new ServiceInfoImpl(mindEnv.getHost(), mindEnv.getPort());
	}

	/**
	 * Returns "" when no token has been saved, which callers check with length() == 0.
	 */
	@Override
	public String getDomainToken() {
		return ModelFactory3.getSharedPreferences().getString("domainToken", "");
	}

	/**
	 * Builds the list of account bodies to create devices for. It first strips the leading "tsn:"
	 * from ids that contain "tsn:tsn". In soft-TSN-only mode only the body matching the saved
	 * partner body id qualifies. In other modes every STB or NPVR body qualifies, and a non-DVR
	 * body matching the partner id is put first when SUPPORTS_SOFTTSN_SIGNIN is on, or used alone
	 * when there is no DVR and NON_TIVO_HH_SUPPORT_ENABLED is on. A response without field 834
	 * yields an empty list.
	 */
	public Array<AnyBody> getEligibleAnyBodyArray(BodyAuthenticateResponse response) {
		Array<AnyBody> eligibleAnyBodyArray = new Array<AnyBody>();
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		boolean foundDvr = false;
		AnyBody sTbAnyBody = null;
		// Field 834 holds the account's AnyBody list.
		response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
		if (response.mFields.get(834) != null) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
			Array<AnyBody> accountDevices = (Array<AnyBody>) response.mFields.get(834);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, "DefaultSignInManager: Number of devices on the account: " + accountDevices.length);
			response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
			Array<AnyBody> devices = (Array<AnyBody>) response.mFields.get(834);
			int deviceIndex = 0;
			while ((deviceIndex < devices.length)) {
				AnyBody device = devices.__get(deviceIndex);
				deviceIndex = (deviceIndex + 1);
				device.mHasCalled.set(788, Boolean.valueOf(true));
				if (device.mFields.get(788) != null) {
					device.mDescriptor.auditGetValue(788, device.mHasCalled.exists(788), device.mFields.exists(788));
					String bodyId = ((Id) device.mFields.get(788)).toString();
					// Ids containing "tsn:tsn" lose their first four characters
					if ((StringExt.indexOf(bodyId, "tsn:tsn", null) != -1)) {
						// For example, "tsn:tsn:X" becomes "tsn:X"; the substring always starts at
						// index 4, wherever in the id the match was found.
						Id mid = new Id(haxe.lang.Runtime.toString(StringExt.substring(bodyId, 4, bodyId.length())));
						device.mDescriptor.auditSetValue(788, mid);
						device.mFields.set(788, mid);
					}
				}
			}
			// The sanitized list is written back, so later readers of the response see the same
			// ids.
			response.mDescriptor.auditSetValue(834, devices);
			response.mFields.set(834, devices);
			String partnerBodyInfoId = ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
			// In soft-TSN-only mode, the first body whose id equals the partner body id is the
			// only candidate.
			if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
				Array<AnyBody> candidates = (Array<AnyBody>) response.mFields.get(834);
				int candidateIndex = 0;
				while (candidateIndex < candidates.length) {
					AnyBody anyBody = candidates.__get(candidateIndex);
					candidateIndex = candidateIndex + 1;
					anyBody.mHasCalled.set(788, Boolean.valueOf(true));
					if (anyBody.mFields.get(788) != null) {
						anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
						if (haxe.lang.Runtime.valEq(partnerBodyInfoId, ((Id) anyBody.mFields.get(788)).toString())) {
							sTbAnyBody = anyBody;
							String className1 = Type.getClassName(Type.getClass(this));
							String logTag1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
							anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
							Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag1, "DefaultSignInManager: setting softTsnAnyBody to " + ((Id) anyBody.mFields.get(788)).toString());
							break;
						}
					}
				}
				// This early return skips both the dvrPresentOnAccount write and the
				// COLLECT_DEVICE_INFO state at the end of the method.
				if ((sTbAnyBody != null)) {
					this.mShouldRetryOnNoSoftTsnFound = true;
					eligibleAnyBodyArray.insert(0, sTbAnyBody);
					return eligibleAnyBodyArray;
				}
				else {
					String className2 = Type.getClassName(Type.getClass(this));
					String logTag2 = StringExt.substr(className2, (StringExt.lastIndexOf(className2, ".", null) + 1), null);
					Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag2, "DefaultSignInManager: Did not find a matching device for soft TSN: " + partnerBodyInfoId);
					// With no match, SAML mode with the retry flag set schedules a SAML token
					// login on the core thread. Otherwise the failure is reported as
					// SERVER_INTERNAL_ERROR, which handleLoginFailure never answers with a new
					// SAML token. Either way an empty list is returned.
					if (this.mShouldRetryOnNoSoftTsnFound && this.isSAMLLogin()) {
						CoreThread.transferToCoreThread(new SamlTokenLoginTask(this));
					}
					else {
						this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, new String("A problem with account"), new String("Did not find a matching device for soft TSN: " + partnerBodyInfoId), false, false, null);
					}
					return eligibleAnyBodyArray;
				}
			}
			else {
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				response.mDescriptor.auditGetValue(834, response.mHasCalled.exists(834), response.mFields.exists(834));
				Array<AnyBody> candidates = (Array<AnyBody>) response.mFields.get(834);
				int candidateIndex = 0;
				while (candidateIndex < candidates.length) {
					AnyBody anyBody = candidates.__get(candidateIndex);
					candidateIndex = candidateIndex + 1;
					// Field 64 is read as the StreamingDeviceType. STB and NPVR bodies count as
					// DVRs and are kept in account order.
					anyBody.mHasCalled.set(64, Boolean.valueOf(true));
					boolean isDvr = false;
					if (anyBody.mFields.get(64) != null) {
						anyBody.mDescriptor.auditGetValue(64, anyBody.mHasCalled.exists(64), anyBody.mFields.exists(64));
						boolean isStb = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) anyBody.mFields.get(64), StreamingDeviceType.STB));
						boolean isNpvr = false;
						if (!isStb) {
							anyBody.mDescriptor.auditGetValue(64, anyBody.mHasCalled.exists(64), anyBody.mFields.exists(64));
							isNpvr = haxe.lang.Runtime.toBool(Type.enumEq((StreamingDeviceType) anyBody.mFields.get(64), StreamingDeviceType.NPVR));
						}
						isDvr = isStb || isNpvr;
					}
					if (isDvr) {
						eligibleAnyBodyArray.push(anyBody);
						foundDvr = true;
					}
					else if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_SOFTTSN_SIGNIN, null, null) || RuntimeValues.getBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED, null, null)) {
						anyBody.mHasCalled.set(788, Boolean.valueOf(true));
						if (anyBody.mFields.get(788) != null) {
							anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
							if (haxe.lang.Runtime.valEq(partnerBodyInfoId, ((Id) anyBody.mFields.get(788)).toString())) {
								sTbAnyBody = anyBody;
								String className1 = Type.getClassName(Type.getClass(this));
								String logTag1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
								anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
								Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag1, "DefaultSignInManager: setting softTsnAnyBody to " + ((Id) anyBody.mFields.get(788)).toString());
								CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
								if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_SOFTTSN_SIGNIN, null, null)) {
									eligibleAnyBodyArray.insert(0, sTbAnyBody);
								}
							}
						}
					}
				}
				// With no DVRs, the remembered soft body becomes the only entry when
				// NON_TIVO_HH_SUPPORT_ENABLED is on. Otherwise the failure is asserted (with a
				// first argument of true) and the list stays empty.
				if ((eligibleAnyBodyArray.length == 0)) {
					if (((sTbAnyBody != null) && RuntimeValues.getBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED, null, null))) {
						eligibleAnyBodyArray.insert(0, sTbAnyBody);
					}
					else {
						String className2 = Type.getClassName(Type.getClass(this));
						String logTag2 = StringExt.substr(className2, (StringExt.lastIndexOf(className2, ".", null) + 1), null);
						Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag2, "DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN: " + partnerBodyInfoId);
						Asserts.INTERNAL_fail(true, false, "false", "DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN",
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager",
								"DefaultSignInManager.hx", "getEligibleAnyBodyArray"}, new String[]{"lineNumber"},
								new double[]{2131.0}));
					}
				}
			}
		}
		// Records whether any STB or NPVR was found. In soft-TSN-only mode this line is never
		// reached, so the flag keeps its previous value.
		editor.putBool("dvrPresentOnAccount", foundDvr);
		this.mSignInState = SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO);
		return eligibleAnyBodyArray;
	}

	/**
	 * Returns the first EXTERNAL_SSO model only when it is a SamlAuthenticationConfigurationModel;
	 * otherwise null.
	 */
	@Override
	public SamlAuthenticationConfigurationModel getExternalSsoAuthenticationConfiguration() {
		Array<AuthenticationProvider> models = this.mAuthenticationConfigurationModels;
		IsExternalSsoProviderPredicate predicate = IsExternalSsoProviderPredicate.instance;
		if (predicate == null) {
			predicate = new IsExternalSsoProviderPredicate();
			IsExternalSsoProviderPredicate.instance = predicate;
		}
		AuthenticationProvider model = (AuthenticationProvider) Lambda.find(models, predicate);
		if (model instanceof SamlAuthenticationConfigurationModel) {
			return ((SamlAuthenticationConfigurationModel) (model) );
		}
		return null;
	}

	/**
	 * When partner body info exists, its field 611 is the answer, even if that field is null. The
	 * saved userFriendlyName is used only when no partner body info has been received.
	 */
	@Override
	public String getFriendlyUsername() {
		if ((this.mPartnerBodyInfo != null)) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			this.mPartnerBodyInfo.mHasCalled.set(611, Boolean.valueOf(true));
			String hasFriendlyName = Std.string((this.mPartnerBodyInfo.mFields.get(611) != null));
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, ("C_A_N DefaultSignInManager - partnerBodyInfo has user friendly name? " + hasFriendlyName));
			Object friendlyName = this.mPartnerBodyInfo.mFields.get(611);
			return friendlyName != null ? haxe.lang.Runtime.toString(friendlyName) : null;
		}
		return ModelFactory3.getSharedPreferences().getString("userFriendlyName", null);
	}

	/**
	 * Looks up the saved environment id among the environments copied at init. An unknown or
	 * missing id falls back to the default environment.
	 */
	public RemoteMindEnvironment getLastSelectedRemoteMind() {
		String lastMindId = ModelFactory3.getSharedPreferences().getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		Array<RemoteMindEnvironment> remoteMinds = this.mRemoteMindEnvs;
		int mindIndex = 0;
		while (mindIndex < remoteMinds.length) {
			RemoteMindEnvironment remoteMind = remoteMinds.__get(mindIndex);
			mindIndex = (mindIndex + 1);
			if (haxe.lang.Runtime.valEq(remoteMind.getId(), lastMindId)) {
				return remoteMind;
			}
		}
		return RemoteMindEnvironments.getDefaultRemoteMindEnvironment();
	}

	/**
	 * A fixed authentication version for local minds.
	 */
	public int getLocalmindAuthenticationVersion() {
		return 21;
	}

	/**
	 * Soft-TSN-only mode uses the default schema mind version; other modes use the same fixed 21
	 * that getLocalmindAuthenticationVersion returns.
	 */
	public int getMiddlemindAuthenticationVersion() {
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
			return SchemaConfigConstants.getDefaultSchemaMindVersion();
		}
		else {
			return 21;
		}
	}

	/**
	 * Returns the device's best mind version only when it is positive and below the default schema
	 * mind version; otherwise it logs and returns 0. With a default of 30, a device reporting 21
	 * yields 21, while one reporting 30 or 0 yields 0, as does a null or unknown id.
	 */
	public int getMindVersionForBodyId(String id) {
		if (id != null) {
			FeatureCapabilities device = (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(id));
			if ((device != null)) {
				int mindVersion = device.getMindVersion(MindVersionType.BEST);
				if (((mindVersion > 0) && (mindVersion < SchemaConfigConstants.getDefaultSchemaMindVersion()))) {
					return mindVersion;
				}
			}
		}
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, (((((("DefaultSignInManager: getMindVersionForBodyId(): mSignInState=" + Std.string(this.mSignInState)) + ", mSamlLoginWith=") + this.mSamlLoginWith) + ": Can't determine mindVersion for bodyId=") + Std.string("\"")) + id) + "\"");
		return 0;
	}

	/**
	 * Casts the model factory's network connection manager to the internal interface. Tests may
	 * override this.
	 */
	public NetworkConnectionManagerInternal getNetworkConnectionManager() {
		return ( (NetworkConnectionManagerInternal) (ModelFactory3.getNetworkConnectionManager()) );
	}

	/**
	 * Returns a fixed 20000 for every try count; the backoff operation calls this by name.
	 */
	public int getNextDelay(int tryCount) {
		return 20000;
	}

	public final String getPartnerBodyInfoBodyId() {
		return ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
	}

	public PartnerBusinessRulesModelImpl getPartnerBusinessRuleModel() {
		return PartnerBusinessRulesModelImpl.getInstance();
	}

	/**
	 * Non-SAML mode maps a failed decryption (null) to ""; the SAML branch returns the decoded
	 * value unchanged.
	 */
	@Override
	public String getPassword() {
		if (this.isSAMLLogin()) {
			return EncryptionUtils.base64decodeString(ModelFactory3.getSharedPreferences().getString("password", ""));
		}
		else {
			String password = EncryptionUtils.decryptString(ModelFactory3.getSharedPreferences().getString("password", ""));
			if ((password == null)) {
				return "";
			}
			else {
				return password;
			}
		}
	}

	/**
	 * The provider type is stored through SignInUtils. getCurrentUserAuthenticationProviderType
	 * and setCurrentUserAuthenticationProviderType add logging and listener notification around
	 * this and setProviderType.
	 */
	public UserAuthenticationProviderType getProviderType() {
		return SignInUtils.getCurrentUserAuthenticationProviderType();
	}

	@Override
	public RemoteMindEnvironment getRemoteMindAt(int index) {
		if (this.mRemoteMindEnvs != null) {
			return this.mRemoteMindEnvs.__get(index);
		}
		else {
			return null;
		}
	}

	@Override
	public String getRemoteMindPreferenceKey() {
		return this.LAST_MIND_ENV_PREF_KEY;
	}

	/**
	 * A non-empty SAML_TOKEN_OVERRIDE application property takes precedence over the stored token.
	 */
	@Override
	public String getSamlToken() {
		String samlTokenOverride = ModelFactory3.getCore().getApplicationModel().getProperties().getString("SAML_TOKEN_OVERRIDE", "");
		if (!StringExtensions.isEmpty(samlTokenOverride)) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, "Using SAML token override");
			return samlTokenOverride;
		}
		else {
			return ModelFactory3.getSharedPreferences().getString("samlToken", "");
		}
	}

	/**
	 * Needs a current context, and reads that context's configured host and port.
	 */
	public ServiceEndpoint getServiceInfoFromContext() {
		MindRpcContext currentContext = ((MindRpcContext) (((ContextProvider) ContextManagerImpl.get()).get_currentContext()) );
		return new ServiceInfoImpl(currentContext.get_config().get_Host(), currentContext.get_config().get_Port());
	}

	/**
	 * One-time wiring from the constructor. It asserts when running in a background service,
	 * subscribes to network changes and local-device changes, and subscribes to runtime-value
	 * readiness on devices other than the set-top-box type. It requires the application model to
	 * be a SignInListener, registers it and the partner business-rules model as the first
	 * listeners, copies the remote mind environments, and fetches the diagnostic logger.
	 */
	public void init() {
		if (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()) {
			Asserts.INTERNAL_fail(false, false, "!CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()", "running in background service, sign in manager should not be used in background service!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{293.0}));
		}
		
		getNetworkConnectionManager().addNetworkChangeListener(this);
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
		
		if (!(haxe.lang.Runtime.toBool(Type.enumEq(com.torvatro.platform.device.DeviceAndroidJava.getDeviceType(), com.torvatro.platform.device.DeviceType.ofSetTopBox(com.torvatro.platform.device.PlatformFamily.TIVO))))) {
			this.mRuntimeValuesListenerDelegate = new RuntimeValuesListenerDelegate();
			this.mRuntimeValuesListenerDelegate.runtimeValuesReadyFunc = new com.torvatro.uimodels.model.setup.ResetRuntimeValuesCallback(this);
			RuntimeValues.addListener(this.mRuntimeValuesListenerDelegate);
		}
		
		com.torvatro.uimodels.ApplicationModel applicationModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		if (!(applicationModel instanceof SignInListener)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(applicationModel, ISignInListener)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{321.0}));
		}
		this.mApplicationModelSignInListener = ((SignInListener) (applicationModel) );
		addSignInListener(mApplicationModelSignInListener);
		addSignInListener(getPartnerBusinessRuleModel());
		int count = RemoteMindEnvironments.getCount();
		for(int i = 0; i < count; ++ i) {{
				this.mRemoteMindEnvs.push(RemoteMindEnvironments.getRemindMindEnvironmentAtIndex(i));
			}
		}
		
		// Keeps a logger that a test or subclass has already set.
		if (null == this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger = getSignInDiagnosticLogger();
		}
	}

	/**
	 * Counts every listener, UI or not; hasUiSignInListenerAttached asks each listener instead.
	 */
	public boolean hasSignInListenerAttached() {
		return mSignInListener.length > 0;
	}

	/**
	 * Iterates a copy, so listeners may add or remove themselves during the callback without
	 * others being skipped or repeated. Each listener is passed as the only argument to the given
	 * function.
	 */
	public void notifySignInListeners(Function function) {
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

	/**
	 * Looks up the SAML certificate-error policy for the saved remote mind id, defaulting to the
	 * default environment's id.
	 */
	public boolean isIgnoreSslCertErrorFromSamlIdp() {
		return RemoteMindEnvironments.isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(LAST_MIND_ENV_PREF_KEY, getDefaultRemoteMindId()));
	}

	/**
	 * Only EXTERNAL_SSO counts as supported. parseAuthenticationConfigurationResponse takes DRM
	 * and device-management settings only from entries of that type.
	 */
	@Override
	public boolean isUserAuthenticationProviderTypeSupported(UserAuthenticationProviderType value) {
		return (value == UserAuthenticationProviderType.EXTERNAL_SSO);
	}

	/**
	 * True for each of the four server-side states, SIGNIN_DONE included.
	 */
	public boolean isInServerState() {
		return ((((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE)))));
	}

	/**
	 * True for each of the three device states, SIGNIN_DONE included.
	 */
	public boolean isInDeviceSignInState() {
		return ((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))));
	}

	/**
	 * Unlike isInDeviceSignInState, a completed device sign-in does not count here, while a
	 * completed server sign-in does (through isInServerState). An outstanding SLS service-login
	 * search also counts.
	 */
	@Override
	public boolean isInMiddleOfSignIn() {
		return (((((this.isInServerState() || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO)))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))) || this.isInSamlState()) || this.mIsSlsServiceLoginEndpointSearchInProgress));
	}

	/**
	 * The two SAML steps: fetching the authentication configuration, and having finished the web
	 * login.
	 */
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
		// A cancelled attempt is consumed silently: no tracking and no failure notification.
		if (checkAndHandleCanceledSignIn()) {
			return;
		}
		
		this.mSignInDiagnosticLogger.trackError(Std.string(errorCode), Std.string(this.mSignInState), serverDetails, clearDomainCredential, removeSamlToken);
		this.mSignInDiagnosticLogger.trackLoginFailedEvent();
		// With SAML enabled, errors other than server-internal, timeout and network errors may be
		// answered with a new SAML token instead of a failure.
		if (((RuntimeValues.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null) && errorCode != SignInResponseCode.SERVER_INTERNAL_ERROR) && errorCode != SignInResponseCode.MIND_TIMEOUT_ERROR) && errorCode != SignInResponseCode.NETWORK_CONNECTION_ERROR) {
			{
				// During the configuration fetch, every such error retries with a new token except
				// AUTHENTICATION_CONFIGURATION_FAILED carrying AUTH_CONF_GET_BAD_SERVER_CONFIG.
				// The same code with a null customer code still retries.
				if ((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) && (errorCode != SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED || customerServiceCode != SignInCustomerServiceCode.AUTH_CONF_GET_BAD_SERVER_CONFIG))) {
					{
						this.mSignInDiagnosticLogger.onSamlSignInStart();
						requestNewSamlToken();
						return;
					}
					
				}
				
			}
			
			{
				// After the web login, only an expired authentication retries.
				if ((haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))) && errorCode == SignInResponseCode.AUTHENTICATION_EXPIRED)) {
					{
						this.mSignInDiagnosticLogger.onSamlSignInStart();
						requestNewSamlToken();
						return;
					}
					
				}
				
			}
			
		}
		
		// Credentials are cleared before listeners hear of the failure, so a listener that
		// restarts sign-in finds them gone.
		if (clearDomainCredential) {
			clearSavedPassword();
		}
		
		if (removeSamlToken) {
			clearSamlToken();
		}
		
		// The move into the disconnected state is requested before the SignInError is built and
		// sent to every listener.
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
	 * A missing or empty SLS_DOMAIN_NAME runtime value is reported by assertion and returned
	 * unchanged.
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

	/**
	 * Read on every call, so the mode follows the runtime value at that moment.
	 */
	public boolean isSAMLLogin() {
		return RuntimeValues.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null);
	}

	/**
	 * Validates one AuthenticationConfiguration before it becomes a provider model.
	 * authenticationType, displayRank, domain and msoName are required, while a missing drmType
	 * only warns. For device-assignment IdPs the check stops there; other types also require
	 * authenticationUrl and logoutServiceUrl, while a missing authenticationRequestIssuer only
	 * warns. Every missing field is logged, not just the first.
	 */
	public boolean isAuthenticationConfigurationFieldsExist(AuthenticationConfiguration config) {
		IntMap<Object> hasCalled = config.mHasCalled;
		Boolean calledFlag = true;
		boolean result = true;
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
		if (config.mFields.get(24) == null) {
			String className = Type.getClassName(Type.getClass(this));
			String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, simpleClassName, "AuthenticationConfiguration: field drmType is missing!");
		}
		
		config.mHasCalled.set(57, calledFlag);
		boolean hasAuthenticationType = config.mFields.get(57) != null;
		boolean isDeviceIdp = false;
		if (hasAuthenticationType) {
			config.mDescriptor.auditGetValue(57, config.mHasCalled.exists(57), config.mFields.exists(57));
			isDeviceIdp = ((AuthenticationType) config.mFields.get(57) == AuthenticationType.DEVICE_ASSIGNMENT_IDP);
		}
		
		// device assignment IdPs are not checked for URL and issuer fields
		if (hasAuthenticationType && isDeviceIdp) {
			return result;
		}
		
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
	 * Maps the two known authentication types to provider types; any other type gives null.
	 * parseAuthenticationConfigurationResponse then builds a SAML model for such an entry but
	 * never picks it as the fallback.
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
	 * SAML mode authenticates with the domain token under the provisioning domain; other modes use
	 * the username and plain password held in the fields.
	 */
	public BodyAuthenticate getUsernameTypeBodyAuthenticateRequest() {
		if (isSAMLLogin()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(mDomainToken, com.torvatro.shared.util.SignInUtils.getProvisioningDomainName());
		}
		 else {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMmaBodyAuthenticateRequest(mUserName, mPassword);
		}
		
	}

	public BodyAuthenticate getSignInServerRequest() {
		if (isSAMLLogin()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(mDomainToken, com.torvatro.shared.util.SignInUtils.getProvisioningDomainName());
		}
		 else {
			return getUsernameTypeBodyAuthenticateRequest();
		}
		
	}

	/**
	 * Builds the service-login request from the SAML token (which may be overridden), the CA
	 * device id and the device configuration, under the provisioning domain.
	 */
	public ServiceLogin getServiceLoginServerRequest() {
		String samlToken = getSamlToken();
		String caDeviceId = getCaDeviceId();
		DeviceConfiguration configuration = com.torvatro.shared.util.SignInUtils.createDeviceConfiguration();
		String className = Type.getClassName(Type.getClass(this));
		String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, simpleClassName, "***** Using caDeviceId: " + caDeviceId + " *****");
		Log.trace.__hx_invoke2_o(0.0, "TIVOCONFIG_UNSAFE_PRIVACY: No", 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getServiceLoginServerRequest"}, new String[]{"lineNumber"}, new double[]{421.0}));
		return com.torvatro.uimodels.utils.CommonRequestBuilder.getServiceLoginRequest(samlToken, com.torvatro.shared.util.SignInUtils.getProvisioningDomainName(), caDeviceId, configuration, null, null);
	}

	/**
	 * Returns the shared diagnostic logger; tests may override this.
	 */
	public com.torvatro.uimodels.common.SignInDiagnosticLogger getSignInDiagnosticLogger() {
		return com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance();
	}

	/**
	 * A device reached in local mode authenticates with its MAK; otherwise the account credentials
	 * are used.
	 */
	public BodyAuthenticate getSignInWithDeviceRequest() {
		com.torvatro.uimodels.model.Device device = this.mDevice;
		if (device != null && device.isLocalMode()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMakAuthenticationRequest(this.mDevice.getMak());
		}
		return getUsernameTypeBodyAuthenticateRequest();
	}

	/**
	 * Nothing is done when the extra global info is ready.
	 */
	@Override
	public void globalExtraInfoReady() {
	}

	/**
	 * The device has finished collecting its global info; the continuation runs on the core
	 * thread.
	 */
	@Override
	public void globalInfoReady() {
		mSignInDiagnosticLogger.onCollectExtraGlobalDataStart();
		com.torvatro.core.util.CoreThread.transferToCoreThread(new GlobalInfoReadyCallback(this));
	}

	/**
	 * True as soon as one listener reports itself as a UI listener; the result is logged on every
	 * call.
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

	/**
	 * Always false.
	 */
	@Override
	public boolean isBackOffSupported() {
		return false;
	}

	/**
	 * Only the two connection errors count as network errors.
	 */
	public boolean isNetworkConnectionError(com.torvatro.core.service.transport.ServiceErrorEnum error) {
		return error == com.torvatro.core.service.transport.ServiceErrorEnum.CONNECTION_FAILED || error == com.torvatro.core.service.transport.ServiceErrorEnum.CONNECTION_LOST;
	}

	/**
	 * Requires SAML mode; the login with the stored token runs on the core thread.
	 */
	public void loginWithSavedSamlToken() {
		String className = Type.getClassName(Type.getClass(this));
		String simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, simpleClassName, "DefaultSignInManager loginWithSavedSamlToken(): mLastSamlContextServiceInfo=" + Std.string(mLastSamlContextServiceInfo));
		if (!isSAMLLogin()) {
			Asserts.INTERNAL_fail(false, false, "isSAMLLogin()", "DefaultSignInManager, loginWithSavedSamlToken(): isSAMLLogin() must be true", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "loginWithSavedSamlToken"}, new String[]{"lineNumber"}, new double[]{4601.0}));
		}
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SavedTokenSamlLogin(this));
	}

	/**
	 * Tells listeners an attempt has started, through one shared notifier.
	 */
	public void notifySignInInProgress() {
		// shared, lazily created callback
		SignInAttemptStartedNotifier callback = SignInAttemptStartedNotifier.instance;
		if (callback == null) {
			callback = new SignInAttemptStartedNotifier();
			SignInAttemptStartedNotifier.instance = callback;
		}
		notifySignInListeners(callback);
	}

	/**
	 * Decides whether a device certificate must be fetched before device sign-in. When
	 * shouldUseDeviceCert holds and either the certificate or the private key is missing, a
	 * soft-client-cert query runs first and its response handler continues the sign-in; otherwise
	 * sign-in proceeds at once. Certificate expiry is not checked here; reconnecting() handles
	 * that case.
	 */
	public void obtainDeviceCertOrSignInFor(ModelAccess device){
		if ( device == null ) {
			Asserts.INTERNAL_fail(false, false, "device != null", "Device must not be null while getting a device certificate", new DynamicObject(
				new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "obtainDeviceCertOrSignInFor"},
				new String[]{"lineNumber"}, new double[]{4451.0}));
		}
		if ( device != null ) {
			String bodyId = device.getBodyId();
			String className = Type.getClassName(Type.getClass(this));
			String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, clsName, "obtainDeviceCertOrSignInFor: " + bodyId + " shouldUseDeviceCert: " + Std.string(device.shouldUseDeviceCert()));
			CertificateManager certificateManager = this.getCertificateManager();
			// In soft-TSN-only mode, shouldUseDeviceCert itself reports a login failure when the
			// device does not use a certificate.
			if ( this.shouldUseDeviceCert(device) ) {
				Array<Object> certificate = certificateManager.getCertificate(Manufacturer.fromString(bodyId));
				Array<Object> privateKey = certificateManager.getPrivateKey(Manufacturer.fromString(bodyId));
				if ( certificate == null || privateKey == null ) {
					this.startSoftClientCertGetQuery(device);
					return;
				}
			}
			this.doSignInWithDeviceAfterCheckingMultiFeature(device);
		}
		else {
			this.handleLoginFailure(SignInResponseCode.GENERAL_ERROR, "Can't sign in device", "DefaultSignInManager: the device is null to obtain device cert", false, false, null);
		}
	}

	public void obtainDeviceCertOrSignInWithDevice(){
		this.obtainDeviceCertOrSignInFor(this.mDevice);
	}

	/**
	 * Drops the connection and tells listeners that airplane mode is on.
	 */
	@Override
	public void onAirplaneMode(){
		this.closeAndCleanConnection();
		this.fireAirplaneMode();
	}

	/**
	 * These context callbacks all funnel into onContextError: a lost connection arrives as
	 * CONNECTION_LOST and a corrupted context as INVALID_RESPONSE.
	 */
	@Override
	public void onContextAutoReconnectError(ServiceErrorEnum error){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, clsName, "onContextAutoReconnectError()");
		this.onContextError(error);
	}

	@Override
	public void onContextConnectionLost(){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, clsName, "onContextConnectionLost()");
		this.onContextError(ServiceErrorEnum.CONNECTION_LOST);
	}

	@Override
	public void onContextCorrupted(){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, clsName, "onContextCorrupted()");
		this.onContextError(ServiceErrorEnum.INVALID_RESPONSE);
	}

	/**
	 * Central handler for context failures, routing by error and current state. Connection errors
	 * act only when a UI listener is attached and the network is stable. In device sign-in states,
	 * credential errors retry with SAML or cancel, a local device-list failure is retried on a
	 * timer, and other errors get one body-authenticate retry. In READY, server, SAML and
	 * RECONNECTING states the current selection is cleared, and credential errors restart SAML
	 * login or clear the SAML context. Errors not consumed earlier reach onSignInQueryError when a
	 * UI listener is attached.
	 */
	public void onContextError(ServiceErrorEnum error){
		// Records a body-authenticate response for diagnostics, whatever the error.
		this.mSignInDiagnosticLogger.trackResponse(RequestType.BODY_AUTHENTICATE);
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.ERROR, clsName, "DefaultSignInManager: onContextError " + Std.string(error) + " Has sign in listener attached? " + Std.string(this.hasUiSignInListenerAttached()) + ", state: " + Std.string(this.mSignInState));
		// A context error is not expected in the state with index 5
		if ( this.mSignInState.index == 5 ) {
			Asserts.INTERNAL_fail(false, false, "false", "DefaultSignInManager - got onContextError() call in " + Std.string(this.mSignInState) + "; error=" + Std.string(error), new DynamicObject(
				new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextError"},
				new String[]{"lineNumber"}, new double[]{3312.0}));
			return;
		}
		// SERVER_NOT_RESOLVED is asserted, but handling continues below.
		if ( error == ServiceErrorEnum.SERVER_NOT_RESOLVED ) {
			Asserts.INTERNAL_fail(false, true, "error != ServiceContextError.SERVER_NOT_RESOLVED", "Received ServiceContextError.SERVER_NOT_RESOLVED", new DynamicObject(
				new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextError"},
				new String[]{"lineNumber"}, new double[]{3320.0}));
		}
		if ( error == ServiceErrorEnum.CONNECTION_LOST || error == ServiceErrorEnum.CONNECTION_FAILED ) {
			NetworkMonitor nm = this.getNetworkConnectionManager();
			// The network manager's connection record is cleared (null, -1) before the stability
			// check.
			nm.setNetworkConnection(null, -1);
			if ( this.hasUiSignInListenerAttached() && nm.isNetworkStable() ) {
				// A completed device sign-in drops back to SIGNIN, so the coming reconnect or
				// failure treats the sign-in as in progress.
				if ( haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) )
					this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
				// A local device that lost its connection is marked unreachable over the LAN and
				// reconnected, without reporting an error.
				if ( this.mDevice != null && this.mDevice.isLocalMode() ) {
					this.mDevice.setLanAccessible(false);
					this.reconnecting();
					return;
				}
				this.onSignInQueryError(error);
				return;
			}
			String unstableClassName = Type.getClassName(Type.getClass(this));
			String unstableClsName = StringExt.substr(unstableClassName, StringExt.lastIndexOf(unstableClassName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, unstableClsName, "DefaultSignInManager: onContextError Network unstable");
			return;
		}
		// States in which a device-side sign-in step may be running. READY, server, SAML and
		// RECONNECTING states go to the else branch.
		if ( !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.READY)) && !this.isInServerState() && !this.isInSamlState() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) ) {
			if ( this.isInDeviceSignInState() ) {
				haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE)));
				// NOT_AUTHORIZED shuts the context down and cancels sign-in on the core thread.
				if ( error == ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED )
					CoreThread.transferToCoreThread(new ShutdownAndCancelSignInFunction(this));
				else if ( error == ServiceErrorEnum.CREDENTIAL_FAILED || error == ServiceErrorEnum.CREDENTIAL_EXPIRED ) {
					// Failed or expired credentials retry a SAML token login while the retry flag
					// holds. The in-progress notice is sent only outside soft-TSN-only mode, after
					// a completed device sign-in, and with a UI listener attached.
					if ( this.mShouldRetryOnCreditialFailed && this.isSAMLLogin() ) {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenFailedRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
						if ( !RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null) && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) && this.hasUiSignInListenerAttached() )
							this.notifySignInInProgress();
						CoreThread.transferToCoreThread(new SamlTokenLoginRetryFunction(this));
						return;
					}
					if ( this.isSAMLLogin() ) {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenFailedRetryFailed", Std.string(this.mSignInState), "Failed cancel signIn and NOT retry. please contact service!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed cancel signIn and NOT retry. please contact service!");
					}
					// Without a retry, the context is cleared and sign-in is cancelled on the core
					// thread.
					CoreThread.transferToCoreThread(new ClearContextAndCancelSignInFunction(this));
				}
				if ( this.mDevice != null ) {
					// A failure to load the device list over the LAN is retried on a one-shot
					// one-second timer, up to 3 times, or 9 after a wake-up attempt. Once the
					// retries are exhausted the counter resets and the device is marked not
					// LAN-accessible before the code falls through.
					if ( error == ServiceErrorEnum.FAILURE_RETRIEVE_DEVICE_LIST && this.mDevice.isLocalMode() ) {
						int maxRetries = 3;
						if ( this.mDevice.isDeviceWakeUpAttemptMade() )
							maxRetries = 9;
						if ( this.mLocalModeRetriveDeviceListRetries < maxRetries ) {
							this.mLocalModeRetriveDeviceListRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new LocalModeRetryRunnable(this), false, "DelayLocalModeRetriveDeviceList", 1000.0, 1);
							return;
						}
						this.mLocalModeRetriveDeviceListRetries = 0;
						this.mDevice.setLanAccessible(false);
					}
					// A timeout is reported right away, without a retry.
					if ( error == ServiceErrorEnum.TIMEOUT ) {
						this.onSignInQueryError(error);
						return;
					}
					// Other non-credential errors retry body authentication once with the same
					// service info; the second such error is reported.
					if ( error != ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED && error != ServiceErrorEnum.CREDENTIAL_FAILED && error != ServiceErrorEnum.CREDENTIAL_EXPIRED ) {
						if ( this.mDeviceBodyAuthenticateFailureRetryCount < 1 ) {
							this.authenticateWithSameServiceInfo();
							this.mDeviceBodyAuthenticateFailureRetryCount++;
							String retryClassName = Type.getClassName(Type.getClass(this));
							String retryClsName = StringExt.substr(retryClassName, StringExt.lastIndexOf(retryClassName, ".", null) + 1, null);
							Macros.feedLogger(LogLevel.INFO, retryClsName, "onContextError() retrying bodyAuthenticate call.");
						}
						else {
							this.onSignInQueryError(error);
						}
						return;
					}
				}
			}
		}
		else {
			// Outside device sign-in, the current device selection is cleared without an event
			// before any other handling.
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
			if ( error == ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED )
				CoreThread.transferToCoreThread(new ShutdownContextTask(this));
			else if ( error != ServiceErrorEnum.CREDENTIAL_FAILED && error != ServiceErrorEnum.CREDENTIAL_EXPIRED ) {
				// While device info is being collected, a non-credential error is passed to the
				// device manager as a failed service-info context, and nothing else happens.
				if ( haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) ) {
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(false);
					return;
				}
			}
			else {
				// Failed or expired credentials restart SAML login on the core thread while
				// retries are allowed, SAML is on and devices are not being collected. The tracked
				// event names separate SAML-token failures (in a SAML state) from domain-token
				// failures.
				if ( this.mShouldRetryOnCreditialFailed && this.isSAMLLogin() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) ) {
					if ( this.isInSamlState() ) {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("SAMLTokenFailedRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("SAMLTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
					}
					else {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenFailedRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
					}
					CoreThread.transferToCoreThread(new ResetSamlLoginAction(this));
					return;
				}
				if ( this.isSAMLLogin() ) {
					if ( this.isInSamlState() ) {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("SAMLTokenFailedRetryFailed", Std.string(this.mSignInState), "Failed and NOT retry. please contact service!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("SAMLTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed and NOT retry. please contact service!");
					}
					else {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenFailedRetryFailed", Std.string(this.mSignInState), "Failed and NOT retry. please contact service!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed and NOT retry. please contact service!");
					}
				}
				// Otherwise the SAML context is cleared on the core thread, and the error is
				// reported below if a UI listener exists.
				CoreThread.transferToCoreThread(new ClearSamlContextFunction(this));
			}
		}
		// Final report for every path that did not return earlier.
		if ( this.hasUiSignInListenerAttached() )
			this.onSignInQueryError(error);
	}

	@Override
	public void onContextSetupFailure(ServiceErrorEnum error){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, clsName, "onContextSetupFailure()");
		this.onContextError(error);
	}

	/**
	 * Continues after a context is set up, choosing by state. In COLLECT_DEVICE_INFO the device
	 * manager is told the service-info context succeeded. In SIGNIN_SOFT_TSN the soft TSN is
	 * marked activated and SAML login continues. In the SAML states the token or configuration
	 * flow resumes. Otherwise a body-authenticate response drives the multi-feature search,
	 * completion of a reconnection, or onSignInQueryResponse. A call in DISCONNECTED (index 5) is
	 * asserted and ignored.
	 */
	@Override
	public void onContextSetupSuccess(BodyAuthenticateResponse authorizationResponse)
	{
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger( LogLevel.INFO, tag, "onContextSetupSuccess()");
		}
		
		
		this.mSignInDiagnosticLogger.trackResponse(RequestType.BODY_AUTHENTICATE);
		if ( this.mSignInState.index != 5 ) 
		{
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				Macros.feedLogger( LogLevel.INFO, tag, ("DefaultSignInManager - onContextSetupSuccess - mSignInState:" + Std.string(this.mSignInState)) + ", mSamlLoginWith:" + this.mSamlLoginWith);
			}
			
			
			if ( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) ) 
			{
				{
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
					Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager: onContextSetupSuccess - Context created for service info");
				}
				
				
				CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
			}
			else if ( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN))) ) 
			{
				{
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
					Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager: onContextSetupSuccess - Context created for soft TSN");
				}
				
				
				PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
				if ( editor != null ) 
				{
					// The activated flag is keyed by the saved partner body id;
					// checkSoftTsnServiceInfo reads it under the same key.
					String bodyId = ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
					String bodyIdSoftTsnActivated = SharedPreferenceUtils.getActivatedSoftTsnKey(bodyId);
					editor.putBool(bodyIdSoftTsnActivated, true);
					editor.commit();
				}
				
				
				// An empty saved SAML token means a new one must be requested; otherwise the saved
				// token is used.
				if ( (this.getSamlToken() == null) || (this.getSamlToken().length() == 0) ) 
				{
					this.requestNewSamlToken();
				}
				else
				{
					this.startSamlTokenLogin(this.getSamlToken());
				}
				
			}
			else if ( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) ) 
			{
				// With the optimization flag on, a saved domain token and then a saved SAML token
				// are tried before the configuration is fetched.
				if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_OPTIMIZE_AUTHENTICATION_CONFIGURATION_GET_AT_SIGN_IN , null, null) ) 
				{
					if ( (this.getDomainToken() != null) && ( ! (this.getDomainToken().length() == 0) ) ) 
					{
						this.serverSignInDomainToken(this.getDomainToken());
						return;
					}
					
					if ( (this.getSamlToken() != null) && ( ! (this.getSamlToken().length() == 0) ) ) 
					{
						this.loginWithSavedSamlToken();
						return;
					}
					
				}
				
				
				// Code 4 means the URL and issuer are already known, so token login can go ahead;
				// any other code fetches the configuration.
				if ( this.mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE ) 
				{
					this.samlTokenLogin();
				}
				else
				{
					{
						String className = Type.getClassName(Type.getClass(this));
						String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
						Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager: onContextSetupSuccess - startAuthenticationConfigurationQuery");
					}
					
					
					this.startAuthenticationConfigurationQuery();
				}
				
			}
			else if ( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))) ) 
			{
				{
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
					Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager: onContextSetupSuccess - reusing Saved SAML token as domain token may have expired");
				}
				
				
				this.loginWithSavedSamlToken();
			}
			else if ( authorizationResponse != null ) 
			{
				// A successful body authentication re-arms the credential retry used by
				// onContextError.
				this.mShouldRetryOnCreditialFailed = true;
				String bodyId = (  (( this.mDevice != null ))  ? this.mDevice.getBodyId() : "" );
				boolean isLocalMode = (  (( this.mDevice != null ))  ? this.mDevice.isLocalMode() : false );
				// Sets a static default that later queries use, choosing local or remote query
				// properties from the device's mode.
				MindRpcQueryProperties.defaultQueryProperty = ( isLocalMode ? MindRpcQueryProperties.STANDARD_LOCAL_QUERY : MindRpcQueryProperties.STANDARD_REMOTE_QUERY );
				// A device still collecting info runs the multi-feature search first; the search
				// handlers continue to the certificate check and device sign-in.
				if ( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.COLLECT_INFO))) && ( this.mDevice != null ) ) 
				{
					{
						String className = Type.getClassName(Type.getClass(this));
						String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
						Macros.feedLogger( LogLevel.INFO, tag, ("DefaultSignInManager - startMultiFeatureSearchQuery(" + bodyId) + ")");
					}
					
					
					this.startMultiFeatureSearchQuery(bodyId);
					return;
				}
				
				
				{
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
					Macros.feedLogger( LogLevel.INFO, tag, ("DefaultSignInManager - onContextSetupSuccess:" + bodyId) + ", localMode=" + Std.string(isLocalMode));
				}
				
				
				// Reconnecting without a device leaves nothing to resume.
				if ( (this.mDevice == null) && Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) ) 
				{
					return;
				}
				
				if ( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) ) 
				{
					{
						String className = Type.getClassName(Type.getClass(this));
						String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
						Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager - onContextSetupSuccess - reconnecting, isLocalMode=" + Std.string(isLocalMode));
					}
					
					
					// Completing a reconnection refreshes device info from the context, and the
					// soft body device's info too when the hybrid flag is on, before the state
					// becomes SIGNIN_DONE.
					this.mDevice.syncDeviceInfoWithDeviceContext();
					if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP , null, null) ) 
					{
						ModelAccess softDevice = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
						if ( softDevice != null ) 
						{
							softDevice.syncDeviceInfoWithDeviceContext();
						}
						
					}
					
					this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN_DONE);
					// A certificate-based device must have SSL credentials set on the MMA context
					// by now; a missing one is only asserted.
					if ( this.shouldUseDeviceCert(this.mDevice) ) 
					{
						Manufacturer deviceCertId = Manufacturer.fromString(this.mDevice.getBodyId());
						MrpcServiceManager mrpcMgr = MrpcServiceManager.getInstance();
						if ( ! (mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)) ) 
						{
							Asserts.INTERNAL_fail( false, false, "mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)" , ("MrpcServiceManager must have the " + Std.string(deviceCertId)) + " set when device sign-in completed" , new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextSetupSuccess"}, new String[]{"lineNumber"}, new double[]{3803})
							);
						}
						
					}
					
					this.mSignInDiagnosticLogger.trackLoginDoneEvent(isLocalMode);
					// Listeners get a sign-in-in-progress event that carries the local-mode flag.
					this.notifySignInListeners(new SignInInProgressEvent(isLocalMode));
				}
				else if ( ! ((  (( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) || Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) ))   )) ) 
				{
					// Any state other than a completed server or device sign-in continues with the
					// response; completed states ignore it.
					this.onSignInQueryResponse(authorizationResponse);
				}
				
			}
			
		}
		else
		{
			Asserts.INTERNAL_fail( false, false, "false" , "DefaultSignInManager - got onContextSetupSuccess() call in " + Std.string(this.mSignInState) + "; authorizationResponse:\n" + Std.string(authorizationResponse) , new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextSetupSuccess"}, new String[]{"lineNumber"}, new double[]{3669})
			);
		}
		
	}

	/**
	 * Enters DISCONNECTED and reports a timeout-type error to every listener.
	 */
	@Override
	public void onDeviceUnavailable()
	{
		this.enterDisconnectedStateIfNeeded();
		SignInError error = new SignInError(SignInResponseCode.MIND_TIMEOUT_ERROR, "TiVo Service is not available", "DeviceGlobalData's defalut host became unavailable", null);
		SignInErrorEvent errorEvent = new SignInErrorEvent(error);
		this.notifySignInListeners(errorEvent);
	}

	/**
	 * Only logs. Unlike the up-to-date and optional-update callbacks, it neither removes the
	 * upgrade listener nor continues with startSlsAndLoginFlow.
	 */
	@Override
	public void onForcedUpdateRequired(String url)
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager - onForcedUpdateRequired ");
	}

	@Override
	public void onLostInternetConnection()
	{
		if ( ! (this.hasSignInListenerAttached()) ) 
		{
			return;
		}
		
		// Index 5 is DISCONNECTED. Outside that state, the connection is dropped and listeners are
		// told the network is lost.
		if ( this.mSignInState.index != 5 ) 
		{
			this.closeAndCleanConnection();
			this.fireLostNetwork();
		}
		
	}

	/**
	 * Handling runs on the core thread.
	 */
	@Override
	public void onLostServerConnectivity()
	{
		CoreThread.transferToCoreThread(new LostServerConnectivityTask( this ));
	}

	/**
	 * A failed multi-feature search does not stop sign-in. The device manager gets a null feature
	 * list with the error text, the query is released, and the certificate check and device
	 * sign-in follow.
	 */
	public void onMultiFeatureSearchError(String errDescription)
	{
		this.mSignInDiagnosticLogger.trackResponse(RequestType.MULTI_FEATURE_SEARCH);
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger( LogLevel.ERROR, tag, "onMultiFeatureSearchError");
		}
		
		
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().onFeatureListReady(null, errDescription);
		this.mMultiFeatureSearchQuery.destroy();
		this.mMultiFeatureSearchQuery = null;
		this.obtainDeviceCertOrSignInWithDevice();
	}

	/**
	 * A null or empty feature list only produces a warning. The device manager receives whatever
	 * arrived, and sign-in continues as in the error path.
	 */
	public void onMultiFeatureSearchResponse(String errDescription)
	{
		this.mSignInDiagnosticLogger.trackResponse(RequestType.MULTI_FEATURE_SEARCH);
		FeatureList featureList = (this.mMultiFeatureSearchQuery.get_response() instanceof FeatureList) ? ((FeatureList) this.mMultiFeatureSearchQuery.get_response()) : null;
		boolean isFeatureListNull = ((featureList == null));
		boolean isFeatureListEmpty = false;
		if ( !isFeatureListNull ) 
		{
			featureList.mDescriptor.auditGetValue(1153, featureList.mHasCalled.exists(1153), featureList.mFields.exists(1153));
			isFeatureListEmpty = ((Array) featureList.mFields.get(1153)).length == 0;
		}
		
		if ( (isFeatureListNull || isFeatureListEmpty) ) 
		{
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				Macros.feedLogger( LogLevel.WARNING, tag, "FeatureList is empty for MultiFeatureSearch!");
			}
			
		}
		
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().onFeatureListReady(featureList, errDescription);
		this.mMultiFeatureSearchQuery.destroy();
		this.mMultiFeatureSearchQuery = null;
		this.obtainDeviceCertOrSignInWithDevice();
	}

	/**
	 * With no UI listener, the signal is marked unprocessed in the network manager and nothing
	 * else happens. Otherwise SLS retries are dropped and DISCONNECTED is left. With a current
	 * device, the device sign-in is cancelled, the state is set to RECONNECTING and a forced scan
	 * and reconnection start; without one, only a scan runs. Listeners are told an attempt is in
	 * progress either way.
	 */
	@Override
	public void onNetworkChanged()
	{
		boolean hasDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice();
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger( LogLevel._DEBUG, tag, ((("DefaultSignInManager onNetworkChanged(): hasUiSignInListenerAttached? " + Std.string(this.hasUiSignInListenerAttached())) + ", hasCurrentDevice ? ") + Std.string(hasDevice) ));
		}
		
		
		if ( ! (this.hasUiSignInListenerAttached()) ) 
		{
			this.getNetworkConnectionManager().markNetworkChangedSignalUnprocessed();
			return;
		}
		
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		if ( hasDevice ) 
		{
			this.cancelDeviceSignIn(false);
			this.mSignInState = SignInState.RECONNECTING;
			this.forceScanAndReconnecting();
		}
		else
		{
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager - onNetworkChanged - just scan without reconnect");
			}
			
			
			CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
		}
		
		this.notifySignInInProgress();
	}

	/**
	 * An optional update does not block sign-in: the upgrade listener is removed and the login
	 * flow starts.
	 */
	@Override
	public void onOptionalUpdateAvailable(String version, String url)
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager - onOptionalUpdateAvailable ");
		this.removeSoftwareUpgradeListener();
		this.startSlsAndLoginFlow();
	}

	/**
	 * Called by the backoff operation for each retry. The given listener is told a run has
	 * started, and the search repeats with the inputs saved by the last
	 * startSlsBodyEndpointSearch.
	 */
	public void onRetrySlsBodyCurrentEndpointSearch(ModelListener listener)
	{
		this.mSlsBodyCurrentEndpointBackoffModelListener = listener;
		if ( this.mSlsBodyCurrentEndpointBackoffModelListener != null ) 
		{
			this.mSlsBodyCurrentEndpointBackoffModelListener.onModelStarted(false);
		}
		
		this.startSlsBodyEndpointSearch(this.mBodyAuthResponse, this.mAnyBodyList);
	}

	/**
	 * A cancel pending when the token arrives discards the token. With the base-64 flag on, the
	 * token goes through encryptPassword, which base64-encodes it in SAML mode and uses
	 * encryptString otherwise.
	 */
	@Override
	public void onSamlToken(String samlToken)
	{
		this.mSignInDiagnosticLogger.onSamlTokenReceived();
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		if ( this.checkAndHandleCanceledSignIn() ) 
		{
			return;
		}
		
		samlToken = (  ((RuntimeValues.getBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN , null, null)))  ? this.encryptPassword(samlToken) : samlToken );
		this.startSamlTokenLogin(samlToken);
	}

	/**
	 * Maps the service-login error code to a failure. The fourth and fifth handleLoginFailure
	 * arguments clear the saved password and the SAML token: NOT_AUTHORIZED,
	 * AUTHENTICATION_EXPIRED and AUTHENTICATION_FAILED clear both, while INTERNAL_ERROR and
	 * TOO_MANY_DEVICES clear neither. NOT_ALLOWED and ROUTING_ERROR report a server error, and
	 * every other code reports a general error; both of those keep the credentials.
	 */
	public void onServiceLoginError(TrioError error)
	{
		// Field 980 of a TrioError holds its ErrorCode.
		error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
		ErrorCode code = ((ErrorCode) (error.mFields.get(980)) );
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger( LogLevel.ERROR, tag, ("DefaultSignInManager - onServiceLoginError - TrioError.code=" + Std.string(code)));
		}
		
		
		SignInResponseCode errorCode = null;
		boolean retry = false;
		boolean prompt = false;
		String errorTitle = null;
		String errorDesc = null;
		if ( code == ErrorCode.NOT_AUTHORIZED ) 
		{
			errorCode = SignInResponseCode.NOT_AUTHORIZED;
			retry = true;
			prompt = true;
			errorTitle = "Account not authorized";
			errorDesc = "Not Authorized";
		}
		else if ( (code == ErrorCode.NOT_ALLOWED) || (code == ErrorCode.ROUTING_ERROR) ) 
		{
			this.handleLoginFailure(SignInResponseCode.MIND_ERROR, "The server returned an error", ("Server returned error code= " + Std.string(code) ), false, false, null);
			return;
		}
		else if ( code == ErrorCode.INTERNAL_ERROR ) 
		{
			errorCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
			retry = false;
			prompt = false;
			errorDesc = "Failed ServiceLogin - Internal Error";
			errorTitle = "Login Error";
		}
		else if ( code == ErrorCode.AUTHENTICATION_EXPIRED ) 
		{
			errorCode = SignInResponseCode.AUTHENTICATION_EXPIRED;
			retry = true;
			prompt = true;
			errorDesc = "Login failed due to credential expired";
			errorTitle = "Credential expired";
		}
		else if ( code == ErrorCode.AUTHENTICATION_FAILED ) 
		{
			errorCode = SignInResponseCode.FAILED;
			retry = true;
			prompt = true;
			errorDesc = "Login failed due to authentication failed";
			errorTitle = "Authentication Failed";
		}
		else if ( code == ErrorCode.TOO_MANY_DEVICES ) 
		{
			errorCode = SignInResponseCode.TOO_MANY_DEVICES_ERROR;
			retry = false;
			prompt = false;
			errorDesc = "Login failed due to too many devices on the account";
			errorTitle = "Login Failed";
		}
		else
		{
			this.handleLoginFailure(SignInResponseCode.GENERAL_ERROR, "General Error", "General Error errorCode= " + Std.string(code) , false, false, null);
			return;
		}
		
		
		this.handleLoginFailure(errorCode, errorTitle, errorDesc, retry, prompt, null);
	}

    /**
     * Turns a ServiceErrorEnum into a failure by its enum index, so reordering that enum changes
     * this mapping. Indices 0 and 1 are network errors, 2 is an invalid response, and 3, 9 and 10
     * are internal errors. Indices 4 and 5 clear the saved password, and also the SAML token in a
     * SAML state; 6 reports a configuration failure, 7 a device-list failure and 8 a server error.
     * Indices 11 and 12 (logged as SERVER_NOT_RESOLVED and NONE), and any other index, are ignored
     * without telling listeners.
     */
    public void onSignInQueryError(ServiceErrorEnum errorStatus) {
        if (checkAndHandleCanceledSignIn()) {
            return;
        }
        SignInResponseCode responseCode;
        String title;
        String message;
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
        handleLoginFailure(responseCode, title, message, false, false, null);
    }

    /**
     * Server sign-in states go to server-side processing, and every other state to the device
     * side.
     */
    public void onSignInQueryResponse(BodyAuthenticateResponse response) {
        if (checkAndHandleCanceledSignIn()) {
            return;
        }
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag,
                "DefaultSignInManager - onSignInQueryResponse + " + Std.string(mSignInState));
        if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofServerState(ServerState.SIGNIN)))
                || haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
                SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN)))) {
            serverSignInProcessBodyAuthenticateResponse(response);
        } else {
            deviceSignInProcessBodyAuthenticateResponse(response);
        }
    }

    /**
     * Called when the SLS body-endpoint search fails. With the retry runtime flag on, listeners
     * are told sign-in is waiting for provisioning, a backoff model is created on the first
     * failure, and retries continue until iteration 5. After that, or at once when the flag is
     * off, the flow falls back to checkSoftTsnServiceInfo with no endpoint, which forces no
     * re-sign-in.
     */
    public void onSlsBodyCurrentEndpointBackoffModelError(ErrorDescriptor error) {
        if (RuntimeValues.getBool(RuntimeValueEnum.SHOULD_RETRY_SLS_BODY_CURRENT_ENDPOINT_SEARCH_REMOVE_IN_JIRA_IPTV_10655,
                null, null)) {
            // Tell the listeners that sign-in is waiting for provisioning
            SignInError signInError = new SignInError(SignInResponseCode.TEMPORARY_SERVER_ERROR,
                    "Sign-in waiting for provisioning",
                    "slsBodyCurrentEndpointSearch is waiting for a valid response, will retry.",
                    SignInCustomerServiceCode.WAITING_FOR_PROVISIONING);
            notifySignInListeners(new SignInFailedCallback2(signInError));
            if (mSlsBodyCurrentEndpointBackoffModel == null) {
                BackoffOperation operationModel = createSlsBodyCurrentEndpointBackoffOperationModel();
                mSlsBodyCurrentEndpointBackoffModel = createSlsBodyCurrentEndpointBackoffModel();
                mSlsBodyCurrentEndpointBackoffModel.setOperationModel(operationModel);
                mSlsBodyCurrentEndpointBackoffModel.addBackoffListener(
                        new BackoffListenerDelegate(new SlsBackoffCallback(this)));
                mSlsBodyCurrentEndpointBackoffModel.start();
            }
            // Below iteration 5 only the backoff listener is told the run failed, and no fallback
            // happens; retries come in through onRetrySlsBodyCurrentEndpointSearch. Iterations 0
            // to 4 keep retrying, and 5 gives up.
            if (mSlsBodyCurrentEndpointBackoffModel.getIteration() < 5) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        TAG + " - SlsBodyCurrentEndpointSearch failed, starting repeat timer, counter - "
                        + mSlsBodyCurrentEndpointBackoffModel.getIteration()}));
                if (mSlsBodyCurrentEndpointBackoffModelListener != null) {
                    mSlsBodyCurrentEndpointBackoffModelListener.onModelError(null);
                }
            } else {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        TAG + " - SlsBodyCurrentEndpointSearch failed after "
                        + mSlsBodyCurrentEndpointBackoffModel.getIteration() + " retries"}));
                checkSoftTsnServiceInfo(mBodyAuthResponse, mAnyBodyList,
                        ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", ""), null);
                // The fallback runs before the cleanup, because the cleanup sets mBodyAuthResponse
                // and mAnyBodyList to null, and those are the fallback's arguments.
                cleanSlsBodyCurrentEndpointBackOffModel();
            }
        } else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " - slsBodyCurrentEndpointSearch failed."}));
            checkSoftTsnServiceInfo(mBodyAuthResponse, mAnyBodyList,
                    ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", ""), null);
        }
    }

    /**
     * MPRC_SECURE failures feed the body-endpoint backoff. A SERVICE_LOGIN failure ends the search
     * and continues with the default remote mind environment already in place.
     */
    @Override
    public void onSlsEndpointFailure(String bodyId, SlsEndpointId endpointId) {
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
                    mIsSlsServiceLoginEndpointSearchInProgress = false;
                    startSamlSignInWhenReady();
                    break;
                }
            default:
                break;
        }
    }

    /**
     * MPRC_SECURE results continue the soft-TSN check with the saved response and bodies;
     * SERVICE_LOGIN results install a new default environment built from the endpoint.
     */
    @Override
    public void onSlsEndpointSuccess(String bodyId, SlsEndpointId endpointId, QueryResponse endpoint) {
        switch (endpointId) {
            case MPRC_SECURE:
                checkSoftTsnServiceInfo(mBodyAuthResponse, mAnyBodyList, bodyId, endpoint);
                break;
            case SERVICE_LOGIN:
                mIsSlsServiceLoginEndpointSearchInProgress = false;
                onSlsModelReady(endpoint);
                break;
            default:
                break;
        }
    }

    /**
     * Makes the endpoint's host and port the default remote mind environment, with a mind config
     * built for them, then continues with startSamlSignInWhenReady. A response that is not an
     * SlsEndpoint is asserted and then cast anyway.
     */
    public void onSlsModelReady(QueryResponse queryResponse) {
        if (!(queryResponse instanceof SlsEndpoint)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(endpoint, SlsEndpoint)",
                    "Endpoint for " + Std.string(SlsEndpointId.SERVICE_LOGIN) + " is not SlsEndpoint",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "onSlsModelReady"}, new String[]{"lineNumber"}, new double[]{4744.0}));
        }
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
        RemoteMindEnvironments.setDefaultRemoteMindEnvironment(ModelFactory3.createRemoteMindEnvironment(
                SlsServiceEndpointNames.SERVICE_LOGIN, endpointHost, endpointPort, mindConfig));
        startSamlSignInWhenReady();
    }

    /**
     * A failed certificate fetch logs the response, releases the query, clears the saved password
     * and reports NOT_AUTHORIZED.
     */
    public void onSoftClientCertGetError(String bodyId) {
        mSignInDiagnosticLogger.trackResponse(RequestType.SOFT_CLIENT_CERT_GET);
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.ERROR, tag,
                "onSoftClientCertGetError for " + bodyId + ": " + Std.string(mSoftClientCertGetQuery.get_response()));
        String errorDescription;
        String clientLabel;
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
        mSoftClientCertGetQuery.destroy();
        mSoftClientCertGetQuery = null;
        handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, clientLabel, errorDescription, true, false, null);
    }

    /**
     * Stores the fetched certificate, private key and end time under the manufacturer derived from
     * the body id, releases the query and continues the device sign-in. A missing key or end time
     * is asserted before use.
     */
    public void onSoftClientCertGetResponse(ModelAccess device) {
        mSignInDiagnosticLogger.trackResponse(RequestType.SOFT_CLIENT_CERT_GET);
        String bodyId = device.getBodyId();
        String className = Type.getClassName(Type.getClass(this));
        Boolean called = true;
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag, "onSoftClientCertGetResponse for " + bodyId);
        TrioObject softClientCert;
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
        getCertificateManager().setCertificateAndPrivateKeyWithExpiration(manufacturer, publicCert, privateKey,
                endTime);
        mSoftClientCertGetQuery.destroy();
        mSoftClientCertGetQuery = null;
        doSignInWithDeviceAfterCheckingMultiFeature(device);
    }

    /**
     * Ends the update check: the listener is removed and startSlsAndLoginFlow continues the
     * sign-in.
     */
    @Override
    public void onSoftwareIsUpToDate() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - onSoftwareIsUpToDate ");
        removeSoftwareUpgradeListener();
        startSlsAndLoginFlow();
    }

    /**
     * Does nothing; the upgrade listener stays registered.
     */
    @Override
    public void onSoftwareUpdateCheckFailed(String errorDescription) {}

    /**
     * Handled the same way as an up-to-date result: the listener is removed and the login flow
     * continues.
     */
    @Override
    public void onSoftwareUpdateFirstRetryStarted() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - onSoftwareUpdateFirstRetryStarted ");
        removeSoftwareUpgradeListener();
        startSlsAndLoginFlow();
    }

    /**
     * Device-manager callback once the account devices exist.
     */
    @Override
    public void onUserAccountDevicesCreated() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, tag,
                "DefaultSignInManager: onUserAccountDevicesCreated. state: " + Std.string(mSignInState));
        // State index 5 means the login is done and waiting for the server
        if (mSignInState.index != 5) {
            // Runs only outside DISCONNECTED (index 5, as exitFromDisconnectedStateIfNeeded reads
            // it). The registrations made in doCreateUserAccountDevices are removed before the
            // cancel check, so a cancelled attempt leaves none behind.
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
            if (checkAndHandleCanceledSignIn()) {
                return;
            }
            // Outside the three server states and with a device, the device's global info is
            // collected; otherwise the server sign-in finishes in serverSignInDone.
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
        Macros.feedLogger(LogLevel.WARNING, warningTag,
                "DefaultSignInManager - got onUserAccountDevicesCreated() call in " + Std.string(mSignInState));
    }

	/**
	 * Handles the authentication-configuration result in two shapes. A single
	 * AuthenticationConfiguration sets the URL, logout URL, issuer, device-management URL and DRM
	 * configuration. A list rebuilds the provider models, takes the URLs and issuer from
	 * EXTERNAL_SSO entries, stores device-management and DRM settings from supported entries, and
	 * picks a fallback provider type. Either shape then signs in with a saved domain token, else
	 * with a saved SAML token, else falls through to requestNewSamlToken, which by then has the
	 * URL and issuer. Any other response reports a configuration failure that clears the password
	 * and SAML token.
	 */
	public void parseAuthenticationConfigurationResponse() {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.RequestType.AUTHENTICATION_CONFIGURATION_GET);
		if (this.mAuthenticationConfigurationQuery.get_response() instanceof AuthenticationConfiguration) {
			AuthenticationConfiguration authenticationConfiguration = (AuthenticationConfiguration) this.mAuthenticationConfigurationQuery.get_response();
			authenticationConfiguration.mHasCalled.set(58, Boolean.TRUE);
			// Field 58 is the authentication URL, as its log message says; without it the response
			// cannot be used.
			if (authenticationConfiguration.mFields.get(58) == null) {
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag,
						"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to missing authentication URL");
				this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Missing authentication url",
						"Invalid Response - Missing authentication url", true, true, null);
				return;
			}
			authenticationConfiguration.mDescriptor.auditGetValue(58, authenticationConfiguration.mHasCalled.exists(58), authenticationConfiguration.mFields.exists(58));
			this.mUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(58));
			authenticationConfiguration.mHasCalled.set(69, Boolean.TRUE);
			if (authenticationConfiguration.mFields.get(69) != null) {
				authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
				this.mLogoutUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
			}
			authenticationConfiguration.mHasCalled.set(56, Boolean.TRUE);
			String issuer;
			if (authenticationConfiguration.mFields.get(56) != null) {
				authenticationConfiguration.mDescriptor.auditGetValue(56, authenticationConfiguration.mHasCalled.exists(56), authenticationConfiguration.mFields.exists(56));
				issuer = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(56));
			} else {
				// A missing issuer falls back to the DEFAULT_SAML_ISSUER runtime value.
				issuer = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
			}
			this.mIssuer = issuer;
			com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
			if (editor != null) {
				Object deviceManagementUrl = authenticationConfiguration.mFields.get(62);
				// The device-management URL from field 62 is saved even when it is null.
				editor.putString("deviceManagementUrl", deviceManagementUrl == null ? null : haxe.lang.Runtime.toString(deviceManagementUrl), false);
				editor.commit();
			}
			// The DRM type comes from field 24 when present, else from the DEFAULT_DRM_TYPE
			// runtime value; field 815 supplies the DRM configuration name.
			WatchVideoDrmType defaultDrmType = com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null));
			Object drmTypeField = authenticationConfiguration.mFields.get(24);
			DrmType drmType = drmTypeField == null ? null : (DrmType) drmTypeField;
			Object drmConfigurationField = authenticationConfiguration.mFields.get(815);
			this.createAndSaveDrmConfigurationModel(drmConfigurationField != null ? haxe.lang.Runtime.toString(drmConfigurationField) : null,
					com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromDrmType(drmType, defaultDrmType));
			if (this.getDomainToken() != null && this.getDomainToken().length() != 0) {
				this.serverSignInDomainToken(this.getDomainToken());
				return;
			}
			if (this.getSamlToken() != null && this.getSamlToken().length() != 0) {
				this.startSamlTokenLogin(this.getSamlToken());
				return;
			}
		}
		else {
			if (!(this.mAuthenticationConfigurationQuery.get_response() instanceof AuthenticationConfigurationList)) {
				SignInResponseCode reason;
				SignInCustomerServiceCode code;
				String errorMessage;
				String detailedErrorMessage;
				if (this.mAuthenticationConfigurationQuery.get_response() instanceof TrioError) {
					TrioError trioError = (TrioError) this.mAuthenticationConfigurationQuery.get_response();
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
					String errorCode = Std.string((ErrorCode) trioError.mFields.get(980));
					com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag,
							"DefaultSignInManager - parseAuthenticationConfigurationResponse - Got TrioError. Code: " + errorCode);
					trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
					// Any TrioError code other than OBJECT_NOT_FOUND is reported as a general
					// configuration failure, which handleLoginFailure may answer with a new SAML
					// token request. Only OBJECT_NOT_FOUND is treated as a misconfigured server.
					if ((ErrorCode) trioError.mFields.get(980) != ErrorCode.OBJECT_NOT_FOUND) {
						reason = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
						code = null;
						errorMessage = "No SAML Login Credentials";
						detailedErrorMessage = "Invalid Response - TrioError code: " + errorCode;
					}
					else {
					// A misconfigured server is asserted and then reported with
					// AUTH_CONF_GET_BAD_SERVER_CONFIG, which handleLoginFailure excludes from the
					// SAML token retry.
					Asserts.INTERNAL_fail(true, false, "false",
							"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to misconfigured AuthenticationConfiguration!",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "parseAuthenticationConfigurationResponse"},
							new String[]{"lineNumber"}, new double[]{3103.0}));
					reason = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
					code = SignInCustomerServiceCode.AUTH_CONF_GET_BAD_SERVER_CONFIG;
					errorMessage = "Misconfigured AuthenticationConfiguration";
					detailedErrorMessage = "Invalid Response - Misconfigured AuthenticationConfiguration";
					}
				}
				else {
					String className = Type.getClassName(Type.getClass(this));
					String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag,
							"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure");
					reason = SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED;
					code = null;
					errorMessage = "No SAML Login Credentials";
					detailedErrorMessage = "Invalid Response - No SAML Login Credentials";
				}
				this.handleLoginFailure(reason, errorMessage, detailedErrorMessage, true, true, code);
				return;
			}
			// The list is replaced only here, so a failing response keeps the previous models.
			this.mAuthenticationConfigurationModels = new Array<>();
			AuthenticationConfigurationList authenticationConfigurationList = (AuthenticationConfigurationList) this.mAuthenticationConfigurationQuery.get_response();
			authenticationConfigurationList.mDescriptor.auditGetValue(816, authenticationConfigurationList.mHasCalled.exists(816), authenticationConfigurationList.mFields.exists(816));
			Array authenticationConfigurations = (Array) authenticationConfigurationList.mFields.get(816);
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag,
					"parseAuthenticationConfigurationResponse: response is AuthenticationConfigurationList, length = " + authenticationConfigurations.length);
			UserAuthenticationProviderType currentType = this.getCurrentUserAuthenticationProviderType();
			boolean currentTypeInList = false;
			String issuer = null;
			String deviceManagementUrl = null;
			DrmType drmType = null;
			String drmConfiguration = null;
			UserAuthenticationProviderType fallbackType = null;
			// the configuration with the lowest priority value becomes the fallback type
			int fallbackPriority = Integer.MAX_VALUE;
			// Example: entries DBS with displayRank 2 and SSO with displayRank 1 make SSO the
			// fallback. With equal ranks the earlier entry stays, because the comparison is
			// strict.
			int index = 0;
			while (index < authenticationConfigurations.length) {
				AuthenticationConfiguration authenticationConfiguration = (AuthenticationConfiguration) authenticationConfigurations.__get(index);
				index++;
				// Incomplete entries are skipped without failing the whole list.
				if (!this.isAuthenticationConfigurationFieldsExist(authenticationConfiguration)) {
					continue;
				}
				authenticationConfiguration.mDescriptor.auditGetValue(57, authenticationConfiguration.mHasCalled.exists(57), authenticationConfiguration.mFields.exists(57));
				UserAuthenticationProviderType type = this.getUserTypeFromAuthType((AuthenticationType) authenticationConfiguration.mFields.get(57));
				// With several EXTERNAL_SSO entries, the last one's URLs win, and the issuer keeps
				// the last non-null value.
				if (type == UserAuthenticationProviderType.EXTERNAL_SSO) {
					authenticationConfiguration.mDescriptor.auditGetValue(58, authenticationConfiguration.mHasCalled.exists(58), authenticationConfiguration.mFields.exists(58));
					this.mUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(58));
					authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
					this.mLogoutUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
					authenticationConfiguration.mHasCalled.set(56, Boolean.TRUE);
					if (authenticationConfiguration.mFields.get(56) != null) {
						authenticationConfiguration.mDescriptor.auditGetValue(56, authenticationConfiguration.mHasCalled.exists(56), authenticationConfiguration.mFields.exists(56));
						issuer = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(56));
					}
				}
				if (currentType == type) {
					currentTypeInList = true;
				}
				authenticationConfiguration.mDescriptor.auditGetValue(65, authenticationConfiguration.mHasCalled.exists(65), authenticationConfiguration.mFields.exists(65));
				int priority = haxe.lang.Runtime.toInt(authenticationConfiguration.mFields.get(65));
				if (type != null && priority < fallbackPriority) {
					fallbackType = type;
					fallbackPriority = priority;
				}
				// DRM type, device-management URL and DRM configuration also come from the last
				// supported entry, and its null fields overwrite earlier values.
				if (this.isUserAuthenticationProviderTypeSupported(type)) {
					Object drmTypeField = authenticationConfiguration.mFields.get(24);
					drmType = drmTypeField == null ? null : (DrmType) drmTypeField;
					Object deviceManagementUrlField = authenticationConfiguration.mFields.get(62);
					deviceManagementUrl = deviceManagementUrlField == null ? null : haxe.lang.Runtime.toString(deviceManagementUrlField);
					Object drmConfigurationField = authenticationConfiguration.mFields.get(815);
					drmConfiguration = drmConfigurationField == null ? null : haxe.lang.Runtime.toString(drmConfigurationField);
				}
				AuthenticationProvider model;
				// TIVO_DBS entries become DBS models. Every other type, null included, becomes a
				// SAML model carrying the URLs, issuer and certificate policy.
				if (type == UserAuthenticationProviderType.TIVO_DBS) {
					authenticationConfiguration.mDescriptor.auditGetValue(66, authenticationConfiguration.mHasCalled.exists(66), authenticationConfiguration.mFields.exists(66));
					String deviceOwnerUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(66));
					authenticationConfiguration.mDescriptor.auditGetValue(70, authenticationConfiguration.mHasCalled.exists(70), authenticationConfiguration.mFields.exists(70));
					String title = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(70));
					Object dbsDrmTypeField = authenticationConfiguration.mFields.get(24);
					DrmType dbsDrmType = dbsDrmTypeField == null ? null : (DrmType) dbsDrmTypeField;
					Object field68 = authenticationConfiguration.mFields.get(68);
					String field68Value = field68 == null ? null : haxe.lang.Runtime.toString(field68);
					model = new DbsAuthenticationConfigurationModelImpl(type, priority, deviceOwnerUrl, title, dbsDrmType, field68Value);
				}
				else {
					authenticationConfiguration.mDescriptor.auditGetValue(66, authenticationConfiguration.mHasCalled.exists(66), authenticationConfiguration.mFields.exists(66));
					String deviceOwnerUrl = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(66));
					authenticationConfiguration.mDescriptor.auditGetValue(70, authenticationConfiguration.mHasCalled.exists(70), authenticationConfiguration.mFields.exists(70));
					String title1 = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(70));
					Object dbsDrmTypeField1 = authenticationConfiguration.mFields.get(24);
					DrmType dbsDrmType1 = dbsDrmTypeField1 == null ? null : (DrmType) dbsDrmTypeField1;
					authenticationConfiguration.mDescriptor.auditGetValue(58, authenticationConfiguration.mHasCalled.exists(58), authenticationConfiguration.mFields.exists(58));
					String samlUrl1 = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(58));
					authenticationConfiguration.mDescriptor.auditGetValue(69, authenticationConfiguration.mHasCalled.exists(69), authenticationConfiguration.mFields.exists(69));
					String logoutUrl1 = haxe.lang.Runtime.toString(authenticationConfiguration.mFields.get(69));
					Object issuerField = authenticationConfiguration.mFields.get(56);
					String issuer1 = issuerField == null ? null : haxe.lang.Runtime.toString(issuerField);
					boolean ignoreCertError = this.isIgnoreSslCertErrorFromSamlIdp();
					DeviceManagementModel deviceManagementModel = this.createDeviceManagementModel();
					model = new SamlAuthenticationConfigurationModelImpl(type, priority, deviceOwnerUrl, title1, dbsDrmType1, samlUrl1, logoutUrl1, issuer1, ignoreCertError, deviceManagementModel);
				}
				this.mAuthenticationConfigurationModels.push(model);
			}
			// An empty result means no entry passed validation; it is asserted and reported,
			// clearing the password and SAML token.
			if (this.mAuthenticationConfigurationModels.length == 0) {
				String className1 = Type.getClassName(Type.getClass(this));
				String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
				com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag1,
						"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to missing correct AuthenticationConfiguration in response!");
				Asserts.INTERNAL_fail(true, false, "false",
						"DefaultSignInManager - parseAuthenticationConfigurationResponse - Failure due to missing correct AuthenticationConfiguration in response!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "parseAuthenticationConfigurationResponse"},
						new String[]{"lineNumber"}, new double[]{3045.0}));
				this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Missing required parameters",
						"Invalid Response - Missing required parameters", true, true, null);
				return;
			}
			if (!com.torvatro.core.util.StringExtensions.isEmpty(issuer)) {
				this.mIssuer = issuer;
			}
			else {
				this.mIssuer = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
			}
			com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
			if (editor != null) {
				editor.putString("deviceManagementUrl", deviceManagementUrl, false);
				editor.commit();
			}
			this.createAndSaveDrmConfigurationModel(drmConfiguration, com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromDrmType(drmType,
					com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null))));
			// The saved provider type is replaced by the fallback when none is set or the set type
			// is absent from the list. setCurrentUserAuthenticationProviderType then aborts the
			// configuration listeners if the type actually changes.
			if (currentType == null || !currentTypeInList) {
				this.setCurrentUserAuthenticationProviderType(fallbackType);
			}
			if (this.getDomainToken() != null && this.getDomainToken().length() != 0) {
				this.serverSignInDomainToken(this.getDomainToken());
				return;
			}
			if (this.getSamlToken() != null && this.getSamlToken().length() != 0) {
				this.startSamlTokenLogin(this.getSamlToken());
				return;
			}
		}
		// Reached when a configuration arrived but no token was saved, so the SAML page is
		// requested.
		this.requestNewSamlToken();
	}

	/**
	 * Handles the service-login result. A test override short-circuits everything. A
	 * PartnerBodyInfo is stored, saved and used: its field 77 id becomes the logging TSN, and its
	 * domain token in field 835 starts server sign-in after the login date is recorded; a missing
	 * token reports a failure. Parental controls are then applied from the same info whether or
	 * not the token was present. A TrioError goes to onServiceLoginError, and anything else is a
	 * failure that clears the password and SAML token.
	 */
	public void parseServiceLoginResponse(QueryResponse response) {
		this.mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.RequestType.SERVICE_LOGIN);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "parseServiceLoginResponse()");
		if (true == this.testOverrideServiceLoginResponse()) {
			this.mLastSamlContextServiceInfo = null;
			return;
		}
		if (response instanceof PartnerBodyInfo) {
			this.mPartnerBodyInfo = (PartnerBodyInfo) response;
			String className1 = Type.getClassName(Type.getClass(this));
			String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag1, "DefaultSignInManager - CAST - success");
			this.setPartnerBodyInfoData(this.mPartnerBodyInfo);
			this.savePartnerBodyInfo(this.mPartnerBodyInfo);
			String className2 = Type.getClassName(Type.getClass(this));
			String tag2 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null);
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(77, this.mPartnerBodyInfo.mHasCalled.exists(77), this.mPartnerBodyInfo.mFields.exists(77));
			String bodyId = Std.string((Id) this.mPartnerBodyInfo.mFields.get(77));
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag2, "DefaultSignInManager - bodyId from partnerBodyInfo is: " + bodyId);
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(77, this.mPartnerBodyInfo.mHasCalled.exists(77), this.mPartnerBodyInfo.mFields.exists(77));
			com.torvatro.platform.logger.Identifiers.setTSN(((Id) this.mPartnerBodyInfo.mFields.get(77)).toString());
			this.mPartnerBodyInfo.mHasCalled.set(835, Boolean.valueOf(true));
			if (this.mPartnerBodyInfo.mFields.get(835) != null) {
				this.mSignInDiagnosticLogger.onDomainTokenReceived();
				// The date saved is the current time in string form.
				this.saveLastServiceLoginDate(com.torvatro.core.ds.DateUtilities.getNowTime().toString());
				this.mPartnerBodyInfo.mDescriptor.auditGetValue(835, this.mPartnerBodyInfo.mHasCalled.exists(835), this.mPartnerBodyInfo.mFields.exists(835));
				this.serverSignInDomainToken(haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(835)));
			}
			else {
				this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE",
						"No Domain Token in response", true, true, null);
			}
			// Device-based parental control clears the account preference. Account-based control
			// applies field 600's settings, or defaults when they are absent, provided settings
			// exist or hide-adult is the default.
			if (this.mPartnerBodyInfo != null && RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null)) {
				if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null)) {
					this.clearAccountParentalControlPref();
				}
				else if (RuntimeValues.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null)
						&& (this.doesPartnerBodyInfoHasParentalSettings()
						|| RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null))) {
					String className3 = Type.getClassName(Type.getClass(this));
					String tag3 = StringExt.substr(className3, StringExt.lastIndexOf(className3, ".", null) + 1, null);
					com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag3, "DefaultSignInManager - Account based PC will be enforced");
					Object parentalSettings = this.mPartnerBodyInfo.mFields.get(600);
					this.setParentalSettings(parentalSettings != null ? (ParentalSettings) parentalSettings : null);
				}
			}
		}
		else if (response instanceof TrioError) {
			this.onServiceLoginError((TrioError) response);
		}
		else {
			String className1 = Type.getClassName(Type.getClass(this));
			String tag1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag1, "DefaultSignInManager - parseServiceLoginResponse - Failure");
			this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "Invalid Response",
					true, true, null);
		}
	}

	/**
	 * Re-establishes sign-in after a network or mode change, choosing by whether a current device
	 * exists and by state. Without a device, it rebuilds the server context in SAML mode or
	 * repeats the username and password sign-in. With a device, server and SAML states resume
	 * their own step, a completed server sign-in or a device in SIGNIN re-signs in with the
	 * device, and a completed or reconnecting device sign-in re-signs in, fetches a new
	 * certificate if the old one expired, or reconnects.
	 */
	public  void reconnecting()
	{
		this.mSignInDiagnosticLogger.onReconnectingStart();
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		ModelAccess currentDevice = null;
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		if (deviceManager.hasCurrentDevice())
		{
			currentDevice = deviceManager.getCurrentDeviceInternal();
		}
		
		if (currentDevice == null)
		{
			// A completed server sign-in without a device is left as it is.
			if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))))
			{
				return;
			}
			
			if (this.isSAMLLogin())
			{
				this.mLastSignInAsLocal = false;
				MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
				// SAML mode builds a SAML context from the default config, listens to it and
				// remembers the default service info, which startSamlSignInWhenReady uses later.
				serviceManager.createSAMLContextWithConfig(this, this.getDefaultConfigXml());
				this.addContextListener();
				this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
				this.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
			}
			else
			{
				String userName = this.getUserName();
				String password = this.getPassword();
				// Both the saved username and password must be non-empty; otherwise nothing
				// happens.
				if (userName.length() != 0 && password.length() != 0)
				{
					this.serverSignInInternal(userName, password);
				}
				
			}
			
			return;
		}
		
		String simpleName = Type.getClassName(Type.getClass(this));
		simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, simpleName, (((("DefaultSignInManager - Reconnecting with device (" + currentDevice.getServiceInfo().getServer()) + "), +") + Std.string(this.mSignInState)) + ""));
		if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))))
		{
			if (this.isSAMLLogin())
			{
				// An interrupted device collection is restarted by telling the device manager that
				// the service-info context succeeded.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))))
				{
					simpleName = Type.getClassName(Type.getClass(this));
					simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
					Macros.feedLogger(LogLevel.INFO, simpleName, "DefaultSignInManager: Reconnecting() and redo SERVER_SIGN_IN_DEVICE_CREATE_STATE");
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
					return;
				}
				
				// In server SIGNIN, the default MMA context is created only when the SSL
				// credentials could be set; a failure there is reported by setMmaContextSslCert.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) && this.setMmaContextSslCert(Manufacturer.MIND_PARTNER))
				{
					MrpcServiceManager.getInstance().createDefaultMmaContext(this, this.getDefaultConfigXml(), this.getSignInServerRequest(), this.getMiddlemindAuthenticationVersion(), null, null, null);
					this.addContextListener();
					this.mLastSamlContextServiceInfo = null;
					this.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
				}
				
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))))
				{
					// The SAML route resumes by mSamlLoginWith: 3 fetches the configuration again,
					// 4 goes to token login, and 2 logs in with the saved token; -1 does nothing.
					if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET)
					{
						simpleName = Type.getClassName(Type.getClass(this));
						simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
						Macros.feedLogger(LogLevel.INFO, simpleName, "DefaultSignInManager: reconnecting() - startAuthenticationConfigurationQuery");
						this.startAuthenticationConfigurationQuery();
					}
					else if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE)
					{
						this.samlTokenLogin();
					}
					else if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN)
					{
						this.loginWithSavedSamlToken();
					}
					
					return;
				}
				
			}
			else
			{
				// In non-SAML mode, the running server sign-in is cancelled before it is repeated
				// with the saved credentials.
				this.cancelServerSignIn();
				String userName = this.getUserName();
				String password = this.getPassword();
				if (userName.length() == 0 || password.length() == 0)
				{
					return;
				}
				
				this.serverSignInInternal(userName, password);
			}
			
		}
		else if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN))))
		{
			this.cancelDeviceSignIn(false);
			this.resignInWithDevice(currentDevice);
		}
		else if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)))
		{
			Manufacturer manufacturer = Manufacturer.fromString(currentDevice.getBodyId());
			boolean isCertificateActive = !CertificateManagerImpl.get().isCertificateExpired(manufacturer);
			// A switch between local and remote access forces a full device re-sign-in in SIGNIN
			// state.
			if (this.mLastSignInAsLocal != currentDevice.isLocalMode())
			{
				this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
				this.resignInWithDevice(currentDevice);
			}
			else if (this.shouldUseDeviceCert(currentDevice) && !isCertificateActive)
			{
				this.mSignInState = SignInState.ofDeviceState(DeviceState.COLLECT_INFO);
				simpleName = Type.getClassName(Type.getClass(this));
				simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
				Macros.feedLogger(LogLevel.INFO, simpleName, ("DefaultSignInManager: doSignInWithDevice. Certificate expired " + Std.string(this.mSignInState)));
				this.doSignInWithDevice(currentDevice);
			}
			else
			{
				this.mSignInState = SignInState.RECONNECTING;
				simpleName = Type.getClassName(Type.getClass(this));
				simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
				Macros.feedLogger(LogLevel.INFO, simpleName, ("DefaultSignInManager: resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)));
				this.resignInWithDevice(currentDevice);
			}
			
		}
		
		// Reached by every branch above that did not return.
		simpleName = Type.getClassName(Type.getClass(this));
		simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, simpleName, ("DefaultSignInManager: reconnecting return without resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)));
	}

	@Override
	public  void removeAllConfigurationListener()
	{
		// The three removeAll methods replace the arrays rather than emptying them, so a
		// notification loop already iterating a copy is unaffected.
		this.mSignInAuthenticationConfigurationListener = new Array<SignInCompletionListener>();
	}

	@Override
	public  void removeAllFeatureListUpdateListener()
	{
		this.mFeatureListUpdateListener = new Array<ReconnectCallback>();
	}

	@Override
	public  void removeAllSignInListener()
	{
		this.mSignInListener = new Array<SignInListener>();
	}

	@Override
	public  void removeConfigurationListener(SignInCompletionListener listener)
	{
		// removeConfigurationListener and removeListener both remove the first occurrence from the
		// same array.
		this.mSignInAuthenticationConfigurationListener.remove(listener);
	}

	@Override
	public  void removeFeatureListUpdateListener(ReconnectCallback listener)
	{
		this.mFeatureListUpdateListener.remove(listener);
	}

	@Override
	public  void removeLicensePlateFlowListener(LicensePlateFlowListener listener)
	{
	}

	/**
	 * Nothing to release: like its flow listeners above, this manager keeps no license-plate
	 * models. The cancel tasks call it before shutting the context down.
	 */
	public  void cleanupLicensePlateModels()
	{
	}

	/**
	 * Cancels the forced sign-in retry that RetrySamlSignInTask scheduled, if one is pending.
	 */
	public  void cancelForceRetryCallBack()
	{
		// The stored id is converted to int for cancelling and then cleared, so a second call does
		// nothing.
		if (this.mForceRetryCallBackId != null) {
			unnamed.RuntimeBridge.cancelCallBack(Runtime.toInt(this.mForceRetryCallBackId));
			this.mForceRetryCallBackId = null;
		}
	}

	@Override
	public  void removeListener(SignInCompletionListener listener)
	{
		this.mSignInAuthenticationConfigurationListener.remove(listener);
	}

	@Override
	public  void removeSignInListener(SignInListener listener)
	{
		this.mSignInListener.remove(listener);
	}

	public  void removeSoftwareUpgradeListener()
	{
		SoftwareUpgradeManagerImpl.get().removeListener(this);
	}

	/**
	 * Clears the saved SAML token first. When the URL or issuer is missing, it fetches the
	 * configuration (state AUTH_CONFIG_GET, code 3). With both known (code 4), it gives each
	 * configuration listener the URL, issuer, logout URL, a new device-management model and the
	 * certificate policy, so the listener can open the identity provider's page; the state is left
	 * unchanged in that case.
	 */
	public  void requestNewSamlToken()
	{
		this.clearSamlToken();
		if (StringExtensions.isEmpty(this.mUrl) || StringExtensions.isEmpty(this.mIssuer))
		{
			this.mSignInState = SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			this.startAuthenticationConfigurationQuery();
		}
		else
		{
			this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			this.mSignInDiagnosticLogger.onShowSamlWebViewRequest();
			// A copy is iterated, so a listener can remove itself during the callback.
			Array<SignInCompletionListener> listenerQueue = this.mSignInAuthenticationConfigurationListener.copy();
			int index = 0;
			while (index < listenerQueue.length)
			{
				SignInCompletionListener listener = listenerQueue.__get(index);
				index++;
				listener.onSignInComplete(this.mUrl, this.mIssuer, this.mLogoutUrl, this.createDeviceManagementModel(), this.isIgnoreSslCertErrorFromSamlIdp());
			}
			
			this.mSignInDiagnosticLogger.trackEvent("authenticationConfigurationSuccessful", Std.string(this.mSignInState), "samlSignInPageOpened");
		}
		
	}

	/**
	 * Logs, then hands the re-sign-in to the core thread.
	 */
	public  void resignInWithDevice(ClientCapabilities device)
	{
		String simpleName = Type.getClassName(Type.getClass(this));
		simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, simpleName, (((("DefaultSignInManager: resignInWithDevice(before transfer coreThread): " + device.getBodyId()) + ", +") + Std.string(this.mSignInState)) + ""));
		ModelAccess transferDevice = ((ModelAccess) (device) );
		CoreThread.transferToCoreThread(new ResignInWithDeviceAction(transferDevice, this));
	}

	/**
	 * Uses the saved SAML token when there is one, and requests a new one otherwise.
	 */
	public  void samlTokenLogin()
	{
		if (this.getSamlToken() == null || this.getSamlToken().length() == 0)
		{
			this.requestNewSamlToken();
		}
		else
		{
			this.loginWithSavedSamlToken();
		}
		
	}

	/**
	 * The same "tsn:tsn" cleanup as in getEligibleAnyBodyArray; the array is changed in place and
	 * returned. For example, "tsn:tsn:X" becomes "tsn:X".
	 */
	public final  Array<AnyBody> sanitizeBodyId(Array<AnyBody> bodies)
	{
		int index = 0;
		while (index < bodies.length)
		{
			AnyBody bd = bodies.__get(index);
			++index;
			bd.mHasCalled.set(788, ((boolean) (true) ));
			if (bd.mFields.get(((int) (788) )) != null)
			{
				bd.mDescriptor.auditGetValue(((int) (788) ), bd.mHasCalled.exists(((int) (788) )), bd.mFields.exists(((int) (788) )));
				Id bodyId = ((Id) (bd.mFields.get(((int) (788) ))) );
				String bodyIdString = bodyId.toString();
				// strip the duplicated "tsn:" prefix
				if (StringExt.indexOf(bodyIdString, "tsn:tsn", null) != -1)
				{
					String strippedBodyId = StringExt.substring(bodyIdString, 4, bodyIdString.length());
					Id tsnId = new Id(strippedBodyId);
					bd.mDescriptor.auditSetValue(((int) (788) ), tsnId);
					bd.mFields.set(((int) (788) ), tsnId);
				}
				
			}
			
		}
		
		return bodies;
	}

	/**
	 * Saves the given string as the last service-login date; parseServiceLoginResponse passes the
	 * current time in string form.
	 */
	public  void saveLastServiceLoginDate(String tsn)
	{
		PreferenceEditor prefs = ModelFactory3.getSharedPreferences().getEditor();
		if (prefs != null)
		{
			prefs.putString("lastServiceLoginDate", tsn, false);
			prefs.commit();
		}
		else
		{
			String simpleName = Type.getClassName(Type.getClass(this));
			simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
			Macros.feedLogger(LogLevel.WARNING, simpleName, "saveLastServiceLoginDate(). Failed to save Service Login Date");
		}
		
	}

	/**
	 * Saves the partner body id and the domain-token timing. Field 594 is read as the validation
	 * interval and stored times 1000 under DomainTokenValidateInterval. The expiration, now plus
	 * the interval times 1000, is stored under DomainTokenExpirationKey; a positive override
	 * property replaces the interval for that computation only, and a non-positive interval
	 * removes the key. An interval of 3600 at now = 1,000,000 ms stores 3,600,000 and an
	 * expiration of 4,600,000.
	 */
	public  void savePartnerBodyInfo(PartnerBodyInfo info)
	{
		info.mDescriptor.auditGetValue(((int) (77) ), info.mHasCalled.exists(((int) (77) )), info.mFields.exists(((int) (77) )));
		String tsn = ((Id) (info.mFields.get(((int) (77) ))) ).toString();
		{
			info.mHasCalled.set(36, ((boolean) (true) ));
			boolean valid = info.mFields.get(((int) (36) )) != null;
			if (valid)
			{
				info.mDescriptor.auditGetValue(((int) (36) ), info.mHasCalled.exists(((int) (36) )), info.mFields.exists(((int) (36) )));
				Id mindId = ((Id) (info.mFields.get(((int) (36) ))) );
				mindId.toString();
			}
			
		}
		
		info.mDescriptor.auditGetValue(((int) (594) ), info.mHasCalled.exists(((int) (594) )), info.mFields.exists(((int) (594) )));
		int tokenValidationInterval = haxe.lang.Runtime.toInt(info.mFields.get(((int) (594) )));
		PreferenceEditor prefs = ModelFactory3.getSharedPreferences().getEditor();
		if (prefs != null)
		{
			prefs.putString("partnerBodyInfoBodyId", tsn, false);
			prefs.putFloat("DomainTokenValidateInterval", (((double) (tokenValidationInterval) ) * 1000));
			int overrideInterval = CoreImpl.getInstance().getApplicationModel().getProperties().getInt("BUG_514565_HACK_DOMAIN_TOKEN_EXPIRATION_INTERVAL", 0);
			if (overrideInterval > 0)
			{
				tokenValidationInterval = overrideInterval;
			}
			
			if (tokenValidationInterval <= 0)
			{
				prefs.removeByKey("DomainTokenExpirationKey");
			}
			else
			{
				Date now = DateUtilities.getNowTime();
				// the local calendar is built lazily from the UTC one
				if (now.calendar == null)
				{
					now.calendar = new GregorianCalendar();
					now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
				}
				
				prefs.putFloat("DomainTokenExpirationKey", (haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + (((double) (tokenValidationInterval) ) * 1000)));
			}
			
			prefs.commit();
		}
		
	}

	/**
	 * A user-initiated sign-in also records the time for the rate-app prompt.
	 */
	@Override
	public  void serverSignIn(String userName, String password)
	{
		this.serverSignInInternal(userName, password);
		this.storeRateAppAuthenticationTime();
	}

	/**
	 * Starts server sign-in with an existing domain token after the cancel check; the work runs on
	 * the core thread.
	 */
	public  void serverSignInDomainToken(String domainToken)
	{
		this.mSignInDiagnosticLogger.onServerSignInStart();
		if (this.checkAndHandleCanceledSignIn())
		{
			return;
		}
		
		CoreThread.transferToCoreThread(new ServerSignInDomainTokenAction(domainToken, this));
	}

	/**
	 * Finishes server sign-in: it records the elapsed time, sets SIGNIN_DONE and picks a device,
	 * the last selected one or else the only one. With several devices and no selection, listeners
	 * are told the server sign-in succeeded; with no device, they hear that no DVR was found. A
	 * device on the default service info moves the state to device SIGNIN before device sign-in
	 * starts.
	 */
	public  void serverSignInDone()
	{
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		// Overwrites mLoginTime with the current time in milliseconds minus its previous value.
		this.mLoginTime = (haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) - this.mLoginTime);
		this.updateLoggerUserId(this.getFriendlyUsername());
		this.mSignInState = SignInState.ofServerState(ServerState.SIGNIN_DONE);
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		this.updateDevice(deviceManager.getDeviceBy(deviceManager.getLastSelectedBodyId()));
		int deviceCount = deviceManager.getDeviceCount();
		if (this.mDevice == null)
		{
			if (deviceCount > 1)
			{
				ServerSignInSuccessNotifier listener = ServerSignInSuccessNotifier.instance;
				if (listener == null)
				{
					listener = new ServerSignInSuccessNotifier();
					ServerSignInSuccessNotifier.instance = listener;
				}
				
				this.notifySignInListeners(listener);
				return;
			}
			
			if (deviceCount == 1)
			{
				this.updateDevice(deviceManager.getDeviceAt(0));
			}
			
		}
		
		if (this.mDevice == null)
		{
			NoDvrFoundNotifier listener = NoDvrFoundNotifier.instance;
			if (listener == null)
			{
				listener = new NoDvrFoundNotifier();
				NoDvrFoundNotifier.instance = listener;
			}
			
			this.notifySignInListeners(listener);
		}
		else
		{
			if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) && this.mDevice.getServiceInfo().isEqual(this.getDefaultServiceInfo()))
			{
				this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
			}
			
			this.doSignInWithDevice(this.mDevice);
		}
		
	}

	/**
	 * Updates the logger id, drops SLS retries and leaves DISCONNECTED, then runs the sign-in task
	 * on the core thread.
	 */
	public  void serverSignInInternal(String username, String password)
	{
		this.updateLoggerUserId(username);
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		CoreThread.transferToCoreThread(new ServerSignInTask2(username, password, this));
	}

	/**
	 * A null response means the attempt was cancelled, so the state and listeners are told
	 * directly. Otherwise the credentials, domain token and storage time are saved before devices
	 * are created, so reconnecting() and the domain-token paths can reuse them.
	 */
	public  void serverSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response)
	{
		if (response == null)
		{
			this.mSignInState = SignInState.SIGN_IN_CANCELLED;
			SignInCanceledNotifier listener = SignInCanceledNotifier.instance;
			if (listener == null)
			{
				listener = new SignInCanceledNotifier();
				SignInCanceledNotifier.instance = listener;
			}
			
			this.notifySignInListeners(listener);
			return;
		}
		
		if (this.checkAndHandleCanceledSignIn())
		{
			return;
		}
		
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		if (editor != null)
		{
			editor.putString("userName", this.mUserName, false);
			editor.putString("password", this.encryptPassword(this.mPassword), false);
			editor.putString("domainToken", this.mDomainToken, true);
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			editor.putFloat("domainTokenStoredTime", haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()));
			editor.commit();
		}
		
		this.createUserAccountDevices(response);
	}

    /**
     * Clears the selected device without raising an event.
     */
    @Override
    public void signOutDevice() {
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
    }

    /**
     * The sign-out runs on the core thread, with removeDevice passed through to it.
     */
    @Override
    public void signOut(boolean removeDevice) {
        SignOutTask task = new SignOutTask(removeDevice, this);
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - signOut");
        com.torvatro.core.util.CoreThread.transferToCoreThread(task);
    }

    @Override
    public void setTermOfUse(boolean accepted) {
        com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
        editor.putBool("userAgreement", accepted);
        editor.commit();
    }

    /**
     * Null settings are replaced by new ones whose field 389 is the
     * PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT runtime value.
     */
    public void setParentalSettings(ParentalSettings settings) {
        if (settings == null) {
            settings = ParentalSettings.create();
            Boolean hideAdultApcDefault = RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT, null, null);
            settings.mDescriptor.auditSetValue(389, hideAdultApcDefault);
            settings.mFields.set(389, hideAdultApcDefault);
        }
        AccountParentalControlModelImpl.getInstance().setParentalSettings(settings);
    }

    /**
     * Ignores null (with an assertion) and the already current type. Otherwise it stores the new
     * type and tells each configuration listener, through a copy of the list, that the current
     * attempt was aborted.
     */
    @Override
    public void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType type) {
        if (type == null) {
            Asserts.INTERNAL_fail(false, false, "false", "Trying to set NULL UserAuthenticationProviderType!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "setCurrentUserAuthenticationProviderType"}, new String[]{"lineNumber"}, new double[]{4914.0}));
            return;
        }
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
        Array<SignInCompletionListener> listeners = mSignInAuthenticationConfigurationListener.copy();
        int index = 0;
        while (index < listeners.length) {
            SignInCompletionListener listener = listeners.__get(index);
            index++;
            listener.onSignInAborted();
        }
    }

    public void setProviderType(UserAuthenticationProviderType type) {
        com.torvatro.shared.util.SignInUtils.setCurrentUserAuthenticationProviderType(type);
    }

    /**
     * For a user-chosen device: after the cancel check, SLS retries are dropped, the state becomes
     * device SIGNIN, sign-in starts, and an analytics event is logged.
     */
    @Override
    public void signInWithDevice(com.torvatro.uimodels.model.FeatureCapabilities device) {
        if (checkAndHandleCanceledSignIn()) return;
        mSignInDiagnosticLogger.onDeviceSwitch();
        cleanSlsAndExitDisconnectedStateIfNeeded();
        mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
        doSignInWithDevice(device);
        AnalyticsUtils.logEvent("selectTSN", AnalyticsUtils.getTSNParamsMap(device));
    }

    /**
     * Passes the partner body info to the shared user-account info; tests may override this hook.
     */
    public void setPartnerBodyInfoData(PartnerBodyInfo data) {
        com.torvatro.uimodels.model.UserAccountInfo account = UserAccountInfoImpl.getInstance();
        account.setPartnerBodyInfoData(data);
    }

    /**
     * Requests a soft client certificate for the device's body id. Answers go to
     * SoftClientCertResponseFunction and SoftClientCertErrorFunction, both built with the device.
     * The mind-version header is set only when the default schema version is positive.
     */
    public void startSoftClientCertGetQuery(com.torvatro.uimodels.model.ModelAccess md) {
        if (md == null) {
            Asserts.INTERNAL_fail(false, false, "device != null", "device must not be null while getting a device certificate",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "startSoftClientCertGetQuery"}, new String[]{"lineNumber"}, new double[]{4503.0}));
        }
        SoftClientCertGet req = SoftClientCertGet.create(new Id(haxe.lang.Runtime.toString(md.getBodyId())));
        mSoftClientCertGetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(req, TAG, null, null);
        mSoftClientCertGetQuery.get_responseSignal().add(new SoftClientCertResponseFunction(md, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startSoftClientCertGetQuery"}, new String[]{"lineNumber"}, new double[]{4506.0}));
        mSoftClientCertGetQuery.get_errorSignal().add(new SoftClientCertErrorFunction(md, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startSoftClientCertGetQuery"}, new String[]{"lineNumber"}, new double[]{4509.0}));
        com.torvatro.core.querypatterns.QueryHeaders queryHeaders = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
        int defaultMind = getDefaultSchemaVersion();
        if (defaultMind > 0) {
            queryHeaders.setMindVersion(defaultMind);
        }
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.SOFT_CLIENT_CERT_GET);
        mSoftClientCertGetQuery.start(queryHeaders, null);
    }

    /**
     * On failure it reports the login failure, clearing the saved password, and returns false, so
     * callers skip creating the context.
     */
    public boolean setMmaContextSslCert(com.torvatro.shared.util.Manufacturer md) {
        boolean result = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().setMmaContextSslCredentials(md);
        if (!result) {
            String errMsg = "DefaultSignInManager: can't set " + Std.string(md) + " for MMA context";
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, tag, errMsg);
            handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "Can't configure service connection", errMsg, true, false, null);
        }
        return result;
    }

    /**
     * Shuts down the current context and clears the local-mode flag, so the next reconnecting()
     * compares the device's mode against remote.
     */
    public void shutdownContext() {
        com.torvatro.uimodels.net.MrpcServiceManager.getInstance().shutdownContext();
        mLastSignInAsLocal = false;
    }

    /**
     * A null or empty token is logged and asserted, and nothing starts.
     */
    public void startSamlTokenLogin(String samlAssertionToken) {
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

    /**
     * True only when the DISABLE_SERVICE_LOGIN_ON_SERVICE_LOCATION_CHANGE property is set and
     * soft-TSN-only mode is on.
     */
    public boolean shouldIgnoreServiceLocationChange() {
        return com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel().getProperties()
                .getBool("DISABLE_SERVICE_LOGIN_ON_SERVICE_LOCATION_CHANGE", false)
                && RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null);
    }

    /**
     * True when the runtime flag enables device certificates and the device itself wants one. In
     * soft-TSN-only mode a false result is also reported as a NOT_AUTHORIZED failure that clears
     * the saved password, so every call there has that side effect.
     */
    public boolean shouldUseDeviceCert(com.torvatro.uimodels.model.ModelAccess device) {
        boolean useDeviceCertForSignIn = RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null);
        boolean bDeviceUsesDeviceCertForSignIn = useDeviceCertForSignIn && device != null && device.shouldUseDeviceCert();
        if (!bDeviceUsesDeviceCertForSignIn && RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
            Asserts.INTERNAL_fail(false, false, "false", "Streamers MUST use device certificate",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                    "shouldUseDeviceCert"}, new String[]{"lineNumber"}, new double[]{4494.0}));
            handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "Streamers MUST use device certificate", "Streamers MUST use device certificate", true, false, null);
        }
        return bDeviceUsesDeviceCertForSignIn;
    }

    /**
     * Replaces any running configuration query with a new one: a search request when the
     * configuration-search flag is on, else a get request. Responses go to
     * AuthConfigResponseHandler and errors to ParseAuthConfigResponseTask, and the mind-version
     * header always carries the default schema version.
     */
    public void startAuthenticationConfigurationQuery() {
        if (this.mAuthenticationConfigurationQuery != null) this.mAuthenticationConfigurationQuery.destroy();
        com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();
        TrioObject request = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, null, null)
                ? getAuthenticationConfigurationSearchRequest() : getAuthenticationConfigurationGetRequest();
        this.mAuthenticationConfigurationQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null, null);
        this.mAuthenticationConfigurationQuery.get_responseSignal().add(new AuthConfigResponseHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startAuthenticationConfigurationQuery"}, new String[]{"lineNumber"}, new double[]{3218.0}));
        this.mAuthenticationConfigurationQuery.get_errorSignal().add(new ParseAuthConfigResponseTask(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startAuthenticationConfigurationQuery"}, new String[]{"lineNumber"}, new double[]{3221.0}));
        com.torvatro.core.querypatterns.QueryHeaders queryHeaders = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
        queryHeaders.setMindVersion(getDefaultSchemaVersion());
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.AUTHENTICATION_CONFIGURATION);
        this.mAuthenticationConfigurationQuery.start(queryHeaders, null);
    }

    /**
     * Requests the feature list for the body id with the UI's streaming device type. The response
     * and error callbacks are each built with that body id.
     */
    public void startMultiFeatureSearchQuery(String bodyId) {
        MultiFeatureSearch search = com.torvatro.uimodels.utils.CommonRequestBuilder.createMultiFeatureSearchRequest(bodyId,
                com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
        mMultiFeatureSearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(search, TAG, null, null);
        mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseCallback(bodyId, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{4401.0}));
        mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorCallback(bodyId, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{4405.0}));
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.MULTI_FEATURE_SEARCH);
        mMultiFeatureSearchQuery.start(null, null);
    }

    /**
     * Public start of SAML sign-in. A stale cancel is cleared, SLS retries are dropped and
     * listeners are told an attempt has started; without a partner customer id the domain token is
     * also cleared. On the first call with forced-update checks enabled, the update check runs
     * first and its callbacks continue the flow; otherwise startSlsAndLoginFlow runs at once.
     */
    @Override
    public void startSamlSignIn(boolean forceReconnectAtStart) {
        if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGN_IN_CANCELLED))) {
            mSignInState = SignInState.READY;
        }
        cleanSlsBodyCurrentEndpointBackOffModel();
        // The started callback is created once and cached in instance, so repeated sign-ins
        // reuse the same instance.
        SignInAttemptStartedCallback startedCallback = SignInAttemptStartedCallback.instance;
        if (startedCallback == null) {
            startedCallback = new SignInAttemptStartedCallback();
            SignInAttemptStartedCallback.instance = startedCallback;
        }
        notifySignInListeners(startedCallback);
        if (UserAccountInfoImpl.getInstance().getPartnerCustomerId() == null) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - UserAccountInfo PCID is null, clearing domain token");
            clearDomainToken();
        }
        this.mForceReconnectAtStart = forceReconnectAtStart;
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

    /**
     * With SLS service-login search enabled, the endpoint is looked up first and the SLS callbacks
     * continue; otherwise the SAML sign-in starts directly.
     */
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

    /**
     * The common continuation once the login environment is known. The saved partner body id, when
     * present, becomes the logging TSN. After the cancel check, a completed device sign-in
     * re-signs in with the same device, and device SIGNIN with a known SAML context and a saved
     * domain token goes straight to domain-token sign-in; every other case starts the SAML login
     * on the core thread.
     */
    public void startSamlSignInWhenReady() {
        mSignInDiagnosticLogger.onSamlSignInStart();
        cleanSlsAndExitDisconnectedStateIfNeeded();
        String tsn = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
        if (!haxe.lang.Runtime.valEq(tsn, "")) {
            com.torvatro.platform.logger.Identifiers.setTSN(tsn);
        }
        if (checkAndHandleCanceledSignIn()) return;
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager: startSamlSignin: " + "mSignInState before is: " + Std.string(mSignInState) + ", mLastSamlContextServiceInfo=" + Std.string(mLastSamlContextServiceInfo));
        if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE)))) {
            signInWithDevice(mDevice);
            return;
        }
        if (mLastSamlContextServiceInfo != null && haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN)))
                && (getDomainToken() != null && getDomainToken().length() != 0)) {
            serverSignInDomainToken(getDomainToken());
            return;
        }
        StartSamlLoginCallback callback = new StartSamlLoginCallback(this);
        com.torvatro.core.util.CoreThread.transferToCoreThread(callback);
    }

    /**
     * Sends the service-login request, replacing any previous query. Results go to
     * ServiceLoginResponseHandler and errors to ServiceLoginResponseTask, and the query properties
     * carry the service-login timeout.
     */
    public void startServiceLogin() {
        if (this.mServiceLoginQuery != null) this.mServiceLoginQuery.destroy();
        ServiceLogin request = getServiceLoginServerRequest();
        this.mServiceLoginQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, null,
                new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.SERVICE_LOGIN));
        this.mServiceLoginQuery.get_responseSignal().add(new ServiceLoginResponseHandler(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{3245.0}));
        this.mServiceLoginQuery.get_errorSignal().add(new ServiceLoginResponseTask(this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
                "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{3248.0}));
        mSignInDiagnosticLogger.onServiceLoginStart();
        mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.RequestType.SERVICE_LOGIN);
        this.mServiceLoginRequestCounter++;
        this.mServiceLoginQuery.start(null, null);
    }

    /**
     * Marks the search in progress before querying, so isInMiddleOfSignIn reports it while the
     * answer is outstanding.
     */
    public void startSlsServiceLoginEndpointSearch() {
        mIsSlsServiceLoginEndpointSearchInProgress = true;
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSls().queryEndpoint(new Array<>(new String[0]), SlsEndpointId.SERVICE_LOGIN, this);
    }

    /**
     * Saves both inputs for retries and for the final fallback, then queries the MPRC_SECURE
     * endpoint for the saved partner body id; onSlsEndpointSuccess and onSlsEndpointFailure
     * continue from there.
     */
    public void startSlsBodyEndpointSearch(BodyAuthenticateResponse bodyAuthResponse, Array<AnyBody> anyBodyList) {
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
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSls().queryEndpoint(
                new Array<>(new String[]{com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "")}),
                SlsEndpointId.MPRC_SECURE, this);
    }

    /**
     * Unless the app supplies its own user identifier, the logger user id becomes the current
     * device's body id, or the platform device identifier when there is no device or no body id.
     */
    public void updateLoggerUserId(String userName) {
        if (!RuntimeValues.getBool(RuntimeValueEnum.APP_PROVIDES_USER_IDENTIFIER_TO_SAGE_LOGGER, null, null)) {
            String usr = ((this.mDevice != null && this.mDevice.getBodyId() != null) ? this.mDevice.getBodyId() : com.torvatro.platform.device.DeviceAndroidJava.getDeviceUniqueIdentifier());
            if (usr != null) {
                com.torvatro.platform.logger.Identifiers.setUserId(usr);
            }
        }
    }

    /**
     * Moves the global-info and availability listener registrations from the old device to the new
     * one, so only mDevice reports here; a null device just removes them.
     */
    public void updateDevice(com.torvatro.uimodels.model.FeatureCapabilities device) {
        if (this.mDevice != null) {
            this.mDevice.removeGlobalInfoListener(this);
            this.mDevice.removeDeviceAvailabilityListener(this);
        }

        this.mDevice = ((com.torvatro.uimodels.model.ModelAccess)(device));
        if (this.mDevice != null) {
            this.mDevice.addGlobalInfoListener(this);
            this.mDevice.addDeviceAvailabilityListener(this);
            this.updateLoggerUserId(this.getFriendlyUsername());
        }

    }

    /**
     * Both values must be non-null; empty strings are saved as given, the password through
     * encryptPassword.
     */
    @Override
    public void updateUserCredentials(String userName, String password) {
        String clsName = Type.getClassName(Type.getClass(this));
        String className = StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null);
        com.torvatro.uimodels.common.PreferenceEditor pre;
        LogLevel logLevel;
        String message;

        logLevel = LogLevel.INFO;
        message = "DefaultSignInManager - updateUserCredentials";
        com.torvatro.shared.util.Macros.feedLogger(logLevel, className, message);

        if ((userName != null) && (password != null)) {
            pre = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();

            if (pre != null) {
                logLevel = LogLevel.INFO;
                message = "DefaultSignInManager updating credentials";
                com.torvatro.shared.util.Macros.feedLogger(logLevel, className, message);
                pre.putString("userName", userName, false);
                pre.putString("password", this.encryptPassword(password), false);
                pre.commit();
            }
        }
    }

    /**
     * Test hook: a SERVICE_LOGIN_ERROR_OVERRIDE property naming an ErrorCode makes
     * parseServiceLoginResponse handle that error instead of the real response, and returns true.
     * A present but empty or unusable value is logged and returns false, as does an absent
     * property.
     */
    public boolean testOverrideServiceLoginResponse() {
        com.torvatro.shared.util.Properties props = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();

        if (props.has("SERVICE_LOGIN_ERROR_OVERRIDE")) {
            String override = props.getString("SERVICE_LOGIN_ERROR_OVERRIDE", "");

            if (override != null && override.length() != 0) {
                // Parse the override text into an ErrorCode
                ErrorCode errCode = (ErrorCode) Type.createEnumIndex(ErrorCode.class,
                        TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(override,
                        ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"),
                        ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null);
                TrioError error = ((errCode != null) ? TrioError.create(errCode, "test override of serviceLoginResponse") : null);

                if (error != null) {
                    String clsName = Type.getClassName(Type.getClass(this));
                    clsName = StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null);
                    LogLevel logLevel = LogLevel.INFO;
                    error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
                    String message = ("Test override SERVICE_LOGIN_ERROR_OVERRIDE ServiceLogin response " + Std.string((ErrorCode) error.mFields.get(980)));
                    com.torvatro.shared.util.Macros.feedLogger(logLevel, clsName, message);
                    this.onServiceLoginError(error);
                    return true;
                }
            }

            String clsName1 = Type.getClassName(Type.getClass(this));
            clsName1 = StringExt.substr(clsName1, StringExt.lastIndexOf(clsName1, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, clsName1, "Invalid value in test override SERVICE_LOGIN_ERROR_OVERRIDE: \"" + override + "\"");
            return false;
        }
        else {
            return false;
        }

    }

    /**
     * Reports the domain token's age and the saved validation interval (-1 when absent). The age
     * is now minus domainTokenStoredTime, or 0 when none was stored, and the reason names a
     * sign-out when the state is SIGN_OUT. A token stored at 5,000 ms and cleared at 65,000 ms
     * reports 60,000.
     */
    public void trackDomainTokenClearedEvent() {
        double tokenTimeInterval = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getFloat("DomainTokenValidateInterval", -1.0);
        double tokenStoredTime = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getFloat("domainTokenStoredTime", -1.0);
        double tokenValidatedInterval = 0;

        if (tokenStoredTime > 0) {
            Date now = com.torvatro.core.ds.DateUtilities.getNowTime();

            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }

            long nowMillis = now.calendar.getTimeInMillis();

            tokenValidatedInterval = (((double)(nowMillis)) - tokenStoredTime);
        }

        String eventType = ((this.mSignInState == com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.SIGN_OUT) ? "DomainTokenClearedDueToSignOut" : "DomainTokenCleared");
        this.mSignInDiagnosticLogger.trackDomainTokenClearedEvent(eventType, Std.string(this.mSignInState), "clearDomainToken", tokenValidatedInterval, tokenTimeInterval);
    }

    /**
     * Records the authentication time for the rate-app prompt; tests may override this hook.
     */
    public void storeRateAppAuthenticationTime() {
        com.torvatro.uimodels.utils.RateAppDialogUtility2.storeAuthenticationTime();
    }
		
	}
