/*
 * Drives the on-screen state of a multi-step streaming setup. Each TranscoderSetupStep has its own
 * layout and view flipper, and most steps also have a progress bar; the show methods move these
 * between in-progress, completed and failed states. Most show methods call hideStepLayout for the
 * step first, so content from the previous state is cleared before the new state appears.
 * attachListener must run before any listener-driven action, because it stores the host's
 * StreamingSetupListener. An activation failure also stores a TranscoderActivationListener, which
 * finishActivation and openAccountPage use later.
 */
package com.torvatro.android.screens.setup.streaming;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderActivationListener;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UiTextUtils;

import unnamed.OverlayDialog;

/**
 * Base class for fragment that describes the Silver Streak setup progress
 */
public class SetupStepsFragment extends Fragment {

    protected LinearLayout softwareStepLayout; // Layout containing all the required controls for
    // software step in transcoder setup.
    protected LinearLayout readyLayout; // Layout showing the streaming ready tip.
    protected TivoTextView readyText;
    protected ViewFlipper softwareStepFlipper; // View flipper for software step.
    protected ProgressBar softwareProgressBar; //Progress bar for software upgrade
    protected TivoTextView softwareUpdateMessage; // TextView to show the software update message for transcoder
    protected TivoTextView softwareUpdateHeader; // TextView to show software update message header
    protected TivoButton retryButton; // Generic re-try button.
    protected RelativeLayout activationStepLayout; // A reference to the device activation step contents.
    protected ViewFlipper activationStepFlipper; // View flipper for activation step
    protected LinearLayout activationProgressLayout; // A reference to the device activation progress screen contents.
    protected ProgressBar activationProgressBar; // Progress bar for device activation.
    protected TivoTextView activationProgressText; // TextView to show the device activation progress message.
    protected LinearLayout activationFailedLayout; // Layout containing all the required controls for
    // device activation failure states in the activation step of device activation.
    protected TivoTextView activationFailedText; // TextView to show the device activation failure state.
    protected TivoButton activationPrimaryButton; // 1st button displayed in the device activation failure state.
    protected TivoButton activationSecondaryButton; // 2nd button displayed in the device activation failure state.
    protected RelativeLayout linkStepLayout; // A reference to the 'link' step contents.
    protected ViewFlipper linkStepFlipper; // View flipper for 'link' step.
    protected LinearLayout linkProgressLayout; // A reference to the 'link' progress screen contents.
    protected ProgressBar linkProgressBar; // Progress bar for 'link' step.
    protected TivoTextView linkProgressText; // TextView to show the 'link' progress message.
    protected ViewFlipper linkFailFlipper; // View flipper for 'link' failure contents.
    protected TivoTextView linkFailText;
    protected LinearLayout outOfHomeLayout; // Layout container for out-of-home viewing step.
    protected TivoButton linkSupportButton;
    protected ViewFlipper outOfHomeFlipper; // A view flipper to show the state of out of home step contents.

    /**
     * Stored by attachListener; the support, account, retry and finish actions all call through
     * it.
     */
    private StreamingSetupListener changeListener;
    /**
     * Holds the step label most recently turned white by showStepText.
     */
    private TivoTextView stepText; // Show the text for current step

    /**
     * Set only by showActivationFailure. finishActivation and the activation-URL branch of
     * openAccountPage dereference it, so they need an earlier activation failure.
     */
    private TranscoderActivationListener transcoderActivationListener = null; // keeping the current device activation information.

