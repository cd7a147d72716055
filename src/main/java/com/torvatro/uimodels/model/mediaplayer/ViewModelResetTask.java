/*
 * A zero-argument callable that, when invoked, clears the offer, channel and station of the given
 * view model and zeroes its bookmark, duration and play position.
 */
package com.torvatro.uimodels.model.mediaplayer;

/**
 * Deferred reset of a view model's current content and timing back to empty and zero.
 */
public class ViewModelResetTask extends haxe.lang.Function
{
    public  ViewModelResetTask(com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl viewModel)
    {
        super(0, 0);
        this.viewModel = viewModel;
    }
    
    
    /**
     * Nothing is cleared at construction; the fields change only when this is invoked, and the
     * result is always null.
     */
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        this.viewModel.mOffer = null;
        this.viewModel.mChannel = null;
        this.viewModel.mStation = null;
        this.viewModel.mBookmarkPosition = 0;
        this.viewModel.mCurrentDuration = 0.0;
        this.viewModel.mCurrentPlayPosition = 0.0;
        return null;
    }
    
    
    public  com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl viewModel;
}
