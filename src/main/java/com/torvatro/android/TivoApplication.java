/*
 * Sets up the application process at startup and keeps process-wide state for the rest of the app.
 * onCreate first decides whether this is the download service process by comparing the process
 * name with the service class name. It then initialises Firebase, the TLS context, platform
 * contexts and analytics, fetches the core and calls initCore. initCore registers a core listener
 * and initialises the core; the listener starts the core from its onCoreShutdown callback and,
 * from onCoreReady, runs the rest of startup on the main thread, much of it only outside the
 * service process. A static stack of weak activity references, never longer than 10, backs
 * getCurrentActivity. A process lifecycle observer handles the network receiver, the foregrounding
 * notice and wake-on-LAN as the app moves between background and foreground.
 */
package com.torvatro.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.firebase.FirebaseApp;
import com.midco.midcotv.R;
import com.segment.analytics.Analytics;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.service.SideLoadingDownloadService;
import com.torvatro.android.utils.BrandingLabels;
import com.torvatro.android.utils.EmptyHelper;
import com.torvatro.android.utils.EnvironmentSettings;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.RuntimeValuesProvider;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTvConfig;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.cert.AndroidCertificateProvider;
import com.torvatro.cert.SecureTrustManager;
import com.torvatro.net.NetworkStatusReceiver;
import com.torvatro.net.PwdUtil;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.deviceimpl.AppsBridgeAndroidJava;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.platform.logger.Identifiers;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.platform.loggerimpl.AdobeAnalyticsLoggerAdapter;
import com.torvatro.platform.loggerimpl.AnalyticsLoggerJava;
import com.torvatro.platform.loggerimpl.IAnalyticsLoggerAdapter;
import com.torvatro.platform.loggerimpl.SegmentAnalyticsLoggerAdapter;
import com.torvatro.platform.networkimpl.SslSocketJava;
import com.torvatro.platform.networkimpl.http.HttpClientAndroidJava;
import com.torvatro.platform.persistentstoreimpl.PersistentStoreAndroidJava;
import com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueListener;
import com.torvatro.uimodels.CoreApi;
import com.torvatro.uimodels.CoreListener;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.mobile.runtimevalues.MobilePlatform;
import com.torvatro.uimodels.utils.RateAppDialogUtility2;
import com.torvatro.uimodels.utils.StringPairSource;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;
import com.torvatro.util.ServiceFactory;
import com.torvatro.util.WorkerProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import unnamed.ActivityLifecycleTracker;
import unnamed.DebugFlags;
import unnamed.MultiDexInstaller;
import unnamed.Preconditions;
import unnamed.StartupHooks;

/**
 * Lint's Registered check is suppressed here; TivoApplication_ extends this class and runs this
 * onCreate after setting its own static field.
 */
@SuppressLint("Registered")
public class TivoApplication extends Application {

    private static final String TAG = "TivoApplication";
    /**
     * Newest activity first: pushActivity adds at the head and getCurrentActivity scans from it.
     * Weak references let finished activities be collected, but their cleared entries stay in the
     * list until removeActivity(null) drops them. The list is static and not synchronized.
     */
    private static LinkedList<WeakReference<Activity>> activityStack = new LinkedList<>();
    /**
     * Assigned in onCreate from ModelFactory3.getCore(); initCore and both core listener callbacks
     * dereference it.
     */
    private CoreApi globalCore = null;
    private BroadcastReceiver timeReceiver;
    private BroadcastReceiver networkReceiver;
    private TivoProcessLifeCycleListener lifeCycleListener;
    /**
     * Set by the lifecycle observer's onStop outside the service process, and cleared by
     * onPostResume once foregrounding has been notified.
     */
    private boolean resumedFromBackground;
    /**
     * Null until initSdkContexts runs; getRuntimeValues passes it along as the device source.
     */
    private static RuntimeValuesProvider deviceInfo;
    /**
     * Set first thing in onCreate; getInstance, getNativeLibraryDir and initSslContext read it.
     */
    private static TivoApplication instance;
    /**
     * Becomes true at the end of the core-ready handler, after its setup steps.
     */
    private boolean coreStarted = false;
    /**
     * Becomes true when the sign-in manager initialised event arrives, and gates wake-on-LAN in
     * the observer's onStart.
     */
    private boolean signInReady = false;

