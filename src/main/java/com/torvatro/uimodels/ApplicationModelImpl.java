/*
 * Central application-state model: it takes platform lifecycle events, sign-in outcomes and
 * network-scan callbacks and turns them into listener notifications, core suspend/resume/shutdown
 * calls, device scans and analytics events. The no-argument constructor registers handleAppEvent
 * with AppFacade, so platform events can reach it as soon as the object exists. appCreated then
 * stores the application info and launches startup work, and appStarted opens the gate that lets
 * Backgrounding, Foregrounding, Pausing and Resuming reach listeners. A shared mIsUserSignedIn
 * flag, set by the sign-in and network callbacks, decides whether startup scans run and whether
 * the user counts as signed out; scans started here report back through onScanEnd, which may turn
 * a limited scan into a full one. Name-based accessors expose the same members through the Haxe
 * runtime.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.AppEvent;
import com.torvatro.platform.app.AppFacade;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.PropertiesImpl;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.DeviceModelProvider;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.VoiceEventHandler;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.net.ScanListener;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.PartnerStartupMessageModel;
import com.torvatro.uimodels.utils.PartnerStartupMessageModelImpl;
import com.torvatro.uimodels.utils.RateAppDialogUtility2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;
import unnamed.ScreenTracker;
import unnamed.StartupTask;

/**
 * Serves as the scan listener (passed as this to startDeviceScan) and the sign-in listener as well
 * as the application model. Its state sits in public fields that the name-based accessors below
 * read and write.
 */
public class ApplicationModelImpl extends HxObject implements ScanListener, SignInListener, ApplicationModel {
    /**
     * Built in the static block: under "fields" it tags addAppEventListener and
     * createPartnerStartupMessageModelImpl with "test_overridable".
     */
    public static Object __meta__;
    public static String TAG;
    public static DebugEnv gDebugEnv;
    public static double SECONDS_IN_A_MILLISECOND;
    public ApplicationInfo2 mApplicationInfo;
    /**
     * Set to true by appStarted and never cleared in this class; until then handleAppEvent ignores
     * Backgrounding, Foregrounding, Pausing and Resuming and only logs them.
     */
    public boolean mIsAppStarted;
    /**
     * Starts true in the constructor and is reset to true by appCreated. signInWanSuccessful
     * clears it, so only the first WAN sign-in after creation can trigger a full device scan.
     */
    public boolean mIsFirstWanSignIn;
    /**
     * True only from a limited scan started by startScan until the next onScanEnd, which reads it
     * to decide whether to follow up with a full scan.
     */
    public boolean mIsQuickScanInProgress;
    /**
     * Written only through setRunningInBackgroundService. When true, appCreated skips the launch
     * analytics and the StartupTask, and appStarted skips the initial scan, so it has to be set
     * before those calls to affect them.
     */
    public boolean mIsRunningInBackgroundService;
    /**
     * Set true by the three sign-in success callbacks and by onReconnectingSuccessful; set false
     * by signInFailed, signOutDone, onAirplaneMode and onLostNetwork. isUserSignedOut, appStarted
     * and the scan logic read it.
     */
    public boolean mIsUserSignedIn;
    /**
     * Lifecycle listeners in registration order. handleAppEvent walks a copy, and addListener does
     * not check for duplicates, so a listener added twice is notified twice per event.
     */
    public Array<AppLifecycleListener> mModelListeners;
    /**
     * Null unless appCreated ran with the partner startup message flag on; each sign-in success
     * callback checks for null before calling onSignIn.
     */
    public PartnerStartupMessageModelImpl mPartnerStartupMessageModel;
    public Properties mRuntimeConfigurationProperties;
    /**
     * Used only by onScanEnd, which calls updateOOHPrefs on it after a scan.
     */
    public TranscoderSelector mTranscoderSelector;

    static {
        // Each per-method entry holds one key, test_overridable, with a null value, and no numeric
        // fields.
        DynamicObject addAppEventListenerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject createPartnerStartupMessageModelImplMeta = new DynamicObject(new String[]{"test_overridable"},
                new Object[]{null}, new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"addAppEventListener",
                "createPartnerStartupMessageModelImpl"},
                new Object[]{addAppEventListenerMeta, createPartnerStartupMessageModelImplMeta}, new String[0],
                new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        TAG = "ApplicationModelImpl";
        gDebugEnv = null;
        SECONDS_IN_A_MILLISECOND = 0.001;
    }

    /**
     * Runs the shared init routine. The EmptyObject overload below skips it and leaves every field
     * at Java defaults (false or null); __hx_createEmpty produces objects in that state.
     */
    public ApplicationModelImpl() {
        __hx_ctor_com_torvatro_uimodels_ApplicationModelImpl(this);
    }

    public ApplicationModelImpl(EmptyObject empty) {}

