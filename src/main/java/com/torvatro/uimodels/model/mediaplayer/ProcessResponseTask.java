/*
 * Reports a processed response to a streaming view model when invoked as a zero-argument function.
 */
package com.torvatro.uimodels.model.mediaplayer;

public class ProcessResponseTask extends haxe.lang.Function
{
    public  ProcessResponseTask(com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl viewModel)
    {
        super(0, 0);
        this.viewModel = viewModel;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        // The first response moves a model that is not yet READY to ready. Each later response,
        // once the model is READY, is reported as a change with notifyModelChanged(true).
        if (this.viewModel.mModelRunningState == com.torvatro.uimodels.model.ModelRunningState.READY)
        {
            this.viewModel.notifyModelChanged(true);
        }
        else
        {
            this.viewModel.notifyModelReady();
        }
        
        return null;
    }
    
    
    public  com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl viewModel;
}
