/*
 * Enumerates four copy-control states, which MediaCgmsValueUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum MediaCgmsValue {
    COPY_FREELY,
    COPY_NEVER,
    COPY_NO_MORE,
    COPY_ONCE
}
