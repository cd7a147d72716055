/*
 * Drives the PIN steps through key presses and records in events only the listener calls that mark
 * a step's outcome. The step that comes next is captured from those callbacks into next. type
 * wires the shared listener to a step, starts it, presses the keys and returns whatever step was
 * handed over. The test walks create, a mismatched confirm, a new create and a matching confirm as
 * one chain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvatro.android.AppLauncher;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Parental controls' PIN rules: creating a PIN takes exactly the configured number of digits, then asks for it
 * again; a different second entry is refused and creation starts over, the same one confirms it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PinCreationTest {

    private final List<String> events = new ArrayList<>();
    /**
     * Set by onPinComplete and onCreatePinRequested; it stays null when a step ends with neither,
     * as a confirmed PIN does.
     */
    private PinEntryBase next;

    private final PinEntryListener listener = new PinEntryListener() {
        public void onPinStateChanged(PinState pinState) {
        }

        public void onPinStateUpdated(PinState pinState) {
        }

        public void showProgress() {
        }

        public void onPinVerified(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
        }

        public void onPinComplete(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
            events.add("complete");
            next = nextStep;
        }

        public void onPinConfirmed() {
            events.add("confirmed");
        }

        public void onCreatePinRequested(PinEntryBase nextStep, ParentalControlsSettingsResponse response) {
            events.add("start over");
            next = nextStep;
        }
    };

    private PinEntryBase type(PinEntryBase step, String keys) {
        // Cleared first, so a step that hands over nothing returns null rather than the step an
        // earlier call captured.
        next = null;
        step.setPinEntryListener(listener);
        step.start();
        for (char key : keys.toCharArray()) {
            step.onKeyClick(key);
        }
        return next;
    }

    @Test
    public void aPinIsCreatedOnlyWhenTypedTheSameTwice() throws Exception {
        AppLauncher.install();

        // Five keys are typed, but events holds a single "complete", so the key after the PIN was
        // full did not start anything further.
        PinEntryBase confirm = type(new PinCreateDialog(), "12345");
        assertEquals("a fifth key is ignored", List.of("complete"), events);
        assertTrue(confirm instanceof ConfirmCreatePinHandler);

        // 1235 differs from the 1234 this second creation is checked against only in its last
        // digit; the mismatch calls onCreatePinRequested with a fresh creation step.
        PinEntryBase again = type(confirm, "1235");
        assertEquals(List.of("complete", "start over"), events);
        assertTrue("a different PIN starts creation over", again instanceof PinCreateDialog);

        PinEntryBase confirm2 = type(again, "1234");
        // The matching entry calls onPinConfirmed and passes no further step, so type returns
        // null.
        assertNull(type(confirm2, "1234"));
        assertEquals(List.of("complete", "start over", "complete", "confirmed"), events);
    }
}
