/*
 * Immutable value holder: the constructor stores the three values as given and the getters only
 * return them.
 */
package unnamed;

/**
 * What the PIN overlay shows for the current PIN step: its title, its message and how many PIN
 * boxes are filled.
 */
public class PinState {
    private final String title;
    private final CharSequence message;
    /**
     * Not checked against the number of PIN boxes; any int, negative included, is kept as passed.
     */
    private final int filledCount;

    public PinState(String title, CharSequence message, int filledCount) {
        this.title = title;
        this.message = message;
        this.filledCount = filledCount;
    }

    public String getTitle() {
        return title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public int getFilledCount() {
        return filledCount;
    }
}
