/*
 * Static helper whose one check does nothing while the condition holds and otherwise logs and
 * reports it.
 */
package unnamed;

import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;

import haxe.root.Array;

/**
 * Assertions for the Android layer. A failed check is logged and reported as a non-fatal platform
 * assert, and the caller goes on (the player reports its own error for the same condition).
 */
public final class Asserts {

    private Asserts() {
    }

    public static void assertTrue(String message, boolean condition) {
        if (!condition) {
            // The logger's log is called by name through the Haxe runtime, with level, tag and
            // prefixed message packed into one Haxe Array.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Asserts", "ASSERT: " + message}));
            PlatformAssertHandlerJava.handleNonFatalPlatformAssert(new Exception(message));
        }
    }
}
