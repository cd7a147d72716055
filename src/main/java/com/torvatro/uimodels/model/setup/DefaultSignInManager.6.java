package com.torvatro.uimodels.model.setup;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ServiceEndpoint;
import com.torvatro.uimodels.model.ServiceInfoContextHelper;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.DeviceManagementModel;
import unnamed.DeviceManagementModelImpl;
import unnamed.RuntimeValues;

public class DefaultSignInManager extends HxObject implements com.torvatro.core.service.sls.SlsEndpointListener, AuthenticationConfigurationManager, com.torvatro.uimodels.model.UserAccountDevicesListener,
        com.torvatro.uimodels.utils.SoftwareUpdateListener, ServiceInfoContextHelper, com.torvatro.shared.util.DeviceUnavailableListener, com.torvatro.uimodels.model.LocalDeviceChangeListener, com.torvatro.shared.common.NetworkConnectivityListener,
        com.torvatro.shared.util.GlobalInfoListener, com.torvatro.core.trio.mindrpc.ContextManager, com.torvatro.core.service.transport.ContextErrorListener, SignInManager {
	public Array<AnyBody> mAnyBodyList;
	public BodyAuthenticateResponse mBodyAuthResponse;
	public com.torvatro.uimodels.model.ModelAccess  mDevice;
	public boolean mLastSignInAsLocal;
	public PartnerBodyInfo  mPartnerBodyInfo;
	public com.torvatro.uimodels.common.SignInDiagnosticLogger  mSignInDiagnosticLogger;
	public SignInState  mSignInState;
	public com.torvatro.uimodels.common.BackoffModel  mSlsBodyCurrentEndpointBackoffModel;
	public com.torvatro.uimodels.model.ModelListener  mSlsBodyCurrentEndpointBackoffModelListener;


	public void checkSoftwareUpgradeStateIfNeeded() {
		boolean needCheck = false;
		com.torvatro.shared.util.SoftwareUpgradeManagerImpl swumgr = ((com.torvatro.shared.util.SoftwareUpgradeManagerImpl)(com.torvatro.shared.util.SoftwareUpgradeManagerImpl.get()));
		Date lastCheck = swumgr.getLastCheckDate();
		// A null date means no check has been recorded, so a check is always started.
		needCheck = (lastCheck == null);
		if (!needCheck) {
			Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			// The local calendar is built lazily from the UTC calendar when it is missing, so the
			// millisecond values below always have a source.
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
		// Outside the two-hour window the check is bypassed instead of skipped silently, so the
		// update manager is always told one way or the other.
		if (needCheck) swumgr.initiateCheck(); else {
			String _hx_tmp = Type.getClassName(Type.getClass(this));
			String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager: Software update check has been bypassed");
			swumgr.bypassCheck();
		}
	}


	public void cleanSlsAndExitDisconnectedStateIfNeeded() {
		// The backoff state is cleared before leaving DISCONNECTED, so a pending endpoint retry
		// cannot act on the restored state.
		this.cleanSlsBodyCurrentEndpointBackOffModel();
		this.exitFromDisconnectedStateIfNeeded();
	}


	public void cleanSlsBodyCurrentEndpointBackOffModel() {
		this.mAnyBodyList = null;
		this.mBodyAuthResponse = null;
		// The listener and model are dropped only after the model is stopped and destroyed, so no
		// retry fires during cleanup. A second call is a no-op apart from clearing the lists.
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


	@Override
	public void clearDomainToken() {
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager - clearDomainToken");
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		preferenceEditor.putString("domainToken", "", true);
		// The cleared event is tracked only after the token is blanked in the editor; the change
		// is not saved until commit.
		this.trackDomainTokenClearedEvent();
		preferenceEditor.removeByKey("domainTokenStoredTime");
		// The per-device activation flag is reset only when a device is set; with no device it
		// keeps its value.
		if (null != this.mDevice) preferenceEditor.putBool(com.torvatro.uimodels.utils.SharedPreferenceUtils.getActivatedSoftTsnKey(this.mDevice.getBodyId()), false);
		preferenceEditor.commit();
	}


	public void clearSamlToken() {
		double savedTime = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getFloat("samlTokenStoredTime", -1.0);
		double elapsedFloat = 0.0;
		if (savedTime > 0.0) {
			Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			// The elapsed time stays 0.0 when no store time was saved; the -1.0 default fails the
			// test above. Example: saved at 1000 ms and now 61000 ms gives 60000 ms.
			elapsedFloat = ((double)(nowTime.calendar.getTimeInMillis())) - savedTime;
		}
		// The reason string tells a sign-out removal apart from any other removal; it is computed
		// before the token is cleared so that the logged state is the current one.
		String deleteReason = ((this.mSignInState == SignInState.SIGN_OUT) ? "DeleteSAMLTokenDueToSignOut" : "DeleteSAMLToken");
		this.mSignInDiagnosticLogger.trackSamlTokenClearedEvent(deleteReason,Std.string(this.mSignInState),"clearSamlToken",elapsedFloat);
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		// The token is overwritten with an empty string and its store time is removed, so a later
		// clearSamlToken logs an elapsed time of 0.0.
		preferenceEditor.putString("samlToken", "", true);
		preferenceEditor.removeByKey("samlTokenStoredTime");
		preferenceEditor.commit();
	}


	@Override
	public void clearSavedCredential() {
		UserAccountInfoImpl.getInstance().clearPartnerBodyInfoPartnerId();
		com.torvatro.uimodels.common.PreferenceEditor preferenceEditor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
		// These values are stored without the flag that the token entries pass as true.
		preferenceEditor.putString("userName", "", false);
		preferenceEditor.putString("userFriendlyName", "", false);
		preferenceEditor.putString("password", "", false);
		preferenceEditor.putBool("userAgreement", false);
		preferenceEditor.putString("domainToken", "", true);
		preferenceEditor.removeByKey("domainTokenStoredTime");
		if (null != this.mDevice) preferenceEditor.putBool(com.torvatro.uimodels.utils.SharedPreferenceUtils.getActivatedSoftTsnKey(this.mDevice.getBodyId()), false);
		String deleteReason = ((this.mSignInState == SignInState.SIGN_OUT) ? "DeleteSAMLTokenDueToSignOut" : "DeleteSAMLToken");
		// Unlike clearSamlToken, no elapsed time is passed here.
		this.mSignInDiagnosticLogger.trackSamlTokenClearedEvent(deleteReason,Std.string(this.mSignInState),"clearSavedCredential",null);
		preferenceEditor.putString("samlToken", "", true);
		preferenceEditor.removeByKey("samlTokenStoredTime");
		preferenceEditor.putString("partnerBodyInfoBodyId", "", false);
		// After credentials are cleared, the account is assumed to have a DVR again until a later
		// sign-in says otherwise.
		preferenceEditor.putBool("dvrPresentOnAccount", true);
		preferenceEditor.commit();
	}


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


	public void closeAndCleanConnection() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CloseConnectionTask(this));
	}


	public void collectDeviceGlobalInfo() {
		// Each check only records an assertion failure; if execution goes on, a null here still
		// fails at the first use below.
		if (null == this.mDevice) Asserts.INTERNAL_fail(false,false,"mDevice != null","Sign-in manager must have mDevice set to collect device global info",new DynamicObject(new String[]{"className", "fileName", "methodName"},new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "collectDeviceGlobalInfo"},new java.lang.String[]{"lineNumber"},new double[]{4952.0}));
		com.torvatro.core.trio.mindrpc.MindRpcContext context = (com.torvatro.core.trio.mindrpc.MindRpcContext) ((com.torvatro.core.service.transport.ContextProvider)(com.torvatro.core.trio.mindrpc.ContextManagerImpl.get())).get_currentContext();
		if (null == context) Asserts.INTERNAL_fail(false,false,"context != null","MMA context must be established to collect device global info",new DynamicObject(new String[]{"className", "fileName", "methodName"},new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "collectDeviceGlobalInfo"},new java.lang.String[]{"lineNumber"},new double[]{4955.0}));
		if (null == context.get_config()) Asserts.INTERNAL_fail(false,false,"context.config != null","MMA context config must not be null to collect device global info",new DynamicObject(new String[]{"className", "fileName", "methodName"},new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "collectDeviceGlobalInfo"},new java.lang.String[]{"lineNumber"},new double[]{4957.0}));
		// The context must carry this device's body id before global info is collected, so the
		// info is gathered for the right device.
		context.get_config().set_BodyId(this.mDevice.getBodyId());
		this.mDevice.collectGlobalInfo();
	}


	@Override
	public void contentScreenGlobalInfoReady() {
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().updateContextLocale();
	}


	public void createAndSaveDrmConfigurationModel(String name, com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType type) {
		(new com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl(name,type,null,null)).saveToPreferencesAsPrimary();
	}


	@Override
	public void createContextForServiceInfo(ServiceEndpoint serviceEndpoint) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CreateServiceInfoContextTask(serviceEndpoint,this));
	}


	public DeviceManagementModel createDeviceManagementModel() {
		return new DeviceManagementModelImpl();
	}


	public void createSamlContextWithHostInfo(String serviceInfoName, int port) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CreateSamlContextTask(serviceInfoName,port,this));
	}


	public com.torvatro.uimodels.common.BackoffModel createSlsBodyCurrentEndpointBackoffModel() {
		return new com.torvatro.uimodels.common.BackoffModelImpl();
	}


	public com.torvatro.uimodels.common.BackoffOperation createSlsBodyCurrentEndpointBackoffOperationModel() {
		// The retry and delay callbacks are bound by method name, so renaming those methods breaks
		// the backoff without a compile error.
		return new com.torvatro.uimodels.common.BackoffOperationModelImpl(new Closure(this, "onRetrySlsBodyCurrentEndpointSearch"), new Closure(this, "getNextDelay"), "slsBodyCurrentEndpointSearch is being retried", null);
	}


	public void createUserAccountDevices(BodyAuthenticateResponse response) {
		if (null == response) {
			String _hx_tmp = Type.getClassName(Type.getClass(this));
			String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR,myClassName,"bodyAuthenticateResponse is null");
			// On a null response the state goes back to READY, so a new sign-in can start instead
			// of waiting on device collection.
			this.mSignInState = SignInState.READY;
			return;
		}
		Array<AnyBody> anyBodyArray = this.getEligibleAnyBodyArray(response);
		// The runtime flag chooses between searching SLS for each body's current endpoint and
		// checking soft TSN service info directly with the saved partner body id; an empty string
		// is passed when none is saved.
		boolean _hx_tmp3 = RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED,null,null);
		if (_hx_tmp3) {
			this.startSlsBodyEndpointSearch(response,anyBodyArray);
		} else {
			String partnerBodyId = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("partnerBodyInfoBodyId", "");
			this.checkSoftTsnServiceInfo(response,anyBodyArray,partnerBodyId,null);
		}
	}


	@Override
	public void deviceChangeToLocal() {
		// Nothing is done when the last sign-in was already local or the user is signed out.
		if (this.mLastSignInAsLocal) return;
		if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState,SignInState.SIGN_OUT))) return;
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,"DefaultSignInManager - deviceChangeToLocal");
		this.reconnecting();
		this.notifySignInInProgress();
	}


	public void deviceSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response) {
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null),((("DefaultSignInManager: deviceSignInProcessBodyAuthenticateResponse: mSignInState:" + Std.string(this.mSignInState)) + ", mDevice is null:") + Std.string((null == this.mDevice))));
		// A canceled sign-in is handled before anything else, so later steps never run for it.
		if (this.checkAndHandleCanceledSignIn()) return;
		// Without a device there is nothing to collect, and the call returns quietly.
		if (null == this.mDevice) return;
		this.mSignInDiagnosticLogger.onCollectGlobalDataStart();
		// The current device is set before collection starts, so its global info reaches the
		// device that is now current.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(this.mDevice);
		this.collectDeviceGlobalInfo();
	}


	public void doCreateUserAccountDevices(BodyAuthenticateResponse response, Array<AnyBody> anyBodyArray) {
		boolean _hx_tmp = RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE,null,null);
		// In soft-TSN-only mode an empty eligible list does nothing: the state is not advanced and
		// no listener is added.
		if (!(_hx_tmp && (anyBodyArray.length <= 0))) {
			this.mSignInState = SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO);
			com.torvatro.uimodels.model.LanDeviceScanModel deviceManagerInternal = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
			// The listener and helper are registered before the creation call, so callbacks that
			// the creation triggers can reach this manager.
			deviceManagerInternal.addListener(this);
			deviceManagerInternal.setServiceInfoContextHelper(this);
			deviceManagerInternal.createUserAccountDevices(response,anyBodyArray);
		}
	}


	public void doSignInWithDevice(com.torvatro.uimodels.model.FeatureCapabilities device) {
		// Each step of the device sign-in checks for cancellation again, because the steps run
		// later on the core thread.
		if (this.checkAndHandleCanceledSignIn()) return;
		com.torvatro.uimodels.model.ModelAccess lanDevice = ((com.torvatro.uimodels.model.ModelAccess)(device));
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForDeviceSignIn(lanDevice);
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CheckingMultiFeatureSupportTask(lanDevice,this));
	}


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
		// Marking the field as read before the null test keeps the descriptor's access tracking in
		// step with the later audited reads; when field 600 is absent the method returns false
		// without touching the nested settings.
		this.mPartnerBodyInfo.mHasCalled.set(600, true);
		boolean hasSettings = this.mPartnerBodyInfo.mFields.get(600) != null;
		boolean settingsFilled = false;
		if (hasSettings) {
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(600, this.mPartnerBodyInfo.mHasCalled.exists(600), this.mPartnerBodyInfo.mFields.exists(600));
			ParentalSettings target1 = ((ParentalSettings)(this.mPartnerBodyInfo.mFields.get(600)));
			target1.mHasCalled.set(389, true);
			boolean hasField389 = target1.mFields.get(389) != null;
			boolean hasList = false;
			// The list is checked only when field 389 is unset, so a set field 389 alone makes the
			// result true, whatever the list holds.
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
				// A list that is present but empty counts as no settings, the same as a missing
				// list.
				hasList = listNotNull && listNotEmpty;
			}
			settingsFilled = hasField389 || hasList;
		}
		return hasSettings && settingsFilled;
	}


	public String encryptPassword(String password) {
		// SAML login stores the password base64-encoded instead of encrypted.
		return (this.isSAMLLogin() ? com.torvatro.uimodels.utils.EncryptionUtils.base64encodeString(password) : com.torvatro.uimodels.utils.EncryptionUtils.encryptString(password));
	}


	public void enterDisconnectedStateIfNeeded() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new DisconnectAction(this));
	}


	public void exitFromDisconnectedStateIfNeeded() {
		// This runs on every call, including when the state is not DISCONNECTED, so each exit
		// attempt also starts or bypasses an update check.
		this.checkSoftwareUpgradeStateIfNeeded();
		// index 5 is the DISCONNECTED state; its first parameter is the state before it
		if (this.mSignInState.index != 5) return;
		// This read is valid only because the DISCONNECTED check above has passed; other states
		// may have no first parameter.
		SignInState prevState = ((SignInState)(this.mSignInState.params[0]));
		// When the network check fails, the state stays DISCONNECTED and the saved previous state
		// is kept for a later attempt.
		boolean _hx_tmp2 = !this.checkNetworkAndNotifyListenersIfNeeded();
		if (_hx_tmp2) return;
		boolean _hx_tmp1 = haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState,SignInState.RECONNECTING));
		// A RECONNECTING state is left as it is; any other state is rolled back to the one held
		// inside DISCONNECTED.
		if (!_hx_tmp1) this.mSignInState = prevState;
		String _hx_tmp = Type.getClassName(Type.getClass(this));
		String myClassName = StringExt.substr(_hx_tmp,(StringExt.lastIndexOf(_hx_tmp,".",null) + 1),null);
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO,myClassName,(("DefaultSignInManager: going from SignInState.DISCONNECTED(" + Std.string(prevState)) + ") to ") + Std.string(this.mSignInState));
	}


	public void fireAirplaneMode() {
		// The notifier is created on first use and then reused; this lazy creation is not
		// synchronized.
		AirplaneModeNotifier owner2AirplaneNotifier = AirplaneModeNotifier.INSTANCE;
		if (owner2AirplaneNotifier == null) {
			AirplaneModeNotifier.INSTANCE = new AirplaneModeNotifier();
			owner2AirplaneNotifier = AirplaneModeNotifier.INSTANCE;
		}
		this.notifySignInListeners(owner2AirplaneNotifier);
	}


	public void fireLostNetwork() {
		LostNetworkNotifier owner3LostNetNotifier = LostNetworkNotifier.INSTANCE;
		if (owner3LostNetNotifier == null) {
			LostNetworkNotifier.INSTANCE = new LostNetworkNotifier();
			owner3LostNetNotifier = LostNetworkNotifier.INSTANCE;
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


	@Override
	public void forceScanAndReconnecting() {
		this.cleanSlsAndExitDisconnectedStateIfNeeded();
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null,false);
		boolean _hx_tmp = haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState,SignInState.SIGN_OUT));
		// A signed-out user gets a device scan but no reconnect attempt.
		if (!_hx_tmp) this.reconnecting();
	}

}
