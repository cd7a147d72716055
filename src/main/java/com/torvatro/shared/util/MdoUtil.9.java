package com.torvatro.shared.util;

import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.common.RecordingAvailability;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

public class MdoUtil extends HxObject
{
	// Field 481 of an offer holds its price.
	public static boolean isFree( Offer offer )
	{
		// A null offer is not free.
		boolean result = false;

		if ( null != offer )
		{
			offer.mHasCalled.set( 481, Boolean.valueOf( true ) );
			boolean priceIsNull = offer.mFields.get( 481 ) == null;
			boolean priceIsZero = false;

			if ( !priceIsNull )
			{
				offer.mHasCalled.set( 481, Boolean.valueOf( true ) );
				boolean hasPrice = offer.mFields.get( 481 ) != null;
				if ( hasPrice )
				{
					offer.mDescriptor.auditGetValue( 481, offer.mHasCalled.exists( 481 ), offer.mFields.exists( 481 ) );
					priceIsZero = ( (Currency) offer.mFields.get( 481 ) ).get_value() == 0;
				}
			}

			// A missing price counts as free, the same as a price of zero.
			if ( priceIsNull || priceIsZero )
			{
				result = true;
			}
		}

		return result;
	}

	public static boolean isManual( ITrioObject recording )
	{
		// Only time-and-channel subscriptions, single or repeating, count as manual.
		SubscriptionType st = RecordingMdoUtil.getSubscriptionType( recording );
		return st == SubscriptionType.SINGLE_TIME_CHANNEL || st == SubscriptionType.REPEATING_TIME_CHANNEL;
	}

	public static boolean isMyShowsOptionalVideoProviderFolder( UiElement uiElement )
	{
		boolean typeMatches = false;
		if ( null != uiElement )
		{
			uiElement.mDescriptor.auditGetValue( 743, uiElement.mHasCalled.exists( 743 ), uiElement.mFields.exists( 743 ) );
			if ( (UiDisplayArea) uiElement.mFields.get( 743 ) == UiDisplayArea.MY_SHOWS_OPTIONAL_FOLDERS )
			{
				typeMatches = true;
			}
		}
		return typeMatches;
	}

	public static boolean isNetworkPvr( Array<BodyFeature> supportedFeatures )
	{
		if ( supportedFeatures == null )
			return false;
		// A null feature list means no network PVR support.
		return haxe.lang.Runtime.toBool( Lambda.has( supportedFeatures, BodyFeature.NETWORK_PVR ) );
	}