    /*
     * Removes the given activity from the stack; with null, drops entries whose activity is gone.
     */
    public static void removeActivity(Activity a) {
        Iterator<WeakReference<Activity>> itr = activityStack.iterator();

        WeakReference<Activity> weakAct;
        while(itr.hasNext()) {
            weakAct = itr.next();
            // Matches by object identity and removes every match, not only the first; removing
            // through the iterator keeps the loop valid while the list shrinks.
            if (a == weakAct.get()) {
                itr.remove();
            }
        }
    }

    /**
     * Fetched again on each call with the default build, the Android platform and deviceInfo;
     * before initSdkContexts has run, deviceInfo is passed as null.
     */
    public static RuntimeValueListener getRuntimeValues() {
        return MobileModelFactory.getMobileRuntimeValues(
                AppDefaults.getDefaultBuild(), MobilePlatform.ANDROID, deviceInfo);
    }

    /**
     * Constant true, so the Firebase paths in initFirebase and in the core-ready handler are never
     * skipped by this check.
     */
    public static boolean isFirebaseEnabled() {
        return true;
    }

    /*
     * Keeps at most 10 activities; when full, the second-oldest one is finished.
     */
    public static void pushActivity(Activity a) {
        // Collected entries are pruned first, and one is evicted only if 10 live entries remain,
        // so the stack never grows past 10. Example: 10 entries with 3 collected prune to 7,
        // nothing is finished, and the push makes 8.
        if(activityStack.size() >= 10) {
            clearActivityStack();
            if(activityStack.size() >= 10) {
                // The head is the newest, so index size-2 is second from the tail: with 10 entries
                // this removes index 8 and keeps the oldest at index 9.
                WeakReference<Activity> weakAct = activityStack.remove(activityStack.size() - 2);
                Activity oldActivity = weakAct.get();
                // An evicted activity that was already collected is just dropped; a live one is
                // also finished.
                if (oldActivity != null) {
                    oldActivity.finish();
                }
            }
        }

        WeakReference<Activity> weakAct = new WeakReference<Activity>(a);
        // push inserts at the head, which is where getCurrentActivity starts looking.
        activityStack.push(weakAct);
    }

    private static void clearActivityStack() {
         removeActivity(null);
    }

    public static Activity getCurrentActivity() {
        // Walks from the newest entry and returns the first one still alive; collected entries are
        // skipped but left in place. The result is null when the stack is empty or every entry has
        // been collected.
        for (int i = 0; i < activityStack.size(); i++) {
            WeakReference<Activity> weakAct = activityStack.get(i);
            if(weakAct.get() != null) {
                return weakAct.get();
            }
        }
        return null;
    }

    private void initForcedUpdate() {
    }

    private void configureSoftwareInfo() {
        // The version source has a fixed primary value of "release". Its secondary value joins the
        // app id name and version with a dash, so id name "app" and version "2.1" give "app-2.1".
        // The core-ready handler calls this only when the forced update check runtime value is on.
        StringPairSource versionInfo = new StringPairSource() {
            @Override
            public String getPrimary() {
                return "release";
            }

            @Override
            public String getSecondary() {
                return AppAndroidJava.getAppIdName() + "-" +
                        AppAndroidJava.getApplicationVersion();
            }
        };
        ModelFactory3.getSoftwareUpgradeManager().setSoftwareInfoProvider(versionInfo);
    }

