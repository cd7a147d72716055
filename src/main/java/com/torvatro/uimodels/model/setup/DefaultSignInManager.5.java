package com.torvatro.uimodels.model.setup;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManager;
import com.torvatro.core.pf.timers.TimerManager2;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextListener;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava2;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SignInUtils;
import com.torvatro.shared.util.SoftwareUpgradeManagerImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.BackoffModel;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ServerInfo;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.ServiceInfoListener;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.Endpoint;
import unnamed.RuntimeValues;
import com.torvatro.uimodels.model.setup.RuntimeValuesListenerDelegate;

public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoListener, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, MindRpcContextListener, ContextErrorListener, SignInManager
{
	public String LAST_MIND_ENV_PREF_KEY;
	public Array<AnyBody> mAnyBodyList;
	public BodyAuthenticateResponse mBodyAuthResponse;
	public QueryQuestionAnswer2 mAuthenticationConfigurationQuery;
	public Array<AuthenticationProvider> mAuthenticationConfigurationModels;
	public Array<SignInCompletionListener> mSignInAuthenticationConfigurationListener;
	public Array<SignInListener> mSignInListener;
	public String mSAMLToken;
	public int mSamlLoginWith;
	public boolean mIsSlsServiceLoginEndpointSearchInProgress;
	public QueryQuestionAnswer2 mServiceLoginQuery;
	public ModelListener mSlsBodyCurrentEndpointBackoffModelListener;
	public ModelAccess mDevice;
	public String mDomainToken;
	public BackoffModel mSlsBodyCurrentEndpointBackoffModel;
	public int mDeviceBodyAuthenticateFailureRetryCount;
	public String mPassword;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	public boolean mLastSignInAsLocal;
	public PartnerBodyInfo mPartnerBodyInfo;
	public Array<RemoteMindEnvironment> mRemoteMindEnvs;
	public boolean mForceReconnectAtStart;
	public QueryQuestionAnswer2 mSoftClientCertGetQuery;
	public boolean mForcedUpdateInitiatedOnce;
	public SignInState mDeviceSignInStateBeforeCollectInfo;
	public boolean mNeedToAdjustStreamingResource;
	public SignInListener mApplicationModelSignInListener;
	public String mIssuer;
	public String mUrl;
	public String mLogoutUrl;
	public SignInState mSignInState;
	public String mUserName;
	public double mLoginTime;
	public Array<ReconnectCallback> mFeatureListUpdateListener;
	public ServiceInfo mLastSamlContextServiceInfo;
	public boolean mShouldRetryOnCreditialFailed;
	public boolean mShouldRetryOnNoSoftTsnFound;
	public QueryQuestionAnswer2 mMultiFeatureSearchQuery;
	public RuntimeValuesListenerDelegate mRuntimeValuesListenerDelegate;
	public Timer2 mLocalModeRetriveDeviceListRetryTimer;
	public int mLocalModeRetriveDeviceListRetries;

	/**
	 * Reflective setter for the dynamic runtime. Strings, booleans and numbers are coerced; object
	 * fields are cast and throw on a wrong type. Unknown names are passed to the superclass.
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
				mServiceLoginQuery = (QueryQuestionAnswer2) value;
				return value;
			case "mAuthenticationConfigurationQuery":
				mAuthenticationConfigurationQuery = (QueryQuestionAnswer2) value;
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
				mSoftClientCertGetQuery = (QueryQuestionAnswer2) value;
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
				mLastSamlContextServiceInfo = (ServiceInfo) value;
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
				mMultiFeatureSearchQuery = (QueryQuestionAnswer2) value;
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
	 * The numeric variant: int fields truncate the double toward zero, for example 2.9 becomes 2.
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


	@Override
	public void addConfigurationListener(SignInCompletionListener listener)
	{
		mSignInAuthenticationConfigurationListener.push(listener);
	}


	/**
	 * A null current context is reported by assert and logged. No listener is registered in that
	 * case, so context events will not reach this manager.
	 */
	public void addContextListener()
	{
		MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManager.get()).get_currentContext();
		if (context == null)
		{
			Asserts.INTERNAL_fail(false, false, "context != null", "Current context must not be null on setup context listener", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "addContextListener"}, new String[]{"lineNumber"}, new double[]{4972.0}));
		}
		if (context != null)
		{
			context.addListener(this);
		}
		else
		{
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
	 * Intentionally a no-op: license-plate flow listeners are not retained by this manager.
	 */
	@Override
	public void addLicensePlateFlowListener(LicensePlateFlowListener listener)
	{
	}


	@Override
	public void addListener(SignInCompletionListener listener)
	{
		// Null and duplicate listeners are ignored here. addConfigurationListener pushes onto the
		// same array without these checks.
		if (listener != null && this.mSignInAuthenticationConfigurationListener.indexOf(listener, null) == -1)
		{
			this.mSignInAuthenticationConfigurationListener.push(listener);
		}
	}


	@Override
	public void addSignInListener(SignInListener listener)
	{
		Array<SignInListener> mSignInListener = this.mSignInListener;
		// A duplicate sign-in listener triggers an internal assert, but it is still pushed, so it
		// would be notified twice.
		if (mSignInListener != null && mSignInListener.indexOf(listener, Integer.valueOf(0)) != -1)
		{
			Asserts.INTERNAL_fail(false, false, "false", "SignInListener already added, make sure its not a coding error!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "addSignInListener"}, new String[]{"lineNumber"}, new double[]{1607.0}));
		}
		this.mSignInListener.push(listener);
	}


	public void addSoftwareUpgradeListener()
	{
		SoftwareUpgradeManagerImpl.get().addListener(this);
	}


	/**
	 * This work runs on the core thread. The same applies to the cancel methods below, so state
	 * changes stay serialized with the rest of sign-in.
	 */
	public void authenticateWithSameServiceInfo()
	{
		CoreThread.transferToCoreThread(new AuthenticateWithSameServiceInfoAction(this));
	}


	@Override
	public void cancelDeviceSignIn(boolean b)
	{
		CoreThread.transferToCoreThread(new CancelDeviceSignInAction(b, this));
	}


	@Override
	public void cancelSamlSignIn()
	{
		CoreThread.transferToCoreThread(new CancelSamlSignInAction(this));
	}


	@Override
	public void cancelServerSignIn()
	{
		CoreThread.transferToCoreThread(new CancelServerSignInAction(this));
	}


	@Override
	public void cancelSignIn()
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager - cancelSignIn: " + Std.string(mSignInState));
		CoreThread.transferToCoreThread(new CancelSignInAction(this));
	}


	/**
	 * SIGNED_IN is never turned into CANCEL_REQUESTED, so a completed sign-in cannot be undone
	 * through this path. Every other state is marked to be canceled at the next
	 * checkAndHandleCanceledSignIn.
	 */
	public void cancelSignInIfActive()
	{
		if (!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGNED_IN)))
		{
			mSignInState = SignInState.CANCEL_REQUESTED;
		}
	}


	/**
	 * Call this at each step of an asynchronous sign-in. If a cancel was requested, the state
	 * drops to NOT_SIGNED_IN, listeners get the shared canceled notification, and the caller must
	 * abort when this returns true.
	 */
	public boolean checkAndHandleCanceledSignIn()
	{
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.CANCEL_REQUESTED)))
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager checkAndHandleCanceledSignIn(): cancelling sign-in");
			mSignInState = SignInState.NOT_SIGNED_IN;
			// shared notification instance, created on first use
			SignInCanceledNotification notification = SignInCanceledNotification.instance;
			if (notification == null)
			{
				notification = new SignInCanceledNotification();
				SignInCanceledNotification.instance = notification;
			}
			notifySignInListeners(notification);
			return true;
		}
		return false;
	}


	/**
	 * Returns true only when a connection is up. Otherwise the airplane-mode or lost-network event
	 * is posted asynchronously through the timer manager rather than fired inline, and false is
	 * returned so the caller stops. Airplane mode is checked first, so it takes precedence over a
	 * lost connection.
	 */
	public boolean checkNetworkAndNotifyListenersIfNeeded()
	{
		TimerManager timerManager;
		Function callback;
		String description;
		if (DeviceAndroidJava2.isAirplaneModeOn())
		{
			timerManager = TimerManager2.get();
			callback = new FireAirplaneModeAction(this);
			description = "DefaultSignInManager: async fireAirplaneMode()";
		}
		else
		{
			if (getNetworkConnectionManager().checkConnection())
			{
				return true;
			}
			timerManager = TimerManager2.get();
			callback = new FireLostNetworkAction(this);
			description = "DefaultSignInManager: async fireLostNetwork()";
		}
		timerManager.callMe(callback, description);
		return false;
	}


	public void checkSoftTsnServiceInfo(BodyAuthenticateResponse response, Array<AnyBody> anyBodies, String bodyId, Endpoint endpoint)
	{
		String className = Type.getClassName(Type.getClass(this));
		int lastIndexOf = StringExt.lastIndexOf(className, ".", null);
		Boolean hasCalled = true;
		String tag = StringExt.substr(className, lastIndexOf + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "DefaultSignInManager: for softtsn, checking if server sign in is required");
		// On the first app start after a device reboot in soft-TSN-only mode, server sign-in is
		// forced unconditionally. This check comes before the activated-key and service-location
		// checks, so neither of them can skip it.
		if (SignInUtils.isFirstAppStartAfterDeviceReboot() && RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
		{
			String rebootClassName = Type.getClassName(Type.getClass(this));
			String rebootTag = StringExt.substr(rebootClassName, StringExt.lastIndexOf(rebootClassName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, rebootTag, "This is the first app start after device reboot so server sign in is required.");
			// The device manager listener and its service-info context helper are detached before
			// the state changes to SERVER_SIGN_IN. Otherwise device callbacks could keep driving
			// the old context while the SAML context is created.
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
			mSignInState = SignInState.SERVER_SIGN_IN(ServerState.SIGNIN_SOFT_TSN);
			MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManager.get()).get_currentContext();
			// This reuses the host and port of the current context, so it needs a non-null current
			// context. Unlike the branch below, this path does not check for null.
			createSamlContextWithHostInfo(context.get_config().get_Host(), context.get_config().get_Port());
			return;
		}
		// The service-location comparison runs only when location changes are not ignored and a
		// body id is known. Otherwise it goes straight to building the user account devices.
		if (!shouldIgnoreServiceLocationChange() && !StringExtensions.isEmpty(bodyId))
		{
			PreferenceStore sharedPreferences = ModelFactory3.getSharedPreferences();
			String activatedSoftTsnKey = SharedPreferenceUtils.getActivatedSoftTsnKey(bodyId);
			int none = 0;
			// The comparison is skipped once this body's soft TSN is marked activated in
			// preferences. Soft-TSN-only mode overrides that and always compares.
			if (!sharedPreferences.getBool(activatedSoftTsnKey, false) || RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
			{
				String host;
				int port;
				// With the SLS current-endpoint search enabled, host and port come from the SLS
				// endpoint (fields 1331 and 2037). Otherwise they come from the first AnyBody's
				// service location (fields 1331 and 1995 of field 789).
				if (RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null))
				{
					// A non-SlsEndpoint here raises an internal assert. The cast that follows
					// still runs, so a wrong type is not silently tolerated.
					if (!(endpoint instanceof SlsEndpoint))
					{
						Asserts.INTERNAL_fail(false, false, "Std.is(endpoint, SlsEndpoint)", "Endpoint for " + Std.string(SlsEndpointId.MPRC_SECURE) + ", bodyId: " + bodyId + " is not SlsEndpoint", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "checkSoftTsnServiceInfo"}, new String[]{"lineNumber"}, new double[]{2201.0}));
					}
					TrioObject slsEndpoint = (SlsEndpoint) endpoint;
					if (slsEndpoint != null)
					{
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
					TrioObject anyBody = (AnyBody) anyBodies.__get(0);
					if (anyBody != null)
					{
						// The field is marked as read before its presence is tested, mirroring the
						// audit bookkeeping that accessors on these Trio objects keep.
						anyBody.mHasCalled.set(788, hasCalled);
						String anyBodyId;
						if ((anyBody.mFields.get(788) != null ? 1 : 0) != 0)
						{
							anyBody.mDescriptor.auditGetValue(788, anyBody.mHasCalled.exists(788), anyBody.mFields.exists(788));
							anyBodyId = ((Id) anyBody.mFields.get(788)).toString();
						}
						else
						{
							// A missing id becomes an empty string, so it can never equal the
							// non-empty bodyId checked above.
							anyBodyId = "";
						}
						if (haxe.lang.Runtime.valEq(bodyId, anyBodyId))
						{
							anyBody.mHasCalled.set(789, hasCalled);
							if ((anyBody.mFields.get(789) != null ? 1 : none) != 0)
							{
								anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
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
				MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManager.get()).get_currentContext();
				ServerInfo serverInfo;
				if (context != null)
				{
					serverInfo = new ServerInfo(context.get_config().get_Host(), context.get_config().get_Port());
				}
				else
				{
					serverInfo = null;
				}
				// Re-sign-in happens only when both a host and a port were found, a current
				// context exists, and the two differ: the port differs, or the host differs
				// ignoring case. For example, "Mind.Example:443" and "mind.example:443" count as
				// equal. Any -1 port or null host skips the switch and falls through to
				// doCreateUserAccountDevices.
				if (port != -1 && host != null && serverInfo != null && (port != serverInfo.getPort() || !haxe.lang.Runtime.valEq(host.toLowerCase(), serverInfo.getServer().toLowerCase())))
				{
					String mismatchClassName = Type.getClassName(Type.getClass(this));
					String mismatchTag = StringExt.substr(mismatchClassName, StringExt.lastIndexOf(mismatchClassName, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, mismatchTag, "DefaultSignInManager: Device serviceLocation does not match signed in serviceInfo, resign-in required");
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
					mSignInState = SignInState.SERVER_SIGN_IN(ServerState.SIGNIN_SOFT_TSN);
					createSamlContextWithHostInfo(host, port);
					return;
				}
			}
		}
		doCreateUserAccountDevices(response, anyBodies);
	}

}
