/*
 * Callback taking one argument that passes it to the owner's onClientsResponse and returns null;
 * when the object slot holds Runtime.undefined, the numeric slot is passed instead.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ClientsResponseHandler extends Function
{
	public	 ClientsResponseHandler(TranscoderStreamingSessionModelImpl owner)
	{
		super(1,0);
		this.owner = owner;
	}

	public TranscoderStreamingSessionModelImpl owner;
	@Override public Object __hx_invoke1_o( double _null, Object s )
	{
		if (( s == Runtime.undefined ))
		{
			s = _null;
		}
		
		this.owner.onClientsResponse(s);
		return null;
	}


}