    protected void attachListener() {
        try {
            changeListener = (StreamingSetupListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        // The value under streamStepsCount is read as a TranscoderSetupStep and must be present,
        // since equals is called on it. Only OUT_OF_HOME_SETUP_STEP makes the out-of-home layout
        // visible.
        TranscoderSetupStep firstStep = (TranscoderSetupStep)getArguments().getSerializable("streamStepsCount");

        if (firstStep.equals(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP)) {
            outOfHomeLayout.setVisibility(View.VISIBLE);
        }
    }

    protected void showStepText(TranscoderSetupStep step) {

        // Hide the layouts for the current step.
        hideStepLayout(step);

        View stepTextLayout;
        // Only the activation, link and out-of-home steps have a label to highlight. Other steps
        // return after being hidden and leave stepText unchanged. For a listed step, its flipper
        // becomes visible and its label, found by id inside that step's layout, turns white.
        switch (step) {
            case STREAM_ACTIVATION_STEP:
                activationStepFlipper.setVisibility(View.VISIBLE);
                stepTextLayout = activationStepLayout.findViewById(R.id.step2Text);
                break;

            case STREAM_LINK_STEP:
                linkStepFlipper.setVisibility(View.VISIBLE);
                stepTextLayout = linkStepLayout.findViewById(R.id.step3Text);
                break;

            case OUT_OF_HOME_SETUP_STEP:
                outOfHomeFlipper.setVisibility(View.VISIBLE);
                stepTextLayout = outOfHomeLayout.findViewById(R.id.step4Text);
                break;

            default:
                return;
        }

        // The step label is cast to TivoTextView.
        stepText = (TivoTextView) stepTextLayout;
        stepText.setTextColor(Color.WHITE);

    }

    protected void showStepCompleted(TranscoderSetupStep step) {

        hideStepLayout(step);
        // setDisplayedChild takes an index, so each flipper's stepCompleted child is found by id
        // and converted with indexOfChild. Unlisted steps are only hidden.
        switch (step) {
            case CHECK_SOFTWARE_VERSION_STEP:
                softwareStepFlipper.setDisplayedChild(softwareStepFlipper.indexOfChild(softwareStepFlipper.findViewById(R.id.stepCompleted)));
                break;

            case STREAM_ACTIVATION_STEP:
                activationStepFlipper.setDisplayedChild(activationStepFlipper.indexOfChild(activationStepFlipper.findViewById(R.id.stepCompleted)));
                break;

            case STREAM_LINK_STEP:
                linkStepFlipper.setDisplayedChild(linkStepFlipper.indexOfChild(linkStepFlipper.findViewById(R.id.stepCompleted)));
                break;

            case OUT_OF_HOME_SETUP_STEP:
                outOfHomeFlipper.setDisplayedChild(outOfHomeFlipper.indexOfChild(outOfHomeFlipper.findViewById(R.id.stepCompleted)));
                break;

            default:
                break;
        }
    }

    /**
     * Show the progress view for selected streaming setup step.
     * @param step the setup step to show progress for
     * @param percentComplete the progress value to set
     */
    protected void showStepProgress(TranscoderSetupStep step, int percentComplete) {

        hideStepLayout(step);
        ProgressBar progressBar = null;

        // Each listed step gets the reboot-required text, its progress layout and its bar; the
        // software step also hides its update message. For OUT_OF_HOME_SETUP_STEP and any other
        // step no bar is chosen, so only the hiding takes effect.
        switch (step) {
            case CHECK_SOFTWARE_VERSION_STEP:

                softwareUpdateMessage.setVisibility(View.GONE);
                softwareUpdateHeader.setText(R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);

                // Only GONE is switched to VISIBLE, so a layout set to INVISIBLE stays invisible.
                if (softwareStepLayout.getVisibility() == View.GONE)
                    softwareStepLayout.setVisibility(View.VISIBLE);

                progressBar = softwareProgressBar;

                break;
            case STREAM_ACTIVATION_STEP:

                activationProgressText.setText(R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);

                if (activationProgressLayout.getVisibility() == View.GONE)
                    activationProgressLayout.setVisibility(View.VISIBLE);

                progressBar = activationProgressBar;

                break;
            case STREAM_LINK_STEP:
                linkProgressText.setText(R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);

                if (linkProgressLayout.getVisibility() == View.GONE)
                    linkProgressLayout.setVisibility(View.VISIBLE);

                progressBar = linkProgressBar;

                break;
        }

        // The value is passed unchanged, and ProgressBar clamps it to its range; 120 shows as full
        // with the default maximum of 100.
        if (progressBar != null)
            progressBar.setProgress(percentComplete);

    }

    protected void showStepProgressWithTime(TranscoderSetupStep step, int percentComplete, int remainingSeconds) {

        // The argument is divided by 1000 with integer division before minutesOf, so 59999 passes
        // 59. A result of 0 leaves each step's existing text unchanged rather than formatting zero
        // minutes. Unlike showStepProgress, this method does not hide the step first, so it
        // updates a progress view already on screen.
        int remainingMinutes = TivoDateUtils.minutesOf(remainingSeconds/1000);
        ProgressBar progressBar = null;

        switch (step) {

            case CHECK_SOFTWARE_VERSION_STEP:

                if (0 != remainingMinutes) {
                    softwareUpdateMessage.setText(getString(R.string.STREAMING_SETUP_STEP1_SW_UPDATE_MSG, remainingMinutes));
                }

                softwareUpdateHeader.setText(R.string.STREAMING_SETUP_STEP1_SW_UPDATE_HEADER);

                if (softwareStepLayout.getVisibility() == View.GONE)
                    softwareStepLayout.setVisibility(View.VISIBLE);

                progressBar = softwareProgressBar;

                break;
            case STREAM_ACTIVATION_STEP:

                if ( 0 != remainingMinutes) {
                    activationProgressText.setText(getString(R.string.STREAMING_SETUP_STEP_2_RETRY_FAIL, remainingMinutes));
                }

                if (activationProgressLayout.getVisibility() == View.GONE)
                    activationProgressLayout.setVisibility(View.VISIBLE);

                progressBar = activationProgressBar;

                break;
            case STREAM_LINK_STEP:

                if (0 != remainingMinutes) {
                    linkProgressText.setText(getString(R.string.STREAMING_SETUP_STEP_3_PROGRESS, remainingMinutes));
                }

                if (linkProgressLayout.getVisibility() == View.GONE)
                    linkProgressLayout.setVisibility(View.VISIBLE);

                progressBar = linkProgressBar;

                break;
        }

        if (progressBar != null)
            progressBar.setProgress(percentComplete);

    }

    protected void showActivationFailure(StreamingSetupActivity.ActivationStepFailedReason failureReason, TranscoderActivationListener transcoderActivationListener) {

        // The flipper switches to stepFailed before hideStepLayout clears any visible failure and
        // progress layouts. The failure layout is then shown again below with text for the new
        // reason.
        activationStepFlipper.setDisplayedChild(activationStepFlipper.indexOfChild(activationStepFlipper.findViewById(R.id.stepFailed)));
        hideStepLayout(TranscoderSetupStep.STREAM_ACTIVATION_STEP);

        // Replaces any listener kept from an earlier failure.
        this.transcoderActivationListener = transcoderActivationListener;

        activationFailedLayout.setVisibility(View.VISIBLE);

        // Each reason sets the message and tags the primary button with the same string id used as
        // its label. openAccountPage later compares that tag with DVR_SETUP_MY_ACCOUNT to pick a
        // destination. Only DEVICE_IS_NOT_ACTIVATED shows the secondary button, tagged so that
        // onActivatedButtonClicked accepts it.
        switch (failureReason) {
            case DEVICE_IS_NOT_ACTIVATED:
                activationFailedText.setText(R.string.STREAMING_SETUP_STEP_2_FAIL);
                activationPrimaryButton.setTag(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                activationPrimaryButton.setText(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                activationSecondaryButton.setText(R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED);
                activationSecondaryButton.setTag(R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED);
                activationSecondaryButton.setVisibility(View.VISIBLE);
                break;

            case FAILED_TO_ACTIVATE:
                activationFailedText.setText(R.string.STREAMING_SETUP_STEP_2_FINAL_RETRY_FAIL);
                activationPrimaryButton.setTag(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                activationPrimaryButton.setText(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                activationSecondaryButton.setVisibility(View.GONE);
                break;

            case DEVICE_IS_IN_OTHER_SG:
                activationFailedText.setText(R.string.STREAMING_SETUP_STEP_2_ACCOUNT_MISMATCH_MESSAGE);
                activationPrimaryButton.setTag(R.string.DVR_SETUP_MY_ACCOUNT);
                activationPrimaryButton.setText(R.string.DVR_SETUP_MY_ACCOUNT);
                activationSecondaryButton.setVisibility(View.GONE);
                break;
        }
    }

    protected void showLinkFailure(StreamingSetupAbortReason abortReason, boolean retryable) {

        linkStepFlipper.setDisplayedChild(linkStepFlipper.indexOfChild(linkStepFlipper.findViewById(R.id.stepFailed)));
        hideStepLayout(TranscoderSetupStep.STREAM_LINK_STEP);

        // Failure content is filled only when the link fail flipper exists; otherwise only the
        // flipper switch and the hiding happen. The retry button is shown and focused only for
        // retryable failures and is not hidden here.
        if (linkFailFlipper != null) {
            linkFailFlipper.setVisibility(View.VISIBLE);

            linkFailText.setText(getResources().getString(
                    R.string.STREAMING_SETUP_STEP_3_ROAMIO_FAIL, getString(R.string.app_name)));

            if (retryable){
                retryButton.setVisibility(View.VISIBLE);
                retryButton.requestFocus();
            }

            // External failures show the transcoder layout. Embedded failures show the DVR layout
            // and make the support button open a web view with the support URL, then step back
            // through the host listener. Any other reason keeps whichever child was already
            // displayed.
            switch (abortReason) {
                case STEP3_FAILED_FOR_EXTERNAL:
                    linkFailFlipper.setDisplayedChild(linkFailFlipper.indexOfChild(linkFailFlipper.findViewById(R.id.step3FailTranscoderLayout)));
                    break;

                case STEP3_FAILED_FOR_EMBEDDED:
                    linkFailFlipper.setDisplayedChild(linkFailFlipper.indexOfChild(linkFailFlipper.findViewById(R.id.step3FailDVRLayout)));

                    linkSupportButton.setOnClickListener( new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getActivity(), WebViewActivity_.class);

                            intent.putExtra("webViewTitle", getResources().getString(R.string.STREAMING_SETUP_TIVO_CUSTOMER_SUPPORT));
                            intent.putExtra("webViewUrl", CommonUrlsUtil.getSilverStreakCustomerSupportUrl());
                            startActivity(intent);

                            changeListener.onStepBack();
                        }
                    });
                    break;

            }

        }
    }

    /**
     * The dialog's OK button runs finishActivation, which needs the stored activation listener.
     */
    protected void showActivatedDialog() {

        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();

        config.setTitle(getString(R.string.STREAMING_SETUP_ACTIVATED_TITLE));
        config.setMessage(getString(R.string.STREAMING_SETUP_ACTIVATED_MSG));
        config.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finishActivation();
            }
        });

        OverlayDialog overlayDialog = OverlayDialog.newInstance(config);
        overlayDialog.show(getActivity(), getFragmentManager(), "deviceActivatedDialog");
    }

