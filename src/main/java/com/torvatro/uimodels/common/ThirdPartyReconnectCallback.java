/*
 * Receives network reconnect states for the third-party service on behalf of a
 * FeatureAvailabilityModelImpl. It logs each state and sets the owner's availability flag. On
 * CONNECTED it destroys and drops the reconnect model and its delegate. Every call ends by asking
 * the owner to recompute feature availability.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class ThirdPartyReconnectCallback extends Function
{
	public ThirdPartyReconnectCallback(FeatureAvailabilityModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		NetworkReconnectState s;
		if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) 
		{
			s = (NetworkReconnectState) (Object) Double.valueOf(__fn_float1);
		}
		else
		{
			s = (NetworkReconnectState) __fn_dyn1;
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "FeatureAvailabilityModel", "received ThirdPartyService reconnect model state: " + Std.string(s)}));
		// Any state other than CONNECTED clears the flag.
		this.owner.mHasThirdPartyService = ( s == NetworkReconnectState.CONNECTED );
		if ( this.owner.mHasThirdPartyService ) 
		{
			// Once connected, the reconnect model is destroyed and both references are nulled. In
			// any other state they are kept.
			if (( this.owner.mThirdPartyServerNetworkReconnectModel != null )) 
			{
				this.owner.mThirdPartyServerNetworkReconnectModel.destroy();
				this.owner.mThirdPartyServerNetworkReconnectModel = null;
			}
			
			this.owner.mThirdPartyServerNetworkReconnectListenerDelegate = null;
		}
		
		// Runs for every state, so a disconnect also updates availability.
		this.owner.updateFeatureAvailability();
		return null;
	}
	
	
	public  FeatureAvailabilityModelImpl owner;
	
}
