/*
 * Static helpers only. idealIntArraySize and binarySearch are used together to grow and search
 * sorted key arrays, and the two empty arrays give zero-size maps a shared non-null backing.
 */
package unnamed;

import java.util.Arrays;

/**
 * Array helpers of the sorted int-keyed map {@link IntSparseMap}: the shared empty arrays, the
 * growth size of its parallel arrays and the search over its sorted keys.
 */
final class QueryHandlerRegistry {

    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    private QueryHandlerRegistry() {
    }

    /**
     * The number of ints to allocate for at least {@code need} entries: the smallest
     * (power of two minus 12) bytes that hold them, divided by the size of an int.
     */
    static int idealIntArraySize(int need) {
        // For example, a need of 10 ints is 40 bytes, and 2^6−12 = 52 is the first size that holds
        // them, so the result is 52/4 = 13 ints; a need of 0 gives 4/4 = 1.
        return idealByteArraySize(need * 4) / 4;
    }

    private static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        // When no size in the loop is large enough, need itself is returned.
        return need;
    }

    /**
     * Index of {@code value} among the first {@code size} sorted keys, or the complement
     * ({@code ~}) of the index where it would be inserted.
     */
    static int binarySearch(int[] array, int size, int value) {
        // Keys must be in ascending order within [0, size). For keys {3, 7} and value 5 the result
        // is −2, and ~(−2) = 1 is the index to insert at.
        return Arrays.binarySearch(array, 0, size, value);
    }
}
