package com.torvatro.shared.util;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingStatusType;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.StringBuf;

import java.util.GregorianCalendar;

// Helpers for ratings, recording and folder status indicators, subscriptions, bookmarks,
// station ids, expiration times and category lists.
public class MdoUtil extends HxObject
{
	public static RatingType getRatingTypeForInternalRating(InternalRating internalRating, Array<RatingType> types)
	{
		if ((types != null) && (internalRating != null))
		{
			{
				int _g = 0;
				while (_g < types.length)
				{
					RatingType type = types.__get(_g);
					++_g;
					Id currRectId = null;
					{
						internalRating.mDescriptor.auditGetValue(1363, internalRating.mHasCalled.exists(1363), internalRating.mFields.exists(1363));
						currRectId = ((Id) (internalRating.mFields.get(1363)));
					}

					Id ratingTypeId = null;
					{
						type.mDescriptor.auditGetValue(1363, type.mHasCalled.exists(1363), type.mFields.exists(1363));
						ratingTypeId = ((Id) (type.mFields.get(1363)));
					}

					// This compares against the rating type's id, so a type whose field 1363 is
					// unset would fail here on the null id.
					if (ratingTypeId.isEqual(currRectId))
					{
						return type;
					}

				}

			}

		}

		return null;
	}

	public static RatingType getRatingTypeForInternalRatingArray(Array<InternalRating> internalRatings, Array<RatingType> types)
	{
		if ((internalRatings != null) && (types != null))
		{
			{
				int _g = 0;
				while (_g < internalRatings.length)
				{
					InternalRating internalRating = internalRatings.__get(_g);
					++_g;
					// The first internal rating with any matching type wins, and later ratings are
					// not consulted.
					RatingType ratingType = MdoUtil.getRatingTypeForInternalRating(internalRating, types);
					if (ratingType != null)
					{
						return ratingType;
					}

				}

			}

		}

		return null;
	}
	
	/**
	 * This returns null when either input is null, and an empty map when nothing matches. A later
	 * rating with the same type id overwrites the level stored for an earlier one.
	 */
	public static StringMap<Object> getRatingTypeToLevelMapForInternalRatingArray(Array<InternalRating> internalRatings, Array<RatingValue> ratingValues)
	{
		StringMap<Object> retval = null;
		if (internalRatings != null && ratingValues != null)
		{
			retval = new StringMap<Object>();
			{
				int _g = 0;
				while (_g < internalRatings.length)
				{
					InternalRating internalRating = internalRatings.__get(_g);
					++_g;
					RatingValue value = MdoUtil.getRatingValueForInternalRating(internalRating, ratingValues);
					if (value != null)
					{
						String ratingCat = null;
						{
							value.mDescriptor.auditGetValue(1363, value.mHasCalled.exists(1363), value.mFields.exists(1363));
							ratingCat = ((Id) (value.mFields.get(1363))).toString();
						}

						int ratingval = 0;
						{
							value.mDescriptor.auditGetValue(1875, value.mHasCalled.exists(1875), value.mFields.exists(1875));
							ratingval = haxe.lang.Runtime.toInt(value.mFields.get(1875));
						}

						// The key is the type id's string form, and the value is the integer read
						// from field 1875.
						retval.set(ratingCat, ratingval);
					}

				}

			}

		}

		return retval;
	}

