/*
 * Callback that starts a new streaming session for the owner, but only when no user action is
 * pending and the state shows no live session (not created, deleted or released).
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionCreateTask extends Function
{
	public SessionCreateTask(V2TranscoderStreamingSession owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (!this.owner.mIsWaitingForUserAction)
		{
			if ((this.owner.mSessionState == StreamSessionState.SESSION_NOT_CREATED) || (this.owner.mSessionState == StreamSessionState.SESSION_DELETED) || (this.owner.mSessionState == StreamSessionState.SESSION_RELEASED))
			{
				// The owner is marked as updating before createStreamingSession runs, so the flag
				// is already set during creation.
				this.owner.mIsUpdatingSession = true;
				this.owner.createStreamingSession();
			}
		}
		return null;
	}

	public V2TranscoderStreamingSession owner;
}
