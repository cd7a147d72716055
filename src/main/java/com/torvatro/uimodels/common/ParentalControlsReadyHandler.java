/*
 * Ready callback for the parental control settings model. It logs at INFO, clears the model's
 * listener and posts the PARENTAL_CONTROLS_SETTINGS_MODEL step to the owner, taking no argument.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

public class ParentalControlsReadyHandler extends haxe.lang.Function
{
	public ParentalControlsReadyHandler(DeviceGlobalData owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "DeviceGlobalData", "DeviceBasedParentalControlSettingsModel signalled ready.  Continuing startup."}));
		owner.mParentalControlSettingsModel.setListener(null);
		// Uses the same step name as the error path, so either outcome completes the one startup
		// step.
		owner.postParseResponse("PARENTAL_CONTROLS_SETTINGS_MODEL");
		return null;
	}
	
	
	public DeviceGlobalData owner;
	
}
