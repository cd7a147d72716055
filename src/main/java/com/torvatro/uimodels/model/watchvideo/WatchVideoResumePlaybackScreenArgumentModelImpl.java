/*
 * Screen-argument model for resuming playback. Its behavior comes from WatchVideoModelBase, and
 * the class itself adds only the haxe construction entry points.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVideoResumePlaybackScreenArgumentModelImpl extends WatchVideoModelBase
		implements WatchVideoResumePlaybackScreenArgumentModel
{

	public WatchVideoResumePlaybackScreenArgumentModelImpl( MindRpcQueryProperties playbackContext )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoResumePlaybackScreenArgumentModelImpl( this, playbackContext );
	}

	/**
	 * The empty-object constructor builds an instance without running the static initializer;
	 * __hx_createEmpty uses it for reflective creation.
	 */
	public WatchVideoResumePlaybackScreenArgumentModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoResumePlaybackScreenArgumentModelImpl( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		// Reflective creation reads the playback context from the first array element.
		return new WatchVideoResumePlaybackScreenArgumentModelImpl( (MindRpcQueryProperties) arr.__get( 0 ) );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoResumePlaybackScreenArgumentModelImpl(
			WatchVideoResumePlaybackScreenArgumentModelImpl model, MindRpcQueryProperties playbackContext )
	{
	}

}
