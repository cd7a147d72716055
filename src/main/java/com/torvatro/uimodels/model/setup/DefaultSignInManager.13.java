package com.torvatro.uimodels.model.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.SoftwareUpgradeManagerImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, ServiceInfoContextHelper, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager
{
	public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;

	public ModelAccess mDevice;

	public String mDomainToken;

	public Array<ReconnectCallback> mFeatureListUpdateListener;

	public String mIssuer;

	public ServiceEndpoint mLastSamlContextServiceInfo;

	public boolean mLastSignInAsLocal;

	public double mLoginTime;

	public String mLogoutUrl;

	public String mPassword;

	public int mSamlLoginWith;

	public Array<SignInCompletionListener> mSignInAuthenticationConfigurationListener;

	public SignInDiagnosticLogger mSignInDiagnosticLogger;

	public Array<SignInListener> mSignInListener;

	public SignInState mSignInState;

	public String mUrl;

	public String mUserName;

	/**
	 * Restarts whatever sign-in step was in progress after a connection loss, based on
	 * mSignInState and whether a current device exists.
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
		
		// With no device, a finished server sign-in needs nothing more. Otherwise the SAML context
		// is rebuilt, or the password sign-in is repeated when credentials are stored.
		if (currentDevice == null)
		{
			if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))))
			{
				return;
			}
			
			if (this.isSAMLLogin())
			{
				this.mLastSignInAsLocal = false;
				MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
				serviceManager.createSAMLContextWithConfig(this, this.getDefaultConfigXml());
				this.addContextListener();
				this.mLastSamlContextServiceInfo = this.getDefaultServiceInfo();
				this.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
			}
			else
			{
				String userName = this.getUserName();
				String password = this.getPassword();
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
		// These are the states in which a server or SAML sign-in was still in progress, so that
		// step is redone.
		if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))))
		{
			if (this.isSAMLLogin())
			{
				// For SAML, collecting device info means the server step already succeeded, so
				// only device creation is repeated through the device manager.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))))
				{
					simpleName = Type.getClassName(Type.getClass(this));
					simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
					Macros.feedLogger(LogLevel.INFO, simpleName, "DefaultSignInManager: Reconnecting() and redo SERVER_SIGN_IN_DEVICE_CREATE_STATE");
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
					return;
				}
				
				// The MMA context is rebuilt only when the partner certificate could be set. The
				// state check below cannot also match SIGNIN, so control falls through to the
				// closing log line.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) && this.setMmaContextSslCert(Manufacturer.MIND_PARTNER))
				{
					MrpcServiceManager.getInstance().createDefaultMmaContext(this, this.getDefaultConfigXml(), this.getSignInServerRequest(), this.getMiddlemindAuthenticationVersion(), null, null, null);
					this.addContextListener();
					this.mLastSamlContextServiceInfo = null;
					this.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
				}
				
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE))))
				{
					// Resumes at the SAML sub-step recorded in mSamlLoginWith. Any other value
					// does nothing and returns.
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
				// The pending server sign-in is cancelled before a new one starts. When
				// credentials are empty, this leaves no sign-in running.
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
			// A change between local and remote mode forces a full device sign-in again rather
			// than a plain reconnect.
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
		
		// This is reached for every state except the early returns, including states no branch
		// handled.
		simpleName = Type.getClassName(Type.getClass(this));
		simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, simpleName, ("DefaultSignInManager: reconnecting return without resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)));
	}
	
	
	@Override
	public  void removeAllConfigurationListener()
	{
		// Replaces the list instead of clearing it, so a copy already taken for notification still
		// reaches the old listeners.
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
	 * This removes from the same list as removeConfigurationListener.
	 */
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
	 * Any saved token is dropped first. Without a known URL and issuer, the configuration is
	 * fetched again. Otherwise listeners are told to open the SAML page with the known settings.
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
			// Iterates over a copy, so listeners that remove themselves during the callback do not
			// shift the loop.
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
	 * The actual sign-in runs on the core thread. The device must be a ModelAccess, or the cast
	 * fails here on the calling thread.
	 */
	public  void resignInWithDevice(ClientCapabilities device)
	{
		String simpleName = Type.getClassName(Type.getClass(this));
		simpleName = StringExt.substr(simpleName, (StringExt.lastIndexOf(simpleName, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, simpleName, (((("DefaultSignInManager: resignInWithDevice(before transfer coreThread): " + device.getBodyId()) + ", +") + Std.string(this.mSignInState)) + ""));
		ModelAccess transferDevice = ((ModelAccess) (device) );
		CoreThread.transferToCoreThread(new ResignInWithDeviceAction(transferDevice, this));
	}
	
	
	public  void samlTokenLogin()
	{
		// A null or empty saved token both lead to requesting a new one.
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
	 * Rewrites the body id of each body in place and returns the same array. Bodies without a body
	 * id are skipped, and an empty array comes back unchanged.
	 */
	public final  Array<AnyBody> sanitizeBodyId(Array<AnyBody> bodies)
	{
		int index = 0;
		while (index < bodies.length)
		{
			AnyBody bd = bodies.__get(index);
			++index;
			// Marks field 788 as read before the null check, the same way a getter call would, so
			// the audit bookkeeping matches an ordinary access.
			bd.mHasCalled.set(788, ((boolean) (true) ));
			if (bd.mFields.get(((int) (788) )) != null)
			{
				bd.mDescriptor.auditGetValue(((int) (788) ), bd.mHasCalled.exists(((int) (788) )), bd.mFields.exists(((int) (788) )));
				Id bodyId = ((Id) (bd.mFields.get(((int) (788) ))) );
				String value1 = bodyId.toString();
				// strip the duplicated "tsn:" prefix
				if (StringExt.indexOf(value1, "tsn:tsn", null) != -1)
				{
					// Only a value containing "tsn:tsn" is rewritten: dropping the first 4
					// characters turns "tsn:tsn:123" into "tsn:123". A value like "tsn:123"
					// contains no match and is left as is.
					String str = StringExt.substring(value1, 4, value1.length());
					Id tsnId = new Id(str);
					bd.mDescriptor.auditSetValue(((int) (788) ), tsnId);
					bd.mFields.set(((int) (788) ), tsnId);
				}
				
			}
			
		}
		
		return bodies;
	}
	
	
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
	 * Persists the partner body id and domain-token timing from the response. Field 77 is read
	 * without a null check, so the info must carry it. Nothing is written when there is no
	 * preference editor.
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
				// The mind id is read only when present, and its string value is not kept.
				mindId.toString();
			}
			
		}
		
		info.mDescriptor.auditGetValue(((int) (594) ), info.mHasCalled.exists(((int) (594) )), info.mFields.exists(((int) (594) )));
		int tokenValidationInterval = haxe.lang.Runtime.toInt(info.mFields.get(((int) (594) )));
		PreferenceEditor prefs = ModelFactory3.getSharedPreferences().getEditor();
		if (prefs != null)
		{
			prefs.putString("partnerBodyInfoBodyId", tsn, false);
			// The interval from the response is in seconds, and it is stored in milliseconds. For
			// example, 3600 becomes 3600000. This stored value is the one from the response,
			// written before any property override is applied.
			prefs.putFloat("DomainTokenValidateInterval", (((double) (tokenValidationInterval) ) * 1000));
			// A positive property value replaces the interval used for the expiration time below,
			// but not the stored DomainTokenValidateInterval. A value of 0, the default, keeps the
			// interval from the response.
			int overrideInterval = CoreImpl.getInstance().getApplicationModel().getProperties().getInt("BUG_514565_HACK_DOMAIN_TOKEN_EXPIRATION_INTERVAL", 0);
			if (overrideInterval > 0)
			{
				tokenValidationInterval = overrideInterval;
			}
			
			// An interval of zero or less means no expiration time is kept, so any stale
			// expiration from an earlier sign-in is removed.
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
				
				// The expiration time is now in milliseconds plus the interval times 1000. For
				// example, now = 1,000,000 and an interval of 60 gives 1,060,000.
				prefs.putFloat("DomainTokenExpirationKey", (haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + (((double) (tokenValidationInterval) ) * 1000)));
			}
			
			prefs.commit();
		}
		
	}
	
	
	@Override
	public  void serverSignIn(String userName, String password)
	{
		// Only an explicit sign-in records the rate-app time. Reconnects call serverSignInInternal
		// directly and skip it.
		this.serverSignInInternal(userName, password);
		this.storeRateAppAuthenticationTime();
	}
	
	
	public  void serverSignInDomainToken(String domainToken)
	{
		this.mSignInDiagnosticLogger.onServerSignInStart();
		// A sign-in that was already cancelled stops here, before any work is queued on the core
		// thread.
		if (this.checkAndHandleCanceledSignIn())
		{
			return;
		}
		
		CoreThread.transferToCoreThread(new ServerSignInDomainTokenAction(domainToken, this));
	}
	
	
	public  void serverSignInDone()
	{
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		// On entry, mLoginTime holds the sign-in start time, and this turns it into an elapsed
		// duration. Calling this twice without resetting the start time would give a meaningless
		// value.
		this.mLoginTime = (haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) - this.mLoginTime);
		this.updateLoggerUserId(this.getFriendlyUsername());
		// The state must be SIGNIN_DONE before the device lookup, because the check below compares
		// against it.
		this.mSignInState = SignInState.ofServerState(ServerState.SIGNIN_DONE);
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		// Prefers the last selected body. When none matches and several devices exist, the choice
		// is left to the listeners instead of picking one.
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
			
			// A single device is chosen automatically. When there are zero devices, mDevice stays
			// null and the no-DVR path runs.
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
			// Moves to device SIGNIN only when the device uses the default service endpoint.
			// Otherwise doSignInWithDevice starts from SIGNIN_DONE.
			if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE))) && this.mDevice.getServiceInfo().isEqual(this.getDefaultServiceInfo()))
			{
				this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
			}
			
			this.doSignInWithDevice(this.mDevice);
		}
		
	}
	
	
	public  void serverSignInInternal(String username, String password)
	{
		this.updateLoggerUserId(username);
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		CoreThread.transferToCoreThread(new ServerSignInTask2(username, password, this));
	}
	
	
	public  void serverSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response)
	{
		// A null response is treated as a cancellation: the state is set to failed, and listeners
		// get the cancel notice.
		if (response == null)
		{
			this.mSignInState = SignInState.SIGNIN_FAILED;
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
		
		// Credentials are saved only after a successful, uncancelled authentication, so a failed
		// attempt leaves earlier saved values in place.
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
			
			// The stored time is in local-calendar milliseconds, for later checks of the domain
			// token's age.
			editor.putFloat("domainTokenStoredTime", haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()));
			editor.commit();
		}
		
		this.createUserAccountDevices(response);
	}
	
	
}
