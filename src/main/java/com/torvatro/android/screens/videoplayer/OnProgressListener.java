/*
 * Callback that receives a new rate as an int.
 */
package com.torvatro.android.screens.videoplayer;

public interface OnProgressListener {
    public void onProgress(int newRate);
}
