/*
 * Lists DVR devices through DvrDeviceAdapter and signs in to the one the user taps. An
 * incompatible device opens the OnePass dialog instead of signing in. A compatible device shows a
 * connecting dialog and registers the screen helper's sign-in listener before the manager starts
 * the sign-in. A LAN success dispatches to startup and a WAN success restarts to login, both
 * passing the interstitial flag taken from the intent. onResume obtains the sign-in manager and
 * adds a streaming resource listener; onPause removes the listeners and cancels any sign-in that
 * has not succeeded.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.SignInListeningFragment;
import com.torvatro.android.screens.StreamingResourceDelegate;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ConfirmationDialogHandler;
import com.torvatro.android.widget.SoundItemClickListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.CompatibleDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.setup.ReconnectCallback;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import unnamed.ExitConfirmDialog;

@SuppressLint({"Registered"})
public class DvrSelectionActivity extends OrientationLockActivity implements SignInListener, TivoProgressDialogFragment.OnCancelListener, ReconnectCallback {
    protected ListView listView;
    private SignInManager signInManager;
    private DvrDeviceAdapter deviceAdapter;
    private TivoProgressDialogFragment connectingDialog;
    private androidx.fragment.app.DialogFragment errorDialog = null;
    // Keeps registerSignInListeners from adding the same listeners twice;
    // unregisterSignInListeners resets it so the next tap can register again.
    private boolean listening = false;
    // Set only by a LAN or WAN success, and checked in onPause: leaving mid-attempt cancels the
    // sign-in, but a finished sign-in is left alone.
    private boolean signInSucceeded = false;
    private StreamingResourceDelegate streamingResourceListener;

    // Created in onCreate, and its sign-in listener is the one registered with the manager, so
    // registration must happen after onCreate.
    private SignInListeningFragment screenHelper;

    private void registerSignInListeners() {
        // The manager is only assigned in onResume; before then nothing is registered and
        // listening stays false.
        if (this.signInManager != null) {
            if (!this.listening) {
                this.signInManager.addSignInListener(screenHelper.getSignInListener());
                this.signInManager.addFeatureListUpdateListener(this);
                this.listening = true;
            }
        }
    }

    // Closes the connecting dialog, asks the manager to cancel the device sign-in, then refreshes
    // the rows from the current model.
    private void cancelSignIn() {
        dismissConnectingDialog();
        if (signInManager != null)
            this.signInManager.cancelDeviceSignIn(true);

        refreshAdapter();
    }

    private void dismissConnectingDialog() {
        if(this.connectingDialog != null) {
            this.connectingDialog.dismiss();
            this.connectingDialog = null;
        }
    }

    private boolean shouldShowInterstitial() {

        boolean showInterstitial = false;

        // A missing extra counts as false; the value is handed to Dispatcher when sign-in
        // succeeds.
        if (getIntent().hasExtra("shouldDisplayInterstitialScreen")) {
            showInterstitial = getIntent().getBooleanExtra("shouldDisplayInterstitialScreen", false);
        } else {
            showInterstitial = false;
        }
        return showInterstitial;
    }

    private void refreshAdapter() {
        if (this.deviceAdapter != null) {
            this.deviceAdapter.notifyDataSetChanged();
        }
    }

    // There is no listening check here, so removal runs whenever a manager exists.
    private void unregisterSignInListeners() {
        if (signInManager != null) {
            this.signInManager.removeSignInListener(screenHelper.getSignInListener());
            this.signInManager.removeFeatureListUpdateListener(this);
            this.listening = false;
        }
    }

    @Override
    public void onCancelRequested(TivoProgressDialogFragment source) {
        // Tapping cancel on the connecting dialog plays the RAW sound, then cancels the sign-in.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
        this.cancelSignIn();
    }

    protected void handleSignInFailure(SignInErrorInfo error) {
        this.unregisterSignInListeners();
        boolean displayToastMessage = true;
        SignInResponseCode responseCode = error.getResponseCode();

        // MAK_AUTHENTICATE_FAILED and LOCAL_MODE_NETWORK_CONNECT_ERROR skip the block below, so
        // those codes only unregister the listeners and refresh the list. Other codes close the
        // connecting dialog, and NETWORK_CONNECTION_ERROR also opens the network error dialog.
        switch (responseCode) {
        case MAK_AUTHENTICATE_FAILED:
        case LOCAL_MODE_NETWORK_CONNECT_ERROR:
            displayToastMessage = false;
            break;
        }

        if (displayToastMessage) {
            if (this.connectingDialog != null) {
                this.connectingDialog.dismiss();
                this.connectingDialog = null;
            }

            if (responseCode == SignInResponseCode.CREDENTIALS_FAILED) {
                if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null)) {
                }
            } else if (responseCode == SignInResponseCode.NETWORK_CONNECTION_ERROR) {
                showNetworkErrorDialog();
            }
        }
        refreshAdapter();
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DVR_SELECTION);
    }

    protected void setupListView() {
        // The adapter is kept across calls; only the ListView binding and the click listener are
        // set again.
        if (this.deviceAdapter == null) {
            this.deviceAdapter = new DvrDeviceAdapter(this);
        }
        this.listView.setAdapter(this.deviceAdapter);

        // The listener is built with the RAW sound and forwards only the tapped position to
        // onDeviceItemClicked.
        AdapterView.OnItemClickListener itemListener = new SoundItemClickListener(this, TivoMediaPlayer.Sound.RAW) {
            @Override
            public void onSoundItemClick(AdapterView<?> parent, View v, int position) {
                onDeviceItemClicked(position);
            }
        };
        this.listView.setOnItemClickListener(itemListener);
    }

    /**
     * Presents an error Dialog to the user, shown if the Activity can't
     * connect to a DVR device.
     */
    public void showNetworkErrorDialog() {
        // No dialog is shown while the activity is finishing.
        if (isFinishing()) {
            return;
        }

        // Any earlier error dialog still attached is dismissed first, so only one is on screen.
        if (this.errorDialog != null && (this.errorDialog.isAdded() || this.errorDialog.isVisible())) {
            errorDialog.dismiss();
        }

        // Sign-in callbacks stop reaching this screen while the error is shown.
        this.unregisterSignInListeners();

        ConfirmationDialogHandler handler = new ConfirmationDialogHandler(this, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null)
                    dialog.dismiss();
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);

        // Uses STANDALONE_MODE_DISCONNECTED_ERROR when a current device exists with UI message
        // type NON_TIVO, and LOGIN_UNKNOWN_ERROR otherwise. The OK button dismisses the dialog
        // through the handler.
        errorDialog = DialogHelper.showDialog(this, "DvrActivityErrorDialog", getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE),
            getString(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO
                ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
                : R.string.LOGIN_UNKNOWN_ERROR),
            getString(R.string.OK), null, handler, null, null, null, true);
    }

    @Override
    public void noDvrFound() {
        TivoLogger.error("DvrSelectionActivity", "Implementation error - DVR Selection should never receive no DVR signal!!!");
    }

    protected void onDeviceItemClicked(int position) {
        CompatibleDevice model = this.deviceAdapter.getItem(position);
        // The tapped row's device decides the path; the manager used here is the one obtained in
        // onResume.
        if (model.isCompatible() == false) {
            DialogHelper.showOnePassDialog(this, this.signInManager);
        } else {
            // The connecting dialog is created only if none is open, so repeated taps don't stack
            // dialogs. Its cancel listener routes to onCancelRequested.
            if(this.connectingDialog == null) {
                this.connectingDialog = TivoProgressDialogFragment.newInstance(0, R.string.DVR_SETUP_IN_CONNECTING, 0, false, false);
                this.connectingDialog.setCancelListener(this);
                this.connectingDialog.showAtFront(getSupportFragmentManager(), "connectingDialog");
            }
            // Listeners are registered before signInWithDevice so that the result callbacks reach
            // this screen.
            this.registerSignInListeners();
            this.signInManager.signInWithDevice(model.getDevice());
        }
    }

    /**
     * @see android.app.Activity#onBackPressed()
     */
    @Override
    public void onBackPressed() {
        // When this screen is the task root, back shows the exit confirmation unless the
        // "AppExitDialog" preference is true, in which case the app exits directly.
        if (this.isTaskRoot()) {
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
            boolean skipExitDialog = settings.getBoolean("AppExitDialog", false);
            if (!skipExitDialog)
                ExitConfirmDialog.newInstance(true).show(this, getSupportFragmentManager(), "exitDialog");
            else {
                Dispatcher.exitApplication(this, true);
            }
        } else
            super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here so it exists before onResume and before any device tap registers its
        // listener.
        screenHelper = SignInListeningFragment.newInstance(getSupportFragmentManager(), this, false);
    }

    @Override
    protected void onDestroy() {
    	if( this.streamingResourceListener != null)
    	    this.streamingResourceListener = null;
        super.onDestroy();
    }

    @Override
    public void onNetworkChanged() {

    }

    @Override
    public void onAirplaneMode() {
        // Airplane mode and a lost network both open the no-network screen.
        Dispatcher.openNoNetwork(this, true);
    }

    @Override
    public void onLostNetwork() {
        Dispatcher.openNoNetwork(this, true);
    }

    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Undoes what onResume added.
        this.unregisterSignInListeners();

        AppContext.getSideLoadingManager().removeStreamingResourceListener(this.streamingResourceListener);

        // Leaving the screen during an unfinished attempt cancels it and closes the connecting
        // dialog.
        if (!signInSucceeded) {
           this.cancelSignIn();
        }
    }

    @Override
    public void onReconnectingSuccessful(boolean isLocalMode) {
        // A successful reconnect reuses the sign-in success handlers with a null error: local mode
        // takes the LAN path and otherwise the WAN path.
        if (isLocalMode) {
            this.signInLanSuccessful(null);
        } else {
            signInWanSuccessful(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The manager and the streaming delegate are created once and reused across resumes. The
        // streaming listener is added on each resume and removed on each pause.
        if(this.signInManager == null) {
            this.signInManager = AppContext.getSignInManager();
        }
        if(this.streamingResourceListener == null) {
            this.streamingResourceListener = new StreamingResourceDelegate(this);
        }

        AppContext.getSideLoadingManager().addStreamingResourceListener(this.streamingResourceListener);

        this.refreshAdapter();
    }

    @Override
    public void onSignInAttemptStarted() {
    }

    @Override
    public void onSignInBackOffAttemptStarted() {
    }

    @Override
    public void onSignInBackOffFailed(SignInErrorInfo error) {
    }

    @Override
    public void onSignInCanceled() {
    }

    @Override
    public void onSignOutFailed() {
    }

    @Override
    public void signInFailed(SignInErrorInfo error) {
        // The connecting dialog is closed before the failure is classified.
        this.dismissConnectingDialog();
        this.handleSignInFailure(error);
    }

    @Override
    public void signInLanSuccessful(SignInErrorInfo error) {
        this.dismissConnectingDialog();
        this.signInSucceeded = true;
        // Both success paths close the dialog and set signInSucceeded before leaving, so the
        // onPause that follows does not cancel the sign-in.
        boolean showInterstitial = shouldShowInterstitial();
        Dispatcher.dispatchStartup(this, Boolean.valueOf(showInterstitial));
    }

    @Override
    public void signInServerSuccessful(SignInErrorInfo error) {
        TivoLogger.error("DvrSelectionActivity", "Implementation error - DVR Selection should never receive server signIn signal!!!");
    }

    @Override
    public void signInWanSuccessful(SignInErrorInfo error) {
        this.dismissConnectingDialog();
        this.signInSucceeded = true;
        boolean showInterstitial = shouldShowInterstitial();
        // A WAN success restarts to login, whereas a LAN success goes to startup.
        Dispatcher.restartToLogin(this, Boolean.valueOf(showInterstitial));
    }

    @Override
    public void signOutDone() {
    }

    @Override
    public void onReconnect() {
        // If not finishing, this stops listening, closes the connecting dialog and offers the
        // OnePass dialog.
        if (this.isFinishing()) {
            return;
        }
        this.unregisterSignInListeners();
        this.dismissConnectingDialog();

        DialogHelper.showOnePassDialog(this, this.signInManager);
    }
}
