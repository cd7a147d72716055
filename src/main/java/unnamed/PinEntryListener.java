/*
 * Two state callbacks differ only in when they fire: onPinStateChanged when a step starts, and
 * onPinStateUpdated on each digit or delete. The default methods give each step its own event
 * name, so an implementation needs only showProgress, onPinVerified and the two state callbacks.
 * Overriding a default changes just that one event.
 */
package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * The PIN overlay as the PIN steps (PinEntryBase) drive it: show the step's state, show progress
 * while the model works on a submitted PIN, and take the outcome: the next step to show, or none
 * with the model's response as the result. The steps report these under several names, which
 * all come down to showProgress and onPinVerified.
 */
public interface PinEntryListener {
    /**
     * Sent by start after the step's hooks have run.
     */
    void onPinStateChanged(PinState pinState);

    /**
     * Sent after each digit is added or removed.
     */
    void onPinStateUpdated(PinState pinState);

    /**
     * Called for steps that hand a full PIN to the model and then wait for its answer.
     */
    void showProgress();

    /**
     * nextStep: the PIN step to show next, or null when the flow is over with response as its
     * result.
     */
    void onPinVerified(PinEntryBase nextStep, ParentalControlsSettingsResponse response);

    /** A full PIN went to the model (unlock). */
    default void onPinComplete() {
        showProgress();
    }

    /** A full PIN leads to the next step (confirming a new PIN). */
    default void onPinComplete(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
        onPinVerified(nextStep, response);
    }

    /** A confirmed new PIN went to the model (turn on). */
    default void onPinConfirmed() {
        showProgress();
    }

    /** A full PIN went to the model (challenge, turn off). */
    default void onPinSubmitted() {
        showProgress();
    }

    /** A confirmed changed PIN went to the model. */
    default void onPinChangeSubmitted() {
        showProgress();
    }

    /**
     * This and the three defaults below forward their arguments unchanged to onPinVerified.
     */
    default void onCreatePinRequested(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
        onPinVerified(nextStep, response);
    }

    default void onPinResult(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
        onPinVerified(nextStep, response);
    }

    default void onPinResponse(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
        onPinVerified(nextStep, response);
    }

    default void showPrompt(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
        onPinVerified(nextStep, response);
    }
}
