/*
 * Handles the end of one network scan for a NetworkScanManagerMobileImpl. If a reachability check
 * was running, it ends the check and treats every DVR still on the pending list as not reachable,
 * since DvrReachabilityTask removes the DVRs it finds. Those that were reachable are marked
 * unreachable, and at most one network change is fired. Then, under the mutex, it reports each
 * device and transcoder in the static maps that has not been reported yet. Finally it sends the
 * scan-end state for its scan ID.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;

public class ScanEndTask extends Function {
	public ScanEndTask(int scanId, NetworkScanManagerMobileImpl scanManager) {
		super(0, 0);
		this.scanId = scanId;
		this.scanManager = scanManager;
	}
	
	public int scanId;
	public NetworkScanManagerMobileImpl scanManager;

	@Override
	public Object __hx_invoke0_o() {
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "NetworkScanManager: onScanEnd()"}));
		
		boolean mustNotifyNetworkChange = false;
		
		if (this.scanManager.mReachabilityCheck) {
			// The flag is cleared first so that any DvrReachabilityTask run after this takes the
			// plain discovery path.
			this.scanManager.mReachabilityCheck = false;
			
			if (this.scanManager.mDvrArray != null) {
				int i = 0;
				int length = this.scanManager.mDvrArray.length;
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", (("Bonjour: Not reachable TSN count: " + length))}));
				
				while (i < length) {
					i = i + 1;
					int index = i - 1;
					
					ClientCapabilities client = ((ClientCapabilities)(this.scanManager.mDvrArray.__get(index)));
					Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", (("Bonjour: Not reachable TSN: " + client.getBodyId()))}));

					// Only a change from reachable to unreachable counts, so entries never seen or
					// already false are only logged.
					if (this.scanManager.mDvrReachability.exists(client.getBodyId())
					&& Runtime.eq(this.scanManager.mDvrReachability.get(client.getBodyId()), true)) {
						Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", (("Bonjour: TSN is OOH. IH to OOH state change: " + client.getBodyId()))}));
						
						this.scanManager.mDvrReachability.set(client.getBodyId(), false);
						mustNotifyNetworkChange = true;
					}
				}
			}
			
			// The pending list is dropped in every case, so none of its entries carry past this
			// scan.
			this.scanManager.mDvrArray = null;
			
			// This is skipped if DvrReachabilityTask already fired a change, so the two tasks
			// never both fire while the flag is set.
			if (!this.scanManager.hasNetworkChangedBeenTriggered && mustNotifyNetworkChange) {
				NetworkChangedNotifier networkConnectionManager = ((NetworkChangedNotifier)(ModelFactory3.getNetworkConnectionManager()));
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: onScanEnd triggered network change"}));

				
				this.scanManager.stopProbe();
				networkConnectionManager.fireNetworkChanged();
				this.scanManager.hasNetworkChangedBeenTriggered = true;
			}
		}
		
		
		// The mutex is held across both maps so that the reported lists and reportDevice calls do
		// not interleave with the discovery tasks.
		this.scanManager.mMutex.acquire();
		
		Object iterator = NetworkScanManagerMobileImpl.mDeviceMap.keys();
		// Records how many devices are in the map before reporting; a null predicate makes
		// Lambda.count count every entry.
		SignInDiagnosticLogger.getInstance().trackNumberOfDevicesEvent(Lambda.count(NetworkScanManagerMobileImpl.mDeviceMap, null));

		while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
			String name = Runtime.toString(Runtime.callField(iterator, "next", null));
			Device value = ((Device)(NetworkScanManagerMobileImpl.mDeviceMap.get(name)));
			// The reported list holds body IDs, so each body ID is reported at most once while it
			// stays in the list.
			if (value != null && Lambda.indexOf(NetworkScanManagerMobileImpl.mReportedDevices, value.getBodyId()) == -1) {
					NetworkScanManagerMobileImpl.mReportedDevices.push(value.getBodyId());
					this.scanManager.reportDevice(value);
			}
		}
		
		Object iterator2 = NetworkScanManagerMobileImpl.mTranscoderMap.keys();
		while (Runtime.toBool(Runtime.callField(iterator2, "hasNext", null))) {
			String name = Runtime.toString(Runtime.callField(iterator2, "next", null));
			Device value = ((Device)(NetworkScanManagerMobileImpl.mTranscoderMap.get(name)));
			if (value != null && Lambda.indexOf(NetworkScanManagerMobileImpl.mReportedTranscoderDevices, value.getBodyId()) == -1) {
					NetworkScanManagerMobileImpl.mReportedTranscoderDevices.push(value.getBodyId());
					this.scanManager.reportDevice(value);
			}
		}
		
		this.scanManager.mMutex.release();
		
		// The scan-end state is sent only after the mutex is released and every pending report for
		// this scan has been made.
		this.scanManager.sendScanStateEnd(this.scanId);
		return null;
	}
}