	public static RatingValue getRatingValueForInternalRating(InternalRating internalRating, Array<RatingValue> values)
	{
		boolean validInput = values != null && internalRating != null;
		boolean hasRatingLevel = false;
		if (validInput)
		{
			// The level field is marked as called and checked first, so a rating without a level
			// never matches any value.
			internalRating.mHasCalled.set(1364, Boolean.valueOf(true));
			hasRatingLevel = internalRating.mFields.get(1364) != null;
		}

		if (validInput && hasRatingLevel)
		{
			{
				int _g = 0;
				while (_g < values.length)
				{
					RatingValue value = values.__get(_g);
					++_g;
					Id currRatingId = null;
					{
						internalRating.mDescriptor.auditGetValue(1363, internalRating.mHasCalled.exists(1363), internalRating.mFields.exists(1363));
						currRatingId = ((Id) (internalRating.mFields.get(1363)));
					}

					Id ratingTypeId = null;
					{
						value.mDescriptor.auditGetValue(1363, value.mHasCalled.exists(1363), value.mFields.exists(1363));
						ratingTypeId = ((Id) (value.mFields.get(1363)));
					}

					// A value matches only when both the type id and the level id equal the
					// rating's. The first match in list order wins.
					boolean ratingTypeMatch = ratingTypeId.isEqual(currRatingId);
					boolean ratingLevelMatch = false;
					if (ratingTypeMatch)
					{
						Id currRatingLevelId = null;
						{
							internalRating.mDescriptor.auditGetValue(1364, internalRating.mHasCalled.exists(1364), internalRating.mFields.exists(1364));
							currRatingLevelId = ((Id) (internalRating.mFields.get(1364)));
						}

						Id ratingValueLevel = null;
						{
							value.mDescriptor.auditGetValue(1364, value.mHasCalled.exists(1364), value.mFields.exists(1364));
							ratingValueLevel = ((Id) (value.mFields.get(1364)));
						}

						ratingLevelMatch = ratingValueLevel.isEqual(currRatingLevelId);
					}

					if (ratingTypeMatch && ratingLevelMatch)
					{
						return value;
					}

				}

			}

		}

		return null;
	}

	public static RatingValue getRatingValueForInternalRatingArray(Array<InternalRating> internalRatings, Array<RatingValue> values)
	{
		if ((internalRatings != null) && (values != null))
		{
			{
				int _g = 0;
				while (_g < internalRatings.length)
				{
					InternalRating internalRating = internalRatings.__get(_g);
					++_g;
					// This is the same first-match rule as the type lookup: ratings are tried in
					// order and the first matched value is returned.
					RatingValue ratingValue = MdoUtil.getRatingValueForInternalRating(internalRating, values);
					if (ratingValue != null)
					{
						return ratingValue;
					}

				}

			}

		}

		return null;
	}

	/**
	 * The result is in milliseconds and is negative once expired. If the offer is neither rented
	 * with a positive rental time nor has an available end time, expTimeUtc stays 0 and the result
	 * is minus the current time.
	 */
	public static double getRentalExpirationDiffFromNowForVodOffer(IOfferFields offer)
	{
		Date nowTime = DateUtilities.getNowTime();
		// the local calendar is created lazily from the UTC one
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		double currTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		double rentalTime = TransportUtil.getRentalExpirationTime(offer);
		double expTimeUtc = 0;
		// A positive rental expiry is used only when the offer is rented; otherwise the
		// availability window end is used.
		if (rentalTime > 0 && EntitlementUtil.isRented(offer, null))
		{
			expTimeUtc = rentalTime;
		}

		else
		{
			if (offer.hasAvailableEndTime())
			{
				Date date = offer.get_availableEndTime();
				if (date.calendar == null)
				{
					date.calendar = new GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}

				expTimeUtc = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
			}

		}

		return expTimeUtc - currTime;
	}

	public static ResolutionType getResolutionType(IOfferFields offer)
	{
		return MdoUtil.getResolutionTypeFromVideoResolution(MdoUtil.getVideoResolution(offer));
	}

	public static ResolutionType getResolutionTypeFromVideoResolution(VideoResolution videoResolution)
	{
		{
			VideoResolution _g = videoResolution;
			// Switching on a null resolution throws. An unlisted enum case returns null.
			switch (_g)
			{
				case SD:
				{
					return ResolutionType.SD;
				}

				
				case HD:
				{
					return ResolutionType.HD;
				}

				
				case UHD:
				{
					return ResolutionType.UHD;
				}

				
				default:
				return null;
				
			}

		}

	}

