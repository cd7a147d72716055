/*
 * Function object that stops the view model's recording search timer, marks the bookmark position
 * for refresh and sends the live-log view stop event, in that order.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class StopRecordingSearchTask extends Function
{
    public StopRecordingSearchTask(VideoPlayerViewModelImpl viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        viewModel.stopRecordingSearchTimer();
        viewModel.mRefreshBookmarkPosition = true;
        viewModel.sendLiveLogViewStopEvent();
        return null;
    }

    public VideoPlayerViewModelImpl viewModel;
}
