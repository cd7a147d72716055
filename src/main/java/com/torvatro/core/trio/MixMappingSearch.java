/*
 * Stores the criteria of one search request, such as ids, date bounds, counts and offsets,
 * ordering, grouping and filters, as optional values in the map mFields inherited from TrioObject,
 * keyed by the versionField numbers, and registers the class under the name mixMappingSearch and
 * number 407 when it is loaded. For a field, a get_ method tells mDescriptor.auditGetValue whether
 * a has method was called first and whether a value is stored, then returns it; has methods record
 * their call in mHasCalled; set_ methods audit and then store; clear methods hand removal to
 * mDescriptor and drop the has record. The OrDefault readers read mFields with no audit at all.
 * The __hx_ methods map field and method names given at run time onto these same accessors and
 * pass names they do not know to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The class declares no instance fields, so its per-object state is the inherited mFields,
 * mHasCalled and mDescriptor. The Array-valued fields (deviceType, excludeObjectIdAndType,
 * groupBy, imageRuleset, mixMappingId, note, objectIdAndType, orderBy, parentMixId,
 * responseTemplate, transportType) get no has or OrDefault method here, so no method of this class
 * marks their mHasCalled entry and their getters pass the audit whatever mHasCalled already holds
 * for them.
 */
public class MixMappingSearch extends TrioObject implements ISearchFields, IResolveSearchFields, IImageRulesetFields {
    /**
     * The register call below passes the same text as a literal instead of reading this field, so
     * renaming the struct means changing both places.
     */
    public static String STRUCT_NAME = "mixMappingSearch";
    /**
     * Must match the number given to register below and to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_MixMappingSearch.
     */
    public static int STRUCT_NUM = 407;

    /**
     * A second numbering, separate from the versionField keys that the accessors in this class use
     * with mFields, mHasCalled and mDescriptor; count is 8 here but 676 as its key, so the two
     * sets of numbers are not interchangeable when reading or writing stored values.
     */
    public static int FIELD_ACCOUNT_ID_NUM                   = 46;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM           = 47;
    public static int FIELD_ANCHOR_NUM                       = 2;
    public static int FIELD_BODY_ID_NUM                      = 25;
    public static int FIELD_CHILD_ENTRY_POINT_NUM            = 43;
    public static int FIELD_CHILD_MIX_CONTENT_SUPPLIER_PARTNER_ID_NUM = 56;
    public static int FIELD_CHILD_MIX_ID_NUM                 = 4;
    public static int FIELD_CHILD_MIX_OBJECT_FILTERS_NUM     = 36;
    public static int FIELD_CHILD_MIX_PARTNER_ID_NUM         = 5;
    public static int FIELD_CHILD_MIX_VOD_FILTER_NUM         = 40;
    public static int FIELD_COUNT_NUM                        = 8;
    public static int FIELD_DEVICE_TYPE_NUM                  = 49;
    public static int FIELD_DLNA_MIX_TYPE_NUM                = 54;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM   = 28;
    public static int FIELD_FLATTEN_GROUPS_NUM               = 51;
    public static int FIELD_FORMAT_NUM                       = 9;
    public static int FIELD_GROUP_BY_NUM                     = 10;
    public static int FIELD_IMAGE_RULESET_NUM                = 35;
    public static int FIELD_INCLUDE_ADULT_NUM                = 55;
    public static int FIELD_IS_ADULT_NUM                     = 42;
    public static int FIELD_IS_FAVORITE_NUM                  = 50;
    public static int FIELD_LEVEL_OF_DETAIL_NUM              = 11;
    public static int FIELD_MAX_CREATE_DATE_NUM              = 26;
    public static int FIELD_MAX_DEPTH_NUM                    = 33;
    public static int FIELD_MAX_UPDATE_DATE_NUM              = 23;
    public static int FIELD_MIN_CREATE_DATE_NUM              = 27;
    public static int FIELD_MIN_UPDATE_DATE_NUM              = 12;
    public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM    = 41;
    public static int FIELD_MIX_MAPPING_ID_NUM               = 13;
    public static int FIELD_MIX_SERVICE_GROUP_NUM            = 14;
    public static int FIELD_MSO_PARTNER_ID_NUM               = 57;
    public static int FIELD_NOTE_NUM                         = 15;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM           = 29;
    public static int FIELD_OFFSET_NUM                       = 17;
    public static int FIELD_OMIT_DISABLED_CHILD_MIXES_NUM    = 39;
    public static int FIELD_ORDER_BY_NUM                     = 18;
    public static int FIELD_PARENT_ENTRY_POINT_NUM           = 44;
    public static int FIELD_PARENT_MIX_ID_NUM                = 19;
    public static int FIELD_PARENT_MIX_PARTNER_ID_NUM        = 20;
    public static int FIELD_PARENT_PARTNER_MIX_ID_NUM        = 38;
    public static int FIELD_RESOLVE_COUNT_NUM                = 30;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM      = 31;
    public static int FIELD_RESOLVE_OFFSET_NUM               = 32;
    public static int FIELD_RESPONSE_TEMPLATE_NUM            = 37;
    public static int FIELD_ROOT_TITLE_NUM                   = 45;
    public static int FIELD_SNAPSHOT_VERSION_NUM             = 52;
    public static int FIELD_TRANSPORT_TYPE_NUM               = 48;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM         = 22;

    /**
     * Names for orderBy entries. set_orderBy stores whatever Array<String> it is given, so nothing
     * in this class rejects an entry outside this list.
     */
    public static String ORDERBY_DISPLAY_RANK           = "displayRank";
    public static String ORDERBY_HDTV                   = "hdtv";
    public static String ORDERBY_LINEAR_START_TIME      = "linearStartTime";
    public static String ORDERBY_PRICE                  = "price";
    public static String ORDERBY_START_TIME             = "startTime";
    public static String ORDERBY_STAR_RATING            = "starRating";
    public static String ORDERBY_STRIPPED_TITLE         = "strippedTitle";
    public static String ORDERBY_TITLE                  = "title";
    public static String ORDERBY_UPDATE_DATE            = "updateDate";

    /**
     * Keys shared by mFields, mHasCalled and the mDescriptor audit and clear calls. The values
     * appear again before the field names in the registration string below (280accountId,
     * 676count), so renumbering a field means editing that string too. The keys run from 64 to
     * 1516 with gaps and must stay distinct, because two fields with one key would share a stored
     * value and a has mark.
     */
    public static int versionFieldAccountId                   = 280;
    public static int versionFieldAccountPartnerId            = 281;
    public static int versionFieldAnchor                      = 675;
    public static int versionFieldBodyId                      = 77;
    public static int versionFieldChildEntryPoint             = 1506;
    public static int versionFieldChildMixContentSupplierPartnerId = 1507;
    public static int versionFieldChildMixId                  = 498;
    public static int versionFieldChildMixObjectFilters       = 1508;
    public static int versionFieldChildMixPartnerId           = 1509;
    public static int versionFieldChildMixVodFilter           = 1510;
    public static int versionFieldCount                       = 676;
    public static int versionFieldDeviceType                  = 64;
    public static int versionFieldDlnaMixType                 = 1511;
    public static int versionFieldExcludeObjectIdAndType      = 667;
    public static int versionFieldFlattenGroups               = 677;
    public static int versionFieldFormat                      = 678;
    public static int versionFieldGroupBy                     = 679;
    public static int versionFieldImageRuleset                = 417;
    public static int versionFieldIncludeAdult                = 288;
    public static int versionFieldIsAdult                     = 306;
    public static int versionFieldIsFavorite                  = 182;
    public static int versionFieldLevelOfDetail               = 427;
    public static int versionFieldMaxCreateDate               = 290;
    public static int versionFieldMaxDepth                    = 1512;
    public static int versionFieldMaxUpdateDate               = 293;
    public static int versionFieldMinCreateDate               = 296;
    public static int versionFieldMinUpdateDate               = 297;
    public static int versionFieldMixExcludeServiceGroup      = 499;
    public static int versionFieldMixMappingId                = 1503;
    public static int versionFieldMixServiceGroup             = 500;
    public static int versionFieldMsoPartnerId                = 99;
    public static int versionFieldNote                        = 517;
    public static int versionFieldObjectIdAndType             = 663;
    public static int versionFieldOffset                      = 391;
    public static int versionFieldOmitDisabledChildMixes      = 1513;
    public static int versionFieldOrderBy                     = 680;
    public static int versionFieldParentEntryPoint            = 1514;
    public static int versionFieldParentMixId                 = 502;
    public static int versionFieldParentMixPartnerId          = 1515;
    public static int versionFieldParentPartnerMixId          = 1516;
    public static int versionFieldResolveCount                = 664;
    public static int versionFieldResolveLevelOfDetail        = 665;
    public static int versionFieldResolveOffset               = 666;
    public static int versionFieldResponseTemplate            = 681;
    public static int versionFieldRootTitle                   = 486;
    public static int versionFieldSnapshotVersion             = 394;
    public static int versionFieldTransportType               = 567;
    public static int versionFieldUseAnchorOperation          = 682;

    /**
     * Evaluated in the class's static initialisation, so registration happens when the class is
     * first loaded, before an instance can exist, and the flag keeps whatever register returns.
     * The name and number passed are literals equal to STRUCT_NAME and the 407 given to TrioObject
     * in the static ctor. In the spec string a field's versionField number is followed by its
     * name, so adding a field needs a new token there as well as a new constant.
     */
    public static boolean initialized = TrioObjectRegistry.register("mixMappingSearch", 407, MixMappingSearch.class, "N280accountId K281accountPartnerId ?675anchor J77bodyId T1506childEntryPoint K1507childMixContentSupplierPartnerId L498childMixId U1508childMixObjectFilters K1509childMixPartnerId U1510childMixVodFilter P676count b64deviceType G1511dlnaMixType n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy p417imageRuleset A288includeAdult A306isAdult A182isFavorite G427levelOfDetail F290maxCreateDate P1512maxDepth F293maxUpdateDate F296minCreateDate F297minUpdateDate T499mixExcludeServiceGroup g1503mixMappingId T500mixServiceGroup K99msoPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 o517note n663objectIdAndType P391offset A1513omitDisabledChildMixes o680orderBy T1514parentEntryPoint g502parentMixId K1515parentMixPartnerId T1516parentPartnerMixId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T486rootTitle T394snapshotVersion b567transportType A682useAnchorOperation");


    /**
     * Reports the read before returning it: the second audit argument is true if hasAccountId has
     * run since the last clearAccountId, the third if mFields holds key 280. The audit runs even
     * when nothing is stored, and the cast then receives the null that the has methods treat as
     * absence. A stored object of another class would make the cast throw ClassCastException;
     * reflective writes through __hx_setField already cast to Id before storing.
     */
    public final Id get_accountId() {
        mDescriptor.auditGetValue(versionFieldAccountId, mHasCalled.exists(versionFieldAccountId), mFields.exists(versionFieldAccountId));
        return (Id) mFields.get(versionFieldAccountId);
    }

    /**
     * accountPartnerId uses key 281 and accountId key 280, so setting, checking or clearing one
     * leaves the other's stored value and has mark untouched.
     */
    public final Id get_accountPartnerId() {
        mDescriptor.auditGetValue(versionFieldAccountPartnerId, mHasCalled.exists(versionFieldAccountPartnerId), mFields.exists(versionFieldAccountPartnerId));
        return (Id) mFields.get(versionFieldAccountPartnerId);
    }

    @Override
    public final Dict get_anchor() {
        // Declared by a supertype, as the @Override shows, so the Dict return type is fixed there.
        // A reflective read of "anchor" through __hx_getField calls this method, so it is audited
        // exactly like a direct call.
        mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
        return (Dict) mFields.get(versionFieldAnchor);
    }