	public static StatusIndicator getRfiRecordingStatusIndicator(RecordingFolderItem recFolderItem, Object suppressAlert, Object showScheduleAlert, Object showRecordingAlert, Object showReminderAlert)
	{
		RecordingStatusType status = null;
		// Each optional flag defaults when passed null: reminder, recording and schedule alerts
		// default to shown, and suppression defaults to off.
		boolean showReminder = haxe.lang.Runtime.eq(showReminderAlert, null) ? true : haxe.lang.Runtime.toBool(showReminderAlert);
		boolean showRecording = haxe.lang.Runtime.eq(showRecordingAlert, null) ? true : haxe.lang.Runtime.toBool(showRecordingAlert);
		boolean showSchedule = haxe.lang.Runtime.eq(showScheduleAlert, null) ? true : haxe.lang.Runtime.toBool(showScheduleAlert);
		boolean suppressAlrt = haxe.lang.Runtime.eq(suppressAlert, null) ? false : haxe.lang.Runtime.toBool(suppressAlert);
		boolean partne = false;
		{
			// A missing field 659 counts as false, so an item without it is never treated as
			// partial.
			Object val = ((Object) (recFolderItem.mFields.get(659)));
			partne = haxe.lang.Runtime.toBool((val == null) ? Boolean.valueOf(false) : val);
		}

		boolean completed = false;
		{
			Object val1 = ((Object) (recFolderItem.mFields.get(660)));
			completed = haxe.lang.Runtime.toBool((val1 == null) ? Boolean.valueOf(false) : val1);
		}

		boolean free = false;
		// Field 567 is only read for completed items; any transport type other than PPV, including
		// a missing one, counts as free.
		if (completed)
		{
			Object val2 = recFolderItem.mFields.get(567);
			OfferTransportType transportType = (val2 == null) ? (null) : ((OfferTransportType) (val2));
			free = transportType != OfferTransportType.PPV;
		}

		// This flag becomes the showNotAllowedAlert argument below, so only completed, non-PPV
		// items can get the not-allowed icon through the reminder-only and combined branches.
		boolean forcedForTimeBound = completed && free;
		Object val3 = recFolderItem.mFields.get(658);
		status = (val3 == null) ? (null) : ((RecordingStatusType) (val3));
		// A missing status field passes null, which yields the default icon unless a not-allowed
		// rule applies first.
		return MdoUtil.getStatusIndicatorForStatus(status, suppressAlrt, showSchedule, showRecording, showReminder, partne, forcedForTimeBound);
	}

	public static StatusIndicator getRfiStatusIndicatorForFolder(RecordingFolderItem folder)
	{
		// Marking field 651 as called before the raw read keeps the later audit consistent. A
		// present but false flag takes the plain-folder branch, the same as an absent one.
		folder.mHasCalled.set(651, Boolean.valueOf(true));
		boolean hasFolderFlag = folder.mFields.get(651) != null;
		boolean folderFlag = false;
		if (hasFolderFlag)
		{
			folder.mDescriptor.auditGetValue(651, folder.mHasCalled.exists(651), folder.mFields.exists(651));
			folderFlag = haxe.lang.Runtime.toBool(folder.mFields.get(651));
		}

		if (hasFolderFlag && folderFlag)
		{
			folder.mDescriptor.auditGetValue(654, folder.mHasCalled.exists(654), folder.mFields.exists(654));
			// If field 654 is missing, switching on the null enum throws, so both branches require
			// a folder type.
			FolderType folderType = (FolderType) folder.mFields.get(654);
			{
				FolderType _g = folderType;
				switch (_g)
				{
					case WISHLIST:
					{
						return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
					}

					
					case SUGGESTION:
					{
						return StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER;
					}

					
					default:
					{
						folder.mDescriptor.auditGetValue(653, folder.mHasCalled.exists(653), folder.mFields.exists(653));
						Array<OfferTransportType> transports = (Array<OfferTransportType>) folder.mFields.get(653);
						// A missing or empty transport list, or one whose first entry is STREAM,
						// shows the recording folder icon. Only the first transport is checked.
						if ((transports == null) || (transports.length < 1) || (transports.__get(0) == OfferTransportType.STREAM))
						{
							return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
						}

						else
						{
							return StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER;
						}

					}

				}

			}

		}

		else
		{
			folder.mDescriptor.auditGetValue(654, folder.mHasCalled.exists(654), folder.mFields.exists(654));
			FolderType folderType1 = (FolderType) folder.mFields.get(654);
			{
				FolderType _g1 = folderType1;
				switch (_g1)
				{
					case WISHLIST:
					{
						return StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER;
					}

					
					case SUGGESTION:
					{
						return StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER;
					}

					
					default:
					{
						return StatusIndicator.RECORDING_ICON_FOLDER;
					}

					
				}

			}

		}

	}

