package com.torvatro.shared.util;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.ArrayExtension;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

/**
 * Static utility class for MDO manipulation and querying.
 */
public class MdoUtil extends HxObject
{
    // Minimum range that will cause a bookmark to update.
    public static int MINIMUM_BOOKMARK_CHANGE = 5000;

    public static Id ZERO_COLLECTION_ID = new Id(haxe.lang.Runtime.toString(MdoUtil.ZERO_COLLECTION_ID_STRING));

    public static String ZERO_TEAM_ID_STRING = "tivo:te.0";
    public static Id ZERO_TEAM_ID = new Id(haxe.lang.Runtime.toString(MdoUtil.ZERO_TEAM_ID_STRING));

    public static Array<Category> getUniqueCategoryList(Array<Category> categories)
    {
        Array<Category> uniqueList = new Array<Category>(new Category[0]);

        if (categories != null && categories.length > 0)
        {
            StringMap<String> uniqueIds = new StringMap<String>();

            for (int i = 0; i < categories.length; i++)
            {
                Category category = categories.__get(i);
                category.mDescriptor.auditGetValue(811, category.mHasCalled.exists(811), category.mFields.exists(811));
                String id = haxe.lang.Runtime.toString(category.mFields.get(811));

                // The first category with each id is kept and later duplicates are dropped,
                // preserving input order; a null or empty input gives an empty list.
                if (haxe.lang.Runtime.toString(uniqueIds.get(id)) == null)
                {
                    uniqueList.push(category);
                    uniqueIds.set(id, id);
                }
            }
        }

        return uniqueList;
    }

    public static Array<Offer> getUniqueOfferList(Array<Offer> offers)
    {
        // The filter is a lazily created shared instance.
        OfferIdEqualityFilter filter = OfferIdEqualityFilter.instance;
        // The shared filter is created on first use without locking; concurrent first calls may
        // each create one, which only costs an extra instance.
        if (filter == null)
        {
            filter = new OfferIdEqualityFilter();
            OfferIdEqualityFilter.instance = filter;
        }
        return ArrayExtension.unique(offers, filter);
    }

    public static VideoResolution getVideoResolution(IOfferFields offer)
    {
        // Defaults to SD when the offer is null or carries neither a resolution nor an HDTV flag;
        // an explicit resolution takes priority over the HDTV flag.
        VideoResolution resolution = VideoResolution.SD;

        if (offer != null)
        {
            if (offer.hasVideoResolution())
            {
                resolution = offer.getVideoResolutionOrDefault(VideoResolution.SD);
            }
            else if (haxe.lang.Runtime.toBool(offer.getHdtvOrDefault(false)))
            {
                resolution = VideoResolution.HD;
            }
        }

        return resolution;
    }

    /**
     * Returns the end time of the current blackout period.  This does not return start times of future blackout periods.
     */
    public static Date getVodOfferBlackoutEndTime(Offer offer)
    {
        // Non-VOD offers are never checked for blackouts, so a broadcast offer always yields null
        // even if it carries ranges.
        if (offer != null && isVod(offer))
        {
            offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
            Array<TimeRange> blackouts = (Array<TimeRange>) offer.mFields.get(453);

            // An offer with no blackout list, or an empty one, has no current blackout and yields
            // null.
            if (blackouts == null || blackouts.length <= 0)
            {
                return null;
            }

            Date date = DateUtilities.getNowTime();
            // The local calendar is filled from the UTC calendar on first use so the millisecond
            // value can be read; the same lazy step repeats for every Date read below.
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());

            for (int i = 0; i < blackouts.length; i++)
            {
                TimeRange blackout = blackouts.__get(i);

                blackout.mDescriptor.auditGetValue(674, blackout.mHasCalled.exists(674), blackout.mFields.exists(674));
                // A range matches when start <= now < end, so the end instant itself falls
                // outside; the first matching range in list order wins and later overlapping
                // ranges are ignored.
                Date startTime = (Date) blackout.mFields.get(674);
                if (startTime.calendar == null)
                {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                double start = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());

                blackout.mDescriptor.auditGetValue(2313, blackout.mHasCalled.exists(2313), blackout.mFields.exists(2313));
                Date endTime = (Date) blackout.mFields.get(2313);
                if (endTime.calendar == null)
                {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double end = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());

                // Only the range containing the current time counts; a range that has not started
                // yet is skipped, so a future blackout yields null rather than its end time.
                if (now >= start && now < end)
                {
                    blackout.mDescriptor.auditGetValue(2313, blackout.mHasCalled.exists(2313), blackout.mFields.exists(2313));
                    return (Date) blackout.mFields.get(2313);
                }
            }
        }

