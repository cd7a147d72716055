/*
 * Tracks whether this device is still bound to the account and reacts when the server reports it
 * canceled. The instance from getInstance registers itself for EAM and sign-in callbacks. A
 * successful LAN or WAN sign-in, a reconnect or a network change restarts a listen query on the
 * core thread, and its responses arrive in onReceivedDeviceBindingStatusEvent. A CANCELED status
 * runs deviceCanceled, which notifies the Action listener and may then sign out or hand off to the
 * hospitality model. While an EAM is displayed the cancel is held back and replayed when the EAM
 * is closed or read, and the Haxe reflection overrides expose the same members by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerManager;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.DeviceBindingStatusEvent;
import com.torvatro.core.trio.DeviceBindingStatusEventRegister;
import com.torvatro.core.trio.DeviceStatus;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.eam.EamContentAvType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class DeviceBindingStatusModelImpl extends HxObject implements com.torvatro.uimodels.model.setup.SignInListener, com.torvatro.uimodels.model.eam.EamListener, com.torvatro.uimodels.model.DeviceBindingModel
{
	/**
	 * Creates the instance on the first call and returns that same object afterwards, so the
	 * constructor's listener registration happens once for the instance held here.
	 */
	public static com.torvatro.uimodels.model.DeviceBindingModel getInstance ()
	{
		if (DeviceBindingStatusModelImpl.gInstance == null) DeviceBindingStatusModelImpl.gInstance = new com.torvatro.uimodels.model.DeviceBindingStatusModelImpl();
		return DeviceBindingStatusModelImpl.gInstance;
	}
	
	
	/**
	 * Runs the shared constructor body, which sets the initial state and registers the new object
	 * as a listener.
	 */
	public DeviceBindingStatusModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_DeviceBindingStatusModelImpl(this);
	}

	/**
	 * Builds an uninitialised object: fields keep their Java defaults and no listener is
	 * registered; __hx_createEmpty uses this for reflective creation.
	 */
	public DeviceBindingStatusModelImpl(EmptyObject empty) {}

	/**
	 * Reflective factory; the args are ignored because the constructor takes none.
	 */
	public static Object __hx_create(Array args) {
		return new DeviceBindingStatusModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new DeviceBindingStatusModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceBindingStatusModelImpl(DeviceBindingStatusModelImpl self) {
		// Starts as ACTIVE, so the EAM callbacks and deviceCanceled see no cancel until a status
		// event reports one.
		self.mDeviceBindingStatus = DeviceStatus.ACTIVE;
		self.isEamInProgress = false;
		// Every constructed instance receives EAM and sign-in callbacks from here on, until
		// destroy undoes both registrations.
		com.torvatro.uimodels.model.eam.EamModelImpl.getInstance().setListener(self);
		AppContext.getSignInManager().addSignInListener(self);
	}

	/* ---------------------------------------------------------------------- */
	/* Haxe reflection support                                                */
	/* ---------------------------------------------------------------------- */

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names yield a Closure bound to this object, field names yield the current value,
		// and any other name goes to HxObject; for example "start" gives a callable that later
		// runs start().
		switch (field) {
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "onDisplayEam":
				return new Closure(this, "onDisplayEam");
			case "mDeviceBindingStatusQuery":
				return mDeviceBindingStatusQuery;
			case "setDeviceBindingStatusListener":
				return new Closure(this, "setDeviceBindingStatusListener");
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "createDeviceBindingStatusQuery":
				return new Closure(this, "createDeviceBindingStatusQuery");
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "mDeviceBindingStatus":
				return mDeviceBindingStatus;
			case "setListener":
				return new Closure(this, "setListener");
			case "onReceivedDeviceBindingStatusEvent":
				return new Closure(this, "onReceivedDeviceBindingStatusEvent");
			case "onDeviceBindingStatusError":
				return new Closure(this, "onDeviceBindingStatusError");
			case "deviceCanceled":
				return new Closure(this, "deviceCanceled");
			case "onCloseEam":
				return new Closure(this, "onCloseEam");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "onSignInBackOffAttemptStarted":
				return new Closure(this, "onSignInBackOffAttemptStarted");
			case "stop":
				return new Closure(this, "stop");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "start":
				return new Closure(this, "start");
			case "useHospitalityMode":
				return new Closure(this, "useHospitalityMode");
			case "onSignOutFailed":
				return new Closure(this, "onSignOutFailed");
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "isEamInProgress":
				return isEamInProgress;
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "destroyDeviceBindingStatusQuery":
				return new Closure(this, "destroyDeviceBindingStatusQuery");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "onGetIsUiListener":
				return new Closure(this, "onGetIsUiListener");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "destroy":
				return new Closure(this, "destroy");
			case "onDoneReadingEam":
				return new Closure(this, "onDoneReadingEam");
			case "startDeviceBindingStatusQuery":
				return new Closure(this, "startDeviceBindingStatusQuery");
			case "onSignInAttemptStarted":
				return new Closure(this, "onSignInAttemptStarted");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Lists only the four instance fields; methods and statics are not included.
		fields.push("mDeviceBindingStatus");
		fields.push("isEamInProgress");
		fields.push("mListener");
		fields.push("mDeviceBindingStatusQuery");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Set only in the default branch, so known names return from here and unknown ones are
		// passed on to HxObject.
		int delegateToSuper = 0;
		switch (field) {
			case "signOutDone":
				signOutDone();
				break;
			case "onReconnectingSuccessful":
				// Arguments are read by position and converted to the parameter type; for example
				// onDisplayEam takes the message, dismissable flag, footer and AV type from slots
				// 0 to 3.
				onReconnectingSuccessful(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "onDisplayEam":
				onDisplayEam(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)),
						haxe.lang.Runtime.toString(args.__get(2)), (EamContentAvType) args.__get(3));
				break;
			case "setDeviceBindingStatusListener":
				setDeviceBindingStatusListener((Action) args.__get(0));
				break;
			case "signInServerSuccessful":
				signInServerSuccessful((com.torvatro.uimodels.model.setup.SignInErrorInfo) args.__get(0));
				break;
			case "createDeviceBindingStatusQuery":
				// Methods with a result return it directly; void methods break out and end with
				// return null.
				return createDeviceBindingStatusQuery((DeviceBindingStatusEventRegister) args.__get(0));
			case "onAirplaneMode":
				onAirplaneMode();
				break;
			case "setListener":
				setListener((ModelListener) args.__get(0));
				break;
			case "onReceivedDeviceBindingStatusEvent":
				onReceivedDeviceBindingStatusEvent();
				break;
			case "onDeviceBindingStatusError":
				onDeviceBindingStatusError();
				break;
			case "deviceCanceled":
				deviceCanceled();
				break;
			case "onCloseEam":
				onCloseEam();
				break;
			case "onSignInCanceled":
				onSignInCanceled();
				break;
			case "onNetworkChanged":
				onNetworkChanged();
				break;
			case "onModelStarted":
				onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "onSignInBackOffAttemptStarted":
				onSignInBackOffAttemptStarted();
				break;
			case "stop":
				stop();
				break;
			case "noDvrFound":
				noDvrFound();
				break;
			case "start":
				start();
				break;
			case "useHospitalityMode":
				return useHospitalityMode();
			case "onSignOutFailed":
				onSignOutFailed();
				break;
			case "signInLanSuccessful":
				signInLanSuccessful((com.torvatro.uimodels.model.setup.SignInErrorInfo) args.__get(0));
				break;
			case "onSignInBackOffFailed":
				onSignInBackOffFailed((com.torvatro.uimodels.model.setup.SignInErrorInfo) args.__get(0));
				break;
			case "destroyDeviceBindingStatusQuery":
				destroyDeviceBindingStatusQuery();
				break;
			case "onModelError":
				onModelError((com.torvatro.shared.common.ErrorDescriptor) args.__get(0));
				break;
			case "onModelReady":
				onModelReady();
				break;
			case "signInWanSuccessful":
				signInWanSuccessful((com.torvatro.uimodels.model.setup.SignInErrorInfo) args.__get(0));
				break;
			case "onLostNetwork":
				onLostNetwork();
				break;
			case "onGetIsUiListener":
				return onGetIsUiListener();
			case "signInFailed":
				signInFailed((com.torvatro.uimodels.model.setup.SignInErrorInfo) args.__get(0));
				break;
			case "destroy":
				destroy();
				break;
			case "onDoneReadingEam":
				onDoneReadingEam();
				break;
			case "startDeviceBindingStatusQuery":
				startDeviceBindingStatusQuery();
				break;
			case "onSignInAttemptStarted":
				onSignInAttemptStarted();
				break;
			default:
				delegateToSuper = 1;
				break;
		}
		if (delegateToSuper != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDeviceBindingStatusQuery":
				// Each value is cast to the field's type and returned as given; only
				// isEamInProgress goes through a bool conversion.
				mDeviceBindingStatusQuery = (QueryListen) value;
				return value;
			case "mDeviceBindingStatus":
				mDeviceBindingStatus = (DeviceStatus) value;
				return value;
			case "isEamInProgress":
				isEamInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListener":
				mListener = (Action) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public QueryListen createDeviceBindingStatusQuery(DeviceBindingStatusEventRegister requestObj ) {
		// Listen query for the register request, tagged with TAG and run at the background quiesce
		// activity level; __meta__ marks this method test_overridable.
		return QueryPatterns.get_factory().createListen(requestObj, DeviceBindingStatusModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, null);
	}
	
	/* ---------------------------------------------------------------------- */
	/* com.torvatro.uimodels.model.eam.EamListener implementation                 */
	/* ---------------------------------------------------------------------- */
	
	@Override
	public void onDisplayEam(String eamMessage, boolean isDismissable, String footerMessage, EamContentAvType type)
	{
		// Marks an EAM as showing; deviceCanceled does nothing while this is true, so a cancel
		// arriving now is only recorded in mDeviceBindingStatus.
		this.isEamInProgress = true;
	}
	
	@Override
	public void onCloseEam()
	{
		// Replays a cancel that was held back during the EAM; the flag must be cleared before
		// calling deviceCanceled, whose guard would otherwise skip it.
		if (this.isEamInProgress && this.mDeviceBindingStatus == DeviceStatus.CANCELED) {
			this.isEamInProgress = false;
			this.deviceCanceled();
		}
		// Cleared in every case, including when no cancel was pending.
		this.isEamInProgress = false;
	}

	@Override
	public void onReconnectingSuccessful(boolean isLocalMode)
	{
		// A reconnect, a network change and a LAN or WAN sign-in all restart the query through
		// start().
		this.start();
	}
	@Override
	public void onNetworkChanged()
	{
		this.start();
	}

	@Override
	public void onDoneReadingEam()
	{
		// Unlike onCloseEam, the flag stays set here unless a pending cancel is replayed, so the
		// EAM still counts as in progress.
		if (this.isEamInProgress && this.mDeviceBindingStatus == DeviceStatus.CANCELED) {
			this.isEamInProgress = false;
			this.deviceCanceled();
		}
	}

	/* ---------------------------------------------------------------------- */
	/* com.torvatro.uimodels.model.setup.SignInListener interface implementation  */
	/* ---------------------------------------------------------------------- */

	@Override
	public void signInLanSuccessful(com.torvatro.uimodels.model.setup.SignInErrorInfo info) {
		this.start();
	}
	@Override
	public void signInWanSuccessful(com.torvatro.uimodels.model.setup.SignInErrorInfo info) {
		this.start();
	}

	/**
	 * A server sign-in success does not restart the query; only LAN and WAN success do.
	 */
	@Override
	public void signInServerSuccessful(com.torvatro.uimodels.model.setup.SignInErrorInfo signInInfo) {}

	/**
	 * These sign-in and sign-out events need no action here; the query is left as it is.
	 */
	@Override
	public void onAirplaneMode() {}
	@Override
	public void onLostNetwork() {}
	@Override
	public void onSignInCanceled(){}
	@Override
	public void onSignInBackOffAttemptStarted() {}

	@Override
	public void signInFailed(com.torvatro.uimodels.model.setup.SignInErrorInfo error) {}

	@Override
	public void onSignInAttemptStarted() {}

	@Override
	public void onSignInBackOffFailed(com.torvatro.uimodels.model.setup.SignInErrorInfo signInInfo) {}

	@Override
	public void signOutDone() {}
	@Override
	public void onSignOutFailed() {}

	/* ---------------------------------------------------------------------- */
	/* Model lifecycle                                                        */
	/* ---------------------------------------------------------------------- */
	
	@Override
	public void setListener(ModelListener listener)
	{
		
	}
	
	/**
	 * Returns boolean indicating whether this Model object is registered as the
	 * UI listener for the model.
	 */
	@Override
	public boolean onGetIsUiListener()
	{
		// Always false; setListener stores nothing, so this model never holds a UI listener.
		return false;
	}
	
	/**
	 * The lifecycle notifications need no work in this model.
	 */
	@Override
	public void onModelStarted(boolean isKPIFirstTime)
	{
		
	}		
	
	@Override
	public void onModelReady()
	{
		
	}
	
	@Override
	public void onModelError(com.torvatro.shared.common.ErrorDescriptor errorDescriptor)
	{
		
	}		
	
	/**
	 * Close model notification
	 */
	@Override
	public void stop()
	{
		// Teardown is handed to the core thread as a DeviceBindingStatusQueryDestroyer that holds
		// this model.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.DeviceBindingStatusQueryDestroyer(this));
	}
	
	public void destroyDeviceBindingStatusQuery()
	{
		// The null check makes a second call do nothing, and nulling the field afterwards makes
		// onReceivedDeviceBindingStatusEvent and onDeviceBindingStatusError skip their query
		// reads.
		if ( this.mDeviceBindingStatusQuery != null )
		{
			this.mDeviceBindingStatusQuery.destroy();
			this.mDeviceBindingStatusQuery = null;
		}
	}
	
	@Override
	public void start()
	{
		// The restart work is handed to the core thread as a DeviceBindingRestartFunction that
		// holds this model.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.DeviceBindingRestartFunction(this));
	}
	
	/**
	 * Shutdown model notification
	 */
	@Override
	public void destroy()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, DeviceBindingStatusModelImpl.TAG, "DeviceBindingStatusModel: destroy."}));
		// Clearing the listener first turns deviceCanceled into a no-op from here on, even if an
		// event arrives before the query is torn down.
		this.mListener = null;
		// Undoes the two registrations made in the constructor.
		com.torvatro.uimodels.model.eam.EamModelImpl.getInstance().removeEamListener(this);
		AppContext.getSignInManager().removeSignInListener(this);
		// Final query teardown is again handed to the core thread.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.StatusQueryDestroyer(this));
	}

	/* ---------------------------------------------------------------------- */
	/* com.torvatro.uimodels.model.DeviceBindingModel implementation              */
	/* ---------------------------------------------------------------------- */
	
	@Override
	public void setDeviceBindingStatusListener(Action listener)
	{
		// Replaces any earlier listener; passing null stops deviceCanceled from acting at all.
		this.mListener = listener;
	}

	public boolean useHospitalityMode() {
		// A missing preference counts as false, so deviceCanceled then takes the clear-token and
		// sign-out path.
		return AppContext.getSharedPreferences().getBool("EnableHospitalityMode", false);
	}

	/**
	 * Notifies the listener that the device was canceled and, when configured to,
	 * either hands over to the hospitality model or clears the domain token and signs out.
	 */
	public void deviceCanceled() {
		// Needs a listener and no EAM on screen; while an EAM is showing, onCloseEam or
		// onDoneReadingEam calls this again later.
		if (this.mListener != null && !this.isEamInProgress) {
			// The listener is told first, whether or not a sign-out follows.
			this.mListener.execute();
			// Sign-out happens only when the runtime value SHOULD_SIGN_OUT_ONCE_DEVICE_IS_CANCELED
			// is true; otherwise notifying the listener is all that happens.
			if (RuntimeValues.getBool(RuntimeValueEnum.SHOULD_SIGN_OUT_ONCE_DEVICE_IS_CANCELED, null,  null) ) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, DeviceBindingStatusModelImpl.TAG, "Device canceled. SignOut."}));
				if (useHospitalityMode() ) {
					// In hospitality mode the cancel is passed to the hospitality model with true,
					// and the domain token is not touched here.
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().getHospitalityModel().onDeviceCanceled(true);
				}
				else {
					// The token is cleared at once, while the sign-out itself is deferred through
					// the timer manager.
					AppContext.getSignInManager().clearDomainToken();
					TimerManager timerManager = TimerManagerSingleton.get();
					SignOutHandler signOutHandler = SignOutHandler.instance;
					// The SignOutHandler is created once, stored in its static instance field and
					// reused on later cancels.
					if (signOutHandler == null) {
						signOutHandler = new SignOutHandler();
						SignOutHandler.instance = signOutHandler;
					}
					// The string labels the scheduled call.
					timerManager.callMe(signOutHandler, "DeviceBindingStatusModel: SignOut()");
				}
			}
		}
	}

	/** 
	 * Reads the device status from a received event and handles a canceled device.
	 */
	public void onReceivedDeviceBindingStatusEvent() {
		// Both checks must pass: with no query (never started or already destroyed) nothing is
		// read, and a response of any other type is ignored.
		if (this.mDeviceBindingStatusQuery != null && this.mDeviceBindingStatusQuery.get_response() instanceof DeviceBindingStatusEvent) {
			TrioObject event = (DeviceBindingStatusEvent) this.mDeviceBindingStatusQuery.get_response();
			// Audits the read of field 1139 on the event's descriptor, passing its mHasCalled and
			// mFields presence, before the value is taken.
			event.mDescriptor.auditGetValue(1139, event.mHasCalled.exists(1139), event.mFields.exists(1139));
			// Stored even when it is not CANCELED, so the EAM callbacks see the latest status; for
			// example, an ACTIVE event after a CANCELED one during an EAM stops the replay in
			// onCloseEam.
			this.mDeviceBindingStatus = (DeviceStatus) event.mFields.get(1139);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, DeviceBindingStatusModelImpl.TAG, "DeviceBindingStatusEvent received!"}));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, DeviceBindingStatusModelImpl.TAG, "DeviceBindingStatus: " + Std.string(this.mDeviceBindingStatus)}));
			// A cancel is not acted on while the IsAccountLocked preference is true; a missing
			// preference counts as false.
			if (this.mDeviceBindingStatus == DeviceStatus.CANCELED && !AppContext.getSharedPreferences().getBool("IsAccountLocked", false)) {
				this.deviceCanceled();
			}
		}
	}

	public void onDeviceBindingStatusError() {
			// The failure is only logged; the query is kept and nothing is retried here.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, DeviceBindingStatusModelImpl.TAG,  "DeviceBindingStatusEventRegister failed!"}));
			if (this.mDeviceBindingStatusQuery != null) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, DeviceBindingStatusModelImpl.TAG, "Error: " + Std.string(this.mDeviceBindingStatusQuery.get_response())}));
			}
	}

	public void startDeviceBindingStatusQuery() {
	haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, DeviceBindingStatusModelImpl.TAG, "Starting DeviceBindingStatusEventRegister request."}));
		// Both handlers are added before start(null, null), so the query already has receivers
		// when it begins.
		this.mDeviceBindingStatusQuery = this.createDeviceBindingStatusQuery(DeviceBindingStatusEventRegister.create());
		// Each handler is a Closure naming a method of this object, paired with class, file,
		// method and line position data.
		this.mDeviceBindingStatusQuery.get_responseSignal().add(new Closure(this, "onReceivedDeviceBindingStatusEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceBindingStatusModelImpl", "DeviceBindingStatusModelImpl.hx", "startDeviceBindingStatusQuery"}, new String[]{"lineNumber"}, new double[]{60.0}));
		this.mDeviceBindingStatusQuery.get_errorSignal().add(new Closure(this, "onDeviceBindingStatusError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceBindingStatusModelImpl", "DeviceBindingStatusModelImpl.hx", "startDeviceBindingStatusQuery"}, new String[]{"lineNumber"}, new double[]{61.0}));
		this.mDeviceBindingStatusQuery.start(null, null);
	}
	
	@Override
	public void noDvrFound()
	{
		
	}		
	
	/**
	 * Shared instance returned by getInstance; null until the first call.
	 */
	public static com.torvatro.uimodels.model.DeviceBindingModel gInstance;
	/**
	 * Tag passed to the query factory and to every log call.
	 */
	public static String TAG = "DeviceBindingStatusModelImpl";
	public static DebugEnv gDebugEnv = null;
	/**
	 * Action run by deviceCanceled; null means cancels are not acted on.
	 */
	public Action mListener;
	/**
	 * True from onDisplayEam until onCloseEam, or until onDoneReadingEam replays a cancel;
	 * deviceCanceled is blocked for that whole time.
	 */
	public boolean isEamInProgress;
	/**
	 * Last status read from an event, ACTIVE until the first one arrives.
	 */
	public DeviceStatus mDeviceBindingStatus;
	/**
	 * Current listen query, or null when not started or after destroyDeviceBindingStatusQuery.
	 */
	public QueryListen mDeviceBindingStatusQuery;
	/**
	 * Haxe metadata tagging createDeviceBindingStatusQuery with test_overridable.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{
			new DynamicObject(new String[]{"createDeviceBindingStatusQuery"}, new Object[]{
					new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
					new String[0], new double[0])},
			new String[0], new double[0]);
	
}