    /**
     * The argument array is ignored, and creation always goes through the initializing
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new ApplicationModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new ApplicationModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Sets the initial flags, then creates the listener list before registering for app events. An
     * event delivered during registration therefore never finds a null list when handleAppEvent
     * copies it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_ApplicationModelImpl(ApplicationModelImpl self) {
        self.mIsAppStarted = false;
        self.mIsRunningInBackgroundService = false;
        self.mIsQuickScanInProgress = false;
        self.mIsFirstWanSignIn = true;
        self.mIsUserSignedIn = false;
        self.mModelListeners = new Array<>();
        // The closure names handleAppEvent by string. Renaming that method means changing this
        // string and the matching cases in __hx_getField and __hx_invokeField.
        self.addAppEventListener(new Closure(self, "handleAppEvent"));
        self.mTranscoderSelector = new TranscoderSelector();
        self.mRuntimeConfigurationProperties = new PropertiesImpl();
    }

    /**
     * Name lookup for dynamic access: a method name yields a new Closure bound to this object, a
     * field name yields the current value (booleans boxed), and any other name falls through to
     * HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "signOutDone":
                return new Closure(this, "signOutDone");
            case "appCreated":
                return new Closure(this, "appCreated");
            case "startScan":
                return new Closure(this, "startScan");
            case "onReconnectingSuccessful":
                return new Closure(this, "onReconnectingSuccessful");
            case "mApplicationInfo":
                return mApplicationInfo;
            case "goToDeviceSystemInformationSettingsScreen":
                return new Closure(this, "goToDeviceSystemInformationSettingsScreen");
            case "onScanStart":
                return new Closure(this, "onScanStart");
            case "getApplicationInfo":
                return new Closure(this, "getApplicationInfo");
            case "mModelListeners":
                return mModelListeners;
            case "showStreamMarketingUpCellMessage":
                return new Closure(this, "showStreamMarketingUpCellMessage");
            case "signInServerSuccessful":
                return new Closure(this, "signInServerSuccessful");
            case "mPartnerStartupMessageModel":
                return mPartnerStartupMessageModel;
            case "goToAppStoreApplicationPage":
                return new Closure(this, "goToAppStoreApplicationPage");
            case "getDeviceUniqueIdentifier":
                return new Closure(this, "getDeviceUniqueIdentifier");
            case "addAppEventListener":
                return new Closure(this, "addAppEventListener");
            case "mIsFirstWanSignIn":
                return mIsFirstWanSignIn;
            case "background":
                return new Closure(this, "background");
            case "getProperties":
                return new Closure(this, "getProperties");
            case "onAirplaneMode":
                return new Closure(this, "onAirplaneMode");
            case "isRunningInBackgroundService":
                return new Closure(this, "isRunningInBackgroundService");
            case "mIsUserSignedIn":
                return mIsUserSignedIn;
            case "onScanEnd":
                return new Closure(this, "onScanEnd");
            case "setRunningInBackgroundService":
                return new Closure(this, "setRunningInBackgroundService");
            case "goToPlatformSettings":
                return new Closure(this, "goToPlatformSettings");
            case "appExit":
                return new Closure(this, "appExit");
            case "isNotFirstTimeLogin":
                return new Closure(this, "isNotFirstTimeLogin");
            case "appStarted":
                return new Closure(this, "appStarted");
            case "getPartnerStartupMessageModel":
                return new Closure(this, "getPartnerStartupMessageModel");
            case "onSignInCanceled":
                return new Closure(this, "onSignInCanceled");
            case "mRuntimeConfigurationProperties":
                return mRuntimeConfigurationProperties;
            case "isOfflineMode":
                return new Closure(this, "isOfflineMode");
            case "mIsAppStarted":
                return mIsAppStarted;
            case "onNewDeviceFound":
                return new Closure(this, "onNewDeviceFound");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "onNetworkChanged":
                return new Closure(this, "onNetworkChanged");
            case "requestFullDeviceScan":
                return new Closure(this, "requestFullDeviceScan");
            case "mTranscoderSelector":
                return mTranscoderSelector;
            case "onSignInBackOffAttemptStarted":
                return new Closure(this, "onSignInBackOffAttemptStarted");
            case "getMsoPartnerLogoUrl":
                return new Closure(this, "getMsoPartnerLogoUrl");
            case "noDvrFound":
                return new Closure(this, "noDvrFound");
            case "onSignOutFailed":
                return new Closure(this, "onSignOutFailed");
            case "signInLanSuccessful":
                return new Closure(this, "signInLanSuccessful");
            case "addListener":
                return new Closure(this, "addListener");
            case "createPartnerStartupMessageModelImpl":
                return new Closure(this, "createPartnerStartupMessageModelImpl");
            case "isConnected":
                return new Closure(this, "isConnected");
            case "goToAppStoreApplicationPageInternal":
                return new Closure(this, "goToAppStoreApplicationPageInternal");
            case "onSignInBackOffFailed":
                return new Closure(this, "onSignInBackOffFailed");
            case "isUserSignedOut":
                return new Closure(this, "isUserSignedOut");
            case "mIsQuickScanInProgress":
                return mIsQuickScanInProgress;
            case "goToNetworkSettingsScreen":
                return new Closure(this, "goToNetworkSettingsScreen");
            case "mIsRunningInBackgroundService":
                return mIsRunningInBackgroundService;
            case "signInWanSuccessful":
                return new Closure(this, "signInWanSuccessful");
            case "setFirstTimeSignIn":
                return new Closure(this, "setFirstTimeSignIn");
            case "onLostNetwork":
                return new Closure(this, "onLostNetwork");
            case "onGetIsUiListener":
                return new Closure(this, "onGetIsUiListener");
            case "signInFailed":
                return new Closure(this, "signInFailed");
            case "getOsVersion":
                return new Closure(this, "getOsVersion");
            case "onSignInAttemptStarted":
                return new Closure(this, "onSignInAttemptStarted");
            case "handleAppEvent":
                return new Closure(this, "handleAppEvent");
            case "rateApplication":
                return new Closure(this, "rateApplication");
            default:
                break;
        }
        // Unknown names go to HxObject, which decides from throwErrors and isCheck how to report
        // them.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists the ten instance fields, then appends the parent's. Adding a field means updating this
     * list together with the get and set switches.
     */
    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mIsAppStarted");
        array.push("mRuntimeConfigurationProperties");
        array.push("mPartnerStartupMessageModel");
        array.push("mIsRunningInBackgroundService");
        array.push("mTranscoderSelector");
        array.push("mIsQuickScanInProgress");
        array.push("mIsFirstWanSignIn");
        array.push("mApplicationInfo");
        array.push("mIsUserSignedIn");
        array.push("mModelListeners");
        super.__hx_getFields(array);
    }

    /**
     * Dynamic call dispatch. Arguments are taken by position from the array and converted with
     * Runtime.toBool, toInt, toString or a cast. Methods with a result return it directly, and
     * void methods break out and end with null. notHandled stays 0 for every known name, so only
     * unknown names reach the parent.
     */
    @Override
    public Object __hx_invokeField(String field, Array array) {
        int notHandled = 0;
        switch (field) {
            case "signOutDone":
                signOutDone();
                break;
            case "appCreated":
                appCreated((ApplicationInfo2) array.__get(0));
                break;
            case "startScan":
                startScan();
                break;
            case "onReconnectingSuccessful":
                onReconnectingSuccessful(haxe.lang.Runtime.toBool(array.__get(0)));
                break;
            case "goToDeviceSystemInformationSettingsScreen":
                goToDeviceSystemInformationSettingsScreen();
                break;
            case "onScanStart":
                onScanStart();
                break;
            case "getApplicationInfo":
                return getApplicationInfo();
            case "showStreamMarketingUpCellMessage":
                return showStreamMarketingUpCellMessage();
            case "signInServerSuccessful":
                signInServerSuccessful((SignInErrorInfo) array.__get(0));
                break;
            case "goToAppStoreApplicationPage":
                goToAppStoreApplicationPage(haxe.lang.Runtime.toString(array.__get(0)));
                break;
            case "getDeviceUniqueIdentifier":
                return getDeviceUniqueIdentifier();
            case "addAppEventListener":
                addAppEventListener((Function) array.__get(0));
                break;
            case "background":
                background();
                break;
            case "getProperties":
                return getProperties();
            case "onAirplaneMode":
                onAirplaneMode();
                break;
            case "isRunningInBackgroundService":
                return isRunningInBackgroundService();
            case "onScanEnd":
                onScanEnd();
                break;
            case "setRunningInBackgroundService":
                setRunningInBackgroundService(haxe.lang.Runtime.toBool(array.__get(0)));
                break;
            case "goToPlatformSettings":
                goToPlatformSettings();
                break;
            case "appExit":
                appExit();
                break;
            case "isNotFirstTimeLogin":
                return isNotFirstTimeLogin();
            case "appStarted":
                appStarted();
                break;
            case "getPartnerStartupMessageModel":
                return getPartnerStartupMessageModel();
            case "onSignInCanceled":
                onSignInCanceled();
                break;
            case "isOfflineMode":
                return isOfflineMode();
            case "onNewDeviceFound":
                onNewDeviceFound();
                break;
            case "removeListener":
                removeListener((AppLifecycleListener) array.__get(0));
                break;
            case "onNetworkChanged":
                onNetworkChanged();
                break;
            case "requestFullDeviceScan":
                return requestFullDeviceScan();
            case "onSignInBackOffAttemptStarted":
                onSignInBackOffAttemptStarted();
                break;
            case "getMsoPartnerLogoUrl":
                // Index 0 is the width and index 1 the height, matching the parameter order of
                // getMsoPartnerLogoUrl.
                return getMsoPartnerLogoUrl(haxe.lang.Runtime.toInt(array.__get(0)),
                        haxe.lang.Runtime.toInt(array.__get(1)));
            case "noDvrFound":
                noDvrFound();
                break;
            case "onSignOutFailed":
                onSignOutFailed();
                break;
            case "signInLanSuccessful":
                signInLanSuccessful((SignInErrorInfo) array.__get(0));
                break;
            case "addListener":
                addListener((AppLifecycleListener) array.__get(0));
                break;
            case "createPartnerStartupMessageModelImpl":
                return createPartnerStartupMessageModelImpl();
            case "isConnected":
                return isConnected();
            case "goToAppStoreApplicationPageInternal":
                goToAppStoreApplicationPageInternal(haxe.lang.Runtime.toString(array.__get(0)));
                break;
            case "onSignInBackOffFailed":
                onSignInBackOffFailed((SignInErrorInfo) array.__get(0));
                break;
            case "isUserSignedOut":
                return isUserSignedOut();
            case "goToNetworkSettingsScreen":
                goToNetworkSettingsScreen();
                break;
            case "signInWanSuccessful":
                signInWanSuccessful((SignInErrorInfo) array.__get(0));
                break;
            case "setFirstTimeSignIn":
                setFirstTimeSignIn();
                break;
            case "onLostNetwork":
                onLostNetwork();
                break;
            case "onGetIsUiListener":
                return onGetIsUiListener();
            case "signInFailed":
                signInFailed((SignInErrorInfo) array.__get(0));
                break;
            case "getOsVersion":
                return getOsVersion();
            case "onSignInAttemptStarted":
                onSignInAttemptStarted();
                break;
            case "handleAppEvent":
                handleAppEvent((AppEvent) array.__get(0));
                break;
            case "rateApplication":
                rateApplication();
                break;
            default:
                notHandled = 1;
                break;
        }
        // Only the default case sets notHandled, so the parent handles nothing this switch
        // recognised.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    /**
     * Assigns by name and returns the value as passed in, not the converted one. Booleans go
     * through Runtime.toBool, object fields are cast, and a value of the wrong type for a cast
     * field raises ClassCastException. Unknown names go to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mApplicationInfo":
                mApplicationInfo = (ApplicationInfo2) value;
                return value;
            case "mModelListeners":
                mModelListeners = (Array) value;
                return value;
            case "mPartnerStartupMessageModel":
                mPartnerStartupMessageModel = (PartnerStartupMessageModelImpl) value;
                return value;
            case "mIsFirstWanSignIn":
                mIsFirstWanSignIn = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsUserSignedIn":
                mIsUserSignedIn = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRuntimeConfigurationProperties":
                mRuntimeConfigurationProperties = (Properties) value;
                return value;
            case "mIsAppStarted":
                mIsAppStarted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTranscoderSelector":
                mTranscoderSelector = (TranscoderSelector) value;
                return value;
            case "mIsQuickScanInProgress":
                mIsQuickScanInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsRunningInBackgroundService":
                mIsRunningInBackgroundService = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Registers with the platform facade; the constructor uses it to route every app event to
     * handleAppEvent.
     */
    public void addAppEventListener(Function listener) {
        AppFacade.addAppEventListener(listener);
    }

    /**
     * Null listeners are dropped silently, so handleAppEvent never has to null-check entries.
     */
    @Override
    public void addListener(AppLifecycleListener listener) {
        if (listener != null) {
            mModelListeners.push(listener);
        }
    }

    /**
     * The parameter shadows the field, so the assignment uses this. Launch analytics and the
     * StartupTask are both skipped when running as a background service, while the application
     * info and the WAN-sign-in reset always happen.
     */
    public void appCreated(ApplicationInfo2 mApplicationInfo) {
        // Launch tracking needs both the analytics tracking flag and a foreground run.
        if (RuntimeValues.getBool(RuntimeValueEnum.TRACKING_SEGMENT_ANALYTICS_ENABLED, null, null)
                && !isRunningInBackgroundService()) {
            ModelFactory3.getScreenTransitionModel().launchApp();
        }
        // Resetting here makes the next WAN sign-in count as the first again, so
        // signInWanSuccessful may request a full scan.
        mIsFirstWanSignIn = true;
        this.mApplicationInfo = mApplicationInfo;
        // With the flag off, the field keeps its previous value (null on a fresh object), and
        // getPartnerStartupMessageModel returns that.
        if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_STARTUP_MESSAGE_ENABLED, null, null)) {
            // Goes through the overridable factory method instead of constructing the model
            // directly.
            mPartnerStartupMessageModel = createPartnerStartupMessageModelImpl();
        }
        if (!isRunningInBackgroundService()) {
            // A new StartupTask is created and started on every foreground call to appCreated.
            new StartupTask().start();
        }
    }

    @Override
    public void appExit() {
        AnalyticsUtils.logEventAndFlush("appExitEvent", null);
        AppFacade.exit("Exit");
    }

    /**
     * Marks the app as started, which from now on lets handleAppEvent act on background,
     * foreground, pause and resume events.
     */
    public void appStarted() {
        mIsAppStarted = true;
        // The initial scan and the rate-app hook run only when the remote-connection and dynamic
        // DVR selection flags are on, no one is signed in yet and the app is not a background
        // service. For example, once a sign-in has set mIsUserSignedIn, nothing here starts a
        // scan.
        if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) && !mIsUserSignedIn
                && RuntimeValues.getBool(RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null, null)
                && !mIsRunningInBackgroundService) {
            startScan();
            RateAppDialogUtility2.onApplicationCreate();
        }
        if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)) {
            // Called for its side effect of creating the manager
            ModelFactory3.getSideLoadingManager();
        }
        // The voice handler is installed only when its flag is on and the user is already signed
        // in at this point. Otherwise an info line is logged, and a sign-in that completes later
        // does not install it from here.
        if (RuntimeValues.getBool(RuntimeValueEnum.GA_VOICE_FOR_MANAGED_STREAMERS_ENABLED_REMOVE_IN_IPTV_13728, null, null)
                && mIsUserSignedIn) {
            VoiceEventHandler voiceAssistantModel = (VoiceEventHandler) ModelFactory3.getVoiceAssistantModel();
            // The voice model is cast to VoiceEventHandler and its handleVoiceEvent method is
            // bound by name; the cast throws if the model does not implement that interface.
            AppFacade.setVoiceAssistantHandler(new Closure(voiceAssistantModel, "handleVoiceEvent"));
        } else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Voice Assistant support is not enabled!"}));
        }
    }

    @Override
    public void background() {
        AppFacade.background();
    }

    /**
     * appCreated obtains the partner model through this method; the static metadata tags it
     * test_overridable.
     */
    public PartnerStartupMessageModelImpl createPartnerStartupMessageModelImpl() {
        return new PartnerStartupMessageModelImpl();
    }

    @Override
    public ApplicationInfo2 getApplicationInfo() {
        return mApplicationInfo;
    }

    @Override
    public String getDeviceUniqueIdentifier() {
        return DeviceAndroidJava.getDeviceUniqueIdentifier();
    }

    /**
     * Returns null when the device manager has no current device; otherwise the device builds the
     * URL for the requested width and height.
     */
    @Override
    public String getMsoPartnerLogoUrl(int width, int height) {
        ClientCapabilities currentDeviceInternal = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal();
        if (currentDeviceInternal == null) {
            return null;
        }
        return currentDeviceInternal.getMsoPartnerLogoUrl(width, height);
    }

    @Override
    public String getOsVersion() {
        return DeviceAndroidJava.getOsVersion();
    }

    @Override
    public PartnerStartupMessageModel getPartnerStartupMessageModel() {
        return mPartnerStartupMessageModel;
    }

    @Override
    public Properties getProperties() {
        return mRuntimeConfigurationProperties;
    }

    @Override
    public void goToAppStoreApplicationPage(String packageName) {
        goToAppStoreApplicationPageInternal(packageName);
    }

    /**
     * A false result from installApplication is only logged at error level. Nothing is thrown or
     * reported to the caller, so goToAppStoreApplicationPage and rateApplication cannot tell that
     * it failed.
     */
    public void goToAppStoreApplicationPageInternal(String packageName) {
        if (!DeviceAndroidJava.installApplication(packageName)) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG,
                    TAG + "Unable to find the package name : " + AppFacade.getAppIdName()}));
        }
    }

    @Override
    public void goToDeviceSystemInformationSettingsScreen() {
        DeviceAndroidJava.goToDeviceSystemInformationSettingsScreen();
    }

    @Override
    public void goToNetworkSettingsScreen() {
        DeviceAndroidJava.goToNetworkSettingsScreen();
    }

    @Override
    public void goToPlatformSettings() {
        DeviceAndroidJava.goToPlatformSettings();
    }

    /**
     * Handles one platform event. The paths that break out of the switch (the "app not started"
     * cases) leave logger and logArgs set and reach the single log call at the end; every other
     * path returns early, and unknown events return without logging.
     */
    public void handleAppEvent(AppEvent event) {
        // Listeners are notified from a copy so they may unregister while being called
        Array<AppLifecycleListener> listeners = mModelListeners.copy();
        int index = 0;
        Logger logger;
        Array logArgs;
        switch (event) {
            case Backgrounding:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "ApplicationModelImpl is Backgrounding"}));
                    // Before appStarted, backgrounding is ignored entirely: no screen suspension,
                    // listener callbacks or core suspend.
                    if (!mIsAppStarted) {
                        logger = LoggerHolder.get();
                        logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG,
                                "app not started - ignore Backgrounding event"});
                        break;
                    }
                    // Order: the current screen is reported suspended, then each listener's
                    // onBackground runs, and only then is the core suspended. Listeners therefore
                    // still run against an active core.
                    ScreenTracker screenTransitionModel = ModelFactory3.getScreenTransitionModel();
                    screenTransitionModel.screenSuspended(screenTransitionModel.getCurrentScreenName());
                    while (index < listeners.length) {
                        AppLifecycleListener listener = listeners.__get(index);
                        index++;
                        listener.onBackground();
                    }
                    CoreImpl.getInstanceInternal().suspend();
                    return;
                }
            case ReturnedFromStandby:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "ApplicationModelImpl is returning from standby"}));
                    // A parental-control state that is temporarily off is locked again on return
                    // from standby; every other state is left as it is.
                    if (ModelFactory3.createParentalControlsSettingsModel().getState() == ParentalControlState.TEMP_OFF) {
                        ModelFactory3.createParentalControlsSettingsModel().lock();
                    }
                    return;
                }
            case Foregrounding:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "ApplicationModelImpl is Foregrounding"}));
                    if (!mIsAppStarted) {
                        logger = LoggerHolder.get();
                        logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG,
                                "app not started - ignore Foregrounding event"});
                        break;
                    }
                    ScreenTracker screenTransitionModel = ModelFactory3.getScreenTransitionModel();
                    // Foregrounding reports the current screen as resumed, undoing the suspend
                    // that Backgrounding makes.
                    screenTransitionModel.screenResumed(screenTransitionModel.getCurrentScreenName());
                    // The live-log terminate event needs its flag and a current device; the
                    // analytics terminate event that follows is logged on every started
                    // foreground.
                    if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_LIVE_LOG_FOR_THIRD_PARTY_APP_LIFECYCLE, null, null)
                            && CurrentDevice.hasCurrentDevice()) {
                        LiveEventLogger.createAndSendAppTerminateEvent("Third party app is terminated");
                    }
                    AnalyticsUtils.logAppTerminateEvent();
                    // The core resumes before the parental-control check and before any listener
                    // gets onForeground, the reverse of Backgrounding, where listeners run before
                    // the suspend.
                    CoreImpl.getInstanceInternal().resume();
                    // The parental-control model is considered only when the context is not kept
                    // alive in background, the model flag is on and global settings show
                    // device-level controls. It is then started only if the device has one and it
                    // is not ready yet.
                    if (!RuntimeValues.getBool(RuntimeValueEnum.KEEP_CONTEXT_ALIVE_DURING_BACKGROUND, null, null)
                            && RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED,
                            null, null) && ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
                        DeviceInternal currentDeviceInternal = CoreImpl.getInstanceInternal()
                                .getDeviceManagerInternal().getCurrentDeviceInternal();
                        if (currentDeviceInternal != null) {
                            ParentalControlRestrictionModel parentalControlSettingsModel = currentDeviceInternal
                                    .getDeviceGlobalData().getParentalControlSettingsModel();
                            if (parentalControlSettingsModel != null && !parentalControlSettingsModel.isReady()) {
                                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                                        new Array(new Object[]{LogLevel.INFO, TAG,
                                        TAG + " Application model foregrounding, starting ParentalControls model"}));
                                parentalControlSettingsModel.start();
                            }
                        } else {
                            // Without a current device the parental-control start is skipped and
                            // only logged; the listener loop below still runs.
                            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                                    new Array(new Object[]{LogLevel.INFO, TAG,
                                    "Device is null, could not start ParentalControls model"}));
                        }
                    }
                    while (index < listeners.length) {
                        AppLifecycleListener listener = listeners.__get(index);
                        index++;
                        listener.onForeground();
                    }
                    return;
                }
            // Exiting is not gated by mIsAppStarted. Listeners get onExit first, and the core
            // shuts down after all of them return.
            case Exiting:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "ApplicationModelImpl is Exiting"}));
                    while (index < listeners.length) {
                        AppLifecycleListener listener = listeners.__get(index);
                        index++;
                        listener.onExit();
                    }
                    CoreImpl.getInstance().shutdown();
                    return;
                }
            // Updates the body-config timezone when a current device with global data exists.
            // Missing global data logs an error and a missing device logs a warning, each through
            // the shared log call below. The cast assumes the current device is a DeviceInternal.
            case TimezoneChangeNotification:
                {
                    Logger timezoneLogger;
                    Array timezoneLogArgs;
                    if (CurrentDevice.hasCurrentDevice()) {
                        DeviceModelProvider deviceGlobalData = ((DeviceInternal) CurrentDevice.get())
                                .getDeviceGlobalData();
                        if (deviceGlobalData != null) {
                            deviceGlobalData.getBodyConfigModel().updateBodyConfigTimezone(true);
                            return;
                        }
                        timezoneLogger = LoggerHolder.get();
                        timezoneLogArgs = new Array<>(new Object[]{LogLevel.ERROR, TAG,
                                TAG + " DeviceGlobalData is not initialized. DeviceModelId will be empty."});
                    } else {
                        timezoneLogger = LoggerHolder.get();
                        timezoneLogArgs = new Array<>(new Object[]{LogLevel.WARNING, TAG,
                                TAG + " Can't handle TimezoneChangeNotification because current device is not set"});
                    }
                    haxe.lang.Runtime.callField(timezoneLogger, "log", timezoneLogArgs);
                    return;
                }
            // Clears the delivered hospitality credentials whether or not the app has started.
            case PlatformReceivedClearData:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "Platform received clearData event"}));
                    CoreImpl.getInstanceInternal().getHospitalityModel().clearCredentialsDelivered();
                    return;
                }
            // Pausing and Resuming only forward to listeners, with the same started gate as
            // Backgrounding; there are no core or screen calls.
            case Pausing:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "ApplicationModelImpl is Pausing"}));
                    if (!mIsAppStarted) {
                        logger = LoggerHolder.get();
                        logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG, "app not started - ignore Pausing event"});
                        break;
                    }
                    while (index < listeners.length) {
                        AppLifecycleListener listener = listeners.__get(index);
                        index++;
                        listener.onPausing();
                    }
                    return;
                }
            case Resuming:
                {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG, "ApplicationModelImpl is Resuming"}));
                    if (!mIsAppStarted) {
                        logger = LoggerHolder.get();
                        logArgs = new Array<>(new Object[]{LogLevel.INFO, TAG, "app not started - ignore Resuming event"});
                        break;
                    }
                    while (index < listeners.length) {
                        AppLifecycleListener listener = listeners.__get(index);
                        index++;
                        listener.onResuming();
                    }
                    return;
                }
            default:
                return;
        }
        // Reached only from the "app not started" breaks, each of which sets logger and logArgs
        // before breaking.
        haxe.lang.Runtime.callField(logger, "log", logArgs);
    }

    @Override
    public boolean isConnected() {
        return ModelFactory3.getNetworkConnectionManager().checkConnection();
    }

    @Override
    public boolean isNotFirstTimeLogin() {
        // Reads the key written by setFirstTimeSignIn. A missing key gives false, so before any
        // successful sign-in this reports a first-time login.
        return ModelFactory3.getSharedPreferences().getBool("LoginNotFirstTime", false);
    }

    @Override
    public boolean isOfflineMode() {
        // Offline means signed out or without a connection. Example: login required and no sign-in
        // yet gives true even with a network, and signed in with checkConnection false also gives
        // true.
        return isUserSignedOut() || !isConnected();
    }

    @Override
    public boolean isRunningInBackgroundService() {
        return mIsRunningInBackgroundService;
    }

    @Override
    public boolean isUserSignedOut() {
        // Counts as signed out only when service login is required: with that flag off this
        // returns false even if mIsUserSignedIn is false.
        return !mIsUserSignedIn && RuntimeValues.getBool(RuntimeValueEnum.SERVICE_LOGIN_REQUIRED, null, null);
    }

    @Override
    public void noDvrFound() {}

    /**
     * Airplane mode only clears the sign-in flag and logs it; no listener is told, and nothing
     * re-signs-in here.
     */
    @Override
    public void onAirplaneMode() {
        mIsUserSignedIn = false;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " onAirplaneMode:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
    }

    @Override
    public boolean onGetIsUiListener() {
        return false;
    }

    /**
     * Same effect as onAirplaneMode: only the flag and a log line.
     */
    @Override
    public void onLostNetwork() {
        mIsUserSignedIn = false;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " onLostNetwork:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
    }

    @Override
    public void onNetworkChanged() {}

    public void onNewDeviceFound() {}

    /**
     * Marks the user signed in and, if a current device exists, restarts its query monitoring.
     * isLocalMode is only logged.
     */
    @Override
    public void onReconnectingSuccessful(boolean isLocalMode) {
        mIsUserSignedIn = true;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " onReconnectingSuccessful:: " + Std.string(Boolean.valueOf(mIsUserSignedIn)) + " isLocalMode: "
                + Std.string(Boolean.valueOf(isLocalMode))}));
        if (CurrentDevice.hasCurrentDevice()) {
            CurrentDevice.get().startMonitoringQueries();
            // Precedence: the three && conditions form one group and the client-core PC flag is
            // or-ed with that group, so that flag alone is enough to restart the parental-control
            // model.
            if (!RuntimeValues.getBool(RuntimeValueEnum.KEEP_CONTEXT_ALIVE_DURING_BACKGROUND, null, null)
                    && RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED,
                    null, null) && ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()
                    || RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        TAG + " onReconnectingSuccessful restarting PC model"}));
                ModelFactory3.createParentalControlsSettingsModel().start();
            }
        }
    }

    /**
     * Called at the end of each scan that was started with this object as listener, limited or
     * full.
     */
    @Override
    public void onScanEnd() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, TAG + " onScanEnd"}));
        // A follow-up full scan is requested only after a limited scan. After a full scan the flag
        // is already false, so isNewLimitedScanRequested is false.
        boolean isNewLimitedScanRequested = mIsQuickScanInProgress ? requestFullDeviceScan() : false;
        // Transcoder prefs are updated only when the streaming flag is on, no follow-up scan was
        // just requested and the selector reports that an update is needed. After a follow-up
        // request the update waits for that scan's own onScanEnd.
        if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && !isNewLimitedScanRequested
                && TranscoderSelector.isGlideStatusNeedsUpdate()) {
            mTranscoderSelector.updateOOHPrefs();
        }
        // Cleared after the follow-up request. Trace: a limited scan ends with the flag true, so a
        // full scan is requested and the flag is cleared; when the full scan ends the flag is
        // false, so no further scan is requested and the prefs update can run.
        mIsQuickScanInProgress = false;
    }

    @Override
    public void onScanStart() {}

    @Override
    public void onSignInAttemptStarted() {}

    @Override
    public void onSignInBackOffAttemptStarted() {}

    @Override
    public void onSignInBackOffFailed(SignInErrorInfo signInErrorInfo) {}

    @Override
    public void onSignInCanceled() {}

    @Override
    public void onSignOutFailed() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, TAG + ": onSignOutFailed"}));
    }

    @Override
    public void rateApplication() {
        goToAppStoreApplicationPageInternal(AppFacade.getAppIdName());
    }

    /**
     * Removes one matching entry; a listener added twice needs two calls to stop all its
     * notifications.
     */
    @Override
    public void removeListener(AppLifecycleListener listener) {
        mModelListeners.remove(listener);
    }

    /**
     * Returns true only when it actually starts a full scan. It needs LAN, then wants a full scan
     * if the DVR is not local, or if the streaming flag is on and the last configured transcoder
     * is away. Example: LAN up, DVR local, transcoder away with the flag on starts a scan and
     * returns true; the same with the flag off returns false and scans nothing.
     */
    public boolean requestFullDeviceScan() {
        if (!ModelFactory3.getNetworkConnectionManager().checkLanConnection()) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " requestFullDeviceScan: no LAN connection."}));
            return false;
        }
        boolean startFullScan;
        if (!DeviceUtils.isLocal()) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " requestFullDeviceScan DVR is not local."}));
            startFullScan = true;
        } else {
            startFullScan = false;
        }
        if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)
                && TranscoderDevice.isLastConfiguredTranscoderAway()) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG,
                    TAG + " requestFullDeviceScan last configured transcoder is away."}));
            startFullScan = true;
        }
        if (startFullScan) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " requestFullDeviceScan requesting full-scan."}));
            // The false argument asks for a full scan, as opposed to startScan's limited scan with
            // true. This object receives the scan callbacks, including the eventual onScanEnd.
            CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(this, false);
            return true;
        }
        return false;
    }

    public void setFirstTimeSignIn() {
        // commit persists the flag so isNotFirstTimeLogin reads true afterwards; each successful
        // sign-in calls this again.
        ModelFactory3.getSharedPreferences().getEditor().putBool("LoginNotFirstTime", true).commit();
    }

    @Override
    public void setRunningInBackgroundService(boolean mIsRunningInBackgroundService) {
        this.mIsRunningInBackgroundService = mIsRunningInBackgroundService;
    }

    /**
     * The message is shown only when connected and no transcoder is known. Signed out, it checks
     * the last configured transcoder; signed in, it checks the device manager's transcoder list.
     * Example: signed in, connected, list null or empty gives true; a list of one gives false;
     * offline gives false in either case.
     */
    @Override
    public boolean showStreamMarketingUpCellMessage() {
        boolean userSignedOut = isUserSignedOut();
        boolean showMessage = true;
        if (userSignedOut) {
            return !isConnected() || TranscoderSelector.isLastConfiguredTranscoderPresent() ? false : showMessage;
        }
        Array transcoderList = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderList();
        // && binds tighter than ||, so a null list is treated like an empty one and does not
        // suppress the message.
        return !isConnected() || transcoderList != null && transcoderList.length != 0 ? false : showMessage;
    }

    /**
     * Clears the sign-in state, then logs and flushes a failure event whose details come from
     * signInErrorInfo.
     */
    @Override
    public void signInFailed(SignInErrorInfo signInErrorInfo) {
        mIsUserSignedIn = false;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " signInFailed:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
        AnalyticsUtils.logEventAndFlush("loginFailureEvent", AnalyticsUtils.getSignInFailedInfoMap(signInErrorInfo));
    }

    /**
     * LAN success updates state and notifies the partner model, but logs no loginEvent and never
     * requests a scan.
     */
    @Override
    public void signInLanSuccessful(SignInErrorInfo signInErrorInfo) {
        mIsUserSignedIn = true;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " signInLanSuccessful:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
        setFirstTimeSignIn();
        PartnerStartupMessageModelImpl partnerStartupMessageModel = this.mPartnerStartupMessageModel;
        if (partnerStartupMessageModel != null) {
            partnerStartupMessageModel.onSignIn();
        }
    }

    /**
     * Server success records the sign-in, notifies the partner model if present and logs a
     * loginEvent without flushing.
     */
    @Override
    public void signInServerSuccessful(SignInErrorInfo signInErrorInfo) {
        mIsUserSignedIn = true;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " signInServerSuccessful:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
        setFirstTimeSignIn();
        PartnerStartupMessageModelImpl partnerStartupMessageModel = this.mPartnerStartupMessageModel;
        if (partnerStartupMessageModel != null) {
            partnerStartupMessageModel.onSignIn();
        }
        AnalyticsUtils.logEvent("loginEvent", null);
    }

    /**
     * WAN success is the only sign-in path that may start a device scan.
     */
    @Override
    public void signInWanSuccessful(SignInErrorInfo signInErrorInfo) {
        mIsUserSignedIn = true;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " signInWanSuccessful:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
        // A full scan is requested only on the first WAN sign-in since creation and only when no
        // limited scan is running; the running limited scan will escalate through onScanEnd
        // instead.
        if (mIsFirstWanSignIn && !mIsQuickScanInProgress) {
            requestFullDeviceScan();
        }
        // Cleared whether or not a scan was requested, so later WAN sign-ins never request one
        // until appCreated resets the flag.
        mIsFirstWanSignIn = false;
        setFirstTimeSignIn();
        PartnerStartupMessageModelImpl partnerStartupMessageModel = this.mPartnerStartupMessageModel;
        if (partnerStartupMessageModel != null) {
            partnerStartupMessageModel.onSignIn();
        }
        AnalyticsUtils.logEvent("loginEvent", null);
    }

    /**
     * Clears the sign-in state and flushes a logout event; listeners are not notified.
     */
    @Override
    public void signOutDone() {
        mIsUserSignedIn = false;
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG,
                TAG + " signOutDone:: " + Std.string(Boolean.valueOf(mIsUserSignedIn))}));
        AnalyticsUtils.logEventAndFlush("logoutEvent", null);
    }

    /**
     * Starts a scan only with a LAN connection and a remembered last-selected device. With the
     * only-full-scans flag on, a full scan starts and mIsQuickScanInProgress is left unchanged;
     * otherwise a limited scan starts and the flag is set so onScanEnd can escalate it.
     */
    public void startScan() {
        if (!ModelFactory3.getNetworkConnectionManager().checkLanConnection()) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " No LAN connection, not scanning."}));
            return;
        }
        if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasLastSelectedBodyId()) {
            if (RuntimeValues.getBool(RuntimeValueEnum.ONLY_PERFORMS_FULL_NETWORK_SCANS, null, null)) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        TAG + " bypassing limited scan, starting full scan instead"}));
                CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(this, false);
            } else {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG, TAG + " starting limited scan"}));
                CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(this, true);
                // Set after the start call; onScanEnd reads it to decide on the follow-up full
                // scan.
                mIsQuickScanInProgress = true;
            }
        } else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, TAG + " No last device, not scanning."}));
        }
    }
}
