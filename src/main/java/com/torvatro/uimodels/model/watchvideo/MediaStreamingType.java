/*
 * Names the adaptive streaming protocols a media stream may be delivered over.
 */
package com.torvatro.uimodels.model.watchvideo;

public enum MediaStreamingType {
    HLS,
    DASH,
    SMOOTH_STREAMING
}
