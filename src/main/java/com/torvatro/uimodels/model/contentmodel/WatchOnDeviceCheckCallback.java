/*
 * Zero-argument callback that recomputes the owner's cloud-streaming disabled reason, enables the
 * owner only when that reason is NONE, then runs the owner's internal watch-on-device action.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

	public class WatchOnDeviceCheckCallback extends Function
	{
		public WatchOnDeviceCheckCallback( WatchFromCloudOnDeviceActionImpl owner )
		{
			super(0, 0);
			this.target = owner;
		}
		
		@Override
		public Object __hx_invoke0_o()
		{
			target.mDisabledReason = target.getCloudStreamingDisabledReason();
			target.setEnabled( target.mDisabledReason == StreamErrorEnum.NONE );
	
			target.executeWatchOnDeviceActionInternal();
			return null;
		}
		
		public WatchFromCloudOnDeviceActionImpl target;
	}
