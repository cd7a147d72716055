/*
 * Error callback for the device-based parental control settings model, bound to a DeviceGlobalData
 * owner. It logs at ERROR, clears the model's listener, and posts the
 * PARENTAL_CONTROLS_SETTINGS_MODEL step to postParseResponse, so startup goes on as it does after
 * the ready signal.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

public class ParentalControlsErrorHandler extends haxe.lang.Function
{
	public ParentalControlsErrorHandler(DeviceGlobalData owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// The error argument is unwrapped but not used; startup continues regardless
		com.torvatro.shared.common.ErrorDescriptor arg = ((com.torvatro.shared.common.ErrorDescriptor) (((dynArg == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (floatArg)) : ((java.lang.Object) (dynArg)))) );
		// The logger's log method is looked up by name at run time and takes level, tag and
		// message in that order.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "DeviceGlobalData", "DeviceBasedParentalControlSettingsModel signalled error.  Continuing startup."}));
		// Clearing the listener first means the model holds no listener when postParseResponse
		// runs.
		owner.mParentalControlSettingsModel.setListener(null);
		owner.postParseResponse("PARENTAL_CONTROLS_SETTINGS_MODEL");
		return null;
	}
	
	
	public DeviceGlobalData owner;
	
}
