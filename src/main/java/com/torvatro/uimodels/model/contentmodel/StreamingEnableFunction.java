/*
 * Zero-argument function that allows streaming over cellular, re-evaluates whether the
 * watch-station action is usable, and then runs it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

public class StreamingEnableFunction extends Function {

	@Override
	public Object __hx_invoke0_o() {
		// This runs first, so the disable reason below is computed after cellular streaming is
		// allowed.
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		viewModel.mDisabledReason = viewModel.getDisableReason();
		// The action is enabled only when the recomputed reason is NONE; any other reason leaves
		// it disabled, but it is still executed on the next line.
		viewModel.setEnabled(viewModel.mDisabledReason == StreamErrorEnum.NONE);
		viewModel.executeWatchOnDeviceAction(false);
		return null;
	}
	
	public StreamingEnableFunction(WatchStationFromCdnProviderOnDeviceActionImpl view) {
		super(0,0);
		this.viewModel = view;
	}

	public WatchStationFromCdnProviderOnDeviceActionImpl viewModel;

}
