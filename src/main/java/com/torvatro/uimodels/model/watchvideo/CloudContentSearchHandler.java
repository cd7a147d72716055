/*
 * Zero-argument callback that, when invoked, hands the recording captured at construction to the
 * model's handleCloudContentSearchResponse and returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

public class CloudContentSearchHandler extends haxe.lang.Function {
    public CloudContentSearchHandler(com.torvatro.core.trio.CloudRecording recording, com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
        super(0, 0);
        this.recording = recording;
        this.model = model;
    }
    
    
    public com.torvatro.core.trio.CloudRecording recording;
    
    public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
    
    @Override public java.lang.Object __hx_invoke0_o() {
        {
            // Both fields are read at call time, so reassigning recording or model before
            // invocation changes what is delivered.
            this.model.handleCloudContentSearchResponse(this.recording);
        }
        
        return null;
    }
    
    
}
