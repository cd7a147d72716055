/*
 * Keeps optional search-filter values (ids, dates, flags, ratings, offsets and lists) in the
 * inherited mFields map. Each value is keyed by a per-field version number, such as 280 for
 * accountId. Typed set_ methods report the value to mDescriptor.auditSetValue and then store it,
 * while get_ methods pass auditGetValue the key, whether has was called and whether the key
 * exists, before returning the stored value. has methods mark the key in mHasCalled, clear methods
 * clear the key through mDescriptor and drop that mark, and OrDefault methods read with neither
 * audit nor mark. The __hx_ methods map string names onto these accessors for the Haxe runtime and
 * hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UnifiedItemFilters extends TrioObject implements IFilterFieldsNoDefaults, ITimeAndTransportSearchFilters {
    /**
     * These FIELD_*_NUM values form a compact numbering that runs up to 34. They are a separate
     * numbering from the versionField* values below, and only the versionField* values serve as
     * mFields and mHasCalled keys in this class. For example, accountId is field 13 here, but
     * clearAccountId, get_accountId and set_accountId all use key 280.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 13;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 15;
    public static int FIELD_CC_NUM = 16;
    public static int FIELD_DEVICE_TYPE_NUM = 14;
    public static int FIELD_END_DATE_TIME_NUM = 17;
    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 1;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 12;
    public static int FIELD_FEED_CONTENT_FILTER_NUM = 27;
    public static int FIELD_HDTV_NUM = 2;
    public static int FIELD_INCLUDE_BROADBAND_NUM = 3;
    public static int FIELD_INCLUDE_BROADCAST_NUM = 4;
    public static int FIELD_INCLUDE_FREE_NUM = 5;
    public static int FIELD_INCLUDE_IP_VOD_NUM = 26;
    public static int FIELD_INCLUDE_PAID_NUM = 6;
    public static int FIELD_INCLUDE_VOD_NUM = 7;
    public static int FIELD_MAX_START_TIME_NUM = 8;
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 31;
    public static int FIELD_MIN_END_TIME_NUM = 9;
    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 32;
    public static int FIELD_MIN_STAR_RATING_NUM = 10;
    public static int FIELD_OR_BRANDING_PARTNER_ID_NUM = 28;
    public static int FIELD_OR_CATEGORY_ID_NUM = 18;
    public static int FIELD_OR_PARTNER_ID_NUM = 25;
    /**
     * FIELD_OR_STATION_ID_NUM is 29, which is also versionFieldHdtv, the storage key of the hdtv
     * flag. If this number were passed where an mFields key is expected, it would read or write
     * hdtv rather than orStationId. Keep the two numberings apart when adding accessors.
     */
    public static int FIELD_OR_STATION_ID_NUM = 29;
    public static int FIELD_OR_TV_RATING_NUM = 20;
    public static int FIELD_PARTNER_ID_NUM = 11;
    public static int FIELD_START_DATE_TIME_NUM = 21;
    public static int FIELD_TITLE_LETTER_RANGE_END_NUM = 22;
    public static int FIELD_TITLE_LETTER_RANGE_START_NUM = 23;
    public static int FIELD_TRANSPORT_TYPE_NUM = 24;
    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 33;
    public static int FIELD_VOD_LOCALITY_NUM = 34;
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literal name and number given to
     * TrioObjectRegistry.register below. STRUCT_NUM, 1543, is also the value the init path passes
     * to TrioObject. A change to one of these must be made in all three places, or the registered
     * identity and the instance identity will differ.
     */
    public static String STRUCT_NAME = "unifiedItemFilters";
    public static int STRUCT_NUM = 1543;
    /**
     * Each versionField* value is the key under which its field lives in mFields and mHasCalled,
     * and the id passed to the mDescriptor audit and clear calls. The accessors use literal
     * numbers rather than these constants: clearAccountId, for instance, writes 280 directly. The
     * same numbers also appear in the registration descriptor string, as 280 does before
     * accountId, so a renumbering must touch every literal.
     */
    public static int versionFieldAccountId = 280;
    public static int versionFieldAccountPartnerId = 281;
    public static int versionFieldCc = 403;
    public static int versionFieldDeviceType = 64;
    /**
     * Keys must stay distinct across the class because they share one map. For example, 2403 to
     * 2411 run consecutively through endDateTime, feedContentFilter, the four or-lists,
     * startDateTime and the two title-letter bounds, while orCategoryId sits apart at 1096.
     */
    public static int versionFieldEndDateTime = 2403;
    public static int versionFieldExcludePartnerId = 396;
    public static int versionFieldFallbackImageObjectType = 285;
    public static int versionFieldFeedContentFilter = 2404;
    public static int versionFieldHdtv = 29;
    public static int versionFieldIncludeBroadband = 397;
    public static int versionFieldIncludeBroadcast = 398;
    public static int versionFieldIncludeFree = 399;
    public static int versionFieldIncludeIpVod = 400;
    public static int versionFieldIncludePaid = 401;
    public static int versionFieldIncludeVod = 402;
    public static int versionFieldMaxStartTime = 576;
    public static int versionFieldMaxStartTimeOffset = 577;
    public static int versionFieldMinEndTime = 579;
    public static int versionFieldMinEndTimeOffset = 580;
    public static int versionFieldMinStarRating = 1094;
    public static int versionFieldOrBrandingPartnerId = 2405;
    public static int versionFieldOrCategoryId = 1096;
    public static int versionFieldOrPartnerId = 2406;
    public static int versionFieldOrStationId = 2407;
    public static int versionFieldOrTvRating = 2408;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldStartDateTime = 2409;
    public static int versionFieldTitleLetterRangeEnd = 2410;
    public static int versionFieldTitleLetterRangeStart = 2411;
    public static int versionFieldTransportType = 567;
    public static int versionFieldVideoProviderPartnerId = 494;
    public static int versionFieldVodLocality = 121;
    // Field layout descriptor: type code, version field number and field name per entry.
    public static boolean initialized = TrioObjectRegistry.register("unifiedItemFilters", 1543,
            UnifiedItemFilters.class,
            "N280accountId K281accountPartnerId A403cc b64deviceType F2403endDateTime f396excludePartnerId G285fallbackImageObjectType G2404feedContentFilter A29hdtv A397includeBroadband A398includeBroadcast A399includeFree A400includeIpVod A401includePaid A402includeVod F576maxStartTime P577maxStartTimeOffset F579minEndTime P580minEndTimeOffset G1094minStarRating f2405orBrandingPartnerId g1096orCategoryId f2406orPartnerId g2407orStationId b2408orTvRating K36partnerId F2409startDateTime T2410titleLetterRangeEnd T2411titleLetterRangeStart b567transportType K494videoProviderPartnerId T121vodLocality");

    /**
     * The no-argument constructor passes EmptyObject.EMPTY to TrioObject. The real setup is the
     * __hx_ctor call that follows, which hands TrioObject the struct number 1543. create() and
     * __hx_create both build instances through this path.
     */
    public UnifiedItemFilters() {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters( this );
    }
    
    
    /**
     * This constructor only calls super with EmptyObject.EMPTY and skips __hx_ctor, so the
     * TrioObject init with 1543 does not run on this path. __hx_createEmpty is the caller that
     * uses it.
     */
    public UnifiedItemFilters( EmptyObject empty ) {
        super( EmptyObject.EMPTY );
    }
    
    
    /**
     * This is the runtime factory for a normal instance. The arr argument is ignored, and the
     * result is the same fully initialized object that create() returns.
     */
    public static Object __hx_create( Array arr ) {
        return new UnifiedItemFilters();
    }
    
    
    /**
     * This runtime factory returns a shell built by the EmptyObject constructor. The struct-number
     * init in __hx_ctor is not applied on this path.
     */
    public static Object __hx_createEmpty() {
        return new UnifiedItemFilters( EmptyObject.EMPTY );
    }
    
    
    /**
     * Init step kept apart from construction, applied to an object that already exists. The
     * no-argument constructor calls it right after super. It passes 1543, the same value as
     * STRUCT_NUM, to TrioObject's own init.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemFilters( UnifiedItemFilters __hx_this ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 1543 );
    }
    
    
    /**
     * Typed factory equivalent to new UnifiedItemFilters(), so the returned object has had the
     * TrioObject init with 1543 applied.
     */
    public static UnifiedItemFilters create() {
        return new UnifiedItemFilters();
    }
    
    
    /**
     * Resolves a name for a dynamic read. A property name such as "accountId" or "hdtv" returns
     * the current value by calling the matching get_ method, so a dynamic read is audited exactly
     * like a typed call. A method name such as "hasCc" or "set_hdtv" returns a Closure bound to
     * this object. Any other name, including TrioObject members, goes to super with the flags
     * unchanged. None of the cases here consult throwErrors, isCheck or handleProperties.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            // Every lookup of a method name builds a new Closure that holds this object and the
            // method name as a string. Two lookups of "clearIncludeFree" therefore give two
            // distinct Closure objects.
            case "clearIncludeFree":
                return new Closure(this, "clearIncludeFree");
            case "clearIncludePaid":
                return new Closure(this, "clearIncludePaid");
            case "clearTransportType":
                return new Closure(this, "clearTransportType");
            case "get_orStationId":
                return new Closure(this, "get_orStationId");
            case "set_minEndTimeOffset":
                return new Closure(this, "set_minEndTimeOffset");
            case "getFallbackImageObjectTypeOrDefault":
                return new Closure(this, "getFallbackImageObjectTypeOrDefault");
            case "getTitleLetterRangeEndOrDefault":
                return new Closure(this, "getTitleLetterRangeEndOrDefault");
            case "get_excludePartnerId":
                return new Closure(this, "get_excludePartnerId");
            case "get_minStarRating":
                return new Closure(this, "get_minStarRating");
            case "clearMaxStartTimeOffset":
                return new Closure(this, "clearMaxStartTimeOffset");
            case "minStarRating":
                return get_minStarRating();
            case "get_accountPartnerId":
                return new Closure(this, "get_accountPartnerId");
            case "titleLetterRangeEnd":
                return get_titleLetterRangeEnd();
            // Reading "accountId" this way runs get_accountId. Without an earlier hasAccountId
            // call, auditGetValue(280, false, exists) is reported, exactly as for a typed read.
            case "accountId":
                return get_accountId();
            case "partnerId":
                return get_partnerId();
            case "get_includeBroadband":
                return new Closure(this, "get_includeBroadband");
            case "get_includeBroadcast":
                return new Closure(this, "get_includeBroadcast");
            case "get_orPartnerId":
                return new Closure(this, "get_orPartnerId");
            case "getTitleLetterRangeStartOrDefault":
                return new Closure(this, "getTitleLetterRangeStartOrDefault");
            case "getVideoProviderPartnerIdOrDefault":
                return new Closure(this, "getVideoProviderPartnerIdOrDefault");
            case "clearTitleLetterRangeEnd":
                return new Closure(this, "clearTitleLetterRangeEnd");
            case "set_includeIpVod":
                return new Closure(this, "set_includeIpVod");
            case "clearIncludeIpVod":
                return new Closure(this, "clearIncludeIpVod");
            case "set_titleLetterRangeEnd":
                return new Closure(this, "set_titleLetterRangeEnd");
            case "hasMinEndTime":
                return new Closure(this, "hasMinEndTime");
            case "get_transportType":
                return new Closure(this, "get_transportType");
            case "getMaxStartTimeOrDefault":
                return new Closure(this, "getMaxStartTimeOrDefault");
            case "getStartDateTimeOrDefault":
                return new Closure(this, "getStartDateTimeOrDefault");
            case "transportType":
                return get_transportType();
            case "getCcOrDefault":
                return new Closure(this, "getCcOrDefault");
            case "get_minEndTimeOffset":
                return new Closure(this, "get_minEndTimeOffset");
            case "orBrandingPartnerId":
                return get_orBrandingPartnerId();
            case "get_accountId":
                return new Closure(this, "get_accountId");
            case "get_orTvRating":
                return new Closure(this, "get_orTvRating");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearHdtv":
                return new Closure(this, "clearHdtv");
            case "get_cc":
                return new Closure(this, "get_cc");
            case "getIncludeIpVodOrDefault":
                return new Closure(this, "getIncludeIpVodOrDefault");
            case "set_orStationId":
                return new Closure(this, "set_orStationId");
            case "get_maxStartTimeOffset":
                return new Closure(this, "get_maxStartTimeOffset");
            case "clearOrBrandingPartnerId":
                return new Closure(this, "clearOrBrandingPartnerId");
            case "hasFallbackImageObjectType":
                return new Closure(this, "hasFallbackImageObjectType");
            case "set_orBrandingPartnerId":
                return new Closure(this, "set_orBrandingPartnerId");
            case "clearOrStationId":
                return new Closure(this, "clearOrStationId");
            case "getMinStarRatingOrDefault":
                return new Closure(this, "getMinStarRatingOrDefault");
            case "set_minEndTime":
                return new Closure(this, "set_minEndTime");
            case "hasStartDateTime":
                return new Closure(this, "hasStartDateTime");
            case "get_videoProviderPartnerId":
                return new Closure(this, "get_videoProviderPartnerId");
            case "getAccountIdOrDefault":
                return new Closure(this, "getAccountIdOrDefault");
            case "getMinEndTimeOrDefault":
                return new Closure(this, "getMinEndTimeOrDefault");
            case "set_cc":
                return new Closure(this, "set_cc");
            case "set_orPartnerId":
                return new Closure(this, "set_orPartnerId");
            case "clearOrTvRating":
                return new Closure(this, "clearOrTvRating");
            case "set_maxStartTime":
                return new Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new Closure(this, "clearMaxStartTime");
            case "clearOrPartnerId":
                return new Closure(this, "clearOrPartnerId");
            case "feedContentFilter":
                return get_feedContentFilter();
            case "hasVideoProviderPartnerId":
                return new Closure(this, "hasVideoProviderPartnerId");
            case "set_fallbackImageObjectType":
                return new Closure(this, "set_fallbackImageObjectType");
            case "set_videoProviderPartnerId":
                return new Closure(this, "set_videoProviderPartnerId");
            case "set_accountId":
                return new Closure(this, "set_accountId");
            case "titleLetterRangeStart":
                return get_titleLetterRangeStart();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasMinStarRating":
                return new Closure(this, "hasMinStarRating");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "getEndDateTimeOrDefault":
                return new Closure(this, "getEndDateTimeOrDefault");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "get_includeVod":
                return new Closure(this, "get_includeVod");
            case "vodLocality":
                return get_vodLocality();
            case "getIncludeFreeOrDefault":
                return new Closure(this, "getIncludeFreeOrDefault");
            case "clearFeedContentFilter":
                return new Closure(this, "clearFeedContentFilter");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "clearVideoProviderPartnerId":
                return new Closure(this, "clearVideoProviderPartnerId");
            case "fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "orTvRating":
                return get_orTvRating();
            case "includeIpVod":
                return get_includeIpVod();
            case "cc":
                return get_cc();
            // Boolean and int properties come back boxed through the Object return type. For
            // example, "hdtv" yields the Boolean made from get_hdtv's result, and
            // "maxStartTimeOffset" yields an Integer.
            case "hdtv":
                return get_hdtv();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "clearIncludeVod":
                return new Closure(this, "clearIncludeVod");
            case "set_feedContentFilter":
                return new Closure(this, "set_feedContentFilter");
            case "hasCc":
                return new Closure(this, "hasCc");
            case "get_titleLetterRangeStart":
                return new Closure(this, "get_titleLetterRangeStart");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasEndDateTime":
                return new Closure(this, "hasEndDateTime");
            case "hasIncludeFree":
                return new Closure(this, "hasIncludeFree");
            case "set_maxStartTimeOffset":
                return new Closure(this, "set_maxStartTimeOffset");
            case "hasIncludePaid":
                return new Closure(this, "hasIncludePaid");
            case "set_orCategoryId":
                return new Closure(this, "set_orCategoryId");
            case "clearFallbackImageObjectType":
                return new Closure(this, "clearFallbackImageObjectType");
            case "clearOrCategoryId":
                return new Closure(this, "clearOrCategoryId");
            case "get_includeIpVod":
                return new Closure(this, "get_includeIpVod");
            case "endDateTime":
                return get_endDateTime();
            case "hasMaxStartTimeOffset":
                return new Closure(this, "hasMaxStartTimeOffset");
            case "includeFree":
                return get_includeFree();
            case "includePaid":
                return get_includePaid();
            case "hasFeedContentFilter":
                return new Closure(this, "hasFeedContentFilter");
            case "getFeedContentFilterOrDefault":
                return new Closure(this, "getFeedContentFilterOrDefault");
            case "getIncludePaidOrDefault":
                return new Closure(this, "getIncludePaidOrDefault");
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "clearExcludePartnerId":
                return new Closure(this, "clearExcludePartnerId");
            case "clearAccountPartnerId":
                return new Closure(this, "clearAccountPartnerId");
            case "get_titleLetterRangeEnd":
                return new Closure(this, "get_titleLetterRangeEnd");
            case "hasHdtv":
                return new Closure(this, "hasHdtv");
            case "videoProviderPartnerId":
                return get_videoProviderPartnerId();
            case "maxStartTime":
                return get_maxStartTime();
            case "get_fallbackImageObjectType":
                return new Closure(this, "get_fallbackImageObjectType");
            case "deviceType":
                return get_deviceType();
            case "clearIncludeBroadband":
                return new Closure(this, "clearIncludeBroadband");
            case "clearIncludeBroadcast":
                return new Closure(this, "clearIncludeBroadcast");
            case "excludePartnerId":
                return get_excludePartnerId();
            case "get_minEndTime":
                return new Closure(this, "get_minEndTime");
            case "includeVod":
                return get_includeVod();
            case "clearCc":
                return new Closure(this, "clearCc");
            case "getIncludeBroadbandOrDefault":
                return new Closure(this, "getIncludeBroadbandOrDefault");
            case "set_startDateTime":
                return new Closure(this, "set_startDateTime");
            case "accountPartnerId":
                return get_accountPartnerId();
            case "hasTitleLetterRangeStart":
                return new Closure(this, "hasTitleLetterRangeStart");
            case "set_titleLetterRangeStart":
                return new Closure(this, "set_titleLetterRangeStart");
            case "clearTitleLetterRangeStart":
                return new Closure(this, "clearTitleLetterRangeStart");
            case "get_maxStartTime":
                return new Closure(this, "get_maxStartTime");
            case "getAccountPartnerIdOrDefault":
                return new Closure(this, "getAccountPartnerIdOrDefault");
            case "includeBroadband":
                return get_includeBroadband();
            case "includeBroadcast":
                return get_includeBroadcast();
            case "getIncludeVodOrDefault":
                return new Closure(this, "getIncludeVodOrDefault");
            case "clearAccountId":
                return new Closure(this, "clearAccountId");
            case "hasIncludeIpVod":
                return new Closure(this, "hasIncludeIpVod");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_endDateTime":
                return new Closure(this, "get_endDateTime");
            case "get_includeFree":
                return new Closure(this, "get_includeFree");
            case "get_includePaid":
                return new Closure(this, "get_includePaid");
            case "clearMinEndTimeOffset":
                return new Closure(this, "clearMinEndTimeOffset");
            case "get_orBrandingPartnerId":
                return new Closure(this, "get_orBrandingPartnerId");
            case "set_orTvRating":
                return new Closure(this, "set_orTvRating");
            case "hasAccountPartnerId":
                return new Closure(this, "hasAccountPartnerId");
            case "clearMinEndTime":
                return new Closure(this, "clearMinEndTime");
            case "clearStartDateTime":
                return new Closure(this, "clearStartDateTime");
            case "getMaxStartTimeOffsetOrDefault":
                return new Closure(this, "getMaxStartTimeOffsetOrDefault");
            case "getIncludeBroadcastOrDefault":
                return new Closure(this, "getIncludeBroadcastOrDefault");
            case "hasIncludeBroadband":
                return new Closure(this, "hasIncludeBroadband");
            case "hasIncludeBroadcast":
                return new Closure(this, "hasIncludeBroadcast");
            case "hasAccountId":
                return new Closure(this, "hasAccountId");
            case "set_minStarRating":
                return new Closure(this, "set_minStarRating");
            case "minEndTimeOffset":
                return get_minEndTimeOffset();
            case "orStationId":
                return get_orStationId();
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_hdtv":
                return new Closure(this, "set_hdtv");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "hasTitleLetterRangeEnd":
                return new Closure(this, "hasTitleLetterRangeEnd");
            case "getMinEndTimeOffsetOrDefault":
                return new Closure(this, "getMinEndTimeOffsetOrDefault");
            case "hasIncludeVod":
                return new Closure(this, "hasIncludeVod");
            // "maxStartTimeOffset" can also be read through __hx_getField_f, which returns the
            // same int widened to a double. Both paths call the same audited getter.
            case "maxStartTimeOffset":
                return get_maxStartTimeOffset();
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "set_excludePartnerId":
                return new Closure(this, "set_excludePartnerId");
            case "orPartnerId":
                return get_orPartnerId();
            case "hasMinEndTimeOffset":
                return new Closure(this, "hasMinEndTimeOffset");
            case "orCategoryId":
                return get_orCategoryId();
            case "clearMinStarRating":
                return new Closure(this, "clearMinStarRating");
            case "set_accountPartnerId":
                return new Closure(this, "set_accountPartnerId");
            case "set_transportType":
                return new Closure(this, "set_transportType");
            case "get_feedContentFilter":
                return new Closure(this, "get_feedContentFilter");
            case "get_startDateTime":
                return new Closure(this, "get_startDateTime");
            case "hasMaxStartTime":
                return new Closure(this, "hasMaxStartTime");
            case "set_includeBroadband":
                return new Closure(this, "set_includeBroadband");
            case "set_includeBroadcast":
                return new Closure(this, "set_includeBroadcast");
            case "startDateTime":
                return get_startDateTime();
            case "get_hdtv":
                return new Closure(this, "get_hdtv");
            case "set_endDateTime":
                return new Closure(this, "set_endDateTime");
            case "getHdtvOrDefault":
                return new Closure(this, "getHdtvOrDefault");
            case "get_orCategoryId":
                return new Closure(this, "get_orCategoryId");
            case "set_includeFree":
                return new Closure(this, "set_includeFree");
            case "set_includePaid":
                return new Closure(this, "set_includePaid");
            case "minEndTime":
                return get_minEndTime();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "set_includeVod":
                return new Closure(this, "set_includeVod");
            case "clearEndDateTime":
                return new Closure(this, "clearEndDateTime");
            // Unmatched names break out of the switch rather than returning inside it. The single
            // call after the switch is then the only route to TrioObject's lookup.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for callers that want a double. Only the two int offsets are handled here,
     * and each is widened exactly from int to double, so a stored 300 comes back as 300.0. Any
     * other name, including the boolean flags, goes to TrioObject.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch (field) {
            case "maxStartTimeOffset":
                return get_maxStartTimeOffset();
            case "minEndTimeOffset":
                return get_minEndTimeOffset();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Adds the 32 property names to baseArr, in reverse alphabetical order, then lets TrioObject
     * append its own. Method names are not included. Each name listed here also has a case in
     * __hx_getField and __hx_setField, so the list should change together with those switches.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push("vodLocality");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("transportType");
        baseArr.push("titleLetterRangeStart");
        baseArr.push("titleLetterRangeEnd");
        baseArr.push("startDateTime");
        baseArr.push("partnerId");
        baseArr.push("orTvRating");
        baseArr.push("orStationId");
        baseArr.push("orPartnerId");
        baseArr.push("orCategoryId");
        baseArr.push("orBrandingPartnerId");
        baseArr.push("minStarRating");
        baseArr.push("minEndTimeOffset");
        baseArr.push("minEndTime");
        baseArr.push("maxStartTimeOffset");
        baseArr.push("maxStartTime");
        baseArr.push("includeVod");
        baseArr.push("includePaid");
        baseArr.push("includeIpVod");
        baseArr.push("includeFree");
        baseArr.push("includeBroadcast");
        baseArr.push("includeBroadband");
        baseArr.push("hdtv");
        baseArr.push("feedContentFilter");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("endDateTime");
        baseArr.push("deviceType");
        baseArr.push("cc");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        // This class's names are pushed before the base class adds its own names to the same
        // array, so they appear first.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name, taking arguments from dynargs. Only index 0 is ever read, because
     * each handled method takes zero or one parameter. Methods that return a value return it
     * directly, and Java boxes boolean and int results. The void clear methods break out of the
     * switch and make the call yield null. Any name not listed is delegated to TrioObject together
     * with the full dynargs.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
        // A value of 0 means a case below consumed the call. Only the default branch sets it to 1,
        // which sends the call on to super.
        int unhandled = 0;
        switch (field) {
            case "clearIncludeFree":
                clearIncludeFree();
                break;
            case "clearIncludePaid":
                clearIncludePaid();
                break;
            case "clearTransportType":
                clearTransportType();
                break;
            case "get_orStationId":
                return get_orStationId();
            case "set_minEndTimeOffset":
                // dynargs holds boxed or dynamic values, so primitive parameters go through
                // haxe.lang.Runtime conversions such as toInt, toBool and toString rather than
                // casts. Object parameters such as Id, Date and FallbackImageObjectType are plain
                // casts, which throw ClassCastException when the argument has another class.
                return set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getFallbackImageObjectTypeOrDefault":
                return getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
            case "getTitleLetterRangeEndOrDefault":
                return getTitleLetterRangeEndOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_excludePartnerId":
                return get_excludePartnerId();
            case "get_minStarRating":
                return get_minStarRating();
            case "clearMaxStartTimeOffset":
                clearMaxStartTimeOffset();
                break;
            case "get_accountPartnerId":
                return get_accountPartnerId();
            case "get_includeBroadband":
                return get_includeBroadband();
            case "get_includeBroadcast":
                return get_includeBroadcast();
            case "get_orPartnerId":
                return get_orPartnerId();
            case "getTitleLetterRangeStartOrDefault":
                return getTitleLetterRangeStartOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getVideoProviderPartnerIdOrDefault":
                return getVideoProviderPartnerIdOrDefault((Id) dynargs.__get(0));
            case "clearTitleLetterRangeEnd":
                clearTitleLetterRangeEnd();
                break;
            case "set_includeIpVod":
                return set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIncludeIpVod":
                clearIncludeIpVod();
                break;
            case "set_titleLetterRangeEnd":
                return set_titleLetterRangeEnd(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMinEndTime":
                return hasMinEndTime();
            case "get_transportType":
                return get_transportType();
            case "getMaxStartTimeOrDefault":
                return getMaxStartTimeOrDefault((Date) dynargs.__get(0));
            case "getStartDateTimeOrDefault":
                return getStartDateTimeOrDefault((Date) dynargs.__get(0));
            case "getCcOrDefault":
                // getCcOrDefault takes Object, so the default passes through uncast and may be a
                // Boolean or null. The same holds for the other flag and offset OrDefault methods
                // below.
                return getCcOrDefault(dynargs.__get(0));
            case "get_minEndTimeOffset":
                return get_minEndTimeOffset();
            case "get_accountId":
                return get_accountId();
            case "get_orTvRating":
                return get_orTvRating();
            case "get_partnerId":
                return get_partnerId();
            case "clearHdtv":
                clearHdtv();
                break;
            case "get_cc":
                return get_cc();
            case "getIncludeIpVodOrDefault":
                return getIncludeIpVodOrDefault(dynargs.__get(0));
            case "set_orStationId":
                // List setters receive a raw Array cast. Because of generic erasure, the element
                // type Id is not checked at this point. A list of the wrong element type is stored
                // as given.
                return set_orStationId((Array) dynargs.__get(0));
            case "get_maxStartTimeOffset":
                return get_maxStartTimeOffset();
            case "clearOrBrandingPartnerId":
                clearOrBrandingPartnerId();
                break;
            case "hasFallbackImageObjectType":
                return hasFallbackImageObjectType();
            case "set_orBrandingPartnerId":
                return set_orBrandingPartnerId((Array) dynargs.__get(0));
            case "clearOrStationId":
                clearOrStationId();
                break;
            case "getMinStarRatingOrDefault":
                return getMinStarRatingOrDefault((StarRating) dynargs.__get(0));
            case "set_minEndTime":
                return set_minEndTime((Date) dynargs.__get(0));
            case "hasStartDateTime":
                return hasStartDateTime();
            case "get_videoProviderPartnerId":
                return get_videoProviderPartnerId();
            case "getAccountIdOrDefault":
                return getAccountIdOrDefault((Id) dynargs.__get(0));
            case "getMinEndTimeOrDefault":
                return getMinEndTimeOrDefault((Date) dynargs.__get(0));
            case "set_cc":
                return set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_orPartnerId":
                return set_orPartnerId((Array) dynargs.__get(0));
            case "clearOrTvRating":
                clearOrTvRating();
                break;
            case "set_maxStartTime":
                return set_maxStartTime((Date) dynargs.__get(0));
            case "clearMaxStartTime":
                clearMaxStartTime();
                break;
            case "clearOrPartnerId":
                clearOrPartnerId();
                break;
            case "hasVideoProviderPartnerId":
                return hasVideoProviderPartnerId();
            case "set_fallbackImageObjectType":
                return set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
            case "set_videoProviderPartnerId":
                return set_videoProviderPartnerId((Id) dynargs.__get(0));
            case "set_accountId":
                return set_accountId((Id) dynargs.__get(0));
            case "set_partnerId":
                return set_partnerId((Id) dynargs.__get(0));
            case "hasMinStarRating":
                return hasMinStarRating();
            case "get_deviceType":
                return get_deviceType();
            case "getEndDateTimeOrDefault":
                return getEndDateTimeOrDefault((Date) dynargs.__get(0));
            case "hasVodLocality":
                return hasVodLocality();
            case "get_includeVod":
                return get_includeVod();
            case "getIncludeFreeOrDefault":
                return getIncludeFreeOrDefault(dynargs.__get(0));
            case "clearFeedContentFilter":
                clearFeedContentFilter();
                break;
            case "getVodLocalityOrDefault":
                return getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVideoProviderPartnerId":
                clearVideoProviderPartnerId();
                break;
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "clearIncludeVod":
                clearIncludeVod();
                break;
            case "set_feedContentFilter":
                return set_feedContentFilter((FeedContentFilter) dynargs.__get(0));
            case "hasCc":
                return hasCc();
            case "get_titleLetterRangeStart":
                return get_titleLetterRangeStart();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasEndDateTime":
                return hasEndDateTime();
            case "hasIncludeFree":
                return hasIncludeFree();
            case "set_maxStartTimeOffset":
                return set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasIncludePaid":
                return hasIncludePaid();
            case "set_orCategoryId":
                return set_orCategoryId((Array) dynargs.__get(0));
            case "clearFallbackImageObjectType":
                clearFallbackImageObjectType();
                break;
            case "clearOrCategoryId":
                clearOrCategoryId();
                break;
            case "get_includeIpVod":
                return get_includeIpVod();
            case "hasMaxStartTimeOffset":
                return hasMaxStartTimeOffset();
            case "hasFeedContentFilter":
                return hasFeedContentFilter();
            case "getFeedContentFilterOrDefault":
                return getFeedContentFilterOrDefault((FeedContentFilter) dynargs.__get(0));
            case "getIncludePaidOrDefault":
                return getIncludePaidOrDefault(dynargs.__get(0));
            case "get_vodLocality":
                return get_vodLocality();
            case "clearExcludePartnerId":
                clearExcludePartnerId();
                break;
            case "clearAccountPartnerId":
                clearAccountPartnerId();
                break;
            case "get_titleLetterRangeEnd":
                return get_titleLetterRangeEnd();
            case "hasHdtv":
                return hasHdtv();
            case "get_fallbackImageObjectType":
                return get_fallbackImageObjectType();
            case "clearIncludeBroadband":
                clearIncludeBroadband();
                break;
            case "clearIncludeBroadcast":
                clearIncludeBroadcast();
                break;
            case "get_minEndTime":
                return get_minEndTime();
            case "clearCc":
                clearCc();
                break;
            case "getIncludeBroadbandOrDefault":
                return getIncludeBroadbandOrDefault(dynargs.__get(0));
            case "set_startDateTime":
                return set_startDateTime((Date) dynargs.__get(0));
            case "hasTitleLetterRangeStart":
                return hasTitleLetterRangeStart();
            case "set_titleLetterRangeStart":
                return set_titleLetterRangeStart(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearTitleLetterRangeStart":
                clearTitleLetterRangeStart();
                break;
            case "get_maxStartTime":
                return get_maxStartTime();
            case "getAccountPartnerIdOrDefault":
                return getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
            case "getIncludeVodOrDefault":
                return getIncludeVodOrDefault(dynargs.__get(0));
            case "clearAccountId":
                clearAccountId();
                break;
            case "hasIncludeIpVod":
                return hasIncludeIpVod();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_endDateTime":
                return get_endDateTime();
            case "get_includeFree":
                return get_includeFree();
            case "get_includePaid":
                return get_includePaid();
            case "clearMinEndTimeOffset":
                clearMinEndTimeOffset();
                break;
            case "get_orBrandingPartnerId":
                return get_orBrandingPartnerId();
            case "set_orTvRating":
                return set_orTvRating((Array) dynargs.__get(0));
            case "hasAccountPartnerId":
                return hasAccountPartnerId();
            case "clearMinEndTime":
                clearMinEndTime();
                break;
            case "clearStartDateTime":
                clearStartDateTime();
                break;
            case "getMaxStartTimeOffsetOrDefault":
                return getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
            case "getIncludeBroadcastOrDefault":
                return getIncludeBroadcastOrDefault(dynargs.__get(0));
            case "hasIncludeBroadband":
                return hasIncludeBroadband();
            case "hasIncludeBroadcast":
                return hasIncludeBroadcast();
            case "hasAccountId":
                return hasAccountId();
            case "set_minStarRating":
                return set_minStarRating((StarRating) dynargs.__get(0));
            case "hasPartnerId":
                return hasPartnerId();
            case "set_hdtv":
                return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_vodLocality":
                return set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTitleLetterRangeEnd":
                return hasTitleLetterRangeEnd();
            case "getMinEndTimeOffsetOrDefault":
                return getMinEndTimeOffsetOrDefault(dynargs.__get(0));
            case "hasIncludeVod":
                return hasIncludeVod();
            case "clearVodLocality":
                clearVodLocality();
                break;
            case "set_excludePartnerId":
                return set_excludePartnerId((Array) dynargs.__get(0));
            case "hasMinEndTimeOffset":
                return hasMinEndTimeOffset();
            case "clearMinStarRating":
                clearMinStarRating();
                break;
            case "set_accountPartnerId":
                return set_accountPartnerId((Id) dynargs.__get(0));
            case "set_transportType":
                return set_transportType((Array) dynargs.__get(0));
            case "get_feedContentFilter":
                return get_feedContentFilter();
            case "get_startDateTime":
                return get_startDateTime();
            case "hasMaxStartTime":
                return hasMaxStartTime();
            case "set_includeBroadband":
                return set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_includeBroadcast":
                return set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_hdtv":
                return get_hdtv();
            case "set_endDateTime":
                return set_endDateTime((Date) dynargs.__get(0));
            case "getHdtvOrDefault":
                return getHdtvOrDefault(dynargs.__get(0));
            case "get_orCategoryId":
                return get_orCategoryId();
            case "set_includeFree":
                return set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_includePaid":
                return set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_deviceType":
                return set_deviceType((Array) dynargs.__get(0));
            case "set_includeVod":
                return set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearEndDateTime":
                clearEndDateTime();
                break;
            default:
                // Unknown names mark the call as unhandled, so the base class gets a chance to
                // resolve it after the switch.
                unhandled = 1;
                break;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after one of the void clear calls has run; null is the result every such
        // call reports.
        return null;
    }
    
    
    /**
     * Dynamic write that routes each of the 32 property names to its set_ method, so it audits and
     * stores exactly as a typed call does. The method returns the value argument as it was given,
     * not the setter's result. For example, writing "hdtv" with Boolean.TRUE returns that same
     * Boolean object. Unknown names go to super, and handleProperties is not consulted here.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch (field) {
            case "minStarRating":
                set_minStarRating((StarRating) value);
                return value;
            case "titleLetterRangeEnd":
                // String, boolean and int properties are converted with the Runtime helpers before
                // the setter runs. Every other type is cast, and a value of the wrong class throws
                // ClassCastException before any audit or store happens.
                set_titleLetterRangeEnd(haxe.lang.Runtime.toString(value));
                return value;
            case "accountId":
                set_accountId((Id) value);
                return value;
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "transportType":
                set_transportType((Array) value);
                return value;
            case "orBrandingPartnerId":
                set_orBrandingPartnerId((Array) value);
                return value;
            case "feedContentFilter":
                set_feedContentFilter((FeedContentFilter) value);
                return value;
            case "titleLetterRangeStart":
                set_titleLetterRangeStart(haxe.lang.Runtime.toString(value));
                return value;
            case "vodLocality":
                set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            case "fallbackImageObjectType":
                set_fallbackImageObjectType((FallbackImageObjectType) value);
                return value;
            case "orTvRating":
                set_orTvRating((Array) value);
                return value;
            case "includeIpVod":
                set_includeIpVod(haxe.lang.Runtime.toBool(value));
                return value;
            case "cc":
                set_cc(haxe.lang.Runtime.toBool(value));
                return value;
            case "hdtv":
                set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;
            case "endDateTime":
                set_endDateTime((Date) value);
                return value;
            case "includeFree":
                set_includeFree(haxe.lang.Runtime.toBool(value));
                return value;
            case "includePaid":
                set_includePaid(haxe.lang.Runtime.toBool(value));
                return value;
            case "videoProviderPartnerId":
                set_videoProviderPartnerId((Id) value);
                return value;
            case "maxStartTime":
                set_maxStartTime((Date) value);
                return value;
            case "deviceType":
                set_deviceType((Array) value);
                return value;
            case "excludePartnerId":
                set_excludePartnerId((Array) value);
                return value;
            case "includeVod":
                set_includeVod(haxe.lang.Runtime.toBool(value));
                return value;
            case "accountPartnerId":
                set_accountPartnerId((Id) value);
                return value;
            case "includeBroadband":
                set_includeBroadband(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeBroadcast":
                set_includeBroadcast(haxe.lang.Runtime.toBool(value));
                return value;
            case "minEndTimeOffset":
                // The offset is converted with Runtime.toInt, and set_minEndTimeOffset then stores
                // it as an Integer. It is not stored as the original dynamic value.
                set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "orStationId":
                set_orStationId((Array) value);
                return value;
            case "maxStartTimeOffset":
                set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "orPartnerId":
                set_orPartnerId((Array) value);
                return value;
            case "orCategoryId":
                set_orCategoryId((Array) value);
                return value;
            case "startDateTime":
                set_startDateTime((Date) value);
                return value;
            case "minEndTime":
                set_minEndTime((Date) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path for the two int offsets. The double is cast to int, which in Java
     * truncates toward zero and clamps at the int bounds. So 90.9 stores 90, -1.5 stores -1 and
     * NaN stores 0, yet the method returns the original double, for example 90.9.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties ) {
        switch (field) {
            case "maxStartTimeOffset":
                // The narrowing cast happens before set_maxStartTimeOffset sees the value, so
                // auditSetValue only ever receives the truncated Integer.
                set_maxStartTimeOffset((int) value);
                return value;
            case "minEndTimeOffset":
                set_minEndTimeOffset((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Clearing takes two steps. First mDescriptor.clearField is asked to clear key 280 on this
     * object. Then 280 is removed from mHasCalled, so any earlier hasAccountId call is forgotten.
     * A later get_accountId is therefore audited with false as its has-called flag until
     * hasAccountId runs again.
     */
    public final void clearAccountId() {
        mDescriptor.clearField(this, 280);
        mHasCalled.remove(280);
    }
    
    
    /**
     * Clears key 281 in the same two steps as clearAccountId. Key 281 is also the one used by
     * get_accountPartnerId, set_accountPartnerId, hasAccountPartnerId and
     * getAccountPartnerIdOrDefault.
     */
    public final void clearAccountPartnerId() {
        mDescriptor.clearField(this, 281);
        mHasCalled.remove(281);
    }
    
    
    /**
     * Key 403 is shared by set_cc, get_cc, hasCc and getCcOrDefault. If it changed in one place
     * but not the others, the field would split across two keys.
     */
    @Override
    public final void clearCc() {
        mDescriptor.clearField(this, 403);
        mHasCalled.remove(403);
    }
    
    
    /**
     * Clears the device-type list under key 64. mHasCalled.remove(64) runs even when nothing was
     * recorded for that key.
     */
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 64);
        mHasCalled.remove(64);
    }
    
    
    /**
     * Clears key 2403, which is the key that set_endDateTime writes and get_endDateTime audits and
     * reads.
     */
    public final void clearEndDateTime() {
        mDescriptor.clearField(this, 2403);
        mHasCalled.remove(2403);
    }
    
    
    /**
     * Clears the exclusion list stored under key 396. This is a supertype member, so calls made
     * through the interface arrive here too.
     */
    @Override
    public final void clearExcludePartnerId() {
        mDescriptor.clearField(this, 396);
        mHasCalled.remove(396);
    }
    
    
    public final void clearFallbackImageObjectType() {
        mDescriptor.clearField(this, 285);
        mHasCalled.remove(285);
    }
    
    
    /**
     * Clears key 2404, the feed content filter. It runs the same clearField-then-forget sequence
     * as the other clear methods.
     */
    public final void clearFeedContentFilter() {
        mDescriptor.clearField(this, 2404);
        mHasCalled.remove(2404);
    }
    
    
    @Override
    public final void clearHdtv() {
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }
    
    
    @Override
    public final void clearIncludeBroadband() {
        mDescriptor.clearField(this, 397);
        mHasCalled.remove(397);
    }
    
    
    @Override
    public final void clearIncludeBroadcast() {
        mDescriptor.clearField(this, 398);
        mHasCalled.remove(398);
    }
    
    
    @Override
    public final void clearIncludeFree() {
        mDescriptor.clearField(this, 399);
        mHasCalled.remove(399);
    }
    
    
    @Override
    public final void clearIncludeIpVod() {
        mDescriptor.clearField(this, 400);
        mHasCalled.remove(400);
    }
    
    
    @Override
    public final void clearIncludePaid() {
        mDescriptor.clearField(this, 401);
        mHasCalled.remove(401);
    }
    
    
    @Override
    public final void clearIncludeVod() {
        mDescriptor.clearField(this, 402);
        mHasCalled.remove(402);
    }
    
    
    /**
     * Clears the absolute max start time under key 576. The offset under 577 has its own
     * clearMaxStartTimeOffset and is left alone here.
     */
    @Override
    public final void clearMaxStartTime() {
        mDescriptor.clearField(this, 576);
        mHasCalled.remove(576);
    }
    
    
    @Override
    public final void clearMaxStartTimeOffset() {
        mDescriptor.clearField(this, 577);
        mHasCalled.remove(577);
    }
    
    
    @Override
    public final void clearMinEndTime() {
        mDescriptor.clearField(this, 579);
        mHasCalled.remove(579);
    }
    
    
    @Override
    public final void clearMinEndTimeOffset() {
        mDescriptor.clearField(this, 580);
        mHasCalled.remove(580);
    }
    
    
    /**
     * Clears the star-rating threshold under key 1094. After this, hasMinStarRating returns true
     * only once set_minStarRating has stored a non-null value again.
     */
    public final void clearMinStarRating() {
        mDescriptor.clearField(this, 1094);
        mHasCalled.remove(1094);
    }
    
    
    public final void clearOrBrandingPartnerId() {
        mDescriptor.clearField(this, 2405);
        mHasCalled.remove(2405);
    }
    
    
    public final void clearOrCategoryId() {
        mDescriptor.clearField(this, 1096);
        mHasCalled.remove(1096);
    }
    
    
    public final void clearOrPartnerId() {
        mDescriptor.clearField(this, 2406);
        mHasCalled.remove(2406);
    }
    
    
    public final void clearOrStationId() {
        mDescriptor.clearField(this, 2407);
        mHasCalled.remove(2407);
    }
    
    
    public final void clearOrTvRating() {
        mDescriptor.clearField(this, 2408);
        mHasCalled.remove(2408);
    }
    
    
    public final void clearPartnerId() {
        mDescriptor.clearField(this, 36);
        mHasCalled.remove(36);
    }
    
    
    public final void clearStartDateTime() {
        mDescriptor.clearField(this, 2409);
        mHasCalled.remove(2409);
    }
    
    
    public final void clearTitleLetterRangeEnd() {
        mDescriptor.clearField(this, 2410);
        mHasCalled.remove(2410);
    }
    
    
    public final void clearTitleLetterRangeStart() {
        mDescriptor.clearField(this, 2411);
        mHasCalled.remove(2411);
    }
    
    
    @Override
    public final void clearTransportType() {
        mDescriptor.clearField(this, 567);
        mHasCalled.remove(567);
    }
    
    
    public final void clearVideoProviderPartnerId() {
        mDescriptor.clearField(this, 494);
        mHasCalled.remove(494);
    }
    
    
    /**
     * Clears key 121. This is the last of the clear methods, and every one of them follows the
     * same two steps.
     */
    public final void clearVodLocality() {
        mDescriptor.clearField(this, 121);
        mHasCalled.remove(121);
    }
    
    
    /**
     * Returns the stored Id, or default_value when key 280 holds nothing non-null. Unlike
     * get_accountId, it makes no audit call and leaves mHasCalled untouched, so reading through it
     * does not change the has-before-get record. A stored value of another class would throw
     * ClassCastException at the cast.
     */
    public final Id getAccountIdOrDefault( Id default_value ) {
        Object stored = mFields.get(280);
        return stored != null ? (Id) stored : default_value;
    }
    
    
    public final Id getAccountPartnerIdOrDefault( Id default_value ) {
        Object stored = mFields.get(281);
        return stored != null ? (Id) stored : default_value;
    }
    
    
    /**
     * Returns Object rather than boolean, so that an unset field can yield the caller's default,
     * which may be null. With nothing stored, getCcOrDefault(Boolean.FALSE) returns Boolean.FALSE.
     * After set_cc(true), the same call returns the stored Boolean.TRUE.
     */
    @Override
    public final Object getCcOrDefault( Object default_value ) {
        Object stored = mFields.get(403);
        return stored != null ? stored : default_value;
    }
    
    
    public final Date getEndDateTimeOrDefault( Date default_value ) {
        Object stored = mFields.get(2403);
        return stored != null ? (Date) stored : default_value;
    }
    
    
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault( FallbackImageObjectType default_value ) {
        Object stored = mFields.get(285);
        return stored != null ? (FallbackImageObjectType) stored : default_value;
    }
    
    
    public final FeedContentFilter getFeedContentFilterOrDefault( FeedContentFilter default_value ) {
        Object stored = mFields.get(2404);
        return stored != null ? (FeedContentFilter) stored : default_value;
    }
    
    
    /**
     * A stored false is non-null, so it wins over the default. After set_hdtv(false),
     * getHdtvOrDefault(Boolean.TRUE) returns Boolean.FALSE.
     */
    @Override
    public final Object getHdtvOrDefault( Object default_value ) {
        Object stored = mFields.get(29);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Object getIncludeBroadbandOrDefault( Object default_value ) {
        Object stored = mFields.get(397);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Object getIncludeBroadcastOrDefault( Object default_value ) {
        Object stored = mFields.get(398);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Object getIncludeFreeOrDefault( Object default_value ) {
        Object stored = mFields.get(399);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Object getIncludeIpVodOrDefault( Object default_value ) {
        Object stored = mFields.get(400);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Object getIncludePaidOrDefault( Object default_value ) {
        Object stored = mFields.get(401);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Object getIncludeVodOrDefault( Object default_value ) {
        Object stored = mFields.get(402);
        return stored != null ? stored : default_value;
    }
    
    
    /**
     * Returns the Integer box written by set_maxStartTimeOffset, without converting it. After
     * set_maxStartTimeOffset(600), this returns Integer 600 whatever default is passed.
     */
    @Override
    public final Object getMaxStartTimeOffsetOrDefault( Object default_value ) {
        Object stored = mFields.get(577);
        return stored != null ? stored : default_value;
    }
    
    
    /**
     * Keys 576 and 577 are read separately, so this method never falls back to the offset. When no
     * Date is stored, only default_value is returned.
     */
    @Override
    public final Date getMaxStartTimeOrDefault( Date default_value ) {
        Object stored = mFields.get(576);
        return stored != null ? (Date) stored : default_value;
    }
    
    
    @Override
    public final Object getMinEndTimeOffsetOrDefault( Object default_value ) {
        Object stored = mFields.get(580);
        return stored != null ? stored : default_value;
    }
    
    
    @Override
    public final Date getMinEndTimeOrDefault( Date default_value ) {
        Object stored = mFields.get(579);
        return stored != null ? (Date) stored : default_value;
    }
    
    
    /**
     * Same pattern for key 1094: a non-null stored value is cast to StarRating, and otherwise the
     * caller's default is returned unchanged.
     */
    public final StarRating getMinStarRatingOrDefault( StarRating default_value ) {
        Object stored = mFields.get(1094);
        return stored != null ? (StarRating) stored : default_value;
    }
    
    
    public final Id getPartnerIdOrDefault( Id default_value ) {
        Object stored = mFields.get(36);
        return stored != null ? (Id) stored : default_value;
    }
    
    
    public final Date getStartDateTimeOrDefault( Date default_value ) {
        Object stored = mFields.get(2409);
        return stored != null ? (Date) stored : default_value;
    }
    
    
    /**
     * A non-null stored value passes through Runtime.toString instead of a cast, so a non-String
     * value is converted to a string rather than throwing. An absent or null value returns
     * default_value.
     */
    public final String getTitleLetterRangeEndOrDefault( String default_value ) {
        Object stored = mFields.get(2410);
        return stored != null ? haxe.lang.Runtime.toString(stored) : default_value;
    }
    
    
    public final String getTitleLetterRangeStartOrDefault( String default_value ) {
        Object stored = mFields.get(2411);
        return stored != null ? haxe.lang.Runtime.toString(stored) : default_value;
    }
    
    
    public final Id getVideoProviderPartnerIdOrDefault( Id default_value ) {
        Object stored = mFields.get(494);
        return stored != null ? (Id) stored : default_value;
    }
    
    
    /**
     * Converts the value at key 121 with Runtime.toString, the same conversion get_vodLocality
     * uses.
     */
    public final String getVodLocalityOrDefault( String default_value ) {
        Object stored = mFields.get(121);
        return stored != null ? haxe.lang.Runtime.toString(stored) : default_value;
    }
    
    
    /**
     * Typed read in two steps. First it passes auditGetValue the key, whether hasAccountId has run
     * since the last clear, and whether key 280 exists. Then it returns the stored Id. Because the
     * audit runs before the cast, any action it takes for a missing or unchecked field happens
     * before the value is read.
     */
    public final Id get_accountId() {
        mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
        return (Id) mFields.get(280);
    }
    
    
    public final Id get_accountPartnerId() {
        mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
        return (Id) mFields.get(281);
    }
    
    
    /**
     * Returns a primitive boolean, so the stored Boolean is unwrapped through Runtime.toBool. To
     * tell an unset field from false, use hasCc or getCcOrDefault, because a primitive cannot
     * carry that difference.
     */
    @Override
    public final boolean get_cc() {
        mDescriptor.auditGetValue(403, mHasCalled.exists(403), mFields.exists(403));
        return haxe.lang.Runtime.toBool(mFields.get(403));
    }
    
    
    /**
     * The raw Array cast is unchecked: the StreamingDeviceType element type is not verified when
     * the list is returned.
     */
    public final Array<StreamingDeviceType> get_deviceType() {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return (Array) mFields.get(64);
    }
    
    
    /**
     * Dates are cast directly rather than converted, so a stored value that is not a Date throws
     * ClassCastException after the audit has already run.
     */
    public final Date get_endDateTime() {
        mDescriptor.auditGetValue(2403, mHasCalled.exists(2403), mFields.exists(2403));
        return (Date) mFields.get(2403);
    }
    
    
    @Override
    public final Array<Id> get_excludePartnerId() {
        mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
        return (Array) mFields.get(396);
    }
    
    
    public final FallbackImageObjectType get_fallbackImageObjectType() {
        mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
        return (FallbackImageObjectType) mFields.get(285);
    }
    
    
    public final FeedContentFilter get_feedContentFilter() {
        mDescriptor.auditGetValue(2404, mHasCalled.exists(2404), mFields.exists(2404));
        return (FeedContentFilter) mFields.get(2404);
    }
    
    
    /**
     * Applies the same audit-then-unwrap sequence as get_cc, here for key 29, and __hx_getField's
     * "hdtv" case comes here too.
     */
    @Override
    public final boolean get_hdtv() {
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        return haxe.lang.Runtime.toBool(mFields.get(29));
    }
    
    
    @Override
    public final boolean get_includeBroadband() {
        mDescriptor.auditGetValue(397, mHasCalled.exists(397), mFields.exists(397));
        return haxe.lang.Runtime.toBool(mFields.get(397));
    }
    
    
    @Override
    public final boolean get_includeBroadcast() {
        mDescriptor.auditGetValue(398, mHasCalled.exists(398), mFields.exists(398));
        return haxe.lang.Runtime.toBool(mFields.get(398));
    }
    
    
    @Override
    public final boolean get_includeFree() {
        mDescriptor.auditGetValue(399, mHasCalled.exists(399), mFields.exists(399));
        return haxe.lang.Runtime.toBool(mFields.get(399));
    }
    
    
    @Override
    public final boolean get_includeIpVod() {
        mDescriptor.auditGetValue(400, mHasCalled.exists(400), mFields.exists(400));
        return haxe.lang.Runtime.toBool(mFields.get(400));
    }
    
    
    @Override
    public final boolean get_includePaid() {
        mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
        return haxe.lang.Runtime.toBool(mFields.get(401));
    }
    
    
    @Override
    public final boolean get_includeVod() {
        mDescriptor.auditGetValue(402, mHasCalled.exists(402), mFields.exists(402));
        return haxe.lang.Runtime.toBool(mFields.get(402));
    }
    
    
    @Override
    public final Date get_maxStartTime() {
        mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
        return (Date) mFields.get(576);
    }
    
    
    /**
     * Converts the stored Integer to int with Runtime.toInt. Both __hx_getField and
     * __hx_getField_f call this for "maxStartTimeOffset".
     */
    @Override
    public final int get_maxStartTimeOffset() {
        mDescriptor.auditGetValue(577, mHasCalled.exists(577), mFields.exists(577));
        return haxe.lang.Runtime.toInt(mFields.get(577));
    }
    
    
    @Override
    public final Date get_minEndTime() {
        mDescriptor.auditGetValue(579, mHasCalled.exists(579), mFields.exists(579));
        return (Date) mFields.get(579);
    }
    
    
    @Override
    public final int get_minEndTimeOffset() {
        mDescriptor.auditGetValue(580, mHasCalled.exists(580), mFields.exists(580));
        return haxe.lang.Runtime.toInt(mFields.get(580));
    }
    
    
    /**
     * Casts the stored value to StarRating after the audit. An unset field returns whatever
     * mFields.get yields for 1094.
     */
    public final StarRating get_minStarRating() {
        mDescriptor.auditGetValue(1094, mHasCalled.exists(1094), mFields.exists(1094));
        return (StarRating) mFields.get(1094);
    }
    
    
    public final Array<Id> get_orBrandingPartnerId() {
        mDescriptor.auditGetValue(2405, mHasCalled.exists(2405), mFields.exists(2405));
        return (Array) mFields.get(2405);
    }
    
    
    public final Array<Id> get_orCategoryId() {
        mDescriptor.auditGetValue(1096, mHasCalled.exists(1096), mFields.exists(1096));
        return (Array) mFields.get(1096);
    }
    
    
    public final Array<Id> get_orPartnerId() {
        mDescriptor.auditGetValue(2406, mHasCalled.exists(2406), mFields.exists(2406));
        return (Array) mFields.get(2406);
    }
    
    
    public final Array<Id> get_orStationId() {
        mDescriptor.auditGetValue(2407, mHasCalled.exists(2407), mFields.exists(2407));
        return (Array) mFields.get(2407);
    }
    
    
    public final Array<TvRating> get_orTvRating() {
        mDescriptor.auditGetValue(2408, mHasCalled.exists(2408), mFields.exists(2408));
        return (Array) mFields.get(2408);
    }
    
    
    public final Id get_partnerId() {
        mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
        return (Id) mFields.get(36);
    }
    
    
    public final Date get_startDateTime() {
        mDescriptor.auditGetValue(2409, mHasCalled.exists(2409), mFields.exists(2409));
        return (Date) mFields.get(2409);
    }
    
    
    /**
     * Uses Runtime.toString on the stored value. This matches the conversion __hx_setField applies
     * before calling set_titleLetterRangeEnd.
     */
    public final String get_titleLetterRangeEnd() {
        mDescriptor.auditGetValue(2410, mHasCalled.exists(2410), mFields.exists(2410));
        return haxe.lang.Runtime.toString(mFields.get(2410));
    }
    
    
    public final String get_titleLetterRangeStart() {
        mDescriptor.auditGetValue(2411, mHasCalled.exists(2411), mFields.exists(2411));
        return haxe.lang.Runtime.toString(mFields.get(2411));
    }
    
    
    /**
     * Declared by a supertype. It returns the transport-type list under key 567 after auditing it,
     * and the element type is again not checked.
     */
    @Override
    public final Array<OfferTransportType> get_transportType() {
        mDescriptor.auditGetValue(567, mHasCalled.exists(567), mFields.exists(567));
        return (Array) mFields.get(567);
    }
    
    
    public final Id get_videoProviderPartnerId() {
        mDescriptor.auditGetValue(494, mHasCalled.exists(494), mFields.exists(494));
        return (Id) mFields.get(494);
    }
    
    
    /**
     * This is the last typed getter. It reads key 121 and audits first, the same as every get_
     * method here.
     */
    public final String get_vodLocality() {
        mDescriptor.auditGetValue(121, mHasCalled.exists(121), mFields.exists(121));
        return haxe.lang.Runtime.toString(mFields.get(121));
    }
    
    
    /**
     * Sets mHasCalled[280] to true before testing, and the mark lasts until clearAccountId removes
     * it. It returns true only for a non-null stored value, so a key mapped to null reports false
     * here. The exists flag that get_accountId passes to auditGetValue can still be true in that
     * case.
     */
    public final boolean hasAccountId() {
        mHasCalled.set(280, Boolean.valueOf(true));
        return mFields.get(280) != null;
    }
    
    
    public final boolean hasAccountPartnerId() {
        mHasCalled.set(281, Boolean.valueOf(true));
        return mFields.get(281) != null;
    }
    
    
    /**
     * For a flag, has reports whether any Boolean is stored, not what that Boolean is. After
     * set_cc(false), hasCc returns true while get_cc returns false.
     */
    @Override
    public final boolean hasCc() {
        mHasCalled.set(403, Boolean.valueOf(true));
        return mFields.get(403) != null;
    }
    
    
    public final boolean hasEndDateTime() {
        mHasCalled.set(2403, Boolean.valueOf(true));
        return mFields.get(2403) != null;
    }
    
    
    public final boolean hasFallbackImageObjectType() {
        mHasCalled.set(285, Boolean.valueOf(true));
        return mFields.get(285) != null;
    }
    
    
    public final boolean hasFeedContentFilter() {
        mHasCalled.set(2404, Boolean.valueOf(true));
        return mFields.get(2404) != null;
    }
    
    
    /**
     * Marks key 29 as checked. A later get_hdtv then audits with true as its has-called flag, even
     * when this call returned false.
     */
    @Override
    public final boolean hasHdtv() {
        mHasCalled.set(29, Boolean.valueOf(true));
        return mFields.get(29) != null;
    }
    
    
    @Override
    public final boolean hasIncludeBroadband() {
        mHasCalled.set(397, Boolean.valueOf(true));
        return mFields.get(397) != null;
    }
    
    
    @Override
    public final boolean hasIncludeBroadcast() {
        mHasCalled.set(398, Boolean.valueOf(true));
        return mFields.get(398) != null;
    }
    
    
    @Override
    public final boolean hasIncludeFree() {
        mHasCalled.set(399, Boolean.valueOf(true));
        return mFields.get(399) != null;
    }
    
    
    @Override
    public final boolean hasIncludeIpVod() {
        mHasCalled.set(400, Boolean.valueOf(true));
        return mFields.get(400) != null;
    }
    
    
    @Override
    public final boolean hasIncludePaid() {
        mHasCalled.set(401, Boolean.valueOf(true));
        return mFields.get(401) != null;
    }
    
    
    @Override
    public final boolean hasIncludeVod() {
        mHasCalled.set(402, Boolean.valueOf(true));
        return mFields.get(402) != null;
    }
    
    
    @Override
    public final boolean hasMaxStartTime() {
        mHasCalled.set(576, Boolean.valueOf(true));
        return mFields.get(576) != null;
    }
    
    
    /**
     * The offset under 577 is tracked separately from the max start time under 576. Calling
     * hasMaxStartTime does not mark this key.
     */
    @Override
    public final boolean hasMaxStartTimeOffset() {
        mHasCalled.set(577, Boolean.valueOf(true));
        return mFields.get(577) != null;
    }
    
    
    @Override
    public final boolean hasMinEndTime() {
        mHasCalled.set(579, Boolean.valueOf(true));
        return mFields.get(579) != null;
    }
    
    
    @Override
    public final boolean hasMinEndTimeOffset() {
        mHasCalled.set(580, Boolean.valueOf(true));
        return mFields.get(580) != null;
    }
    
    
    public final boolean hasMinStarRating() {
        mHasCalled.set(1094, Boolean.valueOf(true));
        return mFields.get(1094) != null;
    }
    
    
    public final boolean hasPartnerId() {
        mHasCalled.set(36, Boolean.valueOf(true));
        return mFields.get(36) != null;
    }
    
    
    public final boolean hasStartDateTime() {
        mHasCalled.set(2409, Boolean.valueOf(true));
        return mFields.get(2409) != null;
    }
    
    
    public final boolean hasTitleLetterRangeEnd() {
        mHasCalled.set(2410, Boolean.valueOf(true));
        return mFields.get(2410) != null;
    }
    
    
    public final boolean hasTitleLetterRangeStart() {
        mHasCalled.set(2411, Boolean.valueOf(true));
        return mFields.get(2411) != null;
    }
    
    
    public final boolean hasVideoProviderPartnerId() {
        mHasCalled.set(494, Boolean.valueOf(true));
        return mFields.get(494) != null;
    }
    
    
    /**
     * This is the last has method. Like the others, it records the check before it tests the
     * stored value.
     */
    public final boolean hasVodLocality() {
        mHasCalled.set(121, Boolean.valueOf(true));
        return mFields.get(121) != null;
    }
    
    
    /**
     * Audits first and then stores. If auditSetValue throws, mFields keeps its previous value.
     * null is passed unchanged to both calls, and the argument itself is returned, which
     * __hx_invokeField hands back to dynamic callers.
     */
    public final Id set_accountId( Id value ) {
        mDescriptor.auditSetValue(280, value);
        mFields.set(280, value);
        return value;
    }
    
    
    public final Id set_accountPartnerId( Id value ) {
        mDescriptor.auditSetValue(281, value);
        mFields.set(281, value);
        return value;
    }
    
    
    /**
     * Boxes the primitive once and passes that same Boolean to both the audit and the map. It then
     * returns the primitive argument.
     */
    @Override
    public final boolean set_cc( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(403, boxed);
        mFields.set(403, boxed);
        return value;
    }
    
    
    /**
     * Stores the given list under key 64. An Array of another element type reaches this point
     * unchecked when it comes through the dynamic paths.
     */
    public final Array<StreamingDeviceType> set_deviceType( Array<StreamingDeviceType> value ) {
        mDescriptor.auditSetValue(64, value);
        mFields.set(64, value);
        return value;
    }
    
    
    /**
     * Stores the Date as given. No ordering against startDateTime under key 2409 is enforced here.
     */
    public final Date set_endDateTime( Date value ) {
        mDescriptor.auditSetValue(2403, value);
        mFields.set(2403, value);
        return value;
    }
    
    
    @Override
    public final Array<Id> set_excludePartnerId( Array<Id> value ) {
        mDescriptor.auditSetValue(396, value);
        mFields.set(396, value);
        return value;
    }
    
    
    public final FallbackImageObjectType set_fallbackImageObjectType( FallbackImageObjectType value ) {
        mDescriptor.auditSetValue(285, value);
        mFields.set(285, value);
        return value;
    }
    
    
    public final FeedContentFilter set_feedContentFilter( FeedContentFilter value ) {
        mDescriptor.auditSetValue(2404, value);
        mFields.set(2404, value);
        return value;
    }
    
    
    @Override
    public final boolean set_hdtv( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(29, boxed);
        mFields.set(29, boxed);
        return value;
    }
    
    
    @Override
    public final boolean set_includeBroadband( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(397, boxed);
        mFields.set(397, boxed);
        return value;
    }
    
    
    @Override
    public final boolean set_includeBroadcast( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(398, boxed);
        mFields.set(398, boxed);
        return value;
    }
    
    
    @Override
    public final boolean set_includeFree( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(399, boxed);
        mFields.set(399, boxed);
        return value;
    }
    
    
    @Override
    public final boolean set_includeIpVod( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(400, boxed);
        mFields.set(400, boxed);
        return value;
    }
    
    
    @Override
    public final boolean set_includePaid( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(401, boxed);
        mFields.set(401, boxed);
        return value;
    }
    
    
    @Override
    public final boolean set_includeVod( boolean value ) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(402, boxed);
        mFields.set(402, boxed);
        return value;
    }
    
    
    @Override
    public final Date set_maxStartTime( Date value ) {
        mDescriptor.auditSetValue(576, value);
        mFields.set(576, value);
        return value;
    }
    
    
    /**
     * Accepts any int, including negatives, and performs no range check. The value is boxed, so
     * set_maxStartTimeOffset(3600) stores Integer 3600, which get_maxStartTimeOffset later unboxes
     * through Runtime.toInt.
     */
    @Override
    public final int set_maxStartTimeOffset( int value ) {
        Integer boxed = value;
        mDescriptor.auditSetValue(577, boxed);
        mFields.set(577, boxed);
        return value;
    }
    
    
    @Override
    public final Date set_minEndTime( Date value ) {
        mDescriptor.auditSetValue(579, value);
        mFields.set(579, value);
        return value;
    }
    
    
    /**
     * Uses the same boxing as set_maxStartTimeOffset, but for key 580. Values that come through
     * __hx_setField_f arrive here already truncated to int.
     */
    @Override
    public final int set_minEndTimeOffset( int value ) {
        Integer boxed = value;
        mDescriptor.auditSetValue(580, boxed);
        mFields.set(580, boxed);
        return value;
    }
    
    
    /**
     * Stores the rating under key 1094 after the audit. A null argument is passed to mFields.set
     * as is, and hasMinStarRating then reports false.
     */
    public final StarRating set_minStarRating( StarRating value ) {
        mDescriptor.auditSetValue(1094, value);
        mFields.set(1094, value);
        return value;
    }
    
    
    public final Array<Id> set_orBrandingPartnerId( Array<Id> value ) {
        mDescriptor.auditSetValue(2405, value);
        mFields.set(2405, value);
        return value;
    }
    
    
    public final Array<Id> set_orCategoryId( Array<Id> value ) {
        mDescriptor.auditSetValue(1096, value);
        mFields.set(1096, value);
        return value;
    }
    
    
    public final Array<Id> set_orPartnerId( Array<Id> value ) {
        mDescriptor.auditSetValue(2406, value);
        mFields.set(2406, value);
        return value;
    }
    
    
    public final Array<Id> set_orStationId( Array<Id> value ) {
        mDescriptor.auditSetValue(2407, value);
        mFields.set(2407, value);
        return value;
    }
    
    
    public final Array<TvRating> set_orTvRating( Array<TvRating> value ) {
        mDescriptor.auditSetValue(2408, value);
        mFields.set(2408, value);
        return value;
    }
    
    
    public final Id set_partnerId( Id value ) {
        mDescriptor.auditSetValue(36, value);
        mFields.set(36, value);
        return value;
    }
    
    
    public final Date set_startDateTime( Date value ) {
        mDescriptor.auditSetValue(2409, value);
        mFields.set(2409, value);
        return value;
    }
    
    
    /**
     * Stores the String unchanged. The letter-range bounds under 2410 and 2411 are set
     * independently, and nothing here compares them.
     */
    public final String set_titleLetterRangeEnd( String value ) {
        mDescriptor.auditSetValue(2410, value);
        mFields.set(2410, value);
        return value;
    }
    
    
    public final String set_titleLetterRangeStart( String value ) {
        mDescriptor.auditSetValue(2411, value);
        mFields.set(2411, value);
        return value;
    }
    
    
    /**
     * Declared by a supertype. It audits and then stores the list under key 567, and a null
     * argument goes through both calls like any other value.
     */
    @Override
    public final Array<OfferTransportType> set_transportType( Array<OfferTransportType> value ) {
        mDescriptor.auditSetValue(567, value);
        mFields.set(567, value);
        return value;
    }
    
    
    public final Id set_videoProviderPartnerId( Id value ) {
        mDescriptor.auditSetValue(494, value);
        mFields.set(494, value);
        return value;
    }
    
    
    /**
     * This is the last setter and follows the same audit-then-store order under key 121. The
     * returned String is the argument itself.
     */
    public final String set_vodLocality( String value ) {
        mDescriptor.auditSetValue(121, value);
        mFields.set(121, value);
        return value;
    }
    
    
}
