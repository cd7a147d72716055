/*
 * Lists four playability states; three share the DOWNLOADING_ prefix.
 */
package com.torvatro.core.trio;

public enum CdsRecordingPlayability {
    DOWNLOADING_INSUFFICIENT_DATA,
    DOWNLOADING_PLAYABLE,
    DOWNLOADING_TOO_SLOW,
    PLAYABLE;

}