	/**
	 * This returns 0 when there is no IP VOD transport or no bookmark field. The parsed NPT value
	 * is truncated toward zero by the int cast.
	 */
	public static int getSavedBookmarkPositionFromVodOffer(Offer offer)
	{
		int savedBookmark = 0;
		TrioObject transport = MdoUtil.getIpVodTansportFromOffer(offer);
		boolean validInput = false;
		if (transport != null)
		{
			transport.mHasCalled.set(242, Boolean.valueOf(true));
			validInput = transport.mFields.get(242) != null;
		}

		if (validInput)
		{
			String bookmarkString = "";
			{
				transport.mDescriptor.auditGetValue(242, transport.mHasCalled.exists(242), transport.mFields.exists(242));
				bookmarkString = haxe.lang.Runtime.toString(transport.mFields.get(242));
			}

			savedBookmark = ((int) (MdoUtil.parseNpt(bookmarkString)) );
		}

		return savedBookmark;
	}

	public static Channel getSeasonPassChannel(Subscription seasonPassSubscription)
	{
		Channel channel = null;
		if (seasonPassSubscription != null)
		{
			Object val = seasonPassSubscription.mFields.get(287);
			// The instanceof check on the source field also covers null, so only season pass
			// sources are examined for a channel.
			boolean validSubscription = ((IdSetSource) ((val == null) ? (null) : ((IdSetSource) (val)))) instanceof SeasonPassSource;
			if (validSubscription)
			{
				Object val1 = seasonPassSubscription.mFields.get(287);
				SeasonPassSource source = (SeasonPassSource) ((val1 == null) ? (null) : ((IdSetSource) (val1)));
				Object channelVal = source.mFields.get(130);
				if (channelVal != null)
				{
					channel = ((Channel) (channelVal));
				}

			}

		}

		return channel;
	}

	public static Id getStationId(String str)
	{
		if (str == null || str.length() == 0)
		{
			// The assertion reports the failure but does not return. Execution continues, so an
			// empty string yields the id "tivo:st." on its own.
			Asserts.INTERNAL_fail(false, false, "(str != null && str.length != 0)", "Input string is null, can not create stationId", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getStationId" }, new String[] { "lineNumber" }, new double[] { 3865.0 }));
		}

		return new Id(haxe.lang.Runtime.toString("tivo:st." + str));
	}

	public static Id getStationIdFromOffer(Offer offer)
	{
		boolean validInput = offer != null;
		boolean hasChannelField = false;
		boolean hasStationField = false;
		if (validInput)
		{
			offer.mHasCalled.set(130, Boolean.valueOf(true));
			hasChannelField = offer.mFields.get(130) != null;
			if (hasChannelField)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel = ((Channel) (offer.mFields.get(130)));
				channel.mHasCalled.set(202, Boolean.valueOf(true));
				hasStationField = channel.mFields.get(202) != null;
			}

		}

		// A station id is returned only when the offer, its channel and the channel's station
		// field are all present; otherwise null.
		if ((validInput) && (hasChannelField) && (hasStationField))
		{
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel = ((Channel) (offer.mFields.get(130)));
			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			return (Id) channel.mFields.get(202);
		}

		return null;
	}

