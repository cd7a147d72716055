package com.torvatro.shared.util;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class MdoUtil extends HxObject {
    /**
     * Threshold in the same units as livePosition and duration in getBookmarkPositionToSave, used
     * both near the start and near the end of playback.
     */
    public static int MINIMUM_BOOKMARK_OFFSET = 60000;

    public static String findBestImageUrl(Array<ImageInfo> images, int width, int height, Object preferFirstEntry) {
        boolean preferFirst = (haxe.lang.Runtime.eq(preferFirstEntry, null)) ? (false)
                : (haxe.lang.Runtime.toBool(preferFirstEntry));
        if (images == null) {
            return null;
        }
        // This is a fallback to the first entry when nothing matches the size. It applies only
        // when preferFirstEntry is false or omitted. When preferFirstEntry is true, no fallback is
        // used.
        ImageInfo firstImage =
                ((preferFirst) || (!(images != null && images.length > 0)) ? null : (ImageInfo) images.__get(0));
        ImageInfo chosen = null;
        int index = 0;
        while ((index < images.length)) {
            ImageInfo image = images.__get(index);
            ++index;
            // A width or height of 0 or less acts as a wildcard. Among matches, the lowest display
            // rank wins, and ties keep the earliest entry.
            if (image != null && (((width <= 0) || (image.getWidth() == width))) && (((height <= 0) || (image.getHeight() == height)))) {
                if ((chosen == null) || (image.getDisplayRank() < chosen.getDisplayRank())) {
                    chosen = image;
                }
            }
        }
        if (chosen != null) {
            return chosen.getUrl();
        } else if (firstImage != null) {
            return firstImage.getUrl();
        } else {
            return null;
        }
    }

    /**
     * Returns false when either argument is null or no entry matches.
     */
    public static boolean findMatchingPersonInList(Credit person, Array<Credit> people) {
        boolean match = false;
        if (people != null && person != null) {
            int index = 0;
            int count = people.length;
            while ((index < count)) {
                int current = index++;
                Credit other = ((Credit) people.__get(current));
                // Credits match only if fields 347, 349 and 350 are all equal, with missing values
                // compared as "". Each entry in the list is assumed non-null.
                boolean sameName =
                        haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(((((person.mFields.get(347)) != null)) ? (person.mFields.get(347))
                                : (""))), haxe.lang.Runtime.toString(((((other.mFields.get(347)) != null)) ? (other.mFields.get(347))
                                : (""))));
                boolean sameCredit = false;
                if (sameName) {
                    sameCredit =
                            haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(((((person.mFields.get(349)) != null)) ? (person.mFields.get(349))
                                    : (""))), haxe.lang.Runtime.toString(((((other.mFields.get(349)) != null)) ? (other.mFields.get(349))
                                    : (""))));
                    if (sameCredit) {
                        sameCredit =
                                haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(((((person.mFields.get(350)) != null)) ? (person.mFields.get(350))
                                        : (""))), haxe.lang.Runtime.toString(((((other.mFields.get(350)) != null)) ? (other.mFields.get(
                                        350)) : (""))));
                    }
                }
                match = sameName && sameCredit;
                if (match) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null when the list is null or empty, or when no offer is in progress or ends after
     * now. Each offer in the list is assumed non-null.
     */
    public static Offer findNextUpcomingOffer(Array<Offer> offers, Object findFirst) {
        boolean shouldFindFirst = (haxe.lang.Runtime.eq(findFirst, null)) ? (false)
                : (haxe.lang.Runtime.toBool(findFirst));
        Offer nextOffer = null;
        if (offers != null && offers.length > 0) {
            int index = 0;
            while ((index < offers.length)) {
                Offer offer = offers.__get(index);
                ++index;
                // An offer already in progress wins immediately, before the availability-window
                // checks and the findFirst rule.
                if (isOfferInProgress(offer, null)) {
                    return offer;
                }
                offer.mHasCalled.set(243, Boolean.valueOf(true));
                boolean bIsValidAvailabilityWindow = (offer.mFields.get(243)) != null;
                if (bIsValidAvailabilityWindow) {
                    offer.mHasCalled.set(25, Boolean.valueOf(true));
                    bIsValidAvailabilityWindow = (offer.mFields.get(25)) != null;
                }
                // Offers missing either of fields 243 or 25 are skipped entirely.
                if (!bIsValidAvailabilityWindow) {
                    continue;
                }
                double offerEndDate = haxe.lang.Runtime.toDouble(getOfferEndTime(offer).getTime());
                double currentDate = haxe.lang.Runtime.toDouble(DateUtilities.getNowTime().getTime());
                boolean nextOfferIsInFuture = (offerEndDate > currentDate);
                if (nextOfferIsInFuture) {
                    if (nextOffer != null) {
                        offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
                        double thisOfferEnd =
                                haxe.lang.Runtime.toDouble(((Date) (offer.mFields.get(243))).getTime());
                        nextOffer.mDescriptor.auditGetValue(243, nextOffer.mHasCalled.exists(243),
                                nextOffer.mFields.exists(243));
                        double nextOfferEnd =
                                haxe.lang.Runtime.toDouble(((Date) (nextOffer.mFields.get(243))).getTime());
                        // Among future offers, the one whose field 243 holds the earliest time is
                        // kept. Ties keep the earlier position in the list.
                        if ((thisOfferEnd < nextOfferEnd)) {
                            nextOffer = offer;
                        }
                    } else {
                        nextOffer = offer;
                    }
                }
                // With findFirst, the loop stops at the first future offer instead of scanning for
                // the earliest one.
                if ((shouldFindFirst) && (nextOffer != null)) {
                    break;
                }
            }
        }
        return nextOffer;
    }

    public static int findPurchaseTypePriority(Offer offer) {
        int priority = 0;
        OfferTransportType transportType = null;
        if (offer != null) {
            Object transportTypeValue = (offer.mFields.get(567));
            transportType =
                    (((transportTypeValue == null)) ? (null) : (((OfferTransportType) (transportTypeValue))));
        }
        boolean offerHasLicensePurchaseRecord = false;
        if (offer != null) {
            offer.mHasCalled.set(537, Boolean.valueOf(true));
            offerHasLicensePurchaseRecord = (offer.mFields.get(537)) != null;
        }
        // A license purchase record takes precedence over the transport type. Lower numbers mean
        // more directly watchable: 0 is watchable, 4 subscribe, 3 buy only, 2 buy or rent, 5
        // license with no available action, and 6 undetermined.
        if (offerHasLicensePurchaseRecord) {
            if (!MindRpcClient.isWatchable(offer)) {
                if (MindRpcClient.canSubscribe(offer)) {
                    priority = 4;
                } else if (MindRpcClient.canPurchase(offer)) {
                    if (MindRpcClient.canOnlyBuy(offer)) {
                        priority = 3;
                    } else {
                        priority = 2;
                    }
                } else {
                    priority = 5;
                }
            } else {
                priority = 0;
            }
        } else if (isVod(offer)) {
            if (!isFree(offer)) {
                priority = 2;
            }
        } else if (transportType == OfferTransportType.PARTNER_STREAM) {
            priority = 0;
        } else if (transportType == OfferTransportType.CDS) {
            if (isRental(offer)) {
                priority = 2;
            } else if (isFree(offer)) {
                priority = 1;
            } else {
                priority = 3;
            }
        } else {
            haxe.lang.Runtime.callField(Logger3.get(), "log",
                    new Array<Object>(new Object[]{LogLevel.ERROR, "MdoUtil",
                    "Could not determine purchase priority from offer."}));
            priority = 6;
        }
        return priority;
    }

    public static Array<Offer> findWatchableOffers(Array<Offer> offers) {
        if (offers == null) {
            return null;
        }
        Array<Offer> result = new Array<Offer>(new Offer[]{});
        int index = 0;
        while ((index < offers.length)) {
            Offer offer = offers.__get(index);
            ++index;
            // Only priority 0 counts as watchable.
            if (findPurchaseTypePriority(offer) == 0) {
                result.push(offer);
            }
        }
        // An empty result is returned as null rather than an empty array.
        if (result.length > 0) {
            return result;
        } else {
            return null;
        }
    }

    public static String formatChannelForDisplay(Channel channelIn, Object preferCallsign,
                                                 Object maxchars, Object useTruncate) {
        boolean truncate = (haxe.lang.Runtime.eq(useTruncate, null)) ? (false)
                : (haxe.lang.Runtime.toBool(useTruncate));
        int maxDisplayChars = (haxe.lang.Runtime.eq(maxchars, null))
                ? (-1) : (haxe.lang.Runtime.toInt(maxchars));
        boolean preferCallSign = (haxe.lang.Runtime.eq(preferCallsign, null))
                ? (false) : (haxe.lang.Runtime.toBool(preferCallsign));
        // The result stays empty when the channel is null or has no number. When there is no name,
        // the number alone is returned.
        String result = "";
        if (channelIn != null) {
            channelIn.mHasCalled.set(199, Boolean.valueOf(true));
            boolean channelHasNumber = (channelIn.mFields.get(199)) != null;
            if (channelHasNumber) {
                channelIn.mDescriptor.auditGetValue(199, channelIn.mHasCalled.exists(199), channelIn.mFields.exists(199));
                String channelNumber =
                        Std.string(((ChannelNumber) (channelIn.mFields.get(199))));
                String shortName = "";
                // preferCallsign chooses field 163; otherwise field 167 supplies the name.
                if (preferCallSign) {
                    channelIn.mHasCalled.set(163, Boolean.valueOf(true));
                    if ((channelIn.mFields.get(163)) != null) {
                        channelIn.mDescriptor.auditGetValue(163, channelIn.mHasCalled.exists(163),
                                channelIn.mFields.exists(163));
                        shortName = haxe.lang.Runtime.toString(channelIn.mFields.get(163));
                    }
                } else {
                    channelIn.mHasCalled.set(167, Boolean.valueOf(true));
                    if ((channelIn.mFields.get(167)) != null) {
                        channelIn.mDescriptor.auditGetValue(167, channelIn.mHasCalled.exists(167),
                                channelIn.mFields.exists(167));
                        shortName = haxe.lang.Runtime.toString(channelIn.mFields.get(167));
                    }
                }
                if (!haxe.lang.Runtime.valEq(shortName, "")) {
                    // The callsign's budget is the maximum width minus the number's length. When
                    // maxchars is omitted, -1 is passed on, which makes the budget negative, for
                    // example -1 - 3 = -4 for the number "702".
                    result = channelNumber + " " + truncateCallSign(shortName,
                            maxDisplayChars - channelNumber.length(), truncate);
                } else {
                    result = channelNumber;
                }
            }
        }
        return result;
    }

    public static String getActorsListInOrder(Array<Credit> creditsList) {
        Array<Role> actorsOnly = new Array<Role>(new Role[]{Role.ACTOR});
        return buildCreditsList(filterCreditsByRole(creditsList, actorsOnly, null), null);
    }

    public static String getActorsListInOrderWishlistFormat(Array<Credit> creditsList,
                                                            Array<ThemeOp> themeOpList) {
        Array<Role> actorsOnly = new Array<Role>(new Role[]{Role.ACTOR});
        return buildThemeOpModifiedCreditListString(creditsList, actorsOnly, themeOpList);
    }

    /**
     * Only the first transport is examined. If it is neither of the two handled kinds, or it has
     * no asset, the result is null.
     */
    public static Asset getAssetFromFirstTransport(Offer offer) {
        Asset assetResult = null;
        boolean hasTransports = false;
        boolean hasAtLeastOneTransport = false;
        if (offer != null) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            // The transports field is read without its presence flag being set, unlike the other
            // fields read in this file.
            hasTransports = ((Array<Transport>) (offer.mFields.get(566))) != null;
            if (hasTransports) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                hasAtLeastOneTransport = ((Array<Transport>) (offer.mFields.get(566))).length > 0;
            }
        }
        if ((hasAtLeastOneTransport)) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            Transport firstTransport =
                    ((Transport) ((Array<Transport>) (offer.mFields.get(566))).__get(0));
            if ((firstTransport instanceof IpVodTransport)) {
                IpVodTransport ipVodTrans = ((IpVodTransport) (firstTransport));
                ipVodTrans.mHasCalled.set(366, Boolean.valueOf(true));
                boolean isAsset =
                        (ipVodTrans.mFields.get(366)) != null;
                if (isAsset) {
                    ipVodTrans.mDescriptor.auditGetValue(366, ipVodTrans.mHasCalled.exists(366),
                            ipVodTrans.mFields.exists(366));
                    assetResult = ((Asset) (ipVodTrans.mFields.get(366)));
                }
            } else if ((firstTransport instanceof PartnerStreamTransport)) {
                PartnerStreamTransport partnerTrans = ((PartnerStreamTransport) (firstTransport));
                partnerTrans.mHasCalled.set(366, Boolean.valueOf(true));
                boolean isAsset =
                        (partnerTrans.mFields.get(366)) != null;
                if (isAsset) {
                    partnerTrans.mDescriptor.auditGetValue(366, partnerTrans.mHasCalled.exists(366),
                            partnerTrans.mFields.exists(366));
                    assetResult = ((Asset) (partnerTrans.mFields.get(366)));
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        return assetResult;
    }

    /**
     * Returns the position to store as a bookmark. Without advance-watch, the live position is
     * always returned unchanged.
     */
    public static int getBookmarkPositionToSave(int livePosition, double duration,
                                                boolean advanceWatchAllowed) {
        // With advance-watch allowed, positions under one minute (60,000) are saved as 0 so
        // playback restarts from the beginning. This check runs first, so a short item whose whole
        // duration is under the offset saves 0 rather than the duration.
        if ((livePosition < MINIMUM_BOOKMARK_OFFSET) && (advanceWatchAllowed)) {
            return 0;
        }
        // When advance-watch is allowed and the position is within one offset of the end, the
        // bookmark snaps to the full duration. For example, a duration of 1,800,000 and a live
        // position of 1,750,000 gives 1,810,000 > 1,800,000, so 1,800,000 is saved.
        if ((duration < (livePosition + MINIMUM_BOOKMARK_OFFSET)) && (advanceWatchAllowed)) {
            return ((int) (duration));
        }
        return livePosition;
    }

    /**
     * Fills the two caller-supplied lists in place. The lists are appended to and never cleared,
     * so any prior contents are kept. For each content, the broadband offers come from fields 252
     * and 251, deduplicated by id, and the broadcast offers from 254 and 253 without
     * deduplication. Each offer-group array is assumed non-null.
     */
    public static void getBroadbandAndBroadcastOffersFromContentList(ContentList contentList,
                                                                     Array<Offer> availableBroadbandOffers, Array<Offer> availableBroadcastOffers) {
        // The asserting call is expected to report the failure. If it returns, the null
        // destination list is dereferenced further down.
        if ((availableBroadbandOffers == null) || (availableBroadcastOffers == null)) {
            Asserts.INTERNAL_fail(false, false,
                    "availableBroadbandOffers != null && availableBroadcastOffers != null",
                    "destination vectors cannot be null", new DynamicObject(new String[]{"className",
                    "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx",
                    "getBroadbandAndBroadcastOffersFromContentList"}, new String[]{"lineNumber"}, new double[]{700}));
        }
        boolean hasContentListWithContent = false;
        if (contentList != null) {
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116),
                    contentList.mFields.exists(1116));
            // The contents array is cast and its length read without a null check, so a content
            // list without this field throws rather than being treated as empty.
            hasContentListWithContent = ((Array<Content>) (contentList.mFields.get(1116))).length > 0;
        }
        if ((hasContentListWithContent)) {
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116),
                    contentList.mFields.exists(1116));
            Array<Content> contents = ((Array<Content>) (contentList.mFields.get(1116)));
            int contentIndex = 0;
            while ((contentIndex < contents.length)) {
                Content c = contents.__get(contentIndex);
                ++contentIndex;
                c.mDescriptor.auditGetValue(252, c.mHasCalled.exists(252), c.mFields.exists(252));
                Array<OfferGroup> groups = ((Array<OfferGroup>) (c.mFields.get(252)));
                int groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        Offer o = ((Offer) (group.mFields.get(983)));
                        boolean found = false;
                        int offerIndex = 0;
                        while ((offerIndex < availableBroadbandOffers.length)) {
                            Offer checkAnother = availableBroadbandOffers.__get(offerIndex);
                            ++offerIndex;
                            checkAnother.mHasCalled.set(149, Boolean.valueOf(true));
                            boolean hasOfferId = (checkAnother.mFields.get(149)) != null;
                            if (!(hasOfferId)) {
                                continue;
                            }
                            // The candidate's id field is read without the presence flag being
                            // set. A missing id passes null to isEqual, and then whether a match
                            // is found depends on isEqual.
                            Id offerId = ((Id) (o.mFields.get(149)));
                            checkAnother.mDescriptor.auditGetValue(149, checkAnother.mHasCalled.exists(149),
                                    checkAnother.mFields.exists(149));
                            // Matching is by offer id only, so an offer already present in the
                            // broadband list is never added twice, even if it comes from the other
                            // offer-group field.
                            found = ((Id) (checkAnother.mFields.get(149))).isEqual(offerId);
                            if ((found)) {
                                break;
                            }
                        }
                        if (!(found)) {
                            availableBroadbandOffers.push(o);
                        }
                    }
                }
                c.mDescriptor.auditGetValue(254, c.mHasCalled.exists(254), c.mFields.exists(254));
                groups = ((Array<OfferGroup>) (c.mFields.get(254)));
                groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        // Broadcast offers are appended without a duplicate check, so the same
                        // offer can appear more than once across contents.
                        availableBroadcastOffers.push(((Offer) (group.mFields.get(983))));
                    }
                }
                c.mDescriptor.auditGetValue(251, c.mHasCalled.exists(251), c.mFields.exists(251));
                groups = ((Array<OfferGroup>) (c.mFields.get(251)));
                groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        Offer o = ((Offer) (group.mFields.get(983)));
                        boolean found = false;
                        int offerIndex = 0;
                        while ((offerIndex < availableBroadbandOffers.length)) {
                            Offer checkAnother = availableBroadbandOffers.__get(offerIndex);
                            ++offerIndex;
                            checkAnother.mHasCalled.set(149, Boolean.valueOf(true));
                            boolean hasOfferId = (checkAnother.mFields.get(149)) != null;
                            if (!(hasOfferId)) {
                                continue;
                            }
                            Id offerId = ((Id) (o.mFields.get(149)));
                            checkAnother.mDescriptor.auditGetValue(149, checkAnother.mHasCalled.exists(149),
                                    checkAnother.mFields.exists(149));
                            found = ((Id) (checkAnother.mFields.get(149))).isEqual(offerId);
                            if ((found)) {
                                break;
                            }
                        }
                        if (!(found)) {
                            availableBroadbandOffers.push(o);
                        }
                    }
                }
                c.mDescriptor.auditGetValue(253, c.mHasCalled.exists(253), c.mFields.exists(253));
                groups = ((Array<OfferGroup>) (c.mFields.get(253)));
                groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        availableBroadcastOffers.push(((Offer) (group.mFields.get(983))));
                    }
                }
            }
        }
    }

    /**
     * For any other item type, an empty list is returned. The offer-group field is assumed
     * non-null for collections and contents.
     */
    public static Array<Offer> getBroadbandOfferList(ITrioObject selectedItem) {
        Array<Offer> offersList = new Array<Offer>(new Offer[]{});
        Array<OfferGroup> groups = null;
        // A collection reads field 251, while a content reads field 252.
        if ((selectedItem instanceof Collection)) {
            Collection collection = ((Collection) (selectedItem));
            collection.mDescriptor.auditGetValue(251, collection.mHasCalled.exists(251),
                    collection.mFields.exists(251));
            groups = ((Array<OfferGroup>) (collection.mFields.get(251)));
        } else if ((selectedItem instanceof Content)) {
            Content content = ((Content) (selectedItem));
            content.mDescriptor.auditGetValue(252, content.mHasCalled.exists(252), content.mFields.exists(252));
            groups = ((Array<OfferGroup>) (content.mFields.get(252)));
        } else {
            return offersList;
        }
        int index = 0;
        while ((index < groups.length)) {
            OfferGroup offerGroup = groups.__get(index);
            ++index;
            offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
            boolean hasOffer =
                    (offerGroup.mFields.get(983)) != null;
            if (hasOffer) {
                offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983),
                        offerGroup.mFields.exists(983));
                offersList.push(((Offer) (offerGroup.mFields.get(983))));
            }
        }
        return offersList;
    }

    /**
     * Keeps credits whose role is any of the cast roles listed here.
     */
    public static Array<Credit> getCastCredits(Array<Credit> creditList) {
        Array<Role> castRoles = new Array<Role>(
                new Role[]{Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST, Role.NARRATOR,
                        Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST});
        return filterCreditsByRole(creditList, castRoles, null);
    }
}
