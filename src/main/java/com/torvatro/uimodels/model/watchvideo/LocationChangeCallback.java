/*
 * Keeps one player model and reads its streaming session only when run, so the recheck applies to
 * the session open at that moment rather than when the callback was created.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

/**
 * Zero-argument callback run after the WAN IP location was looked up again without error: the
 * location rules are checked again for the open session, which is closed when they now block it
 * (the check itself reports the play result and listens for further changes).
 */
public class LocationChangeCallback extends Function
{
	public VideoPlayerModelImpl session;

	public LocationChangeCallback( VideoPlayerModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Skipped entirely when no streaming session is open.
		if ( this.session.mStreamingSession != null && this.session.checkLocationRestrictions( true ) )
		{
			this.session.closeSessionInternal( null );
		}
		return null;
	}
}
