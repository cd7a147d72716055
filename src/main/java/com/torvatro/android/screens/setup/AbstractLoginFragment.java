/*
 * Base for setup screens that react to sign-in events and send the user to the next screen.
 * Callbacks arrive through a SignInListeningFragment wrapper created in onCreate. It is registered
 * with the SignInManager in initSignInManager or onResume and removed in onPause, with
 * signInInitialized tracking the state. Most callbacks check the activity is usable, then run on
 * the UI thread. After a LAN, WAN or server success, the next screen is chosen at once. With the
 * interstitial flag on, the type is saved and a PactSafeModelWrapper started, whose
 * onAcceptanceModelReady makes the choice.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.SignInListeningFragment;
import com.torvatro.android.screens.interstitial.PactSafeModelWrapper;
import com.torvatro.android.screens.interstitial.PactSafeModelWrapperListener;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.setup.ReconnectCallback;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;

abstract class AbstractLoginFragment extends Fragment implements SignInListener, ReconnectCallback, PactSafeModelWrapperListener {

    /**
     * True while the wrapper's sign-in listener is registered, so onResume and onPause never add
     * or remove it twice.
     */
    protected boolean signInInitialized = false;

    /**
     * Null until initSignInManager runs; onResume and onPause skip their registration steps while
     * it is null.
     */
    protected SignInManager signInManager;
    /**
     * Removed from handler in onPause so it does not run while the screen is paused.
     */
    protected Runnable pendingCallback;
    protected CountDownTimer countdownTimer;
    /**
     * Set by createModelWrapper. shouldShowInterstitial dereferences it, so acceptance handling
     * needs a wrapper to exist first.
     */
    protected PactSafeModelWrapper modelWrapper;
    /**
     * Set by a success callback just before the model wrapper starts. onAcceptanceModelReady
     * branches on it, and NONE only logs an error.
     */
    protected SignInNetworkType signInNetworkType = SignInNetworkType.NONE;
    private SignInListeningFragment sessionWrapper;
    protected int ignoredCount = 0;
    protected int ignoredCount2 = 0;

    protected Handler handler = new Handler();

    abstract boolean canSignIn();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here because onResume, onPause and initSignInManager all read its listener.
        sessionWrapper = SignInListeningFragment.newInstance(getFragmentManager(), this, true);
    }

    // Re-registers the sign-in listeners when the fragment resumes
    @Override
    public void onResume() {
        super.onResume();
        TivoLogger.debug("AbstractLoginFragment", "onResume");
        // If initSignInManager already registered the listener, signInInitialized is true and this
        // whole block is skipped, including the feature-list listener.
        if (!signInInitialized && signInManager != null) {
            signInManager.addSignInListener(sessionWrapper.getSignInListener());
            signInManager.addFeatureListUpdateListener(this);
            signInInitialized = true;
        }
    }

    // Unregisters the sign-in listeners and drops pending work when the fragment pauses
    @Override
    public void onPause() {
        // Stops any countdown before unregistering, so a timer cannot fire on a paused screen.
        cancelCountdown();
        TivoLogger.debug("AbstractLoginFragment", "onPause");
        if (signInInitialized && signInManager != null) {
            signInManager.removeSignInListener(sessionWrapper.getSignInListener());
            signInManager.removeFeatureListUpdateListener(this);
            signInInitialized = false;
        }
        super.onPause();
        // The handler is separate from the listener removal, so the pending runnable is cancelled
        // on its own here.
        if (handler != null && pendingCallback != null) {
            handler.removeCallbacks(pendingCallback);
        }
    }

    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    @Override
    public void onSignInBackOffAttemptStarted() {
        // not using for this screen
    }

    @Override
    public void onSignInAttemptStarted() {
        // not using for this screen
    }

    @Override
    public void onSignInCanceled() {
        // Sign-in callbacks can arrive after the fragment is gone; this check avoids touching a
        // detached or finishing activity.
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "signInWanSuccessful");
                    cancelCountdown();
                }
            });
        }
    }

    @Override
    public void onSignOutFailed() {
        TivoLogger.info("AbstractLoginFragment", "onSignOutFailed() called");
    }

    @Override
    public void signOutDone() {
        TivoLogger.info("AbstractLoginFragment", "signOutDone() called");
    }

    @Override
    public void noDvrFound() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "noDvrFound() called");
                    Intent noDvr = new Intent(getActivity(), NoDvrActivity_.class);
                    // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing
                    // NoDvrActivity_ instead of stacking another one.
                    noDvr.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().startActivity(noDvr);
                }
            });
        }
    }

    @Override
    public void signInWanSuccessful(SignInErrorInfo error) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "signInWanSuccessful");
                    cancelCountdown();
                    // With the interstitial flag on, navigation waits for the acceptance model.
                    // With it off, login restarts with no interstitial.
                    if (getResources().getBoolean(R.bool.ENABLE_INTERSTITIAL_SCREEN)) {
                        signInNetworkType = SignInNetworkType.WAN;
                        createModelWrapper();
                    } else {
                        Dispatcher.restartToLogin(getActivity(), false);
                    }
                }
            });
        }
    }


    @Override
    public void onAcceptanceModelStarted() {
    }

    @Override
    public void onAcceptanceModelReady() {
        TivoLogger.debug("AbstractLoginFragment", "onAcceptanceStatusModelWrapperReady");
        // Maps the saved network type to a destination and passes whether the interstitial should
        // show. WAN restarts login, SERVER opens DVR selection, and LAN starts the app.
        switch (signInNetworkType) {
            case WAN:
                Dispatcher.restartToLogin(getActivity(), shouldShowInterstitial());
                break;
            case SERVER:
                startDvrSelection(shouldShowInterstitial());
                break;

            case LAN:
                Dispatcher.dispatchStartup(getActivity(), shouldShowInterstitial());
                break;

            default:
                TivoLogger.error("AbstractLoginFragment", "signInNetworkType should never be: " + signInNetworkType.toString());
                break;
        }
    }

    @Override
    public void onAgreementModelStarted() {
    }

    @Override
    public void onAgreementModelReady() {
    }


    @Override
    public void onNetworkChanged() {
        // not using for this screen
        TivoLogger.info("AbstractLoginFragment", "onNetworkChanged() called");
    }

    @Override
    public void onReconnectingSuccessful(final boolean isLocalMode) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "onReconnectingSuccessful() called with: isLocalMode = [" + isLocalMode + "]");
                    // Forwards to the LAN or WAN success handler with no error info. Those
                    // handlers re-check the activity, and since they are already on the UI thread,
                    // runOnUiThread runs their work at once.
                    if (isLocalMode) {
                        AbstractLoginFragment.this.signInLanSuccessful(null);
                    } else {
                        AbstractLoginFragment.this.signInWanSuccessful(null);
                    }
                }
            });
        }
    }

    @Override
    public void signInLanSuccessful(SignInErrorInfo errorInfo) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "signInLanSuccessful");
                    cancelCountdown();
                    if (getResources().getBoolean(R.bool.ENABLE_INTERSTITIAL_SCREEN)) {
                        signInNetworkType = SignInNetworkType.LAN;
                        createModelWrapper();
                    } else {
                        Dispatcher.dispatchStartup(getActivity(), false);
                    }
                }
            });
        }
    }


    @Override
    public void signInServerSuccessful(SignInErrorInfo errorInfo) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "signInServerSuccessful");
                    cancelCountdown();
                    // Mirrors the LAN and WAN handlers but ends in DVR selection.
                    if (getResources().getBoolean(R.bool.ENABLE_INTERSTITIAL_SCREEN)) {
                        signInNetworkType = SignInNetworkType.SERVER;
                        createModelWrapper();
                    } else {
                        startDvrSelection(false);
                    }
                }
            });
        }
    }

    @Override
    public void onLostNetwork() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "onLostNetwork() called");
                    // Lost network and airplane mode both open the same no-network screen.
                    Dispatcher.openNoNetwork(getActivity(), true);
                }
            });
        }
    }

    @Override
    public void onAirplaneMode() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.info("AbstractLoginFragment", "onAirplaneMode() called");
                    Dispatcher.openNoNetwork(getActivity(), true);
                }
            });
        }
    }

    @Override
    public void onReconnect() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogHelper.showOnePassDialog(getActivity(), signInManager);
                }
            });
        }
    }

    private void startDvrSelection(Boolean showInterstitialScreen) {
        Intent startDvrList = new Intent(getActivity(), DvrSelectionActivity_.class);
        startDvrList.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The flag travels as the "shouldDisplayInterstitialScreen" extra. finish() removes this
        // screen so that back does not return to it.
        startDvrList.putExtra("shouldDisplayInterstitialScreen", showInterstitialScreen);
        getActivity().startActivity(startDvrList);
        getActivity().finish();
    }

    private boolean shouldShowInterstitial() {
        // True when either acceptance check fails. Example: accepted on the server but not in
        // preferences gives true; only both true gives false.
        return !modelWrapper.isAccepted() ||
                !modelWrapper.isAcceptedInPreferences();

    }

    private boolean isActivityAlive() {
        // All four must hold: the fragment is added, not detached, has an activity, and that
        // activity is not finishing.
        return isAdded() && !isDetached() && getActivity() != null && !getActivity().isFinishing();
    }

    public void initSignInManager() {
        // Only the first call fetches the manager and registers the listener; later calls only
        // log. Setting signInInitialized here keeps onResume from adding the listener again. The
        // posted event carries this fragment as its payload.
        if (signInManager == null) {
            signInManager = ModelFactory3.getSignInManager();
            signInManager.addSignInListener(sessionWrapper.getSignInListener());
            signInInitialized = true;
            TivoLogger.info("AbstractLoginFragment", "Signin manager initialized");
            EventBus.instance.post(InAppEvent.EVENT_SIGN_IN_MANAGER_INITIALIZED, this);
        } else {
            TivoLogger.info("AbstractLoginFragment", "Signin manager already initialized");
        }
    }

    public void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Nulled even when there was no timer, so the method can be called any number of times.
        countdownTimer = null;
    }

    public void createModelWrapper() {
        TivoLogger.info("AbstractLoginFragment", "createPactSafeModelsWrapper");
        // Replaces any earlier wrapper. This fragment is its listener, so the result comes back
        // through onAcceptanceModelReady.
        modelWrapper = new PactSafeModelWrapper(this, getActivity());
        modelWrapper.createAndStartAcceptanceStatusModel(false);
    }

    protected enum SignInNetworkType {
        /**
         * NONE is the start value and means no sign-in has succeeded yet.
         */
        NONE, LAN, WAN, SERVER
    }
}
