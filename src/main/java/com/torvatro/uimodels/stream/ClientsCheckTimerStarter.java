/*
 * Restarts the model's client-check timer. Any existing timer is stopped and dropped, then a new
 * app-scoped running timer is created. It calls the model's sendClientRequest by name, using the
 * model's tick-period and try-count constants.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ClientsCheckTimerStarter extends Function
{
	public TranscoderStreamingSessionModelImpl model;
	
	public ClientsCheckTimerStarter( TranscoderStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		// Stopping first keeps an earlier timer from running on after its reference is
		// overwritten.
		if ( this.model.mClientsCheckTimer != null )
		{
			this.model.mClientsCheckTimer.stop();
			this.model.mClientsCheckTimer = null;
		}
		
		this.model.mClientsCheckTimer = TimerManagerSingleton.get().createRunningTimer( TimerScopeEnum.APP, new Closure( this.model, "sendClientRequest" ), false, "Client Check Timer", TranscoderStreamingSessionModelImpl.CLIENTS_CHECK_TICK_PERIOD, TranscoderStreamingSessionModelImpl.CLIENTS_CHECK_TRIES );
		return null;
	}
	
	
}
