/*
 * Declares the string formats PLAIN and TVML, which StringFormatUtils converts to numbers and
 * names.
 */
package com.torvatro.core.trio;

public enum StringFormat {
    PLAIN,
    TVML
}