	public static boolean isNewHelper( IOfferFields offer, IContentFields contentFields, double durationInMillis, Object daysToConsiderNew )
	{
		// A null day count means zero, so only content from the first day after its airdate
		// qualifies.
		int days = haxe.lang.Runtime.eq( daysToConsiderNew, null ) ? 0 : haxe.lang.Runtime.toInt( daysToConsiderNew );

		if ( contentFields == null )
		{
			return false;
		}

		if ( contentFields.hasMovieYear() )
		{
			return false;
		}

		// A missing episodic flag defaults to true, so only an explicit false rules content out
		// here.
		if ( !haxe.lang.Runtime.toBool( contentFields.getEpisodicOrDefault( true ) ) )
		{
			return false;
		}

		// A non-episode inside an episodic series counts as new at once, before the collection
		// type or airdate is checked.
		if ( !haxe.lang.Runtime.toBool( contentFields.getIsEpisodeOrDefault( true ) ) )
		{
			return true;
		}

		// Collections of the MOVIE group (WEB_VIDEO included) are never new.
		if ( contentFields.hasCollectionType() && contentFields.get_collectionType() != CollectionType.MOVIE && contentFields.get_collectionType() != CollectionType.WEB_VIDEO )
		{
			if ( contentFields.hasOriginalAirdate() )
			{
				Date airdate = contentFields.get_originalAirdate();
				Date nowDate = DateUtilities.getNowTime();
				// Haxe Date keeps a UTC calendar and fills the local calendar lazily; each read
				// below fills it first so getTimeInMillis never hits null.
				if ( nowDate.calendar == null )
				{
					nowDate.calendar = new GregorianCalendar();
					nowDate.calendar.setTimeInMillis( nowDate.utcCalendar.getTimeInMillis() );
				}
				// Without an offer start time, the current time stands in as the end point for the
				// age check.
				Date end = Date.fromTime( haxe.lang.Runtime.toDouble( nowDate.calendar.getTimeInMillis() ) );
				if ( end.calendar == null )
				{
					end.calendar = new GregorianCalendar();
					end.calendar.setTimeInMillis( end.utcCalendar.getTimeInMillis() );
				}
				double now = haxe.lang.Runtime.toDouble( end.calendar.getTimeInMillis() );
				if ( airdate.calendar == null )
				{
					airdate.calendar = new GregorianCalendar();
					airdate.calendar.setTimeInMillis( airdate.utcCalendar.getTimeInMillis() );
				}

				// For unique keys with a future airdate (Pre-Air), return true for isNew.
				if ( now < haxe.lang.Runtime.toDouble( airdate.calendar.getTimeInMillis() ) )
				{
					return true;
				}

				if ( offer != null && offer.hasStartTime() )
				{
					Date startTime = offer.get_startTime();
					if ( startTime.calendar == null )
					{
						startTime.calendar = new GregorianCalendar();
						startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
					}
					// The end point becomes the offer start plus the given duration, so a rerun
					// long after the airdate is measured by when it airs, not by the current time.
					end = Date.fromTime( haxe.lang.Runtime.toDouble( startTime.calendar.getTimeInMillis() ) + durationInMillis );
				}
				if ( end.calendar == null )
				{
					end.calendar = new GregorianCalendar();
					end.calendar.setTimeInMillis( end.utcCalendar.getTimeInMillis() );
				}
				double endInMillis = haxe.lang.Runtime.toDouble( end.calendar.getTimeInMillis() );
				if ( airdate.calendar == null )
				{
					airdate.calendar = new GregorianCalendar();
					airdate.calendar.setTimeInMillis( airdate.utcCalendar.getTimeInMillis() );
				}

				// Convert miliseconds to days:
				double days_SinceBroadcast = 24.0 * 60.0 * 60.0 * 1000;
				// Worked example, with day length 86,400,000 ms: an end 1.5 days after the airdate
				// gives ceil(1.5) - 1 = 1 day; an end exactly 1 day after gives ceil(1.0) - 1 = 0;
				// any end up to 24 hours after the airdate also counts as day 0.
				double secondsSinceBroadcast = endInMillis - haxe.lang.Runtime.toDouble( Long.valueOf( airdate.calendar.getTimeInMillis() ) );
				double daysSinceBroadcast = (int) Math.ceil( secondsSinceBroadcast / days_SinceBroadcast ) - 1.0;

				// With the default of zero days, only airings ending within the first 24 hours
				// after the original airdate count as new; an end before the airdate gives a
				// negative count, which also passes.
				return daysSinceBroadcast <= days;
			}
			// Without an original airdate, an offer counts as new only when it is present and not
			// flagged as a repeat.
			return !( offer == null || haxe.lang.Runtime.toBool( offer.getRepeatOrDefault( Boolean.valueOf( false ) ) ) );
		}

		return false;
	}

