/*
 * Holds one pending integer value and id, together with the callback that is told the id when the
 * pending entry is replaced or cleared.
 */
package com.torvatro.android.screens.content;

public final class PendingCallbackHolder {
    private int value = 0;
    private int pendingId = -1;
    private ResultCallback callback = null;

    // Reports a pending id to the callback, then resets the state.
    public void clearPending() {
        if (pendingId != -1 && callback != null) {
            callback.onResult(pendingId);
        }
        value = 0;
        pendingId = -1;
    }

    /**
     * Any earlier pending id is reported to the previous callback before the new value, id and
     * callback are stored.
     */
    public void set(int newValue, int newId, ResultCallback newCallback) {
        clearPending();
        value = newValue;
        pendingId = newId;
        callback = newCallback;
    }

    public int getValue() {
        return value;
    }

    public int getPendingId() {
        return pendingId;
    }

    public interface ResultCallback {
        public void onResult(int pendingId);
    }
}
