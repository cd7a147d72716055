package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that the Kotlin compiler puts into the classes compiled from
 * Kotlin (the calls go to kotlin-stdlib's Intrinsics).
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /** A value that Kotlin typed as non-null; throws NullPointerException naming it when null. */
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNull(value, expression);
    }

    /** A non-null parameter of a Kotlin function; throws naming the parameter when null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A constructor argument; throws naming the argument when null. */
    public static void checkArgumentNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A platform call's result used as non-null; throws naming the expression when null. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's {@code ==}: null-safe equals. */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code !!} on null. */
    public static void throwNpe() {
        Intrinsics.throwNpe();
    }

    /** Kotlin's {@code !!} on a null platform value. */
    public static void throwNullPointer() {
        Intrinsics.throwJavaNpe();
    }
}
