/*
 * Callback told which stream index was requested.
 */
package com.torvatro.android.screens.videoplayer;

public interface OnStreamSelectedListener {
    public void onStreamSelected(int requestedStream);
}
