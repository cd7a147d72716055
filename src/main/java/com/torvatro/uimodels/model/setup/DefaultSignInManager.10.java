package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

/**
 * Sign-in state machine that receives context, network, SLS, update and device callbacks and moves
 * mSignInState forward; outcomes reach listeners through notifySignInListeners.
 */
public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInEventListener
{
	@Override
	public void onContextSetupSuccess(BodyAuthenticateResponse authorizationResponse)
	{
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger( LogLevel.INFO, tag, "onContextSetupSuccess()");
		}
		
		
		this.mSignInDiagnosticLogger.trackResponse(RequestType.BODY_AUTHENTICATE);
		// State index 5 is the one state in which a context setup success is not expected;
		// arriving there only raises an internal assertion in the else branch.
		if ( this.mSignInState.index != 5 ) 
		{
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				Macros.feedLogger( LogLevel.INFO, tag, ("DefaultSignInManager - onContextSetupSuccess - mSignInState:" + Std.string(this.mSignInState)) + ", mSamlLoginWith:" + this.mSamlLoginWith);
			}
			
			
			// The server and SAML states are checked before authorizationResponse is looked at, so
			// these branches run even when the response is null.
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
				
				
				// The shared preferences editor can be null; the soft TSN activation flag is then
				// not stored but the SAML login still goes ahead.
				PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
				if ( editor != null ) 
				{
					// The key is derived from the stored partner body id, which falls back to an
					// empty string when none is saved.
					String bodyId = ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
					String bodyIdSoftTsnActivated = SharedPreferenceUtils.getActivatedSoftTsnKey(bodyId);
					editor.putBool(bodyIdSoftTsnActivated, true);
					editor.commit();
				}
				
				
				// An absent or empty SAML token leads to a new token request; any other token is
				// used directly for login.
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
				// With this runtime flag on, a saved domain token wins over a saved SAML token,
				// and either one skips the authentication configuration query.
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
				
				
				// The configuration query runs only once; after it is marked done, a new context
				// goes straight to SAML token login.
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
				// From here on the sign-in is device based; with no current device the body id is
				// empty and the mode is treated as remote.
				this.mShouldRetryOnCreditialFailed = true;
				String bodyId = (  (( this.mDevice != null ))  ? this.mDevice.getBodyId() : "" );
				boolean isLocalMode = (  (( this.mDevice != null ))  ? this.mDevice.isLocalMode() : false );
				// This sets a shared static default, so every later query that uses the default
				// follows the local or remote mode of this device.
				MindRpcQueryProperties.defaultQueryProperty = ( isLocalMode ? MindRpcQueryProperties.STANDARD_LOCAL_QUERY : MindRpcQueryProperties.STANDARD_REMOTE_QUERY );
				// While device info is being collected, the feature search runs first; its
				// response or error handler then continues the sign-in.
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
				
				
				// Reconnecting with no device has nothing to resync, so the callback ends without
				// any state change or event.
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
					
					
					// A reconnect only resyncs the existing device context and marks sign-in done,
					// without sending a new sign-in query.
					this.mDevice.syncDeviceInfoWithDeviceContext();
					if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP , null, null) ) 
					{
						ModelAccess softDevice = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
						if ( softDevice != null ) 
						{
							softDevice.syncDeviceInfoWithDeviceContext();
						}
						
					}
					
					// The state is set to done before listeners are told, so listeners that read
					// the state see the completed sign-in.
					this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN_DONE);
					// For devices that use a device certificate, the SSL credentials for that
					// manufacturer must already be set by the time sign-in completes; if not, only
					// an assertion is raised and the done event is still sent.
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
					this.notifySignInListeners(new SignInDoneEvent(isLocalMode));
				}
				else if ( ! ((  (( Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) || Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) ))   )) ) 
				{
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
	
	
	@Override
	public void onDeviceUnavailable()
	{
		// The disconnected state is entered before listeners get the timeout error, so they see
		// the manager already disconnected.
		this.enterDisconnectedStateIfNeeded();
		SignInError error = new SignInError(SignInResponseCode.MIND_TIMEOUT_ERROR, "TiVo Service is not available", "DeviceGlobalData's defalut host became unavailable", null);
		SignInErrorEvent errorEvent = new SignInErrorEvent(error);
		this.notifySignInListeners(errorEvent);
	}
	
	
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
		// With no sign-in listener attached, a lost connection is ignored and the current
		// connection stays open.
		if ( ! (this.hasSignInListenerAttached()) ) 
		{
			return;
		}
		
		if ( this.mSignInState.index != 5 ) 
		{
			this.closeAndCleanConnection();
			this.fireLostNetwork();
		}
		
	}
	
	
	@Override
	public void onLostServerConnectivity()
	{
		// The work is moved to the core thread, so this callback can be called from any thread.
		CoreThread.transferToCoreThread(new LostServerConnectivityTask( this ));
	}
	
	
	/**
	 * A feature search error still reports a null feature list and moves on to certificate or
	 * device sign-in, so the error does not stop sign-in.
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
		// The query is destroyed and cleared before moving on; the next step may need to start a
		// new one.
		this.mMultiFeatureSearchQuery.destroy();
		this.mMultiFeatureSearchQuery = null;
		this.obtainDeviceCertOrSignInWithDevice();
	}
	
	
	public void onMultiFeatureSearchResponse(String errDescription)
	{
		this.mSignInDiagnosticLogger.trackResponse(RequestType.MULTI_FEATURE_SEARCH);
		// A response that is not a FeatureList is treated as null. A null or empty list only logs
		// a warning and is still passed on.
		FeatureList featureList = (this.mMultiFeatureSearchQuery.get_response() instanceof FeatureList) ? ((FeatureList) this.mMultiFeatureSearchQuery.get_response()) : null;
		boolean isFeatureListNull = ((featureList == null));
		boolean isFeatureListEmpty = false;
		if ( !isFeatureListNull ) 
		{
			// Field 1153 is audited before it is read directly from the field map.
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
	
	
	@Override
	public void onNetworkChanged()
	{
		boolean hasDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice();
		{
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			Macros.feedLogger( LogLevel._DEBUG, tag, ((("DefaultSignInManager onNetworkChanged(): hasUiSignInListenerAttached? " + Std.string(this.hasUiSignInListenerAttached())) + ", hasCurrentDevice ? ") + Std.string(hasDevice) ));
		}
		
		
		// With no UI listener attached, the change is marked as unprocessed so that it can be
		// handled later, and nothing else is done.
		if ( ! (this.hasUiSignInListenerAttached()) ) 
		{
			this.getNetworkConnectionManager().markNetworkChangedSignalUnprocessed();
			return;
		}
		
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		if ( hasDevice ) 
		{
			// The sign-in that is under way is cancelled before the state is set to RECONNECTING,
			// so the cancel cannot overwrite the new state.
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
			
			
			// With no current device there is nothing to reconnect, so only a device scan is
			// started.
			CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
		}
		
		this.notifySignInInProgress();
	}
	
	
	@Override
	public void onOptionalUpdateAvailable(String version, String url)
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
		Macros.feedLogger( LogLevel.INFO, tag, "DefaultSignInManager - onOptionalUpdateAvailable ");
		// The update listener is removed before the SLS and login flow restarts, so this notice
		// does not start the flow a second time.
		this.removeSoftwareUpgradeListener();
		this.startSlsAndLoginFlow();
	}
	
	
	public void onRetrySlsBodyCurrentEndpointSearch(ModelListener listener)
	{
		// The listener is stored even when it is null; a null listener just means no start is
		// reported. The search is retried with the last saved auth response and body list.
		this.mSlsBodyCurrentEndpointBackoffModelListener = listener;
		if ( this.mSlsBodyCurrentEndpointBackoffModelListener != null ) 
		{
			this.mSlsBodyCurrentEndpointBackoffModelListener.onModelStarted(false);
		}
		
		this.startSlsBodyEndpointSearch(this.mBodyAuthResponse, this.mAnyBodyList);
	}
	
	
	@Override
	public void onSamlToken(String samlToken)
	{
		this.mSignInDiagnosticLogger.onSamlTokenReceived();
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		// A token that arrives after the sign-in was cancelled is dropped.
		if ( this.checkAndHandleCanceledSignIn() ) 
		{
			return;
		}
		
		// With this flag on, the token goes through encryptPassword before login; otherwise the
		// raw token is used.
		samlToken = (  ((RuntimeValues.getBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN , null, null)))  ? this.encryptPassword(samlToken) : samlToken );
		this.startSamlTokenLogin(samlToken);
	}
	
	
	public void onServiceLoginError(TrioError error)
	{
		// The error code is read from field 980 after it is audited.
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
		// Each known code sets a response code, a title and description, and whether to retry and
		// prompt. NOT_ALLOWED, ROUTING_ERROR and unknown codes return early as errors with no
		// retry and no prompt.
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
	
	
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
	public int mSamlLoginWith;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	public boolean mShouldRetryOnCreditialFailed;
	public QueryQuestionAnswer2 mMultiFeatureSearchQuery;
	public BodyAuthenticateResponse mBodyAuthResponse;
	public ModelAccess mDevice;
	public Array<AnyBody> mAnyBodyList;
	public ModelListener mSlsBodyCurrentEndpointBackoffModelListener;
	public SignInState mSignInState;
}
