/*
 * Listener contract for trickplay play, seek, pause, stop and close events.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface TrickplayEventListener {
    public void onPlay() ;
    public void onSeek(int DrmSeek) ;
    public void onPause() ;
    public void onStop() ;
    public void onClose() ;
}
