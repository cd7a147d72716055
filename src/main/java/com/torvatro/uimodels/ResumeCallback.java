/*
 * On invocation, it resumes Wi-Fi statistics, cancels a running suspend countdown and resumes the
 * MrpcServiceManager's active contexts. It then notifies the network connection manager and
 * updates the locale from the current device's body id.
 */
package com.torvatro.uimodels;

import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkConnectionManager;
import com.torvatro.uimodels.stream.WifiStatisticsModel;

import haxe.lang.Function;

public class ResumeCallback extends Function
{
	public ResumeCallback(CoreImpl core)
	{
		super(0, 0);
		this.core = core;
	}
	
	public CoreImpl core;
	
	@Override
	public Object __hx_invoke0_o()
	{
		WifiStatisticsModel.getInstance().resume();
		// A running timer is stopped and cleared, so SuspendTimerCallback later sees null and does
		// nothing; a timer that exists but is not running is left in place.
		if (( ( this.core.mSuspendCountdownTimer != null ) && (this.core.mSuspendCountdownTimer.get_running()) ))
		{
			this.core.mSuspendCountdownTimer.stop();
			this.core.mSuspendCountdownTimer = null;
		}
		
		MrpcServiceManager.getInstance().resumeActiveContexts();
		(( ( NetworkConnectionManager ) ( ModelFactory3.getNetworkConnectionManager() ) )).onResume();
		this.core.updateLocale(this.core.getDeviceManagerInternal().getCurrentDeviceBodyId());
		return null;
	}
	
	
}
