/*
 * Watches for device clear events and sign-in failures that mean the device is no longer bound,
 * and reacts by notifying other processes, cancelling the device and wiping stored preferences.
 * start registers the object as a sign-in listener and, when a current device exists, opens a
 * listen query whose response and error signals call back into it; successful sign-ins, network
 * changes and reconnects restart that query, while stop and destroy tear it down. clearPreferences
 * wipes shared preferences but writes a few keys back, and a flag it can leave behind makes the
 * next constructed instance repeat the wipe once preferences are ready. Every method and field can
 * also be reached by name through the field and invoke switches at the end.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.DeviceClearEvent;
import com.torvatro.core.trio.DeviceClearEventRegister;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.app.AppFacade;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.ClearablePreferences;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Combines the sign-in listener callbacks with the model lifecycle; the two meet in start and
 * stop, which add this object to the sign-in manager and remove it again.
 */
public class HospitalityModelImpl extends HxObject implements SignInListener, HospitalityModel {
	/**
	 * Builds an instance without running the shared initializer, so no preference check or
	 * listener registration happens; __hx_createEmpty uses this path.
	 */
	public    HospitalityModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public    HospitalityModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_hospitality_HospitalityModelImpl(this);
	}
	
	
	/**
	 * Resets both flags, then finishes any pending credential wipe. When preferences are ready and
	 * NeedToClearAllCredentialsAfterRestart is true it calls clearPreferences(true); that wipe
	 * does not write the flag back, so the next instance reads its default false and skips this
	 * step.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_hospitality_HospitalityModelImpl(HospitalityModelImpl __hx_this) {
		{
			__hx_this.mNeedToSignOut = false;
			__hx_this.mIsStarted = false;
			if (ModelFactory3.getSharedPreferences().isReady()) {
				if (ModelFactory3.getSharedPreferences().getBool("NeedToClearAllCredentialsAfterRestart", false)) {
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "SharedPreferences is ready. Need to clear SharedPrefs again."}));
					__hx_this.clearPreferences(true);
				}
			}
			else {
				// Defer the check until the preferences report ready
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "SharedPreferences is not ready. Let's wait."}));
				// The delegate is created with no callbacks and its ready function assigned
				// afterwards, so the handler can be given the delegate itself along with this
				// instance.
				ModelListenerDelegate listener = new ModelListenerDelegate(null, null, null);
				ClearCredentialsOnPrefsReady dynListener = new ClearCredentialsOnPrefsReady(listener, __hx_this);
				listener.modelReadyFunc = dynListener;
				ModelFactory3.getSharedPreferences().addListener(listener);
			}
		}
		
	}
	
	
	public static  Object __hx_createEmpty() {
		return new HospitalityModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; this path always runs the full constructor.
	 */
	public static  Object __hx_create(Array arr) {
		return new HospitalityModelImpl();
	}
	
	
	/**
	 * Raised when clearPreferences wipes without clearCredDelivered, and lowered by the
	 * active-state timer handler just before it signs out.
	 */
	public  boolean mNeedToSignOut;
	
	/**
	 * Live listen query for device clear events, or null once destroyed; the signal handlers read
	 * its response.
	 */
	public  QueryListen mDeviceClearEventRegisterQuery;
	
	/**
	 * Holds at most one timer, because creating a timer first destroys any previous one.
	 */
	public  Timer2 mClearCredentialsOnActiveStateTimer;
	
	/**
	 * Guards start so repeated calls do not add the listener twice or reopen the query; stop
	 * clears it so start can run again.
	 */
	public  boolean mIsStarted;
	
	/**
	 * Marks four methods, createDeviceClearEventRegisterQuery and the three notify methods, with
	 * test_overridable metadata.
	 */
	public static  Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createDeviceClearEventRegisterQuery", "notifyClearCredentials", "notifyDeviceNotBound", "notifyHospitalityActive"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	
	/**
	 * Used both as the log tag and as the tag given to the listen query.
	 */
	public static  String TAG = "HospitalityModelImpl";
	
	public static  DebugEnv gDebugEnv = null;
	
	/**
	 * Passed with the delay below to the timer manager, so the active-state timer fires once after
	 * the delay.
	 */
	public static  int CLEAR_CREDENTIALS_ON_ACTIVE_STATE_REPEAT_COUNT = 1;
	
	public static  int CLEAR_CREDENTIALS_ON_ACTIVE_STATE_DELAY = 1000;
	
	@Override public  void noDvrFound() {
	}
	
	
	/**
	 * A LAN or WAN sign-in, a network change and a reconnect all end in
	 * restartDeviceClearEventRegisterQuery.
	 */
	@Override public  void signInLanSuccessful(SignInErrorInfo info) {
		this.restartDeviceClearEventRegisterQuery();
	}
	
	
	/**
	 * Stores ClearCredentialDelivered as true; clearPreferences(true) reads this key before wiping
	 * and writes it back, so the mark survives that wipe.
	 */
	@Override public  void clearCredentialsDelivered() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "HospitalityModelImpl: clearCredentialsDelivered"}));
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		editor.putBool("ClearCredentialDelivered", true);
		editor.commit();
	}
	
	
	@Override public  void onAirplaneMode() {
	}
	
	
	/**
	 * The restart is handed to the core thread as a callback object holding this instance, instead
	 * of running on the calling thread.
	 */
	public  void restartDeviceClearEventRegisterQuery() {
		CoreThread.transferToCoreThread(new RestartQueryCallback(this));
	}
	
	
	@Override public  void setListener(ModelListener listener) {
	}
	
	
	@Override public  boolean onGetIsUiListener() {
		return false;
	}
	
	
	@Override public  void signOutDone() {
	}
	
	
	/**
	 * Two exact code pairs count as lost binding: USER_ACCOUNT_CANCELLED with
	 * SERVICE_LOGIN_DEVICE_CANCELLED, and DEVICE_NOT_ACTIVATED with AUTH_TOKEN_GET_NO_BINDING; a
	 * mixed pair such as USER_ACCOUNT_CANCELLED with AUTH_TOKEN_GET_NO_BINDING does not match. A
	 * stored IsAccountLocked of true also matches, and clearPreferences sets it after each wipe,
	 * so after a wipe any failure takes this branch.
	 */
	@Override public  void signInFailed(SignInErrorInfo info) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, (("HospitalityModelImpl: SignInFailed. ResponseCode: " + Std.string(info.getResponseCode())) + " CustomerServiceCode: ") + Std.string(info.getCustomerServiceCode())}));
		if (((((info.getResponseCode() == SignInResponseCode.USER_ACCOUNT_CANCELLED) && ((info.getCustomerServiceCode() == SignInCustomerServiceCode.SERVICE_LOGIN_DEVICE_CANCELLED)))) || ((((info.getResponseCode() == SignInResponseCode.DEVICE_NOT_ACTIVATED) && ((info.getCustomerServiceCode() == SignInCustomerServiceCode.AUTH_TOKEN_GET_NO_BINDING)))))) || ModelFactory3.getSharedPreferences().getBool("IsAccountLocked", false)) {
			// Unlike onSignInBackOffFailed, a plain failure also cancels the device, passing false
			// because no clear event confirmed it.
			this.notifyDeviceNotBound();
			this.onDeviceCanceled(false);
		}
	}
	
	
	/**
	 * Responses other than DeviceClearEvent are ignored. A matching one brings the app to the
	 * foreground and then cancels with confirmed true. The query field is read without a null
	 * check, relying on this being reached through that query's response signal while it is set.
	 */
	public  void onReceivedDeviceClearEvent() {
		if (this.mDeviceClearEventRegisterQuery.get_response() instanceof DeviceClearEvent) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "DeviceClearEvent received!"}));
			AppFacade.foreground();
			this.onDeviceCanceled(true);
		}
	}
	
	
	/**
	 * Only logs the failure and the query's response; the query is kept and nothing is retried
	 * here.
	 */
	public  void onDeviceClearEventRegisterError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, HospitalityModelImpl.TAG, "DeviceClearEventRegister failed!"}));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, HospitalityModelImpl.TAG, "Error: " + Std.string(this.mDeviceClearEventRegisterQuery.get_response())}));
	}
	
	
	@Override public  void onLostNetwork() {
	}
	
	
	@Override public  void onSignOutFailed() {
	}
	
	
	@Override public  void onSignInBackOffAttemptStarted() {
	}
	
	
	@Override public  void signInServerSuccessful(SignInErrorInfo info) {
	}
	
	
	/**
	 * The cancel work is scheduled through the timer manager as a labelled callback carrying the
	 * confirmed flag, rather than run inline.
	 */
	@Override public  void onDeviceCanceled(boolean confirmed) {
		TimerManagerSingleton.get().callMe(new DeviceCanceledCallback(confirmed, this), "HospitalityModelImpl: onDeviceCanceled()");
	}
	
	
	@Override public  void signInWanSuccessful(SignInErrorInfo info) {
		this.restartDeviceClearEventRegisterQuery();
	}
	
	
	@Override public  void onNetworkChanged() {
		this.restartDeviceClearEventRegisterQuery();
	}
	
	
	@Override public  void onReconnectingSuccessful(boolean isLocalMode) {
		this.restartDeviceClearEventRegisterQuery();
	}
	
	
	/**
	 * Uses the same three conditions as signInFailed but only notifies; the device is not
	 * cancelled on a back-off failure.
	 */
	@Override public  void onSignInBackOffFailed(SignInErrorInfo info) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, (("HospitalityModelImpl: onSignInBackOffFailed. ResponseCode: " + Std.string(info.getResponseCode())) + " CustomerServiceCode: ") + Std.string(info.getCustomerServiceCode())}));
		if (((((info.getResponseCode() == SignInResponseCode.USER_ACCOUNT_CANCELLED) && ((info.getCustomerServiceCode() == SignInCustomerServiceCode.SERVICE_LOGIN_DEVICE_CANCELLED)))) || ((((info.getResponseCode() == SignInResponseCode.DEVICE_NOT_ACTIVATED) && ((info.getCustomerServiceCode() == SignInCustomerServiceCode.AUTH_TOKEN_GET_NO_BINDING)))))) || ModelFactory3.getSharedPreferences().getBool("IsAccountLocked", false)) {
			this.notifyDeviceNotBound();
		}
	}
	
	
	@Override public  void onSignInCanceled() {
	}
	
	
	@Override public  void onSignInAttemptStarted() {
	}
	
	
	/**
	 * Removes the listener first so sign-in callbacks stop triggering restarts, then clears the
	 * started flag, then destroys the query.
	 */
	@Override public  void stop() {
		ModelFactory3.getSignInManager().removeSignInListener(this);
		this.mIsStarted = false;
		this.destroyDeviceClearEventRegisterQuery();
	}
	
	
	/**
	 * Both signals are connected before start so an early response or error reaches the handlers;
	 * each comes with a position object naming class, file and method. After starting, other
	 * processes are told that hospitality is active.
	 */
	public  void startDeviceClearEventRegisterQuery() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "Starting DeviceClearEventRegister request."}));
		// Built through the overridable factory method below, so a subclass can supply its own
		// query.
		this.mDeviceClearEventRegisterQuery = this.createDeviceClearEventRegisterQuery(DeviceClearEventRegister.create());
		this.mDeviceClearEventRegisterQuery.get_responseSignal().add(new Closure(this, "onReceivedDeviceClearEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.hospitality.HospitalityModelImpl", "HospitalityModelImpl.hx", "startDeviceClearEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{236.0}));
		this.mDeviceClearEventRegisterQuery.get_errorSignal().add(new Closure(this, "onDeviceClearEventRegisterError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.hospitality.HospitalityModelImpl", "HospitalityModelImpl.hx", "startDeviceClearEventRegisterQuery"}, new String[]{"lineNumber"}, new double[]{237.0}));
		this.mDeviceClearEventRegisterQuery.start(null, null);
		this.notifyHospitalityActive();
	}
	
	
	/**
	 * Does nothing when already started. The query opens only if a current device exists. Parental
	 * controls are disabled with the default password only when both the runtime switch and the
	 * global setting for device-level parental control settings are true. The started flag is set
	 * last.
	 */
	@Override public  void start() {
		if (!this.mIsStarted) {
			ModelFactory3.getSignInManager().addSignInListener(this);
			if (CurrentDevice.hasCurrentDevice()) {
				this.startDeviceClearEventRegisterQuery();
			}
			if ((RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null) && ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "Disabling PC"}));
				ModelFactory3.createParentalControlsSettingsModel().disablePCWithDefaultPassword();
			}
			this.mIsStarted = true;
		}
	}
	
	
	/**
	 * Logs, then does exactly what stop does.
	 */
	@Override public  void destroy() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "HospitalityModelImpl: destroy."}));
		this.stop();
	}
	
	
	/**
	 * Wraps the register request in a listen query tagged with TAG at background quiesce level,
	 * with null as the last argument.
	 */
	public  QueryListen createDeviceClearEventRegisterQuery(DeviceClearEventRegister query) {
		return QueryPatterns.get_factory().createListen(query, HospitalityModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, null);
	}
	
	
	/**
	 * The three notify methods pass the same two runtime values, the clear-credentials app name
	 * and receiver name, to ProcessIds; only the event they report differs.
	 */
	public  void notifyDeviceNotBound() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "HospitalityModelImpl: notifyDeviceNotBound"}));
		ProcessIds.notifyDeviceNotBound(RuntimeValues.getString(RuntimeValueEnum.CLEAR_CREDENTIALS_APP_NAME, null, null), RuntimeValues.getString(RuntimeValueEnum.CLEAR_CREDENTIALS_RECEIVER_NAME, null, null));
	}
	
	
	public  void notifyHospitalityActive() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "HospitalityModelImpl: notifyHospitalityActive"}));
		ProcessIds.notifyHospitalityActive(RuntimeValues.getString(RuntimeValueEnum.CLEAR_CREDENTIALS_APP_NAME, null, null), RuntimeValues.getString(RuntimeValueEnum.CLEAR_CREDENTIALS_RECEIVER_NAME, null, null));
	}
	
	
	public  void notifyClearCredentials() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "HospitalityModelImpl: notifyClearCredentials"}));
		ProcessIds.notifyClearCredentials(RuntimeValues.getString(RuntimeValueEnum.CLEAR_CREDENTIALS_APP_NAME, null, null), RuntimeValues.getString(RuntimeValueEnum.CLEAR_CREDENTIALS_RECEIVER_NAME, null, null));
	}
	
	
	/**
	 * Runs only when NeedToClearAllCredentials is stored true or the caller passes true, and only
	 * when the editor is a ClearablePreferences; otherwise no preference changes.
	 */
	public  void clearPreferences(boolean clearCredDelivered) {
		if ((ModelFactory3.getSharedPreferences().getBool("NeedToClearAllCredentials", false) || clearCredDelivered)) {
			PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
			if (editor instanceof ClearablePreferences) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "Start clearing all prefernces."}));
				// Values that are written back after the wipe
				boolean clearCredDeliveredPrefValue = ModelFactory3.getSharedPreferences().getBool("ClearCredentialDelivered", false);
				// Both values are read before clearAllPreferences because the wipe removes them; a
				// missing project id is read as the empty default and written back as such.
				String savedPushNotificationProjectId = ModelFactory3.getSharedPreferences().getString("PushNotificationProjectId", "");
				(( ClearablePreferences )(editor)).clearAllPreferences();
				editor.commit();
				// After the wipe, hospitality mode stays enabled and the account is marked locked,
				// which makes later sign-in failures match in signInFailed and
				// onSignInBackOffFailed.
				editor.putBool("EnableHospitalityMode", true);
				editor.commit();
				editor.putBool("IsAccountLocked", true);
				editor.commit();
				editor.putString("PushNotificationProjectId", savedPushNotificationProjectId, false);
				editor.commit();
				// Called with true, as the constructor does, the old ClearCredentialDelivered is
				// restored and the restart flag stays absent, ending the cycle. Called with false
				// because NeedToClearAllCredentials was true, ClearCredentialDelivered stays
				// wiped, the restart flag is written so the next constructor wipes again with
				// true, and mNeedToSignOut is raised.
				if (clearCredDelivered) {
					editor.putBool("ClearCredentialDelivered", clearCredDeliveredPrefValue);
					editor.commit();
				}
				else {
					editor.putBool("NeedToClearAllCredentialsAfterRestart", true);
					editor.commit();
					this.mNeedToSignOut = true;
				}
			}
		}
	}
	
	
	/**
	 * Once the field is null, further calls do nothing.
	 */
	public  void destroyDeviceClearEventRegisterQuery() {
		if ((this.mDeviceClearEventRegisterQuery != null)) {
			this.mDeviceClearEventRegisterQuery.destroy();
			this.mDeviceClearEventRegisterQuery = null;
		}
	}
	
	
	public  void createClearCredentialsOnActiveStateTimer() {
		this.destroyClearCredentialsOnActiveStateTimer();
		// Runs in app scope and calls onClearCredentialsOnActiveStateTimer by name after the
		// delay, with the repeat count of 1.
		this.mClearCredentialsOnActiveStateTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onClearCredentialsOnActiveStateTimer"), false, "ClearCredentialsOnActiveStateTimer", HospitalityModelImpl.CLEAR_CREDENTIALS_ON_ACTIVE_STATE_DELAY, HospitalityModelImpl.CLEAR_CREDENTIALS_ON_ACTIVE_STATE_REPEAT_COUNT);
	}
	
	
	/**
	 * Stops the timer before the manager destroys it, then drops the reference so create and the
	 * handler can call this again.
	 */
	public  void destroyClearCredentialsOnActiveStateTimer() {
		if ((this.mClearCredentialsOnActiveStateTimer != null)) {
			this.mClearCredentialsOnActiveStateTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mClearCredentialsOnActiveStateTimer);
			this.mClearCredentialsOnActiveStateTimer = null;
		}
	}
	
	
	/**
	 * Disposes the timer first so it cannot fire again, lowers the pending sign-out flag, then
	 * asks the sign-in manager to sign out with false.
	 */
	public  void onClearCredentialsOnActiveStateTimer(Timer2 timer) {
		this.destroyClearCredentialsOnActiveStateTimer();
		this.mNeedToSignOut = false;
		ModelFactory3.getSignInManager().signOut(false);
	}
	
	
	/**
	 * Writes the four instance fields by name: booleans go through the runtime conversion, objects
	 * are cast, and other names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mClearCredentialsOnActiveStateTimer":
			{
				this.mClearCredentialsOnActiveStateTimer = (( Timer2 )(value) );
				return value;
			}
			
			
			case "mNeedToSignOut":
			{
				this.mNeedToSignOut = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsStarted":
			{
				this.mIsStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mDeviceClearEventRegisterQuery":
			{
				this.mDeviceClearEventRegisterQuery = (( QueryListen )(value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls methods by name, which the Closure objects used for the signals and the timer rely on;
	 * arguments are taken from dynargs by position. Only createDeviceClearEventRegisterQuery and
	 * onGetIsUiListener return their results. A renamed method needs its case renamed here and in
	 * __hx_getField.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "signOutDone":
			{
				this.signOutDone();
				break;
			}
			
			
			case "onReconnectingSuccessful":
			{
				this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "onDeviceClearEventRegisterError":
			{
				this.onDeviceClearEventRegisterError();
				break;
			}
			
			
			case "notifyHospitalityActive":
			{
				this.notifyHospitalityActive();
				break;
			}
			
			
			case "signInServerSuccessful":
			{
				this.signInServerSuccessful(( (SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroyDeviceClearEventRegisterQuery":
			{
				this.destroyDeviceClearEventRegisterQuery();
				break;
			}
			
			
			case "onAirplaneMode":
			{
				this.onAirplaneMode();
				break;
			}
			
			
			case "onReceivedDeviceClearEvent":
			{
				this.onReceivedDeviceClearEvent();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(( (ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startDeviceClearEventRegisterQuery":
			{
				this.startDeviceClearEventRegisterQuery();
				break;
			}
			
			
			case "onSignInCanceled":
			{
				this.onSignInCanceled();
				break;
			}
			
			
			case "clearPreferences":
			{
				this.clearPreferences(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "onNetworkChanged":
			{
				this.onNetworkChanged();
				break;
			}
			
			
			case "onSignInBackOffAttemptStarted":
			{
				this.onSignInBackOffAttemptStarted();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "noDvrFound":
			{
				this.noDvrFound();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "createClearCredentialsOnActiveStateTimer":
			{
				this.createClearCredentialsOnActiveStateTimer();
				break;
			}
			
			
			case "onSignOutFailed":
			{
				this.onSignOutFailed();
				break;
			}
			
			
			case "signInLanSuccessful":
			{
				this.signInLanSuccessful(( (SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onDeviceCanceled":
			{
				this.onDeviceCanceled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "onSignInBackOffFailed":
			{
				this.onSignInBackOffFailed(( (SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createDeviceClearEventRegisterQuery":
			{
				return this.createDeviceClearEventRegisterQuery(( (DeviceClearEventRegister) (dynargs.__get(0)) ));
			}
			
			
			case "restartDeviceClearEventRegisterQuery":
			{
				this.restartDeviceClearEventRegisterQuery();
				break;
			}
			
			
			case "clearCredentialsDelivered":
			{
				this.clearCredentialsDelivered();
				break;
			}
			
			
			case "destroyClearCredentialsOnActiveStateTimer":
			{
				this.destroyClearCredentialsOnActiveStateTimer();
				break;
			}
			
			
			case "notifyDeviceNotBound":
			{
				this.notifyDeviceNotBound();
				break;
			}
			
			
			case "signInWanSuccessful":
			{
				this.signInWanSuccessful(( (SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "notifyClearCredentials":
			{
				this.notifyClearCredentials();
				break;
			}
			
			
			case "onLostNetwork":
			{
				this.onLostNetwork();
				break;
			}
			
			
			case "onGetIsUiListener":
			{
				return this.onGetIsUiListener();
			}
			
			
			case "onClearCredentialsOnActiveStateTimer":
			{
				this.onClearCredentialsOnActiveStateTimer(( (Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "signInFailed":
			{
				this.signInFailed(( (SignInErrorInfo) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onSignInAttemptStarted":
			{
				this.onSignInAttemptStarted();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached by every void case after its break.
		return null;
	}
	
	
	/**
	 * Adds this class's four instance field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mNeedToSignOut");
		baseArr.push("mDeviceClearEventRegisterQuery");
		baseArr.push("mClearCredentialsOnActiveStateTimer");
		baseArr.push("mIsStarted");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Field names return the current value; method names return a new Closure bound to this on
	 * each lookup. Other names, with the throw and check flags, go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "signOutDone":
			{
				return new Closure(this, "signOutDone");
			}
			
			
			case "onReconnectingSuccessful":
			{
				return new Closure(this, "onReconnectingSuccessful");
			}
			
			
			case "onDeviceClearEventRegisterError":
			{
				return new Closure(this, "onDeviceClearEventRegisterError");
			}
			
			
			case "mClearCredentialsOnActiveStateTimer":
			{
				return this.mClearCredentialsOnActiveStateTimer;
			}
			
			
			case "notifyHospitalityActive":
			{
				return new Closure(this, "notifyHospitalityActive");
			}
			
			
			case "mNeedToSignOut":
			{
				return this.mNeedToSignOut;
			}
			
			
			case "signInServerSuccessful":
			{
				return new Closure(this, "signInServerSuccessful");
			}
			
			
			case "destroyDeviceClearEventRegisterQuery":
			{
				return new Closure(this, "destroyDeviceClearEventRegisterQuery");
			}
			
			
			case "onAirplaneMode":
			{
				return new Closure(this, "onAirplaneMode");
			}
			
			
			case "onReceivedDeviceClearEvent":
			{
				return new Closure(this, "onReceivedDeviceClearEvent");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "startDeviceClearEventRegisterQuery":
			{
				return new Closure(this, "startDeviceClearEventRegisterQuery");
			}
			
			
			case "onSignInCanceled":
			{
				return new Closure(this, "onSignInCanceled");
			}
			
			
			case "mIsStarted":
			{
				return this.mIsStarted;
			}
			
			
			case "clearPreferences":
			{
				return new Closure(this, "clearPreferences");
			}
			
			
			case "onNetworkChanged":
			{
				return new Closure(this, "onNetworkChanged");
			}
			
			
			case "onSignInBackOffAttemptStarted":
			{
				return new Closure(this, "onSignInBackOffAttemptStarted");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "noDvrFound":
			{
				return new Closure(this, "noDvrFound");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "createClearCredentialsOnActiveStateTimer":
			{
				return new Closure(this, "createClearCredentialsOnActiveStateTimer");
			}
			
			
			case "onSignOutFailed":
			{
				return new Closure(this, "onSignOutFailed");
			}
			
			
			case "signInLanSuccessful":
			{
				return new Closure(this, "signInLanSuccessful");
			}
			
			
			case "onDeviceCanceled":
			{
				return new Closure(this, "onDeviceCanceled");
			}
			
			
			case "onSignInBackOffFailed":
			{
				return new Closure(this, "onSignInBackOffFailed");
			}
			
			
			case "createDeviceClearEventRegisterQuery":
			{
				return new Closure(this, "createDeviceClearEventRegisterQuery");
			}
			
			
			case "restartDeviceClearEventRegisterQuery":
			{
				return new Closure(this, "restartDeviceClearEventRegisterQuery");
			}
			
			
			case "clearCredentialsDelivered":
			{
				return new Closure(this, "clearCredentialsDelivered");
			}
			
			
			case "destroyClearCredentialsOnActiveStateTimer":
			{
				return new Closure(this, "destroyClearCredentialsOnActiveStateTimer");
			}
			
			
			case "notifyDeviceNotBound":
			{
				return new Closure(this, "notifyDeviceNotBound");
			}
			
			
			case "signInWanSuccessful":
			{
				return new Closure(this, "signInWanSuccessful");
			}
			
			
			case "notifyClearCredentials":
			{
				return new Closure(this, "notifyClearCredentials");
			}
			
			
			case "onLostNetwork":
			{
				return new Closure(this, "onLostNetwork");
			}
			
			
			case "onGetIsUiListener":
			{
				return new Closure(this, "onGetIsUiListener");
			}
			
			
			case "onClearCredentialsOnActiveStateTimer":
			{
				return new Closure(this, "onClearCredentialsOnActiveStateTimer");
			}
			
			
			case "signInFailed":
			{
				return new Closure(this, "signInFailed");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "onSignInAttemptStarted":
			{
				return new Closure(this, "onSignInAttemptStarted");
			}
			
			
			case "mDeviceClearEventRegisterQuery":
			{
				return this.mDeviceClearEventRegisterQuery;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
}