    private void migratePreferences() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key reads as -1. Stored values from 2 to 16706 take the legacy branch. The
        // values -1, 0, 1 and 16707 to 27373549 only get the marker rewritten as 27373550, and
        // 27373550 or higher is left untouched.
        int appVersion = prefs.getInt("appVersion", -1);
        String email = null;
        String pwd = null;
        if(appVersion > 1 && appVersion < 16707) {
            // Versions before 16707: keep the credentials, then reset the stored data
            email = prefs.getString("tivoEmail", "");
            pwd = getDecryptedPassword();
            deleteDatabase("tivo.db");
            SharedPreferences.Editor editor = prefs.edit();
            // SharedPreferences.Editor applies clear() before any puts in the same edit, so the
            // marker written next survives the clear.
            editor.clear();
            editor.putInt("appVersion", 27373550);
            editor.apply();
        } else {
            if (appVersion <= 1 || appVersion < 27373550) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("appVersion", 27373550);
                editor.apply();
            }
        }

        // email and pwd are assigned only in the legacy branch, and both must have text before
        // they are handed to the sign-in manager.
        if(TextFormatUtil.hasText(email) && TextFormatUtil.hasText(pwd)) {
            ModelFactory3.getSignInManager().updateUserCredentials(email, pwd);
        }
    }

    // Reads the legacy encrypted password, if one is stored
    private String getDecryptedPassword(){
        String pwd = null;
      String encryptedPwd = PreferenceManager.getDefaultSharedPreferences(
            getApplicationContext()).getString("encryptedPassword", "");
        // pwd stays null when no stored value has text, so nothing is decrypted.
        if(TextFormatUtil.hasText(encryptedPwd)) {
            pwd = PwdUtil.decryptPassword(encryptedPwd);
        }
        return pwd;
    }

    private void registerTimeListener() {
        // Unregistering the previous receiver first keeps a repeated call from leaving two
        // receivers registered.
        if (timeReceiver != null) {
            unregisterReceiver(timeReceiver);
        }
        this.timeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter below lets in only these two actions, and both lead to the same
                // notification.
                if ((Intent.ACTION_TIME_CHANGED.equals(intent.getAction()) ||
                        Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())
                )) {

                    AppAndroidJava.notifyTimezoneChanged();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        registerReceiver(timeReceiver, intentFilter);
    }

    private void registerNetworkListener() {
        // The existing receiver is replaced rather than added to. Both onStart and the core-ready
        // handler call this, so without this step the first receiver would stay registered with
        // nothing referencing it.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        this.networkReceiver = new NetworkStatusReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.PICK_WIFI_NETWORK");
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        registerReceiver(networkReceiver, intentFilter);
        TivoLogger.debug(TAG, "registering network status listener");
    }

    private void unregisterNetworkListener() {
        TivoLogger.debug(TAG, "unregistering network status listener");
        // Expects networkReceiver to be registered, because Context.unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not. The field is then nulled so the
        // next register call doesn't unregister it again.
        unregisterReceiver(networkReceiver);
        this.networkReceiver = null;
    }

    private void initLogger() {
       EmptyHelper.instance.noOp();
    }

    private void initSdkContexts() {

       // deviceInfo is set first because createAnalyticsAdapter below reads runtime values through
       // getRuntimeValues, which passes deviceInfo along.
       deviceInfo = RuntimeValuesProvider.getInstance(getApplicationContext());
       String currentProcess = AndroidDeviceUtils.getProcessName(getApplicationContext(),
               android.os.Process.myPid());
       // Analytics is set up in every process except the download service one, while the bridges
       // below get the application context in all processes.
       if (!DownloadingServiceRef.serviceClass.getName().equals(currentProcess)) {
           AnalyticsLoggerJava.setAnalyticsLogger(createAnalyticsAdapter());
           AnalyticsLoggerJava.setAppContext(getApplicationContext());
       }

       AppsBridgeAndroidJava.setContext(getApplicationContext());
       PersistentStoreAndroidJava.setContext(getApplicationContext());
       DeviceAndroidJava.setContext(getApplicationContext());
       AppAndroidJava.setContext(getApplicationContext());
       VoiceRecognitionAndroidJava.setContext(getApplicationContext());
    }

    /**
     * @return An Analytics Adapter which implements an {@link IAnalyticsLoggerAdapter} interface,
     * or null if none is enabled
     */
    private IAnalyticsLoggerAdapter createAnalyticsAdapter() {
        IAnalyticsLoggerAdapter adapter = null;

        // Segment is switched on by this runtime value and Adobe by DebugFlags. Neither being on
        // returns null, and both being on fails.
        boolean segmentAnalyticsEnabled = getRuntimeValues().onGetBool(
                RuntimeValueEnum.TRACKING_SEGMENT_ANALYTICS_ENABLED, -1, null);
        boolean adobeAnalyticsEnabled = DebugFlags.isAdobeAnalyticsEnabled();

        if (segmentAnalyticsEnabled && adobeAnalyticsEnabled) {
            // fail() always throws
            Preconditions.fail("Adobe and Segment analytics can't be both enabled at the same time!");
            throw null;
        }

        if (segmentAnalyticsEnabled) {
            try {
                SegmentAnalyticsLoggerAdapter segmentAdapter = new SegmentAnalyticsLoggerAdapter(getApplicationContext());
                // Assigned before setSingletonInstance, so the adapter is still returned if that
                // call throws IllegalStateException. If the constructor throws instead, adapter
                // stays null.
                adapter = segmentAdapter;
                Analytics.setSingletonInstance(segmentAdapter.getAnalyticsContext());
            } catch (java.lang.IllegalStateException ignore) {
                TivoLogger.info(TAG, "Segment already initialised.");
            }
        }
        else if (adobeAnalyticsEnabled) {
            adapter = new AdobeAnalyticsLoggerAdapter(getApplicationContext());
        }
        return adapter;
    }

    private void initBranding() {
        // Only the call's side effect is wanted; the returned model is discarded.
        BrandingUiModelFactory.getBrandingUiBundleModel();
    }

    private void initFirebase(Boolean isServiceProcess) {
        // Firebase is initialised in every process, but the two startup traces start only outside
        // the download service process.
        if (isFirebaseEnabled()) {
            FirebaseApp.initializeApp(this);
            if (!isServiceProcess) {
                PerformanceMonitoringHelper.startTrace("app_start_to_splash_screen");
            PerformanceMonitoringHelper
                    .startTrace("app_start_to_login_screen");
            }
        }
        TivoLogger.debug(TAG, "initFirebase() enabled: " + TivoApplication.isFirebaseEnabled());
    }

    public void initCore() {
        // Precondition: globalCore is already set, as onCreate does just before calling this. This
        // process check repeats the one in onCreate.
        final String currentProcess = AndroidDeviceUtils.getProcessName(getApplicationContext(),
                android.os.Process.myPid());
        final boolean serviceProcess = DownloadingServiceRef.serviceClass.getName().equals(currentProcess);
        // The listener is set before init below. Both callbacks post to the main looper, so their
        // work runs on the main thread whichever thread the core calls from.
        globalCore.setCoreListener(new CoreListener() {
            @Override
            public void onCoreReady() {
                new Handler(Looper.getMainLooper()).post(() -> {
                    TivoLogger.debug(TAG, " onCoreStarted ");

                    // Crashlytics gets the session id and the device identifier only outside the
                    // service process.
                    if (!serviceProcess && isFirebaseEnabled()) {
                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCustomKey("SessionId",SageLogger.gSessionId);
                        TivoLogger.debug(TAG, " Sage SessionId "+SageLogger.gSessionId);
                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setUserId(DeviceAndroidJava.getDeviceUniqueIdentifierForLogging());
                    }

                    PreferenceStore prefs = ModelFactory3.getSharedPreferences();
                    // An empty preference means no properties file is set. Otherwise
                    // loadPropertiesUrl fetches the file off the main thread and applies it back
                    // on it.
                    String propertiesUrl = prefs.getString(getString(R.string.PROPERTIES_FILE_URL_PREF_KEY), "");
                    if (propertiesUrl.length() > 0) {
                        loadPropertiesUrl(propertiesUrl);
                    }

                    Identifiers.setUserId(DeviceAndroidJava.getDeviceUniqueIdentifierForLogging());

                    // Label rules: not connected stays "No Connection", connected and cellular
                    // gives "Cellular", and any other connection gives "Wifi". Nothing is recorded
                    // when there is no shim loader.
                    String type = "No Connection";
                    if (globalCore.get_shimLoader() != null) {
                        if (globalCore.get_shimLoader().getNetworkState().isConnected()) {
                            if (globalCore.get_shimLoader().getNetworkState().isCellular()) {
                                type = "Cellular";
                            } else {
                                type = "Wifi";
                            }
                        }
                        DiagnosticLoggerJava.setGlobalData("connection", type);
                    }

                    // Branding and the time listener are set up only outside the service process.
                    if (!serviceProcess) {
                        BrandingLabels.setContext(getApplicationContext());
                        initBranding();
                    }
                    if (!serviceProcess)
                        registerTimeListener();
                    // The preference migration and the steps up to the forced update check run in
                    // every process.
                    migratePreferences();
                    RateAppDialogUtility2.onApplicationCreate();
                    PreferenceUtils.loadDebugPreferences(getApplicationContext());
                    PreferenceUtils.applyLoggingPreferences(getApplicationContext());
                    PreferenceUtils.applyLogBufferSize(getApplicationContext());
                    AbstractNavigationActivity.setStreamingSetupDismissed(false);
                    SideLoadingDownloadService.setContext(getApplicationContext());
                    // With sideloaded downloads on, the download job is scheduled and the network
                    // receiver registered here. If onStart already registered one,
                    // registerNetworkListener replaces it.
                    if(getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1,null)) {
                        SideLoadingDownloadService.scheduleDownloadJob(null);
                        registerNetworkListener();
                    }

                    // Update listening, software info and forced update setup happen only when the
                    // forced update check runtime value is on.
                    if (getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, -1, null)) {
                        SoftwareUpdateCheckStatus.listenForUpdates();
                        configureSoftwareInfo();
                        initForcedUpdate();
                    }

                    if (!serviceProcess)
                        StartupHooks.onCoreStarted();

                    // Adding the observer needs the main thread, which the post provides. A newly
                    // added observer is brought up to the current process state, so it gets
                    // onStart at once if the app is already in the foreground. Foreground and
                    // background moves before this point are not observed.
                    lifeCycleListener = new TivoProcessLifeCycleListener(serviceProcess);
                    androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(lifeCycleListener);
                    TivoLogger.info(TAG, "Starting app ....done");
                    // Set after the setup above, so isCoreStarted turns true only once that work
                    // is done.
                    coreStarted = true;

                    if (!serviceProcess)
                        EventBus.instance.subscribe(InAppEvent.EVENT_SIGN_IN_MANAGER_INITIALIZED, this, event -> {
                            TivoLogger.info(TAG, "Callback for SignManagerInit() received");
                            signInReady = true;
                            startWakeOnLan();
                            EventBus.instance.unsubscribe(this);
                            return kotlin.Unit.INSTANCE;
                        });

                    // Posted in every process, with the listener as source, after all setup above.
                    EventBus.instance.post(InAppEvent.EVENT_GLOBAL_CORE_INIT_DONE, this);
                });
            }

            @Override
            public void onCoreShutdown() {
                new Handler(Looper.getMainLooper()).post(() -> {
                    TivoLogger.debug(TAG, " onCoreInitCompleted ");
                    // HttpClientAndroidJava gets its context here, just before the core starts,
                    // rather than with the other bridges in initSdkContexts.
                    HttpClientAndroidJava.setContext(getApplicationContext());
                    globalCore.start();
                });
            }
        });
        // init runs after the listener is in place. Its runtime values come from getRuntimeValues,
        // so initSdkContexts must already have set deviceInfo.
        globalCore.init(new ServiceFactory(getApplicationContext()), new WorkerProvider(getApplicationContext()), null, getRuntimeValues(), new EnvironmentSettings());

        // The splash flag is set in every process; the activity tracker and launch counting apply
        // only outside the service process.
        ActivityLifecycleTracker.setNeedToRunSplash(true);
        if (!serviceProcess) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

            if (getResources().getBoolean(R.bool.QUICK_APP_RATING_ENABLED)) {
                // Launches are counted when quick app rating is enabled: appLaunchCount reads as 0
                // when absent and is stored plus one, so the first launch writes 1.
                SharedPreferences sp = PreferenceManager
                        .getDefaultSharedPreferences(
                                getApplicationContext()
                        );
                int launchCount = PreferenceManager
                        .getDefaultSharedPreferences(
                                getApplicationContext()
                        )
                        .getInt("appLaunchCount", 0);
                sp.edit().putInt("appLaunchCount", launchCount + 1).apply();
            }
        }
    }

    public static String getNativeLibraryDir() {
        // Precondition: onCreate has set instance, otherwise this throws NullPointerException. The
        // trailing slash lets a file name be appended directly.
        return instance.getApplicationInfo().nativeLibraryDir + "/";
    }

    public static TivoApplication getInstance() {
        return instance;
    }

    /**
     * Whether the core held by the application is the current core instance.
     * */
    public boolean isGlobalCoreCurrent() {
        // Compares object identity, not equality. A null on either side, or a different core from
        // ModelFactory3, gives false and logs both values.
        boolean isValid = true;
        CoreApi iCore = ModelFactory3.getCore();
        if(globalCore==null||iCore == null||globalCore!=iCore) {
            isValid = false;
        }

        if (!isValid)
            TivoLogger.warn(TAG,
                    "mGlobalCore "
                            + globalCore
                            + " Core.getInstance() "
                            + iCore
                            + " global core matches "
                            + (globalCore
                                    == iCore));
        return isValid;
    }

    public boolean isCoreStarted(){
        return coreStarted;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate; the installer is called only after super.attachBaseContext has
        // attached the base context.
        super.attachBaseContext(base);
        MultiDexInstaller.install(this);
    }

    public void onStartup() {
    }

    public void onPostResume() {
        // Only the first call after a move to the background notifies foregrounding, because the
        // flag is cleared here. onStop sets the flag only outside the service process.
        TivoLogger.debug(TAG, "onPostResume + " + resumedFromBackground);
        if (resumedFromBackground) {
            AppAndroidJava.notifyForegrounding();
            resumedFromBackground = false;
        }
    }

    /**
     * Loads the properties file at the URL (the debug screen's properties-file setting) into the
     * application model's properties: read off the main thread, loaded on it by the loader of the
     * file's format (.json, .xml, else a properties file).
     */
    public void loadPropertiesUrl(String url) {
        new Thread(() -> {
            // try-with-resources closes the stream on success and on failure. Only IOException is
            // caught, which includes MalformedURLException for a bad URL.
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at end of stream, which ends the loop; with a non-empty buffer
                // it blocks rather than return 0.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                // The bytes are decoded as UTF-8 only after the whole body is read, so multibyte
                // characters split across reads stay intact.
                String text = bytes.toString(StandardCharsets.UTF_8.name());
                new Handler(Looper.getMainLooper()).post(() -> {
                    Properties properties = ModelFactory3.getCore().getApplicationModel().getProperties();
                    // The whole URL is lower-cased with Locale.US, so ".JSON" also matches. A
                    // query string counts too: "a.json?v=1" ends in neither suffix and goes to the
                    // properties loader.
                    String path = url.toLowerCase(Locale.US);
                    if (path.endsWith(".json")) {
                        properties.loadFromJSON(text);
                    } else if (path.endsWith(".xml")) {
                        properties.loadFromXML(text);
                    } else {
                        properties.loadFromProperties(text);
                    }
                    TivoLogger.debug(TAG, "Properties loaded from " + url);
                });
            } catch (IOException e) {
                // A failed download is only logged, and the properties are left as they were.
                TivoLogger.error(TAG, "Properties not loaded from " + url + ": " + e);
            }
        }, "loadPropertiesUrl").start();
    }

    /** Clears what loadPropertiesUrl loaded. */
    public void clearProperties() {
        ModelFactory3.getCore().getApplicationModel().getProperties().clear();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set right after super.onCreate because initSslContext reads it through
        // getInstance.
        instance = this;

        final String currentProcess = AndroidDeviceUtils.getProcessName(getApplicationContext(),
                android.os.Process.myPid());
        // True when the process name equals the download service class name; it keeps UI-only
        // setup out of that process here and in initCore.
        final boolean serviceProcess = DownloadingServiceRef.serviceClass.getName().equals(currentProcess);
        initFirebase(serviceProcess);
        TivoLogger.init(TAG);

        // Order matters: initSdkContexts sets deviceInfo before initCore reads runtime values, and
        // globalCore is assigned before initCore dereferences it.
        initSslContext();
        initSdkContexts();
        initLogger();
        globalCore = ModelFactory3.getCore();

        if (serviceProcess) {
            TivoLogger.debug(TAG, "service process is running");
            globalCore.getApplicationModel().setRunningInBackgroundService(
                    true);
        }

        initCore();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            final SharedPreferences prefs =
                    PreferenceManager.getDefaultSharedPreferences(getApplicationContext().
                            getApplicationContext());
            // The stored language is null until it is first written, so any known language then
            // counts as a change. Example: stored "en" and new "fr" clear the genre color mapping
            // and store "fr", while the same language does nothing.
            String locale = prefs.getString("Locale", null);
            if ( newConfig != null && newConfig.locale != null &&
                    newConfig.locale.getLanguage() != null &&
                    !newConfig.locale.getLanguage().equals(locale)) {
                GenreToColorMapping.clearColorMapping();
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("Locale", newConfig.locale.getLanguage());
                edit.apply();
            }
        }
        catch ( Exception e ) {
            // Any exception here is logged rather than thrown.
            TivoLogger.error(TAG, " onConfigurationChanged ", e);
        }
    }

    // SSL STUFF

    private void initSslContext() {
        try {
            // Loads the key store and builds a TLS context from its key managers and a
            // SecureTrustManager. The key password comes from
            // TivoTvConfig.getDefaultChannelLineUp().
            AndroidCertificateProvider certProvider = new AndroidCertificateProvider(
                AndroidCertificateProvider.CertificateType.MIND_CERT);
            KeyStore certificateStore = certProvider.loadKeyStore(this.getApplicationContext());

            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
                KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(certificateStore, TivoTvConfig.getDefaultChannelLineUp().toCharArray());

            TrustManager trustManager = new SecureTrustManager(null);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null SecureRandom lets SSLContext use its default source of randomness.
            sslContext.init(keyManagerFactory.getKeyManagers(), new TrustManager[] { trustManager }, null);

            // Uses getInstance, so onCreate must already have set instance.
            SslSocketJava.setContext(TivoApplication.getInstance());
            SslSocketJava.setSSLContext(sslContext);
        }
        catch ( Exception e ) {
            // On any failure the error is logged and SslSocketJava.setSSLContext is not called.
            TivoLogger.error(TAG,"initSslContext ",e);
        }
    }

    public void startWakeOnLan() {
        // Starts wake on LAN for the last selected device, if any.
        MobileModelFactory.createWakeOnLanModelForLastSelectedDevice().start();
    }

    /**
     * Process-wide lifecycle observer; onStop runs when the app goes to the background and onStart when it
     * returns.
     */
    private class TivoProcessLifeCycleListener implements androidx.lifecycle.DefaultLifecycleObserver {
        /**
         * Decides whether the UI-only background and foreground steps run; it comes from the
         * process check in initCore.
         */
        private final boolean isServiceProcess;

        TivoProcessLifeCycleListener(boolean isServiceProcess) {
            this.isServiceProcess = isServiceProcess;
        }

        @Override
        public void onStop(androidx.lifecycle.LifecycleOwner owner) {
            // Background time is saved in every process, before the UI-only steps.
            PreferenceUtils.saveAppBackgroundTime(getApplicationContext());
            TivoLogger.debug(TAG, "App moved to background");
            if (!isServiceProcess) {
                AppAndroidJava.notifyBackgrounding();
                // Pairs with registerNetworkListener in onStart, keeping the network receiver live only
                // while in the foreground.
                unregisterNetworkListener();
                // Makes the next onPostResume notify foregrounding.
                resumedFromBackground = true;
            }
        }

        @Override
        public void onStart(androidx.lifecycle.LifecycleOwner owner) {
            TivoLogger.debug(TAG, "App moved to foreground");
            // The cellular sideload reset runs in every process.
            PreferenceUtils.resetCellularSideloadIfExpired(getApplicationContext());

            if (!isServiceProcess) {
                registerNetworkListener();

                // signInReady stays false until the sign-in event arrives. The first wake-on-LAN
                // start comes from that event handler, and this call covers later returns to the
                // foreground.
                if (signInReady) {
                    TivoLogger.info(TAG, "Starting wake on lan for last selected device");
                    startWakeOnLan();
                }
            }
        }
    }
}