	// Field 972 of a channel holds its streaming and recording rules, field 2096 of those the SOCU rules,
	// and field 2044 of those the catchup delay in seconds.
	public static boolean isOfferCatchup( IOfferFields offer )
	{
		Boolean called = true;

		boolean offerCatchupFlag = haxe.lang.Runtime.toBool( offer.getIsCatchupOrDefault( false ) );
		// The past check runs only for offers flagged as catchup, so an unflagged offer is never
		// catchup.
		boolean offerIsInThePast = offerCatchupFlag && haxe.lang.Runtime.toBool( isOfferInThePast( (Offer) offer ) );

		Date offerEndTime = getOfferEndTime( (Offer) offer );
		Channel channel = null;
		boolean hasChannel = false;
		boolean hasRules = false;
		boolean hasSocuRules = false;

		//Intermediate return variables to see if the pre-requisites are valid and "Catchup" is POSSIBLE
		if ( offerIsInThePast )
		{
			hasChannel = offer.hasChannel();
			if ( hasChannel )
			{
				channel = offer.get_channel();
				channel.mHasCalled.set( 972, called );
				hasRules = channel.mFields.get( 972 ) != null;
				// The end time is required here because the window is measured from it further
				// down.
				hasSocuRules = hasRules && offerEndTime != null;
			}
		}

		// Further conditions on offer and channel levels is required to validate the "Catchup" offer
		if ( offerIsInThePast && hasChannel && hasRules && hasSocuRules )
		{
			channel = offer.get_channel();
			channel.mDescriptor.auditGetValue( 972, channel.mHasCalled.exists( 972 ), channel.mFields.exists( 972 ) );
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel.mFields.get( 972 );
			rules.mHasCalled.set( 2096, called );
			if ( rules.mFields.get( 2096 ) != null )
			{
				rules.mDescriptor.auditGetValue( 2096, rules.mHasCalled.exists( 2096 ), rules.mFields.exists( 2096 ) );
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get( 2096 );
				socuRules.mHasCalled.set( 2044, called );
				if ( socuRules.mFields.get( 2044 ) != null )
				{
					socuRules.mDescriptor.auditGetValue( 2044, socuRules.mHasCalled.exists( 2044 ), socuRules.mFields.exists( 2044 ) );
					// The rule value is in seconds; times 1000 gives the catchup window in
					// milliseconds, e.g. 3600 becomes 3,600,000.
					double catchupChannelTimeout = haxe.lang.Runtime.toInt( socuRules.mFields.get( 2044 ) ) * 1000.0;
					Date nowDate = DateUtilities.getNowTime();
					if ( nowDate.calendar == null )
					{
						nowDate.calendar = new GregorianCalendar();
						nowDate.calendar.setTimeInMillis( nowDate.utcCalendar.getTimeInMillis() );
					}
					double now = haxe.lang.Runtime.toDouble( nowDate.calendar.getTimeInMillis() );
					// A window of zero or less skips the deadline check, so the result falls back
					// to whether the offer is in the past.
					if ( catchupChannelTimeout > 0.0 )
					{
						if ( offerEndTime.calendar == null )
						{
							offerEndTime.calendar = new GregorianCalendar();
							offerEndTime.calendar.setTimeInMillis( offerEndTime.utcCalendar.getTimeInMillis() );
						}
						// Catchup stays valid up to and including the instant the window past the
						// offer end closes.
						return now <= haxe.lang.Runtime.toDouble( Long.valueOf( offerEndTime.calendar.getTimeInMillis() ) ) + catchupChannelTimeout;
					}
				}
			}
		}

		// When any rule along the channel, rules, SOCU chain is missing, a past catchup-flagged
		// offer still counts as catchup.
		return offerIsInThePast;
	}

