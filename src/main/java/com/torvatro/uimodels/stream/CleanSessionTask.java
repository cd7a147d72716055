/*
 * Wraps a V2TranscoderStreamingSession so that invoking it later with no arguments calls
 * cleanStreamingSession on that session and returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class CleanSessionTask extends Function
{
	public CleanSessionTask(V2TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.session.cleanStreamingSession();
		return null;
	}


	public V2TranscoderStreamingSession session;
}
