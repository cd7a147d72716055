package com.torvatro.android.adapter;

/**
 * Receives scroll distances reported while the user drags the list.
 */
public interface ScrollPositionListener {
    /**
     * Listener for scrolling callbacks.
     *
     * @param incDistance The distance from the last update.
     * @param totalDistance The distance scrolled since the current drag started.
     */
    void onPositionsChanged(int incDistance, int totalDistance);
}
