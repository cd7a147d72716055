/*
 * Fills a streaming-setup failure screen from the fragment's arguments. A subclass first binds the
 * protected view fields and then calls populateFailure. That method reads the abort reason,
 * optional debug text, error code and retry flag, sets the title and reason text, and shows either
 * the two-button or the one-button layout. populateFailure also stores the host activity as a
 * StreamingSetupListener, and both click handlers forward to it, so neither may run before
 * populateFailure. On phones the root view also gets horizontal padding.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;
import com.torvatro.util.UiTextUtils;

import unnamed.DebugFlags;

/**
 * Base class for fragment that describes the streaming setup failure reason
 */
public class SetupFailedBaseFragment extends Fragment {

    /**
     * These view fields are never assigned here. A subclass must assign them before
     * populateFailure runs, which dereferences titleText, reasonText, errorCodeText and
     * buttonSwitcher without null checks.
     */
    protected TivoTextView titleText;
    protected TivoTextView reasonText;
    protected ViewSwitcher buttonSwitcher;
    protected TivoTextView errorCodeText;
    protected TivoButton tryAgainButton;
    protected TivoButton okButton;

    /**
     * Set only by populateFailure; onDismissClicked and onTryAgainClicked both call through it.
     */
    private StreamingSetupListener changeListener;


    /**
     * Casts the host activity to the listener first, rethrowing with the activity's name if it
     * does not implement it. The arguments bundle must carry a SetupFailedReason, because
     * switching on a null enum throws a NullPointerException.
     */
    protected void populateFailure() {
        try {
            changeListener = (StreamingSetupListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        Bundle args = getArguments();
        StreamingSetupAbortReason reason = (StreamingSetupAbortReason) args.getSerializable("SetupFailedReason");

        // Show the debug info if debug mode is on and there are some debug info available, otherwise keep showing error code
        String debugInfo = args.getString("debugInfo");
        // Debug text is shown only when it has text and debug mode is on. Otherwise any code other
        // than -1 is appended to the CONTENT_ERROR_CODE string, so 503 shows as that string
        // followed by 503. With -1 the label keeps whatever the layout gave it.
        Integer errCode = args.getInt("httpErrorCode");
        if (TextFormatUtil.hasText((CharSequence) debugInfo) && DebugFlags.isDebug()) {
            errorCodeText.setText(debugInfo);
        } else if (errCode != -1) {
            errorCodeText.setText(getString(R.string.CONTENT_ERROR_CODE) + Integer.toString(errCode));
        }

        // Each listed reason picks its own title and message pair, and any other reason gets the
        // generic failed title and message. TRANSCODER_CANNOT_SEE_DVR fills the device type name
        // into its message. NO_DEVICES_FOUND also relabels the retry button to scan again.
        switch (reason) {
            case TRANSCODER_CANNOT_SEE_DVR:
                titleText.setText(R.string.STREAM_SETUP_FAILED_TRANSCODER_CANNOT_SEE_DVR_TITLE);
                reasonText.setText(getString(R.string.STREAMING_NOT_PERMITTED_TRANSCODER_CANNOT_SEE_DVR, AndroidDeviceUtils.getDeviceTypeName(getActivity())));
                break;
            case OOH_PROXY_NOT_AVAILABLE:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_OOH_MSG);
                break;
            case HW_CODEC_NOT_SUPPORTED:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG);
                break;
            case STREAMING_SETUP_UNAVAILABLE:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_TITLE);
                reasonText.setText(R.string.STREAM_ERROR_NOT_PERMITTED_OOH);
                break;
            case NO_DEVICES_FOUND:
                tryAgainButton.setText(R.string.STREAMING_SETUP_SCAN_AGAIN);
                titleText.setText(R.string.STREAMING_SETUP_FAILED_NO_DEVICE_FOUND_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_NO_DEVICE_FOUND_MSG);
                break;
            case TCD_REBOOT_REQUIRED:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_DVR_REBOOT_REQUIRED_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_DVR_REBOOT_REQUIRED_MSG);
                break;
            case ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_MISMATCH_TSN_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_MISMATCH_TSN_MSG);
                break;
            case THERMAL_SHUTDOWN:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_OVERHEATED_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_OVERHEATED_MSG);
                break;
            default:
                titleText.setText(R.string.STREAMING_SETUP_FAILED_TITLE);
                reasonText.setText(R.string.STREAMING_SETUP_FAILED_MSG);
        }

        View buttonLayout;
        // A missing retryable flag reads as false and gives the one-button layout. The switcher
        // child is found by id and shown by its index. buttonLayout is then reused to hold the
        // button that takes focus: tryAgainButton in the two-button case, okButton otherwise.
        if (args.getBoolean("retryable")) {
            ViewSwitcher viewSwitcher = buttonSwitcher;
            buttonLayout = viewSwitcher.findViewById(R.id.twoButtonsLayout);
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(buttonLayout));
            buttonLayout = tryAgainButton;
        } else {
            ViewSwitcher viewSwitcher = buttonSwitcher;
            buttonLayout = viewSwitcher.findViewById(R.id.oneButtonLayout);
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(buttonLayout));
            buttonLayout = okButton;
        }

        buttonLayout.requestFocus();
    }

    /**
     * Dismissal goes back one step through the host listener.
     */
    protected void onDismissClicked() {
        changeListener.onStepBack();
    }

    /**
     * Removes this fragment in a committed transaction, then asks the host for a new scan. commit
     * only schedules the removal, so it may apply after onScanRequested returns.
     */
    protected void onTryAgainClicked() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.remove(this);
        transaction.commit();
        changeListener.onScanRequested();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On phones only, pads left and right by the align_three_hundred dimension; tablets keep
        // their layout padding.
        if(UiTextUtils.isNotTablet((Context) getActivity())) {
            int padding = (int) getResources().getDimension(R.dimen.align_three_hundred);
            view.setPadding(padding, 0, padding, 0);
        }
    }
}
