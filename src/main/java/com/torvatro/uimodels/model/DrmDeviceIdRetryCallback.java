/*
 * A one-argument callable that, when fired, clears the device's pending DRM device-id retry timer
 * and then starts the device-id query again.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DrmDeviceIdRetryCallback extends Function {

	public DrmDeviceIdentifierModelImpl device;

	public DrmDeviceIdRetryCallback(DrmDeviceIdentifierModelImpl device) {
		super(1, 0);
		this.device = device;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		Timer2 timer = (dynArg == Runtime.undefined) ? ((Timer2) ((Object) floatArg))
				: ((Timer2) (dynArg));
		// Stopping, destroying and nulling the timer before restarting leaves no old timer behind;
		// if the field is already null, only the query restarts.
		if (device.mMultiDrmDeviceIdGetQueryRetryTimer != null) {
			device.mMultiDrmDeviceIdGetQueryRetryTimer.stop();
			TimerManagerSingleton.get().destroyTimer(device.mMultiDrmDeviceIdGetQueryRetryTimer);
			device.mMultiDrmDeviceIdGetQueryRetryTimer = null;
		}
		device.startDrmDeviceIdGetQuery();
		return null;
	}
}
