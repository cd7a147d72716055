/*
 * Drives streaming setup by turning callbacks from a transcoder setup model and from its own
 * fragments into fragment swaps inside streamingFragmentContainer. Every onResume shows the
 * discovery fragment (or the help fragment), creates a new setup model and starts it. Every
 * onPause cancels that model and pops the whole back stack, so setup starts again after each
 * pause. Model callbacks move the screen along: onDeviceState shows the options fragment,
 * onSetupInfoChanged switches to the activation fragment, and the step callbacks update that
 * fragment. onCredentialsSubmitted lays a web view over the others, and onBackPressed uses the
 * setupDone, webViewShown, useStreamingFragment and transcoderSelectPrompted flags to decide what
 * to show again or whether to finish.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.NetworkStateController;
import com.torvatro.android.screens.OrientationAwareActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ConfirmationDialogHandler;
import com.torvatro.android.widget.FragmentWithInjection;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoWebViewListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.setup.SetupController;
import com.torvatro.uimodels.stream.setup.SetupListener;
import com.torvatro.uimodels.stream.setup.SetupParameters;
import com.torvatro.uimodels.stream.setup.SetupParametersListener;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderActivationListener;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderSetupController;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.util.TivoDateUtils;

import unnamed.OverlayDialog;

/**
 * Class that handles streaming setup from Android side via UIModel
 */
public class StreamingSetupActivity extends OrientationAwareActivity implements StreamingSetupListener, SetupListener, TivoProgressDialogFragment.OnCancelListener, TivoWebViewListener {
    /**
     * Enumeration specifying reasons why an activation step can fail
     */
    public enum ActivationStepFailedReason {
        /** device is not activated */
        DEVICE_IS_NOT_ACTIVATED,
        /** device is in another sharing group */
        DEVICE_IS_IN_OTHER_SG,
        /** device failed to activate */
        FAILED_TO_ACTIVATE
    }

    /**
     * Rebuilt by showActivationFragment. onStepStarted, onStepProgress, onStepCompleted and
     * onStateChanged call it directly, so they rely on it having been created first.
     */
    private StreamingSetupFragment activationFragment;
    private StreamingDeviceDiscoveryFragment transcoderSelectFragment;
    private StreamingOptionsFragment setupParamsFragment;
    private StreamingHelpFragment streamingFragment;
    /**
     * A new instance is made for each credentials submission. It is added on top rather than
     * replacing the content, so the hidden fragments beneath keep their state until
     * onActivationConfirmed or onBackPressed removes it.
     */
    FragmentWithInjection webViewFragment;

    /**
     * The requestor handed in by onDeviceState; onSetupInfoChanged passes the chosen parameters
     * back to it, and cancelStreamingSetup clears it.
     */
    private SetupParametersListener setupListener;

    /**
     * Set once the activation has been confirmed; afterwards closing the web view
     * does not bring back the previous fragment.
     */
    private boolean setupDone = false;
    /**
     * When true, showStreamingFragment shows the help fragment instead of device discovery.
     * onFinish sets it, and a back press while the help fragment is visible clears it.
     */
    private boolean useStreamingFragment = false;
    /**
     * Tells onBackPressed that the web view must be closed first.
     */
    private boolean webViewShown = false;
    /**
     * Set once a device list has been delivered. Until then, back from a visible options fragment
     * finishes the activity.
     */
    private boolean transcoderSelectPrompted = false;

    /**
     * Model for the current run: created by startTranscoderSetup and set to null by
     * cancelStreamingSetup.
     */
    private TranscoderSetupController transcoderSetup;
    private Context context;
    /**
     * Sign-in listener registration is paired: registered in onResume, unregistered in onPause.
     */
    private NetworkStateController stateMonitor;

    /**
     * Safe to call repeatedly: the requestor and model reference are dropped either way, and a
     * missing model is only logged.
     */
    private void cancelStreamingSetup() {
        setupListener = null;
        if (null != transcoderSetup){
            transcoderSetup.cancel();
        } else {
            TivoLogger.warn("StreamingSetupActivity","cancelStreamingSetup mTranscoderSetup already NULL");
        }
        transcoderSetup = null;
    }