    /**
     * A null view does nothing. Otherwise this fragment is hidden in a committed transaction and a
     * destination URL goes to the host. A view tagged DVR_SETUP_MY_ACCOUNT leads to the account
     * URL. Any other tag builds the activate-device URL with the TSN from the stored listener's
     * body id appended, and sets isSwQADestination to true.
     */
    protected void openAccountPage(View view) {

        if (view != null) {
            final FragmentTransaction trans = getFragmentManager().beginTransaction();
            trans.hide(this);
            trans.commit();

            String dest;
            boolean isSwQADestination = false;
            if (view.getTag().equals(R.string.DVR_SETUP_MY_ACCOUNT)) {
                dest = CommonUrlsUtil.getMMAAccountUrl();
            } else {
                isSwQADestination = true;
                dest = ResourceUrlUtil.getUrl(getActivity(),
                        ResourceUrlUtil.ResourceFlagName.STREAMING_ACTIVATE_DEVICE_URL)+ DeviceTypeUtils.getTsnFromBodyId(transcoderActivationListener.getBodyId());

            }
            // The STREAMING string is passed as the label for the destination.
            changeListener.onCredentialsSubmitted(dest, getString(R.string.STREAMING), isSwQADestination);
        }
    }

    /**
     * Finishes activation only for the view tagged STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED,
     * which is the secondary button set up for DEVICE_IS_NOT_ACTIVATED.
     */
    protected void onActivatedButtonClicked(View view) {

        if (view != null && view.getTag().equals(R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED))
            finishActivation();
    }

