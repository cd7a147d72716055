/*
 * Keeps one search request's settings as a record of 33 values in the inherited mFields map, keyed
 * by the versionField numbers, and registers the record's name, number and field list with
 * TrioObjectRegistry when the class is first initialized. Each value has typed accessors: set_
 * audits through mDescriptor and then stores, get_ audits and then reads and converts, has marks
 * mHasCalled and tests for a non-null entry, OrDefault reads without auditing, and clear asks
 * mDescriptor to clear the field and drops the has mark. The __hx_ methods give the Haxe runtime
 * access by name: they map a name string to those same accessors, or to a Closure for a method
 * name, and pass any other name to TrioObject. Direct and by-name calls share mFields, mHasCalled
 * and mDescriptor, so both are audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class PreviewPaneContentSearch extends TrioObject implements ISearchFields
{
    //---------------------------------
    // Structure Fields
    //---------------------------------
    public static String STRUCT_NAME = "previewPaneContentSearch";
    /**
     * Record number given to the registry. The constructor helper passes the same 2642 to
     * TrioObject as a literal, so changing one value without the other leaves registration and
     * instances with different numbers.
     */
    public static int STRUCT_NUM                                        = 2642;
    /**
     * Small per-field numbers, separate from the versionField keys below. For example,
     * flattenGroups is 25 here but is stored under 677. The accessors in this class key mFields by
     * the versionField values, not by these.
     */
    public static int FIELD_ACCOUNT_ID_NUM                              = 1;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM                      = 2;
    public static int FIELD_ANCHOR_NUM                                  = 4;
    public static int FIELD_BODY_ID_NUM                                 = 17;
    public static int FIELD_COLLECTION_ID_NUM                           = 19;
    public static int FIELD_CONTENT_ID_NUM                              = 5;
    public static int FIELD_COUNT_NUM                                   = 6;
    public static int FIELD_DEVICE_TYPE_NUM                             = 7;
    public static int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM              = 20;
    public static int FIELD_FLATTEN_GROUPS_NUM                          = 25;
    public static int FIELD_FORMAT_NUM                                  = 8;
    public static int FIELD_GROUP_BY_NUM                                = 9;
    public static int FIELD_INCLUDE_BROADBAND_NUM                       = 21;
    public static int FIELD_INCLUDE_BROADCAST_NUM                       = 22;
    public static int FIELD_INCLUDE_FREE_NUM                            = 32;
    public static int FIELD_INCLUDE_IP_VOD_NUM                          = 18;
    public static int FIELD_INCLUDE_PAID_NUM                            = 33;
    public static int FIELD_INCLUDE_VOD_NUM                             = 23;
    public static int FIELD_LEVEL_OF_DETAIL_NUM                         = 10;
    public static int FIELD_LINEUP_NUM                                  = 24;
    public static int FIELD_MAX_START_TIME_NUM                          = 27;
    public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM                = 30;
    public static int FIELD_MIN_END_TIME_NUM                            = 28;
    public static int FIELD_NOTE_NUM                                    = 11;
    public static int FIELD_OFFSET_NUM                                  = 12;
    public static int FIELD_OMIT_CONTENT_EXCLUSIONS_NUM                 = 26;
    public static int FIELD_ORDER_BY_NUM                                = 13;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM                       = 35;
    public static int FIELD_RESPONSE_TEMPLATE_NUM                       = 15;
    public static int FIELD_SEASON_NUMBER_NUM                           = 34;
    public static int FIELD_SNAPSHOT_VERSION_NUM                        = 29;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM                    = 16;
    public static int FIELD_USE_LINEUP_NUM                              = 31;

    /**
     * Keys used in mFields, mHasCalled and every descriptor call, one for each of the 33 fields.
     * Each number also appears next to its field name in the registration string; for example, 280
     * stands beside accountId. These statics are not final, so each accessor reads whatever value
     * they hold when it runs.
     */
    public static int versionFieldAccountId = 280;
    public static int versionFieldAccountPartnerId = 281;
    public static int versionFieldAnchor = 675;
    public static int versionFieldBodyId = 77;
    public static int versionFieldCollectionId = 233;
    public static int versionFieldContentId = 22;
    public static int versionFieldCount = 676;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldFilterUnavailableContent = 1126;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldIncludeBroadband = 397;
    public static int versionFieldIncludeBroadcast = 398;
    public static int versionFieldIncludeFree = 399;
    public static int versionFieldIncludeIpVod = 400;
    public static int versionFieldIncludePaid = 401;
    public static int versionFieldIncludeVod = 402;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldLineup = 572;
    public static int versionFieldMaxStartTime = 576;
    public static int versionFieldMergeOverridingContent = 756;
    public static int versionFieldMinEndTime = 579;
    public static int versionFieldNote = 517;
    public static int versionFieldOffset = 391;
    public static int versionFieldOmitContentExclusions = 1826;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldOriginalAirYear = 1112;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldSeasonNumber = 309;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUseAnchorOperation = 682;
    public static int versionFieldUseLineup = 587;

    //---------------------------------
    // Registration
    //---------------------------------
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PreviewPaneContentSearch.class,
            "N280accountId K281accountPartnerId ?675anchor J77bodyId L233collectionId g22contentId P676count b64deviceType A1126filterUnavailableContent A677flattenGroups G678format o679groupBy A397includeBroadband A398includeBroadcast A399includeFree*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A400includeIpVod A401includePaid*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A402includeVod G427levelOfDetail p572lineup F576maxStartTime A756mergeOverridingContent F579minEndTime o517note P391offset A1826omitContentExclusions o680orderBy P1112originalAirYear*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p681responseTemplate P309seasonNumber*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T394snapshotVersion A682useAnchorOperation A587useLineup*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

    /**
     * Full constructor. The first use of the class, including this call, runs the static
     * initializers in source order, so registration sees STRUCT_NAME and STRUCT_NUM already
     * assigned. Moving the registration above them would pass a null name and 0, because they are
     * not compile-time constants.
     */
    public PreviewPaneContentSearch()
    {
        // The base is built with EMPTY, and the record number is attached only by the helper call
        // on the next line. An instance made without that call, as the EmptyObject constructor
        // does, never gets 2642 from this class.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(this);
    }


    /**
     * Bare constructor used by __hx_createEmpty. Its argument is ignored, EMPTY is always passed
     * up, and the __hx_ctor helper is skipped, so TrioObject's helper never receives this record's
     * number here.
     */
    public PreviewPaneContentSearch(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Factory called by the runtime. The args array is never read, so any arguments are dropped
     * and the result is the same as create().
     */
    public static Object __hx_create(Array args)
    {
        return new PreviewPaneContentSearch();
    }


    /**
     * Factory called by the runtime for a bare instance; it goes through the EmptyObject
     * constructor and so skips the record-number setup.
     */
    public static Object __hx_createEmpty()
    {
        return new PreviewPaneContentSearch(EmptyObject.EMPTY);
    }


    /**
     * Static setup helper in the Haxe style. It takes the instance as a parameter instead of using
     * this, and forwards it with 2642, the same value as STRUCT_NUM, to TrioObject's matching
     * helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(PreviewPaneContentSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2642);
    }


    /**
     * Plain factory, equivalent to the no-argument constructor, so it also triggers class
     * registration and attaches the record number.
     */
    public static PreviewPaneContentSearch create()
    {
        return new PreviewPaneContentSearch();
    }


    // Field names yield the current value, method names yield a bound closure.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A Java string switch compares exact, case-sensitive text, so the order of the cases has
        // no effect on the result. "Count" or "get_Count" would fall to the superclass.
        switch (field)
        {
            case "set_filterUnavailableContent":
                return new Closure(this, "set_filterUnavailableContent");
            case "clearIncludeFree":
                return new Closure(this, "clearIncludeFree");
            case "clearIncludePaid":
                return new Closure(this, "clearIncludePaid");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_accountPartnerId":
                return new Closure(this, "get_accountPartnerId");
            // The plain field names, 33 in all and scattered among the method names, each return
            // that field's get_ result. Int and boolean results are boxed here into Integer and
            // Boolean.
            case "accountId":
                return get_accountId();
            case "hasUseLineup":
                return new Closure(this, "hasUseLineup");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearLineup":
                return new Closure(this, "clearLineup");
            case "get_includeBroadband":
                return new Closure(this, "get_includeBroadband");
            case "get_includeBroadcast":
                return new Closure(this, "get_includeBroadcast");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "set_includeIpVod":
                return new Closure(this, "set_includeIpVod");
            case "clearIncludeIpVod":
                return new Closure(this, "clearIncludeIpVod");
            case "getOmitContentExclusionsOrDefault":
                return new Closure(this, "getOmitContentExclusionsOrDefault");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "hasMinEndTime":
                return new Closure(this, "hasMinEndTime");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getMaxStartTimeOrDefault":
                return new Closure(this, "getMaxStartTimeOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            // originalAirYear is one of the four int fields. Read through this method it comes
            // back as an Integer; __hx_getField_f gives the same number as a double.
            case "originalAirYear":
                return get_originalAirYear();
            case "getUseLineupOrDefault":
                return new Closure(this, "getUseLineupOrDefault");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "set_lineup":
                return new Closure(this, "set_lineup");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "seasonNumber":
                return get_seasonNumber();
            case "hasFilterUnavailableContent":
                return new Closure(this, "hasFilterUnavailableContent");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "get_accountId":
                return new Closure(this, "get_accountId");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "getIncludeIpVodOrDefault":
                return new Closure(this, "getIncludeIpVodOrDefault");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "lineup":
                return get_lineup();
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "offset":
                return get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "set_minEndTime":
                return new Closure(this, "set_minEndTime");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAccountIdOrDefault":
                return new Closure(this, "getAccountIdOrDefault");
            case "getMinEndTimeOrDefault":
                return new Closure(this, "getMinEndTimeOrDefault");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "getMergeOverridingContentOrDefault":
                return new Closure(this, "getMergeOverridingContentOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxStartTime":
                return new Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new Closure(this, "clearMaxStartTime");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            // Boolean fields pass through Runtime.toBool inside their getter, so this lookup
            // returns a converted Boolean, not the raw entry that
            // getFilterUnavailableContentOrDefault would return.
            case "filterUnavailableContent":
                return get_filterUnavailableContent();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "useLineup":
                return get_useLineup();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "set_originalAirYear":
                return new Closure(this, "set_originalAirYear");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_accountId":
                return new Closure(this, "set_accountId");
            case "omitContentExclusions":
                return get_omitContentExclusions();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "contentId":
                return get_contentId();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "get_includeVod":
                return new Closure(this, "get_includeVod");
            case "getIncludeFreeOrDefault":
                return new Closure(this, "getIncludeFreeOrDefault");
            case "get_useLineup":
                return new Closure(this, "get_useLineup");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "responseTemplate":
                return get_responseTemplate();
            case "includeIpVod":
                return get_includeIpVod();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "clearIncludeVod":
                return new Closure(this, "clearIncludeVod");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "hasIncludeFree":
                return new Closure(this, "hasIncludeFree");
            case "hasIncludePaid":
                return new Closure(this, "hasIncludePaid");
            case "get_omitContentExclusions":
                return new Closure(this, "get_omitContentExclusions");
            case "get_includeIpVod":
                return new Closure(this, "get_includeIpVod");
            case "get_mergeOverridingContent":
                return new Closure(this, "get_mergeOverridingContent");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "includeFree":
                return get_includeFree();
            case "includePaid":
                return get_includePaid();
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "clearFilterUnavailableContent":
                return new Closure(this, "clearFilterUnavailableContent");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "getIncludePaidOrDefault":
                return new Closure(this, "getIncludePaidOrDefault");
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "set_useLineup":
                return new Closure(this, "set_useLineup");
            case "hasMergeOverridingContent":
                return new Closure(this, "hasMergeOverridingContent");
            case "set_mergeOverridingContent":
                return new Closure(this, "set_mergeOverridingContent");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "clearAccountPartnerId":
                return new Closure(this, "clearAccountPartnerId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "maxStartTime":
                return get_maxStartTime();
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "hasOriginalAirYear":
                return new Closure(this, "hasOriginalAirYear");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return get_deviceType();
            case "clearIncludeBroadband":
                return new Closure(this, "clearIncludeBroadband");
            case "clearIncludeBroadcast":
                return new Closure(this, "clearIncludeBroadcast");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_minEndTime":
                return new Closure(this, "get_minEndTime");
            case "includeVod":
                return get_includeVod();
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "getIncludeBroadbandOrDefault":
                return new Closure(this, "getIncludeBroadbandOrDefault");
            case "set_count":
                return new Closure(this, "set_count");
            case "get_filterUnavailableContent":
                return new Closure(this, "get_filterUnavailableContent");
            case "accountPartnerId":
                return get_accountPartnerId();
            case "get_originalAirYear":
                return new Closure(this, "get_originalAirYear");
            case "get_lineup":
                return new Closure(this, "get_lineup");
            case "get_maxStartTime":
                return new Closure(this, "get_maxStartTime");
            case "getAccountPartnerIdOrDefault":
                return new Closure(this, "getAccountPartnerIdOrDefault");
            case "hasOmitContentExclusions":
                return new Closure(this, "hasOmitContentExclusions");
            case "set_omitContentExclusions":
                return new Closure(this, "set_omitContentExclusions");
            case "clearMergeOverridingContent":
                return new Closure(this, "clearMergeOverridingContent");
            case "includeBroadband":
                return get_includeBroadband();
            case "includeBroadcast":
                return get_includeBroadcast();
            case "getIncludeVodOrDefault":
                return new Closure(this, "getIncludeVodOrDefault");
            case "clearOmitContentExclusions":
                return new Closure(this, "clearOmitContentExclusions");
            case "clearAccountId":
                return new Closure(this, "clearAccountId");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasIncludeIpVod":
                return new Closure(this, "hasIncludeIpVod");
            case "getOriginalAirYearOrDefault":
                return new Closure(this, "getOriginalAirYearOrDefault");
            case "get_includeFree":
                return new Closure(this, "get_includeFree");
            case "get_includePaid":
                return new Closure(this, "get_includePaid");
            case "get_count":
                return new Closure(this, "get_count");
            case "hasAccountPartnerId":
                return new Closure(this, "hasAccountPartnerId");
            case "clearMinEndTime":
                return new Closure(this, "clearMinEndTime");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getIncludeBroadcastOrDefault":
                return new Closure(this, "getIncludeBroadcastOrDefault");
            case "hasIncludeBroadband":
                return new Closure(this, "hasIncludeBroadband");
            case "hasIncludeBroadcast":
                return new Closure(this, "hasIncludeBroadcast");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "hasAccountId":
                return new Closure(this, "hasAccountId");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "set_note":
                return new Closure(this, "set_note");
            case "clearOriginalAirYear":
                return new Closure(this, "clearOriginalAirYear");
            case "hasIncludeVod":
                return new Closure(this, "hasIncludeVod");
            case "collectionId":
                return get_collectionId();
            case "set_accountPartnerId":
                return new Closure(this, "set_accountPartnerId");
            case "mergeOverridingContent":
                return get_mergeOverridingContent();
            case "hasMaxStartTime":
                return new Closure(this, "hasMaxStartTime");
            case "set_includeBroadband":
                return new Closure(this, "set_includeBroadband");
            case "set_includeBroadcast":
                return new Closure(this, "set_includeBroadcast");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_includeFree":
                return new Closure(this, "set_includeFree");
            case "set_includePaid":
                return new Closure(this, "set_includePaid");
            case "minEndTime":
                return get_minEndTime();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "getFilterUnavailableContentOrDefault":
                return new Closure(this, "getFilterUnavailableContentOrDefault");
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "set_includeVod":
                return new Closure(this, "set_includeVod");
            case "clearUseLineup":
                return new Closure(this, "clearUseLineup");
            // Names not handled here, including TrioObject's own members and misspelled names, go
            // to the superclass with the flags unchanged.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric lookup for the four int fields only. Each int widens to a double exactly; for
     * example, a stored offset of 20 reads as 20.0. Any other name, boolean or list fields
     * included, goes to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "originalAirYear":
                return get_originalAirYear();
            case "seasonNumber":
                return get_seasonNumber();
            case "offset":
                return get_offset();
            case "count":
                return get_count();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends the names of this record's 33 fields, in reverse alphabetical order, then lets
     * TrioObject add its own. Only field names are pushed, never accessor method names.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("useLineup");
        fields.push("useAnchorOperation");
        fields.push("snapshotVersion");
        fields.push("seasonNumber");
        fields.push("responseTemplate");
        fields.push("originalAirYear");
        fields.push("orderBy");
        fields.push("omitContentExclusions");
        fields.push("offset");
        fields.push("note");
        fields.push("minEndTime");
        fields.push("mergeOverridingContent");
        fields.push("maxStartTime");
        fields.push("lineup");
        fields.push("levelOfDetail");
        fields.push("includeVod");
        fields.push("includePaid");
        fields.push("includeIpVod");
        fields.push("includeFree");
        fields.push("includeBroadcast");
        fields.push("includeBroadband");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("filterUnavailableContent");
        fields.push("deviceType");
        fields.push("count");
        fields.push("contentId");
        fields.push("collectionId");
        fields.push("bodyId");
        fields.push("anchor");
        fields.push("accountPartnerId");
        fields.push("accountId");
        // Called last, so this record's names come before the superclass's names in the array.
        super.__hx_getFields(fields);
    }


    // Void methods fall through to a null result; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_filterUnavailableContent":
                // Boolean arguments are converted with Runtime.toBool before the setter is called,
                // so a by-name caller may pass anything that function accepts.
                return set_filterUnavailableContent(Runtime.toBool(args.__get(0)));
            case "clearIncludeFree":
                clearIncludeFree();
                break;
            case "clearIncludePaid":
                clearIncludePaid();
                break;
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The OrDefault readers for int and boolean fields take an Object, so the argument
                // passes uncast and comes back unchanged if the field holds null.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // snapshotVersion is the only String field, and its default is converted with
                // Runtime.toString before the lookup.
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(Runtime.toBool(args.__get(0)));
            case "get_accountPartnerId":
                return get_accountPartnerId();
            case "hasUseLineup":
                return hasUseLineup();
            case "clearContentId":
                clearContentId();
                break;
            case "clearLineup":
                clearLineup();
                break;
            case "get_includeBroadband":
                return get_includeBroadband();
            case "get_includeBroadcast":
                return get_includeBroadcast();
            case "set_levelOfDetail":
                // Object-typed arguments are cast directly. A non-null value of the wrong type
                // throws ClassCastException before the setter audits anything, while null passes
                // the cast.
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "getSeasonNumberOrDefault":
                return getSeasonNumberOrDefault(args.__get(0));
            case "set_includeIpVod":
                return set_includeIpVod(Runtime.toBool(args.__get(0)));
            case "clearIncludeIpVod":
                clearIncludeIpVod();
                break;
            case "getOmitContentExclusionsOrDefault":
                return getOmitContentExclusionsOrDefault(args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "hasMinEndTime":
                return hasMinEndTime();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "getMaxStartTimeOrDefault":
                return getMaxStartTimeOrDefault((Date) args.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "getUseLineupOrDefault":
                return getUseLineupOrDefault(args.__get(0));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "set_lineup":
                // List fields are cast to the raw Array type, so the element types are not checked
                // at this point.
                return set_lineup((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "hasFilterUnavailableContent":
                return hasFilterUnavailableContent();
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "get_accountId":
                return get_accountId();
            case "set_offset":
                // Int setters receive Runtime.toInt of the argument, so the stored Integer is the
                // converted value, not the object the caller passed.
                return set_offset(Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "getIncludeIpVodOrDefault":
                return getIncludeIpVodOrDefault(args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "get_seasonNumber":
                return get_seasonNumber();
            case "get_flattenGroups":
                return get_flattenGroups();
            case "set_minEndTime":
                return set_minEndTime((Date) args.__get(0));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAccountIdOrDefault":
                return getAccountIdOrDefault((Id) args.__get(0));
            case "getMinEndTimeOrDefault":
                return getMinEndTimeOrDefault((Date) args.__get(0));
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "getMergeOverridingContentOrDefault":
                return getMergeOverridingContentOrDefault(args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxStartTime":
                return set_maxStartTime((Date) args.__get(0));
            case "clearMaxStartTime":
                clearMaxStartTime();
                break;
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "set_originalAirYear":
                return set_originalAirYear(Runtime.toInt(args.__get(0)));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "set_accountId":
                return set_accountId((Id) args.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "get_includeVod":
                return get_includeVod();
            case "getIncludeFreeOrDefault":
                return getIncludeFreeOrDefault(args.__get(0));
            case "get_useLineup":
                return get_useLineup();
            case "hasSeasonNumber":
                return hasSeasonNumber();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "clearIncludeVod":
                clearIncludeVod();
                break;
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_contentId":
                return get_contentId();
            case "hasCount":
                return hasCount();
            case "hasIncludeFree":
                return hasIncludeFree();
            case "hasIncludePaid":
                return hasIncludePaid();
            case "get_omitContentExclusions":
                return get_omitContentExclusions();
            case "get_includeIpVod":
                return get_includeIpVod();
            case "get_mergeOverridingContent":
                return get_mergeOverridingContent();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "clearFilterUnavailableContent":
                clearFilterUnavailableContent();
                break;
            case "get_groupBy":
                return get_groupBy();
            case "getIncludePaidOrDefault":
                return getIncludePaidOrDefault(args.__get(0));
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "set_useLineup":
                return set_useLineup(Runtime.toBool(args.__get(0)));
            case "hasMergeOverridingContent":
                return hasMergeOverridingContent();
            case "set_mergeOverridingContent":
                return set_mergeOverridingContent(Runtime.toBool(args.__get(0)));
            case "get_anchor":
                return get_anchor();
            case "clearAccountPartnerId":
                clearAccountPartnerId();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(Runtime.toBool(args.__get(0)));
            case "hasOriginalAirYear":
                return hasOriginalAirYear();
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "clearIncludeBroadband":
                clearIncludeBroadband();
                break;
            case "clearIncludeBroadcast":
                clearIncludeBroadcast();
                break;
            case "get_format":
                return get_format();
            case "get_minEndTime":
                return get_minEndTime();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_contentId":
                return set_contentId((Array) args.__get(0));
            case "getIncludeBroadbandOrDefault":
                return getIncludeBroadbandOrDefault(args.__get(0));
            case "set_count":
                return set_count(Runtime.toInt(args.__get(0)));
            case "get_filterUnavailableContent":
                return get_filterUnavailableContent();
            case "get_originalAirYear":
                return get_originalAirYear();
            case "get_lineup":
                return get_lineup();
            case "get_maxStartTime":
                return get_maxStartTime();
            case "getAccountPartnerIdOrDefault":
                return getAccountPartnerIdOrDefault((Id) args.__get(0));
            case "hasOmitContentExclusions":
                return hasOmitContentExclusions();
            case "set_omitContentExclusions":
                return set_omitContentExclusions(Runtime.toBool(args.__get(0)));
            case "clearMergeOverridingContent":
                clearMergeOverridingContent();
                break;
            case "getIncludeVodOrDefault":
                return getIncludeVodOrDefault(args.__get(0));
            case "clearOmitContentExclusions":
                clearOmitContentExclusions();
                break;
            case "clearAccountId":
                clearAccountId();
                break;
            case "get_offset":
                return get_offset();
            case "hasIncludeIpVod":
                return hasIncludeIpVod();
            case "getOriginalAirYearOrDefault":
                return getOriginalAirYearOrDefault(args.__get(0));
            case "get_includeFree":
                return get_includeFree();
            case "get_includePaid":
                return get_includePaid();
            case "get_count":
                return get_count();
            case "hasAccountPartnerId":
                return hasAccountPartnerId();
            case "clearMinEndTime":
                clearMinEndTime();
                break;
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                // The argument is converted to text with Runtime.toString before
                // set_snapshotVersion audits and stores it.
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "getIncludeBroadcastOrDefault":
                return getIncludeBroadcastOrDefault(args.__get(0));
            case "hasIncludeBroadband":
                return hasIncludeBroadband();
            case "hasIncludeBroadcast":
                return hasIncludeBroadcast();
            case "set_seasonNumber":
                return set_seasonNumber(Runtime.toInt(args.__get(0)));
            case "hasAccountId":
                return hasAccountId();
            case "clearSeasonNumber":
                clearSeasonNumber();
                break;
            case "set_note":
                return set_note((Array) args.__get(0));
            case "clearOriginalAirYear":
                clearOriginalAirYear();
                break;
            case "hasIncludeVod":
                return hasIncludeVod();
            case "set_accountPartnerId":
                return set_accountPartnerId((Id) args.__get(0));
            case "hasMaxStartTime":
                return hasMaxStartTime();
            case "set_includeBroadband":
                return set_includeBroadband(Runtime.toBool(args.__get(0)));
            case "set_includeBroadcast":
                return set_includeBroadcast(Runtime.toBool(args.__get(0)));
            case "get_collectionId":
                return get_collectionId();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            case "set_includeFree":
                return set_includeFree(Runtime.toBool(args.__get(0)));
            case "set_includePaid":
                return set_includePaid(Runtime.toBool(args.__get(0)));
            case "set_deviceType":
                return set_deviceType((Array) args.__get(0));
            case "getFilterUnavailableContentOrDefault":
                return getFilterUnavailableContentOrDefault(args.__get(0));
            case "set_includeVod":
                return set_includeVod(Runtime.toBool(args.__get(0)));
            case "clearUseLineup":
                clearUseLineup();
                break;
            default:
                // Unknown names return the superclass result directly and never reach the null
                // return below.
                return super.__hx_invokeField(field, args);
        }
        return null;
    }


    /**
     * Write by name for the Haxe runtime. Each case converts or casts the value, calls the setter
     * (which audits and stores), and then returns the value as it was passed in, not the setter's
     * result. A wrong type fails in the cast, before any audit or store.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Id, Dict, Format, LevelOfDetail, Date and Array fields are cast; a null value passes
            // the cast and reaches the setter.
            case "accountId":
                set_accountId((Id) value);
                return value;
            case "originalAirYear":
                // Int fields go through Runtime.toInt, but the returned value is still the
                // caller's original object, which can differ in type from what get_originalAirYear
                // later gives.
                set_originalAirYear(Runtime.toInt(value));
                return value;
            case "anchor":
                set_anchor((Dict) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "seasonNumber":
                set_seasonNumber(Runtime.toInt(value));
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "lineup":
                set_lineup((Array) value);
                return value;
            case "offset":
                set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(Runtime.toBool(value));
                return value;
            case "filterUnavailableContent":
                set_filterUnavailableContent(Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "useLineup":
                set_useLineup(Runtime.toBool(value));
                return value;
            case "omitContentExclusions":
                set_omitContentExclusions(Runtime.toBool(value));
                return value;
            case "contentId":
                set_contentId((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "includeIpVod":
                set_includeIpVod(Runtime.toBool(value));
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(Runtime.toInt(value));
                return value;
            case "includeFree":
                set_includeFree(Runtime.toBool(value));
                return value;
            case "includePaid":
                set_includePaid(Runtime.toBool(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "snapshotVersion":
                // Any value is turned into text with Runtime.toString before it is stored as
                // snapshotVersion.
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "maxStartTime":
                set_maxStartTime((Date) value);
                return value;
            case "deviceType":
                set_deviceType((Array) value);
                return value;
            case "includeVod":
                set_includeVod(Runtime.toBool(value));
                return value;
            case "accountPartnerId":
                set_accountPartnerId((Id) value);
                return value;
            case "includeBroadband":
                set_includeBroadband(Runtime.toBool(value));
                return value;
            case "includeBroadcast":
                set_includeBroadcast(Runtime.toBool(value));
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            case "mergeOverridingContent":
                set_mergeOverridingContent(Runtime.toBool(value));
                return value;
            case "minEndTime":
                set_minEndTime((Date) value);
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(Runtime.toBool(value));
                return value;
            // Method names and unknown names cannot be written here; they go to TrioObject.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Float write for the four int fields. The (int) cast truncates toward zero: 2.9 stores 2,
     * -1.5 stores -1, NaN stores 0, and values outside the int range clamp to the int limits. The
     * original double is returned, so writing 2.9 reports 2.9 even though 2 is stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "originalAirYear":
                set_originalAirYear((int) value);
                return value;
            case "seasonNumber":
                set_seasonNumber((int) value);
                return value;
            case "offset":
                set_offset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Reads the anchor Dict with no audit and no has mark. A null entry, whether never set or
     * cleared, gives defaultValue, which may itself be null.
     */
    @Override
    public final /** Anchor dictionary */ Dict getAnchorOrDefault(final Dict defaultValue)
    {
        // The cast happens before the null test, but a null passes it; only a non-null non-Dict
        // entry would throw ClassCastException.
        final Dict value = (Dict) this.mFields.get(PreviewPaneContentSearch.versionFieldAnchor);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks anchor as checked in mHasCalled, then reports whether a non-null entry is stored. The
     * mark is set even when the answer is false, so checking an absent field still counts as
     * checked.
     */
    @Override
    public final /** Anchor dictionary */ boolean hasAnchor()
    {
        // This mark is what get_anchor reports to the audit as "has was called", so calling
        // hasAnchor before get_anchor changes what the descriptor is told.
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldAnchor, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldAnchor) != null;
    }


    /**
     * Audited read of the anchor Dict. It returns the entry cast to Dict, which is null when
     * nothing is stored.
     */
    @Override
    public final /** Anchor dictionary */ Dict get_anchor()
    {
        // The audit gets the key plus two facts: whether hasAnchor ran since the last clear, and
        // whether mFields holds the key at all. hasAnchor tests for a non-null value, but this
        // call tests only for the key's presence.
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldAnchor, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldAnchor), this.mFields.exists(PreviewPaneContentSearch.versionFieldAnchor));
        return (Dict) this.mFields.get(PreviewPaneContentSearch.versionFieldAnchor);
    }


    /**
     * Audits the new value first, so the descriptor sees it while mFields still holds the old one.
     * A null argument is passed to set like any other value and is not routed to clearAnchor.
     */
    @Override
    public final /** Anchor dictionary */ Dict set_anchor(final Dict value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldAnchor, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldAnchor, value);
        return value;
    }


    /**
     * Clears the anchor by asking the descriptor, which is handed this record, rather than calling
     * mFields directly. The has mark is then dropped, so the next get_anchor counts as unchecked
     * again.
     */
    @Override
    public final /** Anchor dictionary */ void clearAnchor()
    {
        // The descriptor call must come first; the mHasCalled removal is the second step and is
        // only this record's own bookkeeping.
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldAnchor);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldAnchor);
    }


    /**
     * Returns the stored Integer as an Object, or defaultValue when the entry is null. It does no
     * int conversion, so passing null as the default gives null back for an unset count.
     */
    @Override
    public final /** Count of items to return */ Object getCountOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldCount);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks count, key 676, as checked, then tests for a non-null entry; a stored 0 counts as
     * present.
     */
    @Override
    public final /** Count of items to return */ boolean hasCount()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldCount, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldCount) != null;
    }


    /**
     * Audited read converted with Runtime.toInt. Because 0 and "unset" both come back as an int
     * here, hasCount or getCountOrDefault is what tells them apart.
     */
    @Override
    public final /** Count of items to return */ int get_count()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldCount, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldCount), this.mFields.exists(PreviewPaneContentSearch.versionFieldCount));
        return Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldCount));
    }


    /**
     * Boxes the value once so the audit and mFields receive the same Integer. For example,
     * set_count(50) stores Integer 50 and returns the primitive 50.
     */
    @Override
    public final /** Count of items to return */ int set_count(final int value)
    {
        final Integer boxedValue = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldCount, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldCount, boxedValue);
        return value;
    }


    /**
     * Clears count through the descriptor and forgets the has mark, so a later hasCount reports
     * false.
     */
    @Override
    public final /** Count of items to return */ void clearCount()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldCount);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldCount);
    }


    /**
     * Raw boolean read with no audit: it gives the stored Boolean or defaultValue, and applies no
     * toBool conversion to either.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldFlattenGroups);
        return value == null ? defaultValue : value;
    }


    /**
     * A stored false still counts as present, since the test is against null and not against the
     * value.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldFlattenGroups, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldFlattenGroups) != null;
    }


    /**
     * Audited read of key 677 converted with Runtime.toBool; only hasFlattenGroups separates a
     * stored false from an absent entry.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldFlattenGroups, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldFlattenGroups), this.mFields.exists(PreviewPaneContentSearch.versionFieldFlattenGroups));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldFlattenGroups));
    }


    /**
     * Boolean.valueOf always returns the shared Boolean.TRUE or Boolean.FALSE, so no new object is
     * made per call; the audit and the map both receive it.
     */
    @Override
    public final boolean set_flattenGroups(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldFlattenGroups, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldFlattenGroups, boxedValue);
        return value;
    }


    /**
     * After this call, hasFlattenGroups returns false and the field's audit state starts over as
     * unchecked.
     */
    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldFlattenGroups);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldFlattenGroups);
    }


    /**
     * Casts the entry to Format only when it is non-null, so an absent format returns defaultValue
     * without a cast. A stored value of another type throws ClassCastException.
     */
    @Override
    public final Format getFormatOrDefault(final Format defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldFormat);
        return value == null ? defaultValue : (Format) value;
    }


    /**
     * Marks format, key 678, as checked whatever the outcome, and answers from the non-null test.
     */
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldFormat, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldFormat) != null;
    }


    /**
     * Audited read. It returns null when the format is unset, and throws ClassCastException if a
     * value of another type sits under the key.
     */
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldFormat, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldFormat), this.mFields.exists(PreviewPaneContentSearch.versionFieldFormat));
        return (Format) this.mFields.get(PreviewPaneContentSearch.versionFieldFormat);
    }


    /**
     * Audits and then stores the Format under key 678. The value returned is the argument itself,
     * whatever the descriptor does with it.
     */
    @Override
    public final Format set_format(final Format value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldFormat, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldFormat, value);
        return value;
    }


    /**
     * Clears format through the descriptor and drops the has mark.
     */
    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldFormat);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldFormat);
    }


    /**
     * One of seven list fields that have no has or OrDefault accessor, so nothing in this class
     * marks groupBy as checked before the audit. The cast to Array<String> is unchecked, so the
     * element types are not verified on read.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldGroupBy, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldGroupBy), this.mFields.exists(PreviewPaneContentSearch.versionFieldGroupBy));
        return (Array<String>) this.mFields.get(PreviewPaneContentSearch.versionFieldGroupBy);
    }


    /**
     * Audits and stores the list under key 679. An empty Array is a stored value, different from a
     * cleared field.
     */
    @Override
    public final Array<String> set_groupBy(final Array<String> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldGroupBy, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldGroupBy, value);
        return value;
    }


    /**
     * Clears the groupBy entry through the descriptor and removes any has mark for key 679.
     */
    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldGroupBy);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldGroupBy);
    }


    public final Object getIncludeBroadbandOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadband);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks key 397 as checked, then reports true for any non-null entry, including a stored
     * false.
     */
    public final boolean hasIncludeBroadband()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeBroadband, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadband) != null;
    }


    /**
     * Audited read converted with Runtime.toBool. An absent entry and a stored false cannot be
     * told apart from the result alone.
     */
    public final boolean get_includeBroadband()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeBroadband, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldIncludeBroadband), this.mFields.exists(PreviewPaneContentSearch.versionFieldIncludeBroadband));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadband));
    }


    /**
     * Stores the shared Boolean for the value under key 397 after the descriptor has audited it.
     */
    public final boolean set_includeBroadband(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeBroadband, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeBroadband, boxedValue);
        return value;
    }


    /**
     * Clears includeBroadband and its has mark, so the next get_includeBroadband is audited as
     * unchecked.
     */
    public final void clearIncludeBroadband()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldIncludeBroadband);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeBroadband);
    }


    /**
     * Raw read of the broadcast flag, key 398. It is not audited and leaves mHasCalled untouched,
     * so a later get_ is still counted as unchecked.
     */
    public final Object getIncludeBroadcastOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadcast);
        return value == null ? defaultValue : value;
    }


    /**
     * Sets the has mark for key 398 before testing; the test is against null, so false counts as
     * present.
     */
    public final boolean hasIncludeBroadcast()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeBroadcast, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadcast) != null;
    }


    /**
     * Audits the read with the has mark and the key-presence flag, then converts the entry with
     * Runtime.toBool.
     */
    public final boolean get_includeBroadcast()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeBroadcast, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldIncludeBroadcast), this.mFields.exists(PreviewPaneContentSearch.versionFieldIncludeBroadcast));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadcast));
    }


    /**
     * Boxes once so that the same Boolean object goes to both the audit and mFields.
     */
    public final boolean set_includeBroadcast(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeBroadcast, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeBroadcast, boxedValue);
        return value;
    }


    /**
     * Clears includeBroadcast through the descriptor and forgets its has mark.
     */
    public final void clearIncludeBroadcast()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldIncludeBroadcast);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeBroadcast);
    }


    /**
     * Date read without audit. The entry is cast to Date before the null test, so a null entry
     * gives defaultValue and a non-null entry of another type throws.
     */
    public final Date getMinEndTimeOrDefault(final Date defaultValue)
    {
        final Date value = (Date) this.mFields.get(PreviewPaneContentSearch.versionFieldMinEndTime);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks minEndTime, key 579, as checked and reports whether a non-null Date is stored.
     */
    public final boolean hasMinEndTime()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldMinEndTime, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldMinEndTime) != null;
    }


    /**
     * Audited read that returns the stored Date, or null when the field is unset.
     */
    public final Date get_minEndTime()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldMinEndTime, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldMinEndTime), this.mFields.exists(PreviewPaneContentSearch.versionFieldMinEndTime));
        return (Date) this.mFields.get(PreviewPaneContentSearch.versionFieldMinEndTime);
    }


    /**
     * Audits and then stores the Date. __hx_setField and __hx_invokeField reach this method after
     * casting their argument to Date.
     */
    public final Date set_minEndTime(final Date value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldMinEndTime, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldMinEndTime, value);
        return value;
    }


    /**
     * Clears minEndTime through the descriptor and drops the has mark for key 579.
     */
    public final void clearMinEndTime()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldMinEndTime);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldMinEndTime);
    }


    /**
     * Runtime.toString is applied only to a non-null entry, so an absent snapshotVersion returns
     * defaultValue exactly as it was passed, null included.
     */
    @Override
    public final String getSnapshotVersionOrDefault(final String defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldSnapshotVersion);
        // The conversion here means any stored object comes back as text, even one that was not a
        // String.
        return value == null ? defaultValue : Runtime.toString(value);
    }


    /**
     * Marks key 394 as checked, then tests the entry against null. An empty string stored here
     * still counts as present.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldSnapshotVersion, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldSnapshotVersion) != null;
    }


    /**
     * Audited read passed through Runtime.toString. What it yields for an absent entry depends on
     * that function, so hasSnapshotVersion is how absence is detected.
     */
    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldSnapshotVersion), this.mFields.exists(PreviewPaneContentSearch.versionFieldSnapshotVersion));
        return Runtime.toString(this.mFields.get(PreviewPaneContentSearch.versionFieldSnapshotVersion));
    }


    /**
     * Audits and stores the String under key 394. The by-name paths convert their argument to text
     * before calling this method.
     */
    @Override
    public final String set_snapshotVersion(final String value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldSnapshotVersion, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldSnapshotVersion, value);
        return value;
    }


    /**
     * Clears snapshotVersion through the descriptor and removes the has mark.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldSnapshotVersion);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldSnapshotVersion);
    }


    /**
     * Raw read of key 756 with no audit. It returns the stored Boolean, or defaultValue when the
     * entry is null.
     */
    public final Object getMergeOverridingContentOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldMergeOverridingContent);
        return value == null ? defaultValue : value;
    }


    /**
     * The has mark for mergeOverridingContent is set before the check, so the mark records the
     * check even when nothing is stored.
     */
    public final boolean hasMergeOverridingContent()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldMergeOverridingContent, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldMergeOverridingContent) != null;
    }


    /**
     * Audited read converted to a primitive with Runtime.toBool.
     */
    public final boolean get_mergeOverridingContent()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldMergeOverridingContent, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldMergeOverridingContent), this.mFields.exists(PreviewPaneContentSearch.versionFieldMergeOverridingContent));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldMergeOverridingContent));
    }


    /**
     * Boxes the flag with Boolean.valueOf, then audits and stores that one object under key 756.
     */
    public final boolean set_mergeOverridingContent(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldMergeOverridingContent, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldMergeOverridingContent, boxedValue);
        return value;
    }


    /**
     * Clears mergeOverridingContent through the descriptor, then forgets the has mark.
     */
    public final void clearMergeOverridingContent()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldMergeOverridingContent);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldMergeOverridingContent);
    }


    /**
     * Unaudited read of key 1126. Any non-null entry is returned as is, and null gives
     * defaultValue.
     */
    public final Object getFilterUnavailableContentOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldFilterUnavailableContent);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks filterUnavailableContent as checked and answers whether a non-null Boolean is stored.
     */
    public final boolean hasFilterUnavailableContent()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldFilterUnavailableContent) != null;
    }


    /**
     * Audits with the has mark and key presence, then converts the entry with Runtime.toBool.
     */
    public final boolean get_filterUnavailableContent()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldFilterUnavailableContent), this.mFields.exists(PreviewPaneContentSearch.versionFieldFilterUnavailableContent));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldFilterUnavailableContent));
    }


    /**
     * Audits the boxed flag, then stores it under key 1126.
     */
    public final boolean set_filterUnavailableContent(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, boxedValue);
        return value;
    }


    /**
     * Clears the field and its has mark, so hasFilterUnavailableContent returns false afterwards.
     */
    public final void clearFilterUnavailableContent()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldFilterUnavailableContent);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldFilterUnavailableContent);
    }


    /**
     * Raw read of key 1826, the largest key in this record. It gives defaultValue when the entry
     * is null and does no audit.
     */
    public final Object getOmitContentExclusionsOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldOmitContentExclusions);
        return value == null ? defaultValue : value;
    }


    /**
     * Sets the has mark for key 1826 even when the result is false, then checks for a non-null
     * entry.
     */
    public final boolean hasOmitContentExclusions()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldOmitContentExclusions, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldOmitContentExclusions) != null;
    }


    /**
     * Audited read, converted with Runtime.toBool.
     */
    public final boolean get_omitContentExclusions()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOmitContentExclusions, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldOmitContentExclusions), this.mFields.exists(PreviewPaneContentSearch.versionFieldOmitContentExclusions));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldOmitContentExclusions));
    }


    /**
     * Audits and then stores the shared Boolean for the given flag.
     */
    public final boolean set_omitContentExclusions(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOmitContentExclusions, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOmitContentExclusions, boxedValue);
        return value;
    }


    /**
     * Clears omitContentExclusions through the descriptor and drops its has mark.
     */
    public final void clearOmitContentExclusions()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldOmitContentExclusions);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOmitContentExclusions);
    }


    /**
     * Unaudited read of the includeIpVod flag, key 400. It returns the raw entry or defaultValue,
     * with no conversion.
     */
    public final Object getIncludeIpVodOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeIpVod);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks key 400 as checked; a stored false is reported as present.
     */
    public final boolean hasIncludeIpVod()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeIpVod, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeIpVod) != null;
    }


    /**
     * Audited read of key 400; Runtime.toBool turns the entry into a primitive.
     */
    public final boolean get_includeIpVod()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeIpVod, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldIncludeIpVod), this.mFields.exists(PreviewPaneContentSearch.versionFieldIncludeIpVod));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeIpVod));
    }


    /**
     * Stores the boxed flag under key 400 after the descriptor audits it.
     */
    public final boolean set_includeIpVod(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeIpVod, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeIpVod, boxedValue);
        return value;
    }


    /**
     * Clears includeIpVod and its has mark.
     */
    public final void clearIncludeIpVod()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldIncludeIpVod);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeIpVod);
    }


    /**
     * Raw read of key 402, not audited and with no has mark; a null entry gives defaultValue.
     */
    public final Object getIncludeVodOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeVod);
        return value == null ? defaultValue : value;
    }


    /**
     * Records the has call for key 402, then tests the entry against null.
     */
    public final boolean hasIncludeVod()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeVod, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeVod) != null;
    }


    /**
     * Audited read, converted with Runtime.toBool. Use hasIncludeVod to tell an unset flag from a
     * false one.
     */
    public final boolean get_includeVod()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeVod, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldIncludeVod), this.mFields.exists(PreviewPaneContentSearch.versionFieldIncludeVod));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeVod));
    }


    /**
     * Boxes once; the audit and mFields both get the shared Boolean.
     */
    public final boolean set_includeVod(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeVod, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeVod, boxedValue);
        return value;
    }


    /**
     * Clears includeVod through the descriptor and forgets the has mark.
     */
    public final void clearIncludeVod()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldIncludeVod);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeVod);
    }


    /**
     * Date read with no audit. The entry is cast before the null test; a null entry gives
     * defaultValue, and another non-null type throws ClassCastException.
     */
    public final Date getMaxStartTimeOrDefault(final Date defaultValue)
    {
        final Date value = (Date) this.mFields.get(PreviewPaneContentSearch.versionFieldMaxStartTime);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks maxStartTime, key 576, as checked and reports whether a non-null Date is stored.
     */
    public final boolean hasMaxStartTime()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldMaxStartTime, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldMaxStartTime) != null;
    }


    /**
     * Audited read returning the stored Date, or null when the field is unset.
     */
    public final Date get_maxStartTime()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldMaxStartTime, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldMaxStartTime), this.mFields.exists(PreviewPaneContentSearch.versionFieldMaxStartTime));
        return (Date) this.mFields.get(PreviewPaneContentSearch.versionFieldMaxStartTime);
    }


    /**
     * Audits and then stores the Date under key 576.
     */
    public final Date set_maxStartTime(final Date value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldMaxStartTime, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldMaxStartTime, value);
        return value;
    }


    /**
     * Clears maxStartTime through the descriptor and drops its has mark.
     */
    public final void clearMaxStartTime()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldMaxStartTime);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldMaxStartTime);
    }


    /**
     * Unaudited read of key 427. A non-null entry is cast to LevelOfDetail and a null one gives
     * defaultValue.
     */
    @Override
    public final /** Level of detail for the content */ LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldLevelOfDetail);
        return value == null ? defaultValue : (LevelOfDetail) value;
    }


    /**
     * Marks levelOfDetail as checked before testing for a non-null entry.
     */
    @Override
    public final /** Level of detail for the content */ boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldLevelOfDetail, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldLevelOfDetail) != null;
    }


    /**
     * Audited read; it returns null when unset, and the cast throws if a non-LevelOfDetail value
     * is stored.
     */
    @Override
    public final /** Level of detail for the content */ LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldLevelOfDetail), this.mFields.exists(PreviewPaneContentSearch.versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(PreviewPaneContentSearch.versionFieldLevelOfDetail);
    }


    /**
     * Audits, then stores the LevelOfDetail under key 427, and returns the argument.
     */
    @Override
    public final /** Level of detail for the content */ LevelOfDetail set_levelOfDetail(final LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldLevelOfDetail, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldLevelOfDetail, value);
        return value;
    }


    /**
     * Clears levelOfDetail through the descriptor and removes its has mark.
     */
    @Override
    public final /** Level of detail for the content */ void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldLevelOfDetail);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldLevelOfDetail);
    }


    /**
     * List field with no has or OrDefault accessor, so this class never marks it as checked before
     * the audit. The cast to Array<Lineup> is unchecked.
     */
    public final Array<Lineup> get_lineup()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldLineup, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldLineup), this.mFields.exists(PreviewPaneContentSearch.versionFieldLineup));
        return (Array<Lineup>) this.mFields.get(PreviewPaneContentSearch.versionFieldLineup);
    }


    /**
     * Audits and stores the lineup list under key 572; an empty list is stored as a value, not
     * treated as a clear.
     */
    public final Array<Lineup> set_lineup(final Array<Lineup> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldLineup, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldLineup, value);
        return value;
    }


    /**
     * Clears lineup through the descriptor and removes any has mark for key 572.
     */
    public final void clearLineup()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldLineup);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldLineup);
    }


    /**
     * Raw read of includeFree, key 399. It gives the stored Boolean or defaultValue, with no
     * audit.
     */
    public final Object getIncludeFreeOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeFree);
        return value == null ? defaultValue : value;
    }


    /**
     * Sets the has mark for key 399 and reports true for any non-null entry.
     */
    public final boolean hasIncludeFree()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeFree, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeFree) != null;
    }


    /**
     * Audited read converted with Runtime.toBool; absent and false look the same here.
     */
    public final boolean get_includeFree()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeFree, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldIncludeFree), this.mFields.exists(PreviewPaneContentSearch.versionFieldIncludeFree));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeFree));
    }


    /**
     * Boxes the flag once and sends that object to both the audit and the store.
     */
    public final boolean set_includeFree(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeFree, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeFree, boxedValue);
        return value;
    }


    /**
     * Clears includeFree and its has mark, so the audit starts over as unchecked.
     */
    public final void clearIncludeFree()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldIncludeFree);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeFree);
    }


    /**
     * Raw read of includePaid, key 401, that returns the entry or defaultValue without converting.
     */
    public final Object getIncludePaidOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludePaid);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks key 401 as checked, then reports whether a non-null value is stored.
     */
    public final boolean hasIncludePaid()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludePaid, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludePaid) != null;
    }


    /**
     * Audited read of key 401, converted with Runtime.toBool.
     */
    public final boolean get_includePaid()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludePaid, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldIncludePaid), this.mFields.exists(PreviewPaneContentSearch.versionFieldIncludePaid));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludePaid));
    }


    /**
     * Audits and then stores the shared Boolean for the value.
     */
    public final boolean set_includePaid(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludePaid, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludePaid, boxedValue);
        return value;
    }


    /**
     * Clears includePaid through the descriptor and forgets its has mark.
     */
    public final void clearIncludePaid()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldIncludePaid);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludePaid);
    }


    /**
     * Returns the stored Integer as an Object, or defaultValue when null. Because no conversion
     * happens, getOffsetOrDefault(0) on an unset offset returns the Integer 0 that was passed in.
     */
    @Override
    public final Object getOffsetOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldOffset);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks offset, key 391, as checked; a stored 0 still counts as present.
     */
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldOffset, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldOffset) != null;
    }


    /**
     * Audited read converted with Runtime.toInt. __hx_getField_f widens this int to a double, for
     * example 20 to 20.0.
     */
    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOffset, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldOffset), this.mFields.exists(PreviewPaneContentSearch.versionFieldOffset));
        return Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldOffset));
    }


    /**
     * Boxes once; for example, set_offset(20) stores Integer 20 and returns the primitive 20. A
     * negative value is stored as given.
     */
    @Override
    public final int set_offset(final int value)
    {
        final Integer boxedValue = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOffset, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOffset, boxedValue);
        return value;
    }


    /**
     * Clears offset through the descriptor and drops the has mark for key 391.
     */
    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldOffset);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOffset);
    }


    /**
     * Raw read of key 587; not audited and not counted as a has check.
     */
    public final Object getUseLineupOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldUseLineup);
        return value == null ? defaultValue : value;
    }


    /**
     * Records the has call for useLineup, then tests the entry against null.
     */
    public final boolean hasUseLineup()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldUseLineup, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldUseLineup) != null;
    }


    /**
     * Audited read turned into a primitive with Runtime.toBool.
     */
    public final boolean get_useLineup()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldUseLineup, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldUseLineup), this.mFields.exists(PreviewPaneContentSearch.versionFieldUseLineup));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldUseLineup));
    }


    /**
     * Audits and then stores the boxed flag under key 587.
     */
    public final boolean set_useLineup(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldUseLineup, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldUseLineup, boxedValue);
        return value;
    }


    /**
     * Clears useLineup and its has mark.
     */
    public final void clearUseLineup()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldUseLineup);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldUseLineup);
    }


    /**
     * List field with no has accessor, so the audit never sees a has call for key 680 made by this
     * class. The cast to Array<String> is unchecked.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOrderBy, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldOrderBy), this.mFields.exists(PreviewPaneContentSearch.versionFieldOrderBy));
        return (Array<String>) this.mFields.get(PreviewPaneContentSearch.versionFieldOrderBy);
    }


    /**
     * Audits and stores the orderBy list, returning the same Array that was passed in.
     */
    @Override
    public final Array<String> set_orderBy(final Array<String> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOrderBy, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOrderBy, value);
        return value;
    }


    /**
     * Clears orderBy through the descriptor and removes any has mark.
     */
    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldOrderBy);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOrderBy);
    }


    /**
     * Returns the stored Integer or defaultValue, with no audit and no int conversion.
     */
    public final /** Season number that the content has */ Object getSeasonNumberOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldSeasonNumber);
        return value == null ? defaultValue : value;
    }


    /**
     * Marks seasonNumber, key 309, as checked; a stored 0 counts as present because the test is
     * only against null.
     */
    public final /** Season number that the content has */ boolean hasSeasonNumber()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldSeasonNumber, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldSeasonNumber) != null;
    }


    /**
     * Audited read converted with Runtime.toInt. This is also the value that __hx_getField_f
     * widens to a double.
     */
    public final /** Season number that the content has */ int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldSeasonNumber, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldSeasonNumber), this.mFields.exists(PreviewPaneContentSearch.versionFieldSeasonNumber));
        return Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldSeasonNumber));
    }


    /**
     * Boxes once, so set_seasonNumber(3) stores Integer 3 and returns 3. __hx_setField_f reaches
     * this method with a truncated double.
     */
    public final /** Season number that the content has */ int set_seasonNumber(final int value)
    {
        final Integer boxedValue = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldSeasonNumber, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldSeasonNumber, boxedValue);
        return value;
    }


    /**
     * Clears seasonNumber through the descriptor and forgets its has mark.
     */
    public final /** Season number that the content has */ void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldSeasonNumber);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldSeasonNumber);
    }


    /**
     * Id read without audit. The cast comes before the null test; a null entry gives defaultValue,
     * and a non-Id value throws.
     */
    public final /** The user's account partner id */ Id getAccountPartnerIdOrDefault(final Id defaultValue)
    {
        final Id value = (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldAccountPartnerId);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks accountPartnerId, key 281, as checked and reports whether a non-null Id is stored.
     */
    public final /** The user's account partner id */ boolean hasAccountPartnerId()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldAccountPartnerId, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldAccountPartnerId) != null;
    }


    /**
     * Audited read that returns the stored Id, or null when unset.
     */
    public final /** The user's account partner id */ Id get_accountPartnerId()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldAccountPartnerId, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldAccountPartnerId), this.mFields.exists(PreviewPaneContentSearch.versionFieldAccountPartnerId));
        return (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldAccountPartnerId);
    }


    /**
     * Audits and then stores the Id under key 281.
     */
    public final /** The user's account partner id */ Id set_accountPartnerId(final Id value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldAccountPartnerId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldAccountPartnerId, value);
        return value;
    }


    /**
     * Clears accountPartnerId through the descriptor and drops its has mark.
     */
    public final /** The user's account partner id */ void clearAccountPartnerId()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldAccountPartnerId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldAccountPartnerId);
    }


    /**
     * Raw read of key 1112 that returns the Integer or defaultValue unconverted.
     */
    public final /** Original air year of the content */ Object getOriginalAirYearOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldOriginalAirYear);
        return value == null ? defaultValue : value;
    }


    /**
     * Sets the has mark for originalAirYear before testing whether the entry is non-null.
     */
    public final /** Original air year of the content */ boolean hasOriginalAirYear()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldOriginalAirYear, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldOriginalAirYear) != null;
    }


    /**
     * Audited read converted with Runtime.toInt; both __hx_getField and __hx_getField_f read the
     * field through this method.
     */
    public final /** Original air year of the content */ int get_originalAirYear()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOriginalAirYear, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldOriginalAirYear), this.mFields.exists(PreviewPaneContentSearch.versionFieldOriginalAirYear));
        return Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldOriginalAirYear));
    }


    /**
     * Boxes the year once and stores the same Integer that was audited; for example,
     * set_originalAirYear(1999) stores Integer 1999.
     */
    public final /** Original air year of the content */ int set_originalAirYear(final int value)
    {
        final Integer boxedValue = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOriginalAirYear, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOriginalAirYear, boxedValue);
        return value;
    }


    /**
     * Clears originalAirYear and its has mark.
     */
    public final /** Original air year of the content */ void clearOriginalAirYear()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldOriginalAirYear);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOriginalAirYear);
    }


    /**
     * List field with no has or OrDefault accessor. The Array<ResponseTemplate> cast is unchecked,
     * so a wrong element type would surface only where an element is used.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldResponseTemplate, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldResponseTemplate), this.mFields.exists(PreviewPaneContentSearch.versionFieldResponseTemplate));
        return (Array<ResponseTemplate>) this.mFields.get(PreviewPaneContentSearch.versionFieldResponseTemplate);
    }


    /**
     * Audits and stores the template list under key 681.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldResponseTemplate, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldResponseTemplate, value);
        return value;
    }


    /**
     * Clears responseTemplate through the descriptor and drops any has mark.
     */
    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldResponseTemplate);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldResponseTemplate);
    }


    /**
     * Unaudited Id read with the cast before the null test; a null entry gives defaultValue.
     */
    public final Id getBodyIdOrDefault(final Id defaultValue)
    {
        final Id value = (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldBodyId);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks bodyId, key 77, as checked, then tests the entry against null.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldBodyId, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldBodyId) != null;
    }


    /**
     * Audited read that returns the stored Id, or null when bodyId is unset.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldBodyId, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldBodyId), this.mFields.exists(PreviewPaneContentSearch.versionFieldBodyId));
        return (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldBodyId);
    }


    /**
     * Audits and stores a single Id, unlike contentId, which holds an Array of Ids.
     */
    public final Id set_bodyId(final Id value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldBodyId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldBodyId, value);
        return value;
    }


    /**
     * Clears bodyId through the descriptor and removes its has mark.
     */
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldBodyId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldBodyId);
    }


    /**
     * Raw read of key 682 that returns the stored Boolean or defaultValue, with no audit.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(final Object defaultValue)
    {
        final Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldUseAnchorOperation);
        return value == null ? defaultValue : value;
    }


    /**
     * Records the has call for useAnchorOperation and reports whether a non-null entry is stored.
     */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldUseAnchorOperation, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldUseAnchorOperation) != null;
    }


    /**
     * Audited read converted with Runtime.toBool.
     */
    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldUseAnchorOperation), this.mFields.exists(PreviewPaneContentSearch.versionFieldUseAnchorOperation));
        return Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldUseAnchorOperation));
    }


    /**
     * Audits and then stores the shared Boolean under key 682.
     */
    @Override
    public final boolean set_useAnchorOperation(final boolean value)
    {
        final Boolean boxedValue = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldUseAnchorOperation, boxedValue);
        this.mFields.set(PreviewPaneContentSearch.versionFieldUseAnchorOperation, boxedValue);
        return value;
    }


    /**
     * Clears useAnchorOperation and its has mark.
     */
    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldUseAnchorOperation);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldUseAnchorOperation);
    }


    /**
     * Id read with no audit. The cast precedes the null test, and a null entry gives defaultValue.
     */
    public final Id getCollectionIdOrDefault(final Id defaultValue)
    {
        final Id value = (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldCollectionId);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks collectionId, key 233, as checked, and returns true only for a non-null Id.
     */
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldCollectionId, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldCollectionId) != null;
    }


    /**
     * Audited read of the collection Id, or null when unset.
     */
    public final Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldCollectionId, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldCollectionId), this.mFields.exists(PreviewPaneContentSearch.versionFieldCollectionId));
        return (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldCollectionId);
    }


    /**
     * Audits and then stores the Id under key 233.
     */
    public final Id set_collectionId(final Id value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldCollectionId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldCollectionId, value);
        return value;
    }


    /**
     * Clears collectionId through the descriptor and drops the has mark.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldCollectionId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldCollectionId);
    }


    /**
     * List field with no has accessor; the Array<StreamingDeviceType> cast is unchecked, and an
     * unset field returns null.
     */
    public final /** The type of streaming device */ Array<StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldDeviceType, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldDeviceType), this.mFields.exists(PreviewPaneContentSearch.versionFieldDeviceType));
        return (Array<StreamingDeviceType>) this.mFields.get(PreviewPaneContentSearch.versionFieldDeviceType);
    }


    /**
     * Audits and then stores the device-type list under key 64.
     */
    public final /** The type of streaming device */ Array<StreamingDeviceType> set_deviceType(final Array<StreamingDeviceType> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldDeviceType, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldDeviceType, value);
        return value;
    }


    /**
     * Clears deviceType through the descriptor and removes any has mark.
     */
    public final /** The type of streaming device */ void clearDeviceType()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldDeviceType);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldDeviceType);
    }


    /**
     * List of strings under key 517 with no has or OrDefault accessor, so this class never marks
     * it as checked before the audit.
     */
    @Override
    public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldNote, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldNote), this.mFields.exists(PreviewPaneContentSearch.versionFieldNote));
        return (Array<String>) this.mFields.get(PreviewPaneContentSearch.versionFieldNote);
    }


    /**
     * Audits and stores the note list, returning the same Array it was given.
     */
    @Override
    public final Array<String> set_note(final Array<String> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldNote, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldNote, value);
        return value;
    }


    /**
     * Clears note through the descriptor and drops any has mark.
     */
    @Override
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldNote);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldNote);
    }


    /**
     * Id read without audit; the cast precedes the null test, and a null entry gives defaultValue.
     */
    public final /** user's account identifier */ Id getAccountIdOrDefault(final Id defaultValue)
    {
        final Id value = (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldAccountId);
        return null == value ? defaultValue : value;
    }


    /**
     * Marks accountId, key 280, as checked, then reports whether a non-null Id is stored.
     */
    public final /** user's account identifier */ boolean hasAccountId()
    {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldAccountId, Boolean.valueOf(true));
        return this.mFields.get(PreviewPaneContentSearch.versionFieldAccountId) != null;
    }


    /**
     * Audited read. __hx_getField also reaches this method for the name accountId, so by-name
     * reads are audited too.
     */
    public final /** user's account identifier */ Id get_accountId()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldAccountId, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldAccountId), this.mFields.exists(PreviewPaneContentSearch.versionFieldAccountId));
        return (Id) this.mFields.get(PreviewPaneContentSearch.versionFieldAccountId);
    }


    /**
     * Audits and then stores the Id under key 280, returning the argument.
     */
    public final /** user's account identifier */ Id set_accountId(final Id value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldAccountId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldAccountId, value);
        return value;
    }


    /**
     * Clears accountId through the descriptor and removes its has mark.
     */
    public final /** user's account identifier */ void clearAccountId()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldAccountId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldAccountId);
    }


    /**
     * List of Ids under key 22, without has or OrDefault accessors; the Array<Id> cast is
     * unchecked, and an unset field returns null.
     */
    public final Array<Id> get_contentId()
    {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldContentId, this.mHasCalled.exists(PreviewPaneContentSearch.versionFieldContentId), this.mFields.exists(PreviewPaneContentSearch.versionFieldContentId));
        return (Array<Id>) this.mFields.get(PreviewPaneContentSearch.versionFieldContentId);
    }


    /**
     * Audits and then stores the Id list; an empty Array is stored as a value, not as a clear.
     */
    public final Array<Id> set_contentId(final Array<Id> value)
    {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldContentId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldContentId, value);
        return value;
    }


    /**
     * Clears contentId through the descriptor and removes any has mark for key 22.
     */
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, PreviewPaneContentSearch.versionFieldContentId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldContentId);
    }
}
