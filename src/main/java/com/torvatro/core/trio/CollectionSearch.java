package com.torvatro.core.trio;

// This file holds the first part of the CollectionSearch class. It declares the field-number,
// version and ordering constants, the registration of the struct, and the constructors and factory methods.
// It uses no members from other parts of the class.
public class CollectionSearch
extends com.torvatro.core.trio.TrioObject
implements com.torvatro.core.trio.ICollapsedMixFilterFields, com.torvatro.core.trio.IThumbsFilters, com.torvatro.core.trio.IStrippedTitlePrefixField, com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IFilterFields, com.torvatro.core.trio.IFieldSetSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.ICollectionSearchFields
{
	/**
	 * The super call gets EmptyObject so the parent skips its own setup. Initialization then
	 * happens once, through the static helper, which supplies this struct's number.
	 */
	public CollectionSearch() {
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
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Has the same effect as the no-argument constructor, including setting the struct number.
	 */
	public static com.torvatro.core.trio.CollectionSearch create() {
		return new com.torvatro.core.trio.CollectionSearch();
	}

	/**
	 * The normal constructor and create() both run this helper. It passes 316, the same value as
	 * STRUCT_NUM and the registered number, so an instance built this way carries the struct
	 * number it was registered under.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionSearch(com.torvatro.core.trio.CollectionSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 316);
	}

	/**
	 * Returns an instance whose struct number has not been set. It relies on the caller to finish
	 * initialization.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, so every object made through this path is a fresh,
	 * default-initialized instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.CollectionSearch.create();
	}

	/**
	 * This must equal the number used in registration and in the constructor helper. The three are
	 * written separately and nothing checks that they agree.
	 */
	public static int STRUCT_NUM = 316;

	/**
	 * This must equal the name string passed to TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME = "collectionSearch";

	/**
	 * Each field has a pair of constants. versionFieldX is the number paired with the field's name
	 * in the registration string. FIELD_X_NUM is a separate field number, and the two differ for
	 * most fields, such as title with 157 and 45. Do not swap one for the other.
	 */
	public static int versionFieldMinStrippedTitle = 1095;

	public static int FIELD_MIN_STRIPPED_TITLE_NUM = 96;

	public static int versionFieldOrCategoryId = 1096;

	public static int FIELD_OR_CATEGORY_ID_NUM = 80;

	public static int versionFieldSuggestionsOnly = 1098;

	public static int FIELD_SUGGESTIONS_ONLY_NUM = 82;

	public static int versionFieldTitleBooleanKeyword = 1099;

	public static int FIELD_TITLE_BOOLEAN_KEYWORD_NUM = 46;

	public static int versionFieldMinThumbs = 733;

	public static int FIELD_MIN_THUMBS_NUM = 78;

	public static int versionFieldMinStarRating = 1094;

	public static int FIELD_MIN_STAR_RATING_NUM = 84;

	public static int versionFieldTitle = 157;

	public static int FIELD_TITLE_NUM = 45;

	public static int versionFieldIsAdult = 306;

	public static int FIELD_IS_ADULT_NUM = 90;

	public static int versionFieldMovieYear = 272;

	public static int FIELD_MOVIE_YEAR_NUM = 54;

	public static int versionFieldPartnerCollectionId = 273;

	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 34;

	public static int versionFieldPartnerContentId = 325;

	public static int FIELD_PARTNER_CONTENT_ID_NUM = 35;

	public static int versionFieldSearchable = 276;

	public static int FIELD_SEARCHABLE_NUM = 38;

	public static int versionFieldPrimaryCategoryId = 1097;

	public static int FIELD_PRIMARY_CATEGORY_ID_NUM = 65;

	public static int versionFieldContentId = 22;

	public static int FIELD_CONTENT_ID_NUM = 7;

	public static int versionFieldUrl = 45;

	public static int FIELD_URL_NUM = 49;

	public static int versionFieldBodyId = 77;

	public static int FIELD_BODY_ID_NUM = 4;

	public static int versionFieldOffset = 391;

	public static int FIELD_OFFSET_NUM = 31;

	public static int versionFieldOmitPgdImages = 619;

	public static int FIELD_OMIT_PGD_IMAGES_NUM = 97;

	public static int versionFieldResolveCount = 664;

	public static int FIELD_RESOLVE_COUNT_NUM = 74;

	public static int versionFieldDeviceType = 64;

	public static int FIELD_DEVICE_TYPE_NUM = 100;

	public static int versionFieldImageRuleset = 417;

	public static int FIELD_IMAGE_RULESET_NUM = 83;

	public static int versionFieldIncludeAdult = 288;

	public static int FIELD_INCLUDE_ADULT_NUM = 104;

	public static int versionFieldObjectIdAndType = 663;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 73;

	/**
	 * This is the only pair where both numbers are equal, at 36. That equality does not hold in
	 * general.
	 */
	public static int versionFieldPartnerId = 36;

	public static int FIELD_PARTNER_ID_NUM = 36;

	public static int versionFieldResponseTemplate = 681;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 85;

	public static int versionFieldAdvancedKeyword = 335;

	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;

	public static int versionFieldCollectionId = 233;

	public static int FIELD_COLLECTION_ID_NUM = 6;

	public static int versionFieldMaxThumbs = 732;

	public static int FIELD_MAX_THUMBS_NUM = 77;

	public static int versionFieldMinUpdateDate = 297;

	public static int FIELD_MIN_UPDATE_DATE_NUM = 28;

	public static int versionFieldIncludeFree = 399;

	public static int FIELD_INCLUDE_FREE_NUM = 19;

	public static int versionFieldMaxMpaaRating = 291;

	public static int FIELD_MAX_MPAA_RATING_NUM = 63;

	public static int versionFieldSubtitleKeyword = 344;

	public static int FIELD_SUBTITLE_KEYWORD_NUM = 42;

	public static int versionFieldExcludeCollectionId = 284;

	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 55;

	public static int versionFieldTitleKeyword = 300;

	public static int FIELD_TITLE_KEYWORD_NUM = 47;

	public static int versionFieldHdtv = 29;

	public static int FIELD_HDTV_NUM = 16;

	public static int versionFieldShortTitle = 277;

	public static int FIELD_SHORT_TITLE_NUM = 40;

	public static int versionFieldCategoryId = 282;

	public static int FIELD_CATEGORY_ID_NUM = 5;

	public static int versionFieldCreditKeywordRole = 337;

	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 70;

	public static int versionFieldEpisodic = 262;

	public static int FIELD_EPISODIC_NUM = 52;

	public static int versionFieldHasImages = 1092;

	public static int FIELD_HAS_IMAGES_NUM = 59;

	public static int versionFieldIncludeVod = 402;

	public static int FIELD_INCLUDE_VOD_NUM = 71;

	public static int versionFieldMaxTvRating = 292;

	public static int FIELD_MAX_TV_RATING_NUM = 64;

	public static int versionFieldMimeSubtype = 294;

	public static int FIELD_MIME_SUBTYPE_NUM = 25;

	public static int versionFieldNote = 517;

	public static int FIELD_NOTE_NUM = 30;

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

	public static int versionFieldHasCorrelatedCollections = 286;

	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 60;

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

	public static int versionFieldAnchor = 675;

	public static int FIELD_ANCHOR_NUM = 3;

	public static int versionFieldLineup = 572;

	public static int FIELD_LINEUP_NUM = 23;

	public static int versionFieldEpisodeNum = 316;

	public static int FIELD_EPISODE_NUM_NUM = 56;

	public static int versionFieldFallbackImageObjectType = 285;

	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 93;

	public static int versionFieldFieldSetId = 395;

	public static int FIELD_FIELD_SET_ID_NUM = 107;

	public static int versionFieldUseAnchorOperation = 682;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 50;

	public static int versionFieldDescriptionPrefix = 339;

	public static int FIELD_DESCRIPTION_PREFIX_NUM = 94;

	public static int versionFieldIncludeBroadcast = 398;

	public static int FIELD_INCLUDE_BROADCAST_NUM = 18;

	public static int versionFieldMaxStartTimeOffset = 577;

	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 88;

	public static int versionFieldMaxUpdateDate = 293;

	public static int FIELD_MAX_UPDATE_DATE_NUM = 58;

	public static int versionFieldNotCategoryId = 299;

	public static int FIELD_NOT_CATEGORY_ID_NUM = 92;

	public static int versionFieldSnapshotVersion = 394;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 105;

	public static int versionFieldCollapsedMixId = 246;

	public static int FIELD_COLLAPSED_MIX_ID_NUM = 109;

	public static int versionFieldExcludeObjectIdAndType = 667;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 72;

	public static int versionFieldIdSetSource = 287;

	public static int FIELD_ID_SET_SOURCE_NUM = 86;

	public static int versionFieldMaxStrippedTitle = 1093;

	public static int FIELD_MAX_STRIPPED_TITLE_NUM = 95;

	public static int versionFieldMinEndTime = 579;

	public static int FIELD_MIN_END_TIME_NUM = 27;

	public static int versionFieldCredit = 258;

	public static int FIELD_CREDIT_NUM = 10;

	public static int versionFieldSeasonNumber = 309;

	public static int FIELD_SEASON_NUMBER_NUM = 39;

	public static int versionFieldTitlePrefix = 301;

	public static int FIELD_TITLE_PREFIX_NUM = 48;

	public static int versionFieldCollapsedMixEntryPointPattern = 245;

	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 108;

	public static int versionFieldContentSupplierPartnerId = 457;

	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 106;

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

	public static int versionFieldFormat = 678;

	public static int FIELD_FORMAT_NUM = 14;

	public static int versionFieldGroupBy = 679;

	public static int FIELD_GROUP_BY_NUM = 15;

	public static int versionFieldHasLiveOffers = 1068;

	public static int FIELD_HAS_LIVE_OFFERS_NUM = 98;

	public static int versionFieldAccountId = 280;

	public static int FIELD_ACCOUNT_ID_NUM = 99;

	public static int versionFieldAccountPartnerId = 281;

	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 102;

	public static int versionFieldCount = 676;

	public static int FIELD_COUNT_NUM = 9;

	public static int versionFieldIncludeBroadband = 397;

	public static int FIELD_INCLUDE_BROADBAND_NUM = 17;

	public static int versionFieldExcludeContentId = 340;

	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 81;

	public static int versionFieldIncludeOverridingContent = 342;

	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 57;

	public static int versionFieldLevelOfDetail = 427;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 22;

	public static int versionFieldMaxCreateDate = 290;

	public static int FIELD_MAX_CREATE_DATE_NUM = 61;

	public static int versionFieldNamespace = 298;

	public static int FIELD_NAMESPACE_NUM = 29;

	public static int versionFieldResolveLevelOfDetail = 665;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 75;

	public static int versionFieldResolveOffset = 666;

	public static int FIELD_RESOLVE_OFFSET_NUM = 76;

	public static int versionFieldSubtitle = 156;

	public static int FIELD_SUBTITLE_NUM = 91;

	public static int versionFieldUseLineup = 587;

	public static int FIELD_USE_LINEUP_NUM = 51;

	/**
	 * From here the order inside each pair is reversed, with FIELD_..._NUM before versionField....
	 * The values still pair up by name.
	 */
	public static int FIELD_COLLECTION_TYPE_NUM = 53;

	public static int versionFieldCollectionType = 234;

	public static int FIELD_FILTER_UNAVAILABLE_NUM = 87;

	public static int versionFieldFilterUnavailable = 1091;

	/**
	 * This is the only grouping value declared here. The ORDERBY_ strings that follow name the
	 * fields a result can be sorted on, and they must match those names exactly, including case.
	 */
	public static java.lang.String GROUPBY_COLLECTION_TYPE = "collectionType";

	public static java.lang.String ORDERBY_COLLECTION_ID = "collectionId";

	public static java.lang.String ORDERBY_CONTENT_ID = "contentId";

	public static java.lang.String ORDERBY_EPISODIC = "episodic";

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
	 * Registration runs once, when the class is first initialized, because it is a static field
	 * initializer. It ties the name "collectionSearch" and number 316 to this class. Both must
	 * stay equal to STRUCT_NAME and STRUCT_NAME's companion STRUCT_NUM, and to the number passed
	 * in the constructor helper. Each entry in the descriptor string carries a field name and a
	 * number that matches that field's versionField constant. For example, versionFieldOffset is
	 * 391 and the string holds "P391offset". Changing a versionField constant without changing its
	 * entry here makes the two disagree.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionSearch", 316, com.torvatro.core.trio.CollectionSearch.class, "N280accountId K281accountPartnerId A335advancedKeyword ?675anchor J77bodyId g282categoryId T245collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41 L246collapsedMixId*34,35,36,37,38,39,40,41 g233collectionId b234collectionType g22contentId K457contentSupplierPartnerId L283correlatedCollectionId P676count p258credit T336creditKeyword G337creditKeywordRole T338descriptionKeyword T260descriptionLanguage T339descriptionPrefix b64deviceType P316episodeNum A262episodic g284excludeCollectionId g340excludeContentId n667excludeObjectIdAndType f396excludePartnerId G285fallbackImageObjectType b395fieldSetId A1091filterUnavailable A677flattenGroups G678format o679groupBy A286hasCorrelatedCollections A1092hasImages A1068hasLiveOffers A29hdtv W287idSetSource p417imageRuleset A288includeAdult A397includeBroadband A398includeBroadcast A341includeCreditsInKeywordSearch A399includeFree A400includeIpVod A289includeOverridingCollections A342includeOverridingContent A401includePaid A402includeVod A306isAdult T343keyword G427levelOfDetail p572lineup F290maxCreateDate G291maxMpaaRating F576maxStartTime P577maxStartTimeOffset T1093maxStrippedTitle P732maxThumbs G292maxTvRating F293maxUpdateDate A755mergeOverridingCollections T294mimeSubtype T295mimeTopLevelType F296minCreateDate F579minEndTime P580minEndTimeOffset G1094minStarRating T1095minStrippedTitle P733minThumbs F297minUpdateDate P272movieYear G298namespace g299notCategoryId o517note n663objectIdAndType P391offset A619omitPgdImages g1096orCategoryId o680orderBy T273partnerCollectionId T325partnerContentId K36partnerId L1097primaryCategoryId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate A276searchable P309seasonNumber T277shortTitle T394snapshotVersion T694strippedTitlePrefix T156subtitle T344subtitleKeyword T345subtitlePrefix A1098suggestionsOnly U727tag T157title T1099titleBooleanKeyword T300titleKeyword T301titlePrefix A302unreceivedChannelsOnly Y45url A682useAnchorOperation A587useLineup");
}
