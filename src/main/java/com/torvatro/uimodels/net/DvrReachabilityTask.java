/*
 * Handles one discovered DVR, given by TSN, host and friendly name, against the shared state of a
 * NetworkScanManagerMobileImpl. While a reachability check is running and a pending DVR list
 * exists, it looks for the entry with the matching body ID. It marks that DVR reachable and takes
 * it off the pending list, and on the first such change it stops the probe and fires a network
 * change. Otherwise it builds a Device for the host, merges it into the static device map, and
 * reports it once under the scan manager's mutex.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.common.DeviceGlobalData;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.DeviceInfoImpl;
import com.torvatro.uimodels.model.DeviceNetworkInfoImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Extends Function with zero arguments so the runtime can run it later through __hx_invoke0_o; the
 * constructor only stores the values that call reads.
 */
public class DvrReachabilityTask extends Function{
	public DvrReachabilityTask(String tsn, String host, String friendlyname, NetworkScanManagerMobileImpl scanManager) {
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
		// Without both a TSN and a host there is nothing to match or connect to, so the task
		// returns without touching any state.
		if (this.tsn == null || this.host == null) {
			return null;
		}
		
		if (this.scanManager.mReachabilityCheck
		&& this.scanManager.mDvrArray != null) {
			
			int i = 0;
			int length = this.scanManager.mDvrArray.length;
			// The index is advanced before use, so it runs from 0 to length-1. Length is read
			// once, but each path that removes an element leaves the loop right after, so the
			// stale length is never used for another read.
			while (i < length) {
				i = i + 1;
				int index = i - 1;
				
				ClientCapabilities client = ((ClientCapabilities)(this.scanManager.mDvrArray.__get(index)));
				// Pending entries carry body IDs, so the TSN is converted before comparing, and
				// valEq compares by value rather than by reference.
				if (Runtime.valEq(client.getBodyId(), DeviceTypeUtils.convertTsnToBodyId(this.tsn))) {
					// The DVR was unknown or marked unreachable before, so it is now back in home
					if (!this.scanManager.mDvrReachability.exists(client.getBodyId())
					|| Runtime.eq(this.scanManager.mDvrReachability.get(client.getBodyId()), false)) {
						Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", (("Bonjour: TSN is IH. OOH to IH state change: " + client.getBodyId()))}));
						
						// Marking the DVR reachable before the trigger check means a repeat for
						// the same DVR later takes only the plain removal path below.
						this.scanManager.mDvrReachability.set(client.getBodyId(), true);
						// The flag is shared with ScanEndTask, so only the first transition fires
						// a network change until something clears the flag.
						if (!this.scanManager.hasNetworkChangedBeenTriggered) {
							this.scanManager.hasNetworkChangedBeenTriggered = true;
							NetworkChangedNotifier networkConnectionManager = ((NetworkChangedNotifier)(ModelFactory3.getNetworkConnectionManager()));
							Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: foundDvrDevice triggered network change"}));

							if (this.scanManager.mDvrArray != null) {
								Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: removing device from DvrDevice array"}));
								((Array) (this.scanManager.mDvrArray)).remove(client);
							} else {
								Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: DvrDevice array is null"}));
							}
							
							// The probe is stopped before the change is fired, and the task
							// returns at once because the entry is already removed.
							this.scanManager.stopProbe();
							networkConnectionManager.fireNetworkChanged();
							return null;
						}
					}
					
					// Reached when the DVR was already known reachable or a change was already
					// triggered; the entry only leaves the pending list, so ScanEndTask will not
					// treat it as unreachable.
					if (this.scanManager.mDvrArray != null) {
						Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: removing device from DvrDevice array"}));
						((Array) (this.scanManager.mDvrArray)).remove(client);
					} else {
						Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: DvrDevice array is null"}));
					}					
					
					break;
				}
			}
		} else {
			// Outside a reachability check the DVR is handled as a plain discovery and is always
			// recorded as reachable.
			String bodyId = DeviceTypeUtils.convertTsnToBodyId(this.tsn);
			this.scanManager.mDvrReachability.set(bodyId, true);
			DeviceInfoImpl deviceInfo = new DeviceInfoImpl(DeviceTypeUtils.convertTsnToBodyId(this.tsn), this.friendlyName, "", null);
			DeviceNetworkInfoImpl networkInfo = new DeviceNetworkInfoImpl(new ServiceInfoImpl(this.host, DeviceUtils.TIVO_LOCALMIND_PORT), true);
			DeviceGlobalData globalData = new DeviceGlobalData(deviceInfo.getBodyId(), null, null);
			DeviceImpl device = new DeviceImpl(deviceInfo, networkInfo, globalData);
			
			// The Device returned by updateDevicesMap, not the new object, is the one whose
			// friendly name is checked and which gets reported.
			Device existingDevice = this.scanManager.updateDevicesMap(NetworkScanManagerMobileImpl.mDeviceMap, NetworkScanManagerMobileImpl.mReportedDevices, device);
			if (!this.scanManager.isEmptyString(existingDevice.getFriendlyName())) {
				// The mutex guards mReportedDevices against the other tasks, and the TSN is pushed
				// before reporting so the same TSN is reported only once.
				this.scanManager.mMutex.acquire();
				if (Lambda.indexOf(NetworkScanManagerMobileImpl.mReportedDevices, this.tsn) == -1) {
					NetworkScanManagerMobileImpl.mReportedDevices.push(this.tsn);
					this.scanManager.reportDevice(existingDevice);
				}
				this.scanManager.mMutex.release();
			}
		}
		return null;
	}

}
