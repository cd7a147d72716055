/*
 * Forwards the single argument it is called with to the session's onDaktResponse and always
 * returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Hands the transcoder's DAKT key response to the streaming session.
 */
public class DaktResponseAdapter extends Function
{
	public TranscoderStreamingSessionModelImpl session;

	public DaktResponseAdapter(TranscoderStreamingSessionModelImpl session)
	{
		super(1, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float, Object response)
	{
		// A numeric argument comes in the double slot with the object slot undefined, so it is
		// boxed and passed on instead.
		if (response == haxe.lang.Runtime.undefined)
		{
			response = __fn_float;
		}
		this.session.onDaktResponse(response);
		return null;
	}
}
