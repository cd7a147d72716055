/*
 * Handles the confirmation step of a parental-control PIN change. As characters arrive, it waits
 * until a full-length PIN has been entered, then either sends the change request with the stored
 * current PIN or shows a re-entry prompt. Whether the entry matched comes from the superclass
 * state pinMatched, read after super.appendChar has taken the character. Server replies arrive
 * through onParentalControlResponse and are passed to the listener together with a prompt from
 * buildPinPrompt.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.SpanUtils;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class ConfirmNewPinHandler extends ParentalPinOverlay {

    /**
     * Kept so it can be sent with the confirmed PIN and handed on to the retry prompt, which is
     * built with it again.
     */
    private final String currentPin;

    ConfirmNewPinHandler(String newPin,String currentPin) {
        super(newPin);
        this.currentPin = currentPin;
    }

    @Override
    public void appendChar(char c) {
        super.appendChar(c);
        // Acts only when the entry reaches pinLength; shorter entries just build up in enteredPin.
        if (enteredPin.length() == pinLength) {
            if (pinMatched) {
                // The current PIN and the confirmed entry are sent together as the change
                // request.
                ModelFactory3.createParentalControlsSettingsModel().changePin(currentPin, enteredPin.toString());
                if (listener != null) {
                    listener.onPinChangeSubmitted();
                }
            }
            else if (listener != null) {
                listener.showPrompt((PinEntryBase) buildPinPrompt(),null);
            }
        }
    }

    public PinOverlay buildPinPrompt() {
        // Builds a fresh new-PIN prompt only after a mismatch, with the first body line coloured
        // BRIGHT and the default PIN length from resources. When the entries matched it returns
        // null, so showPrompt is then given a null prompt.
        if (!pinMatched) {
            return new PinEntryPrompt(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_TITLE),
                    TextUtils.concat(
                            SpanUtils.colorSpan(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY1),
                                    TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY2)),
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH),currentPin);
        }
        return null;
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d("ConfirmNewPinHandler",  "onParentalControlResponse " + response);
        // Null responses and a missing listener are dropped, and only the three cases below lead
        // to showPrompt; any other response value is ignored.
        if (listener != null && response != null) {
            switch (response) {
                case PC_QUERY_FAILED:
                case PIN_CHANGE_SUCCEEDED:
                case PIN_CHANGE_FAILED:
                    listener.showPrompt((PinEntryBase) buildPinPrompt(), response);
                    break;
            }
        }
    }
}
