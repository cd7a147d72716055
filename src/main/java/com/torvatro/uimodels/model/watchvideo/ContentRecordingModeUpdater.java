/*
 * Zero-argument callback that switches the model's trickplay bar to STORED_RECORDING mode when the
 * current content is a finished recording.
 */
package com.torvatro.uimodels.model.watchvideo;

public class ContentRecordingModeUpdater extends haxe.lang.Function {
    public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
    
    public ContentRecordingModeUpdater(com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
        super(0, 0);
        this.model = model;
    }
    
    @Override public java.lang.Object __hx_invoke0_o() {
        {
            // The mode is left unchanged when there is no content view model, the content is not a
            // recording, or the recording is still in progress.
            if (this.model.mContentViewModel != null && this.model.mContentViewModel.isRecording() && !this.model.mContentViewModel.isRecordingInProgress()) {
                this.model.mTrickPlayModel.setMode(com.torvatro.uimodels.model.watchvideo.TrickplayBarMode.STORED_RECORDING);
            }
            
        }
        
        return null;
    }
    
    
}
