/*
 * Allows streaming on cellular networks, then enables the model only if its recomputed disabled
 * reason is NONE, and reruns the watch-on-device action with false.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

public class EnableCloudStreamingTask extends Function {
	public EnableCloudStreamingTask(WatchFromCloudOnDeviceActionImpl model) {
		super(0, 0);
		this.model = model;
	}
	public WatchFromCloudOnDeviceActionImpl model;
	@Override public Object __hx_invoke0_o() {
		{
			CommonStreamingUtils.allowStreamingOnCellularNetwork();
			// The reason must be recomputed after the cellular change, since setEnabled relies on
			// it.
			this.model.mDisabledReason = this.model.getCloudStreamingDisabledReason();
			this.model.setEnabled((this.model.mDisabledReason == StreamErrorEnum.NONE));
			this.model.executeWatchOnDeviceAction(false);
		}
		
		return null;
	}
	
	
}
