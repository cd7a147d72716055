/*
 * Shows a bottom bar that asks the user to rate the app with a star bar, and decides from stored
 * preferences whether it should appear at all. Callers check shouldShowRating, which reads the
 * launch count, cumulative time in the app, number of displays, last-shown time and the submitted
 * and abandoned flags; show then displays the bar and recordDisplay resets those counters. The
 * submit and close clicks log through the ratings logger, and a submit also sets the submitted
 * flag. A nested lifecycle observer, active only while the bar is shown, marks the prompt
 * abandoned when the activity stops and clears the mark when it starts again. All of this state
 * lives in the default SharedPreferences that the static helpers share.
 */
package com.torvatro.android.widget;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;
import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.LifecycleListener;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.UiTextUtils;

import java.util.concurrent.TimeUnit;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import unnamed.QuickAppRatingsLogger;

public class QuickAppRatingSnackbar extends BaseTransientBottomBar<QuickAppRatingSnackbar> {
    private TivoTextView messageView;
    private RatingBar ratingBar;
    private TivoTextView submitView;
    private TivoTextView closeView;
    private QuickAppRatingsLogger ratingsLogger;
    /**
     * Screen name taken at construction; it goes with every submit and dismiss log, so it names
     * the screen that opened the prompt.
     */
    private String ratingSource;

