package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.MapExtension;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.sodi.SodiListener;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.businessrules.BusinessRulesListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.ActionsError;
import unnamed.AnalyticsUtils;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, BusinessRulesListener, SodiListener, StreamingSessionAuthoriseListener, ContentViewModel, ContentModelListener, ModelListener, ActionSource
{
	public boolean isTivoStreamSessionAuthorizeEnabled( )
	{
		return TivoStreamConfiguration.getInstance( ).isTivoStreamSessionAuthorizeEnabled( );
	}
	
	
	@Override
	public boolean isEqual( ContentViewModel other )
	{
		// Only models that pass this type check can be equal. After that, the seed's kind decides
		// which id is compared.
		if ( ! ( Std.is( other , this ) ) )
		{
			return false;
		}
		
		if ( mSeed instanceof IOfferFields )
		{
			return other.getOfferId( ) == getOfferId( );
		}
		
		if ( mSeed instanceof Content )
		{
			return Runtime.valEq( other.getContentId( ) , getContentId( ) );
		}
		
		if ( mSeed instanceof ICollectionFields )
		{
			return Runtime.valEq( other.getCollectionId( ) , getCollectionId( ) );
		}
		
		// With none of the known seed kinds, two models are equal only when this model has no
		// seed.
		return mSeed == null;
	}
	
	
	@Override
	public boolean isFirstAiringInFuture( )
	{
		double firstAiredDate = getFirstAiredDate( );
		Date nowTime = DateUtilities.getNowTime( );
		
		// The local calendar is built lazily from the UTC calendar so that the same instant is
		// read in milliseconds.
		if ( nowTime.calendar == null )
		{
			nowTime.calendar = new GregorianCalendar( );
			nowTime.calendar.setTimeInMillis( nowTime.utcCalendar.getTimeInMillis( ) );
		}
		
		double toDouble = Runtime.toDouble( nowTime.calendar.getTimeInMillis( ) );
		// The check uses the DVR's local time rather than the client clock. An airing exactly at
		// the current time counts as in the future.
		double deviceTime = mDevice.getDvrLocalTime( toDouble );
		
		if ( deviceTime > firstAiredDate )
		{
			return false;
		}
		
		return true;
	}
	
	
	@Override
	public boolean isLiveChannelAppInstalled( )
	{
		// Calling this on the base class is a contract breach: the assertion reports it, and false
		// is returned so the caller can carry on.
		Asserts.INTERNAL_fail( false , false , "false" , "isLiveChannelAppInstalled shouldn't be called on AbstractContentViewModelImpl" , new DynamicObject( new String[] { "className" , "fileName" , "methodName" } , new Object[] { "com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl" , "AbstractContentViewModelImpl.hx" , "isLiveChannelAppInstalled" } , new String[] { "lineNumber" } , new double[] { 5499.0 } ) );
		return false;
	}
	
	
	public boolean isLocal( )
	{
		return DeviceUtils.isLocal( );
	}
	
	
	@Override
	public boolean isHd( )
	{
		return mIsHd;
	}
	
	
	@Override
	public boolean isPpv( )
	{
		return MdoUtil.isPpv( mPpvTargetOffer );
	}
	
	
	@Override
	public boolean isReady( )
	{
		return mIsReady;
	}
	
	
	@Override
	public boolean isRecordingAlreadyDownloaded( )
	{
		return mIsRecordingAlreadyDownloaded;
	}
	
	
	@Override
	public boolean isSameRecording( ContentModel contentViewModel )
	{
		Id thisId = extractRecordingId( );
		
		if ( thisId == null )
		{
			return false;
		}
		
		Id otherId = null;
		
		// Any other model type leaves otherId null, so the comparison is made against null.
		if ( Std.is( contentViewModel , AbstractContentViewModelImpl.class ) )
		{
			AbstractContentViewModelImpl otherModel = ( AbstractContentViewModelImpl ) contentViewModel;
			otherId = otherModel.extractRecordingId( );
		}
		
		boolean sameRecording = thisId.isEqual( otherId );
		return sameRecording;
	}
	
	
	@Override
	public boolean isSpecificOfferInTheFuture( )
	{
		// The specific-offer checks apply only to offer-seeded models. Without a specific offer
		// they return false.
		if ( ! ( Std.is( mSeed , IOfferFields.class ) ) )
		{
			return false;
		}
		
		if ( mSpecificOffer != null )
		{
			return MdoUtil.isOfferInTheFuture( mSpecificOffer );
		}
		
		return false;
	}
	
	
	@Override
	public boolean isSpecificOfferInThePast( )
	{
		if ( ! ( Std.is( mSeed , IOfferFields.class ) ) )
		{
			return false;
		}
		
		if ( mSpecificOffer != null )
		{
			return MdoUtil.isOfferInThePast( mSpecificOffer );
		}
		
		return false;
	}
	
	
	@Override
	public boolean isSpecificOfferOnLiveNow( )
	{
		if ( ! ( Std.is( mSeed , IOfferFields.class ) ) )
		{
			return false;
		}
		
		if ( mSpecificOffer != null )
		{
			return MdoUtil.isOfferInProgress( mSpecificOffer , null );
		}
		
		return false;
	}
	
	
	@Override
	public boolean isMovie( )
	{
		return mIsMovie;
	}
	
	
	@Override
	public boolean isSeriesEpisode( )
	{
		return mIsSeriesEpisode;
	}
	
	
	@Override
	public boolean isSeries( )
	{
		return mIsSeries;
	}
	
	
	@Override
	public boolean isSpecial( )
	{
		return mIsSpecial;
	}
	
	
	@Override
	public boolean isManualRecording( )
	{
		return mIsManualRecording;
	}
	
	
	@Override
	public boolean isNew( )
	{
		return mIsNew;
	}
	
	
	@Override
	public boolean isStartover( )
	{
		return mIsStartover;
	}
	
	
	@Override
	public boolean isTv( )
	{
		return mIsTv;
	}
	
	
	public boolean isWatchRestrictedDueToParentalControl( StringMap<Object> fields , boolean isKid )
	{
		return ParentalControlsUtility.isWatchRestrictedDueToParentalControl( fields , isKid , null );
	}
	
	
	@Override
	public boolean isPpvOfferPurchaseableNow( )
	{
		// Purchase and preview are refused whenever the device time is not confirmed accurate,
		// because the offer windows depend on the current time.
		if ( ! ( CoreImpl.getInstanceInternal( ).getTrustedTimeManager( ).isDeviceTimeAccurate( ) ) )
		{
			return false;
		}
		
		return MdoUtil.isPpvOfferPurchaseableNow( mPpvTargetOffer );
	}
	
	
	@Override
	public boolean isPpvOfferPreviewAvailableNow( )
	{
		if ( ! ( CoreImpl.getInstanceInternal( ).getTrustedTimeManager( ).isDeviceTimeAccurate( ) ) )
		{
			return false;
		}
		
		return MdoUtil.isPpvOfferPreviewAvailableNow( mPpvTargetOffer );
	}
	
	
	@Override
	public boolean isPpvSupported( PpvType type )
	{
		// ANY matches every supported type. NONE on either side, or PPV disabled, always yields
		// false.
		return mPpvType != PpvType.NONE && type != PpvType.NONE && PpvUtils.isPpvEnabled( ) && ( type == PpvType.ANY || type == mPpvType );
	}
	
	
	@Override
	public boolean isStreamable( )
	{
		return mIsStreamable;
	}
	
	
	// True when the recording has a bookmark that lies within its playback.
	public boolean localRecordingHasBookmarkPosition( ITrioObject cloudRecording )
	{
		if ( Std.is( cloudRecording , Recording.class ) )
		{
			Recording rec = ( Recording ) cloudRecording;
			rec.mHasCalled.set( 311 , true );
			boolean hasByteOffset = rec.mFields.get( 311 ) != null;
			boolean hasPosition = false;
			boolean endOfRecording = false;
			
			if ( hasByteOffset )
			{
				rec.mDescriptor.auditGetValue( 311 , rec.mHasCalled.exists( 311 ) , rec.mFields.exists( 311 ) );
				hasPosition = Runtime.toInt( rec.mFields.get( 311 ) ) > 0;
				if ( hasPosition )
				{
					rec.mDescriptor.auditGetValue( 311 , rec.mHasCalled.exists( 311 ) , rec.mFields.exists( 311 ) );
					int byteOffset = Runtime.toInt( rec.mFields.get( 311 ) );
					Object duration = rec.mFields.get( 25 );
					// Duration is in seconds and the offset is compared in milliseconds. A 1800 s
					// recording gives 1,800,000, so an offset of 900,000 counts as a bookmark
					// while 1,800,000 does not.
					int durationVal = Runtime.toInt( duration == null ? 0 : duration ) * 1000;
					endOfRecording = byteOffset < durationVal;
				}
			}
			
			return ( hasByteOffset && hasPosition && endOfRecording );
		}
		else if ( Std.is( cloudRecording , CloudRecording.class ) )
		{
			CloudRecording rec = ( CloudRecording ) cloudRecording;
			rec.mHasCalled.set( 242 , true );
			boolean hasNptPosition = rec.mFields.get( 242 ) != null;
			boolean positionExists = false;
			
			if ( hasNptPosition )
			{
				rec.mDescriptor.auditGetValue( 242 , rec.mHasCalled.exists( 242 ) , rec.mFields.exists( 242 ) );
				Object nptPosition = rec.mFields.get( 242 );
				// Cloud recordings count a bookmark when the parsed position is above zero. No
				// end-of-recording check applies here.
				positionExists = ( int ) MdoUtil.parseNpt( Runtime.toString( nptPosition ) ) > 0;
			}
			
			return ( hasNptPosition && positionExists );
		}
		else if ( Std.is( cloudRecording , MyShowsItem.class ) )
		{
			MyShowsItem item = ( MyShowsItem ) cloudRecording;
			Object pctComplete = item.mFields.get( 657 );
			int pctVal = Runtime.toInt( pctComplete == null ? 0 : pctComplete );
			// Shows-list items count a bookmark only when progress is strictly between 0 and 100,
			// so unstarted and finished items are excluded.
			return ( ( pctVal > 0 ) && ( pctVal < 100 ) );
		}
		
		return false;
	}
	
	
	public boolean maybeCreateSportsPassModel( ICollectionFields collection )
	{
		// The sports pass model is created at most once, and only for collections that carry team
		// sports event info.
		if ( mSportsPassModel == null && SportsMdoUtil.getTeamSportsEventInfo( collection ) != null )
		{
			createSportsPassModel( );
		}
		
		return mSportsPassModel != null;
	}
	
	
	public void logContentViewedEvent( )
	{
		logEvent( "contentView" , buildContentViewAnalyticsFields( ) );
	}

	
	public void logEvent( String event , StringMap<String> data )
	{
		AnalyticsUtils.logEvent( event , data );
	}
	
	
	public void logItemSelectedEvent( )
	{
		// Logging is skipped unless a non-empty "source" is present.
		if ( mItemSelectedAnalyticsData == null || ! ( mItemSelectedAnalyticsData.exists( "source" ) ) || ( ( Runtime.toString( mItemSelectedAnalyticsData.get( "source" ) ) == null || Runtime.toString( mItemSelectedAnalyticsData.get( "source" ) ).length( ) == 0 ) ) )
		{
			return;
		}
		
		// The built fields are merged into the stored map, so it keeps accumulating across calls.
		mItemSelectedAnalyticsData = MapExtension.merge_String_String( mItemSelectedAnalyticsData , buildItemSelectedAnalyticsFields( ) );
		logEvent( "itemSelectedEvent" , mItemSelectedAnalyticsData );
	}
	
	
	public boolean isUsableLinearStreamingUrlAvailable( Station station )
	{
		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi( );
		// Set-top boxes are always treated as able to stream. Other devices need a non-empty
		// linear URL for the station.
		boolean result = ( streamingDeviceType == StreamingDeviceType.STB || ! ( ( IpLinearStreamingUtil.getLinearStreamingUrl( station , streamingDeviceType ) == null ) || ( IpLinearStreamingUtil.getLinearStreamingUrl( station , streamingDeviceType ).length( ) == 0 ) ) );
		return result;
	}
	
	
	// Merges the data of a freshly fetched offer into mPpvTargetOffer and returns the resulting transport.
	public PpvTransport mergePpvOfferData( Offer newOffer )
	{
		if ( mPpvTargetOffer == null )
		{
			// A null target offer is a precondition breach. The assertion only reports it; every
			// later step dereferences mPpvTargetOffer.
			Asserts.INTERNAL_fail( false , false , "mPpvTargetOffer != null" , null , new DynamicObject( new String[] { "className" , "fileName" , "methodName" } , new Object[] { "com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl" , "AbstractContentViewModelImpl.hx" , "mergePpvOfferData" } , new String[] { "lineNumber" } , new double[] { 5621.0 } ) );
		}
		
		if ( mDevice != null )
		{
			mDevice.isImpulsePpvSupported( );
		}
		
		mPpvTargetOffer.mDescriptor.auditGetValue( 566 , mPpvTargetOffer.mHasCalled.exists( 566 ) , mPpvTargetOffer.mFields.exists( 566 ) );
		// This transport is what the method returns. It can be null when the target offer has no
		// transport yet.
		PpvTransport oldTransport = MdoUtil.extractPpvTransport( ( Array ) mPpvTargetOffer.mFields.get( 566 ) );
		
		if ( newOffer != null )
		{
			// Only a non-negative price of the new offer replaces the current one.
			newOffer.mHasCalled.set( 481 , true );
			boolean hasPrice = newOffer.mFields.get( 481 ) != null;
			boolean positivePrice = false;
			
			if ( hasPrice )
			{
				newOffer.mDescriptor.auditGetValue( 481 , newOffer.mHasCalled.exists( 481 ) , newOffer.mFields.exists( 481 ) );
				positivePrice = ( ( ( Currency ) ( newOffer.mFields.get( 481 ) ) ).get_value( ) ) >= 0;
			}
			hasPrice = ( hasPrice && positivePrice );
			
			if ( hasPrice )
			{
				newOffer.mDescriptor.auditGetValue( 481 , newOffer.mHasCalled.exists( 481 ) , newOffer.mFields.exists( 481 ) );
				Currency price = ( Currency ) newOffer.mFields.get( 481 );
				mPpvTargetOffer.mDescriptor.auditSetValue( 481 , price );
				mPpvTargetOffer.mFields.set( 481 , price );
			}
			
			newOffer.mHasCalled.set( 370 , true );
			if ( newOffer.mFields.get( 370 ) != null )
			{
				newOffer.mDescriptor.auditGetValue( 370 , newOffer.mHasCalled.exists( 370 ) , newOffer.mFields.exists( 370 ) );
				String value = Runtime.toString( newOffer.mFields.get( 370 ) );
				mPpvTargetOffer.mDescriptor.auditSetValue( 370 , value );
				mPpvTargetOffer.mFields.set( 370 , value );
			}
			
			// The duration of the new offer is taken only when it differs from the current one.
			int durationInMs;
			newOffer.mHasCalled.set( 25 , true );
			boolean hasDuration = newOffer.mFields.get( 25 ) != null;
			boolean durationChanged = false;
			
			if ( hasDuration )
			{
				newOffer.mDescriptor.auditGetValue( 25 , newOffer.mHasCalled.exists( 25 ) , newOffer.mFields.exists( 25 ) );
				int newDuration = Runtime.toInt( newOffer.mFields.get( 25 ) );
				Object oldDuration = mPpvTargetOffer.mFields.get( 25 );
				durationChanged = !Runtime.eq( newDuration , oldDuration == null ? 0 : oldDuration );
			}
			
			hasDuration = ( hasDuration && durationChanged );
			if ( hasDuration )
			{
				newOffer.mDescriptor.auditGetValue( 25 , newOffer.mHasCalled.exists( 25 ) , newOffer.mFields.exists( 25 ) );
				// Durations are held in seconds and stored in milliseconds, so 3600 becomes
				// 3,600,000.
				durationInMs = Runtime.toInt( newOffer.mFields.get( 25 ) ) * 1000;
			}
			else
			{
				// Without a changed duration the current one is kept, and a missing duration
				// counts as 0 ms.
				durationInMs = Runtime.toInt( mPpvTargetOffer.mFields.get( 25 ) != null ? mPpvTargetOffer.mFields.get( 25 ) : 0 ) * 1000;
			}
			
			mPpvOfferDuration = durationInMs;
			
			newOffer.mDescriptor.auditGetValue( 566 , newOffer.mHasCalled.exists( 566 ) , newOffer.mFields.exists( 566 ) );
			PpvTransport newTransport = MdoUtil.extractPpvTransport( ( Array ) newOffer.mFields.get( 566 ) );
			
			// When the target offer has no transport, the new one is appended to its list and
			// becomes the returned transport. Later merges then update it in place.
			if ( oldTransport == null && newTransport != null )
			{
				mPpvTargetOffer.mDescriptor.auditGetValue( 566 , mPpvTargetOffer.mHasCalled.exists( 566 ) , mPpvTargetOffer.mFields.exists( 566 ) );
				( ( Array ) mPpvTargetOffer.mFields.get( 566 ) ).push( newTransport );
				oldTransport = newTransport;
			}
			else if ( newTransport != null )
			{
				newTransport.mHasCalled.set( 1818 , true );
				if ( newTransport.mFields.get( 1818 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1818 , newTransport.mHasCalled.exists( 1818 ) , newTransport.mFields.exists( 1818 ) );
					Boolean value = Runtime.toBool( newTransport.mFields.get( 1818 ) );
					oldTransport.mDescriptor.auditSetValue( 1818 , value );
					oldTransport.mFields.set( 1818 , value );
				}
				
				newTransport.mHasCalled.set( 1819 , true );
				if ( newTransport.mFields.get( 1819 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1819 , newTransport.mHasCalled.exists( 1819 ) , newTransport.mFields.exists( 1819 ) );
					Boolean value = Runtime.toBool( newTransport.mFields.get( 1819 ) );
					oldTransport.mDescriptor.auditSetValue( 1819 , value );
					oldTransport.mFields.set( 1819 , value );
				}
				
				newTransport.mHasCalled.set( 1820 , true );
				if ( newTransport.mFields.get( 1820 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1820 , newTransport.mHasCalled.exists( 1820 ) , newTransport.mFields.exists( 1820 ) );
					Boolean value = Runtime.toBool( newTransport.mFields.get( 1820 ) );
					oldTransport.mDescriptor.auditSetValue( 1820 , value );
					oldTransport.mFields.set( 1820 , value );
				}
				
				newTransport.mHasCalled.set( 1815 , true );
				if ( newTransport.mFields.get( 1815 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1815 , newTransport.mHasCalled.exists( 1815 ) , newTransport.mFields.exists( 1815 ) );
					String value = Runtime.toString( newTransport.mFields.get( 1815 ) );
					oldTransport.mDescriptor.auditSetValue( 1815 , value );
					oldTransport.mFields.set( 1815 , value );
				}
				
				newTransport.mHasCalled.set( 1821 , true );
				if ( newTransport.mFields.get( 1821 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1821 , newTransport.mHasCalled.exists( 1821 ) , newTransport.mFields.exists( 1821 ) );
					Integer value = Runtime.toInt( newTransport.mFields.get( 1821 ) );
					oldTransport.mDescriptor.auditSetValue( 1821 , value );
					oldTransport.mFields.set( 1821 , value );
				}
				
				newTransport.mHasCalled.set( 1822 , true );
				if ( newTransport.mFields.get( 1822 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1822 , newTransport.mHasCalled.exists( 1822 ) , newTransport.mFields.exists( 1822 ) );
					Integer value = Runtime.toInt( newTransport.mFields.get( 1822 ) );
					oldTransport.mDescriptor.auditSetValue( 1822 , value );
					oldTransport.mFields.set( 1822 , value );
				}
				
				newTransport.mHasCalled.set( 1823 , true );
				if ( newTransport.mFields.get( 1823 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1823 , newTransport.mHasCalled.exists( 1823 ) , newTransport.mFields.exists( 1823 ) );
					Integer value = Runtime.toInt( newTransport.mFields.get( 1823 ) );
					oldTransport.mDescriptor.auditSetValue( 1823 , value );
					oldTransport.mFields.set( 1823 , value );
				}
				
				newTransport.mHasCalled.set( 1824 , true );
				if ( newTransport.mFields.get( 1824 ) != null )
				{
					newTransport.mDescriptor.auditGetValue( 1824 , newTransport.mHasCalled.exists( 1824 ) , newTransport.mFields.exists( 1824 ) );
					Date value = ( Date ) newTransport.mFields.get( 1824 );
					oldTransport.mDescriptor.auditSetValue( 1824 , value );
					oldTransport.mFields.set( 1824 , value );
				}
			}
			// The PPV type is recomputed from the merged offer's channel. A null channel is passed
			// as null.
			set_mPpvType( PpvUtils.getPpvType( mPpvTargetOffer.mFields.get( 130 ) != null ? ( Channel ) mPpvTargetOffer.mFields.get( 130 ) : null ) );
			
			if ( mPpvType != PpvType.NONE )
			{
				mPpvTargetOffer.mDescriptor.auditGetValue( 566 , mPpvTargetOffer.mHasCalled.exists( 566 ) , mPpvTargetOffer.mFields.exists( 566 ) );
				mIsRented = MdoUtil.isPpvRented( ( Array ) mPpvTargetOffer.mFields.get( 566 ) );
				
				mPpvTargetOffer.mHasCalled.set( 481 , true );
				if ( mPpvTargetOffer.mFields.get( 481 ) != null )
				{
					mPpvTargetOffer.mDescriptor.auditGetValue( 481 , mPpvTargetOffer.mHasCalled.exists( 481 ) , mPpvTargetOffer.mFields.exists( 481 ) );
					// The rental flag and the price are refreshed only for PPV types. Otherwise
					// the previous values stay.
					mOfferPrice = ( ( Currency ) mPpvTargetOffer.mFields.get( 481 ) ).get_value( );
				}
				else
				{
					// A PPV offer without a price is treated as costing 0.
					mOfferPrice = 0;
				}
			}
			new DynamicObject( new String[0] , new Object[0] , new String[0] , new double[0] );
		}
		else
		{
			// With no new offer data the state starts as DATA_ERROR, and the error is reported
			// below unless the next check clears it.
			set_mPpvType( PpvType.DATA_ERROR );
			
			Channel channel = ( mPpvTargetOffer.mFields.get( 130 ) != null ? ( Channel ) mPpvTargetOffer.mFields.get( 130 ) : null );
			
			// Without offer data, a channel that cannot be watched is not treated as PPV.
			if ( channel != null && ! ( PpvUtils.isWatchSupported( new ChannelItemModelImpl( channel , null , null ) ) ) )
			{
				set_mPpvType( PpvType.NONE );
			}
			new DynamicObject( new String[0] , new Object[0] , new String[0] , new double[0] );
		}
		
		// This runs after both branches, so an error is raised only when DATA_ERROR survives.
		if ( mPpvType == PpvType.DATA_ERROR )
		{
			onContentModelError( new ActionsError( ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE ) );
		}
		
		return oldTransport;
	}
	
	
	
	public com.torvatro.uimodels.model.ModelAccess mDevice;
	public boolean mIsHd;
	public boolean mIsManualRecording;
	public boolean mIsMovie;
	public boolean mIsNew;
	public boolean mIsReady;
	public boolean mIsRecordingAlreadyDownloaded;
	public boolean mIsRented;
	public boolean mIsSeries;
	public boolean mIsSeriesEpisode;
	public boolean mIsSpecial;
	public boolean mIsStartover;
	public boolean mIsStreamable;
	public boolean mIsTv;
	public StringMap<String> mItemSelectedAnalyticsData;
	public int mOfferPrice;
	public double mPpvOfferDuration;
	public Offer mPpvTargetOffer;
	public PpvType mPpvType;
	public ITrioObject mSeed;
	public Offer mSpecificOffer;
	public SportsPassModel mSportsPassModel;
}
