/*
 * Handles the confirming second entry of a new parental-control PIN against the expected PIN given
 * to the parent overlay. Once the full length is typed, a match turns parental controls on with
 * that PIN and reports confirmation. A mismatch asks the listener to show a fresh create-PIN
 * dialog. Turn-on success or a failed query from the settings model also goes back through the
 * create-PIN request, with the response attached.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class ConfirmCreatePinHandler extends ParentalPinOverlay {

    ConfirmCreatePinHandler(String expectedPin) {
        super(expectedPin);

    }

    @Override
    public void appendChar(char value) {
        super.appendChar(value);

        // Acts only once the buffer reaches the PIN length, after the parent has handled the
        // character; shorter input just accumulates.
        if (pinBuffer.length() == pinLength) {
            if (pinMatched) {
                // turn on parental controls with the confirmed PIN
                ModelFactory3.createParentalControlsSettingsModel().turnOn(pinBuffer.toString());
                if (this.listener != null) {
                    this.listener.onPinConfirmed();
                }
            } else {
                if (this.listener != null) {
                    this.listener.onCreatePinRequested((PinEntryBase) createPinOverlay(), null);
                }
            }
        }
    }

    /**
     * Creates the PIN creation overlay again when the confirmed PIN did not match.
     */
    public PinOverlay createPinOverlay() {

        // Null tells callers the PIN is confirmed. On a mismatch, the new dialog's body has its
        // first part coloured and expects a PIN of the default length.
        if (pinMatched) {
            // this signals that pin is confirmed
            return null;
        } else {
            CharSequence body = TextUtils.concat(TextFormatUtil.colorSpan(
                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY1),
                    TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY2));

            PinCreateDialog dialog = new PinCreateDialog(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE), body,
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));

            return dialog;
        }
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d("ConfirmCreatePinHandler","onParentalControlResponse " + response);

        if (this.listener == null || response == null) {
            return;
        }

        switch( response ) {
            case PC_TURN_ON_SUCCEEDED:
            case PC_QUERY_FAILED:
                // After a match the overlay is null, so success is reported with no dialog; after
                // a mismatch a new create dialog goes with the response.
                this.listener.onCreatePinRequested((PinEntryBase) createPinOverlay(), response);
                break;

            default:
                break;
        }
    }
}
