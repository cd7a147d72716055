/*
 * Callback run with one socket event that checks whether the socket in slot 0 of the array is
 * connected. It calls onModelReady on the ModelListener2 if so, and onModelError(null) if not. It
 * then closes that socket and sets the slot to null, which every holder of the same array sees.
 */
package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.ModelListener2;

import haxe.lang.Function;

import unnamed.SocketEvent;
import unnamed.SocketJava;

public class ConnectionReadyCallback extends Function
{
	public SocketJava[] connections;
	public ModelListener2 listener;
	public ConnectionReadyCallback(SocketJava[] c, ModelListener2 l)
	{
		super(1, 0);
		this.connections = c;
		this.listener = l;
	}
	
	
	@Override public Object __hx_invoke1_o(double floatArg, Object e)
	{
		SocketEvent e1 = ((SocketEvent) (((e == haxe.lang.Runtime.undefined) ? ((Object) (floatArg) ) : e)) );
		if(!this.connections[0].isConnected())
		{
			this.listener.onModelError(null);
		}
		else
		{
			this.listener.onModelReady();
		}
		
		this.connections[0].close();
		this.connections[0] = null;
		return null;
	}
	
	
}
