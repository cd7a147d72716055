package unnamed;

/**
 * Integer helpers; on a tie, max and min return their first argument.
 */
class IntMath {
    public static int max(int a, int b) {
        return a >= b ? a : b;
    }

    public static int min(int a, int b) {
        return a <= b ? a : b;
    }

    /**
     * Builds a range from start to end with step -1, so it counts down.
     */
    public static kotlin.ranges.IntProgression createRange(int start, int end) {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(start, end, -1);
    }
}
