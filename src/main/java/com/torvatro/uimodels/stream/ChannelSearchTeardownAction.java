/*
 * Tears down a V2 transcoder session model by destroying its player view model and then four
 * stored queries. Each query is destroyed only when its field is non-null, and the field is then
 * set to null, so a second run skips queries that are already cleared.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

public class ChannelSearchTeardownAction extends Function
{
	public V2TranscoderStreamingSession model;
	
	public ChannelSearchTeardownAction( V2TranscoderStreamingSession model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		if ( this.model.mVideoPlayerViewModelInternal != null )
		{
			this.model.mVideoPlayerViewModelInternal.destroy();
		}
		
		// Two locals read the same field: one is tested for null and the other is destroyed. Both
		// are reused for each query below.
		Query createSessionQuery = this.model.mCreateSessionQuery;
		Query temp = this.model.mCreateSessionQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			// Nulling the field after destroy stops later code from reaching a destroyed query
			// through the model.
			temp = ( this.model.mCreateSessionQuery = null );
		}
		
		createSessionQuery = this.model.mReleaseSessionQuery;
		temp = this.model.mReleaseSessionQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mReleaseSessionQuery = null );
		}
		
		createSessionQuery = this.model.mChannelSearchQuery;
		temp = this.model.mChannelSearchQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mChannelSearchQuery = null );
		}
		
		createSessionQuery = this.model.mKeepSessionAliveQuery;
		temp = this.model.mKeepSessionAliveQuery;
		if ( createSessionQuery != null )
		{
			temp.destroy();
			temp = ( this.model.mKeepSessionAliveQuery = null );
		}
		
		return null;
	}
	
	
}
