/*
 * View model for one item in a favorite-channel list, built on the shared video-content model but
 * with less behavior. It skips in-band rating monitoring, recording lookups, impulse pay-per-view
 * lookups and recording-state monitoring, and it skips critic ratings when the remote-connection
 * flag is on. Construction runs the base initializer with the content object and stores the
 * channel model. It then fills fields from an Offer or a Recording; other content types get only
 * the base setup. The __hx_getField override returns closures, so reflective callers reach these
 * overrides.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class FavoriteChannelListItemViewModelImpl extends VideoContentViewModelImpl
{
	public FavoriteChannelListItemViewModelImpl( ITrioObject contentObject, ChannelItemModelImpl channelItemModel )
	{
		// The base constructor is called in its empty form, so initialization happens only once,
		// through the static initializer on the next line.
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemViewModelImpl( this, contentObject, channelItemModel );
	}

	public FavoriteChannelListItemViewModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static Object __hx_createEmpty()
	{
		return new FavoriteChannelListItemViewModelImpl( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		return new FavoriteChannelListItemViewModelImpl( (ITrioObject) arr.__get( 0 ), (ChannelItemModelImpl) arr.__get( 1 ) );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemViewModelImpl(
			FavoriteChannelListItemViewModelImpl model, ITrioObject contentObject, ChannelItemModelImpl channelItemModel )
	{
		VideoContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl( model, contentObject );

		// Population runs only for Offer or Recording content; any other content object leaves
		// just the base fields and this channel model set.
		model.mChannelItemModel = channelItemModel;

		if ( contentObject instanceof Offer )
		{
			model.populateWithOffer( (Offer) contentObject );
		}
		else if ( contentObject instanceof Recording )
		{
			model.populateWithRecording( (Recording) contentObject );
		}
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "monitorInbandRating":
				return new Closure( this, "monitorInbandRating" );
			case "canMonitorRecordingState":
				return new Closure( this, "canMonitorRecordingState" );
			case "findImpulsePpvInfo":
				return new Closure( this, "findImpulsePpvInfo" );
			case "findMetacriticRating":
				return new Closure( this, "findMetacriticRating" );
			case "findAvailableRecordings":
				return new Closure( this, "findAvailableRecordings" );
			case "canScheduleSingleRecording":
				return new Closure( this, "canScheduleSingleRecording" );
			case "findCriticRating":
				return new Closure( this, "findCriticRating" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	// Skip querying Mind when connected to it remotely
	@Override
	public void findCriticRating()
	{
		// Both rating lookups return early when the remote-connection runtime flag is true;
		// otherwise the base lookup runs unchanged.
		if ( RuntimeValues.getBool( RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null ) )
		{
			return;
		}
		super.findCriticRating();
	}

	@Override
	public void findMetacriticRating()
	{
		if ( RuntimeValues.getBool( RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null ) )
		{
			return;
		}
		super.findMetacriticRating();
	}

	@Override
	public void monitorInbandRating()
	{
	}

	@Override
	public void findAvailableRecordings()
	{
	}

	@Override
	public boolean canScheduleSingleRecording( Offer offer )
	{
		if ( !super.canScheduleSingleRecording( offer ) )
		{
			return false;
		}
		// Also requires trio field 149 of the offer to be set
		offer.mHasCalled.set( 149, Boolean.valueOf( true ) );
		// Example: if the base check passes but field 149 is null, the result is false; a false
		// from the base check returns before mHasCalled is touched.
		return offer.mFields.get( 149 ) != null;
	}

	@Override
	public boolean canMonitorRecordingState()
	{
		// Always false for this item type, whatever the base class would answer.
		return false;
	}

	@Override
	public void findImpulsePpvInfo()
	{
	}

}
