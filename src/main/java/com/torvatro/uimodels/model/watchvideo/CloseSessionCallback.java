/*
 * Zero-argument callback that, when invoked, closes the stored player model's streaming session
 * with argument false, and does nothing if no session is open.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class CloseSessionCallback extends Function
{
	public VideoPlayerModelImpl session;

	public CloseSessionCallback( VideoPlayerModelImpl newSession )
	{
		super( 0, 0 );
		session = newSession;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		VideoPlayerModelImpl session = this.session;
		if ( session.mStreamingSession != null )
		{
			session.closeSessionInternal( false );
		}
		return null;
	}
}
