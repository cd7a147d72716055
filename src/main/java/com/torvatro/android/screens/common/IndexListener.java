package com.torvatro.android.screens.common;

/**
 * Notified when the current index changes.
 */
public interface IndexListener {
    
    /**
     * @param index The new index
     */
    void onIndexChanged(int index);
}
