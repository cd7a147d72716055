/*
 * Ties sign-in and network events to screens for one activity. A SignInListener registered with
 * the SignInManager from ModelFactory3 shows a reconnecting progress dialog when the network
 * changes and dismisses it on reconnection. It routes lost network, airplane mode and failed
 * sign-in to the no-network screen, the splash screen or a server-not-ready dialog.
 * registerSignInListener and unregisterSignInListener work as a pair because both pass the same
 * listener instance, and the network-change and timeout dialogs are posted to the main looper.
 */
package com.torvatro.android.screens;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import unnamed.OverlayDialog;

public class NetworkStateController {

    private final SignInManager signInManager;
    /**
     * Created lazily, reused across repeated network changes, and set back to null on dismiss so
     * the next change builds a fresh one.
     */
    private TivoProgressDialogFragment reconnectingDialog;
    private AppCompatActivity activity;

    public NetworkStateController(AppCompatActivity activity) {
        this.activity = activity;
        signInManager = ModelFactory3.getSignInManager();
    }

    private void dismissReconnectingDialog() {
        if (reconnectingDialog != null) {
            reconnectingDialog.dismissSafely();
            reconnectingDialog = null;
        }
    }

    private void showReconnectingDialog() {
        TivoLogger.log("NetworkStateListener", "mReconnectionProgressDialogFragment = " + reconnectingDialog);
        if (reconnectingDialog == null) {
            reconnectingDialog =
                    TivoProgressDialogFragment.newInstance(0, R.string.LOGIN_IN_RECONNECTING, 0, false, false);
        }

        // Shown on every call, even when the instance already existed, so a repeated network
        // change brings it to the front again.
        reconnectingDialog.showAtFront(activity.getSupportFragmentManager(), "reconnectingPopUpTag");
    }

    private void showServerNotReadyDialog() {
        OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();

        overlayConfig.setTitle(activity.getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE));

        // A current device whose message type is NON_TIVO gets the standalone-disconnected text;
        // no current device, or any other type, gets the server timeout text.
        String title;
        if (CurrentDevice.hasCurrentDevice()
                && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO) {
            title = activity.getString(R.string.STANDALONE_MODE_DISCONNECTED_ERROR);
        } else {
            title = activity.getString(R.string.SERVER_TIMEOUT_ERROR);
        }

        overlayConfig.setMessage(title);
        // OK opens splash with the same flags that the non-timeout sign-in failure uses.
        overlayConfig.setPositiveButton(
                activity.getString(R.string.OK),
                (dialogInterface, i) -> Dispatcher.openSplash(activity, true, false));

        OverlayDialog serverNotReadydialog = OverlayDialog.newInstance(overlayConfig);
        serverNotReadydialog.show(activity,
                activity.getSupportFragmentManager(),
                "serverNotReadyDialogTag");

        // Runs the queued show transaction now instead of waiting for a later main-loop pass.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    public boolean isNetworkConnected() {
        return ModelFactory3.getNetworkConnectionManager().checkConnection();
    }

    public void registerSignInListener() {
        signInManager.addSignInListener(networkStateListener);
    }

    public void unregisterSignInListener() {
        signInManager.removeSignInListener(networkStateListener);
    }

    /**
     * A single field instance, so removeSignInListener receives the same object that
     * addSignInListener got.
     */
    private SignInListener networkStateListener = new SignInListener() {
        @Override
        public boolean onGetIsUiListener() {
            return true;
        }

        @Override
        public void onNetworkChanged() {
            // Posted to the main looper so the dialog fragment is shown on the UI thread, whatever
            // thread delivers the event.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.log("NetworkStateListener", "onNetworkChanged");
                    showReconnectingDialog();
                }
            });
        }

        @Override
        public void onReconnectingSuccessful(boolean isLocalMode) {
            // Dismisses in local and away mode alike; isLocalMode is not read.
            dismissReconnectingDialog();
        }

        @Override
        public void onLostNetwork() {
            TivoLogger.log("NetworkStateListener", "onLostNetwork");
            dismissReconnectingDialog();
            Dispatcher.openNoNetwork(activity, true);
        }

        @Override
        public void onAirplaneMode() {
            TivoLogger.log("NetworkStateListener", "onAirplaneMode");
            dismissReconnectingDialog();
            Dispatcher.openNoNetwork(activity, true);
        }

        // The sign-in progress and success callbacks below are empty; this controller reacts only
        // to network changes, reconnection, loss and sign-in failure.
        @Override
        public void onSignInAttemptStarted() {

        }

        @Override
        public void onSignInBackOffAttemptStarted() {

        }

        @Override
        public void onSignInBackOffFailed(SignInErrorInfo signInErrorInfo) {

        }

        @Override
        public void onSignInCanceled() {

        }

        @Override
        public void signInFailed(SignInErrorInfo signInErrorInfo) {
            TivoLogger.log("NetworkStateListener", "signInFailed with responseCode: " +
                    signInErrorInfo.getResponseCode());

            // Connectivity is checked again: connected with MIND_TIMEOUT_ERROR posts the
            // server-not-ready dialog, connected with any other code reopens splash, and no
            // connection opens the no-network screen.
            if (ModelFactory3.getNetworkConnectionManager().checkConnection()) {
                if (signInErrorInfo.getResponseCode() == SignInResponseCode.MIND_TIMEOUT_ERROR) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            showServerNotReadyDialog();
                        }
                    });
                } else {
                    Dispatcher.openSplash(activity, true, false);
                }
            } else {
                Dispatcher.openNoNetwork(activity, true);
            }
        }

        @Override
        public void signInLanSuccessful(SignInErrorInfo signInErrorInfo) {

        }

        @Override
        public void signInWanSuccessful(SignInErrorInfo signInErrorInfo) {

        }

        @Override
        public void signInServerSuccessful(SignInErrorInfo signInErrorInfo) {

        }

        @Override
        public void onSignOutFailed() {

        }

        @Override
        public void signOutDone() {

        }

        @Override
        public void noDvrFound() {

        }

    };

}
