/*
 * Tears down a session model. It stops four timers (keep-alive, network-connection,
 * session-timeout and bookmark-update) and destroys the player view model if present. It then
 * destroys and clears each of four stored queries that is non-null: create, release, keep-alive
 * and provisioning-info search.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

public class SessionTeardownAction extends Function
{
	public TivoSodiStreamingSessionModelImpl model;
	
	public SessionTeardownAction( TivoSodiStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		this.model.stopKeepSessionAliveTimer();
		this.model.stopNetworkConnectionTimer();
		this.model.stopSessionTimeoutTimer();
		this.model.stopBookmarkUpdateTimer();
		if ( this.model.mVideoPlayerViewModelInternal != null )
		{
			this.model.mVideoPlayerViewModelInternal.destroy();
		}
		
		// Same pattern as the channel-search teardown: one local is tested, the other is
		// destroyed, and the model field is then nulled so a destroyed query is never reached
		// again.
		Query createSessionQuery = this.model.mCreateSessionQuery;
		Query temp = this.model.mCreateSessionQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mCreateSessionQuery = null );
		}
		
		createSessionQuery = this.model.mReleaseSessionQuery;
		temp = this.model.mReleaseSessionQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mReleaseSessionQuery = null );
		}
		
		createSessionQuery = this.model.mKeepSessionAliveQuery;
		temp = this.model.mKeepSessionAliveQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mKeepSessionAliveQuery = null );
		}
		
		// The provisioning-info query takes the place that the channel-search query has in the V2
		// teardown.
		createSessionQuery = this.model.mProvisoningInfoSearchQuery;
		temp = this.model.mProvisoningInfoSearchQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mProvisoningInfoSearchQuery = null );
		}
		
		return null;
	}
	
	
}