    public final Id get_bodyId() {
        // bodyId sits under key 77; when the slot is empty the cast passes the null through, so
        // callers that cannot accept null should test hasBodyId first or read through
        // getBodyIdOrDefault.
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (Id) mFields.get(versionFieldBodyId);
    }

    public final String get_childEntryPoint() {
        mDescriptor.auditGetValue(versionFieldChildEntryPoint, mHasCalled.exists(versionFieldChildEntryPoint), mFields.exists(versionFieldChildEntryPoint));
        // Converts with Runtime.toString instead of casting, so this getter does not throw on a
        // non-String stored value. The String setter and the reflective write path both turn their
        // input into a String before storing, so a String is what normally sits under key 1506.
        return Runtime.toString(mFields.get(versionFieldChildEntryPoint));
    }

    public final Id get_childMixContentSupplierPartnerId() {
        mDescriptor.auditGetValue(versionFieldChildMixContentSupplierPartnerId, mHasCalled.exists(versionFieldChildMixContentSupplierPartnerId), mFields.exists(versionFieldChildMixContentSupplierPartnerId));
        // Five Id fields name a partner, each under its own key: accountPartnerId 281,
        // childMixContentSupplierPartnerId 1507, childMixPartnerId 1509, parentMixPartnerId 1515
        // and msoPartnerId 99. Setting one of them leaves the other four empty unless they are set
        // separately.
        return (Id) mFields.get(versionFieldChildMixContentSupplierPartnerId);
    }

    public final Id get_childMixId() {
        mDescriptor.auditGetValue(versionFieldChildMixId, mHasCalled.exists(versionFieldChildMixId), mFields.exists(versionFieldChildMixId));
        // childMixId (key 498) holds a single Id, while parentMixId (key 502) holds an Array<Id>;
        // code that copies a value between the two has to wrap or unwrap it.
        return (Id) mFields.get(versionFieldChildMixId);
    }

    public final UnifiedItemFilters get_childMixObjectFilters() {
        mDescriptor.auditGetValue(versionFieldChildMixObjectFilters, mHasCalled.exists(versionFieldChildMixObjectFilters), mFields.exists(versionFieldChildMixObjectFilters));
        return (UnifiedItemFilters) mFields.get(versionFieldChildMixObjectFilters);
    }

    public final Id get_childMixPartnerId() {
        mDescriptor.auditGetValue(versionFieldChildMixPartnerId, mHasCalled.exists(versionFieldChildMixPartnerId), mFields.exists(versionFieldChildMixPartnerId));
        return (Id) mFields.get(versionFieldChildMixPartnerId);
    }

