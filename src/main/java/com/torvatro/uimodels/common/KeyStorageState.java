package com.torvatro.uimodels.common;

/*  These states let us signal to clients about where keys are stored
    on the platform.
 */
public enum KeyStorageState {
    /**
     * Where keys are stored on the platform: secure storage.
     */
    SECURE,
    UNSECURE,
    REMOVED
}
