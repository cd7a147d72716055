/*
 * Zero-argument callback for a completed trusted time sync: it logs the success, reports
 * re-encryption complete with true to the listener, then has DeviceGlobalData run its post-parse
 * step for the extra-info response.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.utils.ReEncryptionListener;

import haxe.lang.Function;
import haxe.root.Array;

public class TrustedTimeSyncHandler extends Function
{
	public TrustedTimeSyncHandler(ReEncryptionListener encryptionModel, DeviceGlobalData deviceGlobalData)
	{
		super(0, 0);
		this.encryptionModel = encryptionModel;
		this.deviceGlobalData = deviceGlobalData;
	}
	
	
	public ReEncryptionListener encryptionModel;
	public DeviceGlobalData deviceGlobalData;
	public  Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceGlobalData", "trusted time sync successful."}));
		// The listener is notified before postParseExtraInfoResponse runs, so it sees completion
		// before DeviceGlobalData continues processing the response.
		this.encryptionModel.onReEncryptionComplete(true);
		this.deviceGlobalData.postParseExtraInfoResponse();
		return null;
	}
	
	
}
