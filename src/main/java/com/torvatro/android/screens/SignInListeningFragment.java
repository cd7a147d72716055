/*
 * Headless fragment placed between the sign-in source and a SignInListener, holding most sign-in
 * events back until the software update check allows them. Each held event is wrapped in a
 * runnable stored in pendingSignInRunnable, replacing any earlier one. runPendingSignIn delivers
 * it once the status is failed, up to date or optional update dismissed, or at once when the
 * forced check is off. A SoftwareUpdateCheckListener, registered according to the lifecycle,
 * reacts to the check result: a forced update unregisters sign-in and queues its dialog, while the
 * other outcomes release the held event, with an optional update first going through its dialog
 * unless it was shown recently.
 */
package com.torvatro.android.screens;

import android.os.Bundle;
import android.webkit.URLUtil;

import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.Date;

/**
 * Fragment without a view that forwards sign-in events to its listener,
 * holding them back until the software update check allows it.
 */
public class SignInListeningFragment extends LifecycleFragment {

    /**
     * Set in newInstance: true keeps the update listener registered from onCreate to onDestroy,
     * false only from onResume to onPause.
     */
    private boolean shouldListenForUpdates;
    /**
     * Holds only the latest held event; a new event overwrites an unrun older one, so that older
     * one is never delivered.
     */
    private Runnable pendingSignInRunnable;
    private SignInListener signInListener;
    private SoftwareUpdateCheckListener softwareUpdateListener = new SoftwareUpdateCheckListener();
    /**
     * This is the object handed out by getSignInListener. Most events are held and then released
     * through runPendingSignIn. Airplane mode, lost network and onGetIsUiListener are forwarded at
     * once, and the two attempt-started events are dropped.
     */
    private SignInListener signInListenerDelegate = new SignInListener() {
        @Override
        public void noDvrFound() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.noDvrFound();
                }
            };
            runPendingSignIn();
        }
        @Override
        public void onSignInAttemptStarted() {
            // Ignore
        }

        @Override
        public void onSignInCanceled() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onSignInCanceled();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInFailed(final SignInErrorInfo error) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInFailed(error);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInLanSuccessful(final SignInErrorInfo error) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInLanSuccessful(error);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInWanSuccessful(final SignInErrorInfo error) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInWanSuccessful(error);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInServerSuccessful(final SignInErrorInfo error) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInServerSuccessful(error);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signOutDone() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    // After forwarding, sign-out resets all preferences and reopens the splash
                    // screen; since this runs only on release, it also waits for the update check.
                    signInListener.signOutDone();
                    PreferenceUtils.resetAllPreferences();
                    Dispatcher.openSplash(getActivity(), true, true);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onSignOutFailed() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onSignOutFailed();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onSignInBackOffAttemptStarted() {
            // Ignore
        }

        @Override
        public void onSignInBackOffFailed(final SignInErrorInfo error) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onSignInBackOffFailed(error);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onAirplaneMode() {
            // Not held: this is delivered immediately, even while the update check is still
            // pending.
            signInListener.onAirplaneMode();
        }

        @Override
        public void onLostNetwork() {
            signInListener.onLostNetwork();
        }

        @Override
        public void onNetworkChanged() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onNetworkChanged();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onReconnectingSuccessful(final boolean isLocalMode) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onReconnectingSuccessful(isLocalMode);
                }
            };
            runPendingSignIn();
        }

        @Override
        public boolean onGetIsUiListener() {
            return signInListener.onGetIsUiListener();
        }
    };

    /**
     * The setters run before the transaction, so both fields are set before onCreate reads
     * shouldListenForUpdates. commit() is asynchronous, so the fragment may not be attached yet
     * when this returns.
     */
    public static SignInListeningFragment newInstance(androidx.fragment.app.FragmentManager fragmentManager, SignInListener signInListener, boolean listenForUpdates) {
        SignInListeningFragment instance = new SignInListeningFragment();
        instance.setSignInListener(signInListener);
        instance.setListenForUpdates(listenForUpdates);

        // Added with a tag only, without a container or back stack entry.
        androidx.fragment.app.FragmentTransaction transaction
                = fragmentManager.beginTransaction();
        transaction.add(instance, "SignInListeningFragment");
        transaction.commit();
        return instance;
    }

    private void setSignInListener(SignInListener signInListener) {
        this.signInListener = signInListener;
    }

    /**
     * With the forced check on, status STATUS_UP_TO_DATE and a pending runnable give true, while
     * any status outside the three listed keeps the event held. With the check off, only the
     * runnable's presence counts.
     */
    private boolean isReadyForPendingSignIn() {
        if (isForcedUpdateCheckEnabled()) {
            SoftwareUpdateCheckStatus status = SoftwareUpdateCheckStatus.getCurrentStatus();
            TivoLogger.log("SignInListeningFragment", "software update check status is " + status + " and sign in runnable is " + pendingSignInRunnable, new Object[0]);
            return status.existsIn(SoftwareUpdateCheckStatus.STATUS_FAILED, SoftwareUpdateCheckStatus.STATUS_UP_TO_DATE, SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED)
                    && pendingSignInRunnable != null;
        } else {
            return pendingSignInRunnable != null;
        }
    }

    private boolean isForcedUpdateCheckEnabled() {
        // Read from runtime values on every call, not cached, so each lifecycle check uses the
        // current value.
        return TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, -1, null);
    }

    /**
     * Clears the field after running so the same event is not delivered twice; a later call with
     * nothing pending does nothing.
     */
    private void runPendingSignIn() {
        if (isReadyForPendingSignIn()) {
            pendingSignInRunnable.run();
            pendingSignInRunnable = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments that keep listening across pauses register here, and onDestroy removes the
        // listener; onResume and onPause handle the other case.
        if (isForcedUpdateCheckEnabled() && shouldListenForUpdates) {
            ModelFactory3.getSoftwareUpgradeManager().addListener(softwareUpdateListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isForcedUpdateCheckEnabled() && shouldListenForUpdates) {
            ModelFactory3.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume; this applies only to fragments created with listenForUpdates
        // false.
        if (isForcedUpdateCheckEnabled() && !shouldListenForUpdates) {
            ModelFactory3.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isForcedUpdateCheckEnabled() && !shouldListenForUpdates) {
            ModelFactory3.getSoftwareUpgradeManager().addListener(softwareUpdateListener);
        }
    }

    /**
     * Returns the delegate, not the wrapped listener. The delegate is what the sign-in source
     * should call and what onForcedUpdateRequired unregisters.
     */
    public SignInListener getSignInListener() {
        return signInListenerDelegate;
    }

    private void setListenForUpdates(boolean shouldListenForUpdates) {
        this.shouldListenForUpdates = shouldListenForUpdates;
    }

    private void showForcedUpdate(String updateUrl) {
        addOnStopCallback(new ForcedUpdateCallback(this, updateUrl));
    }

    /**
     * Returns true when the stored version differs from latestVersion, and for the same version
     * only after 30 days. For example, the same version shown 12 days ago gives 12 >= 30, which is
     * false, so no dialog; at 30 days it shows again.
     */
    private boolean shouldShowOptionalUpdate(String latestVersion) {
        String lastShownVersion = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).getString("optionalUpDateLastShownVersion", "");
        if (!lastShownVersion.equals(latestVersion)) {
            return true;
        }
        long lastShownTime = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).getLong("optionalUpDateLastShownTime", 0L);
        long daysSinceLastShown = TivoDateUtils.daysSince(new Date(lastShownTime));
        TivoLogger.log("SignInListeningFragment", "OptionalUpdateDialog was last shown  " + String.valueOf(daysSinceLastShown) + " days ago", new Object[0]);
        return daysSinceLastShown >= 30L;
    }

    private void showOptionalUpdate(String newVersion, String updateUrl) {
        addOnStopCallback(new OptionalUpdateCallback(this, newVersion, updateUrl));
    }

    /**
     * A valid URL opens through Dispatcher.openUrl; any other string is passed unchanged to
     * AndroidDeviceUtils.openAppStore.
     */
    void openUpdateUrl(String updateUrl) {
        if (URLUtil.isValidUrl(updateUrl)) {
            Dispatcher.openUrl(getContext(), updateUrl);
        } else {
            AndroidDeviceUtils.openAppStore(getContext(), updateUrl);
        }
    }

    /**
     * Writes to the default shared preferences under the keys that shouldShowOptionalUpdate reads;
     * each apply() writes asynchronously.
     */
    void saveOptionalUpdateShown(String newVersion, long epochTime) {
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putString("optionalUpDateLastShownVersion", newVersion).apply();
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putLong("optionalUpDateLastShownTime", epochTime).apply();
    }

    /**
     * The status must be set before releasing, because a dismissed status is what lets
     * isReadyForPendingSignIn pass when the forced check is on.
     */
    final void onOptionalUpdateDismissed() {
        SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED);
        runPendingSignIn();
    }

    /**
     * Every outcome except the first-retry notice unregisters this listener first, so only the
     * first result is acted on.
     */
    private class SoftwareUpdateCheckListener implements com.torvatro.uimodels.utils.SoftwareUpdateListener {
        @Override
        public void onForcedUpdateRequired(final String updateUrl) {
            // Also unregisters the sign-in delegate, so later sign-in events stop arriving here;
            // the forced-update dialog is then queued through addOnStopCallback.
            ModelFactory3.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            ModelFactory3.getSignInManager().removeSignInListener(signInListenerDelegate);
            showForcedUpdate(updateUrl);
        }

        @Override
        public void onSoftwareIsUpToDate() {
            ModelFactory3.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            // The release runs on the main thread once the fragment is resumed.
            addOnStopCallback(new Callback() {
                @Override
                public void onEvent() {
                    runPendingSignIn();
                }
            });
        }

        @Override
        public void onOptionalUpdateAvailable(String newVersion, String updateUrl) {
            ModelFactory3.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            // Within 30 days of showing the same version, no dialog appears; the update is treated
            // as dismissed at once, which releases the held event.
            if (shouldShowOptionalUpdate(newVersion)) {
                showOptionalUpdate(newVersion, updateUrl);
            } else {
                addOnStopCallback(new LifecycleFragment.Callback() {
                    @Override
                    public void onEvent() {
                        onOptionalUpdateDismissed();
                    }
                });
            }
        }

        @Override
        public void onSoftwareUpdateFirstRetryStarted() {

        }

        @Override
        public void onSoftwareUpdateCheckFailed(String errorMessage) {
            // Releases the held event, though isReadyForPendingSignIn still checks the global
            // status first.
            ModelFactory3.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            addOnStopCallback(new LifecycleFragment.Callback() {
                @Override
                public void onEvent() {
                    runPendingSignIn();
                }
            });
        }
    }
}
