/*
 * Keeps one StringBuilder of typed digits, capped at pinLength by onKeyClick and shortened by
 * onDeleteClick, and reports each change to the PinEntryListener. Each report is a PinState that
 * carries only the digit count, never the digits. start clears the buffer before running the hooks
 * and then sends onPinStateChanged, while each key or delete sends onPinStateUpdated. A subclass
 * reads enteredPin when it needs the digits.
 */
package unnamed;

import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCKeyPadView;

/**
 * One step of the device parental-control PIN overlay: collects the digits typed on the
 * overlay's keypad up to the PIN length and keeps the overlay's title, message and PIN boxes up
 * to date. Subclasses act when the PIN is complete (unlock, challenge, create, confirm, change,
 * turn off) and tell the listener what comes next.
 * <p>
 * A typed digit goes through onCharEntered, onDigitEntered and appendChar, so a subclass can hook
 * in at any of them; the digit is added once, by appendChar. start runs onStart, attach and
 * onResume; stop runs onPause, detach and onStop.
 */
public abstract class PinEntryBase implements PinOverlay, DevicePCKeyPadView.OnKeyClickListener,
        DevicePCKeyPadView.OnDeleteClickListener {

    protected final String title;
    protected final CharSequence message;
    protected final int pinLength;
    /** The PIN length, as some steps name it. */
    protected final int mExpectedLength;
    /** The digits typed so far; the steps name it enteredPin, pinBuffer, enteredDigits or mPinBuilder. */
    protected final StringBuilder enteredPin = new StringBuilder();
    /**
     * All four names point at the same builder, so clearing or appending through any one changes
     * them all.
     */
    protected final StringBuilder pinBuffer = enteredPin;
    protected final StringBuilder enteredDigits = enteredPin;
    protected final StringBuilder mPinBuilder = enteredPin;
    /**
     * May be null; every call to it is guarded.
     */
    protected PinEntryListener listener;

    protected PinEntryBase(String title, CharSequence message, int pinLength) {
        this.title = title;
        this.message = message;
        this.pinLength = pinLength;
        this.mExpectedLength = pinLength;
    }

    public void setPinEntryListener(PinEntryListener listener) {
        this.listener = listener;
    }

    public PinState getPinState() {
        // Example: with three digits typed, the state's count is 3.
        return new PinState(title, message, enteredPin.length());
    }

    @Override
    public void start() {
        // Cleared first, so a restarted step begins empty and its hooks see no old digits.
        enteredPin.setLength(0);
        onStart();
        attach();
        onResume();
        // Sent after the hooks, so the overlay shows the step as they left it.
        if (listener != null) {
            listener.onPinStateChanged(getPinState());
        }
    }

    @Override
    public void stop() {
        onPause();
        detach();
        onStop();
    }

    @Override
    public void onKeyClick(char key) {
        // Keys after a complete PIN are ignored until the step is replaced or restarted.
        if (enteredPin.length() < pinLength) {
            // With pinLength 4, keys are accepted while the count is 0 to 3, and a fifth key is
            // dropped.
            onCharEntered(key);
        }
    }

    @Override
    public void onDeleteClick() {
        // Delete on an empty entry does nothing and sends no update.
        if (enteredPin.length() > 0) {
            enteredPin.setLength(enteredPin.length() - 1);
            notifyUpdated();
        }
    }

    public void onCharEntered(char value) {
        onDigitEntered(value);
    }

    public void onDigitEntered(char value) {
        appendChar(value);
    }

    public void appendChar(char value) {
        // The only place a digit is added, so an override that skips super adds none.
        enteredPin.append(value);
        notifyUpdated();
    }

    /**
     * Shared by append and delete; start uses onPinStateChanged instead.
     */
    protected void notifyUpdated() {
        if (listener != null) {
            listener.onPinStateUpdated(getPinState());
        }
    }

    /** Hooks for the steps that listen to the parental-control model while shown. */
    public void onStart() {
    }

    public void onStop() {
    }

    public void attach() {
    }

    public void detach() {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
