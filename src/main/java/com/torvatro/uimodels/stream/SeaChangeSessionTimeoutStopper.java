/*
 * A zero-argument function that acts only on the session's mSessionTimeoutTimer field.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

/**
 * Stops the session timeout timer of a SeaChange streaming session and clears the reference;
 * calling it again does nothing.
 */
public class SeaChangeSessionTimeoutStopper extends Function
{
	public SeaChangeStreamingSessionModelImpl session;

	public SeaChangeSessionTimeoutStopper(SeaChangeStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.session.mSessionTimeoutTimer != null)
		{
			this.session.mSessionTimeoutTimer.stop();
			// Setting the field to null after stop is what makes a second call do nothing.
			this.session.mSessionTimeoutTimer = null;
		}
		return null;
	}
}