    public final ChildMixVodFilter get_childMixVodFilter() {
        mDescriptor.auditGetValue(versionFieldChildMixVodFilter, mHasCalled.exists(versionFieldChildMixVodFilter), mFields.exists(versionFieldChildMixVodFilter));
        return (ChildMixVodFilter) mFields.get(versionFieldChildMixVodFilter);
    }

    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        // Runtime.toInt turns the stored Integer back into an int, and an int cannot carry
        // absence: an unset count and one set to 0 cannot be told apart from this result. Call
        // hasCount first, or read through getCountOrDefault, when the difference matters. A count
        // written as 20 with set_count reads back as 20.
        return Runtime.toInt(mFields.get(versionFieldCount));
    }

    public final Array<StreamingDeviceType> get_deviceType() {
        mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
        // The cast to Array<StreamingDeviceType> is unchecked because generic types are erased at
        // run time, so an Array holding other element types passes here and fails later, where an
        // element is used as a StreamingDeviceType.
        return (Array<StreamingDeviceType>) mFields.get(versionFieldDeviceType);
    }

    public final DlnaMixType get_dlnaMixType() {
        mDescriptor.auditGetValue(versionFieldDlnaMixType, mHasCalled.exists(versionFieldDlnaMixType), mFields.exists(versionFieldDlnaMixType));
        return (DlnaMixType) mFields.get(versionFieldDlnaMixType);
    }

    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, mHasCalled.exists(versionFieldExcludeObjectIdAndType), mFields.exists(versionFieldExcludeObjectIdAndType));
        // Long here is the com.torvatro.core.ds.Long imported above, which shadows java.lang.Long
        // in this file. objectIdAndType (key 663) has the same Array<Long> shape; this field is
        // key 667, and the two are stored and cleared independently.
        return (Array<Long>) mFields.get(versionFieldExcludeObjectIdAndType);
    }

    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
        // Runtime.toBool maps the stored Boolean to a primitive, so the return type cannot show
        // whether flattenGroups was ever set; hasFlattenGroups answers that, and
        // getFlattenGroupsOrDefault returns the stored object or the caller's default.
        return Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
        return (Format) mFields.get(versionFieldFormat);
    }

    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
        // groupBy (679) and orderBy (680) are plain Array<String> values; this class does not
        // compare their entries with the ORDERBY_ names or with each other.
        return (Array<String>) mFields.get(versionFieldGroupBy);
    }

    @Override
    public final Array<ImageRuleset> get_imageRuleset() {
        mDescriptor.auditGetValue(versionFieldImageRuleset, mHasCalled.exists(versionFieldImageRuleset), mFields.exists(versionFieldImageRuleset));
        return (Array<ImageRuleset>) mFields.get(versionFieldImageRuleset);
    }

    public final boolean get_includeAdult() {
        mDescriptor.auditGetValue(versionFieldIncludeAdult, mHasCalled.exists(versionFieldIncludeAdult), mFields.exists(versionFieldIncludeAdult));
        // includeAdult (288) and isAdult (306) are separate Boolean fields; setting one to true
        // changes neither the getter nor the has result of the other.
        return Runtime.toBool(mFields.get(versionFieldIncludeAdult));
    }

    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(versionFieldIsAdult, mHasCalled.exists(versionFieldIsAdult), mFields.exists(versionFieldIsAdult));
        return Runtime.toBool(mFields.get(versionFieldIsAdult));
    }

    public final boolean get_isFavorite() {
        mDescriptor.auditGetValue(versionFieldIsFavorite, mHasCalled.exists(versionFieldIsFavorite), mFields.exists(versionFieldIsFavorite));
        return Runtime.toBool(mFields.get(versionFieldIsFavorite));
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        // levelOfDetail (427) and resolveLevelOfDetail (665) share the LevelOfDetail type but not
        // a key, so one can be set while the other stays empty.
        return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
    }

    public final Date get_maxCreateDate() {
        mDescriptor.auditGetValue(versionFieldMaxCreateDate, mHasCalled.exists(versionFieldMaxCreateDate), mFields.exists(versionFieldMaxCreateDate));
        // Date is haxe.root.Date from the import list, not java.util.Date. The four date bounds
        // use keys 290, 293, 296 and 297, and no method in this class compares a minimum with its
        // maximum, so a minimum later than the maximum is stored as given.
        return (Date) mFields.get(versionFieldMaxCreateDate);
    }

    public final int get_maxDepth() {
        mDescriptor.auditGetValue(versionFieldMaxDepth, mHasCalled.exists(versionFieldMaxDepth), mFields.exists(versionFieldMaxDepth));
        // Returns a primitive like the other int getters; set_maxDepth applies no range check, so
        // a stored negative depth comes back unchanged, and an unset one cannot be told from a
        // stored value without hasMaxDepth.
        return Runtime.toInt(mFields.get(versionFieldMaxDepth));
    }

    public final Date get_maxUpdateDate() {
        mDescriptor.auditGetValue(versionFieldMaxUpdateDate, mHasCalled.exists(versionFieldMaxUpdateDate), mFields.exists(versionFieldMaxUpdateDate));
        return (Date) mFields.get(versionFieldMaxUpdateDate);
    }

    public final Date get_minCreateDate() {
        mDescriptor.auditGetValue(versionFieldMinCreateDate, mHasCalled.exists(versionFieldMinCreateDate), mFields.exists(versionFieldMinCreateDate));
        return (Date) mFields.get(versionFieldMinCreateDate);
    }

    public final Date get_minUpdateDate() {
        mDescriptor.auditGetValue(versionFieldMinUpdateDate, mHasCalled.exists(versionFieldMinUpdateDate), mFields.exists(versionFieldMinUpdateDate));
        return (Date) mFields.get(versionFieldMinUpdateDate);
    }

    public final String get_mixExcludeServiceGroup() {
        mDescriptor.auditGetValue(versionFieldMixExcludeServiceGroup, mHasCalled.exists(versionFieldMixExcludeServiceGroup), mFields.exists(versionFieldMixExcludeServiceGroup));
        // mixServiceGroup (500) and mixExcludeServiceGroup (499) are independent Strings; if both
        // are set, both are stored as given, even when they hold the same text.
        return Runtime.toString(mFields.get(versionFieldMixExcludeServiceGroup));
    }

    public final Array<Id> get_mixMappingId() {
        mDescriptor.auditGetValue(versionFieldMixMappingId, mHasCalled.exists(versionFieldMixMappingId), mFields.exists(versionFieldMixMappingId));
        // No has method exists for key 1503, although clearMixMappingId does, so a caller learns
        // whether mixMappingId is present by testing this result for null.
        return (Array<Id>) mFields.get(versionFieldMixMappingId);
    }

    public final String get_mixServiceGroup() {
        mDescriptor.auditGetValue(versionFieldMixServiceGroup, mHasCalled.exists(versionFieldMixServiceGroup), mFields.exists(versionFieldMixServiceGroup));
        return Runtime.toString(mFields.get(versionFieldMixServiceGroup));
    }

    public final Id get_msoPartnerId() {
        mDescriptor.auditGetValue(versionFieldMsoPartnerId, mHasCalled.exists(versionFieldMsoPartnerId), mFields.exists(versionFieldMsoPartnerId));
        return (Id) mFields.get(versionFieldMsoPartnerId);
    }

    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
        // A supertype declares this getter; note is an Array<String> under key 517 with no has
        // method in this class.
        return (Array<String>) mFields.get(versionFieldNote);
    }

    @Override
    public final Array<Long> get_objectIdAndType() {
        mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));
        return (Array<Long>) mFields.get(versionFieldObjectIdAndType);
    }

    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
        // offset (391) and resolveOffset (666) are separate ints. __hx_getField_f and
        // __hx_setField_f reach this pair of accessors directly with primitive numbers, without
        // the Object path of __hx_getField.
        return Runtime.toInt(mFields.get(versionFieldOffset));
    }

    public final boolean get_omitDisabledChildMixes() {
        mDescriptor.auditGetValue(versionFieldOmitDisabledChildMixes, mHasCalled.exists(versionFieldOmitDisabledChildMixes), mFields.exists(versionFieldOmitDisabledChildMixes));
        return Runtime.toBool(mFields.get(versionFieldOmitDisabledChildMixes));
    }

    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
        return (Array<String>) mFields.get(versionFieldOrderBy);
    }

    public final String get_parentEntryPoint() {
        mDescriptor.auditGetValue(versionFieldParentEntryPoint, mHasCalled.exists(versionFieldParentEntryPoint), mFields.exists(versionFieldParentEntryPoint));
        // parentEntryPoint (1514) and childEntryPoint (1506) are both Strings read through
        // Runtime.toString and can be set independently.
        return Runtime.toString(mFields.get(versionFieldParentEntryPoint));
    }

    public final Array<Id> get_parentMixId() {
        mDescriptor.auditGetValue(versionFieldParentMixId, mHasCalled.exists(versionFieldParentMixId), mFields.exists(versionFieldParentMixId));
        return (Array<Id>) mFields.get(versionFieldParentMixId);
    }

    public final Id get_parentMixPartnerId() {
        mDescriptor.auditGetValue(versionFieldParentMixPartnerId, mHasCalled.exists(versionFieldParentMixPartnerId), mFields.exists(versionFieldParentMixPartnerId));
        return (Id) mFields.get(versionFieldParentMixPartnerId);
    }

    public final String get_parentPartnerMixId() {
        mDescriptor.auditGetValue(versionFieldParentPartnerMixId, mHasCalled.exists(versionFieldParentPartnerMixId), mFields.exists(versionFieldParentPartnerMixId));
        return Runtime.toString(mFields.get(versionFieldParentPartnerMixId));
    }

    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(versionFieldResolveCount, mHasCalled.exists(versionFieldResolveCount), mFields.exists(versionFieldResolveCount));
        // Audited like the other getters; with no hasResolveCount call since the last clear, the
        // audit is told the caller did not check presence first.
        return Runtime.toInt(mFields.get(versionFieldResolveCount));
    }

    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, mHasCalled.exists(versionFieldResolveLevelOfDetail), mFields.exists(versionFieldResolveLevelOfDetail));
        return (LevelOfDetail) mFields.get(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(versionFieldResolveOffset, mHasCalled.exists(versionFieldResolveOffset), mFields.exists(versionFieldResolveOffset));
        return Runtime.toInt(mFields.get(versionFieldResolveOffset));
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
        return (Array<ResponseTemplate>) mFields.get(versionFieldResponseTemplate);
    }

    public final String get_rootTitle() {
        mDescriptor.auditGetValue(versionFieldRootTitle, mHasCalled.exists(versionFieldRootTitle), mFields.exists(versionFieldRootTitle));
        return Runtime.toString(mFields.get(versionFieldRootTitle));
    }

    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        // Typed String under key 394; a reflective write passes through Runtime.toString, so a
        // number written through __hx_setField is stored as its text form rather than rejected.
        return Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    public final Array<OfferTransportType> get_transportType() {
        mDescriptor.auditGetValue(versionFieldTransportType, mHasCalled.exists(versionFieldTransportType), mFields.exists(versionFieldTransportType));
        // transportType (key 567) is a list with no has method here, so an empty Array and an
        // unset field differ: the first returns a non-null Array of length zero, the second
        // returns null.
        return (Array<OfferTransportType>) mFields.get(versionFieldTransportType);
    }

    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
        // anchor (675) and useAnchorOperation (682) are kept independent here: setting
        // useAnchorOperation with no anchor stored, or the reverse, is accepted as is.
        return Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
    }

    /**
     * Marks the query in mHasCalled before looking at the value, so the mark is set even when the
     * field is empty. Getters pass mHasCalled.exists to the audit, so the presence of the key is
     * what counts and the stored Boolean is not read by this class. Example: hasAccountId() then
     * get_accountId() with an Id stored audits with (280, true, true); get_accountId() with no has
     * call since the last clear audits with false as the second argument.
     */
    public final boolean hasAccountId() {
        mHasCalled.set(versionFieldAccountId, Boolean.valueOf(true));
        return mFields.get(versionFieldAccountId) != null;
    }

    public final boolean hasAccountPartnerId() {
        mHasCalled.set(versionFieldAccountPartnerId, Boolean.valueOf(true));
        return mFields.get(versionFieldAccountPartnerId) != null;
    }

    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(versionFieldAnchor, Boolean.valueOf(true));
        return mFields.get(versionFieldAnchor) != null;
    }

    public final boolean hasBodyId() {
        mHasCalled.set(versionFieldBodyId, Boolean.valueOf(true));
        return mFields.get(versionFieldBodyId) != null;
    }

    public final boolean hasChildEntryPoint() {
        mHasCalled.set(versionFieldChildEntryPoint, Boolean.valueOf(true));
        return mFields.get(versionFieldChildEntryPoint) != null;
    }

    public final boolean hasChildMixContentSupplierPartnerId() {
        mHasCalled.set(versionFieldChildMixContentSupplierPartnerId, Boolean.valueOf(true));
        return mFields.get(versionFieldChildMixContentSupplierPartnerId) != null;
    }

    public final boolean hasChildMixId() {
        mHasCalled.set(versionFieldChildMixId, Boolean.valueOf(true));
        return mFields.get(versionFieldChildMixId) != null;
    }

    public final boolean hasChildMixObjectFilters() {
        mHasCalled.set(versionFieldChildMixObjectFilters, Boolean.valueOf(true));
        return mFields.get(versionFieldChildMixObjectFilters) != null;
    }

    public final boolean hasChildMixPartnerId() {
        mHasCalled.set(versionFieldChildMixPartnerId, Boolean.valueOf(true));
        return mFields.get(versionFieldChildMixPartnerId) != null;
    }

    public final boolean hasChildMixVodFilter() {
        mHasCalled.set(versionFieldChildMixVodFilter, Boolean.valueOf(true));
        return mFields.get(versionFieldChildMixVodFilter) != null;
    }

    @Override
    public final boolean hasCount() {
        mHasCalled.set(versionFieldCount, Boolean.valueOf(true));
        return mFields.get(versionFieldCount) != null;
    }

    public final boolean hasDlnaMixType() {
        mHasCalled.set(versionFieldDlnaMixType, Boolean.valueOf(true));
        return mFields.get(versionFieldDlnaMixType) != null;
    }

    @Override
    public final boolean hasFlattenGroups() {
        // set_flattenGroups(false) makes this return true, because the stored Boolean false is a
        // non-null object; use get_flattenGroups for the flag's value and this method for whether
        // it was set at all.
        mHasCalled.set(versionFieldFlattenGroups, Boolean.valueOf(true));
        return mFields.get(versionFieldFlattenGroups) != null;
    }

    @Override
    public final boolean hasFormat() {
        mHasCalled.set(versionFieldFormat, Boolean.valueOf(true));
        return mFields.get(versionFieldFormat) != null;
    }

    public final boolean hasIncludeAdult() {
        mHasCalled.set(versionFieldIncludeAdult, Boolean.valueOf(true));
        return mFields.get(versionFieldIncludeAdult) != null;
    }

    public final boolean hasIsAdult() {
        mHasCalled.set(versionFieldIsAdult, Boolean.valueOf(true));
        return mFields.get(versionFieldIsAdult) != null;
    }

    public final boolean hasIsFavorite() {
        mHasCalled.set(versionFieldIsFavorite, Boolean.valueOf(true));
        return mFields.get(versionFieldIsFavorite) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    public final boolean hasMaxCreateDate() {
        mHasCalled.set(versionFieldMaxCreateDate, Boolean.valueOf(true));
        return mFields.get(versionFieldMaxCreateDate) != null;
    }

    public final boolean hasMaxDepth() {
        // maxDepth is an int, so get_maxDepth alone cannot show absence; calling this first also
        // makes the following get_maxDepth audit record a checked read.
        mHasCalled.set(versionFieldMaxDepth, Boolean.valueOf(true));
        return mFields.get(versionFieldMaxDepth) != null;
    }

    public final boolean hasMaxUpdateDate() {
        mHasCalled.set(versionFieldMaxUpdateDate, Boolean.valueOf(true));
        return mFields.get(versionFieldMaxUpdateDate) != null;
    }

    public final boolean hasMinCreateDate() {
        mHasCalled.set(versionFieldMinCreateDate, Boolean.valueOf(true));
        return mFields.get(versionFieldMinCreateDate) != null;
    }

    public final boolean hasMinUpdateDate() {
        mHasCalled.set(versionFieldMinUpdateDate, Boolean.valueOf(true));
        return mFields.get(versionFieldMinUpdateDate) != null;
    }

    public final boolean hasMixExcludeServiceGroup() {
        mHasCalled.set(versionFieldMixExcludeServiceGroup, Boolean.valueOf(true));
        return mFields.get(versionFieldMixExcludeServiceGroup) != null;
    }

    public final boolean hasMixServiceGroup() {
        mHasCalled.set(versionFieldMixServiceGroup, Boolean.valueOf(true));
        return mFields.get(versionFieldMixServiceGroup) != null;
    }

    public final boolean hasMsoPartnerId() {
        mHasCalled.set(versionFieldMsoPartnerId, Boolean.valueOf(true));
        return mFields.get(versionFieldMsoPartnerId) != null;
    }

    @Override
    public final boolean hasOffset() {
        mHasCalled.set(versionFieldOffset, Boolean.valueOf(true));
        return mFields.get(versionFieldOffset) != null;
    }

    public final boolean hasOmitDisabledChildMixes() {
        mHasCalled.set(versionFieldOmitDisabledChildMixes, Boolean.valueOf(true));
        return mFields.get(versionFieldOmitDisabledChildMixes) != null;
    }

    public final boolean hasParentEntryPoint() {
        mHasCalled.set(versionFieldParentEntryPoint, Boolean.valueOf(true));
        return mFields.get(versionFieldParentEntryPoint) != null;
    }

    public final boolean hasParentMixPartnerId() {
        mHasCalled.set(versionFieldParentMixPartnerId, Boolean.valueOf(true));
        return mFields.get(versionFieldParentMixPartnerId) != null;
    }

    public final boolean hasParentPartnerMixId() {
        // parentPartnerMixId is a String under key 1516, whereas parentMixPartnerId is an Id under
        // key 1515; the names differ in word order, and this method checks the String one.
        mHasCalled.set(versionFieldParentPartnerMixId, Boolean.valueOf(true));
        return mFields.get(versionFieldParentPartnerMixId) != null;
    }

    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(versionFieldResolveCount, Boolean.valueOf(true));
        return mFields.get(versionFieldResolveCount) != null;
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(versionFieldResolveLevelOfDetail, Boolean.valueOf(true));
        return mFields.get(versionFieldResolveLevelOfDetail) != null;
    }

    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(versionFieldResolveOffset, Boolean.valueOf(true));
        return mFields.get(versionFieldResolveOffset) != null;
    }

    public final boolean hasRootTitle() {
        mHasCalled.set(versionFieldRootTitle, Boolean.valueOf(true));
        return mFields.get(versionFieldRootTitle) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        // Returns true after set_useAnchorOperation(false), since the stored Boolean false is not
        // null.
        mHasCalled.set(versionFieldUseAnchorOperation, Boolean.valueOf(true));
        return mFields.get(versionFieldUseAnchorOperation) != null;
    }

    /**
     * Audits first, then writes, so mDescriptor.auditSetValue sees the call before mFields
     * changes. mHasCalled is left alone, so a has mark from before the write still counts for the
     * next get. After set_accountId(null) hasAccountId returns false, since presence is judged by
     * a non-null stored value. The return value is newValue itself, not anything read back from
     * mFields.
     */
    public final Id set_accountId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldAccountId, newValue);
        mFields.set(versionFieldAccountId, newValue);
        return newValue;
    }

    public final Id set_accountPartnerId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldAccountPartnerId, newValue);
        mFields.set(versionFieldAccountPartnerId, newValue);
        return newValue;
    }

    @Override
    public final Dict set_anchor(Dict newValue) {
        mDescriptor.auditSetValue(versionFieldAnchor, newValue);
        mFields.set(versionFieldAnchor, newValue);
        return newValue;
    }

    public final Id set_bodyId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldBodyId, newValue);
        mFields.set(versionFieldBodyId, newValue);
        return newValue;
    }

    public final String set_childEntryPoint(String newValue) {
        mDescriptor.auditSetValue(versionFieldChildEntryPoint, newValue);
        mFields.set(versionFieldChildEntryPoint, newValue);
        return newValue;
    }

    public final Id set_childMixContentSupplierPartnerId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldChildMixContentSupplierPartnerId, newValue);
        mFields.set(versionFieldChildMixContentSupplierPartnerId, newValue);
        return newValue;
    }

    public final Id set_childMixId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldChildMixId, newValue);
        mFields.set(versionFieldChildMixId, newValue);
        return newValue;
    }

    public final UnifiedItemFilters set_childMixObjectFilters(UnifiedItemFilters newValue) {
        mDescriptor.auditSetValue(versionFieldChildMixObjectFilters, newValue);
        mFields.set(versionFieldChildMixObjectFilters, newValue);
        return newValue;
    }

    public final Id set_childMixPartnerId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldChildMixPartnerId, newValue);
        mFields.set(versionFieldChildMixPartnerId, newValue);
        return newValue;
    }

    public final ChildMixVodFilter set_childMixVodFilter(ChildMixVodFilter newValue) {
        mDescriptor.auditSetValue(versionFieldChildMixVodFilter, newValue);
        mFields.set(versionFieldChildMixVodFilter, newValue);
        return newValue;
    }

    @Override
    public final int set_count(int newValue) {
        // Boxes once into boxed, so auditSetValue and mFields.set receive the same Integer object;
        // the caller gets back the primitive. No range check applies: set_count(-5) stores -5 and
        // hasCount becomes true.
        Integer boxed = newValue;
        mDescriptor.auditSetValue(versionFieldCount, boxed);
        mFields.set(versionFieldCount, boxed);
        return newValue;
    }

    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> newValue) {
        mDescriptor.auditSetValue(versionFieldDeviceType, newValue);
        mFields.set(versionFieldDeviceType, newValue);
        return newValue;
    }

    public final DlnaMixType set_dlnaMixType(DlnaMixType newValue) {
        mDescriptor.auditSetValue(versionFieldDlnaMixType, newValue);
        mFields.set(versionFieldDlnaMixType, newValue);
        return newValue;
    }

    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> newValue) {
        mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, newValue);
        mFields.set(versionFieldExcludeObjectIdAndType, newValue);
        return newValue;
    }

    @Override
    public final boolean set_flattenGroups(boolean newValue) {
        // Autoboxing a boolean yields Boolean.TRUE or Boolean.FALSE, so the audit and the map
        // receive the same shared object for a given value.
        Boolean boxed = newValue;
        mDescriptor.auditSetValue(versionFieldFlattenGroups, boxed);
        mFields.set(versionFieldFlattenGroups, boxed);
        return newValue;
    }

    @Override
    public final Format set_format(Format newValue) {
        mDescriptor.auditSetValue(versionFieldFormat, newValue);
        mFields.set(versionFieldFormat, newValue);
        return newValue;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> newValue) {
        mDescriptor.auditSetValue(versionFieldGroupBy, newValue);
        mFields.set(versionFieldGroupBy, newValue);
        return newValue;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> newValue) {
        mDescriptor.auditSetValue(versionFieldImageRuleset, newValue);
        mFields.set(versionFieldImageRuleset, newValue);
        return newValue;
    }

    public final boolean set_includeAdult(boolean newValue) {
        Boolean boxed = newValue;
        mDescriptor.auditSetValue(versionFieldIncludeAdult, boxed);
        mFields.set(versionFieldIncludeAdult, boxed);
        return newValue;
    }

    public final boolean set_isAdult(boolean newValue) {
        Boolean boxed = newValue;
        mDescriptor.auditSetValue(versionFieldIsAdult, boxed);
        mFields.set(versionFieldIsAdult, boxed);
        return newValue;
    }

    public final boolean set_isFavorite(boolean newValue) {
        Boolean boxed = newValue;
        mDescriptor.auditSetValue(versionFieldIsFavorite, boxed);
        mFields.set(versionFieldIsFavorite, boxed);
        return newValue;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail newValue) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, newValue);
        mFields.set(versionFieldLevelOfDetail, newValue);
        return newValue;
    }

    public final Date set_maxCreateDate(Date newValue) {
        // Accepts a Date earlier than the stored minCreateDate; this class does not check the
        // order of the two bounds.
        mDescriptor.auditSetValue(versionFieldMaxCreateDate, newValue);
        mFields.set(versionFieldMaxCreateDate, newValue);
        return newValue;
    }

    public final int set_maxDepth(int newValue) {
        // Reached with a truncated value from __hx_setField_f, where a double such as 2.9 becomes
        // 2 before this method boxes it.
        Integer boxed = newValue;
        mDescriptor.auditSetValue(versionFieldMaxDepth, boxed);
        mFields.set(versionFieldMaxDepth, boxed);
        return newValue;
    }

    public final Date set_maxUpdateDate(Date newValue) {
        mDescriptor.auditSetValue(versionFieldMaxUpdateDate, newValue);
        mFields.set(versionFieldMaxUpdateDate, newValue);
        return newValue;
    }

    public final Date set_minCreateDate(Date newValue) {
        mDescriptor.auditSetValue(versionFieldMinCreateDate, newValue);
        mFields.set(versionFieldMinCreateDate, newValue);
        return newValue;
    }

    public final Date set_minUpdateDate(Date newValue) {
        mDescriptor.auditSetValue(versionFieldMinUpdateDate, newValue);
        mFields.set(versionFieldMinUpdateDate, newValue);
        return newValue;
    }

    public final String set_mixExcludeServiceGroup(String newValue) {
        mDescriptor.auditSetValue(versionFieldMixExcludeServiceGroup, newValue);
        mFields.set(versionFieldMixExcludeServiceGroup, newValue);
        return newValue;
    }

    /**
     * This method makes no copy of the Array it receives. With no has method for key 1503,
     * set_mixMappingId(null) leaves readers to detect absence by the null that get_mixMappingId
     * then returns.
     */
    public final Array<Id> set_mixMappingId(Array<Id> newValue) {
        mDescriptor.auditSetValue(versionFieldMixMappingId, newValue);
        mFields.set(versionFieldMixMappingId, newValue);
        return newValue;
    }

    public final String set_mixServiceGroup(String newValue) {
        mDescriptor.auditSetValue(versionFieldMixServiceGroup, newValue);
        mFields.set(versionFieldMixServiceGroup, newValue);
        return newValue;
    }

    public final Id set_msoPartnerId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldMsoPartnerId, newValue);
        mFields.set(versionFieldMsoPartnerId, newValue);
        return newValue;
    }

    @Override
    public final Array<String> set_note(Array<String> newValue) {
        mDescriptor.auditSetValue(versionFieldNote, newValue);
        mFields.set(versionFieldNote, newValue);
        return newValue;
    }

    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> newValue) {
        mDescriptor.auditSetValue(versionFieldObjectIdAndType, newValue);
        mFields.set(versionFieldObjectIdAndType, newValue);
        return newValue;
    }

    @Override
    public final int set_offset(int newValue) {
        // Stores the int as given; nothing here ties offset to count or rejects a negative, so
        // set_offset(-1) is stored as -1 and hasOffset returns true.
        Integer boxed = newValue;
        mDescriptor.auditSetValue(versionFieldOffset, boxed);
        mFields.set(versionFieldOffset, boxed);
        return newValue;
    }

    public final boolean set_omitDisabledChildMixes(boolean newValue) {
        Boolean boxed = newValue;
        mDescriptor.auditSetValue(versionFieldOmitDisabledChildMixes, boxed);
        mFields.set(versionFieldOmitDisabledChildMixes, boxed);
        return newValue;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> newValue) {
        mDescriptor.auditSetValue(versionFieldOrderBy, newValue);
        mFields.set(versionFieldOrderBy, newValue);
        return newValue;
    }

    public final String set_parentEntryPoint(String newValue) {
        mDescriptor.auditSetValue(versionFieldParentEntryPoint, newValue);
        mFields.set(versionFieldParentEntryPoint, newValue);
        return newValue;
    }

    public final Array<Id> set_parentMixId(Array<Id> newValue) {
        // Stores a list of Ids under key 502; the childMixId counterpart holds a single Id, so the
        // two setters take different argument shapes.
        mDescriptor.auditSetValue(versionFieldParentMixId, newValue);
        mFields.set(versionFieldParentMixId, newValue);
        return newValue;
    }

    public final Id set_parentMixPartnerId(Id newValue) {
        mDescriptor.auditSetValue(versionFieldParentMixPartnerId, newValue);
        mFields.set(versionFieldParentMixPartnerId, newValue);
        return newValue;
    }

    public final String set_parentPartnerMixId(String newValue) {
        mDescriptor.auditSetValue(versionFieldParentPartnerMixId, newValue);
        mFields.set(versionFieldParentPartnerMixId, newValue);
        return newValue;
    }

    @Override
    public final int set_resolveCount(int newValue) {
        Integer boxed = newValue;
        mDescriptor.auditSetValue(versionFieldResolveCount, boxed);
        mFields.set(versionFieldResolveCount, boxed);
        return newValue;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail newValue) {
        mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, newValue);
        mFields.set(versionFieldResolveLevelOfDetail, newValue);
        return newValue;
    }

    @Override
    public final int set_resolveOffset(int newValue) {
        Integer boxed = newValue;
        mDescriptor.auditSetValue(versionFieldResolveOffset, boxed);
        mFields.set(versionFieldResolveOffset, boxed);
        return newValue;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> newValue) {
        mDescriptor.auditSetValue(versionFieldResponseTemplate, newValue);
        mFields.set(versionFieldResponseTemplate, newValue);
        return newValue;
    }

    public final String set_rootTitle(String newValue) {
        mDescriptor.auditSetValue(versionFieldRootTitle, newValue);
        mFields.set(versionFieldRootTitle, newValue);
        return newValue;
    }

    @Override
    public final String set_snapshotVersion(String newValue) {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, newValue);
        mFields.set(versionFieldSnapshotVersion, newValue);
        return newValue;
    }

    public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> newValue) {
        mDescriptor.auditSetValue(versionFieldTransportType, newValue);
        mFields.set(versionFieldTransportType, newValue);
        return newValue;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean newValue) {
        Boolean boxed = newValue;
        mDescriptor.auditSetValue(versionFieldUseAnchorOperation, boxed);
        mFields.set(versionFieldUseAnchorOperation, boxed);
        return newValue;
    }

    /**
     * Reads mFields directly: no auditGetValue call and no mHasCalled mark, so reads through this
     * method do not reach the descriptor's read audit. An empty slot yields defaultValue: with
     * nothing under key 280, getAccountIdOrDefault(x) returns x, and after set_accountId(y) it
     * returns y.
     */
    public final Id getAccountIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldAccountId);
        return (result != null ? (Id) result : defaultValue);
    }

    public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldAccountPartnerId);
        return (result != null ? (Id) result : defaultValue);
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        final Object result = mFields.get(versionFieldAnchor);
        return (result != null ? (Dict) result : defaultValue);
    }

    public final Id getBodyIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldBodyId);
        return (result != null ? (Id) result : defaultValue);
    }

    public final String getChildEntryPointOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldChildEntryPoint);
        // Applies Runtime.toString to a non-null stored value and not to the default, so with
        // nothing stored the caller gets defaultValue back as passed, null included.
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    public final Id getChildMixContentSupplierPartnerIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldChildMixContentSupplierPartnerId);
        return (result != null ? (Id) result : defaultValue);
    }

    public final Id getChildMixIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldChildMixId);
        return (result != null ? (Id) result : defaultValue);
    }

    public final UnifiedItemFilters getChildMixObjectFiltersOrDefault(UnifiedItemFilters defaultValue) {
        final Object result = mFields.get(versionFieldChildMixObjectFilters);
        return (result != null ? (UnifiedItemFilters) result : defaultValue);
    }

    public final Id getChildMixPartnerIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldChildMixPartnerId);
        return (result != null ? (Id) result : defaultValue);
    }

    public final ChildMixVodFilter getChildMixVodFilterOrDefault(ChildMixVodFilter defaultValue) {
        final Object result = mFields.get(versionFieldChildMixVodFilter);
        return (result != null ? (ChildMixVodFilter) result : defaultValue);
    }

    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        // Returns Object instead of int, so nothing is unboxed and absence stays visible: with
        // nothing stored, getCountOrDefault(25) returns the boxed 25 handed in; after
        // set_count(10) it returns the stored Integer 10. The default is not type-checked, so a
        // caller passing a String gets that String back while count is unset.
        final Object result = mFields.get(versionFieldCount);
        return (result != null ? result : defaultValue);
    }

    public final DlnaMixType getDlnaMixTypeOrDefault(DlnaMixType defaultValue) {
        final Object result = mFields.get(versionFieldDlnaMixType);
        return (result != null ? (DlnaMixType) result : defaultValue);
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldFlattenGroups);
        // After set_flattenGroups(false) this returns the stored Boolean false, not the default,
        // because the fallback is taken for a null slot and not for a false value.
        return (result != null ? result : defaultValue);
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        final Object result = mFields.get(versionFieldFormat);
        return (result != null ? (Format) result : defaultValue);
    }

    /**
     * Returns the stored Boolean under key 288 or the default, untyped; isAdult under key 306 has
     * its own reader and is not consulted here.
     */
    public final Object getIncludeAdultOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldIncludeAdult);
        return (result != null ? result : defaultValue);
    }

    public final Object getIsAdultOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldIsAdult);
        return (result != null ? result : defaultValue);
    }

    public final Object getIsFavoriteOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldIsFavorite);
        return (result != null ? result : defaultValue);
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        final Object result = mFields.get(versionFieldLevelOfDetail);
        return (result != null ? (LevelOfDetail) result : defaultValue);
    }

    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        final Object result = mFields.get(versionFieldMaxCreateDate);
        return (result != null ? (Date) result : defaultValue);
    }

    public final Object getMaxDepthOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldMaxDepth);
        return (result != null ? result : defaultValue);
    }

    public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
        final Object result = mFields.get(versionFieldMaxUpdateDate);
        return (result != null ? (Date) result : defaultValue);
    }

    public final Date getMinCreateDateOrDefault(Date defaultValue) {
        final Object result = mFields.get(versionFieldMinCreateDate);
        return (result != null ? (Date) result : defaultValue);
    }

    public final Date getMinUpdateDateOrDefault(Date defaultValue) {
        final Object result = mFields.get(versionFieldMinUpdateDate);
        return (result != null ? (Date) result : defaultValue);
    }

    public final String getMixExcludeServiceGroupOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldMixExcludeServiceGroup);
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    public final String getMixServiceGroupOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldMixServiceGroup);
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    public final Id getMsoPartnerIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldMsoPartnerId);
        return (result != null ? (Id) result : defaultValue);
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        // Also reached through __hx_invokeField, which passes args.__get(0) on unconverted, so a
        // reflective caller's default comes back as whatever object type it supplied.
        final Object result = mFields.get(versionFieldOffset);
        return (result != null ? result : defaultValue);
    }

    public final Object getOmitDisabledChildMixesOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldOmitDisabledChildMixes);
        return (result != null ? result : defaultValue);
    }

    public final String getParentEntryPointOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldParentEntryPoint);
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    public final Id getParentMixPartnerIdOrDefault(Id defaultValue) {
        final Object result = mFields.get(versionFieldParentMixPartnerId);
        return (result != null ? (Id) result : defaultValue);
    }

    public final String getParentPartnerMixIdOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldParentPartnerMixId);
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldResolveCount);
        return (result != null ? result : defaultValue);
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        final Object result = mFields.get(versionFieldResolveLevelOfDetail);
        // Casts a non-null stored value to LevelOfDetail and returns defaultValue untouched
        // otherwise, so a null default gives null for an empty resolveLevelOfDetail.
        return (result != null ? (LevelOfDetail) result : defaultValue);
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldResolveOffset);
        return (result != null ? result : defaultValue);
    }

    public final String getRootTitleOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldRootTitle);
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        final Object result = mFields.get(versionFieldSnapshotVersion);
        return (result != null ? Runtime.toString(result) : defaultValue);
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        final Object result = mFields.get(versionFieldUseAnchorOperation);
        // Like the other OrDefault readers it ignores mHasCalled, so it neither needs nor records
        // a prior hasUseAnchorOperation call.
        return (result != null ? result : defaultValue);
    }

    /**
     * Hands removal to mDescriptor.clearField with this object and the key, then deletes the has
     * mark; the mark is still present while clearField runs. After clearing, a get_accountId
     * without a fresh hasAccountId call is audited as an unchecked read again.
     */
    public final void clearAccountId() {
        mDescriptor.clearField(this, versionFieldAccountId);
        mHasCalled.remove(versionFieldAccountId);
    }

    public final void clearAccountPartnerId() {
        mDescriptor.clearField(this, versionFieldAccountPartnerId);
        mHasCalled.remove(versionFieldAccountPartnerId);
    }

    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, versionFieldAnchor);
        mHasCalled.remove(versionFieldAnchor);
    }

    public final void clearBodyId() {
        mDescriptor.clearField(this, versionFieldBodyId);
        mHasCalled.remove(versionFieldBodyId);
    }

    public final void clearChildEntryPoint() {
        mDescriptor.clearField(this, versionFieldChildEntryPoint);
        mHasCalled.remove(versionFieldChildEntryPoint);
    }

    public final void clearChildMixContentSupplierPartnerId() {
        mDescriptor.clearField(this, versionFieldChildMixContentSupplierPartnerId);
        mHasCalled.remove(versionFieldChildMixContentSupplierPartnerId);
    }

    public final void clearChildMixId() {
        mDescriptor.clearField(this, versionFieldChildMixId);
        mHasCalled.remove(versionFieldChildMixId);
    }

    public final void clearChildMixObjectFilters() {
        mDescriptor.clearField(this, versionFieldChildMixObjectFilters);
        mHasCalled.remove(versionFieldChildMixObjectFilters);
    }

    public final void clearChildMixPartnerId() {
        mDescriptor.clearField(this, versionFieldChildMixPartnerId);
        mHasCalled.remove(versionFieldChildMixPartnerId);
    }

    public final void clearChildMixVodFilter() {
        mDescriptor.clearField(this, versionFieldChildMixVodFilter);
        mHasCalled.remove(versionFieldChildMixVodFilter);
    }

    @Override
    public final void clearCount() {
        // Removing the mark means a new hasCount call is needed before get_count is audited as a
        // checked read.
        mDescriptor.clearField(this, versionFieldCount);
        mHasCalled.remove(versionFieldCount);
    }

    public final void clearDeviceType() {
        // deviceType has no has method in this class, yet its clear still removes key 64 from
        // mHasCalled, following the same two steps as the other clear methods.
        mDescriptor.clearField(this, versionFieldDeviceType);
        mHasCalled.remove(versionFieldDeviceType);
    }

    public final void clearDlnaMixType() {
        mDescriptor.clearField(this, versionFieldDlnaMixType);
        mHasCalled.remove(versionFieldDlnaMixType);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType);
        mHasCalled.remove(versionFieldExcludeObjectIdAndType);
    }

    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }

    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }

    @Override
    public final void clearImageRuleset() {
        mDescriptor.clearField(this, versionFieldImageRuleset);
        mHasCalled.remove(versionFieldImageRuleset);
    }

    public final void clearIncludeAdult() {
        mDescriptor.clearField(this, versionFieldIncludeAdult);
        mHasCalled.remove(versionFieldIncludeAdult);
    }

    public final void clearIsAdult() {
        mDescriptor.clearField(this, versionFieldIsAdult);
        mHasCalled.remove(versionFieldIsAdult);
    }

    public final void clearIsFavorite() {
        mDescriptor.clearField(this, versionFieldIsFavorite);
        mHasCalled.remove(versionFieldIsFavorite);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    public final void clearMaxCreateDate() {
        mDescriptor.clearField(this, versionFieldMaxCreateDate);
        mHasCalled.remove(versionFieldMaxCreateDate);
    }

    public final void clearMaxDepth() {
        mDescriptor.clearField(this, versionFieldMaxDepth);
        mHasCalled.remove(versionFieldMaxDepth);
    }

    public final void clearMaxUpdateDate() {
        mDescriptor.clearField(this, versionFieldMaxUpdateDate);
        mHasCalled.remove(versionFieldMaxUpdateDate);
    }

    public final void clearMinCreateDate() {
        mDescriptor.clearField(this, versionFieldMinCreateDate);
        mHasCalled.remove(versionFieldMinCreateDate);
    }

    public final void clearMinUpdateDate() {
        mDescriptor.clearField(this, versionFieldMinUpdateDate);
        mHasCalled.remove(versionFieldMinUpdateDate);
    }

    public final void clearMixExcludeServiceGroup() {
        mDescriptor.clearField(this, versionFieldMixExcludeServiceGroup);
        mHasCalled.remove(versionFieldMixExcludeServiceGroup);
    }

    public final void clearMixMappingId() {
        mDescriptor.clearField(this, versionFieldMixMappingId);
        mHasCalled.remove(versionFieldMixMappingId);
    }

    public final void clearMixServiceGroup() {
        mDescriptor.clearField(this, versionFieldMixServiceGroup);
        mHasCalled.remove(versionFieldMixServiceGroup);
    }

    public final void clearMsoPartnerId() {
        mDescriptor.clearField(this, versionFieldMsoPartnerId);
        mHasCalled.remove(versionFieldMsoPartnerId);
    }

    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, versionFieldNote);
        mHasCalled.remove(versionFieldNote);
    }

    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, versionFieldObjectIdAndType);
        mHasCalled.remove(versionFieldObjectIdAndType);
    }

    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, versionFieldOffset);
        mHasCalled.remove(versionFieldOffset);
    }

    public final void clearOmitDisabledChildMixes() {
        mDescriptor.clearField(this, versionFieldOmitDisabledChildMixes);
        mHasCalled.remove(versionFieldOmitDisabledChildMixes);
    }

    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, versionFieldOrderBy);
        mHasCalled.remove(versionFieldOrderBy);
    }

    public final void clearParentEntryPoint() {
        mDescriptor.clearField(this, versionFieldParentEntryPoint);
        mHasCalled.remove(versionFieldParentEntryPoint);
    }

    public final void clearParentMixId() {
        mDescriptor.clearField(this, versionFieldParentMixId);
        mHasCalled.remove(versionFieldParentMixId);
    }

    public final void clearParentMixPartnerId() {
        mDescriptor.clearField(this, versionFieldParentMixPartnerId);
        mHasCalled.remove(versionFieldParentMixPartnerId);
    }

    public final void clearParentPartnerMixId() {
        mDescriptor.clearField(this, versionFieldParentPartnerMixId);
        mHasCalled.remove(versionFieldParentPartnerMixId);
    }

    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, versionFieldResolveCount);
        mHasCalled.remove(versionFieldResolveCount);
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldResolveLevelOfDetail);
        mHasCalled.remove(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, versionFieldResolveOffset);
        mHasCalled.remove(versionFieldResolveOffset);
    }

    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, versionFieldResponseTemplate);
        mHasCalled.remove(versionFieldResponseTemplate);
    }

    public final void clearRootTitle() {
        mDescriptor.clearField(this, versionFieldRootTitle);
        mHasCalled.remove(versionFieldRootTitle);
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    public final void clearTransportType() {
        mDescriptor.clearField(this, versionFieldTransportType);
        mHasCalled.remove(versionFieldTransportType);
    }

    @Override
    public final void clearUseAnchorOperation() {
        // Clearing useAnchorOperation leaves anchor stored; the two are removed by separate calls.
        mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        mHasCalled.remove(versionFieldUseAnchorOperation);
    }


    public MixMappingSearch() {
        // Construction goes through the same super call as the EmptyObject constructor and then
        // runs the static ctor, so the two constructors differ in that second step alone.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MixMappingSearch(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_MixMappingSearch entirely, so the object is not tied to
     * struct 407 by this class. Used by __hx_createEmpty for reflective creation, where state is
     * filled in afterwards.
     */
    public MixMappingSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is not read, so arguments given to reflective creation are dropped and the
     * result matches new MixMappingSearch().
     */
    public static Object __hx_create(Array args) {
        return new MixMappingSearch();
    }

    public static Object __hx_createEmpty() {
        return new MixMappingSearch(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MixMappingSearch(MixMappingSearch search) {
        // Passes 407 to TrioObject's static ctor; the public no-argument constructor and create
        // reach this call, __hx_createEmpty does not.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 407);
    }

    /**
     * Equivalent to the no-argument constructor: the returned object has been through the full
     * initialisation for struct 407.
     */
    public static MixMappingSearch create() {
        return new MixMappingSearch();
    }

    // Dynamic field lookup: property names return values, method names return bound closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Names of data fields, without a get_, set_, has, clear or OrDefault form, return the
        // current value through the getter, so the read is audited; method names return a Closure
        // built from this object and the method name, so the strings must match the method names
        // exactly. throwErrors, isCheck and handleProperties are used in the fallback to
        // TrioObject and not by the cases here.
        switch (field) {
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "clearTransportType":
                return new Closure(this, "clearTransportType");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "childMixObjectFilters":
                return get_childMixObjectFilters();
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "parentMixPartnerId":
                return get_parentMixPartnerId();
            case "get_parentEntryPoint":
                return new Closure(this, "get_parentEntryPoint");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "hasChildMixContentSupplierPartnerId":
                return new Closure(this, "hasChildMixContentSupplierPartnerId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasRootTitle":
                return new Closure(this, "hasRootTitle");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_accountPartnerId":
                return new Closure(this, "get_accountPartnerId");
            case "get_imageRuleset":
                return new Closure(this, "get_imageRuleset");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "accountId":
                return get_accountId();
            case "getParentEntryPointOrDefault":
                return new Closure(this, "getParentEntryPointOrDefault");
            case "getChildMixPartnerIdOrDefault":
                return new Closure(this, "getChildMixPartnerIdOrDefault");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_childMixId":
                return new Closure(this, "set_childMixId");
            case "set_includeAdult":
                return new Closure(this, "set_includeAdult");
            case "clearIncludeAdult":
                return new Closure(this, "clearIncludeAdult");
            case "omitDisabledChildMixes":
                return get_omitDisabledChildMixes();
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_childMixVodFilter":
                return new Closure(this, "get_childMixVodFilter");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "set_parentMixId":
                return new Closure(this, "set_parentMixId");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "get_maxDepth":
                return new Closure(this, "get_maxDepth");
            case "get_transportType":
                return new Closure(this, "get_transportType");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "maxUpdateDate":
                return get_maxUpdateDate();
            case "transportType":
                return get_transportType();
            case "parentPartnerMixId":
                return get_parentPartnerMixId();
            case "get_childMixObjectFilters":
                return new Closure(this, "get_childMixObjectFilters");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "clearParentMixId":
                return new Closure(this, "clearParentMixId");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "getMixExcludeServiceGroupOrDefault":
                return new Closure(this, "getMixExcludeServiceGroupOrDefault");
            case "get_childMixPartnerId":
                return new Closure(this, "get_childMixPartnerId");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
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
            case "getDlnaMixTypeOrDefault":
                return new Closure(this, "getDlnaMixTypeOrDefault");
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "getChildEntryPointOrDefault":
                return new Closure(this, "getChildEntryPointOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "mixMappingId":
                return get_mixMappingId();
            case "clearParentMixPartnerId":
                return new Closure(this, "clearParentMixPartnerId");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "childEntryPoint":
                return get_childEntryPoint();
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            case "hasMaxDepth":
                return new Closure(this, "hasMaxDepth");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "get_isFavorite":
                return new Closure(this, "get_isFavorite");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAccountIdOrDefault":
                return new Closure(this, "getAccountIdOrDefault");
            case "get_mixMappingId":
                return new Closure(this, "get_mixMappingId");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "rootTitle":
                return get_rootTitle();
            case "hasMinCreateDate":
                return new Closure(this, "hasMinCreateDate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxCreateDate":
                return new Closure(this, "set_maxCreateDate");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "mixServiceGroup":
                return get_mixServiceGroup();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_childMixContentSupplierPartnerId":
                return new Closure(this, "get_childMixContentSupplierPartnerId");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "getOmitDisabledChildMixesOrDefault":
                return new Closure(this, "getOmitDisabledChildMixesOrDefault");
            case "getIsFavoriteOrDefault":
                return new Closure(this, "getIsFavoriteOrDefault");
            case "clearParentPartnerMixId":
                return new Closure(this, "clearParentPartnerMixId");
            case "hasChildMixObjectFilters":
                return new Closure(this, "hasChildMixObjectFilters");
            case "set_childMixObjectFilters":
                return new Closure(this, "set_childMixObjectFilters");
            case "clearChildMixObjectFilters":
                return new Closure(this, "clearChildMixObjectFilters");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_accountId":
                return new Closure(this, "set_accountId");
            case "clearIsFavorite":
                return new Closure(this, "clearIsFavorite");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "hasDlnaMixType":
                return new Closure(this, "hasDlnaMixType");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "get_parentMixPartnerId":
                return new Closure(this, "get_parentMixPartnerId");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "get_rootTitle":
                return new Closure(this, "get_rootTitle");
            case "clearMaxDepth":
                return new Closure(this, "clearMaxDepth");
            case "dlnaMixType":
                return get_dlnaMixType();
            case "getChildMixVodFilterOrDefault":
                return new Closure(this, "getChildMixVodFilterOrDefault");
            case "getIncludeAdultOrDefault":
                return new Closure(this, "getIncludeAdultOrDefault");
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "set_childEntryPoint":
                return new Closure(this, "set_childEntryPoint");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "includeAdult":
                return get_includeAdult();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "note":
                return get_note();
            case "set_maxDepth":
                return new Closure(this, "set_maxDepth");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "getParentMixPartnerIdOrDefault":
                return new Closure(this, "getParentMixPartnerIdOrDefault");
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "set_mixServiceGroup":
                return new Closure(this, "set_mixServiceGroup");
            // get_count's int is boxed into an Integer for the Object return; an unset count comes
            // back as an int rather than null, so reflective readers cannot see absence through
            // this case.
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "get_childMixId":
                return new Closure(this, "get_childMixId");
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "get_parentPartnerMixId":
                return new Closure(this, "get_parentPartnerMixId");
            case "childMixVodFilter":
                return get_childMixVodFilter();
            case "maxCreateDate":
                return get_maxCreateDate();
            case "get_includeAdult":
                return new Closure(this, "get_includeAdult");
            case "isFavorite":
                return get_isFavorite();
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "getChildMixObjectFiltersOrDefault":
                return new Closure(this, "getChildMixObjectFiltersOrDefault");
            case "get_minUpdateDate":
                return new Closure(this, "get_minUpdateDate");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "minUpdateDate":
                return get_minUpdateDate();
            case "childMixPartnerId":
                return get_childMixPartnerId();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "get_mixExcludeServiceGroup":
                return new Closure(this, "get_mixExcludeServiceGroup");
            case "childMixContentSupplierPartnerId":
                return get_childMixContentSupplierPartnerId();
            case "maxDepth":
                return get_maxDepth();
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "set_rootTitle":
                return new Closure(this, "set_rootTitle");
            case "getChildMixIdOrDefault":
                return new Closure(this, "getChildMixIdOrDefault");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_dlnaMixType":
                return new Closure(this, "get_dlnaMixType");
            case "clearParentEntryPoint":
                return new Closure(this, "clearParentEntryPoint");
            case "msoPartnerId":
                return get_msoPartnerId();
            case "clearChildMixId":
                return new Closure(this, "clearChildMixId");
            case "set_imageRuleset":
                return new Closure(this, "set_imageRuleset");
            case "clearImageRuleset":
                return new Closure(this, "clearImageRuleset");
            case "clearChildMixVodFilter":
                return new Closure(this, "clearChildMixVodFilter");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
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
            case "hasMixExcludeServiceGroup":
                return new Closure(this, "hasMixExcludeServiceGroup");
            case "set_mixExcludeServiceGroup":
                return new Closure(this, "set_mixExcludeServiceGroup");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return get_deviceType();
            case "clearChildMixPartnerId":
                return new Closure(this, "clearChildMixPartnerId");
            case "get_format":
                return new Closure(this, "get_format");
            case "getMaxDepthOrDefault":
                return new Closure(this, "getMaxDepthOrDefault");
            case "parentEntryPoint":
                return get_parentEntryPoint();
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_parentMixPartnerId":
                return new Closure(this, "set_parentMixPartnerId");
            case "set_count":
                return new Closure(this, "set_count");
            case "accountPartnerId":
                return get_accountPartnerId();
            case "hasIsFavorite":
                return new Closure(this, "hasIsFavorite");
            case "set_childMixVodFilter":
                return new Closure(this, "set_childMixVodFilter");
            case "parentMixId":
                return get_parentMixId();
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "hasParentMixPartnerId":
                return new Closure(this, "hasParentMixPartnerId");
            case "getAccountPartnerIdOrDefault":
                return new Closure(this, "getAccountPartnerIdOrDefault");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_omitDisabledChildMixes":
                return new Closure(this, "get_omitDisabledChildMixes");
            case "clearAccountId":
                return new Closure(this, "clearAccountId");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasIncludeAdult":
                return new Closure(this, "hasIncludeAdult");
            case "get_count":
                return new Closure(this, "get_count");
            case "hasChildEntryPoint":
                return new Closure(this, "hasChildEntryPoint");
            case "hasParentEntryPoint":
                return new Closure(this, "hasParentEntryPoint");
            case "set_childMixPartnerId":
                return new Closure(this, "set_childMixPartnerId");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearMixExcludeServiceGroup":
                return new Closure(this, "clearMixExcludeServiceGroup");
            case "set_childMixContentSupplierPartnerId":
                return new Closure(this, "set_childMixContentSupplierPartnerId");
            case "getMixServiceGroupOrDefault":
                return new Closure(this, "getMixServiceGroupOrDefault");
            case "hasChildMixVodFilter":
                return new Closure(this, "hasChildMixVodFilter");
            case "hasAccountPartnerId":
                return new Closure(this, "hasAccountPartnerId");
            case "get_childEntryPoint":
                return new Closure(this, "get_childEntryPoint");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "childMixId":
                return get_childMixId();
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasAccountId":
                return new Closure(this, "hasAccountId");
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "hasOmitDisabledChildMixes":
                return new Closure(this, "hasOmitDisabledChildMixes");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_omitDisabledChildMixes":
                return new Closure(this, "set_omitDisabledChildMixes");
            case "hasChildMixPartnerId":
                return new Closure(this, "hasChildMixPartnerId");
            case "set_dlnaMixType":
                return new Closure(this, "set_dlnaMixType");
            case "hasMixServiceGroup":
                return new Closure(this, "hasMixServiceGroup");
            case "set_parentPartnerMixId":
                return new Closure(this, "set_parentPartnerMixId");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_mixMappingId":
                return new Closure(this, "set_mixMappingId");
            case "set_isFavorite":
                return new Closure(this, "set_isFavorite");
            case "clearMixMappingId":
                return new Closure(this, "clearMixMappingId");
            case "hasParentPartnerMixId":
                return new Closure(this, "hasParentPartnerMixId");
            case "clearDlnaMixType":
                return new Closure(this, "clearDlnaMixType");
            case "get_mixServiceGroup":
                return new Closure(this, "get_mixServiceGroup");
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "set_parentEntryPoint":
                return new Closure(this, "set_parentEntryPoint");
            case "hasMsoPartnerId":
                return new Closure(this, "hasMsoPartnerId");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "set_accountPartnerId":
                return new Closure(this, "set_accountPartnerId");
            case "getChildMixContentSupplierPartnerIdOrDefault":
                return new Closure(this, "getChildMixContentSupplierPartnerIdOrDefault");
            case "clearChildEntryPoint":
                return new Closure(this, "clearChildEntryPoint");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "set_transportType":
                return new Closure(this, "set_transportType");
            case "get_parentMixId":
                return new Closure(this, "get_parentMixId");
            case "clearOmitDisabledChildMixes":
                return new Closure(this, "clearOmitDisabledChildMixes");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "mixExcludeServiceGroup":
                return get_mixExcludeServiceGroup();
            case "clearRootTitle":
                return new Closure(this, "clearRootTitle");
            case "getParentPartnerMixIdOrDefault":
                return new Closure(this, "getParentPartnerMixIdOrDefault");
            case "minCreateDate":
                return get_minCreateDate();
            case "hasChildMixId":
                return new Closure(this, "hasChildMixId");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "clearChildMixContentSupplierPartnerId":
                return new Closure(this, "clearChildMixContentSupplierPartnerId");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "getRootTitleOrDefault":
                return new Closure(this, "getRootTitleOrDefault");
            case "clearMixServiceGroup":
                return new Closure(this, "clearMixServiceGroup");
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "imageRuleset":
                return get_imageRuleset();
            default:
                break;
        }
        // Names not matched above, fields declared by TrioObject among them, are resolved by the
        // superclass with the original flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric path for the five int fields of this class: the getter's int is widened to
        // double, so an offset of 25 returns 25.0. These reads call the same getters and are
        // therefore audited.
        int value;
        switch (field) {
            case "offset":
                value = get_offset();
                return value;
            case "resolveOffset":
                value = get_resolveOffset();
                return value;
            case "count":
                value = get_count();
                return value;
            case "maxDepth":
                value = get_maxDepth();
                return value;
            case "resolveCount":
                value = get_resolveCount();
                return value;
            default:
                break;
        }
        // Other names, including the non-numeric fields of this class, go to TrioObject's version.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Appends the 48 data field names of this class, in reverse alphabetical order, before
        // TrioObject adds its own; methods are not listed. A new field needs a push here as well
        // as cases in the __hx_getField and __hx_setField switches.
        fields.push("useAnchorOperation");
        fields.push("transportType");
        fields.push("snapshotVersion");
        fields.push("rootTitle");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("parentPartnerMixId");
        fields.push("parentMixPartnerId");
        fields.push("parentMixId");
        fields.push("parentEntryPoint");
        fields.push("orderBy");
        fields.push("omitDisabledChildMixes");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("msoPartnerId");
        fields.push("mixServiceGroup");
        fields.push("mixMappingId");
        fields.push("mixExcludeServiceGroup");
        fields.push("minUpdateDate");
        fields.push("minCreateDate");
        fields.push("maxUpdateDate");
        fields.push("maxDepth");
        fields.push("maxCreateDate");
        fields.push("levelOfDetail");
        fields.push("isFavorite");
        fields.push("isAdult");
        fields.push("includeAdult");
        fields.push("imageRuleset");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("dlnaMixType");
        fields.push("deviceType");
        fields.push("count");
        fields.push("childMixVodFilter");
        fields.push("childMixPartnerId");
        fields.push("childMixObjectFilters");
        fields.push("childMixId");
        fields.push("childMixContentSupplierPartnerId");
        fields.push("childEntryPoint");
        fields.push("bodyId");
        fields.push("anchor");
        fields.push("accountPartnerId");
        fields.push("accountId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // notFound stays 0 for matched names. Void clear methods break out of the switch and the
        // method returns null, while methods with results return directly, so a null result cannot
        // tell a clear call from a getter that found nothing. Unmatched names set notFound to 1
        // and go to TrioObject.
        int notFound = 0;
        switch (field) {
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearMaxUpdateDate":
                clearMaxUpdateDate();
                break;
            case "clearTransportType":
                clearTransportType();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // Object-typed OrDefault methods receive args.__get(0) unconverted; the first
                // argument is the one read, so extra arguments are ignored.
                return getOffsetOrDefault(args.__get(0));
            case "get_parentEntryPoint":
                // Getters take no arguments and args is not read, so a call that supplies
                // arguments still runs the getter and its audit.
                return get_parentEntryPoint();
            case "hasChildMixContentSupplierPartnerId":
                return hasChildMixContentSupplierPartnerId();
            case "getSnapshotVersionOrDefault":
                // String parameters pass through Runtime.toString, so a non-String argument such
                // as a number is turned into text rather than rejected.
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "hasRootTitle":
                return hasRootTitle();
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // The argument is converted with Runtime.toBool before the setter boxes it again;
                // the boolean result is autoboxed for the Object return.
                return set_flattenGroups(Runtime.toBool(args.__get(0)));
            case "get_accountPartnerId":
                return get_accountPartnerId();
            case "get_imageRuleset":
                return get_imageRuleset();
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "getParentEntryPointOrDefault":
                return getParentEntryPointOrDefault(Runtime.toString(args.__get(0)));
            case "getChildMixPartnerIdOrDefault":
                // Parameters of a specific class are cast, so an argument of the wrong class
                // throws ClassCastException here, before the OrDefault or set method runs.
                return getChildMixPartnerIdOrDefault((Id) args.__get(0));
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "set_childMixId":
                return set_childMixId((Id) args.__get(0));
            case "set_includeAdult":
                return set_includeAdult(Runtime.toBool(args.__get(0)));
            case "clearIncludeAdult":
                clearIncludeAdult();
                break;
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_childMixVodFilter":
                return get_childMixVodFilter();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "set_parentMixId":
                // Array parameters are cast to the raw Array type, so element types are not
                // checked before set_parentMixId stores the list.
                return set_parentMixId((Array) args.__get(0));
            case "get_maxUpdateDate":
                return get_maxUpdateDate();
            case "get_maxDepth":
                return get_maxDepth();
            case "get_transportType":
                return get_transportType();
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "get_childMixObjectFilters":
                return get_childMixObjectFilters();
            case "set_resolveOffset":
                // int parameters go through Runtime.toInt; the setter then boxes the int again
                // before storing it.
                return set_resolveOffset(Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearParentMixId":
                clearParentMixId();
                break;
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "getMixExcludeServiceGroupOrDefault":
                return getMixExcludeServiceGroupOrDefault(Runtime.toString(args.__get(0)));
            case "get_childMixPartnerId":
                return get_childMixPartnerId();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "get_accountId":
                return get_accountId();
            case "set_offset":
                return set_offset(Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getDlnaMixTypeOrDefault":
                return getDlnaMixTypeOrDefault((DlnaMixType) args.__get(0));
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "getChildEntryPointOrDefault":
                return getChildEntryPointOrDefault(Runtime.toString(args.__get(0)));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "clearParentMixPartnerId":
                clearParentMixPartnerId();
                break;
            case "set_resolveCount":
                return set_resolveCount(Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "getMinCreateDateOrDefault":
                return getMinCreateDateOrDefault((Date) args.__get(0));
            case "hasMaxDepth":
                return hasMaxDepth();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "set_msoPartnerId":
                return set_msoPartnerId((Id) args.__get(0));
            case "clearMsoPartnerId":
                clearMsoPartnerId();
                break;
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "get_isFavorite":
                return get_isFavorite();
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAccountIdOrDefault":
                return getAccountIdOrDefault((Id) args.__get(0));
            case "get_mixMappingId":
                return get_mixMappingId();
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "hasMinCreateDate":
                return hasMinCreateDate();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxCreateDate":
                return set_maxCreateDate((Date) args.__get(0));
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "get_childMixContentSupplierPartnerId":
                return get_childMixContentSupplierPartnerId();
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(args.__get(0));
            case "set_minUpdateDate":
                return set_minUpdateDate((Date) args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "getOmitDisabledChildMixesOrDefault":
                return getOmitDisabledChildMixesOrDefault(args.__get(0));
            case "getIsFavoriteOrDefault":
                return getIsFavoriteOrDefault(args.__get(0));
            case "clearParentPartnerMixId":
                clearParentPartnerMixId();
                break;
            case "hasChildMixObjectFilters":
                return hasChildMixObjectFilters();
            case "set_childMixObjectFilters":
                return set_childMixObjectFilters((UnifiedItemFilters) args.__get(0));
            case "clearChildMixObjectFilters":
                clearChildMixObjectFilters();
                break;
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "set_accountId":
                return set_accountId((Id) args.__get(0));
            case "clearIsFavorite":
                clearIsFavorite();
                break;
            case "get_resolveOffset":
                return get_resolveOffset();
            case "get_deviceType":
                return get_deviceType();
            case "clearMaxCreateDate":
                clearMaxCreateDate();
                break;
            case "hasDlnaMixType":
                return hasDlnaMixType();
            case "hasOffset":
                return hasOffset();
            case "get_parentMixPartnerId":
                return get_parentMixPartnerId();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "get_rootTitle":
                return get_rootTitle();
            case "clearMaxDepth":
                clearMaxDepth();
                break;
            case "getChildMixVodFilterOrDefault":
                return getChildMixVodFilterOrDefault((ChildMixVodFilter) args.__get(0));
            case "getIncludeAdultOrDefault":
                return getIncludeAdultOrDefault(args.__get(0));
            case "clearMinUpdateDate":
                clearMinUpdateDate();
                break;
            case "set_childEntryPoint":
                return set_childEntryPoint(Runtime.toString(args.__get(0)));
            case "hasIsAdult":
                return hasIsAdult();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasMaxUpdateDate":
                return hasMaxUpdateDate();
            case "set_maxDepth":
                return set_maxDepth(Runtime.toInt(args.__get(0)));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "getParentMixPartnerIdOrDefault":
                return getParentMixPartnerIdOrDefault((Id) args.__get(0));
            case "getMaxUpdateDateOrDefault":
                return getMaxUpdateDateOrDefault((Date) args.__get(0));
            case "getMsoPartnerIdOrDefault":
                return getMsoPartnerIdOrDefault((Id) args.__get(0));
            case "set_mixServiceGroup":
                return set_mixServiceGroup(Runtime.toString(args.__get(0)));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "get_childMixId":
                return get_childMixId();
            case "get_maxCreateDate":
                return get_maxCreateDate();
            case "get_parentPartnerMixId":
                return get_parentPartnerMixId();
            case "get_includeAdult":
                return get_includeAdult();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "getChildMixObjectFiltersOrDefault":
                return getChildMixObjectFiltersOrDefault((UnifiedItemFilters) args.__get(0));
            case "get_minUpdateDate":
                return get_minUpdateDate();
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "get_mixExcludeServiceGroup":
                return get_mixExcludeServiceGroup();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "set_rootTitle":
                return set_rootTitle(Runtime.toString(args.__get(0)));
            case "getChildMixIdOrDefault":
                return getChildMixIdOrDefault((Id) args.__get(0));
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_dlnaMixType":
                return get_dlnaMixType();
            case "clearParentEntryPoint":
                clearParentEntryPoint();
                break;
            case "clearChildMixId":
                clearChildMixId();
                break;
            case "set_imageRuleset":
                return set_imageRuleset((Array) args.__get(0));
            case "clearImageRuleset":
                clearImageRuleset();
                break;
            case "clearChildMixVodFilter":
                clearChildMixVodFilter();
                break;
            case "get_resolveCount":
                return get_resolveCount();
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
            case "hasMixExcludeServiceGroup":
                return hasMixExcludeServiceGroup();
            case "set_mixExcludeServiceGroup":
                return set_mixExcludeServiceGroup(Runtime.toString(args.__get(0)));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(Runtime.toBool(args.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "clearChildMixPartnerId":
                clearChildMixPartnerId();
                break;
            case "get_format":
                return get_format();
            case "getMaxDepthOrDefault":
                return getMaxDepthOrDefault(args.__get(0));
            case "get_msoPartnerId":
                return get_msoPartnerId();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_parentMixPartnerId":
                return set_parentMixPartnerId((Id) args.__get(0));
            case "set_count":
                return set_count(Runtime.toInt(args.__get(0)));
            case "hasIsFavorite":
                return hasIsFavorite();
            case "set_childMixVodFilter":
                return set_childMixVodFilter((ChildMixVodFilter) args.__get(0));
            case "set_minCreateDate":
                return set_minCreateDate((Date) args.__get(0));
            case "hasParentMixPartnerId":
                return hasParentMixPartnerId();
            case "getAccountPartnerIdOrDefault":
                return getAccountPartnerIdOrDefault((Id) args.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_omitDisabledChildMixes":
                return get_omitDisabledChildMixes();
            case "clearAccountId":
                clearAccountId();
                break;
            case "get_offset":
                return get_offset();
            case "hasIncludeAdult":
                return hasIncludeAdult();
            case "get_count":
                return get_count();
            case "hasChildEntryPoint":
                return hasChildEntryPoint();
            case "hasParentEntryPoint":
                return hasParentEntryPoint();
            case "set_childMixPartnerId":
                return set_childMixPartnerId((Id) args.__get(0));
            case "clearMixExcludeServiceGroup":
                clearMixExcludeServiceGroup();
                break;
            case "set_childMixContentSupplierPartnerId":
                return set_childMixContentSupplierPartnerId((Id) args.__get(0));
            case "getMixServiceGroupOrDefault":
                return getMixServiceGroupOrDefault(Runtime.toString(args.__get(0)));
            case "hasChildMixVodFilter":
                return hasChildMixVodFilter();
            case "hasAccountPartnerId":
                return hasAccountPartnerId();
            case "get_childEntryPoint":
                return get_childEntryPoint();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "hasAccountId":
                return hasAccountId();
            case "clearMinCreateDate":
                clearMinCreateDate();
                break;
            case "hasOmitDisabledChildMixes":
                return hasOmitDisabledChildMixes();
            case "set_note":
                return set_note((Array) args.__get(0));
            case "set_omitDisabledChildMixes":
                return set_omitDisabledChildMixes(Runtime.toBool(args.__get(0)));
            case "hasChildMixPartnerId":
                return hasChildMixPartnerId();
            case "set_dlnaMixType":
                return set_dlnaMixType((DlnaMixType) args.__get(0));
            case "hasMixServiceGroup":
                return hasMixServiceGroup();
            case "set_parentPartnerMixId":
                return set_parentPartnerMixId(Runtime.toString(args.__get(0)));
            case "getMinUpdateDateOrDefault":
                return getMinUpdateDateOrDefault((Date) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_mixMappingId":
                return set_mixMappingId((Array) args.__get(0));
            case "set_isFavorite":
                return set_isFavorite(Runtime.toBool(args.__get(0)));
            case "clearMixMappingId":
                clearMixMappingId();
                break;
            case "hasParentPartnerMixId":
                return hasParentPartnerMixId();
            case "clearDlnaMixType":
                clearDlnaMixType();
                break;
            case "get_mixServiceGroup":
                return get_mixServiceGroup();
            case "hasMaxCreateDate":
                return hasMaxCreateDate();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "set_parentEntryPoint":
                return set_parentEntryPoint(Runtime.toString(args.__get(0)));
            case "hasMsoPartnerId":
                return hasMsoPartnerId();
            case "getMaxCreateDateOrDefault":
                return getMaxCreateDateOrDefault((Date) args.__get(0));
            case "hasMinUpdateDate":
                return hasMinUpdateDate();
            case "set_accountPartnerId":
                return set_accountPartnerId((Id) args.__get(0));
            case "getChildMixContentSupplierPartnerIdOrDefault":
                return getChildMixContentSupplierPartnerIdOrDefault((Id) args.__get(0));
            case "clearChildEntryPoint":
                clearChildEntryPoint();
                break;
            case "set_maxUpdateDate":
                return set_maxUpdateDate((Date) args.__get(0));
            case "set_transportType":
                return set_transportType((Array) args.__get(0));
            case "get_parentMixId":
                return get_parentMixId();
            case "clearOmitDisabledChildMixes":
                clearOmitDisabledChildMixes();
                break;
            case "get_minCreateDate":
                return get_minCreateDate();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            case "clearRootTitle":
                clearRootTitle();
                break;
            case "getParentPartnerMixIdOrDefault":
                return getParentPartnerMixIdOrDefault(Runtime.toString(args.__get(0)));
            case "hasChildMixId":
                return hasChildMixId();
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(Runtime.toBool(args.__get(0)));
            case "clearChildMixContentSupplierPartnerId":
                clearChildMixContentSupplierPartnerId();
                break;
            case "set_deviceType":
                return set_deviceType((Array) args.__get(0));
            case "getRootTitleOrDefault":
                return getRootTitleOrDefault(Runtime.toString(args.__get(0)));
            case "clearMixServiceGroup":
                clearMixServiceGroup();
                break;
            case "get_isAdult":
                return get_isAdult();
            default:
                notFound = 1;
                break;
        }
        // The superclass is consulted when notFound was set; a matched void method falls to the
        // null return below instead.
        if (notFound != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Data field names are converted to the setter's parameter type and stored through the
        // setter, so the write is audited; the original value object is returned, not the
        // converted one. A Double 5.0 written to count is stored as the int 5 while the Double
        // itself is returned. Method names have no cases here and fall through to TrioObject.
        switch (field) {
            case "childMixObjectFilters":
                {
                    set_childMixObjectFilters((UnifiedItemFilters) value);
                    return value;
                }
            case "parentMixPartnerId":
                {
                    set_parentMixPartnerId((Id) value);
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "accountId":
                {
                    set_accountId((Id) value);
                    return value;
                }
            case "omitDisabledChildMixes":
                {
                    // Runtime.toBool is applied before set_omitDisabledChildMixes, whose parameter
                    // is a primitive boolean, so what gets stored is a Boolean even when another
                    // kind of object was passed in.
                    set_omitDisabledChildMixes(Runtime.toBool(value));
                    return value;
                }
            case "maxUpdateDate":
                {
                    set_maxUpdateDate((Date) value);
                    return value;
                }
            case "transportType":
                {
                    set_transportType((Array) value);
                    return value;
                }
            case "parentPartnerMixId":
                {
                    // parentPartnerMixId is converted with Runtime.toString, whereas
                    // parentMixPartnerId in this switch is cast to Id, because one is a String
                    // field and the other an Id field.
                    set_parentPartnerMixId(Runtime.toString(value));
                    return value;
                }
            case "anchor":
                {
                    set_anchor((Dict) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "format":
                {
                    set_format((Format) value);
                    return value;
                }
            case "orderBy":
                {
                    set_orderBy((Array) value);
                    return value;
                }
            case "mixMappingId":
                {
                    set_mixMappingId((Array) value);
                    return value;
                }
            case "childEntryPoint":
                {
                    set_childEntryPoint(Runtime.toString(value));
                    return value;
                }
            case "offset":
                {
                    // Runtime.toInt turns the value into an int before set_offset boxes it: an
                    // Integer 30 is stored as 30, and the Integer 30 passed in is what the caller
                    // gets back.
                    set_offset(Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    set_flattenGroups(Runtime.toBool(value));
                    return value;
                }
            case "rootTitle":
                {
                    set_rootTitle(Runtime.toString(value));
                    return value;
                }
            case "mixServiceGroup":
                {
                    set_mixServiceGroup(Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset(Runtime.toInt(value));
                    return value;
                }
            case "dlnaMixType":
                {
                    set_dlnaMixType((DlnaMixType) value);
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    set_responseTemplate((Array) value);
                    return value;
                }
            case "includeAdult":
                {
                    set_includeAdult(Runtime.toBool(value));
                    return value;
                }
            case "note":
                {
                    set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    set_count(Runtime.toInt(value));
                    return value;
                }
            case "childMixVodFilter":
                {
                    set_childMixVodFilter((ChildMixVodFilter) value);
                    return value;
                }
            case "maxCreateDate":
                {
                    set_maxCreateDate((Date) value);
                    return value;
                }
            case "isFavorite":
                {
                    set_isFavorite(Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    set_groupBy((Array) value);
                    return value;
                }
            case "minUpdateDate":
                {
                    set_minUpdateDate((Date) value);
                    return value;
                }
            case "childMixPartnerId":
                {
                    set_childMixPartnerId((Id) value);
                    return value;
                }
            case "childMixContentSupplierPartnerId":
                {
                    set_childMixContentSupplierPartnerId((Id) value);
                    return value;
                }
            case "maxDepth":
                {
                    set_maxDepth(Runtime.toInt(value));
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount(Runtime.toInt(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    set_snapshotVersion(Runtime.toString(value));
                    return value;
                }
            case "msoPartnerId":
                {
                    set_msoPartnerId((Id) value);
                    return value;
                }
            case "deviceType":
                {
                    set_deviceType((Array) value);
                    return value;
                }
            case "parentEntryPoint":
                {
                    set_parentEntryPoint(Runtime.toString(value));
                    return value;
                }
            case "accountPartnerId":
                {
                    set_accountPartnerId((Id) value);
                    return value;
                }
            case "parentMixId":
                {
                    set_parentMixId((Array) value);
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "childMixId":
                {
                    set_childMixId((Id) value);
                    return value;
                }
            case "mixExcludeServiceGroup":
                {
                    set_mixExcludeServiceGroup(Runtime.toString(value));
                    return value;
                }
            case "minCreateDate":
                {
                    set_minCreateDate((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(Runtime.toBool(value));
                    return value;
                }
            case "useAnchorOperation":
                {
                    set_useAnchorOperation(Runtime.toBool(value));
                    return value;
                }
            case "imageRuleset":
                {
                    set_imageRuleset((Array) value);
                    return value;
                }
            default:
                break;
        }
        // Unknown names, including fields declared by TrioObject, are handed to the superclass
        // with the original value and flag.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Float writes to the five int fields are narrowed with a Java (int) cast, which truncates
        // toward zero: 7.9 stores 7, -2.5 stores -2, NaN stores 0 and 3.0e10 stores 2147483647.
        // The double passed in is returned, so the caller sees 7.9 although 7 was stored.
        switch (field) {
            case "offset":
                {
                    set_offset((int) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset((int) value);
                    return value;
                }
            case "count":
                {
                    set_count((int) value);
                    return value;
                }
            case "maxDepth":
                {
                    set_maxDepth((int) value);
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount((int) value);
                    return value;
                }
            default:
                break;
        }
        // Names other than these five, data fields of this class among them, are handed to
        // TrioObject's __hx_setField_f.
        return super.__hx_setField_f(field, value, handleProperties);
    }
}
