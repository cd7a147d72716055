/*
 * Zero-argument callback run after a device scan. When the WakeOnLanModel has not yet discovered a
 * device, it starts another scan with the same request while the time is still inside the allowed
 * interval; otherwise it reports the model ready with false. Each call logs the discovery flag and
 * the result of the interval check.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class ScanEndHandler extends Function
{
	public ScanEndHandler( com.torvatro.uimodels.model.ScanStateListenerDelegate scanRequest, com.torvatro.uimodels.model.WakeOnLanModel wakeOnLanModel )
	{
		super(0, 0);
		this.scanRequest = scanRequest;
		this.wakeOnLanModel = wakeOnLanModel;
	}
	
	
	public com.torvatro.uimodels.model.ScanStateListenerDelegate scanRequest;
	
	public com.torvatro.uimodels.model.WakeOnLanModel wakeOnLanModel;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		// local calendar is derived lazily from the UTC calendar
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// discovery may keep rescanning for 16 seconds after it started
		boolean stillInAllowedInterval = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) < haxe.lang.Runtime.toDouble(haxe.lang.Runtime.plus(this.wakeOnLanModel.mDiscoveryStartTimestamp, 16000));
		// Example: if discovery started at 50,000 ms and it is now 60,000 ms, then 60,000 < 66,000
		// and the check is true; at 66,000 ms it is false.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "WakeOnLanModelImpl", "WakeOnLanModelImpl - scanEnd: mDeviceDiscovered=" + Std.string(Boolean.valueOf(this.wakeOnLanModel.mDeviceDiscovered)) + ", stillInAllowedInterval=" + Std.string(Boolean.valueOf(stillInAllowedInterval)) + "."}));
		com.torvatro.uimodels.model.ScanStateListenerDelegate request = this.scanRequest;
		// Once a device has been discovered, the call only logs and does nothing else.
		if (!this.wakeOnLanModel.mDeviceDiscovered)
		{
			if (stillInAllowedInterval)
			{
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(request, false);
			}
			 else 
			{
				this.wakeOnLanModel.notifyModelReady(false);
			}
			
		}
		
		return null;
	}
	
	
}
