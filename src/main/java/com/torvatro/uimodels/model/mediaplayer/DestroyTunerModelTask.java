/*
 * Function object that, when invoked, destroys the view model's tuner signal strength model if one
 * is set; HlsLinearVideoPlayerViewModel.stop hands it to the core thread.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class DestroyTunerModelTask extends Function
{
    public DestroyTunerModelTask(HlsLinearVideoPlayerViewModel viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (viewModel.mTunerSignalStrengthModel != null)
        {
            viewModel.mTunerSignalStrengthModel.destroy();
        }
        return null;
    }

    public HlsLinearVideoPlayerViewModel viewModel;
}
