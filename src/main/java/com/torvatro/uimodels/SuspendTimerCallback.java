/*
 * Runs when the suspend countdown fires. If the core still holds a countdown timer, it logs and
 * suspends the MrpcServiceManager's active contexts. It stops the parental controls settings model
 * when both the runtime flag and the global setting allow, and it then clears the timer.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class SuspendTimerCallback extends Function
{
	public SuspendTimerCallback(CoreImpl core)
	{
		super(0, 0);
		this.core = core;
	}
	
	public CoreImpl core;
	
	@Override
	public Object __hx_invoke0_o()
	{
		// ResumeCallback clears this field when it stops a running countdown, so a resume that
		// comes first turns this callback into a no-op.
		if (( this.core.mSuspendCountdownTimer != null ))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreImpl.TAG, "CoreImpl.onSuspendTimer invoked, suspending active contexts"}));
			MrpcServiceManager.getInstance().suspendActiveContexts();
			// Both conditions must hold: the runtime flag and the global settings model's
			// device-level parental control check.
			if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED, null, null) && ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CoreImpl.TAG, (( ( CoreImpl.TAG + " " ) + "CoreImpl.onSuspendTimer - stopping PC model" ) + "")}));
				ModelFactory3.createParentalControlsSettingsModel().stop();
			}
			
			// Clearing the field means a later ResumeCallback finds no timer to stop.
			this.core.mSuspendCountdownTimer = null;
		}
		
		return null;
	}
	
	
}
