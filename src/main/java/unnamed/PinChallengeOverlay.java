/*
 * PIN entry overlay that submits the PIN to parental controls once enough digits are typed and
 * forwards the asynchronous answer to its listener. attach registers it for responses and detach
 * removes it, so answers arrive only between those calls. The latest response is kept so that a
 * follow-up overlay can be built when the PIN was wrong.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.UiModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class PinChallengeOverlay extends PinEntryBase implements ParentalControlResponseListener {
    ParentalControlsSettingsResponse response;

    public PinChallengeOverlay(String title, CharSequence message, int pinLength) {
        super(title, message, pinLength);
    }

    @Override
    public void onDigitEntered(char c) {
        super.onDigitEntered(c);
        // Fires on the digit that makes the entered length equal pinLength; the challenge result
        // comes later through onParentalControlResponse.
        if (this.enteredDigits.length() == this.pinLength) {
            UiModelFactory.createParentalControlsSettingsModel().pinChallenge(this.enteredDigits.toString(), false);
            PinEntryListener pinEntryListener = this.listener;
            if (pinEntryListener != null) {
                pinEntryListener.onPinSubmitted();
            }
        }
    }

    @Override
    public void detach() {
        super.detach();
        UiModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void attach() {
        super.attach();
        UiModelFactory.createParentalControlsSettingsModel().addResponseListener(this);
    }

    /**
     * Builds a new overlay with the incorrect-PIN title, a highlighted first body part and the
     * default PIN length, only when the stored response is PC_QUERY_FAILED_PIN_INVALID; otherwise
     * returns null.
     */
    public PinOverlay createPinIncorrectOverlay() {
        ParentalControlsSettingsResponse parentalControlsSettingsResponse = this.response;
        if (parentalControlsSettingsResponse == null) {
            return null;
        }
        switch (parentalControlsSettingsResponse) {
            case PC_QUERY_FAILED_PIN_INVALID:
                return new PinChallengeOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE), TextUtils.concat(TextFormatUtil.colorSpan(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1), TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)), TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)), TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
            default:
                return null;
        }
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse parentalControlsSettingsResponse) {
        Log.d("ChallengePinHandler", "onParentalControlResponse " + parentalControlsSettingsResponse);
        // Stored before the listener check so createPinIncorrectOverlay sees it even when no
        // listener is set.
        this.response = parentalControlsSettingsResponse;
        if (this.listener == null || parentalControlsSettingsResponse == null) {
            return;
        }
        switch (parentalControlsSettingsResponse) {
            case PC_QUERY_FAILED_PIN_INVALID:
            case PIN_CHALLENGE_SUCCEEDED:
            case PC_QUERY_FAILED:
                // For PIN_CHALLENGE_SUCCEEDED and PC_QUERY_FAILED the overlay passed is null,
                // because createPinIncorrectOverlay only builds one for an invalid PIN.
                this.listener.onPinResult((PinEntryBase) createPinIncorrectOverlay(), parentalControlsSettingsResponse);
                break;
            default:
                break;
        }
    }
}
