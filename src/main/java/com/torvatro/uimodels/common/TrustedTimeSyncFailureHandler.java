/*
 * A callback with no arguments that runs when trusted time sync fails. It logs an error, reports
 * re-encryption as unsuccessful to the listener, and then has the device data object continue with
 * its extra-info response.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.utils.ReEncryptionListener;

import haxe.lang.Function;
import haxe.root.Array;

public class TrustedTimeSyncFailureHandler extends Function
{
	public ReEncryptionListener deviceData;
	public DeviceGlobalData responder;

	public TrustedTimeSyncFailureHandler(ReEncryptionListener deviceData, DeviceGlobalData responder)
	{
		super(0, 0);
		this.deviceData = deviceData;
		this.responder = responder;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "DeviceGlobalData", "trusted time sync failed."}));
		deviceData.onReEncryptionComplete(false);
		responder.postParseExtraInfoResponse();
		return null;
	}
}
