/*
 * Holds the parameters of a unified item search as a dynamic record. Each of its 43 named fields
 * lives in the inherited mFields map under its versionField number, and every typed accessor reads
 * or writes that map. set_X lets mDescriptor audit a value before storing it. get_X tells
 * mDescriptor whether hasX has marked the field and whether mFields has an entry. hasX records its
 * check in mHasCalled, clearX drops both the value (through mDescriptor) and that mark, and
 * getXOrDefault reads the map directly with no audit or mark. The haxe reflection hooks map field
 * and method names onto these same accessors, so dynamic reads and writes go through the same
 * audits as typed calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Overrides each accessor of the two field interfaces as final, so a subclass cannot change which
 * key a field uses or skip its audit.
 */
public class UnifiedItemSearch extends TrioObject implements IUnifiedItemSearchFields, IPgdImageOptionFields
{
	/**
	 * Per-field numbers in the FIELD_ numbering, which differs from the keys the accessors use:
	 * accountId is 37 here, but mFields stores it under 280 (versionFieldAccountId). None of the
	 * accessors below read these constants, so changing one does not move where a value is stored.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 37;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 40;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CATEGORY_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 38;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 4;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 34;
	public static int FIELD_FIELD_SET_ID_NUM = 41;
	public static int FIELD_FLATTEN_GROUPS_NUM = 42;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_HDTV_NUM = 7;
	public static int FIELD_IMAGE_RULESET_NUM = 32;
	public static int FIELD_INCLUDE_BROADBAND_NUM = 8;
	public static int FIELD_INCLUDE_BROADCAST_NUM = 9;
	public static int FIELD_INCLUDE_EMPTY_TAGS_NUM = 10;
	public static int FIELD_INCLUDE_FREE_NUM = 11;
	public static int FIELD_INCLUDE_IP_VOD_NUM = 39;
	public static int FIELD_INCLUDE_PAID_NUM = 12;
	public static int FIELD_INCLUDE_PERSON_SEARCH_NUM = 13;
	public static int FIELD_INCLUDE_RELEVANT_ITEM_TYPE_NUM = 29;
	public static int FIELD_INCLUDE_UNIFIED_ITEM_TYPE_NUM = 25;
	public static int FIELD_INCLUDE_VOD_NUM = 31;
	public static int FIELD_KEYWORD_NUM = 14;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 15;
	public static int FIELD_LINEUP_NUM = 16;
	public static int FIELD_MAX_START_TIME_NUM = 17;
	public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 30;
	public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 35;
	public static int FIELD_MIN_END_TIME_NUM = 18;
	public static int FIELD_NOTE_NUM = 19;
	public static int FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM = 28;
	/**
	 * The FIELD_ numbers cover 1 to 44, and no constant here takes 26, so the 43 constants match
	 * the 43 names that __hx_getFields pushes.
	 */
	public static int FIELD_NUMBERS_NUM = 44;
	public static int FIELD_NUM_RELEVANT_ITEMS_NUM = 27;
	public static int FIELD_OFFSET_NUM = 20;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 36;
	public static int FIELD_ORDER_BY_NUM = 21;
	public static int FIELD_PARTNER_ID_NUM = 22;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 33;
	public static int FIELD_SEARCHABLE_NUM = 23;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 43;
	public static int FIELD_USE_LINEUP_NUM = 24;
	/**
	 * String constants whose values equal their own names; set_orderBy accepts an Array of String,
	 * and nothing in this class checks its entries against these values.
	 */
	public static String ORDERBY_RELEVANCE = "relevance";
	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same name and number that are passed as literals to the
	 * registry call below, and the number also goes to the TrioObject constructor, so all three
	 * places have to change together.
	 */
	public static String STRUCT_NAME = "unifiedItemSearch";
	public static int STRUCT_NUM = 645;
	/**
	 * Keys into mFields and mHasCalled, one per field. Each accessor uses its number as a literal
	 * rather than reading the constant: set_keyword, for example, writes under 343, which is
	 * versionFieldKeyword. The same numbers follow the leading letter of each entry in the
	 * registration string below.
	 */
	public static int versionFieldAccountId = 280;
	public static int versionFieldAccountPartnerId = 281;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCategoryId = 282;
	public static int versionFieldCount = 676;
	public static int versionFieldDeviceType = 64;
	public static int versionFieldExcludePartnerId = 396;
	public static int versionFieldFallbackImageObjectType = 285;
	public static int versionFieldFieldSetId = 395;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldHdtv = 29;
	public static int versionFieldImageRuleset = 417;
	public static int versionFieldIncludeBroadband = 397;
	public static int versionFieldIncludeBroadcast = 398;
	public static int versionFieldIncludeEmptyTags = 728;
	public static int versionFieldIncludeFree = 399;
	public static int versionFieldIncludeIpVod = 400;
	public static int versionFieldIncludePaid = 401;
	public static int versionFieldIncludePersonSearch = 752;
	public static int versionFieldIncludeRelevantItemType = 753;
	public static int versionFieldIncludeUnifiedItemType = 754;
	public static int versionFieldIncludeVod = 402;
	public static int versionFieldKeyword = 343;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldLineup = 572;
	public static int versionFieldMaxStartTime = 576;
	public static int versionFieldMergeOverridingCollections = 755;
	public static int versionFieldMergeOverridingContent = 756;
	public static int versionFieldMinEndTime = 579;
	public static int versionFieldNoLineupFilterForType = 757;
	public static int versionFieldNote = 517;
	public static int versionFieldNumRelevantItems = 758;
	public static int versionFieldNumbers = 759;
	public static int versionFieldOffset = 391;
	public static int versionFieldOmitPgdImages = 619;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSearchable = 276;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldUseLineup = 587;

	/**
	 * Runs once, during class initialization, and registers this class under the name
	 * unifiedItemSearch and number 645 with a specification string. Each space-separated entry of
	 * that string carries a field's versionField number followed by its name. The boolean result
	 * only keeps the call in a static initializer; nothing else in this class reads it.
	 */
	public static boolean initialized = TrioObjectRegistry.register("unifiedItemSearch", 645, UnifiedItemSearch.class, "N280accountId K281accountPartnerId J77bodyId g282categoryId P676count b64deviceType f396excludePartnerId G285fallbackImageObjectType b395fieldSetId A677flattenGroups G678format o679groupBy A29hdtv p417imageRuleset A397includeBroadband A398includeBroadcast A728includeEmptyTags A399includeFree A400includeIpVod A401includePaid A752includePersonSearch b753includeRelevantItemType b754includeUnifiedItemType A402includeVod T343keyword G427levelOfDetail p572lineup F576maxStartTime A755mergeOverridingCollections A756mergeOverridingContent F579minEndTime b757noLineupFilterForType o517note P758numRelevantItems T759numbers*30,31,32,33,34,35,36,37,38,39,40,41 P391offset A619omitPgdImages o680orderBy K36partnerId p681responseTemplate A276searchable T394snapshotVersion A587useLineup");

