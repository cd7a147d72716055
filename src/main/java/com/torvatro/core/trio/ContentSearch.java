/*
 * Holds the parameters of a content search as a sparse record. Every value lives in the inherited
 * mFields map under its versionField number, so an unset parameter is an absent or null entry
 * rather than a default. Typed get_ and set_ accessors send each read and write through
 * mDescriptor's audit hooks. Has methods record in mHasCalled that presence was checked, clear
 * methods drop both the value and that record, and the OrDefault readers bypass auditing and fall
 * back to a caller-supplied value. The __hx_ methods give string-keyed reflective access to the
 * same accessors, and a static initializer registers the struct's name, number and field list with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class ContentSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields
{
    /**
     * Builds a ready instance in two steps. The superclass constructor receives only the empty
     * marker, and the static helper then runs the real set-up with struct number 323. Both
     * create() and __hx_create end up here, so changes to set-up belong in the helper rather than
     * in this body.
     */
    public ContentSearch()
    {
        // Only the marker is passed up here. Struct number 323 reaches TrioObject solely through
        // the helper call on the next line, so that call cannot be dropped or reordered before
        // this one.
        super(EmptyObject.EMPTY);
        // Runs after the superclass part exists, which lets the helper treat this as a complete
        // TrioObject when it forwards the struct number.
        __hx_ctor_com_torvatro_core_trio_ContentSearch(this);
    }


    /**
     * Shell constructor: it stops after the marker call and never runs the struct set-up, so
     * TrioObject does not receive 323 along this path. In this class only __hx_createEmpty uses
     * it, and whoever receives the result must initialize it.
     */
    public ContentSearch(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Returns an object built by the shell constructor, with no struct set-up applied. This
     * differs from __hx_create, which always returns a fully set-up instance.
     */
    public static  Object __hx_createEmpty()
    {
        return new ContentSearch(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The argument array is ignored: no field values are taken from arr. Every call returns a
     * fresh instance built through the full constructor, with struct number 323 applied.
     */
    public static  Object __hx_create(Array arr)
    {
        return new ContentSearch();
    }


    /**
     * Static so the set-up can be applied to any instance handed in, including one created by a
     * subclass constructor. It forwards the instance and 323 to TrioObject's matching helper, and
     * that literal must stay equal to STRUCT_NUM.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_ContentSearch(ContentSearch instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 323);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to contentList #322); the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 323;

    /**
     * Name key that the static initializer below passes to TrioObjectRegistry together with
     * STRUCT_NUM and the class object.
     */
    public static String STRUCT_NAME = "contentSearch";

    /**
     * The versionField constants give the key each field uses in mFields. The accessors below
     * repeat these values as literals, so advancedKeyword's methods all use 335 directly. The same
     * numbers also appear in the registration string, so a renumbering must change the constant,
     * the literals and that string together.
     */
    public static int versionFieldAdvancedKeyword = 335;

    public static int versionFieldAnchor = 675;

    public static int versionFieldBodyId = 77;

    public static int versionFieldCategoryId = 282;

    public static int versionFieldCloudRecordingId = 231;

    public static int versionFieldCollapsedMixEntryPointPattern = 245;

    public static int versionFieldCollapsedMixId = 246;

    public static int versionFieldCollectionId = 233;

    /**
     * contentId is keyed 22. Its value is always stored as an array of Id, which
     * getContentIdOrDefault unwraps to a single Id.
     */
    public static int versionFieldContentId = 22;

    public static int versionFieldContentSupplierPartnerId = 457;

    /**
     * count is stored under 676 but has ordinal 11 among the FIELD_ constants; mFields is keyed
     * only by 676.
     */
    public static int versionFieldCount = 676;

    public static int versionFieldCredit = 258;

    public static int versionFieldCreditKeyword = 336;

    public static int versionFieldCreditKeywordRole = 337;

    public static int versionFieldDescriptionKeyword = 338;

    public static int versionFieldDescriptionPrefix = 339;

    public static int versionFieldDeviceType = 64;

    public static int versionFieldEpisodeNum = 316;

    public static int versionFieldExcludeContentId = 340;

    public static int versionFieldExcludeObjectIdAndType = 667;

    public static int versionFieldExcludePartnerId = 396;

    /**
     * 1902 is the largest key in this struct. The excludeSubscriptionType accessors repeat it as a
     * literal.
     */
    public static int versionFieldExcludeSubscriptionType = 1902;

    public static int versionFieldFieldSetId = 395;

    public static int versionFieldFilterUnavailable = 1091;

    public static int versionFieldFilterUnavailableContent = 1126;

    public static int versionFieldFlattenGroups = 677;

    public static int versionFieldFormat = 678;

    public static int versionFieldGroupBy = 679;

    /**
     * hdtv is keyed 29, which happens to equal FIELD_HDTV_NUM. The accessors use this value as the
     * map key; the ordinal is a separate number.
     */
    public static int versionFieldHdtv = 29;

    public static int versionFieldImageRuleset = 417;

    public static int versionFieldIncludeBroadband = 397;

    public static int versionFieldIncludeBroadcast = 398;

    public static int versionFieldIncludeCreditsInKeywordSearch = 341;

    public static int versionFieldIncludeFree = 399;

    public static int versionFieldIncludeIpVod = 400;

    public static int versionFieldIncludeOverridingContent = 342;

    public static int versionFieldIncludePaid = 401;

    public static int versionFieldIncludeVod = 402;

    public static int versionFieldItemId = 383;

    public static int versionFieldKeyword = 343;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldMaxThumbs = 732;

    public static int versionFieldMergeOverridingContent = 756;

    public static int versionFieldMinThumbs = 733;

    public static int versionFieldMixId = 474;

    public static int versionFieldNote = 517;

    public static int versionFieldObjectIdAndType = 663;

    /**
     * offset is keyed 391 and resolveOffset 666, so the two offsets are stored as unrelated
     * entries.
     */
    public static int versionFieldOffset = 391;

    public static int versionFieldOmitPgdImages = 619;

    public static int versionFieldOrderBy = 680;

    public static int versionFieldOriginalAirYear = 1112;

    public static int versionFieldPartnerContentId = 325;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldPlayableContentOnly = 1062;

    public static int versionFieldResolveCount = 664;

    public static int versionFieldResolveLevelOfDetail = 665;

    public static int versionFieldResolveOffset = 666;

    public static int versionFieldResponseTemplate = 681;

    public static int versionFieldSavedPosition = 242;

    public static int versionFieldSearchable = 276;

    public static int versionFieldSeasonNumber = 309;

    public static int versionFieldSnapshotVersion = 394;

    public static int versionFieldStartTime = 243;

    public static int versionFieldStationId = 202;

    public static int versionFieldStrippedTitlePrefix = 694;

    public static int versionFieldSubtitle = 156;

    public static int versionFieldSubtitleKeyword = 344;

    public static int versionFieldSubtitlePrefix = 345;

    public static int versionFieldTopLevelOnly = 964;

    public static int versionFieldUseAnchorOperation = 682;

    /**
     * value has the smallest key, 13, and its accessors come last among the typed methods.
     */
    public static int versionFieldValue = 13;

    /**
     * The FIELD_ constants number the 71 fields from 1 to 71 in alphabetical order of field name,
     * which is also the order of the registration string. They are separate from the storage keys:
     * FIELD_OFFSET_NUM is 48, while offset is stored under 391.
     */
    public static int FIELD_ADVANCED_KEYWORD_NUM = 1;

    public static int FIELD_ANCHOR_NUM = 2;

    public static int FIELD_BODY_ID_NUM = 3;

    public static int FIELD_CATEGORY_ID_NUM = 4;

    public static int FIELD_CLOUD_RECORDING_ID_NUM = 5;

    public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 6;

    public static int FIELD_COLLAPSED_MIX_ID_NUM = 7;

    public static int FIELD_COLLECTION_ID_NUM = 8;

    public static int FIELD_CONTENT_ID_NUM = 9;

    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 10;

    public static int FIELD_COUNT_NUM = 11;

    public static int FIELD_CREDIT_NUM = 12;

    public static int FIELD_CREDIT_KEYWORD_NUM = 13;

    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 14;

    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 15;

    public static int FIELD_DESCRIPTION_PREFIX_NUM = 16;

    public static int FIELD_DEVICE_TYPE_NUM = 17;

    public static int FIELD_EPISODE_NUM_NUM = 18;

    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 19;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 20;

    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 21;

    public static int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 22;

    public static int FIELD_FIELD_SET_ID_NUM = 23;

    public static int FIELD_FILTER_UNAVAILABLE_NUM = 24;

    public static int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM = 25;

    public static int FIELD_FLATTEN_GROUPS_NUM = 26;

    public static int FIELD_FORMAT_NUM = 27;

    public static int FIELD_GROUP_BY_NUM = 28;

    public static int FIELD_HDTV_NUM = 29;

    public static int FIELD_IMAGE_RULESET_NUM = 30;

    public static int FIELD_INCLUDE_BROADBAND_NUM = 31;

    public static int FIELD_INCLUDE_BROADCAST_NUM = 32;

    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 33;

    public static int FIELD_INCLUDE_FREE_NUM = 34;

    public static int FIELD_INCLUDE_IP_VOD_NUM = 35;

    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 36;

    public static int FIELD_INCLUDE_PAID_NUM = 37;

    public static int FIELD_INCLUDE_VOD_NUM = 38;

    public static int FIELD_ITEM_ID_NUM = 39;

    public static int FIELD_KEYWORD_NUM = 40;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 41;

    public static int FIELD_MAX_THUMBS_NUM = 42;

    public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 43;

    public static int FIELD_MIN_THUMBS_NUM = 44;

    public static int FIELD_MIX_ID_NUM = 45;

    public static int FIELD_NOTE_NUM = 46;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 47;

    public static int FIELD_OFFSET_NUM = 48;

    public static int FIELD_OMIT_PGD_IMAGES_NUM = 49;

    public static int FIELD_ORDER_BY_NUM = 50;

    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 51;

    public static int FIELD_PARTNER_CONTENT_ID_NUM = 52;

    public static int FIELD_PARTNER_ID_NUM = 53;

    public static int FIELD_PLAYABLE_CONTENT_ONLY_NUM = 54;

    public static int FIELD_RESOLVE_COUNT_NUM = 55;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 56;

    public static int FIELD_RESOLVE_OFFSET_NUM = 57;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 58;

    public static int FIELD_SAVED_POSITION_NUM = 59;

    public static int FIELD_SEARCHABLE_NUM = 60;

    public static int FIELD_SEASON_NUMBER_NUM = 61;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 62;

    public static int FIELD_START_TIME_NUM = 63;

    public static int FIELD_STATION_ID_NUM = 64;

    public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 65;

    public static int FIELD_SUBTITLE_NUM = 66;

    public static int FIELD_SUBTITLE_KEYWORD_NUM = 67;

    public static int FIELD_SUBTITLE_PREFIX_NUM = 68;

    public static int FIELD_TOP_LEVEL_ONLY_NUM = 69;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 70;

    /**
     * 71 is the last ordinal. It matches the number of names __hx_getFields pushes for this class.
     */
    public static int FIELD_VALUE_NUM = 71;

    /**
     * Runs once during class initialization, and the registry's boolean answer is kept here. The
     * string lists every field alphabetically, separated by spaces. Each entry is a one-character
     * prefix, the field's versionField number and its name, as in 335advancedKeyword. These
     * statics are not final, so Java initializes them in textual order. STRUCT_NAME and STRUCT_NUM
     * are therefore already set when this runs; moving this line above them would register null
     * and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(ContentSearch.STRUCT_NAME, ContentSearch.STRUCT_NUM, ContentSearch.class, "A335advancedKeyword ?675anchor J77bodyId g282categoryId L231cloudRecordingId T245collapsedMixEntryPointPattern L246collapsedMixId g233collectionId g22contentId K457contentSupplierPartnerId P676count p258credit T336creditKeyword G337creditKeywordRole T338descriptionKeyword T339descriptionPrefix b64deviceType P316episodeNum g340excludeContentId n667excludeObjectIdAndType f396excludePartnerId b1902excludeSubscriptionType b395fieldSetId A1091filterUnavailable A1126filterUnavailableContent A677flattenGroups G678format o679groupBy A29hdtv p417imageRuleset A397includeBroadband A398includeBroadcast A341includeCreditsInKeywordSearch A399includeFree A400includeIpVod A342includeOverridingContent A401includePaid A402includeVod M383itemId T343keyword G427levelOfDetail P732maxThumbs A756mergeOverridingContent P733minThumbs L474mixId o517note n663objectIdAndType P391offset A619omitPgdImages o680orderBy P1112originalAirYear T325partnerContentId K36partnerId A1062playableContentOnly P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T242savedPosition A276searchable P309seasonNumber T394snapshotVersion F243startTime L202stationId T694strippedTitlePrefix T156subtitle T344subtitleKeyword T345subtitlePrefix A964topLevelOnly A682useAnchorOperation T13value");

    /**
     * Factory equivalent to the no-argument constructor, so the returned instance has had struct
     * number 323 applied through the static helper.
     */
    public static  ContentSearch create()
    {
        ContentSearch instance = new ContentSearch();
        return instance;
    }


    /**
     * Reads collapsedMixId from key 246. mDescriptor is told first whether hasCollapsedMixId has
     * run since the last clear and whether the key exists. The stored object is then cast to Id
     * with no conversion, so an unset field yields the same lookup result that hasCollapsedMixId
     * compares with null.
     */
    @Override
    public final Id get_collapsedMixId()
    {
        // The audit comes before the lookup and receives two separate facts. mHasCalled records
        // that a has method ran, and mFields.exists records that the key is present; the second
        // can differ from the null test the has method uses.
        this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
        return ((Id) (this.mFields.get(246)) );
    }


    /**
     * Passes the new Id to auditSetValue, stores it under 246 and returns it unchanged so
     * assignments can be chained. A null argument is stored as given, and hasCollapsedMixId then
     * reports false.
     */
    @Override
    public final Id set_collapsedMixId(Id value)
    {
        this.mDescriptor.auditSetValue(246, value);
        this.mFields.set(246, value);
        return value;
    }


    /**
     * Reads key 245 after the usual audit, but turns the stored object into a String with
     * Runtime.toString rather than a plain cast.
     */
    @Override
    public final String get_collapsedMixEntryPointPattern()
    {
        this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
        return haxe.lang.Runtime.toString(this.mFields.get(245));
    }


    /**
     * Audits and then stores the pattern under 245. The string is kept exactly as passed; no
     * trimming or pattern check happens here.
     */
    @Override
    public final String set_collapsedMixEntryPointPattern(String value)
    {
        this.mDescriptor.auditSetValue(245, value);
        this.mFields.set(245, value);
        return value;
    }


    /**
     * Writes the mark for 246 into mHasCalled before answering, so the mark is set even when the
     * answer is false, and later get_collapsedMixId calls pass it to the audit. Presence here
     * means a non-null stored value.
     */
    @Override
    public final boolean hasCollapsedMixId()
    {
        this.mHasCalled.set(246, true);
        return this.mFields.get(246) != null;
    }


    /**
     * Asks mDescriptor to clear key 246 on this object, then removes the has mark. After this, the
     * next get_collapsedMixId is audited as if no check had been made.
     */
    @Override
    public final void clearCollapsedMixId()
    {
        this.mDescriptor.clearField(this, 246);
        this.mHasCalled.remove(246);
    }


    /**
     * Reads key 246 directly, with no audit and no change to mHasCalled. A stored Id wins over
     * defVal: with nothing stored and defVal d the result is d, and with x stored the result is x
     * whatever defVal is.
     */
    @Override
    public final Id getCollapsedMixIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(246);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Same check as hasCollapsedMixId, applied to key 245: the mark is written first, then the
     * stored value is compared with null.
     */
    @Override
    public final boolean hasCollapsedMixEntryPointPattern()
    {
        this.mHasCalled.set(245, true);
        return this.mFields.get(245) != null;
    }


    /**
     * The value at 245 is cleared through mDescriptor, not by touching mFields here. Removing the
     * mark afterwards makes the next read count as unchecked again.
     */
    @Override
    public final void clearCollapsedMixEntryPointPattern()
    {
        this.mDescriptor.clearField(this, 245);
        this.mHasCalled.remove(245);
    }


    /**
     * The fallback is chosen before Runtime.toString is applied, so defVal goes through the same
     * conversion as a stored string. For example, with nothing stored and defVal abc the result is
     * abc.
     */
    @Override
    public final String getCollapsedMixEntryPointPatternOrDefault(String defVal)
    {
        Object stored = this.mFields.get(245);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Records a check for key 733 and reports whether a non-null boxed value is stored. A stored 0
     * still counts as present.
     */
    @Override
    public final boolean hasMinThumbs()
    {
        this.mHasCalled.set(733, true);
        return this.mFields.get(733) != null;
    }


    /**
     * Returns the value at 733 as an int through Runtime.toInt, after auditing. What an absent
     * entry becomes is decided by Runtime.toInt, so call hasMinThumbs first when absence must be
     * told apart from a number.
     */
    @Override
    public final int get_minThumbs()
    {
        this.mDescriptor.auditGetValue(733, this.mHasCalled.exists(733), this.mFields.exists(733));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(733))) );
    }


    /**
     * Boxes the int once, so auditSetValue and the map receive the same object, then returns the
     * primitive argument. Any int, including a negative one, is accepted here.
     */
    @Override
    public final int set_minThumbs(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(733, boxedValue);
        this.mFields.set(733, boxedValue);
        return value;
    }


    /**
     * Returns Object and converts nothing, unlike get_minThumbs. A stored boxed int comes back as
     * is; otherwise defVal is returned unchanged, whatever its type. No audit runs.
     */
    @Override
    public final Object getMinThumbsOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(733);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears 733 through the descriptor and forgets the has mark, so a later hasMinThumbs call is
     * needed before reads count as checked again.
     */
    @Override
    public final void clearMinThumbs()
    {
        this.mDescriptor.clearField(this, 733);
        this.mHasCalled.remove(733);
    }


    /**
     * Marks key 732 as checked, then tests the stored value against null. The mark is per key, so
     * checking maxThumbs does not mark minThumbs.
     */
    @Override
    public final boolean hasMaxThumbs()
    {
        this.mHasCalled.set(732, true);
        return this.mFields.get(732) != null;
    }


    /**
     * Audited read of key 732, converted with Runtime.toInt. The int alone cannot show that
     * nothing was set, so pair it with hasMaxThumbs.
     */
    @Override
    public final int get_maxThumbs()
    {
        this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(732))) );
    }


    /**
     * Boxes, audits and stores under 732. minThumbs and maxThumbs are stored independently, and no
     * ordering between them is checked here, so 10 and 2 are both kept as given.
     */
    @Override
    public final int set_maxThumbs(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(732, boxedValue);
        this.mFields.set(732, boxedValue);
        return value;
    }


    /**
     * Unaudited read of 732 that returns the stored boxed value, or defVal untouched when nothing
     * non-null is stored.
     */
    @Override
    public final Object getMaxThumbsOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(732);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears 732 through mDescriptor and removes its has mark.
     */
    @Override
    public final void clearMaxThumbs()
    {
        this.mDescriptor.clearField(this, 732);
        this.mHasCalled.remove(732);
    }


    /**
     * Audits and stores the prefix under 694. The setter comes before the getter for this field,
     * but it behaves like every other setter.
     */
    @Override
    public final String set_strippedTitlePrefix(String value)
    {
        this.mDescriptor.auditSetValue(694, value);
        this.mFields.set(694, value);
        return value;
    }


    /**
     * Audited read of key 694, converted to String with Runtime.toString.
     */
    @Override
    public final String get_strippedTitlePrefix()
    {
        this.mDescriptor.auditGetValue(694, this.mHasCalled.exists(694), this.mFields.exists(694));
        return haxe.lang.Runtime.toString(this.mFields.get(694));
    }


    /**
     * Marks 694 as checked and then reports whether a non-null value is stored. An empty string is
     * non-null, so it counts as set.
     */
    @Override
    public final boolean hasStrippedTitlePrefix()
    {
        this.mHasCalled.set(694, true);
        return this.mFields.get(694) != null;
    }


    /**
     * Clears 694 through mDescriptor and removes the has mark.
     */
    @Override
    public final void clearStrippedTitlePrefix()
    {
        this.mDescriptor.clearField(this, 694);
        this.mHasCalled.remove(694);
    }


    /**
     * Unaudited read of 694 that falls back to defVal. The chosen object is then passed through
     * Runtime.toString.
     */
    @Override
    public final String getStrippedTitlePrefixOrDefault(String defVal)
    {
        Object stored = this.mFields.get(694);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of the string array at 517. note has no has or OrDefault method, so callers
     * test the result against null. The cast checks only the Array type, not the element type.
     */
    @Override
    public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
        return ((Array<String>) (this.mFields.get(517)) );
    }


    /**
     * Audits and stores the array object under 517. An empty array is stored as a value; it does
     * not clear the field.
     */
    @Override
    public final Array<String> set_note(Array<String> value)
    {
        this.mDescriptor.auditSetValue(517, value);
        this.mFields.set(517, value);
        return value;
    }


    /**
     * Clears 517 and removes its mark. note has no has method, so nothing in this class ever sets
     * that mark.
     */
    @Override
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, 517);
        this.mHasCalled.remove(517);
    }


    /**
     * Boxes and audits the int, then stores it under 676 and returns the primitive argument.
     */
    @Override
    public final int set_count(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(676, boxedValue);
        this.mFields.set(676, boxedValue);
        return value;
    }


    /**
     * Audited int read of 676. Without hasCount, an unset count cannot be told apart from the
     * converted result.
     */
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(676))) );
    }


    /**
     * Sets the check mark for 676 and returns whether a non-null value is stored.
     */
    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(676, true);
        return this.mFields.get(676) != null;
    }


    /**
     * Clears 676 through the descriptor and removes the mark.
     */
    @Override
    public final void clearCount()
    {
        this.mDescriptor.clearField(this, 676);
        this.mHasCalled.remove(676);
    }


    /**
     * Returns the stored boxed count, or defVal as given, with no audit. With nothing stored and
     * defVal 20 the result is 20; with 5 stored the result is 5.
     */
    @Override
    public final Object getCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(676);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audits and then stores the LevelOfDetail under 427. resolveLevelOfDetail at 665 is a
     * separate field with its own value.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }


    /**
     * Audited read of 427 cast to LevelOfDetail. A stored object of another type would raise
     * ClassCastException here.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ((LevelOfDetail) (this.mFields.get(427)) );
    }


    /**
     * Marks 427 as checked and tests for a non-null value.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }


    /**
     * Clears 427 and removes its has mark.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }


    /**
     * Unaudited read of 427 that returns defVal when nothing non-null is stored. The result is
     * cast, so defVal must itself be a LevelOfDetail or null.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(427);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    /**
     * Boxes the offset, audits it and stores it under 391. No lower bound is checked here, so a
     * negative offset is stored as given.
     */
    @Override
    public final int set_offset(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(391, boxedValue);
        this.mFields.set(391, boxedValue);
        return value;
    }


    /**
     * Audited read of 391 through Runtime.toInt.
     */
    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(391))) );
    }


    /**
     * Sets the check mark for 391 and reports whether a non-null value is present.
     */
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(391, true);
        return this.mFields.get(391) != null;
    }


    /**
     * Clears 391 through mDescriptor and drops its mark.
     */
    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }


    /**
     * Returns the boxed offset, or defVal untouched, without an audit. With nothing stored and
     * defVal 0 the result is 0.
     */
    @Override
    public final Object getOffsetOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(391);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audits and stores the ResponseTemplate array under 681.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(681, value);
        this.mFields.set(681, value);
        return value;
    }


    /**
     * Audited read of 681. Like note, this field has no has method, so a null result is how
     * absence shows.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        return ((Array<ResponseTemplate>) (this.mFields.get(681)) );
    }


    /**
     * Clears 681 and removes its mark.
     */
    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(681);
    }


    /**
     * Audits and stores the version string under 394; its content is not inspected.
     */
    @Override
    public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }


    /**
     * Audited read of 394 through Runtime.toString.
     */
    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }


    /**
     * Marks 394 as checked and returns true only when a non-null value is stored.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }


    /**
     * Clears 394 through the descriptor and drops its mark.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }


    /**
     * Falls back to defVal when 394 is unset, then converts the chosen object with
     * Runtime.toString.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(394);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Boxes the boolean, audits it and stores it under 677. false is a real stored value, so
     * hasFlattenGroups is true after set_flattenGroups(false).
     */
    @Override
    public final boolean set_flattenGroups(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(677, boxedValue);
        this.mFields.set(677, boxedValue);
        return value;
    }


    /**
     * Audited read of 677 converted with Runtime.toBool. The boolean alone does not show whether
     * the field was ever set.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(677))) );
    }


    /**
     * Marks 677 as checked and tests the boxed value against null.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(677, true);
        return this.mFields.get(677) != null;
    }


    /**
     * Clears 677 and its mark.
     */
    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 677);
        this.mHasCalled.remove(677);
    }


    /**
     * Returns the stored Boolean or defVal unchanged. With nothing stored and defVal true the
     * result is true; with false stored the result is false.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(677);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audits and stores the Format under 678.
     */
    @Override
    public final Format set_format(Format value)
    {
        this.mDescriptor.auditSetValue(678, value);
        this.mFields.set(678, value);
        return value;
    }


    /**
     * Audited read of 678 cast to Format.
     */
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
        return ((Format) (this.mFields.get(678)) );
    }


    /**
     * Marks 678 as checked and reports whether a non-null value is present.
     */
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(678, true);
        return this.mFields.get(678) != null;
    }


    /**
     * Clears 678 through the descriptor and removes its mark.
     */
    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 678);
        this.mHasCalled.remove(678);
    }


    /**
     * Returns the stored Format, or defVal, read without an audit.
     */
    @Override
    public final Format getFormatOrDefault(Format defVal)
    {
        Object stored = this.mFields.get(678);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Format) (value) );
    }


    /**
     * Audits and stores the grouping array under 679.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> value)
    {
        this.mDescriptor.auditSetValue(679, value);
        this.mFields.set(679, value);
        return value;
    }


    /**
     * Audited read of 679. groupBy has no has method, so absence shows in the lookup result.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
        return ((Array<String>) (this.mFields.get(679)) );
    }


    /**
     * Clears 679 and its mark.
     */
    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 679);
        this.mHasCalled.remove(679);
    }


    /**
     * Audits and stores the orderBy array under 680. It is independent of groupBy at 679.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> value)
    {
        this.mDescriptor.auditSetValue(680, value);
        this.mFields.set(680, value);
        return value;
    }


    /**
     * Audited read of 680 cast to a string array; element types are not checked by the cast.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
        return ((Array<String>) (this.mFields.get(680)) );
    }


    /**
     * Clears 680 and removes its mark.
     */
    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 680);
        this.mHasCalled.remove(680);
    }


    /**
     * Audits and stores the Dict under 675. useAnchorOperation at 682 is a separate flag and is
     * not changed by this call.
     */
    @Override
    public final Dict set_anchor(Dict value)
    {
        this.mDescriptor.auditSetValue(675, value);
        this.mFields.set(675, value);
        return value;
    }


    /**
     * Audited read of 675 cast to Dict.
     */
    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
        return ((Dict) (this.mFields.get(675)) );
    }


    /**
     * Marks 675 as checked and reports whether a non-null Dict is stored.
     */
    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(675, true);
        return this.mFields.get(675) != null;
    }


    /**
     * Clears 675 and removes the mark.
     */
    @Override
    public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, 675);
        this.mHasCalled.remove(675);
    }


    /**
     * Returns the stored Dict, or defVal, without an audit.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defVal)
    {
        Object stored = this.mFields.get(675);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Dict) (value) );
    }


    /**
     * Boxes, audits and stores the flag under 682.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(682, boxedValue);
        this.mFields.set(682, boxedValue);
        return value;
    }


    /**
     * Audited boolean read of 682 through Runtime.toBool.
     */
    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(682))) );
    }


    /**
     * Marks 682 as checked and tests for a stored non-null value.
     */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(682, true);
        return this.mFields.get(682) != null;
    }


    /**
     * Clears 682 and its mark.
     */
    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, 682);
        this.mHasCalled.remove(682);
    }


    /**
     * Returns the stored Boolean or defVal as an Object, with no audit and no conversion.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(682);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited int read of 664. resolveCount, resolveLevelOfDetail and resolveOffset use keys 664
     * to 666 and are stored apart from count and offset.
     */
    @Override
    public final int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(664))) );
    }


    /**
     * Clears 664 through the descriptor and drops its mark.
     */
    @Override
    public final void clearResolveCount()
    {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    /**
     * Boxes and audits the value, then stores it under 664.
     */
    @Override
    public final int set_resolveCount(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(664, boxedValue);
        this.mFields.set(664, boxedValue);
        return value;
    }


    /**
     * Marks 664 as checked and reports whether a non-null value is present.
     */
    @Override
    public final boolean hasResolveCount()
    {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }


    /**
     * Returns the boxed resolveCount, or defVal, with no audit.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(664);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of 665 cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((LevelOfDetail) (this.mFields.get(665)) );
    }


    /**
     * Clears 665 and its mark.
     */
    @Override
    public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }


    /**
     * Audits and stores the level under 665; levelOfDetail at 427 is left as it is.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }


    /**
     * Marks 665 as checked, then tests for null.
     */
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        this.mHasCalled.set(665, true);
        return this.mFields.get(665) != null;
    }


    /**
     * Returns the stored level or defVal, unaudited, cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defVal)
    {
        Object stored = this.mFields.get(665);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((LevelOfDetail) (value) );
    }


    /**
     * Audited int read of 666 through Runtime.toInt.
     */
    @Override
    public final int get_resolveOffset()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(666))) );
    }


    /**
     * Clears 666 and its mark.
     */
    @Override
    public final void clearResolveOffset()
    {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }


    /**
     * Boxes, audits and stores the offset under 666.
     */
    @Override
    public final int set_resolveOffset(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(666, boxedValue);
        this.mFields.set(666, boxedValue);
        return value;
    }


    /**
     * Marks 666 as checked and reports whether a non-null value is present.
     */
    @Override
    public final boolean hasResolveOffset()
    {
        this.mHasCalled.set(666, true);
        return this.mFields.get(666) != null;
    }


    /**
     * Returns the boxed resolveOffset, or defVal, unaudited.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(666);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the array at 663. Its elements are com.torvatro.core.ds.Long, not
     * java.lang.Long. This field has no has method.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return ((Array<com.torvatro.core.ds.Long>) (this.mFields.get(663)) );
    }


    /**
     * Clears 663 and removes its mark.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }


    /**
     * Audits and stores the array under 663.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> value)
    {
        this.mDescriptor.auditSetValue(663, value);
        this.mFields.set(663, value);
        return value;
    }


    /**
     * Audited read of 667. The exclusion list is stored apart from objectIdAndType at 663, and
     * nothing here checks the two for overlap.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((Array<com.torvatro.core.ds.Long>) (this.mFields.get(667)) );
    }


    /**
     * Clears 667 and its mark.
     */
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }


    /**
     * Audits and stores the exclusion array under 667.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> value)
    {
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }


    /**
     * Audited read of 619 converted with Runtime.toBool.
     */
    @Override
    public final boolean get_omitPgdImages()
    {
        this.mDescriptor.auditGetValue(619, this.mHasCalled.exists(619), this.mFields.exists(619));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(619))) );
    }


    /**
     * Clears 619 through mDescriptor and removes its mark.
     */
    @Override
    public final void clearOmitPgdImages()
    {
        this.mDescriptor.clearField(this, 619);
        this.mHasCalled.remove(619);
    }


    /**
     * Boxes the flag, audits it and stores it under 619.
     */
    @Override
    public final boolean set_omitPgdImages(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(619, boxedValue);
        this.mFields.set(619, boxedValue);
        return value;
    }


    /**
     * Marks 619 as checked and reports whether a value is stored; a stored false counts as stored.
     */
    @Override
    public final boolean hasOmitPgdImages()
    {
        this.mHasCalled.set(619, true);
        return this.mFields.get(619) != null;
    }


    /**
     * Returns the stored Boolean or defVal, unaudited.
     */
    @Override
    public final Object getOmitPgdImagesOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(619);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Clears 417 and its mark. imageRuleset has no has method, so that mark is never set in this
     * class.
     */
    @Override
    public final void clearImageRuleset()
    {
        this.mDescriptor.clearField(this, 417);
        this.mHasCalled.remove(417);
    }


    /**
     * Audited read of the ImageRuleset array at 417.
     */
    @Override
    public final Array<ImageRuleset> get_imageRuleset()
    {
        this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
        return ((Array<ImageRuleset>) (this.mFields.get(417)) );
    }


    /**
     * Audits and stores the array under 417.
     */
    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value)
    {
        this.mDescriptor.auditSetValue(417, value);
        this.mFields.set(417, value);
        return value;
    }


    /**
     * Clears 396 and its mark. The methods that follow handle hdtv and the six include flags,
     * grouped by kind of method rather than by field.
     */
    @Override
    public final void clearExcludePartnerId()
    {
        this.mDescriptor.clearField(this, 396);
        this.mHasCalled.remove(396);
    }


    /**
     * Clears key 29 through the descriptor and removes the hdtv mark.
     */
    @Override
    public final void clearHdtv()
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }


    /**
     * Clears 397. The six include flags use keys 397 to 402 and are cleared one at a time; no
     * method here clears them together.
     */
    @Override
    public final void clearIncludeBroadband()
    {
        this.mDescriptor.clearField(this, 397);
        this.mHasCalled.remove(397);
    }


    /**
     * Clears 398 and its mark.
     */
    @Override
    public final void clearIncludeBroadcast()
    {
        this.mDescriptor.clearField(this, 398);
        this.mHasCalled.remove(398);
    }


    /**
     * Clears 399 and its mark.
     */
    @Override
    public final void clearIncludeFree()
    {
        this.mDescriptor.clearField(this, 399);
        this.mHasCalled.remove(399);
    }


    /**
     * Clears 400 and its mark.
     */
    @Override
    public final void clearIncludeIpVod()
    {
        this.mDescriptor.clearField(this, 400);
        this.mHasCalled.remove(400);
    }


    /**
     * Clears 401 and its mark.
     */
    @Override
    public final void clearIncludePaid()
    {
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }


    /**
     * Clears 402, the last of the include keys, and its mark.
     */
    @Override
    public final void clearIncludeVod()
    {
        this.mDescriptor.clearField(this, 402);
        this.mHasCalled.remove(402);
    }


    /**
     * Returns the stored hdtv Boolean at 29, or defVal, with no audit and no conversion.
     */
    @Override
    public final Object getHdtvOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(29);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited fallback read of 397. With nothing stored and defVal false the result is false.
     */
    @Override
    public final Object getIncludeBroadbandOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(397);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited fallback read of 398.
     */
    @Override
    public final Object getIncludeBroadcastOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(398);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited fallback read of 399.
     */
    @Override
    public final Object getIncludeFreeOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(399);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited fallback read of 400.
     */
    @Override
    public final Object getIncludeIpVodOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(400);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited fallback read of 401.
     */
    @Override
    public final Object getIncludePaidOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(401);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Unaudited fallback read of 402.
     */
    @Override
    public final Object getIncludeVodOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(402);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the Id array at 396. excludePartnerId has no has or OrDefault method.
     */
    @Override
    public final Array<Id> get_excludePartnerId()
    {
        this.mDescriptor.auditGetValue(396, this.mHasCalled.exists(396), this.mFields.exists(396));
        return ((Array<Id>) (this.mFields.get(396)) );
    }


    /**
     * Audited read of key 29 through Runtime.toBool.
     */
    @Override
    public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(29))) );
    }


    /**
     * Audited read of 397. Each include flag is read on its own; none is derived from another.
     */
    @Override
    public final boolean get_includeBroadband()
    {
        this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(397))) );
    }


    /**
     * Audited read of 398 through Runtime.toBool.
     */
    @Override
    public final boolean get_includeBroadcast()
    {
        this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(398))) );
    }


    /**
     * Audited read of 399 through Runtime.toBool.
     */
    @Override
    public final boolean get_includeFree()
    {
        this.mDescriptor.auditGetValue(399, this.mHasCalled.exists(399), this.mFields.exists(399));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(399))) );
    }


    /**
     * Audited read of 400 through Runtime.toBool.
     */
    @Override
    public final boolean get_includeIpVod()
    {
        this.mDescriptor.auditGetValue(400, this.mHasCalled.exists(400), this.mFields.exists(400));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(400))) );
    }


    /**
     * Audited read of 401 through Runtime.toBool.
     */
    @Override
    public final boolean get_includePaid()
    {
        this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(401))) );
    }


    /**
     * Audited read of 402 through Runtime.toBool.
     */
    @Override
    public final boolean get_includeVod()
    {
        this.mDescriptor.auditGetValue(402, this.mHasCalled.exists(402), this.mFields.exists(402));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(402))) );
    }


    /**
     * Marks key 29 as checked and tests for a stored value.
     */
    @Override
    public final boolean hasHdtv()
    {
        this.mHasCalled.set(29, true);
        return this.mFields.get(29) != null;
    }


    /**
     * Marks 397 as checked and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasIncludeBroadband()
    {
        this.mHasCalled.set(397, true);
        return this.mFields.get(397) != null;
    }


    /**
     * Marks 398 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludeBroadcast()
    {
        this.mHasCalled.set(398, true);
        return this.mFields.get(398) != null;
    }


    /**
     * Marks 399 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludeFree()
    {
        this.mHasCalled.set(399, true);
        return this.mFields.get(399) != null;
    }


    /**
     * Marks 400 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludeIpVod()
    {
        this.mHasCalled.set(400, true);
        return this.mFields.get(400) != null;
    }


    /**
     * Marks 401 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludePaid()
    {
        this.mHasCalled.set(401, true);
        return this.mFields.get(401) != null;
    }


    /**
     * Marks 402 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludeVod()
    {
        this.mHasCalled.set(402, true);
        return this.mFields.get(402) != null;
    }


    /**
     * Audits and stores the Id array under 396; partnerId at 36 is not touched.
     */
    @Override
    public final Array<Id> set_excludePartnerId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(396, value);
        this.mFields.set(396, value);
        return value;
    }


    /**
     * Boxes, audits and stores the flag under key 29, then returns the primitive argument.
     */
    @Override
    public final boolean set_hdtv(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(29, boxedValue);
        this.mFields.set(29, boxedValue);
        return value;
    }


    /**
     * Boxes, audits and stores under 397. Setting one include flag leaves the other five as they
     * were.
     */
    @Override
    public final boolean set_includeBroadband(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(397, boxedValue);
        this.mFields.set(397, boxedValue);
        return value;
    }


    /**
     * Boxes, audits and stores under 398.
     */
    @Override
    public final boolean set_includeBroadcast(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(398, boxedValue);
        this.mFields.set(398, boxedValue);
        return value;
    }


    /**
     * Boxes, audits and stores under 399.
     */
    @Override
    public final boolean set_includeFree(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(399, boxedValue);
        this.mFields.set(399, boxedValue);
        return value;
    }


    /**
     * Boxes, audits and stores under 400.
     */
    @Override
    public final boolean set_includeIpVod(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(400, boxedValue);
        this.mFields.set(400, boxedValue);
        return value;
    }


    /**
     * Boxes, audits and stores under 401.
     */
    @Override
    public final boolean set_includePaid(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(401, boxedValue);
        this.mFields.set(401, boxedValue);
        return value;
    }


    /**
     * Boxes, audits and stores under 402.
     */
    @Override
    public final boolean set_includeVod(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(402, boxedValue);
        this.mFields.set(402, boxedValue);
        return value;
    }


    /**
     * Clears 395 and its mark. fieldSetId has no has method.
     */
    @Override
    public final void clearFieldSetId()
    {
        this.mDescriptor.clearField(this, 395);
        this.mHasCalled.remove(395);
    }


    /**
     * Audited read of the FieldSetId array at 395.
     */
    @Override
    public final Array<FieldSetId> get_fieldSetId()
    {
        this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
        return ((Array<FieldSetId>) (this.mFields.get(395)) );
    }


    /**
     * Audits and stores the array under 395.
     */
    @Override
    public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value)
    {
        this.mDescriptor.auditSetValue(395, value);
        this.mFields.set(395, value);
        return value;
    }


    /**
     * Audited read of the keyword string at 343 through Runtime.toString.
     */
    @Override
    public final String get_keyword()
    {
        this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
        return haxe.lang.Runtime.toString(this.mFields.get(343));
    }


    /**
     * Audits and stores the keyword under 343. advancedKeyword at 335 is a separate flag and is
     * not changed here.
     */
    @Override
    public final String set_keyword(String value)
    {
        this.mDescriptor.auditSetValue(343, value);
        this.mFields.set(343, value);
        return value;
    }


    /**
     * Marks 343 as checked; an empty keyword string is non-null and counts as set.
     */
    @Override
    public final boolean hasKeyword()
    {
        this.mHasCalled.set(343, true);
        return this.mFields.get(343) != null;
    }


    /**
     * Clears 343 and its mark.
     */
    @Override
    public final void clearKeyword()
    {
        this.mDescriptor.clearField(this, 343);
        this.mHasCalled.remove(343);
    }


    /**
     * Returns the stored keyword, or defVal, through Runtime.toString without an audit.
     */
    @Override
    public final String getKeywordOrDefault(String defVal)
    {
        Object stored = this.mFields.get(343);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 335 through Runtime.toBool.
     */
    @Override
    public final boolean get_advancedKeyword()
    {
        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(335))) );
    }


    /**
     * Boxes, audits and stores the flag under 335.
     */
    @Override
    public final boolean set_advancedKeyword(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(335, boxedValue);
        this.mFields.set(335, boxedValue);
        return value;
    }


    /**
     * Marks 335 as checked and reports whether a value is stored.
     */
    @Override
    public final boolean hasAdvancedKeyword()
    {
        this.mHasCalled.set(335, true);
        return this.mFields.get(335) != null;
    }


    /**
     * Clears 335 and its mark.
     */
    @Override
    public final void clearAdvancedKeyword()
    {
        this.mDescriptor.clearField(this, 335);
        this.mHasCalled.remove(335);
    }


    /**
     * Returns the stored Boolean at 335, or defVal, unaudited.
     */
    @Override
    public final Object getAdvancedKeywordOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(335);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the subtitle string at 156.
     */
    @Override
    public final String get_subtitle()
    {
        this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
        return haxe.lang.Runtime.toString(this.mFields.get(156));
    }


    /**
     * Audits and stores the subtitle under 156. subtitleKeyword at 344 and subtitlePrefix at 345
     * are separate fields.
     */
    @Override
    public final String set_subtitle(String value)
    {
        this.mDescriptor.auditSetValue(156, value);
        this.mFields.set(156, value);
        return value;
    }


    /**
     * Marks 156 as checked and tests for a non-null value.
     */
    @Override
    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(156, true);
        return this.mFields.get(156) != null;
    }


    /**
     * Clears 156 and its mark.
     */
    @Override
    public final void clearSubtitle()
    {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }


    /**
     * Returns the stored subtitle, or defVal, converted with Runtime.toString.
     */
    @Override
    public final String getSubtitleOrDefault(String defVal)
    {
        Object stored = this.mFields.get(156);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 325. partnerContentId is held as a String, unlike the Id-typed fields such
     * as partnerId.
     */
    @Override
    public final String get_partnerContentId()
    {
        this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
        return haxe.lang.Runtime.toString(this.mFields.get(325));
    }


    /**
     * Audits and stores the string under 325.
     */
    @Override
    public final String set_partnerContentId(String value)
    {
        this.mDescriptor.auditSetValue(325, value);
        this.mFields.set(325, value);
        return value;
    }


    /**
     * Marks 325 as checked and reports presence.
     */
    @Override
    public final boolean hasPartnerContentId()
    {
        this.mHasCalled.set(325, true);
        return this.mFields.get(325) != null;
    }


    /**
     * Clears 325 and its mark.
     */
    @Override
    public final void clearPartnerContentId()
    {
        this.mDescriptor.clearField(this, 325);
        this.mHasCalled.remove(325);
    }


    /**
     * Returns the stored value at 325, or defVal, through Runtime.toString.
     */
    @Override
    public final String getPartnerContentIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(325);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited int read of 316 through Runtime.toInt.
     */
    @Override
    public final int get_episodeNum()
    {
        this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(316))) );
    }


    /**
     * Boxes, audits and stores under 316. Zero and negative numbers are accepted here.
     */
    @Override
    public final int set_episodeNum(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(316, boxedValue);
        this.mFields.set(316, boxedValue);
        return value;
    }


    /**
     * Marks 316 as checked and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasEpisodeNum()
    {
        this.mHasCalled.set(316, true);
        return this.mFields.get(316) != null;
    }


    /**
     * Clears 316 and its mark.
     */
    @Override
    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }


    /**
     * Returns the boxed episode number, or defVal, unaudited.
     */
    @Override
    public final Object getEpisodeNumOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(316);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited int read of 309 through Runtime.toInt.
     */
    @Override
    public final int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(309))) );
    }


    /**
     * Boxes, audits and stores under 309. It is stored independently of episodeNum at 316.
     */
    @Override
    public final int set_seasonNumber(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(309, boxedValue);
        this.mFields.set(309, boxedValue);
        return value;
    }


    /**
     * Marks 309 as checked and reports presence.
     */
    @Override
    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }


    /**
     * Clears 309 and its mark.
     */
    @Override
    public final void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }


    /**
     * Returns the boxed season number, or defVal, unaudited.
     */
    @Override
    public final Object getSeasonNumberOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(309);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the Credit array at 258. credit has no has method.
     */
    @Override
    public final Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
        return ((Array<Credit>) (this.mFields.get(258)) );
    }


    /**
     * Audits and stores the Credit array under 258.
     */
    @Override
    public final Array<Credit> set_credit(Array<Credit> value)
    {
        this.mDescriptor.auditSetValue(258, value);
        this.mFields.set(258, value);
        return value;
    }


    /**
     * Clears 258 and its mark.
     */
    @Override
    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }


    /**
     * Audited read of 336 through Runtime.toString.
     */
    @Override
    public final String get_creditKeyword()
    {
        this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
        return haxe.lang.Runtime.toString(this.mFields.get(336));
    }


    /**
     * Audits and stores under 336. creditKeywordRole at 337 is set separately.
     */
    @Override
    public final String set_creditKeyword(String value)
    {
        this.mDescriptor.auditSetValue(336, value);
        this.mFields.set(336, value);
        return value;
    }


    /**
     * Marks 336 as checked and reports presence.
     */
    @Override
    public final boolean hasCreditKeyword()
    {
        this.mHasCalled.set(336, true);
        return this.mFields.get(336) != null;
    }


    /**
     * Clears 336 and its mark.
     */
    @Override
    public final void clearCreditKeyword()
    {
        this.mDescriptor.clearField(this, 336);
        this.mHasCalled.remove(336);
    }


    /**
     * Returns the stored value at 336, or defVal, as a String.
     */
    @Override
    public final String getCreditKeywordOrDefault(String defVal)
    {
        Object stored = this.mFields.get(336);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 338 through Runtime.toString.
     */
    @Override
    public final String get_descriptionKeyword()
    {
        this.mDescriptor.auditGetValue(338, this.mHasCalled.exists(338), this.mFields.exists(338));
        return haxe.lang.Runtime.toString(this.mFields.get(338));
    }


    /**
     * Audits and stores under 338.
     */
    @Override
    public final String set_descriptionKeyword(String value)
    {
        this.mDescriptor.auditSetValue(338, value);
        this.mFields.set(338, value);
        return value;
    }


    /**
     * Marks 338 as checked and reports presence.
     */
    @Override
    public final boolean hasDescriptionKeyword()
    {
        this.mHasCalled.set(338, true);
        return this.mFields.get(338) != null;
    }


    /**
     * Clears 338 and its mark.
     */
    @Override
    public final void clearDescriptionKeyword()
    {
        this.mDescriptor.clearField(this, 338);
        this.mHasCalled.remove(338);
    }


    /**
     * Returns the stored value at 338, or defVal, as a String without an audit.
     */
    @Override
    public final String getDescriptionKeywordOrDefault(String defVal)
    {
        Object stored = this.mFields.get(338);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 344 through Runtime.toString.
     */
    @Override
    public final String get_subtitleKeyword()
    {
        this.mDescriptor.auditGetValue(344, this.mHasCalled.exists(344), this.mFields.exists(344));
        return haxe.lang.Runtime.toString(this.mFields.get(344));
    }


    /**
     * Audits and stores under 344.
     */
    @Override
    public final String set_subtitleKeyword(String value)
    {
        this.mDescriptor.auditSetValue(344, value);
        this.mFields.set(344, value);
        return value;
    }


    /**
     * Marks 344 as checked and reports presence.
     */
    @Override
    public final boolean hasSubtitleKeyword()
    {
        this.mHasCalled.set(344, true);
        return this.mFields.get(344) != null;
    }


    /**
     * Clears 344 and its mark.
     */
    @Override
    public final void clearSubtitleKeyword()
    {
        this.mDescriptor.clearField(this, 344);
        this.mHasCalled.remove(344);
    }


    /**
     * Returns the stored value at 344, or defVal, as a String.
     */
    @Override
    public final String getSubtitleKeywordOrDefault(String defVal)
    {
        Object stored = this.mFields.get(344);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 337 cast to Role.
     */
    @Override
    public final Role get_creditKeywordRole()
    {
        this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
        return ((Role) (this.mFields.get(337)) );
    }


    /**
     * Audits and stores the Role under 337.
     */
    @Override
    public final Role set_creditKeywordRole(Role value)
    {
        this.mDescriptor.auditSetValue(337, value);
        this.mFields.set(337, value);
        return value;
    }


    /**
     * Marks 337 as checked and reports whether a non-null Role is stored.
     */
    @Override
    public final boolean hasCreditKeywordRole()
    {
        this.mHasCalled.set(337, true);
        return this.mFields.get(337) != null;
    }


    /**
     * Clears 337 and its mark.
     */
    @Override
    public final void clearCreditKeywordRole()
    {
        this.mDescriptor.clearField(this, 337);
        this.mHasCalled.remove(337);
    }


    /**
     * Returns the stored Role, or defVal, cast to Role and unaudited.
     */
    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defVal)
    {
        Object stored = this.mFields.get(337);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Role) (value) );
    }


    /**
     * Audited read of 339 through Runtime.toString.
     */
    @Override
    public final String get_descriptionPrefix()
    {
        this.mDescriptor.auditGetValue(339, this.mHasCalled.exists(339), this.mFields.exists(339));
        return haxe.lang.Runtime.toString(this.mFields.get(339));
    }


    /**
     * Audits and stores under 339.
     */
    @Override
    public final String set_descriptionPrefix(String value)
    {
        this.mDescriptor.auditSetValue(339, value);
        this.mFields.set(339, value);
        return value;
    }


    /**
     * Marks 339 as checked and reports presence.
     */
    @Override
    public final boolean hasDescriptionPrefix()
    {
        this.mHasCalled.set(339, true);
        return this.mFields.get(339) != null;
    }


    /**
     * Clears 339 and its mark.
     */
    @Override
    public final void clearDescriptionPrefix()
    {
        this.mDescriptor.clearField(this, 339);
        this.mHasCalled.remove(339);
    }


    /**
     * Returns the stored value at 339, or defVal, as a String.
     */
    @Override
    public final String getDescriptionPrefixOrDefault(String defVal)
    {
        Object stored = this.mFields.get(339);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 345 through Runtime.toString.
     */
    @Override
    public final String get_subtitlePrefix()
    {
        this.mDescriptor.auditGetValue(345, this.mHasCalled.exists(345), this.mFields.exists(345));
        return haxe.lang.Runtime.toString(this.mFields.get(345));
    }


    /**
     * Audits and stores under 345.
     */
    @Override
    public final String set_subtitlePrefix(String value)
    {
        this.mDescriptor.auditSetValue(345, value);
        this.mFields.set(345, value);
        return value;
    }


    /**
     * Marks 345 as checked and reports presence.
     */
    @Override
    public final boolean hasSubtitlePrefix()
    {
        this.mHasCalled.set(345, true);
        return this.mFields.get(345) != null;
    }


    /**
     * Clears 345 and its mark.
     */
    @Override
    public final void clearSubtitlePrefix()
    {
        this.mDescriptor.clearField(this, 345);
        this.mHasCalled.remove(345);
    }


    /**
     * Returns the stored value at 345, or defVal, as a String.
     */
    @Override
    public final String getSubtitlePrefixOrDefault(String defVal)
    {
        Object stored = this.mFields.get(345);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of the Id array at key 22. getContentIdOrDefault reads the same entry but
     * returns only its first element.
     */
    @Override
    public final Array<Id> get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        return ((Array<Id>) (this.mFields.get(22)) );
    }


    /**
     * Audits and stores the array under 22. getContentIdOrDefault later unwraps this array to a
     * single Id.
     */
    @Override
    public final Array<Id> set_contentId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    /**
     * Clears key 22 and its mark.
     */
    @Override
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    /**
     * Audited read of the exclusion array at 340. It is stored apart from contentId at 22.
     */
    @Override
    public final Array<Id> get_excludeContentId()
    {
        this.mDescriptor.auditGetValue(340, this.mHasCalled.exists(340), this.mFields.exists(340));
        return ((Array<Id>) (this.mFields.get(340)) );
    }


    /**
     * Audits and stores the exclusion array under 340.
     */
    @Override
    public final Array<Id> set_excludeContentId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(340, value);
        this.mFields.set(340, value);
        return value;
    }


    /**
     * Clears 340 and its mark.
     */
    @Override
    public final void clearExcludeContentId()
    {
        this.mDescriptor.clearField(this, 340);
        this.mHasCalled.remove(340);
    }


    /**
     * Audited read of 341 through Runtime.toBool.
     */
    @Override
    public final boolean get_includeCreditsInKeywordSearch()
    {
        this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(341))) );
    }


    /**
     * Boxes, audits and stores under 341.
     */
    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(341, boxedValue);
        this.mFields.set(341, boxedValue);
        return value;
    }


    /**
     * Marks 341 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludeCreditsInKeywordSearch()
    {
        this.mHasCalled.set(341, true);
        return this.mFields.get(341) != null;
    }


    /**
     * Clears 341 and its mark.
     */
    @Override
    public final void clearIncludeCreditsInKeywordSearch()
    {
        this.mDescriptor.clearField(this, 341);
        this.mHasCalled.remove(341);
    }


    /**
     * Returns the stored Boolean at 341, or defVal, unaudited.
     */
    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(341);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of 342 through Runtime.toBool. mergeOverridingContent at 756 is a separate
     * flag.
     */
    @Override
    public final boolean get_includeOverridingContent()
    {
        this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(342))) );
    }


    /**
     * Boxes, audits and stores under 342.
     */
    @Override
    public final boolean set_includeOverridingContent(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(342, boxedValue);
        this.mFields.set(342, boxedValue);
        return value;
    }


    /**
     * Marks 342 as checked and reports presence.
     */
    @Override
    public final boolean hasIncludeOverridingContent()
    {
        this.mHasCalled.set(342, true);
        return this.mFields.get(342) != null;
    }


    /**
     * Clears 342 and its mark.
     */
    @Override
    public final void clearIncludeOverridingContent()
    {
        this.mDescriptor.clearField(this, 342);
        this.mHasCalled.remove(342);
    }


    /**
     * Returns the stored Boolean at 342, or defVal, unaudited.
     */
    @Override
    public final Object getIncludeOverridingContentOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(342);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    /**
     * Audits and stores the Id under 77.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    /**
     * Clears 77 through the descriptor and drops its mark.
     */
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    /**
     * Marks 77 as checked and reports whether a non-null Id is stored.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    /**
     * Returns the stored Id at 77, or defVal, without an audit.
     */
    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of the Id array at 282. categoryId has no has method.
     */
    public final Array<Id> get_categoryId()
    {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        return ((Array<Id>) (this.mFields.get(282)) );
    }


    /**
     * Audits and stores the array under 282.
     */
    public final Array<Id> set_categoryId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(282, value);
        this.mFields.set(282, value);
        return value;
    }


    /**
     * Clears 282 and its mark.
     */
    public final void clearCategoryId()
    {
        this.mDescriptor.clearField(this, 282);
        this.mHasCalled.remove(282);
    }


    /**
     * Audited read of the Id at 231.
     */
    public final Id get_cloudRecordingId()
    {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        return ((Id) (this.mFields.get(231)) );
    }


    /**
     * Audits and stores the Id under 231.
     */
    public final Id set_cloudRecordingId(Id value)
    {
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }


    /**
     * Clears 231 and its mark.
     */
    public final void clearCloudRecordingId()
    {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }


    /**
     * Marks 231 as checked and reports presence.
     */
    public final boolean hasCloudRecordingId()
    {
        this.mHasCalled.set(231, true);
        return this.mFields.get(231) != null;
    }


    /**
     * Returns the stored Id at 231, or defVal, unaudited.
     */
    public final Id getCloudRecordingIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(231);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of the Id array at 233.
     */
    public final Array<Id> get_collectionId()
    {
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((Array<Id>) (this.mFields.get(233)) );
    }


    /**
     * Audits and stores the array under 233.
     */
    public final Array<Id> set_collectionId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(233, value);
        this.mFields.set(233, value);
        return value;
    }


    /**
     * Clears 233 and its mark.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }


    /**
     * Marks 233 as checked. An empty array is non-null, so it counts as present.
     */
    public final boolean hasCollectionId()
    {
        this.mHasCalled.set(233, true);
        return this.mFields.get(233) != null;
    }


    /**
     * Unlike getContentIdOrDefault, this returns the whole array: the stored array, or defVal when
     * nothing non-null is stored, with no unwrapping.
     */
    public final Array<Id> getCollectionIdOrDefault(Array<Id> defVal)
    {
        Object stored = this.mFields.get(233);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Array<Id>) (value) );
    }


    /**
     * Marks key 22 as checked and reports whether anything is stored. An empty contentId array
     * still makes this true, although getContentIdOrDefault then returns defVal.
     */
    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    /**
     * Yields one Id from a field that set_contentId stores as an array, with no audit. With [a, b]
     * stored the result is a; with an empty array or nothing stored it is defVal.
     */
    public final Id getContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(22);
        // The instanceof test lets a bare Id stored at key 22 through some other path pass through
        // unchanged, while the usual array value is unwrapped.
        if (stored instanceof Array)
        {
            Array list = ((Array) (stored) );
            // Only the first element is taken, and an empty array becomes null so the fallback
            // below applies.
            stored = (( (list.length > 0) ) ? (list.__get(0)) : (null));
        }

        // Any null left at this point, whether from an absent key or an empty array, is replaced
        // by defVal.
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of the Id at 457; partnerId at 36 is a different field.
     */
    public final Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(457, this.mHasCalled.exists(457), this.mFields.exists(457));
        return ((Id) (this.mFields.get(457)) );
    }


    /**
     * Audits and stores the Id under 457.
     */
    public final Id set_contentSupplierPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(457, value);
        this.mFields.set(457, value);
        return value;
    }


    /**
     * Clears 457 and its mark.
     */
    public final void clearContentSupplierPartnerId()
    {
        this.mDescriptor.clearField(this, 457);
        this.mHasCalled.remove(457);
    }


    /**
     * Marks 457 as checked and reports presence.
     */
    public final boolean hasContentSupplierPartnerId()
    {
        this.mHasCalled.set(457, true);
        return this.mFields.get(457) != null;
    }


    /**
     * Returns the stored Id at 457, or defVal, unaudited.
     */
    public final Id getContentSupplierPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(457);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of the StreamingDeviceType array at 64.
     */
    public final Array<StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
        return ((Array<StreamingDeviceType>) (this.mFields.get(64)) );
    }


    /**
     * Audits and stores the array under 64.
     */
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value)
    {
        this.mDescriptor.auditSetValue(64, value);
        this.mFields.set(64, value);
        return value;
    }


    /**
     * Clears 64 and its mark.
     */
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, 64);
        this.mHasCalled.remove(64);
    }


    /**
     * Marks 64 as checked. An empty array counts as present.
     */
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set(64, true);
        return this.mFields.get(64) != null;
    }


    /**
     * Returns the stored device-type array, or defVal, whole and unaudited.
     */
    public final Array<StreamingDeviceType> getDeviceTypeOrDefault(Array<StreamingDeviceType> defVal)
    {
        Object stored = this.mFields.get(64);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Array<StreamingDeviceType>) (value) );
    }


    /**
     * Audited read of the SubscriptionType array at 1902. This field has no has or OrDefault
     * method.
     */
    public final Array<SubscriptionType> get_excludeSubscriptionType()
    {
        this.mDescriptor.auditGetValue(1902, this.mHasCalled.exists(1902), this.mFields.exists(1902));
        return ((Array<SubscriptionType>) (this.mFields.get(1902)) );
    }


    /**
     * Audits and stores the array under 1902.
     */
    public final Array<SubscriptionType> set_excludeSubscriptionType(Array<SubscriptionType> value)
    {
        this.mDescriptor.auditSetValue(1902, value);
        this.mFields.set(1902, value);
        return value;
    }


    /**
     * Clears 1902 and its mark.
     */
    public final void clearExcludeSubscriptionType()
    {
        this.mDescriptor.clearField(this, 1902);
        this.mHasCalled.remove(1902);
    }


    /**
     * Audited read of 1091 through Runtime.toBool. filterUnavailableContent at 1126 is a separate
     * flag.
     */
    public final boolean get_filterUnavailable()
    {
        this.mDescriptor.auditGetValue(1091, this.mHasCalled.exists(1091), this.mFields.exists(1091));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1091))) );
    }


    /**
     * Boxes, audits and stores under 1091.
     */
    public final boolean set_filterUnavailable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1091, boxedValue);
        this.mFields.set(1091, boxedValue);
        return value;
    }


    /**
     * Clears 1091 and its mark.
     */
    public final void clearFilterUnavailable()
    {
        this.mDescriptor.clearField(this, 1091);
        this.mHasCalled.remove(1091);
    }


    /**
     * Marks 1091 as checked and reports presence.
     */
    public final boolean hasFilterUnavailable()
    {
        this.mHasCalled.set(1091, true);
        return this.mFields.get(1091) != null;
    }


    /**
     * Returns the stored Boolean at 1091, or defVal, unaudited.
     */
    public final Object getFilterUnavailableOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1091);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of 1126 through Runtime.toBool.
     */
    public final boolean get_filterUnavailableContent()
    {
        this.mDescriptor.auditGetValue(1126, this.mHasCalled.exists(1126), this.mFields.exists(1126));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1126))) );
    }


    /**
     * Boxes, audits and stores under 1126.
     */
    public final boolean set_filterUnavailableContent(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1126, boxedValue);
        this.mFields.set(1126, boxedValue);
        return value;
    }


    /**
     * Clears 1126 and its mark.
     */
    public final void clearFilterUnavailableContent()
    {
        this.mDescriptor.clearField(this, 1126);
        this.mHasCalled.remove(1126);
    }


    /**
     * Marks 1126 as checked and reports presence.
     */
    public final boolean hasFilterUnavailableContent()
    {
        this.mHasCalled.set(1126, true);
        return this.mFields.get(1126) != null;
    }


    /**
     * Returns the stored Boolean at 1126, or defVal, unaudited.
     */
    public final Object getFilterUnavailableContentOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1126);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the Id at 383.
     */
    public final Id get_itemId()
    {
        this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
        return ((Id) (this.mFields.get(383)) );
    }


    /**
     * Audits and stores the Id under 383.
     */
    public final Id set_itemId(Id value)
    {
        this.mDescriptor.auditSetValue(383, value);
        this.mFields.set(383, value);
        return value;
    }


    /**
     * Clears 383 and its mark.
     */
    public final void clearItemId()
    {
        this.mDescriptor.clearField(this, 383);
        this.mHasCalled.remove(383);
    }


    /**
     * Marks 383 as checked and reports presence.
     */
    public final boolean hasItemId()
    {
        this.mHasCalled.set(383, true);
        return this.mFields.get(383) != null;
    }


    /**
     * Returns the stored Id at 383, or defVal, unaudited.
     */
    public final Id getItemIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(383);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of 756 through Runtime.toBool.
     */
    public final boolean get_mergeOverridingContent()
    {
        this.mDescriptor.auditGetValue(756, this.mHasCalled.exists(756), this.mFields.exists(756));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(756))) );
    }


    /**
     * Boxes, audits and stores under 756; includeOverridingContent at 342 is not changed.
     */
    public final boolean set_mergeOverridingContent(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(756, boxedValue);
        this.mFields.set(756, boxedValue);
        return value;
    }


    /**
     * Clears 756 and its mark.
     */
    public final void clearMergeOverridingContent()
    {
        this.mDescriptor.clearField(this, 756);
        this.mHasCalled.remove(756);
    }


    /**
     * Marks 756 as checked and reports presence.
     */
    public final boolean hasMergeOverridingContent()
    {
        this.mHasCalled.set(756, true);
        return this.mFields.get(756) != null;
    }


    /**
     * Returns the stored Boolean at 756, or defVal, unaudited.
     */
    public final Object getMergeOverridingContentOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(756);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the Id at 474. collapsedMixId at 246 is stored separately.
     */
    public final Id get_mixId()
    {
        this.mDescriptor.auditGetValue(474, this.mHasCalled.exists(474), this.mFields.exists(474));
        return ((Id) (this.mFields.get(474)) );
    }


    /**
     * Audits and stores the Id under 474.
     */
    public final Id set_mixId(Id value)
    {
        this.mDescriptor.auditSetValue(474, value);
        this.mFields.set(474, value);
        return value;
    }


    /**
     * Clears 474 and its mark.
     */
    public final void clearMixId()
    {
        this.mDescriptor.clearField(this, 474);
        this.mHasCalled.remove(474);
    }


    /**
     * Marks 474 as checked and reports presence.
     */
    public final boolean hasMixId()
    {
        this.mHasCalled.set(474, true);
        return this.mFields.get(474) != null;
    }


    /**
     * Returns the stored Id at 474, or defVal, unaudited.
     */
    public final Id getMixIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(474);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited int read of 1112 through Runtime.toInt.
     */
    public final int get_originalAirYear()
    {
        this.mDescriptor.auditGetValue(1112, this.mHasCalled.exists(1112), this.mFields.exists(1112));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1112))) );
    }


    /**
     * Boxes, audits and stores under 1112. Any int is accepted; there is no range check on the
     * year here.
     */
    public final int set_originalAirYear(int value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1112, boxedValue);
        this.mFields.set(1112, boxedValue);
        return value;
    }


    /**
     * Clears 1112 and its mark.
     */
    public final void clearOriginalAirYear()
    {
        this.mDescriptor.clearField(this, 1112);
        this.mHasCalled.remove(1112);
    }


    /**
     * Marks 1112 as checked and reports presence.
     */
    public final boolean hasOriginalAirYear()
    {
        this.mHasCalled.set(1112, true);
        return this.mFields.get(1112) != null;
    }


    /**
     * Returns the boxed year, or defVal, unaudited. With nothing stored and defVal 0 the result is
     * 0.
     */
    public final Object getOriginalAirYearOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1112);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of the Id at key 36.
     */
    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ((Id) (this.mFields.get(36)) );
    }


    /**
     * Audits and stores the Id under 36. It does not touch the excludePartnerId list at 396.
     */
    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }


    /**
     * Clears 36 and its mark.
     */
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }


    /**
     * Marks 36 as checked and reports presence.
     */
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(36, true);
        return this.mFields.get(36) != null;
    }


    /**
     * Returns the stored Id at 36, or defVal, unaudited.
     */
    public final Id getPartnerIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(36);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of 1062 through Runtime.toBool.
     */
    public final boolean get_playableContentOnly()
    {
        this.mDescriptor.auditGetValue(1062, this.mHasCalled.exists(1062), this.mFields.exists(1062));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1062))) );
    }


    /**
     * Boxes, audits and stores under 1062.
     */
    public final boolean set_playableContentOnly(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(1062, boxedValue);
        this.mFields.set(1062, boxedValue);
        return value;
    }


    /**
     * Clears 1062 and its mark.
     */
    public final void clearPlayableContentOnly()
    {
        this.mDescriptor.clearField(this, 1062);
        this.mHasCalled.remove(1062);
    }


    /**
     * Marks 1062 as checked and reports presence.
     */
    public final boolean hasPlayableContentOnly()
    {
        this.mHasCalled.set(1062, true);
        return this.mFields.get(1062) != null;
    }


    /**
     * Returns the stored Boolean at 1062, or defVal, unaudited.
     */
    public final Object getPlayableContentOnlyOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(1062);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of 242. savedPosition is held as a String, and Runtime.toString converts it.
     */
    public final String get_savedPosition()
    {
        this.mDescriptor.auditGetValue(242, this.mHasCalled.exists(242), this.mFields.exists(242));
        return haxe.lang.Runtime.toString(this.mFields.get(242));
    }


    /**
     * Audits and stores the string under 242.
     */
    public final String set_savedPosition(String value)
    {
        this.mDescriptor.auditSetValue(242, value);
        this.mFields.set(242, value);
        return value;
    }


    /**
     * Clears 242 and its mark.
     */
    public final void clearSavedPosition()
    {
        this.mDescriptor.clearField(this, 242);
        this.mHasCalled.remove(242);
    }


    /**
     * Marks 242 as checked and reports presence.
     */
    public final boolean hasSavedPosition()
    {
        this.mHasCalled.set(242, true);
        return this.mFields.get(242) != null;
    }


    /**
     * Returns the stored value at 242, or defVal, as a String.
     */
    public final String getSavedPositionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(242);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audited read of 276 through Runtime.toBool.
     */
    public final boolean get_searchable()
    {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(276))) );
    }


    /**
     * Boxes, audits and stores under 276.
     */
    public final boolean set_searchable(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(276, boxedValue);
        this.mFields.set(276, boxedValue);
        return value;
    }


    /**
     * Clears 276 and its mark.
     */
    public final void clearSearchable()
    {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }


    /**
     * Marks 276 as checked and reports presence.
     */
    public final boolean hasSearchable()
    {
        this.mHasCalled.set(276, true);
        return this.mFields.get(276) != null;
    }


    /**
     * Returns the stored Boolean at 276, or defVal, unaudited.
     */
    public final Object getSearchableOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(276);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 243 cast to haxe.root.Date, not java.util.Date.
     */
    public final Date get_startTime()
    {
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        return ((Date) (this.mFields.get(243)) );
    }


    /**
     * Audits and stores the Date under 243.
     */
    public final Date set_startTime(Date value)
    {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }


    /**
     * Clears 243 and its mark.
     */
    public final void clearStartTime()
    {
        this.mDescriptor.clearField(this, 243);
        this.mHasCalled.remove(243);
    }


    /**
     * Marks 243 as checked and reports presence.
     */
    public final boolean hasStartTime()
    {
        this.mHasCalled.set(243, true);
        return this.mFields.get(243) != null;
    }


    /**
     * Returns the stored Date, or defVal, cast to Date and unaudited.
     */
    public final Date getStartTimeOrDefault(Date defVal)
    {
        Object stored = this.mFields.get(243);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    /**
     * Audited read of the Id at 202.
     */
    public final Id get_stationId()
    {
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return ((Id) (this.mFields.get(202)) );
    }


    /**
     * Audits and stores the Id under 202.
     */
    public final Id set_stationId(Id value)
    {
        this.mDescriptor.auditSetValue(202, value);
        this.mFields.set(202, value);
        return value;
    }


    /**
     * Clears 202 and its mark.
     */
    public final void clearStationId()
    {
        this.mDescriptor.clearField(this, 202);
        this.mHasCalled.remove(202);
    }


    /**
     * Marks 202 as checked and reports presence.
     */
    public final boolean hasStationId()
    {
        this.mHasCalled.set(202, true);
        return this.mFields.get(202) != null;
    }


    /**
     * Returns the stored Id at 202, or defVal, unaudited.
     */
    public final Id getStationIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(202);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Audited read of 964 through Runtime.toBool.
     */
    public final boolean get_topLevelOnly()
    {
        this.mDescriptor.auditGetValue(964, this.mHasCalled.exists(964), this.mFields.exists(964));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(964))) );
    }


    /**
     * Boxes, audits and stores under 964.
     */
    public final boolean set_topLevelOnly(boolean value)
    {
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(964, boxedValue);
        this.mFields.set(964, boxedValue);
        return value;
    }


    /**
     * Clears 964 and its mark.
     */
    public final void clearTopLevelOnly()
    {
        this.mDescriptor.clearField(this, 964);
        this.mHasCalled.remove(964);
    }


    /**
     * Marks 964 as checked and reports presence.
     */
    public final boolean hasTopLevelOnly()
    {
        this.mHasCalled.set(964, true);
        return this.mFields.get(964) != null;
    }


    /**
     * Returns the stored Boolean at 964, or defVal, unaudited.
     */
    public final Object getTopLevelOnlyOrDefault(Object defVal)
    {
        Object stored = this.mFields.get(964);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    /**
     * Audited read of key 13 through Runtime.toString.
     */
    public final String get_value()
    {
        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
        return haxe.lang.Runtime.toString(this.mFields.get(13));
    }


    /**
     * Audits and stores the string under 13.
     */
    public final String set_value(String value)
    {
        this.mDescriptor.auditSetValue(13, value);
        this.mFields.set(13, value);
        return value;
    }


    /**
     * Clears 13 and its mark.
     */
    public final void clearValue()
    {
        this.mDescriptor.clearField(this, 13);
        this.mHasCalled.remove(13);
    }


    /**
     * Marks 13 as checked and reports presence.
     */
    public final boolean hasValue()
    {
        this.mHasCalled.set(13, true);
        return this.mFields.get(13) != null;
    }


    /**
     * Returns the stored value at 13, or defVal, as a String.
     */
    public final String getValueOrDefault(String defVal)
    {
        Object stored = this.mFields.get(13);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Reflective lookup by name. A field name returns the field's value through its audited
     * getter, a method name returns a Closure bound to this object, and any other name goes to the
     * superclass. For example, minThumbs gives the boxed int while get_minThumbs gives a callable.
     * The three flags are only passed on to super.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            // Property cases come first. Each goes through the get_ method, so reflective reads
            // are audited exactly like direct calls.
            case "collapsedMixId":
            {
                return this.get_collapsedMixId();
            }


            case "collapsedMixEntryPointPattern":
            {
                return this.get_collapsedMixEntryPointPattern();
            }


            case "minThumbs":
            {
                // The int result is boxed automatically because this method returns Object.
                return this.get_minThumbs();
            }


            case "maxThumbs":
            {
                return this.get_maxThumbs();
            }


            case "strippedTitlePrefix":
            {
                return this.get_strippedTitlePrefix();
            }


            case "note":
            {
                // Returns the stored array object through get_note, the same value a direct call
                // would give.
                return this.get_note();
            }


            case "count":
            {
                return this.get_count();
            }


            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "offset":
            {
                return this.get_offset();
            }


            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


            case "flattenGroups":
            {
                // A boolean property comes back as a boxed Boolean converted by Runtime.toBool, so
                // an unset flag reads as whatever that conversion yields.
                return this.get_flattenGroups();
            }


            case "format":
            {
                return this.get_format();
            }


            case "groupBy":
            {
                return this.get_groupBy();
            }


            case "orderBy":
            {
                return this.get_orderBy();
            }


            case "anchor":
            {
                return this.get_anchor();
            }


            case "useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }


            case "resolveCount":
            {
                return this.get_resolveCount();
            }


            case "resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
            }


            case "resolveOffset":
            {
                return this.get_resolveOffset();
            }


            case "objectIdAndType":
            {
                return this.get_objectIdAndType();
            }


            case "excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
            }


            case "omitPgdImages":
            {
                return this.get_omitPgdImages();
            }


            case "imageRuleset":
            {
                return this.get_imageRuleset();
            }


            case "excludePartnerId":
            {
                return this.get_excludePartnerId();
            }


            case "hdtv":
            {
                return this.get_hdtv();
            }


            case "includeBroadband":
            {
                return this.get_includeBroadband();
            }


            case "includeBroadcast":
            {
                return this.get_includeBroadcast();
            }


            case "includeFree":
            {
                return this.get_includeFree();
            }


            case "includeIpVod":
            {
                return this.get_includeIpVod();
            }


            case "includePaid":
            {
                return this.get_includePaid();
            }


            case "includeVod":
            {
                return this.get_includeVod();
            }


            case "fieldSetId":
            {
                return this.get_fieldSetId();
            }


            case "keyword":
            {
                return this.get_keyword();
            }


            case "advancedKeyword":
            {
                return this.get_advancedKeyword();
            }


            case "subtitle":
            {
                return this.get_subtitle();
            }


            case "partnerContentId":
            {
                return this.get_partnerContentId();
            }


            case "episodeNum":
            {
                return this.get_episodeNum();
            }


            case "seasonNumber":
            {
                return this.get_seasonNumber();
            }


            case "credit":
            {
                return this.get_credit();
            }


            case "creditKeyword":
            {
                return this.get_creditKeyword();
            }


            case "descriptionKeyword":
            {
                return this.get_descriptionKeyword();
            }


            case "subtitleKeyword":
            {
                return this.get_subtitleKeyword();
            }


            case "creditKeywordRole":
            {
                return this.get_creditKeywordRole();
            }


            case "descriptionPrefix":
            {
                return this.get_descriptionPrefix();
            }


            case "subtitlePrefix":
            {
                return this.get_subtitlePrefix();
            }


            case "contentId":
            {
                // contentId returns the whole array. Reflection has no single-Id view of it; that
                // needs getContentIdOrDefault.
                return this.get_contentId();
            }


            case "excludeContentId":
            {
                return this.get_excludeContentId();
            }


            case "includeCreditsInKeywordSearch":
            {
                return this.get_includeCreditsInKeywordSearch();
            }


            case "includeOverridingContent":
            {
                return this.get_includeOverridingContent();
            }


            case "bodyId":
            {
                // Fields without @Override accessors, such as bodyId, are reachable through
                // reflection in the same way as the others.
                return this.get_bodyId();
            }


            case "categoryId":
            {
                return this.get_categoryId();
            }


            case "cloudRecordingId":
            {
                return this.get_cloudRecordingId();
            }


            case "collectionId":
            {
                return this.get_collectionId();
            }


            case "contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }


            case "deviceType":
            {
                return this.get_deviceType();
            }


            case "excludeSubscriptionType":
            {
                return this.get_excludeSubscriptionType();
            }


            case "filterUnavailable":
            {
                return this.get_filterUnavailable();
            }


            case "filterUnavailableContent":
            {
                return this.get_filterUnavailableContent();
            }


            case "itemId":
            {
                return this.get_itemId();
            }


            case "mergeOverridingContent":
            {
                return this.get_mergeOverridingContent();
            }


            case "mixId":
            {
                return this.get_mixId();
            }


            case "originalAirYear":
            {
                return this.get_originalAirYear();
            }


            case "partnerId":
            {
                return this.get_partnerId();
            }


            case "playableContentOnly":
            {
                return this.get_playableContentOnly();
            }


            case "savedPosition":
            {
                return this.get_savedPosition();
            }


            case "searchable":
            {
                return this.get_searchable();
            }


            case "startTime":
            {
                // Returns the stored haxe Date through the audited getter.
                return this.get_startTime();
            }


            case "stationId":
            {
                return this.get_stationId();
            }


            case "topLevelOnly":
            {
                return this.get_topLevelOnly();
            }


            case "value":
            {
                return this.get_value();
            }


            // Method-name cases return a new Closure on each access. Closures are built by name,
            // so each name listed here should also have a case in __hx_invokeField, which maps the
            // same names to calls.
            case "get_collapsedMixId":
            {
                return (new Closure(this, "get_collapsedMixId"));
            }


            case "set_collapsedMixId":
            {
                return (new Closure(this, "set_collapsedMixId"));
            }


            case "get_collapsedMixEntryPointPattern":
            {
                return (new Closure(this, "get_collapsedMixEntryPointPattern"));
            }


            case "set_collapsedMixEntryPointPattern":
            {
                return (new Closure(this, "set_collapsedMixEntryPointPattern"));
            }


            case "hasCollapsedMixId":
            {
                return (new Closure(this, "hasCollapsedMixId"));
            }


            // Clear methods can be fetched as closures too; invoking one through __hx_invokeField
            // returns null.
            case "clearCollapsedMixId":
            {
                return (new Closure(this, "clearCollapsedMixId"));
            }


            // The OrDefault closures take the fallback as their single argument when invoked.
            case "getCollapsedMixIdOrDefault":
            {
                return (new Closure(this, "getCollapsedMixIdOrDefault"));
            }


            case "hasCollapsedMixEntryPointPattern":
            {
                return (new Closure(this, "hasCollapsedMixEntryPointPattern"));
            }


            case "clearCollapsedMixEntryPointPattern":
            {
                return (new Closure(this, "clearCollapsedMixEntryPointPattern"));
            }


            case "getCollapsedMixEntryPointPatternOrDefault":
            {
                return (new Closure(this, "getCollapsedMixEntryPointPatternOrDefault"));
            }


            case "hasMinThumbs":
            {
                return (new Closure(this, "hasMinThumbs"));
            }


            case "get_minThumbs":
            {
                return (new Closure(this, "get_minThumbs"));
            }


            case "set_minThumbs":
            {
                return (new Closure(this, "set_minThumbs"));
            }


            case "getMinThumbsOrDefault":
            {
                return (new Closure(this, "getMinThumbsOrDefault"));
            }


            case "clearMinThumbs":
            {
                return (new Closure(this, "clearMinThumbs"));
            }


            case "hasMaxThumbs":
            {
                return (new Closure(this, "hasMaxThumbs"));
            }


            case "get_maxThumbs":
            {
                return (new Closure(this, "get_maxThumbs"));
            }


            case "set_maxThumbs":
            {
                return (new Closure(this, "set_maxThumbs"));
            }


            case "getMaxThumbsOrDefault":
            {
                return (new Closure(this, "getMaxThumbsOrDefault"));
            }


            case "clearMaxThumbs":
            {
                return (new Closure(this, "clearMaxThumbs"));
            }


            case "set_strippedTitlePrefix":
            {
                return (new Closure(this, "set_strippedTitlePrefix"));
            }


            case "get_strippedTitlePrefix":
            {
                return (new Closure(this, "get_strippedTitlePrefix"));
            }


            case "hasStrippedTitlePrefix":
            {
                return (new Closure(this, "hasStrippedTitlePrefix"));
            }


            case "clearStrippedTitlePrefix":
            {
                return (new Closure(this, "clearStrippedTitlePrefix"));
            }


            case "getStrippedTitlePrefixOrDefault":
            {
                return (new Closure(this, "getStrippedTitlePrefixOrDefault"));
            }


            case "get_note":
            {
                return (new Closure(this, "get_note"));
            }


            case "set_note":
            {
                return (new Closure(this, "set_note"));
            }


            case "clearNote":
            {
                return (new Closure(this, "clearNote"));
            }


            case "set_count":
            {
                return (new Closure(this, "set_count"));
            }


            case "get_count":
            {
                return (new Closure(this, "get_count"));
            }


            case "hasCount":
            {
                return (new Closure(this, "hasCount"));
            }


            case "clearCount":
            {
                return (new Closure(this, "clearCount"));
            }


            case "getCountOrDefault":
            {
                return (new Closure(this, "getCountOrDefault"));
            }


            case "set_levelOfDetail":
            {
                return (new Closure(this, "set_levelOfDetail"));
            }


            case "get_levelOfDetail":
            {
                return (new Closure(this, "get_levelOfDetail"));
            }


            case "hasLevelOfDetail":
            {
                return (new Closure(this, "hasLevelOfDetail"));
            }


            case "clearLevelOfDetail":
            {
                return (new Closure(this, "clearLevelOfDetail"));
            }


            case "getLevelOfDetailOrDefault":
            {
                return (new Closure(this, "getLevelOfDetailOrDefault"));
            }


            case "set_offset":
            {
                return (new Closure(this, "set_offset"));
            }


            case "get_offset":
            {
                return (new Closure(this, "get_offset"));
            }


            case "hasOffset":
            {
                return (new Closure(this, "hasOffset"));
            }


            case "clearOffset":
            {
                return (new Closure(this, "clearOffset"));
            }


            case "getOffsetOrDefault":
            {
                return (new Closure(this, "getOffsetOrDefault"));
            }


            case "set_responseTemplate":
            {
                return (new Closure(this, "set_responseTemplate"));
            }


            case "get_responseTemplate":
            {
                return (new Closure(this, "get_responseTemplate"));
            }


            case "clearResponseTemplate":
            {
                return (new Closure(this, "clearResponseTemplate"));
            }


            case "set_snapshotVersion":
            {
                return (new Closure(this, "set_snapshotVersion"));
            }


            case "get_snapshotVersion":
            {
                return (new Closure(this, "get_snapshotVersion"));
            }


            case "hasSnapshotVersion":
            {
                return (new Closure(this, "hasSnapshotVersion"));
            }


            case "clearSnapshotVersion":
            {
                return (new Closure(this, "clearSnapshotVersion"));
            }


            case "getSnapshotVersionOrDefault":
            {
                return (new Closure(this, "getSnapshotVersionOrDefault"));
            }


            case "set_flattenGroups":
            {
                return (new Closure(this, "set_flattenGroups"));
            }


            case "get_flattenGroups":
            {
                return (new Closure(this, "get_flattenGroups"));
            }


            case "hasFlattenGroups":
            {
                return (new Closure(this, "hasFlattenGroups"));
            }


            case "clearFlattenGroups":
            {
                return (new Closure(this, "clearFlattenGroups"));
            }


            case "getFlattenGroupsOrDefault":
            {
                return (new Closure(this, "getFlattenGroupsOrDefault"));
            }


            case "set_format":
            {
                return (new Closure(this, "set_format"));
            }


            case "get_format":
            {
                return (new Closure(this, "get_format"));
            }


            case "hasFormat":
            {
                return (new Closure(this, "hasFormat"));
            }


            case "clearFormat":
            {
                return (new Closure(this, "clearFormat"));
            }


            case "getFormatOrDefault":
            {
                return (new Closure(this, "getFormatOrDefault"));
            }


            case "set_groupBy":
            {
                return (new Closure(this, "set_groupBy"));
            }


            case "get_groupBy":
            {
                return (new Closure(this, "get_groupBy"));
            }


            case "clearGroupBy":
            {
                return (new Closure(this, "clearGroupBy"));
            }


            case "set_orderBy":
            {
                return (new Closure(this, "set_orderBy"));
            }


            case "get_orderBy":
            {
                return (new Closure(this, "get_orderBy"));
            }


            case "clearOrderBy":
            {
                return (new Closure(this, "clearOrderBy"));
            }


            case "set_anchor":
            {
                return (new Closure(this, "set_anchor"));
            }


            case "get_anchor":
            {
                return (new Closure(this, "get_anchor"));
            }


            case "hasAnchor":
            {
                return (new Closure(this, "hasAnchor"));
            }


            case "clearAnchor":
            {
                return (new Closure(this, "clearAnchor"));
            }


            case "getAnchorOrDefault":
            {
                return (new Closure(this, "getAnchorOrDefault"));
            }


            case "set_useAnchorOperation":
            {
                return (new Closure(this, "set_useAnchorOperation"));
            }


            case "get_useAnchorOperation":
            {
                return (new Closure(this, "get_useAnchorOperation"));
            }


            case "hasUseAnchorOperation":
            {
                return (new Closure(this, "hasUseAnchorOperation"));
            }


            case "clearUseAnchorOperation":
            {
                return (new Closure(this, "clearUseAnchorOperation"));
            }


            case "getUseAnchorOperationOrDefault":
            {
                return (new Closure(this, "getUseAnchorOperationOrDefault"));
            }


            case "get_resolveCount":
            {
                return (new Closure(this, "get_resolveCount"));
            }


            case "clearResolveCount":
            {
                return (new Closure(this, "clearResolveCount"));
            }


            case "set_resolveCount":
            {
                return (new Closure(this, "set_resolveCount"));
            }


            case "hasResolveCount":
            {
                return (new Closure(this, "hasResolveCount"));
            }


            case "getResolveCountOrDefault":
            {
                return (new Closure(this, "getResolveCountOrDefault"));
            }


            case "get_resolveLevelOfDetail":
            {
                return (new Closure(this, "get_resolveLevelOfDetail"));
            }


            case "clearResolveLevelOfDetail":
            {
                return (new Closure(this, "clearResolveLevelOfDetail"));
            }


            case "set_resolveLevelOfDetail":
            {
                return (new Closure(this, "set_resolveLevelOfDetail"));
            }


            case "hasResolveLevelOfDetail":
            {
                return (new Closure(this, "hasResolveLevelOfDetail"));
            }


            case "getResolveLevelOfDetailOrDefault":
            {
                return (new Closure(this, "getResolveLevelOfDetailOrDefault"));
            }


            case "get_resolveOffset":
            {
                return (new Closure(this, "get_resolveOffset"));
            }


            case "clearResolveOffset":
            {
                return (new Closure(this, "clearResolveOffset"));
            }


            case "set_resolveOffset":
            {
                return (new Closure(this, "set_resolveOffset"));
            }


            case "hasResolveOffset":
            {
                return (new Closure(this, "hasResolveOffset"));
            }


            case "getResolveOffsetOrDefault":
            {
                return (new Closure(this, "getResolveOffsetOrDefault"));
            }


            case "get_objectIdAndType":
            {
                return (new Closure(this, "get_objectIdAndType"));
            }


            case "clearObjectIdAndType":
            {
                return (new Closure(this, "clearObjectIdAndType"));
            }


            case "set_objectIdAndType":
            {
                return (new Closure(this, "set_objectIdAndType"));
            }


            case "get_excludeObjectIdAndType":
            {
                return (new Closure(this, "get_excludeObjectIdAndType"));
            }


            case "clearExcludeObjectIdAndType":
            {
                return (new Closure(this, "clearExcludeObjectIdAndType"));
            }


            case "set_excludeObjectIdAndType":
            {
                return (new Closure(this, "set_excludeObjectIdAndType"));
            }


            case "get_omitPgdImages":
            {
                return (new Closure(this, "get_omitPgdImages"));
            }


            case "clearOmitPgdImages":
            {
                return (new Closure(this, "clearOmitPgdImages"));
            }


            case "set_omitPgdImages":
            {
                return (new Closure(this, "set_omitPgdImages"));
            }


            case "hasOmitPgdImages":
            {
                return (new Closure(this, "hasOmitPgdImages"));
            }


            case "getOmitPgdImagesOrDefault":
            {
                return (new Closure(this, "getOmitPgdImagesOrDefault"));
            }


            case "clearImageRuleset":
            {
                return (new Closure(this, "clearImageRuleset"));
            }


            case "get_imageRuleset":
            {
                return (new Closure(this, "get_imageRuleset"));
            }


            case "set_imageRuleset":
            {
                return (new Closure(this, "set_imageRuleset"));
            }


            // Closures for the hdtv and include methods follow the grouped-by-kind order of their
            // declarations above.
            case "clearExcludePartnerId":
            {
                return (new Closure(this, "clearExcludePartnerId"));
            }


            case "clearHdtv":
            {
                return (new Closure(this, "clearHdtv"));
            }


            case "clearIncludeBroadband":
            {
                return (new Closure(this, "clearIncludeBroadband"));
            }


            case "clearIncludeBroadcast":
            {
                return (new Closure(this, "clearIncludeBroadcast"));
            }


            case "clearIncludeFree":
            {
                return (new Closure(this, "clearIncludeFree"));
            }


            case "clearIncludeIpVod":
            {
                return (new Closure(this, "clearIncludeIpVod"));
            }


            case "clearIncludePaid":
            {
                return (new Closure(this, "clearIncludePaid"));
            }


            case "clearIncludeVod":
            {
                return (new Closure(this, "clearIncludeVod"));
            }


            case "getHdtvOrDefault":
            {
                return (new Closure(this, "getHdtvOrDefault"));
            }


            case "getIncludeBroadbandOrDefault":
            {
                return (new Closure(this, "getIncludeBroadbandOrDefault"));
            }


            case "getIncludeBroadcastOrDefault":
            {
                return (new Closure(this, "getIncludeBroadcastOrDefault"));
            }


            case "getIncludeFreeOrDefault":
            {
                return (new Closure(this, "getIncludeFreeOrDefault"));
            }


            case "getIncludeIpVodOrDefault":
            {
                return (new Closure(this, "getIncludeIpVodOrDefault"));
            }


            case "getIncludePaidOrDefault":
            {
                return (new Closure(this, "getIncludePaidOrDefault"));
            }


            case "getIncludeVodOrDefault":
            {
                return (new Closure(this, "getIncludeVodOrDefault"));
            }


            case "get_excludePartnerId":
            {
                return (new Closure(this, "get_excludePartnerId"));
            }


            case "get_hdtv":
            {
                return (new Closure(this, "get_hdtv"));
            }


            case "get_includeBroadband":
            {
                return (new Closure(this, "get_includeBroadband"));
            }


            case "get_includeBroadcast":
            {
                return (new Closure(this, "get_includeBroadcast"));
            }


            case "get_includeFree":
            {
                return (new Closure(this, "get_includeFree"));
            }


            case "get_includeIpVod":
            {
                return (new Closure(this, "get_includeIpVod"));
            }


            case "get_includePaid":
            {
                return (new Closure(this, "get_includePaid"));
            }


            case "get_includeVod":
            {
                return (new Closure(this, "get_includeVod"));
            }


            case "hasHdtv":
            {
                return (new Closure(this, "hasHdtv"));
            }


            case "hasIncludeBroadband":
            {
                return (new Closure(this, "hasIncludeBroadband"));
            }


            case "hasIncludeBroadcast":
            {
                return (new Closure(this, "hasIncludeBroadcast"));
            }


            case "hasIncludeFree":
            {
                return (new Closure(this, "hasIncludeFree"));
            }


            case "hasIncludeIpVod":
            {
                return (new Closure(this, "hasIncludeIpVod"));
            }


            case "hasIncludePaid":
            {
                return (new Closure(this, "hasIncludePaid"));
            }


            case "hasIncludeVod":
            {
                return (new Closure(this, "hasIncludeVod"));
            }


            case "set_excludePartnerId":
            {
                return (new Closure(this, "set_excludePartnerId"));
            }


            case "set_hdtv":
            {
                return (new Closure(this, "set_hdtv"));
            }


            case "set_includeBroadband":
            {
                return (new Closure(this, "set_includeBroadband"));
            }


            case "set_includeBroadcast":
            {
                return (new Closure(this, "set_includeBroadcast"));
            }


            case "set_includeFree":
            {
                return (new Closure(this, "set_includeFree"));
            }


            case "set_includeIpVod":
            {
                return (new Closure(this, "set_includeIpVod"));
            }


            case "set_includePaid":
            {
                return (new Closure(this, "set_includePaid"));
            }


            case "set_includeVod":
            {
                return (new Closure(this, "set_includeVod"));
            }


            case "clearFieldSetId":
            {
                return (new Closure(this, "clearFieldSetId"));
            }


            case "get_fieldSetId":
            {
                return (new Closure(this, "get_fieldSetId"));
            }


            case "set_fieldSetId":
            {
                return (new Closure(this, "set_fieldSetId"));
            }


            case "get_keyword":
            {
                return (new Closure(this, "get_keyword"));
            }


            case "set_keyword":
            {
                return (new Closure(this, "set_keyword"));
            }


            case "hasKeyword":
            {
                return (new Closure(this, "hasKeyword"));
            }


            case "clearKeyword":
            {
                return (new Closure(this, "clearKeyword"));
            }


            case "getKeywordOrDefault":
            {
                return (new Closure(this, "getKeywordOrDefault"));
            }


            case "get_advancedKeyword":
            {
                return (new Closure(this, "get_advancedKeyword"));
            }


            case "set_advancedKeyword":
            {
                return (new Closure(this, "set_advancedKeyword"));
            }


            case "hasAdvancedKeyword":
            {
                return (new Closure(this, "hasAdvancedKeyword"));
            }


            case "clearAdvancedKeyword":
            {
                return (new Closure(this, "clearAdvancedKeyword"));
            }


            case "getAdvancedKeywordOrDefault":
            {
                return (new Closure(this, "getAdvancedKeywordOrDefault"));
            }


            case "get_subtitle":
            {
                return (new Closure(this, "get_subtitle"));
            }


            case "set_subtitle":
            {
                return (new Closure(this, "set_subtitle"));
            }


            case "hasSubtitle":
            {
                return (new Closure(this, "hasSubtitle"));
            }


            case "clearSubtitle":
            {
                return (new Closure(this, "clearSubtitle"));
            }


            case "getSubtitleOrDefault":
            {
                return (new Closure(this, "getSubtitleOrDefault"));
            }


            case "get_partnerContentId":
            {
                return (new Closure(this, "get_partnerContentId"));
            }


            case "set_partnerContentId":
            {
                return (new Closure(this, "set_partnerContentId"));
            }


            case "hasPartnerContentId":
            {
                return (new Closure(this, "hasPartnerContentId"));
            }


            case "clearPartnerContentId":
            {
                return (new Closure(this, "clearPartnerContentId"));
            }


            case "getPartnerContentIdOrDefault":
            {
                return (new Closure(this, "getPartnerContentIdOrDefault"));
            }


            case "get_episodeNum":
            {
                return (new Closure(this, "get_episodeNum"));
            }


            case "set_episodeNum":
            {
                return (new Closure(this, "set_episodeNum"));
            }


            case "hasEpisodeNum":
            {
                return (new Closure(this, "hasEpisodeNum"));
            }


            case "clearEpisodeNum":
            {
                return (new Closure(this, "clearEpisodeNum"));
            }


            case "getEpisodeNumOrDefault":
            {
                return (new Closure(this, "getEpisodeNumOrDefault"));
            }


            case "get_seasonNumber":
            {
                return (new Closure(this, "get_seasonNumber"));
            }


            case "set_seasonNumber":
            {
                return (new Closure(this, "set_seasonNumber"));
            }


            case "hasSeasonNumber":
            {
                return (new Closure(this, "hasSeasonNumber"));
            }


            case "clearSeasonNumber":
            {
                return (new Closure(this, "clearSeasonNumber"));
            }


            case "getSeasonNumberOrDefault":
            {
                return (new Closure(this, "getSeasonNumberOrDefault"));
            }


            case "get_credit":
            {
                return (new Closure(this, "get_credit"));
            }


            case "set_credit":
            {
                return (new Closure(this, "set_credit"));
            }


            case "clearCredit":
            {
                return (new Closure(this, "clearCredit"));
            }


            case "get_creditKeyword":
            {
                return (new Closure(this, "get_creditKeyword"));
            }


            case "set_creditKeyword":
            {
                return (new Closure(this, "set_creditKeyword"));
            }


            case "hasCreditKeyword":
            {
                return (new Closure(this, "hasCreditKeyword"));
            }


            case "clearCreditKeyword":
            {
                return (new Closure(this, "clearCreditKeyword"));
            }


            case "getCreditKeywordOrDefault":
            {
                return (new Closure(this, "getCreditKeywordOrDefault"));
            }


            case "get_descriptionKeyword":
            {
                return (new Closure(this, "get_descriptionKeyword"));
            }


            case "set_descriptionKeyword":
            {
                return (new Closure(this, "set_descriptionKeyword"));
            }


            case "hasDescriptionKeyword":
            {
                return (new Closure(this, "hasDescriptionKeyword"));
            }


            case "clearDescriptionKeyword":
            {
                return (new Closure(this, "clearDescriptionKeyword"));
            }


            case "getDescriptionKeywordOrDefault":
            {
                return (new Closure(this, "getDescriptionKeywordOrDefault"));
            }


            case "get_subtitleKeyword":
            {
                return (new Closure(this, "get_subtitleKeyword"));
            }


            case "set_subtitleKeyword":
            {
                return (new Closure(this, "set_subtitleKeyword"));
            }


            case "hasSubtitleKeyword":
            {
                return (new Closure(this, "hasSubtitleKeyword"));
            }


            case "clearSubtitleKeyword":
            {
                return (new Closure(this, "clearSubtitleKeyword"));
            }


            case "getSubtitleKeywordOrDefault":
            {
                return (new Closure(this, "getSubtitleKeywordOrDefault"));
            }


            case "get_creditKeywordRole":
            {
                return (new Closure(this, "get_creditKeywordRole"));
            }


            case "set_creditKeywordRole":
            {
                return (new Closure(this, "set_creditKeywordRole"));
            }


            case "hasCreditKeywordRole":
            {
                return (new Closure(this, "hasCreditKeywordRole"));
            }


            case "clearCreditKeywordRole":
            {
                return (new Closure(this, "clearCreditKeywordRole"));
            }


            case "getCreditKeywordRoleOrDefault":
            {
                return (new Closure(this, "getCreditKeywordRoleOrDefault"));
            }


            case "get_descriptionPrefix":
            {
                return (new Closure(this, "get_descriptionPrefix"));
            }


            case "set_descriptionPrefix":
            {
                return (new Closure(this, "set_descriptionPrefix"));
            }


            case "hasDescriptionPrefix":
            {
                return (new Closure(this, "hasDescriptionPrefix"));
            }


            case "clearDescriptionPrefix":
            {
                return (new Closure(this, "clearDescriptionPrefix"));
            }


            case "getDescriptionPrefixOrDefault":
            {
                return (new Closure(this, "getDescriptionPrefixOrDefault"));
            }


            case "get_subtitlePrefix":
            {
                return (new Closure(this, "get_subtitlePrefix"));
            }


            case "set_subtitlePrefix":
            {
                return (new Closure(this, "set_subtitlePrefix"));
            }


            case "hasSubtitlePrefix":
            {
                return (new Closure(this, "hasSubtitlePrefix"));
            }


            case "clearSubtitlePrefix":
            {
                return (new Closure(this, "clearSubtitlePrefix"));
            }


            case "getSubtitlePrefixOrDefault":
            {
                return (new Closure(this, "getSubtitlePrefixOrDefault"));
            }


            case "get_contentId":
            {
                return (new Closure(this, "get_contentId"));
            }


            case "set_contentId":
            {
                return (new Closure(this, "set_contentId"));
            }


            case "clearContentId":
            {
                return (new Closure(this, "clearContentId"));
            }


            case "get_excludeContentId":
            {
                return (new Closure(this, "get_excludeContentId"));
            }


            case "set_excludeContentId":
            {
                return (new Closure(this, "set_excludeContentId"));
            }


            case "clearExcludeContentId":
            {
                return (new Closure(this, "clearExcludeContentId"));
            }


            case "get_includeCreditsInKeywordSearch":
            {
                return (new Closure(this, "get_includeCreditsInKeywordSearch"));
            }


            case "set_includeCreditsInKeywordSearch":
            {
                return (new Closure(this, "set_includeCreditsInKeywordSearch"));
            }


            case "hasIncludeCreditsInKeywordSearch":
            {
                return (new Closure(this, "hasIncludeCreditsInKeywordSearch"));
            }


            case "clearIncludeCreditsInKeywordSearch":
            {
                return (new Closure(this, "clearIncludeCreditsInKeywordSearch"));
            }


            case "getIncludeCreditsInKeywordSearchOrDefault":
            {
                return (new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault"));
            }


            case "get_includeOverridingContent":
            {
                return (new Closure(this, "get_includeOverridingContent"));
            }


            case "set_includeOverridingContent":
            {
                return (new Closure(this, "set_includeOverridingContent"));
            }


            case "hasIncludeOverridingContent":
            {
                return (new Closure(this, "hasIncludeOverridingContent"));
            }


            case "clearIncludeOverridingContent":
            {
                return (new Closure(this, "clearIncludeOverridingContent"));
            }


            case "getIncludeOverridingContentOrDefault":
            {
                return (new Closure(this, "getIncludeOverridingContentOrDefault"));
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "clearBodyId":
            {
                return (new Closure(this, "clearBodyId"));
            }


            case "hasBodyId":
            {
                return (new Closure(this, "hasBodyId"));
            }


            case "getBodyIdOrDefault":
            {
                return (new Closure(this, "getBodyIdOrDefault"));
            }


            case "get_categoryId":
            {
                return (new Closure(this, "get_categoryId"));
            }


            case "set_categoryId":
            {
                return (new Closure(this, "set_categoryId"));
            }


            case "clearCategoryId":
            {
                return (new Closure(this, "clearCategoryId"));
            }


            case "get_cloudRecordingId":
            {
                return (new Closure(this, "get_cloudRecordingId"));
            }


            case "set_cloudRecordingId":
            {
                return (new Closure(this, "set_cloudRecordingId"));
            }


            case "clearCloudRecordingId":
            {
                return (new Closure(this, "clearCloudRecordingId"));
            }


            case "hasCloudRecordingId":
            {
                return (new Closure(this, "hasCloudRecordingId"));
            }


            case "getCloudRecordingIdOrDefault":
            {
                return (new Closure(this, "getCloudRecordingIdOrDefault"));
            }


            case "get_collectionId":
            {
                return (new Closure(this, "get_collectionId"));
            }


            case "set_collectionId":
            {
                return (new Closure(this, "set_collectionId"));
            }


            case "clearCollectionId":
            {
                return (new Closure(this, "clearCollectionId"));
            }


            case "hasCollectionId":
            {
                return (new Closure(this, "hasCollectionId"));
            }


            case "getCollectionIdOrDefault":
            {
                return (new Closure(this, "getCollectionIdOrDefault"));
            }


            case "hasContentId":
            {
                return (new Closure(this, "hasContentId"));
            }


            // Exposes the unwrapping reader for contentId, so reflective callers can get one Id
            // instead of the array.
            case "getContentIdOrDefault":
            {
                return (new Closure(this, "getContentIdOrDefault"));
            }


            case "get_contentSupplierPartnerId":
            {
                return (new Closure(this, "get_contentSupplierPartnerId"));
            }


            case "set_contentSupplierPartnerId":
            {
                return (new Closure(this, "set_contentSupplierPartnerId"));
            }


            case "clearContentSupplierPartnerId":
            {
                return (new Closure(this, "clearContentSupplierPartnerId"));
            }


            case "hasContentSupplierPartnerId":
            {
                return (new Closure(this, "hasContentSupplierPartnerId"));
            }


            case "getContentSupplierPartnerIdOrDefault":
            {
                return (new Closure(this, "getContentSupplierPartnerIdOrDefault"));
            }


            case "get_deviceType":
            {
                return (new Closure(this, "get_deviceType"));
            }


            case "set_deviceType":
            {
                return (new Closure(this, "set_deviceType"));
            }


            case "clearDeviceType":
            {
                return (new Closure(this, "clearDeviceType"));
            }


            case "hasDeviceType":
            {
                return (new Closure(this, "hasDeviceType"));
            }


            case "getDeviceTypeOrDefault":
            {
                return (new Closure(this, "getDeviceTypeOrDefault"));
            }


            case "get_excludeSubscriptionType":
            {
                return (new Closure(this, "get_excludeSubscriptionType"));
            }


            case "set_excludeSubscriptionType":
            {
                return (new Closure(this, "set_excludeSubscriptionType"));
            }


            case "clearExcludeSubscriptionType":
            {
                return (new Closure(this, "clearExcludeSubscriptionType"));
            }


            case "get_filterUnavailable":
            {
                return (new Closure(this, "get_filterUnavailable"));
            }


            case "set_filterUnavailable":
            {
                return (new Closure(this, "set_filterUnavailable"));
            }


            case "clearFilterUnavailable":
            {
                return (new Closure(this, "clearFilterUnavailable"));
            }


            case "hasFilterUnavailable":
            {
                return (new Closure(this, "hasFilterUnavailable"));
            }


            case "getFilterUnavailableOrDefault":
            {
                return (new Closure(this, "getFilterUnavailableOrDefault"));
            }


            case "get_filterUnavailableContent":
            {
                return (new Closure(this, "get_filterUnavailableContent"));
            }


            case "set_filterUnavailableContent":
            {
                return (new Closure(this, "set_filterUnavailableContent"));
            }


            case "clearFilterUnavailableContent":
            {
                return (new Closure(this, "clearFilterUnavailableContent"));
            }


            case "hasFilterUnavailableContent":
            {
                return (new Closure(this, "hasFilterUnavailableContent"));
            }


            case "getFilterUnavailableContentOrDefault":
            {
                return (new Closure(this, "getFilterUnavailableContentOrDefault"));
            }


            case "get_itemId":
            {
                return (new Closure(this, "get_itemId"));
            }


            case "set_itemId":
            {
                return (new Closure(this, "set_itemId"));
            }


            case "clearItemId":
            {
                return (new Closure(this, "clearItemId"));
            }


            case "hasItemId":
            {
                return (new Closure(this, "hasItemId"));
            }


            case "getItemIdOrDefault":
            {
                return (new Closure(this, "getItemIdOrDefault"));
            }


            case "get_mergeOverridingContent":
            {
                return (new Closure(this, "get_mergeOverridingContent"));
            }


            case "set_mergeOverridingContent":
            {
                return (new Closure(this, "set_mergeOverridingContent"));
            }


            case "clearMergeOverridingContent":
            {
                return (new Closure(this, "clearMergeOverridingContent"));
            }


            case "hasMergeOverridingContent":
            {
                return (new Closure(this, "hasMergeOverridingContent"));
            }


            case "getMergeOverridingContentOrDefault":
            {
                return (new Closure(this, "getMergeOverridingContentOrDefault"));
            }


            case "get_mixId":
            {
                return (new Closure(this, "get_mixId"));
            }


            case "set_mixId":
            {
                return (new Closure(this, "set_mixId"));
            }


            case "clearMixId":
            {
                return (new Closure(this, "clearMixId"));
            }


            case "hasMixId":
            {
                return (new Closure(this, "hasMixId"));
            }


            case "getMixIdOrDefault":
            {
                return (new Closure(this, "getMixIdOrDefault"));
            }


            case "get_originalAirYear":
            {
                return (new Closure(this, "get_originalAirYear"));
            }


            case "set_originalAirYear":
            {
                return (new Closure(this, "set_originalAirYear"));
            }


            case "clearOriginalAirYear":
            {
                return (new Closure(this, "clearOriginalAirYear"));
            }


            case "hasOriginalAirYear":
            {
                return (new Closure(this, "hasOriginalAirYear"));
            }


            case "getOriginalAirYearOrDefault":
            {
                return (new Closure(this, "getOriginalAirYearOrDefault"));
            }


            case "get_partnerId":
            {
                return (new Closure(this, "get_partnerId"));
            }


            case "set_partnerId":
            {
                return (new Closure(this, "set_partnerId"));
            }


            case "clearPartnerId":
            {
                return (new Closure(this, "clearPartnerId"));
            }


            case "hasPartnerId":
            {
                return (new Closure(this, "hasPartnerId"));
            }


            case "getPartnerIdOrDefault":
            {
                return (new Closure(this, "getPartnerIdOrDefault"));
            }


            case "get_playableContentOnly":
            {
                return (new Closure(this, "get_playableContentOnly"));
            }


            case "set_playableContentOnly":
            {
                return (new Closure(this, "set_playableContentOnly"));
            }


            case "clearPlayableContentOnly":
            {
                return (new Closure(this, "clearPlayableContentOnly"));
            }


            case "hasPlayableContentOnly":
            {
                return (new Closure(this, "hasPlayableContentOnly"));
            }


            case "getPlayableContentOnlyOrDefault":
            {
                return (new Closure(this, "getPlayableContentOnlyOrDefault"));
            }


            case "get_savedPosition":
            {
                return (new Closure(this, "get_savedPosition"));
            }


            case "set_savedPosition":
            {
                return (new Closure(this, "set_savedPosition"));
            }


            case "clearSavedPosition":
            {
                return (new Closure(this, "clearSavedPosition"));
            }


            case "hasSavedPosition":
            {
                return (new Closure(this, "hasSavedPosition"));
            }


            case "getSavedPositionOrDefault":
            {
                return (new Closure(this, "getSavedPositionOrDefault"));
            }


            case "get_searchable":
            {
                return (new Closure(this, "get_searchable"));
            }


            case "set_searchable":
            {
                return (new Closure(this, "set_searchable"));
            }


            case "clearSearchable":
            {
                return (new Closure(this, "clearSearchable"));
            }


            case "hasSearchable":
            {
                return (new Closure(this, "hasSearchable"));
            }


            case "getSearchableOrDefault":
            {
                return (new Closure(this, "getSearchableOrDefault"));
            }


            case "get_startTime":
            {
                return (new Closure(this, "get_startTime"));
            }


            case "set_startTime":
            {
                return (new Closure(this, "set_startTime"));
            }


            case "clearStartTime":
            {
                return (new Closure(this, "clearStartTime"));
            }


            case "hasStartTime":
            {
                return (new Closure(this, "hasStartTime"));
            }


            case "getStartTimeOrDefault":
            {
                return (new Closure(this, "getStartTimeOrDefault"));
            }


            case "get_stationId":
            {
                return (new Closure(this, "get_stationId"));
            }


            case "set_stationId":
            {
                return (new Closure(this, "set_stationId"));
            }


            case "clearStationId":
            {
                return (new Closure(this, "clearStationId"));
            }


            case "hasStationId":
            {
                return (new Closure(this, "hasStationId"));
            }


            case "getStationIdOrDefault":
            {
                return (new Closure(this, "getStationIdOrDefault"));
            }


            case "get_topLevelOnly":
            {
                return (new Closure(this, "get_topLevelOnly"));
            }


            case "set_topLevelOnly":
            {
                return (new Closure(this, "set_topLevelOnly"));
            }


            case "clearTopLevelOnly":
            {
                return (new Closure(this, "clearTopLevelOnly"));
            }


            case "hasTopLevelOnly":
            {
                return (new Closure(this, "hasTopLevelOnly"));
            }


            case "getTopLevelOnlyOrDefault":
            {
                return (new Closure(this, "getTopLevelOnlyOrDefault"));
            }


            case "get_value":
            {
                return (new Closure(this, "get_value"));
            }


            case "set_value":
            {
                return (new Closure(this, "set_value"));
            }


            case "clearValue":
            {
                return (new Closure(this, "clearValue"));
            }


            case "hasValue":
            {
                return (new Closure(this, "hasValue"));
            }


            case "getValueOrDefault":
            {
                return (new Closure(this, "getValueOrDefault"));
            }


            // Names not matched above fall out of the switch to the superclass lookup.
            default:
                break;
        }

        // The superclass handles names this class does not declare, including its own fields.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric fast path: only the nine int fields are listed, and each returns its audited int
     * widened to double, so a count of 20 comes back as 20.0. Boolean and object fields are not
     * listed, so they go to the superclass.
     */
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            // The int from get_minThumbs is widened to double without loss, since every int fits
            // in a double exactly.
            case "minThumbs":
            {
                return ((double) (this.get_minThumbs()) );
            }


            case "maxThumbs":
            {
                return ((double) (this.get_maxThumbs()) );
            }


            case "count":
            {
                return ((double) (this.get_count()) );
            }


            case "offset":
            {
                return ((double) (this.get_offset()) );
            }


            case "resolveCount":
            {
                return ((double) (this.get_resolveCount()) );
            }


            case "resolveOffset":
            {
                return ((double) (this.get_resolveOffset()) );
            }


            case "episodeNum":
            {
                return ((double) (this.get_episodeNum()) );
            }


            case "seasonNumber":
            {
                return ((double) (this.get_seasonNumber()) );
            }


            case "originalAirYear":
            {
                // originalAirYear is the last int field handled here; any other name falls
                // through.
                return ((double) (this.get_originalAirYear()) );
            }


            default:
                break;
        }

        // Falls back to the superclass for names without a numeric case here.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Reflective write by field name. The value is converted to the setter's parameter type and
     * passed through the typed setter, so auditing and storage match direct calls. The original
     * object is returned, not the converted one. Casts to Id, Dict and similar types throw
     * ClassCastException on a wrong type, while generic Array casts check only the raw Array
     * class.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "collapsedMixId":
            {
                // A non-null value that is not an Id raises ClassCastException here before any
                // audit runs.
                this.set_collapsedMixId(((Id) (value) ));
                return value;
            }


            case "collapsedMixEntryPointPattern":
            {
                // Runtime.toString converts the dynamic value to the String the setter expects.
                this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "minThumbs":
            {
                // Runtime.toInt converts the dynamic value before the int setter is called. The
                // caller gets its original object back, not the converted int.
                this.set_minThumbs(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "maxThumbs":
            {
                this.set_maxThumbs(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "strippedTitlePrefix":
            {
                this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "note":
            {
                // Unchecked generic cast: only the Array class is verified, and element types are
                // not.
                this.set_note(((Array<String>) (value) ));
                return value;
            }


            case "count":
            {
                this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "levelOfDetail":
            {
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;
            }


            case "offset":
            {
                this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "responseTemplate":
            {
                this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
                return value;
            }


            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "flattenGroups":
            {
                // Runtime.toBool converts the dynamic value before the flag is stored.
                this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "format":
            {
                this.set_format(((Format) (value) ));
                return value;
            }


            case "groupBy":
            {
                this.set_groupBy(((Array<String>) (value) ));
                return value;
            }


            case "orderBy":
            {
                this.set_orderBy(((Array<String>) (value) ));
                return value;
            }


            case "anchor":
            {
                // Dict values are cast directly; a non-null value of another type fails here.
                this.set_anchor(((Dict) (value) ));
                return value;
            }


            case "useAnchorOperation":
            {
                this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "resolveCount":
            {
                this.set_resolveCount(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
                return value;
            }


            case "resolveOffset":
            {
                this.set_resolveOffset(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "objectIdAndType":
            {
                // The cast verifies only that the value is an Array, not that its elements are
                // com.torvatro.core.ds.Long.
                this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>) (value) ));
                return value;
            }


            case "excludeObjectIdAndType":
            {
                this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>) (value) ));
                return value;
            }


            case "omitPgdImages":
            {
                this.set_omitPgdImages(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "imageRuleset":
            {
                this.set_imageRuleset(((Array<ImageRuleset>) (value) ));
                return value;
            }


            case "excludePartnerId":
            {
                this.set_excludePartnerId(((Array<Id>) (value) ));
                return value;
            }


            case "hdtv":
            {
                // Same boolean conversion as the other flags; hdtv is stored under key 29 by the
                // setter.
                this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeBroadband":
            {
                this.set_includeBroadband(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeBroadcast":
            {
                this.set_includeBroadcast(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeFree":
            {
                this.set_includeFree(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeIpVod":
            {
                this.set_includeIpVod(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includePaid":
            {
                this.set_includePaid(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeVod":
            {
                this.set_includeVod(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "fieldSetId":
            {
                this.set_fieldSetId(((Array<FieldSetId>) (value) ));
                return value;
            }


            case "keyword":
            {
                this.set_keyword(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "advancedKeyword":
            {
                this.set_advancedKeyword(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "subtitle":
            {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "partnerContentId":
            {
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "episodeNum":
            {
                this.set_episodeNum(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "credit":
            {
                this.set_credit(((Array<Credit>) (value) ));
                return value;
            }


            case "creditKeyword":
            {
                this.set_creditKeyword(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "descriptionKeyword":
            {
                this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "subtitleKeyword":
            {
                this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "creditKeywordRole":
            {
                this.set_creditKeywordRole(((Role) (value) ));
                return value;
            }


            case "descriptionPrefix":
            {
                this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "subtitlePrefix":
            {
                this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "contentId":
            {
                // Reflective writes to contentId must pass an array, since the cast expects Array
                // of Id, not a single Id.
                this.set_contentId(((Array<Id>) (value) ));
                return value;
            }


            case "excludeContentId":
            {
                this.set_excludeContentId(((Array<Id>) (value) ));
                return value;
            }


            case "includeCreditsInKeywordSearch":
            {
                this.set_includeCreditsInKeywordSearch(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "includeOverridingContent":
            {
                this.set_includeOverridingContent(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "bodyId":
            {
                // bodyId takes a single Id, unlike the array-valued id fields.
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            case "categoryId":
            {
                this.set_categoryId(((Array<Id>) (value) ));
                return value;
            }


            case "cloudRecordingId":
            {
                this.set_cloudRecordingId(((Id) (value) ));
                return value;
            }


            case "collectionId":
            {
                this.set_collectionId(((Array<Id>) (value) ));
                return value;
            }


            case "contentSupplierPartnerId":
            {
                this.set_contentSupplierPartnerId(((Id) (value) ));
                return value;
            }


            case "deviceType":
            {
                this.set_deviceType(((Array<StreamingDeviceType>) (value) ));
                return value;
            }


            case "excludeSubscriptionType":
            {
                this.set_excludeSubscriptionType(((Array<SubscriptionType>) (value) ));
                return value;
            }


            case "filterUnavailable":
            {
                this.set_filterUnavailable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "filterUnavailableContent":
            {
                this.set_filterUnavailableContent(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "itemId":
            {
                this.set_itemId(((Id) (value) ));
                return value;
            }


            case "mergeOverridingContent":
            {
                this.set_mergeOverridingContent(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "mixId":
            {
                this.set_mixId(((Id) (value) ));
                return value;
            }


            case "originalAirYear":
            {
                this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "partnerId":
            {
                this.set_partnerId(((Id) (value) ));
                return value;
            }


            case "playableContentOnly":
            {
                this.set_playableContentOnly(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "savedPosition":
            {
                this.set_savedPosition(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "searchable":
            {
                this.set_searchable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "startTime":
            {
                // Casts to haxe.root.Date; a java.util.Date would fail this cast.
                this.set_startTime(((Date) (value) ));
                return value;
            }


            case "stationId":
            {
                this.set_stationId(((Id) (value) ));
                return value;
            }


            case "topLevelOnly":
            {
                this.set_topLevelOnly(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "value":
            {
                // Stores the converted string through set_value under key 13.
                this.set_value(haxe.lang.Runtime.toString(value));
                return value;
            }


            // Unknown names fall through to the superclass writer.
            default:
                break;
        }

        // The superclass result is returned as is, for names this class does not handle.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric reflective write for the nine int fields. Java's narrowing cast truncates toward
     * zero, so 12.9 becomes 12 and -1.5 becomes -1. NaN becomes 0, and values beyond the int range
     * clamp to Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not the stored
     * int.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "minThumbs":
            {
                // The truncated int goes through set_minThumbs, so it is audited and boxed like a
                // direct call.
                this.set_minThumbs(((int) (value) ));
                // Returns the double as passed, so a caller writing 2.9 gets 2.9 back although 2
                // was stored.
                return value;
            }


            case "maxThumbs":
            {
                this.set_maxThumbs(((int) (value) ));
                return value;
            }


            case "count":
            {
                this.set_count(((int) (value) ));
                return value;
            }


            case "offset":
            {
                this.set_offset(((int) (value) ));
                return value;
            }


            case "resolveCount":
            {
                this.set_resolveCount(((int) (value) ));
                return value;
            }


            case "resolveOffset":
            {
                this.set_resolveOffset(((int) (value) ));
                return value;
            }


            case "episodeNum":
            {
                this.set_episodeNum(((int) (value) ));
                return value;
            }


            case "seasonNumber":
            {
                this.set_seasonNumber(((int) (value) ));
                return value;
            }


            case "originalAirYear":
            {
                // Same truncation as the other int fields; a year written as 1999.7 is stored as
                // 1999.
                this.set_originalAirYear(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        // Names without a numeric case here are passed to the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Dynamic method call by name. One-argument methods read their argument from dynargs.__get(0),
     * and extra arguments are ignored. Void clear methods return null so every branch yields a
     * value. Setter arguments are converted as in __hx_setField, while OrDefault fallbacks for
     * primitive fields are passed through unconverted.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_collapsedMixId":
            {
                // Calls the audited getter, exactly as a direct call would.
                return this.get_collapsedMixId();
            }


            case "set_collapsedMixId":
            {
                // The first dynamic argument is cast to Id; a non-null argument of another type
                // throws ClassCastException.
                return this.set_collapsedMixId(((Id) (dynargs.__get(0)) ));
            }


            case "get_collapsedMixEntryPointPattern":
            {
                return this.get_collapsedMixEntryPointPattern();
            }


            case "set_collapsedMixEntryPointPattern":
            {
                // The dynamic argument is turned into a String with Runtime.toString before the
                // setter runs.
                return this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCollapsedMixId":
            {
                // Calling the has method this way also sets its check mark, since the real method
                // runs.
                return this.hasCollapsedMixId();
            }


            case "clearCollapsedMixId":
            {
                // Runs the clear for key 246. The null below is only the dynamic call's result.
                this.clearCollapsedMixId();
                // A void method has no value to give back, so null stands in for the result.
                return null;
            }


            case "getCollapsedMixIdOrDefault":
            {
                // The fallback is cast to Id before the call, matching the typed parameter.
                return this.getCollapsedMixIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "hasCollapsedMixEntryPointPattern":
            {
                return this.hasCollapsedMixEntryPointPattern();
            }


            case "clearCollapsedMixEntryPointPattern":
            {
                this.clearCollapsedMixEntryPointPattern();
                return null;
            }


            case "getCollapsedMixEntryPointPatternOrDefault":
            {
                // The fallback string is converted with Runtime.toString before it reaches the
                // method.
                return this.getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasMinThumbs":
            {
                return this.hasMinThumbs();
            }


            case "get_minThumbs":
            {
                return this.get_minThumbs();
            }


            case "set_minThumbs":
            {
                // Runtime.toInt converts the argument, and the setter's int result is boxed on
                // return.
                return this.set_minThumbs(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "getMinThumbsOrDefault":
            {
                // The argument is passed as a raw Object with no conversion, because this
                // OrDefault method takes Object.
                return this.getMinThumbsOrDefault(dynargs.__get(0));
            }


            case "clearMinThumbs":
            {
                this.clearMinThumbs();
                return null;
            }


            case "hasMaxThumbs":
            {
                return this.hasMaxThumbs();
            }


            case "get_maxThumbs":
            {
                return this.get_maxThumbs();
            }


            case "set_maxThumbs":
            {
                return this.set_maxThumbs(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "getMaxThumbsOrDefault":
            {
                // The maxThumbs fallback is passed unconverted, like the minThumbs one.
                return this.getMaxThumbsOrDefault(dynargs.__get(0));
            }


            case "clearMaxThumbs":
            {
                this.clearMaxThumbs();
                return null;
            }


            case "set_strippedTitlePrefix":
            {
                return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_strippedTitlePrefix":
            {
                return this.get_strippedTitlePrefix();
            }


            case "hasStrippedTitlePrefix":
            {
                return this.hasStrippedTitlePrefix();
            }


            case "clearStrippedTitlePrefix":
            {
                this.clearStrippedTitlePrefix();
                return null;
            }


            case "getStrippedTitlePrefixOrDefault":
            {
                return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_note":
            {
                return this.get_note();
            }


            case "set_note":
            {
                // Unchecked generic cast of the argument; only the Array class is verified.
                return this.set_note(((Array<String>) (dynargs.__get(0)) ));
            }


            case "clearNote":
            {
                this.clearNote();
                return null;
            }


            case "set_count":
            {
                return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_count":
            {
                return this.get_count();
            }


            case "hasCount":
            {
                return this.hasCount();
            }


            case "clearCount":
            {
                this.clearCount();
                return null;
            }


            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }


            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }


            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }


            case "getLevelOfDetailOrDefault":
            {
                // The fallback is cast to LevelOfDetail here, so a wrong type fails before the
                // method runs.
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "set_offset":
            {
                return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "get_offset":
            {
                return this.get_offset();
            }


            case "hasOffset":
            {
                return this.hasOffset();
            }


            case "clearOffset":
            {
                this.clearOffset();
                return null;
            }


            case "getOffsetOrDefault":
            {
                return this.getOffsetOrDefault(dynargs.__get(0));
            }


            case "set_responseTemplate":
            {
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
            }


            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                return null;
            }


            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }


            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }


            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_flattenGroups":
            {
                return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_flattenGroups":
            {
                return this.get_flattenGroups();
            }


            case "hasFlattenGroups":
            {
                return this.hasFlattenGroups();
            }


            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                return null;
            }


            case "getFlattenGroupsOrDefault":
            {
                // The Boolean fallback goes through untouched. Passing a string here would return
                // that string when the flag is unset.
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }


            case "set_format":
            {
                return this.set_format(((Format) (dynargs.__get(0)) ));
            }


            case "get_format":
            {
                return this.get_format();
            }


            case "hasFormat":
            {
                return this.hasFormat();
            }


            case "clearFormat":
            {
                this.clearFormat();
                return null;
            }


            case "getFormatOrDefault":
            {
                return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
            }


            case "set_groupBy":
            {
                return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
            }


            case "get_groupBy":
            {
                return this.get_groupBy();
            }


            case "clearGroupBy":
            {
                this.clearGroupBy();
                return null;
            }


            case "set_orderBy":
            {
                return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
            }


            case "get_orderBy":
            {
                return this.get_orderBy();
            }


            case "clearOrderBy":
            {
                this.clearOrderBy();
                return null;
            }


            case "set_anchor":
            {
                return this.set_anchor(((Dict) (dynargs.__get(0)) ));
            }


            case "get_anchor":
            {
                return this.get_anchor();
            }


            case "hasAnchor":
            {
                return this.hasAnchor();
            }


            case "clearAnchor":
            {
                this.clearAnchor();
                return null;
            }


            case "getAnchorOrDefault":
            {
                // The fallback is cast to Dict before the call.
                return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
            }


            case "set_useAnchorOperation":
            {
                return this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "get_useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }


            case "hasUseAnchorOperation":
            {
                return this.hasUseAnchorOperation();
            }


            case "clearUseAnchorOperation":
            {
                this.clearUseAnchorOperation();
                return null;
            }


            case "getUseAnchorOperationOrDefault":
            {
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            }


            case "get_resolveCount":
            {
                return this.get_resolveCount();
            }


            case "clearResolveCount":
            {
                this.clearResolveCount();
                return null;
            }


            case "set_resolveCount":
            {
                return this.set_resolveCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasResolveCount":
            {
                return this.hasResolveCount();
            }


            case "getResolveCountOrDefault":
            {
                return this.getResolveCountOrDefault(dynargs.__get(0));
            }


            case "get_resolveLevelOfDetail":
            {
                return this.get_resolveLevelOfDetail();
            }


            case "clearResolveLevelOfDetail":
            {
                this.clearResolveLevelOfDetail();
                return null;
            }


            case "set_resolveLevelOfDetail":
            {
                return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "hasResolveLevelOfDetail":
            {
                return this.hasResolveLevelOfDetail();
            }


            case "getResolveLevelOfDetailOrDefault":
            {
                return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "get_resolveOffset":
            {
                return this.get_resolveOffset();
            }


            case "clearResolveOffset":
            {
                this.clearResolveOffset();
                return null;
            }


            case "set_resolveOffset":
            {
                return this.set_resolveOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasResolveOffset":
            {
                return this.hasResolveOffset();
            }


            case "getResolveOffsetOrDefault":
            {
                return this.getResolveOffsetOrDefault(dynargs.__get(0));
            }


            case "get_objectIdAndType":
            {
                return this.get_objectIdAndType();
            }


            case "clearObjectIdAndType":
            {
                this.clearObjectIdAndType();
                return null;
            }


            case "set_objectIdAndType":
            {
                return this.set_objectIdAndType(((Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
            }


            case "get_excludeObjectIdAndType":
            {
                return this.get_excludeObjectIdAndType();
            }


            case "clearExcludeObjectIdAndType":
            {
                this.clearExcludeObjectIdAndType();
                return null;
            }


            case "set_excludeObjectIdAndType":
            {
                return this.set_excludeObjectIdAndType(((Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
            }


            case "get_omitPgdImages":
            {
                return this.get_omitPgdImages();
            }


            case "clearOmitPgdImages":
            {
                this.clearOmitPgdImages();
                return null;
            }


            case "set_omitPgdImages":
            {
                return this.set_omitPgdImages(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasOmitPgdImages":
            {
                return this.hasOmitPgdImages();
            }


            case "getOmitPgdImagesOrDefault":
            {
                return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
            }


            case "clearImageRuleset":
            {
                this.clearImageRuleset();
                return null;
            }


            case "get_imageRuleset":
            {
                return this.get_imageRuleset();
            }


            case "set_imageRuleset":
            {
                return this.set_imageRuleset(((Array<ImageRuleset>) (dynargs.__get(0)) ));
            }


            case "clearExcludePartnerId":
            {
                this.clearExcludePartnerId();
                return null;
            }


            case "clearHdtv":
            {
                this.clearHdtv();
                return null;
            }


            case "clearIncludeBroadband":
            {
                this.clearIncludeBroadband();
                return null;
            }


            case "clearIncludeBroadcast":
            {
                this.clearIncludeBroadcast();
                return null;
            }


            case "clearIncludeFree":
            {
                this.clearIncludeFree();
                return null;
            }


            case "clearIncludeIpVod":
            {
                this.clearIncludeIpVod();
                return null;
            }


            case "clearIncludePaid":
            {
                this.clearIncludePaid();
                return null;
            }


            case "clearIncludeVod":
            {
                this.clearIncludeVod();
                return null;
            }


            case "getHdtvOrDefault":
            {
                // hdtv's fallback is passed through as an Object without conversion.
                return this.getHdtvOrDefault(dynargs.__get(0));
            }


            case "getIncludeBroadbandOrDefault":
            {
                return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
            }


            case "getIncludeBroadcastOrDefault":
            {
                return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
            }


            case "getIncludeFreeOrDefault":
            {
                return this.getIncludeFreeOrDefault(dynargs.__get(0));
            }


            case "getIncludeIpVodOrDefault":
            {
                return this.getIncludeIpVodOrDefault(dynargs.__get(0));
            }


            case "getIncludePaidOrDefault":
            {
                return this.getIncludePaidOrDefault(dynargs.__get(0));
            }


            case "getIncludeVodOrDefault":
            {
                return this.getIncludeVodOrDefault(dynargs.__get(0));
            }


            case "get_excludePartnerId":
            {
                return this.get_excludePartnerId();
            }


            case "get_hdtv":
            {
                return this.get_hdtv();
            }


            case "get_includeBroadband":
            {
                return this.get_includeBroadband();
            }


            case "get_includeBroadcast":
            {
                return this.get_includeBroadcast();
            }


            case "get_includeFree":
            {
                return this.get_includeFree();
            }


            case "get_includeIpVod":
            {
                return this.get_includeIpVod();
            }


            case "get_includePaid":
            {
                return this.get_includePaid();
            }


            case "get_includeVod":
            {
                return this.get_includeVod();
            }


            case "hasHdtv":
            {
                return this.hasHdtv();
            }


            case "hasIncludeBroadband":
            {
                return this.hasIncludeBroadband();
            }


            case "hasIncludeBroadcast":
            {
                return this.hasIncludeBroadcast();
            }


            case "hasIncludeFree":
            {
                return this.hasIncludeFree();
            }


            case "hasIncludeIpVod":
            {
                return this.hasIncludeIpVod();
            }


            case "hasIncludePaid":
            {
                return this.hasIncludePaid();
            }


            case "hasIncludeVod":
            {
                return this.hasIncludeVod();
            }


            case "set_excludePartnerId":
            {
                return this.set_excludePartnerId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "set_hdtv":
            {
                // Runtime.toBool converts the argument before the flag is set under key 29.
                return this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_includeBroadband":
            {
                return this.set_includeBroadband(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_includeBroadcast":
            {
                return this.set_includeBroadcast(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_includeFree":
            {
                return this.set_includeFree(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_includeIpVod":
            {
                return this.set_includeIpVod(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_includePaid":
            {
                return this.set_includePaid(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "set_includeVod":
            {
                return this.set_includeVod(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearFieldSetId":
            {
                this.clearFieldSetId();
                return null;
            }


            case "get_fieldSetId":
            {
                return this.get_fieldSetId();
            }


            case "set_fieldSetId":
            {
                return this.set_fieldSetId(((Array<FieldSetId>) (dynargs.__get(0)) ));
            }


            case "get_keyword":
            {
                return this.get_keyword();
            }


            case "set_keyword":
            {
                return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasKeyword":
            {
                return this.hasKeyword();
            }


            case "clearKeyword":
            {
                this.clearKeyword();
                return null;
            }


            case "getKeywordOrDefault":
            {
                return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_advancedKeyword":
            {
                return this.get_advancedKeyword();
            }


            case "set_advancedKeyword":
            {
                return this.set_advancedKeyword(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasAdvancedKeyword":
            {
                return this.hasAdvancedKeyword();
            }


            case "clearAdvancedKeyword":
            {
                this.clearAdvancedKeyword();
                return null;
            }


            case "getAdvancedKeywordOrDefault":
            {
                return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
            }


            case "get_subtitle":
            {
                return this.get_subtitle();
            }


            case "set_subtitle":
            {
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasSubtitle":
            {
                return this.hasSubtitle();
            }


            case "clearSubtitle":
            {
                this.clearSubtitle();
                return null;
            }


            case "getSubtitleOrDefault":
            {
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_partnerContentId":
            {
                return this.get_partnerContentId();
            }


            case "set_partnerContentId":
            {
                return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPartnerContentId":
            {
                return this.hasPartnerContentId();
            }


            case "clearPartnerContentId":
            {
                this.clearPartnerContentId();
                return null;
            }


            case "getPartnerContentIdOrDefault":
            {
                return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_episodeNum":
            {
                return this.get_episodeNum();
            }


            case "set_episodeNum":
            {
                return this.set_episodeNum(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasEpisodeNum":
            {
                return this.hasEpisodeNum();
            }


            case "clearEpisodeNum":
            {
                this.clearEpisodeNum();
                return null;
            }


            case "getEpisodeNumOrDefault":
            {
                return this.getEpisodeNumOrDefault(dynargs.__get(0));
            }


            case "get_seasonNumber":
            {
                return this.get_seasonNumber();
            }


            case "set_seasonNumber":
            {
                return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "hasSeasonNumber":
            {
                return this.hasSeasonNumber();
            }


            case "clearSeasonNumber":
            {
                this.clearSeasonNumber();
                return null;
            }


            case "getSeasonNumberOrDefault":
            {
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            }


            case "get_credit":
            {
                return this.get_credit();
            }


            case "set_credit":
            {
                return this.set_credit(((Array<Credit>) (dynargs.__get(0)) ));
            }


            case "clearCredit":
            {
                this.clearCredit();
                return null;
            }


            case "get_creditKeyword":
            {
                return this.get_creditKeyword();
            }


            case "set_creditKeyword":
            {
                return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasCreditKeyword":
            {
                return this.hasCreditKeyword();
            }


            case "clearCreditKeyword":
            {
                this.clearCreditKeyword();
                return null;
            }


            case "getCreditKeywordOrDefault":
            {
                return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_descriptionKeyword":
            {
                return this.get_descriptionKeyword();
            }


            case "set_descriptionKeyword":
            {
                return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasDescriptionKeyword":
            {
                return this.hasDescriptionKeyword();
            }


            case "clearDescriptionKeyword":
            {
                this.clearDescriptionKeyword();
                return null;
            }


            case "getDescriptionKeywordOrDefault":
            {
                return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_subtitleKeyword":
            {
                return this.get_subtitleKeyword();
            }


            case "set_subtitleKeyword":
            {
                return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasSubtitleKeyword":
            {
                return this.hasSubtitleKeyword();
            }


            case "clearSubtitleKeyword":
            {
                this.clearSubtitleKeyword();
                return null;
            }


            case "getSubtitleKeywordOrDefault":
            {
                return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_creditKeywordRole":
            {
                return this.get_creditKeywordRole();
            }


            case "set_creditKeywordRole":
            {
                return this.set_creditKeywordRole(((Role) (dynargs.__get(0)) ));
            }


            case "hasCreditKeywordRole":
            {
                return this.hasCreditKeywordRole();
            }


            case "clearCreditKeywordRole":
            {
                this.clearCreditKeywordRole();
                return null;
            }


            case "getCreditKeywordRoleOrDefault":
            {
                return this.getCreditKeywordRoleOrDefault(((Role) (dynargs.__get(0)) ));
            }


            case "get_descriptionPrefix":
            {
                return this.get_descriptionPrefix();
            }


            case "set_descriptionPrefix":
            {
                return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasDescriptionPrefix":
            {
                return this.hasDescriptionPrefix();
            }


            case "clearDescriptionPrefix":
            {
                this.clearDescriptionPrefix();
                return null;
            }


            case "getDescriptionPrefixOrDefault":
            {
                return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_subtitlePrefix":
            {
                return this.get_subtitlePrefix();
            }


            case "set_subtitlePrefix":
            {
                return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasSubtitlePrefix":
            {
                return this.hasSubtitlePrefix();
            }


            case "clearSubtitlePrefix":
            {
                this.clearSubtitlePrefix();
                return null;
            }


            case "getSubtitlePrefixOrDefault":
            {
                return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "set_contentId":
            {
                // Expects an array argument, matching how contentId is stored.
                return this.set_contentId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }


            case "get_excludeContentId":
            {
                return this.get_excludeContentId();
            }


            case "set_excludeContentId":
            {
                return this.set_excludeContentId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearExcludeContentId":
            {
                this.clearExcludeContentId();
                return null;
            }


            case "get_includeCreditsInKeywordSearch":
            {
                return this.get_includeCreditsInKeywordSearch();
            }


            case "set_includeCreditsInKeywordSearch":
            {
                return this.set_includeCreditsInKeywordSearch(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIncludeCreditsInKeywordSearch":
            {
                return this.hasIncludeCreditsInKeywordSearch();
            }


            case "clearIncludeCreditsInKeywordSearch":
            {
                this.clearIncludeCreditsInKeywordSearch();
                return null;
            }


            case "getIncludeCreditsInKeywordSearchOrDefault":
            {
                return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
            }


            case "get_includeOverridingContent":
            {
                return this.get_includeOverridingContent();
            }


            case "set_includeOverridingContent":
            {
                return this.set_includeOverridingContent(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "hasIncludeOverridingContent":
            {
                return this.hasIncludeOverridingContent();
            }


            case "clearIncludeOverridingContent":
            {
                this.clearIncludeOverridingContent();
                return null;
            }


            case "getIncludeOverridingContentOrDefault":
            {
                return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
            }


            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }


            case "hasBodyId":
            {
                return this.hasBodyId();
            }


            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_categoryId":
            {
                return this.get_categoryId();
            }


            case "set_categoryId":
            {
                return this.set_categoryId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearCategoryId":
            {
                this.clearCategoryId();
                return null;
            }


            case "get_cloudRecordingId":
            {
                return this.get_cloudRecordingId();
            }


            case "set_cloudRecordingId":
            {
                return this.set_cloudRecordingId(((Id) (dynargs.__get(0)) ));
            }


            case "clearCloudRecordingId":
            {
                this.clearCloudRecordingId();
                return null;
            }


            case "hasCloudRecordingId":
            {
                return this.hasCloudRecordingId();
            }


            case "getCloudRecordingIdOrDefault":
            {
                return this.getCloudRecordingIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_collectionId":
            {
                return this.get_collectionId();
            }


            case "set_collectionId":
            {
                return this.set_collectionId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearCollectionId":
            {
                this.clearCollectionId();
                return null;
            }


            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }


            case "getCollectionIdOrDefault":
            {
                // The fallback for collectionId must be an array, since the method returns whole
                // arrays.
                return this.getCollectionIdOrDefault(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "getContentIdOrDefault":
            {
                // Invokes the unwrapping reader, so dynamic callers receive the first Id or their
                // fallback.
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_contentSupplierPartnerId":
            {
                return this.get_contentSupplierPartnerId();
            }


            case "set_contentSupplierPartnerId":
            {
                return this.set_contentSupplierPartnerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearContentSupplierPartnerId":
            {
                this.clearContentSupplierPartnerId();
                return null;
            }


            case "hasContentSupplierPartnerId":
            {
                return this.hasContentSupplierPartnerId();
            }


            case "getContentSupplierPartnerIdOrDefault":
            {
                return this.getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_deviceType":
            {
                return this.get_deviceType();
            }


            case "set_deviceType":
            {
                return this.set_deviceType(((Array<StreamingDeviceType>) (dynargs.__get(0)) ));
            }


            case "clearDeviceType":
            {
                this.clearDeviceType();
                return null;
            }


            case "hasDeviceType":
            {
                return this.hasDeviceType();
            }


            case "getDeviceTypeOrDefault":
            {
                // Casts the fallback to an array of StreamingDeviceType; only the Array class is
                // checked.
                return this.getDeviceTypeOrDefault(((Array<StreamingDeviceType>) (dynargs.__get(0)) ));
            }


            case "get_excludeSubscriptionType":
            {
                return this.get_excludeSubscriptionType();
            }


            case "set_excludeSubscriptionType":
            {
                return this.set_excludeSubscriptionType(((Array<SubscriptionType>) (dynargs.__get(0)) ));
            }


            case "clearExcludeSubscriptionType":
            {
                this.clearExcludeSubscriptionType();
                return null;
            }


            case "get_filterUnavailable":
            {
                return this.get_filterUnavailable();
            }


            case "set_filterUnavailable":
            {
                return this.set_filterUnavailable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearFilterUnavailable":
            {
                this.clearFilterUnavailable();
                return null;
            }


            case "hasFilterUnavailable":
            {
                return this.hasFilterUnavailable();
            }


            case "getFilterUnavailableOrDefault":
            {
                return this.getFilterUnavailableOrDefault(dynargs.__get(0));
            }


            case "get_filterUnavailableContent":
            {
                return this.get_filterUnavailableContent();
            }


            case "set_filterUnavailableContent":
            {
                return this.set_filterUnavailableContent(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearFilterUnavailableContent":
            {
                this.clearFilterUnavailableContent();
                return null;
            }


            case "hasFilterUnavailableContent":
            {
                return this.hasFilterUnavailableContent();
            }


            case "getFilterUnavailableContentOrDefault":
            {
                return this.getFilterUnavailableContentOrDefault(dynargs.__get(0));
            }


            case "get_itemId":
            {
                return this.get_itemId();
            }


            case "set_itemId":
            {
                return this.set_itemId(((Id) (dynargs.__get(0)) ));
            }


            case "clearItemId":
            {
                this.clearItemId();
                return null;
            }


            case "hasItemId":
            {
                return this.hasItemId();
            }


            case "getItemIdOrDefault":
            {
                return this.getItemIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_mergeOverridingContent":
            {
                return this.get_mergeOverridingContent();
            }


            case "set_mergeOverridingContent":
            {
                return this.set_mergeOverridingContent(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearMergeOverridingContent":
            {
                this.clearMergeOverridingContent();
                return null;
            }


            case "hasMergeOverridingContent":
            {
                return this.hasMergeOverridingContent();
            }


            case "getMergeOverridingContentOrDefault":
            {
                return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
            }


            case "get_mixId":
            {
                return this.get_mixId();
            }


            case "set_mixId":
            {
                return this.set_mixId(((Id) (dynargs.__get(0)) ));
            }


            case "clearMixId":
            {
                this.clearMixId();
                return null;
            }


            case "hasMixId":
            {
                return this.hasMixId();
            }


            case "getMixIdOrDefault":
            {
                return this.getMixIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_originalAirYear":
            {
                return this.get_originalAirYear();
            }


            case "set_originalAirYear":
            {
                return this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearOriginalAirYear":
            {
                this.clearOriginalAirYear();
                return null;
            }


            case "hasOriginalAirYear":
            {
                return this.hasOriginalAirYear();
            }


            case "getOriginalAirYearOrDefault":
            {
                return this.getOriginalAirYearOrDefault(dynargs.__get(0));
            }


            case "get_partnerId":
            {
                return this.get_partnerId();
            }


            case "set_partnerId":
            {
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }


            case "clearPartnerId":
            {
                this.clearPartnerId();
                return null;
            }


            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }


            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_playableContentOnly":
            {
                return this.get_playableContentOnly();
            }


            case "set_playableContentOnly":
            {
                return this.set_playableContentOnly(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearPlayableContentOnly":
            {
                this.clearPlayableContentOnly();
                return null;
            }


            case "hasPlayableContentOnly":
            {
                return this.hasPlayableContentOnly();
            }


            case "getPlayableContentOnlyOrDefault":
            {
                return this.getPlayableContentOnlyOrDefault(dynargs.__get(0));
            }


            case "get_savedPosition":
            {
                return this.get_savedPosition();
            }


            case "set_savedPosition":
            {
                return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearSavedPosition":
            {
                this.clearSavedPosition();
                return null;
            }


            case "hasSavedPosition":
            {
                return this.hasSavedPosition();
            }


            case "getSavedPositionOrDefault":
            {
                return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_searchable":
            {
                return this.get_searchable();
            }


            case "set_searchable":
            {
                return this.set_searchable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearSearchable":
            {
                this.clearSearchable();
                return null;
            }


            case "hasSearchable":
            {
                return this.hasSearchable();
            }


            case "getSearchableOrDefault":
            {
                return this.getSearchableOrDefault(dynargs.__get(0));
            }


            case "get_startTime":
            {
                return this.get_startTime();
            }


            case "set_startTime":
            {
                // The argument must be a haxe.root.Date, or the cast throws.
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
            }


            case "clearStartTime":
            {
                this.clearStartTime();
                return null;
            }


            case "hasStartTime":
            {
                return this.hasStartTime();
            }


            case "getStartTimeOrDefault":
            {
                // The fallback is cast to Date before the unaudited read.
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            case "get_stationId":
            {
                return this.get_stationId();
            }


            case "set_stationId":
            {
                return this.set_stationId(((Id) (dynargs.__get(0)) ));
            }


            case "clearStationId":
            {
                this.clearStationId();
                return null;
            }


            case "hasStationId":
            {
                return this.hasStationId();
            }


            case "getStationIdOrDefault":
            {
                return this.getStationIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_topLevelOnly":
            {
                return this.get_topLevelOnly();
            }


            case "set_topLevelOnly":
            {
                return this.set_topLevelOnly(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearTopLevelOnly":
            {
                this.clearTopLevelOnly();
                return null;
            }


            case "hasTopLevelOnly":
            {
                return this.hasTopLevelOnly();
            }


            case "getTopLevelOnlyOrDefault":
            {
                return this.getTopLevelOnlyOrDefault(dynargs.__get(0));
            }


            case "get_value":
            {
                return this.get_value();
            }


            case "set_value":
            {
                return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearValue":
            {
                this.clearValue();
                return null;
            }


            case "hasValue":
            {
                return this.hasValue();
            }


            case "getValueOrDefault":
            {
                return this.getValueOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            // Names not matched fall through to the superclass dispatcher.
            default:
                break;
        }

        // The superclass resolves methods this class does not declare.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Appends this class's 71 field names, then lets the superclass add its own, so these names
     * come first in the list. Each name should match a property case in __hx_getField and
     * __hx_setField.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // The order follows the method declarations above, not the alphabetical order of the
        // registration string.
        baseArr.push("collapsedMixId");
        baseArr.push("collapsedMixEntryPointPattern");
        baseArr.push("minThumbs");
        baseArr.push("maxThumbs");
        baseArr.push("strippedTitlePrefix");
        baseArr.push("note");
        baseArr.push("count");
        baseArr.push("levelOfDetail");
        baseArr.push("offset");
        baseArr.push("responseTemplate");
        baseArr.push("snapshotVersion");
        baseArr.push("flattenGroups");
        baseArr.push("format");
        baseArr.push("groupBy");
        baseArr.push("orderBy");
        baseArr.push("anchor");
        baseArr.push("useAnchorOperation");
        baseArr.push("resolveCount");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveOffset");
        baseArr.push("objectIdAndType");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("omitPgdImages");
        baseArr.push("imageRuleset");
        baseArr.push("excludePartnerId");
        // hdtv and the six include flags are listed in the same grouped order as their accessors.
        baseArr.push("hdtv");
        baseArr.push("includeBroadband");
        baseArr.push("includeBroadcast");
        baseArr.push("includeFree");
        baseArr.push("includeIpVod");
        baseArr.push("includePaid");
        baseArr.push("includeVod");
        baseArr.push("fieldSetId");
        baseArr.push("keyword");
        baseArr.push("advancedKeyword");
        baseArr.push("subtitle");
        baseArr.push("partnerContentId");
        baseArr.push("episodeNum");
        baseArr.push("seasonNumber");
        baseArr.push("credit");
        baseArr.push("creditKeyword");
        baseArr.push("descriptionKeyword");
        baseArr.push("subtitleKeyword");
        baseArr.push("creditKeywordRole");
        baseArr.push("descriptionPrefix");
        baseArr.push("subtitlePrefix");
        baseArr.push("contentId");
        baseArr.push("excludeContentId");
        baseArr.push("includeCreditsInKeywordSearch");
        baseArr.push("includeOverridingContent");
        // bodyId starts the names whose accessors carry no @Override.
        baseArr.push("bodyId");
        baseArr.push("categoryId");
        baseArr.push("cloudRecordingId");
        baseArr.push("collectionId");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("deviceType");
        baseArr.push("excludeSubscriptionType");
        baseArr.push("filterUnavailable");
        baseArr.push("filterUnavailableContent");
        baseArr.push("itemId");
        baseArr.push("mergeOverridingContent");
        baseArr.push("mixId");
        baseArr.push("originalAirYear");
        baseArr.push("partnerId");
        baseArr.push("playableContentOnly");
        baseArr.push("savedPosition");
        baseArr.push("searchable");
        baseArr.push("startTime");
        baseArr.push("stationId");
        baseArr.push("topLevelOnly");
        // value is the last of the 71 names, in line with FIELD_VALUE_NUM being 71.
        baseArr.push("value");
        // Called after the pushes, so the superclass fields follow this class's names in the
        // array.
        super.__hx_getFields(baseArr);
    }


}