        return null;
    }

    /**
     * Returns the start time of the current blackout period.  This does not return start times of future blackout periods.
     */
    public static Date getVodOfferBlackoutStartTime(Offer offer)
    {
        if (offer != null && isVod(offer))
        {
            offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
            Array<TimeRange> blackouts = (Array<TimeRange>) offer.mFields.get(453);

            if (blackouts == null || blackouts.length <= 0)
            {
                return null;
            }

            Date date = DateUtilities.getNowTime();
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());

            for (int i = 0; i < blackouts.length; i++)
            {
                TimeRange blackout = blackouts.__get(i);

                blackout.mDescriptor.auditGetValue(674, blackout.mHasCalled.exists(674), blackout.mFields.exists(674));
                Date startTime = (Date) blackout.mFields.get(674);
                if (startTime.calendar == null)
                {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                double start = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());

                blackout.mDescriptor.auditGetValue(2313, blackout.mHasCalled.exists(2313), blackout.mFields.exists(2313));
                Date endTime = (Date) blackout.mFields.get(2313);
                if (endTime.calendar == null)
                {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double end = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());

                // Same half-open test as the end-time lookup, so both methods pick the same range
                // for a given instant and can be used as a pair.
                if (now >= start && now < end)
                {
                    blackout.mDescriptor.auditGetValue(674, blackout.mHasCalled.exists(674), blackout.mFields.exists(674));
                    return (Date) blackout.mFields.get(674);
                }
            }
        }

        return null;
    }

    /**
     * Returns the end time of a watch live show.
     */
    public static Date getWatchLiveShowEndTime(WatchLiveShow show)
    {
        if (show != null)
        {
            show.mDescriptor.auditGetValue(243, show.mHasCalled.exists(243), show.mFields.exists(243));
            // This field is dereferenced without a null check, so a show lacking it fails here
            // rather than returning null.
            Date calculatedEndTime = (Date) show.mFields.get(243);
            if (calculatedEndTime.calendar == null)
            {
                calculatedEndTime.calendar = new GregorianCalendar();
                calculatedEndTime.calendar.setTimeInMillis(calculatedEndTime.utcCalendar.getTimeInMillis());
            }
            double time = haxe.lang.Runtime.toDouble(calculatedEndTime.calendar.getTimeInMillis());
            show.mDescriptor.auditGetValue(25, show.mHasCalled.exists(25), show.mFields.exists(25));
            // The stored end time is shifted by field 25 taken as seconds; for example an end at
            // 1,000,000 ms with 30 in field 25 gives 1,030,000 ms.
            return Date.fromTime(time + haxe.lang.Runtime.toInt(show.mFields.get(25)) * 1000);
        }

        return null;
    }

    public static Id getZeroCollectionId()
    {
        return ZERO_COLLECTION_ID;
    }

    public static Id getZeroTeamId()
    {
        return ZERO_TEAM_ID;
    }

    public static String getZeroTeamIdString()
    {
        return ZERO_TEAM_ID_STRING;
    }

    public static Offer getfirstOfferFromOfferSearchResponse(ITrioObject searchResponse, Object excludeOffersInThePastValue)
    {
        boolean excludeOffersInThePast;
        // A null flag means past offers are kept, so callers may omit the argument.
        if (haxe.lang.Runtime.eq(excludeOffersInThePastValue, null))
        {
            excludeOffersInThePast = false;
        }
        else
        {
            excludeOffersInThePast = haxe.lang.Runtime.toBool(excludeOffersInThePastValue);
        }

        if (searchResponse == null)
        {
            return null;
        }

        Object firstOffer;
        if (searchResponse instanceof OfferGroupList) // we found offers
        {
            OfferGroupList groupList = (OfferGroupList) searchResponse;
            groupList.mDescriptor.auditGetValue(1681, groupList.mHasCalled.exists(1681), groupList.mFields.exists(1681));
            Array<?> offerGroups = (Array<?>) groupList.mFields.get(1681);
            // An empty group list yields null; a null list would fail here since it is not
            // checked.
            if (offerGroups.length <= 0)
            {
                return null;
            }

            // Only the first group is considered; if its offer is in the past the method returns
            // null instead of looking at later groups.
            OfferGroup offerGroup = (OfferGroup) offerGroups.__get(0);
            // Marks the field as read before the presence check, matching what the audited getter
            // would record, without triggering the audit itself.
            offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
            if (offerGroup.mFields.get(983) == null)
            {
                return null;
            }

            boolean offerInThePast;
            if (excludeOffersInThePast)
            {
                offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
                offerInThePast = isOfferInThePast((Offer) offerGroup.mFields.get(983));
            }
            else
            {
                offerInThePast = false;
            }
            if (excludeOffersInThePast && offerInThePast)
            {
                return null;
            }

            offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
            firstOffer = offerGroup.mFields.get(983);
        }
        else
        {
            // Any response that is neither kind of list yields null rather than failing.
            if (!(searchResponse instanceof OfferList))
            {
                return null;
            }

            OfferList offerList = (OfferList) searchResponse;
            offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
            Array<?> offers = (Array<?>) offerList.mFields.get(1297);
            // The past check applies only to the first offer, so a past first offer makes the
            // whole result null even when later offers are current.
            if (offers.length <= 0 || excludeOffersInThePast && isOfferInThePast((Offer) offers.__get(0)))
            {
                return null;
            }
            firstOffer = offers.__get(0);
        }

        return (Offer) firstOffer;
    }

    /**
     * Returns true if any offer of either list is flagged as HD.
     */
    public static boolean hasAnyHdOffer(Array<Offer> offers, Array<Offer> moreOffers)
    {
        Boolean defaultValue = false;

        // The second list is scanned first; the result is the same either way, but neither list
        // may be null.
        for (int i = 0; i < moreOffers.length; i++)
        {
            Offer offer = moreOffers.__get(i);
            Object value = offer.mFields.get(29);
            // A missing HD flag counts as false.
            if (value == null)
            {
                value = defaultValue;
            }
            if (haxe.lang.Runtime.toBool(value))
            {
                return true;
            }
        }

        for (int i = 0; i < offers.length; i++)
        {
            Offer offer = offers.__get(i);
            Object value = offer.mFields.get(29);
            if (value == null)
            {
                value = defaultValue;
            }
            if (haxe.lang.Runtime.toBool(value))
            {
                return true;
            }
        }

        return false;
    }

    public static boolean hasAnyVodOffers(Array<Offer> offers)
    {
        if (offers != null)
        {
            for (int i = 0; i < offers.length; i++)
            {
                Offer offer = offers.__get(i);
                if (isVod(offer))
                {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean hasEpisodeGuide(ICollectionFields collection)
    {
        boolean hasEpisodeGuide = false;

        if (collection == null)
        {
            return false;
        }

        if (collection.hasEpisodeGuideType() &&
           (collection.get_episodeGuideType() == EpisodeGuideType.SEASON ||
            collection.get_episodeGuideType() == EpisodeGuideType.YEAR))
        {
            hasEpisodeGuide = true;
        }

        return hasEpisodeGuide;
    }

    /**
     * This method returns true if the channel not recordable but has
     * the 'not recordable' decoration
     */
    public static boolean hasNotRecordableDecoration(Channel channel, Station station)
    {
        // Without a device that can record, no decoration is shown even if the channel is
        // unrecordable.
        if (channel == null || !CurrentDevice.hasCurrentDevice() || !CurrentDevice.get().canRecord())
        {
            return false;
        }

        boolean channelNotRecordable = !isChannelRecordable(channel, station);
        if (!channelNotRecordable)
        {
            return false;
        }

        Object isShowing = channel.mFields.get(181);
        // A missing field 181 is treated as true, so the decoration shows unless that field is
        // explicitly false; direct-tune channels never get it.
        return haxe.lang.Runtime.toBool(isShowing == null ? Boolean.valueOf(true) : isShowing) &&
            !isDirectTuneChannel(channel);
    }

    public static boolean hasRole(Array<Role> roles, Array<Role> hasRoles)
    {
        if (roles != null && hasRoles != null)
        {
            for (int i = 0; i < hasRoles.length; i++)
            {
                Role hasRole = hasRoles.__get(i);
                for (int j = 0; j < roles.length; j++)
                {
                    Role role = roles.__get(j);
                    // Roles are compared by reference, which matches enum-like values; the check
                    // is true if any role in one list appears in the other.
                    if (hasRole == role)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static boolean hasSportsEvent(Array<Category> categories)
    {
        if (categories != null)
        {
            for (int i = 0; i < categories.length; i++)
            {
                Category category = categories.__get(i);
                if (isSportsEvent(category))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true if the wishlist title was chosen by the user rather than generated.
     */
    public static boolean hasTitleBeenUserNamed(IWishlistFields wishlist)
    {
        // An explicit titled-by-user flag wins over the title heuristic; otherwise a title
        // matching the generated-name pattern counts as not user named.
        if (wishlist.hasTitledByUser())
        {
            return wishlist.get_titledByUser();
        }
        if (wishlist.hasTitle())
        {
            return !RegexConstants.WishListNamedRegex.match(wishlist.get_title());
        }
        return false;
    }

    public static boolean is3D(IOfferFields offer)
    {
        return offer != null && haxe.lang.Runtime.toBool(offer.getIsThreeDOrDefault(false));
    }

    /*
     * isAdSkippingSupported determines if the current device supports ad skipping.
     */
    public static boolean isAdSkippingSupported(Array<BodyFeature> supportedBodyFeatures)
    {
        if (supportedBodyFeatures == null)
        {
            return false;
        }

        return haxe.lang.Runtime.toBool(Lambda.has(supportedBodyFeatures, BodyFeature.SUPPORTS_AD_SKIPPING));
    }

    public static boolean isAdultCloudRecording(CloudRecording recording)
    {
        if (recording != null)
        {
            recording.mHasCalled.set(239, Boolean.valueOf(true));
            if (recording.mFields.get(239) != null)
            {
                recording.mDescriptor.auditGetValue(239, recording.mHasCalled.exists(239), recording.mFields.exists(239));
                // Both ratings are read from the same locks-limits object; either being absent
                // leaves that side null and simply unmatched.
                Object tvValue = ((LocksLimitsRating) recording.mFields.get(239)).mFields.get(158);
                TvRating tvRating = tvValue == null ? null : (TvRating) tvValue;

                recording.mDescriptor.auditGetValue(239, recording.mHasCalled.exists(239), recording.mFields.exists(239));
                Object mpaaValue = ((LocksLimitsRating) recording.mFields.get(239)).mFields.get(323);
                MpaaRating mpaaRating = mpaaValue == null ? null : (MpaaRating) mpaaValue;

                // AO or NC-17 movie ratings, or AO or NR TV ratings, mark the recording as adult.
                return mpaaRating == MpaaRating.AO || mpaaRating == MpaaRating.NC_17
                    || tvRating == TvRating.AO || tvRating == TvRating.NR;
            }
        }

        return false;
    }

    public static boolean isAndroidAppImageUrl(String imageUrl)
    {
        // Android bitmap are just strings...not really images
        return imageUrl.startsWith("androidbitmap://");
    }

    /*
     * isAutoExtendRecordingsSupported determines if the current device supports auto extend recordings.
     */
    public static boolean isAutoExtendRecordingsSupported(Array<BodyFeature> supportedBodyFeatures)
    {
        if (supportedBodyFeatures == null)
        {
            return false;
        }

        return haxe.lang.Runtime.toBool(Lambda.has(supportedBodyFeatures, BodyFeature.SUPPORTS_AUTO_EXTEND_RECORDING));
    }

    /**
     * Returns true if the most recent significant bookmark has changed the minimum amount.
     */
    public static boolean isBookMarkChangedSignificant(int currentBookmark, int newBookmark)
    {
        // The difference is widened to double before taking its absolute value; a change of
        // exactly the threshold is not significant, e.g. 5000 ms counts as unchanged and 5001 as
        // changed.
        return Math.abs((double) (currentBookmark - newBookmark)) > MINIMUM_BOOKMARK_CHANGE;
    }

    public static boolean isBreakaway(IOfferFields offer)
    {
        return offer != null
            && (isVod(offer) || offer.getTransportTypeOrDefault(null) == OfferTransportType.PARTNER_STREAM);
    }

    public static boolean isBroadcastOfferNew(Offer offer, double now)
    {
        // The same offer is passed in both positions; content checks pass null as the offer
        // instead.
        return isNewHelper(offer, offer, now, 28);
    }

    public static boolean isChannelId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "ch");
    }

    /**
     * Returns whether the given channel is recordable, using the right logic depending on whether 
     * the device requires channel entitlements for recording.
     */
    public static boolean isChannelRecordable(Channel channel, Station station)
    {
        boolean recordable = false;

        if (channel != null && CurrentDevice.hasCurrentDevice())
        {
            // Entitlement-enforcing devices decide only by channel entitlement and skip the field
            // checks below.
            if (CurrentDevice.get().requiresEnforcingEntitlements())
            {
                recordable = NpvrMdoUtil.isChannelEntitledToRecord(channel);
            }
            else if (CurrentDevice.get().canRecord())
            {
                channel.mHasCalled.set(201, Boolean.valueOf(true));
                boolean isIPStream = false;
                if (channel.mFields.get(201) != null)
                {
                    channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
                    isIPStream = (ChannelSourceType) channel.mFields.get(201) == ChannelSourceType.IP_STREAM;
                }

                // An IP stream with the hybrid setting off or no station leaves recordable false
                // unless field 189 overrides it.
                if (isIPStream)
                {
                    // IP channels depend on the station's entitlement when hybrid IP linear channels are enabled.
                    if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && station != null)
                    {
                        // This returns early, so field 189 never overrides the station's
                        // entitlement for hybrid IP channels.
                        return isStationEntitledToRecordIPChannel(station);
                    }
                }
                else
                {
                    // The rest of the channels just depend on the endpoint's ability to record.
                    recordable = true;
                }

                Object value = channel.mFields.get(189);
                // An explicit field 189 always replaces the value worked out above; when absent,
                // that value is kept.
                recordable = haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(recordable) : value);
            }
        }

        return recordable;
    }

    /*
     * isCloudMirroringSupported determines if the current device supports cloud recording mirrors.
     */
    public static boolean isCloudMirroringSupported(Array<BodyFeature> supportedBodyFeatures)
    {
        if (supportedBodyFeatures == null)
        {
            return false;
        }

        return haxe.lang.Runtime.toBool(Lambda.has(supportedBodyFeatures, BodyFeature.SUPPORTS_CLOUD_MIRRORING));
    }

    public static boolean isCloudRecordingId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "crc");
    }

    public static boolean isCollectionId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "cl");
    }

    public static boolean isContentId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "ct");
    }

    public static boolean isContentLocator(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "ctl");
    }

    public static boolean isContentNew(Content content, double now)
    {
        return isNewHelper(null, content, now, 28);
    }

    public static boolean isDirectTuneChannel(Channel channel)
    {
        if (channel == null)
        {
            return false;
        }

        channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
        // A channel with no list in field 171, or an empty one, is not direct-tune.
        if ((Array<?>) channel.mFields.get(171) == null)
        {
            return false;
        }

        channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
        return ((Array<?>) channel.mFields.get(171)).length > 0;
    }

    /**
     * Returns true if the collection is a series.
     */
    public static boolean isEpisodeGuideCompatibleReduced(ICollectionFields collection)
    {
        // A missing collection type counts as not a series.
        return collection != null && collection.getCollectionTypeOrDefault(null) == CollectionType.SERIES;
    }

    /**
     * Returns true if the given ui element is a first-time user tutorial video.
     */
    public static boolean isFirstTimeUserTutorialVideo(UiElement uiElement)
    {
        if (uiElement == null)
        {
            return false;
        }

        // The flag is set before the null check so the read is recorded even when the field is
        // absent.
        uiElement.mHasCalled.set(740, Boolean.valueOf(true));
        if (uiElement.mFields.get(740) == null)
        {
            return false;
        }

        uiElement.mDescriptor.auditGetValue(740, uiElement.mHasCalled.exists(740), uiElement.mFields.exists(740));
        return (ButtonType) uiElement.mFields.get(740) == ButtonType.FIRST_TIME_USER_TUTORIAL_VIDEO;
    }
}
