/*
 * Collects the known devices for which hasLocalmind is true and starts a reachability scan on
 * them. A non-null mDvrArray means a pass is already under way, so the task then does nothing.
 * When no device qualifies, the array is reset to null so a later call can try again. Otherwise
 * the device probe becomes the shared scanner and is reset with mReachabilityCheck set.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.FeatureCapabilities;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class ReachabilityScanStarter extends Function
{
	public NetworkScanManagerMobileImpl scanManager;

	public ReachabilityScanStarter(NetworkScanManagerMobileImpl scanManager)
	{
		super(0, 0);
		this.scanManager = scanManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (scanManager.mDvrArray == null)
		{
			scanManager.mDvrArray = new Array<>();
			scanManager.hasNetworkChangedBeenTriggered = false;
			int deviceCount = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceCount();
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: Total devices count " + deviceCount}));

			int i = 0;
			while (i < deviceCount)
			{
				// The index is raised first, so getDeviceAt receives i - 1, running from 0 to
				// deviceCount - 1.
				i++;
				FeatureCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceAt(i - 1);
				// Only items implementing ClientCapabilities are cast to Device and checked.
				if (device instanceof ClientCapabilities)
				{
					Device existingDeviceInfo = (Device) device;
					if (existingDeviceInfo.hasLocalmind())
					{
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: DVR " + existingDeviceInfo.getBodyId() + " isLocalMode:  " + Std.string(Boolean.valueOf(existingDeviceInfo.isLocalMode()))}));
						scanManager.mDvrArray.push(existingDeviceInfo);
					}
				}
			}

			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: Total TSN count " + scanManager.mDvrArray.length}));
			if (scanManager.mDvrArray.length > 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Bonjour: start reachability scan"}));
				NetworkScanManagerMobileImpl.mScanner = CoreImpl.getInstance().get_shimLoader().getDeviceProbe();
				scanManager.mReachabilityCheck = true;
				// mScanner is static, so the probe replaces the scanner shared with the scan start
				// and stop tasks.
				NetworkScanManagerMobileImpl.mScanner.reset();
			}
			else
			{
				// Resetting to null reopens the guard above for the next call.
				scanManager.mDvrArray = null;
			}
		}

		return null;
	}
}
