/*
 * Reacts to the parental-control model's verdict on the current PIN. Each response is first stored
 * on the base class's response field. Then, only when a listener is set, the listener gets one of
 * three results: a new-PIN prompt seeded with the digits just entered, a fresh copy of this dialog
 * with an "incorrect PIN" message, or no dialog for a failed query.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * First step of a PIN change: the current PIN is entered and checked by the parental-control
 * model (a PIN challenge). Only when the model accepts it does the flow go on to the entry of the
 * new PIN (PinEntryPrompt), which carries the checked PIN to the change request; a wrong PIN asks
 * again, and a failed query ends the flow with its response.
 */
public class DefaultPinDialog extends PinChallengeOverlay {

    /**
     * The texts and the PIN length come from the application's resources, so
     * TivoApplication.getInstance() must be non-null when this runs.
     */
    public DefaultPinDialog() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_CURRENT_BODY),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    public DefaultPinDialog(String title, CharSequence message, int pinLength) {
        super(title, message, pinLength);
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d("DefaultPinDialog", "onParentalControlResponse " + response);
        // Recorded before the null checks, so the last response is kept even when nobody listens.
        this.response = response;
        if (this.listener == null || response == null) {
            return;
        }
        switch (response) {
            case PIN_CHALLENGE_SUCCEEDED:
                // Passes the entered digits as text so the new-PIN prompt can send them with the
                // change; enteredDigits must still hold the checked PIN at this point.
                this.listener.onPinVerified(new PinEntryPrompt(
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_TITLE),
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_BODY),
                        this.pinLength, this.enteredDigits.toString()), null);
                break;
            case PC_QUERY_FAILED_PIN_INVALID:
                // Retries with a new dialog of the same PIN length. Its message joins a first part
                // coloured BRIGHT with a plain second part.
                this.listener.onPinResult(new DefaultPinDialog(
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                        TextUtils.concat(TextFormatUtil.colorSpan(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1),
                                        TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)),
                        this.pinLength), response);
                break;
            case PC_QUERY_FAILED:
                this.listener.onPinResult(null, response);
                break;
            // Any other response is ignored.
            default:
                break;
        }
    }
}
