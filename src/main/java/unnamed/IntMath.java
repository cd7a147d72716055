package unnamed;

/**
 * Integer helpers; on a tie, max and min return their first argument.
 */
class IntMath {
    public static int max(int i, int i2) {
        return i >= i2 ? i : i2;
    }

    public static int min(int i, int i2) {
        return i <= i2 ? i : i2;
    }

    /**
     * Builds a range from i to i2 with step -1, so it counts down.
     */
    public static kotlin.ranges.IntProgression createRange(int i, int i2) {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(i, i2, -1);
    }
}
