/*
 * Callback that stops the owner's session timeout timer and clears the reference; with no timer
 * set it does nothing, so repeated calls are harmless.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimeoutStopper extends Function
{
	public SessionTimeoutStopper(TranscoderStreamingSessionModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mSessionTimeoutTimer != null)
		{
			this.owner.mSessionTimeoutTimer.stop();
			this.owner.mSessionTimeoutTimer = null;
		}
		return null;
	}

	public TranscoderStreamingSessionModelImpl owner;
}
