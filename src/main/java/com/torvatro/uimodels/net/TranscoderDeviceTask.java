/*
 * Turns one discovered transcoder, given by TSN, host and friendly name, into a Device marked as
 * supporting transcoding. It stores the device in the scan manager's static transcoder map keyed
 * by body ID, and reports it unless that body ID was already reported.
 */
package com.torvatro.uimodels.net;

import com.torvatro.uimodels.common.DeviceGlobalData;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.DeviceInfoImpl;
import com.torvatro.uimodels.model.DeviceNetworkInfoImpl;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.lang.Function;
import haxe.root.Lambda;

public class TranscoderDeviceTask extends Function{
	public TranscoderDeviceTask(String tsn, String host, String friendlyname, NetworkScanManagerMobileImpl scanManager) {
		super(0, 0);
		this.tsn = tsn;
		this.host = host;
		this.friendlyName = friendlyname;
		this.scanManager = scanManager;
	}

	public String tsn;
	public String host;
	public String friendlyName;
	public NetworkScanManagerMobileImpl scanManager;

	@Override
	public Object __hx_invoke0_o() {
		// Without both a TSN and a host no device is built, and the call just returns null.
		if (this.tsn != null && this.host != null) {
			DeviceInfoImpl deviceInfo = new DeviceInfoImpl(DeviceTypeUtils.convertTsnToBodyId(this.tsn), this.friendlyName, "", null);
			// This uses a fixed port, unlike DvrReachabilityTask, which takes its port from a
			// DeviceUtils constant.
			DeviceNetworkInfoImpl networkInfo = new DeviceNetworkInfoImpl(new ServiceInfoImpl(this.host, 49152), true);
			DeviceGlobalData globalData = new DeviceGlobalData(deviceInfo.getBodyId(), null, null);
			DeviceImpl device = new DeviceImpl(deviceInfo, networkInfo, globalData);
			device.setSupportsTranscoding(true);
			// The map entry is replaced on every discovery, so the newest host wins, but the
			// device is still reported only once per body ID.
			NetworkScanManagerMobileImpl.mTranscoderMap.set(device.getBodyId(), device);
			// This shares the mutex with ScanEndTask, which also pushes to
			// mReportedTranscoderDevices.
			this.scanManager.mMutex.acquire();
			if (Lambda.indexOf(NetworkScanManagerMobileImpl.mReportedTranscoderDevices, device.getBodyId()) == -1) {
				NetworkScanManagerMobileImpl.mReportedTranscoderDevices.push(device.getBodyId());
				this.scanManager.reportDevice(device);
			}
			this.scanManager.mMutex.release();
		}
		return null;
	}

}