    protected void continueSetup() {
        // Completion is handed to the host listener.
        changeListener.onFinish();
    }

    protected void finishWithSuccess() {
        // Reports RESULT_OK to the caller, then closes the activity.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    protected void resetRetryState() {
        // Asks the host to scan again and hides the retry button that showLinkFailure may have
        // shown.
        changeListener.onScanRequested();

        retryButton.setVisibility(View.GONE);
    }

    /**
     * Returns every step to its not-started look for a setup that starts again from scratch:
     * progress and failure layouts, the ready tip and the retry button are hidden.
     */
    protected void resetSteps() {
        // Passes every enum value, so hideStepLayout's own cases decide what is hidden; steps
        // without a case there hide nothing.
        for (TranscoderSetupStep step : TranscoderSetupStep.values()) {
            hideStepLayout(step);
        }
        if (readyLayout != null) {
            readyLayout.setVisibility(View.GONE);
        }
        if (retryButton != null) {
            retryButton.setVisibility(View.GONE);
        }
    }

    protected void showReadyTip() {

        // Skipped when the fragment has no activity or the activity is finishing, since getString
        // needs an attached fragment.
        if (getActivity() != null && !getActivity().isFinishing()) {
            final String hint = getString(R.string.STREAMING_READY_TIP);

            readyText.setText(hint);
            readyLayout.setVisibility(View.VISIBLE);
            readyLayout.requestFocus();
        }
    }