    /**
     * The four views are looked up by id under getView(), so the content must come from the rating
     * layout; a missing id leaves a field null and fails at the setVisibility or
     * setOnClickListener calls that follow.
     */
    private QuickAppRatingSnackbar(AbstractNavigationActivity activity, ViewGroup parent, View content, AnimatorCallback callback) {
        super(parent, content, callback);
        ratingSource = UiTextUtils.getScreenName(activity);
        ratingsLogger = ModelFactory3.getQuickAppRatingsModel();
        messageView = getView().findViewById(R.id.ratingMessageTextView);
        ratingBar = getView().findViewById(R.id.quickAppRatingBarWidget);
        submitView = getView().findViewById(R.id.submitActionTextView);
        closeView = getView().findViewById(R.id.closeActionTextView);
        closeView.setVisibility(View.VISIBLE);
        submitView.setVisibility(View.VISIBLE);
        // Any positive rating restyles the submit label as the primary button; moving back to zero
        // does not restore the earlier style.
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
            if (rating > 0) {
                submitView.setStyle(R.style.BUTTON2_PRIMARY_CAPS);
            }
        });

        submitView.setOnClickListener(createSubmitListener());
        closeView.setOnClickListener(createCloseListener());

        // The observer is hooked to the bar's own show and dismiss callbacks, so it reacts to the
        // activity lifecycle only while the prompt is visible.
        StopObserverForAutoDismiss.attach(activity, this);
    }

    /**
     * Only a submit sets this flag, and recordDisplay clears it on every later display, so it
     * means a rating was submitted since the most recent display.
     */
    private static void markSubmitted() {
        prefs().edit()
               .putBoolean("quickAppRatingSubmitted", true)
               .apply();
    }

    /**
     * Inflates without attaching, because the base bar places the content itself; the bar is shown
     * before margins are cleared and before the display is recorded.
     */
    public static void show(AbstractNavigationActivity activity, ViewGroup parent, int duration) {
        View content = LayoutInflater.from(parent.getContext())
                                     .inflate(R.layout.quick_app_rating_snackbar_layout, parent, false);
        AnimatorCallback callback = new AnimatorCallback(content);
        QuickAppRatingSnackbar snackbar = new QuickAppRatingSnackbar(
            activity, parent, content, callback);
        snackbar.setDuration(duration);
        snackbar.show();

        // Remove margins from the layout parameters so the transient bottom bar can fit the entire width of the screen
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        params.setMarginEnd(0);
        params.setMarginStart(0);
        content.setLayoutParams(params);

        // Recorded after show(), so this display is the one counted; apply() updates the in-memory
        // values at once, so the count read next already includes it (1 on the first display).
        recordDisplay();

        int timesShown = prefs()
            .getInt("quickAppRatingNumTimesShown", 0);
        snackbar.ratingsLogger.logAppRatingRequested(activity.getScreenName(), timesShown);
    }

    /**
     * Entry point used by the nested lifecycle observer to set or clear the abandoned flag.
     */
    static void setAbandonedFlag(boolean abandoned) {
        storeAbandonedFlag(abandoned);
    }

    @Override
    protected int getSnackbarBaseLayoutResId() {
        return R.layout.quick_app_rating_snackbar;
    }

    /**
     * Measures whole days since the last display; prefKeyId has no effect on the result.
     */
    private static boolean hasDaysSinceLastShown(int daysSince, int prefKeyId) {
        return hasTimeSinceLastShownElapsed(daysSince, TimeUnit.DAYS);
    }

    /**
     * TimeUnit.convert truncates, so 14 days and 23 hours counts as 14 and fails a 15-day check;
     * with no stored time the default 0 makes the elapsed span the whole epoch, which passes any
     * threshold.
     */
    private static boolean hasTimeSinceLastShownElapsed(int timeAmount, TimeUnit timeUnit) {
        TivoLogger.log("QuickAppRatingSnackbar", "last shown time:" + prefs().getLong(
            "quickAppRatingLastShownTimeMillis", 0));

        return timeUnit.convert(System.currentTimeMillis() - prefs().getLong(
            "quickAppRatingLastShownTimeMillis", 0),
            TimeUnit.MILLISECONDS) >= timeAmount;
    }

    private static void storeAbandonedFlag(boolean abandoned) {
        prefs().edit()
               .putBoolean("quickAppRatingAbandonedInPrevSession", abandoned)
               .apply();

        TivoLogger.log("QuickAppRatingSnackbar",
                     "setQuickAppRatingAbandonedInPrevAppSession called with " + abandoned);
    }

    private static boolean isCurrentActivity(AppCompatActivity activity) {
        return activity.equals(TivoApplication.getCurrentActivity());
    }

    /**
     * All six inputs are logged or read on every call, so the preference reads run even when the
     * partner flag is off.
     */
    public static boolean shouldShowRating(AppCompatActivity activity) {
        boolean appRatingFeatureEnabledForPartner = TivoApplication.getInstance().getResources()
                                                                   .getBoolean(R.bool.QUICK_APP_RATING_ENABLED);
        TivoLogger.log("QuickAppRatingSnackbar", "enabled for partner:" + appRatingFeatureEnabledForPartner);

        boolean overAppLaunchThreshold = prefs()
            .getInt("appLaunchCount", 0) >= 5;
        TivoLogger.log("QuickAppRatingSnackbar", "launchCountCriteriaMet:" + overAppLaunchThreshold);

        int timesShown = prefs()
            .getInt("quickAppRatingNumTimesShown", 0);
        TivoLogger.log("QuickAppRatingSnackbar", "numOccurrences:" + timesShown);

        // Because && binds tighter than ||, the bar shows when enabled and either (current
        // activity, connected and abandoned last time) or (at least 5 launches, 20 minutes used,
        // and a backoff met): 90 days after a submit, none on first showing, 15 days after one
        // display, 30 days after more. Example: shown once, 16 days ago, not submitted, 6
        // launches, 25 minutes, so it returns true.
        return appRatingFeatureEnabledForPartner &&
            (isCurrentActivity(activity) &&
                ModelFactory3.getNetworkConnectionManager().checkConnection() &&
                isAbandonedInPrevSession() ||
                overAppLaunchThreshold &&
                    isCumulativeTimeCriteriaMet() &&
                    (isRatingSubmitted() && isBackoffMetAfterSubmit() ||
                        !isRatingSubmitted() &&
                            (timesShown == 0 ||
                                timesShown == 1 && isBackoffMetAfterFirstDisplay() ||
                                timesShown > 1 && isBackoffMetAfterMultipleDisplays()))
            );
    }

    /**
     * Dismisses before logging; the lifecycle observer also calls this listener with a null view,
     * which the lambda ignores.
     */
    private View.OnClickListener createCloseListener() {
        return view -> {
            dismiss();
            ratingsLogger.logAppRatingDismiss(ratingSource);
        };
    }

    /**
     * Every read and write goes to the application's default SharedPreferences; this class resets
     * appLaunchCount and appTimeSpent but never increases them.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(TivoApplication.getInstance());
    }

    private static int minTimeSpentMinutes() {
        return 20;
    }

    private View.OnClickListener createSubmitListener() {
        return view -> {
            // A click with no stars selected does nothing, so the prompt stays open.
            if (ratingBar.getRating() > 0) {
                // Locks the stars and hides both buttons so the rating cannot be changed or sent
                // twice while the confirmation shows.
                ratingBar.setIsIndicator(true);
                messageView.setText(getContext().getResources().getString(R.string.GLOBAL_RATINGS_CONFIRMATION));
                submitView.setVisibility(View.GONE);
                closeView.setVisibility(View.GONE);
                // The Handler uses the current thread's Looper, so the dismiss runs on the UI
                // thread three seconds after the click.
                new Handler().postDelayed(this::dismiss, 3000);
                ratingsLogger.logAppRatingSubmission(ratingSource, (int) ratingBar.getRating());
                markSubmitted();
            }
        };
    }

    /**
     * Backoff after more than one display: 30 days since the last one.
     */
    private static boolean isBackoffMetAfterMultipleDisplays() {
        boolean timeElapsed = hasDaysSinceLastShown(
            30, R.string.QUICK_RATING_BACKOFF_AFTER_MULTIPLE_DISPLAY_PREF_KEY);
        TivoLogger.log("QuickAppRatingSnackbar",
                     "isBackoffMetAfterDisplayedMultipleTimes:" + timeElapsed);
        return timeElapsed;
    }

    /**
     * Backoff after a single display: 15 days since it.
     */
    private static boolean isBackoffMetAfterFirstDisplay() {
        boolean timeElapsed = hasDaysSinceLastShown(
            15, R.string.QUICK_RATING_BACKOFF_AFTER_FIRST_DISPLAY_PREF_KEY);
        TivoLogger.log("QuickAppRatingSnackbar", "isBackoffMetAfterDisplayedOnce:" + timeElapsed);
        return timeElapsed;
    }

    /**
     * Backoff after a submitted rating: 90 days since the last display.
     */
    private static boolean isBackoffMetAfterSubmit() {
        boolean timeElapsed = hasDaysSinceLastShown(
            90, R.string.QUICK_RATING_BACKOFF_AFTER_SUBMIT_PREF_KEY);
        TivoLogger.log("QuickAppRatingSnackbar",
                     "isBackoffMetAfterSubmittedAlready:" + timeElapsed);
        return timeElapsed;
    }

    /**
     * Stored time is in milliseconds and truncated to minutes: 1,199,999 ms is 19 minutes and
     * fails, 1,200,000 ms is 20 and passes.
     */
    private static boolean isCumulativeTimeCriteriaMet() {
        long timeSpentInApp = prefs()
            .getLong("appTimeSpent", 0);
        boolean timeSpent = (TimeUnit.MINUTES.convert(timeSpentInApp, TimeUnit.MILLISECONDS) >=
            minTimeSpentMinutes());
        TivoLogger.log("QuickAppRatingSnackbar", "isCumulativeTimeCriteriaMet:" + timeSpent +
            " appTimeSpent:" + TimeUnit.MINUTES.convert(timeSpentInApp, TimeUnit.MILLISECONDS));
        return timeSpent;
    }

    /**
     * Set by the lifecycle observer when the activity stopped while the prompt was visible.
     */
    private static boolean isAbandonedInPrevSession() {
        boolean abandoned = prefs()
            .getBoolean("quickAppRatingAbandonedInPrevSession", false);

        TivoLogger.log("QuickAppRatingSnackbar",
                     "isBackoffMetAfterDisplayedOnce:" + abandoned);
        return abandoned;
    }

    private static boolean isRatingSubmitted() {
        boolean submitted = prefs()
            .getBoolean("quickAppRatingSubmitted", false);

        TivoLogger.log("QuickAppRatingSnackbar", "isRatingSubmittedAlready:" + submitted);
        return submitted;
    }

    /**
     * Starts a new cycle: launch count, time spent and the submitted flag go back to zero, the
     * display count rises by one and the time is stamped.
     */
    private static void recordDisplay() {
        SharedPreferences.Editor editor = prefs().edit();
        // app launch count is reset, not incremented
        editor.putInt("appLaunchCount", 0);
        editor.putInt("quickAppRatingNumTimesShown",
            prefs().getInt("quickAppRatingNumTimesShown", 0) + 1);
        editor.putLong("quickAppRatingLastShownTimeMillis",
            System.currentTimeMillis());
        editor.putLong("appTimeSpent", 0);
        editor.putBoolean("quickAppRatingSubmitted", false);
        editor.apply();
        // The abandoned flag is cleared through its own apply, after the main batch.
        storeAbandonedFlag(false);
    }

    /**
     * Animates the snack bar content in and out by scaling it vertically.
     */
    private static class AnimatorCallback implements ContentViewCallback {
        /**
         * The inflated content view; both animations scale this view alone.
         */
        private View animatedView;

        AnimatorCallback(View content) {
            this.animatedView = content;
        }

        @Override
        public void animateContentIn(int event, int duration) {
            // Starts flat so the scale grows from 0 to 1; the first argument is passed as the
            // animation's start delay.
            animatedView.setScaleY(0.0f);
            ViewPropertyAnimatorCompat compat = ViewCompat.animate(animatedView);
            compat.scaleY(1.0f);
            compat.setDuration(duration);
            compat.setStartDelay(event);
        }

        @Override
        public void animateContentOut(int event, int duration) {
            // Starts at full height and shrinks to 0, again using the first argument as the start
            // delay.
            animatedView.setScaleY(1.0f);
            ViewPropertyAnimatorCompat compat = ViewCompat.animate(animatedView);
            compat.scaleY(0.0f);
            compat.setDuration(duration);
            compat.setStartDelay(event);
        }
    }

    /**
     * Keeps the abandoned flag in step with the activity lifecycle while the bar is visible, and
     * closes the bar if the activity stops after another one has become current.
     */
    private static class StopObserverForAutoDismiss implements androidx.lifecycle.DefaultLifecycleObserver {
        private final AppCompatActivity activity;
        private final LifecycleListener lifecycleListener;
        private final QuickAppRatingSnackbar snackbar;

        private StopObserverForAutoDismiss(AppCompatActivity activity, QuickAppRatingSnackbar snackbar) {
            this.activity = activity;
            this.lifecycleListener = new LifecycleListener(activity.getLifecycle());
            this.snackbar = snackbar;
            // The observer is added only in onShown and removed in onDismissed, so stops that
            // happen while the bar is hidden are ignored.
            this.snackbar.addCallback(new BaseTransientBottomBar.BaseCallback<QuickAppRatingSnackbar>() {
                @Override
                public void onShown(QuickAppRatingSnackbar quickAppRatingSnackbar) {
                    super.onShown(quickAppRatingSnackbar);
                    lifecycleListener.addObserver(StopObserverForAutoDismiss.this);
                }

                @Override
                public void onDismissed(QuickAppRatingSnackbar quickAppRatingSnackbar, int event) {
                    super.onDismissed(quickAppRatingSnackbar, event);
                    lifecycleListener.removeObserver(StopObserverForAutoDismiss.this);
                }
            });
        }

        /**
         * The caller keeps no reference; the instance stays reachable through the callback
         * registered on the snackbar.
         */
        public static void attach(AppCompatActivity activity, QuickAppRatingSnackbar snackbar) {
            new StopObserverForAutoDismiss(activity, snackbar);
        }

        /**
         * If the stopped activity is still the current one, the prompt is kept and marked
         * abandoned; otherwise it runs the close path, which dismisses it and logs a dismissal.
         */
        @Override
        public void onStop(androidx.lifecycle.LifecycleOwner owner) {
            if (snackbar != null && snackbar.isShown()) {
                if (isCurrentActivity(activity)) {
                    setAbandonedFlag(true);
                } else {
                    snackbar.createCloseListener().onClick(null);
                }
            }
        }

        /**
         * Returning to the activity with the bar still shown clears the abandoned mark set by
         * onStop.
         */
        @Override
        public void onStart(androidx.lifecycle.LifecycleOwner owner) {
            if (snackbar != null && snackbar.isShown()) {
                QuickAppRatingSnackbar.setAbandonedFlag(false);
            }
        }
    }
}
