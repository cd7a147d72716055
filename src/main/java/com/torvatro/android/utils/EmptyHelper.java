/*
 * Holds one shared instance whose single method does nothing at all.
 */
package com.torvatro.android.utils;

public final class EmptyHelper {

    public static final EmptyHelper instance = new EmptyHelper();

    public final void noOp() {
        // do nothing
    }

    private EmptyHelper() {
        super();
    }
}
