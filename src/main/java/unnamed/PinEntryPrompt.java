/*
 * Hooks appendChar to move on once the new PIN is full, passing the entered digits and the current
 * PIN to the confirmation step.
 */
package unnamed;

/**
 * Entry of a new PIN when changing it: once the new PIN is complete, the next step asks to type
 * it again (ConfirmNewPinHandler), which then changes the current PIN to it.
 */
public class PinEntryPrompt extends PinEntryBase {
    private final String currentPin;

    public PinEntryPrompt(String title, CharSequence message, int pinLength, String currentPin) {
        super(title, message, pinLength);
        this.currentPin = currentPin;
    }

    @Override
    public void appendChar(char value) {
        // super runs first, so the overlay gets the last digit's update before the step changes.
        super.appendChar(value);
        // Equality is enough because onKeyClick stops keys at pinLength; with pinLength 4 the step
        // moves on at the fourth digit, and response is null because the flow continues.
        if (enteredPin.length() == pinLength && listener != null) {
            listener.onPinVerified(new ConfirmNewPinHandler(enteredPin.toString(), currentPin), null);
        }
    }
}
