/*
 * One-argument callback that logs an ERROR-level diagnostic through the owning session model,
 * built from the model's TAG, the fixed ".sendClientRequest error= " text and Std.string of the
 * argument.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

public class SendClientRequestErrorLogger extends Function
{
	public	 SendClientRequestErrorLogger(TranscoderStreamingSessionModelImpl owner)
	{
		super(1,0);
		this.owner = owner;
	}

	public TranscoderStreamingSessionModelImpl owner;
	@Override public Object __hx_invoke1_o( double _null, Object s )
	{
		// A missing object argument falls back to the numeric slot.
		if (( s == Runtime.undefined ))
		{
			s = _null;
		}
		
		((TranscoderStreamingSessionModelImpl) (this.owner) ).logProgress(DiagnosticLogLevel.ERROR, ( ( TranscoderStreamingSessionModelImpl.TAG + ".sendClientRequest error= " ) + Std.string(s) ));
		return null;
	}


}
