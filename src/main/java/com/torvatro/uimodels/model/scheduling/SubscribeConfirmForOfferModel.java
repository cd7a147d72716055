/*
 * Presents an Offer as a subscription-confirmation model. The constructor passes the offer and the
 * chosen SubscribeConfirmType to the base setup, then keeps the offer in mOffer, which every
 * getter reads by numbered slot. The channel and display-time getters mark or audit their slot
 * before reading it. The title, subtitle, collection-type and non-episodic getters read mFields
 * directly. Image URLs come from ImageUtils, which combines the offer with the image base URL of
 * the inherited mDevice.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class SubscribeConfirmForOfferModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmForOfferModel( SubscribeConfirmType subscribeType,
			Offer offer )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForOfferModel( this, subscribeType, offer );
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForOfferModel(
			SubscribeConfirmForOfferModel model, SubscribeConfirmType subscribeType, Offer offer )
	{
		SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase( model,
				offer, subscribeType );
		model.mOffer = offer;
	}
	
	
	public Offer mOffer;
	
	@Override
	public ChannelItemModel2 getChannelOrNull( )
	{
		boolean hasChannel = false;
		TrioObject checkedOffer = this.mOffer;
		// Marks slot 130 as called before the null test, so the audit in the branch below sees it
		// as called.
		checkedOffer.mHasCalled.set( 130, Boolean.valueOf( true ) );
		hasChannel = checkedOffer.mFields.get( 130 ) != null;
		if ( hasChannel )
		{
			Channel channel = null;
			TrioObject auditedOffer = this.mOffer;
			auditedOffer.mDescriptor.auditGetValue( 130, auditedOffer.mHasCalled.exists( 130
					), auditedOffer.mFields.exists( 130 ) );
			channel = ( Channel ) auditedOffer.mFields.get( 130 );
			// Returns a new ChannelItemModelImpl around the channel with its other two arguments
			// null; an absent channel gives null.
			return new ChannelItemModelImpl( channel, null, null );
		}
		return null;
	}
	
	
	@Override
	public String getContentImageUrl( int width, int height )
	{
		return ImageUtils.buildImageUrl( this.mDevice.getImageBaseUrl(
				 ), this.mOffer, width, height, null, null );
	}
	
	
	@Override
	public String getFallbackImageUrl( int width, int height )
	{
		Array urlLst = ImageUtils.buildFallbackImageUrls( this.mDevice.getImageBaseUrl(  ),
				this.mOffer, width, height );
		// Only the first fallback URL is used; a null list or an empty Array gives null rather
		// than an index error.
		return ( ( urlLst != null ) && (
			urlLst.length > 0 ) ) ? ( ( java.lang.String ) urlLst.__get( 0
			) ) : null;
	}
	
	
	@Override
	public boolean hasDisplayTime( )
	{
		boolean hasTime = false;
		TrioObject checkedOffer = this.mOffer;
		checkedOffer.mHasCalled.set( 243, Boolean.valueOf( true ) );
		// A slot 243 that is absent and one that holds null both count as having no time.
		hasTime = checkedOffer.mFields.get( 243 ) != null;
		return hasTime;
	}
	
	
	@Override
	public double getDisplayTime( )
	{
		// Callers should check hasDisplayTime first: if slot 243 is empty, date is null and the
		// calendar access below throws.
		TrioObject auditedOffer = this.mOffer;
		auditedOffer.mDescriptor.auditGetValue( 243, auditedOffer.mHasCalled.exists( 243 )
				, auditedOffer.mFields.exists( 243 ) );
		Date date = ( Date ) auditedOffer.mFields.get( 243 );
		// The local calendar is built lazily from the UTC calendar's instant and stored on the
		// Date, so later calls reuse it.
		if ( date.calendar == null )
		{
			date.calendar = new GregorianCalendar( );
			date.calendar.setTimeInMillis( date.utcCalendar.getTimeInMillis( ) );
		}
		
		// The result is epoch milliseconds plus the inherited mDvrGmtOffset; for example,
		// 1,000,000 with an offset of 3,600,000 gives 4,600,000.
		return haxe.lang.Runtime.toDouble( date.calendar.getTimeInMillis(  )
				 ) + this.mDvrGmtOffset;
	}
	
	
	@Override
	public boolean isNonEpisodic( )
	{
		boolean ret = false;
		java.lang.Object tmp = this.mOffer.mFields.get( 262 );
		// A missing slot 262 counts as false, so the method returns true; only a stored true makes
		// it return false.
		ret = haxe.lang.Runtime.toBool( ( ( tmp == null ) ? false
				 : haxe.lang.Runtime.toBool( tmp ) ) );
		return !ret;
	}
	
	
	@Override
	public boolean isEpisode( )
	{
		Object tmp = this.mOffer.mFields.get( 234 );
		// When slot 234 is absent, null is compared with the enum constant and gives false, so
		// isEpisode and isMovie are then both false.
		return ( ( tmp == null ) ? null
				 : ( CollectionType ) tmp ) == CollectionType.SERIES;
	}
	
	
	@Override
	public boolean isMovie( )
	{
		Object tmp = this.mOffer.mFields.get( 234 );
		return ( ( tmp == null ) ? null
				 : ( CollectionType ) tmp ) == CollectionType.MOVIE;
	}
	
	
	@Override
	public String getSubtitleOrNull( )
	{
		// The subtitle comes from slot 156 and the title from slot 157. Both return null when
		// absent, unlike the repeat-manual model, whose title falls back to an empty string.
		java.lang.Object tmp = this.mOffer.mFields.get( 156 );
		return ( tmp == null ) ? null : haxe.lang.Runtime.toString(
				tmp );
	}
	
	
	@Override
	public java.lang.String getTitle( )
	{
		java.lang.Object tmp = this.mOffer.mFields.get( 157 );
		return ( tmp == null ) ? null : haxe.lang.Runtime.toString(
				tmp );
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new SubscribeConfirmForOfferModel( EmptyObject.EMPTY );
	}
	
	
	public static java.lang.Object __hx_create( Array arr )
	{
		return new SubscribeConfirmForOfferModel( ( SubscribeConfirmType ) arr.__get( 0 ),
				( Offer ) arr.__get( 1 ) );
	}
	
	
	public SubscribeConfirmForOfferModel( EmptyObject empty )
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
			
			case "mOffer":
				return this.mOffer;
			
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
		// Only mOffer can be set here; the hash test rules out most other names before equals
		// runs, and those names go to the base class.
		if ( ( field.hashCode() == -1098291729 ) && field.equals( "mOffer" ) )
		{
			this.mOffer = ( Offer ) newValue;
			return newValue;
		}
		
		
		return super.__hx_setField( field, newValue, handleProperties );
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push( "mOffer" );
		super.__hx_getFields( baseArr );
	}
	
	
}