    /**
     * Removes all the fragment that might be hosted
     */
    private void popAllFragments() {
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE empties the stack; the loop
        // repeats until the entry count reads zero.
        while (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    private void showStreamingFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The discovery fragment is created even when the help fragment is the one shown, so
        // promptUserToSelectTranscoder always has an instance to fill.
        if (transcoderSelectFragment == null) {
            transcoderSelectFragment = new StreamingDeviceDiscoveryFragment();
        }

        Fragment toBeShown = useStreamingFragment ? getStreamingFragment() : transcoderSelectFragment;

        transaction.replace(R.id.streamingFragmentContainer, toBeShown);
        transaction.addToBackStack((String) null);
        transaction.commit();
    }

    /**
     * Cancelling comes first because startTranscoderSetup overwrites transcoderSetup, so the
     * running model would otherwise be left uncancelled.
     */
    private void resetStreamingSetup() {
        cancelStreamingSetup();
        showStreamingFragment();
        startTranscoderSetup();
    }

    private StreamingHelpFragment getStreamingFragment() {
        if (streamingFragment == null) {
            streamingFragment = new StreamingHelpFragment();
        }
        return streamingFragment;
    }
    
    /**
     * Called when a fragment reports it is finished; moves on to the activation steps.
     */
    @Override
    public void onFinished(){
        showActivationFragment(getSupportFragmentManager().beginTransaction());
    }
    
    /**
     * A rescan empties the back stack and restarts from the discovery screen with a new model.
     */
    @Override
    public void onScanRequested() {
        popAllFragments();
        resetStreamingSetup();
    }

    @Override
    public void onActivationConfirmed() {
        // Set before anything else so that a later back press from the web view no longer shows
        // the hidden fragments again; when there is no activation fragment, this flag is the only
        // effect.
        setupDone = true;
        if (null != activationFragment ) {

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The web view is removed and the hidden activation fragment is shown again before the
            // activated dialog appears on it.
            transaction.remove(webViewFragment);
            transaction.commit();
            
            transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(activationFragment);
            transaction.commit();
            activationFragment.showActivatedDialog();
        }
    }

    @Override
    public void onReset() {
        if (null != activationFragment) {
            activationFragment.resetSteps();
        }
    }

    @Override
    public void onStepBack() {
        finish();
    }

    /**
     * Each call swaps in a fresh help fragment and sets the flag, so a later
     * showStreamingFragment, such as the one in onResume, shows help again.
     */
    @Override
    public void onFinish() {
        useStreamingFragment = true;
        streamingFragment = new StreamingHelpFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.streamingFragmentContainer, streamingFragment);
        transaction.addToBackStack((String) null);
        transaction.commit();
    }

