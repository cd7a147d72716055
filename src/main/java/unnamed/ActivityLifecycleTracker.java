/*
 * Lifecycle callbacks that keep the application's activity stack in step with created and
 * destroyed activities, report screen entered, suspended, resumed and exited events to the screen
 * transition model, and add foreground time to a total in default shared preferences. Screen
 * events are reported only once the core has started, and only for activities that show the nav
 * bar. onActivityCreated also sends the user to the splash screen when the static needToRunSplash
 * flag is set or the global core is not current. onActivityResumed stamps resumeTime and
 * onActivityPaused turns the gap into elapsed time, so the two calls must alternate.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.UiTextUtils;

/**
 * ActivityLifecycleCallbacks implementation to log activity lifecycle events
 * This class also tracks the screen open / close events.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Wall-clock time in milliseconds of the last resume; onActivityPaused reads it and then
     * resets it to 0.
     */
    private long resumeTime;

    /**
     * Adds the elapsed time to the cumulative app time kept in the default shared preferences.
     */
    private void recordAppTime(Activity _activity, long elapsedTime) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(_activity);
        long currentTime = sharedPreferences.getLong("appTimeSpent", 0);
        // Read-modify-write of the running total: a stored 5000 plus an elapsed 1200 gives 6200.
        // apply() updates the in-memory preferences at once, so the log line below already reads
        // the new sum while the disk write happens later.
        sharedPreferences.edit().putLong("appTimeSpent", (currentTime + elapsedTime)).apply();
        TivoLogger.debug("TivoLifeCycle", "current cumulative app time spent : " + sharedPreferences.getLong("appTimeSpent", 0));
    }

    /**
     * Static, so one flag serves every instance; it starts as true, so created activities are sent
     * to the splash screen until setNeedToRunSplash(false) is called.
     */
    private static boolean needToRunSplash = true;

    public static void setNeedToRunSplash(boolean state) {
        needToRunSplash = state;
    }

    public ActivityLifecycleTracker() {}

    /**
     * Casts the activity's application to the app's own application class and asks whether its
     * global core is current; an application of any other type throws ClassCastException.
     */
    private boolean isAppInitialized(Activity _activity) {
        TivoApplication app = (TivoApplication) _activity.getApplication();
        return app.isGlobalCoreCurrent();
    }

    @Override
    public void onActivityCreated(Activity _activity, Bundle _savedInstanceState) {

        if (null != _activity) {
            //push the activity
            TivoApplication.pushActivity(_activity);

            // Activities that are launched when core is started should start with "entered" screen transition
            if (((TivoApplication) _activity.getApplication()).isCoreStarted()) {
                TivoLogger.debug("TivoLifeCycle", "onActivityCreated: " + _activity.getClass().getSimpleName() + " gNeedToRunSplashActivity " + needToRunSplash);

                // track create of activity
                if (UiTextUtils.shouldShowNavBar(_activity)) {
                    // Entering a screen both records the event and makes it the current screen
                    // context, each keyed by the same screen name.
                    ModelFactory3.getScreenTransitionModel().screenEntered(UiTextUtils.getScreenName(_activity));
                    ModelFactory3.getScreenTransitionModel().setScreenContext(UiTextUtils.getScreenName(_activity));
                }
            }

            // Restart from the splash screen when requested or when the application state is not current
            if (needToRunSplash || !isAppInitialized(_activity)) {
            	// Start the splash screen
                TivoLogger.error("TivoLifeCycle", "Sky is falling!!!!!: Possible Out of Memory Issue " + _activity.getClass().getSimpleName() + " gNeedToRunSplashActivity " + needToRunSplash);
                // NEW_TASK together with CLEAR_TASK empties the current task so the splash screen
                // becomes its root, and finishing this activity keeps it from staying behind the
                // redirect.
                Intent i = new Intent(_activity, SplashActivity_.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                _activity.startActivity(i);
                _activity.finish();
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    /**
     * Removes the activity from the stack on every call, then reports the screen as exited only
     * under the same core-started and nav-bar checks used on creation.
     */
    @Override
    public void onActivityDestroyed(Activity _activity) {
        //remove the activity from the stack
        TivoApplication.removeActivity(_activity);

        if (null != _activity && ((TivoApplication) _activity.getApplication()).isCoreStarted()) {
            // track destroy of the activity
            if (UiTextUtils.shouldShowNavBar(_activity)) {
                ModelFactory3.getScreenTransitionModel().screenExited(UiTextUtils.getScreenName(_activity));
            }

            TivoLogger.debug("TivoLifeCycle", "onActivityDestroyed: " + _activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivityPaused(Activity _activity) {
        if (null != _activity && ((TivoApplication) _activity.getApplication()).isCoreStarted()) {
            TivoLogger.debug("TivoLifeCycle", "onActivityPaused: " + _activity.getClass().getSimpleName());
            if (UiTextUtils.shouldShowNavBar(_activity)) {
                ModelFactory3.getScreenTransitionModel().screenSuspended(UiTextUtils.getScreenName(_activity));
            }
        }
        // Adds the time since the last resume to the stored total whether or not the core has
        // started; resetting resumeTime marks that interval as counted.
        recordAppTime(_activity, System.currentTimeMillis() - resumeTime);
        resumeTime = 0L;
    }

    /**
     * Sets the screen context again on resume, so the context follows whichever nav-bar screen was
     * resumed last.
     */
    @Override
    public void onActivityResumed(Activity _activity) {
        if (null != _activity && ((TivoApplication) _activity.getApplication()).isCoreStarted()) {
            TivoLogger.debug("TivoLifeCycle", "onActivityResumed: " + _activity.getClass().getSimpleName());
            if (UiTextUtils.shouldShowNavBar(_activity)) {
                ModelFactory3.getScreenTransitionModel().screenResumed(UiTextUtils.getScreenName(_activity));
                ModelFactory3.getScreenTransitionModel().setScreenContext(UiTextUtils.getScreenName(_activity));
            }
        }

        //get the times
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void onActivityStopped(Activity _activity) {
        TivoLogger.debug("TivoLifeCycle", "onActivityStopped: " + _activity.getClass().getSimpleName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity _activity, Bundle _bundle) {
        TivoLogger.debug("TivoLifeCycle", "onActivitySaveInstanceState: " + _activity.getClass().getSimpleName());
    }
}
