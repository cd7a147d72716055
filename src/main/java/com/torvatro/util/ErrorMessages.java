/*
 * Builds strings only; it neither logs nor throws.
 */
package com.torvatro.util;

import java.util.Locale;

/**
 * Log and error texts for result codes of the secure streaming library's start-up (its root
 * detection); the caller decides whether a code is fatal.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    /**
     * Text for a result code of the secure library's initialisation, naming the code in decimal
     * and hexadecimal so it can be matched against the library's result table.
     */
    public static String getMessage(int code) {
        if (code == 0) {
            return "Secure streaming library initialised (code 0)";
        }
        // Locale.US keeps the digits plain whatever the device locale. %08X pads to eight hex
        // digits and shows a negative code in two's complement, so -1 gives "code -1
        // (0xFFFFFFFF)".
        return String.format(Locale.US, "Secure streaming library reported a device security result: code %d (0x%08X)", code, code);
    }
}
