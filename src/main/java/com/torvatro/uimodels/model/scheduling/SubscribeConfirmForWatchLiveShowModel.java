/*
 * Presents a WatchLiveShow as a subscription-confirmation model, built like the offer variant: the
 * base setup gets the show and the SubscribeConfirmType, and mWatchLiveShow is then read slot by
 * slot. The channel does not come from the show itself. It is looked up through the device's
 * channel model, using the station Id in slot 202. A display time is always reported as available,
 * and the episode and movie checks audit slot 234 before reading it.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class SubscribeConfirmForWatchLiveShowModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmForWatchLiveShowModel( SubscribeConfirmType subscribeType,
			WatchLiveShow watchLiveShow )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWatchLiveShowModel( this, subscribeType,
				watchLiveShow );
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWatchLiveShowModel(
			SubscribeConfirmForWatchLiveShowModel model, SubscribeConfirmType subscribeType,
			WatchLiveShow watchLiveShow )
	{
		SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase( model,
				watchLiveShow, subscribeType );
		model.mWatchLiveShow = watchLiveShow;
	}
	
	
	public WatchLiveShow mWatchLiveShow;
	
	@Override
	public ChannelItemModel2 getChannelOrNull( )
	{
		// mDevice is cast to ModelAccess, so the device set up by the base class must implement
		// that interface, or the cast throws ClassCastException.
		ChannelModel channelModel = ( ( ModelAccess ) this.mDevice ).getChannelModelInternal(  );
		// With no channel model there is no channel. Otherwise the lookup result is cast to
		// ChannelItemModel2, and null is passed as the lookup's second argument.
		if ( channelModel != null )
		{
			TrioObject auditedShow = this.mWatchLiveShow;
			auditedShow.mDescriptor.auditGetValue( 202, auditedShow.mHasCalled.exists( 202 ),
					auditedShow.mFields.exists( 202 ) );
			return (ChannelItemModel2) channelModel.getChannelItemModelByStationId(
					( Id ) auditedShow.mFields.get( 202 ), null );
		}
		return null;
	}
	
	
	@Override
	public String getContentImageUrl( int width, int height )
	{
		return ImageUtils.buildImageUrl( this.mDevice.getImageBaseUrl(
				 ), this.mWatchLiveShow, width, height, null, null );
	}
	
	
	@Override
	public String getFallbackImageUrl( int width, int height )
	{
		Array urlLst = ImageUtils.buildFallbackImageUrls( this.mDevice.getImageBaseUrl(  ),
				this.mWatchLiveShow, width, height );
		// Only the first fallback URL is used, and a null or empty list gives null.
		return ( ( urlLst != null ) && (
			urlLst.length > 0 ) ) ? ( ( java.lang.String ) urlLst.__get( 0
			) ) : null;
	}
	
	
	@Override
	public boolean hasDisplayTime( )
	{
		// Always true, so getDisplayTime expects a Date in slot 243; an empty slot would make its
		// calendar access throw.
		return true;
	}
	
	
	@Override
	public double getDisplayTime( )
	{
		TrioObject auditedShow = this.mWatchLiveShow;
		auditedShow.mDescriptor.auditGetValue( 243, auditedShow.mHasCalled.exists( 243 )
				, auditedShow.mFields.exists( 243 ) );
		Date date = ( Date ) auditedShow.mFields.get( 243 );
		// Builds and caches the local calendar from the UTC instant on first use. The result is
		// epoch milliseconds plus mDvrGmtOffset; for example, 2,000,000 with an offset of
		// -3,600,000 gives -1,600,000.
		if ( date.calendar == null )
		{
			date.calendar = new GregorianCalendar( );
			date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis( ) );
		}
		
		return haxe.lang.Runtime.toDouble( date.calendar.getTimeInMillis(  )
				 ) + this.mDvrGmtOffset;
	}
	
	
	@Override
	public boolean isNonEpisodic( )
	{
		boolean ret = false;
		java.lang.Object tmp = this.mWatchLiveShow.mFields.get( 262 );
		// An absent slot 262 reads as false and the method returns true; only a stored true makes
		// the show count as episodic.
		ret = haxe.lang.Runtime.toBool( ( ( tmp == null ) ? false
				 : haxe.lang.Runtime.toBool( tmp ) ) );
		return !ret;
	}
	
	
	@Override
	public boolean isEpisode( )
	{
		// Audits slot 234 before reading it; an absent slot yields null, which matches neither
		// SERIES nor MOVIE, so both checks return false.
		TrioObject auditedShow = this.mWatchLiveShow;
		auditedShow.mDescriptor.auditGetValue( 234, auditedShow.mHasCalled.exists( 234 ),
				auditedShow.mFields.exists( 234 ) );
		return ( CollectionType ) auditedShow.mFields.get( 234 ) == CollectionType.SERIES;
	}
	
	
	@Override
	public boolean isMovie( )
	{
		TrioObject auditedShow = this.mWatchLiveShow;
		auditedShow.mDescriptor.auditGetValue( 234, auditedShow.mHasCalled.exists( 234 ),
				auditedShow.mFields.exists( 234 ) );
		return ( CollectionType ) auditedShow.mFields.get( 234 ) == CollectionType.MOVIE;
	}
	
	
	@Override
	public String getSubtitleOrNull( )
	{
		// The subtitle comes from slot 333, not the 156 the offer model reads; the title comes
		// from slot 157, and both return null when absent.
		java.lang.Object tmp = this.mWatchLiveShow.mFields.get( 333 );
		return ( tmp == null ) ? null : haxe.lang.Runtime.toString(
				tmp );
	}
	
	
	@Override
	public java.lang.String getTitle( )
	{
		java.lang.Object tmp = this.mWatchLiveShow.mFields.get( 157 );
		return ( tmp == null ) ? null : haxe.lang.Runtime.toString(
				tmp );
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new SubscribeConfirmForWatchLiveShowModel( EmptyObject.EMPTY );
	}
	
	
	public static java.lang.Object __hx_create( Array arr )
	{
		return new SubscribeConfirmForWatchLiveShowModel( ( SubscribeConfirmType ) arr.__get( 0 ),
				( WatchLiveShow ) arr.__get( 1 ) );
	}
	
	
	public SubscribeConfirmForWatchLiveShowModel( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean
			throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "isEpisode":
				return new Closure( this, "isEpisode" );
			
			case "mWatchLiveShow":
				return this.mWatchLiveShow;
			
			case "getChannelOrNull":
				return new Closure( this, "getChannelOrNull" );
			
			case "getFallbackImageUrl":
				return new Closure( this, "getFallbackImageUrl" );
			
			case "isNonEpisodic":
				return new Closure( this, "isNonEpisodic" );
			
			case "getDisplayTime":
				return new Closure( this, "getDisplayTime" );
			
			case "getContentImageUrl":
				return new Closure( this, "getContentImageUrl" );
			
			case "hasDisplayTime":
				return new Closure( this, "hasDisplayTime" );
			
			case "getSubtitleOrNull":
				return new Closure( this, "getSubtitleOrNull" );
			
			case "getTitle":
				return new Closure( this, "getTitle" );
			
			case "isMovie":
				return new Closure( this, "isMovie" );
			
			default:
				break;
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object
			newValue, boolean handleProperties )
	{
		// Only mWatchLiveShow is handled here; every other name goes to SubscribeConfirmModelBase.
		if ( ( field.hashCode() == -1468752757 ) && field.equals( "mWatchLiveShow" )
				)
		{
			this.mWatchLiveShow = ( WatchLiveShow ) newValue;
			return newValue;
		}
		
		
		return super.__hx_setField( field, newValue, handleProperties );
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push( "mWatchLiveShow" );
		super.__hx_getFields( baseArr );
	}
	
	
}