	public static StatusIndicator getStatusIndicatorForStatus(RecordingStatusType status, Object suppressAlert, Object showScheduleAlert, Object showRecordingAlert, Object showReminderAlert, Object partialOfferCase, Object showNotAllowedAlert)
	{
		// The time-bound and partial flags default to false on null, while the reminder, recording
		// and schedule flags default to true.
		boolean forcedForTimeBound = haxe.lang.Runtime.eq(showNotAllowedAlert, null) ? false : haxe.lang.Runtime.toBool(showNotAllowedAlert);
		boolean partialOffer = haxe.lang.Runtime.eq(partialOfferCase, null) ? false : haxe.lang.Runtime.toBool(partialOfferCase);
		boolean showReminder = haxe.lang.Runtime.eq(showReminderAlert, null) ? true : haxe.lang.Runtime.toBool(showReminderAlert);
		boolean showRecording = haxe.lang.Runtime.eq(showRecordingAlert, null) ? true : haxe.lang.Runtime.toBool(showRecordingAlert);
		boolean showSchedule = true;
		if (!haxe.lang.Runtime.eq(showScheduleAlert, null))
		{
			showSchedule = haxe.lang.Runtime.toBool(showScheduleAlert);
		}

		boolean suppressAlrt = false;
		if (!haxe.lang.Runtime.eq(suppressAlert, null))
		{
			suppressAlrt = haxe.lang.Runtime.toBool(suppressAlert);
		}

		// The not-allowed checks run before the status switch, so a matching rule overrides every
		// recording status. Which rule applies depends on which of the recording and reminder
		// alerts are shown. When both are off, no rule applies.
		if ((showRecording) && (showReminder))
		{
			if ((suppressAlrt) && (partialOffer) && (forcedForTimeBound))
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}

		}