	/**
	 * Builds a ready instance in two steps: the superclass is first given the EMPTY marker, and
	 * then the static ctor attaches struct number 645. Skipping the second step leaves the
	 * instance without that number.
	 */
	public UnifiedItemSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UnifiedItemSearch(this);
	}

	/**
	 * Stops after the superclass call and never runs the static ctor, so the struct number is not
	 * applied; __hx_createEmpty relies on this to get an instance with no set-up.
	 */
	public UnifiedItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so any arguments passed through reflection are lost; the result
	 * is the same as create().
	 */
	public static Object __hx_create(Array args)
	{
		return new UnifiedItemSearch();
	}

	/**
	 * Returns an instance built through the EMPTY path, which skips the struct-number
	 * initialization that the public constructor performs.
	 */
	public static Object __hx_createEmpty()
	{
		return new UnifiedItemSearch(EmptyObject.EMPTY);
	}

	/**
	 * Static so that the public constructor and any caller holding an empty instance can both
	 * apply the same set-up, which hands 645 to the TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch(UnifiedItemSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 645);
	}

	/**
	 * Static factory equal to the no-arg constructor, so the returned object is already tied to
	 * struct 645.
	 */
	public static UnifiedItemSearch create()
	{
		return new UnifiedItemSearch();
	}

	/**
	 * Looks a name up in three ways. A field name returns that field's current value through its
	 * getter, so the read is audited like a typed call. An accessor name returns a Closure bound
	 * to this object and that name, and the method is not called. Any other name goes to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearIncludeFree":
				return new Closure(this, "clearIncludeFree");
			case "clearIncludePaid":
				return new Closure(this, "clearIncludePaid");
			case "clearIncludeUnifiedItemType":
				return new Closure(this, "clearIncludeUnifiedItemType");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_omitPgdImages":
				return new Closure(this, "set_omitPgdImages");
			case "set_includePersonSearch":
				return new Closure(this, "set_includePersonSearch");
			case "getFallbackImageObjectTypeOrDefault":
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			case "getNumRelevantItemsOrDefault":
				return new Closure(this, "getNumRelevantItemsOrDefault");
			case "clearNumbers":
				return new Closure(this, "clearNumbers");
			case "get_excludePartnerId":
				return new Closure(this, "get_excludePartnerId");
			case "set_numbers":
				return new Closure(this, "set_numbers");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// One of the value cases: get_numbers runs here, so mDescriptor sees the read with the
			// current has mark, just as it would for a direct call.
			case "numbers":
				return get_numbers();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "hasMergeOverridingCollections":
				return new Closure(this, "hasMergeOverridingCollections");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_searchable":
				return new Closure(this, "get_searchable");
			case "get_numbers":
				return new Closure(this, "get_numbers");
			case "get_accountPartnerId":
				return new Closure(this, "get_accountPartnerId");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "accountId":
				return get_accountId();
			case "hasUseLineup":
				return new Closure(this, "hasUseLineup");
			case "clearLineup":
				return new Closure(this, "clearLineup");
			case "partnerId":
				return get_partnerId();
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
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearOmitPgdImages":
				return new Closure(this, "clearOmitPgdImages");
			case "set_includeIpVod":
				return new Closure(this, "set_includeIpVod");
			case "clearIncludeIpVod":
				return new Closure(this, "clearIncludeIpVod");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_includeEmptyTags":
				return new Closure(this, "get_includeEmptyTags");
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
			case "clearSearchable":
				return new Closure(this, "clearSearchable");
			case "getUseLineupOrDefault":
				return new Closure(this, "getUseLineupOrDefault");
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
			case "get_accountId":
				return new Closure(this, "get_accountId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "includeUnifiedItemType":
				return get_includeUnifiedItemType();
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
			case "get_omitPgdImages":
				return new Closure(this, "get_omitPgdImages");
			case "hasFallbackImageObjectType":
				return new Closure(this, "hasFallbackImageObjectType");
			case "lineup":
				return get_lineup();
			case "omitPgdImages":
				return get_omitPgdImages();
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "getMergeOverridingCollectionsOrDefault":
				return new Closure(this, "getMergeOverridingCollectionsOrDefault");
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
			case "getMergeOverridingContentOrDefault":
				return new Closure(this, "getMergeOverridingContentOrDefault");
			case "getOmitPgdImagesOrDefault":
				return new Closure(this, "getOmitPgdImagesOrDefault");
			case "clearKeyword":
				return new Closure(this, "clearKeyword");
			case "set_keyword":
				return new Closure(this, "set_keyword");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "keyword":
				return get_keyword();
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "set_includeRelevantItemType":
				return new Closure(this, "set_includeRelevantItemType");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "useLineup":
				return get_useLineup();
			case "get_keyword":
				return new Closure(this, "get_keyword");
			case "searchable":
				return get_searchable();
			case "getKeywordOrDefault":
				return new Closure(this, "getKeywordOrDefault");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "set_fallbackImageObjectType":
				return new Closure(this, "set_fallbackImageObjectType");
			case "set_accountId":
				return new Closure(this, "set_accountId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "get_includeVod":
				return new Closure(this, "get_includeVod");
			case "includeRelevantItemType":
				return get_includeRelevantItemType();
			case "noLineupFilterForType":
				return get_noLineupFilterForType();
			case "getIncludeFreeOrDefault":
				return new Closure(this, "getIncludeFreeOrDefault");
			case "get_useLineup":
				return new Closure(this, "get_useLineup");
			case "clearNumRelevantItems":
				return new Closure(this, "clearNumRelevantItems");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "get_mergeOverridingCollections":
				return new Closure(this, "get_mergeOverridingCollections");
			case "getNumbersOrDefault":
				return new Closure(this, "getNumbersOrDefault");
			case "responseTemplate":
				return get_responseTemplate();
			case "fallbackImageObjectType":
				return get_fallbackImageObjectType();
			case "includeIpVod":
				return get_includeIpVod();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "set_mergeOverridingCollections":
				return new Closure(this, "set_mergeOverridingCollections");
			case "hasSearchable":
				return new Closure(this, "hasSearchable");
			case "clearIncludeRelevantItemType":
				return new Closure(this, "clearIncludeRelevantItemType");
			case "mergeOverridingCollections":
				return get_mergeOverridingCollections();
			case "hdtv":
				return get_hdtv();
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "hasNumbers":
				return new Closure(this, "hasNumbers");
			case "numRelevantItems":
				return get_numRelevantItems();
			case "clearIncludeVod":
				return new Closure(this, "clearIncludeVod");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return get_count();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasIncludeFree":
				return new Closure(this, "hasIncludeFree");
			case "hasIncludePaid":
				return new Closure(this, "hasIncludePaid");
			case "get_includePersonSearch":
				return new Closure(this, "get_includePersonSearch");
			case "clearFallbackImageObjectType":
				return new Closure(this, "clearFallbackImageObjectType");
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
			case "groupBy":
				return get_groupBy();
			case "getSearchableOrDefault":
				return new Closure(this, "getSearchableOrDefault");
			case "get_noLineupFilterForType":
				return new Closure(this, "get_noLineupFilterForType");
			case "hasNumRelevantItems":
				return new Closure(this, "hasNumRelevantItems");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasOmitPgdImages":
				return new Closure(this, "hasOmitPgdImages");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "getIncludePaidOrDefault":
				return new Closure(this, "getIncludePaidOrDefault");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "clearExcludePartnerId":
				return new Closure(this, "clearExcludePartnerId");
			case "set_useLineup":
				return new Closure(this, "set_useLineup");
			case "get_includeRelevantItemType":
				return new Closure(this, "get_includeRelevantItemType");
			case "fieldSetId":
				return get_fieldSetId();
			case "hasMergeOverridingContent":
				return new Closure(this, "hasMergeOverridingContent");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "set_searchable":
				return new Closure(this, "set_searchable");
			case "set_mergeOverridingContent":
				return new Closure(this, "set_mergeOverridingContent");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "getIncludePersonSearchOrDefault":
				return new Closure(this, "getIncludePersonSearchOrDefault");
			case "clearAccountPartnerId":
				return new Closure(this, "clearAccountPartnerId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return get_maxStartTime();
			case "get_fallbackImageObjectType":
				return new Closure(this, "get_fallbackImageObjectType");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "clearIncludeBroadband":
				return new Closure(this, "clearIncludeBroadband");
			case "clearIncludeBroadcast":
				return new Closure(this, "clearIncludeBroadcast");
			case "excludePartnerId":
				return get_excludePartnerId();
			case "get_format":
				return new Closure(this, "get_format");
			case "get_minEndTime":
				return new Closure(this, "get_minEndTime");
			case "includeVod":
				return get_includeVod();
			case "getIncludeBroadbandOrDefault":
				return new Closure(this, "getIncludeBroadbandOrDefault");
			case "clearMergeOverridingCollections":
				return new Closure(this, "clearMergeOverridingCollections");
			case "set_numRelevantItems":
				return new Closure(this, "set_numRelevantItems");
			case "getIncludeEmptyTagsOrDefault":
				return new Closure(this, "getIncludeEmptyTagsOrDefault");
			case "set_count":
				return new Closure(this, "set_count");
			case "accountPartnerId":
				return get_accountPartnerId();
			case "hasIncludePersonSearch":
				return new Closure(this, "hasIncludePersonSearch");
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "clearIncludeEmptyTags":
				return new Closure(this, "clearIncludeEmptyTags");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "getAccountPartnerIdOrDefault":
				return new Closure(this, "getAccountPartnerIdOrDefault");
			case "clearMergeOverridingContent":
				return new Closure(this, "clearMergeOverridingContent");
			case "includeBroadband":
				return get_includeBroadband();
			case "includeBroadcast":
				return get_includeBroadcast();
			case "getIncludeVodOrDefault":
				return new Closure(this, "getIncludeVodOrDefault");
			case "clearAccountId":
				return new Closure(this, "clearAccountId");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasIncludeIpVod":
				return new Closure(this, "hasIncludeIpVod");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_includeFree":
				return new Closure(this, "get_includeFree");
			case "get_includePaid":
				return new Closure(this, "get_includePaid");
			case "get_count":
				return new Closure(this, "get_count");
			case "set_noLineupFilterForType":
				return new Closure(this, "set_noLineupFilterForType");
			case "clearNoLineupFilterForType":
				return new Closure(this, "clearNoLineupFilterForType");
			case "hasKeyword":
				return new Closure(this, "hasKeyword");
			case "hasAccountPartnerId":
				return new Closure(this, "hasAccountPartnerId");
			case "includeEmptyTags":
				return get_includeEmptyTags();
			case "clearMinEndTime":
				return new Closure(this, "clearMinEndTime");
			case "categoryId":
				return get_categoryId();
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
			case "hasAccountId":
				return new Closure(this, "hasAccountId");
			case "get_includeUnifiedItemType":
				return new Closure(this, "get_includeUnifiedItemType");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_numRelevantItems":
				return new Closure(this, "get_numRelevantItems");
			case "hasIncludeVod":
				return new Closure(this, "hasIncludeVod");
			case "hasIncludeEmptyTags":
				return new Closure(this, "hasIncludeEmptyTags");
			case "set_excludePartnerId":
				return new Closure(this, "set_excludePartnerId");
			case "set_includeUnifiedItemType":
				return new Closure(this, "set_includeUnifiedItemType");
			case "set_accountPartnerId":
				return new Closure(this, "set_accountPartnerId");
			case "mergeOverridingContent":
				return get_mergeOverridingContent();
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "set_includeBroadband":
				return new Closure(this, "set_includeBroadband");
			case "set_includeBroadcast":
				return new Closure(this, "set_includeBroadcast");
			case "includePersonSearch":
				return get_includePersonSearch();
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "set_includeFree":
				return new Closure(this, "set_includeFree");
			case "set_includePaid":
				return new Closure(this, "set_includePaid");
			case "minEndTime":
				return get_minEndTime();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "set_includeEmptyTags":
				return new Closure(this, "set_includeEmptyTags");
			case "clearIncludePersonSearch":
				return new Closure(this, "clearIncludePersonSearch");
			case "set_includeVod":
				return new Closure(this, "set_includeVod");
			case "clearUseLineup":
				return new Closure(this, "clearUseLineup");
			case "imageRuleset":
				return get_imageRuleset();
			// Names with no case here, such as hasCategoryId, which this class does not define,
			// fall through to the superclass lookup.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Fast numeric read for the three int fields, count, numRelevantItems and offset; the int from
	 * the getter widens to double with no loss.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Each branch first compares the name's hash with a fixed value and then confirms the name
		// with equals, so a different name that shares a hash still falls through to the
		// superclass.
		int hashCode = field.hashCode();
		int result;
		if (hashCode != -1019779949)
		{
			if (hashCode != 48160061)
			{
				if (hashCode == 94851343 && field.equals("count"))
				{
					result = get_count();
					return result;
				}
			}
			else if (field.equals("numRelevantItems"))
			{
				result = get_numRelevantItems();
				return result;
			}
		}
		else if (field.equals("offset"))
		{
			result = get_offset();
			return result;
		}
		// Every other name, including the boolean fields, is resolved by the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Pushes the 43 field names in reverse alphabetical order; accessor names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("useLineup");
		array.push("snapshotVersion");
		array.push("searchable");
		array.push("responseTemplate");
		array.push("partnerId");
		array.push("orderBy");
		array.push("omitPgdImages");
		array.push("offset");
		array.push("numbers");
		array.push("numRelevantItems");
		array.push("note");
		array.push("noLineupFilterForType");
		array.push("minEndTime");
		array.push("mergeOverridingContent");
		array.push("mergeOverridingCollections");
		array.push("maxStartTime");
		array.push("lineup");
		array.push("levelOfDetail");
		array.push("keyword");
		array.push("includeVod");
		array.push("includeUnifiedItemType");
		array.push("includeRelevantItemType");
		array.push("includePersonSearch");
		array.push("includePaid");
		array.push("includeIpVod");
		array.push("includeFree");
		array.push("includeEmptyTags");
		array.push("includeBroadcast");
		array.push("includeBroadband");
		array.push("imageRuleset");
		array.push("hdtv");
		array.push("groupBy");
		array.push("format");
		array.push("flattenGroups");
		array.push("fieldSetId");
		array.push("fallbackImageObjectType");
		array.push("excludePartnerId");
		array.push("deviceType");
		array.push("count");
		array.push("categoryId");
		array.push("bodyId");
		array.push("accountPartnerId");
		array.push("accountId");
		// The superclass appends its own names after these, so the names from this class come
		// first in the array.
		super.__hx_getFields(array);
	}

	/**
	 * Calls a named accessor with arguments taken from dynargs. Value-returning cases return their
	 * result directly. Clear cases only break, so the method returns null for them. A name with no
	 * case sets unhandled and goes to the superclass, which is how methods not listed here are
	 * reached.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// non-zero when the field is not handled here and goes to the superclass
		int unhandled = 0;
		switch (field)
		{
			// Clear methods return nothing, so each clear case breaks out and the call ends with
			// the null return below.
			case "clearIncludeFree":
				clearIncludeFree();
				break;
			case "clearIncludePaid":
				clearIncludePaid();
				break;
			case "clearIncludeUnifiedItemType":
				clearIncludeUnifiedItemType();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			// Boolean arguments pass through Runtime.toBool, which turns the untyped first entry
			// of dynargs into a primitive before the typed setter sees it.
			case "set_omitPgdImages":
				return set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includePersonSearch":
				return set_includePersonSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFallbackImageObjectTypeOrDefault":
				// Object-typed arguments are cast directly, so an argument of the wrong type
				// throws ClassCastException before the accessor runs, and the field is left
				// unchanged.
				return getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
			case "getNumRelevantItemsOrDefault":
				// The default readers for primitive fields take an Object, so the first argument
				// is passed on without conversion, and whatever comes back is the stored boxed
				// value or that same argument.
				return getNumRelevantItemsOrDefault(dynargs.__get(0));
			case "clearNumbers":
				clearNumbers();
				break;
			case "get_excludePartnerId":
				return get_excludePartnerId();
			case "set_numbers":
				// String arguments go through Runtime.toString before reaching the setter.
				return set_numbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getOffsetOrDefault":
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "hasMergeOverridingCollections":
				return hasMergeOverridingCollections();
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_searchable":
				return get_searchable();
			case "get_numbers":
				return get_numbers();
			case "get_accountPartnerId":
				return get_accountPartnerId();
			case "get_imageRuleset":
				return get_imageRuleset();
			case "hasUseLineup":
				return hasUseLineup();
			case "clearLineup":
				clearLineup();
				break;
			case "get_includeBroadband":
				return get_includeBroadband();
			case "get_includeBroadcast":
				return get_includeBroadcast();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Array) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "clearOmitPgdImages":
				clearOmitPgdImages();
				break;
			case "set_includeIpVod":
				return set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludeIpVod":
				clearIncludeIpVod();
				break;
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "get_includeEmptyTags":
				return get_includeEmptyTags();
			case "hasMinEndTime":
				return hasMinEndTime();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "getMaxStartTimeOrDefault":
				return getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			case "clearSearchable":
				clearSearchable();
				break;
			case "getUseLineupOrDefault":
				return getUseLineupOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynargs.__get(0));
			case "set_lineup":
				return set_lineup((Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "get_accountId":
				return get_accountId();
			case "set_offset":
				// Int arguments go through Runtime.toInt; set_offset stores the result boxed as an
				// Integer.
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "clearHdtv":
				clearHdtv();
				break;
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "getIncludeIpVodOrDefault":
				return getIncludeIpVodOrDefault(dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_omitPgdImages":
				return get_omitPgdImages();
			case "hasFallbackImageObjectType":
				return hasFallbackImageObjectType();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "getMergeOverridingCollectionsOrDefault":
				return getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			case "set_minEndTime":
				return set_minEndTime((Date) dynargs.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAccountIdOrDefault":
				return getAccountIdOrDefault((Id) dynargs.__get(0));
			case "getMinEndTimeOrDefault":
				return getMinEndTimeOrDefault((Date) dynargs.__get(0));
			case "getMergeOverridingContentOrDefault":
				return getMergeOverridingContentOrDefault(dynargs.__get(0));
			case "getOmitPgdImagesOrDefault":
				return getOmitPgdImagesOrDefault(dynargs.__get(0));
			case "clearKeyword":
				clearKeyword();
				break;
			case "set_keyword":
				return set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxStartTime":
				return set_maxStartTime((Date) dynargs.__get(0));
			case "clearMaxStartTime":
				clearMaxStartTime();
				break;
			case "set_includeRelevantItemType":
				return set_includeRelevantItemType((Array) dynargs.__get(0));
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "get_keyword":
				return get_keyword();
			case "getKeywordOrDefault":
				return getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_fieldSetId":
				return get_fieldSetId();
			case "hasFormat":
				return hasFormat();
			case "set_fallbackImageObjectType":
				return set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
			case "set_accountId":
				return set_accountId((Id) dynargs.__get(0));
			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));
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
				return getIncludeFreeOrDefault(dynargs.__get(0));
			case "get_useLineup":
				return get_useLineup();
			case "clearNumRelevantItems":
				clearNumRelevantItems();
				break;
			case "clearFieldSetId":
				clearFieldSetId();
				break;
			case "get_mergeOverridingCollections":
				return get_mergeOverridingCollections();
			case "getNumbersOrDefault":
				return getNumbersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "set_mergeOverridingCollections":
				return set_mergeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasSearchable":
				return hasSearchable();
			case "clearIncludeRelevantItemType":
				clearIncludeRelevantItemType();
				break;
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "hasNumbers":
				return hasNumbers();
			case "clearIncludeVod":
				clearIncludeVod();
				break;
			case "get_categoryId":
				return get_categoryId();
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "hasIncludeFree":
				return hasIncludeFree();
			case "hasIncludePaid":
				return hasIncludePaid();
			case "get_includePersonSearch":
				return get_includePersonSearch();
			case "clearFallbackImageObjectType":
				clearFallbackImageObjectType();
				break;
			case "get_includeIpVod":
				return get_includeIpVod();
			case "get_mergeOverridingContent":
				return get_mergeOverridingContent();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynargs.__get(0));
			case "getSearchableOrDefault":
				return getSearchableOrDefault(dynargs.__get(0));
			case "get_noLineupFilterForType":
				return get_noLineupFilterForType();
			case "hasNumRelevantItems":
				return hasNumRelevantItems();
			case "get_groupBy":
				return get_groupBy();
			case "hasOmitPgdImages":
				return hasOmitPgdImages();
			case "getIncludePaidOrDefault":
				return getIncludePaidOrDefault(dynargs.__get(0));
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "clearExcludePartnerId":
				clearExcludePartnerId();
				break;
			case "set_useLineup":
				return set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_includeRelevantItemType":
				return get_includeRelevantItemType();
			case "hasMergeOverridingContent":
				return hasMergeOverridingContent();
			case "set_imageRuleset":
				return set_imageRuleset((Array) dynargs.__get(0));
			case "set_searchable":
				return set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_mergeOverridingContent":
				return set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearImageRuleset":
				clearImageRuleset();
				break;
			case "getIncludePersonSearchOrDefault":
				return getIncludePersonSearchOrDefault(dynargs.__get(0));
			case "clearAccountPartnerId":
				clearAccountPartnerId();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasHdtv":
				return hasHdtv();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynargs.__get(0));
			case "get_fallbackImageObjectType":
				return get_fallbackImageObjectType();
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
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
			case "getIncludeBroadbandOrDefault":
				return getIncludeBroadbandOrDefault(dynargs.__get(0));
			case "clearMergeOverridingCollections":
				clearMergeOverridingCollections();
				break;
			case "set_numRelevantItems":
				return set_numRelevantItems(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getIncludeEmptyTagsOrDefault":
				return getIncludeEmptyTagsOrDefault(dynargs.__get(0));
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasIncludePersonSearch":
				return hasIncludePersonSearch();
			case "get_lineup":
				return get_lineup();
			case "clearIncludeEmptyTags":
				clearIncludeEmptyTags();
				break;
			case "get_maxStartTime":
				return get_maxStartTime();
			case "getAccountPartnerIdOrDefault":
				return getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
			case "clearMergeOverridingContent":
				clearMergeOverridingContent();
				break;
			case "getIncludeVodOrDefault":
				return getIncludeVodOrDefault(dynargs.__get(0));
			case "clearAccountId":
				clearAccountId();
				break;
			case "get_offset":
				return get_offset();
			case "hasIncludeIpVod":
				return hasIncludeIpVod();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "get_includeFree":
				return get_includeFree();
			case "get_includePaid":
				return get_includePaid();
			case "get_count":
				return get_count();
			case "set_noLineupFilterForType":
				return set_noLineupFilterForType((Array) dynargs.__get(0));
			case "clearNoLineupFilterForType":
				clearNoLineupFilterForType();
				break;
			case "hasKeyword":
				return hasKeyword();
			case "hasAccountPartnerId":
				return hasAccountPartnerId();
			case "clearMinEndTime":
				clearMinEndTime();
				break;
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIncludeBroadcastOrDefault":
				return getIncludeBroadcastOrDefault(dynargs.__get(0));
			case "hasIncludeBroadband":
				return hasIncludeBroadband();
			case "hasIncludeBroadcast":
				return hasIncludeBroadcast();
			case "hasAccountId":
				return hasAccountId();
			case "get_includeUnifiedItemType":
				return get_includeUnifiedItemType();
			case "hasPartnerId":
				return hasPartnerId();
			case "set_hdtv":
				return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "get_numRelevantItems":
				return get_numRelevantItems();
			case "hasIncludeVod":
				return hasIncludeVod();
			case "hasIncludeEmptyTags":
				return hasIncludeEmptyTags();
			case "set_excludePartnerId":
				return set_excludePartnerId((Array) dynargs.__get(0));
			case "set_includeUnifiedItemType":
				return set_includeUnifiedItemType((Array) dynargs.__get(0));
			case "set_accountPartnerId":
				return set_accountPartnerId((Id) dynargs.__get(0));
			case "set_fieldSetId":
				return set_fieldSetId((Array) dynargs.__get(0));
			case "hasMaxStartTime":
				return hasMaxStartTime();
			case "set_includeBroadband":
				return set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includeBroadcast":
				return set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_hdtv":
				return get_hdtv();
			case "get_note":
				return get_note();
			case "getHdtvOrDefault":
				return getHdtvOrDefault(dynargs.__get(0));
			case "set_includeFree":
				return set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includePaid":
				return set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_deviceType":
				return set_deviceType((Array) dynargs.__get(0));
			case "set_includeEmptyTags":
				return set_includeEmptyTags(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludePersonSearch":
				clearIncludePersonSearch();
				break;
			case "set_includeVod":
				return set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearUseLineup":
				clearUseLineup();
				break;
			// Marks the name as not handled here, so the check below passes it to the superclass
			// rather than returning null.
			default:
				unhandled = 1;
				break;
		}
		// This branch is reached only from the default case; clear cases skip it and return null.
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Writes a field by name through its typed setter, so the value passes the same conversion and
	 * audit as a direct call. The original value object is returned, not the converted one:
	 * setting count to a double 3.0 stores Integer 3 but returns the double. Names with no case go
	 * to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// set_numbers receives the value after Runtime.toString, which is the same conversion
			// that __hx_invokeField applies.
			case "numbers":
				set_numbers(haxe.lang.Runtime.toString(value));
				return value;
			case "accountId":
				// The value is cast with no check, so a value that is not an Id throws
				// ClassCastException and nothing is stored.
				set_accountId((Id) value);
				return value;
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "includeUnifiedItemType":
				set_includeUnifiedItemType((Array) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "lineup":
				set_lineup((Array) value);
				return value;
			case "omitPgdImages":
				set_omitPgdImages(haxe.lang.Runtime.toBool(value));
				return value;
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyword":
				set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "useLineup":
				set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			case "searchable":
				set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeRelevantItemType":
				set_includeRelevantItemType((Array) value);
				return value;
			case "noLineupFilterForType":
				set_noLineupFilterForType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "fallbackImageObjectType":
				set_fallbackImageObjectType((FallbackImageObjectType) value);
				return value;
			case "includeIpVod":
				set_includeIpVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "mergeOverridingCollections":
				set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "numRelevantItems":
				set_numRelevantItems(haxe.lang.Runtime.toInt(value));
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "includeFree":
				set_includeFree(haxe.lang.Runtime.toBool(value));
				return value;
			case "includePaid":
				set_includePaid(haxe.lang.Runtime.toBool(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				set_fieldSetId((Array) value);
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
			case "includeEmptyTags":
				set_includeEmptyTags(haxe.lang.Runtime.toBool(value));
				return value;
			case "categoryId":
				set_categoryId((Array) value);
				return value;
			case "mergeOverridingContent":
				set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			case "includePersonSearch":
				set_includePersonSearch(haxe.lang.Runtime.toBool(value));
				return value;
			case "minEndTime":
				set_minEndTime((Date) value);
				return value;
			case "imageRuleset":
				set_imageRuleset((Array) value);
				return value;
			// Unknown names, including accessor names, go to the superclass setter.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write for the same three int fields as __hx_getField_f, using the same
	 * hash-then-equals dispatch.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1019779949)
		{
			if (hashCode != 48160061)
			{
				if (hashCode == 94851343 && field.equals("count"))
				{
					// The cast from double to int truncates toward zero, so 7.9 becomes 7 and -7.9
					// becomes -7. By the Java narrowing rule, NaN becomes 0 and values beyond the
					// int range become Integer.MAX_VALUE or MIN_VALUE. The original double is
					// returned, not the stored int.
					set_count((int) value);
					return value;
				}
			}
			else if (field.equals("numRelevantItems"))
			{
				set_numRelevantItems((int) value);
				return value;
			}
		}
		else if (field.equals("offset"))
		{
			set_offset((int) value);
			return value;
		}
		// Names other than the three int fields go to the superclass numeric setter.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Resets accountId in two steps. mDescriptor.clearField handles the value under key 280, and
	 * then the hasAccountId mark is removed, so the next get_accountId is audited as if has had
	 * never been asked.
	 */
	@Override
	public final void clearAccountId()
	{
		mDescriptor.clearField(this, 280);
		mHasCalled.remove(280);
	}

	/**
	 * Records in mHasCalled that the caller checked this field, then answers by testing key 280
	 * for a non-null value. get_accountId later passes that record to the audit.
	 */
	@Override
	public final boolean hasAccountId()
	{
		mHasCalled.set(280, Boolean.valueOf(true));
		return mFields.get(280) != null;
	}

	/**
	 * The audit runs before the store, so if auditSetValue throws, the previous accountId stays in
	 * mFields. The argument is returned unchanged, and __hx_invokeField hands that same value back
	 * to dynamic callers.
	 */
	@Override
	public final Id set_accountId(Id value)
	{
		mDescriptor.auditSetValue(280, value);
		mFields.set(280, value);
		return value;
	}

	/**
	 * Reads key 280 with no audit and no has mark. A stored Id is returned; otherwise the caller's
	 * default comes back, and a null default gives null.
	 */
	@Override
	public final Id getAccountIdOrDefault(Id defaultValue)
	{
		Object fieldValue = mFields.get(280);
		return fieldValue != null ? (Id) fieldValue : defaultValue;
	}

	/**
	 * Passes the audit three things: the key, whether hasAccountId has marked it, and whether
	 * mFields holds an entry. The value is then cast to Id, and a null value stays null.
	 */
	@Override
	public final Id get_accountId()
	{
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return (Id) mFields.get(280);
	}

	/**
	 * Same two-step reset as clearAccountId, but for key 281.
	 */
	@Override
	public final void clearAccountPartnerId()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}

	/**
	 * Marks key 281 as checked before testing it for a non-null value.
	 */
	@Override
	public final boolean hasAccountPartnerId()
	{
		mHasCalled.set(281, Boolean.valueOf(true));
		return mFields.get(281) != null;
	}

	/**
	 * Stores under 281 after auditing. accountPartnerId has the same Id type as accountId but a
	 * different key, so neither setter overwrites the other.
	 */
	@Override
	public final Id set_accountPartnerId(Id value)
	{
		mDescriptor.auditSetValue(281, value);
		mFields.set(281, value);
		return value;
	}

	/**
	 * Unaudited read of key 281 that falls back to the caller's Id.
	 */
	@Override
	public final Id getAccountPartnerIdOrDefault(Id defaultValue)
	{
		Object fieldValue = mFields.get(281);
		return fieldValue != null ? (Id) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 281; it returns null in exactly the cases where hasAccountPartnerId
	 * answers false.
	 */
	@Override
	public final Id get_accountPartnerId()
	{
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return (Id) mFields.get(281);
	}

	/**
	 * Clears bodyId under key 77 and drops its has mark.
	 */
	@Override
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}

	/**
	 * Answers from a non-null test on key 77 after recording the check.
	 */
	@Override
	public final boolean hasBodyId()
	{
		mHasCalled.set(77, Boolean.valueOf(true));
		return mFields.get(77) != null;
	}

	/**
	 * Audits and then stores the Id under 77; a null value is stored too, after which hasBodyId
	 * answers false.
	 */
	@Override
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}

	/**
	 * Returns the stored body Id, or the caller's default when key 77 holds null.
	 */
	@Override
	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		Object fieldValue = mFields.get(77);
		return fieldValue != null ? (Id) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 77, cast to Id.
	 */
	@Override
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	/**
	 * categoryId is an Array of Id. Like the other array fields, it has no has method or default
	 * reader here, so clearing it also removes a has mark that only the superclass could have set.
	 */
	@Override
	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	/**
	 * The audit sees the array before the store, and the same array reference that was passed in
	 * is both stored and returned.
	 */
	@Override
	public final Array<Id> set_categoryId(Array<Id> value)
	{
		mDescriptor.auditSetValue(282, value);
		mFields.set(282, value);
		return value;
	}

	/**
	 * The stored value is returned as a raw Array, so the element type Id is not checked. An unset
	 * categoryId shows up only as a null result, because no hasCategoryId exists to ask.
	 */
	@Override
	public final Array<Id> get_categoryId()
	{
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (Array) mFields.get(282);
	}

	/**
	 * Clears count under key 676 and drops its has mark.
	 */
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}

	/**
	 * Tests key 676 for a value; use this to tell an unset count apart from a stored 0.
	 */
	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(676, Boolean.valueOf(true));
		return mFields.get(676) != null;
	}

	/**
	 * Boxes the int into an Integer once, and that same object goes to the audit and into mFields.
	 * The primitive argument is returned.
	 */
	@Override
	public final int set_count(int value)
	{
		Integer fieldValue = value;
		mDescriptor.auditSetValue(676, fieldValue);
		mFields.set(676, fieldValue);
		return value;
	}

	/**
	 * Returns the stored Integer as Object, with no conversion. If set_count(25) was called,
	 * getCountOrDefault(10) returns boxed 25; with nothing stored it returns the 10 exactly as
	 * passed, whatever its type.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(676);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Converts the stored value with Runtime.toInt after the audit. Callers that must tell unset
	 * apart from zero should use hasCount or getCountOrDefault instead.
	 */
	@Override
	public final int get_count()
	{
		mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		return haxe.lang.Runtime.toInt(mFields.get(676));
	}

	/**
	 * Clears the deviceType array under key 64.
	 */
	@Override
	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 64);
		mHasCalled.remove(64);
	}

	/**
	 * Stores an Array of StreamingDeviceType under 64 after the audit.
	 */
	@Override
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value)
	{
		mDescriptor.auditSetValue(64, value);
		mFields.set(64, value);
		return value;
	}

	/**
	 * Audited read of key 64; no has method exists for this field, so the has flag passed to the
	 * audit depends only on mHasCalled entries made elsewhere.
	 */
	@Override
	public final Array<StreamingDeviceType> get_deviceType()
	{
		mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
		return (Array) mFields.get(64);
	}

	/**
	 * Clears the excludePartnerId array under key 396.
	 */
	@Override
	public final void clearExcludePartnerId()
	{
		mDescriptor.clearField(this, 396);
		mHasCalled.remove(396);
	}

	/**
	 * excludePartnerId holds an Array of Id under 396, separate from the single partnerId stored
	 * under 36.
	 */
	@Override
	public final Array<Id> set_excludePartnerId(Array<Id> value)
	{
		mDescriptor.auditSetValue(396, value);
		mFields.set(396, value);
		return value;
	}

	/**
	 * Audited read of key 396, returned as a raw Array.
	 */
	@Override
	public final Array<Id> get_excludePartnerId()
	{
		mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
		return (Array) mFields.get(396);
	}

	/**
	 * Clears fallbackImageObjectType under key 285 and drops its has mark.
	 */
	@Override
	public final void clearFallbackImageObjectType()
	{
		mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}

	/**
	 * Records the check, then tests key 285 for a non-null value.
	 */
	@Override
	public final boolean hasFallbackImageObjectType()
	{
		mHasCalled.set(285, Boolean.valueOf(true));
		return mFields.get(285) != null;
	}

	/**
	 * Audits, then stores the FallbackImageObjectType under 285.
	 */
	@Override
	public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value)
	{
		mDescriptor.auditSetValue(285, value);
		mFields.set(285, value);
		return value;
	}

	/**
	 * Unaudited read of key 285, cast to FallbackImageObjectType, with the caller's default when
	 * nothing is stored.
	 */
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue)
	{
		Object fieldValue = mFields.get(285);
		return fieldValue != null ? (FallbackImageObjectType) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 285; returns null when nothing is stored.
	 */
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType()
	{
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return (FallbackImageObjectType) mFields.get(285);
	}

	/**
	 * Clears the fieldSetId array under key 395.
	 */
	@Override
	public final void clearFieldSetId()
	{
		mDescriptor.clearField(this, 395);
		mHasCalled.remove(395);
	}

	/**
	 * Stores an Array of FieldSetId under 395; the element type is not checked at this point.
	 */
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value)
	{
		mDescriptor.auditSetValue(395, value);
		mFields.set(395, value);
		return value;
	}

	/**
	 * Audited read of key 395 with no conversion.
	 */
	@Override
	public final Array<FieldSetId> get_fieldSetId()
	{
		mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395));
		return (Array) mFields.get(395);
	}

	/**
	 * Clears flattenGroups under key 677 and drops its has mark.
	 */
	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}

	/**
	 * Tests key 677 for a stored Boolean; this is the only way here to tell unset apart from
	 * false.
	 */
	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(677, Boolean.valueOf(true));
		return mFields.get(677) != null;
	}

	/**
	 * Boxes the flag into a Boolean that goes to both the audit and the store.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(677, fieldValue);
		mFields.set(677, fieldValue);
		return value;
	}

	/**
	 * Returns the stored Boolean as Object, or the caller's default unchanged when nothing is
	 * stored.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(677);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Converts the stored value with Runtime.toBool after the audit; check hasFlattenGroups first
	 * when an unset value must not be read as a plain boolean.
	 */
	@Override
	public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
		return haxe.lang.Runtime.toBool(mFields.get(677));
	}

	/**
	 * Clears format under key 678 and drops its has mark.
	 */
	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}

	/**
	 * Records the check, then tests key 678.
	 */
	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(678, Boolean.valueOf(true));
		return mFields.get(678) != null;
	}

	/**
	 * Audits, then stores the Format under 678.
	 */
	@Override
	public final Format set_format(Format value)
	{
		mDescriptor.auditSetValue(678, value);
		mFields.set(678, value);
		return value;
	}

	/**
	 * Unaudited read of key 678, cast to Format, or the default when nothing is stored.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object fieldValue = mFields.get(678);
		return fieldValue != null ? (Format) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 678; the cast leaves null as null.
	 */
	@Override
	public final Format get_format()
	{
		mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
		return (Format) mFields.get(678);
	}

	/**
	 * Clears the groupBy array under key 679.
	 */
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}

	/**
	 * Stores an Array of String under 679; its entries are not checked against any list.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		mDescriptor.auditSetValue(679, value);
		mFields.set(679, value);
		return value;
	}

	/**
	 * Audited read of key 679 as a raw Array.
	 */
	@Override
	public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		return (Array) mFields.get(679);
	}

	/**
	 * Clears hdtv under key 29 and drops its has mark.
	 */
	@Override
	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	/**
	 * Tests key 29 after marking the check.
	 */
	@Override
	public final boolean hasHdtv()
	{
		mHasCalled.set(29, Boolean.valueOf(true));
		return mFields.get(29) != null;
	}

	/**
	 * Boxes and audits the flag before storing it under 29.
	 */
	@Override
	public final boolean set_hdtv(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(29, fieldValue);
		mFields.set(29, fieldValue);
		return value;
	}

	/**
	 * Gives the stored Boolean or the caller's default, without conversion or audit.
	 */
	@Override
	public final Object getHdtvOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(29);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 29, converted by Runtime.toBool.
	 */
	@Override
	public final boolean get_hdtv()
	{
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return haxe.lang.Runtime.toBool(mFields.get(29));
	}

	/**
	 * Clears the imageRuleset array under key 417.
	 */
	@Override
	public final void clearImageRuleset()
	{
		mDescriptor.clearField(this, 417);
		mHasCalled.remove(417);
	}

	/**
	 * Stores an Array of ImageRuleset under 417 after the audit.
	 */
	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value)
	{
		mDescriptor.auditSetValue(417, value);
		mFields.set(417, value);
		return value;
	}

	/**
	 * Audited read of key 417; there is no default reader, so callers handle a null result
	 * themselves.
	 */
	@Override
	public final Array<ImageRuleset> get_imageRuleset()
	{
		mDescriptor.auditGetValue(417, mHasCalled.exists(417), mFields.exists(417));
		return (Array) mFields.get(417);
	}

	/**
	 * Clears includeBroadband under key 397.
	 */
	@Override
	public final void clearIncludeBroadband()
	{
		mDescriptor.clearField(this, 397);
		mHasCalled.remove(397);
	}

	/**
	 * Marks the check, then tests key 397.
	 */
	@Override
	public final boolean hasIncludeBroadband()
	{
		mHasCalled.set(397, Boolean.valueOf(true));
		return mFields.get(397) != null;
	}

	/**
	 * Boxes the flag and stores it under 397 after the audit.
	 */
	@Override
	public final boolean set_includeBroadband(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(397, fieldValue);
		mFields.set(397, fieldValue);
		return value;
	}

	/**
	 * Unaudited read of key 397 with an untyped default.
	 */
	@Override
	public final Object getIncludeBroadbandOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(397);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 397, converted to a primitive boolean.
	 */
	@Override
	public final boolean get_includeBroadband()
	{
		mDescriptor.auditGetValue(397, mHasCalled.exists(397), mFields.exists(397));
		return haxe.lang.Runtime.toBool(mFields.get(397));
	}

	/**
	 * Clears includeBroadcast under key 398, the key right after includeBroadband's.
	 */
	@Override
	public final void clearIncludeBroadcast()
	{
		mDescriptor.clearField(this, 398);
		mHasCalled.remove(398);
	}

	/**
	 * Marks the check, then tests key 398.
	 */
	@Override
	public final boolean hasIncludeBroadcast()
	{
		mHasCalled.set(398, Boolean.valueOf(true));
		return mFields.get(398) != null;
	}

	/**
	 * Boxes the flag and stores it under 398 after the audit.
	 */
	@Override
	public final boolean set_includeBroadcast(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(398, fieldValue);
		mFields.set(398, fieldValue);
		return value;
	}

	/**
	 * Unaudited read of key 398 with an untyped default.
	 */
	@Override
	public final Object getIncludeBroadcastOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(398);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 398 through Runtime.toBool.
	 */
	@Override
	public final boolean get_includeBroadcast()
	{
		mDescriptor.auditGetValue(398, mHasCalled.exists(398), mFields.exists(398));
		return haxe.lang.Runtime.toBool(mFields.get(398));
	}

	/**
	 * Clears includeEmptyTags under key 728.
	 */
	@Override
	public final void clearIncludeEmptyTags()
	{
		mDescriptor.clearField(this, 728);
		mHasCalled.remove(728);
	}

	/**
	 * Marks the check, then tests key 728.
	 */
	@Override
	public final boolean hasIncludeEmptyTags()
	{
		mHasCalled.set(728, Boolean.valueOf(true));
		return mFields.get(728) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 728.
	 */
	@Override
	public final boolean set_includeEmptyTags(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(728, fieldValue);
		mFields.set(728, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 728, or the default as given.
	 */
	@Override
	public final Object getIncludeEmptyTagsOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(728);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 728 through Runtime.toBool.
	 */
	@Override
	public final boolean get_includeEmptyTags()
	{
		mDescriptor.auditGetValue(728, mHasCalled.exists(728), mFields.exists(728));
		return haxe.lang.Runtime.toBool(mFields.get(728));
	}

	/**
	 * Clears includeFree under key 399.
	 */
	@Override
	public final void clearIncludeFree()
	{
		mDescriptor.clearField(this, 399);
		mHasCalled.remove(399);
	}

	/**
	 * Marks the check, then tests key 399; includeFree and includePaid are stored and checked
	 * separately.
	 */
	@Override
	public final boolean hasIncludeFree()
	{
		mHasCalled.set(399, Boolean.valueOf(true));
		return mFields.get(399) != null;
	}

	/**
	 * Boxes and audits the flag before storing it under 399; setting includeFree has no effect on
	 * includePaid.
	 */
	@Override
	public final boolean set_includeFree(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(399, fieldValue);
		mFields.set(399, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 399 or the caller's default.
	 */
	@Override
	public final Object getIncludeFreeOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(399);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 399, converted to a primitive boolean.
	 */
	@Override
	public final boolean get_includeFree()
	{
		mDescriptor.auditGetValue(399, mHasCalled.exists(399), mFields.exists(399));
		return haxe.lang.Runtime.toBool(mFields.get(399));
	}

	/**
	 * Clears includeIpVod under key 400.
	 */
	@Override
	public final void clearIncludeIpVod()
	{
		mDescriptor.clearField(this, 400);
		mHasCalled.remove(400);
	}

	/**
	 * Marks the check, then tests key 400.
	 */
	@Override
	public final boolean hasIncludeIpVod()
	{
		mHasCalled.set(400, Boolean.valueOf(true));
		return mFields.get(400) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 400; includeVod at 402 is a separate field.
	 */
	@Override
	public final boolean set_includeIpVod(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(400, fieldValue);
		mFields.set(400, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 400 or the caller's default.
	 */
	@Override
	public final Object getIncludeIpVodOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(400);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 400 through Runtime.toBool.
	 */
	@Override
	public final boolean get_includeIpVod()
	{
		mDescriptor.auditGetValue(400, mHasCalled.exists(400), mFields.exists(400));
		return haxe.lang.Runtime.toBool(mFields.get(400));
	}

	/**
	 * Clears includePaid under key 401.
	 */
	@Override
	public final void clearIncludePaid()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	/**
	 * Marks the check, then tests key 401.
	 */
	@Override
	public final boolean hasIncludePaid()
	{
		mHasCalled.set(401, Boolean.valueOf(true));
		return mFields.get(401) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 401.
	 */
	@Override
	public final boolean set_includePaid(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(401, fieldValue);
		mFields.set(401, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 401 or the default as passed.
	 */
	@Override
	public final Object getIncludePaidOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(401);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 401, converted to boolean.
	 */
	@Override
	public final boolean get_includePaid()
	{
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return haxe.lang.Runtime.toBool(mFields.get(401));
	}

	/**
	 * Clears includePersonSearch under key 752.
	 */
	@Override
	public final void clearIncludePersonSearch()
	{
		mDescriptor.clearField(this, 752);
		mHasCalled.remove(752);
	}

	/**
	 * Marks the check, then tests key 752.
	 */
	@Override
	public final boolean hasIncludePersonSearch()
	{
		mHasCalled.set(752, Boolean.valueOf(true));
		return mFields.get(752) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 752.
	 */
	@Override
	public final boolean set_includePersonSearch(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(752, fieldValue);
		mFields.set(752, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 752 or the caller's default.
	 */
	@Override
	public final Object getIncludePersonSearchOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(752);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 752 through Runtime.toBool.
	 */
	@Override
	public final boolean get_includePersonSearch()
	{
		mDescriptor.auditGetValue(752, mHasCalled.exists(752), mFields.exists(752));
		return haxe.lang.Runtime.toBool(mFields.get(752));
	}

	/**
	 * Clears the includeRelevantItemType array under key 753.
	 */
	@Override
	public final void clearIncludeRelevantItemType()
	{
		mDescriptor.clearField(this, 753);
		mHasCalled.remove(753);
	}

	/**
	 * Stores an Array of UnifiedItemType under 753. includeUnifiedItemType and
	 * noLineupFilterForType use the same element type but keys 754 and 757.
	 */
	@Override
	public final Array<UnifiedItemType> set_includeRelevantItemType(Array<UnifiedItemType> value)
	{
		mDescriptor.auditSetValue(753, value);
		mFields.set(753, value);
		return value;
	}

	/**
	 * Audited read of key 753 as a raw Array.
	 */
	@Override
	public final Array<UnifiedItemType> get_includeRelevantItemType()
	{
		mDescriptor.auditGetValue(753, mHasCalled.exists(753), mFields.exists(753));
		return (Array) mFields.get(753);
	}

	/**
	 * Clears the includeUnifiedItemType array under key 754.
	 */
	@Override
	public final void clearIncludeUnifiedItemType()
	{
		mDescriptor.clearField(this, 754);
		mHasCalled.remove(754);
	}

	/**
	 * Audits and then stores an Array of UnifiedItemType under 754.
	 */
	@Override
	public final Array<UnifiedItemType> set_includeUnifiedItemType(Array<UnifiedItemType> value)
	{
		mDescriptor.auditSetValue(754, value);
		mFields.set(754, value);
		return value;
	}

	/**
	 * Audited read of key 754; there is no has method, so a null result is the only sign that the
	 * field is unset.
	 */
	@Override
	public final Array<UnifiedItemType> get_includeUnifiedItemType()
	{
		mDescriptor.auditGetValue(754, mHasCalled.exists(754), mFields.exists(754));
		return (Array) mFields.get(754);
	}

	/**
	 * Clears includeVod under key 402.
	 */
	@Override
	public final void clearIncludeVod()
	{
		mDescriptor.clearField(this, 402);
		mHasCalled.remove(402);
	}

	/**
	 * Marks the check, then tests key 402.
	 */
	@Override
	public final boolean hasIncludeVod()
	{
		mHasCalled.set(402, Boolean.valueOf(true));
		return mFields.get(402) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 402.
	 */
	@Override
	public final boolean set_includeVod(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(402, fieldValue);
		mFields.set(402, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 402 or the caller's default.
	 */
	@Override
	public final Object getIncludeVodOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(402);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 402 through Runtime.toBool.
	 */
	@Override
	public final boolean get_includeVod()
	{
		mDescriptor.auditGetValue(402, mHasCalled.exists(402), mFields.exists(402));
		return haxe.lang.Runtime.toBool(mFields.get(402));
	}

	/**
	 * Clears keyword under key 343 and drops its has mark.
	 */
	@Override
	public final void clearKeyword()
	{
		mDescriptor.clearField(this, 343);
		mHasCalled.remove(343);
	}

	/**
	 * Marks the check, then tests key 343 for a non-null String.
	 */
	@Override
	public final boolean hasKeyword()
	{
		mHasCalled.set(343, Boolean.valueOf(true));
		return mFields.get(343) != null;
	}

	/**
	 * Audits the String, then stores it under 343; an empty String counts as a value, so
	 * hasKeyword answers true for it.
	 */
	@Override
	public final String set_keyword(String value)
	{
		mDescriptor.auditSetValue(343, value);
		mFields.set(343, value);
		return value;
	}

	/**
	 * Converts the stored value with Runtime.toString only when it is non-null; otherwise the
	 * caller's default is returned with no conversion.
	 */
	@Override
	public final String getKeywordOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(343);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	/**
	 * Audited read of key 343, passed through Runtime.toString even when the entry is empty, so
	 * check hasKeyword first if null matters.
	 */
	@Override
	public final String get_keyword()
	{
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return haxe.lang.Runtime.toString(mFields.get(343));
	}

	/**
	 * Clears levelOfDetail under key 427.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	/**
	 * Marks the check, then tests key 427.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(427, Boolean.valueOf(true));
		return mFields.get(427) != null;
	}

	/**
	 * Audits, then stores the LevelOfDetail under 427.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue(427, value);
		mFields.set(427, value);
		return value;
	}

	/**
	 * Unaudited read of key 427, cast to LevelOfDetail, or the default when nothing is stored.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object fieldValue = mFields.get(427);
		return fieldValue != null ? (LevelOfDetail) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 427 with the cast.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail) mFields.get(427);
	}

	/**
	 * Clears the lineup array under key 572; useLineup at 587 is a separate field and is left
	 * unchanged.
	 */
	@Override
	public final void clearLineup()
	{
		mDescriptor.clearField(this, 572);
		mHasCalled.remove(572);
	}

	/**
	 * Stores an Array of Lineup under 572 after the audit.
	 */
	@Override
	public final Array<Lineup> set_lineup(Array<Lineup> value)
	{
		mDescriptor.auditSetValue(572, value);
		mFields.set(572, value);
		return value;
	}

	/**
	 * Audited read of key 572 as a raw Array.
	 */
	@Override
	public final Array<Lineup> get_lineup()
	{
		mDescriptor.auditGetValue(572, mHasCalled.exists(572), mFields.exists(572));
		return (Array) mFields.get(572);
	}

	/**
	 * Clears maxStartTime under key 576.
	 */
	@Override
	public final void clearMaxStartTime()
	{
		mDescriptor.clearField(this, 576);
		mHasCalled.remove(576);
	}

	/**
	 * Marks the check, then tests key 576.
	 */
	@Override
	public final boolean hasMaxStartTime()
	{
		mHasCalled.set(576, Boolean.valueOf(true));
		return mFields.get(576) != null;
	}

	/**
	 * Stores the Date under 576 after the audit. Nothing here compares maxStartTime with
	 * minEndTime; each Date is stored exactly as given.
	 */
	@Override
	public final Date set_maxStartTime(Date value)
	{
		mDescriptor.auditSetValue(576, value);
		mFields.set(576, value);
		return value;
	}

	/**
	 * Unaudited read of key 576, cast to Date, or the default.
	 */
	@Override
	public final Date getMaxStartTimeOrDefault(Date defaultValue)
	{
		Object fieldValue = mFields.get(576);
		return fieldValue != null ? (Date) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 576; returns null when no Date is stored.
	 */
	@Override
	public final Date get_maxStartTime()
	{
		mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
		return (Date) mFields.get(576);
	}

	/**
	 * Clears mergeOverridingCollections under key 755.
	 */
	@Override
	public final void clearMergeOverridingCollections()
	{
		mDescriptor.clearField(this, 755);
		mHasCalled.remove(755);
	}

	/**
	 * Marks the check, then tests key 755.
	 */
	@Override
	public final boolean hasMergeOverridingCollections()
	{
		mHasCalled.set(755, Boolean.valueOf(true));
		return mFields.get(755) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 755.
	 */
	@Override
	public final boolean set_mergeOverridingCollections(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(755, fieldValue);
		mFields.set(755, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 755 or the caller's default.
	 */
	@Override
	public final Object getMergeOverridingCollectionsOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(755);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 755 through Runtime.toBool.
	 */
	@Override
	public final boolean get_mergeOverridingCollections()
	{
		mDescriptor.auditGetValue(755, mHasCalled.exists(755), mFields.exists(755));
		return haxe.lang.Runtime.toBool(mFields.get(755));
	}

	/**
	 * Clears mergeOverridingContent under key 756.
	 */
	@Override
	public final void clearMergeOverridingContent()
	{
		mDescriptor.clearField(this, 756);
		mHasCalled.remove(756);
	}

	/**
	 * Marks the check, then tests key 756.
	 */
	@Override
	public final boolean hasMergeOverridingContent()
	{
		mHasCalled.set(756, Boolean.valueOf(true));
		return mFields.get(756) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 756; mergeOverridingCollections at 755 is
	 * unaffected.
	 */
	@Override
	public final boolean set_mergeOverridingContent(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(756, fieldValue);
		mFields.set(756, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 756 or the caller's default.
	 */
	@Override
	public final Object getMergeOverridingContentOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(756);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 756, converted to boolean.
	 */
	@Override
	public final boolean get_mergeOverridingContent()
	{
		mDescriptor.auditGetValue(756, mHasCalled.exists(756), mFields.exists(756));
		return haxe.lang.Runtime.toBool(mFields.get(756));
	}

	/**
	 * Clears minEndTime under key 579.
	 */
	@Override
	public final void clearMinEndTime()
	{
		mDescriptor.clearField(this, 579);
		mHasCalled.remove(579);
	}

	/**
	 * Marks the check, then tests key 579.
	 */
	@Override
	public final boolean hasMinEndTime()
	{
		mHasCalled.set(579, Boolean.valueOf(true));
		return mFields.get(579) != null;
	}

	/**
	 * Audits, then stores the Date under 579, with no check against maxStartTime.
	 */
	@Override
	public final Date set_minEndTime(Date value)
	{
		mDescriptor.auditSetValue(579, value);
		mFields.set(579, value);
		return value;
	}

	/**
	 * Unaudited read of key 579, cast to Date, or the default.
	 */
	@Override
	public final Date getMinEndTimeOrDefault(Date defaultValue)
	{
		Object fieldValue = mFields.get(579);
		return fieldValue != null ? (Date) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 579 with the Date cast.
	 */
	@Override
	public final Date get_minEndTime()
	{
		mDescriptor.auditGetValue(579, mHasCalled.exists(579), mFields.exists(579));
		return (Date) mFields.get(579);
	}

	/**
	 * Clears the noLineupFilterForType array under key 757.
	 */
	@Override
	public final void clearNoLineupFilterForType()
	{
		mDescriptor.clearField(this, 757);
		mHasCalled.remove(757);
	}

	/**
	 * Stores an Array of UnifiedItemType under 757 after the audit.
	 */
	@Override
	public final Array<UnifiedItemType> set_noLineupFilterForType(Array<UnifiedItemType> value)
	{
		mDescriptor.auditSetValue(757, value);
		mFields.set(757, value);
		return value;
	}

	/**
	 * Audited read of key 757 as a raw Array.
	 */
	@Override
	public final Array<UnifiedItemType> get_noLineupFilterForType()
	{
		mDescriptor.auditGetValue(757, mHasCalled.exists(757), mFields.exists(757));
		return (Array) mFields.get(757);
	}

	/**
	 * Clears the note array under key 517.
	 */
	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}

	/**
	 * Stores an Array of String under 517 after the audit.
	 */
	@Override
	public final Array<String> set_note(Array<String> value)
	{
		mDescriptor.auditSetValue(517, value);
		mFields.set(517, value);
		return value;
	}

	/**
	 * Audited read of key 517; a null result is the only sign that note is unset.
	 */
	@Override
	public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return (Array) mFields.get(517);
	}

	/**
	 * Clears numRelevantItems under key 758.
	 */
	@Override
	public final void clearNumRelevantItems()
	{
		mDescriptor.clearField(this, 758);
		mHasCalled.remove(758);
	}

	/**
	 * Marks the check, then tests key 758; use it to tell unset apart from a stored 0.
	 */
	@Override
	public final boolean hasNumRelevantItems()
	{
		mHasCalled.set(758, Boolean.valueOf(true));
		return mFields.get(758) != null;
	}

	/**
	 * Boxes the int into one Integer for both the audit and the store under 758.
	 */
	@Override
	public final int set_numRelevantItems(int value)
	{
		Integer fieldValue = value;
		mDescriptor.auditSetValue(758, fieldValue);
		mFields.set(758, fieldValue);
		return value;
	}

	/**
	 * Returns the stored Integer as Object, or the default unchanged.
	 */
	@Override
	public final Object getNumRelevantItemsOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(758);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 758, converted by Runtime.toInt; __hx_getField_f widens this result to
	 * double.
	 */
	@Override
	public final int get_numRelevantItems()
	{
		mDescriptor.auditGetValue(758, mHasCalled.exists(758), mFields.exists(758));
		return haxe.lang.Runtime.toInt(mFields.get(758));
	}

	/**
	 * Clears numbers under key 759.
	 */
	@Override
	public final void clearNumbers()
	{
		mDescriptor.clearField(this, 759);
		mHasCalled.remove(759);
	}

	/**
	 * Marks the check, then tests key 759.
	 */
	@Override
	public final boolean hasNumbers()
	{
		mHasCalled.set(759, Boolean.valueOf(true));
		return mFields.get(759) != null;
	}

	/**
	 * numbers is stored as a String under 759 after the audit.
	 */
	@Override
	public final String set_numbers(String value)
	{
		mDescriptor.auditSetValue(759, value);
		mFields.set(759, value);
		return value;
	}

	/**
	 * Converts the stored value with Runtime.toString when present; otherwise returns the default
	 * as given.
	 */
	@Override
	public final String getNumbersOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(759);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	/**
	 * Audited read of key 759 passed through Runtime.toString.
	 */
	@Override
	public final String get_numbers()
	{
		mDescriptor.auditGetValue(759, mHasCalled.exists(759), mFields.exists(759));
		return haxe.lang.Runtime.toString(mFields.get(759));
	}

	/**
	 * Clears offset under key 391.
	 */
	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}

	/**
	 * Marks the check, then tests key 391, so an unset offset can be told apart from a stored 0.
	 */
	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(391, Boolean.valueOf(true));
		return mFields.get(391) != null;
	}

	/**
	 * Boxes the int once; both the audit and mFields receive the same Integer.
	 */
	@Override
	public final int set_offset(int value)
	{
		Integer fieldValue = value;
		mDescriptor.auditSetValue(391, fieldValue);
		mFields.set(391, fieldValue);
		return value;
	}

	/**
	 * Returns the stored Integer as Object, or the caller's default unchanged.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(391);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 391, converted by Runtime.toInt.
	 */
	@Override
	public final int get_offset()
	{
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return haxe.lang.Runtime.toInt(mFields.get(391));
	}

	/**
	 * Clears omitPgdImages under key 619.
	 */
	@Override
	public final void clearOmitPgdImages()
	{
		mDescriptor.clearField(this, 619);
		mHasCalled.remove(619);
	}

	/**
	 * Marks the check, then tests key 619.
	 */
	@Override
	public final boolean hasOmitPgdImages()
	{
		mHasCalled.set(619, Boolean.valueOf(true));
		return mFields.get(619) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 619.
	 */
	@Override
	public final boolean set_omitPgdImages(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(619, fieldValue);
		mFields.set(619, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 619 or the caller's default.
	 */
	@Override
	public final Object getOmitPgdImagesOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(619);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 619 through Runtime.toBool.
	 */
	@Override
	public final boolean get_omitPgdImages()
	{
		mDescriptor.auditGetValue(619, mHasCalled.exists(619), mFields.exists(619));
		return haxe.lang.Runtime.toBool(mFields.get(619));
	}

	/**
	 * Clears the orderBy array under key 680.
	 */
	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}

	/**
	 * Stores the Array of String under 680. Entries are not checked against ORDERBY_RELEVANCE or
	 * ORDERBY_STRIPPED_TITLE.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		mDescriptor.auditSetValue(680, value);
		mFields.set(680, value);
		return value;
	}

	/**
	 * Audited read of key 680 as a raw Array.
	 */
	@Override
	public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return (Array) mFields.get(680);
	}

	/**
	 * Clears partnerId under key 36 and drops its has mark.
	 */
	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}

	/**
	 * Marks the check, then tests key 36.
	 */
	@Override
	public final boolean hasPartnerId()
	{
		mHasCalled.set(36, Boolean.valueOf(true));
		return mFields.get(36) != null;
	}

	/**
	 * Audits, then stores the Id under 36.
	 */
	@Override
	public final Id set_partnerId(Id value)
	{
		mDescriptor.auditSetValue(36, value);
		mFields.set(36, value);
		return value;
	}

	/**
	 * Unaudited read of key 36, cast to Id, or the default.
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		Object fieldValue = mFields.get(36);
		return fieldValue != null ? (Id) fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 36 with the cast.
	 */
	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		return (Id) mFields.get(36);
	}

	/**
	 * Clears the responseTemplate array under key 681.
	 */
	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}

	/**
	 * Stores an Array of ResponseTemplate under 681 after the audit.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		mDescriptor.auditSetValue(681, value);
		mFields.set(681, value);
		return value;
	}

	/**
	 * Audited read of key 681 as a raw Array.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
		return (Array) mFields.get(681);
	}

	/**
	 * Clears searchable under key 276.
	 */
	@Override
	public final void clearSearchable()
	{
		mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}

	/**
	 * Marks the check, then tests key 276.
	 */
	@Override
	public final boolean hasSearchable()
	{
		mHasCalled.set(276, Boolean.valueOf(true));
		return mFields.get(276) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 276.
	 */
	@Override
	public final boolean set_searchable(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(276, fieldValue);
		mFields.set(276, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 276 or the caller's default.
	 */
	@Override
	public final Object getSearchableOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(276);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 276 through Runtime.toBool.
	 */
	@Override
	public final boolean get_searchable()
	{
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool(mFields.get(276));
	}

	/**
	 * Clears snapshotVersion under key 394.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	/**
	 * Marks the check, then tests key 394 for a non-null String.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}

	/**
	 * Audits the String, then stores it under 394.
	 */
	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);
		return value;
	}

	/**
	 * Converts the stored value to String only when it is present; otherwise returns the default.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(394);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	/**
	 * Audited read of key 394 through Runtime.toString.
	 */
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}

	/**
	 * Clears useLineup under key 587; the lineup array at 572 is left unchanged.
	 */
	@Override
	public final void clearUseLineup()
	{
		mDescriptor.clearField(this, 587);
		mHasCalled.remove(587);
	}

	/**
	 * Marks the check, then tests key 587.
	 */
	@Override
	public final boolean hasUseLineup()
	{
		mHasCalled.set(587, Boolean.valueOf(true));
		return mFields.get(587) != null;
	}

	/**
	 * Boxes and audits the flag, then stores it under 587.
	 */
	@Override
	public final boolean set_useLineup(boolean value)
	{
		Boolean fieldValue = value;
		mDescriptor.auditSetValue(587, fieldValue);
		mFields.set(587, fieldValue);
		return value;
	}

	/**
	 * Returns the Boolean at 587 or the caller's default, without conversion.
	 */
	@Override
	public final Object getUseLineupOrDefault(Object defaultValue)
	{
		Object fieldValue = mFields.get(587);
		return fieldValue != null ? fieldValue : defaultValue;
	}

	/**
	 * Audited read of key 587, converted by Runtime.toBool; check hasUseLineup first when unset
	 * must not be read as a plain boolean.
	 */
	@Override
	public final boolean get_useLineup()
	{
		mDescriptor.auditGetValue(587, mHasCalled.exists(587), mFields.exists(587));
		return haxe.lang.Runtime.toBool(mFields.get(587));
	}
}
