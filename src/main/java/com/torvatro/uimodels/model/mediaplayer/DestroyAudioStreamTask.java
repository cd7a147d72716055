/*
 * Function object that, when invoked, destroys the view model's audio stream model if one is set;
 * HlsLinearVideoPlayerViewModel.destroy hands it to the core thread.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.stream.AudioStreamModelImpl;

import haxe.lang.Function;

public class DestroyAudioStreamTask extends Function
{
    public DestroyAudioStreamTask(HlsLinearVideoPlayerViewModel viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Read when the task runs, not when it is built.
        AudioStreamModelImpl audioStreamModel = viewModel.mAudioStreamModel;
        if (audioStreamModel != null)
        {
            audioStreamModel.destroy();
        }
        return null;
    }

    public HlsLinearVideoPlayerViewModel viewModel;
}
