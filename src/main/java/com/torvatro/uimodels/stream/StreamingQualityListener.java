package com.torvatro.uimodels.stream;

/** Interface to be implemented by objects wishing to know about
 * Streaming quality changes.
 */
public abstract interface StreamingQualityListener
{
    ;
    /**
     * Called when the streaming quality changes; duplicate tells whether the reported quality
     * repeats an earlier report.
     */
    public void onStreamingQualityChanged(com.torvatro.uimodels.stream.VideoModeEnum quality, boolean duplicate);
}
