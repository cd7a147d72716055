package com.torvatro.shared.util;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ICloudRecordingFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.PredictionFeed;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.DurationException;
import unnamed.RuntimeValues;

// Helpers that pull credits, categories, channels, offers, collections and feed items out of
// trio objects, plus a few expiration and time utilities.
public class MdoUtil extends HxObject {
    public static String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";

    /**
     * Keeps credits whose role is one of the chosen roles, in input order. A person already in the
     * result is not added again. Null credits give an empty array, never null.
     */
    static public Array<Credit> getCastList(Array<Credit> mdoCredits, boolean actors_only){
        Array<Credit> castList = new Array<Credit>();
        Array<Role> castRoles;
        if(mdoCredits == null) {
            return castList;
        }
        if(actors_only) {
            castRoles = new Array<Role>(new Role[]{Role.ARTIST, Role.GUEST_ARTIST});
        } else {
            castRoles = new Array<Role>(new Role[]{Role.ACTOR, Role.ANCHOR, Role.CONTESTANT, Role.GUEST_STAR, Role.HOST, Role.JUDGE, Role.MUSICAL_GUEST, Role.NARRATOR, Role.VOICE});
        }
        {
            int creditIndex = 0;
            int creditCount = mdoCredits.length;
            while(creditIndex < creditCount) {
                int i1 = creditIndex++;
                Object tmp = (Object)(mdoCredits.__get(i1).mFields.get(354));
                Role creditRole = null;
                if(tmp != null) {
                    creditRole = (Role) tmp;
                };
                if(creditRole != null) {
                    {
                        int roleIndex = 0;
                        int roleCount = castRoles.length;
                        while(roleIndex < roleCount) {
                            int i2 = roleIndex++;
                            if(creditRole == castRoles.__get(i2)) {
                                if(!MdoUtil.findMatchingPersonInList(mdoCredits.__get(i1), castList)) {
                                    castList.push(mdoCredits.__get(i1));
                                };
                                // Stops at the first matching role, so one credit is pushed at
                                // most once.
                                break;
                            };
                        };
                    };
                };
            };
        };
        return castList;
    }
    
    
    /**
     * Collects the ids of categories that have one set, in order. Null input gives an empty array.
     */
    static public Array<Id> getCategoryIdsFromCategories(Array<Category> categories){
        Array<Id> categoryIds = new Array<Id>();
        if(categories != null) {
            {
                int categoryIndex = 0;
                int categoryCount = categories.length;
                while(categoryIndex < categoryCount) {
                    int i = categoryIndex++;
                    // only categories that have an id set are taken
                    Category category = categories.__get(i);
                    // The call is marked as made before the presence check, in the same way the
                    // other trio reads here mark theirs.
                    category.mHasCalled.set(282, true);
                    boolean p = category.mFields.get(282) != null;
                    if(p) {
                        Object temp = (categories.__get(i).mFields.get(282));
                        categoryIds.push((temp == null?null:((Id)temp)));
                    };
                };
            };
        };
        return categoryIds;
    }
    
    
    /**
     * Builds a comma-separated list of category names. Categories whose field 961 is truthy are
     * skipped. Repeated names appear once, and generic names are dropped. For example "Drama",
     * "HD", "Drama", "Comedy" gives "Drama, Comedy". Null or empty input gives "".
     */
    static public String getCategoryList(Array<Category> categories){
        String categoryList = "";
        Array<Category> categories_copy = null;
        if(categories != null) {
            if(categories.length > 0) {
                categories_copy = categories.copy();
                StringMap<Object> map = new StringMap<Object>();
                boolean first = false;
                {
                    int catIndex = 0;
                    Array<Category> catArray = categories_copy;
                    while(catIndex < catArray.length) {
                        Category cat = catArray.__get(catIndex);
                        ++catIndex;
                        if(cat instanceof Category) {
                            Category category = ((Category)(cat));
                            category.mHasCalled.set(961, true);
                            boolean p = category.mFields.get(961) != null;
                            boolean p1;
                            if(p) {
                                category.mDescriptor.auditGetValue(961, category.mHasCalled.exists(961), category.mFields.exists(961));
                                p1 = haxe.lang.Runtime.toBool((category.mFields.get(961)));
                            } else {
                                p1 = false;
                            };
                            if(!p1) {
                                category.mDescriptor.auditGetValue(811, category.mHasCalled.exists(811), category.mFields.exists(811));
                                String categoryName = haxe.lang.Runtime.toString(category.mFields.get(811));
                                // each name is listed once
                                if(haxe.lang.Runtime.toString(map.get(categoryName)) == null) {
                                    // The name is recorded before the generic-name check, so later
                                    // copies of an excluded name are skipped too.
                                    map.set(categoryName, categoryName);
                                    String cName = categoryName;
                                    // generic category names are left out of the list
                                    if(!(haxe.lang.Runtime.valEq(cName,"Daytime") || haxe.lang.Runtime.valEq(cName,"HD") || haxe.lang.Runtime.valEq(cName,"Interests") || haxe.lang.Runtime.valEq(cName,"Talk Shows") || haxe.lang.Runtime.valEq(cName,"TV Show") || haxe.lang.Runtime.valEq(cName,"TV Shows") || haxe.lang.Runtime.valEq(cName,"Movie") || haxe.lang.Runtime.valEq(cName,"Movies") || haxe.lang.Runtime.valEq(cName,"Mystery and Suspense") || haxe.lang.Runtime.valEq(cName,"News and Business") || haxe.lang.Runtime.valEq(cName,"Sci-Fi and Fantasy") || haxe.lang.Runtime.valEq(cName,"Science and Nature") || haxe.lang.Runtime.valEq(cName,"TiVoCast"))) {
                                        // The first kept name gets no leading separator, and each
                                        // later one is preceded by ", ".
                                        if(first) {
                                            categoryList = categoryList + ", ";
                                        } else {
                                            first = true;
                                        };
                                        categoryList = categoryList + categoryName;
                                    };
                                };
                            };
                        };
                    };
                };
            };
        };
        return categoryList;
    }
    
    
    static public Channel getChannelFromMdo(com.torvatro.core.trio.ITrioObject mdo){
        if(mdo instanceof IOfferFields) {
            IOfferFields fields = ((IOfferFields)(mdo));
            if(fields.hasChannel()) {
                return fields.get_channel();
            };
        } else {
            if(mdo instanceof Channel) {
                Channel channel = ((Channel)(mdo));
                return channel;
            } else {
                if(mdo instanceof ICloudRecordingFields) {
                    ICloudRecordingFields cloudFields = ((ICloudRecordingFields)(mdo));
                    if(cloudFields.hasChannel()) {
                        return cloudFields.get_channel();
                    };
                };
            };
        };
        return null;
    }
    
    
    /**
     * Returns everything after the last dot, for example "tivo:st.123" gives "123". A string with
     * no dot is returned whole, because lastIndexOf gives -1 and the substring starts at 0.
     */
    static public String getChannelIdNumericPart(String channelIdString){
        return StringExt.substr(channelIdString, StringExt.lastIndexOf(channelIdString, ".", null) + 1, null);
    }
    
    
    /**
     * Reads a channel identifier from the dot-separated offer id. Part 1 is the type, part 2 the
     * station, part 3 the channel number and part 4 the source type. The asserts need at least
     * five parts and a type of "std" or "ctd". Only "ctd" ids fill in the channel number and
     * source type. A "std" id gives only the station id.
     */
    static public ChannelIdentifier getChannelIdentifierByOfferId(Id offerId){
        if(offerId == null) {
            Asserts.INTERNAL_fail(false, false, "offerId != null", "OfferId can not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3726.0}));
        };
        Array<String> idStrings = StringExt.split(Std.string(offerId), ".");
        if(idStrings.length <= 4) {
            Asserts.INTERNAL_fail(false, false, "idStrings.length > 4", "malformed offerId", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3730.0}));
        };
        String type = idStrings.__get(1);
        if(!(haxe.lang.Runtime.valEq(type,"std") || haxe.lang.Runtime.valEq(type,"ctd"))) {
            Asserts.INTERNAL_fail(false, false, "type == \"std\" || type == \"ctd\"", (("Not expected type of offer id: (" + type) + "). Only ctd/std for now."), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3733.0}));
        };
        ChannelIdentifier channelIdentifier = ChannelIdentifier.create();
        Object temp = MdoUtil.getStationId(idStrings.__get(2));
        channelIdentifier.mDescriptor.auditSetValue(202, temp);
        channelIdentifier.mFields.set(202, (temp));
        if(haxe.lang.Runtime.valEq(type,"ctd")) {
            Object temp1 = ChannelNumber.parse(idStrings.__get(3));
            channelIdentifier.mDescriptor.auditSetValue(199, temp1);
            channelIdentifier.mFields.set(199, (temp1));
            {
                try {
                    // Looks up the source type name in part 4, then turns its number into the enum
                    // index.
                    ChannelSourceType temp2 = ((ChannelSourceType)(Type.createEnumIndex(ChannelSourceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(idStrings.__get(4), ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null)));
                    channelIdentifier.mDescriptor.auditSetValue(201, temp2);
                    channelIdentifier.mFields.set(201, (temp2));
                }
                catch (  final Throwable caught) {
                    Exceptions.setException(caught);
                    Object e = (( (caught instanceof HaxeException) ) ? (((HaxeException)(caught)).obj) : (caught));
                    // A DurationException here is reported and leaves the source type UNKNOWN, so
                    // the identifier is still returned. Any other throwable is wrapped and
                    // rethrown.
                    if(e instanceof DurationException) {
                        DurationException ex = ((DurationException)(e));
                        Asserts.INTERNAL_fail(false, false, "false", ("Invalid ChannelSourceType: " + Std.string(ex)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3753.0}));
                        ChannelSourceType temp_value2 = ChannelSourceType.UNKNOWN;
                        channelIdentifier.mDescriptor.auditSetValue(201, temp_value2);
                        channelIdentifier.mFields.set(201, (temp_value2));
                    } else {
                        throw HaxeException.wrap(caught);
                    };
                };
            };
        };
        return channelIdentifier;
    }
    
    
    /**
     * Picks the offer to show as cheapest. A free offer wins at once and ends the scan. Offers
     * whose entitlement is unknown are never chosen. Null offers gives null, and so does a list
     * where every offer was skipped.
     */
    static public Offer getCheapestOffer(Array<Offer> offers, Object includeVodOnly){
        boolean vodOnly = !haxe.lang.Runtime.eq(includeVodOnly, null) && haxe.lang.Runtime.toBool(includeVodOnly);
        if(offers == null) {
            return null;
        };
        // The VOD filter applies only when includeVodOnly is true and at least one VOD offer
        // exists. Otherwise every offer competes, so asking for VOD only never empties the result
        // by itself.
        boolean hasVodOffers = vodOnly ? MdoUtil.hasAnyVodOffers(offers) : false;
        Offer lowestPricedOffer = null;
        double lowestPrice = 0.;
        {
            int offer_ct = 0;
            Array<Offer> offer_ary = offers;
            while(offer_ct < offer_ary.length) {
                Offer offer1 = ((Offer)(offer_ary.__get(offer_ct++)));
                if(hasVodOffers && !MdoUtil.isVod(offer1)) {
                    continue;
                };
                if(EntitlementUtil.isUnknownEntitlement((offer1.mFields.get(537) == null?null:((Entitlement)offer1.mFields.get(537))))) {
                    continue;
                };
                if(MdoUtil.isFree(offer1)) {
                    return offer1;
                };
                offer1.mDescriptor.auditGetValue(481, offer1.mHasCalled.exists(481), offer1.mFields.exists(481));
                double currentPrice = ((Currency)(offer1.mFields.get(481))).get_value();
                boolean tmp;
                if(currentPrice < lowestPrice) {
                    tmp = true;
                } else {
                    // A null lowestPricedOffer lets the first priced offer in, because lowestPrice
                    // starts at 0 and no price below that would otherwise match. Equal prices keep
                    // the earlier offer.
                    if(lowestPricedOffer == null) {
                        tmp = true;
                    } else {
                        tmp = false;
                    };
                };
                boolean display = tmp;
                if(display) {
                    offer1.mDescriptor.auditGetValue(481, offer1.mHasCalled.exists(481), offer1.mFields.exists(481));
                    lowestPricedOffer = offer1;
                    lowestPrice = ((Currency)(offer1.mFields.get(481))).get_value();
                    continue;
                };
            };
        };
        return lowestPricedOffer;
    }
    
    
    /**
     * Returns the collection id only when the subscription's source is a SeasonPassSource. It
     * returns null when the source is absent or of another kind.
     */
    static public Id getCollectionIdFromSeasonPassSubscription(Subscription subscription){
        subscription.mHasCalled.set(287, true);
        boolean p = subscription.mFields.get(287) == null;
        if(!p) {
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            p = !(((IdSetSource)(subscription.mFields.get(287))) instanceof SeasonPassSource);
        };
        if(p) {
            return null;
        } else {
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            SeasonPassSource source = ((SeasonPassSource)(subscription.mFields.get(287)));
            source.mDescriptor.auditGetValue(233, source.mHasCalled.exists(233), source.mFields.exists(233));
            return ((Id)(source.mFields.get(233)));
        }
    }
    
    
    /**
     * Only content, collection and offer feed item details carry a collection type. Any other
     * details, or none, give null.
     */
    static public CollectionType getCollectionTypeFromFeedItem(FeedItem feedItem){
        feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
        FeedItemDetails feedItemDetails = ((FeedItemDetails)(feedItem.mFields.get(1249)));
        if(feedItemDetails != null) {
            if(feedItemDetails instanceof ContentFeedItemDetails) {
                Object temp_ref = (((ContentFeedItemDetails)(feedItemDetails)).mFields.get(234));
                Object temp_cast = (temp_ref);
                return (temp_cast == null?null:((CollectionType)temp_cast));
            } else {
                if(feedItemDetails instanceof CollectionFeedItemDetails) {
                    Object temp_ref1 = (((CollectionFeedItemDetails)(feedItemDetails)).mFields.get(234));
                    Object temp_cast1 = (temp_ref1);
                    return (temp_cast1 == null?null:((CollectionType)temp_cast1));
                } else {
                    if(feedItemDetails instanceof OfferFeedItemDetails) {
                        Object temp_ref2 = (((OfferFeedItemDetails)(feedItemDetails)).mFields.get(234));
                        Object temp_cast2 = (temp_ref2);
                        return (temp_cast2 == null?null:((CollectionType)temp_cast2));
                    };
                };
            };
        };
        return null;
    }
    
    
    /**
     * A null maxCount is passed on as -1.
     */
    static public String getCreditsListInOrder(Array<Credit> credits, Array<Role> roles, Object maxCount){
        if(haxe.lang.Runtime.eq(maxCount, null)) {
            maxCount = -1;
        };
        {
            int maxCount1 = haxe.lang.Runtime.toInt(maxCount);
            Array<Credit> filteredCredits = MdoUtil.filterCreditsByRole(credits, roles, null);
            return MdoUtil.buildCreditsList(filteredCredits, maxCount1);
        }
    }
    
    
    /**
     * Crew here means writers, directors, producers and executive producers.
     */
    static public Array<Credit> getCrewCredits(Array<Credit> credits){
        Array<Role> crewRoles = new Array<Role>(new Role[]{Role.WRITER, Role.DIRECTOR, Role.PRODUCER, Role.EXECUTIVE_PRODUCER});
        return MdoUtil.filterCreditsByRole(credits, crewRoles, null);
    }
    
    
    /**
     * Returns the current time as epoch milliseconds in a double.
     */
    static public double getCurrentTimeInUTC(){
        Date currentTime = DateUtilities.getNowTime();
        // the local calendar is built lazily from the UTC one
        if(currentTime.calendar == null) {
            currentTime.calendar = new GregorianCalendar();
            // The new calendar is set to the same instant as the UTC calendar, so the millisecond
            // value does not depend on the time zone.
            currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
        };
        return haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
    }
    
    
    /**
     * Any keep behavior other than FOREVER and DURATION, including ones added later, maps to
     * WHEN_SPACE_NEEDED.
     */
    static public DeletionPolicy getDeletionPolicyFromKeepBehaviorType(KeepBehaviorType keep_behavior_type){
        switch(keep_behavior_type) {
            case FOREVER:
            {
                return DeletionPolicy.NEVER_DELETE;
            }
            
            case DURATION:
            {
                return DeletionPolicy.SPECIFIC_DATE;
            }
            
            default:
            {
                return DeletionPolicy.WHEN_SPACE_NEEDED;
            }
        
        }
    }
    
    
    static public String getDirectorsListInOrder(Array<Credit> credits){
        {
            Array<Credit> directors = MdoUtil.filterCreditsByRole(credits, new Array<Role>(new Role[]{Role.DIRECTOR}), null);
            return MdoUtil.buildCreditsList(directors, null);
        }
    }
    
    
    static public String getDirectorsListInOrderWishlistFormat(Array<Credit> credits, Array<ThemeOp> themeOps){
        return MdoUtil.buildThemeOpModifiedCreditListString(credits, new Array<Role>(new Role[]{Role.DIRECTOR}), themeOps);
    }
    
    
    /**
     * Returns the shared zero collection id string.
     */
    static public String getEmptyCollectionIdString(){
        return MdoUtil.ZERO_COLLECTION_ID_STRING;
    }
    
    
    /**
     * Uses whichever ends sooner, the license or the rental. Time already past gives no indicator,
     * and more than 72 hours left also gives none.
     */
    static public StatusIndicator getExpirationStatusIndicatorForVodOffer(Offer offer, boolean forPosterArt){
        double changeTimeLeft = MdoUtil.getLicenseExpirationDiffFromNowForVodOffer(offer);
        {
            double rentalTimeLeft = MdoUtil.getRentalExpirationDiffFromNowForVodOffer(offer);
            if(rentalTimeLeft < changeTimeLeft) {
                changeTimeLeft = rentalTimeLeft;
            };
            if(changeTimeLeft < 0) {
                return null;
            };
            // In full-poster grid mode only poster-art callers get an indicator. Other callers get
            // null in that mode.
            boolean useWithPosterArt = RuntimeValues.getBool(RuntimeValueEnum.IS_GRID_CELL_LOOK_FULL_POSTER, null, null);
            // thresholds are 24 and 72 hours in milliseconds
            if(useWithPosterArt) {
                if(!forPosterArt) {
                    return null;
                } else {
                    // For example, 30 hours left is 108000000 ms. That is over 86400000 but not
                    // over 259200000, so the 72 hour indicator is shown.
                    if(changeTimeLeft <= 86400000) {
                        return StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_24HR;
                    } else {
                        if(changeTimeLeft <= 259200000) {
                            return StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_72HR;
                        };
                    };
                };
            } else {
                if(changeTimeLeft <= 86400000) {
                    return StatusIndicator.RECORDING_ICON_FORCED_24HR;
                } else {
                    if(changeTimeLeft <= 259200000) {
                        return StatusIndicator.RECORDING_ICON_FORCED_72HR;
                    };
                };
            };
            return null;
        }
    }
    
    
    /**
     * Backdoor feeds map to fixed feed names. Every other prediction feed uses "/predictions".
     */
    static public String getFeedNameFromPredictionFeed(PredictionFeed predictionFeed){
        switch(predictionFeed) {
            case BACKDOOR_TV:
            {
                return "/tvSeriesLevelCollections/TVSeriesTop";
            }
            
            case BACKDOOR_MOVIES:
            {
                return "/collection/moviesPopular";
            }
            
            case BACKDOOR_KIDS:
            {
                return "/content/kidsOnNow";
            }
            
            case BACKDOOR_RECENT_ACTIVITY:
            {
                return "Recent Activity";
            }
            
            default:
            {
                return "/predictions";
            }
        
        }
    }
    
    
    /**
     * Returns the offer held in the first offer group's field 983. If the object is neither a
     * Collection nor a Content, if there are no groups, or if that field is unset, it returns
     * null.
     */
    @SuppressWarnings("unchecked")
    static public Offer getFirstBroadcastOffer(ITrioObject contentOrCollection){
        {
            Array<OfferGroup> offerGroups;
            if(contentOrCollection instanceof Collection) {
                Collection collection = ((Collection)(contentOrCollection));
                collection.mDescriptor.auditGetValue(253, collection.mHasCalled.exists(253), collection.mFields.exists(253));
                offerGroups = ((Array<OfferGroup>)(collection.mFields.get(253)));
            } else {
                if(contentOrCollection instanceof Content) {
                    Content content = ((Content)(contentOrCollection));
                    content.mDescriptor.auditGetValue(254, content.mHasCalled.exists(254), content.mFields.exists(254));
                    offerGroups = ((Array<OfferGroup>)(content.mFields.get(254)));
                } else {
                    return null;
                };
            };
            // The first group is checked for the offer before it is read, so an unset field yields
            // null rather than a failed read.
            boolean tmp = offerGroups.length > 0;
            if(tmp) {
                OfferGroup p = ((OfferGroup)(offerGroups.__get(0)));
                p.mHasCalled.set(983, true);
                tmp = p.mFields.get(983) != null;
            };
            Offer group = null;
            if(tmp) {
                OfferGroup firstGroup = ((OfferGroup)(offerGroups.__get(0)));
                firstGroup.mDescriptor.auditGetValue(983, firstGroup.mHasCalled.exists(983), firstGroup.mFields.exists(983));
                group = ((Offer)(firstGroup.mFields.get(983)));
            };
            {
                return group;
            }
        }
    }
    
    
    @SuppressWarnings("unchecked")
    static public Collection getFirstCollection(ITrioObject mdo){
        if(mdo instanceof CollectionList) {
            CollectionList collectionList = ((CollectionList)(mdo));
            {
                collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077), collectionList.mFields.exists(1077));
                Array<Collection> collections = ((Array<Collection>)(collectionList.mFields.get(1077)));
                boolean p = collections.length > 0;
                Collection ret;
                if(p) {
                    ret = collections.__get(0);
                } else {
                    ret = null;
                };
                return ret;
            }
        } else {
            return null;
        }
    }
    
    
    /**
     * Returns the first element of a trio object list, or null if the list is null or empty.
     */
    static public ITrioObject getFirstElement(ITrioObjectList mdoList){
        if(mdoList == null) {
            return null;
        };
        Object iterator = haxe.lang.Runtime.callField(mdoList.get_elements(), "iterator", null);
        boolean tmp = haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null));
        if(tmp) {
            try {
                return ((ITrioObject)(haxe.lang.Runtime.callField(iterator, "next", null)));
            }
            catch (  final Throwable caught) {
                Exceptions.setException(caught);
                return null;
            }
        };
        return null;
    }
}
