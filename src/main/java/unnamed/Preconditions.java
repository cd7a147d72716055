/*
 * Static checks that throw as soon as they fail: check and fail give IllegalStateException,
 * checkArgument gives IllegalArgumentException, and checkNotNull gives a NullPointerException with
 * no message. checkNotNull returns its argument, so it can wrap an expression in place.
 */
package unnamed;

/**
 * Argument and state checks of the UI code. A failed check throws, naming what was wrong.
 */
public final class Preconditions {

    /**
     * Private, so the class is never instantiated.
     */
    private Preconditions() {
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Always throws: the code reached a state it does not handle. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
