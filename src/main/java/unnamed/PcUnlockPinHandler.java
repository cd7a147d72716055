/*
 * Shows a PIN overlay that sends the entered PIN to the parental controls settings model as an
 * unlock request, then relays the model's answer to the overlay's listener. Characters arrive
 * through onCharEntered; once the PIN reaches pinLength, the unlock is sent and the listener hears
 * that the PIN is complete. Answers arrive only between onResume and onPause, while the handler is
 * registered with the model. The latest answer is kept in response, which getIncorrectPinOverlay
 * reads to decide whether to offer a retry overlay.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * PIN entry that unlocks parental controls.
 */
public class PcUnlockPinHandler extends PinEntryBase implements ParentalControlResponseListener {
    //most recent result received from server
    private ParentalControlsSettingsResponse response;

    /**
     * Instantiates a new PIN overlay.
     */
    public PcUnlockPinHandler() {
        // Default title, body and length come from app resources; the length is the device default
        // PIN length.
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
             TextUtils.concat(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_TEMP_BODY1),
                              TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_TEMP_BODY2)),
             TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    public PcUnlockPinHandler(String title, CharSequence bodyMessage, int pinLen) {
        super(title, bodyMessage, pinLen);
    }

    @Override
    public void onCharEntered(char c) {
        super.onCharEntered(c);
        // when the full pin has been entered, request an unlock
        if (enteredPin.length() == this.pinLength) {
            // The settings model is fetched from ModelFactory3 on each use, here and in onPause
            // and onResume.
            ModelFactory3.createParentalControlsSettingsModel().unlock(enteredPin.toString());
            if (this.listener != null) {
                this.listener.onPinComplete();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
    }
    @Override
    public void onResume() {
        super.onResume();
        ModelFactory3.createParentalControlsSettingsModel().addResponseListener(this);
    }

    /**
     * Gets the incorrect pin overlay when the last response reported an invalid pin.
     *
     * @return the incorrect pin overlay
     */
    public PinOverlay getIncorrectPinOverlay() {
        //special case for one result type
        if (this.response != null) {
            // Only PC_QUERY_FAILED_PIN_INVALID yields a new handler with the incorrect-PIN texts.
            // Any other response, or no response yet, yields null.
            switch(this.response) {
                case PC_QUERY_FAILED_PIN_INVALID:
                    return new PcUnlockPinHandler(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                                               TextUtils.concat(TextFormatUtil.colorSpan(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1),
                                                                                         TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                                                                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)),

                                               TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
                default:
                    break;
            }
        }
        //return null if not currently known to be in a bad state
        return null;
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        // keep the most recent response before notifying the listener
        Log.d("PCUnlockPinHandler", "onParentalControlResponse " + response);
        // The response is recorded even when no listener is set, so getIncorrectPinOverlay can use
        // it later.
        this.response = response;
        if (this.listener != null && response != null) {
            switch(response) {
                case PC_QUERY_FAILED_PIN_INVALID:
                case PC_QUERY_FAILED:
                case PC_UNLOCK_SUCCEEDED:
                    // For PC_QUERY_FAILED and PC_UNLOCK_SUCCEEDED the overlay argument is null,
                    // because getIncorrectPinOverlay builds one only for an invalid PIN. The cast
                    // is to PinEntryBase, the class this handler extends.
                    this.listener.onPinResult((PinEntryBase) this.getIncorrectPinOverlay(), response);
                    break;
                default:
                    break;
            }
        }
    }
}
