package com.torvatro.uimodels.model.setup;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManager2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.trio.mindrpc.ContextManager;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.CertificateManager;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.LogHelper;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.SportsPassModel;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.NetworkMonitor;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class DefaultSignInManager extends HxObject implements SlsEndpointListener, AuthenticationConfigurationManager, UserAccountDevicesListener, SoftwareUpdateListener, SportsPassModel, DeviceUnavailableListener, LocalDeviceChangeListener, NetworkConnectivityListener, GlobalInfoListener, ContextManager, ContextErrorListener, SignInManager {
	public ModelAccess mDevice;
	public int mDeviceBodyAuthenticateFailureRetryCount;
	public int mLocalModeRetriveDeviceListRetries;
	public Timer2 mLocalModeRetriveDeviceListRetryTimer;
	public boolean mShouldRetryOnCreditialFailed;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	public SignInState mSignInState;

	/**
	 * Signs in directly unless the device needs a device certificate and either its certificate or
	 * its private key is not stored yet. In that case a soft-client certificate query is started
	 * instead.
	 */
	public void obtainDeviceCertOrSignInFor(ModelAccess device){
		if ( device == null ) {
			// The assert is not treated as fatal here; the null case still reaches the
			// GENERAL_ERROR failure below.
			Asserts.INTERNAL_fail(false, false, "device != null", "Device must not be null while getting a device certificate", new DynamicObject(
				new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "obtainDeviceCertOrSignInFor"},
				new String[]{"lineNumber"}, new double[]{4451.0}));
		}
		if ( device != null ) {
			String bodyId = device.getBodyId();
			String className = Type.getClassName(Type.getClass(this));
			String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			LogHelper.feedLogger(LogLevel.INFO, clsName, "obtainDeviceCertOrSignInFor: " + bodyId + " shouldUseDeviceCert: " + Std.string(device.shouldUseDeviceCert()));
			CertificateManager certificateManager = this.getCertificateManager();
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
	
	@Override
	public void onAirplaneMode(){
		this.closeAndCleanConnection();
		this.fireAirplaneMode();
	}
	
	@Override
	public void onContextAutoReconnectError(ServiceErrorEnum error){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogHelper.feedLogger(LogLevel.INFO, clsName, "onContextAutoReconnectError()");
		this.onContextError(error);
	}
	
	@Override
	public void onContextConnectionLost(){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogHelper.feedLogger(LogLevel.INFO, clsName, "onContextConnectionLost()");
		this.onContextError(ServiceErrorEnum.CONNECTION_LOST);
	}
	
	@Override
	public void onContextCorrupted(){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogHelper.feedLogger(LogLevel.INFO, clsName, "onContextCorrupted()");
		this.onContextError(ServiceErrorEnum.INVALID_RESPONSE);
	}
	
	public void onContextError(ServiceErrorEnum error){
		this.mSignInDiagnosticLogger.trackResponse(RequestType.BODY_AUTHENTICATE);
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogHelper.feedLogger(LogLevel.ERROR, clsName, "DefaultSignInManager: onContextError " + Std.string(error) + " Has sign in listener attached? " + Std.string(this.hasUiSignInListenerAttached()) + ", state: " + Std.string(this.mSignInState));
		// A context error is not expected in the state with index 5
		if ( this.mSignInState.index == 5 ) {
			Asserts.INTERNAL_fail(false, false, "false", "DefaultSignInManager - got onContextError() call in " + Std.string(this.mSignInState) + "; error=" + Std.string(error), new DynamicObject(
				new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextError"},
				new String[]{"lineNumber"}, new double[]{3312.0}));
			return;
		}
		if ( error == ServiceErrorEnum.SERVER_NOT_RESOLVED ) {
			// SERVER_NOT_RESOLVED is flagged but still handled by the generic paths below.
			Asserts.INTERNAL_fail(false, true, "error != ServiceContextError.SERVER_NOT_RESOLVED", "Received ServiceContextError.SERVER_NOT_RESOLVED", new DynamicObject(
				new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextError"},
				new String[]{"lineNumber"}, new double[]{3320.0}));
		}
		if ( error == ServiceErrorEnum.CONNECTION_LOST || error == ServiceErrorEnum.CONNECTION_FAILED ) {
			NetworkMonitor nm = this.getNetworkConnectionManager();
			// A lost or failed connection invalidates the cached network connection before
			// stability is checked.
			nm.setNetworkConnection(null, -1);
			// The UI is only told when a listener is attached and the network looks stable; on an
			// unstable network the error is only logged and the outcome is left to connectivity
			// callbacks.
			if ( this.hasUiSignInListenerAttached() && nm.isNetworkStable() ) {
				// Dropping SIGNIN_DONE back to SIGNIN marks the session as no longer established,
				// so a later sign-in completion is not treated as a repeat.
				if ( haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) )
					this.mSignInState = SignInState.ofDeviceState(DeviceState.SIGNIN);
				// In local mode the device is marked unreachable over the LAN and a reconnect is
				// started instead of reporting a query error.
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
			LogHelper.feedLogger(LogLevel.INFO, unstableClsName, "DefaultSignInManager: onContextError Network unstable");
			return;
		}
		// This branch covers device sign-in states; READY, server, SAML and RECONNECTING states
		// take the else branch, which also clears the selected device.
		if ( !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.READY)) && !this.isInServerState() && !this.isInSamlState() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) ) {
			if ( this.isInDeviceSignInState() ) {
				// Evaluates whether the state is SIGNIN_DONE and discards the result, so this line
				// has no effect on the flow.
				haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE)));
				if ( error == ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED )
					CoreThread.transferToCoreThread(new ShutdownAndCancelSignInFunction(this));
				else if ( error == ServiceErrorEnum.CREDENTIAL_FAILED || error == ServiceErrorEnum.CREDENTIAL_EXPIRED ) {
					// A failed or expired credential is retried only when retry is enabled and the
					// login is SAML-based; otherwise the failure is logged and the context is
					// cleared with sign-in cancelled.
					if ( this.mShouldRetryOnCreditialFailed && this.isSAMLLogin() ) {
						if ( error == ServiceErrorEnum.CREDENTIAL_FAILED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenFailedRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
						if ( error == ServiceErrorEnum.CREDENTIAL_EXPIRED )
							this.mSignInDiagnosticLogger.trackEvent("DomainTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!");
						// In-progress is shown only when the user had finished signing in and
						// soft-TSN-only mode is off, so a background token refresh becomes visible
						// as a sign-in in progress.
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
					CoreThread.transferToCoreThread(new ClearContextAndCancelSignInFunction(this));
				}
				if ( this.mDevice != null ) {
					if ( error == ServiceErrorEnum.FAILURE_RETRIEVE_DEVICE_LIST && this.mDevice.isLocalMode() ) {
						// The retry budget for a failed device-list fetch in local mode is 3
						// attempts, or 9 once a wake-up attempt has been made on the device. Each
						// retry is a single one-second timer, so the total wait is about 3 s or 9
						// s.
						int maxRetries = 3;
						if ( this.mDevice.isDeviceWakeUpAttemptMade() )
							maxRetries = 9;
						// Nothing in this method increments the counter, so the retry runnable
						// must advance it or this branch never reaches the limit.
						if ( this.mLocalModeRetriveDeviceListRetries < maxRetries ) {
							this.mLocalModeRetriveDeviceListRetryTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new LocalModeRetryRunnable(this), false, "DelayLocalModeRetriveDeviceList", 1000.0, 1);
							return;
						}
						// Once the retries are used up, the counter is reset for the next sign-in
						// and the device is marked as not reachable over the LAN. The error then
						// falls through to the generic handling below.
						this.mLocalModeRetriveDeviceListRetries = 0;
						this.mDevice.setLanAccessible(false);
					}
					if ( error == ServiceErrorEnum.TIMEOUT ) {
						this.onSignInQueryError(error);
						return;
					}
					// Credential errors were already handed to a core-thread task above, so they
					// skip the retry and reach the listener notification at the end.
					if ( error != ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED && error != ServiceErrorEnum.CREDENTIAL_FAILED && error != ServiceErrorEnum.CREDENTIAL_EXPIRED ) {
						// A non-credential failure gets exactly one silent bodyAuthenticate retry;
						// the second such failure is reported to the UI. The counter is
						// incremented after the retry call, so a synchronous re-entry from that
						// call still sees the old value.
						if ( this.mDeviceBodyAuthenticateFailureRetryCount < 1 ) {
							this.authenticateWithSameServiceInfo();
							this.mDeviceBodyAuthenticateFailureRetryCount++;
							String retryClassName = Type.getClassName(Type.getClass(this));
							String retryClsName = StringExt.substr(retryClassName, StringExt.lastIndexOf(retryClassName, ".", null) + 1, null);
							LogHelper.feedLogger(LogLevel.INFO, retryClsName, "onContextError() retrying bodyAuthenticate call.");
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
			// The selection is cleared without an event so listeners are not notified of a device
			// change in the middle of error handling.
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
			if ( error == ServiceErrorEnum.CREDENTIAL_NOT_AUTHORIZED )
				CoreThread.transferToCoreThread(new ShutdownContextTask(this));
			else if ( error != ServiceErrorEnum.CREDENTIAL_FAILED && error != ServiceErrorEnum.CREDENTIAL_EXPIRED ) {
				// While device info is being collected, a non-credential error is answered as a
				// failed service-info response, and the generic UI error is skipped.
				if ( haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) ) {
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(false);
					return;
				}
			}
			else {
				// SAML retry is not attempted during COLLECT_DEVICE_INFO; in that state a
				// credential failure falls through to clearing the SAML context.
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
				CoreThread.transferToCoreThread(new ClearSamlContextFunction(this));
			}
		}
		// Reached by every path that did not return early, including credential failures whose
		// cleanup was queued to the core thread. The UI error is therefore raised before that
		// cleanup has run.
		if ( this.hasUiSignInListenerAttached() )
			this.onSignInQueryError(error);
	}
	
	@Override
	public void onContextSetupFailure(ServiceErrorEnum error){
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogHelper.feedLogger(LogLevel.INFO, clsName, "onContextSetupFailure()");
		this.onContextError(error);
	}
}
