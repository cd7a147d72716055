/*
 * Tears down the core in a fixed order. It runs the suspend handler, destroys the hospitality
 * model when that preference is on, and destroys the message list and push notification models
 * when the runtime flag is set. Finally it calls appExit and destroys the HDMI model.
 */
package com.torvatro.uimodels;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

import unnamed.RuntimeValues;

public class ShutdownCallback extends Function
{
	public ShutdownCallback(CoreImpl core)
	{
		super(0, 0);
		this.core = core;
	}
	
	public CoreImpl core;
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.core.onSuspendTimer(null);
		if (ModelFactory3.getSharedPreferences().getBool("EnableHospitalityMode", false))
		{
			this.core.mHospitalityModel.destroy();
		}
		
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_USER_MESSAGING_BASED_ON_FIREBASE_REMOVE_IN_IPTV_18207, null, null))
		{
			this.core.mMessageListModel.destroy();
			this.core.mPushNotificationModel.destroy();
		}
		
		// Only the application and HDMI models are null-checked; the others are used unchecked
		// once their condition holds.
		if (( this.core.mApplicationModel != null ))
		{
			this.core.mApplicationModel.appExit();
		}
		
		if (( this.core.mHdmiModel != null ))
		{
			this.core.mHdmiModel.destroy();
		}
		
		return null;
	}
	
	
}
