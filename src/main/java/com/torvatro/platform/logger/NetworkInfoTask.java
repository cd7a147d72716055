/*
 * One-argument callback that refreshes SageLogger's network info on each call. The ConnectionState
 * argument is taken from the object slot, or from the numeric slot when the object is undefined.
 */
package com.torvatro.platform.logger;

import haxe.lang.Function;
import haxe.lang.Runtime;

import unnamed.ConnectionState;

public class NetworkInfoTask extends Function
{
	public static NetworkInfoTask instance;
	
	public NetworkInfoTask()
	{
		super( 1, 0 );
	}
	
	@Override
	public Object __hx_invoke1_o( double state, Object arg )
	{
		ConnectionState _state;
		
		if( arg == Runtime.undefined )
		{
			_state = ( ConnectionState ) ( Object ) Double.valueOf( state );
		}
		else
		{
			_state = ( ConnectionState ) arg;
		}
		
		SageLogger.updateNetworkInfo();
		
		return null;
	}
}
