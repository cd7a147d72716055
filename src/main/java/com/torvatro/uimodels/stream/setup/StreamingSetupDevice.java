/*
 * Adds the DVR calls that setup needs to the device identity. The promise-returning calls answer
 * asynchronously, while isCurrentDvrLocal and isDailyCallInProgress answer at once.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.uimodels.stream.setup.impl.OK;

/**
 * The DVR as streaming setup talks to it: its LAN address, out-of-home proxy information and
 * service calls.
 */
public interface StreamingSetupDevice extends DeviceDescriptor
{
	Promise<String> get_dvrLanIpAddress();

	boolean isCurrentDvrLocal();

	Promise<OutOfHomeStreamingProxyInfo> requestOutOfHomeProxyInfo(String bodyId);

	boolean isDailyCallInProgress();

	Promise<OK> requestDailyServiceCall();

	Promise<OK> requestTestServiceCall();
}
