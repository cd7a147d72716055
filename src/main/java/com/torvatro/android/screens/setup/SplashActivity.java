/*
 * Shows the splash screen and then the login screen once the application core has started.
 * onCreate clears the lifecycle tracker's splash request, protects and orients the window, and
 * handles the optional "open2.0" or "get2.0" launch extras. If the core is not running yet, it
 * subscribes to the core-init event, and SplashCoreInitRunnable later calls clearNoNetworkFlag,
 * showLoginFragment and logScreenTransition on the UI thread. If the core is already running,
 * onCreate only clears the flag, and finishIfNotRoot is what shows the login fragment. The
 * loginFragment field set by showLoginFragment is what onBackPressed checks.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.KeyDownHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

import kotlin.Unit;
import unnamed.ExitConfirmDialog;
import unnamed.ActivityLifecycleTracker;

@SuppressLint("Registered")
public class SplashActivity extends OrientationLockActivity {
	private static final String TAG = "SplashActivity";
	/**
	 * Set only by showLoginFragment; stays null until then, and onBackPressed falls back to
	 * default handling while it is null.
	 */
	private AbstractLoginFragment loginFragment;
	private KeyDownHandler keyHandler;

	/**
	 * Builds a new instance on every call: SamlLoginFragment_ when the runtime value
	 * SAML_LOGIN_ENABLED reads true, otherwise InjectedLoginFragment.
	 */
	private AbstractLoginFragment createLoginFragment() {
		AbstractLoginFragment fragment;
		boolean samlLoginEnabled = TivoApplication.getRuntimeValues()
				.onGetBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, -1, null);
		if (samlLoginEnabled == true)
			fragment = new SamlLoginFragment_();
		else
			fragment = new InjectedLoginFragment();
		return fragment;
	}

	/**
	 * Package-private so SplashCoreInitRunnable can call it; each call replaces the container's
	 * content with a freshly created login fragment.
	 */
	final void showLoginFragment() {
		View root = findViewById(R.id.splashScreenContainer);
		this.loginFragment = createLoginFragment();
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.splashScreenContainer, this.loginFragment);
		// Allowing state loss lets the commit go through even after the activity has saved its
		// state, as can happen when the core-init callback arrives late; if the activity is then
		// restored, that transaction is not kept.
		transaction.commitAllowingStateLoss();

		// A tap on the container outside any input field hides the soft keyboard.
		root.setOnClickListener((View v) -> {
			AndroidDeviceUtils.hideKeyboardFor(this);
			return;
		});
	}

	/**
	 * Reports the splash screen to the screen-transition model only when the nav bar should show
	 * and the model's current screen name is not this one. It then sends entered, context and
	 * resumed, in that order.
	 */
	final void logScreenTransition() {
		String screenName = UiTextUtils.getScreenName(this);
		if (UiTextUtils.shouldShowNavBar(this)
				&& ModelFactory3.getScreenTransitionModel()
						.getCurrentScreenName() != screenName) {
			ModelFactory3.getScreenTransitionModel().screenEntered(
					UiTextUtils.getScreenName(this));
			ModelFactory3.getScreenTransitionModel().setScreenContext(
					UiTextUtils.getScreenName(this));
			ModelFactory3.getScreenTransitionModel().screenResumed(
					UiTextUtils.getScreenName(this));
			TivoLogger.debug(TAG,
					"sending pending activity LogScreenTransitions");
		}
	}

	/**
	 * The event callback is not assumed to run on the UI thread, so it posts the fragment work
	 * through runOnUiThread. It returns Unit.INSTANCE because the Kotlin callback type expects a
	 * Unit result.
	 */
	private void subscribeToCoreInit() {
		EventBus.instance.subscribe(InAppEvent.EVENT_GLOBAL_CORE_INIT_DONE,
				this, (payload) -> {
					this.runOnUiThread(new SplashCoreInitRunnable(this));
					return Unit.INSTANCE;
				});
	}

	/**
	 * Package-private so SplashCoreInitRunnable can reset the "NoNetworkOnMyShows" preference to
	 * false.
	 */
	final void clearNoNetworkFlag() {

		ModelFactory3.getSharedPreferences().getEditor()
				.putBool("NoNetworkOnMyShows", false).commit();
	}

	@Override
	public String getScreenName() {
		return this.getString(R.string.ANALYTICS_SCREEN_NAME_SPLASH);
	}

	/**
	 * If other activities sit below this one in the task, the splash simply closes. As task root,
	 * it shows the login fragment only when the core is already up; otherwise the core-init
	 * subscription will show it later.
	 */
	public void finishIfNotRoot() {
		if (!isTaskRoot()) {
			finish();
		} else if (((TivoApplication) this.getApplication()).isCoreStarted()) {
			showLoginFragment();
		}
	}

	@Override
	public void onBackPressed() {
		SharedPreferences sharedPref;
		// Back is intercepted only when the splash is the task root and the login fragment is on
		// screen; every other case goes to the default handling.
		if (isTaskRoot() && null != loginFragment
				&& loginFragment.isVisible()) {
			// While sign-in is possible, the back press is swallowed and nothing happens.
			if (!loginFragment.canSignIn()) {
				sharedPref = PreferenceManager
						.getDefaultSharedPreferences(getApplicationContext());
			} else
				return;

			// A missing or false "AppExitDialog" preference shows the exit confirmation dialog;
			// true exits the application straight away.
			if (sharedPref.getBoolean("AppExitDialog", false) == false) {
				ExitConfirmDialog.create(false).show(this, getSupportFragmentManager(), "loginExitDialog");

			} else
				Dispatcher.exitApplication(this, false);
			return;
		}
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Cleared before super.onCreate, so that the lifecycle tracker does not restart the splash screen from itself.
		ActivityLifecycleTracker.setNeedToRunSplash(false);
		
		super.onCreate(savedInstanceState);

		// FLAG_SECURE stops screenshots and screen recording of this window's content.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
				WindowManager.LayoutParams.FLAG_SECURE);

		// Phones are locked to portrait; other devices use sensor landscape, which allows either
		// landscape direction.
		setRequestedOrientation((AndroidDeviceUtils.isPhone(this)) ? 
				ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		// A true "open2.0" extra launches the app whose package is named by APP_20_PACKAGE_NAME.
		// Otherwise a true "get2.0" extra opens its store page; a missing store activity is only
		// logged, so startup goes on.
		if (getIntent().hasExtra("open2.0")
				&& getIntent().getBooleanExtra("open2.0", false) == true)
			AndroidDeviceUtils
					.launchApp(this, getString(R.string.APP_20_PACKAGE_NAME));
		else if (getIntent().hasExtra("get2.0")
				&& getIntent().getBooleanExtra("get2.0", false) == true) {
			try {
				AndroidDeviceUtils.openAppStore(this,
						getString(R.string.APP_20_PACKAGE_NAME));
			} catch (ActivityNotFoundException e) {
				TivoLogger.warn(SplashActivity.TAG, this
						.getString(R.string.APP_20_PACKAGE_NAME)
						+ " was not found");
			}
		}
		TivoApplication application = (TivoApplication) this.getApplication();
		if (!application.isCoreStarted()) {
			TivoLogger.debug("SplashActivity",
					"Subscribing to listen EVENT_GLOBAL_CORE_INIT_DONE");
			subscribeToCoreInit();
		} else {
			TivoLogger
					.debug("SplashActivity",
							"Not subscribing to listen EVENT_GLOBAL_CORE_INIT_DONE");
			// With the core already running, no event will arrive, so only the flag is cleared
			// here and the login fragment comes from finishIfNotRoot.
			this.clearNoNetworkFlag();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The handler's result is ignored; the return value always comes from the default key
		// handling.
		if (null != this.keyHandler)
			this.keyHandler.onKeyDown(keyCode, event);
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		TivoLogger.info(TAG, "Splash onPause");
	}

	@Override
	protected void onResume() {
		super.onResume();
		TivoLogger.warn(TAG, "Splash onResume");
	}
}