    /**
     * Needs transcoderSetup to be set. The argument is the model's last setup step, at index count
     * minus one: with 4 steps, the step at index 3 is stored under "streamStepsCount".
     */
    public void showActivationFragment(FragmentTransaction transaction) {
        activationFragment = new StreamingSetupFragment();
        Bundle args = new Bundle();
        args.putSerializable("streamStepsCount", transcoderSetup.getSetupStep(transcoderSetup.getSetupStepCount() -1));
        activationFragment.setArguments(args);

        transaction.replace(R.id.streamingFragmentContainer, activationFragment);
        transaction.addToBackStack((String) null);
        transaction.commit();

        // Runs the commit at once, so the new fragment is attached when this method returns, not
        // at some later point.
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void onCancelRequested(TivoProgressDialogFragment from) {
        finish();
    }

    @Override
    public void onAborted(StreamingSetupAbortReason reason, boolean isRetryable, int httpStatusCode, String logMessage) {
        TivoLogger.debug("StreamingSetupActivity", "onSetupAborted reason = " + reason);
        // A null reason does nothing after the log line.
        if (reason != null) {
            switch (reason) {
                // Failures at step 3 are shown on the activation fragment as a link failure,
                // keeping the retryable flag.
                case STEP3_FAILED_FOR_EMBEDDED:
                case STEP3_FAILED_FOR_EXTERNAL:
                    if (null != activationFragment) {
                        activationFragment.showLinkFailure(reason, isRetryable);
                    }
                    break;
                case IN_OTHER_SHARING_GROUP:
                    if (null != activationFragment) {
                        activationFragment.showActivationFailure(ActivationStepFailedReason.DEVICE_IS_IN_OTHER_SG, null);
                    }
                    break;
                // An exit abort needs no screen change.
                case STREAMING_SETUP_EXIT:
                    break;
                default:
                    // When the activity is already finishing, no failure screen is committed.
                    if (this.isFinishing()) {
                        return;
                    }

                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    Fragment fragment = new SetupFailedFragment();
                    Bundle args = new Bundle();
                    // The failure screen receives the reason, HTTP status and retryable flag as
                    // arguments and replaces the current content on the back stack.
                    args.putSerializable("SetupFailedReason", reason);
                    args.putInt("httpErrorCode", httpStatusCode);
                    args.putBoolean("retryable", isRetryable);
                    fragment.setArguments(args);
                    transaction.replace(R.id.streamingFragmentContainer, fragment);
                    transaction.addToBackStack((String) null);
                    transaction.commit();
            }
        }
    }
    @Override
    public void onStepStarted(TranscoderSetupStep step) {
        activationFragment.showStepText(step);
    }


    @Override
    public void onStepProgress(TranscoderSetupStep step, double percent, boolean isIndeterminate, double timeout) {
        // The percent is scaled from a fraction and truncated, so 0.456 becomes 45. Only the
        // determinate branch passes the timeout on, also truncated to whole units.
        if (isIndeterminate) {
            activationFragment.showStepProgress(step, (int) (100 * percent));
        } else {
            activationFragment.showStepProgressWithTime(step, (int) (percent * 100), (int) timeout);
        }
    }

    /**
     * Expects setupParamsFragment to have been created by onDeviceState, since it is removed in
     * the same transaction that showActivationFragment commits. The activation reference is always
     * replaced by the new fragment built there.
     */
    @Override
    public void onSetupInfoChanged(SetupParameters setupParameters) {
        
        if (setupListener != null) {
            setupListener.onSetupParameters(setupParameters);
        }
        if (activationFragment == null) {
            activationFragment = new StreamingSetupFragment();
        }
        
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        
        transaction.remove(setupParamsFragment);
        setupParamsFragment = null;
        
        if (activationFragment != null) {
          activationFragment = null;
        }
        
        showActivationFragment(transaction);
    }


    /**
     * Shows the options fragment filled with the given parameters and keeps the requestor, so
     * onSetupInfoChanged can reply once the user has chosen.
     */
    @Override
    public void onDeviceState(SetupParameters aParameters, SetupParametersListener requestor) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        setupParamsFragment = new StreamingOptionsFragment();
        setupParamsFragment.setStreamingSetupModel(aParameters);
        transaction.replace(R.id.streamingFragmentContainer, setupParamsFragment);
        transaction.addToBackStack((String) null);
        transaction.commit();
        setupListener = requestor;
    }
    
    @Override
    public void onStateChanged(TranscoderActivationListener fromDevice, boolean deviceReset) {
        // A null device is ignored. A reset device is reported as not activated; otherwise the
        // report is a failure to activate.
        if (fromDevice != null) {
            TivoLogger.debug("StreamingSetupActivity", "promptUserToActivateTranscoder = " + fromDevice.getBodyId());
            ActivationStepFailedReason reason = (deviceReset ? ActivationStepFailedReason.DEVICE_IS_NOT_ACTIVATED : ActivationStepFailedReason.FAILED_TO_ACTIVATE);
            activationFragment.showActivationFailure(reason, fromDevice);
        }
    }

