/*
 * Two lifecycle calls; PinEntryBase turns start and stop into its hook sequences.
 */
package unnamed;

/**
 * One PIN step that the PIN overlay can switch to (a PinEntryBase): started when shown, stopped
 * when left.
 */
public interface PinOverlay {
    void start();

    void stop();
}
