/*
 * Extends a PIN entry base so that typing the full expected PIN sets a match flag, and keeps the
 * overlay subscribed to parental-control responses only while it is started.
 */
package unnamed;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;

public abstract class ParentalPinOverlay extends PinEntryBase implements ParentalControlResponseListener {
    boolean pinMatched = false;
    private final String expectedPin;

    /**
     * Fills title, body and PIN length from app resources, leaving only the expected PIN to the
     * caller.
     */
    ParentalPinOverlay(final String paramPinExpected) {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CONFIRM_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CONFIRM_BODY), 
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH),
                    paramPinExpected
                );
    }

    ParentalPinOverlay(final String paramTitle, final String paramBody, final int paramPinLen, final String paramPinExpected) {
        super(paramTitle, paramBody, paramPinLen);
        this.expectedPin = paramPinExpected;
    }

    @Override
    public void appendChar(char paramChar)  {
        super.appendChar(paramChar);
        // Compares only once the entry reaches the configured length, so a prefix of the expected
        // PIN never sets the flag; e.g. with length 4 and expected "1234", the flag is set on the
        // fourth character.
        if (this.enteredPin.length() == this.pinLength && enteredPin.toString().equals(this.expectedPin)) {
            pinMatched = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // No longer need to listen to events from parental controls
        ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listen to events from parental controls
        ModelFactory3.createParentalControlsSettingsModel().addResponseListener(this);
    }
}