    /**
     * Hides only what is currently visible: the software layout, the activation failure and
     * progress layouts, or the link progress layout. Null checks let it run before views are
     * bound. Steps without a case here are left untouched.
     */
    private void hideStepLayout(TranscoderSetupStep step) {
        LinearLayout layout = null;
        switch (step) {
            case CHECK_SOFTWARE_VERSION_STEP:
                if (softwareStepLayout != null && softwareStepLayout.getVisibility() == View.VISIBLE) {
                    layout = softwareStepLayout;
                }
                break;

            case STREAM_ACTIVATION_STEP:
                if (activationFailedLayout != null && activationFailedLayout.getVisibility() == View.VISIBLE) {
                    // Hide the activation failure layout
                    activationFailedLayout.setVisibility(View.GONE);
                }

                if (activationProgressLayout != null && activationProgressLayout.getVisibility() == View.VISIBLE) {
                    layout = activationProgressLayout;
                }
                break;

            case STREAM_LINK_STEP:
                if (linkProgressLayout != null && linkProgressLayout.getVisibility() == View.VISIBLE) {
                    layout = linkProgressLayout;
                }
                break;

            default:
                break;
        }

        if (layout != null)
            layout.setVisibility(View.GONE);
    }

    /**
     * Returns the activation flipper to its in-progress child, clears the failure layout, then
     * tells the stored activation listener the device was activated.
     */
    private void finishActivation() {
        //Show the progress layout
        activationStepFlipper.setDisplayedChild(activationStepFlipper.indexOfChild(activationStepFlipper.findViewById(R.id.stepInProgress)));
        hideStepLayout(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
        transcoderActivationListener.onTranscoderActivated();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On phones only, pads the view left and right by the align_three_hundred dimension.
        if(UiTextUtils.isNotTablet((Context) getActivity())) {
            int padding = (int) getResources().getDimension(R.dimen.align_three_hundred);
            view.setPadding(padding, 0, padding, 0);
        }
    }

}