	/**
	 * Verify that an offer is catchup and can by retrieved byStationId.
	 * @param offer The offer that should be catch up, or a content object with a child offer that is catch - up.
	 * @param station The station that the offer ( that should be catch up ) occurred on.
	 */
	public static boolean isOfferCatchupByStationId( IOfferFields offer, Station station )
	{
		Boolean called = true;
		// A null offer is reported as an internal failure and then treated as not catchup rather
		// than throwing.
		if ( offer == null )
		{
			Asserts.INTERNAL_fail( false, false, "false", "Offer is undefined.",
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
					new Object[]{ "com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "isOfferCatchupByStationId" },
					new String[]{ "lineNumber" }, new double[]{ 620.0 } ) );
			return false;
		}

		//IF the program ( referred to by this offer ) is in the past, then determine if it is also Catchup
		boolean offerIsInThePast = haxe.lang.Runtime.toBool( offer.getIsCatchupOrDefault( false ) ) && haxe.lang.Runtime.toBool( isOfferInThePast( (Offer) offer ) );

		Date offerEndTime = getOfferEndTime( (Offer) offer );
		boolean hasEndTime = false;
		boolean hasStation = false;
		boolean channelSocuRules = false;

		//Intermediate return variables to see if the pre-requisites are valid and "Catchup" is POSSIBLE
		if ( offerIsInThePast )
		{
			hasEndTime = offerEndTime != null;
			if ( hasEndTime )
			{
				// The rules come from the given station, not from the offer's own channel as in
				// isOfferCatchup.
				hasStation = station != null;
				if ( hasStation )
				{
					station.mHasCalled.set( 972, called );
					channelSocuRules = station.mFields.get( 972 ) != null;
				}
			}
		}

		// Further conditions on offer and channel levels is required to validate the "Catchup" offer
		if ( offerIsInThePast && hasEndTime && hasStation && channelSocuRules )
		{
			station.mDescriptor.auditGetValue( 972, station.mHasCalled.exists( 972 ), station.mFields.exists( 972 ) );
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) station.mFields.get( 972 );
			rules.mHasCalled.set( 2096, called );
			if ( rules.mFields.get( 2096 ) != null )
			{
				rules.mDescriptor.auditGetValue( 2096, rules.mHasCalled.exists( 2096 ), rules.mFields.exists( 2096 ) );
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get( 2096 );
				socuRules.mHasCalled.set( 2044, called );
				if ( socuRules.mFields.get( 2044 ) != null )
				{
					socuRules.mDescriptor.auditGetValue( 2044, socuRules.mHasCalled.exists( 2044 ), socuRules.mFields.exists( 2044 ) );
					// The rule value is in seconds, converted to milliseconds for comparison with
					// the current time.
					double catchupChannelTimeout = haxe.lang.Runtime.toInt( socuRules.mFields.get( 2044 ) ) * 1000.0;
					// current time
					Date simulatedNow = DateUtilities.getNowTime();
					if ( simulatedNow.calendar == null )
					{
						simulatedNow.calendar = new GregorianCalendar();
						simulatedNow.calendar.setTimeInMillis( simulatedNow.utcCalendar.getTimeInMillis() );
					}
					double now = haxe.lang.Runtime.toDouble( simulatedNow.calendar.getTimeInMillis() );
					if ( catchupChannelTimeout > 0.0 )
					{
						if ( offerEndTime.calendar == null )
						{
							offerEndTime.calendar = new GregorianCalendar();
							offerEndTime.calendar.setTimeInMillis( offerEndTime.utcCalendar.getTimeInMillis() );
						}
						return now <= haxe.lang.Runtime.toDouble( Long.valueOf( offerEndTime.calendar.getTimeInMillis() ) ) + catchupChannelTimeout;
					}
				}
			}
		}

