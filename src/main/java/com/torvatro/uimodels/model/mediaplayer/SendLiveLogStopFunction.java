/*
 * Wraps a side-load player view model in a zero-argument Haxe function that sends the model's
 * live-log view stop event when invoked.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class SendLiveLogStopFunction extends Function {
	public SideLoadVideoPlayerViewModelImpl viewModel;
	public SendLiveLogStopFunction(SideLoadVideoPlayerViewModelImpl viewModel) {
		super(0, 0);
		this.viewModel = viewModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		viewModel.sendLiveLogViewStopEvent();
		return null;
	}
}
