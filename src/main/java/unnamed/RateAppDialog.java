/*
 * Fills an overlay dialog that asks the user to rate the app, offering never, remind me later and
 * rate now. Each choice is built once as a click listener that reports the choice to
 * RateAppDialogUtility2 and dismisses the overlay. On devices that are not phones, each listener
 * is bound to its own button. On phones, the user picks a radio button and an OK button forwards
 * the click to the matching listener.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.utils.RateAppDialogUtility2;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Dialog that asks the user to rate the application.
 */
public class RateAppDialog extends OverlayDialog {

    /**
     * Create a RateAppDialog.
     *
     * @return The newly created RateAppDialog.
     */
    public static RateAppDialog removeLayoutListener() {
        // Returns a new dialog on each call; setupTitle and setupMessage fill it in.
        return new RateAppDialog();
    }

    @Override
    public void setupMessage() {
        // The custom container is made visible before the rating layout is inflated into it.
        this.customContainer.setVisibility(View.VISIBLE);

        View.OnClickListener neverRateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateAppDialogUtility2.onUserSelectionNeverRate();
                dismissOverlay();
            }
        };

        View.OnClickListener remindLaterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateAppDialogUtility2.onUserSelectionRemindLater();
                dismissOverlay();
            }
        };

        View.OnClickListener rateNowClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is reported only after the store opens. If no activity can handle the
                // request, the error is logged and the choice goes unreported, but the finally
                // block still dismisses the overlay.
                try {
                    AndroidDeviceUtils.openAppStore(getActivity(), getActivity().getPackageName());

                    RateAppDialogUtility2.onUserSelectionRateNow();
                } catch (ActivityNotFoundException e) {
                    TivoLogger.error("OverlayDialog", "Could not find any application to launch market URL for application. " + e);
                } finally {
                    dismissOverlay();
                }
            }
        };

        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // Inflated with customContainer as parent, so the layout is attached to the container.
        View layout = inflater.inflate(R.layout.application_rating_dialog, customContainer);

        TivoTextView message = (TivoTextView) layout.findViewById(R.id.appRateMessage);

        // The app name is inserted into the rate message format string.
        message.setText(getString(R.string.APP_RATE_MSG, getString(R.string.app_name)));

        // Non-phone layouts have one button per choice; phones use a radio group plus a single OK
        // button.
        if (!AndroidDeviceUtils.isPhone(getActivity())) {
            Button trashConflictsButton = (TivoButton) layout.findViewById(R.id.neverRateButton);
            Button trashOneButton = (TivoButton) layout.findViewById(R.id.remindMeLaterButton);
            Button cancelButton = (TivoButton) layout.findViewById(R.id.rateNowButton);

            trashConflictsButton.setOnClickListener(neverRateClickListener);
            trashOneButton.setOnClickListener(remindLaterClickListener);
            cancelButton.setOnClickListener(rateNowClickListener);
        } else {
            final RadioGroup buttonsGroup = (RadioGroup) layout.findViewById(R.id.buttonsGroup);
            TivoButton okButton = (TivoButton) layout.findViewById(R.id.okButton);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View.OnClickListener listener = null;
                    // With no radio button checked, or an unmatched id, listener stays null and OK
                    // does nothing, leaving the dialog open.
                    switch (buttonsGroup.getCheckedRadioButtonId()) {
                        case R.id.neverRateRadioButton:
                            listener = neverRateClickListener;
                            break;
                        case R.id.remindMeLaterRadioButton:
                            listener = remindLaterClickListener;
                            break;
                        case R.id.rateNowRadioButton:
                            listener = rateNowClickListener;
                            break;
                    }
                    if (listener != null) {
                        listener.onClick(v);
                    }
                }
            });
        }
    }

    @Override
    public void setupTitle() {
        this.titleView.setText(R.string.APP_RATE);
    }

}