		else if (showRecording)
		{
			// With only recording shown, a partial offer is not allowed when alerts are suppressed
			// or the schedule alert is hidden. The time-bound flag is ignored here.
			if (((suppressAlrt) || (!showSchedule)) && (partialOffer))
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}

		}

		else if (showReminder)
		{
			if ((suppressAlrt) && (forcedForTimeBound))
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}

		}

		if (status != null)
		{
			RecordingStatusType _g = status;
			switch (_g)
			{
				case IN_PROGRESS_RECORDING:
				{
					return StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				}

				
				case IN_PROGRESS_DOWNLOAD:
				{
					return StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
				}

				
				// The expiry statuses map to icons with different names (EXPIRED maps to the
				// 24-hour icon). The mapping is by enum case, so renaming an icon does not change
				// which status uses it.
				case EXPIRES_SOON:
				{
					return StatusIndicator.RECORDING_ICON_EXPIRES_72HR;
				}

				
				case EXPIRED:
				{
					return StatusIndicator.RECORDING_ICON_EXPIRES_24HR;
				}

				
				case DELETED:
				{
					return StatusIndicator.RECORDING_ICON_DELETED;
				}

				
				case KEEP_FOREVER:
				{
					return StatusIndicator.RECORDING_ICON_KUID;
				}

				
				case COPY_PROTECTED_EXPIRES_SOON:
				{
					return StatusIndicator.RECORDING_ICON_FORCED_72HR;
				}

				
				case COPY_PROTECTED_EXPIRED:
				{
					return StatusIndicator.RECORDING_ICON_FORCED_24HR;
				}

				
				case SUGGESTION:
				{
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS;
				}

				
				default:
				{
					return StatusIndicator.RECORDING_ICON_DEFAULT;
				}

				
			}

		}

		return StatusIndicator.RECORDING_ICON_DEFAULT;
	}

	public static StatusIndicator getStatusIndicatorFromSubscriptionType(SubscriptionType type, boolean shouldShowExplicitBoolean, Object shouldShowReminder)
	{
		StatusIndicator icon = null;
		// A null reminder flag counts as false here, unlike the status indicator helpers, where
		// reminder defaults to true.
		boolean shouldShowReminderBoolean = haxe.lang.Runtime.eq(shouldShowReminder, null) ? false : haxe.lang.Runtime.toBool(shouldShowReminder);
		// On a device with only cloud My Shows, the caller's explicit flag is overridden to true.
		// This skips both download icons, and MIX and SINGLE_OFFER fall through to the record
		// icons.
		boolean removeExplicit = (CurrentDevice.hasCurrentDevice()) && (CurrentDevice.get().hasOnlyCloudMyShows());
		if (removeExplicit)
		{
			shouldShowExplicitBoolean = true;
		}

		// The branch order matters: MIX and SINGLE_OFFER reach the record icons only after the
		// download checks fail. Any type not listed, including null, returns null.
		if ((type == SubscriptionType.SEASON_PASS) || (type == SubscriptionType.REPEATING_TIME_CHANNEL))
		{
			icon = StatusIndicator.ICON_SEASON_PASS_RECORD;
		}

		else if ((type == SubscriptionType.MIX) && (!shouldShowExplicitBoolean))
		{
			icon = StatusIndicator.ICON_SEASON_PASS_DOWNLOAD;
		}

		else if ((type == SubscriptionType.SINGLE_OFFER) && (!shouldShowExplicitBoolean))
		{
			icon = StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD;
		}

		else if ((type == SubscriptionType.SINGLE_OFFER) || (type == SubscriptionType.MIX) || (type == SubscriptionType.SINGLE_TIME_CHANNEL))
		{
			if (shouldShowReminderBoolean)
			{
				icon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND;
			}

			else
			{
				icon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
			}

		}

		else if (type == SubscriptionType.WISH_LIST)
		{
			icon = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
		}

		else if (type == SubscriptionType.SUGGESTIONS)
		{
			icon = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
		}

		return icon;
	}

	public static Array<Subscription> getSubscriptions(ITrioObject onePageWrapper)
	{
		// Any wrapper that is not a subscription list, including null, gives an empty array. A
		// list without field 142 may return null instead.
		if (onePageWrapper instanceof SubscriptionList)
		{
			SubscriptionList subscriptionList = ((SubscriptionList) (onePageWrapper));
			Array<Subscription> subscriptions = null;
			{
				subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
				subscriptions = ((Array<Subscription>) (subscriptionList.mFields.get(142)));
			}

			return subscriptions;
		}

		else
		{
			return new Array<Subscription>(new Subscription[] {  });
		}

	}

	/**
	 * Unlike the method above, this returns an absolute time in milliseconds rather than a
	 * difference. It returns 0 for offers that are not breakaway, or that have neither a usable
	 * rental time nor an end time.
	 */
	public static double getTimeUntilExpiration(IOfferFields offerObject, boolean preferPurchaseTime)
	{
		boolean isBreakaway = MdoUtil.isBreakaway(offerObject);
		double expTime = 0;
		if (isBreakaway)
		{
			double rentalTime = TransportUtil.getRentalExpirationTime(offerObject);
			// The rental time is preferred only when the caller asks for it and it is positive;
			// otherwise the availability end is used.
			if (rentalTime > 0 && preferPurchaseTime)
			{
				expTime = rentalTime;
			}

			else
			{
				Date date = null;
				if (offerObject.hasAvailableEndTime())
				{
					date = offerObject.get_availableEndTime();
					if (date.calendar == null)
					{
						date.calendar = new GregorianCalendar();
						date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
					}

					expTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
				}

			}

		}

		return expTime;
	}

	public static Array<String> getUnfilteredCategoryLabels(Array<Category> categories)
	{
		Array<String> labels = new Array<String>();
		{
			int _g = 0;
			while (_g < categories.length)
			{
				Category category = categories.__get(_g);
				++_g;
				String categoryLabel = "";
				{
					category.mDescriptor.auditGetValue(811, category.mHasCalled.exists(811), category.mFields.exists(811));
					categoryLabel = haxe.lang.Runtime.toString(category.mFields.get(811));
				}

				// Duplicate labels are dropped, keeping first-seen order. A null categories array
				// throws.
				if (labels.indexOf(categoryLabel, null) == -1)
				{
					labels.push(categoryLabel);
				}

			}

		}

		return labels;
	}

	public static String getUnfilteredCategoryList(Array<Category> categories)
	{
		// Categories are de-duplicated first, then joined with ", ". For example, labels A and B
		// give "A, B". Null or empty input gives an empty string.
		Array<Category> filteredCategories = MdoUtil.getUniqueCategoryList(categories);
		StringBuf strBuffer = new StringBuf();
		if (filteredCategories != null && filteredCategories.length > 0)
		{
			String delim = "";
			{
				int _g = 0;
				while (_g < filteredCategories.length)
				{
					Category filteredCategory = filteredCategories.__get(_g);
					++_g;
					String catLabel = "";
					{
						filteredCategory.mDescriptor.auditGetValue(811, filteredCategory.mHasCalled.exists(811), filteredCategory.mFields.exists(811));
						catLabel = haxe.lang.Runtime.toString(filteredCategory.mFields.get(811));
					}

					strBuffer.add(delim);
					strBuffer.add(catLabel);
					delim = ", ";
				}

			}

		}

		return strBuffer.toString();
	}

	
}
