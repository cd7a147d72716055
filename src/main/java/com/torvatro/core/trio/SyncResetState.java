/*
 * Two reset states; the trailing numbers match SyncResetStateUtils' number table.
 */
package com.torvatro.core.trio;

public enum SyncResetState {
    FORCE_SLOW_SYNC, // 2
    NEEDS_RESET // 1
}
