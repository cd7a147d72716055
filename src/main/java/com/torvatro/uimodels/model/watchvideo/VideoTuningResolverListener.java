/*
 * Callback that receives a typed message and its text from a tuning resolver.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface VideoTuningResolverListener {
    void onMessage(VideoTuningResolverMessageType messageType, String messageText);
}