		// Missing station rules leave the result as just "catchup-flagged and in the past".
		return offerIsInThePast;
	}

	// Field 243 of an offer holds its start time, field 25 its duration in seconds.
	public static boolean isOfferInProgress( Offer offer, Object offerInRecordingLeadTime )
	{
		// A null lead time means zero, so the offer only counts as started at its exact start
		// time.
		int leadTimeSeconds = haxe.lang.Runtime.eq( offerInRecordingLeadTime, null ) ? 0 : haxe.lang.Runtime.toInt( offerInRecordingLeadTime );

		boolean missingStartTime = offer == null;
		if ( !missingStartTime )
		{
			offer.mHasCalled.set( 243, Boolean.valueOf( true ) );
			missingStartTime = offer.mFields.get( 243 ) == null;
		}
		boolean missingDuration = false;
		// The duration is checked only when a start time exists; a null offer or missing start
		// already fails.
		if ( !missingStartTime )
		{
			offer.mHasCalled.set( 25, Boolean.valueOf( true ) );
			missingDuration = offer.mFields.get( 25 ) == null;
		}

		if ( missingStartTime || missingDuration )
		{
			return false;
		}

		Date nowDate = DateUtilities.getNowTime();
		if ( nowDate.calendar == null )
		{
			nowDate.calendar = new GregorianCalendar();
			nowDate.calendar.setTimeInMillis( nowDate.utcCalendar.getTimeInMillis() );
		}
		double now = haxe.lang.Runtime.toDouble( nowDate.calendar.getTimeInMillis() );

		offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
		Date startDate = (Date) offer.mFields.get( 243 );
		if ( startDate.calendar == null )
		{
			startDate.calendar = new GregorianCalendar();
			startDate.calendar.setTimeInMillis( startDate.utcCalendar.getTimeInMillis() );
		}
		double startTime = haxe.lang.Runtime.toDouble( startDate.calendar.getTimeInMillis() );
		offer.mDescriptor.auditGetValue( 25, offer.mHasCalled.exists( 25 ), offer.mFields.exists( 25 ) );
		// Convert seconds to milliseconds
		boolean endsInFuture = startTime + haxe.lang.Runtime.toInt( offer.mFields.get( 25 ) ) * 1000 > now;
		// The lead time lets an offer count as in progress that many seconds before its start,
		// e.g. 60 seconds before.
		boolean leadTimeReached = startTime - leadTimeSeconds * 1000 <= now;

		// The start is inclusive and the end exclusive: at exactly start plus duration the offer
		// is no longer in progress.
		return leadTimeReached && endsInFuture;
	}

	public static boolean isOfferInTheFuture( Offer offer )
	{
		boolean isNoStartTime = offer == null;
		if ( !isNoStartTime )
		{
			offer.mHasCalled.set( 243, Boolean.valueOf( true ) );
			isNoStartTime = offer.mFields.get( 243 ) == null;
		}

		if ( isNoStartTime )
		{
			return false;
		}

		offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
		Date startTime = (Date) offer.mFields.get( 243 );
		if ( startTime.calendar == null )
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
		}
		double startTimeInMillis = haxe.lang.Runtime.toDouble( Long.valueOf( startTime.calendar.getTimeInMillis() ) );
		// The comparison is strict, so an offer starting exactly now is not in the future.
		return startTimeInMillis > getCurrentTimeInUTC();
	}

	/**
	 * Verify that an offer is in the past.
	 * @param offer The offer that should be in the past.
	 */
	public static boolean isOfferInThePast( Offer offer )
	{
		Boolean called = true;
		boolean isNoStartTime = null == offer;
		if ( !isNoStartTime )
		{
			offer.mHasCalled.set( 243, called );
			isNoStartTime = offer.mFields.get( 243 ) == null;
		}
		boolean isNoDuration = false;
		if ( !isNoStartTime )
		{
			offer.mHasCalled.set( 25, called );
			isNoDuration = offer.mFields.get( 25 ) == null;
		}
		// Offers missing a start time or duration are never in the past, and so never catchup
		// either.
		if ( isNoStartTime || isNoDuration )
		{
			return false;
		}

		double now = getCurrentTimeInUTC();
		offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
		Date startTime = (Date) offer.mFields.get( 243 );
		if ( startTime.calendar == null )
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
		}
		double startTimeInMillis = haxe.lang.Runtime.toDouble( startTime.calendar.getTimeInMillis() );
		offer.mDescriptor.auditGetValue( 25, offer.mHasCalled.exists( 25 ), offer.mFields.exists( 25 ) );
		double endInMillis = startTimeInMillis + haxe.lang.Runtime.toInt( offer.mFields.get( 25 ) ) * 1000;
		// The comparison is strict, so an offer ending exactly now is not yet in the past.
		return endInMillis < now;
	}

	// Field 130 of an offer holds its channel; field 189 of a channel tells whether it is recordable (default true).
	public static boolean isOfferRecordable( Offer offer )
	{
		boolean isRecordable = false;
		if ( offer != null && CurrentDevice.hasCurrentDevice() )
		{
			// When entitlements are enforced, only the entitlement result counts and the channel's
			// recordable flag is not read.
			if ( CurrentDevice.get().requiresEnforcingEntitlements() )
			{
				if ( NpvrMdoUtil.isShowEntitledToRecord( offer ) != RecordingAvailability.RECORDING_AVAILABLE )
				{
					return isRecordable;
				}
			}
			else
			{
				// A device that can schedule only single recordings still passes this gate.
				if ( !CurrentDevice.get().canRecord() && !CurrentDevice.get().canOnlyScheduleSingleRecordings() )
				{
					return isRecordable;
				}

				offer.mHasCalled.set( 130, Boolean.valueOf( true ) );
				boolean hasChannel = haxe.lang.Runtime.toBool( offer.mFields.get( 130 ) != null );
				boolean isChannelRecordable;
				if ( hasChannel )
				{
					offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists( 130 ), offer.mFields.exists( 130 ) );
					Object recordable = ( (Channel) offer.mFields.get( 130 ) ).mFields.get( 189 );
					// A channel with no recordable field counts as recordable.
					isChannelRecordable = haxe.lang.Runtime.toBool( recordable == null ? Boolean.valueOf( true ) : recordable );
				}
				else
				{
					isChannelRecordable = false;
				}

				// An offer with no channel cannot be recorded on devices that do not enforce
				// entitlements.
				if ( !hasChannel || !isChannelRecordable )
				{
					return isRecordable;
				}
			}
			isRecordable = true;
		}

		return isRecordable;
	}

	public static boolean isOfferStartover( IOfferFields offer )
	{
		// A startover offer must be a concrete Offer and currently airing, with no lead time.
		return offer instanceof Offer && haxe.lang.Runtime.toBool( offer.getIsStartoverOrDefault( false ) )
				&& haxe.lang.Runtime.toBool( isOfferInProgress( (Offer) offer, null ) );
	}

	// Field 64 of an OfferStreamingAvailableOn holds its device type.
	public static boolean isOfferStreamableForDeviceType( Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingDeviceType streamingDeviceId, boolean isStreamableToCurrentMobileDevice )
	{
		if ( streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0 )
		{
			int index = 0;
			while ( index < streamingAvailableOnArray.length )
			{
				OfferStreamingAvailableOn streamingAvailableOn = (OfferStreamingAvailableOn) streamingAvailableOnArray.__get( index );
				index++;
				streamingAvailableOn.mHasCalled.set( 64, Boolean.valueOf( true ) );
				// When this field does not exist assume all devices.
				if ( streamingAvailableOn.mFields.get( 64 ) == null )
				{
					// The first entry lacking a device type makes the offer streamable for every
					// device, whatever later entries hold.
					return true;
				}

				streamingAvailableOn.mDescriptor.auditGetValue( 64, streamingAvailableOn.mHasCalled.exists( 64 ), streamingAvailableOn.mFields.exists( 64 ) );
				if ( (StreamingDeviceType) streamingAvailableOn.mFields.get( 64 ) == StreamingDeviceType.ANY )
				{
					return true;
				}

				// support for dynamic remote devices.
				if ( isStreamableToCurrentMobileDevice )
				{
					streamingAvailableOn.mDescriptor.auditGetValue( 64, streamingAvailableOn.mHasCalled.exists( 64 ), streamingAvailableOn.mFields.exists( 64 ) );
					if ( (StreamingDeviceType) streamingAvailableOn.mFields.get( 64 ) == StreamingDeviceType.MOBILE_DEVICE )
					{
						return true;
					}
				}

				streamingAvailableOn.mDescriptor.auditGetValue( 64, streamingAvailableOn.mHasCalled.exists( 64 ), streamingAvailableOn.mFields.exists( 64 ) );
				if ( (StreamingDeviceType) streamingAvailableOn.mFields.get( 64 ) == streamingDeviceId )
				{
					return true;
				}
			}
		}
		// This error is also logged when a non-empty array has no matching entry, not only when it
		// is null or empty.
		haxe.lang.Runtime.callField( Logger3.get(), "log", new Array<Object>( new Object[]{ LogLevel.ERROR, "MdoUtil", "isOfferStreamableForDeviceType --> streamingAvailableOnArray is null or empty!" } ) );
		return false;
	}

	// Field 1694 of an OfferStreamingAvailableOn holds its connection type.
	public static boolean isOfferStreamableForNetworkType( Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingConnectionType localNetworkType )
	{
		if ( streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0 )
		{
			int index = 0;
			while ( index < streamingAvailableOnArray.length )
			{
				OfferStreamingAvailableOn streamingAvailableOn = (OfferStreamingAvailableOn) streamingAvailableOnArray.__get( index );
				index++;
				streamingAvailableOn.mHasCalled.set( 1694, Boolean.valueOf( true ) );
				// Entries with no connection type are skipped here, unlike the device-type check,
				// which treats a missing value as any device.
				if ( streamingAvailableOn.mFields.get( 1694 ) != null )
				{
					streamingAvailableOn.mDescriptor.auditGetValue( 1694, streamingAvailableOn.mHasCalled.exists( 1694 ), streamingAvailableOn.mFields.exists( 1694 ) );
					StreamingConnectionType currentConnectionType = (StreamingConnectionType) streamingAvailableOn.mFields.get( 1694 );
					// An entry of ANY matches every local network type.
					if ( currentConnectionType == localNetworkType || currentConnectionType == StreamingConnectionType.ANY )
					{
						return true;
					}
				}
			}
		}
		// This error is also logged when no entry matches, not only for a null or empty array.
		haxe.lang.Runtime.callField( Logger3.get(), "log", new Array<Object>( new Object[]{ LogLevel.ERROR, "MdoUtil", "isOfferStreamableForNetworkType --> streamingAvailableOnArray is null or empty!" } ) );
		return false;
	}
}