    @Override
    public void onCredentialsSubmitted(String url, String title, boolean popBackOnSubmit) {
        webViewShown = true;
        Bundle args = new Bundle();
        args.putString("webViewTitle", title);
        args.putString("webViewUrl", url);
        // The popBackOnSubmit flag reaches the web view fragment as "handleUserAction".
        args.putBoolean("handleUserAction", popBackOnSubmit);
        webViewFragment = new FragmentWithInjection();
        webViewFragment.setArguments(args);
        
        // Activation and options fragments are hidden, not removed, so onBackPressed can show them
        // again after the web view closes.
        if (activationFragment != null) {
            FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
            transaction1.hide(activationFragment);
            transaction1.commit();
        }
        if (setupParamsFragment != null) {
            FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
            transaction1.hide(setupParamsFragment);
            transaction1.commit();
        }
        
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.streamingFragmentContainer, webViewFragment);
        transaction.commit();
    }
    

    /**
     * Builds one of two dialogs. When reset is not allowed, the message includes the re-entry date
     * formatted as MM_DD_YY, and the only button is OK, which closes the activity. When reset is
     * allowed, "reset now" asks the controller to reset the device limit, and Cancel closes the
     * activity.
     */
    @Override
    public void onLimitReached(boolean resetAllowed,  int currentNumberOfDevices, int deviceDetsCount, int nrOfAllowedResets, double resetReentranceUTCTime, SetupController controller){
        String rMessage = getString(R.string.OK);
        String eMessage;
        String resetMessage;
        
        if (!resetAllowed){
          eMessage = getString(R.string.STREAMING_SETUP_RESET_DEVICE_MAX_NR_NOT_ALLOWED, deviceDetsCount, nrOfAllowedResets, nrOfAllowedResets, 
              TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, resetReentranceUTCTime));
          resetMessage = null;
        } else {
          eMessage = getString(R.string.STREAMING_SETUP_RESET_DEVICE_MAX_NR_ALLOWED, deviceDetsCount, nrOfAllowedResets);
          resetMessage = getString(R.string.STREAMING_SETUP_RESET_NOW);
          rMessage = getString(R.string.CANCEL);
        }
        // Uses the context stored in onCreate; the click dismisses the dialog before the reset
        // request goes to the controller.
        ConfirmationDialogHandler resetListener = new ConfirmationDialogHandler(context, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();  
                controller.resetDeviceLimit();
            }
        }, TivoMediaPlayer.Sound.RAW);
        DialogInterface.OnClickListener closeListener = new DialogInterface.OnClickListener() {            
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        };
        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        
        config.setTitle(context.getString(R.string.STREAMING_SETUP_FAILED_RESET_DEVICE_LIST_TITLE));
        config.setMessage(eMessage);
        
        // With no reset text, only the negative button is added.
        if (null != resetMessage) {
          config.setPositiveButton(resetMessage, resetListener);
        }
        config.setNegativeButton(rMessage, closeListener);
        
        OverlayDialog dialog = OverlayDialog.newInstance(config);
        dialog.show(this, getSupportFragmentManager(), "resetDeviceListDialog");

        
    }

    @Override
    public void onStepCompleted(TranscoderSetupStep step) {
        TivoLogger.debug("StreamingSetupActivity", "onStepComplete step = " + step);
        activationFragment.showStepCompleted(step);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_STREAMING_SETUP);
    }
    
    /**
     * Each call creates a new model with this activity as its listener and overwrites the field,
     * so callers cancel the old one first, as resetStreamingSetup does.
     */
    public void startTranscoderSetup() {
        transcoderSetup = ModelFactory3.createTranscoderSetupModel(this);
        transcoderSetup.startSetup();
    }
   
    @Override
    public void onBackPressed() {
        // Leaving the help fragment makes the next showStreamingFragment show discovery again.
        if (streamingFragment != null && streamingFragment.isVisible()) {
            useStreamingFragment = false;
        }

        if (webViewShown) {
            webViewShown = false;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(webViewFragment);
            transaction.commit();
            if (null != this.getSupportActionBar()) {
                this.getSupportActionBar().setTitle(R.string.STREAMING);
            }
            // Once activation is confirmed, nothing hidden is shown again; before that the options
            // fragment takes priority over the activation fragment.
            if (!setupDone) {
                if (setupParamsFragment != null) {
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.show(setupParamsFragment);
                    transaction.commit();
                } else if (activationFragment != null) {
                    transaction = getSupportFragmentManager().beginTransaction();
                    transaction.show(activationFragment);
                    transaction.commit();
                }
            }
        } else if (transcoderSelectFragment != null && transcoderSelectFragment.isVisible()
                || ((transcoderSelectPrompted == false) && ((setupParamsFragment != null) && (setupParamsFragment.isVisible())))) {
            finish();
        } else {
            resetStreamingSetup();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup of this instance stops here when the superclass has already started finishing it.
        if (isFinishing()) {
            return;
        }

        // make sure screen is awake while we're going through the setup
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Kept for the dialogs built in onLimitReached.
        context = this;

        stateMonitor = new NetworkStateController(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home (up) button acts as back; every menu item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tearing down the model and the back stack on each pause is what lets onResume rebuild
        // the flow from the start.
        cancelStreamingSetup();
        popAllFragments();
        stateMonitor.unregisterSignInListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        showStreamingFragment();
        startTranscoderSetup();
        stateMonitor.registerSignInListener();
    }

    @Override
    public void promptUserToSelectTranscoder(TranscoderList deviceList) {
        // The device list is not shown while finishing, but the prompted flag is set in either
        // case.
        if (isFinishing() == false) {
            transcoderSelectFragment.showTranscoders(deviceList);
        }
        transcoderSelectPrompted = true;
    }

}
