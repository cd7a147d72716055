/*
 * Holds the criteria of a collection search as a TrioObject registered under struct number 316 and
 * the name collectionSearch. Each of its 106 fields lives in the inherited mFields map under a
 * fixed numeric key, such as 280 for accountId. Typed set_, get_, has, clear and OrDefault methods
 * read and write those keys, while mDescriptor audits sets and gets. hasX marks its key in
 * mHasCalled, get_X hands that mark to the audit, and clearX removes it again. The __hx_ methods
 * map dynamic, name-based access onto the same typed accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no storage of its own: values, has-check marks and auditing come from TrioObject
 * through mFields, mHasCalled and mDescriptor. Every accessor is final and hard-codes its key, so
 * a subclass cannot move a field to another key. The registration string below spells the same
 * keys next to the field names, for example N280accountId beside the 280 used by get_accountId.
 */
public class CollectionSearch
extends com.torvatro.core.trio.TrioObject
implements com.torvatro.core.trio.ICollapsedMixFilterFields, com.torvatro.core.trio.IThumbsFilters, com.torvatro.core.trio.IStrippedTitlePrefixField, com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IFilterFields, com.torvatro.core.trio.IFieldSetSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.ICollectionSearchFields
{
	/**
	 * Public construction runs in two phases. The superclass is built from the EmptyObject marker,
	 * and then the static helper below finishes the TrioObject setup with struct number 316.
	 */
	public CollectionSearch() {
		// EMPTY selects the superclass's bare constructor. The setup that follows in the helper
		// call is what gives this object its struct-316 initialization, so without that call the
		// instance would be in the same state as one made by __hx_createEmpty.
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.CollectionSearch.__hx_ctor_com_torvatro_core_trio_CollectionSearch(this);
		}
	}

	/**
	 * Takes the EmptyObject path and skips __hx_ctor_com_torvatro_core_trio_CollectionSearch, so the
	 * struct number 316 is never passed to the TrioObject helper. Only __hx_createEmpty uses this
	 * constructor, and the caller must complete initialization itself.
	 */
	public CollectionSearch(haxe.lang.EmptyObject empty) {
		// The empty argument is not consulted: EmptyObject.EMPTY is what reaches the superclass
		// whatever value the caller passes.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Static factory that does exactly what the public constructor does. __hx_create also
	 * delegates here, so both ways of creating a fully set-up instance share one path.
	 */
	public static com.torvatro.core.trio.CollectionSearch create() {
		return new com.torvatro.core.trio.CollectionSearch();
	}

	/**
	 * Second phase of construction, kept static so it takes the instance as a parameter. It hands
	 * the instance to TrioObject's own helper with 316, the value that STRUCT_NUM holds and that
	 * TrioObjectRegistry.register receives.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionSearch(com.torvatro.core.trio.CollectionSearch search) {
		// The literal 316 is not read from STRUCT_NUM, so reassigning that public static field
		// does not change how instances are built. The number also equals versionFieldEpisodeNum,
		// but that one is a key into mFields, which is a separate numbering from struct numbers,
		// so the two do not interact.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 316);
	}

	/**
	 * Typed as Object for the runtime's reflection hooks, so callers must cast the result to
	 * CollectionSearch. Unlike create(), it returns an instance that has not been through the
	 * struct-316 helper.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is never read, so the result is the same as create() whether arr is null,
	 * empty or full of values. Any constructor arguments supplied by reflective creation are
	 * dropped.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.CollectionSearch.create();
	}

	/**
	 * Struct number of this type. It is public static and not final, yet neither the construction
	 * helper nor the registry call reads it; both use their own literal 316.
	 */
	public static int STRUCT_NUM = 316;

	/**
	 * Registry name. It equals the first argument of TrioObjectRegistry.register below, which
	 * passes its own literal rather than this field.
	 */
	public static java.lang.String STRUCT_NAME = "collectionSearch";

	/**
	 * Constants come in pairs. versionFieldX is the key that every accessor for field X uses in
	 * mFields: 1095 appears in clearMinStrippedTitle, get_minStrippedTitle, hasMinStrippedTitle
	 * and set_minStrippedTitle. FIELD_X_NUM is a second, independent numbering. The accessors
	 * hard-code these keys instead of reading the constants, so reassigning a constant does not
	 * move any stored value.
	 */
	public static int versionFieldMinStrippedTitle = 1095;

	/**
	 * FIELD_*_NUM values are not mFields keys. Storing or reading with 96 would not reach
	 * minStrippedTitle, which sits under 1095.
	 */
	public static int FIELD_MIN_STRIPPED_TITLE_NUM = 96;

	public static int versionFieldOrCategoryId = 1096;

	/**
	 * The two numberings overlap in range. FIELD numbers here run from 2 to 109, and mFields keys
	 * run from 22 to 1099, so a FIELD number passed to an mFields call would address some other
	 * field's slot, or an empty one.
	 */
	public static int FIELD_OR_CATEGORY_ID_NUM = 80;

	/**
	 * suggestionsOnly is a boolean under key 1098. Its setter boxes the primitive, so the entry
	 * holds a Boolean whenever it was written through set_suggestionsOnly.
	 */
	public static int versionFieldSuggestionsOnly = 1098;

	public static int FIELD_SUGGESTIONS_ONLY_NUM = 82;

	/**
	 * titleBooleanKeyword under 1099 is the highest key in the table. Although the name ends in
	 * Keyword it is a String, read back through Runtime.toString in get_titleBooleanKeyword.
	 */
	public static int versionFieldTitleBooleanKeyword = 1099;

	public static int FIELD_TITLE_BOOLEAN_KEYWORD_NUM = 46;

	/**
	 * minThumbs (733) and maxThumbs (732) are both int fields, stored as boxed Integers. They are
	 * also served by the numeric paths __hx_getField_f and __hx_setField_f.
	 */
	public static int versionFieldMinThumbs = 733;

	public static int FIELD_MIN_THUMBS_NUM = 78;

	/**
	 * minStarRating is held as a StarRating object under 1094, not as a number. Dynamic writes
	 * cast to StarRating, and any other type fails with ClassCastException.
	 */
	public static int versionFieldMinStarRating = 1094;

	public static int FIELD_MIN_STAR_RATING_NUM = 84;

	/**
	 * title is stored under 157. Its FIELD number 45 equals versionFieldUrl, so mixing the two
	 * tables would read or write url in place of title.
	 */
	public static int versionFieldTitle = 157;

	public static int FIELD_TITLE_NUM = 45;

	public static int versionFieldIsAdult = 306;

	public static int FIELD_IS_ADULT_NUM = 90;

	/**
	 * movieYear is an int under 272. Dynamic writes convert with Runtime.toInt, and the numeric
	 * setter truncates a double such as 1999.7 to 1999.
	 */
	public static int versionFieldMovieYear = 272;

	public static int FIELD_MOVIE_YEAR_NUM = 54;

	/**
	 * partnerCollectionId (273) and partnerContentId (325) are plain Strings, while partnerId (36)
	 * is an Id object. Their getters differ accordingly: one uses Runtime.toString, the other a
	 * cast.
	 */
	public static int versionFieldPartnerCollectionId = 273;

	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 34;

	public static int versionFieldPartnerContentId = 325;

	public static int FIELD_PARTNER_CONTENT_ID_NUM = 35;

	/**
	 * searchable is a boolean under 276. Its getter turns the stored value into a primitive with
	 * Runtime.toBool.
	 */
	public static int versionFieldSearchable = 276;

	public static int FIELD_SEARCHABLE_NUM = 38;

	/**
	 * primaryCategoryId under 1097 is a single Id, whereas categoryId (282), orCategoryId (1096)
	 * and notCategoryId (299) are arrays of Id.
	 */
	public static int versionFieldPrimaryCategoryId = 1097;

	public static int FIELD_PRIMARY_CATEGORY_ID_NUM = 65;

	/**
	 * contentId under 22 is the lowest key in the table. It holds an Array<Id>; excludeContentId
	 * (340) has the same shape.
	 */
	public static int versionFieldContentId = 22;

	public static int FIELD_CONTENT_ID_NUM = 7;

	/**
	 * url is stored under 45, the same number as FIELD_TITLE_NUM. It is a String field.
	 */
	public static int versionFieldUrl = 45;

	public static int FIELD_URL_NUM = 49;

	public static int versionFieldBodyId = 77;

	public static int FIELD_BODY_ID_NUM = 4;

	/**
	 * offset is an int under 391. resolveOffset (666) is a separate int field with its own key.
	 */
	public static int versionFieldOffset = 391;

	public static int FIELD_OFFSET_NUM = 31;

	/**
	 * omitPgdImages is a boolean under 619. The getter and the OrDefault reader return it in
	 * different forms: a primitive, or a boxed Object.
	 */
	public static int versionFieldOmitPgdImages = 619;

	public static int FIELD_OMIT_PGD_IMAGES_NUM = 97;

	/**
	 * resolveCount (664), resolveLevelOfDetail (665) and resolveOffset (666) sit on consecutive
	 * keys. Two are ints, and resolveLevelOfDetail is a LevelOfDetail.
	 */
	public static int versionFieldResolveCount = 664;

	public static int FIELD_RESOLVE_COUNT_NUM = 74;

	/**
	 * deviceType is stored under 64, which equals FIELD_MAX_TV_RATING_NUM. The value is an
	 * Array<StreamingDeviceType>.
	 */
	public static int versionFieldDeviceType = 64;

	public static int FIELD_DEVICE_TYPE_NUM = 100;

	/**
	 * imageRuleset under 417 holds an Array<ImageRuleset>. Dynamic writes check only that the
	 * value is an Array, not what its elements are.
	 */
	public static int versionFieldImageRuleset = 417;

	public static int FIELD_IMAGE_RULESET_NUM = 83;

	public static int versionFieldIncludeAdult = 288;

	public static int FIELD_INCLUDE_ADULT_NUM = 104;

	/**
	 * objectIdAndType (663) and excludeObjectIdAndType (667) hold arrays whose element type is
	 * com.torvatro.core.ds.Long.
	 */
	public static int versionFieldObjectIdAndType = 663;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 73;

	/**
	 * partnerId is the one pair in which both numbers are 36, so confusing the tables happens to
	 * be harmless here and nowhere else shown.
	 */
	public static int versionFieldPartnerId = 36;

	public static int FIELD_PARTNER_ID_NUM = 36;

	/**
	 * responseTemplate under 681 holds an Array<ResponseTemplate>.
	 */
	public static int versionFieldResponseTemplate = 681;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 85;

	/**
	 * advancedKeyword is a boolean, not a string, under key 335: its setter takes a primitive
	 * boolean and its getter converts with Runtime.toBool.
	 */
	public static int versionFieldAdvancedKeyword = 335;

	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;

	/**
	 * collectionId under 233 is an Array<Id>. The ORDERBY_COLLECTION_ID string below repeats this
	 * field name.
	 */
	public static int versionFieldCollectionId = 233;

	public static int FIELD_COLLECTION_ID_NUM = 6;

	public static int versionFieldMaxThumbs = 732;

	public static int FIELD_MAX_THUMBS_NUM = 77;

	/**
	 * minUpdateDate (297) and maxUpdateDate (293) are haxe.root.Date values. Dynamic writes cast
	 * them to Date.
	 */
	public static int versionFieldMinUpdateDate = 297;

	public static int FIELD_MIN_UPDATE_DATE_NUM = 28;

	/**
	 * The include flags for broadband, broadcast, free, IP VOD, paid and VOD occupy the
	 * consecutive keys 397 to 402. All are booleans.
	 */
	public static int versionFieldIncludeFree = 399;

	public static int FIELD_INCLUDE_FREE_NUM = 19;

	/**
	 * maxMpaaRating is an MpaaRating object under 291. maxTvRating is a separate TvRating under
	 * 292.
	 */
	public static int versionFieldMaxMpaaRating = 291;

	public static int FIELD_MAX_MPAA_RATING_NUM = 63;

	public static int versionFieldSubtitleKeyword = 344;

	public static int FIELD_SUBTITLE_KEYWORD_NUM = 42;

	/**
	 * excludeCollectionId is an Array<Id> under 284.
	 */
	public static int versionFieldExcludeCollectionId = 284;

	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 55;

	public static int versionFieldTitleKeyword = 300;

	public static int FIELD_TITLE_KEYWORD_NUM = 47;

	/**
	 * hdtv is stored under 29, which equals FIELD_NAMESPACE_NUM. The field is a boolean.
	 */
	public static int versionFieldHdtv = 29;

	public static int FIELD_HDTV_NUM = 16;

	public static int versionFieldShortTitle = 277;

	public static int FIELD_SHORT_TITLE_NUM = 40;

	/**
	 * categoryId is an Array<Id> under 282.
	 */
	public static int versionFieldCategoryId = 282;

	public static int FIELD_CATEGORY_ID_NUM = 5;

	/**
	 * creditKeywordRole is a Role object under 337. creditKeyword (336) is a String that sits next
	 * to it.
	 */
	public static int versionFieldCreditKeywordRole = 337;

	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 70;

	public static int versionFieldEpisodic = 262;

	public static int FIELD_EPISODIC_NUM = 52;

	/**
	 * hasImages is a data field under 1092 whose name begins with has. Its presence check is
	 * therefore named hasHasImages, and __hx_getField returns the stored value for the name
	 * hasImages.
	 */
	public static int versionFieldHasImages = 1092;

	public static int FIELD_HAS_IMAGES_NUM = 59;

	public static int versionFieldIncludeVod = 402;

	public static int FIELD_INCLUDE_VOD_NUM = 71;

	public static int versionFieldMaxTvRating = 292;

	public static int FIELD_MAX_TV_RATING_NUM = 64;

	public static int versionFieldMimeSubtype = 294;

	public static int FIELD_MIME_SUBTYPE_NUM = 25;

	/**
	 * note under 517 holds an Array<String>, not a single string.
	 */
	public static int versionFieldNote = 517;

	public static int FIELD_NOTE_NUM = 30;

	/**
	 * tag under 727 holds one Tag object, not an array.
	 */
	public static int versionFieldTag = 727;

	public static int FIELD_TAG_NUM = 44;

	public static int versionFieldCorrelatedCollectionId = 283;

	public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 8;

	public static int versionFieldMergeOverridingCollections = 755;

	public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 68;

	public static int versionFieldMinCreateDate = 296;

	public static int FIELD_MIN_CREATE_DATE_NUM = 62;

	public static int versionFieldUnreceivedChannelsOnly = 302;

	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 79;

	public static int versionFieldExcludePartnerId = 396;

	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 13;

	/**
	 * hasCorrelatedCollections is a boolean data field under 286. Its presence check is named
	 * hasHasCorrelatedCollections.
	 */
	public static int versionFieldHasCorrelatedCollections = 286;

	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 60;

	/**
	 * orderBy under 680 is an Array<String>. The ORDERBY_ constants are strings that can be put in
	 * it.
	 */
	public static int versionFieldOrderBy = 680;

	public static int FIELD_ORDER_BY_NUM = 33;

	public static int versionFieldStrippedTitlePrefix = 694;

	public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 41;

	public static int versionFieldSubtitlePrefix = 345;

	public static int FIELD_SUBTITLE_PREFIX_NUM = 43;

	public static int versionFieldDescriptionKeyword = 338;

	public static int FIELD_DESCRIPTION_KEYWORD_NUM = 12;

	public static int versionFieldIncludeOverridingCollections = 289;

	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 67;

	public static int versionFieldIncludePaid = 401;

	public static int FIELD_INCLUDE_PAID_NUM = 20;

	public static int versionFieldMimeTopLevelType = 295;

	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 26;

	public static int versionFieldCreditKeyword = 336;

	public static int FIELD_CREDIT_KEYWORD_NUM = 11;

	public static int versionFieldDescriptionLanguage = 260;

	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 66;

	public static int versionFieldKeyword = 343;

	public static int FIELD_KEYWORD_NUM = 21;

	/**
	 * anchor under 675 holds a Dict object. Dynamic writes cast to Dict.
	 */
	public static int versionFieldAnchor = 675;

	public static int FIELD_ANCHOR_NUM = 3;

	public static int versionFieldLineup = 572;

	public static int FIELD_LINEUP_NUM = 23;

	/**
	 * episodeNum is stored under 316, the same number as STRUCT_NUM. One is an mFields key and the
	 * other is passed to TrioObject construction, so they do not collide.
	 */
	public static int versionFieldEpisodeNum = 316;

	public static int FIELD_EPISODE_NUM_NUM = 56;

	/**
	 * fallbackImageObjectType is a FallbackImageObjectType under 285.
	 */
	public static int versionFieldFallbackImageObjectType = 285;

	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 93;

	/**
	 * fieldSetId under 395 holds an Array<FieldSetId>.
	 */
	public static int versionFieldFieldSetId = 395;

	public static int FIELD_FIELD_SET_ID_NUM = 107;

	public static int versionFieldUseAnchorOperation = 682;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 50;

	public static int versionFieldDescriptionPrefix = 339;

	public static int FIELD_DESCRIPTION_PREFIX_NUM = 94;

	public static int versionFieldIncludeBroadcast = 398;

	public static int FIELD_INCLUDE_BROADCAST_NUM = 18;

	/**
	 * maxStartTimeOffset is an int under 577, while maxStartTime is a Date under 576. The two are
	 * independent entries.
	 */
	public static int versionFieldMaxStartTimeOffset = 577;

	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 88;

	public static int versionFieldMaxUpdateDate = 293;

	public static int FIELD_MAX_UPDATE_DATE_NUM = 58;

	public static int versionFieldNotCategoryId = 299;

	public static int FIELD_NOT_CATEGORY_ID_NUM = 92;

	/**
	 * snapshotVersion is a String under 394, read back through Runtime.toString.
	 */
	public static int versionFieldSnapshotVersion = 394;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 105;

	/**
	 * collapsedMixId (246) and collapsedMixEntryPointPattern (245) sit on neighbouring keys. The
	 * first is an Id and the second a String.
	 */
	public static int versionFieldCollapsedMixId = 246;

	public static int FIELD_COLLAPSED_MIX_ID_NUM = 109;

	/**
	 * excludeObjectIdAndType under 667 mirrors objectIdAndType under 663. Both hold Array<Long>.
	 */
	public static int versionFieldExcludeObjectIdAndType = 667;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 72;

	/**
	 * idSetSource is an IdSetSource object under 287.
	 */
	public static int versionFieldIdSetSource = 287;

	public static int FIELD_ID_SET_SOURCE_NUM = 86;

	public static int versionFieldMaxStrippedTitle = 1093;

	public static int FIELD_MAX_STRIPPED_TITLE_NUM = 95;

	/**
	 * minEndTime is a Date under 579. minEndTimeOffset is an int under 580.
	 */
	public static int versionFieldMinEndTime = 579;

	public static int FIELD_MIN_END_TIME_NUM = 27;

	/**
	 * credit under 258 holds an Array<Credit>.
	 */
	public static int versionFieldCredit = 258;

	public static int FIELD_CREDIT_NUM = 10;

	/**
	 * seasonNumber is an int under 309, handled by both numeric dynamic paths.
	 */
	public static int versionFieldSeasonNumber = 309;

	public static int FIELD_SEASON_NUMBER_NUM = 39;

	public static int versionFieldTitlePrefix = 301;

	public static int FIELD_TITLE_PREFIX_NUM = 48;

	/**
	 * collapsedMixEntryPointPattern is a String under 245.
	 */
	public static int versionFieldCollapsedMixEntryPointPattern = 245;

	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 108;

	public static int versionFieldContentSupplierPartnerId = 457;

	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 106;

	/**
	 * flattenGroups (677), format (678), groupBy (679) and orderBy (680) follow count (676) on
	 * consecutive keys.
	 */
	public static int versionFieldFlattenGroups = 677;

	public static int FIELD_FLATTEN_GROUPS_NUM = 103;

	public static int versionFieldIncludeCreditsInKeywordSearch = 341;

	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 69;

	public static int versionFieldIncludeIpVod = 400;

	public static int FIELD_INCLUDE_IP_VOD_NUM = 101;

	public static int versionFieldMaxStartTime = 576;

	public static int FIELD_MAX_START_TIME_NUM = 24;

	public static int versionFieldMinEndTimeOffset = 580;

	public static int FIELD_MIN_END_TIME_OFFSET_NUM = 89;

	/**
	 * format is a Format object under 678.
	 */
	public static int versionFieldFormat = 678;

	public static int FIELD_FORMAT_NUM = 14;

	public static int versionFieldGroupBy = 679;

	public static int FIELD_GROUP_BY_NUM = 15;

	/**
	 * hasLiveOffers is a boolean data field under 1068. Its presence check is hasHasLiveOffers.
	 */
	public static int versionFieldHasLiveOffers = 1068;

	public static int FIELD_HAS_LIVE_OFFERS_NUM = 98;

	/**
	 * accountId (280) and accountPartnerId (281) are both Id objects.
	 */
	public static int versionFieldAccountId = 280;

	public static int FIELD_ACCOUNT_ID_NUM = 99;

	public static int versionFieldAccountPartnerId = 281;

	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 102;

	/**
	 * count is an int under 676.
	 */
	public static int versionFieldCount = 676;

	public static int FIELD_COUNT_NUM = 9;

	public static int versionFieldIncludeBroadband = 397;

	public static int FIELD_INCLUDE_BROADBAND_NUM = 17;

	public static int versionFieldExcludeContentId = 340;

	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 81;

	public static int versionFieldIncludeOverridingContent = 342;

	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 57;

	/**
	 * levelOfDetail (427) and resolveLevelOfDetail (665) are both LevelOfDetail objects, but they
	 * are stored under different keys.
	 */
	public static int versionFieldLevelOfDetail = 427;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 22;

	public static int versionFieldMaxCreateDate = 290;

	public static int FIELD_MAX_CREATE_DATE_NUM = 61;

	/**
	 * namespace is a TrioNamespace under 298.
	 */
	public static int versionFieldNamespace = 298;

	public static int FIELD_NAMESPACE_NUM = 29;

	public static int versionFieldResolveLevelOfDetail = 665;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 75;

	public static int versionFieldResolveOffset = 666;

	public static int FIELD_RESOLVE_OFFSET_NUM = 76;

	/**
	 * subtitle (156) sits next to title (157). Both are Strings.
	 */
	public static int versionFieldSubtitle = 156;

	public static int FIELD_SUBTITLE_NUM = 91;

	/**
	 * useLineup is a boolean under 587. lineup itself is a separate array under 572.
	 */
	public static int versionFieldUseLineup = 587;

	public static int FIELD_USE_LINEUP_NUM = 51;

	/**
	 * In this pair the FIELD constant is declared before the versionField one, the reverse of the
	 * pairs above. Declaration order has no effect on the values.
	 */
	public static int FIELD_COLLECTION_TYPE_NUM = 53;

	public static int versionFieldCollectionType = 234;

	/**
	 * filterUnavailable is a boolean under 1091, the lowest of the keys from 1091 to 1099.
	 */
	public static int FIELD_FILTER_UNAVAILABLE_NUM = 87;

	public static int versionFieldFilterUnavailable = 1091;

	/**
	 * The GROUPBY_ and ORDERBY_ constants are plain strings. groupBy and orderBy are both stored
	 * as Array<String>, under keys 679 and 680, which is where strings of this kind fit.
	 */
	public static java.lang.String GROUPBY_COLLECTION_TYPE = "collectionType";

	/**
	 * Some ORDERBY_ values repeat field names of this class: collectionId, contentId, episodic,
	 * partnerCollectionId, partnerId and title. set_orderBy accepts any strings, so nothing here
	 * limits an order list to these constants.
	 */
	public static java.lang.String ORDERBY_COLLECTION_ID = "collectionId";

	public static java.lang.String ORDERBY_CONTENT_ID = "contentId";

	public static java.lang.String ORDERBY_EPISODIC = "episodic";

	/**
	 * idSetOrder, popularityRank, relevance, starRating, strippedTitle and thumbsRating are not
	 * field names in this class. They are only the string values declared here.
	 */
	public static java.lang.String ORDERBY_ID_SET_ORDER = "idSetOrder";

	public static java.lang.String ORDERBY_PARTNER_COLLECTION_ID = "partnerCollectionId";

	public static java.lang.String ORDERBY_PARTNER_ID = "partnerId";

	public static java.lang.String ORDERBY_POPULARITY_RANK = "popularityRank";

	public static java.lang.String ORDERBY_RELEVANCE = "relevance";

	public static java.lang.String ORDERBY_STAR_RATING = "starRating";

	public static java.lang.String ORDERBY_STRIPPED_TITLE = "strippedTitle";

	public static java.lang.String ORDERBY_THUMBS_RATING = "thumbsRating";

	public static java.lang.String ORDERBY_TITLE = "title";

	/**
	 * This static initializer runs register when the class is first initialized, before any
	 * instance exists, and keeps its boolean result. The string pairs each field name with the key
	 * that the accessors hard-code, for example A1091filterUnavailable beside the 1091 in
	 * clearFilterUnavailable, so a renumbered field has to change in both places to stay
	 * consistent.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionSearch", 316, com.torvatro.core.trio.CollectionSearch.class, "N280accountId K281accountPartnerId A335advancedKeyword ?675anchor J77bodyId g282categoryId T245collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41 L246collapsedMixId*34,35,36,37,38,39,40,41 g233collectionId b234collectionType g22contentId K457contentSupplierPartnerId L283correlatedCollectionId P676count p258credit T336creditKeyword G337creditKeywordRole T338descriptionKeyword T260descriptionLanguage T339descriptionPrefix b64deviceType P316episodeNum A262episodic g284excludeCollectionId g340excludeContentId n667excludeObjectIdAndType f396excludePartnerId G285fallbackImageObjectType b395fieldSetId A1091filterUnavailable A677flattenGroups G678format o679groupBy A286hasCorrelatedCollections A1092hasImages A1068hasLiveOffers A29hdtv W287idSetSource p417imageRuleset A288includeAdult A397includeBroadband A398includeBroadcast A341includeCreditsInKeywordSearch A399includeFree A400includeIpVod A289includeOverridingCollections A342includeOverridingContent A401includePaid A402includeVod A306isAdult T343keyword G427levelOfDetail p572lineup F290maxCreateDate G291maxMpaaRating F576maxStartTime P577maxStartTimeOffset T1093maxStrippedTitle P732maxThumbs G292maxTvRating F293maxUpdateDate A755mergeOverridingCollections T294mimeSubtype T295mimeTopLevelType F296minCreateDate F579minEndTime P580minEndTimeOffset G1094minStarRating T1095minStrippedTitle P733minThumbs F297minUpdateDate P272movieYear G298namespace g299notCategoryId o517note n663objectIdAndType P391offset A619omitPgdImages g1096orCategoryId o680orderBy T273partnerCollectionId T325partnerContentId K36partnerId L1097primaryCategoryId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate A276searchable P309seasonNumber T277shortTitle T394snapshotVersion T694strippedTitlePrefix T156subtitle T344subtitleKeyword T345subtitlePrefix A1098suggestionsOnly U727tag T157title T1099titleBooleanKeyword T300titleKeyword T301titlePrefix A302unreceivedChannelsOnly Y45url A682useAnchorOperation A587useLineup");

	/**
	 * Reads a member dynamically by name. The name is hashed once to pick a case, and equals then
	 * confirms it, because different strings can share a hashCode. A data field returns its
	 * current value through the typed getter, so dynamic reads are audited like direct ones. A
	 * method name returns a Closure bound to this. Anything unmatched goes to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// For example, "tag" hashes to 116·31² + 97·31 + 103 = 114586, which selects the case that
		// returns get_tag(), and "url" gives 116079. The case labels are these precomputed values,
		// so renaming a member means changing its label as well.
		switch (field.hashCode()) {
			// clearIncludeFree is a method, so the caller gets a Closure rather than a value. The
			// Closure holds only this object and the name, and calling it reaches the
			// clearIncludeFree case of __hx_invokeField.
			case -2130363737: {
				if (field.equals("clearIncludeFree")) {
					return new Closure(this, "clearIncludeFree");
				}
				// A break rather than a return after a failed equals: a different name with the
				// same hash is left to the superclass lookup after the switch.
				break;
			}

			case -2130082041: {
				if (field.equals("clearIncludePaid")) {
					return new Closure(this, "clearIncludePaid");
				}
				break;
			}

			// Setter names yield Closures as well. Calling one with an argument goes through the
			// set_idSetSource case of __hx_invokeField, which casts the argument to IdSetSource
			// before the setter audits and stores it.
			case -2128021531: {
				if (field.equals("set_idSetSource")) {
					return new Closure(this, "set_idSetSource");
				}
				break;
			}

			case -2115160403: {
				if (field.equals("set_titlePrefix")) {
					return new Closure(this, "set_titlePrefix");
				}
				break;
			}

			case -2106804382: {
				if (field.equals("clearAnchor")) {
					return new Closure(this, "clearAnchor");
				}
				break;
			}

			// The property name returns the value itself: get_excludeContentId audits key 340 and
			// then returns the stored Array<Id>, or null when nothing is stored.
			case -2095039814: {
				if (field.equals("excludeContentId")) {
					return this.get_excludeContentId();
				}
				break;
			}

			case -2086993074: {
				if (field.equals("clearMaxUpdateDate")) {
					return new Closure(this, "clearMaxUpdateDate");
				}
				break;
			}

			case -2078967606: {
				if (field.equals("subtitlePrefix")) {
					return this.get_subtitlePrefix();
				}
				break;
			}

			case -2077206774: {
				if (field.equals("clearBodyId")) {
					return new Closure(this, "clearBodyId");
				}
				break;
			}

			// Reading subtitle this way passes key 156 and the current mHasCalled state to
			// auditGetValue, exactly as a direct call to get_subtitle would.
			case -2060497896: {
				if (field.equals("subtitle")) {
					return this.get_subtitle();
				}
				break;
			}

			case -2053456130: {
				if (field.equals("hasEpisodic")) {
					return new Closure(this, "hasEpisodic");
				}
				break;
			}

			case -2050532481: {
				if (field.equals("set_omitPgdImages")) {
					return new Closure(this, "set_omitPgdImages");
				}
				break;
			}

			case -2049994378: {
				if (field.equals("hasShortTitle")) {
					return new Closure(this, "hasShortTitle");
				}
				break;
			}

			case -2047968762: {
				if (field.equals("set_minEndTimeOffset")) {
					return new Closure(this, "set_minEndTimeOffset");
				}
				break;
			}

			case -2045796442: {
				if (field.equals("clearCredit")) {
					return new Closure(this, "clearCredit");
				}
				break;
			}

			case -2044131338: {
				if (field.equals("set_excludeCollectionId")) {
					return new Closure(this, "set_excludeCollectionId");
				}
				break;
			}

			// OrDefault readers are reachable by name too. Their Closures read mFields directly
			// when called, without auditing, unlike the property names that go through get_.
			case -2040603934: {
				if (field.equals("getFallbackImageObjectTypeOrDefault")) {
					return new Closure(this, "getFallbackImageObjectTypeOrDefault");
				}
				break;
			}

			case -2035072678: {
				if (field.equals("clearAdvancedKeyword")) {
					return new Closure(this, "clearAdvancedKeyword");
				}
				break;
			}

			// get_excludePartnerId returns a Closure here, while the name excludePartnerId further
			// down returns the array value. The get_ prefix decides which of the two the caller
			// receives.
			case -2015972078: {
				if (field.equals("get_excludePartnerId")) {
					return new Closure(this, "get_excludePartnerId");
				}
				break;
			}

			case -2011722411: {
				if (field.equals("getOffsetOrDefault")) {
					return new Closure(this, "getOffsetOrDefault");
				}
				break;
			}

			case -1998657543: {
				if (field.equals("clearPartnerContentId")) {
					return new Closure(this, "clearPartnerContentId");
				}
				break;
			}

			case -1995119912: {
				if (field.equals("get_partnerCollectionId")) {
					return new Closure(this, "get_partnerCollectionId");
				}
				break;
			}

			// objectIdAndType comes back as the stored Array<Long>, with com.torvatro.core.ds.Long
			// elements.
			case -1989799017: {
				if (field.equals("objectIdAndType")) {
					return this.get_objectIdAndType();
				}
				break;
			}

			case -1989062731: {
				if (field.equals("clearIdSetSource")) {
					return new Closure(this, "clearIdSetSource");
				}
				break;
			}

			case -1981487675: {
				if (field.equals("hasEpisodeNum")) {
					return new Closure(this, "hasEpisodeNum");
				}
				break;
			}

			case -1976201603: {
				if (field.equals("clearTitlePrefix")) {
					return new Closure(this, "clearTitlePrefix");
				}
				break;
			}

			case -1975822875: {
				if (field.equals("clearHasImages")) {
					return new Closure(this, "clearHasImages");
				}
				break;
			}

			case -1975376832: {
				if (field.equals("getSnapshotVersionOrDefault")) {
					return new Closure(this, "getSnapshotVersionOrDefault");
				}
				break;
			}

			case -1972062176: {
				if (field.equals("clearCollapsedMixEntryPointPattern")) {
					return new Closure(this, "clearCollapsedMixEntryPointPattern");
				}
				break;
			}

			case -1969704940: {
				if (field.equals("clearMaxThumbs")) {
					return new Closure(this, "clearMaxThumbs");
				}
				break;
			}

			case -1968229032: {
				if (field.equals("get_minStarRating")) {
					return new Closure(this, "get_minStarRating");
				}
				break;
			}

			case -1966818559: {
				if (field.equals("get_collectionType")) {
					return new Closure(this, "get_collectionType");
				}
				break;
			}

			case -1962283868: {
				if (field.equals("clearFormat")) {
					return new Closure(this, "clearFormat");
				}
				break;
			}

			case -1954973604: {
				if (field.equals("getTitleOrDefault")) {
					return new Closure(this, "getTitleOrDefault");
				}
				break;
			}

			case -1950713554: {
				if (field.equals("hasMergeOverridingCollections")) {
					return new Closure(this, "hasMergeOverridingCollections");
				}
				break;
			}

			case -1944858661: {
				if (field.equals("set_flattenGroups")) {
					return new Closure(this, "set_flattenGroups");
				}
				break;
			}

			case -1929913461: {
				if (field.equals("get_searchable")) {
					return new Closure(this, "get_searchable");
				}
				break;
			}

			case -1929134298: {
				if (field.equals("get_mimeTopLevelType")) {
					return new Closure(this, "get_mimeTopLevelType");
				}
				break;
			}

			case -1925456723: {
				if (field.equals("getAdvancedKeywordOrDefault")) {
					return new Closure(this, "getAdvancedKeywordOrDefault");
				}
				break;
			}

			case -1913185116: {
				if (field.equals("clearSubtitleKeyword")) {
					return new Closure(this, "clearSubtitleKeyword");
				}
				break;
			}

			case -1908204821: {
				if (field.equals("clearMaxStartTimeOffset")) {
					return new Closure(this, "clearMaxStartTimeOffset");
				}
				break;
			}

			case -1907088080: {
				if (field.equals("getMaxMpaaRatingOrDefault")) {
					return new Closure(this, "getMaxMpaaRatingOrDefault");
				}
				break;
			}

			// minStarRating returns the stored StarRating object through its getter, after the
			// audit for key 1094.
			case -1894751615: {
				if (field.equals("minStarRating")) {
					return this.get_minStarRating();
				}
				break;
			}

			case -1894468392: {
				if (field.equals("hasContentSupplierPartnerId")) {
					return new Closure(this, "hasContentSupplierPartnerId");
				}
				break;
			}

			case -1890240993: {
				if (field.equals("get_accountPartnerId")) {
					return new Closure(this, "get_accountPartnerId");
				}
				break;
			}

			case -1889323602: {
				if (field.equals("descriptionPrefix")) {
					return this.get_descriptionPrefix();
				}
				break;
			}

			case -1879264293: {
				if (field.equals("get_maxMpaaRating")) {
					return new Closure(this, "get_maxMpaaRating");
				}
				break;
			}

			case -1873302444: {
				if (field.equals("get_imageRuleset")) {
					return new Closure(this, "get_imageRuleset");
				}
				break;
			}

			case -1854203031: {
				if (field.equals("get_resolveLevelOfDetail")) {
					return new Closure(this, "get_resolveLevelOfDetail");
				}
				break;
			}

			// accountId returns the stored Id, or null. Calling hasAccountId first changes what
			// the audit is told, but not what is returned.
			case -1827029976: {
				if (field.equals("accountId")) {
					return this.get_accountId();
				}
				break;
			}

			case -1825465220: {
				if (field.equals("hasUseLineup")) {
					return new Closure(this, "hasUseLineup");
				}
				break;
			}

			case -1818277904: {
				if (field.equals("set_movieYear")) {
					return new Closure(this, "set_movieYear");
				}
				break;
			}

			case -1817431129: {
				if (field.equals("clearContentId")) {
					return new Closure(this, "clearContentId");
				}
				break;
			}

			case -1805786876: {
				if (field.equals("maxMpaaRating")) {
					return this.get_maxMpaaRating();
				}
				break;
			}

			case -1800744700: {
				if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
					return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
				}
				break;
			}

			case -1796176324: {
				if (field.equals("clearLineup")) {
					return new Closure(this, "clearLineup");
				}
				break;
			}

			case -1795632125: {
				if (field.equals("partnerId")) {
					return this.get_partnerId();
				}
				break;
			}

			case -1777031752: {
				if (field.equals("get_includeBroadband")) {
					return new Closure(this, "get_includeBroadband");
				}
				break;
			}

			case -1777029786: {
				if (field.equals("get_excludeObjectIdAndType")) {
					return new Closure(this, "get_excludeObjectIdAndType");
				}
				break;
			}

			case -1777001790: {
				if (field.equals("get_includeBroadcast")) {
					return new Closure(this, "get_includeBroadcast");
				}
				break;
			}

			case -1757639793: {
				if (field.equals("set_levelOfDetail")) {
					return new Closure(this, "set_levelOfDetail");
				}
				break;
			}

			case -1753777730: {
				if (field.equals("set_namespace")) {
					return new Closure(this, "set_namespace");
				}
				break;
			}

			case -1741853211: {
				if (field.equals("getResolveCountOrDefault")) {
					return new Closure(this, "getResolveCountOrDefault");
				}
				break;
			}

			// partnerContentId passes through Runtime.toString in its getter, so the caller gets a
			// String even if some other object was stored under 325.
			case -1735841908: {
				if (field.equals("partnerContentId")) {
					return this.get_partnerContentId();
				}
				break;
			}

			case -1721118072: {
				if (field.equals("getLevelOfDetailOrDefault")) {
					return new Closure(this, "getLevelOfDetailOrDefault");
				}
				break;
			}

			case -1713284800: {
				if (field.equals("clearOffset")) {
					return new Closure(this, "clearOffset");
				}
				break;
			}

			case -1702062137: {
				if (field.equals("getMovieYearOrDefault")) {
					return new Closure(this, "getMovieYearOrDefault");
				}
				break;
			}

			case -1695029578: {
				if (field.equals("set_categoryId")) {
					return new Closure(this, "set_categoryId");
				}
				break;
			}

			case -1690783438: {
				if (field.equals("set_anchor")) {
					return new Closure(this, "set_anchor");
				}
				break;
			}

			case -1687994355: {
				if (field.equals("clearResolveLevelOfDetail")) {
					return new Closure(this, "clearResolveLevelOfDetail");
				}
				break;
			}

			case -1673647451: {
				if (field.equals("clearCollectionType")) {
					return new Closure(this, "clearCollectionType");
				}
				break;
			}

			case -1661185830: {
				if (field.equals("set_bodyId")) {
					return new Closure(this, "set_bodyId");
				}
				break;
			}

			case -1656091012: {
				if (field.equals("getSeasonNumberOrDefault")) {
					return new Closure(this, "getSeasonNumberOrDefault");
				}
				break;
			}

			case -1655111857: {
				if (field.equals("clearOmitPgdImages")) {
					return new Closure(this, "clearOmitPgdImages");
				}
				break;
			}

			// hasHasImages is the presence check for the hasImages data field. Calling its Closure
			// marks key 1092 in mHasCalled.
			case -1651638216: {
				if (field.equals("hasHasImages")) {
					return new Closure(this, "hasHasImages");
				}
				break;
			}

			case -1645520281: {
				if (field.equals("hasMaxThumbs")) {
					return new Closure(this, "hasMaxThumbs");
				}
				break;
			}

			case -1641210578: {
				if (field.equals("set_titleKeyword")) {
					return new Closure(this, "set_titleKeyword");
				}
				break;
			}

			case -1634540881: {
				if (field.equals("set_includeAdult")) {
					return new Closure(this, "set_includeAdult");
				}
				break;
			}

			// suggestionsOnly comes back as a primitive boolean boxed into Boolean. When key 1098
			// is unset, the value is whatever Runtime.toBool makes of the missing entry, so
			// hasSuggestionsOnly is the way to tell unset from false.
			case -1632109765: {
				if (field.equals("suggestionsOnly")) {
					return this.get_suggestionsOnly();
				}
				break;
			}

			case -1629775498: {
				if (field.equals("set_credit")) {
					return new Closure(this, "set_credit");
				}
				break;
			}

			case -1628455074: {
				if (field.equals("clearTitleKeyword")) {
					return new Closure(this, "clearTitleKeyword");
				}
				break;
			}

			case -1626824935: {
				if (field.equals("set_includeIpVod")) {
					return new Closure(this, "set_includeIpVod");
				}
				break;
			}

			case -1624417834: {
				if (field.equals("get_descriptionKeyword")) {
					return new Closure(this, "get_descriptionKeyword");
				}
				break;
			}

			case -1623957613: {
				if (field.equals("strippedTitlePrefix")) {
					return this.get_strippedTitlePrefix();
				}
				break;
			}

			case -1621785377: {
				if (field.equals("clearIncludeAdult")) {
					return new Closure(this, "clearIncludeAdult");
				}
				break;
			}

			case -1614069431: {
				if (field.equals("clearIncludeIpVod")) {
					return new Closure(this, "clearIncludeIpVod");
				}
				break;
			}

			case -1586890630: {
				if (field.equals("hasSnapshotVersion")) {
					return new Closure(this, "hasSnapshotVersion");
				}
				break;
			}

			case -1571319892: {
				if (field.equals("hasMimeSubtype")) {
					return new Closure(this, "hasMimeSubtype");
				}
				break;
			}

			case -1566805552: {
				if (field.equals("hasMinEndTime")) {
					return new Closure(this, "hasMinEndTime");
				}
				break;
			}

			case -1549438037: {
				if (field.equals("clearFlattenGroups")) {
					return new Closure(this, "clearFlattenGroups");
				}
				break;
			}

			case -1546262924: {
				if (field.equals("set_format")) {
					return new Closure(this, "set_format");
				}
				break;
			}

			case -1542260878: {
				if (field.equals("get_maxUpdateDate")) {
					return new Closure(this, "get_maxUpdateDate");
				}
				break;
			}

			case -1533417595: {
				if (field.equals("getCountOrDefault")) {
					return new Closure(this, "getCountOrDefault");
				}
				break;
			}

			case -1516213219: {
				if (field.equals("getMaxStartTimeOrDefault")) {
					return new Closure(this, "getMaxStartTimeOrDefault");
				}
				break;
			}

			case -1480409809: {
				if (field.equals("clearSearchable")) {
					return new Closure(this, "clearSearchable");
				}
				break;
			}

			case -1470021978: {
				if (field.equals("mimeSubtype")) {
					return this.get_mimeSubtype();
				}
				break;
			}

			case -1468783461: {
				if (field.equals("maxUpdateDate")) {
					return this.get_maxUpdateDate();
				}
				break;
			}

			case -1465060288: {
				if (field.equals("getDescriptionLanguageOrDefault")) {
					return new Closure(this, "getDescriptionLanguageOrDefault");
				}
				break;
			}

			case -1446673695: {
				if (field.equals("clearDescriptionPrefix")) {
					return new Closure(this, "clearDescriptionPrefix");
				}
				break;
			}

			case -1441922832: {
				if (field.equals("getSubtitleOrDefault")) {
					return new Closure(this, "getSubtitleOrDefault");
				}
				break;
			}

			case -1439159290: {
				if (field.equals("clearStrippedTitlePrefix")) {
					return new Closure(this, "clearStrippedTitlePrefix");
				}
				break;
			}

			case -1437045358: {
				if (field.equals("get_minEndTimeOffset")) {
					return new Closure(this, "get_minEndTimeOffset");
				}
				break;
			}

			case -1436056775: {
				if (field.equals("set_shortTitle")) {
					return new Closure(this, "set_shortTitle");
				}
				break;
			}

			case -1430642818: {
				if (field.equals("getUseLineupOrDefault")) {
					return new Closure(this, "getUseLineupOrDefault");
				}
				break;
			}

			case -1425536157: {
				if (field.equals("hasHasLiveOffers")) {
					return new Closure(this, "hasHasLiveOffers");
				}
				break;
			}

			case -1424324026: {
				if (field.equals("hasPartnerContentId")) {
					return new Closure(this, "hasPartnerContentId");
				}
				break;
			}

			case -1414271870: {
				if (field.equals("set_resolveOffset")) {
					return new Closure(this, "set_resolveOffset");
				}
				break;
			}

			// anchor returns the stored Dict after auditing key 675.
			case -1413299531: {
				if (field.equals("anchor")) {
					return this.get_anchor();
				}
				break;
			}

			case -1411050613: {
				if (field.equals("get_snapshotVersion")) {
					return new Closure(this, "get_snapshotVersion");
				}
				break;
			}

			// filterUnavailable is read through get_filterUnavailable, so the boolean is converted
			// with Runtime.toBool and boxed on return.
			case -1407231560: {
				if (field.equals("filterUnavailable")) {
					return this.get_filterUnavailable();
				}
				break;
			}

			case -1404792102: {
				if (field.equals("set_excludeObjectIdAndType")) {
					return new Closure(this, "set_excludeObjectIdAndType");
				}
				break;
			}

			case -1404538165: {
				if (field.equals("getBodyIdOrDefault")) {
					return new Closure(this, "getBodyIdOrDefault");
				}
				break;
			}

			case -1391547501: {
				if (field.equals("set_creditKeyword")) {
					return new Closure(this, "set_creditKeyword");
				}
				break;
			}

			case -1383701923: {
				if (field.equals("bodyId")) {
					return this.get_bodyId();
				}
				break;
			}

			case -1380155380: {
				if (field.equals("set_lineup")) {
					return new Closure(this, "set_lineup");
				}
				break;
			}

			case -1371177039: {
				if (field.equals("clearEpisodic")) {
					return new Closure(this, "clearEpisodic");
				}
				break;
			}

			case -1367550072: {
				if (field.equals("set_episodeNum")) {
					return new Closure(this, "set_episodeNum");
				}
				break;
			}

			case -1362219169: {
				if (field.equals("clearLevelOfDetail")) {
					return new Closure(this, "clearLevelOfDetail");
				}
				break;
			}

			// seasonNumber is an int field. Here the int is boxed into an Integer, while
			// __hx_getField_f returns the same value as a double.
			case -1360577524: {
				if (field.equals("seasonNumber")) {
					return this.get_seasonNumber();
				}
				break;
			}

			case -1352291591: {
				if (field.equals("credit")) {
					return this.get_credit();
				}
				break;
			}

			case -1344101154: {
				if (field.equals("correlatedCollectionId")) {
					return this.get_correlatedCollectionId();
				}
				break;
			}

			case -1331911626: {
				if (field.equals("set_strippedTitlePrefix")) {
					return new Closure(this, "set_strippedTitlePrefix");
				}
				break;
			}

			case -1330439464: {
				if (field.equals("clearUseAnchorOperation")) {
					return new Closure(this, "clearUseAnchorOperation");
				}
				break;
			}

			case -1328003878: {
				if (field.equals("get_maxTvRating")) {
					return new Closure(this, "get_maxTvRating");
				}
				break;
			}

			case -1320375266: {
				if (field.equals("contentSupplierPartnerId")) {
					return this.get_contentSupplierPartnerId();
				}
				break;
			}

			case -1318540361: {
				if (field.equals("getTitleKeywordOrDefault")) {
					return new Closure(this, "getTitleKeywordOrDefault");
				}
				break;
			}

			case -1312189825: {
				if (field.equals("get_accountId")) {
					return new Closure(this, "get_accountId");
				}
				break;
			}

			case -1297263856: {
				if (field.equals("set_offset")) {
					return new Closure(this, "set_offset");
				}
				break;
			}

			case -1280791974: {
				if (field.equals("get_partnerId")) {
					return new Closure(this, "get_partnerId");
				}
				break;
			}

			case -1271265173: {
				if (field.equals("clearHdtv")) {
					return new Closure(this, "clearHdtv");
				}
				break;
			}

			case -1271075873: {
				if (field.equals("clearNote")) {
					return new Closure(this, "clearNote");
				}
				break;
			}

			// format returns the stored Format object after the audit for key 678.
			case -1268779017: {
				if (field.equals("format")) {
					return this.get_format();
				}
				break;
			}

			case -1264169381: {
				if (field.equals("primaryCategoryId")) {
					return this.get_primaryCategoryId();
				}
				break;
			}

			case -1261702963: {
				if (field.equals("get_includeOverridingCollections")) {
					return new Closure(this, "get_includeOverridingCollections");
				}
				break;
			}

			case -1245644568: {
				if (field.equals("getResolveLevelOfDetailOrDefault")) {
					return new Closure(this, "getResolveLevelOfDetailOrDefault");
				}
				break;
			}

			case -1238372105: {
				if (field.equals("set_excludeContentId")) {
					return new Closure(this, "set_excludeContentId");
				}
				break;
			}

			case -1230924488: {
				if (field.equals("clearOrderBy")) {
					return new Closure(this, "clearOrderBy");
				}
				break;
			}

			case -1229998009: {
				if (field.equals("hasPartnerCollectionId")) {
					return new Closure(this, "hasPartnerCollectionId");
				}
				break;
			}

			// The hasTag Closure marks key 727 in mHasCalled when it is called, not when it is
			// fetched here. Fetching it alone leaves the audit state unchanged.
			case -1224444256: {
				if (field.equals("hasTag")) {
					return new Closure(this, "hasTag");
				}
				break;
			}

			case -1224442763: {
				if (field.equals("hasUrl")) {
					return new Closure(this, "hasUrl");
				}
				break;
			}

			case -1219177112: {
				if (field.equals("set_orderBy")) {
					return new Closure(this, "set_orderBy");
				}
				break;
			}

			// orderBy returns the stored Array<String>, which may hold any strings, including ones
			// not among the ORDERBY_ constants.
			case -1207110587: {
				if (field.equals("orderBy")) {
					return this.get_orderBy();
				}
				break;
			}

			case -1202118100: {
				if (field.equals("getIncludeIpVodOrDefault")) {
					return new Closure(this, "getIncludeIpVodOrDefault");
				}
				break;
			}

			case -1197226366: {
				if (field.equals("clearMinThumbs")) {
					return new Closure(this, "clearMinThumbs");
				}
				break;
			}

			case -1189573306: {
				if (field.equals("creditKeywordRole")) {
					return this.get_creditKeywordRole();
				}
				break;
			}

			case -1164800192: {
				if (field.equals("set_resolveCount")) {
					return new Closure(this, "set_resolveCount");
				}
				break;
			}

			case -1152044688: {
				if (field.equals("clearResolveCount")) {
					return new Closure(this, "clearResolveCount");
				}
				break;
			}

			case -1139663545: {
				if (field.equals("get_maxStartTimeOffset")) {
					return new Closure(this, "get_maxStartTimeOffset");
				}
				break;
			}

			case -1130880582: {
				if (field.equals("set_objectIdAndType")) {
					return new Closure(this, "set_objectIdAndType");
				}
				break;
			}

			case -1130597284: {
				if (field.equals("get_orderBy")) {
					return new Closure(this, "get_orderBy");
				}
				break;
			}

			case -1110379661: {
				if (field.equals("get_omitPgdImages")) {
					return new Closure(this, "get_omitPgdImages");
				}
				break;
			}

			case -1103173736: {
				if (field.equals("hasFallbackImageObjectType")) {
					return new Closure(this, "hasFallbackImageObjectType");
				}
				break;
			}

			case -1102671473: {
				if (field.equals("lineup")) {
					return this.get_lineup();
				}
				break;
			}

			case -1102428399: {
				if (field.equals("set_descriptionPrefix")) {
					return new Closure(this, "set_descriptionPrefix");
				}
				break;
			}

			case -1092490421: {
				if (field.equals("getMimeTopLevelTypeOrDefault")) {
					return new Closure(this, "getMimeTopLevelTypeOrDefault");
				}
				break;
			}

			case -1087174024: {
				if (field.equals("getMinCreateDateOrDefault")) {
					return new Closure(this, "getMinCreateDateOrDefault");
				}
				break;
			}

			case -1085853099: {
				if (field.equals("get_seasonNumber")) {
					return new Closure(this, "get_seasonNumber");
				}
				break;
			}

			case -1054493659: {
				if (field.equals("set_includeOverridingContent")) {
					return new Closure(this, "set_includeOverridingContent");
				}
				break;
			}

			case -1046784907: {
				if (field.equals("set_collectionType")) {
					return new Closure(this, "set_collectionType");
				}
				break;
			}

			case -1045947117: {
				if (field.equals("getPartnerCollectionIdOrDefault")) {
					return new Closure(this, "getPartnerCollectionIdOrDefault");
				}
				break;
			}

			case -1036902244: {
				if (field.equals("omitPgdImages")) {
					return this.get_omitPgdImages();
				}
				break;
			}

			case -1023193293: {
				if (field.equals("set_hasCorrelatedCollections")) {
					return new Closure(this, "set_hasCorrelatedCollections");
				}
				break;
			}

			case -1022830928: {
				if (field.equals("get_titleBooleanKeyword")) {
					return new Closure(this, "get_titleBooleanKeyword");
				}
				break;
			}

			// offset is boxed from int. An unset offset still yields a number, so use hasOffset to
			// tell unset from zero.
			case -1019779949: {
				if (field.equals("offset")) {
					return this.get_offset();
				}
				break;
			}

			case -1018851246: {
				if (field.equals("clearResolveOffset")) {
					return new Closure(this, "clearResolveOffset");
				}
				break;
			}

			case -1017276384: {
				if (field.equals("getIncludeOverridingContentOrDefault")) {
					return new Closure(this, "getIncludeOverridingContentOrDefault");
				}
				break;
			}

			case -1007008383: {
				if (field.equals("set_episodic")) {
					return new Closure(this, "set_episodic");
				}
				break;
			}

			case -1004705841: {
				if (field.equals("get_flattenGroups")) {
					return new Closure(this, "get_flattenGroups");
				}
				break;
			}

			case -996126877: {
				if (field.equals("clearCreditKeyword")) {
					return new Closure(this, "clearCreditKeyword");
				}
				break;
			}

			case -982741228: {
				if (field.equals("getMergeOverridingCollectionsOrDefault")) {
					return new Closure(this, "getMergeOverridingCollectionsOrDefault");
				}
				break;
			}

			case -977482756: {
				if (field.equals("getFilterUnavailableOrDefault")) {
					return new Closure(this, "getFilterUnavailableOrDefault");
				}
				break;
			}

			case -977338285: {
				if (field.equals("getMinStarRatingOrDefault")) {
					return new Closure(this, "getMinStarRatingOrDefault");
				}
				break;
			}

			case -964581653: {
				if (field.equals("clearFilterUnavailable")) {
					return new Closure(this, "clearFilterUnavailable");
				}
				break;
			}

			case -964282102: {
				if (field.equals("clearExcludeObjectIdAndType")) {
					return new Closure(this, "clearExcludeObjectIdAndType");
				}
				break;
			}

			case -954084085: {
				if (field.equals("get_descriptionLanguage")) {
					return new Closure(this, "get_descriptionLanguage");
				}
				break;
			}

			case -952867949: {
				if (field.equals("set_minEndTime")) {
					return new Closure(this, "set_minEndTime");
				}
				break;
			}

			// flattenGroups returns a boxed boolean read through get_flattenGroups and audited
			// under 677.
			case -931228424: {
				if (field.equals("flattenGroups")) {
					return this.get_flattenGroups();
				}
				break;
			}

			case -912680857: {
				if (field.equals("clearSnapshotVersion")) {
					return new Closure(this, "clearSnapshotVersion");
				}
				break;
			}

			case -912228980: {
				if (field.equals("getAccountIdOrDefault")) {
					return new Closure(this, "getAccountIdOrDefault");
				}
				break;
			}

			case -911264590: {
				if (field.equals("getMinEndTimeOrDefault")) {
					return new Closure(this, "getMinEndTimeOrDefault");
				}
				break;
			}

			case -902820803: {
				if (field.equals("getUseAnchorOperationOrDefault")) {
					return new Closure(this, "getUseAnchorOperationOrDefault");
				}
				break;
			}

			case -879174199: {
				if (field.equals("set_partnerContentId")) {
					return new Closure(this, "set_partnerContentId");
				}
				break;
			}

			case -873041707: {
				if (field.equals("hasMinThumbs")) {
					return new Closure(this, "hasMinThumbs");
				}
				break;
			}

			case -848170856: {
				if (field.equals("getOmitPgdImagesOrDefault")) {
					return new Closure(this, "getOmitPgdImagesOrDefault");
				}
				break;
			}

			case -844357819: {
				if (field.equals("getMinThumbsOrDefault")) {
					return new Closure(this, "getMinThumbsOrDefault");
				}
				break;
			}

			case -839347646: {
				if (field.equals("hasMinCreateDate")) {
					return new Closure(this, "hasMinCreateDate");
				}
				break;
			}

			case -838222116: {
				if (field.equals("clearKeyword")) {
					return new Closure(this, "clearKeyword");
				}
				break;
			}

			case -826474740: {
				if (field.equals("set_keyword")) {
					return new Closure(this, "set_keyword");
				}
				break;
			}

			case -822203852: {
				if (field.equals("hasDescriptionPrefix")) {
					return new Closure(this, "hasDescriptionPrefix");
				}
				break;
			}

			case -821519474: {
				if (field.equals("clearPrimaryCategoryId")) {
					return new Closure(this, "clearPrimaryCategoryId");
				}
				break;
			}

			case -817486973: {
				if (field.equals("get_levelOfDetail")) {
					return new Closure(this, "get_levelOfDetail");
				}
				break;
			}

			case -817269199: {
				if (field.equals("set_maxCreateDate")) {
					return new Closure(this, "set_maxCreateDate");
				}
				break;
			}

			case -814408215: {
				if (field.equals("keyword")) {
					return this.get_keyword();
				}
				break;
			}

			case -814337528: {
				if (field.equals("set_maxStartTime")) {
					return new Closure(this, "set_maxStartTime");
				}
				break;
			}

			case -801582024: {
				if (field.equals("clearMaxStartTime")) {
					return new Closure(this, "clearMaxStartTime");
				}
				break;
			}

			case -793549329: {
				if (field.equals("hasAnchor")) {
					return new Closure(this, "hasAnchor");
				}
				break;
			}

			case -788658431: {
				if (field.equals("getStrippedTitlePrefixOrDefault")) {
					return new Closure(this, "getStrippedTitlePrefixOrDefault");
				}
				break;
			}

			case -777841457: {
				if (field.equals("set_notCategoryId")) {
					return new Closure(this, "set_notCategoryId");
				}
				break;
			}

			case -773191330: {
				if (field.equals("set_suggestionsOnly")) {
					return new Closure(this, "set_suggestionsOnly");
				}
				break;
			}

			case -763951721: {
				if (field.equals("hasBodyId")) {
					return new Closure(this, "hasBodyId");
				}
				break;
			}

			case -758803774: {
				if (field.equals("clearCount")) {
					return new Closure(this, "clearCount");
				}
				break;
			}

			case -746923399: {
				if (field.equals("clearCreditKeywordRole")) {
					return new Closure(this, "clearCreditKeywordRole");
				}
				break;
			}

			// levelOfDetail reads key 427. This is a different entry from resolveLevelOfDetail,
			// which is handled in its own case.
			case -744009556: {
				if (field.equals("levelOfDetail")) {
					return this.get_levelOfDetail();
				}
				break;
			}

			case -743283701: {
				if (field.equals("clearTitle")) {
					return new Closure(this, "clearTitle");
				}
				break;
			}

			case -739327498: {
				if (field.equals("useLineup")) {
					return this.get_useLineup();
				}
				break;
			}

			case -737894912: {
				if (field.equals("get_keyword")) {
					return new Closure(this, "get_keyword");
				}
				break;
			}

			case -737302659: {
				if (field.equals("set_includeCreditsInKeywordSearch")) {
					return new Closure(this, "set_includeCreditsInKeywordSearch");
				}
				break;
			}

			// searchable returns a boxed boolean from key 276.
			case -710088958: {
				if (field.equals("searchable")) {
					return this.get_searchable();
				}
				break;
			}

			case -700431538: {
				if (field.equals("getMimeSubtypeOrDefault")) {
					return new Closure(this, "getMimeSubtypeOrDefault");
				}
				break;
			}

			case -681801109: {
				if (field.equals("getKeywordOrDefault")) {
					return new Closure(this, "getKeywordOrDefault");
				}
				break;
			}

			case -681588348: {
				if (field.equals("getIsAdultOrDefault")) {
					return new Closure(this, "getIsAdultOrDefault");
				}
				break;
			}

			case -678653286: {
				if (field.equals("includeCreditsInKeywordSearch")) {
					return this.get_includeCreditsInKeywordSearch();
				}
				break;
			}

			case -671814214: {
				if (field.equals("hasCollapsedMixId")) {
					return new Closure(this, "hasCollapsedMixId");
				}
				break;
			}

			case -660107540: {
				if (field.equals("set_minUpdateDate")) {
					return new Closure(this, "set_minUpdateDate");
				}
				break;
			}

			case -654498612: {
				if (field.equals("get_fieldSetId")) {
					return new Closure(this, "get_fieldSetId");
				}
				break;
			}

			case -649028815: {
				if (field.equals("hasFormat")) {
					return new Closure(this, "hasFormat");
				}
				break;
			}

			// advancedKeyword is read as a boolean, not as a string, because get_advancedKeyword
			// converts with Runtime.toBool.
			case -641121433: {
				if (field.equals("advancedKeyword")) {
					return this.get_advancedKeyword();
				}
				break;
			}

			case -632946108: {
				if (field.equals("episodic")) {
					return this.get_episodic();
				}
				break;
			}

			case -629875907: {
				if (field.equals("get_mimeSubtype")) {
					return new Closure(this, "get_mimeSubtype");
				}
				break;
			}

			case -627448701: {
				if (field.equals("get_excludeContentId")) {
					return new Closure(this, "get_excludeContentId");
				}
				break;
			}

			case -620336357: {
				if (field.equals("set_filterUnavailable")) {
					return new Closure(this, "set_filterUnavailable");
				}
				break;
			}

			case -580060101: {
				if (field.equals("getTitleBooleanKeywordOrDefault")) {
					return new Closure(this, "getTitleBooleanKeywordOrDefault");
				}
				break;
			}

			case -574149963: {
				if (field.equals("set_fallbackImageObjectType")) {
					return new Closure(this, "set_fallbackImageObjectType");
				}
				break;
			}

			// hasImages is a data field, so this case returns the stored boolean rather than a
			// Closure. The presence check for it is reached under the name hasHasImages.
			case -565500494: {
				if (field.equals("hasImages")) {
					return this.get_hasImages();
				}
				break;
			}

			case -561898188: {
				if (field.equals("get_useAnchorOperation")) {
					return new Closure(this, "get_useAnchorOperation");
				}
				break;
			}

			case -559382559: {
				if (field.equals("maxThumbs")) {
					return this.get_maxThumbs();
				}
				break;
			}

			case -538058613: {
				if (field.equals("set_accountId")) {
					return new Closure(this, "set_accountId");
				}
				break;
			}

			case -524059580: {
				if (field.equals("getEpisodicOrDefault")) {
					return new Closure(this, "getEpisodicOrDefault");
				}
				break;
			}

			case -519233871: {
				if (field.equals("subtitleKeyword")) {
					return this.get_subtitleKeyword();
				}
				break;
			}

			case -506660762: {
				if (field.equals("set_partnerId")) {
					return new Closure(this, "set_partnerId");
				}
				break;
			}

			case -489620673: {
				if (field.equals("get_unreceivedChannelsOnly")) {
					return new Closure(this, "get_unreceivedChannelsOnly");
				}
				break;
			}

			case -483114492: {
				if (field.equals("hasSubtitlePrefix")) {
					return new Closure(this, "hasSubtitlePrefix");
				}
				break;
			}

			case -477274178: {
				if (field.equals("set_primaryCategoryId")) {
					return new Closure(this, "set_primaryCategoryId");
				}
				break;
			}

			case -474119050: {
				if (field.equals("get_resolveOffset")) {
					return new Closure(this, "get_resolveOffset");
				}
				break;
			}

			case -457799161: {
				if (field.equals("hasMinStarRating")) {
					return new Closure(this, "hasMinStarRating");
				}
				break;
			}

			case -451394681: {
				if (field.equals("get_creditKeyword")) {
					return new Closure(this, "get_creditKeyword");
				}
				break;
			}

			case -438633671: {
				if (field.equals("get_deviceType")) {
					return new Closure(this, "get_deviceType");
				}
				break;
			}

			case -421848575: {
				if (field.equals("clearMaxCreateDate")) {
					return new Closure(this, "clearMaxCreateDate");
				}
				break;
			}

			case -417251354: {
				if (field.equals("set_maxTvRating")) {
					return new Closure(this, "set_maxTvRating");
				}
				break;
			}

			// contentId returns the Array<Id> stored under 22. This is the lowest key in the
			// table.
			case -407108748: {
				if (field.equals("contentId")) {
					return this.get_contentId();
				}
				break;
			}

			case -402678103: {
				if (field.equals("set_creditKeywordRole")) {
					return new Closure(this, "set_creditKeywordRole");
				}
				break;
			}

			case -400641633: {
				if (field.equals("resolveOffset")) {
					return this.get_resolveOffset();
				}
				break;
			}

			case -400029747: {
				if (field.equals("hasOffset")) {
					return new Closure(this, "hasOffset");
				}
				break;
			}

			case -399625144: {
				if (field.equals("clearResponseTemplate")) {
					return new Closure(this, "clearResponseTemplate");
				}
				break;
			}

			case -382420833: {
				if (field.equals("clearNotCategoryId")) {
					return new Closure(this, "clearNotCategoryId");
				}
				break;
			}

			case -379662452: {
				if (field.equals("get_includeVod")) {
					return new Closure(this, "get_includeVod");
				}
				break;
			}

			case -377917264: {
				if (field.equals("creditKeyword")) {
					return this.get_creditKeyword();
				}
				break;
			}

			case -368834422: {
				if (field.equals("hasMaxMpaaRating")) {
					return new Closure(this, "hasMaxMpaaRating");
				}
				break;
			}

			case -340111810: {
				if (field.equals("hasFilterUnavailable")) {
					return new Closure(this, "hasFilterUnavailable");
				}
				break;
			}

			case -311289526: {
				if (field.equals("set_descriptionKeyword")) {
					return new Closure(this, "set_descriptionKeyword");
				}
				break;
			}

			case -302983311: {
				if (field.equals("get_includeCreditsInKeywordSearch")) {
					return new Closure(this, "get_includeCreditsInKeywordSearch");
				}
				break;
			}

			case -283019516: {
				if (field.equals("getCreditKeywordOrDefault")) {
					return new Closure(this, "getCreditKeywordOrDefault");
				}
				break;
			}

			case -282364288: {
				if (field.equals("getIncludeFreeOrDefault")) {
					return new Closure(this, "getIncludeFreeOrDefault");
				}
				break;
			}

			case -281626503: {
				if (field.equals("getMinStrippedTitleOrDefault")) {
					return new Closure(this, "getMinStrippedTitleOrDefault");
				}
				break;
			}

			case -278292554: {
				if (field.equals("clearMaxTvRating")) {
					return new Closure(this, "clearMaxTvRating");
				}
				break;
			}

			case -274361438: {
				if (field.equals("hasIncludeOverridingContent")) {
					return new Closure(this, "hasIncludeOverridingContent");
				}
				break;
			}

			case -273512618: {
				if (field.equals("getIncludeAdultOrDefault")) {
					return new Closure(this, "getIncludeAdultOrDefault");
				}
				break;
			}

			case -268250795: {
				if (field.equals("get_partnerContentId")) {
					return new Closure(this, "get_partnerContentId");
				}
				break;
			}

			case -264686916: {
				if (field.equals("clearMinUpdateDate")) {
					return new Closure(this, "clearMinUpdateDate");
				}
				break;
			}

			case -257709025: {
				if (field.equals("hasTitleBooleanKeyword")) {
					return new Closure(this, "hasTitleBooleanKeyword");
				}
				break;
			}

			case -251285621: {
				if (field.equals("clearContentSupplierPartnerId")) {
					return new Closure(this, "clearContentSupplierPartnerId");
				}
				break;
			}

			case -250499959: {
				if (field.equals("get_collapsedMixId")) {
					return new Closure(this, "get_collapsedMixId");
				}
				break;
			}

			// hasHasCorrelatedCollections is the presence check for the hasCorrelatedCollections
			// data field, key 286.
			case -243061072: {
				if (field.equals("hasHasCorrelatedCollections")) {
					return new Closure(this, "hasHasCorrelatedCollections");
				}
				break;
			}

			case -234894015: {
				if (field.equals("partnerCollectionId")) {
					return this.get_partnerCollectionId();
				}
				break;
			}

			case -232312463: {
				if (field.equals("clearIncludeOverridingCollections")) {
					return new Closure(this, "clearIncludeOverridingCollections");
				}
				break;
			}

			case -224487347: {
				if (field.equals("get_useLineup")) {
					return new Closure(this, "get_useLineup");
				}
				break;
			}

			case -222604352: {
				if (field.equals("clearMovieYear")) {
					return new Closure(this, "clearMovieYear");
				}
				break;
			}

			case -214263161: {
				if (field.equals("hasDescriptionKeyword")) {
					return new Closure(this, "hasDescriptionKeyword");
				}
				break;
			}

			case -208497994: {
				if (field.equals("hasIsAdult")) {
					return new Closure(this, "hasIsAdult");
				}
				break;
			}

			case -205845562: {
				if (field.equals("hasSeasonNumber")) {
					return new Closure(this, "hasSeasonNumber");
				}
				break;
			}

			case -204994960: {
				if (field.equals("clearFieldSetId")) {
					return new Closure(this, "clearFieldSetId");
				}
				break;
			}

			case -197049631: {
				if (field.equals("hasPrimaryCategoryId")) {
					return new Closure(this, "hasPrimaryCategoryId");
				}
				break;
			}

			case -188962182: {
				if (field.equals("hasDescriptionLanguage")) {
					return new Closure(this, "hasDescriptionLanguage");
				}
				break;
			}

			case -182829557: {
				if (field.equals("getMaxStrippedTitleOrDefault")) {
					return new Closure(this, "getMaxStrippedTitleOrDefault");
				}
				break;
			}

			case -174294659: {
				if (field.equals("get_mergeOverridingCollections")) {
					return new Closure(this, "get_mergeOverridingCollections");
				}
				break;
			}

			case -158104178: {
				if (field.equals("clearNamespace")) {
					return new Closure(this, "clearNamespace");
				}
				break;
			}

			// excludeObjectIdAndType returns the Array<Long> stored under 667 after the audit.
			case -143049123: {
				if (field.equals("excludeObjectIdAndType")) {
					return this.get_excludeObjectIdAndType();
				}
				break;
			}

			case -136809509: {
				if (field.equals("responseTemplate")) {
					return this.get_responseTemplate();
				}
				break;
			}

			case -134448272: {
				if (field.equals("hasUnreceivedChannelsOnly")) {
					return new Closure(this, "hasUnreceivedChannelsOnly");
				}
				break;
			}

			case -122453556: {
				if (field.equals("hasCreditKeywordRole")) {
					return new Closure(this, "hasCreditKeywordRole");
				}
				break;
			}

			case -117382989: {
				if (field.equals("set_unreceivedChannelsOnly")) {
					return new Closure(this, "set_unreceivedChannelsOnly");
				}
				break;
			}

			case -114823278: {
				if (field.equals("fallbackImageObjectType")) {
					return this.get_fallbackImageObjectType();
				}
				break;
			}

			case -84492175: {
				if (field.equals("titleKeyword")) {
					return this.get_titleKeyword();
				}
				break;
			}

			case -77822478: {
				if (field.equals("includeAdult")) {
					return this.get_includeAdult();
				}
				break;
			}

			case -74783951: {
				if (field.equals("get_tag")) {
					return new Closure(this, "get_tag");
				}
				break;
			}

			case -74782458: {
				if (field.equals("get_url")) {
					return new Closure(this, "get_url");
				}
				break;
			}

			case -70106532: {
				if (field.equals("includeIpVod")) {
					return this.get_includeIpVod();
				}
				break;
			}

			case -61800237: {
				if (field.equals("get_subtitlePrefix")) {
					return new Closure(this, "get_subtitlePrefix");
				}
				break;
			}

			case -57374095: {
				if (field.equals("getFormatOrDefault")) {
					return new Closure(this, "getFormatOrDefault");
				}
				break;
			}

			case -50660343: {
				if (field.equals("get_hasImages")) {
					return new Closure(this, "get_hasImages");
				}
				break;
			}

			case -50095692: {
				if (field.equals("clearPartnerCollectionId")) {
					return new Closure(this, "clearPartnerCollectionId");
				}
				break;
			}

			case -44542408: {
				if (field.equals("get_maxThumbs")) {
					return new Closure(this, "get_maxThumbs");
				}
				break;
			}

			case -38501135: {
				if (field.equals("set_mergeOverridingCollections")) {
					return new Closure(this, "set_mergeOverridingCollections");
				}
				break;
			}

			case -31831007: {
				if (field.equals("hasMaxUpdateDate")) {
					return new Closure(this, "hasMaxUpdateDate");
				}
				break;
			}

			case -20619972: {
				if (field.equals("hasSearchable")) {
					return new Closure(this, "hasSearchable");
				}
				break;
			}

			case -3033356: {
				if (field.equals("mergeOverridingCollections")) {
					return this.get_mergeOverridingCollections();
				}
				break;
			}

			// This case matches "tag", whose hashCode is 114586. It returns the single Tag stored
			// under 727.
			case 114586: {
				if (field.equals("tag")) {
					return this.get_tag();
				}
				break;
			}

			// This case matches "url", whose hashCode is 116079. It returns the String stored
			// under 45.
			case 116079: {
				if (field.equals("url")) {
					return this.get_url();
				}
				break;
			}

			// hdtv returns a boxed boolean from key 29.
			case 3198078: {
				if (field.equals("hdtv")) {
					return this.get_hdtv();
				}
				break;
			}

			case 3387378: {
				if (field.equals("note")) {
					return this.get_note();
				}
				break;
			}

			case 10869981: {
				if (field.equals("clearDeviceType")) {
					return new Closure(this, "clearDeviceType");
				}
				break;
			}

			case 42251344: {
				if (field.equals("set_collapsedMixEntryPointPattern")) {
					return new Closure(this, "set_collapsedMixEntryPointPattern");
				}
				break;
			}

			case 42671149: {
				if (field.equals("clearCollapsedMixId")) {
					return new Closure(this, "clearCollapsedMixId");
				}
				break;
			}

			case 42676530: {
				if (field.equals("getIdSetSourceOrDefault")) {
					return new Closure(this, "getIdSetSourceOrDefault");
				}
				break;
			}

			case 48954233: {
				if (field.equals("getMaxUpdateDateOrDefault")) {
					return new Closure(this, "getMaxUpdateDateOrDefault");
				}
				break;
			}

			case 57151972: {
				if (field.equals("set_partnerCollectionId")) {
					return new Closure(this, "set_partnerCollectionId");
				}
				break;
			}

			case 69841200: {
				if (field.equals("clearIncludeVod")) {
					return new Closure(this, "clearIncludeVod");
				}
				break;
			}

			case 76706626: {
				if (field.equals("get_categoryId")) {
					return new Closure(this, "get_categoryId");
				}
				break;
			}

			case 78062757: {
				if (field.equals("getUrlOrDefault")) {
					return new Closure(this, "getUrlOrDefault");
				}
				break;
			}

			case 79357206: {
				if (field.equals("set_collectionId")) {
					return new Closure(this, "set_collectionId");
				}
				break;
			}

			case 87416062: {
				if (field.equals("getSubtitlePrefixOrDefault")) {
					return new Closure(this, "getSubtitlePrefixOrDefault");
				}
				break;
			}

			case 92112710: {
				if (field.equals("clearCollectionId")) {
					return new Closure(this, "clearCollectionId");
				}
				break;
			}

			// get_count returns an int, which is autoboxed to Integer here. When count was never
			// set, the int comes from Runtime.toInt applied to the missing entry, so hasCount is
			// the way to tell unset from a stored value.
			case 94851343: {
				if (field.equals("count")) {
					return this.get_count();
				}
				break;
			}

			case 100900717: {
				if (field.equals("collapsedMixEntryPointPattern")) {
					return this.get_collapsedMixEntryPointPattern();
				}
				break;
			}

			case 101580307: {
				if (field.equals("hasMovieYear")) {
					return new Closure(this, "hasMovieYear");
				}
				break;
			}

			case 107731403: {
				if (field.equals("get_contentId")) {
					return new Closure(this, "get_contentId");
				}
				break;
			}

			// title returns the String stored under 157, converted through Runtime.toString.
			case 110371416: {
				if (field.equals("title")) {
					return this.get_title();
				}
				break;
			}

			case 111086609: {
				if (field.equals("getPartnerIdOrDefault")) {
					return new Closure(this, "getPartnerIdOrDefault");
				}
				break;
			}

			case 111651972: {
				if (field.equals("includeOverridingCollections")) {
					return this.get_includeOverridingCollections();
				}
				break;
			}

			case 114843285: {
				if (field.equals("hasCount")) {
					return new Closure(this, "hasCount");
				}
				break;
			}

			case 116708085: {
				if (field.equals("getResolveOffsetOrDefault")) {
					return new Closure(this, "getResolveOffsetOrDefault");
				}
				break;
			}

			case 122883621: {
				if (field.equals("get_maxCreateDate")) {
					return new Closure(this, "get_maxCreateDate");
				}
				break;
			}

			case 130363358: {
				if (field.equals("hasTitle")) {
					return new Closure(this, "hasTitle");
				}
				break;
			}

			case 162311363: {
				if (field.equals("get_notCategoryId")) {
					return new Closure(this, "get_notCategoryId");
				}
				break;
			}

			case 166080481: {
				if (field.equals("hasNamespace")) {
					return new Closure(this, "hasNamespace");
				}
				break;
			}

			case 173448250: {
				if (field.equals("hasIncludeFree")) {
					return new Closure(this, "hasIncludeFree");
				}
				break;
			}

			case 173464763: {
				if (field.equals("set_maxStartTimeOffset")) {
					return new Closure(this, "set_maxStartTimeOffset");
				}
				break;
			}

			case 173729946: {
				if (field.equals("hasIncludePaid")) {
					return new Closure(this, "hasIncludePaid");
				}
				break;
			}

			case 187565497: {
				if (field.equals("set_orCategoryId")) {
					return new Closure(this, "set_orCategoryId");
				}
				break;
			}

			case 190232250: {
				if (field.equals("get_titleKeyword")) {
					return new Closure(this, "get_titleKeyword");
				}
				break;
			}

			case 192187833: {
				if (field.equals("getNamespaceOrDefault")) {
					return new Closure(this, "getNamespaceOrDefault");
				}
				break;
			}

			case 196361038: {
				if (field.equals("maxCreateDate")) {
					return this.get_maxCreateDate();
				}
				break;
			}

			case 196758149: {
				if (field.equals("clearFallbackImageObjectType")) {
					return new Closure(this, "clearFallbackImageObjectType");
				}
				break;
			}

			case 196901947: {
				if (field.equals("get_includeAdult")) {
					return new Closure(this, "get_includeAdult");
				}
				break;
			}

			case 198564074: {
				if (field.equals("get_excludeCollectionId")) {
					return new Closure(this, "get_excludeCollectionId");
				}
				break;
			}

			case 199204202: {
				if (field.equals("getCorrelatedCollectionIdOrDefault")) {
					return new Closure(this, "getCorrelatedCollectionIdOrDefault");
				}
				break;
			}

			case 200321001: {
				if (field.equals("clearOrCategoryId")) {
					return new Closure(this, "clearOrCategoryId");
				}
				break;
			}

			case 204617893: {
				if (field.equals("get_includeIpVod")) {
					return new Closure(this, "get_includeIpVod");
				}
				break;
			}

			case 213096015: {
				if (field.equals("minThumbs")) {
					return this.get_minThumbs();
				}
				break;
			}

			case 217797002: {
				if (field.equals("set_advancedKeyword")) {
					return new Closure(this, "set_advancedKeyword");
				}
				break;
			}

			case 231370871: {
				if (field.equals("clearSubtitlePrefix")) {
					return new Closure(this, "clearSubtitlePrefix");
				}
				break;
			}

			case 235788780: {
				if (field.equals("notCategoryId")) {
					return this.get_notCategoryId();
				}
				break;
			}

			case 266433450: {
				if (field.equals("getContentSupplierPartnerIdOrDefault")) {
					return new Closure(this, "getContentSupplierPartnerIdOrDefault");
				}
				break;
			}

			case 269614121: {
				if (field.equals("clearGroupBy")) {
					return new Closure(this, "clearGroupBy");
				}
				break;
			}

			case 270491128: {
				if (field.equals("hasMaxStartTimeOffset")) {
					return new Closure(this, "hasMaxStartTimeOffset");
				}
				break;
			}

			case 274746164: {
				if (field.equals("includeFree")) {
					return this.get_includeFree();
				}
				break;
			}

			case 275027860: {
				if (field.equals("includePaid")) {
					return this.get_includePaid();
				}
				break;
			}

			case 280045280: {
				if (field.equals("get_minUpdateDate")) {
					return new Closure(this, "get_minUpdateDate");
				}
				break;
			}

			case 280876617: {
				if (field.equals("set_mimeSubtype")) {
					return new Closure(this, "set_mimeSubtype");
				}
				break;
			}

			case 281361497: {
				if (field.equals("set_groupBy")) {
					return new Closure(this, "set_groupBy");
				}
				break;
			}

			case 293428022: {
				if (field.equals("groupBy")) {
					return this.get_groupBy();
				}
				break;
			}

			case 299731688: {
				if (field.equals("includeOverridingContent")) {
					return this.get_includeOverridingContent();
				}
				break;
			}

			case 310981368: {
				if (field.equals("collectionType")) {
					return this.get_collectionType();
				}
				break;
			}

			case 311414497: {
				if (field.equals("get_subtitle")) {
					return new Closure(this, "get_subtitle");
				}
				break;
			}

			case 314749256: {
				if (field.equals("hasIdSetSource")) {
					return new Closure(this, "hasIdSetSource");
				}
				break;
			}

			case 323127011: {
				if (field.equals("clearUnreceivedChannelsOnly")) {
					return new Closure(this, "clearUnreceivedChannelsOnly");
				}
				break;
			}

			case 325901532: {
				if (field.equals("clearMinStrippedTitle")) {
					return new Closure(this, "clearMinStrippedTitle");
				}
				break;
			}

			case 327610384: {
				if (field.equals("hasTitlePrefix")) {
					return new Closure(this, "hasTitlePrefix");
				}
				break;
			}

			// Despite the has prefix, this name is the data field stored under 286, so it returns
			// the boolean value and not a presence Closure.
			case 331032054: {
				if (field.equals("hasCorrelatedCollections")) {
					return this.get_hasCorrelatedCollections();
				}
				break;
			}

			case 335679429: {
				if (field.equals("get_shortTitle")) {
					return new Closure(this, "get_shortTitle");
				}
				break;
			}

			case 339684564: {
				if (field.equals("set_subtitleKeyword")) {
					return new Closure(this, "set_subtitleKeyword");
				}
				break;
			}

			case 341467846: {
				if (field.equals("getSearchableOrDefault")) {
					return new Closure(this, "getSearchableOrDefault");
				}
				break;
			}

			case 353522697: {
				if (field.equals("minUpdateDate")) {
					return this.get_minUpdateDate();
				}
				break;
			}

			case 369941325: {
				if (field.equals("get_groupBy")) {
					return new Closure(this, "get_groupBy");
				}
				break;
			}

			case 382237927: {
				if (field.equals("get_contentSupplierPartnerId")) {
					return new Closure(this, "get_contentSupplierPartnerId");
				}
				break;
			}

			case 386854721: {
				if (field.equals("set_includeOverridingCollections")) {
					return new Closure(this, "set_includeOverridingCollections");
				}
				break;
			}

			case 389739482: {
				if (field.equals("hasResolveLevelOfDetail")) {
					return new Closure(this, "hasResolveLevelOfDetail");
				}
				break;
			}

			case 389769994: {
				if (field.equals("clearMaxStrippedTitle")) {
					return new Closure(this, "clearMaxStrippedTitle");
				}
				break;
			}

			case 391918211: {
				if (field.equals("resolveCount")) {
					return this.get_resolveCount();
				}
				break;
			}

			case 400050210: {
				if (field.equals("hasOmitPgdImages")) {
					return new Closure(this, "hasOmitPgdImages");
				}
				break;
			}

			case 403692019: {
				if (field.equals("getMaxThumbsOrDefault")) {
					return new Closure(this, "getMaxThumbsOrDefault");
				}
				break;
			}

			case 404186132: {
				if (field.equals("get_episodeNum")) {
					return new Closure(this, "get_episodeNum");
				}
				break;
			}

			case 412847278: {
				if (field.equals("get_objectIdAndType")) {
					return new Closure(this, "get_objectIdAndType");
				}
				break;
			}

			// idSetSource returns the stored IdSetSource after auditing key 287.
			case 416047170: {
				if (field.equals("idSetSource")) {
					return this.get_idSetSource();
				}
				break;
			}

			case 418848448: {
				if (field.equals("set_hasLiveOffers")) {
					return new Closure(this, "set_hasLiveOffers");
				}
				break;
			}

			case 419835417: {
				if (field.equals("clearMimeSubtype")) {
					return new Closure(this, "clearMimeSubtype");
				}
				break;
			}

			case 428908298: {
				if (field.equals("titlePrefix")) {
					return this.get_titlePrefix();
				}
				break;
			}

			case 472797132: {
				if (field.equals("getShortTitleOrDefault")) {
					return new Closure(this, "getShortTitleOrDefault");
				}
				break;
			}

			case 476570692: {
				if (field.equals("get_collapsedMixEntryPointPattern")) {
					return new Closure(this, "get_collapsedMixEntryPointPattern");
				}
				break;
			}

			// snapshotVersion returns the String stored under 394.
			case 481270388: {
				if (field.equals("snapshotVersion")) {
					return this.get_snapshotVersion();
				}
				break;
			}

			case 482809376: {
				if (field.equals("getIncludePaidOrDefault")) {
					return new Closure(this, "getIncludePaidOrDefault");
				}
				break;
			}

			case 505724030: {
				if (field.equals("hasFlattenGroups")) {
					return new Closure(this, "hasFlattenGroups");
				}
				break;
			}

			case 526210278: {
				if (field.equals("clearCategoryId")) {
					return new Closure(this, "clearCategoryId");
				}
				break;
			}

			case 548588470: {
				if (field.equals("clearExcludePartnerId")) {
					return new Closure(this, "clearExcludePartnerId");
				}
				break;
			}

			case 549643865: {
				if (field.equals("set_useLineup")) {
					return new Closure(this, "set_useLineup");
				}
				break;
			}

			case 565325891: {
				if (field.equals("fieldSetId")) {
					return this.get_fieldSetId();
				}
				break;
			}

			case 588717167: {
				if (field.equals("minStrippedTitle")) {
					return this.get_minStrippedTitle();
				}
				break;
			}

			case 590222024: {
				if (field.equals("set_imageRuleset")) {
					return new Closure(this, "set_imageRuleset");
				}
				break;
			}

			case 591134216: {
				if (field.equals("getCollapsedMixIdOrDefault")) {
					return new Closure(this, "getCollapsedMixIdOrDefault");
				}
				break;
			}

			case 593317631: {
				if (field.equals("set_searchable")) {
					return new Closure(this, "set_searchable");
				}
				break;
			}

			case 594696513: {
				if (field.equals("hasSuggestionsOnly")) {
					return new Closure(this, "hasSuggestionsOnly");
				}
				break;
			}

			case 602977528: {
				if (field.equals("clearImageRuleset")) {
					return new Closure(this, "clearImageRuleset");
				}
				break;
			}

			case 635426250: {
				if (field.equals("clearMimeTopLevelType")) {
					return new Closure(this, "clearMimeTopLevelType");
				}
				break;
			}

			case 652585629: {
				if (field.equals("maxStrippedTitle")) {
					return this.get_maxStrippedTitle();
				}
				break;
			}

			case 656327941: {
				if (field.equals("get_descriptionPrefix")) {
					return new Closure(this, "get_descriptionPrefix");
				}
				break;
			}

			case 666642636: {
				if (field.equals("get_resolveCount")) {
					return new Closure(this, "get_resolveCount");
				}
				break;
			}

			case 667378622: {
				if (field.equals("get_anchor")) {
					return new Closure(this, "get_anchor");
				}
				break;
			}

			case 669533693: {
				if (field.equals("set_collapsedMixId")) {
					return new Closure(this, "set_collapsedMixId");
				}
				break;
			}

			case 674319555: {
				if (field.equals("clearAccountPartnerId")) {
					return new Closure(this, "clearAccountPartnerId");
				}
				break;
			}

			case 692942898: {
				if (field.equals("hasLevelOfDetail")) {
					return new Closure(this, "hasLevelOfDetail");
				}
				break;
			}

			case 696579640: {
				if (field.equals("hasHdtv")) {
					return new Closure(this, "hasHdtv");
				}
				break;
			}

			case 696976230: {
				if (field.equals("get_bodyId")) {
					return new Closure(this, "get_bodyId");
				}
				break;
			}

			case 719858200: {
				if (field.equals("set_responseTemplate")) {
					return new Closure(this, "set_responseTemplate");
				}
				break;
			}

			case 723470869: {
				if (field.equals("set_hasImages")) {
					return new Closure(this, "set_hasImages");
				}
				break;
			}

			case 727936166: {
				if (field.equals("get_minThumbs")) {
					return new Closure(this, "get_minThumbs");
				}
				break;
			}

			case 728386562: {
				if (field.equals("get_credit")) {
					return new Closure(this, "get_credit");
				}
				break;
			}

			case 729588804: {
				if (field.equals("set_maxThumbs")) {
					return new Closure(this, "set_maxThumbs");
				}
				break;
			}

			case 737394969: {
				if (field.equals("titleBooleanKeyword")) {
					return this.get_titleBooleanKeyword();
				}
				break;
			}

			case 742380875: {
				if (field.equals("maxStartTime")) {
					return this.get_maxStartTime();
				}
				break;
			}

			case 751230120: {
				if (field.equals("set_useAnchorOperation")) {
					return new Closure(this, "set_useAnchorOperation");
				}
				break;
			}

			case 770536530: {
				if (field.equals("get_suggestionsOnly")) {
					return new Closure(this, "get_suggestionsOnly");
				}
				break;
			}

			case 771383721: {
				if (field.equals("get_fallbackImageObjectType")) {
					return new Closure(this, "get_fallbackImageObjectType");
				}
				break;
			}

			case 776774588: {
				if (field.equals("getFlattenGroupsOrDefault")) {
					return new Closure(this, "getFlattenGroupsOrDefault");
				}
				break;
			}

			// deviceType returns the Array<StreamingDeviceType> stored under 64.
			case 781190832: {
				if (field.equals("deviceType")) {
					return this.get_deviceType();
				}
				break;
			}

			case 785183081: {
				if (field.equals("clearShortTitle")) {
					return new Closure(this, "clearShortTitle");
				}
				break;
			}

			case 787528796: {
				if (field.equals("clearIncludeBroadband")) {
					return new Closure(this, "clearIncludeBroadband");
				}
				break;
			}

			case 787558758: {
				if (field.equals("clearIncludeBroadcast")) {
					return new Closure(this, "clearIncludeBroadcast");
				}
				break;
			}

			case 790286861: {
				if (field.equals("clearTag")) {
					return new Closure(this, "clearTag");
				}
				break;
			}

			case 790288354: {
				if (field.equals("clearUrl")) {
					return new Closure(this, "clearUrl");
				}
				break;
			}

			case 806141812: {
				if (field.equals("descriptionLanguage")) {
					return this.get_descriptionLanguage();
				}
				break;
			}

			case 811404105: {
				if (field.equals("excludePartnerId")) {
					return this.get_excludePartnerId();
				}
				break;
			}

			case 811899136: {
				if (field.equals("get_format")) {
					return new Closure(this, "get_format");
				}
				break;
			}

			case 813959378: {
				if (field.equals("hasSubtitle")) {
					return new Closure(this, "hasSubtitle");
				}
				break;
			}

			case 814269072: {
				if (field.equals("clearHasLiveOffers")) {
					return new Closure(this, "clearHasLiveOffers");
				}
				break;
			}

			case 818868255: {
				if (field.equals("get_minEndTime")) {
					return new Closure(this, "get_minEndTime");
				}
				break;
			}

			case 840162051: {
				if (field.equals("includeVod")) {
					return this.get_includeVod();
				}
				break;
			}

			case 848256485: {
				if (field.equals("hasUseAnchorOperation")) {
					return new Closure(this, "hasUseAnchorOperation");
				}
				break;
			}

			case 853689784: {
				if (field.equals("clearEpisodeNum")) {
					return new Closure(this, "clearEpisodeNum");
				}
				break;
			}

			case 858233415: {
				if (field.equals("set_subtitlePrefix")) {
					return new Closure(this, "set_subtitlePrefix");
				}
				break;
			}

			case 881862615: {
				if (field.equals("set_contentId")) {
					return new Closure(this, "set_contentId");
				}
				break;
			}

			case 894847225: {
				if (field.equals("getIncludeBroadbandOrDefault")) {
					return new Closure(this, "getIncludeBroadbandOrDefault");
				}
				break;
			}

			case 894931745: {
				if (field.equals("clearMergeOverridingCollections")) {
					return new Closure(this, "clearMergeOverridingCollections");
				}
				break;
			}

			case 898241885: {
				if (field.equals("mimeTopLevelType")) {
					return this.get_mimeTopLevelType();
				}
				break;
			}

			case 900235049: {
				if (field.equals("hasMinStrippedTitle")) {
					return new Closure(this, "hasMinStrippedTitle");
				}
				break;
			}

			case 910783786: {
				if (field.equals("get_strippedTitlePrefix")) {
					return new Closure(this, "get_strippedTitlePrefix");
				}
				break;
			}

			case 911217034: {
				if (field.equals("clearObjectIdAndType")) {
					return new Closure(this, "clearObjectIdAndType");
				}
				break;
			}

			case 917184242: {
				if (field.equals("set_count")) {
					return new Closure(this, "set_count");
				}
				break;
			}

			case 922193292: {
				if (field.equals("clearTitleBooleanKeyword")) {
					return new Closure(this, "clearTitleBooleanKeyword");
				}
				break;
			}

			case 932704315: {
				if (field.equals("set_title")) {
					return new Closure(this, "set_title");
				}
				break;
			}

			case 937135190: {
				if (field.equals("accountPartnerId")) {
					return this.get_accountPartnerId();
				}
				break;
			}

			case 964103511: {
				if (field.equals("hasMaxStrippedTitle")) {
					return new Closure(this, "hasMaxStrippedTitle");
				}
				break;
			}

			case 978006680: {
				if (field.equals("get_lineup")) {
					return new Closure(this, "get_lineup");
				}
				break;
			}

			case 988737056: {
				if (field.equals("hasIncludeCreditsInKeywordSearch")) {
					return new Closure(this, "hasIncludeCreditsInKeywordSearch");
				}
				break;
			}

			case 990940135: {
				if (field.equals("clearDescriptionLanguage")) {
					return new Closure(this, "clearDescriptionLanguage");
				}
				break;
			}

			case 996722750: {
				if (field.equals("hasIncludeOverridingCollections")) {
					return new Closure(this, "hasIncludeOverridingCollections");
				}
				break;
			}

			case 1005036959: {
				if (field.equals("set_minCreateDate")) {
					return new Closure(this, "set_minCreateDate");
				}
				break;
			}

			case 1017105300: {
				if (field.equals("get_maxStartTime")) {
					return new Closure(this, "get_maxStartTime");
				}
				break;
			}

			case 1027882098: {
				if (field.equals("getAccountPartnerIdOrDefault")) {
					return new Closure(this, "getAccountPartnerIdOrDefault");
				}
				break;
			}

			case 1029440956: {
				if (field.equals("set_titleBooleanKeyword")) {
					return new Closure(this, "set_titleBooleanKeyword");
				}
				break;
			}

			case 1036310821: {
				if (field.equals("hasResolveOffset")) {
					return new Closure(this, "hasResolveOffset");
				}
				break;
			}

			case 1050344431: {
				if (field.equals("includeBroadband")) {
					return this.get_includeBroadband();
				}
				break;
			}

			case 1050374393: {
				if (field.equals("includeBroadcast")) {
					return this.get_includeBroadcast();
				}
				break;
			}

			case 1053777893: {
				if (field.equals("getIncludeVodOrDefault")) {
					return new Closure(this, "getIncludeVodOrDefault");
				}
				break;
			}

			case 1057614939: {
				if (field.equals("clearAccountId")) {
					return new Closure(this, "clearAccountId");
				}
				break;
			}

			case 1059035190: {
				if (field.equals("hasCreditKeyword")) {
					return new Closure(this, "hasCreditKeyword");
				}
				break;
			}

			case 1060898204: {
				if (field.equals("get_offset")) {
					return new Closure(this, "get_offset");
				}
				break;
			}

			case 1064762957: {
				if (field.equals("descriptionKeyword")) {
					return this.get_descriptionKeyword();
				}
				break;
			}

			case 1070239787: {
				if (field.equals("hasTitleKeyword")) {
					return new Closure(this, "hasTitleKeyword");
				}
				break;
			}

			case 1076909484: {
				if (field.equals("hasIncludeAdult")) {
					return new Closure(this, "hasIncludeAdult");
				}
				break;
			}

			case 1084625430: {
				if (field.equals("hasIncludeIpVod")) {
					return new Closure(this, "hasIncludeIpVod");
				}
				break;
			}

			case 1086108505: {
				if (field.equals("getSuggestionsOnlyOrDefault")) {
					return new Closure(this, "getSuggestionsOnlyOrDefault");
				}
				break;
			}

			case 1089012790: {
				if (field.equals("clearPartnerId")) {
					return new Closure(this, "clearPartnerId");
				}
				break;
			}

			case 1091375978: {
				if (field.equals("getTitlePrefixOrDefault")) {
					return new Closure(this, "getTitlePrefixOrDefault");
				}
				break;
			}

			case 1098187799: {
				if (field.equals("set_descriptionLanguage")) {
					return new Closure(this, "set_descriptionLanguage");
				}
				break;
			}

			case 1114892235: {
				if (field.equals("get_includeFree")) {
					return new Closure(this, "get_includeFree");
				}
				break;
			}

			case 1115173931: {
				if (field.equals("get_includePaid")) {
					return new Closure(this, "get_includePaid");
				}
				break;
			}

			case 1127515190: {
				if (field.equals("clearMinEndTimeOffset")) {
					return new Closure(this, "clearMinEndTimeOffset");
				}
				break;
			}

			case 1131801318: {
				if (field.equals("get_count")) {
					return new Closure(this, "get_count");
				}
				break;
			}

			case 1138419983: {
				if (field.equals("get_filterUnavailable")) {
					return new Closure(this, "get_filterUnavailable");
				}
				break;
			}

			case 1144359990: {
				if (field.equals("unreceivedChannelsOnly")) {
					return this.get_unreceivedChannelsOnly();
				}
				break;
			}

			case 1147321391: {
				if (field.equals("get_title")) {
					return new Closure(this, "get_title");
				}
				break;
			}

			case 1173192224: {
				if (field.equals("resolveLevelOfDetail")) {
					return this.get_resolveLevelOfDetail();
				}
				break;
			}

			// movieYear returns a boxed int from key 272.
			case 1187718029: {
				if (field.equals("movieYear")) {
					return this.get_movieYear();
				}
				break;
			}

			case 1209759767: {
				if (field.equals("hasMimeTopLevelType")) {
					return new Closure(this, "hasMimeTopLevelType");
				}
				break;
			}

			case 1217978863: {
				if (field.equals("hasKeyword")) {
					return new Closure(this, "hasKeyword");
				}
				break;
			}

			case 1248653072: {
				if (field.equals("hasAccountPartnerId")) {
					return new Closure(this, "hasAccountPartnerId");
				}
				break;
			}

			case 1252218203: {
				if (field.equals("namespace")) {
					return this.get_namespace();
				}
				break;
			}

			case 1256193241: {
				if (field.equals("get_idSetSource")) {
					return new Closure(this, "get_idSetSource");
				}
				break;
			}

			case 1268371907: {
				if (field.equals("clearMinEndTime")) {
					return new Closure(this, "clearMinEndTime");
				}
				break;
			}

			case 1268906286: {
				if (field.equals("clearSuggestionsOnly")) {
					return new Closure(this, "clearSuggestionsOnly");
				}
				break;
			}

			case 1269054369: {
				if (field.equals("get_titlePrefix")) {
					return new Closure(this, "get_titlePrefix");
				}
				break;
			}

			case 1281482162: {
				if (field.equals("get_primaryCategoryId")) {
					return new Closure(this, "get_primaryCategoryId");
				}
				break;
			}

			case 1296531129: {
				if (field.equals("categoryId")) {
					return this.get_categoryId();
				}
				break;
			}

			case 1307762919: {
				if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
					return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
				}
				break;
			}

			case 1311956476: {
				if (field.equals("getPartnerContentIdOrDefault")) {
					return new Closure(this, "getPartnerContentIdOrDefault");
				}
				break;
			}

			case 1316885479: {
				if (field.equals("get_correlatedCollectionId")) {
					return new Closure(this, "get_correlatedCollectionId");
				}
				break;
			}

			case 1330781604: {
				if (field.equals("get_responseTemplate")) {
					return new Closure(this, "get_responseTemplate");
				}
				break;
			}

			case 1340188823: {
				if (field.equals("set_snapshotVersion")) {
					return new Closure(this, "set_snapshotVersion");
				}
				break;
			}

			case 1343451530: {
				if (field.equals("getMaxStartTimeOffsetOrDefault")) {
					return new Closure(this, "getMaxStartTimeOffsetOrDefault");
				}
				break;
			}

			case 1356078237: {
				if (field.equals("get_creditKeywordRole")) {
					return new Closure(this, "get_creditKeywordRole");
				}
				break;
			}

			case 1357373231: {
				if (field.equals("getIncludeBroadcastOrDefault")) {
					return new Closure(this, "getIncludeBroadcastOrDefault");
				}
				break;
			}

			case 1359001268: {
				if (field.equals("get_hasLiveOffers")) {
					return new Closure(this, "get_hasLiveOffers");
				}
				break;
			}

			case 1361862313: {
				if (field.equals("hasIncludeBroadband")) {
					return new Closure(this, "hasIncludeBroadband");
				}
				break;
			}

			case 1361892275: {
				if (field.equals("hasIncludeBroadcast")) {
					return new Closure(this, "hasIncludeBroadcast");
				}
				break;
			}

			case 1368821333: {
				if (field.equals("clearIncludeOverridingContent")) {
					return new Closure(this, "clearIncludeOverridingContent");
				}
				break;
			}

			case 1377671369: {
				if (field.equals("set_seasonNumber")) {
					return new Closure(this, "set_seasonNumber");
				}
				break;
			}

			case 1381799598: {
				if (field.equals("hasAccountId")) {
					return new Closure(this, "hasAccountId");
				}
				break;
			}

			case 1386585444: {
				if (field.equals("set_minStarRating")) {
					return new Closure(this, "set_minStarRating");
				}
				break;
			}

			case 1390330825: {
				if (field.equals("minEndTimeOffset")) {
					return this.get_minEndTimeOffset();
				}
				break;
			}

			case 1390426873: {
				if (field.equals("clearSeasonNumber")) {
					return new Closure(this, "clearSeasonNumber");
				}
				break;
			}

			case 1400121699: {
				if (field.equals("clearHasCorrelatedCollections")) {
					return new Closure(this, "clearHasCorrelatedCollections");
				}
				break;
			}

			case 1400457583: {
				if (field.equals("clearMinCreateDate")) {
					return new Closure(this, "clearMinCreateDate");
				}
				break;
			}

			case 1413197449: {
				if (field.equals("hasPartnerId")) {
					return new Closure(this, "hasPartnerId");
				}
				break;
			}

			case 1414949594: {
				if (field.equals("getTagOrDefault")) {
					return new Closure(this, "getTagOrDefault");
				}
				break;
			}

			case 1415198267: {
				if (field.equals("set_hdtv")) {
					return new Closure(this, "set_hdtv");
				}
				break;
			}

			case 1415387567: {
				if (field.equals("set_note")) {
					return new Closure(this, "set_note");
				}
				break;
			}

			case 1418473282: {
				if (field.equals("getHasImagesOrDefault")) {
					return new Closure(this, "getHasImagesOrDefault");
				}
				break;
			}

			// hasLiveOffers is the data field stored under 1068, so it returns its boolean. Its
			// presence check is hasHasLiveOffers.
			case 1432478685: {
				if (field.equals("hasLiveOffers")) {
					return this.get_hasLiveOffers();
				}
				break;
			}

			case 1445384876: {
				if (field.equals("set_minStrippedTitle")) {
					return new Closure(this, "set_minStrippedTitle");
				}
				break;
			}

			case 1458783863: {
				if (field.equals("getHasLiveOffersOrDefault")) {
					return new Closure(this, "getHasLiveOffersOrDefault");
				}
				break;
			}

			case 1475550183: {
				if (field.equals("set_maxMpaaRating")) {
					return new Closure(this, "set_maxMpaaRating");
				}
				break;
			}

			case 1496238469: {
				if (field.equals("clearSubtitle")) {
					return new Closure(this, "clearSubtitle");
				}
				break;
			}

			case 1502067378: {
				if (field.equals("set_minThumbs")) {
					return new Closure(this, "set_minThumbs");
				}
				break;
			}

			case 1508685407: {
				if (field.equals("getMinEndTimeOffsetOrDefault")) {
					return new Closure(this, "getMinEndTimeOffsetOrDefault");
				}
				break;
			}

			case 1509253338: {
				if (field.equals("set_maxStrippedTitle")) {
					return new Closure(this, "set_maxStrippedTitle");
				}
				break;
			}

			case 1529631037: {
				if (field.equals("hasIncludeVod")) {
					return new Closure(this, "hasIncludeVod");
				}
				break;
			}

			case 1533036491: {
				if (field.equals("getMinUpdateDateOrDefault")) {
					return new Closure(this, "getMinUpdateDateOrDefault");
				}
				break;
			}

			case 1535206493: {
				if (field.equals("getEpisodeNumOrDefault")) {
					return new Closure(this, "getEpisodeNumOrDefault");
				}
				break;
			}

			case 1543351117: {
				if (field.equals("clearIncludeCreditsInKeywordSearch")) {
					return new Closure(this, "clearIncludeCreditsInKeywordSearch");
				}
				break;
			}

			case 1546650173: {
				if (field.equals("hasResolveCount")) {
					return new Closure(this, "hasResolveCount");
				}
				break;
			}

			case 1549517246: {
				if (field.equals("maxStartTimeOffset")) {
					return this.get_maxStartTimeOffset();
				}
				break;
			}

			case 1555312730: {
				if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
					return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
				}
				break;
			}

			case 1555503932: {
				if (field.equals("shortTitle")) {
					return this.get_shortTitle();
				}
				break;
			}

			case 1570933970: {
				if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
					return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
				}
				break;
			}

			case 1585684845: {
				if (field.equals("hasAdvancedKeyword")) {
					return new Closure(this, "hasAdvancedKeyword");
				}
				break;
			}

			case 1620366683: {
				if (field.equals("set_contentSupplierPartnerId")) {
					return new Closure(this, "set_contentSupplierPartnerId");
				}
				break;
			}

			// episodeNum reads key 316, which has the same number as the struct but is only a
			// field key here.
			case 1624010635: {
				if (field.equals("episodeNum")) {
					return this.get_episodeNum();
				}
				break;
			}

			case 1633313492: {
				if (field.equals("hasMaxCreateDate")) {
					return new Closure(this, "hasMaxCreateDate");
				}
				break;
			}

			case 1636075609: {
				if (field.equals("collectionId")) {
					return this.get_collectionId();
				}
				break;
			}

			case 1636683229: {
				if (field.equals("set_resolveLevelOfDetail")) {
					return new Closure(this, "set_resolveLevelOfDetail");
				}
				break;
			}

			case 1663678510: {
				if (field.equals("getCreditKeywordRoleOrDefault")) {
					return new Closure(this, "getCreditKeywordRoleOrDefault");
				}
				break;
			}

			case 1668071814: {
				if (field.equals("set_excludePartnerId")) {
					return new Closure(this, "set_excludePartnerId");
				}
				break;
			}

			case 1672057880: {
				if (field.equals("hasCorrelatedCollectionId")) {
					return new Closure(this, "hasCorrelatedCollectionId");
				}
				break;
			}

			case 1675905689: {
				if (field.equals("hasStrippedTitlePrefix")) {
					return new Closure(this, "hasStrippedTitlePrefix");
				}
				break;
			}

			case 1689123163: {
				if (field.equals("set_correlatedCollectionId")) {
					return new Closure(this, "set_correlatedCollectionId");
				}
				break;
			}

			case 1701848707: {
				if (field.equals("hasMinEndTimeOffset")) {
					return new Closure(this, "hasMinEndTimeOffset");
				}
				break;
			}

			case 1702558180: {
				if (field.equals("get_movieYear")) {
					return new Closure(this, "get_movieYear");
				}
				break;
			}

			case 1707572407: {
				if (field.equals("hasSubtitleKeyword")) {
					return new Closure(this, "hasSubtitleKeyword");
				}
				break;
			}

			case 1723711014: {
				if (field.equals("getMaxCreateDateOrDefault")) {
					return new Closure(this, "getMaxCreateDateOrDefault");
				}
				break;
			}

			case 1726080475: {
				if (field.equals("getDescriptionKeywordOrDefault")) {
					return new Closure(this, "getDescriptionKeywordOrDefault");
				}
				break;
			}

			case 1738966285: {
				if (field.equals("get_episodic")) {
					return new Closure(this, "get_episodic");
				}
				break;
			}

			case 1744283900: {
				if (field.equals("orCategoryId")) {
					return this.get_orCategoryId();
				}
				break;
			}

			case 1754909594: {
				if (field.equals("set_mimeTopLevelType")) {
					return new Closure(this, "set_mimeTopLevelType");
				}
				break;
			}

			case 1761524862: {
				if (field.equals("get_advancedKeyword")) {
					return new Closure(this, "get_advancedKeyword");
				}
				break;
			}

			case 1767058354: {
				if (field.equals("get_namespace")) {
					return new Closure(this, "get_namespace");
				}
				break;
			}

			case 1768291059: {
				if (field.equals("hasCollapsedMixEntryPointPattern")) {
					return new Closure(this, "hasCollapsedMixEntryPointPattern");
				}
				break;
			}

			case 1782006068: {
				if (field.equals("clearMinStarRating")) {
					return new Closure(this, "clearMinStarRating");
				}
				break;
			}

			case 1790475151: {
				if (field.equals("hasMinUpdateDate")) {
					return new Closure(this, "hasMinUpdateDate");
				}
				break;
			}

			case 1793802899: {
				if (field.equals("set_accountPartnerId")) {
					return new Closure(this, "set_accountPartnerId");
				}
				break;
			}

			case 1812553598: {
				if (field.equals("set_maxUpdateDate")) {
					return new Closure(this, "set_maxUpdateDate");
				}
				break;
			}

			case 1860407125: {
				if (field.equals("set_subtitle")) {
					return new Closure(this, "set_subtitle");
				}
				break;
			}

			case 1868732480: {
				if (field.equals("set_fieldSetId")) {
					return new Closure(this, "set_fieldSetId");
				}
				break;
			}

			case 1870970807: {
				if (field.equals("clearMaxMpaaRating")) {
					return new Closure(this, "clearMaxMpaaRating");
				}
				break;
			}

			case 1873631825: {
				if (field.equals("getMaxTvRatingOrDefault")) {
					return new Closure(this, "getMaxTvRatingOrDefault");
				}
				break;
			}

			case 1882326214: {
				if (field.equals("getDescriptionPrefixOrDefault")) {
					return new Closure(this, "getDescriptionPrefixOrDefault");
				}
				break;
			}

			case 1883412424: {
				if (field.equals("get_subtitleKeyword")) {
					return new Closure(this, "get_subtitleKeyword");
				}
				break;
			}

			case 1897112837: {
				if (field.equals("hasMaxStartTime")) {
					return new Closure(this, "hasMaxStartTime");
				}
				break;
			}

			case 1902008186: {
				if (field.equals("clearDescriptionKeyword")) {
					return new Closure(this, "clearDescriptionKeyword");
				}
				break;
			}

			case 1907012140: {
				if (field.equals("set_includeBroadband")) {
					return new Closure(this, "set_includeBroadband");
				}
				break;
			}

			case 1907042102: {
				if (field.equals("set_includeBroadcast")) {
					return new Closure(this, "set_includeBroadcast");
				}
				break;
			}

			case 1910800034: {
				if (field.equals("get_collectionId")) {
					return new Closure(this, "get_collectionId");
				}
				break;
			}

			case 1914665234: {
				if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
					return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
				}
				break;
			}

			case 1918440611: {
				if (field.equals("getSubtitleKeywordOrDefault")) {
					return new Closure(this, "getSubtitleKeywordOrDefault");
				}
				break;
			}

			case 1937111847: {
				if (field.equals("clearExcludeContentId")) {
					return new Closure(this, "clearExcludeContentId");
				}
				break;
			}

			case 1945189779: {
				if (field.equals("get_minCreateDate")) {
					return new Closure(this, "get_minCreateDate");
				}
				break;
			}

			case 1958789971: {
				if (field.equals("excludeCollectionId")) {
					return this.get_excludeCollectionId();
				}
				break;
			}

			case 1966536051: {
				if (field.equals("getAnchorOrDefault")) {
					return new Closure(this, "getAnchorOrDefault");
				}
				break;
			}

			case 1976310727: {
				if (field.equals("get_hdtv")) {
					return new Closure(this, "get_hdtv");
				}
				break;
			}

			case 1976500027: {
				if (field.equals("get_note")) {
					return new Closure(this, "get_note");
				}
				break;
			}

			case 1985325629: {
				if (field.equals("set_tag")) {
					return new Closure(this, "set_tag");
				}
				break;
			}

			case 1985327122: {
				if (field.equals("set_url")) {
					return new Closure(this, "set_url");
				}
				break;
			}

			case 2002344881: {
				if (field.equals("get_includeOverridingContent")) {
					return new Closure(this, "get_includeOverridingContent");
				}
				break;
			}

			case 2016069706: {
				if (field.equals("getHdtvOrDefault")) {
					return new Closure(this, "getHdtvOrDefault");
				}
				break;
			}

			case 2018667196: {
				if (field.equals("minCreateDate")) {
					return this.get_minCreateDate();
				}
				break;
			}

			case 2019008325: {
				if (field.equals("get_orCategoryId")) {
					return new Closure(this, "get_orCategoryId");
				}
				break;
			}

			case 2025519433: {
				if (field.equals("hasMaxTvRating")) {
					return new Closure(this, "hasMaxTvRating");
				}
				break;
			}

			case 2025644759: {
				if (field.equals("set_includeFree")) {
					return new Closure(this, "set_includeFree");
				}
				break;
			}

			case 2025926455: {
				if (field.equals("set_includePaid")) {
					return new Closure(this, "set_includePaid");
				}
				break;
			}

			// collapsedMixId returns the Id stored under 246.
			case 2027299968: {
				if (field.equals("collapsedMixId")) {
					return this.get_collapsedMixId();
				}
				break;
			}

			case 2030268323: {
				if (field.equals("clearIsAdult")) {
					return new Closure(this, "clearIsAdult");
				}
				break;
			}

			case 2033645247: {
				if (field.equals("get_hasCorrelatedCollections")) {
					return new Closure(this, "get_hasCorrelatedCollections");
				}
				break;
			}

			case 2038692758: {
				if (field.equals("minEndTime")) {
					return this.get_minEndTime();
				}
				break;
			}

			case 2042015699: {
				if (field.equals("set_isAdult")) {
					return new Closure(this, "set_isAdult");
				}
				break;
			}

			// isAdult returns the boolean stored under 306. includeAdult, under 288, is a separate
			// flag.
			case 2054082224: {
				if (field.equals("isAdult")) {
					return this.get_isAdult();
				}
				break;
			}

			case 2056308280: {
				if (field.equals("get_minStrippedTitle")) {
					return new Closure(this, "get_minStrippedTitle");
				}
				break;
			}

			case 2084597421: {
				if (field.equals("set_deviceType")) {
					return new Closure(this, "set_deviceType");
				}
				break;
			}

			case 2120176742: {
				if (field.equals("get_maxStrippedTitle")) {
					return new Closure(this, "get_maxStrippedTitle");
				}
				break;
			}

			case 2123062969: {
				if (field.equals("getPrimaryCategoryIdOrDefault")) {
					return new Closure(this, "getPrimaryCategoryIdOrDefault");
				}
				break;
			}

			case 2126817347: {
				if (field.equals("maxTvRating")) {
					return this.get_maxTvRating();
				}
				break;
			}

			case 2127282603: {
				if (field.equals("useAnchorOperation")) {
					return this.get_useAnchorOperation();
				}
				break;
			}

			case 2129633163: {
				if (field.equals("clearCorrelatedCollectionId")) {
					return new Closure(this, "clearCorrelatedCollectionId");
				}
				break;
			}

			case 2130595527: {
				if (field.equals("get_isAdult")) {
					return new Closure(this, "get_isAdult");
				}
				break;
			}

			case 2143568640: {
				if (field.equals("set_includeVod")) {
					return new Closure(this, "set_includeVod");
				}
				break;
			}

			case 2143588294: {
				if (field.equals("clearExcludeCollectionId")) {
					return new Closure(this, "clearExcludeCollectionId");
				}
				break;
			}

			case 2145317417: {
				if (field.equals("clearUseLineup")) {
					return new Closure(this, "clearUseLineup");
				}
				break;
			}

			// This is the largest case label, and the labels are sorted in ascending order. The
			// switch does not depend on that order; it only keeps the cases easy to scan.
			case 2146940427: {
				if (field.equals("imageRuleset")) {
					return this.get_imageRuleset();
				}
				break;
			}
		}
		// Reached on no match, or when equals fails after a hash hit. The three flags are passed
		// on unchanged for TrioObject's own fields.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Reads a numeric field by name; names not handled here go to the superclass.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the eleven int-typed fields are served here, and each int widens to double exactly.
		// Boolean, string and object fields are not listed, so they go to the superclass along
		// with unknown names.
		switch (field) {
			case "episodeNum":
				// episodeNum reads key 316 through the audited getter. An unset value is converted
				// by Runtime.toInt rather than failing here.
				return get_episodeNum();
			case "maxThumbs":
				return get_maxThumbs();
			case "maxStartTimeOffset":
				return get_maxStartTimeOffset();
			case "seasonNumber":
				return get_seasonNumber();
			case "minThumbs":
				return get_minThumbs();
			case "count":
				// count reads key 676. For example, a stored Integer 25 comes back as 25.0.
				return get_count();
			case "offset":
				return get_offset();
			case "movieYear":
				return get_movieYear();
			case "minEndTimeOffset":
				return get_minEndTimeOffset();
			case "resolveOffset":
				return get_resolveOffset();
			case "resolveCount":
				return get_resolveCount();
			default:
				break;
		}
		// Non-int fields of this class also arrive here, so whether a numeric read of a boolean or
		// string field works is left to TrioObject.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	// Adds the names of this class's fields, then those of the superclass.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends the names of all 106 data fields, in reverse alphabetical order, to the caller's
		// array. Method names such as hasTitle or set_title are not included.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("titleBooleanKeyword");
		baseArr.push("title");
		baseArr.push("tag");
		baseArr.push("suggestionsOnly");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("strippedTitlePrefix");
		baseArr.push("snapshotVersion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("primaryCategoryId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("orderBy");
		baseArr.push("orCategoryId");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minThumbs");
		baseArr.push("minStrippedTitle");
		baseArr.push("minStarRating");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxThumbs");
		baseArr.push("maxStrippedTitle");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxCreateDate");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isAdult");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasLiveOffers");
		baseArr.push("hasImages");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailable");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("deviceType");
		baseArr.push("descriptionPrefix");
		baseArr.push("descriptionLanguage");
		baseArr.push("descriptionKeyword");
		baseArr.push("creditKeywordRole");
		baseArr.push("creditKeyword");
		baseArr.push("credit");
		baseArr.push("count");
		baseArr.push("correlatedCollectionId");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("collapsedMixId");
		baseArr.push("collapsedMixEntryPointPattern");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Called last, so TrioObject's names follow this class's names in baseArr. The array is
		// the caller's and is changed in place.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Routes a member name and its arguments to the matching getter, setter, clearer or presence
	 * check; names not handled here go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Unlike __hx_getField, this switch compares the strings directly. Each argument is taken
		// from dynargs index 0 and converted to the parameter type: Runtime.toBool, toInt or
		// toString for booleans, ints and strings, and a plain cast for anything else, which
		// throws ClassCastException on a wrong type.
		switch(field) {
			case "clearIncludeFree":
			{
				// clear methods take no arguments, so dynargs is not read in this case.
				this.clearIncludeFree();
				// clear methods return void, so their cases break and the method ends with return
				// null.
				break;
			}
			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}
			case "set_idSetSource":
			{
				// An argument that is not an IdSetSource fails in this cast before the setter
				// runs, so nothing is audited or stored under 287.
				return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
			}
			case "set_titlePrefix":
			{
				// Runtime.toString turns any argument into a String before set_titlePrefix audits
				// and stores it under 301.
				return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}
			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			case "hasEpisodic":
			{
				// hasEpisodic returns a boxed boolean and marks key 262 in mHasCalled as a side
				// effect.
				return this.hasEpisodic();
			}
			case "set_omitPgdImages":
			{
				// Runtime.toBool produces a primitive, and set_omitPgdImages boxes it again. A
				// write through this path therefore stores a Boolean under 619 and never null.
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}
			case "set_minEndTimeOffset":
			{
				// set_minEndTimeOffset takes a primitive int, so whatever dynargs holds ends up as
				// a boxed Integer under key 580.
				return this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearCredit":
			{
				this.clearCredit();
				break;
			}
			case "set_excludeCollectionId":
			{
				// This cast to the raw Array checks only the outer type. The element type is
				// erased, so an array of the wrong elements is stored without complaint and fails
				// only where an element is later used as an Id.
				return this.set_excludeCollectionId(((Array) (dynargs.__get(0)) ));
			}
			case "getFallbackImageObjectTypeOrDefault":
			{
				// OrDefault readers with object types cast their default as well. A default of the
				// wrong type throws here even when key 285 holds a value and the default would
				// never be returned.
				return this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
			}
			case "clearAdvancedKeyword":
			{
				this.clearAdvancedKeyword();
				break;
			}
			case "get_excludePartnerId":
			{
				return this.get_excludePartnerId();
			}
			case "getOffsetOrDefault":
			{
				// getOffsetOrDefault takes an Object, so the default passes through with no
				// conversion. The result is either the Integer stored under 391 or the default
				// exactly as given.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}
			case "get_partnerCollectionId":
			{
				return this.get_partnerCollectionId();
			}
			case "clearIdSetSource":
			{
				this.clearIdSetSource();
				break;
			}
			case "hasEpisodeNum":
			{
				return this.hasEpisodeNum();
			}
			case "clearTitlePrefix":
			{
				this.clearTitlePrefix();
				break;
			}
			case "clearHasImages":
			{
				this.clearHasImages();
				break;
			}
			case "getSnapshotVersionOrDefault":
			{
				// The default is converted with Runtime.toString before the call, so a numeric
				// default such as 3 is returned as a String when key 394 is unset.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearCollapsedMixEntryPointPattern":
			{
				this.clearCollapsedMixEntryPointPattern();
				break;
			}
			case "clearMaxThumbs":
			{
				this.clearMaxThumbs();
				break;
			}
			case "get_minStarRating":
			{
				return this.get_minStarRating();
			}
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasMergeOverridingCollections":
			{
				return this.hasMergeOverridingCollections();
			}
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_searchable":
			{
				return this.get_searchable();
			}
			case "get_mimeTopLevelType":
			{
				return this.get_mimeTopLevelType();
			}
			case "getAdvancedKeywordOrDefault":
			{
				// advancedKeyword's OrDefault reader takes and returns Object. The caller gets the
				// stored Boolean or the untouched default.
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			}
			case "clearSubtitleKeyword":
			{
				this.clearSubtitleKeyword();
				break;
			}
			case "clearMaxStartTimeOffset":
			{
				this.clearMaxStartTimeOffset();
				break;
			}
			case "getMaxMpaaRatingOrDefault":
			{
				// The default must be an MpaaRating, or the cast fails before key 291 is looked
				// at.
				return this.getMaxMpaaRatingOrDefault(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
			}
			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}
			case "get_accountPartnerId":
			{
				return this.get_accountPartnerId();
			}
			case "get_maxMpaaRating":
			{
				return this.get_maxMpaaRating();
			}
			case "get_imageRuleset":
			{
				return this.get_imageRuleset();
			}
			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			case "hasUseLineup":
			{
				return this.hasUseLineup();
			}
			case "set_movieYear":
			{
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			case "getIncludeOverridingCollectionsOrDefault":
			{
				return this.getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "clearLineup":
			{
				this.clearLineup();
				break;
			}
			case "get_includeBroadband":
			{
				return this.get_includeBroadband();
			}
			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			case "get_includeBroadcast":
			{
				return this.get_includeBroadcast();
			}
			case "set_levelOfDetail":
			{
				// set_levelOfDetail writes key 427. The same cast appears under
				// set_resolveLevelOfDetail, which writes 665 instead.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "set_namespace":
			{
				// The namespace argument is cast to TrioNamespace, the type stored under 298.
				return this.set_namespace(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
			}
			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			case "set_categoryId":
			{
				// set_categoryId receives a raw Array. As with the other array setters, the
				// elements are not checked here.
				return this.set_categoryId(((Array) (dynargs.__get(0)) ));
			}
			case "set_anchor":
			{
				// anchor takes a Dict. Any other object type throws ClassCastException before the
				// audit.
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			case "set_bodyId":
			{
				// set_bodyId returns the Id it stored, which becomes the result of this dynamic
				// call.
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			case "clearOmitPgdImages":
			{
				this.clearOmitPgdImages();
				break;
			}
			case "hasHasImages":
			{
				return this.hasHasImages();
			}
			case "hasMaxThumbs":
			{
				return this.hasMaxThumbs();
			}
			case "set_titleKeyword":
			{
				return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_includeAdult":
			{
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_credit":
			{
				return this.set_credit(((Array) (dynargs.__get(0)) ));
			}
			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}
			case "set_includeIpVod":
			{
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_descriptionKeyword":
			{
				return this.get_descriptionKeyword();
			}
			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}
			case "clearIncludeIpVod":
			{
				this.clearIncludeIpVod();
				break;
			}
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			case "hasMimeSubtype":
			{
				return this.hasMimeSubtype();
			}
			case "hasMinEndTime":
			{
				return this.hasMinEndTime();
			}
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			case "get_maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			case "getMaxStartTimeOrDefault":
			{
				// Date defaults are cast to haxe.root.Date, the Date imported at the top, and not
				// java.util.Date.
				return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}
			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearDescriptionPrefix":
			{
				this.clearDescriptionPrefix();
				break;
			}
			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearStrippedTitlePrefix":
			{
				this.clearStrippedTitlePrefix();
				break;
			}
			case "get_minEndTimeOffset":
			{
				return this.get_minEndTimeOffset();
			}
			case "set_shortTitle":
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getUseLineupOrDefault":
			{
				return this.getUseLineupOrDefault(dynargs.__get(0));
			}
			case "hasHasLiveOffers":
			{
				return this.hasHasLiveOffers();
			}
			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}
			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
			}
			case "getBodyIdOrDefault":
			{
				// The default must be an Id. A null default casts without error, so
				// getBodyIdOrDefault(null) simply returns null when key 77 is unset.
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_creditKeyword":
			{
				return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_lineup":
			{
				return this.set_lineup(((Array) (dynargs.__get(0)) ));
			}
			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}
			case "set_episodeNum":
			{
				return this.set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			case "set_strippedTitlePrefix":
			{
				return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			case "get_maxTvRating":
			{
				return this.get_maxTvRating();
			}
			case "getTitleKeywordOrDefault":
			{
				return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_accountId":
			{
				return this.get_accountId();
			}
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			case "get_includeOverridingCollections":
			{
				return this.get_includeOverridingCollections();
			}
			case "getResolveLevelOfDetailOrDefault":
			{
				// resolveLevelOfDetail's default is cast to LevelOfDetail, like the levelOfDetail
				// reader, but it looks at key 665.
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "set_excludeContentId":
			{
				return this.set_excludeContentId(((Array) (dynargs.__get(0)) ));
			}
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			case "hasPartnerCollectionId":
			{
				return this.hasPartnerCollectionId();
			}
			case "hasTag":
			{
				return this.hasTag();
			}
			case "hasUrl":
			{
				return this.hasUrl();
			}
			case "set_orderBy":
			{
				// orderBy takes an arbitrary Array of strings. The ORDERBY_ constants are not
				// enforced on this path either.
				return this.set_orderBy(((Array) (dynargs.__get(0)) ));
			}
			case "getIncludeIpVodOrDefault":
			{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}
			case "clearMinThumbs":
			{
				this.clearMinThumbs();
				break;
			}
			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}
			case "get_maxStartTimeOffset":
			{
				return this.get_maxStartTimeOffset();
			}
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
			}
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			case "get_omitPgdImages":
			{
				return this.get_omitPgdImages();
			}
			case "hasFallbackImageObjectType":
			{
				return this.hasFallbackImageObjectType();
			}
			case "set_descriptionPrefix":
			{
				return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getMimeTopLevelTypeOrDefault":
			{
				return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getMinCreateDateOrDefault":
			{
				return this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			case "set_includeOverridingContent":
			{
				return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_collectionType":
			{
				return this.set_collectionType(((Array) (dynargs.__get(0)) ));
			}
			case "getPartnerCollectionIdOrDefault":
			{
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_hasCorrelatedCollections":
			{
				return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_titleBooleanKeyword":
			{
				return this.get_titleBooleanKeyword();
			}
			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}
			case "getIncludeOverridingContentOrDefault":
			{
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}
			case "set_episodic":
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			case "clearCreditKeyword":
			{
				this.clearCreditKeyword();
				break;
			}
			case "getMergeOverridingCollectionsOrDefault":
			{
				return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "getFilterUnavailableOrDefault":
			{
				return this.getFilterUnavailableOrDefault(dynargs.__get(0));
			}
			case "getMinStarRatingOrDefault":
			{
				// minStarRating's default must be a StarRating object, not a number.
				return this.getMinStarRatingOrDefault(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			}
			case "clearFilterUnavailable":
			{
				this.clearFilterUnavailable();
				break;
			}
			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}
			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}
			case "set_minEndTime":
			{
				// set_minEndTime takes a Date. The offset variant, set_minEndTimeOffset, takes an
				// int through Runtime.toInt.
				return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
			}
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			case "getAccountIdOrDefault":
			{
				return this.getAccountIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getMinEndTimeOrDefault":
			{
				return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasMinThumbs":
			{
				return this.hasMinThumbs();
			}
			case "getOmitPgdImagesOrDefault":
			{
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			}
			case "getMinThumbsOrDefault":
			{
				return this.getMinThumbsOrDefault(dynargs.__get(0));
			}
			case "hasMinCreateDate":
			{
				return this.hasMinCreateDate();
			}
			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}
			case "set_keyword":
			{
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasDescriptionPrefix":
			{
				return this.hasDescriptionPrefix();
			}
			case "clearPrimaryCategoryId":
			{
				this.clearPrimaryCategoryId();
				break;
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "set_maxCreateDate":
			{
				return this.set_maxCreateDate(((Date) (dynargs.__get(0)) ));
			}
			case "set_maxStartTime":
			{
				return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
			}
			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			case "getStrippedTitlePrefixOrDefault":
			{
				return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_notCategoryId":
			{
				return this.set_notCategoryId(((Array) (dynargs.__get(0)) ));
			}
			case "set_suggestionsOnly":
			{
				return this.set_suggestionsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			case "clearCreditKeywordRole":
			{
				this.clearCreditKeywordRole();
				break;
			}
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			case "get_keyword":
			{
				return this.get_keyword();
			}
			case "set_includeCreditsInKeywordSearch":
			{
				return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "getMimeSubtypeOrDefault":
			{
				return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getKeywordOrDefault":
			{
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			case "hasCollapsedMixId":
			{
				return this.hasCollapsedMixId();
			}
			case "set_minUpdateDate":
			{
				return this.set_minUpdateDate(((Date) (dynargs.__get(0)) ));
			}
			case "get_fieldSetId":
			{
				return this.get_fieldSetId();
			}
			case "hasFormat":
			{
				return this.hasFormat();
			}
			case "get_mimeSubtype":
			{
				return this.get_mimeSubtype();
			}
			case "get_excludeContentId":
			{
				return this.get_excludeContentId();
			}
			case "set_filterUnavailable":
			{
				return this.set_filterUnavailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "getTitleBooleanKeywordOrDefault":
			{
				return this.getTitleBooleanKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_fallbackImageObjectType":
			{
				return this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
			}
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			case "set_accountId":
			{
				// set_accountId stores an Id under 280 after the audit, and the same Id is
				// returned to the dynamic caller.
				return this.set_accountId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "get_unreceivedChannelsOnly":
			{
				return this.get_unreceivedChannelsOnly();
			}
			case "hasSubtitlePrefix":
			{
				return this.hasSubtitlePrefix();
			}
			case "set_primaryCategoryId":
			{
				return this.set_primaryCategoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}
			case "hasMinStarRating":
			{
				return this.hasMinStarRating();
			}
			case "get_creditKeyword":
			{
				return this.get_creditKeyword();
			}
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}
			case "set_maxTvRating":
			{
				// The argument is cast to TvRating, which is distinct from the MpaaRating used by
				// set_maxMpaaRating.
				return this.set_maxTvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			}
			case "set_creditKeywordRole":
			{
				// The role argument is cast to Role and stored under 337, next to creditKeyword at
				// 336.
				return this.set_creditKeywordRole(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
			}
			case "hasOffset":
			{
				return this.hasOffset();
			}
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			case "clearNotCategoryId":
			{
				this.clearNotCategoryId();
				break;
			}
			case "get_includeVod":
			{
				return this.get_includeVod();
			}
			case "hasMaxMpaaRating":
			{
				return this.hasMaxMpaaRating();
			}
			case "hasFilterUnavailable":
			{
				return this.hasFilterUnavailable();
			}
			case "set_descriptionKeyword":
			{
				return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeCreditsInKeywordSearch":
			{
				return this.get_includeCreditsInKeywordSearch();
			}
			case "getCreditKeywordOrDefault":
			{
				return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getIncludeFreeOrDefault":
			{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}
			case "getMinStrippedTitleOrDefault":
			{
				return this.getMinStrippedTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearMaxTvRating":
			{
				this.clearMaxTvRating();
				break;
			}
			case "hasIncludeOverridingContent":
			{
				return this.hasIncludeOverridingContent();
			}
			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}
			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}
			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}
			case "hasTitleBooleanKeyword":
			{
				return this.hasTitleBooleanKeyword();
			}
			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}
			case "get_collapsedMixId":
			{
				return this.get_collapsedMixId();
			}
			case "hasHasCorrelatedCollections":
			{
				return this.hasHasCorrelatedCollections();
			}
			case "clearIncludeOverridingCollections":
			{
				this.clearIncludeOverridingCollections();
				break;
			}
			case "get_useLineup":
			{
				return this.get_useLineup();
			}
			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}
			case "hasDescriptionKeyword":
			{
				return this.hasDescriptionKeyword();
			}
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}
			case "clearFieldSetId":
			{
				this.clearFieldSetId();
				break;
			}
			case "hasPrimaryCategoryId":
			{
				return this.hasPrimaryCategoryId();
			}
			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}
			case "getMaxStrippedTitleOrDefault":
			{
				return this.getMaxStrippedTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}
			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}
			case "hasUnreceivedChannelsOnly":
			{
				return this.hasUnreceivedChannelsOnly();
			}
			case "hasCreditKeywordRole":
			{
				return this.hasCreditKeywordRole();
			}
			case "set_unreceivedChannelsOnly":
			{
				return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_tag":
			{
				return this.get_tag();
			}
			case "get_url":
			{
				return this.get_url();
			}
			case "get_subtitlePrefix":
			{
				return this.get_subtitlePrefix();
			}
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			case "get_hasImages":
			{
				return this.get_hasImages();
			}
			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}
			case "get_maxThumbs":
			{
				return this.get_maxThumbs();
			}
			case "set_mergeOverridingCollections":
			{
				return this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}
			case "hasSearchable":
			{
				return this.hasSearchable();
			}
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			case "set_collapsedMixEntryPointPattern":
			{
				return this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearCollapsedMixId":
			{
				this.clearCollapsedMixId();
				break;
			}
			case "getIdSetSourceOrDefault":
			{
				return this.getIdSetSourceOrDefault(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
			}
			case "getMaxUpdateDateOrDefault":
			{
				return this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearIncludeVod":
			{
				this.clearIncludeVod();
				break;
			}
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_collectionId":
			{
				return this.set_collectionId(((Array) (dynargs.__get(0)) ));
			}
			case "getSubtitlePrefixOrDefault":
			{
				return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}
			case "get_contentId":
			{
				return this.get_contentId();
			}
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "hasCount":
			{
				return this.hasCount();
			}
			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}
			case "get_maxCreateDate":
			{
				return this.get_maxCreateDate();
			}
			case "hasTitle":
			{
				return this.hasTitle();
			}
			case "get_notCategoryId":
			{
				return this.get_notCategoryId();
			}
			case "hasNamespace":
			{
				return this.hasNamespace();
			}
			case "hasIncludeFree":
			{
				return this.hasIncludeFree();
			}
			case "set_maxStartTimeOffset":
			{
				return this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasIncludePaid":
			{
				return this.hasIncludePaid();
			}
			case "set_orCategoryId":
			{
				return this.set_orCategoryId(((Array) (dynargs.__get(0)) ));
			}
			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}
			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
			}
			case "clearFallbackImageObjectType":
			{
				this.clearFallbackImageObjectType();
				break;
			}
			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}
			case "get_excludeCollectionId":
			{
				return this.get_excludeCollectionId();
			}
			case "getCorrelatedCollectionIdOrDefault":
			{
				return this.getCorrelatedCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "clearOrCategoryId":
			{
				this.clearOrCategoryId();
				break;
			}
			case "get_includeIpVod":
			{
				return this.get_includeIpVod();
			}
			case "set_advancedKeyword":
			{
				// advancedKeyword is converted with Runtime.toBool, in line with its boolean
				// setter, and not with toString.
				return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearSubtitlePrefix":
			{
				this.clearSubtitlePrefix();
				break;
			}
			case "getContentSupplierPartnerIdOrDefault":
			{
				return this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			case "hasMaxStartTimeOffset":
			{
				return this.hasMaxStartTimeOffset();
			}
			case "get_minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			case "set_mimeSubtype":
			{
				return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_groupBy":
			{
				return this.set_groupBy(((Array) (dynargs.__get(0)) ));
			}
			case "get_subtitle":
			{
				return this.get_subtitle();
			}
			case "hasIdSetSource":
			{
				return this.hasIdSetSource();
			}
			case "clearUnreceivedChannelsOnly":
			{
				this.clearUnreceivedChannelsOnly();
				break;
			}
			case "clearMinStrippedTitle":
			{
				this.clearMinStrippedTitle();
				break;
			}
			case "hasTitlePrefix":
			{
				return this.hasTitlePrefix();
			}
			case "get_shortTitle":
			{
				return this.get_shortTitle();
			}
			case "set_subtitleKeyword":
			{
				return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			case "get_contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}
			case "set_includeOverridingCollections":
			{
				return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}
			case "clearMaxStrippedTitle":
			{
				this.clearMaxStrippedTitle();
				break;
			}
			case "hasOmitPgdImages":
			{
				return this.hasOmitPgdImages();
			}
			case "getMaxThumbsOrDefault":
			{
				return this.getMaxThumbsOrDefault(dynargs.__get(0));
			}
			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			case "set_hasLiveOffers":
			{
				return this.set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearMimeSubtype":
			{
				this.clearMimeSubtype();
				break;
			}
			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_collapsedMixEntryPointPattern":
			{
				return this.get_collapsedMixEntryPointPattern();
			}
			case "getIncludePaidOrDefault":
			{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			}
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}
			case "clearExcludePartnerId":
			{
				this.clearExcludePartnerId();
				break;
			}
			case "set_useLineup":
			{
				return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_imageRuleset":
			{
				// imageRuleset arrives as a raw Array and is stored under 417 without any check of
				// its elements.
				return this.set_imageRuleset(((Array) (dynargs.__get(0)) ));
			}
			case "getCollapsedMixIdOrDefault":
			{
				return this.getCollapsedMixIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_searchable":
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasSuggestionsOnly":
			{
				return this.hasSuggestionsOnly();
			}
			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}
			case "clearMimeTopLevelType":
			{
				this.clearMimeTopLevelType();
				break;
			}
			case "get_descriptionPrefix":
			{
				return this.get_descriptionPrefix();
			}
			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}
			case "get_anchor":
			{
				return this.get_anchor();
			}
			case "set_collapsedMixId":
			{
				return this.set_collapsedMixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "clearAccountPartnerId":
			{
				this.clearAccountPartnerId();
				break;
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "hasHdtv":
			{
				return this.hasHdtv();
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "set_responseTemplate":
			{
				// responseTemplate arrives as a raw Array, and its elements are not checked here.
				return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
			}
			case "set_hasImages":
			{
				return this.set_hasImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_minThumbs":
			{
				return this.get_minThumbs();
			}
			case "get_credit":
			{
				return this.get_credit();
			}
			case "set_maxThumbs":
			{
				return this.set_maxThumbs(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_suggestionsOnly":
			{
				return this.get_suggestionsOnly();
			}
			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}
			case "clearIncludeBroadband":
			{
				this.clearIncludeBroadband();
				break;
			}
			case "clearIncludeBroadcast":
			{
				this.clearIncludeBroadcast();
				break;
			}
			case "clearTag":
			{
				this.clearTag();
				break;
			}
			case "clearUrl":
			{
				this.clearUrl();
				break;
			}
			case "get_format":
			{
				return this.get_format();
			}
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			case "clearHasLiveOffers":
			{
				this.clearHasLiveOffers();
				break;
			}
			case "get_minEndTime":
			{
				return this.get_minEndTime();
			}
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}
			case "set_subtitlePrefix":
			{
				return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_contentId":
			{
				return this.set_contentId(((Array) (dynargs.__get(0)) ));
			}
			case "getIncludeBroadbandOrDefault":
			{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}
			case "clearMergeOverridingCollections":
			{
				this.clearMergeOverridingCollections();
				break;
			}
			case "hasMinStrippedTitle":
			{
				return this.hasMinStrippedTitle();
			}
			case "get_strippedTitlePrefix":
			{
				return this.get_strippedTitlePrefix();
			}
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			case "set_count":
			{
				// set_count converts the argument with Runtime.toInt, so a count passed as a boxed
				// Double is narrowed to an int by that conversion.
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearTitleBooleanKeyword":
			{
				this.clearTitleBooleanKeyword();
				break;
			}
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasMaxStrippedTitle":
			{
				return this.hasMaxStrippedTitle();
			}
			case "get_lineup":
			{
				return this.get_lineup();
			}
			case "hasIncludeCreditsInKeywordSearch":
			{
				return this.hasIncludeCreditsInKeywordSearch();
			}
			case "clearDescriptionLanguage":
			{
				this.clearDescriptionLanguage();
				break;
			}
			case "hasIncludeOverridingCollections":
			{
				return this.hasIncludeOverridingCollections();
			}
			case "set_minCreateDate":
			{
				return this.set_minCreateDate(((Date) (dynargs.__get(0)) ));
			}
			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}
			case "getAccountPartnerIdOrDefault":
			{
				return this.getAccountPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_titleBooleanKeyword":
			{
				return this.set_titleBooleanKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}
			case "getIncludeVodOrDefault":
			{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			}
			case "clearAccountId":
			{
				this.clearAccountId();
				break;
			}
			case "hasCreditKeyword":
			{
				return this.hasCreditKeyword();
			}
			case "get_offset":
			{
				return this.get_offset();
			}
			case "hasTitleKeyword":
			{
				return this.hasTitleKeyword();
			}
			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}
			case "hasIncludeIpVod":
			{
				return this.hasIncludeIpVod();
			}
			case "getSuggestionsOnlyOrDefault":
			{
				return this.getSuggestionsOnlyOrDefault(dynargs.__get(0));
			}
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			case "getTitlePrefixOrDefault":
			{
				return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeFree":
			{
				return this.get_includeFree();
			}
			case "get_includePaid":
			{
				return this.get_includePaid();
			}
			case "clearMinEndTimeOffset":
			{
				this.clearMinEndTimeOffset();
				break;
			}
			case "get_count":
			{
				return this.get_count();
			}
			case "get_filterUnavailable":
			{
				return this.get_filterUnavailable();
			}
			case "get_title":
			{
				return this.get_title();
			}
			case "hasMimeTopLevelType":
			{
				return this.hasMimeTopLevelType();
			}
			case "hasKeyword":
			{
				return this.hasKeyword();
			}
			case "hasAccountPartnerId":
			{
				return this.hasAccountPartnerId();
			}
			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}
			case "clearMinEndTime":
			{
				this.clearMinEndTime();
				break;
			}
			case "clearSuggestionsOnly":
			{
				this.clearSuggestionsOnly();
				break;
			}
			case "get_titlePrefix":
			{
				return this.get_titlePrefix();
			}
			case "get_primaryCategoryId":
			{
				return this.get_primaryCategoryId();
			}
			case "getCollapsedMixEntryPointPatternOrDefault":
			{
				return this.getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_correlatedCollectionId":
			{
				return this.get_correlatedCollectionId();
			}
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getMaxStartTimeOffsetOrDefault":
			{
				return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			}
			case "get_creditKeywordRole":
			{
				return this.get_creditKeywordRole();
			}
			case "getIncludeBroadcastOrDefault":
			{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}
			case "get_hasLiveOffers":
			{
				return this.get_hasLiveOffers();
			}
			case "hasIncludeBroadband":
			{
				return this.hasIncludeBroadband();
			}
			case "hasIncludeBroadcast":
			{
				return this.hasIncludeBroadcast();
			}
			case "clearIncludeOverridingContent":
			{
				this.clearIncludeOverridingContent();
				break;
			}
			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasAccountId":
			{
				return this.hasAccountId();
			}
			case "set_minStarRating":
			{
				return this.set_minStarRating(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			}
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}
			case "clearHasCorrelatedCollections":
			{
				this.clearHasCorrelatedCollections();
				break;
			}
			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			case "getTagOrDefault":
			{
				// getTagOrDefault casts its default to Tag, the single-object type stored under
				// 727.
				return this.getTagOrDefault(((com.torvatro.core.trio.Tag) (dynargs.__get(0)) ));
			}
			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_note":
			{
				// set_note takes an Array of strings, not one string.
				return this.set_note(((Array) (dynargs.__get(0)) ));
			}
			case "getHasImagesOrDefault":
			{
				return this.getHasImagesOrDefault(dynargs.__get(0));
			}
			case "set_minStrippedTitle":
			{
				return this.set_minStrippedTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getHasLiveOffersOrDefault":
			{
				return this.getHasLiveOffersOrDefault(dynargs.__get(0));
			}
			case "set_maxMpaaRating":
			{
				return this.set_maxMpaaRating(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
			}
			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}
			case "set_minThumbs":
			{
				return this.set_minThumbs(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getMinEndTimeOffsetOrDefault":
			{
				return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			}
			case "set_maxStrippedTitle":
			{
				return this.set_maxStrippedTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasIncludeVod":
			{
				return this.hasIncludeVod();
			}
			case "getMinUpdateDateOrDefault":
			{
				return this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "getEpisodeNumOrDefault":
			{
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			}
			case "clearIncludeCreditsInKeywordSearch":
			{
				this.clearIncludeCreditsInKeywordSearch();
				break;
			}
			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}
			case "getIncludeCreditsInKeywordSearchOrDefault":
			{
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}
			case "getHasCorrelatedCollectionsOrDefault":
			{
				return this.getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}
			case "hasAdvancedKeyword":
			{
				return this.hasAdvancedKeyword();
			}
			case "set_contentSupplierPartnerId":
			{
				return this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "getCreditKeywordRoleOrDefault":
			{
				return this.getCreditKeywordRoleOrDefault(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
			}
			case "set_excludePartnerId":
			{
				return this.set_excludePartnerId(((Array) (dynargs.__get(0)) ));
			}
			case "hasCorrelatedCollectionId":
			{
				return this.hasCorrelatedCollectionId();
			}
			case "hasStrippedTitlePrefix":
			{
				return this.hasStrippedTitlePrefix();
			}
			case "set_correlatedCollectionId":
			{
				return this.set_correlatedCollectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "hasMinEndTimeOffset":
			{
				return this.hasMinEndTimeOffset();
			}
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			case "hasSubtitleKeyword":
			{
				return this.hasSubtitleKeyword();
			}
			case "getMaxCreateDateOrDefault":
			{
				return this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			case "getDescriptionKeywordOrDefault":
			{
				return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_episodic":
			{
				return this.get_episodic();
			}
			case "set_mimeTopLevelType":
			{
				return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_advancedKeyword":
			{
				return this.get_advancedKeyword();
			}
			case "get_namespace":
			{
				return this.get_namespace();
			}
			case "hasCollapsedMixEntryPointPattern":
			{
				return this.hasCollapsedMixEntryPointPattern();
			}
			case "clearMinStarRating":
			{
				this.clearMinStarRating();
				break;
			}
			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}
			case "set_accountPartnerId":
			{
				return this.set_accountPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_maxUpdateDate":
			{
				return this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ));
			}
			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_fieldSetId":
			{
				return this.set_fieldSetId(((Array) (dynargs.__get(0)) ));
			}
			case "clearMaxMpaaRating":
			{
				this.clearMaxMpaaRating();
				break;
			}
			case "getMaxTvRatingOrDefault":
			{
				return this.getMaxTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			}
			case "getDescriptionPrefixOrDefault":
			{
				return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_subtitleKeyword":
			{
				return this.get_subtitleKeyword();
			}
			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}
			case "clearDescriptionKeyword":
			{
				this.clearDescriptionKeyword();
				break;
			}
			case "set_includeBroadband":
			{
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_includeBroadcast":
			{
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			case "getUnreceivedChannelsOnlyOrDefault":
			{
				return this.getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}
			case "getSubtitleKeywordOrDefault":
			{
				return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "clearExcludeContentId":
			{
				this.clearExcludeContentId();
				break;
			}
			case "get_minCreateDate":
			{
				return this.get_minCreateDate();
			}
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			case "get_hdtv":
			{
				return this.get_hdtv();
			}
			case "get_note":
			{
				return this.get_note();
			}
			case "set_tag":
			{
				return this.set_tag(((com.torvatro.core.trio.Tag) (dynargs.__get(0)) ));
			}
			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeOverridingContent":
			{
				return this.get_includeOverridingContent();
			}
			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}
			case "get_orCategoryId":
			{
				return this.get_orCategoryId();
			}
			case "hasMaxTvRating":
			{
				return this.hasMaxTvRating();
			}
			case "set_includeFree":
			{
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_includePaid":
			{
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			case "get_hasCorrelatedCollections":
			{
				return this.get_hasCorrelatedCollections();
			}
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_minStrippedTitle":
			{
				return this.get_minStrippedTitle();
			}
			case "set_deviceType":
			{
				// deviceType is stored as an Array and is not converted to StreamingDeviceType
				// elements here.
				return this.set_deviceType(((Array) (dynargs.__get(0)) ));
			}
			case "get_maxStrippedTitle":
			{
				return this.get_maxStrippedTitle();
			}
			case "getPrimaryCategoryIdOrDefault":
			{
				return this.getPrimaryCategoryIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "clearCorrelatedCollectionId":
			{
				this.clearCorrelatedCollectionId();
				break;
			}
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			case "set_includeVod":
			{
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearExcludeCollectionId":
			{
				this.clearExcludeCollectionId();
				break;
			}
			case "clearUseLineup":
			{
				this.clearUseLineup();
				break;
			}
			// Names not matched above, including those of TrioObject's own methods, are passed on
			// with the same dynargs.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only by the clear cases, which produce no value. Every other matched case has
		// already returned.
		return null;
	}

  // Routes a dynamic field write to the matching typed setter; unknown names go to the superclass.
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Dynamic write. The value is converted the same way as in __hx_invokeField and then passed to
    // the typed setter, so the write is audited. The method returns value as given, not the
    // converted form: for suggestionsOnly, the Boolean stored comes from Runtime.toBool(value),
    // while the caller gets value back. handleProperties is not consulted for the fields listed
    // here.
    switch (field) {
      case "excludeContentId":
        // Raw Array cast: only the container type is checked, and the Array<Id> element type is
        // not.
        set_excludeContentId((Array) value);
        return value;
      case "subtitlePrefix":
        // Runtime.toString accepts any value, so this case never throws on type. A non-string is
        // stored as its string form under 345.
        set_subtitlePrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "subtitle":
        set_subtitle(haxe.lang.Runtime.toString(value));
        return value;
      case "objectIdAndType":
        set_objectIdAndType((Array) value);
        return value;
      case "minStarRating":
        // StarRating, Id, MpaaRating and the other short type names below carry no import, so they
        // resolve to classes in this package, com.torvatro.core.trio.
        set_minStarRating((StarRating) value);
        return value;
      case "descriptionPrefix":
        set_descriptionPrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "accountId":
        // A value that is not an Id throws ClassCastException here, before set_accountId audits
        // anything.
        set_accountId((Id) value);
        return value;
      case "maxMpaaRating":
        set_maxMpaaRating((MpaaRating) value);
        return value;
      case "partnerId":
        set_partnerId((Id) value);
        return value;
      case "partnerContentId":
        set_partnerContentId(haxe.lang.Runtime.toString(value));
        return value;
      case "suggestionsOnly":
        // The stored Boolean is derived from value, but the return below hands back the original
        // value object.
        set_suggestionsOnly(haxe.lang.Runtime.toBool(value));
        return value;
      case "strippedTitlePrefix":
        set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "mimeSubtype":
        set_mimeSubtype(haxe.lang.Runtime.toString(value));
        return value;
      case "maxUpdateDate":
        // Date here is haxe.root.Date from the imports, matching the type the getters cast to.
        set_maxUpdateDate((Date) value);
        return value;
      case "anchor":
        // anchor accepts only a Dict. A null value passes the cast and is stored through the
        // setter.
        set_anchor((Dict) value);
        return value;
      case "filterUnavailable":
        set_filterUnavailable(haxe.lang.Runtime.toBool(value));
        return value;
      case "bodyId":
        set_bodyId((Id) value);
        return value;
      case "seasonNumber":
        // Runtime.toInt converts value for the int setter under 309. The numeric path
        // __hx_setField_f handles the same field with a (int) cast instead.
        set_seasonNumber(haxe.lang.Runtime.toInt(value));
        return value;
      case "credit":
        set_credit((Array) value);
        return value;
      case "correlatedCollectionId":
        set_correlatedCollectionId((Id) value);
        return value;
      case "contentSupplierPartnerId":
        set_contentSupplierPartnerId((Id) value);
        return value;
      case "format":
        // Format is cast directly. No string conversion is attempted for enum-like types.
        set_format((Format) value);
        return value;
      case "primaryCategoryId":
        set_primaryCategoryId((Id) value);
        return value;
      case "orderBy":
        set_orderBy((Array) value);
        return value;
      case "creditKeywordRole":
        set_creditKeywordRole((Role) value);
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
      case "includeCreditsInKeywordSearch":
        set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
        return value;
      case "advancedKeyword":
        set_advancedKeyword(haxe.lang.Runtime.toBool(value));
        return value;
      case "episodic":
        set_episodic(haxe.lang.Runtime.toBool(value));
        return value;
      case "hasImages":
        set_hasImages(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxThumbs":
        set_maxThumbs(haxe.lang.Runtime.toInt(value));
        return value;
      case "subtitleKeyword":
        set_subtitleKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "contentId":
        set_contentId((Array) value);
        return value;
      case "resolveOffset":
        set_resolveOffset(haxe.lang.Runtime.toInt(value));
        return value;
      case "creditKeyword":
        set_creditKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "partnerCollectionId":
        set_partnerCollectionId(haxe.lang.Runtime.toString(value));
        return value;
      case "excludeObjectIdAndType":
        set_excludeObjectIdAndType((Array) value);
        return value;
      case "responseTemplate":
        set_responseTemplate((Array) value);
        return value;
      case "fallbackImageObjectType":
        set_fallbackImageObjectType((FallbackImageObjectType) value);
        return value;
      case "titleKeyword":
        set_titleKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "includeAdult":
        set_includeAdult(haxe.lang.Runtime.toBool(value));
        return value;
      case "includeIpVod":
        set_includeIpVod(haxe.lang.Runtime.toBool(value));
        return value;
      case "mergeOverridingCollections":
        set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
        return value;
      case "tag":
        // tag takes a single Tag, matching get_tag's cast.
        set_tag((Tag) value);
        return value;
      case "url":
        set_url(haxe.lang.Runtime.toString(value));
        return value;
      case "hdtv":
        set_hdtv(haxe.lang.Runtime.toBool(value));
        return value;
      case "note":
        set_note((Array) value);
        return value;
      case "count":
        set_count(haxe.lang.Runtime.toInt(value));
        return value;
      case "collapsedMixEntryPointPattern":
        set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
        return value;
      case "title":
        set_title(haxe.lang.Runtime.toString(value));
        return value;
      case "includeOverridingCollections":
        set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxCreateDate":
        set_maxCreateDate((Date) value);
        return value;
      case "minThumbs":
        set_minThumbs(haxe.lang.Runtime.toInt(value));
        return value;
      case "notCategoryId":
        set_notCategoryId((Array) value);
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
      case "includeOverridingContent":
        set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
        return value;
      case "collectionType":
        set_collectionType((Array) value);
        return value;
      case "hasCorrelatedCollections":
        set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
        return value;
      case "minUpdateDate":
        set_minUpdateDate((Date) value);
        return value;
      case "resolveCount":
        set_resolveCount(haxe.lang.Runtime.toInt(value));
        return value;
      case "idSetSource":
        // idSetSource is cast to IdSetSource and stored under 287.
        set_idSetSource((IdSetSource) value);
        return value;
      case "titlePrefix":
        set_titlePrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "snapshotVersion":
        set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;
      case "fieldSetId":
        set_fieldSetId((Array) value);
        return value;
      case "minStrippedTitle":
        set_minStrippedTitle(haxe.lang.Runtime.toString(value));
        return value;
      case "maxStrippedTitle":
        set_maxStrippedTitle(haxe.lang.Runtime.toString(value));
        return value;
      case "titleBooleanKeyword":
        set_titleBooleanKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "maxStartTime":
        set_maxStartTime((Date) value);
        return value;
      case "deviceType":
        set_deviceType((Array) value);
        return value;
      case "descriptionLanguage":
        set_descriptionLanguage(haxe.lang.Runtime.toString(value));
        return value;
      case "excludePartnerId":
        set_excludePartnerId((Array) value);
        return value;
      case "includeVod":
        set_includeVod(haxe.lang.Runtime.toBool(value));
        return value;
      case "mimeTopLevelType":
        set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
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
      case "descriptionKeyword":
        set_descriptionKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "unreceivedChannelsOnly":
        set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
        return value;
      case "resolveLevelOfDetail":
        // resolveLevelOfDetail writes key 665, not the 427 used by levelOfDetail.
        set_resolveLevelOfDetail((LevelOfDetail) value);
        return value;
      case "movieYear":
        set_movieYear(haxe.lang.Runtime.toInt(value));
        return value;
      case "namespace":
        // namespace is cast to TrioNamespace, the type stored under 298.
        set_namespace((TrioNamespace) value);
        return value;
      case "categoryId":
        set_categoryId((Array) value);
        return value;
      case "minEndTimeOffset":
        set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
        return value;
      case "hasLiveOffers":
        set_hasLiveOffers(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxStartTimeOffset":
        set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
        return value;
      case "shortTitle":
        set_shortTitle(haxe.lang.Runtime.toString(value));
        return value;
      case "episodeNum":
        set_episodeNum(haxe.lang.Runtime.toInt(value));
        return value;
      case "collectionId":
        set_collectionId((Array) value);
        return value;
      case "orCategoryId":
        set_orCategoryId((Array) value);
        return value;
      case "excludeCollectionId":
        set_excludeCollectionId((Array) value);
        return value;
      case "minCreateDate":
        set_minCreateDate((Date) value);
        return value;
      case "collapsedMixId":
        set_collapsedMixId((Id) value);
        return value;
      case "minEndTime":
        set_minEndTime((Date) value);
        return value;
      case "isAdult":
        set_isAdult(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxTvRating":
        // maxTvRating requires a TvRating. An MpaaRating here throws ClassCastException.
        set_maxTvRating((TvRating) value);
        return value;
      case "useAnchorOperation":
        set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
        return value;
      case "imageRuleset":
        set_imageRuleset((Array) value);
        return value;
      // Unknown names leave the switch and fall to the superclass call below.
      default:
        break;
    }
    // Reached for names that are not fields of this class. handleProperties is passed on only in
    // this case.
    return super.__hx_setField(field, value, handleProperties);
  }

  // Numeric variant: only the int-typed fields are handled here.
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    // Only the eleven int fields, the same set as in __hx_getField_f, are handled. Each (int) cast
    // truncates toward zero: 2.9 stores 2 and -2.9 stores -2, NaN becomes 0, and values beyond the
    // int range clamp to Integer.MIN_VALUE or MAX_VALUE. The original double is then returned, so
    // the caller may see 2.9 while key 309 holds 2.
    switch (field) {
      case "seasonNumber":
        // The truncated int goes through set_seasonNumber, so the audit sees the stored Integer
        // and not the double.
        set_seasonNumber((int) value);
        return value;
      case "offset":
        set_offset((int) value);
        return value;
      case "maxThumbs":
        set_maxThumbs((int) value);
        return value;
      case "resolveOffset":
        set_resolveOffset((int) value);
        return value;
      case "count":
        set_count((int) value);
        return value;
      case "minThumbs":
        set_minThumbs((int) value);
        return value;
      case "resolveCount":
        set_resolveCount((int) value);
        return value;
      case "movieYear":
        set_movieYear((int) value);
        return value;
      case "minEndTimeOffset":
        set_minEndTimeOffset((int) value);
        return value;
      case "maxStartTimeOffset":
        set_maxStartTimeOffset((int) value);
        return value;
      case "episodeNum":
        set_episodeNum((int) value);
        return value;
      // Non-int fields of this class, and unknown names, are not handled here and drop through to
      // the superclass.
      default:
        break;
    }
    // A numeric write to a boolean or string field of this class reaches the superclass, because
    // this switch has no case for it.
    return super.__hx_setField_f(field, value, handleProperties);
  }

  /**
   * Two steps, in this order. The descriptor clears key 280 on this object, and then the key's
   * has-check mark is dropped from mHasCalled, so a later get_accountId is audited as if
   * hasAccountId had never been called.
   */
  @Override
  public final void clearAccountId() {
    // The removal of the stored value is left to the descriptor's clearField, which receives both
    // this object and the key.
    mDescriptor.clearField(this, 280);
    // Dropping the mark keeps mHasCalled in step with the cleared value: the next audit for 280
    // again reports no has-check.
    mHasCalled.remove(280);
  }

  @Override
  public final void clearAccountPartnerId() {
    mDescriptor.clearField(this, 281);
    mHasCalled.remove(281);
  }

  @Override
  public final void clearAdvancedKeyword() {
    mDescriptor.clearField(this, 335);
    mHasCalled.remove(335);
  }

  @Override
  public final void clearAnchor() {
    mDescriptor.clearField(this, 675);
    mHasCalled.remove(675);
  }

  public final void clearBodyId() {
    mDescriptor.clearField(this, 77);
    mHasCalled.remove(77);
  }

  @Override
  public final void clearCategoryId() {
    mDescriptor.clearField(this, 282);
    mHasCalled.remove(282);
  }

  @Override
  public final void clearCollapsedMixEntryPointPattern() {
    mDescriptor.clearField(this, 245);
    mHasCalled.remove(245);
  }

  @Override
  public final void clearCollapsedMixId() {
    mDescriptor.clearField(this, 246);
    mHasCalled.remove(246);
  }

  @Override
  public final void clearCollectionId() {
    mDescriptor.clearField(this, 233);
    mHasCalled.remove(233);
  }

  @Override
  public final void clearCollectionType() {
    mDescriptor.clearField(this, 234);
    mHasCalled.remove(234);
  }

  /**
   * Clears key 22, the array of content Ids. excludeContentId under 340 is not affected.
   */
  @Override
  public final void clearContentId() {
    mDescriptor.clearField(this, 22);
    mHasCalled.remove(22);
  }

  public final void clearContentSupplierPartnerId() {
    mDescriptor.clearField(this, 457);
    mHasCalled.remove(457);
  }

  @Override
  public final void clearCorrelatedCollectionId() {
    mDescriptor.clearField(this, 283);
    mHasCalled.remove(283);
  }

  @Override
  public final void clearCount() {
    mDescriptor.clearField(this, 676);
    mHasCalled.remove(676);
  }

  @Override
  public final void clearCredit() {
    mDescriptor.clearField(this, 258);
    mHasCalled.remove(258);
  }

  @Override
  public final void clearCreditKeyword() {
    mDescriptor.clearField(this, 336);
    mHasCalled.remove(336);
  }

  @Override
  public final void clearCreditKeywordRole() {
    mDescriptor.clearField(this, 337);
    mHasCalled.remove(337);
  }

  @Override
  public final void clearDescriptionKeyword() {
    mDescriptor.clearField(this, 338);
    mHasCalled.remove(338);
  }

  @Override
  public final void clearDescriptionLanguage() {
    mDescriptor.clearField(this, 260);
    mHasCalled.remove(260);
  }

  @Override
  public final void clearDescriptionPrefix() {
    mDescriptor.clearField(this, 339);
    mHasCalled.remove(339);
  }

  @Override
  public final void clearDeviceType() {
    mDescriptor.clearField(this, 64);
    mHasCalled.remove(64);
  }

  /**
   * Clears key 316, the episodeNum field. Despite the matching number, this has nothing to do with
   * the struct number.
   */
  @Override
  public final void clearEpisodeNum() {
    mDescriptor.clearField(this, 316);
    mHasCalled.remove(316);
  }

  @Override
  public final void clearEpisodic() {
    mDescriptor.clearField(this, 262);
    mHasCalled.remove(262);
  }

  @Override
  public final void clearExcludeCollectionId() {
    mDescriptor.clearField(this, 284);
    mHasCalled.remove(284);
  }

  @Override
  public final void clearExcludeContentId() {
    mDescriptor.clearField(this, 340);
    mHasCalled.remove(340);
  }

  @Override
  public final void clearExcludeObjectIdAndType() {
    mDescriptor.clearField(this, 667);
    mHasCalled.remove(667);
  }

  @Override
  public final void clearExcludePartnerId() {
    mDescriptor.clearField(this, 396);
    mHasCalled.remove(396);
  }

  @Override
  public final void clearFallbackImageObjectType() {
    mDescriptor.clearField(this, 285);
    mHasCalled.remove(285);
  }

  @Override
  public final void clearFieldSetId() {
    mDescriptor.clearField(this, 395);
    mHasCalled.remove(395);
  }

  /**
   * Clears the boolean under 1091. Afterwards hasFilterUnavailable reports whatever mFields holds
   * for that key, and no has-check mark remains.
   */
  public final void clearFilterUnavailable() {
    mDescriptor.clearField(this, 1091);
    mHasCalled.remove(1091);
  }

  @Override
  public final void clearFlattenGroups() {
    mDescriptor.clearField(this, 677);
    mHasCalled.remove(677);
  }

  @Override
  public final void clearFormat() {
    mDescriptor.clearField(this, 678);
    mHasCalled.remove(678);
  }

  @Override
  public final void clearGroupBy() {
    mDescriptor.clearField(this, 679);
    mHasCalled.remove(679);
  }

  @Override
  public final void clearHasCorrelatedCollections() {
    mDescriptor.clearField(this, 286);
    mHasCalled.remove(286);
  }

  /**
   * Clears key 1092, the hasImages data field, not a presence flag of some other field.
   */
  public final void clearHasImages() {
    mDescriptor.clearField(this, 1092);
    mHasCalled.remove(1092);
  }

  /**
   * Clears key 1068, the hasLiveOffers data field.
   */
  public final void clearHasLiveOffers() {
    mDescriptor.clearField(this, 1068);
    mHasCalled.remove(1068);
  }

  @Override
  public final void clearHdtv() {
    mDescriptor.clearField(this, 29);
    mHasCalled.remove(29);
  }

  @Override
  public final void clearIdSetSource() {
    mDescriptor.clearField(this, 287);
    mHasCalled.remove(287);
  }

  @Override
  public final void clearImageRuleset() {
    mDescriptor.clearField(this, 417);
    mHasCalled.remove(417);
  }

  @Override
  public final void clearIncludeAdult() {
    mDescriptor.clearField(this, 288);
    mHasCalled.remove(288);
  }

  @Override
  public final void clearIncludeBroadband() {
    mDescriptor.clearField(this, 397);
    mHasCalled.remove(397);
  }

    /**
     * From here on, the methods write this.mDescriptor and this.mHasCalled explicitly. That is the
     * same inherited state as the unqualified names used above.
     */
    @Override
    public final void clearIncludeBroadcast() {
        this.mDescriptor.clearField(this, 398);
        this.mHasCalled.remove(398);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, 341);
        this.mHasCalled.remove(341);
    }

    @Override
    public final void clearIncludeFree() {
        this.mDescriptor.clearField(this, 399);
        this.mHasCalled.remove(399);
    }

    @Override
    public final void clearIncludeIpVod() {
        this.mDescriptor.clearField(this, 400);
        this.mHasCalled.remove(400);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, 289);
        this.mHasCalled.remove(289);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, 342);
        this.mHasCalled.remove(342);
    }

    @Override
    public final void clearIncludePaid() {
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }

    @Override
    public final void clearIncludeVod() {
        this.mDescriptor.clearField(this, 402);
        this.mHasCalled.remove(402);
    }

    /**
     * Clears key 306. includeAdult under 288 is cleared separately by clearIncludeAdult.
     */
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }

    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 343);
        this.mHasCalled.remove(343);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }

    /**
     * Clears the lineup array under 572. The useLineup flag under 587 stays as it is.
     */
    public final void clearLineup() {
        this.mDescriptor.clearField(this, 572);
        this.mHasCalled.remove(572);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, 290);
        this.mHasCalled.remove(290);
    }

    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, 291);
        this.mHasCalled.remove(291);
    }

    /**
     * Clears the Date under 576. maxStartTimeOffset under 577 has its own clear method.
     */
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 576);
        this.mHasCalled.remove(576);
    }

    public final void clearMaxStartTimeOffset() {
        this.mDescriptor.clearField(this, 577);
        this.mHasCalled.remove(577);
    }

    public final void clearMaxStrippedTitle() {
        this.mDescriptor.clearField(this, 1093);
        this.mHasCalled.remove(1093);
    }

    @Override
    public final void clearMaxThumbs() {
        this.mDescriptor.clearField(this, 732);
        this.mHasCalled.remove(732);
    }

    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, 292);
        this.mHasCalled.remove(292);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, 293);
        this.mHasCalled.remove(293);
    }

    public final void clearMergeOverridingCollections() {
        this.mDescriptor.clearField(this, 755);
        this.mHasCalled.remove(755);
    }

    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, 294);
        this.mHasCalled.remove(294);
    }

    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, 295);
        this.mHasCalled.remove(295);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, 296);
        this.mHasCalled.remove(296);
    }

    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 579);
        this.mHasCalled.remove(579);
    }

    public final void clearMinEndTimeOffset() {
        this.mDescriptor.clearField(this, 580);
        this.mHasCalled.remove(580);
    }

    /**
     * Clears the StarRating under 1094 and its has-check mark.
     */
    public final void clearMinStarRating() {
        this.mDescriptor.clearField(this, 1094);
        this.mHasCalled.remove(1094);
    }

    public final void clearMinStrippedTitle() {
        this.mDescriptor.clearField(this, 1095);
        this.mHasCalled.remove(1095);
    }

    @Override
    public final void clearMinThumbs() {
        this.mDescriptor.clearField(this, 733);
        this.mHasCalled.remove(733);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, 297);
        this.mHasCalled.remove(297);
    }

    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, 298);
        this.mHasCalled.remove(298);
    }

    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, 299);
        this.mHasCalled.remove(299);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 517);
        this.mHasCalled.remove(517);
    }

    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }

    @Override
    public final void clearOmitPgdImages() {
        this.mDescriptor.clearField(this, 619);
        this.mHasCalled.remove(619);
    }

    /**
     * Clears key 1096. categoryId (282) and notCategoryId (299) are untouched.
     */
    public final void clearOrCategoryId() {
        this.mDescriptor.clearField(this, 1096);
        this.mHasCalled.remove(1096);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 680);
        this.mHasCalled.remove(680);
    }

    @Override
    public final void clearPartnerCollectionId() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }

    @Override
    public final void clearPartnerContentId() {
        this.mDescriptor.clearField(this, 325);
        this.mHasCalled.remove(325);
    }

    @Override
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }

    /**
     * Clears the single Id under 1097.
     */
    public final void clearPrimaryCategoryId() {
        this.mDescriptor.clearField(this, 1097);
        this.mHasCalled.remove(1097);
    }

    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 681);
        this.mHasCalled.remove(681);
    }

    @Override
    public final void clearSearchable() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    @Override
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }

    @Override
    public final void clearShortTitle() {
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    @Override
    public final void clearStrippedTitlePrefix() {
        this.mDescriptor.clearField(this, 694);
        this.mHasCalled.remove(694);
    }

    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 156);
        this.mHasCalled.remove(156);
    }

    @Override
    public final void clearSubtitleKeyword() {
        this.mDescriptor.clearField(this, 344);
        this.mHasCalled.remove(344);
    }

    @Override
    public final void clearSubtitlePrefix() {
        this.mDescriptor.clearField(this, 345);
        this.mHasCalled.remove(345);
    }

    /**
     * Clears the boolean under 1098 and removes its mark, so a later get_suggestionsOnly is
     * audited as unchecked.
     */
    public final void clearSuggestionsOnly() {
        this.mDescriptor.clearField(this, 1098);
        this.mHasCalled.remove(1098);
    }

    /**
     * Clears the Tag under 727.
     */
    public final void clearTag() {
        this.mDescriptor.clearField(this, 727);
        this.mHasCalled.remove(727);
    }

    @Override
    public final void clearTitle() {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }

    /**
     * Clears the String under 1099, the highest key in the table.
     */
    public final void clearTitleBooleanKeyword() {
        this.mDescriptor.clearField(this, 1099);
        this.mHasCalled.remove(1099);
    }

    @Override
    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }

    @Override
    public final void clearTitlePrefix() {
        this.mDescriptor.clearField(this, 301);
        this.mHasCalled.remove(301);
    }

    @Override
    public final void clearUnreceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 302);
        this.mHasCalled.remove(302);
    }

    @Override
    public final void clearUrl() {
        this.mDescriptor.clearField(this, 45);
        this.mHasCalled.remove(45);
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 682);
        this.mHasCalled.remove(682);
    }

    /**
     * Clears key 587. This is the last clear method, and all of them follow the same
     * descriptor-then-mHasCalled order.
     */
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 587);
        this.mHasCalled.remove(587);
    }

    /**
     * Reads key 280 straight from mFields: there is no audit call and mHasCalled does not change,
     * unlike get_accountId and hasAccountId. A stored null and an absent key both yield
     * defaultValue, which may itself be null.
     */
    @Override
    public final Id getAccountIdOrDefault(Id defaultValue) {
        // mFields.get is the only access, so this reader can be called any number of times without
        // affecting later audits.
        Object value = this.mFields.get(280);
        // The cast is applied only to a non-null stored value, so a wrongly typed entry under 280
        // throws here, while a missing one never does.
        return value != null ? (Id)value : defaultValue;
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(281);
        return value != null ? (Id)value : defaultValue;
    }

    /**
     * For boolean fields the OrDefault reader works with Object: it returns the stored Boolean as
     * is, or the default untouched, with no toBool conversion.
     */
    @Override
    public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
        Object value = this.mFields.get(335);
        return value != null ? value : defaultValue;
    }

    /**
     * Returns the Dict stored under 675, or the given default.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object value = this.mFields.get(675);
        return value != null ? (Dict)value : defaultValue;
    }

    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(77);
        return value != null ? (Id)value : defaultValue;
    }

    /**
     * String readers convert a stored value with Runtime.toString, so a non-string stored under
     * 245 still comes back as a String.
     */
    @Override
    public final String getCollapsedMixEntryPointPatternOrDefault(String defaultValue) {
        Object value = this.mFields.get(245);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Id getCollapsedMixIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(246);
        return value != null ? (Id)value : defaultValue;
    }

    public final Id getContentSupplierPartnerIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(457);
        return value != null ? (Id)value : defaultValue;
    }

    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(283);
        return value != null ? (Id)value : defaultValue;
    }

    /**
     * For the int field count, the stored Integer is returned as Object. A default of any type,
     * for example the string "none", passes through unchanged.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object value = this.mFields.get(676);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getCreditKeywordOrDefault(String defaultValue) {
        Object value = this.mFields.get(336);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
        Object value = this.mFields.get(337);
        return value != null ? (Role)value : defaultValue;
    }

    @Override
    public final String getDescriptionKeywordOrDefault(String defaultValue) {
        Object value = this.mFields.get(338);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getDescriptionLanguageOrDefault(String defaultValue) {
        Object value = this.mFields.get(260);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getDescriptionPrefixOrDefault(String defaultValue) {
        Object value = this.mFields.get(339);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    /**
     * episodeNum reads key 316 with no audit, returning the Integer or the default.
     */
    @Override
    public final Object getEpisodeNumOrDefault(Object defaultValue) {
        Object value = this.mFields.get(316);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getEpisodicOrDefault(Object defaultValue) {
        Object value = this.mFields.get(262);
        return value != null ? value : defaultValue;
    }

    /**
     * Casts the value under 285 to FallbackImageObjectType only when one is stored.
     */
    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
        Object value = this.mFields.get(285);
        return value != null ? (FallbackImageObjectType)value : defaultValue;
    }

    public final Object getFilterUnavailableOrDefault(Object defaultValue) {
        Object value = this.mFields.get(1091);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(677);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object value = this.mFields.get(678);
        return value != null ? (Format)value : defaultValue;
    }

    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(286);
        return value != null ? value : defaultValue;
    }

    public final Object getHasImagesOrDefault(Object defaultValue) {
        Object value = this.mFields.get(1092);
        return value != null ? value : defaultValue;
    }

    public final Object getHasLiveOffersOrDefault(Object defaultValue) {
        Object value = this.mFields.get(1068);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getHdtvOrDefault(Object defaultValue) {
        Object value = this.mFields.get(29);
        return value != null ? value : defaultValue;
    }

    /**
     * Returns the IdSetSource stored under 287, or the default.
     */
    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
        Object value = this.mFields.get(287);
        return value != null ? (IdSetSource)value : defaultValue;
    }

    @Override
    public final Object getIncludeAdultOrDefault(Object defaultValue) {
        Object value = this.mFields.get(288);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeBroadbandOrDefault(Object defaultValue) {
        Object value = this.mFields.get(397);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeBroadcastOrDefault(Object defaultValue) {
        Object value = this.mFields.get(398);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
        Object value = this.mFields.get(341);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeFreeOrDefault(Object defaultValue) {
        Object value = this.mFields.get(399);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeIpVodOrDefault(Object defaultValue) {
        Object value = this.mFields.get(400);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(289);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
        Object value = this.mFields.get(342);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludePaidOrDefault(Object defaultValue) {
        Object value = this.mFields.get(401);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getIncludeVodOrDefault(Object defaultValue) {
        Object value = this.mFields.get(402);
        return value != null ? value : defaultValue;
    }

    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object value = this.mFields.get(306);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getKeywordOrDefault(String defaultValue) {
        Object value = this.mFields.get(343);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value = this.mFields.get(427);
        return value != null ? (LevelOfDetail)value : defaultValue;
    }

    /**
     * Date readers such as this one cast to haxe.root.Date only when key 290 holds a value.
     */
    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        Object value = this.mFields.get(290);
        return value != null ? (Date)value : defaultValue;
    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
        Object value = this.mFields.get(291);
        return value != null ? (MpaaRating)value : defaultValue;
    }

    public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
        Object value = this.mFields.get(577);
        return value != null ? value : defaultValue;
    }

    public final Date getMaxStartTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(576);
        return value != null ? (Date)value : defaultValue;
    }

    public final String getMaxStrippedTitleOrDefault(String defaultValue) {
        Object value = this.mFields.get(1093);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Object getMaxThumbsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(732);
        return value != null ? value : defaultValue;
    }

    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
        Object value = this.mFields.get(292);
        return value != null ? (TvRating)value : defaultValue;
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
        Object value = this.mFields.get(293);
        return value != null ? (Date)value : defaultValue;
    }

    public final Object getMergeOverridingCollectionsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(755);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getMimeSubtypeOrDefault(String defaultValue) {
        Object value = this.mFields.get(294);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
        Object value = this.mFields.get(295);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date defaultValue) {
        Object value = this.mFields.get(296);
        return value != null ? (Date)value : defaultValue;
    }

    public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
        Object value = this.mFields.get(580);
        return value != null ? value : defaultValue;
    }

    public final Date getMinEndTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(579);
        return value != null ? (Date)value : defaultValue;
    }

    /**
     * Returns the StarRating stored under 1094, or the default. The same reader reached by name
     * through __hx_invokeField casts the default first.
     */
    public final StarRating getMinStarRatingOrDefault(StarRating defaultValue) {
        Object value = this.mFields.get(1094);
        return value != null ? (StarRating)value : defaultValue;
    }

    public final String getMinStrippedTitleOrDefault(String defaultValue) {
        Object value = this.mFields.get(1095);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Object getMinThumbsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(733);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date defaultValue) {
        Object value = this.mFields.get(297);
        return value != null ? (Date)value : defaultValue;
    }

    /**
     * movieYear comes back as the stored Integer under 272, so a caller wanting an int must unbox
     * it.
     */
    @Override
    public final Object getMovieYearOrDefault(Object defaultValue) {
        Object value = this.mFields.get(272);
        return value != null ? value : defaultValue;
    }

    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
        Object value = this.mFields.get(298);
        return value != null ? (TrioNamespace)value : defaultValue;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object value = this.mFields.get(391);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getOmitPgdImagesOrDefault(Object defaultValue) {
        Object value = this.mFields.get(619);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getPartnerCollectionIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(273);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String getPartnerContentIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(325);
        return value != null ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(36);
        return value != null ? (Id)value : defaultValue;
    }

	/**
	 * Same logic as the readers above, written as an if/else: a non-null entry under 1097 is cast
	 * to Id, and otherwise _def is returned.
	 */
	public final Id getPrimaryCategoryIdOrDefault (  Id _def ) {
		Object obj = ( this.mFields.get(1097) );
		if ( ( obj != null ) )  {
			return ((Id) (obj) );
		} else {
			return _def;
		}
		
	}

	/**
	 * The resolve readers for 664, 665 and 666 follow the same rule. The Integer under 664 is
	 * returned as Object without conversion.
	 */
	@Override
	public final Object getResolveCountOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(664) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault (  LevelOfDetail _def ) {
		Object obj = ( this.mFields.get(665) );
		if ( ( obj != null ) )  {
			return ((LevelOfDetail) (obj) );
		} else {
			return _def;
		}
		
	}

	@Override
	public final Object getResolveOffsetOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(666) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	@Override
	public final Object getSearchableOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(276) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	@Override
	public final Object getSeasonNumberOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(309) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	/**
	 * Returns shortTitle, key 277, through Runtime.toString when present. The default String is
	 * returned as given.
	 */
	@Override
	public final String getShortTitleOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(277) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getSnapshotVersionOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(394) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getStrippedTitlePrefixOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(694) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getSubtitleKeywordOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(344) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getSubtitleOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(156) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getSubtitlePrefixOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(345) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	/**
	 * suggestionsOnly's reader returns the stored Boolean under 1098 as Object, or the untouched
	 * default.
	 */
	public final Object getSuggestionsOnlyOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(1098) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	/**
	 * Returns the Tag under 727, or the default.
	 */
	public final Tag getTagOrDefault (  Tag _def ) {
		Object obj = ( this.mFields.get(727) );
		if ( ( obj != null ) )  {
			return ((Tag) (obj) );
		} else {
			return _def;
		}
		
	}

	public final String getTitleBooleanKeywordOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(1099) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getTitleKeywordOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(300) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getTitleOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(157) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getTitlePrefixOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(301) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(302) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	@Override
	public final String getUrlOrDefault (  String _def ) {
		Object obj = ( this.mFields.get(45) );
		if ( ( obj != null ) )  {
			return haxe.lang.Runtime.toString( obj );
		} else {
			return _def;
		}
		
	}

	@Override
	public final Object getUseAnchorOperationOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(682) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	/**
	 * The last OrDefault reader, for key 587. None of these readers audit or mark mHasCalled.
	 */
	public final Object getUseLineupOrDefault (  Object _def ) {
		Object obj = ( this.mFields.get(587) );
		if ( ( obj != null ) )  {
			return obj;
		} else {
			return _def;
		}
		
	}

	/**
	 * Audits first and then reads. auditGetValue receives key 280, whether hasAccountId has marked
	 * it since the last clear, and whether mFields holds the key at all. The cast then returns the
	 * stored Id, or null when there is none.
	 */
	@Override
	public final Id get_accountId (  ) {
		// mHasCalled.exists(280) turns true only after hasAccountId runs, and false again after
		// clearAccountId. Calling hasAccountId first is what lets the audit see a checked read.
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		// The cast runs after the audit, so an entry of the wrong type is reported to the
		// descriptor before the ClassCastException.
		return ((Id) (this.mFields.get(280)) );
	}

	@Override
	public final Id get_accountPartnerId (  ) {
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return ((Id) (this.mFields.get(281)) );
	}

	/**
	 * Runtime.toBool converts the stored Boolean. For an absent key, the result is whatever toBool
	 * makes of null, so hasAdvancedKeyword is the way to tell unset from false.
	 */
	@Override
	public final boolean get_advancedKeyword (  ) {
		this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
		return haxe.lang.Runtime.toBool( this.mFields.get(335) );
	}

	@Override
	public final Dict get_anchor (  ) {
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		return ((Dict) (this.mFields.get(675)) );
	}

	public final Id get_bodyId (  ) {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}

	/**
	 * Unchecked cast to Array<Id>: only the array type is checked at runtime, so elements of
	 * another type surface only when they are used.
	 */
	@Override
	public final Array<Id> get_categoryId (  ) {
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return ((Array<Id>) (this.mFields.get(282)) );
	}

	/**
	 * String getters convert with Runtime.toString, so a non-string stored under 245 is returned
	 * in string form rather than throwing.
	 */
	@Override
	public final String get_collapsedMixEntryPointPattern (  ) {
		this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
		return haxe.lang.Runtime.toString( this.mFields.get(245) );
	}

	@Override
	public final Id get_collapsedMixId (  ) {
		this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
		return ((Id) (this.mFields.get(246)) );
	}

	@Override
	public final Array<Id> get_collectionId (  ) {
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return ((Array<Id>) (this.mFields.get(233)) );
	}

	@Override
	public final Array<CollectionType> get_collectionType (  ) {
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return ((Array<CollectionType>) (this.mFields.get(234)) );
	}

	@Override
	public final Array<Id> get_contentId (  ) {
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((Array<Id>) (this.mFields.get(22)) );
	}

	public final Id get_contentSupplierPartnerId (  ) {
		this.mDescriptor.auditGetValue(457, this.mHasCalled.exists(457), this.mFields.exists(457));
		return ((Id) (this.mFields.get(457)) );
	}

	@Override
	public final Id get_correlatedCollectionId (  ) {
		this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));
		return ((Id) (this.mFields.get(283)) );
	}

	/**
	 * Runtime.toInt converts the Integer under 676. An unset count still returns an int, so
	 * hasCount is the way to tell unset from zero.
	 */
	@Override
	public final int get_count (  ) {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt( this.mFields.get(676) );
	}

	@Override
	public final Array<Credit> get_credit (  ) {
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		return ((Array<Credit>) (this.mFields.get(258)) );
	}

	@Override
	public final String get_creditKeyword (  ) {
		this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
		return haxe.lang.Runtime.toString( this.mFields.get(336) );
	}

	@Override
	public final Role get_creditKeywordRole (  ) {
		this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
		return ((Role) (this.mFields.get(337)) );
	}

	@Override
	public final String get_descriptionKeyword (  ) {
		this.mDescriptor.auditGetValue(338, this.mHasCalled.exists(338), this.mFields.exists(338));
		return haxe.lang.Runtime.toString( this.mFields.get(338) );
	}

	@Override
	public final String get_descriptionLanguage (  ) {
		this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
		return haxe.lang.Runtime.toString( this.mFields.get(260) );
	}

	@Override
	public final String get_descriptionPrefix (  ) {
		this.mDescriptor.auditGetValue(339, this.mHasCalled.exists(339), this.mFields.exists(339));
		return haxe.lang.Runtime.toString( this.mFields.get(339) );
	}

	/**
	 * Returns the Array<StreamingDeviceType> stored under 64, by an unchecked cast.
	 */
	@Override
	public final Array<StreamingDeviceType> get_deviceType (  ) {
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((Array<StreamingDeviceType>) (this.mFields.get(64)) );
	}

	/**
	 * Reads key 316 and converts it with Runtime.toInt. The struct number with the same value is
	 * never looked up here.
	 */
	@Override
	public final int get_episodeNum (  ) {
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toInt( this.mFields.get(316) );
	}

	@Override
	public final boolean get_episodic (  ) {
		this.mDescriptor.auditGetValue(262, this.mHasCalled.exists(262), this.mFields.exists(262));
		return haxe.lang.Runtime.toBool( this.mFields.get(262) );
	}

	@Override
	public final Array<Id> get_excludeCollectionId (  ) {
		this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));
		return ((Array<Id>) (this.mFields.get(284)) );
	}

	@Override
	public final Array<Id> get_excludeContentId (  ) {
		this.mDescriptor.auditGetValue(340, this.mHasCalled.exists(340), this.mFields.exists(340));
		return ((Array<Id>) (this.mFields.get(340)) );
	}

	@Override
	public final Array<Long> get_excludeObjectIdAndType (  ) {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		// Long is com.torvatro.core.ds.Long, imported above, not java.lang.Long. The element type of
		// this unchecked array cast refers to that class.
		return ((Array<Long>) (this.mFields.get(667)) );
	}

	@Override
	public final Array<Id> get_excludePartnerId (  ) {
		this.mDescriptor.auditGetValue(396, this.mHasCalled.exists(396), this.mFields.exists(396));
		return ((Array<Id>) (this.mFields.get(396)) );
	}

	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType (  ) {
		this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
		return ((FallbackImageObjectType) (this.mFields.get(285)) );
	}

	/**
	 * Returns the Array<FieldSetId> stored under 395, by an unchecked cast.
	 */
	@Override
	public final Array<FieldSetId> get_fieldSetId (  ) {
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		return ((Array<FieldSetId>) (this.mFields.get(395)) );
	}

	public final boolean get_filterUnavailable (  ) {
		this.mDescriptor.auditGetValue(1091, this.mHasCalled.exists(1091), this.mFields.exists(1091));
		return haxe.lang.Runtime.toBool( this.mFields.get(1091) );
	}

	@Override
	public final boolean get_flattenGroups (  ) {
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool( this.mFields.get(677) );
	}

	@Override
	public final Format get_format (  ) {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((Format) (this.mFields.get(678)) );
	}

	@Override
	public final Array<String> get_groupBy (  ) {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ((Array<String>) (this.mFields.get(679)) );
	}

	@Override
	public final boolean get_hasCorrelatedCollections (  ) {
		this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
		return haxe.lang.Runtime.toBool( this.mFields.get(286) );
	}

	/**
	 * Getter for the hasImages data field, key 1092. Its name is get_hasImages, while hasHasImages
	 * is the presence check.
	 */
	public final boolean get_hasImages (  ) {
		this.mDescriptor.auditGetValue(1092, this.mHasCalled.exists(1092), this.mFields.exists(1092));
		return haxe.lang.Runtime.toBool( this.mFields.get(1092) );
	}

	public final boolean get_hasLiveOffers (  ) {
		this.mDescriptor.auditGetValue(1068, this.mHasCalled.exists(1068), this.mFields.exists(1068));
		return haxe.lang.Runtime.toBool( this.mFields.get(1068) );
	}

	@Override
	public final boolean get_hdtv (  ) {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toBool( this.mFields.get(29) );
	}

	@Override
	public final IdSetSource get_idSetSource (  ) {
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return ((IdSetSource) (this.mFields.get(287)) );
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset (  ) {
		this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
		return ((Array<ImageRuleset>) (this.mFields.get(417)) );
	}

	@Override
	public final boolean get_includeAdult (  ) {
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return haxe.lang.Runtime.toBool( this.mFields.get(288) );
	}

	@Override
	public final boolean get_includeBroadband (  ) {
		this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
		return haxe.lang.Runtime.toBool( this.mFields.get(397) );
	}

	@Override
	public final boolean get_includeBroadcast (  ) {
		this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
		return haxe.lang.Runtime.toBool( this.mFields.get(398) );
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch (  ) {
		this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
		return haxe.lang.Runtime.toBool( this.mFields.get(341) );
	}

	@Override
	public final boolean get_includeFree (  ) {
		this.mDescriptor.auditGetValue(399, this.mHasCalled.exists(399), this.mFields.exists(399));
		return haxe.lang.Runtime.toBool( this.mFields.get(399) );
	}

	@Override
	public final boolean get_includeIpVod (  ) {
		this.mDescriptor.auditGetValue(400, this.mHasCalled.exists(400), this.mFields.exists(400));
		return haxe.lang.Runtime.toBool( this.mFields.get(400) );
	}

	@Override
	public final boolean get_includeOverridingCollections (  ) {
		this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
		return haxe.lang.Runtime.toBool( this.mFields.get(289) );
	}

	@Override
	public final boolean get_includeOverridingContent (  ) {
		this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		return haxe.lang.Runtime.toBool( this.mFields.get(342) );
	}

	@Override
	public final boolean get_includePaid (  ) {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return haxe.lang.Runtime.toBool( this.mFields.get(401) );
	}

	@Override
	public final boolean get_includeVod (  ) {
		this.mDescriptor.auditGetValue(402, this.mHasCalled.exists(402), this.mFields.exists(402));
		return haxe.lang.Runtime.toBool( this.mFields.get(402) );
	}

	public final boolean get_isAdult (  ) {
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		return haxe.lang.Runtime.toBool( this.mFields.get(306) );
	}

	@Override
	public final String get_keyword (  ) {
		this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
		return haxe.lang.Runtime.toString( this.mFields.get(343) );
	}

	@Override
	public final LevelOfDetail get_levelOfDetail (  ) {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((LevelOfDetail) (this.mFields.get(427)) );
	}

	public final Array<Lineup> get_lineup (  ) {
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		return ((Array<Lineup>) (this.mFields.get(572)) );
	}

	@Override
	public final Date get_maxCreateDate (  ) {
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		return ((Date) (this.mFields.get(290)) );
	}

	@Override
	public final MpaaRating get_maxMpaaRating (  ) {
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return ((MpaaRating) (this.mFields.get(291)) );
	}

	/**
	 * Returns the haxe.root.Date stored under 576, or null when nothing is stored.
	 */
	public final Date get_maxStartTime (  ) {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ((Date) (this.mFields.get(576)) );
	}

	/**
	 * Converts key 577 with Runtime.toInt. It is distinct from get_maxStartTime, which returns a
	 * Date.
	 */
	public final int get_maxStartTimeOffset (  ) {
		this.mDescriptor.auditGetValue(577, this.mHasCalled.exists(577), this.mFields.exists(577));
		return haxe.lang.Runtime.toInt( this.mFields.get(577) );
	}

	public final String get_maxStrippedTitle (  ) {
		this.mDescriptor.auditGetValue(1093, this.mHasCalled.exists(1093), this.mFields.exists(1093));
		return haxe.lang.Runtime.toString( this.mFields.get(1093) );
	}

	@Override
	public final int get_maxThumbs (  ) {
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		return haxe.lang.Runtime.toInt( this.mFields.get(732) );
	}

	@Override
	public final TvRating get_maxTvRating (  ) {
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return ((TvRating) (this.mFields.get(292)) );
	}

	@Override
	public final Date get_maxUpdateDate (  ) {
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return ((Date) (this.mFields.get(293)) );
	}

	public final boolean get_mergeOverridingCollections (  ) {
		this.mDescriptor.auditGetValue(755, this.mHasCalled.exists(755), this.mFields.exists(755));
		return haxe.lang.Runtime.toBool( this.mFields.get(755) );
	}

	@Override
	public final String get_mimeSubtype (  ) {
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return haxe.lang.Runtime.toString( this.mFields.get(294) );
	}

	@Override
	public final String get_mimeTopLevelType (  ) {
		this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
		return haxe.lang.Runtime.toString( this.mFields.get(295) );
	}

	@Override
	public final Date get_minCreateDate (  ) {
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		return ((Date) (this.mFields.get(296)) );
	}

	public final Date get_minEndTime (  ) {
		this.mDescriptor.auditGetValue(579, this.mHasCalled.exists(579), this.mFields.exists(579));
		return ((Date) (this.mFields.get(579)) );
	}

	public final int get_minEndTimeOffset (  ) {
		this.mDescriptor.auditGetValue(580, this.mHasCalled.exists(580), this.mFields.exists(580));
		return haxe.lang.Runtime.toInt( this.mFields.get(580) );
	}

	/**
	 * Returns the StarRating under 1094 after the audit. This is the value that __hx_getField
	 * returns for the name minStarRating.
	 */
	public final StarRating get_minStarRating (  ) {
		this.mDescriptor.auditGetValue(1094, this.mHasCalled.exists(1094), this.mFields.exists(1094));
		return ((StarRating) (this.mFields.get(1094)) );
	}

	public final String get_minStrippedTitle (  ) {
		this.mDescriptor.auditGetValue(1095, this.mHasCalled.exists(1095), this.mFields.exists(1095));
		return haxe.lang.Runtime.toString( this.mFields.get(1095) );
	}

	@Override
	public final int get_minThumbs (  ) {
		this.mDescriptor.auditGetValue(733, this.mHasCalled.exists(733), this.mFields.exists(733));
		return haxe.lang.Runtime.toInt( this.mFields.get(733) );
	}

	@Override
	public final Date get_minUpdateDate (  ) {
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return ((Date) (this.mFields.get(297)) );
	}

	/**
	 * Converts key 272 with Runtime.toInt, so movieYear is never returned as a boxed value from
	 * this method.
	 */
	@Override
	public final int get_movieYear (  ) {
		this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
		return haxe.lang.Runtime.toInt( this.mFields.get(272) );
	}

	@Override
	public final TrioNamespace get_namespace (  ) {
		this.mDescriptor.auditGetValue(298, this.mHasCalled.exists(298), this.mFields.exists(298));
		return ((TrioNamespace) (this.mFields.get(298)) );
	}

	@Override
	public final Array<Id> get_notCategoryId (  ) {
		this.mDescriptor.auditGetValue(299, this.mHasCalled.exists(299), this.mFields.exists(299));
		return ((Array<Id>) (this.mFields.get(299)) );
	}

	@Override
	public final Array<String> get_note (  ) {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ((Array<String>) (this.mFields.get(517)) );
	}

	/**
	 * Marks key 335 in mHasCalled before testing, so even a false result counts as having checked.
	 * The mark lasts until clearAdvancedKeyword removes it. Presence here means a non-null entry,
	 * while get_advancedKeyword's audit is given mFields.exists instead.
	 */
	@Override
	final public boolean hasAdvancedKeyword() {
		// The mark is set whether or not the field holds a value. Later audits of
		// get_advancedKeyword see true for hasCalled.
		this.mHasCalled.set(335, true);
		// Returns false for both a missing key and a stored null, with no conversion or cast of
		// the value.
		return this.mFields.get(335) != null;
	}

	/**
	 * Same pattern for key 280: mark first, then a non-null test on mFields.
	 */
	@Override
	final public boolean hasAccountId() {
		this.mHasCalled.set(280, true);
		return this.mFields.get(280) != null;
	}

	@Override
	final public boolean hasAccountPartnerId() {
		this.mHasCalled.set(281, true);
		return this.mFields.get(281) != null;
	}

	@Override
	final public boolean hasAnchor() {
		this.mHasCalled.set(675, true);
		return this.mFields.get(675) != null;
	}

	final public boolean hasBodyId() {
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}

	@Override
	final public boolean hasCollapsedMixEntryPointPattern() {
		this.mHasCalled.set(245, true);
		return this.mFields.get(245) != null;
	}

	@Override
	final public boolean hasCollapsedMixId() {
		this.mHasCalled.set(246, true);
		return this.mFields.get(246) != null;
	}

	final public boolean hasContentSupplierPartnerId() {
		this.mHasCalled.set(457, true);
		return this.mFields.get(457) != null;
	}

	@Override
	final public boolean hasCorrelatedCollectionId() {
		this.mHasCalled.set(283, true);
		return this.mFields.get(283) != null;
	}

	@Override
	final public boolean hasCount() {
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}

	@Override
	final public boolean hasCreditKeyword() {
		this.mHasCalled.set(336, true);
		return this.mFields.get(336) != null;
	}

	@Override
	final public boolean hasCreditKeywordRole() {
		this.mHasCalled.set(337, true);
		return this.mFields.get(337) != null;
	}

	@Override
	final public boolean hasDescriptionKeyword() {
		this.mHasCalled.set(338, true);
		return this.mFields.get(338) != null;
	}

	@Override
	final public boolean hasDescriptionLanguage() {
		this.mHasCalled.set(260, true);
		return this.mFields.get(260) != null;
	}

	@Override
	final public boolean hasDescriptionPrefix() {
		this.mHasCalled.set(339, true);
		return this.mFields.get(339) != null;
	}

	@Override
	final public boolean hasEpisodeNum() {
		this.mHasCalled.set(316, true);
		return this.mFields.get(316) != null;
	}

	@Override
	final public boolean hasEpisodic() {
		this.mHasCalled.set(262, true);
		return this.mFields.get(262) != null;
	}

	@Override
	final public boolean hasFallbackImageObjectType() {
		this.mHasCalled.set(285, true);
		return this.mFields.get(285) != null;
	}

	final public boolean hasFilterUnavailable() {
		this.mHasCalled.set(1091, true);
		return this.mFields.get(1091) != null;
	}

	@Override
	final public boolean hasFlattenGroups() {
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}

	@Override
	final public boolean hasFormat() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}

	/**
	 * Presence check for the data field hasCorrelatedCollections, key 286. It does not return the
	 * field's value.
	 */
	@Override
	final public boolean hasHasCorrelatedCollections() {
		this.mHasCalled.set(286, true);
		return this.mFields.get(286) != null;
	}

	/**
	 * Presence check for the hasImages data field under 1092.
	 */
	final public boolean hasHasImages() {
		this.mHasCalled.set(1092, true);
		return this.mFields.get(1092) != null;
	}

	/**
	 * Presence check for the hasLiveOffers data field under 1068.
	 */
	final public boolean hasHasLiveOffers() {
		this.mHasCalled.set(1068, true);
		return this.mFields.get(1068) != null;
	}

	@Override
	final public boolean hasHdtv() {
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}

	@Override
	final public boolean hasIdSetSource() {
		this.mHasCalled.set(287, true);
		return this.mFields.get(287) != null;
	}

	@Override
	final public boolean hasIncludeAdult() {
		this.mHasCalled.set(288, true);
		return this.mFields.get(288) != null;
	}

	@Override
	final public boolean hasIncludeBroadband() {
		this.mHasCalled.set(397, true);
		return this.mFields.get(397) != null;
	}

	@Override
	final public boolean hasIncludeBroadcast() {
		this.mHasCalled.set(398, true);
		return this.mFields.get(398) != null;
	}

	@Override
	final public boolean hasIncludeCreditsInKeywordSearch() {
		this.mHasCalled.set(341, true);
		return this.mFields.get(341) != null;
	}

	@Override
	final public boolean hasIncludeFree() {
		this.mHasCalled.set(399, true);
		return this.mFields.get(399) != null;
	}

	@Override
	final public boolean hasIncludeIpVod() {
		this.mHasCalled.set(400, true);
		return this.mFields.get(400) != null;
	}

	@Override
	final public boolean hasIncludeOverridingCollections() {
		this.mHasCalled.set(289, true);
		return this.mFields.get(289) != null;
	}

	@Override
	final public boolean hasIncludeOverridingContent() {
		this.mHasCalled.set(342, true);
		return this.mFields.get(342) != null;
	}

	@Override
	final public boolean hasIncludePaid() {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	@Override
	final public boolean hasIncludeVod() {
		this.mHasCalled.set(402, true);
		return this.mFields.get(402) != null;
	}

	final public boolean hasIsAdult() {
		this.mHasCalled.set(306, true);
		return this.mFields.get(306) != null;
	}

	@Override
	final public boolean hasKeyword() {
		this.mHasCalled.set(343, true);
		return this.mFields.get(343) != null;
	}

	@Override
	final public boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	@Override
	final public boolean hasMaxCreateDate() {
		this.mHasCalled.set(290, true);
		return this.mFields.get(290) != null;
	}

	@Override
	final public boolean hasMaxMpaaRating() {
		this.mHasCalled.set(291, true);
		return this.mFields.get(291) != null;
	}

	final public boolean hasMaxStartTime() {
		this.mHasCalled.set(576, true);
		return this.mFields.get(576) != null;
	}

	final public boolean hasMaxStartTimeOffset() {
		this.mHasCalled.set(577, true);
		return this.mFields.get(577) != null;
	}

	final public boolean hasMaxStrippedTitle() {
		this.mHasCalled.set(1093, true);
		return this.mFields.get(1093) != null;
	}

	@Override
	final public boolean hasMaxThumbs() {
		this.mHasCalled.set(732, true);
		return this.mFields.get(732) != null;
	}

	@Override
	final public boolean hasMaxTvRating() {
		this.mHasCalled.set(292, true);
		return this.mFields.get(292) != null;
	}

	@Override
	final public boolean hasMaxUpdateDate() {
		this.mHasCalled.set(293, true);
		return this.mFields.get(293) != null;
	}

	final public boolean hasMergeOverridingCollections() {
		this.mHasCalled.set(755, true);
		return this.mFields.get(755) != null;
	}

	@Override
	final public boolean hasMimeSubtype() {
		this.mHasCalled.set(294, true);
		return this.mFields.get(294) != null;
	}

	@Override
	final public boolean hasMimeTopLevelType() {
		this.mHasCalled.set(295, true);
		return this.mFields.get(295) != null;
	}

	@Override
	final public boolean hasMinCreateDate() {
		this.mHasCalled.set(296, true);
		return this.mFields.get(296) != null;
	}

	final public boolean hasMinEndTime() {
		this.mHasCalled.set(579, true);
		return this.mFields.get(579) != null;
	}

	final public boolean hasMinEndTimeOffset() {
		this.mHasCalled.set(580, true);
		return this.mFields.get(580) != null;
	}

	final public boolean hasMinStarRating() {
		this.mHasCalled.set(1094, true);
		return this.mFields.get(1094) != null;
	}

	final public boolean hasMinStrippedTitle() {
		this.mHasCalled.set(1095, true);
		return this.mFields.get(1095) != null;
	}

	@Override
	final public boolean hasMinThumbs() {
		this.mHasCalled.set(733, true);
		return this.mFields.get(733) != null;
	}

	@Override
	final public boolean hasMinUpdateDate() {
		this.mHasCalled.set(297, true);
		return this.mFields.get(297) != null;
	}

	@Override
	final public boolean hasMovieYear() {
		this.mHasCalled.set(272, true);
		return this.mFields.get(272) != null;
	}

	@Override
	final public boolean hasNamespace() {
		this.mHasCalled.set(298, true);
		return this.mFields.get(298) != null;
	}

	@Override
	final public boolean hasOffset() {
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}

	@Override
	final public boolean hasOmitPgdImages() {
		this.mHasCalled.set(619, true);
		return this.mFields.get(619) != null;
	}

	@Override
	final public boolean hasPartnerCollectionId() {
		this.mHasCalled.set(273, true);
		return this.mFields.get(273) != null;
	}

	@Override
	final public boolean hasPartnerContentId() {
		this.mHasCalled.set(325, true);
		return this.mFields.get(325) != null;
	}

	@Override
	final public boolean hasPartnerId() {
		this.mHasCalled.set(36, true);
		return this.mFields.get(36) != null;
	}

	final public boolean hasPrimaryCategoryId() {
		this.mHasCalled.set(1097, true);
		return this.mFields.get(1097) != null;
	}

	@Override
	final public boolean hasResolveCount() {
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}

	@Override
	final public boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}

	@Override
	final public boolean hasResolveOffset() {
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}

	@Override
	final public boolean hasSearchable() {
		this.mHasCalled.set(276, true);
		return this.mFields.get(276) != null;
	}

	@Override
	final public boolean hasSeasonNumber() {
		this.mHasCalled.set(309, true);
		return this.mFields.get(309) != null;
	}

	@Override
	final public boolean hasShortTitle() {
		this.mHasCalled.set(277, true);
		return this.mFields.get(277) != null;
	}

	@Override
	final public boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}

	@Override
	final public boolean hasStrippedTitlePrefix() {
		this.mHasCalled.set(694, true);
		return this.mFields.get(694) != null;
	}

	@Override
	final public boolean hasSubtitle() {
		this.mHasCalled.set(156, true);
		return this.mFields.get(156) != null;
	}

	@Override
	final public boolean hasSubtitleKeyword() {
		this.mHasCalled.set(344, true);
		return this.mFields.get(344) != null;
	}

	@Override
	final public boolean hasSubtitlePrefix() {
		this.mHasCalled.set(345, true);
		return this.mFields.get(345) != null;
	}

	final public boolean hasSuggestionsOnly() {
		this.mHasCalled.set(1098, true);
		return this.mFields.get(1098) != null;
	}

	@Override
	final public boolean hasTitle() {
		this.mHasCalled.set(157, true);
		return this.mFields.get(157) != null;
	}

	final public boolean hasTitleBooleanKeyword() {
		this.mHasCalled.set(1099, true);
		return this.mFields.get(1099) != null;
	}

	@Override
	final public boolean hasTitleKeyword() {
		this.mHasCalled.set(300, true);
		return this.mFields.get(300) != null;
	}

	/**
	 * Unchecked cast to Array<Long>, where Long is com.torvatro.core.ds.Long from the imports. The
	 * audit for 663 runs before the cast.
	 */
	@Override
	final public Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(663,this.mHasCalled.exists(663),this.mFields.exists(663));
		return (Array<Long>)this.mFields.get(663);
	}

	@Override
	final public int get_offset() {
		this.mDescriptor.auditGetValue(391,this.mHasCalled.exists(391),this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}

	@Override
	final public boolean get_omitPgdImages() {
		this.mDescriptor.auditGetValue(619,this.mHasCalled.exists(619),this.mFields.exists(619));
		return haxe.lang.Runtime.toBool(this.mFields.get(619));
	}

	final public Array<Id> get_orCategoryId() {
		this.mDescriptor.auditGetValue(1096,this.mHasCalled.exists(1096),this.mFields.exists(1096));
		return (Array<Id>)this.mFields.get(1096);
	}

	@Override
	final public Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(680,this.mHasCalled.exists(680),this.mFields.exists(680));
		return (Array<String>)this.mFields.get(680);
	}

	@Override
	final public String get_partnerCollectionId() {
		this.mDescriptor.auditGetValue(273,this.mHasCalled.exists(273),this.mFields.exists(273));
		return haxe.lang.Runtime.toString(this.mFields.get(273));
	}

	@Override
	final public String get_partnerContentId() {
		this.mDescriptor.auditGetValue(325,this.mHasCalled.exists(325),this.mFields.exists(325));
		return haxe.lang.Runtime.toString(this.mFields.get(325));
	}

	/**
	 * partnerId is returned as an Id by a cast, unlike partnerCollectionId and partnerContentId,
	 * which go through Runtime.toString.
	 */
	@Override
	final public Id get_partnerId() {
		this.mDescriptor.auditGetValue(36,this.mHasCalled.exists(36),this.mFields.exists(36));
		return (Id)this.mFields.get(36);
	}

	final public Id get_primaryCategoryId() {
		this.mDescriptor.auditGetValue(1097,this.mHasCalled.exists(1097),this.mFields.exists(1097));
		return (Id)this.mFields.get(1097);
	}

	@Override
	final public int get_resolveCount() {
		this.mDescriptor.auditGetValue(664,this.mHasCalled.exists(664),this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}

	@Override
	final public LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(665,this.mHasCalled.exists(665),this.mFields.exists(665));
		return (LevelOfDetail)this.mFields.get(665);
	}

	@Override
	final public int get_resolveOffset() {
		this.mDescriptor.auditGetValue(666,this.mHasCalled.exists(666),this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}

	/**
	 * Returns the Array<ResponseTemplate> stored under 681 by an unchecked cast.
	 */
	@Override
	final public Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681,this.mHasCalled.exists(681),this.mFields.exists(681));
		return (Array<ResponseTemplate>)this.mFields.get(681);
	}

	@Override
	final public boolean get_searchable() {
		this.mDescriptor.auditGetValue(276,this.mHasCalled.exists(276),this.mFields.exists(276));
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}

	@Override
	final public int get_seasonNumber() {
		this.mDescriptor.auditGetValue(309,this.mHasCalled.exists(309),this.mFields.exists(309));
		return haxe.lang.Runtime.toInt(this.mFields.get(309));
	}

	@Override
	final public String get_shortTitle() {
		this.mDescriptor.auditGetValue(277,this.mHasCalled.exists(277),this.mFields.exists(277));
		return haxe.lang.Runtime.toString(this.mFields.get(277));
	}

	@Override
	final public String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394,this.mHasCalled.exists(394),this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}

	@Override
	final public String get_strippedTitlePrefix() {
		this.mDescriptor.auditGetValue(694,this.mHasCalled.exists(694),this.mFields.exists(694));
		return haxe.lang.Runtime.toString(this.mFields.get(694));
	}

	@Override
	final public String get_subtitle() {
		this.mDescriptor.auditGetValue(156,this.mHasCalled.exists(156),this.mFields.exists(156));
		return haxe.lang.Runtime.toString(this.mFields.get(156));
	}

	@Override
	final public String get_subtitleKeyword() {
		this.mDescriptor.auditGetValue(344,this.mHasCalled.exists(344),this.mFields.exists(344));
		return haxe.lang.Runtime.toString(this.mFields.get(344));
	}

	@Override
	final public String get_subtitlePrefix() {
		this.mDescriptor.auditGetValue(345,this.mHasCalled.exists(345),this.mFields.exists(345));
		return haxe.lang.Runtime.toString(this.mFields.get(345));
	}

	final public boolean get_suggestionsOnly() {
		this.mDescriptor.auditGetValue(1098,this.mHasCalled.exists(1098),this.mFields.exists(1098));
		return haxe.lang.Runtime.toBool(this.mFields.get(1098));
	}

	/**
	 * Returns the single Tag under 727, or null when nothing is stored.
	 */
	final public Tag get_tag() {
		this.mDescriptor.auditGetValue(727,this.mHasCalled.exists(727),this.mFields.exists(727));
		return (Tag)this.mFields.get(727);
	}

	@Override
	final public String get_title() {
		this.mDescriptor.auditGetValue(157,this.mHasCalled.exists(157),this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}

	final public String get_titleBooleanKeyword() {
		this.mDescriptor.auditGetValue(1099,this.mHasCalled.exists(1099),this.mFields.exists(1099));
		return haxe.lang.Runtime.toString(this.mFields.get(1099));
	}

	@Override
	final public String get_titleKeyword() {
		this.mDescriptor.auditGetValue(300,this.mHasCalled.exists(300),this.mFields.exists(300));
		return haxe.lang.Runtime.toString(this.mFields.get(300));
	}

	@Override
	final public String get_titlePrefix() {
		this.mDescriptor.auditGetValue(301,this.mHasCalled.exists(301),this.mFields.exists(301));
		return haxe.lang.Runtime.toString(this.mFields.get(301));
	}

	@Override
	final public boolean get_unreceivedChannelsOnly() {
		this.mDescriptor.auditGetValue(302,this.mHasCalled.exists(302),this.mFields.exists(302));
		return haxe.lang.Runtime.toBool(this.mFields.get(302));
	}

	@Override
	final public String get_url() {
		this.mDescriptor.auditGetValue(45,this.mHasCalled.exists(45),this.mFields.exists(45));
		return haxe.lang.Runtime.toString(this.mFields.get(45));
	}

	@Override
	final public boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(682,this.mHasCalled.exists(682),this.mFields.exists(682));
		return haxe.lang.Runtime.toBool(this.mFields.get(682));
	}

	/**
	 * Converts key 587 with Runtime.toBool. This is the last getter, and all of them audit before
	 * reading.
	 */
	final public boolean get_useLineup() {
		this.mDescriptor.auditGetValue(587,this.mHasCalled.exists(587),this.mFields.exists(587));
		return haxe.lang.Runtime.toBool(this.mFields.get(587));
	}

	/**
	 * Marks 727 and reports whether a non-null Tag is stored.
	 */
	final public boolean hasTag() {
		this.mHasCalled.set(727, true);
		return this.mFields.get(727) != null;
	}

   @Override public final boolean hasTitlePrefix()
   {
      mHasCalled.set(301, true);
      return mFields.get(301) != null;
   }

   @Override public final boolean hasUnreceivedChannelsOnly()
   {
      mHasCalled.set(302, true);
      return mFields.get(302) != null;
   }

   @Override public final boolean hasUrl()
   {
      mHasCalled.set(45, true);
      return mFields.get(45) != null;
   }

   @Override public final boolean hasUseAnchorOperation()
   {
      mHasCalled.set(682, true);
      return mFields.get(682) != null;
   }

   public final boolean hasUseLineup()
   {
      mHasCalled.set(587, true);
      return mFields.get(587) != null;
   }

   /**
    * Audits the new Id under key 280 before storing it, then returns the same reference.
    * mHasCalled is left alone, so an earlier hasAccountId mark survives the write.
    */
   @Override public final Id set_accountId(Id pID)
   {
      // The descriptor sees the value before mFields changes, and null is passed to it like any
      // other value.
      mDescriptor.auditSetValue(280, pID);
      // The store happens after the audit. The entry under 280 then holds exactly the pID object
      // that the audit received.
      mFields.set(280, pID);
      // The argument is returned, so set_accountId can be chained or used as the result of a
      // dynamic write.
      return pID;
   }

   @Override public final Id set_accountPartnerId(Id pID)
   {
      mDescriptor.auditSetValue(281, pID);
      mFields.set(281, pID);
      return pID;
   }

   /**
    * The primitive is boxed once into tmp$pBoolean, so the audit and the store receive the same
    * Boolean object, and the primitive is what gets returned.
    */
   @Override public final boolean set_advancedKeyword(boolean pBoolean)
   {
      // Because the parameter is a primitive, the stored entry under 335 is always a Boolean and
      // never null.
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(335, tmp$pBoolean);
      mFields.set(335, tmp$pBoolean);
      // Returns the primitive argument rather than the boxed copy. Callers of typed setters get
      // boolean back.
      return pBoolean;
   }

   @Override public final Dict set_anchor(Dict pDict)
   {
      mDescriptor.auditSetValue(675, pDict);
      mFields.set(675, pDict);
      return pDict;
   }

   public final Id set_bodyId(Id pID)
   {
      mDescriptor.auditSetValue(77, pID);
      mFields.set(77, pID);
      return pID;
   }

   /**
    * Stores the caller's array under 282 as the same reference. Changes the caller makes to that
    * array later are therefore visible through get_categoryId.
    */
   @Override public final Array<Id> set_categoryId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(282, pArrayOfID);
      mFields.set(282, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final String set_collapsedMixEntryPointPattern(String pString)
   {
      mDescriptor.auditSetValue(245, pString);
      mFields.set(245, pString);
      return pString;
   }

   @Override public final Id set_collapsedMixId(Id pID)
   {
      mDescriptor.auditSetValue(246, pID);
      mFields.set(246, pID);
      return pID;
   }

   @Override public final Array<Id> set_collectionId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(233, pArrayOfID);
      mFields.set(233, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<CollectionType> set_collectionType(Array<CollectionType> pArrayOfCollectionType)
   {
      mDescriptor.auditSetValue(234, pArrayOfCollectionType);
      mFields.set(234, pArrayOfCollectionType);
      return pArrayOfCollectionType;
   }

   @Override public final Array<Id> set_contentId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(22, pArrayOfID);
      mFields.set(22, pArrayOfID);
      return pArrayOfID;
   }

   public final Id set_contentSupplierPartnerId(Id pID)
   {
      mDescriptor.auditSetValue(457, pID);
      mFields.set(457, pID);
      return pID;
   }

   @Override public final Id set_correlatedCollectionId(Id pID)
   {
      mDescriptor.auditSetValue(283, pID);
      mFields.set(283, pID);
      return pID;
   }

   /**
    * int setters box once into tmp$pInt for both the audit and the store. For example,
    * set_count(25) stores Integer 25 under 676 and returns 25.
    */
   @Override public final int set_count(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(676, tmp$pInt);
      mFields.set(676, tmp$pInt);
      return pInt;
   }

   @Override public final Array<Credit> set_credit(Array<Credit> pArrayOfCredit)
   {
      mDescriptor.auditSetValue(258, pArrayOfCredit);
      mFields.set(258, pArrayOfCredit);
      return pArrayOfCredit;
   }

   @Override public final String set_creditKeyword(String pString)
   {
      mDescriptor.auditSetValue(336, pString);
      mFields.set(336, pString);
      return pString;
   }

   @Override public final Role set_creditKeywordRole(Role pRole)
   {
      mDescriptor.auditSetValue(337, pRole);
      mFields.set(337, pRole);
      return pRole;
   }

   @Override public final String set_descriptionKeyword(String pString)
   {
      mDescriptor.auditSetValue(338, pString);
      mFields.set(338, pString);
      return pString;
   }

   @Override public final String set_descriptionLanguage(String pString)
   {
      mDescriptor.auditSetValue(260, pString);
      mFields.set(260, pString);
      return pString;
   }

   @Override public final String set_descriptionPrefix(String pString)
   {
      mDescriptor.auditSetValue(339, pString);
      mFields.set(339, pString);
      return pString;
   }

   @Override public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> pArrayOfStreamingDeviceType)
   {
      mDescriptor.auditSetValue(64, pArrayOfStreamingDeviceType);
      mFields.set(64, pArrayOfStreamingDeviceType);
      return pArrayOfStreamingDeviceType;
   }

   /**
    * Stores episodeNum under 316 as a boxed Integer. The number 316 is only the field key here.
    */
   @Override public final int set_episodeNum(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(316, tmp$pInt);
      mFields.set(316, tmp$pInt);
      return pInt;
   }

   @Override public final boolean set_episodic(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(262, tmp$pBoolean);
      mFields.set(262, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final Array<Id> set_excludeCollectionId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(284, pArrayOfID);
      mFields.set(284, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<Id> set_excludeContentId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(340, pArrayOfID);
      mFields.set(340, pArrayOfID);
      return pArrayOfID;
   }

   /**
    * Fields 667 here and 663 in set_objectIdAndType both take arrays of com.torvatro.core.ds.Long,
    * imported above, not java.lang.Long.
    */
   @Override public final Array<Long> set_excludeObjectIdAndType(Array<Long> pArrayOfLong)
   {
      mDescriptor.auditSetValue(667, pArrayOfLong);
      mFields.set(667, pArrayOfLong);
      return pArrayOfLong;
   }

   @Override public final Array<Id> set_excludePartnerId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(396, pArrayOfID);
      mFields.set(396, pArrayOfID);
      return pArrayOfID;
   }

   /**
    * Audits and stores the FallbackImageObjectType under 285. A null argument is passed through as
    * is.
    */
   @Override public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType pFallbackImageObjectType)
   {
      mDescriptor.auditSetValue(285, pFallbackImageObjectType);
      mFields.set(285, pFallbackImageObjectType);
      return pFallbackImageObjectType;
   }

   @Override public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> pArrayOfFieldSetId)
   {
      mDescriptor.auditSetValue(395, pArrayOfFieldSetId);
      mFields.set(395, pArrayOfFieldSetId);
      return pArrayOfFieldSetId;
   }

   public final boolean set_filterUnavailable(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1091, tmp$pBoolean);
      mFields.set(1091, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_flattenGroups(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(677, tmp$pBoolean);
      mFields.set(677, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final Format set_format(Format pFormat)
   {
      mDescriptor.auditSetValue(678, pFormat);
      mFields.set(678, pFormat);
      return pFormat;
   }

   @Override public final Array<String> set_groupBy(Array<String> pArrayOfString)
   {
      mDescriptor.auditSetValue(679, pArrayOfString);
      mFields.set(679, pArrayOfString);
      return pArrayOfString;
   }

   @Override public final boolean set_hasCorrelatedCollections(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(286, tmp$pBoolean);
      mFields.set(286, tmp$pBoolean);
      return pBoolean;
   }

   public final boolean set_hasImages(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1092, tmp$pBoolean);
      mFields.set(1092, tmp$pBoolean);
      return pBoolean;
   }

   public final boolean set_hasLiveOffers(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1068, tmp$pBoolean);
      mFields.set(1068, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_hdtv(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(29, tmp$pBoolean);
      mFields.set(29, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final IdSetSource set_idSetSource(IdSetSource pIdSetSource)
   {
      mDescriptor.auditSetValue(287, pIdSetSource);
      mFields.set(287, pIdSetSource);
      return pIdSetSource;
   }

   @Override public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> pArrayOfImageRuleset)
   {
      mDescriptor.auditSetValue(417, pArrayOfImageRuleset);
      mFields.set(417, pArrayOfImageRuleset);
      return pArrayOfImageRuleset;
   }

   @Override public final boolean set_includeAdult(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(288, tmp$pBoolean);
      mFields.set(288, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeBroadband(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(397, tmp$pBoolean);
      mFields.set(397, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeBroadcast(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(398, tmp$pBoolean);
      mFields.set(398, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeCreditsInKeywordSearch(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(341, tmp$pBoolean);
      mFields.set(341, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeFree(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(399, tmp$pBoolean);
      mFields.set(399, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeIpVod(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(400, tmp$pBoolean);
      mFields.set(400, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeOverridingCollections(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(289, tmp$pBoolean);
      mFields.set(289, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeOverridingContent(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(342, tmp$pBoolean);
      mFields.set(342, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includePaid(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(401, tmp$pBoolean);
      mFields.set(401, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeVod(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(402, tmp$pBoolean);
      mFields.set(402, tmp$pBoolean);
      return pBoolean;
   }

   public final boolean set_isAdult(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(306, tmp$pBoolean);
      mFields.set(306, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final String set_keyword(String pString)
   {
      mDescriptor.auditSetValue(343, pString);
      mFields.set(343, pString);
      return pString;
   }

   @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail pLevelOfDetail)
   {
      mDescriptor.auditSetValue(427, pLevelOfDetail);
      mFields.set(427, pLevelOfDetail);
      return pLevelOfDetail;
   }

   public final Array<Lineup> set_lineup(Array<Lineup> pArrayOfLineup)
   {
      mDescriptor.auditSetValue(572, pArrayOfLineup);
      mFields.set(572, pArrayOfLineup);
      return pArrayOfLineup;
   }

   /**
    * The Date parameter is written fully qualified as haxe.root.Date. It is the same class as the
    * imported Date used by the getters.
    */
   @Override public final haxe.root.Date set_maxCreateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(290, pDate);
      mFields.set(290, pDate);
      return pDate;
   }

   @Override public final MpaaRating set_maxMpaaRating(MpaaRating pMpaaRating)
   {
      mDescriptor.auditSetValue(291, pMpaaRating);
      mFields.set(291, pMpaaRating);
      return pMpaaRating;
   }

   public final haxe.root.Date set_maxStartTime(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(576, pDate);
      mFields.set(576, pDate);
      return pDate;
   }

   public final int set_maxStartTimeOffset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(577, tmp$pInt);
      mFields.set(577, tmp$pInt);
      return pInt;
   }

   public final String set_maxStrippedTitle(String pString)
   {
      mDescriptor.auditSetValue(1093, pString);
      mFields.set(1093, pString);
      return pString;
   }

   @Override public final int set_maxThumbs(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(732, tmp$pInt);
      mFields.set(732, tmp$pInt);
      return pInt;
   }

   @Override public final TvRating set_maxTvRating(TvRating pTvRating)
   {
      mDescriptor.auditSetValue(292, pTvRating);
      mFields.set(292, pTvRating);
      return pTvRating;
   }

   @Override public final haxe.root.Date set_maxUpdateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(293, pDate);
      mFields.set(293, pDate);
      return pDate;
   }

   public final boolean set_mergeOverridingCollections(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(755, tmp$pBoolean);
      mFields.set(755, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final String set_mimeSubtype(String pString)
   {
      mDescriptor.auditSetValue(294, pString);
      mFields.set(294, pString);
      return pString;
   }

   @Override public final String set_mimeTopLevelType(String pString)
   {
      mDescriptor.auditSetValue(295, pString);
      mFields.set(295, pString);
      return pString;
   }

   @Override public final haxe.root.Date set_minCreateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(296, pDate);
      mFields.set(296, pDate);
      return pDate;
   }

   public final haxe.root.Date set_minEndTime(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(579, pDate);
      mFields.set(579, pDate);
      return pDate;
   }

   public final int set_minEndTimeOffset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(580, tmp$pInt);
      mFields.set(580, tmp$pInt);
      return pInt;
   }

   public final StarRating set_minStarRating(StarRating pStarRating)
   {
      mDescriptor.auditSetValue(1094, pStarRating);
      mFields.set(1094, pStarRating);
      return pStarRating;
   }

   public final String set_minStrippedTitle(String pString)
   {
      mDescriptor.auditSetValue(1095, pString);
      mFields.set(1095, pString);
      return pString;
   }

   @Override public final int set_minThumbs(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(733, tmp$pInt);
      mFields.set(733, tmp$pInt);
      return pInt;
   }

   @Override public final haxe.root.Date set_minUpdateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(297, pDate);
      mFields.set(297, pDate);
      return pDate;
   }

   @Override public final int set_movieYear(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(272, tmp$pInt);
      mFields.set(272, tmp$pInt);
      return pInt;
   }

   @Override public final TrioNamespace set_namespace(TrioNamespace pTrioNamespace)
   {
      mDescriptor.auditSetValue(298, pTrioNamespace);
      mFields.set(298, pTrioNamespace);
      return pTrioNamespace;
   }

   @Override public final Array<Id> set_notCategoryId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(299, pArrayOfID);
      mFields.set(299, pArrayOfID);
      return pArrayOfID;
   }

   /**
    * Stores the note list under 517 as an Array<String>.
    */
   @Override public final Array<String> set_note(Array<String> pArrayOfString)
   {
      mDescriptor.auditSetValue(517, pArrayOfString);
      mFields.set(517, pArrayOfString);
      return pArrayOfString;
   }

   /**
    * Writes key 663 with an Array of com.torvatro.core.ds.Long. excludeObjectIdAndType writes 667
    * the same way.
    */
   @Override public final Array<Long> set_objectIdAndType(Array<Long> pArrayOfLong)
   {
      mDescriptor.auditSetValue(663, pArrayOfLong);
      mFields.set(663, pArrayOfLong);
      return pArrayOfLong;
   }

   /**
    * Boxes the offset into an Integer under 391. The numeric dynamic path reaches this same setter
    * after its (int) cast.
    */
   @Override public final int set_offset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(391, tmp$pInt);
      mFields.set(391, tmp$pInt);
      return pInt;
   }

   @Override public final boolean set_omitPgdImages(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(619, tmp$pBoolean);
      mFields.set(619, tmp$pBoolean);
      return pBoolean;
   }

   public final Array<Id> set_orCategoryId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(1096, pArrayOfID);
      mFields.set(1096, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<String> set_orderBy(Array<String> pArrayOfString)
   {
      mDescriptor.auditSetValue(680, pArrayOfString);
      mFields.set(680, pArrayOfString);
      return pArrayOfString;
   }

   @Override public final String set_partnerCollectionId(String pString)
   {
      mDescriptor.auditSetValue(273, pString);
      mFields.set(273, pString);
      return pString;
   }

   @Override public final String set_partnerContentId(String pString)
   {
      mDescriptor.auditSetValue(325, pString);
      mFields.set(325, pString);
      return pString;
   }

   @Override public final Id set_partnerId(Id pID)
   {
      mDescriptor.auditSetValue(36, pID);
      mFields.set(36, pID);
      return pID;
   }

   /**
    * Stores a single Id under 1097. categoryId and the other category fields are arrays.
    */
   public final Id set_primaryCategoryId(Id pID)
   {
      mDescriptor.auditSetValue(1097, pID);
      mFields.set(1097, pID);
      return pID;
   }

   @Override public final int set_resolveCount(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(664, tmp$pInt);
      mFields.set(664, tmp$pInt);
      return pInt;
   }

   @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail pLevelOfDetail)
   {
      mDescriptor.auditSetValue(665, pLevelOfDetail);
      mFields.set(665, pLevelOfDetail);
      return pLevelOfDetail;
   }

   @Override public final int set_resolveOffset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(666, tmp$pInt);
      mFields.set(666, tmp$pInt);
      return pInt;
   }

   @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> pArrayOfResponseTemplate)
   {
      mDescriptor.auditSetValue(681, pArrayOfResponseTemplate);
      mFields.set(681, pArrayOfResponseTemplate);
      return pArrayOfResponseTemplate;
   }

   @Override public final boolean set_searchable(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(276, tmp$pBoolean);
      mFields.set(276, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final int set_seasonNumber(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(309, tmp$pInt);
      mFields.set(309, tmp$pInt);
      return pInt;
   }

   @Override public final String set_shortTitle(String pString)
   {
      mDescriptor.auditSetValue(277, pString);
      mFields.set(277, pString);
      return pString;
   }

   @Override public final String set_snapshotVersion(String pString)
   {
      mDescriptor.auditSetValue(394, pString);
      mFields.set(394, pString);
      return pString;
   }

   @Override public final String set_strippedTitlePrefix(String pString)
   {
      mDescriptor.auditSetValue(694, pString);
      mFields.set(694, pString);
      return pString;
   }

   @Override public final String set_subtitle(String pString)
   {
      mDescriptor.auditSetValue(156, pString);
      mFields.set(156, pString);
      return pString;
   }

   @Override public final String set_subtitleKeyword(String pString)
   {
      mDescriptor.auditSetValue(344, pString);
      mFields.set(344, pString);
      return pString;
   }

   @Override public final String set_subtitlePrefix(String pString)
   {
      mDescriptor.auditSetValue(345, pString);
      mFields.set(345, pString);
      return pString;
   }

   public final boolean set_suggestionsOnly(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1098, tmp$pBoolean);
      mFields.set(1098, tmp$pBoolean);
      return pBoolean;
   }

   /**
    * Stores one Tag under 727 and returns it.
    */
   public final Tag set_tag(Tag pTag)
   {
      mDescriptor.auditSetValue(727, pTag);
      mFields.set(727, pTag);
      return pTag;
   }

   @Override public final String set_title(String pString)
   {
      mDescriptor.auditSetValue(157, pString);
      mFields.set(157, pString);
      return pString;
   }

   public final String set_titleBooleanKeyword(String pString)
   {
      mDescriptor.auditSetValue(1099, pString);
      mFields.set(1099, pString);
      return pString;
   }

   @Override public final String set_titleKeyword(String pString)
   {
      mDescriptor.auditSetValue(300, pString);
      mFields.set(300, pString);
      return pString;
   }

   @Override public final String set_titlePrefix(String pString)
   {
      mDescriptor.auditSetValue(301, pString);
      mFields.set(301, pString);
      return pString;
   }

   @Override public final boolean set_unreceivedChannelsOnly(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(302, tmp$pBoolean);
      mFields.set(302, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final String set_url(String pString)
   {
      mDescriptor.auditSetValue(45, pString);
      mFields.set(45, pString);
      return pString;
   }

   @Override public final boolean set_useAnchorOperation(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(682, tmp$pBoolean);
      mFields.set(682, tmp$pBoolean);
      return pBoolean;
   }

   /**
    * The last setter, for key 587. As with every setter here, the boxed value is audited before it
    * is stored, and mHasCalled stays unchanged.
    */
   public final boolean set_useLineup(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(587, tmp$pBoolean);
      mFields.set(587, tmp$pBoolean);
      return pBoolean;
   }
}
