package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Constants for the "offerSearch" structure. Every filter field has a FIELD_..._NUM number, and
 * most also have a versionField... number beside it. The class adds no behaviour of its own beyond
 * what TrioObject and the listed field interfaces supply.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
	/**
	 * Structure number for this type. Code that keys on it expects 428, so changing it makes this
	 * class answer to a different number.
	 */
	public static int STRUCT_NUM = 428;
	/**
	 * Structure name matched as text. It is case-sensitive and must stay exactly "offerSearch".
	 */
	public static String STRUCT_NAME = "offerSearch";
	/**
	 * Each field is declared as a pair: a versionField... value, then its FIELD_..._NUM value. The
	 * two numbers are unrelated. Here the version is 335 and the field number is 2, so never use
	 * one in place of the other.
	 */
	public static int versionFieldAdvancedKeyword = 335;
	/**
	 * Field numbers identify fields within this structure and must be unique across the whole
	 * class. Before adding a field, check every FIELD_..._NUM below, not just the neighbouring
	 * lines.
	 */
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	/**
	 * The version numbers do not follow field order. The anchor field is 675 while its neighbours
	 * are 335 and 49, so sorting or renumbering by version would reassign values.
	 */
	public static int versionFieldAnchor = 675;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int versionFieldAssetId = 49;
	public static int FIELD_ASSET_ID_NUM = 4;
	public static int versionFieldBodyId = 77;
	public static int FIELD_BODY_ID_NUM = 5;
	public static int versionFieldCategoryId = 282;
	public static int FIELD_CATEGORY_ID_NUM = 6;
	public static int versionFieldChannel = 130;
	public static int FIELD_CHANNEL_NUM = 7;
	public static int versionFieldCollectionId = 233;
	public static int FIELD_COLLECTION_ID_NUM = 8;
	public static int versionFieldContentId = 22;
	public static int FIELD_CONTENT_ID_NUM = 9;
	public static int versionFieldCorrelatedCollectionId = 283;
	public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 10;
	public static int versionFieldCount = 676;
	public static int FIELD_COUNT_NUM = 11;
	public static int versionFieldCredit = 258;
	public static int FIELD_CREDIT_NUM = 12;
	public static int versionFieldCreditKeyword = 336;
	public static int FIELD_CREDIT_KEYWORD_NUM = 13;
	public static int versionFieldDescriptionKeyword = 338;
	public static int FIELD_DESCRIPTION_KEYWORD_NUM = 14;
	public static int versionFieldEi = 568;
	public static int FIELD_EI_NUM = 15;
	public static int versionFieldExcludePartnerId = 396;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 16;
	public static int versionFieldFormat = 678;
	public static int FIELD_FORMAT_NUM = 17;
	public static int versionFieldGroupBy = 679;
	public static int FIELD_GROUP_BY_NUM = 18;
	public static int versionFieldHdtv = 29;
	public static int FIELD_HDTV_NUM = 19;
	public static int versionFieldIsAdult = 306;
	public static int FIELD_IS_ADULT_NUM = 20;
	public static int versionFieldIsSchedulable = 1690;
	public static int FIELD_IS_SCHEDULABLE_NUM = 21;
	public static int versionFieldIsSuggested = 571;
	public static int FIELD_IS_SUGGESTED_NUM = 22;
	public static int versionFieldKeyword = 343;
	public static int FIELD_KEYWORD_NUM = 23;
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 24;
	public static int versionFieldLineup = 572;
	public static int FIELD_LINEUP_NUM = 25;
	public static int versionFieldMaxAvailableStartTime = 573;
	public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 26;
	public static int versionFieldMaxEndTime = 574;
	public static int FIELD_MAX_END_TIME_NUM = 27;
	public static int versionFieldMaxPrice = 575;
	public static int FIELD_MAX_PRICE_NUM = 28;
	public static int versionFieldMaxStartTime = 576;
	public static int FIELD_MAX_START_TIME_NUM = 29;
	public static int versionFieldMimeSubtype = 294;
	public static int FIELD_MIME_SUBTYPE_NUM = 30;
	public static int versionFieldMimeTopLevelType = 295;
	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 31;
	public static int versionFieldMinAvailableEndTime = 578;
	public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 32;
	public static int versionFieldMinEndTime = 579;
	public static int FIELD_MIN_END_TIME_NUM = 33;
	public static int versionFieldMinPrice = 581;
	public static int FIELD_MIN_PRICE_NUM = 34;
	public static int versionFieldMinStartTime = 368;
	public static int FIELD_MIN_START_TIME_NUM = 35;
	public static int versionFieldMinUpdateDate = 297;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 36;
	public static int versionFieldNamespace = 298;
	public static int FIELD_NAMESPACE_NUM = 37;
	public static int versionFieldNote = 517;
	public static int FIELD_NOTE_NUM = 38;
	public static int versionFieldOfferId = 149;
	public static int FIELD_OFFER_ID_NUM = 39;
	public static int versionFieldOffset = 391;
	public static int FIELD_OFFSET_NUM = 40;
	public static int versionFieldOmitMpaaRating = 582;
	public static int FIELD_OMIT_MPAA_RATING_NUM = 41;
	public static int versionFieldOmitTvRating = 583;
	public static int FIELD_OMIT_TV_RATING_NUM = 42;
	public static int versionFieldOrderBy = 680;
	/**
	 * Field number 43 is skipped; order-by jumps from 42 to 44. Do not close the gap by shifting
	 * later numbers, because each existing value would then name a different field.
	 */
	public static int FIELD_ORDER_BY_NUM = 44;
	public static int versionFieldPartnerCollectionId = 273;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 45;
	public static int versionFieldPartnerContentId = 325;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 46;
	public static int versionFieldPartnerId = 36;
	public static int FIELD_PARTNER_ID_NUM = 47;
	public static int versionFieldPartnerOfferId = 370;
	public static int FIELD_PARTNER_OFFER_ID_NUM = 48;
	public static int versionFieldReceivedChannelsOnly = 1691;
	/**
	 * Field number 49 is unused here, and 51 is unused two entries below. The sequence is not
	 * meant to be dense.
	 */
	public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 50;
	public static int versionFieldRepeat = 558;
	/**
	 * From this point the field numbers leave sequence (86, 100, 52, ...). Each one is fixed per
	 * field, so a new field must take an unused number rather than "the next one".
	 */
	public static int FIELD_REPEAT_NUM = 86;
	public static int versionFieldResponseTemplate = 681;
	/**
	 * The response template uses field number 100, which sits among numbers used by unrelated
	 * fields later in the class. This is another reason to check uniqueness class-wide.
	 */
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 100;
	public static int versionFieldSearchable = 276;
	public static int FIELD_SEARCHABLE_NUM = 52;
	public static int versionFieldSeasonNumber = 309;
	public static int FIELD_SEASON_NUMBER_NUM = 53;
	public static int versionFieldShortTitle = 277;
	public static int FIELD_SHORT_TITLE_NUM = 54;
	public static int versionFieldSkipPartnerExclusion = 585;
	public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 105;
	public static int versionFieldStartTime = 243;
	public static int FIELD_START_TIME_NUM = 55;
	public static int versionFieldStationId = 202;
	public static int FIELD_STATION_ID_NUM = 131;

	/**
	 * The fields below belong mainly to the implemented interfaces, such as collapsed mix,
	 * content, collection and image options, rather than to offer search alone. Their numbers
	 * still share the one numbering space with the fields above.
	 */
	public static int versionFieldCollapsedMixEntryPointPattern = 245;
	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 133;
	public static int versionFieldCollapsedMixId = 246;
	public static int FIELD_COLLAPSED_MIX_ID_NUM = 134;
	/**
	 * The stripped-prefix fields, and several others below (subtitle, title, transport, url,
	 * wishlist), have only a field number and no version constant. Code that looks up a
	 * versionField... value for them will find none here.
	 */
	public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 57;
	public static int FIELD_STRIPPED_SUBTITLE_PREFIX_NUM = 56;
	public static int versionFieldFieldSetId = 395;
	public static int FIELD_FIELD_SET_ID_NUM = 124;
	public static int versionFieldActive = 1687;
	public static int FIELD_ACTIVE_NUM = 98;
	public static int versionFieldMinStarRating = 1094;
	public static int FIELD_MIN_STAR_RATING_NUM = 99;
	public static int versionFieldLive = 544;
	public static int FIELD_LIVE_NUM = 102;
	public static int versionFieldCollectionType = 234;
	public static int FIELD_COLLECTION_TYPE_NUM = 74;
	public static int FIELD_SUBTITLE_PREFIX_NUM = 60;
	public static int versionFieldNotCategoryId = 299;
	/**
	 * The not-category field number is 110, while the or-category field further down is 130. They
	 * are separate fields with separate numbers.
	 */
	public static int FIELD_NOT_CATEGORY_ID_NUM = 110;
	public static int versionFieldAudioLanguage = 526;
	public static int FIELD_AUDIO_LANGUAGE_NUM = 72;
	public static int versionFieldCaptionLanguage = 531;
	public static int FIELD_CAPTION_LANGUAGE_NUM = 73;
	public static int versionFieldMovieYear = 272;
	public static int FIELD_MOVIE_YEAR_NUM = 75;
	public static int versionFieldExcludeCollectionId = 284;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 76;
	public static int versionFieldIncludeOverridingContent = 342;
	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 78;
	public static int versionFieldMaxUpdateDate = 293;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 79;
	public static int versionFieldHasCorrelatedCollections = 286;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 80;
	public static int versionFieldMaxCreateDate = 290;
	public static int FIELD_MAX_CREATE_DATE_NUM = 81;
	public static int versionFieldMinCreateDate = 296;
	public static int FIELD_MIN_CREATE_DATE_NUM = 82;
	public static int versionFieldMaxMpaaRating = 291;
	public static int FIELD_MAX_MPAA_RATING_NUM = 83;
	public static int versionFieldMaxTvRating = 292;
	public static int FIELD_MAX_TV_RATING_NUM = 84;
	public static int versionFieldFavoriteChannelsOnly = 1688;
	public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 85;
	public static int versionFieldDescriptionLanguage = 260;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 87;
	public static int versionFieldIncludeOverridingCollections = 289;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 88;
	public static int FIELD_SUBTITLE_NUM = 108;
	public static int versionFieldIncludeCreditsInKeywordSearch = 341;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 89;
	public static int versionFieldCreditKeywordRole = 337;
	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 90;
	public static int versionFieldEpisodic = 262;
	public static int FIELD_EPISODIC_NUM = 71;
	public static int FIELD_SUBTITLE_KEYWORD_NUM = 59;
	public static int versionFieldIncludeMissingDependentObjects = 569;
	public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 91;
	public static int FIELD_TITLE_KEYWORD_NUM = 62;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 92;
	public static int versionFieldBestBetsOnly = 1124;
	public static int FIELD_BEST_BETS_ONLY_NUM = 93;
	public static int FIELD_TITLE_NUM = 61;
	public static int FIELD_TITLE_PREFIX_NUM = 63;
	public static int versionFieldEpisodeNum = 316;
	public static int FIELD_EPISODE_NUM_NUM = 77;
	public static int versionFieldExcludeContentId = 340;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 94;
	public static int versionFieldIgnoreAvailabilityWindow = 1689;
	public static int FIELD_IGNORE_AVAILABILITY_WINDOW_NUM = 95;
	public static int versionFieldPartnerAssetId = 34;
	public static int FIELD_PARTNER_ASSET_ID_NUM = 96;
	public static int FIELD_TRANSPORT_SUBSET_NUM = 64;
	public static int FIELD_TRANSPORT_TYPE_NUM = 65;
	public static int FIELD_URL_NUM = 66;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 67;
	public static int FIELD_USE_BODY_LINEUP_SEARCH_NUM = 68;
	public static int FIELD_USE_LINEUP_NUM = 70;
	public static int versionFieldDescriptionPrefix = 339;
	public static int FIELD_DESCRIPTION_PREFIX_NUM = 112;
	public static int versionFieldImageRuleset = 417;
	public static int FIELD_IMAGE_RULESET_NUM = 97;
	public static int versionFieldIdSetSource = 287;
	public static int FIELD_ID_SET_SOURCE_NUM = 101;
	public static int versionFieldIncludeAdult = 288;
	public static int FIELD_INCLUDE_ADULT_NUM = 128;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 129;
	public static int versionFieldFallbackImageObjectType = 285;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 111;
	public static int versionFieldExcludeObjectIdAndType = 667;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 114;
	public static int versionFieldPreview = 584;
	public static int FIELD_PREVIEW_NUM = 113;
	public static int versionFieldObjectIdAndType = 663;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 115;
	public static int versionFieldResolveCount = 664;
	public static int FIELD_RESOLVE_COUNT_NUM = 116;
	public static int versionFieldResolveLevelOfDetail = 665;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 117;
	public static int versionFieldResolveOffset = 666;
	public static int FIELD_RESOLVE_OFFSET_NUM = 118;
	public static int versionFieldSearchOnlyHistoricalOffers = 1692;
	public static int FIELD_SEARCH_ONLY_HISTORICAL_OFFERS_NUM = 119;
	public static int versionFieldOmitPgdImages = 619;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 121;
	public static int versionFieldAccountId = 280;
	public static int FIELD_ACCOUNT_ID_NUM = 122;
	public static int versionFieldDeviceType = 64;
	public static int FIELD_DEVICE_TYPE_NUM = 123;
	public static int versionFieldAccountPartnerId = 281;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 125;
	/**
	 * The wishlist field has a number (126) but no version constant, so it follows the same
	 * field-number-only pattern as the title and subtitle fields.
	 */
	public static int FIELD_WISHLIST_ID_NUM = 126;
	public static int versionFieldFlattenGroups = 677;
	public static int FIELD_FLATTEN_GROUPS_NUM = 127;
	public static int versionFieldContentSupplierPartnerId = 457;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 132;
	public static int versionFieldOrCategoryId = 1096;
	/**
	 * Field number 130 here is the same integer as the channel version (versionFieldChannel =
	 * 130). The two are in different kinds of numbering, so they do not conflict, but a search for
	 * "130" will find both.
	 */
	public static int FIELD_OR_CATEGORY_ID_NUM = 130;
	public static int versionFieldMaxStartTimeOffset = 577;
	/**
	 * The offset bounds take field numbers 103 and 104, although their version numbers sit next to
	 * those of max start time and min end time. Field order and version order are independent.
	 */
	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 103;
	public static int versionFieldMinEndTimeOffset = 580;
	public static int FIELD_MIN_END_TIME_OFFSET_NUM = 104;
	public static int versionFieldOriginalAirYear = 1112;
	public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 106;
	public static int versionFieldIncludePurchasableFrom = 570;
	public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 107;

	/**
	 * Accepted group-by values, sent as exact case-sensitive strings. These constants are public
	 * static and not final, so any code can reassign them, and every later comparison would then
	 * see the new value.
	 */
	public static String GROUPBY_ACTIVE = "active";
	/**
	 * Several values are spelled the same as order-by values (for example "channelNumber",
	 * "contentId" and "hdtv"). A shared string does not mean a grouping value is valid as an
	 * ordering value, or the reverse; each list stands on its own.
	 */
	public static String GROUPBY_CHANNEL_IDENTIFIER = "channelIdentifier";
	public static String GROUPBY_CHANNEL_NUMBER = "channelNumber";
	public static String GROUPBY_CHANNEL_NUMBER_MAJOR = "channelNumberMajor";
	public static String GROUPBY_COLLECTION_ID = "collectionId";
	public static String GROUPBY_COLLECTION_TYPE = "collectionType";
	public static String GROUPBY_CONTENT_ID = "contentId";
	public static String GROUPBY_EPISODE_NUM = "episodeNum";
	public static String GROUPBY_HDTV = "hdtv";
	public static String GROUPBY_MAX_KEEP_AFTER_DOWNLOAD = "maxKeepAfterDownload";
	public static String GROUPBY_MAX_KEEP_AFTER_VIEW = "maxKeepAfterView";
	public static String GROUPBY_ORIGINAL_AIR_YEAR = "originalAirYear";
	public static String GROUPBY_PARTNER_ID = "partnerId";
	public static String GROUPBY_SEASON_NUMBER = "seasonNumber";
	public static String GROUPBY_STATION_ID = "stationId";

	/**
	 * Accepted order-by values, matched as exact strings. Keyword relevance has an overall form
	 * and separate title, description, subtitle and credit forms, which are distinct values.
	 */
	public static String ORDERBY_ASSET_ID = "assetId";
	public static String ORDERBY_CATEGORY_DISPLAY_RANK = "categoryDisplayRank";
	public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
	public static String ORDERBY_OFFER_ID = "offerId";
	public static String ORDERBY_CONTENT_ID = "contentId";
	public static String ORDERBY_COLLECTION_ID = "collectionId";
	public static String ORDERBY_COLLECTION_TYPE = "collectionType";
	public static String ORDERBY_PARTNER_ID = "partnerId";
	public static String ORDERBY_PROVIDER_ID = "providerId";
	public static String ORDERBY_CORRELATION_SCORE = "correlationScore";
	public static String ORDERBY_SUGGESTION_SCORE = "suggestionScore";
	public static String ORDERBY_STATION_ID = "stationId";
	public static String ORDERBY_TITLE = "title";
	public static String ORDERBY_STAR_RATING = "starRating";
	public static String ORDERBY_KEYWORD_RELEVANCE = "keywordRelevance";
	public static String ORDERBY_START_TIME = "startTime";
	public static String ORDERBY_END_TIME = "endTime";
	public static String ORDERBY_MOVIE_YEAR = "movieYear";
	public static String ORDERBY_EPISODE_NUM = "episodeNum";
	public static String ORDERBY_DISPLAY_RANK = "displayRank";
	public static String ORDERBY_PRICE = "price";
	public static String ORDERBY_RELEASE_DATE = "releaseDate";
	public static String ORDERBY_ORIGINAL_AIRDATE = "originalAirdate";
	public static String ORDERBY_SEASON_NUMBER = "seasonNumber";
	public static String ORDERBY_LIVE = "live";
	public static String ORDERBY_EPISODIC = "episodic";
	public static String ORDERBY_HDTV = "hdtv";
	public static String ORDERBY_SUBTITLE = "subtitle";
	public static String ORDERBY_TITLE_KEYWORD_RELEVANCE = "titleKeywordRelevance";
	public static String ORDERBY_DESCRIPTION_KEYWORD_RELEVANCE = "descriptionKeywordRelevance";
	public static String ORDERBY_SUBTITLE_KEYWORD_RELEVANCE = "subtitleKeywordRelevance";
	public static String ORDERBY_CREDIT_KEYWORD_RELEVANCE = "creditKeywordRelevance";
	public static String ORDERBY_CURRENCY = "currency";
	/**
	 * "relevance" is a separate value from "keywordRelevance" and from the per-field relevance
	 * values above. Replacing one with another changes the ordering that is requested.
	 */
	public static String ORDERBY_RELEVANCE = "relevance";
	public static String ORDERBY_PARTNER_OFFER_ID = "partnerOfferId";
	public static String ORDERBY_CHANNEL_IS_FAVORITE = "channelIsFavorite";
	public static String ORDERBY_VIDEO_RESOLUTION = "videoResolution";

	/* constructor */
	public OfferSearch()
	{

		// Passes the EmptyObject marker to bypass the base constructor logic, then runs the shared
		// body, which sets type id 428.
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.OfferSearch.__hx_ctor_com_torvatro_core_trio_OfferSearch(this);
	}

	/**
	 * Skips the shared constructor body, so the type id is not set here; used by __hx_createEmpty.
	 */
	public OfferSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * constructorValues is ignored; this always builds a fully initialized instance through the
	 * no-argument constructor.
	 */
	public static  Object __hx_create(haxe.root.Array constructorValues)
	{
		return new com.torvatro.core.trio.OfferSearch();
	}

	/**
	 * Shared constructor body; 428 is the same type id passed to TrioObjectRegistry.register, so
	 * both must change together.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_OfferSearch(com.torvatro.core.trio.OfferSearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 428);
	}

	/**
	 * Same result as the no-argument constructor.
	 */
	public static  com.torvatro.core.trio.OfferSearch create()
	{
		return new com.torvatro.core.trio.OfferSearch();
	}

	public static  boolean initialized;

	public static  int versionFieldStrippedSubtitlePrefix;

	public static  int versionFieldStrippedTitlePrefix;

	public static  int versionFieldSubscriptionId;

	public static  int versionFieldSubtitle;

	public static  int versionFieldSubtitleKeyword;

	public static  int versionFieldSubtitlePrefix;

	public static  int versionFieldTitle;

	public static  int versionFieldTitleKeyword;

	public static  int versionFieldTitlePrefix;

	public static  int versionFieldTransportSubset;

	public static  int versionFieldTransportType;

	public static  int versionFieldUnreceivedChannelsOnly;

	public static  int versionFieldUrl;

	public static  int versionFieldUseAnchorOperation;

	public static  int versionFieldUseBodyLineupSearch;

	public static  int versionFieldUseLineup;

	public static  int versionFieldWishlistId;

	static
	{
		// Each versionField constant is the numeric id of the matching field in the registration
		// schema below, for example title is 157 and url is 45.
		com.torvatro.core.trio.OfferSearch.versionFieldUrl = 45;
		com.torvatro.core.trio.OfferSearch.versionFieldSubscriptionId = 155;
		com.torvatro.core.trio.OfferSearch.versionFieldTitle = 157;
		com.torvatro.core.trio.OfferSearch.versionFieldSubtitle = 156;
		com.torvatro.core.trio.OfferSearch.versionFieldTransportType = 567;
		com.torvatro.core.trio.OfferSearch.versionFieldTransportSubset = 586;
		com.torvatro.core.trio.OfferSearch.versionFieldTitleKeyword = 300;
		com.torvatro.core.trio.OfferSearch.versionFieldTitlePrefix = 301;
		com.torvatro.core.trio.OfferSearch.versionFieldSubtitleKeyword = 344;
		com.torvatro.core.trio.OfferSearch.versionFieldSubtitlePrefix = 345;
		com.torvatro.core.trio.OfferSearch.versionFieldUseAnchorOperation = 682;
		com.torvatro.core.trio.OfferSearch.versionFieldUseBodyLineupSearch = 1693;
		com.torvatro.core.trio.OfferSearch.versionFieldUnreceivedChannelsOnly = 302;
		com.torvatro.core.trio.OfferSearch.versionFieldUseLineup = 587;
		com.torvatro.core.trio.OfferSearch.versionFieldStrippedTitlePrefix = 694;
		com.torvatro.core.trio.OfferSearch.versionFieldStrippedSubtitlePrefix = 693;
		com.torvatro.core.trio.OfferSearch.versionFieldWishlistId = 777;
		// The schema string lists every field as a type code, a numeric field id and a name, for
		// example "K155subscriptionId" is id 155, so ids here must match the versionField
		// constants above.
		com.torvatro.core.trio.OfferSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerSearch", 428, com.torvatro.core.trio.OfferSearch.class, "N280accountId K281accountPartnerId A1687active A335advancedKeyword ?675anchor L49assetId T526audioLanguage A1124bestBetsOnly J77bodyId T531captionLanguage g282categoryId U130channel T245collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41 L246collapsedMixId*34,35,36,37,38,39,40,41 g233collectionId b234collectionType g22contentId K457contentSupplierPartnerId L283correlatedCollectionId P676count p258credit T336creditKeyword G337creditKeywordRole T338descriptionKeyword T260descriptionLanguage T339descriptionPrefix b64deviceType A568ei P316episodeNum A262episodic g284excludeCollectionId g340excludeContentId n667excludeObjectIdAndType f396excludePartnerId G285fallbackImageObjectType A1688favoriteChannelsOnly b395fieldSetId A677flattenGroups G678format o679groupBy A286hasCorrelatedCollections A29hdtv W287idSetSource A1689ignoreAvailabilityWindow p417imageRuleset A288includeAdult A341includeCreditsInKeywordSearch A569includeMissingDependentObjects A289includeOverridingCollections A342includeOverridingContent b570includePurchasableFrom A306isAdult A1690isSchedulable A571isSuggested T343keyword G427levelOfDetail p572lineup G544live F573maxAvailableStartTime F290maxCreateDate F574maxEndTime G291maxMpaaRating D575maxPrice F576maxStartTime P577maxStartTimeOffset G292maxTvRating F293maxUpdateDate T294mimeSubtype T295mimeTopLevelType F578minAvailableEndTime F296minCreateDate F579minEndTime P580minEndTimeOffset D581minPrice G1094minStarRating F368minStartTime F297minUpdateDate P272movieYear G298namespace g299notCategoryId o517note n663objectIdAndType i149offerId P391offset b582omitMpaaRating A619omitPgdImages b583omitTvRating g1096orCategoryId o680orderBy P1112originalAirYear T34partnerAssetId T273partnerCollectionId T325partnerContentId K36partnerId o370partnerOfferId A584preview A1691receivedChannelsOnly A558repeat P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate A1692searchOnlyHistoricalOffers A276searchable P309seasonNumber T277shortTitle A585skipPartnerExclusion T394snapshotVersion F243startTime g202stationId T693strippedSubtitlePrefix T694strippedTitlePrefix K155subscriptionId T156subtitle T344subtitleKeyword T345subtitlePrefix T157title T300titleKeyword T301titlePrefix [586transportSubset b567transportType A302unreceivedChannelsOnly Y45url A682useAnchorOperation A1693useBodyLineupSearch A587useLineup K777wishlistId");
	}

    // Looks a member up by name: a property name yields its current value, a method name a bound closure.
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // The case labels are String.hashCode() values of the member names, which Java defines
        // exactly, so they hold on every JVM. Renaming or adding a member means computing that
        // name's hash and putting its case in the matching place. A null field throws
        // NullPointerException here, before any lookup.
        switch(field.hashCode())
        {
            // Each case checks the full name with equals() after the hash matches, because
            // different strings can share a hash. Without the check, an unknown name with a
            // colliding hash would return the wrong member instead of reaching the superclass.
            case -2129294769:
                if(field.equals("startTime"))
                {
                    // Plain member names return the value from the get_ accessor, not a stored
                    // field, so any logic inside the accessor runs on every reflective read.
                    return this.get_startTime();
                }
                // A hash match that fails equals() breaks out of the switch and falls through to
                // the superclass lookup, the same path an unknown name takes.
                break;
            case -2128021531:
                if(field.equals("set_idSetSource"))
                {
                    // Method names return a new Closure bound to this instance on every call, so
                    // two lookups of the same name give two distinct objects, not one shared one.
                    return new Closure(this,"set_idSetSource");
                }
                break;
            case -2123412642:
                if(field.equals("captionLanguage"))
                {
                    return this.get_captionLanguage();
                }
                break;
            case -2120238204:
                if(field.equals("clearMinPrice"))
                {
                    return new Closure(this,"clearMinPrice");
                }
                break;
            case -2116455501:
                if(field.equals("clearActive"))
                {
                    return new Closure(this,"clearActive");
                }
                break;
            case -2115160403:
                if(field.equals("set_titlePrefix"))
                {
                    return new Closure(this,"set_titlePrefix");
                }
                break;
            case -2109045548:
                if(field.equals("hasAudioLanguage"))
                {
                    return new Closure(this,"hasAudioLanguage");
                }
                break;
            case -2106804382:
                if(field.equals("clearAnchor"))
                {
                    return new Closure(this,"clearAnchor");
                }
                break;
            case -2106035042:
                if(field.equals("clearTransportSubset"))
                {
                    return new Closure(this,"clearTransportSubset");
                }
                break;
            case -2095039814:
                if(field.equals("excludeContentId"))
                {
                    // The value comes from the accessor each time, so a caller sees the current
                    // contents of this search object and not a snapshot taken when it was built.
                    return this.get_excludeContentId();
                }
                break;
            case -2086993074:
                if(field.equals("clearMaxUpdateDate"))
                {
                    return new Closure(this,"clearMaxUpdateDate");
                }
                break;
            case -2081387153:
                if(field.equals("stationId"))
                {
                    return this.get_stationId();
                }
                break;
            case -2080367434:
                if(field.equals("clearTransportType"))
                {
                    return new Closure(this,"clearTransportType");
                }
                break;
            case -2078967606:
                if(field.equals("subtitlePrefix"))
                {
                    return this.get_subtitlePrefix();
                }
                break;
            case -2077206774:
                if(field.equals("clearBodyId"))
                {
                    return new Closure(this,"clearBodyId");
                }
                break;
            case -2076678100:
                if(field.equals("set_partnerOfferId"))
                {
                    return new Closure(this,"set_partnerOfferId");
                }
                break;
            case -2060497896:
                if(field.equals("subtitle"))
                {
                    return this.get_subtitle();
                }
                break;
            case -2053456130:
                if(field.equals("hasEpisodic"))
                {
                    return new Closure(this,"hasEpisodic");
                }
                break;
            case -2050532481:
                if(field.equals("set_omitPgdImages"))
                {
                    return new Closure(this,"set_omitPgdImages");
                }
                break;
            case -2049994378:
                if(field.equals("hasShortTitle"))
                {
                    return new Closure(this,"hasShortTitle");
                }
                break;
            case -2047968762:
                if(field.equals("set_minEndTimeOffset"))
                {
                    return new Closure(this,"set_minEndTimeOffset");
                }
                break;
            case -2045796442:
                if(field.equals("clearCredit"))
                {
                    return new Closure(this,"clearCredit");
                }
                break;
            case -2044131338:
                if(field.equals("set_excludeCollectionId"))
                {
                    return new Closure(this,"set_excludeCollectionId");
                }
                break;
            case -2040603934:
                if(field.equals("getFallbackImageObjectTypeOrDefault"))
                {
                    return new Closure(this,"getFallbackImageObjectTypeOrDefault");
                }
                break;
            case -2035072678:
                if(field.equals("clearAdvancedKeyword"))
                {
                    return new Closure(this,"clearAdvancedKeyword");
                }
                break;
            case -2015972078:
                if(field.equals("get_excludePartnerId"))
                {
                    // Accessor names such as get_excludePartnerId also resolve here, as closures,
                    // so reflective code can take a getter as a function as well as read the
                    // property by its plain name.
                    return new Closure(this,"get_excludePartnerId");
                }
                break;
            case -2011722411:
                if(field.equals("getOffsetOrDefault"))
                {
                    return new Closure(this,"getOffsetOrDefault");
                }
                break;
            case -1998657543:
                if(field.equals("clearPartnerContentId"))
                {
                    return new Closure(this,"clearPartnerContentId");
                }
                break;
            case -1995119912:
                if(field.equals("get_partnerCollectionId"))
                {
                    return new Closure(this,"get_partnerCollectionId");
                }
                break;
            case -1989799017:
                if(field.equals("objectIdAndType"))
                {
                    return this.get_objectIdAndType();
                }
                break;
            case -1989062731:
                if(field.equals("clearIdSetSource"))
                {
                    return new Closure(this,"clearIdSetSource");
                }
                break;
            case -1981487675:
                if(field.equals("hasEpisodeNum"))
                {
                    return new Closure(this,"hasEpisodeNum");
                }
                break;
            case -1976201603:
                if(field.equals("clearTitlePrefix"))
                {
                    return new Closure(this,"clearTitlePrefix");
                }
                break;
            case -1975376832:
                if(field.equals("getSnapshotVersionOrDefault"))
                {
                    return new Closure(this,"getSnapshotVersionOrDefault");
                }
                break;
            case -1972062176:
                if(field.equals("clearCollapsedMixEntryPointPattern"))
                {
                    return new Closure(this,"clearCollapsedMixEntryPointPattern");
                }
                break;
            case -1968229032:
                if(field.equals("get_minStarRating"))
                {
                    return new Closure(this,"get_minStarRating");
                }
                break;
            case -1966818559:
                if(field.equals("get_collectionType"))
                {
                    return new Closure(this,"get_collectionType");
                }
                break;
            case -1962283868:
                if(field.equals("clearFormat"))
                {
                    return new Closure(this,"clearFormat");
                }
                break;
            case -1960670800:
                if(field.equals("get_isSuggested"))
                {
                    return new Closure(this,"get_isSuggested");
                }
                break;
            case -1954973604:
                if(field.equals("getTitleOrDefault"))
                {
                    return new Closure(this,"getTitleOrDefault");
                }
                break;
            case -1944858661:
                if(field.equals("set_flattenGroups"))
                {
                    return new Closure(this,"set_flattenGroups");
                }
                break;
            case -1931420316:
                if(field.equals("getEiOrDefault"))
                {
                    return new Closure(this,"getEiOrDefault");
                }
                break;
            case -1929913461:
                if(field.equals("get_searchable"))
                {
                    return new Closure(this,"get_searchable");
                }
                break;
            case -1929134298:
                if(field.equals("get_mimeTopLevelType"))
                {
                    return new Closure(this,"get_mimeTopLevelType");
                }
                break;
            case -1925456723:
                if(field.equals("getAdvancedKeywordOrDefault"))
                {
                    return new Closure(this,"getAdvancedKeywordOrDefault");
                }
                break;
            case -1923428393:
                if(field.equals("hasMinStartTime"))
                {
                    return new Closure(this,"hasMinStartTime");
                }
                break;
            case -1913185116:
                if(field.equals("clearSubtitleKeyword"))
                {
                    return new Closure(this,"clearSubtitleKeyword");
                }
                break;
            case -1908204821:
                if(field.equals("clearMaxStartTimeOffset"))
                {
                    return new Closure(this,"clearMaxStartTimeOffset");
                }
                break;
            case -1907088080:
                if(field.equals("getMaxMpaaRatingOrDefault"))
                {
                    return new Closure(this,"getMaxMpaaRatingOrDefault");
                }
                break;
            case -1894751615:
                if(field.equals("minStarRating"))
                {
                    return this.get_minStarRating();
                }
                break;
            case -1894468392:
                if(field.equals("hasContentSupplierPartnerId"))
                {
                    return new Closure(this,"hasContentSupplierPartnerId");
                }
                break;
            case -1890240993:
                if(field.equals("get_accountPartnerId"))
                {
                    return new Closure(this,"get_accountPartnerId");
                }
                break;
            case -1889323602:
                if(field.equals("descriptionPrefix"))
                {
                    return this.get_descriptionPrefix();
                }
                break;
            case -1879264293:
                if(field.equals("get_maxMpaaRating"))
                {
                    return new Closure(this,"get_maxMpaaRating");
                }
                break;
            case -1873302444:
                if(field.equals("get_imageRuleset"))
                {
                    return new Closure(this,"get_imageRuleset");
                }
                break;
            case -1859503632:
                if(field.equals("clearPartnerAssetId"))
                {
                    return new Closure(this,"clearPartnerAssetId");
                }
                break;
            case -1854203031:
                if(field.equals("get_resolveLevelOfDetail"))
                {
                    return new Closure(this,"get_resolveLevelOfDetail");
                }
                break;
            case -1852311279:
                if(field.equals("clearIsSchedulable"))
                {
                    return new Closure(this,"clearIsSchedulable");
                }
                break;
            case -1847735875:
                if(field.equals("set_wishlistId"))
                {
                    return new Closure(this,"set_wishlistId");
                }
                break;
            case -1827478696:
                if(field.equals("favoriteChannelsOnly"))
                {
                    return this.get_favoriteChannelsOnly();
                }
                break;
            case -1827029976:
                if(field.equals("accountId"))
                {
                    return this.get_accountId();
                }
                break;
            case -1825465220:
                if(field.equals("hasUseLineup"))
                {
                    return new Closure(this,"hasUseLineup");
                }
                break;
            case -1818277904:
                if(field.equals("set_movieYear"))
                {
                    return new Closure(this,"set_movieYear");
                }
                break;
            case -1817431129:
                if(field.equals("clearContentId"))
                {
                    return new Closure(this,"clearContentId");
                }
                break;
            case -1805786876:
                if(field.equals("maxMpaaRating"))
                {
                    return this.get_maxMpaaRating();
                }
                break;
            case -1800744700:
                if(field.equals("getIncludeOverridingCollectionsOrDefault"))
                {
                    return new Closure(this,"getIncludeOverridingCollectionsOrDefault");
                }
                break;
            case -1796176324:
                if(field.equals("clearLineup"))
                {
                    return new Closure(this,"clearLineup");
                }
                break;
            case -1795632125:
                if(field.equals("partnerId"))
                {
                    return this.get_partnerId();
                }
                break;
            case -1785712403:
                if(field.equals("clearIncludePurchasableFrom"))
                {
                    return new Closure(this,"clearIncludePurchasableFrom");
                }
                break;
            case -1777029786:
                if(field.equals("get_excludeObjectIdAndType"))
                {
                    return new Closure(this,"get_excludeObjectIdAndType");
                }
                break;
            case -1757639793:
                if(field.equals("set_levelOfDetail"))
                {
                    return new Closure(this,"set_levelOfDetail");
                }
                break;
            case -1756069548:
                if(field.equals("set_minPrice"))
                {
                    return new Closure(this,"set_minPrice");
                }
                break;
            case -1753777730:
                if(field.equals("set_namespace"))
                {
                    return new Closure(this,"set_namespace");
                }
                break;
            case -1741853211:
                if(field.equals("getResolveCountOrDefault"))
                {
                    return new Closure(this,"getResolveCountOrDefault");
                }
                break;
            case -1735841908:
                if(field.equals("partnerContentId"))
                {
                    return this.get_partnerContentId();
                }
                break;
            case -1734353228:
                if(field.equals("getUseBodyLineupSearchOrDefault"))
                {
                    return new Closure(this,"getUseBodyLineupSearchOrDefault");
                }
                break;
            case -1721118072:
                if(field.equals("getLevelOfDetailOrDefault"))
                {
                    return new Closure(this,"getLevelOfDetailOrDefault");
                }
                break;
            case -1713284800:
                if(field.equals("clearOffset"))
                {
                    return new Closure(this,"clearOffset");
                }
                break;
            case -1702062137:
                if(field.equals("getMovieYearOrDefault"))
                {
                    return new Closure(this,"getMovieYearOrDefault");
                }
                break;
            case -1700434557:
                if(field.equals("set_active"))
                {
                    return new Closure(this,"set_active");
                }
                break;
            case -1695029578:
                if(field.equals("set_categoryId"))
                {
                    return new Closure(this,"set_categoryId");
                }
                break;
            case -1690783438:
                if(field.equals("set_anchor"))
                {
                    return new Closure(this,"set_anchor");
                }
                break;
            case -1687994355:
                if(field.equals("clearResolveLevelOfDetail"))
                {
                    return new Closure(this,"clearResolveLevelOfDetail");
                }
                break;
            case -1673647451:
                if(field.equals("clearCollectionType"))
                {
                    return new Closure(this,"clearCollectionType");
                }
                break;
            case -1661185830:
                if(field.equals("set_bodyId"))
                {
                    return new Closure(this,"set_bodyId");
                }
                break;
            case -1656091012:
                if(field.equals("getSeasonNumberOrDefault"))
                {
                    return new Closure(this,"getSeasonNumberOrDefault");
                }
                break;
            case -1655111857:
                if(field.equals("clearOmitPgdImages"))
                {
                    return new Closure(this,"clearOmitPgdImages");
                }
                break;
            case -1653131059:
                if(field.equals("get_maxEndTime"))
                {
                    return new Closure(this,"get_maxEndTime");
                }
                break;
            case -1644122617:
                if(field.equals("getStrippedSubtitlePrefixOrDefault"))
                {
                    return new Closure(this,"getStrippedSubtitlePrefixOrDefault");
                }
                break;
            case -1641210578:
                if(field.equals("set_titleKeyword"))
                {
                    return new Closure(this,"set_titleKeyword");
                }
                break;
            case -1634540881:
                if(field.equals("set_includeAdult"))
                {
                    return new Closure(this,"set_includeAdult");
                }
                break;
            case -1629775498:
                if(field.equals("set_credit"))
                {
                    return new Closure(this,"set_credit");
                }
                break;
            case -1628455074:
                if(field.equals("clearTitleKeyword"))
                {
                    return new Closure(this,"clearTitleKeyword");
                }
                break;
            case -1628036536:
                if(field.equals("clearRepeat"))
                {
                    return new Closure(this,"clearRepeat");
                }
                break;
            case -1624417834:
                if(field.equals("get_descriptionKeyword"))
                {
                    return new Closure(this,"get_descriptionKeyword");
                }
                break;
            case -1624248468:
                if(field.equals("getPreviewOrDefault"))
                {
                    return new Closure(this,"getPreviewOrDefault");
                }
                break;
            case -1623957613:
                if(field.equals("strippedTitlePrefix"))
                {
                    return this.get_strippedTitlePrefix();
                }
                break;
            case -1621785377:
                if(field.equals("clearIncludeAdult"))
                {
                    return new Closure(this,"clearIncludeAdult");
                }
                break;
            case -1614454618:
                if(field.equals("get_startTime"))
                {
                    return new Closure(this,"get_startTime");
                }
                break;
            case -1586890630:
                if(field.equals("hasSnapshotVersion"))
                {
                    return new Closure(this,"hasSnapshotVersion");
                }
                break;
            case -1585429293:
                if(field.equals("includeMissingDependentObjects"))
                {
                    return this.get_includeMissingDependentObjects();
                }
                break;
            case -1581000074:
                if(field.equals("getBestBetsOnlyOrDefault"))
                {
                    return new Closure(this,"getBestBetsOnlyOrDefault");
                }
                break;
            case -1572627062:
                if(field.equals("clearOfferId"))
                {
                    return new Closure(this,"clearOfferId");
                }
                break;
            case -1571319892:
                if(field.equals("hasMimeSubtype"))
                {
                    return new Closure(this,"hasMimeSubtype");
                }
                break;
            case -1569217729:
                if(field.equals("hasSkipPartnerExclusion"))
                {
                    return new Closure(this,"hasSkipPartnerExclusion");
                }
                break;
            case -1566805552:
                if(field.equals("hasMinEndTime"))
                {
                    return new Closure(this,"hasMinEndTime");
                }
                break;
            case -1566547002:
                if(field.equals("get_stationId"))
                {
                    return new Closure(this,"get_stationId");
                }
                break;
            case -1560879686:
                if(field.equals("set_offerId"))
                {
                    return new Closure(this,"set_offerId");
                }
                break;
            case -1554855133:
                if(field.equals("getSkipPartnerExclusionOrDefault"))
                {
                    return new Closure(this,"getSkipPartnerExclusionOrDefault");
                }
                break;
            case -1549438037:
                if(field.equals("clearFlattenGroups"))
                {
                    return new Closure(this,"clearFlattenGroups");
                }
                break;
            case -1548813161:
                if(field.equals("offerId"))
                {
                    return this.get_offerId();
                }
                break;
            case -1546262924:
                if(field.equals("set_format"))
                {
                    return new Closure(this,"set_format");
                }
                break;
            case -1542260878:
                if(field.equals("get_maxUpdateDate"))
                {
                    return new Closure(this,"get_maxUpdateDate");
                }
                break;
            case -1535635238:
                if(field.equals("get_transportType"))
                {
                    return new Closure(this,"get_transportType");
                }
                break;
            case -1533417595:
                if(field.equals("getCountOrDefault"))
                {
                    return new Closure(this,"getCountOrDefault");
                }
                break;
            case -1528865522:
                if(field.equals("get_maxPrice"))
                {
                    return new Closure(this,"get_maxPrice");
                }
                break;
            case -1523629815:
                if(field.equals("hasChannel"))
                {
                    return new Closure(this,"hasChannel");
                }
                break;
            case -1516213219:
                if(field.equals("getMaxStartTimeOrDefault"))
                {
                    return new Closure(this,"getMaxStartTimeOrDefault");
                }
                break;
            case -1480409809:
                if(field.equals("clearSearchable"))
                {
                    return new Closure(this,"clearSearchable");
                }
                break;
            case -1472299858:
                if(field.equals("get_offerId"))
                {
                    return new Closure(this,"get_offerId");
                }
                break;
            case -1470375414:
                if(field.equals("clearIgnoreAvailabilityWindow"))
                {
                    return new Closure(this,"clearIgnoreAvailabilityWindow");
                }
                break;
            case -1470021978:
                if(field.equals("mimeSubtype"))
                {
                    return this.get_mimeSubtype();
                }
                break;
            case -1468783461:
                if(field.equals("maxUpdateDate"))
                {
                    return this.get_maxUpdateDate();
                }
                break;
            case -1465060288:
                if(field.equals("getDescriptionLanguageOrDefault"))
                {
                    return new Closure(this,"getDescriptionLanguageOrDefault");
                }
                break;
            case -1462157821:
                if(field.equals("transportType"))
                {
                    return this.get_transportType();
                }
                break;
            case -1451667050:
                if(field.equals("originalAirYear"))
                {
                    return this.get_originalAirYear();
                }
                break;
            case -1446673695:
                if(field.equals("clearDescriptionPrefix"))
                {
                    return new Closure(this,"clearDescriptionPrefix");
                }
                break;
            case -1441922832:
                if(field.equals("getSubtitleOrDefault"))
                {
                    return new Closure(this,"getSubtitleOrDefault");
                }
                break;
            case -1439159290:
                if(field.equals("clearStrippedTitlePrefix"))
                {
                    return new Closure(this,"clearStrippedTitlePrefix");
                }
                break;
            case -1437045358:
                if(field.equals("get_minEndTimeOffset"))
                {
                    return new Closure(this,"get_minEndTimeOffset");
                }
                break;
            case -1436056775:
                if(field.equals("set_shortTitle"))
                {
                    return new Closure(this,"set_shortTitle");
                }
                break;
            case -1435936243:
                if(field.equals("hasIncludeMissingDependentObjects"))
                {
                    return new Closure(this,"hasIncludeMissingDependentObjects");
                }
                break;
            case -1430642818:
                if(field.equals("getUseLineupOrDefault"))
                {
                    return new Closure(this,"getUseLineupOrDefault");
                }
                break;
            case -1427414682:
                if(field.equals("get_receivedChannelsOnly"))
                {
                    return new Closure(this,"get_receivedChannelsOnly");
                }
                break;
            case -1424324026:
                if(field.equals("hasPartnerContentId"))
                {
                    return new Closure(this,"hasPartnerContentId");
                }
                break;
            case -1422950650:
                if(field.equals("active"))
                {
                    return this.get_active();
                }
                break;
            case -1422769536:
                if(field.equals("clearIncludeMissingDependentObjects"))
                {
                    return new Closure(this,"clearIncludeMissingDependentObjects");
                }
                break;
            case -1414271870:
                if(field.equals("set_resolveOffset"))
                {
                    return new Closure(this,"set_resolveOffset");
                }
                break;
            case -1413299531:
                if(field.equals("anchor"))
                {
                    return this.get_anchor();
                }
                break;
            case -1411050613:
                if(field.equals("get_snapshotVersion"))
                {
                    return new Closure(this,"get_snapshotVersion");
                }
                break;
            case -1404792102:
                if(field.equals("set_excludeObjectIdAndType"))
                {
                    return new Closure(this,"set_excludeObjectIdAndType");
                }
                break;
            case -1404538165:
                if(field.equals("getBodyIdOrDefault"))
                {
                    return new Closure(this,"getBodyIdOrDefault");
                }
                break;
            case -1391547501:
                if(field.equals("set_creditKeyword"))
                {
                    return new Closure(this,"set_creditKeyword");
                }
                break;
            case -1383701923:
                if(field.equals("bodyId"))
                {
                    return this.get_bodyId();
                }
                break;
            case -1382007273:
                if(field.equals("minPrice"))
                {
                    return this.get_minPrice();
                }
                break;
            case -1380155380:
                if(field.equals("set_lineup"))
                {
                    return new Closure(this,"set_lineup");
                }
                break;
            case -1372948047:
                if(field.equals("minAvailableEndTime"))
                {
                    return this.get_minAvailableEndTime();
                }
                break;
            case -1371177039:
                if(field.equals("clearEpisodic"))
                {
                    return new Closure(this,"clearEpisodic");
                }
                break;
            case -1367550072:
                if(field.equals("set_episodeNum"))
                {
                    return new Closure(this,"set_episodeNum");
                }
                break;
            case -1363987691:
                if(field.equals("set_favoriteChannelsOnly"))
                {
                    return new Closure(this,"set_favoriteChannelsOnly");
                }
                break;
            case -1362219169:
                if(field.equals("clearLevelOfDetail"))
                {
                    return new Closure(this,"clearLevelOfDetail");
                }
                break;
            case -1360577524:
                if(field.equals("seasonNumber"))
                {
                    return this.get_seasonNumber();
                }
                break;
            case -1352291591:
                if(field.equals("credit"))
                {
                    return this.get_credit();
                }
                break;
            case -1344101154:
                if(field.equals("correlatedCollectionId"))
                {
                    return this.get_correlatedCollectionId();
                }
                break;
            case -1331911626:
                if(field.equals("set_strippedTitlePrefix"))
                {
                    return new Closure(this,"set_strippedTitlePrefix");
                }
                break;
            case -1330439464:
                if(field.equals("clearUseAnchorOperation"))
                {
                    return new Closure(this,"clearUseAnchorOperation");
                }
                break;
            case -1328003878:
                if(field.equals("get_maxTvRating"))
                {
                    return new Closure(this,"get_maxTvRating");
                }
                break;
            case -1320375266:
                if(field.equals("contentSupplierPartnerId"))
                {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            case -1318540361:
                if(field.equals("getTitleKeywordOrDefault"))
                {
                    return new Closure(this,"getTitleKeywordOrDefault");
                }
                break;
            case -1312189825:
                if(field.equals("get_accountId"))
                {
                    return new Closure(this,"get_accountId");
                }
                break;
            case -1307579083:
                if(field.equals("get_isSchedulable"))
                {
                    return new Closure(this,"get_isSchedulable");
                }
                break;
            case -1297263856:
                if(field.equals("set_offset"))
                {
                    return new Closure(this,"set_offset");
                }
                break;
            case -1295938673:
                if(field.equals("set_bestBetsOnly"))
                {
                    return new Closure(this,"set_bestBetsOnly");
                }
                break;
            case -1283183169:
                if(field.equals("clearBestBetsOnly"))
                {
                    return new Closure(this,"clearBestBetsOnly");
                }
                break;
            case -1280791974:
                if(field.equals("get_partnerId"))
                {
                    return new Closure(this,"get_partnerId");
                }
                break;
            case -1271265173:
                if(field.equals("clearHdtv"))
                {
                    return new Closure(this,"clearHdtv");
                }
                break;
            case -1271141159:
                if(field.equals("clearLive"))
                {
                    return new Closure(this,"clearLive");
                }
                break;
            case -1271075873:
                if(field.equals("clearNote"))
                {
                    return new Closure(this,"clearNote");
                }
                break;
            case -1268779017:
                if(field.equals("format"))
                {
                    return this.get_format();
                }
                break;
            case -1264494207:
                if(field.equals("set_captionLanguage"))
                {
                    return new Closure(this,"set_captionLanguage");
                }
                break;
            case -1261702963:
                if(field.equals("get_includeOverridingCollections"))
                {
                    return new Closure(this,"get_includeOverridingCollections");
                }
                break;
            case -1261206006:
                if(field.equals("clearReceivedChannelsOnly"))
                {
                    return new Closure(this,"clearReceivedChannelsOnly");
                }
                break;
            case -1249338835:
                // Two-letter member names are matched exactly like the others: get_ei returns a
                // closure, and the plain name further down returns the accessor's value.
                if(field.equals("get_ei"))
                {
                    return new Closure(this,"get_ei");
                }
                break;
            case -1245644568:
                if(field.equals("getResolveLevelOfDetailOrDefault"))
                {
                    return new Closure(this,"getResolveLevelOfDetailOrDefault");
                }
                break;
            case -1238372105:
                if(field.equals("set_excludeContentId"))
                {
                    return new Closure(this,"set_excludeContentId");
                }
                break;
            case -1237537979:
                if(field.equals("getStartTimeOrDefault"))
                {
                    return new Closure(this,"getStartTimeOrDefault");
                }
                break;
            case -1234101666:
                if(field.equals("isSchedulable"))
                {
                    return this.get_isSchedulable();
                }
                break;
            case -1232641088:
                if(field.equals("set_partnerAssetId"))
                {
                    return new Closure(this,"set_partnerAssetId");
                }
                break;
            case -1230924488:
                if(field.equals("clearOrderBy"))
                {
                    return new Closure(this,"clearOrderBy");
                }
                break;
            case -1229998009:
                if(field.equals("hasPartnerCollectionId"))
                {
                    return new Closure(this,"hasPartnerCollectionId");
                }
                break;
            case -1224442763:
                if(field.equals("hasUrl"))
                {
                    return new Closure(this,"hasUrl");
                }
                break;
            case -1220323246:
                if(field.equals("hasSubscriptionId"))
                {
                    return new Closure(this,"hasSubscriptionId");
                }
                break;
            case -1219177112:
                if(field.equals("set_orderBy"))
                {
                    return new Closure(this,"set_orderBy");
                }
                break;
            case -1212015592:
                if(field.equals("set_repeat"))
                {
                    return new Closure(this,"set_repeat");
                }
                break;
            case -1207110587:
                if(field.equals("orderBy"))
                {
                    return this.get_orderBy();
                }
                break;
            case -1203627407:
                if(field.equals("clearMaxEndTime"))
                {
                    return new Closure(this,"clearMaxEndTime");
                }
                break;
            case -1189573306:
                if(field.equals("creditKeywordRole"))
                {
                    return this.get_creditKeywordRole();
                }
                break;
            case -1189117430:
                if(field.equals("maxAvailableStartTime"))
                {
                    return this.get_maxAvailableStartTime();
                }
                break;
            case -1188149724:
                if(field.equals("clearMinAvailableEndTime"))
                {
                    return new Closure(this,"clearMinAvailableEndTime");
                }
                break;
            case -1164800192:
                if(field.equals("set_resolveCount"))
                {
                    return new Closure(this,"set_resolveCount");
                }
                break;
            case -1152044688:
                if(field.equals("clearResolveCount"))
                {
                    return new Closure(this,"clearResolveCount");
                }
                break;
            case -1139663545:
                if(field.equals("get_maxStartTimeOffset"))
                {
                    return new Closure(this,"get_maxStartTimeOffset");
                }
                break;
            case -1130880582:
                if(field.equals("set_objectIdAndType"))
                {
                    return new Closure(this,"set_objectIdAndType");
                }
                break;
            case -1130597284:
                if(field.equals("get_orderBy"))
                {
                    return new Closure(this,"get_orderBy");
                }
                break;
            case -1110379661:
                if(field.equals("get_omitPgdImages"))
                {
                    return new Closure(this,"get_omitPgdImages");
                }
                break;
            case -1103173736:
                if(field.equals("hasFallbackImageObjectType"))
                {
                    return new Closure(this,"hasFallbackImageObjectType");
                }
                break;
            case -1102671473:
                if(field.equals("lineup"))
                {
                    return this.get_lineup();
                }
                break;
            case -1102428399:
                if(field.equals("set_descriptionPrefix"))
                {
                    return new Closure(this,"set_descriptionPrefix");
                }
                break;
            case -1092490421:
                if(field.equals("getMimeTopLevelTypeOrDefault"))
                {
                    return new Closure(this,"getMimeTopLevelTypeOrDefault");
                }
                break;
            case -1087174024:
                if(field.equals("getMinCreateDateOrDefault"))
                {
                    return new Closure(this,"getMinCreateDateOrDefault");
                }
                break;
            case -1085853099:
                if(field.equals("get_seasonNumber"))
                {
                    return new Closure(this,"get_seasonNumber");
                }
                break;
            case -1080902060:
                if(field.equals("set_minAvailableEndTime"))
                {
                    return new Closure(this,"set_minAvailableEndTime");
                }
                break;
            case -1064861922:
                if(field.equals("get_searchOnlyHistoricalOffers"))
                {
                    return new Closure(this,"get_searchOnlyHistoricalOffers");
                }
                break;
            case -1054493659:
                if(field.equals("set_includeOverridingContent"))
                {
                    return new Closure(this,"set_includeOverridingContent");
                }
                break;
            case -1049918276:
                if(field.equals("set_isSuggested"))
                {
                    return new Closure(this,"set_isSuggested");
                }
                break;
            case -1046784907:
                if(field.equals("set_collectionType"))
                {
                    return new Closure(this,"set_collectionType");
                }
                break;
            case -1045947117:
                if(field.equals("getPartnerCollectionIdOrDefault"))
                {
                    return new Closure(this,"getPartnerCollectionIdOrDefault");
                }
                break;
            case -1036902244:
                if(field.equals("omitPgdImages"))
                {
                    return this.get_omitPgdImages();
                }
                break;
            case -1026320641:
                if(field.equals("hasMaxPrice"))
                {
                    return new Closure(this,"hasMaxPrice");
                }
                break;
            case -1023193293:
                if(field.equals("set_hasCorrelatedCollections"))
                {
                    return new Closure(this,"set_hasCorrelatedCollections");
                }
                break;
            case -1019779949:
                if(field.equals("offset"))
                {
                    return this.get_offset();
                }
                break;
            case -1018851246:
                if(field.equals("clearResolveOffset"))
                {
                    return new Closure(this,"clearResolveOffset");
                }
                break;
            case -1017276384:
                if(field.equals("getIncludeOverridingContentOrDefault"))
                {
                    return new Closure(this,"getIncludeOverridingContentOrDefault");
                }
                break;
            case -1007008383:
                if(field.equals("set_episodic"))
                {
                    return new Closure(this,"set_episodic");
                }
                break;
            case -1004705841:
                if(field.equals("get_flattenGroups"))
                {
                    return new Closure(this,"get_flattenGroups");
                }
                break;
            case -996126877:
                if(field.equals("clearCreditKeyword"))
                {
                    return new Closure(this,"clearCreditKeyword");
                }
                break;
            case -977338285:
                if(field.equals("getMinStarRatingOrDefault"))
                {
                    return new Closure(this,"getMinStarRatingOrDefault");
                }
                break;
            case -964479424:
                if(field.equals("includePurchasableFrom"))
                {
                    return this.get_includePurchasableFrom();
                }
                break;
            case -964282102:
                if(field.equals("clearExcludeObjectIdAndType"))
                {
                    return new Closure(this,"clearExcludeObjectIdAndType");
                }
                break;
            case -954084085:
                if(field.equals("get_descriptionLanguage"))
                {
                    return new Closure(this,"get_descriptionLanguage");
                }
                break;
            case -952867949:
                if(field.equals("set_minEndTime"))
                {
                    return new Closure(this,"set_minEndTime");
                }
                break;
            case -934531685:
                if(field.equals("repeat"))
                {
                    return this.get_repeat();
                }
                break;
            case -931228424:
                if(field.equals("flattenGroups"))
                {
                    return this.get_flattenGroups();
                }
                break;
            case -929068398:
                if(field.equals("set_searchOnlyHistoricalOffers"))
                {
                    return new Closure(this,"set_searchOnlyHistoricalOffers");
                }
                break;
            case -918845915:
                if(field.equals("set_omitTvRating"))
                {
                    return new Closure(this,"set_omitTvRating");
                }
                break;
            case -912680857:
                if(field.equals("clearSnapshotVersion"))
                {
                    return new Closure(this,"clearSnapshotVersion");
                }
                break;
            case -912228980:
                if(field.equals("getAccountIdOrDefault"))
                {
                    return new Closure(this,"getAccountIdOrDefault");
                }
                break;
            case -911264590:
                if(field.equals("getMinEndTimeOrDefault"))
                {
                    return new Closure(this,"getMinEndTimeOrDefault");
                }
                break;
            case -910959476:
                if(field.equals("clearIsSuggested"))
                {
                    return new Closure(this,"clearIsSuggested");
                }
                break;
            case -906090411:
                if(field.equals("clearOmitTvRating"))
                {
                    return new Closure(this,"clearOmitTvRating");
                }
                break;
            case -905789023:
                if(field.equals("set_ei"))
                {
                    return new Closure(this,"set_ei");
                }
                break;
            case -902820803:
                if(field.equals("getUseAnchorOperationOrDefault"))
                {
                    return new Closure(this,"getUseAnchorOperationOrDefault");
                }
                break;
            case -893600619:
                if(field.equals("searchOnlyHistoricalOffers"))
                {
                    return this.get_searchOnlyHistoricalOffers();
                }
                break;
            case -879174199:
                if(field.equals("set_partnerContentId"))
                {
                    return new Closure(this,"set_partnerContentId");
                }
                break;
            case -876425276:
                if(field.equals("getMaxEndTimeOrDefault"))
                {
                    return new Closure(this,"getMaxEndTimeOrDefault");
                }
                break;
            case -873598288:
                if(field.equals("getFavoriteChannelsOnlyOrDefault"))
                {
                    return new Closure(this,"getFavoriteChannelsOnlyOrDefault");
                }
                break;
            case -848170856:
                if(field.equals("getOmitPgdImagesOrDefault"))
                {
                    return new Closure(this,"getOmitPgdImagesOrDefault");
                }
                break;
            case -840323406:
                if(field.equals("set_startTime"))
                {
                    return new Closure(this,"set_startTime");
                }
                break;
            case -840198121:
                if(field.equals("get_useBodyLineupSearch"))
                {
                    return new Closure(this,"get_useBodyLineupSearch");
                }
                break;
            case -839347646:
                if(field.equals("hasMinCreateDate"))
                {
                    return new Closure(this,"hasMinCreateDate");
                }
                break;
            case -838222116:
                if(field.equals("clearKeyword"))
                {
                    return new Closure(this,"clearKeyword");
                }
                break;
            case -836851866:
                if(field.equals("get_ignoreAvailabilityWindow"))
                {
                    return new Closure(this,"get_ignoreAvailabilityWindow");
                }
                break;
            case -826474740:
                if(field.equals("set_keyword"))
                {
                    return new Closure(this,"set_keyword");
                }
                break;
            case -822203852:
                if(field.equals("hasDescriptionPrefix"))
                {
                    return new Closure(this,"hasDescriptionPrefix");
                }
                break;
            case -817486973:
                if(field.equals("get_levelOfDetail"))
                {
                    return new Closure(this,"get_levelOfDetail");
                }
                break;
            case -817269199:
                if(field.equals("set_maxCreateDate"))
                {
                    return new Closure(this,"set_maxCreateDate");
                }
                break;
            case -814408215:
                if(field.equals("keyword"))
                {
                    return this.get_keyword();
                }
                break;
            case -814337528:
                if(field.equals("set_maxStartTime"))
                {
                    return new Closure(this,"set_maxStartTime");
                }
                break;
            case -803200448:
                if(field.equals("hasActive"))
                {
                    return new Closure(this,"hasActive");
                }
                break;
            case -801582024:
                if(field.equals("clearMaxStartTime"))
                {
                    return new Closure(this,"clearMaxStartTime");
                }
                break;
            case -799008991:
                if(field.equals("get_subscriptionId"))
                {
                    return new Closure(this,"get_subscriptionId");
                }
                break;
            case -793549329:
                if(field.equals("hasAnchor"))
                {
                    return new Closure(this,"hasAnchor");
                }
                break;
            case -792415790:
                if(field.equals("set_stationId"))
                {
                    return new Closure(this,"set_stationId");
                }
                break;
            case -788658431:
                if(field.equals("getStrippedTitlePrefixOrDefault"))
                {
                    return new Closure(this,"getStrippedTitlePrefixOrDefault");
                }
                break;
            case -785764987:
                if(field.equals("skipPartnerExclusion"))
                {
                    return this.get_skipPartnerExclusion();
                }
                break;
            case -777841457:
                if(field.equals("set_notCategoryId"))
                {
                    return new Closure(this,"set_notCategoryId");
                }
                break;
            case -763951721:
                if(field.equals("hasBodyId"))
                {
                    return new Closure(this,"hasBodyId");
                }
                break;
            case -758803774:
                if(field.equals("clearCount"))
                {
                    return new Closure(this,"clearCount");
                }
                break;
            case -746923399:
                if(field.equals("clearCreditKeywordRole"))
                {
                    return new Closure(this,"clearCreditKeywordRole");
                }
                break;
            case -744009556:
                if(field.equals("levelOfDetail"))
                {
                    return this.get_levelOfDetail();
                }
                break;
            case -743283701:
                if(field.equals("clearTitle"))
                {
                    return new Closure(this,"clearTitle");
                }
                break;
            case -739327498:
                if(field.equals("useLineup"))
                {
                    return this.get_useLineup();
                }
                break;
            case -737894912:
                if(field.equals("get_keyword"))
                {
                    return new Closure(this,"get_keyword");
                }
                break;
            case -737302659:
                if(field.equals("set_includeCreditsInKeywordSearch"))
                {
                    return new Closure(this,"set_includeCreditsInKeywordSearch");
                }
                break;
            case -728590050:
                if(field.equals("clearAssetId"))
                {
                    return new Closure(this,"clearAssetId");
                }
                break;
            case -718911825:
                if(field.equals("partnerOfferId"))
                {
                    return this.get_partnerOfferId();
                }
                break;
            case -716842674:
                if(field.equals("set_assetId"))
                {
                    return new Closure(this,"set_assetId");
                }
                break;
            case -716580202:
                if(field.equals("getCaptionLanguageOrDefault"))
                {
                    return new Closure(this,"getCaptionLanguageOrDefault");
                }
                break;
            case -712083797:
                if(field.equals("transportSubset"))
                {
                    return this.get_transportSubset();
                }
                break;
            case -710088958:
                if(field.equals("searchable"))
                {
                    return this.get_searchable();
                }
                break;
            case -704776149:
                if(field.equals("assetId"))
                {
                    return this.get_assetId();
                }
                break;
            case -700431538:
                if(field.equals("getMimeSubtypeOrDefault"))
                {
                    return new Closure(this,"getMimeSubtypeOrDefault");
                }
                break;
            case -681801109:
                if(field.equals("getKeywordOrDefault"))
                {
                    return new Closure(this,"getKeywordOrDefault");
                }
                break;
            case -681588348:
                if(field.equals("getIsAdultOrDefault"))
                {
                    return new Closure(this,"getIsAdultOrDefault");
                }
                break;
            case -678653286:
                if(field.equals("includeCreditsInKeywordSearch"))
                {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            case -671814214:
                if(field.equals("hasCollapsedMixId"))
                {
                    return new Closure(this,"hasCollapsedMixId");
                }
                break;
            case -660107540:
                if(field.equals("set_minUpdateDate"))
                {
                    return new Closure(this,"set_minUpdateDate");
                }
                break;
            case -654498612:
                if(field.equals("get_fieldSetId"))
                {
                    return new Closure(this,"get_fieldSetId");
                }
                break;
            case -649028815:
                if(field.equals("hasFormat"))
                {
                    return new Closure(this,"hasFormat");
                }
                break;
            case -641121433:
                if(field.equals("advancedKeyword"))
                {
                    return this.get_advancedKeyword();
                }
                break;
            case -637055605:
                if(field.equals("getMinStartTimeOrDefault"))
                {
                    return new Closure(this,"getMinStartTimeOrDefault");
                }
                break;
            case -632946108:
                if(field.equals("episodic"))
                {
                    return this.get_episodic();
                }
                break;
            case -629875907:
                if(field.equals("get_mimeSubtype"))
                {
                    return new Closure(this,"get_mimeSubtype");
                }
                break;
            case -628262846:
                if(field.equals("get_assetId"))
                {
                    return new Closure(this,"get_assetId");
                }
                break;
            case -627448701:
                if(field.equals("get_excludeContentId"))
                {
                    return new Closure(this,"get_excludeContentId");
                }
                break;
            case -592748615:
                if(field.equals("set_originalAirYear"))
                {
                    return new Closure(this,"set_originalAirYear");
                }
                break;
            case -574149963:
                if(field.equals("set_fallbackImageObjectType"))
                {
                    return new Closure(this,"set_fallbackImageObjectType");
                }
                break;
            case -561898188:
                if(field.equals("get_useAnchorOperation"))
                {
                    return new Closure(this,"get_useAnchorOperation");
                }
                break;
            case -559906655:
                if(field.equals("get_favoriteChannelsOnly"))
                {
                    return new Closure(this,"get_favoriteChannelsOnly");
                }
                break;
            case -549089823:
                if(field.equals("get_maxAvailableStartTime"))
                {
                    return new Closure(this,"get_maxAvailableStartTime");
                }
                break;
            case -538058613:
                if(field.equals("set_accountId"))
                {
                    return new Closure(this,"set_accountId");
                }
                break;
            case -524059580:
                if(field.equals("getEpisodicOrDefault"))
                {
                    return new Closure(this,"getEpisodicOrDefault");
                }
                break;
            case -519233871:
                if(field.equals("subtitleKeyword"))
                {
                    return this.get_subtitleKeyword();
                }
                break;
            case -506660762:
                if(field.equals("set_partnerId"))
                {
                    return new Closure(this,"set_partnerId");
                }
                break;
            case -505837883:
                if(field.equals("clearSubscriptionId"))
                {
                    return new Closure(this,"clearSubscriptionId");
                }
                break;
            case -489620673:
                if(field.equals("get_unreceivedChannelsOnly"))
                {
                    return new Closure(this,"get_unreceivedChannelsOnly");
                }
                break;
            case -483114492:
                if(field.equals("hasSubtitlePrefix"))
                {
                    return new Closure(this,"hasSubtitlePrefix");
                }
                break;
            case -474119050:
                if(field.equals("get_resolveOffset"))
                {
                    return new Closure(this,"get_resolveOffset");
                }
                break;
            case -457799161:
                if(field.equals("hasMinStarRating"))
                {
                    return new Closure(this,"hasMinStarRating");
                }
                break;
            case -451394681:
                if(field.equals("get_creditKeyword"))
                {
                    return new Closure(this,"get_creditKeyword");
                }
                break;
            case -440519438:
                if(field.equals("get_omitMpaaRating"))
                {
                    return new Closure(this,"get_omitMpaaRating");
                }
                break;
            case -438633671:
                if(field.equals("get_deviceType"))
                {
                    return new Closure(this,"get_deviceType");
                }
                break;
            case -433306556:
                if(field.equals("maxEndTime"))
                {
                    return this.get_maxEndTime();
                }
                break;
            case -421848575:
                if(field.equals("clearMaxCreateDate"))
                {
                    return new Closure(this,"clearMaxCreateDate");
                }
                break;
            case -417251354:
                if(field.equals("set_maxTvRating"))
                {
                    return new Closure(this,"set_maxTvRating");
                }
                break;
            case -407108748:
                if(field.equals("contentId"))
                {
                    return this.get_contentId();
                }
                break;
            case -402678103:
                if(field.equals("set_creditKeywordRole"))
                {
                    return new Closure(this,"set_creditKeywordRole");
                }
                break;
            case -400641633:
                if(field.equals("resolveOffset"))
                {
                    return this.get_resolveOffset();
                }
                break;
            case -400029747:
                if(field.equals("hasOffset"))
                {
                    return new Closure(this,"hasOffset");
                }
                break;
            case -399625144:
                if(field.equals("clearResponseTemplate"))
                {
                    return new Closure(this,"clearResponseTemplate");
                }
                break;
            case -393697979:
                if(field.equals("clearFavoriteChannelsOnly"))
                {
                    return new Closure(this,"clearFavoriteChannelsOnly");
                }
                break;
            case -382420833:
                if(field.equals("clearNotCategoryId"))
                {
                    return new Closure(this,"clearNotCategoryId");
                }
                break;
            case -377917264:
                if(field.equals("creditKeyword"))
                {
                    return this.get_creditKeyword();
                }
                break;
            case -368834422:
                if(field.equals("hasMaxMpaaRating"))
                {
                    return new Closure(this,"hasMaxMpaaRating");
                }
                break;
            case -344041550:
                if(field.equals("clearMaxPrice"))
                {
                    return new Closure(this,"clearMaxPrice");
                }
                break;
            case -341998405:
                if(field.equals("clearPreview"))
                {
                    return new Closure(this,"clearPreview");
                }
                break;
            case -339911462:
                if(field.equals("set_minStartTime"))
                {
                    return new Closure(this,"set_minStartTime");
                }
                break;
            case -330251029:
                if(field.equals("set_preview"))
                {
                    return new Closure(this,"set_preview");
                }
                break;
            case -327155958:
                if(field.equals("clearMinStartTime"))
                {
                    return new Closure(this,"clearMinStartTime");
                }
                break;
            case -322273982:
                if(field.equals("set_skipPartnerExclusion"))
                {
                    return new Closure(this,"set_skipPartnerExclusion");
                }
                break;
            case -318184504:
                if(field.equals("preview"))
                {
                    return this.get_preview();
                }
                break;
            case -314781483:
                if(field.equals("hasRepeat"))
                {
                    return new Closure(this,"hasRepeat");
                }
                break;
            case -311289526:
                if(field.equals("set_descriptionKeyword"))
                {
                    return new Closure(this,"set_descriptionKeyword");
                }
                break;
            case -307007830:
                if(field.equals("get_strippedSubtitlePrefix"))
                {
                    return new Closure(this,"get_strippedSubtitlePrefix");
                }
                break;
            case -302983311:
                if(field.equals("get_includeCreditsInKeywordSearch"))
                {
                    return new Closure(this,"get_includeCreditsInKeywordSearch");
                }
                break;
            case -297331357:
                if(field.equals("getMaxPriceOrDefault"))
                {
                    return new Closure(this,"getMaxPriceOrDefault");
                }
                break;
            case -283019516:
                if(field.equals("getCreditKeywordOrDefault"))
                {
                    return new Closure(this,"getCreditKeywordOrDefault");
                }
                break;
            case -278292554:
                if(field.equals("clearMaxTvRating"))
                {
                    return new Closure(this,"clearMaxTvRating");
                }
                break;
            case -274361438:
                if(field.equals("hasIncludeOverridingContent"))
                {
                    return new Closure(this,"hasIncludeOverridingContent");
                }
                break;
            case -273512618:
                if(field.equals("getIncludeAdultOrDefault"))
                {
                    return new Closure(this,"getIncludeAdultOrDefault");
                }
                break;
            case -268250795:
                if(field.equals("get_partnerContentId"))
                {
                    return new Closure(this,"get_partnerContentId");
                }
                break;
            case -264686916:
                if(field.equals("clearMinUpdateDate"))
                {
                    return new Closure(this,"clearMinUpdateDate");
                }
                break;
            case -264660943:
                if(field.equals("set_audioLanguage"))
                {
                    return new Closure(this,"set_audioLanguage");
                }
                break;
            case -251285621:
                if(field.equals("clearContentSupplierPartnerId"))
                {
                    return new Closure(this,"clearContentSupplierPartnerId");
                }
                break;
            case -250499959:
                if(field.equals("get_collapsedMixId"))
                {
                    return new Closure(this,"get_collapsedMixId");
                }
                break;
            case -243061072:
                // "hasHasCorrelatedCollections" is the presence check for the
                // hasCorrelatedCollections property. The doubled prefix comes from putting "has"
                // in front of a name that already starts with "has".
                if(field.equals("hasHasCorrelatedCollections"))
                {
                    return new Closure(this,"hasHasCorrelatedCollections");
                }
                break;
            case -241671201:
                if(field.equals("get_preview"))
                {
                    return new Closure(this,"get_preview");
                }
                break;
            case -234894015:
                if(field.equals("partnerCollectionId"))
                {
                    return this.get_partnerCollectionId();
                }
                break;
            case -232312463:
                if(field.equals("clearIncludeOverridingCollections"))
                {
                    return new Closure(this,"clearIncludeOverridingCollections");
                }
                break;
            case -224487347:
                if(field.equals("get_useLineup"))
                {
                    return new Closure(this,"get_useLineup");
                }
                break;
            case -222604352:
                if(field.equals("clearMovieYear"))
                {
                    return new Closure(this,"clearMovieYear");
                }
                break;
            case -214263161:
                if(field.equals("hasDescriptionKeyword"))
                {
                    return new Closure(this,"hasDescriptionKeyword");
                }
                break;
            case -208497994:
                if(field.equals("hasIsAdult"))
                {
                    return new Closure(this,"hasIsAdult");
                }
                break;
            case -205845562:
                if(field.equals("hasSeasonNumber"))
                {
                    return new Closure(this,"hasSeasonNumber");
                }
                break;
            case -204994960:
                if(field.equals("clearFieldSetId"))
                {
                    return new Closure(this,"clearFieldSetId");
                }
                break;
            case -188962182:
                if(field.equals("hasDescriptionLanguage"))
                {
                    return new Closure(this,"hasDescriptionLanguage");
                }
                break;
            case -158104178:
                if(field.equals("clearNamespace"))
                {
                    return new Closure(this,"clearNamespace");
                }
                break;
            case -147348330:
                if(field.equals("clearOmitMpaaRating"))
                {
                    return new Closure(this,"clearOmitMpaaRating");
                }
                break;
            case -143049123:
                if(field.equals("excludeObjectIdAndType"))
                {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            case -136809509:
                if(field.equals("responseTemplate"))
                {
                    return this.get_responseTemplate();
                }
                break;
            case -134448272:
                if(field.equals("hasUnreceivedChannelsOnly"))
                {
                    return new Closure(this,"hasUnreceivedChannelsOnly");
                }
                break;
            case -122453556:
                if(field.equals("hasCreditKeywordRole"))
                {
                    return new Closure(this,"hasCreditKeywordRole");
                }
                break;
            case -117382989:
                if(field.equals("set_unreceivedChannelsOnly"))
                {
                    return new Closure(this,"set_unreceivedChannelsOnly");
                }
                break;
            case -114823278:
                if(field.equals("fallbackImageObjectType"))
                {
                    return this.get_fallbackImageObjectType();
                }
                break;
            case -84492175:
                if(field.equals("titleKeyword"))
                {
                    return this.get_titleKeyword();
                }
                break;
            case -77822478:
                if(field.equals("includeAdult"))
                {
                    return this.get_includeAdult();
                }
                break;
            case -75999671:
                if(field.equals("get_wishlistId"))
                {
                    return new Closure(this,"get_wishlistId");
                }
                break;
            case -75076218:
                if(field.equals("hasUseBodyLineupSearch"))
                {
                    return new Closure(this,"hasUseBodyLineupSearch");
                }
                break;
            case -74782458:
                if(field.equals("get_url"))
                {
                    return new Closure(this,"get_url");
                }
                break;
            case -61800237:
                if(field.equals("get_subtitlePrefix"))
                {
                    return new Closure(this,"get_subtitlePrefix");
                }
                break;
            case -57374095:
                if(field.equals("getFormatOrDefault"))
                {
                    return new Closure(this,"getFormatOrDefault");
                }
                break;
            case -50095692:
                if(field.equals("clearPartnerCollectionId"))
                {
                    return new Closure(this,"clearPartnerCollectionId");
                }
                break;
            case -46224475:
                if(field.equals("getPartnerAssetIdOrDefault"))
                {
                    return new Closure(this,"getPartnerAssetIdOrDefault");
                }
                break;
            case -31831007:
                if(field.equals("hasMaxUpdateDate"))
                {
                    return new Closure(this,"hasMaxUpdateDate");
                }
                break;
            case -20619972:
                if(field.equals("hasSearchable"))
                {
                    return new Closure(this,"hasSearchable");
                }
                break;
            // Short names give small positive hashes, so their cases sit here among the
            // non-negative labels. The labels run in ascending order, negative first.
            case 3236:
                if(field.equals("ei"))
                {
                    return this.get_ei();
                }
                break;
            case 116079:
                if(field.equals("url"))
                {
                    return this.get_url();
                }
                break;
            case 3198078:
                if(field.equals("hdtv"))
                {
                    return this.get_hdtv();
                }
                break;
            case 3322092:
                if(field.equals("live"))
                {
                    return this.get_live();
                }
                break;
            case 3387378:
                if(field.equals("note"))
                {
                    return this.get_note();
                }
                break;
            case 4364482:
                if(field.equals("clearSearchOnlyHistoricalOffers"))
                {
                    return new Closure(this,"clearSearchOnlyHistoricalOffers");
                }
                break;
            case 10869981:
                if(field.equals("clearDeviceType"))
                {
                    return new Closure(this,"clearDeviceType");
                }
                break;
            case 20127106:
                if(field.equals("set_maxPrice"))
                {
                    return new Closure(this,"set_maxPrice");
                }
                break;
            case 42251344:
                if(field.equals("set_collapsedMixEntryPointPattern"))
                {
                    return new Closure(this,"set_collapsedMixEntryPointPattern");
                }
                break;
            case 42671149:
                if(field.equals("clearCollapsedMixId"))
                {
                    return new Closure(this,"clearCollapsedMixId");
                }
                break;
            case 42676530:
                if(field.equals("getIdSetSourceOrDefault"))
                {
                    return new Closure(this,"getIdSetSourceOrDefault");
                }
                break;
            case 48164571:
                if(field.equals("hasStrippedSubtitlePrefix"))
                {
                    return new Closure(this,"hasStrippedSubtitlePrefix");
                }
                break;
            case 48954233:
                if(field.equals("getMaxUpdateDateOrDefault"))
                {
                    return new Closure(this,"getMaxUpdateDateOrDefault");
                }
                break;
            case 57151972:
                if(field.equals("set_partnerCollectionId"))
                {
                    return new Closure(this,"set_partnerCollectionId");
                }
                break;
            case 65229854:
                if(field.equals("set_strippedSubtitlePrefix"))
                {
                    return new Closure(this,"set_strippedSubtitlePrefix");
                }
                break;
            case 76706626:
                if(field.equals("get_categoryId"))
                {
                    return new Closure(this,"get_categoryId");
                }
                break;
            case 78062757:
                if(field.equals("getUrlOrDefault"))
                {
                    return new Closure(this,"getUrlOrDefault");
                }
                break;
            case 79357206:
                if(field.equals("set_collectionId"))
                {
                    return new Closure(this,"set_collectionId");
                }
                break;
            case 87416062:
                if(field.equals("getSubtitlePrefixOrDefault"))
                {
                    return new Closure(this,"getSubtitlePrefixOrDefault");
                }
                break;
            case 92112710:
                if(field.equals("clearCollectionId"))
                {
                    return new Closure(this,"clearCollectionId");
                }
                break;
            case 94851343:
                if(field.equals("count"))
                {
                    return this.get_count();
                }
                break;
            case 99048670:
                if(field.equals("hasEi"))
                {
                    return new Closure(this,"hasEi");
                }
                break;
            case 100900717:
                if(field.equals("collapsedMixEntryPointPattern"))
                {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            case 101580307:
                if(field.equals("hasMovieYear"))
                {
                    return new Closure(this,"hasMovieYear");
                }
                break;
            case 103393636:
                if(field.equals("hasCaptionLanguage"))
                {
                    return new Closure(this,"hasCaptionLanguage");
                }
                break;
            case 107731403:
                if(field.equals("get_contentId"))
                {
                    return new Closure(this,"get_contentId");
                }
                break;
            case 110371416:
                if(field.equals("title"))
                {
                    return this.get_title();
                }
                break;
            case 111086609:
                if(field.equals("getPartnerIdOrDefault"))
                {
                    return new Closure(this,"getPartnerIdOrDefault");
                }
                break;
            case 111651972:
                if(field.equals("includeOverridingCollections"))
                {
                    return this.get_includeOverridingCollections();
                }
                break;
            case 114843285:
                if(field.equals("hasCount"))
                {
                    return new Closure(this,"hasCount");
                }
                break;
            case 116708085:
                if(field.equals("getResolveOffsetOrDefault"))
                {
                    return new Closure(this,"getResolveOffsetOrDefault");
                }
                break;
            case 121024661:
                if(field.equals("set_subscriptionId"))
                {
                    return new Closure(this,"set_subscriptionId");
                }
                break;
            case 122883621:
                if(field.equals("get_maxCreateDate"))
                {
                    return new Closure(this,"get_maxCreateDate");
                }
                break;
            case 125125187:
                if(field.equals("partnerAssetId"))
                {
                    return this.get_partnerAssetId();
                }
                break;
            case 130363358:
                if(field.equals("hasTitle"))
                {
                    return new Closure(this,"hasTitle");
                }
                break;
            case 130759681:
                if(field.equals("clearAudioLanguage"))
                {
                    return new Closure(this,"clearAudioLanguage");
                }
                break;
            case 146834638:
                if(field.equals("set_transportSubset"))
                {
                    return new Closure(this,"set_transportSubset");
                }
                break;
            case 162311363:
                if(field.equals("get_notCategoryId"))
                {
                    return new Closure(this,"get_notCategoryId");
                }
                break;
            case 166080481:
                if(field.equals("hasNamespace"))
                {
                    return new Closure(this,"hasNamespace");
                }
                break;
            case 173464763:
                if(field.equals("set_maxStartTimeOffset"))
                {
                    return new Closure(this,"set_maxStartTimeOffset");
                }
                break;
            case 187565497:
                if(field.equals("set_orCategoryId"))
                {
                    return new Closure(this,"set_orCategoryId");
                }
                break;
            case 190232250:
                if(field.equals("get_titleKeyword"))
                {
                    return new Closure(this,"get_titleKeyword");
                }
                break;
            case 192187833:
                if(field.equals("getNamespaceOrDefault"))
                {
                    return new Closure(this,"getNamespaceOrDefault");
                }
                break;
            case 196361038:
                if(field.equals("maxCreateDate"))
                {
                    return this.get_maxCreateDate();
                }
                break;
            case 196758149:
                if(field.equals("clearFallbackImageObjectType"))
                {
                    return new Closure(this,"clearFallbackImageObjectType");
                }
                break;
            case 196901947:
                if(field.equals("get_includeAdult"))
                {
                    return new Closure(this,"get_includeAdult");
                }
                break;
            case 198564074:
                if(field.equals("get_excludeCollectionId"))
                {
                    return new Closure(this,"get_excludeCollectionId");
                }
                break;
            case 199204202:
                if(field.equals("getCorrelatedCollectionIdOrDefault"))
                {
                    return new Closure(this,"getCorrelatedCollectionIdOrDefault");
                }
                break;
            case 200321001:
                if(field.equals("clearOrCategoryId"))
                {
                    return new Closure(this,"clearOrCategoryId");
                }
                break;
            case 202850788:
                if(field.equals("hasIsSchedulable"))
                {
                    return new Closure(this,"hasIsSchedulable");
                }
                break;
            case 217797002:
                if(field.equals("set_advancedKeyword"))
                {
                    return new Closure(this,"set_advancedKeyword");
                }
                break;
            case 231370871:
                if(field.equals("clearSubtitlePrefix"))
                {
                    return new Closure(this,"clearSubtitlePrefix");
                }
                break;
            case 235788780:
                if(field.equals("notCategoryId"))
                {
                    return this.get_notCategoryId();
                }
                break;
            case 256162430:
                if(field.equals("hasMaxEndTime"))
                {
                    return new Closure(this,"hasMaxEndTime");
                }
                break;
            case 260779730:
                if(field.equals("bestBetsOnly"))
                {
                    return this.get_bestBetsOnly();
                }
                break;
            case 266433450:
                if(field.equals("getContentSupplierPartnerIdOrDefault"))
                {
                    return new Closure(this,"getContentSupplierPartnerIdOrDefault");
                }
                break;
            case 269614121:
                if(field.equals("clearGroupBy"))
                {
                    return new Closure(this,"clearGroupBy");
                }
                break;
            case 270491128:
                if(field.equals("hasMaxStartTimeOffset"))
                {
                    return new Closure(this,"hasMaxStartTimeOffset");
                }
                break;
            case 270532208:
                if(field.equals("getSubscriptionIdOrDefault"))
                {
                    return new Closure(this,"getSubscriptionIdOrDefault");
                }
                break;
            case 279233653:
                if(field.equals("get_captionLanguage"))
                {
                    return new Closure(this,"get_captionLanguage");
                }
                break;
            case 280045280:
                if(field.equals("get_minUpdateDate"))
                {
                    return new Closure(this,"get_minUpdateDate");
                }
                break;
            case 280876617:
                if(field.equals("set_mimeSubtype"))
                {
                    return new Closure(this,"set_mimeSubtype");
                }
                break;
            case 281361497:
                if(field.equals("set_groupBy"))
                {
                    return new Closure(this,"set_groupBy");
                }
                break;
            case 293428022:
                if(field.equals("groupBy"))
                {
                    return this.get_groupBy();
                }
                break;
            case 293651344:
                if(field.equals("hasMaxAvailableStartTime"))
                {
                    return new Closure(this,"hasMaxAvailableStartTime");
                }
                break;
            case 294201837:
                if(field.equals("set_maxAvailableStartTime"))
                {
                    return new Closure(this,"set_maxAvailableStartTime");
                }
                break;
            case 299731688:
                if(field.equals("includeOverridingContent"))
                {
                    return this.get_includeOverridingContent();
                }
                break;
            case 308411837:
                if(field.equals("clearMaxAvailableStartTime"))
                {
                    return new Closure(this,"clearMaxAvailableStartTime");
                }
                break;
            case 310981368:
                if(field.equals("collectionType"))
                {
                    return this.get_collectionType();
                }
                break;
            case 311414497:
                if(field.equals("get_subtitle"))
                {
                    return new Closure(this,"get_subtitle");
                }
                break;
            case 314749256:
                if(field.equals("hasIdSetSource"))
                {
                    return new Closure(this,"hasIdSetSource");
                }
                break;
            case 323127011:
                if(field.equals("clearUnreceivedChannelsOnly"))
                {
                    return new Closure(this,"clearUnreceivedChannelsOnly");
                }
                break;
            case 327610384:
                if(field.equals("hasTitlePrefix"))
                {
                    return new Closure(this,"hasTitlePrefix");
                }
                break;
            case 331032054:
                if(field.equals("hasCorrelatedCollections"))
                {
                    // "hasCorrelatedCollections" is a property, not a presence check, so it
                    // returns the accessor's value rather than a Closure. Do not group it with the
                    // has* method cases.
                    return this.get_hasCorrelatedCollections();
                }
                break;
            case 335679429:
                if(field.equals("get_shortTitle"))
                {
                    return new Closure(this,"get_shortTitle");
                }
                break;
            case 339684564:
                if(field.equals("set_subtitleKeyword"))
                {
                    return new Closure(this,"set_subtitleKeyword");
                }
                break;
            case 341467846:
                if(field.equals("getSearchableOrDefault"))
                {
                    return new Closure(this,"getSearchableOrDefault");
                }
                break;
            case 349428774:
                if(field.equals("getAudioLanguageOrDefault"))
                {
                    return new Closure(this,"getAudioLanguageOrDefault");
                }
                break;
            case 353522697:
                if(field.equals("minUpdateDate"))
                {
                    return this.get_minUpdateDate();
                }
                break;
            case 369941325:
                if(field.equals("get_groupBy"))
                {
                    return new Closure(this,"get_groupBy");
                }
                break;
            case 373503981:
                if(field.equals("clearWishlistId"))
                {
                    return new Closure(this,"clearWishlistId");
                }
                break;
            case 382237927:
                if(field.equals("get_contentSupplierPartnerId"))
                {
                    return new Closure(this,"get_contentSupplierPartnerId");
                }
                break;
            case 386854721:
                if(field.equals("set_includeOverridingCollections"))
                {
                    return new Closure(this,"set_includeOverridingCollections");
                }
                break;
            case 389739482:
                if(field.equals("hasResolveLevelOfDetail"))
                {
                    return new Closure(this,"hasResolveLevelOfDetail");
                }
                break;
            case 391918211:
                if(field.equals("resolveCount"))
                {
                    return this.get_resolveCount();
                }
                break;
            case 394189381:
                if(field.equals("maxPrice"))
                {
                    return this.get_maxPrice();
                }
                break;
            case 400050210:
                if(field.equals("hasOmitPgdImages"))
                {
                    return new Closure(this,"hasOmitPgdImages");
                }
                break;
            case 401276890:
                if(field.equals("set_ignoreAvailabilityWindow"))
                {
                    return new Closure(this,"set_ignoreAvailabilityWindow");
                }
                break;
            case 404186132:
                if(field.equals("get_episodeNum"))
                {
                    return new Closure(this,"get_episodeNum");
                }
                break;
            case 412847278:
                if(field.equals("get_objectIdAndType"))
                {
                    return new Closure(this,"get_objectIdAndType");
                }
                break;
            case 416047170:
                if(field.equals("idSetSource"))
                {
                    return this.get_idSetSource();
                }
                break;
            case 419835417:
                if(field.equals("clearMimeSubtype"))
                {
                    return new Closure(this,"clearMimeSubtype");
                }
                break;
            case 428908298:
                if(field.equals("titlePrefix"))
                {
                    return this.get_titlePrefix();
                }
                break;
            case 472797132:
                if(field.equals("getShortTitleOrDefault"))
                {
                    return new Closure(this,"getShortTitleOrDefault");
                }
                break;
            case 476570692:
                if(field.equals("get_collapsedMixEntryPointPattern"))
                {
                    return new Closure(this,"get_collapsedMixEntryPointPattern");
                }
                break;
            case 479514214:
                if(field.equals("set_omitMpaaRating"))
                {
                    return new Closure(this,"set_omitMpaaRating");
                }
                break;
            case 481270388:
                if(field.equals("snapshotVersion"))
                {
                    return this.get_snapshotVersion();
                }
                break;
            case 481807054:
                if(field.equals("get_skipPartnerExclusion"))
                {
                    return new Closure(this,"get_skipPartnerExclusion");
                }
                break;
            case 505724030:
                if(field.equals("hasFlattenGroups"))
                {
                    return new Closure(this,"hasFlattenGroups");
                }
                break;
            case 505739854:
                if(field.equals("clearStrippedSubtitlePrefix"))
                {
                    return new Closure(this,"clearStrippedSubtitlePrefix");
                }
                break;
            case 526210278:
                if(field.equals("clearCategoryId"))
                {
                    return new Closure(this,"clearCategoryId");
                }
                break;
            case 535504155:
                if(field.equals("get_bestBetsOnly"))
                {
                    return new Closure(this,"get_bestBetsOnly");
                }
                break;
            case 548588470:
                if(field.equals("clearExcludePartnerId"))
                {
                    return new Closure(this,"clearExcludePartnerId");
                }
                break;
            case 549643865:
                if(field.equals("set_useLineup"))
                {
                    return new Closure(this,"set_useLineup");
                }
                break;
            case 565325891:
                if(field.equals("fieldSetId"))
                {
                    return this.get_fieldSetId();
                }
                break;
            case 590222024:
                if(field.equals("set_imageRuleset"))
                {
                    return new Closure(this,"set_imageRuleset");
                }
                break;
            case 591134216:
                if(field.equals("getCollapsedMixIdOrDefault"))
                {
                    return new Closure(this,"getCollapsedMixIdOrDefault");
                }
                break;
            case 593317631:
                if(field.equals("set_searchable"))
                {
                    return new Closure(this,"set_searchable");
                }
                break;
            case 602977528:
                if(field.equals("clearImageRuleset"))
                {
                    return new Closure(this,"clearImageRuleset");
                }
                break;
            case 608652947:
                if(field.equals("getSearchOnlyHistoricalOffersOrDefault"))
                {
                    return new Closure(this,"getSearchOnlyHistoricalOffersOrDefault");
                }
                break;
            case 635426250:
                if(field.equals("clearMimeTopLevelType"))
                {
                    return new Closure(this,"clearMimeTopLevelType");
                }
                break;
            case 637872488:
                if(field.equals("omitTvRating"))
                {
                    return this.get_omitTvRating();
                }
                break;
            case 648015730:
                if(field.equals("clearSkipPartnerExclusion"))
                {
                    return new Closure(this,"clearSkipPartnerExclusion");
                }
                break;
            case 656327941:
                if(field.equals("get_descriptionPrefix"))
                {
                    return new Closure(this,"get_descriptionPrefix");
                }
                break;
            case 657727503:
                if(field.equals("get_active"))
                {
                    return new Closure(this,"get_active");
                }
                break;
            case 666642636:
                if(field.equals("get_resolveCount"))
                {
                    return new Closure(this,"get_resolveCount");
                }
                break;
            case 667378622:
                if(field.equals("get_anchor"))
                {
                    return new Closure(this,"get_anchor");
                }
                break;
            case 669533693:
                if(field.equals("set_collapsedMixId"))
                {
                    return new Closure(this,"set_collapsedMixId");
                }
                break;
            case 674319555:
                if(field.equals("clearAccountPartnerId"))
                {
                    return new Closure(this,"clearAccountPartnerId");
                }
                break;
            case 675491877:
                if(field.equals("get_audioLanguage"))
                {
                    return new Closure(this,"get_audioLanguage");
                }
                break;
            case 692942898:
                if(field.equals("hasLevelOfDetail"))
                {
                    return new Closure(this,"hasLevelOfDetail");
                }
                break;
            case 696579640:
                if(field.equals("hasHdtv"))
                {
                    return new Closure(this,"hasHdtv");
                }
                break;
            case 696703654:
                if(field.equals("hasLive"))
                {
                    return new Closure(this,"hasLive");
                }
                break;
            case 696976230:
                if(field.equals("get_bodyId"))
                {
                    return new Closure(this,"get_bodyId");
                }
                break;
            case 715136502:
                if(field.equals("clearChannel"))
                {
                    return new Closure(this,"clearChannel");
                }
                break;
            case 719858200:
                if(field.equals("set_responseTemplate"))
                {
                    return new Closure(this,"set_responseTemplate");
                }
                break;
            case 726883878:
                if(field.equals("set_channel"))
                {
                    return new Closure(this,"set_channel");
                }
                break;
            case 728386562:
                if(field.equals("get_credit"))
                {
                    return new Closure(this,"get_credit");
                }
                break;
            case 738950403:
                if(field.equals("channel"))
                {
                    return this.get_channel();
                }
                break;
            case 742380875:
                if(field.equals("maxStartTime"))
                {
                    return this.get_maxStartTime();
                }
                break;
            case 748969294:
                if(field.equals("audioLanguage"))
                {
                    return this.get_audioLanguage();
                }
                break;
            case 751230120:
                if(field.equals("set_useAnchorOperation"))
                {
                    return new Closure(this,"set_useAnchorOperation");
                }
                break;
            case 755350146:
                if(field.equals("clearStartTime"))
                {
                    return new Closure(this,"clearStartTime");
                }
                break;
            case 771383721:
                if(field.equals("get_fallbackImageObjectType"))
                {
                    return new Closure(this,"get_fallbackImageObjectType");
                }
                break;
            case 775139228:
                if(field.equals("hasOriginalAirYear"))
                {
                    return new Closure(this,"hasOriginalAirYear");
                }
                break;
            case 776774588:
                if(field.equals("getFlattenGroupsOrDefault"))
                {
                    return new Closure(this,"getFlattenGroupsOrDefault");
                }
                break;
            case 777603409:
                if(field.equals("clearCaptionLanguage"))
                {
                    return new Closure(this,"clearCaptionLanguage");
                }
                break;
            case 781190832:
                if(field.equals("deviceType"))
                {
                    return this.get_deviceType();
                }
                break;
            case 785183081:
                if(field.equals("clearShortTitle"))
                {
                    return new Closure(this,"clearShortTitle");
                }
                break;
            case 790108777:
                if(field.equals("getAssetIdOrDefault"))
                {
                    return new Closure(this,"getAssetIdOrDefault");
                }
                break;
            case 790288354:
                if(field.equals("clearUrl"))
                {
                    return new Closure(this,"clearUrl");
                }
                break;
            case 803257762:
                if(field.equals("clearStationId"))
                {
                    return new Closure(this,"clearStationId");
                }
                break;
            case 806141812:
                if(field.equals("descriptionLanguage"))
                {
                    return this.get_descriptionLanguage();
                }
                break;
            case 811404105:
                if(field.equals("excludePartnerId"))
                {
                    return this.get_excludePartnerId();
                }
                break;
            case 811899136:
                if(field.equals("get_format"))
                {
                    return new Closure(this,"get_format");
                }
                break;
            case 813959378:
                if(field.equals("hasSubtitle"))
                {
                    return new Closure(this,"hasSubtitle");
                }
                break;
            case 815463706:
                if(field.equals("get_channel"))
                {
                    return new Closure(this,"get_channel");
                }
                break;
            case 816527831:
                if(field.equals("hasReceivedChannelsOnly"))
                {
                    return new Closure(this,"hasReceivedChannelsOnly");
                }
                break;
            case 818868255:
                if(field.equals("get_minEndTime"))
                {
                    return new Closure(this,"get_minEndTime");
                }
                break;
            case 848256485:
                if(field.equals("hasUseAnchorOperation"))
                {
                    return new Closure(this,"hasUseAnchorOperation");
                }
                break;
            case 853689784:
                if(field.equals("clearEpisodeNum"))
                {
                    return new Closure(this,"clearEpisodeNum");
                }
                break;
            case 856776657:
                if(field.equals("clearEi"))
                {
                    return new Closure(this,"clearEi");
                }
                break;
            case 858233415:
                if(field.equals("set_subtitlePrefix"))
                {
                    return new Closure(this,"set_subtitlePrefix");
                }
                break;
            case 870100033:
                if(field.equals("set_maxEndTime"))
                {
                    return new Closure(this,"set_maxEndTime");
                }
                break;
            case 881862615:
                if(field.equals("set_contentId"))
                {
                    return new Closure(this,"set_contentId");
                }
                break;
            case 891407440:
                if(field.equals("set_includeMissingDependentObjects"))
                {
                    return new Closure(this,"set_includeMissingDependentObjects");
                }
                break;
            case 898241885:
                if(field.equals("mimeTopLevelType"))
                {
                    return this.get_mimeTopLevelType();
                }
                break;
            case 910783786:
                if(field.equals("get_strippedTitlePrefix"))
                {
                    return new Closure(this,"get_strippedTitlePrefix");
                }
                break;
            case 911217034:
                if(field.equals("clearObjectIdAndType"))
                {
                    return new Closure(this,"clearObjectIdAndType");
                }
                break;
            case 912596913:
                if(field.equals("get_omitTvRating"))
                {
                    return new Closure(this,"get_omitTvRating");
                }
                break;
            case 917184242:
                if(field.equals("set_count"))
                {
                    return new Closure(this,"set_count");
                }
                break;
            case 920027776:
                if(field.equals("useBodyLineupSearch"))
                {
                    return this.get_useBodyLineupSearch();
                }
                break;
            case 932704315:
                if(field.equals("set_title"))
                {
                    return new Closure(this,"set_title");
                }
                break;
            case 937135190:
                if(field.equals("accountPartnerId"))
                {
                    return this.get_accountPartnerId();
                }
                break;
            case 950979245:
                if(field.equals("get_originalAirYear"))
                {
                    return new Closure(this,"get_originalAirYear");
                }
                break;
            case 978006680:
                if(field.equals("get_lineup"))
                {
                    return new Closure(this,"get_lineup");
                }
                break;
            case 988737056:
                if(field.equals("hasIncludeCreditsInKeywordSearch"))
                {
                    return new Closure(this,"hasIncludeCreditsInKeywordSearch");
                }
                break;
            case 989905120:
                if(field.equals("get_minPrice"))
                {
                    return new Closure(this,"get_minPrice");
                }
                break;
            case 990940135:
                if(field.equals("clearDescriptionLanguage"))
                {
                    return new Closure(this,"clearDescriptionLanguage");
                }
                break;
            case 996722750:
                if(field.equals("hasIncludeOverridingCollections"))
                {
                    return new Closure(this,"hasIncludeOverridingCollections");
                }
                break;
            case 1005036959:
                if(field.equals("set_minCreateDate"))
                {
                    return new Closure(this,"set_minCreateDate");
                }
                break;
            case 1017105300:
                if(field.equals("get_maxStartTime"))
                {
                    return new Closure(this,"get_maxStartTime");
                }
                break;
            case 1027882098:
                if(field.equals("getAccountPartnerIdOrDefault"))
                {
                    return new Closure(this,"getAccountPartnerIdOrDefault");
                }
                break;
            case 1036310821:
                if(field.equals("hasResolveOffset"))
                {
                    return new Closure(this,"hasResolveOffset");
                }
                break;
            case 1057614939:
                if(field.equals("clearAccountId"))
                {
                    return new Closure(this,"clearAccountId");
                }
                break;
            case 1059035190:
                if(field.equals("hasCreditKeyword"))
                {
                    return new Closure(this,"hasCreditKeyword");
                }
                break;
            case 1060898204:
                if(field.equals("get_offset"))
                {
                    return new Closure(this,"get_offset");
                }
                break;
            case 1064762957:
                if(field.equals("descriptionKeyword"))
                {
                    return this.get_descriptionKeyword();
                }
                break;
            case 1070239787:
                if(field.equals("hasTitleKeyword"))
                {
                    return new Closure(this,"hasTitleKeyword");
                }
                break;
            case 1075062331:
                if(field.equals("getIsSuggestedOrDefault"))
                {
                    return new Closure(this,"getIsSuggestedOrDefault");
                }
                break;
            case 1076909484:
                if(field.equals("hasIncludeAdult"))
                {
                    return new Closure(this,"hasIncludeAdult");
                }
                break;
            case 1079534805:
                if(field.equals("hasStartTime"))
                {
                    return new Closure(this,"hasStartTime");
                }
                break;
            case 1089012790:
                if(field.equals("clearPartnerId"))
                {
                    return new Closure(this,"clearPartnerId");
                }
                break;
            case 1091375978:
                if(field.equals("getTitlePrefixOrDefault"))
                {
                    return new Closure(this,"getTitlePrefixOrDefault");
                }
                break;
            case 1094144862:
                if(field.equals("getOriginalAirYearOrDefault"))
                {
                    return new Closure(this,"getOriginalAirYearOrDefault");
                }
                break;
            case 1098187799:
                if(field.equals("set_descriptionLanguage"))
                {
                    return new Closure(this,"set_descriptionLanguage");
                }
                break;
            case 1104826099:
                if(field.equals("clearUseBodyLineupSearch"))
                {
                    return new Closure(this,"clearUseBodyLineupSearch");
                }
                break;
            case 1127515190:
                if(field.equals("clearMinEndTimeOffset"))
                {
                    return new Closure(this,"clearMinEndTimeOffset");
                }
                break;
            case 1131801318:
                if(field.equals("get_count"))
                {
                    return new Closure(this,"get_count");
                }
                break;
            case 1143824832:
                if(field.equals("wishlistId"))
                {
                    return this.get_wishlistId();
                }
                break;
            case 1144359990:
                if(field.equals("unreceivedChannelsOnly"))
                {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            case 1145380296:
                if(field.equals("getWishlistIdOrDefault"))
                {
                    return new Closure(this,"getWishlistIdOrDefault");
                }
                break;
            case 1146146468:
                if(field.equals("get_repeat"))
                {
                    return new Closure(this,"get_repeat");
                }
                break;
            case 1147321391:
                if(field.equals("get_title"))
                {
                    return new Closure(this,"get_title");
                }
                break;
            case 1161793352:
                if(field.equals("get_minAvailableEndTime"))
                {
                    return new Closure(this,"get_minAvailableEndTime");
                }
                break;
            case 1168141645:
                if(field.equals("getRepeatOrDefault"))
                {
                    return new Closure(this,"getRepeatOrDefault");
                }
                break;
            case 1173192224:
                if(field.equals("resolveLevelOfDetail"))
                {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            case 1181409111:
                if(field.equals("hasIgnoreAvailabilityWindow"))
                {
                    return new Closure(this,"hasIgnoreAvailabilityWindow");
                }
                break;
            case 1187718029:
                if(field.equals("movieYear"))
                {
                    return this.get_movieYear();
                }
                break;
            case 1209759767:
                if(field.equals("hasMimeTopLevelType"))
                {
                    return new Closure(this,"hasMimeTopLevelType");
                }
                break;
            case 1212073763:
                if(field.equals("set_useBodyLineupSearch"))
                {
                    return new Closure(this,"set_useBodyLineupSearch");
                }
                break;
            case 1216806941:
                if(field.equals("minStartTime"))
                {
                    return this.get_minStartTime();
                }
                break;
            case 1217978863:
                if(field.equals("hasKeyword"))
                {
                    return new Closure(this,"hasKeyword");
                }
                break;
            case 1234698140:
                if(field.equals("getLiveOrDefault"))
                {
                    return new Closure(this,"getLiveOrDefault");
                }
                break;
            case 1234863170:
                if(field.equals("getActiveOrDefault"))
                {
                    return new Closure(this,"getActiveOrDefault");
                }
                break;
            case 1248653072:
                if(field.equals("hasAccountPartnerId"))
                {
                    return new Closure(this,"hasAccountPartnerId");
                }
                break;
            case 1252218203:
                if(field.equals("namespace"))
                {
                    return this.get_namespace();
                }
                break;
            case 1256193241:
                if(field.equals("get_idSetSource"))
                {
                    return new Closure(this,"get_idSetSource");
                }
                break;
            case 1268371907:
                if(field.equals("clearMinEndTime"))
                {
                    return new Closure(this,"clearMinEndTime");
                }
                break;
            case 1269054369:
                if(field.equals("get_titlePrefix"))
                {
                    return new Closure(this,"get_titlePrefix");
                }
                break;
            case 1289776803:
                if(field.equals("getMinAvailableEndTimeOrDefault"))
                {
                    return new Closure(this,"getMinAvailableEndTimeOrDefault");
                }
                break;
            case 1296531129:
                if(field.equals("categoryId"))
                {
                    return this.get_categoryId();
                }
                break;
            case 1298255544:
                if(field.equals("get_partnerOfferId"))
                {
                    return new Closure(this,"get_partnerOfferId");
                }
                break;
            case 1302515990:
                if(field.equals("getIsSchedulableOrDefault"))
                {
                    return new Closure(this,"getIsSchedulableOrDefault");
                }
                break;
            case 1307762919:
                if(field.equals("getCollapsedMixEntryPointPatternOrDefault"))
                {
                    return new Closure(this,"getCollapsedMixEntryPointPatternOrDefault");
                }
                break;
            case 1311956476:
                if(field.equals("getPartnerContentIdOrDefault"))
                {
                    return new Closure(this,"getPartnerContentIdOrDefault");
                }
                break;
            case 1316885479:
                if(field.equals("get_correlatedCollectionId"))
                {
                    return new Closure(this,"get_correlatedCollectionId");
                }
                break;
            case 1326972833:
                if(field.equals("strippedSubtitlePrefix"))
                {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            case 1327610929:
                if(field.equals("hasAssetId"))
                {
                    return new Closure(this,"hasAssetId");
                }
                break;
            case 1330781604:
                if(field.equals("get_responseTemplate"))
                {
                    return new Closure(this,"get_responseTemplate");
                }
                break;
            case 1340188823:
                if(field.equals("set_snapshotVersion"))
                {
                    return new Closure(this,"set_snapshotVersion");
                }
                break;
            case 1343451530:
                if(field.equals("getMaxStartTimeOffsetOrDefault"))
                {
                    return new Closure(this,"getMaxStartTimeOffsetOrDefault");
                }
                break;
            case 1356078237:
                if(field.equals("get_creditKeywordRole"))
                {
                    return new Closure(this,"get_creditKeywordRole");
                }
                break;
            case 1368821333:
                if(field.equals("clearIncludeOverridingContent"))
                {
                    return new Closure(this,"clearIncludeOverridingContent");
                }
                break;
            case 1377671369:
                if(field.equals("set_seasonNumber"))
                {
                    return new Closure(this,"set_seasonNumber");
                }
                break;
            case 1381799598:
                if(field.equals("hasAccountId"))
                {
                    return new Closure(this,"hasAccountId");
                }
                break;
            case 1386585444:
                if(field.equals("set_minStarRating"))
                {
                    return new Closure(this,"set_minStarRating");
                }
                break;
            case 1390330825:
                if(field.equals("minEndTimeOffset"))
                {
                    return this.get_minEndTimeOffset();
                }
                break;
            case 1390426873:
                if(field.equals("clearSeasonNumber"))
                {
                    return new Closure(this,"clearSeasonNumber");
                }
                break;
            case 1392852511:
                if(field.equals("hasIsSuggested"))
                {
                    return new Closure(this,"hasIsSuggested");
                }
                break;
            case 1400121699:
                if(field.equals("clearHasCorrelatedCollections"))
                {
                    return new Closure(this,"clearHasCorrelatedCollections");
                }
                break;
            case 1400457583:
                if(field.equals("clearMinCreateDate"))
                {
                    return new Closure(this,"clearMinCreateDate");
                }
                break;
            case 1408665745:
                if(field.equals("getChannelOrDefault"))
                {
                    return new Closure(this,"getChannelOrDefault");
                }
                break;
            case 1413197449:
                if(field.equals("hasPartnerId"))
                {
                    return new Closure(this,"hasPartnerId");
                }
                break;
            case 1415198267:
                if(field.equals("set_hdtv"))
                {
                    return new Closure(this,"set_hdtv");
                }
                break;
            case 1415322281:
                if(field.equals("set_live"))
                {
                    return new Closure(this,"set_live");
                }
                break;
            case 1415387567:
                if(field.equals("set_note"))
                {
                    return new Closure(this,"set_note");
                }
                break;
            case 1415511692:
                if(field.equals("hasBestBetsOnly"))
                {
                    return new Closure(this,"hasBestBetsOnly");
                }
                break;
            case 1449349001:
                if(field.equals("clearOriginalAirYear"))
                {
                    return new Closure(this,"clearOriginalAirYear");
                }
                break;
            case 1453686479:
                if(field.equals("hasSearchOnlyHistoricalOffers"))
                {
                    return new Closure(this,"hasSearchOnlyHistoricalOffers");
                }
                break;
            case 1470405340:
                if(field.equals("get_includeMissingDependentObjects"))
                {
                    return new Closure(this,"get_includeMissingDependentObjects");
                }
                break;
            case 1475550183:
                if(field.equals("set_maxMpaaRating"))
                {
                    return new Closure(this,"set_maxMpaaRating");
                }
                break;
            case 1478790936:
                if(field.equals("subscriptionId"))
                {
                    return this.get_subscriptionId();
                }
                break;
            case 1491531366:
                if(field.equals("get_minStartTime"))
                {
                    return new Closure(this,"get_minStartTime");
                }
                break;
            case 1492450001:
                if(field.equals("hasMinPrice"))
                {
                    return new Closure(this,"hasMinPrice");
                }
                break;
            case 1494150425:
                if(field.equals("isSuggested"))
                {
                    return this.get_isSuggested();
                }
                break;
            case 1496238469:
                if(field.equals("clearSubtitle"))
                {
                    return new Closure(this,"clearSubtitle");
                }
                break;
            case 1508685407:
                if(field.equals("getMinEndTimeOffsetOrDefault"))
                {
                    return new Closure(this,"getMinEndTimeOffsetOrDefault");
                }
                break;
            case 1533036491:
                if(field.equals("getMinUpdateDateOrDefault"))
                {
                    return new Closure(this,"getMinUpdateDateOrDefault");
                }
                break;
            case 1535206493:
                if(field.equals("getEpisodeNumOrDefault"))
                {
                    return new Closure(this,"getEpisodeNumOrDefault");
                }
                break;
            case 1543351117:
                if(field.equals("clearIncludeCreditsInKeywordSearch"))
                {
                    return new Closure(this,"clearIncludeCreditsInKeywordSearch");
                }
                break;
            case 1546650173:
                if(field.equals("hasResolveCount"))
                {
                    return new Closure(this,"hasResolveCount");
                }
                break;
            case 1549517246:
                if(field.equals("maxStartTimeOffset"))
                {
                    return this.get_maxStartTimeOffset();
                }
                break;
            case 1555312730:
                if(field.equals("getIncludeCreditsInKeywordSearchOrDefault"))
                {
                    return new Closure(this,"getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            case 1555503932:
                if(field.equals("shortTitle"))
                {
                    return this.get_shortTitle();
                }
                break;
            case 1570933970:
                if(field.equals("getHasCorrelatedCollectionsOrDefault"))
                {
                    return new Closure(this,"getHasCorrelatedCollectionsOrDefault");
                }
                break;
            case 1585684845:
                if(field.equals("hasAdvancedKeyword"))
                {
                    return new Closure(this,"hasAdvancedKeyword");
                }
                break;
            case 1591426652:
                if(field.equals("clearPartnerOfferId"))
                {
                    return new Closure(this,"clearPartnerOfferId");
                }
                break;
            case 1599980573:
                if(field.equals("receivedChannelsOnly"))
                {
                    return this.get_receivedChannelsOnly();
                }
                break;
            case 1620366683:
                if(field.equals("set_contentSupplierPartnerId"))
                {
                    return new Closure(this,"set_contentSupplierPartnerId");
                }
                break;
            case 1624010635:
                if(field.equals("episodeNum"))
                {
                    return this.get_episodeNum();
                }
                break;
            case 1633313492:
                if(field.equals("hasMaxCreateDate"))
                {
                    return new Closure(this,"hasMaxCreateDate");
                }
                break;
            case 1636075609:
                if(field.equals("collectionId"))
                {
                    return this.get_collectionId();
                }
                break;
            case 1636683229:
                if(field.equals("set_resolveLevelOfDetail"))
                {
                    return new Closure(this,"set_resolveLevelOfDetail");
                }
                break;
            case 1663678510:
                if(field.equals("getCreditKeywordRoleOrDefault"))
                {
                    return new Closure(this,"getCreditKeywordRoleOrDefault");
                }
                break;
            case 1668071814:
                if(field.equals("set_excludePartnerId"))
                {
                    return new Closure(this,"set_excludePartnerId");
                }
                break;
            case 1672057880:
                if(field.equals("hasCorrelatedCollectionId"))
                {
                    return new Closure(this,"hasCorrelatedCollectionId");
                }
                break;
            case 1675905689:
                if(field.equals("hasStrippedTitlePrefix"))
                {
                    return new Closure(this,"hasStrippedTitlePrefix");
                }
                break;
            case 1684035858:
                if(field.equals("hasFavoriteChannelsOnly"))
                {
                    return new Closure(this,"hasFavoriteChannelsOnly");
                }
                break;
            case 1689123163:
                if(field.equals("set_correlatedCollectionId"))
                {
                    return new Closure(this,"set_correlatedCollectionId");
                }
                break;
            case 1690562498:
                if(field.equals("get_transportSubset"))
                {
                    return new Closure(this,"get_transportSubset");
                }
                break;
            case 1696507209:
                if(field.equals("get_includePurchasableFrom"))
                {
                    return new Closure(this,"get_includePurchasableFrom");
                }
                break;
            case 1701848707:
                if(field.equals("hasMinEndTimeOffset"))
                {
                    return new Closure(this,"hasMinEndTimeOffset");
                }
                break;
            case 1702558180:
                if(field.equals("get_movieYear"))
                {
                    return new Closure(this,"get_movieYear");
                }
                break;
            case 1707572407:
                if(field.equals("hasSubtitleKeyword"))
                {
                    return new Closure(this,"hasSubtitleKeyword");
                }
                break;
            case 1714202574:
                if(field.equals("hasPreview"))
                {
                    return new Closure(this,"hasPreview");
                }
                break;
            case 1720978301:
                if(field.equals("hasPartnerAssetId"))
                {
                    return new Closure(this,"hasPartnerAssetId");
                }
                break;
            case 1723711014:
                if(field.equals("getMaxCreateDateOrDefault"))
                {
                    return new Closure(this,"getMaxCreateDateOrDefault");
                }
                break;
            case 1726080475:
                if(field.equals("getDescriptionKeywordOrDefault"))
                {
                    return new Closure(this,"getDescriptionKeywordOrDefault");
                }
                break;
            case 1738966285:
                if(field.equals("get_episodic"))
                {
                    return new Closure(this,"get_episodic");
                }
                break;
            case 1744283900:
                if(field.equals("orCategoryId"))
                {
                    return this.get_orCategoryId();
                }
                break;
            case 1754909594:
                if(field.equals("set_mimeTopLevelType"))
                {
                    return new Closure(this,"set_mimeTopLevelType");
                }
                break;
            case 1755502237:
                if(field.equals("ignoreAvailabilityWindow"))
                {
                    return this.get_ignoreAvailabilityWindow();
                }
                break;
            case 1761524862:
                if(field.equals("get_advancedKeyword"))
                {
                    return new Closure(this,"get_advancedKeyword");
                }
                break;
            case 1767058354:
                if(field.equals("get_namespace"))
                {
                    return new Closure(this,"get_namespace");
                }
                break;
            case 1768291059:
                if(field.equals("hasCollapsedMixEntryPointPattern"))
                {
                    return new Closure(this,"hasCollapsedMixEntryPointPattern");
                }
                break;
            case 1782006068:
                if(field.equals("clearMinStarRating"))
                {
                    return new Closure(this,"clearMinStarRating");
                }
                break;
            case 1790475151:
                if(field.equals("hasMinUpdateDate"))
                {
                    return new Closure(this,"hasMinUpdateDate");
                }
                break;
            case 1793802899:
                if(field.equals("set_accountPartnerId"))
                {
                    return new Closure(this,"set_accountPartnerId");
                }
                break;
            case 1812553598:
                if(field.equals("set_maxUpdateDate"))
                {
                    return new Closure(this,"set_maxUpdateDate");
                }
                break;
            case 1819179238:
                if(field.equals("set_transportType"))
                {
                    return new Closure(this,"set_transportType");
                }
                break;
            case 1833293818:
                if(field.equals("hasWishlistId"))
                {
                    return new Closure(this,"hasWishlistId");
                }
                break;
            case 1837280489:
                if(field.equals("omitMpaaRating"))
                {
                    return this.get_omitMpaaRating();
                }
                break;
            case 1860407125:
                if(field.equals("set_subtitle"))
                {
                    return new Closure(this,"set_subtitle");
                }
                break;
            case 1868732480:
                if(field.equals("set_fieldSetId"))
                {
                    return new Closure(this,"set_fieldSetId");
                }
                break;
            case 1870970807:
                if(field.equals("clearMaxMpaaRating"))
                {
                    return new Closure(this,"clearMaxMpaaRating");
                }
                break;
            case 1873631825:
                if(field.equals("getMaxTvRatingOrDefault"))
                {
                    return new Closure(this,"getMaxTvRatingOrDefault");
                }
                break;
            case 1882326214:
                if(field.equals("getDescriptionPrefixOrDefault"))
                {
                    return new Closure(this,"getDescriptionPrefixOrDefault");
                }
                break;
            case 1883412424:
                if(field.equals("get_subtitleKeyword"))
                {
                    return new Closure(this,"get_subtitleKeyword");
                }
                break;
            case 1897112837:
                if(field.equals("hasMaxStartTime"))
                {
                    return new Closure(this,"hasMaxStartTime");
                }
                break;
            case 1902008186:
                if(field.equals("clearDescriptionKeyword"))
                {
                    return new Closure(this,"clearDescriptionKeyword");
                }
                break;
            case 1910800034:
                if(field.equals("get_collectionId"))
                {
                    return new Closure(this,"get_collectionId");
                }
                break;
            case 1914665234:
                if(field.equals("getUnreceivedChannelsOnlyOrDefault"))
                {
                    return new Closure(this,"getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            case 1918440611:
                if(field.equals("getSubtitleKeywordOrDefault"))
                {
                    return new Closure(this,"getSubtitleKeywordOrDefault");
                }
                break;
            case 1919098763:
                if(field.equals("getReceivedChannelsOnlyOrDefault"))
                {
                    return new Closure(this,"getReceivedChannelsOnlyOrDefault");
                }
                break;
            case 1926915255:
                if(field.equals("hasMinAvailableEndTime"))
                {
                    return new Closure(this,"hasMinAvailableEndTime");
                }
                break;
            case 1937111847:
                if(field.equals("clearExcludeContentId"))
                {
                    return new Closure(this,"clearExcludeContentId");
                }
                break;
            case 1937569002:
                if(field.equals("getMaxAvailableStartTimeOrDefault"))
                {
                    return new Closure(this,"getMaxAvailableStartTimeOrDefault");
                }
                break;
            case 1945189779:
                if(field.equals("get_minCreateDate"))
                {
                    return new Closure(this,"get_minCreateDate");
                }
                break;
            case 1958789971:
                if(field.equals("excludeCollectionId"))
                {
                    return this.get_excludeCollectionId();
                }
                break;
            case 1966536051:
                if(field.equals("getAnchorOrDefault"))
                {
                    return new Closure(this,"getAnchorOrDefault");
                }
                break;
            case 1976310727:
                if(field.equals("get_hdtv"))
                {
                    return new Closure(this,"get_hdtv");
                }
                break;
            case 1976434741:
                if(field.equals("get_live"))
                {
                    return new Closure(this,"get_live");
                }
                break;
            case 1976500027:
                if(field.equals("get_note"))
                {
                    return new Closure(this,"get_note");
                }
                break;
            case 1984538635:
                if(field.equals("getIgnoreAvailabilityWindowOrDefault"))
                {
                    return new Closure(this,"getIgnoreAvailabilityWindowOrDefault");
                }
                break;
            case 1985327122:
                if(field.equals("set_url"))
                {
                    return new Closure(this,"set_url");
                }
                break;
            case 2002344881:
                if(field.equals("get_includeOverridingContent"))
                {
                    return new Closure(this,"get_includeOverridingContent");
                }
                break;
            case 2016069706:
                if(field.equals("getHdtvOrDefault"))
                {
                    return new Closure(this,"getHdtvOrDefault");
                }
                break;
            case 2017713617:
                if(field.equals("getMinPriceOrDefault"))
                {
                    return new Closure(this,"getMinPriceOrDefault");
                }
                break;
            case 2018667196:
                if(field.equals("minCreateDate"))
                {
                    return this.get_minCreateDate();
                }
                break;
            case 2019008325:
                if(field.equals("get_orCategoryId"))
                {
                    return new Closure(this,"get_orCategoryId");
                }
                break;
            case 2025519433:
                if(field.equals("hasMaxTvRating"))
                {
                    return new Closure(this,"hasMaxTvRating");
                }
                break;
            case 2027299968:
                if(field.equals("collapsedMixId"))
                {
                    return this.get_collapsedMixId();
                }
                break;
            case 2030268323:
                if(field.equals("clearIsAdult"))
                {
                    return new Closure(this,"clearIsAdult");
                }
                break;
            case 2033645247:
                if(field.equals("get_hasCorrelatedCollections"))
                {
                    return new Closure(this,"get_hasCorrelatedCollections");
                }
                break;
            case 2038692758:
                if(field.equals("minEndTime"))
                {
                    return this.get_minEndTime();
                }
                break;
            case 2042015699:
                if(field.equals("set_isAdult"))
                {
                    return new Closure(this,"set_isAdult");
                }
                break;
            case 2047235393:
                if(field.equals("set_isSchedulable"))
                {
                    return new Closure(this,"set_isSchedulable");
                }
                break;
            case 2048964373:
                if(field.equals("getIncludeMissingDependentObjectsOrDefault"))
                {
                    return new Closure(this,"getIncludeMissingDependentObjectsOrDefault");
                }
                break;
            case 2054082224:
                if(field.equals("isAdult"))
                {
                    return this.get_isAdult();
                }
                break;
            case 2063471578:
                if(field.equals("set_receivedChannelsOnly"))
                {
                    return new Closure(this,"set_receivedChannelsOnly");
                }
                break;
            case 2068744893:
                if(field.equals("set_includePurchasableFrom"))
                {
                    return new Closure(this,"set_includePurchasableFrom");
                }
                break;
            case 2084597421:
                if(field.equals("set_deviceType"))
                {
                    return new Closure(this,"set_deviceType");
                }
                break;
            case 2126817347:
                if(field.equals("maxTvRating"))
                {
                    return this.get_maxTvRating();
                }
                break;
            case 2127282603:
                if(field.equals("useAnchorOperation"))
                {
                    return this.get_useAnchorOperation();
                }
                break;
            case 2129633163:
                if(field.equals("clearCorrelatedCollectionId"))
                {
                    return new Closure(this,"clearCorrelatedCollectionId");
                }
                break;
            case 2130595527:
                if(field.equals("get_isAdult"))
                {
                    return new Closure(this,"get_isAdult");
                }
                break;
            case 2142292556:
                if(field.equals("get_partnerAssetId"))
                {
                    return new Closure(this,"get_partnerAssetId");
                }
                break;
            case 2143588294:
                if(field.equals("clearExcludeCollectionId"))
                {
                    return new Closure(this,"clearExcludeCollectionId");
                }
                break;
            case 2145317417:
                if(field.equals("clearUseLineup"))
                {
                    return new Closure(this,"clearUseLineup");
                }
                break;
            case 2146940427:
                if(field.equals("imageRuleset"))
                {
                    return this.get_imageRuleset();
                }
                break;
            // Names not matched above, including members that TrioObject declares, are handled
            // only by the superclass.
            default:
                break;
        }
        // throwErrors, isCheck and handleProperties do not change any lookup in this class. They
        // are passed on unchanged so the superclass decides how to handle a name that nothing here
        // matched.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Looks up the integer-valued fields by name; anything else goes to the superclass.
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
        // Only the integer-valued fields are matched here, returned widened to double; a name
        // missing from this switch falls through to the superclass even if this class declares it.
        switch(field) {
            case "count":
                // Reads go through the getters rather than raw storage, so whatever the getter
                // does for an unset field is what a numeric lookup returns.
                return this.get_count();
            case "episodeNum":
                return this.get_episodeNum();
            case "maxStartTimeOffset":
                return this.get_maxStartTimeOffset();
            case "minEndTimeOffset":
                return this.get_minEndTimeOffset();
            case "movieYear":
                return this.get_movieYear();
            case "offset":
                return this.get_offset();
            case "originalAirYear":
                return this.get_originalAirYear();
            case "resolveCount":
                return this.get_resolveCount();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "seasonNumber":
                return this.get_seasonNumber();
            default:
                // Unknown names are delegated with the same throwErrors and isCheck flags, leaving
                // the error-or-default choice to the superclass.
                return super.__hx_getField_f(field, throwErrors, isCheck);

        }
    }

    // Adds the names of this class's fields, then those of the superclass.
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        // Names are pushed in reverse alphabetical order; keep that order when adding a field so
        // the list stays easy to check against the interfaces.
        baseArr.push("wishlistId");
        baseArr.push("useLineup");
        baseArr.push("useBodyLineupSearch");
        baseArr.push("useAnchorOperation");
        baseArr.push("url");
        baseArr.push("unreceivedChannelsOnly");
        baseArr.push("transportType");
        baseArr.push("transportSubset");
        baseArr.push("titlePrefix");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subtitlePrefix");
        baseArr.push("subtitleKeyword");
        baseArr.push("subtitle");
        baseArr.push("subscriptionId");
        baseArr.push("strippedTitlePrefix");
        baseArr.push("strippedSubtitlePrefix");
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("snapshotVersion");
        baseArr.push("skipPartnerExclusion");
        baseArr.push("shortTitle");
        baseArr.push("seasonNumber");
        baseArr.push("searchable");
        baseArr.push("searchOnlyHistoricalOffers");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("repeat");
        baseArr.push("receivedChannelsOnly");
        baseArr.push("preview");
        baseArr.push("partnerOfferId");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("partnerCollectionId");
        baseArr.push("partnerAssetId");
        baseArr.push("originalAirYear");
        baseArr.push("orderBy");
        baseArr.push("orCategoryId");
        baseArr.push("omitTvRating");
        baseArr.push("omitPgdImages");
        baseArr.push("omitMpaaRating");
        baseArr.push("offset");
        baseArr.push("offerId");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("notCategoryId");
        baseArr.push("namespace");
        baseArr.push("movieYear");
        baseArr.push("minUpdateDate");
        baseArr.push("minStartTime");
        baseArr.push("minStarRating");
        baseArr.push("minPrice");
        baseArr.push("minEndTimeOffset");
        baseArr.push("minEndTime");
        baseArr.push("minCreateDate");
        baseArr.push("minAvailableEndTime");
        baseArr.push("mimeTopLevelType");
        baseArr.push("mimeSubtype");
        baseArr.push("maxUpdateDate");
        baseArr.push("maxTvRating");
        baseArr.push("maxStartTimeOffset");
        baseArr.push("maxStartTime");
        baseArr.push("maxPrice");
        baseArr.push("maxMpaaRating");
        baseArr.push("maxEndTime");
        baseArr.push("maxCreateDate");
        baseArr.push("maxAvailableStartTime");
        baseArr.push("live");
        baseArr.push("lineup");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
        baseArr.push("isSuggested");
        baseArr.push("isSchedulable");
        baseArr.push("isAdult");
        baseArr.push("includePurchasableFrom");
        baseArr.push("includeOverridingContent");
        baseArr.push("includeOverridingCollections");
        baseArr.push("includeMissingDependentObjects");
        baseArr.push("includeCreditsInKeywordSearch");
        baseArr.push("includeAdult");
        baseArr.push("imageRuleset");
        baseArr.push("ignoreAvailabilityWindow");
        baseArr.push("idSetSource");
        baseArr.push("hdtv");
        baseArr.push("hasCorrelatedCollections");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("fieldSetId");
        baseArr.push("favoriteChannelsOnly");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("excludeContentId");
        baseArr.push("excludeCollectionId");
        baseArr.push("episodic");
        baseArr.push("episodeNum");
        // This name is kept as it stands; it must match the field name used elsewhere exactly,
        // since lookups are by string.
        baseArr.push("ei");
        baseArr.push("deviceType");
        baseArr.push("descriptionPrefix");
        baseArr.push("descriptionLanguage");
        baseArr.push("descriptionKeyword");
        baseArr.push("creditKeywordRole");
        baseArr.push("creditKeyword");
        baseArr.push("credit");
        // The paging fields count, offset, resolveCount and resolveOffset are each listed here and
        // also in the numeric switch; adding or renaming a numeric field needs both places
        // changed.
        baseArr.push("count");
        baseArr.push("correlatedCollectionId");
        baseArr.push("contentSupplierPartnerId");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("collapsedMixId");
        baseArr.push("collapsedMixEntryPointPattern");
        baseArr.push("channel");
        baseArr.push("categoryId");
        baseArr.push("captionLanguage");
        baseArr.push("bodyId");
        baseArr.push("bestBetsOnly");
        baseArr.push("audioLanguage");
        baseArr.push("assetId");
        baseArr.push("anchor");
        baseArr.push("advancedKeyword");
        baseArr.push("active");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        // The superclass call comes last so its field names follow this class's in the shared
        // array; the array is appended to, not cleared, so a caller that passes a non-empty array
        // keeps its entries and a name present in both levels would appear twice.
        super.__hx_getFields(baseArr);
    }

    // Dispatches a dynamic call by method name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The switch keys on String.hashCode(), so each case label must be the exact hash of the
        // method name it guards; renaming a method without recomputing its label makes that name
        // fall through to the superclass.
        int hash = ( field.hashCode() );
        // Starts true so any name not matched below, including a hash hit whose string does not
        // match, is passed to the superclass; only the void clear methods set it to false.
        boolean callSuper = true;
        // Case labels are sorted by hash value. Order does not affect behaviour, but keeping it
        // makes a duplicate label, which Java rejects at compile time, easy to spot when adding a
        // name.
        switch (hash) {
            case -2128021531:
            {
                // The equals check is required because different strings can share a hash; without
                // it a colliding name would silently run this setter instead of reaching the
                // superclass.
                if (field.equals("set_idSetSource")) {
                    // The argument is cast directly, so a value of the wrong type raises
                    // ClassCastException here rather than being converted; a null argument passes
                    // the cast unchanged.
                    return this.set_idSetSource(((IdSetSource) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2120238204:
            {
                // Clear methods return nothing, so the flag is dropped and the method ends with a
                // null result instead of returning from inside the case.
                if (field.equals("clearMinPrice")) {
                    // Must be set before breaking out; leaving it true would run the superclass
                    // dispatch as well, after this field has already been cleared.
                    callSuper = false;
                    this.clearMinPrice();
                    // This break exits the switch with callSuper false, unlike the outer break
                    // below, which leaves it true.
                    break;
                }
                // Reached only when the hash matched but the name did not, so the call still goes
                // to the superclass.
                break;
            }
            
            case -2116455501:
            {
                if (field.equals("clearActive")) {
                    callSuper = false;
                    this.clearActive();
                    break;
                }
                break;
            }
            
            case -2115160403:
            {
                if (field.equals("set_titlePrefix")) {
                    // String arguments go through the runtime's toString conversion rather than a
                    // cast, so a non-string dynamic value is converted instead of throwing.
                    return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -2109045548:
            {
                if (field.equals("hasAudioLanguage")) {
                    // The has-methods report whether the optional field is set, and their boolean
                    // result is boxed into the Object return.
                    return this.hasAudioLanguage();
                }
                break;
            }
            
            case -2106804382:
            {
                if (field.equals("clearAnchor")) {
                    callSuper = false;
                    this.clearAnchor();
                    break;
                }
                break;
            }
            
            case -2106035042:
            {
                if (field.equals("clearTransportSubset")) {
                    callSuper = false;
                    this.clearTransportSubset();
                    break;
                }
                break;
            }
            
            case -2086993074:
            {
                if (field.equals("clearMaxUpdateDate")) {
                    callSuper = false;
                    this.clearMaxUpdateDate();
                    break;
                }
                break;
            }
            
            case -2080367434:
            {
                if (field.equals("clearTransportType")) {
                    callSuper = false;
                    this.clearTransportType();
                    break;
                }
                break;
            }
            
            case -2077206774:
            {
                if (field.equals("clearBodyId")) {
                    callSuper = false;
                    this.clearBodyId();
                    break;
                }
                break;
            }
            
            case -2076678100:
            {
                if (field.equals("set_partnerOfferId")) {
                    // List-valued fields take a haxe Array; the cast does not check element types,
                    // so a mismatched element shows up only when it is later read.
                    return this.set_partnerOfferId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2053456130:
            {
                if (field.equals("hasEpisodic")) {
                    return this.hasEpisodic();
                }
                break;
            }
            
            case -2050532481:
            {
                if (field.equals("set_omitPgdImages")) {
                    // Boolean arguments are converted by the runtime, not cast, so a boxed or
                    // dynamic value is accepted here.
                    return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -2049994378:
            {
                if (field.equals("hasShortTitle")) {
                    return this.hasShortTitle();
                }
                break;
            }
            
            case -2047968762:
            {
                if (field.equals("set_minEndTimeOffset")) {
                    // Integer arguments are converted by the runtime and then narrowed to a Java
                    // int; a value outside the int range is not rejected here.
                    return this.set_minEndTimeOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -2045796442:
            {
                if (field.equals("clearCredit")) {
                    callSuper = false;
                    this.clearCredit();
                    break;
                }
                break;
            }
            
            case -2044131338:
            {
                if (field.equals("set_excludeCollectionId")) {
                    return this.set_excludeCollectionId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2040603934:
            {
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    // The OrDefault getters take the fallback as their only argument and return it
                    // when the field is unset; the fallback's type must match the field's type or
                    // the cast fails.
                    return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -2035072678:
            {
                if (field.equals("clearAdvancedKeyword")) {
                    callSuper = false;
                    this.clearAdvancedKeyword();
                    break;
                }
                break;
            }
            
            case -2015972078:
            {
                if (field.equals("get_excludePartnerId")) {
                    // Getters take no arguments and ignore dynargs, so extra arguments supplied by
                    // the caller are dropped.
                    return this.get_excludePartnerId();
                }
                break;
            }
            
            case -2011722411:
            {
                if (field.equals("getOffsetOrDefault")) {
                    // Numeric and boolean OrDefault getters receive the raw dynamic argument with
                    // no conversion, so the callee gets whatever object the caller passed.
                    return this.getOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1998657543:
            {
                if (field.equals("clearPartnerContentId")) {
                    callSuper = false;
                    this.clearPartnerContentId();
                    break;
                }
                break;
            }
            
            case -1995119912:
            {
                if (field.equals("get_partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            }
            
            case -1989062731:
            {
                if (field.equals("clearIdSetSource")) {
                    callSuper = false;
                    this.clearIdSetSource();
                    break;
                }
                break;
            }
            
            case -1981487675:
            {
                if (field.equals("hasEpisodeNum")) {
                    return this.hasEpisodeNum();
                }
                break;
            }
            
            case -1976201603:
            {
                if (field.equals("clearTitlePrefix")) {
                    callSuper = false;
                    this.clearTitlePrefix();
                    break;
                }
                break;
            }
            
            case -1975376832:
            {
                if (field.equals("getSnapshotVersionOrDefault")) {
                    // String OrDefault getters convert their fallback with toString, unlike the
                    // numeric and boolean ones, which pass it through untouched.
                    return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1972062176:
            {
                if (field.equals("clearCollapsedMixEntryPointPattern")) {
                    callSuper = false;
                    this.clearCollapsedMixEntryPointPattern();
                    break;
                }
                break;
            }
            
            case -1968229032:
            {
                if (field.equals("get_minStarRating")) {
                    return this.get_minStarRating();
                }
                break;
            }
            
            case -1966818559:
            {
                if (field.equals("get_collectionType")) {
                    return this.get_collectionType();
                }
                break;
            }
            
            case -1962283868:
            {
                if (field.equals("clearFormat")) {
                    callSuper = false;
                    this.clearFormat();
                    break;
                }
                break;
            }
            
            case -1960670800:
            {
                if (field.equals("get_isSuggested")) {
                    return this.get_isSuggested();
                }
                break;
            }
            
            case -1954973604:
            {
                if (field.equals("getTitleOrDefault")) {
                    return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1944858661:
            {
                if (field.equals("set_flattenGroups")) {
                    return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1931420316:
            {
                if (field.equals("getEiOrDefault")) {
                    return this.getEiOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1929913461:
            {
                if (field.equals("get_searchable")) {
                    return this.get_searchable();
                }
                break;
            }
            
            case -1929134298:
            {
                if (field.equals("get_mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            }
            
            case -1925456723:
            {
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    return this.getAdvancedKeywordOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1923428393:
            {
                if (field.equals("hasMinStartTime")) {
                    return this.hasMinStartTime();
                }
                break;
            }
            
            case -1913185116:
            {
                if (field.equals("clearSubtitleKeyword")) {
                    callSuper = false;
                    this.clearSubtitleKeyword();
                    break;
                }
                break;
            }
            
            case -1908204821:
            {
                if (field.equals("clearMaxStartTimeOffset")) {
                    callSuper = false;
                    this.clearMaxStartTimeOffset();
                    break;
                }
                break;
            }
            
            case -1907088080:
            {
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    return this.getMaxMpaaRatingOrDefault(((MpaaRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1894468392:
            {
                if (field.equals("hasContentSupplierPartnerId")) {
                    return this.hasContentSupplierPartnerId();
                }
                break;
            }
            
            case -1890240993:
            {
                if (field.equals("get_accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            }
            
            case -1879264293:
            {
                if (field.equals("get_maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            }
            
            case -1873302444:
            {
                if (field.equals("get_imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
            }
            
            case -1859503632:
            {
                if (field.equals("clearPartnerAssetId")) {
                    callSuper = false;
                    this.clearPartnerAssetId();
                    break;
                }
                break;
            }
            
            case -1854203031:
            {
                if (field.equals("get_resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            }
            
            case -1852311279:
            {
                if (field.equals("clearIsSchedulable")) {
                    callSuper = false;
                    this.clearIsSchedulable();
                    break;
                }
                break;
            }
            
            case -1847735875:
            {
                if (field.equals("set_wishlistId")) {
                    return this.set_wishlistId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1825465220:
            {
                if (field.equals("hasUseLineup")) {
                    return this.hasUseLineup();
                }
                break;
            }
            
            case -1818277904:
            {
                if (field.equals("set_movieYear")) {
                    return this.set_movieYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1817431129:
            {
                if (field.equals("clearContentId")) {
                    callSuper = false;
                    this.clearContentId();
                    break;
                }
                break;
            }
            
            case -1800744700:
            {
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return this.getIncludeOverridingCollectionsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1796176324:
            {
                if (field.equals("clearLineup")) {
                    callSuper = false;
                    this.clearLineup();
                    break;
                }
                break;
            }
            
            case -1785712403:
            {
                if (field.equals("clearIncludePurchasableFrom")) {
                    callSuper = false;
                    this.clearIncludePurchasableFrom();
                    break;
                }
                break;
            }
            
            case -1777029786:
            {
                if (field.equals("get_excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            }
            
            case -1757639793:
            {
                if (field.equals("set_levelOfDetail")) {
                    return this.set_levelOfDetail(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1756069548:
            {
                if (field.equals("set_minPrice")) {
                    return this.set_minPrice(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1753777730:
            {
                if (field.equals("set_namespace")) {
                    return this.set_namespace(((TrioNamespace) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1741853211:
            {
                if (field.equals("getResolveCountOrDefault")) {
                    return this.getResolveCountOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1734353228:
            {
                if (field.equals("getUseBodyLineupSearchOrDefault")) {
                    return this.getUseBodyLineupSearchOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1721118072:
            {
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return this.getLevelOfDetailOrDefault(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1713284800:
            {
                if (field.equals("clearOffset")) {
                    callSuper = false;
                    this.clearOffset();
                    break;
                }
                break;
            }
            
            case -1702062137:
            {
                if (field.equals("getMovieYearOrDefault")) {
                    return this.getMovieYearOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1700434557:
            {
                if (field.equals("set_active")) {
                    return this.set_active(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1695029578:
            {
                if (field.equals("set_categoryId")) {
                    return this.set_categoryId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1690783438:
            {
                if (field.equals("set_anchor")) {
                    return this.set_anchor(((Dict) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1687994355:
            {
                if (field.equals("clearResolveLevelOfDetail")) {
                    callSuper = false;
                    this.clearResolveLevelOfDetail();
                    break;
                }
                break;
            }
            
            case -1673647451:
            {
                if (field.equals("clearCollectionType")) {
                    callSuper = false;
                    this.clearCollectionType();
                    break;
                }
                break;
            }
            
            case -1661185830:
            {
                if (field.equals("set_bodyId")) {
                    return this.set_bodyId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1656091012:
            {
                if (field.equals("getSeasonNumberOrDefault")) {
                    return this.getSeasonNumberOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1655111857:
            {
                if (field.equals("clearOmitPgdImages")) {
                    callSuper = false;
                    this.clearOmitPgdImages();
                    break;
                }
                break;
            }
            
            case -1653131059:
            {
                if (field.equals("get_maxEndTime")) {
                    return this.get_maxEndTime();
                }
                break;
            }
            
            case -1644122617:
            {
                if (field.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return this.getStrippedSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1641210578:
            {
                if (field.equals("set_titleKeyword")) {
                    return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1634540881:
            {
                if (field.equals("set_includeAdult")) {
                    return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1629775498:
            {
                if (field.equals("set_credit")) {
                    return this.set_credit(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1628455074:
            {
                if (field.equals("clearTitleKeyword")) {
                    callSuper = false;
                    this.clearTitleKeyword();
                    break;
                }
                break;
            }
            
            case -1628036536:
            {
                if (field.equals("clearRepeat")) {
                    callSuper = false;
                    this.clearRepeat();
                    break;
                }
                break;
            }
            
            case -1624417834:
            {
                if (field.equals("get_descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            }
            
            case -1624248468:
            {
                if (field.equals("getPreviewOrDefault")) {
                    return this.getPreviewOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1621785377:
            {
                if (field.equals("clearIncludeAdult")) {
                    callSuper = false;
                    this.clearIncludeAdult();
                    break;
                }
                break;
            }
            
            case -1614454618:
            {
                if (field.equals("get_startTime")) {
                    return this.get_startTime();
                }
                break;
            }
            
            case -1586890630:
            {
                if (field.equals("hasSnapshotVersion")) {
                    return this.hasSnapshotVersion();
                }
                break;
            }
            
            case -1581000074:
            {
                if (field.equals("getBestBetsOnlyOrDefault")) {
                    return this.getBestBetsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1572627062:
            {
                if (field.equals("clearOfferId")) {
                    callSuper = false;
                    this.clearOfferId();
                    break;
                }
                break;
            }
            
            case -1571319892:
            {
                if (field.equals("hasMimeSubtype")) {
                    return this.hasMimeSubtype();
                }
                break;
            }
            
            case -1569217729:
            {
                if (field.equals("hasSkipPartnerExclusion")) {
                    return this.hasSkipPartnerExclusion();
                }
                break;
            }
            
            case -1566805552:
            {
                if (field.equals("hasMinEndTime")) {
                    return this.hasMinEndTime();
                }
                break;
            }
            
            case -1566547002:
            {
                if (field.equals("get_stationId")) {
                    return this.get_stationId();
                }
                break;
            }
            
            case -1560879686:
            {
                if (field.equals("set_offerId")) {
                    return this.set_offerId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1554855133:
            {
                if (field.equals("getSkipPartnerExclusionOrDefault")) {
                    return this.getSkipPartnerExclusionOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1549438037:
            {
                if (field.equals("clearFlattenGroups")) {
                    callSuper = false;
                    this.clearFlattenGroups();
                    break;
                }
                break;
            }
            
            case -1546262924:
            {
                if (field.equals("set_format")) {
                    return this.set_format(((Format) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1542260878:
            {
                if (field.equals("get_maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            }
            
            case -1535635238:
            {
                if (field.equals("get_transportType")) {
                    return this.get_transportType();
                }
                break;
            }
            
            case -1533417595:
            {
                if (field.equals("getCountOrDefault")) {
                    return this.getCountOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1528865522:
            {
                if (field.equals("get_maxPrice")) {
                    return this.get_maxPrice();
                }
                break;
            }
            
            case -1523629815:
            {
                if (field.equals("hasChannel")) {
                    return this.hasChannel();
                }
                break;
            }
            
            case -1516213219:
            {
                if (field.equals("getMaxStartTimeOrDefault")) {
                    // Date-typed fields are cast to haxe.root.Date, imported above, rather than
                    // java.util.Date; passing the latter fails the cast.
                    return this.getMaxStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1480409809:
            {
                if (field.equals("clearSearchable")) {
                    callSuper = false;
                    this.clearSearchable();
                    break;
                }
                break;
            }
            
            case -1472299858:
            {
                if (field.equals("get_offerId")) {
                    return this.get_offerId();
                }
                break;
            }
            
            case -1470375414:
            {
                if (field.equals("clearIgnoreAvailabilityWindow")) {
                    callSuper = false;
                    this.clearIgnoreAvailabilityWindow();
                    break;
                }
                break;
            }
            
            case -1465060288:
            {
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1446673695:
            {
                if (field.equals("clearDescriptionPrefix")) {
                    callSuper = false;
                    this.clearDescriptionPrefix();
                    break;
                }
                break;
            }
            
            case -1441922832:
            {
                if (field.equals("getSubtitleOrDefault")) {
                    return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1439159290:
            {
                if (field.equals("clearStrippedTitlePrefix")) {
                    callSuper = false;
                    this.clearStrippedTitlePrefix();
                    break;
                }
                break;
            }
            
            case -1437045358:
            {
                if (field.equals("get_minEndTimeOffset")) {
                    return this.get_minEndTimeOffset();
                }
                break;
            }
            
            case -1436056775:
            {
                if (field.equals("set_shortTitle")) {
                    return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1435936243:
            {
                if (field.equals("hasIncludeMissingDependentObjects")) {
                    return this.hasIncludeMissingDependentObjects();
                }
                break;
            }
            
            case -1430642818:
            {
                if (field.equals("getUseLineupOrDefault")) {
                    return this.getUseLineupOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1427414682:
            {
                if (field.equals("get_receivedChannelsOnly")) {
                    return this.get_receivedChannelsOnly();
                }
                break;
            }
            
            case -1424324026:
            {
                if (field.equals("hasPartnerContentId")) {
                    return this.hasPartnerContentId();
                }
                break;
            }
            
            case -1422769536:
            {
                if (field.equals("clearIncludeMissingDependentObjects")) {
                    callSuper = false;
                    this.clearIncludeMissingDependentObjects();
                    break;
                }
                break;
            }
            
            case -1414271870:
            {
                if (field.equals("set_resolveOffset")) {
                    return this.set_resolveOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1411050613:
            {
                if (field.equals("get_snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            }
            
            case -1404792102:
            {
                if (field.equals("set_excludeObjectIdAndType")) {
                    return this.set_excludeObjectIdAndType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1404538165:
            {
                if (field.equals("getBodyIdOrDefault")) {
                    return this.getBodyIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1391547501:
            {
                if (field.equals("set_creditKeyword")) {
                    return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1380155380:
            {
                if (field.equals("set_lineup")) {
                    return this.set_lineup(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1371177039:
            {
                if (field.equals("clearEpisodic")) {
                    callSuper = false;
                    this.clearEpisodic();
                    break;
                }
                break;
            }
            
            case -1367550072:
            {
                if (field.equals("set_episodeNum")) {
                    return this.set_episodeNum(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1363987691:
            {
                if (field.equals("set_favoriteChannelsOnly")) {
                    return this.set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1362219169:
            {
                if (field.equals("clearLevelOfDetail")) {
                    callSuper = false;
                    this.clearLevelOfDetail();
                    break;
                }
                break;
            }
            
            case -1331911626:
            {
                if (field.equals("set_strippedTitlePrefix")) {
                    return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1330439464:
            {
                if (field.equals("clearUseAnchorOperation")) {
                    callSuper = false;
                    this.clearUseAnchorOperation();
                    break;
                }
                break;
            }
            
            case -1328003878:
            {
                if (field.equals("get_maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            }
            
            case -1318540361:
            {
                if (field.equals("getTitleKeywordOrDefault")) {
                    return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1312189825:
            {
                if (field.equals("get_accountId")) {
                    return this.get_accountId();
                }
                break;
            }
            
            case -1307579083:
            {
                if (field.equals("get_isSchedulable")) {
                    return this.get_isSchedulable();
                }
                break;
            }
            
            case -1297263856:
            {
                if (field.equals("set_offset")) {
                    return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1295938673:
            {
                if (field.equals("set_bestBetsOnly")) {
                    return this.set_bestBetsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1283183169:
            {
                if (field.equals("clearBestBetsOnly")) {
                    callSuper = false;
                    this.clearBestBetsOnly();
                    break;
                }
                break;
            }
            
            case -1280791974:
            {
                if (field.equals("get_partnerId")) {
                    return this.get_partnerId();
                }
                break;
            }
            
            case -1271265173:
            {
                if (field.equals("clearHdtv")) {
                    callSuper = false;
                    this.clearHdtv();
                    break;
                }
                break;
            }
            
            case -1271141159:
            {
                if (field.equals("clearLive")) {
                    callSuper = false;
                    this.clearLive();
                    break;
                }
                break;
            }
            
            case -1271075873:
            {
                if (field.equals("clearNote")) {
                    callSuper = false;
                    this.clearNote();
                    break;
                }
                break;
            }
            
            case -1264494207:
            {
                if (field.equals("set_captionLanguage")) {
                    return this.set_captionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1261702963:
            {
                if (field.equals("get_includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            }
            
            case -1261206006:
            {
                if (field.equals("clearReceivedChannelsOnly")) {
                    callSuper = false;
                    this.clearReceivedChannelsOnly();
                    break;
                }
                break;
            }
            
            case -1249338835:
            {
                if (field.equals("get_ei")) {
                    // The ei field follows the same get, set, has, clear and OrDefault pattern as
                    // the other fields, with a boolean value.
                    return this.get_ei();
                }
                break;
            }
            
            case -1245644568:
            {
                if (field.equals("getResolveLevelOfDetailOrDefault")) {
                    return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1238372105:
            {
                if (field.equals("set_excludeContentId")) {
                    return this.set_excludeContentId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1237537979:
            {
                if (field.equals("getStartTimeOrDefault")) {
                    return this.getStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1232641088:
            {
                if (field.equals("set_partnerAssetId")) {
                    return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1230924488:
            {
                if (field.equals("clearOrderBy")) {
                    callSuper = false;
                    this.clearOrderBy();
                    break;
                }
                break;
            }
            
            case -1229998009:
            {
                if (field.equals("hasPartnerCollectionId")) {
                    return this.hasPartnerCollectionId();
                }
                break;
            }
            
            case -1224442763:
            {
                if (field.equals("hasUrl")) {
                    return this.hasUrl();
                }
                break;
            }
            
            case -1220323246:
            {
                if (field.equals("hasSubscriptionId")) {
                    return this.hasSubscriptionId();
                }
                break;
            }
            
            case -1219177112:
            {
                if (field.equals("set_orderBy")) {
                    return this.set_orderBy(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1212015592:
            {
                if (field.equals("set_repeat")) {
                    return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1203627407:
            {
                if (field.equals("clearMaxEndTime")) {
                    callSuper = false;
                    this.clearMaxEndTime();
                    break;
                }
                break;
            }
            
            case -1188149724:
            {
                if (field.equals("clearMinAvailableEndTime")) {
                    callSuper = false;
                    this.clearMinAvailableEndTime();
                    break;
                }
                break;
            }
            
            case -1164800192:
            {
                if (field.equals("set_resolveCount")) {
                    return this.set_resolveCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -1152044688:
            {
                if (field.equals("clearResolveCount")) {
                    callSuper = false;
                    this.clearResolveCount();
                    break;
                }
                break;
            }
            
            case -1139663545:
            {
                if (field.equals("get_maxStartTimeOffset")) {
                    return this.get_maxStartTimeOffset();
                }
                break;
            }
            
            case -1130880582:
            {
                if (field.equals("set_objectIdAndType")) {
                    return this.set_objectIdAndType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1130597284:
            {
                if (field.equals("get_orderBy")) {
                    return this.get_orderBy();
                }
                break;
            }
            
            case -1110379661:
            {
                if (field.equals("get_omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            }
            
            case -1103173736:
            {
                if (field.equals("hasFallbackImageObjectType")) {
                    return this.hasFallbackImageObjectType();
                }
                break;
            }
            
            case -1102428399:
            {
                if (field.equals("set_descriptionPrefix")) {
                    return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1092490421:
            {
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1087174024:
            {
                if (field.equals("getMinCreateDateOrDefault")) {
                    return this.getMinCreateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1085853099:
            {
                if (field.equals("get_seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            }
            
            case -1080902060:
            {
                if (field.equals("set_minAvailableEndTime")) {
                    return this.set_minAvailableEndTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1064861922:
            {
                if (field.equals("get_searchOnlyHistoricalOffers")) {
                    return this.get_searchOnlyHistoricalOffers();
                }
                break;
            }
            
            case -1054493659:
            {
                if (field.equals("set_includeOverridingContent")) {
                    return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1049918276:
            {
                if (field.equals("set_isSuggested")) {
                    return this.set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1046784907:
            {
                if (field.equals("set_collectionType")) {
                    return this.set_collectionType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -1045947117:
            {
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -1026320641:
            {
                if (field.equals("hasMaxPrice")) {
                    return this.hasMaxPrice();
                }
                break;
            }
            
            case -1023193293:
            {
                if (field.equals("set_hasCorrelatedCollections")) {
                    return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1018851246:
            {
                if (field.equals("clearResolveOffset")) {
                    callSuper = false;
                    this.clearResolveOffset();
                    break;
                }
                break;
            }
            
            case -1017276384:
            {
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    return this.getIncludeOverridingContentOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -1007008383:
            {
                if (field.equals("set_episodic")) {
                    return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -1004705841:
            {
                if (field.equals("get_flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            }
            
            case -996126877:
            {
                if (field.equals("clearCreditKeyword")) {
                    callSuper = false;
                    this.clearCreditKeyword();
                    break;
                }
                break;
            }
            
            case -977338285:
            {
                if (field.equals("getMinStarRatingOrDefault")) {
                    return this.getMinStarRatingOrDefault(((StarRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -964282102:
            {
                if (field.equals("clearExcludeObjectIdAndType")) {
                    callSuper = false;
                    this.clearExcludeObjectIdAndType();
                    break;
                }
                break;
            }
            
            case -954084085:
            {
                if (field.equals("get_descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            }
            
            case -952867949:
            {
                if (field.equals("set_minEndTime")) {
                    return this.set_minEndTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -929068398:
            {
                if (field.equals("set_searchOnlyHistoricalOffers")) {
                    return this.set_searchOnlyHistoricalOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -918845915:
            {
                if (field.equals("set_omitTvRating")) {
                    return this.set_omitTvRating(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -912680857:
            {
                if (field.equals("clearSnapshotVersion")) {
                    callSuper = false;
                    this.clearSnapshotVersion();
                    break;
                }
                break;
            }
            
            case -912228980:
            {
                if (field.equals("getAccountIdOrDefault")) {
                    return this.getAccountIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -911264590:
            {
                if (field.equals("getMinEndTimeOrDefault")) {
                    return this.getMinEndTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -910959476:
            {
                if (field.equals("clearIsSuggested")) {
                    callSuper = false;
                    this.clearIsSuggested();
                    break;
                }
                break;
            }
            
            case -906090411:
            {
                if (field.equals("clearOmitTvRating")) {
                    callSuper = false;
                    this.clearOmitTvRating();
                    break;
                }
                break;
            }
            
            case -905789023:
            {
                if (field.equals("set_ei")) {
                    // Converted with toBool like every other flag setter, so this field accepts
                    // the same range of dynamic inputs.
                    return this.set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -902820803:
            {
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    return this.getUseAnchorOperationOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -879174199:
            {
                if (field.equals("set_partnerContentId")) {
                    return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -876425276:
            {
                if (field.equals("getMaxEndTimeOrDefault")) {
                    return this.getMaxEndTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -873598288:
            {
                if (field.equals("getFavoriteChannelsOnlyOrDefault")) {
                    return this.getFavoriteChannelsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -848170856:
            {
                if (field.equals("getOmitPgdImagesOrDefault")) {
                    return this.getOmitPgdImagesOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -840323406:
            {
                if (field.equals("set_startTime")) {
                    return this.set_startTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -840198121:
            {
                if (field.equals("get_useBodyLineupSearch")) {
                    return this.get_useBodyLineupSearch();
                }
                break;
            }
            
            case -839347646:
            {
                if (field.equals("hasMinCreateDate")) {
                    return this.hasMinCreateDate();
                }
                break;
            }
            
            case -838222116:
            {
                if (field.equals("clearKeyword")) {
                    callSuper = false;
                    this.clearKeyword();
                    break;
                }
                break;
            }
            
            case -836851866:
            {
                if (field.equals("get_ignoreAvailabilityWindow")) {
                    return this.get_ignoreAvailabilityWindow();
                }
                break;
            }
            
            case -826474740:
            {
                if (field.equals("set_keyword")) {
                    return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -822203852:
            {
                if (field.equals("hasDescriptionPrefix")) {
                    return this.hasDescriptionPrefix();
                }
                break;
            }
            
            case -817486973:
            {
                if (field.equals("get_levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            }
            
            case -817269199:
            {
                if (field.equals("set_maxCreateDate")) {
                    return this.set_maxCreateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -814337528:
            {
                if (field.equals("set_maxStartTime")) {
                    return this.set_maxStartTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -803200448:
            {
                if (field.equals("hasActive")) {
                    return this.hasActive();
                }
                break;
            }
            
            case -801582024:
            {
                if (field.equals("clearMaxStartTime")) {
                    callSuper = false;
                    this.clearMaxStartTime();
                    break;
                }
                break;
            }
            
            case -799008991:
            {
                if (field.equals("get_subscriptionId")) {
                    return this.get_subscriptionId();
                }
                break;
            }
            
            case -793549329:
            {
                if (field.equals("hasAnchor")) {
                    return this.hasAnchor();
                }
                break;
            }
            
            case -792415790:
            {
                if (field.equals("set_stationId")) {
                    return this.set_stationId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -788658431:
            {
                if (field.equals("getStrippedTitlePrefixOrDefault")) {
                    return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -777841457:
            {
                if (field.equals("set_notCategoryId")) {
                    return this.set_notCategoryId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -763951721:
            {
                if (field.equals("hasBodyId")) {
                    return this.hasBodyId();
                }
                break;
            }
            
            case -758803774:
            {
                if (field.equals("clearCount")) {
                    callSuper = false;
                    this.clearCount();
                    break;
                }
                break;
            }
            
            case -746923399:
            {
                if (field.equals("clearCreditKeywordRole")) {
                    callSuper = false;
                    this.clearCreditKeywordRole();
                    break;
                }
                break;
            }
            
            case -743283701:
            {
                if (field.equals("clearTitle")) {
                    callSuper = false;
                    this.clearTitle();
                    break;
                }
                break;
            }
            
            case -737894912:
            {
                if (field.equals("get_keyword")) {
                    return this.get_keyword();
                }
                break;
            }
            
            case -737302659:
            {
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -728590050:
            {
                if (field.equals("clearAssetId")) {
                    callSuper = false;
                    this.clearAssetId();
                    break;
                }
                break;
            }
            
            case -716842674:
            {
                if (field.equals("set_assetId")) {
                    return this.set_assetId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -716580202:
            {
                if (field.equals("getCaptionLanguageOrDefault")) {
                    return this.getCaptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -700431538:
            {
                if (field.equals("getMimeSubtypeOrDefault")) {
                    return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -681801109:
            {
                if (field.equals("getKeywordOrDefault")) {
                    return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -681588348:
            {
                if (field.equals("getIsAdultOrDefault")) {
                    return this.getIsAdultOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -671814214:
            {
                if (field.equals("hasCollapsedMixId")) {
                    return this.hasCollapsedMixId();
                }
                break;
            }
            
            case -660107540:
            {
                if (field.equals("set_minUpdateDate")) {
                    return this.set_minUpdateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -654498612:
            {
                if (field.equals("get_fieldSetId")) {
                    return this.get_fieldSetId();
                }
                break;
            }
            
            case -649028815:
            {
                if (field.equals("hasFormat")) {
                    return this.hasFormat();
                }
                break;
            }
            
            case -637055605:
            {
                if (field.equals("getMinStartTimeOrDefault")) {
                    return this.getMinStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -629875907:
            {
                if (field.equals("get_mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            }
            
            case -628262846:
            {
                if (field.equals("get_assetId")) {
                    return this.get_assetId();
                }
                break;
            }
            
            case -627448701:
            {
                if (field.equals("get_excludeContentId")) {
                    return this.get_excludeContentId();
                }
                break;
            }
            
            case -592748615:
            {
                if (field.equals("set_originalAirYear")) {
                    return this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case -574149963:
            {
                if (field.equals("set_fallbackImageObjectType")) {
                    return this.set_fallbackImageObjectType(((FallbackImageObjectType) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -561898188:
            {
                if (field.equals("get_useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            }
            
            case -559906655:
            {
                if (field.equals("get_favoriteChannelsOnly")) {
                    return this.get_favoriteChannelsOnly();
                }
                break;
            }
            
            case -549089823:
            {
                if (field.equals("get_maxAvailableStartTime")) {
                    return this.get_maxAvailableStartTime();
                }
                break;
            }
            
            case -538058613:
            {
                if (field.equals("set_accountId")) {
                    return this.set_accountId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -524059580:
            {
                if (field.equals("getEpisodicOrDefault")) {
                    return this.getEpisodicOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -506660762:
            {
                if (field.equals("set_partnerId")) {
                    return this.set_partnerId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -505837883:
            {
                if (field.equals("clearSubscriptionId")) {
                    callSuper = false;
                    this.clearSubscriptionId();
                    break;
                }
                break;
            }
            
            case -489620673:
            {
                if (field.equals("get_unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            }
            
            case -483114492:
            {
                if (field.equals("hasSubtitlePrefix")) {
                    return this.hasSubtitlePrefix();
                }
                break;
            }
            
            case -474119050:
            {
                if (field.equals("get_resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            }
            
            case -457799161:
            {
                if (field.equals("hasMinStarRating")) {
                    return this.hasMinStarRating();
                }
                break;
            }
            
            case -451394681:
            {
                if (field.equals("get_creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            }
            
            case -440519438:
            {
                if (field.equals("get_omitMpaaRating")) {
                    return this.get_omitMpaaRating();
                }
                break;
            }
            
            case -438633671:
            {
                if (field.equals("get_deviceType")) {
                    return this.get_deviceType();
                }
                break;
            }
            
            case -421848575:
            {
                if (field.equals("clearMaxCreateDate")) {
                    callSuper = false;
                    this.clearMaxCreateDate();
                    break;
                }
                break;
            }
            
            case -417251354:
            {
                if (field.equals("set_maxTvRating")) {
                    return this.set_maxTvRating(((TvRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -402678103:
            {
                if (field.equals("set_creditKeywordRole")) {
                    return this.set_creditKeywordRole(((Role) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -400029747:
            {
                if (field.equals("hasOffset")) {
                    return this.hasOffset();
                }
                break;
            }
            
            case -399625144:
            {
                if (field.equals("clearResponseTemplate")) {
                    callSuper = false;
                    this.clearResponseTemplate();
                    break;
                }
                break;
            }
            
            case -393697979:
            {
                if (field.equals("clearFavoriteChannelsOnly")) {
                    callSuper = false;
                    this.clearFavoriteChannelsOnly();
                    break;
                }
                break;
            }
            
            case -382420833:
            {
                if (field.equals("clearNotCategoryId")) {
                    callSuper = false;
                    this.clearNotCategoryId();
                    break;
                }
                break;
            }
            
            case -368834422:
            {
                if (field.equals("hasMaxMpaaRating")) {
                    return this.hasMaxMpaaRating();
                }
                break;
            }
            
            case -344041550:
            {
                if (field.equals("clearMaxPrice")) {
                    callSuper = false;
                    this.clearMaxPrice();
                    break;
                }
                break;
            }
            
            case -341998405:
            {
                if (field.equals("clearPreview")) {
                    callSuper = false;
                    this.clearPreview();
                    break;
                }
                break;
            }
            
            case -339911462:
            {
                if (field.equals("set_minStartTime")) {
                    return this.set_minStartTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -330251029:
            {
                if (field.equals("set_preview")) {
                    return this.set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -327155958:
            {
                if (field.equals("clearMinStartTime")) {
                    callSuper = false;
                    this.clearMinStartTime();
                    break;
                }
                break;
            }
            
            case -322273982:
            {
                if (field.equals("set_skipPartnerExclusion")) {
                    return this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -314781483:
            {
                if (field.equals("hasRepeat")) {
                    return this.hasRepeat();
                }
                break;
            }
            
            case -311289526:
            {
                if (field.equals("set_descriptionKeyword")) {
                    return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -307007830:
            {
                if (field.equals("get_strippedSubtitlePrefix")) {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            }
            
            case -302983311:
            {
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            }
            
            case -297331357:
            {
                if (field.equals("getMaxPriceOrDefault")) {
                    return this.getMaxPriceOrDefault(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -283019516:
            {
                if (field.equals("getCreditKeywordOrDefault")) {
                    return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -278292554:
            {
                if (field.equals("clearMaxTvRating")) {
                    callSuper = false;
                    this.clearMaxTvRating();
                    break;
                }
                break;
            }
            
            case -274361438:
            {
                if (field.equals("hasIncludeOverridingContent")) {
                    return this.hasIncludeOverridingContent();
                }
                break;
            }
            
            case -273512618:
            {
                if (field.equals("getIncludeAdultOrDefault")) {
                    return this.getIncludeAdultOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case -268250795:
            {
                if (field.equals("get_partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            }
            
            case -264686916:
            {
                if (field.equals("clearMinUpdateDate")) {
                    callSuper = false;
                    this.clearMinUpdateDate();
                    break;
                }
                break;
            }
            
            case -264660943:
            {
                if (field.equals("set_audioLanguage")) {
                    return this.set_audioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -251285621:
            {
                if (field.equals("clearContentSupplierPartnerId")) {
                    callSuper = false;
                    this.clearContentSupplierPartnerId();
                    break;
                }
                break;
            }
            
            case -250499959:
            {
                if (field.equals("get_collapsedMixId")) {
                    return this.get_collapsedMixId();
                }
                break;
            }
            
            case -243061072:
            {
                if (field.equals("hasHasCorrelatedCollections")) {
                    return this.hasHasCorrelatedCollections();
                }
                break;
            }
            
            case -241671201:
            {
                if (field.equals("get_preview")) {
                    return this.get_preview();
                }
                break;
            }
            
            case -232312463:
            {
                if (field.equals("clearIncludeOverridingCollections")) {
                    callSuper = false;
                    this.clearIncludeOverridingCollections();
                    break;
                }
                break;
            }
            
            case -224487347:
            {
                if (field.equals("get_useLineup")) {
                    return this.get_useLineup();
                }
                break;
            }
            
            case -222604352:
            {
                if (field.equals("clearMovieYear")) {
                    callSuper = false;
                    this.clearMovieYear();
                    break;
                }
                break;
            }
            
            case -214263161:
            {
                if (field.equals("hasDescriptionKeyword")) {
                    return this.hasDescriptionKeyword();
                }
                break;
            }
            
            case -208497994:
            {
                if (field.equals("hasIsAdult")) {
                    return this.hasIsAdult();
                }
                break;
            }
            
            case -205845562:
            {
                if (field.equals("hasSeasonNumber")) {
                    return this.hasSeasonNumber();
                }
                break;
            }
            
            case -204994960:
            {
                if (field.equals("clearFieldSetId")) {
                    callSuper = false;
                    this.clearFieldSetId();
                    break;
                }
                break;
            }
            
            case -188962182:
            {
                if (field.equals("hasDescriptionLanguage")) {
                    return this.hasDescriptionLanguage();
                }
                break;
            }
            
            case -158104178:
            {
                if (field.equals("clearNamespace")) {
                    callSuper = false;
                    this.clearNamespace();
                    break;
                }
                break;
            }
            
            case -147348330:
            {
                if (field.equals("clearOmitMpaaRating")) {
                    callSuper = false;
                    this.clearOmitMpaaRating();
                    break;
                }
                break;
            }
            
            case -134448272:
            {
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    return this.hasUnreceivedChannelsOnly();
                }
                break;
            }
            
            case -122453556:
            {
                if (field.equals("hasCreditKeywordRole")) {
                    return this.hasCreditKeywordRole();
                }
                break;
            }
            
            case -117382989:
            {
                if (field.equals("set_unreceivedChannelsOnly")) {
                    return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case -75999671:
            {
                if (field.equals("get_wishlistId")) {
                    return this.get_wishlistId();
                }
                break;
            }
            
            case -75076218:
            {
                if (field.equals("hasUseBodyLineupSearch")) {
                    return this.hasUseBodyLineupSearch();
                }
                break;
            }
            
            case -74782458:
            {
                if (field.equals("get_url")) {
                    return this.get_url();
                }
                break;
            }
            
            case -61800237:
            {
                if (field.equals("get_subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            }
            
            case -57374095:
            {
                if (field.equals("getFormatOrDefault")) {
                    return this.getFormatOrDefault(((Format) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case -50095692:
            {
                if (field.equals("clearPartnerCollectionId")) {
                    callSuper = false;
                    this.clearPartnerCollectionId();
                    break;
                }
                break;
            }
            
            case -46224475:
            {
                if (field.equals("getPartnerAssetIdOrDefault")) {
                    return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case -31831007:
            {
                if (field.equals("hasMaxUpdateDate")) {
                    return this.hasMaxUpdateDate();
                }
                break;
            }
            
            case -20619972:
            {
                if (field.equals("hasSearchable")) {
                    return this.hasSearchable();
                }
                break;
            }
            
            case 4364482:
            {
                if (field.equals("clearSearchOnlyHistoricalOffers")) {
                    callSuper = false;
                    this.clearSearchOnlyHistoricalOffers();
                    break;
                }
                break;
            }
            
            case 10869981:
            {
                if (field.equals("clearDeviceType")) {
                    callSuper = false;
                    this.clearDeviceType();
                    break;
                }
                break;
            }
            
            case 20127106:
            {
                if (field.equals("set_maxPrice")) {
                    return this.set_maxPrice(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 42251344:
            {
                if (field.equals("set_collapsedMixEntryPointPattern")) {
                    return this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 42671149:
            {
                if (field.equals("clearCollapsedMixId")) {
                    callSuper = false;
                    this.clearCollapsedMixId();
                    break;
                }
                break;
            }
            
            case 42676530:
            {
                if (field.equals("getIdSetSourceOrDefault")) {
                    return this.getIdSetSourceOrDefault(((IdSetSource) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 48164571:
            {
                if (field.equals("hasStrippedSubtitlePrefix")) {
                    return this.hasStrippedSubtitlePrefix();
                }
                break;
            }
            
            case 48954233:
            {
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    return this.getMaxUpdateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 57151972:
            {
                if (field.equals("set_partnerCollectionId")) {
                    return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 65229854:
            {
                if (field.equals("set_strippedSubtitlePrefix")) {
                    return this.set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 76706626:
            {
                if (field.equals("get_categoryId")) {
                    return this.get_categoryId();
                }
                break;
            }
            
            case 78062757:
            {
                if (field.equals("getUrlOrDefault")) {
                    return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 79357206:
            {
                if (field.equals("set_collectionId")) {
                    return this.set_collectionId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 87416062:
            {
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 92112710:
            {
                if (field.equals("clearCollectionId")) {
                    callSuper = false;
                    this.clearCollectionId();
                    break;
                }
                break;
            }
            
            case 99048670:
            {
                if (field.equals("hasEi")) {
                    return this.hasEi();
                }
                break;
            }
            
            case 101580307:
            {
                if (field.equals("hasMovieYear")) {
                    return this.hasMovieYear();
                }
                break;
            }
            
            case 103393636:
            {
                if (field.equals("hasCaptionLanguage")) {
                    return this.hasCaptionLanguage();
                }
                break;
            }
            
            case 107731403:
            {
                if (field.equals("get_contentId")) {
                    return this.get_contentId();
                }
                break;
            }
            
            case 111086609:
            {
                if (field.equals("getPartnerIdOrDefault")) {
                    return this.getPartnerIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 114843285:
            {
                if (field.equals("hasCount")) {
                    return this.hasCount();
                }
                break;
            }
            
            case 116708085:
            {
                if (field.equals("getResolveOffsetOrDefault")) {
                    return this.getResolveOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 121024661:
            {
                if (field.equals("set_subscriptionId")) {
                    return this.set_subscriptionId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 122883621:
            {
                if (field.equals("get_maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            }
            
            case 130363358:
            {
                if (field.equals("hasTitle")) {
                    return this.hasTitle();
                }
                break;
            }
            
            case 130759681:
            {
                if (field.equals("clearAudioLanguage")) {
                    callSuper = false;
                    this.clearAudioLanguage();
                    break;
                }
                break;
            }
            
            case 146834638:
            {
                if (field.equals("set_transportSubset")) {
                    return this.set_transportSubset(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 162311363:
            {
                if (field.equals("get_notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            }
            
            case 166080481:
            {
                if (field.equals("hasNamespace")) {
                    return this.hasNamespace();
                }
                break;
            }
            
            case 173464763:
            {
                if (field.equals("set_maxStartTimeOffset")) {
                    return this.set_maxStartTimeOffset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case 187565497:
            {
                if (field.equals("set_orCategoryId")) {
                    return this.set_orCategoryId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 190232250:
            {
                if (field.equals("get_titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            }
            
            case 192187833:
            {
                if (field.equals("getNamespaceOrDefault")) {
                    return this.getNamespaceOrDefault(((TrioNamespace) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 196758149:
            {
                if (field.equals("clearFallbackImageObjectType")) {
                    callSuper = false;
                    this.clearFallbackImageObjectType();
                    break;
                }
                break;
            }
            
            case 196901947:
            {
                if (field.equals("get_includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            }
            
            case 198564074:
            {
                if (field.equals("get_excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            }
            
            case 199204202:
            {
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    return this.getCorrelatedCollectionIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 200321001:
            {
                if (field.equals("clearOrCategoryId")) {
                    callSuper = false;
                    this.clearOrCategoryId();
                    break;
                }
                break;
            }
            
            case 202850788:
            {
                if (field.equals("hasIsSchedulable")) {
                    return this.hasIsSchedulable();
                }
                break;
            }
            
            case 217797002:
            {
                if (field.equals("set_advancedKeyword")) {
                    // This field is treated as a boolean flag, converted with toBool, even though
                    // its name reads like a keyword.
                    return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 231370871:
            {
                if (field.equals("clearSubtitlePrefix")) {
                    callSuper = false;
                    this.clearSubtitlePrefix();
                    break;
                }
                break;
            }
            
            case 256162430:
            {
                if (field.equals("hasMaxEndTime")) {
                    return this.hasMaxEndTime();
                }
                break;
            }
            
            case 266433450:
            {
                if (field.equals("getContentSupplierPartnerIdOrDefault")) {
                    return this.getContentSupplierPartnerIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 269614121:
            {
                if (field.equals("clearGroupBy")) {
                    callSuper = false;
                    this.clearGroupBy();
                    break;
                }
                break;
            }
            
            case 270491128:
            {
                if (field.equals("hasMaxStartTimeOffset")) {
                    return this.hasMaxStartTimeOffset();
                }
                break;
            }
            
            case 270532208:
            {
                if (field.equals("getSubscriptionIdOrDefault")) {
                    return this.getSubscriptionIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 279233653:
            {
                if (field.equals("get_captionLanguage")) {
                    return this.get_captionLanguage();
                }
                break;
            }
            
            case 280045280:
            {
                if (field.equals("get_minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            }
            
            case 280876617:
            {
                if (field.equals("set_mimeSubtype")) {
                    return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 281361497:
            {
                if (field.equals("set_groupBy")) {
                    return this.set_groupBy(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 293651344:
            {
                if (field.equals("hasMaxAvailableStartTime")) {
                    return this.hasMaxAvailableStartTime();
                }
                break;
            }
            
            case 294201837:
            {
                if (field.equals("set_maxAvailableStartTime")) {
                    return this.set_maxAvailableStartTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 308411837:
            {
                if (field.equals("clearMaxAvailableStartTime")) {
                    callSuper = false;
                    this.clearMaxAvailableStartTime();
                    break;
                }
                break;
            }
            
            case 311414497:
            {
                if (field.equals("get_subtitle")) {
                    return this.get_subtitle();
                }
                break;
            }
            
            case 314749256:
            {
                if (field.equals("hasIdSetSource")) {
                    return this.hasIdSetSource();
                }
                break;
            }
            
            case 323127011:
            {
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    callSuper = false;
                    this.clearUnreceivedChannelsOnly();
                    break;
                }
                break;
            }
            
            case 327610384:
            {
                if (field.equals("hasTitlePrefix")) {
                    return this.hasTitlePrefix();
                }
                break;
            }
            
            case 335679429:
            {
                if (field.equals("get_shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            }
            
            case 339684564:
            {
                if (field.equals("set_subtitleKeyword")) {
                    return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 341467846:
            {
                if (field.equals("getSearchableOrDefault")) {
                    return this.getSearchableOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 349428774:
            {
                if (field.equals("getAudioLanguageOrDefault")) {
                    return this.getAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 369941325:
            {
                if (field.equals("get_groupBy")) {
                    return this.get_groupBy();
                }
                break;
            }
            
            case 373503981:
            {
                if (field.equals("clearWishlistId")) {
                    callSuper = false;
                    this.clearWishlistId();
                    break;
                }
                break;
            }
            
            case 382237927:
            {
                if (field.equals("get_contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            }
            
            case 386854721:
            {
                if (field.equals("set_includeOverridingCollections")) {
                    return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 389739482:
            {
                if (field.equals("hasResolveLevelOfDetail")) {
                    return this.hasResolveLevelOfDetail();
                }
                break;
            }
            
            case 400050210:
            {
                if (field.equals("hasOmitPgdImages")) {
                    return this.hasOmitPgdImages();
                }
                break;
            }
            
            case 401276890:
            {
                if (field.equals("set_ignoreAvailabilityWindow")) {
                    return this.set_ignoreAvailabilityWindow(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 404186132:
            {
                if (field.equals("get_episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            }
            
            case 412847278:
            {
                if (field.equals("get_objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            }
            
            case 419835417:
            {
                if (field.equals("clearMimeSubtype")) {
                    callSuper = false;
                    this.clearMimeSubtype();
                    break;
                }
                break;
            }
            
            case 472797132:
            {
                if (field.equals("getShortTitleOrDefault")) {
                    return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 476570692:
            {
                if (field.equals("get_collapsedMixEntryPointPattern")) {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            }
            
            case 479514214:
            {
                if (field.equals("set_omitMpaaRating")) {
                    return this.set_omitMpaaRating(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 481807054:
            {
                if (field.equals("get_skipPartnerExclusion")) {
                    return this.get_skipPartnerExclusion();
                }
                break;
            }
            
            case 505724030:
            {
                if (field.equals("hasFlattenGroups")) {
                    return this.hasFlattenGroups();
                }
                break;
            }
            
            case 505739854:
            {
                if (field.equals("clearStrippedSubtitlePrefix")) {
                    callSuper = false;
                    this.clearStrippedSubtitlePrefix();
                    break;
                }
                break;
            }
            
            case 526210278:
            {
                if (field.equals("clearCategoryId")) {
                    callSuper = false;
                    this.clearCategoryId();
                    break;
                }
                break;
            }
            
            case 535504155:
            {
                if (field.equals("get_bestBetsOnly")) {
                    return this.get_bestBetsOnly();
                }
                break;
            }
            
            case 548588470:
            {
                if (field.equals("clearExcludePartnerId")) {
                    callSuper = false;
                    this.clearExcludePartnerId();
                    break;
                }
                break;
            }
            
            case 549643865:
            {
                if (field.equals("set_useLineup")) {
                    return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 590222024:
            {
                if (field.equals("set_imageRuleset")) {
                    return this.set_imageRuleset(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 591134216:
            {
                if (field.equals("getCollapsedMixIdOrDefault")) {
                    return this.getCollapsedMixIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 593317631:
            {
                if (field.equals("set_searchable")) {
                    return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 602977528:
            {
                if (field.equals("clearImageRuleset")) {
                    callSuper = false;
                    this.clearImageRuleset();
                    break;
                }
                break;
            }
            
            case 608652947:
            {
                if (field.equals("getSearchOnlyHistoricalOffersOrDefault")) {
                    return this.getSearchOnlyHistoricalOffersOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 635426250:
            {
                if (field.equals("clearMimeTopLevelType")) {
                    callSuper = false;
                    this.clearMimeTopLevelType();
                    break;
                }
                break;
            }
            
            case 648015730:
            {
                if (field.equals("clearSkipPartnerExclusion")) {
                    callSuper = false;
                    this.clearSkipPartnerExclusion();
                    break;
                }
                break;
            }
            
            case 656327941:
            {
                if (field.equals("get_descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            }
            
            case 657727503:
            {
                if (field.equals("get_active")) {
                    return this.get_active();
                }
                break;
            }
            
            case 666642636:
            {
                if (field.equals("get_resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            }
            
            case 667378622:
            {
                if (field.equals("get_anchor")) {
                    return this.get_anchor();
                }
                break;
            }
            
            case 669533693:
            {
                if (field.equals("set_collapsedMixId")) {
                    return this.set_collapsedMixId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 674319555:
            {
                if (field.equals("clearAccountPartnerId")) {
                    callSuper = false;
                    this.clearAccountPartnerId();
                    break;
                }
                break;
            }
            
            case 675491877:
            {
                if (field.equals("get_audioLanguage")) {
                    return this.get_audioLanguage();
                }
                break;
            }
            
            case 692942898:
            {
                if (field.equals("hasLevelOfDetail")) {
                    return this.hasLevelOfDetail();
                }
                break;
            }
            
            case 696579640:
            {
                if (field.equals("hasHdtv")) {
                    return this.hasHdtv();
                }
                break;
            }
            
            case 696703654:
            {
                if (field.equals("hasLive")) {
                    return this.hasLive();
                }
                break;
            }
            
            case 696976230:
            {
                if (field.equals("get_bodyId")) {
                    return this.get_bodyId();
                }
                break;
            }
            
            case 715136502:
            {
                if (field.equals("clearChannel")) {
                    callSuper = false;
                    this.clearChannel();
                    break;
                }
                break;
            }
            
            case 719858200:
            {
                if (field.equals("set_responseTemplate")) {
                    return this.set_responseTemplate(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 726883878:
            {
                if (field.equals("set_channel")) {
                    // Object-typed setters, such as channel, anchor and live, cast the argument
                    // without conversion.
                    return this.set_channel(((Channel) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 728386562:
            {
                if (field.equals("get_credit")) {
                    return this.get_credit();
                }
                break;
            }
            
            case 751230120:
            {
                if (field.equals("set_useAnchorOperation")) {
                    return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 755350146:
            {
                if (field.equals("clearStartTime")) {
                    callSuper = false;
                    this.clearStartTime();
                    break;
                }
                break;
            }
            
            case 771383721:
            {
                if (field.equals("get_fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            }
            
            case 775139228:
            {
                if (field.equals("hasOriginalAirYear")) {
                    return this.hasOriginalAirYear();
                }
                break;
            }
            
            case 776774588:
            {
                if (field.equals("getFlattenGroupsOrDefault")) {
                    return this.getFlattenGroupsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 777603409:
            {
                if (field.equals("clearCaptionLanguage")) {
                    callSuper = false;
                    this.clearCaptionLanguage();
                    break;
                }
                break;
            }
            
            case 785183081:
            {
                if (field.equals("clearShortTitle")) {
                    callSuper = false;
                    this.clearShortTitle();
                    break;
                }
                break;
            }
            
            case 790108777:
            {
                if (field.equals("getAssetIdOrDefault")) {
                    return this.getAssetIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 790288354:
            {
                if (field.equals("clearUrl")) {
                    callSuper = false;
                    this.clearUrl();
                    break;
                }
                break;
            }
            
            case 803257762:
            {
                if (field.equals("clearStationId")) {
                    callSuper = false;
                    this.clearStationId();
                    break;
                }
                break;
            }
            
            case 811899136:
            {
                if (field.equals("get_format")) {
                    return this.get_format();
                }
                break;
            }
            
            case 813959378:
            {
                if (field.equals("hasSubtitle")) {
                    return this.hasSubtitle();
                }
                break;
            }
            
            case 815463706:
            {
                if (field.equals("get_channel")) {
                    return this.get_channel();
                }
                break;
            }
            
            case 816527831:
            {
                if (field.equals("hasReceivedChannelsOnly")) {
                    return this.hasReceivedChannelsOnly();
                }
                break;
            }
            
            case 818868255:
            {
                if (field.equals("get_minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            }
            
            case 848256485:
            {
                if (field.equals("hasUseAnchorOperation")) {
                    return this.hasUseAnchorOperation();
                }
                break;
            }
            
            case 853689784:
            {
                if (field.equals("clearEpisodeNum")) {
                    callSuper = false;
                    this.clearEpisodeNum();
                    break;
                }
                break;
            }
            
            case 856776657:
            {
                if (field.equals("clearEi")) {
                    callSuper = false;
                    this.clearEi();
                    break;
                }
                break;
            }
            
            case 858233415:
            {
                if (field.equals("set_subtitlePrefix")) {
                    return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 870100033:
            {
                if (field.equals("set_maxEndTime")) {
                    return this.set_maxEndTime(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 881862615:
            {
                if (field.equals("set_contentId")) {
                    return this.set_contentId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 891407440:
            {
                if (field.equals("set_includeMissingDependentObjects")) {
                    return this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 910783786:
            {
                if (field.equals("get_strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            }
            
            case 911217034:
            {
                if (field.equals("clearObjectIdAndType")) {
                    callSuper = false;
                    this.clearObjectIdAndType();
                    break;
                }
                break;
            }
            
            case 912596913:
            {
                if (field.equals("get_omitTvRating")) {
                    return this.get_omitTvRating();
                }
                break;
            }
            
            case 917184242:
            {
                if (field.equals("set_count")) {
                    // Count and offset values are converted with toInt; no range check happens
                    // before the setter, so any bounds rule lies in the setter itself.
                    return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case 932704315:
            {
                if (field.equals("set_title")) {
                    return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 950979245:
            {
                if (field.equals("get_originalAirYear")) {
                    return this.get_originalAirYear();
                }
                break;
            }
            
            case 978006680:
            {
                if (field.equals("get_lineup")) {
                    return this.get_lineup();
                }
                break;
            }
            
            case 988737056:
            {
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    return this.hasIncludeCreditsInKeywordSearch();
                }
                break;
            }
            
            case 989905120:
            {
                if (field.equals("get_minPrice")) {
                    return this.get_minPrice();
                }
                break;
            }
            
            case 990940135:
            {
                if (field.equals("clearDescriptionLanguage")) {
                    callSuper = false;
                    this.clearDescriptionLanguage();
                    break;
                }
                break;
            }
            
            case 996722750:
            {
                if (field.equals("hasIncludeOverridingCollections")) {
                    return this.hasIncludeOverridingCollections();
                }
                break;
            }
            
            case 1005036959:
            {
                if (field.equals("set_minCreateDate")) {
                    return this.set_minCreateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1017105300:
            {
                if (field.equals("get_maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            }
            
            case 1027882098:
            {
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    return this.getAccountPartnerIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1036310821:
            {
                if (field.equals("hasResolveOffset")) {
                    return this.hasResolveOffset();
                }
                break;
            }
            
            case 1057614939:
            {
                if (field.equals("clearAccountId")) {
                    callSuper = false;
                    this.clearAccountId();
                    break;
                }
                break;
            }
            
            case 1059035190:
            {
                if (field.equals("hasCreditKeyword")) {
                    return this.hasCreditKeyword();
                }
                break;
            }
            
            case 1060898204:
            {
                if (field.equals("get_offset")) {
                    return this.get_offset();
                }
                break;
            }
            
            case 1070239787:
            {
                if (field.equals("hasTitleKeyword")) {
                    return this.hasTitleKeyword();
                }
                break;
            }
            
            case 1075062331:
            {
                if (field.equals("getIsSuggestedOrDefault")) {
                    return this.getIsSuggestedOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1076909484:
            {
                if (field.equals("hasIncludeAdult")) {
                    return this.hasIncludeAdult();
                }
                break;
            }
            
            case 1079534805:
            {
                if (field.equals("hasStartTime")) {
                    return this.hasStartTime();
                }
                break;
            }
            
            case 1089012790:
            {
                if (field.equals("clearPartnerId")) {
                    callSuper = false;
                    this.clearPartnerId();
                    break;
                }
                break;
            }
            
            case 1091375978:
            {
                if (field.equals("getTitlePrefixOrDefault")) {
                    return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1094144862:
            {
                if (field.equals("getOriginalAirYearOrDefault")) {
                    return this.getOriginalAirYearOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1098187799:
            {
                if (field.equals("set_descriptionLanguage")) {
                    return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1104826099:
            {
                if (field.equals("clearUseBodyLineupSearch")) {
                    callSuper = false;
                    this.clearUseBodyLineupSearch();
                    break;
                }
                break;
            }
            
            case 1127515190:
            {
                if (field.equals("clearMinEndTimeOffset")) {
                    callSuper = false;
                    this.clearMinEndTimeOffset();
                    break;
                }
                break;
            }
            
            case 1131801318:
            {
                if (field.equals("get_count")) {
                    return this.get_count();
                }
                break;
            }
            
            case 1145380296:
            {
                if (field.equals("getWishlistIdOrDefault")) {
                    return this.getWishlistIdOrDefault(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1146146468:
            {
                if (field.equals("get_repeat")) {
                    return this.get_repeat();
                }
                break;
            }
            
            case 1147321391:
            {
                if (field.equals("get_title")) {
                    return this.get_title();
                }
                break;
            }
            
            case 1161793352:
            {
                if (field.equals("get_minAvailableEndTime")) {
                    return this.get_minAvailableEndTime();
                }
                break;
            }
            
            case 1168141645:
            {
                if (field.equals("getRepeatOrDefault")) {
                    return this.getRepeatOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1181409111:
            {
                if (field.equals("hasIgnoreAvailabilityWindow")) {
                    return this.hasIgnoreAvailabilityWindow();
                }
                break;
            }
            
            case 1209759767:
            {
                if (field.equals("hasMimeTopLevelType")) {
                    return this.hasMimeTopLevelType();
                }
                break;
            }
            
            case 1212073763:
            {
                if (field.equals("set_useBodyLineupSearch")) {
                    return this.set_useBodyLineupSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 1217978863:
            {
                if (field.equals("hasKeyword")) {
                    return this.hasKeyword();
                }
                break;
            }
            
            case 1234698140:
            {
                if (field.equals("getLiveOrDefault")) {
                    return this.getLiveOrDefault(((Live) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1234863170:
            {
                if (field.equals("getActiveOrDefault")) {
                    return this.getActiveOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1248653072:
            {
                if (field.equals("hasAccountPartnerId")) {
                    return this.hasAccountPartnerId();
                }
                break;
            }
            
            case 1256193241:
            {
                if (field.equals("get_idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            }
            
            case 1268371907:
            {
                if (field.equals("clearMinEndTime")) {
                    callSuper = false;
                    this.clearMinEndTime();
                    break;
                }
                break;
            }
            
            case 1269054369:
            {
                if (field.equals("get_titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            }
            
            case 1289776803:
            {
                if (field.equals("getMinAvailableEndTimeOrDefault")) {
                    return this.getMinAvailableEndTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1298255544:
            {
                if (field.equals("get_partnerOfferId")) {
                    return this.get_partnerOfferId();
                }
                break;
            }
            
            case 1302515990:
            {
                if (field.equals("getIsSchedulableOrDefault")) {
                    return this.getIsSchedulableOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1307762919:
            {
                if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return this.getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1311956476:
            {
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1316885479:
            {
                if (field.equals("get_correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            }
            
            case 1327610929:
            {
                if (field.equals("hasAssetId")) {
                    return this.hasAssetId();
                }
                break;
            }
            
            case 1330781604:
            {
                if (field.equals("get_responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            }
            
            case 1340188823:
            {
                if (field.equals("set_snapshotVersion")) {
                    return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1343451530:
            {
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    return this.getMaxStartTimeOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1356078237:
            {
                if (field.equals("get_creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            }
            
            case 1368821333:
            {
                if (field.equals("clearIncludeOverridingContent")) {
                    callSuper = false;
                    this.clearIncludeOverridingContent();
                    break;
                }
                break;
            }
            
            case 1377671369:
            {
                if (field.equals("set_seasonNumber")) {
                    return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }
                break;
            }
            
            case 1381799598:
            {
                if (field.equals("hasAccountId")) {
                    return this.hasAccountId();
                }
                break;
            }
            
            case 1386585444:
            {
                if (field.equals("set_minStarRating")) {
                    return this.set_minStarRating(((StarRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1390426873:
            {
                if (field.equals("clearSeasonNumber")) {
                    callSuper = false;
                    this.clearSeasonNumber();
                    break;
                }
                break;
            }
            
            case 1392852511:
            {
                if (field.equals("hasIsSuggested")) {
                    return this.hasIsSuggested();
                }
                break;
            }
            
            case 1400121699:
            {
                if (field.equals("clearHasCorrelatedCollections")) {
                    callSuper = false;
                    this.clearHasCorrelatedCollections();
                    break;
                }
                break;
            }
            
            case 1400457583:
            {
                if (field.equals("clearMinCreateDate")) {
                    callSuper = false;
                    this.clearMinCreateDate();
                    break;
                }
                break;
            }
            
            case 1408665745:
            {
                if (field.equals("getChannelOrDefault")) {
                    return this.getChannelOrDefault(((Channel) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1413197449:
            {
                if (field.equals("hasPartnerId")) {
                    return this.hasPartnerId();
                }
                break;
            }
            
            case 1415198267:
            {
                if (field.equals("set_hdtv")) {
                    return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 1415322281:
            {
                if (field.equals("set_live")) {
                    return this.set_live(((Live) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1415387567:
            {
                if (field.equals("set_note")) {
                    return this.set_note(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1415511692:
            {
                if (field.equals("hasBestBetsOnly")) {
                    return this.hasBestBetsOnly();
                }
                break;
            }
            
            case 1449349001:
            {
                if (field.equals("clearOriginalAirYear")) {
                    callSuper = false;
                    this.clearOriginalAirYear();
                    break;
                }
                break;
            }
            
            case 1453686479:
            {
                if (field.equals("hasSearchOnlyHistoricalOffers")) {
                    return this.hasSearchOnlyHistoricalOffers();
                }
                break;
            }
            
            case 1470405340:
            {
                if (field.equals("get_includeMissingDependentObjects")) {
                    return this.get_includeMissingDependentObjects();
                }
                break;
            }
            
            case 1475550183:
            {
                if (field.equals("set_maxMpaaRating")) {
                    return this.set_maxMpaaRating(((MpaaRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1491531366:
            {
                if (field.equals("get_minStartTime")) {
                    return this.get_minStartTime();
                }
                break;
            }
            
            case 1492450001:
            {
                if (field.equals("hasMinPrice")) {
                    return this.hasMinPrice();
                }
                break;
            }
            
            case 1496238469:
            {
                if (field.equals("clearSubtitle")) {
                    callSuper = false;
                    this.clearSubtitle();
                    break;
                }
                break;
            }
            
            case 1508685407:
            {
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    return this.getMinEndTimeOffsetOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1533036491:
            {
                if (field.equals("getMinUpdateDateOrDefault")) {
                    return this.getMinUpdateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1535206493:
            {
                if (field.equals("getEpisodeNumOrDefault")) {
                    return this.getEpisodeNumOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1543351117:
            {
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    callSuper = false;
                    this.clearIncludeCreditsInKeywordSearch();
                    break;
                }
                break;
            }
            
            case 1546650173:
            {
                if (field.equals("hasResolveCount")) {
                    return this.hasResolveCount();
                }
                break;
            }
            
            case 1555312730:
            {
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return this.getIncludeCreditsInKeywordSearchOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1570933970:
            {
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return this.getHasCorrelatedCollectionsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1585684845:
            {
                if (field.equals("hasAdvancedKeyword")) {
                    return this.hasAdvancedKeyword();
                }
                break;
            }
            
            case 1591426652:
            {
                if (field.equals("clearPartnerOfferId")) {
                    callSuper = false;
                    this.clearPartnerOfferId();
                    break;
                }
                break;
            }
            
            case 1620366683:
            {
                if (field.equals("set_contentSupplierPartnerId")) {
                    return this.set_contentSupplierPartnerId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1633313492:
            {
                if (field.equals("hasMaxCreateDate")) {
                    return this.hasMaxCreateDate();
                }
                break;
            }
            
            case 1636683229:
            {
                if (field.equals("set_resolveLevelOfDetail")) {
                    return this.set_resolveLevelOfDetail(((LevelOfDetail) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1663678510:
            {
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    return this.getCreditKeywordRoleOrDefault(((Role) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1668071814:
            {
                if (field.equals("set_excludePartnerId")) {
                    return this.set_excludePartnerId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1672057880:
            {
                if (field.equals("hasCorrelatedCollectionId")) {
                    return this.hasCorrelatedCollectionId();
                }
                break;
            }
            
            case 1675905689:
            {
                if (field.equals("hasStrippedTitlePrefix")) {
                    return this.hasStrippedTitlePrefix();
                }
                break;
            }
            
            case 1684035858:
            {
                if (field.equals("hasFavoriteChannelsOnly")) {
                    return this.hasFavoriteChannelsOnly();
                }
                break;
            }
            
            case 1689123163:
            {
                if (field.equals("set_correlatedCollectionId")) {
                    return this.set_correlatedCollectionId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1690562498:
            {
                if (field.equals("get_transportSubset")) {
                    return this.get_transportSubset();
                }
                break;
            }
            
            case 1696507209:
            {
                if (field.equals("get_includePurchasableFrom")) {
                    return this.get_includePurchasableFrom();
                }
                break;
            }
            
            case 1701848707:
            {
                if (field.equals("hasMinEndTimeOffset")) {
                    return this.hasMinEndTimeOffset();
                }
                break;
            }
            
            case 1702558180:
            {
                if (field.equals("get_movieYear")) {
                    return this.get_movieYear();
                }
                break;
            }
            
            case 1707572407:
            {
                if (field.equals("hasSubtitleKeyword")) {
                    return this.hasSubtitleKeyword();
                }
                break;
            }
            
            case 1714202574:
            {
                if (field.equals("hasPreview")) {
                    return this.hasPreview();
                }
                break;
            }
            
            case 1720978301:
            {
                if (field.equals("hasPartnerAssetId")) {
                    return this.hasPartnerAssetId();
                }
                break;
            }
            
            case 1723711014:
            {
                if (field.equals("getMaxCreateDateOrDefault")) {
                    return this.getMaxCreateDateOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1726080475:
            {
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1738966285:
            {
                if (field.equals("get_episodic")) {
                    return this.get_episodic();
                }
                break;
            }
            
            case 1754909594:
            {
                if (field.equals("set_mimeTopLevelType")) {
                    return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1761524862:
            {
                if (field.equals("get_advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            }
            
            case 1767058354:
            {
                if (field.equals("get_namespace")) {
                    return this.get_namespace();
                }
                break;
            }
            
            case 1768291059:
            {
                if (field.equals("hasCollapsedMixEntryPointPattern")) {
                    return this.hasCollapsedMixEntryPointPattern();
                }
                break;
            }
            
            case 1782006068:
            {
                if (field.equals("clearMinStarRating")) {
                    callSuper = false;
                    this.clearMinStarRating();
                    break;
                }
                break;
            }
            
            case 1790475151:
            {
                if (field.equals("hasMinUpdateDate")) {
                    return this.hasMinUpdateDate();
                }
                break;
            }
            
            case 1793802899:
            {
                if (field.equals("set_accountPartnerId")) {
                    return this.set_accountPartnerId(((Id) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1812553598:
            {
                if (field.equals("set_maxUpdateDate")) {
                    return this.set_maxUpdateDate(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1819179238:
            {
                if (field.equals("set_transportType")) {
                    return this.set_transportType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1833293818:
            {
                if (field.equals("hasWishlistId")) {
                    return this.hasWishlistId();
                }
                break;
            }
            
            case 1860407125:
            {
                if (field.equals("set_subtitle")) {
                    return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1868732480:
            {
                if (field.equals("set_fieldSetId")) {
                    return this.set_fieldSetId(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1870970807:
            {
                if (field.equals("clearMaxMpaaRating")) {
                    callSuper = false;
                    this.clearMaxMpaaRating();
                    break;
                }
                break;
            }
            
            case 1873631825:
            {
                if (field.equals("getMaxTvRatingOrDefault")) {
                    return this.getMaxTvRatingOrDefault(((TvRating) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1882326214:
            {
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1883412424:
            {
                if (field.equals("get_subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            }
            
            case 1897112837:
            {
                if (field.equals("hasMaxStartTime")) {
                    return this.hasMaxStartTime();
                }
                break;
            }
            
            case 1902008186:
            {
                if (field.equals("clearDescriptionKeyword")) {
                    callSuper = false;
                    this.clearDescriptionKeyword();
                    break;
                }
                break;
            }
            
            case 1910800034:
            {
                if (field.equals("get_collectionId")) {
                    return this.get_collectionId();
                }
                break;
            }
            
            case 1914665234:
            {
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return this.getUnreceivedChannelsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1918440611:
            {
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 1919098763:
            {
                if (field.equals("getReceivedChannelsOnlyOrDefault")) {
                    return this.getReceivedChannelsOnlyOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1926915255:
            {
                if (field.equals("hasMinAvailableEndTime")) {
                    return this.hasMinAvailableEndTime();
                }
                break;
            }
            
            case 1937111847:
            {
                if (field.equals("clearExcludeContentId")) {
                    callSuper = false;
                    this.clearExcludeContentId();
                    break;
                }
                break;
            }
            
            case 1937569002:
            {
                if (field.equals("getMaxAvailableStartTimeOrDefault")) {
                    return this.getMaxAvailableStartTimeOrDefault(((Date) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1945189779:
            {
                if (field.equals("get_minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            }
            
            case 1966536051:
            {
                if (field.equals("getAnchorOrDefault")) {
                    return this.getAnchorOrDefault(((Dict) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 1976310727:
            {
                if (field.equals("get_hdtv")) {
                    return this.get_hdtv();
                }
                break;
            }
            
            case 1976434741:
            {
                if (field.equals("get_live")) {
                    return this.get_live();
                }
                break;
            }
            
            case 1976500027:
            {
                if (field.equals("get_note")) {
                    return this.get_note();
                }
                break;
            }
            
            case 1984538635:
            {
                if (field.equals("getIgnoreAvailabilityWindowOrDefault")) {
                    return this.getIgnoreAvailabilityWindowOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 1985327122:
            {
                if (field.equals("set_url")) {
                    return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            
            case 2002344881:
            {
                if (field.equals("get_includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            }
            
            case 2016069706:
            {
                if (field.equals("getHdtvOrDefault")) {
                    return this.getHdtvOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 2017713617:
            {
                if (field.equals("getMinPriceOrDefault")) {
                    return this.getMinPriceOrDefault(((Currency) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 2019008325:
            {
                if (field.equals("get_orCategoryId")) {
                    return this.get_orCategoryId();
                }
                break;
            }
            
            case 2025519433:
            {
                if (field.equals("hasMaxTvRating")) {
                    return this.hasMaxTvRating();
                }
                break;
            }
            
            case 2030268323:
            {
                if (field.equals("clearIsAdult")) {
                    callSuper = false;
                    this.clearIsAdult();
                    break;
                }
                break;
            }
            
            case 2033645247:
            {
                if (field.equals("get_hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            }
            
            case 2042015699:
            {
                if (field.equals("set_isAdult")) {
                    return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 2047235393:
            {
                if (field.equals("set_isSchedulable")) {
                    return this.set_isSchedulable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 2048964373:
            {
                if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    return this.getIncludeMissingDependentObjectsOrDefault(( dynargs.__get(0) ));
                }
                break;
            }
            
            case 2063471578:
            {
                if (field.equals("set_receivedChannelsOnly")) {
                    return this.set_receivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                break;
            }
            
            case 2068744893:
            {
                if (field.equals("set_includePurchasableFrom")) {
                    return this.set_includePurchasableFrom(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 2084597421:
            {
                if (field.equals("set_deviceType")) {
                    return this.set_deviceType(((Array) (( dynargs.__get(0) )) ));
                }
                break;
            }
            
            case 2129633163:
            {
                if (field.equals("clearCorrelatedCollectionId")) {
                    callSuper = false;
                    this.clearCorrelatedCollectionId();
                    break;
                }
                break;
            }
            
            case 2130595527:
            {
                if (field.equals("get_isAdult")) {
                    return this.get_isAdult();
                }
                break;
            }
            
            case 2142292556:
            {
                if (field.equals("get_partnerAssetId")) {
                    return this.get_partnerAssetId();
                }
                break;
            }
            
            case 2143588294:
            {
                if (field.equals("clearExcludeCollectionId")) {
                    callSuper = false;
                    this.clearExcludeCollectionId();
                    break;
                }
                break;
            }
            
            case 2145317417:
            {
                if (field.equals("clearUseLineup")) {
                    callSuper = false;
                    this.clearUseLineup();
                    break;
                }
                break;
            }
            
            // Unknown hashes leave callSuper true, so the superclass handles every name this class
            // does not define.
            default:
                break;
        }
        
        // Setters, getters and has-methods have already returned inside their cases; the code
        // reaches this point only for matched clear calls or for names that were not handled here.
        if (callSuper) {
            // The superclass decides what happens with a name neither class defines; this class
            // adds no error of its own.
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a clear method has run, so dynamic callers receive null as the result
        // of any clear.
        return null;
    }

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Dispatches by field name to the typed setter, so any checks or bookkeeping in the setter
		// also run for assignments made by name. A name that matches no case falls through to the
		// superclass, which decides whether throwErrors causes a failure.
		switch (field)
		{
			case "startTime":
				// Object-typed fields are cast directly, so a value of the wrong type throws
				// ClassCastException here instead of being converted.
				set_startTime((Date) value);
				// Every case returns the value it was given, not the value the setter stored, so
				// the caller sees its own input even when a conversion changed it.
				return value;
			case "captionLanguage":
				// String, bool and int fields go through the runtime conversion helpers rather
				// than a cast, so a boxed value of a looser type is coerced instead of rejected.
				set_captionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "excludeContentId":
				set_excludeContentId((Array) value);
				return value;
			case "stationId":
				set_stationId((Array) value);
				return value;
			case "subtitlePrefix":
				set_subtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "subtitle":
				set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "minStarRating":
				set_minStarRating((StarRating) value);
				return value;
			case "descriptionPrefix":
				set_descriptionPrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "favoriteChannelsOnly":
				set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "accountId":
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
			case "strippedTitlePrefix":
				set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "includeMissingDependentObjects":
				set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
				return value;
			case "offerId":
				set_offerId((Array) value);
				return value;
			case "mimeSubtype":
				set_mimeSubtype(haxe.lang.Runtime.toString(value));
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
				return value;
			case "transportType":
				set_transportType((Array) value);
				return value;
			case "originalAirYear":
				// Integer fields such as this one are converted with toInt, so a fractional boxed
				// number does not arrive unchanged.
				set_originalAirYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "active":
				set_active(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "minPrice":
				set_minPrice((Currency) value);
				return value;
			case "minAvailableEndTime":
				set_minAvailableEndTime((Date) value);
				return value;
			case "seasonNumber":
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
				set_format((Format) value);
				return value;
			case "isSchedulable":
				set_isSchedulable(haxe.lang.Runtime.toBool(value));
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "creditKeywordRole":
				set_creditKeywordRole((Role) value);
				return value;
			case "maxAvailableStartTime":
				set_maxAvailableStartTime((Date) value);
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
			case "includePurchasableFrom":
				set_includePurchasableFrom((Array) value);
				return value;
			case "repeat":
				set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "searchOnlyHistoricalOffers":
				set_searchOnlyHistoricalOffers(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyword":
				set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			case "skipPartnerExclusion":
				set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "useLineup":
				set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			case "partnerOfferId":
				set_partnerOfferId((Array) value);
				return value;
			case "transportSubset":
				set_transportSubset((Array) value);
				return value;
			case "searchable":
				set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			case "assetId":
				set_assetId((Id) value);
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
			case "subtitleKeyword":
				set_subtitleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "maxEndTime":
				set_maxEndTime((Date) value);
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
			case "preview":
				set_preview(haxe.lang.Runtime.toBool(value));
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
			case "ei":
				set_ei(haxe.lang.Runtime.toBool(value));
				return value;
			case "url":
				set_url(haxe.lang.Runtime.toString(value));
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "live":
				set_live((Live) value);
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
			case "partnerAssetId":
				set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "notCategoryId":
				set_notCategoryId((Array) value);
				return value;
			case "bestBetsOnly":
				set_bestBetsOnly(haxe.lang.Runtime.toBool(value));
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
			case "maxPrice":
				set_maxPrice((Currency) value);
				return value;
			case "idSetSource":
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
			case "omitTvRating":
				set_omitTvRating((Array) value);
				return value;
			case "channel":
				set_channel((Channel) value);
				return value;
			case "maxStartTime":
				set_maxStartTime((Date) value);
				return value;
			case "audioLanguage":
				set_audioLanguage(haxe.lang.Runtime.toString(value));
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
			case "mimeTopLevelType":
				set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
				return value;
			case "useBodyLineupSearch":
				set_useBodyLineupSearch(haxe.lang.Runtime.toBool(value));
				return value;
			case "accountPartnerId":
				set_accountPartnerId((Id) value);
				return value;
			case "descriptionKeyword":
				set_descriptionKeyword(haxe.lang.Runtime.toString(value));
				return value;
			case "wishlistId":
				set_wishlistId((Id) value);
				return value;
			case "unreceivedChannelsOnly":
				set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "movieYear":
				set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "minStartTime":
				set_minStartTime((Date) value);
				return value;
			case "namespace":
				set_namespace((TrioNamespace) value);
				return value;
			case "categoryId":
				set_categoryId((Array) value);
				return value;
			case "strippedSubtitlePrefix":
				set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "minEndTimeOffset":
				set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "subscriptionId":
				set_subscriptionId((Id) value);
				return value;
			case "isSuggested":
				set_isSuggested(haxe.lang.Runtime.toBool(value));
				return value;
			case "maxStartTimeOffset":
				set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "shortTitle":
				set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "receivedChannelsOnly":
				set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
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
			case "ignoreAvailabilityWindow":
				set_ignoreAvailabilityWindow(haxe.lang.Runtime.toBool(value));
				return value;
			case "omitMpaaRating":
				set_omitMpaaRating((Array) value);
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
				set_maxTvRating((TvRating) value);
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				set_imageRuleset((Array) value);
				return value;
			// Field names that this class does not declare are left to the superclass, which keeps
			// inherited fields settable by name.
			default:
				break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		// This variant takes an unboxed double and lists only the int-typed fields. Each value is
		// narrowed with an (int) cast, which truncates toward zero, so 2.9 stores 2 and -2.9
		// stores -2. NaN becomes 0, and values beyond the int range are clamped to
		// Integer.MAX_VALUE or MIN_VALUE.
		switch (field)
		{
			case "originalAirYear":
				set_originalAirYear((int) value);
				// Returns the original double, not the truncated int that was stored, so a caller
				// passing 2.9 gets 2.9 back although the field now holds 2.
				return value;
			case "seasonNumber":
				set_seasonNumber((int) value);
				return value;
			case "offset":
				set_offset((int) value);
				return value;
			case "resolveOffset":
				set_resolveOffset((int) value);
				return value;
			case "count":
				set_count((int) value);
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
			// A non-integer field name, or a name this class lacks, goes to the superclass, which
			// handles the double form for inherited fields.
			default:
				break;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAccountId()
	{
		// The number passed to the descriptor identifies this field; it must be the same one the
		// matching getter and setter use, or a clear would remove a different field. Each clear
		// method pairs a distinct constant with its field name.
		mDescriptor.clearField(this, 280);
		// The same number is also dropped from mHasCalled after the descriptor clears the value,
		// so that set of fields no longer lists this one once it has been removed. Every clear
		// method repeats this two-step pattern with its own constant.
		mHasCalled.remove(280);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAccountPartnerId()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearActive()
	{
		// Unlike most clear methods here, this one carries no @Override, so it is declared by this
		// class and not by any of the implemented field interfaces.
		mDescriptor.clearField(this, 1687);
		mHasCalled.remove(1687);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAdvancedKeyword()
	{
		mDescriptor.clearField(this, 335);
		mHasCalled.remove(335);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 675);
		mHasCalled.remove(675);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearAssetId()
	{
		mDescriptor.clearField(this, 49);
		mHasCalled.remove(49);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearAudioLanguage()
	{
		// Also declared here rather than inherited from an interface, as are the caption language
		// and best bets clear methods.
		mDescriptor.clearField(this, 526);
		mHasCalled.remove(526);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearBestBetsOnly()
	{
		mDescriptor.clearField(this, 1124);
		mHasCalled.remove(1124);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	public final void clearCaptionLanguage()
	{
		mDescriptor.clearField(this, 531);
		mHasCalled.remove(531);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollapsedMixEntryPointPattern()
	{
		mDescriptor.clearField(this, 245);
		mHasCalled.remove(245);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollapsedMixId()
	{
		mDescriptor.clearField(this, 246);
		mHasCalled.remove(246);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}

	/**
	 * Removes the content supplier partner id, following the same two steps as the documented
	 * clear methods: clear through the descriptor under its field number, then drop that number
	 * from mHasCalled.
	 */
	public final void clearContentSupplierPartnerId()
	{
		mDescriptor.clearField(this, 457);
		mHasCalled.remove(457);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCorrelatedCollectionId()
	{
		mDescriptor.clearField(this, 283);
		mHasCalled.remove(283);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCount()
	{
		// The count field is stored under its own number, which is distinct from the numbers used
		// for offset, resolveCount and resolveOffset, so clearing count leaves those paging fields
		// untouched.
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCredit()
	{
		mDescriptor.clearField(this, 258);
		mHasCalled.remove(258);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCreditKeyword()
	{
		mDescriptor.clearField(this, 336);
		mHasCalled.remove(336);
	}

	/**
	Remove the value for the specified field from the object.
	**/
	@Override
	public final void clearCreditKeywordRole()
	{
		mDescriptor.clearField(this, 337);
		mHasCalled.remove(337);
	}

	@Override
	public final  void clearDescriptionKeyword ()
	{
		// Clearing goes through the descriptor with this object, so the descriptor decides how the
		// stored value is dropped. Only after that is the call record for the same number removed.
		this.mDescriptor.clearField(this, 338);
		// The same number is also dropped from mHasCalled, so no record of an earlier call on this
		// field survives the clear. Clearing a field that was never set still runs both steps.
		mHasCalled.remove(338);
	}

	@Override
	public final  void clearDescriptionLanguage ()
	{
		this.mDescriptor.clearField(this, 260);
		mHasCalled.remove(260);
	}

	@Override
	public final  void clearDescriptionPrefix ()
	{
		this.mDescriptor.clearField(this, 339);
		mHasCalled.remove(339);
	}

	@Override
	public final  void clearDeviceType ()
	{
		this.mDescriptor.clearField(this, 64);
		mHasCalled.remove(64);
	}

	@Override
	public final  void clearEi ()
	{
		this.mDescriptor.clearField(this, 568);
		mHasCalled.remove(568);
	}

	@Override
	public final  void clearEpisodeNum ()
	{
		this.mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}

	@Override
	public final  void clearEpisodic ()
	{
		this.mDescriptor.clearField(this, 262);
		mHasCalled.remove(262);
	}

	@Override
	public final  void clearExcludeCollectionId ()
	{
		this.mDescriptor.clearField(this, 284);
		mHasCalled.remove(284);
	}

	@Override
	public final  void clearExcludeContentId ()
	{
		this.mDescriptor.clearField(this, 340);
		mHasCalled.remove(340);
	}

	@Override
	public final  void clearExcludeObjectIdAndType ()
	{
		this.mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	public final  void clearExcludePartnerId ()
	{
		this.mDescriptor.clearField(this, 396);
		mHasCalled.remove(396);
	}

	@Override
	public final  void clearFallbackImageObjectType ()
	{
		this.mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}

	public final  void clearFavoriteChannelsOnly ()
	{
		// Numbers above a thousand such as 1688 follow the same clear pattern as the low ones. The
		// number only has to match the one used by the getter for the same field.
		this.mDescriptor.clearField(this, 1688);
		mHasCalled.remove(1688);
	}

	@Override
	public final  void clearFieldSetId ()
	{
		this.mDescriptor.clearField(this, 395);
		mHasCalled.remove(395);
	}

	@Override
	public final  void clearFlattenGroups ()
	{
		this.mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}

	@Override
	public final  void clearFormat ()
	{
		this.mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}

	@Override
	public final  void clearGroupBy ()
	{
		this.mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}

	@Override
	public final  void clearHasCorrelatedCollections ()
	{
		this.mDescriptor.clearField(this, 286);
		mHasCalled.remove(286);
	}

	@Override
	public final  void clearHdtv ()
	{
		this.mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	@Override
	public final  void clearIdSetSource ()
	{
		this.mDescriptor.clearField(this, 287);
		mHasCalled.remove(287);
	}

	public final  void clearIgnoreAvailabilityWindow ()
	{
		this.mDescriptor.clearField(this, 1689);
		mHasCalled.remove(1689);
	}

	@Override
	public final  void clearImageRuleset ()
	{
		this.mDescriptor.clearField(this, 417);
		mHasCalled.remove(417);
	}

	@Override
	public final  void clearIncludeAdult ()
	{
		this.mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}

	@Override
	public final  void clearIncludeCreditsInKeywordSearch ()
	{
		this.mDescriptor.clearField(this, 341);
		mHasCalled.remove(341);
	}

	@Override
	public final  void clearIncludeMissingDependentObjects ()
	{
		this.mDescriptor.clearField(this, 569);
		mHasCalled.remove(569);
	}

	@Override
	public final  void clearIncludeOverridingCollections ()
	{
		this.mDescriptor.clearField(this, 289);
		mHasCalled.remove(289);
	}

	@Override
	public final  void clearIncludeOverridingContent ()
	{
		this.mDescriptor.clearField(this, 342);
		mHasCalled.remove(342);
	}

	@Override
	public final  void clearIncludePurchasableFrom ()
	{
		this.mDescriptor.clearField(this, 570);
		mHasCalled.remove(570);
	}

	@Override
	public final  void clearIsAdult ()
	{
		this.mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
	}

	public final  void clearIsSchedulable ()
	{
		this.mDescriptor.clearField(this, 1690);
		mHasCalled.remove(1690);
	}

	@Override
	public final  void clearIsSuggested ()
	{
		this.mDescriptor.clearField(this, 571);
		mHasCalled.remove(571);
	}

	@Override
	public final  void clearKeyword ()
	{
		this.mDescriptor.clearField(this, 343);
		mHasCalled.remove(343);
	}

	@Override
	public final  void clearLevelOfDetail ()
	{
		this.mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	@Override
	public final  void clearLineup ()
	{
		this.mDescriptor.clearField(this, 572);
		mHasCalled.remove(572);
	}

	public final  void clearLive ()
	{
		this.mDescriptor.clearField(this, 544);
		mHasCalled.remove(544);
	}

	@Override
	public final  void clearMaxAvailableStartTime ()
	{
		this.mDescriptor.clearField(this, 573);
		mHasCalled.remove(573);
	}

	@Override
	public final  void clearMaxCreateDate ()
	{
		this.mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}

	@Override
	public final  void clearMaxEndTime ()
	{
		this.mDescriptor.clearField(this, 574);
		mHasCalled.remove(574);
	}

	@Override
	public final  void clearMaxMpaaRating ()
	{
		this.mDescriptor.clearField(this, 291);
		mHasCalled.remove(291);
	}

	@Override
	public final  void clearMaxPrice ()
	{
		this.mDescriptor.clearField(this, 575);
		mHasCalled.remove(575);
	}

	@Override
	public final  void clearMaxStartTime ()
	{
		this.mDescriptor.clearField(this, 576);
		mHasCalled.remove(576);
	}

	@Override
	public final  void clearMaxStartTimeOffset ()
	{
		this.mDescriptor.clearField(this, 577);
		mHasCalled.remove(577);
	}

	@Override
	public final  void clearMaxTvRating ()
	{
		this.mDescriptor.clearField(this, 292);
		mHasCalled.remove(292);
	}

	@Override
	public final  void clearMaxUpdateDate ()
	{
		this.mDescriptor.clearField(this, 293);
		mHasCalled.remove(293);
	}

	@Override
	public final  void clearMimeSubtype ()
	{
		this.mDescriptor.clearField(this, 294);
		mHasCalled.remove(294);
	}

	@Override
	public final  void clearMimeTopLevelType ()
	{
		this.mDescriptor.clearField(this, 295);
		mHasCalled.remove(295);
	}

	@Override
	public final  void clearMinAvailableEndTime ()
	{
		this.mDescriptor.clearField(this, 578);
		mHasCalled.remove(578);
	}

	@Override
	public final  void clearMinCreateDate ()
	{
		this.mDescriptor.clearField(this, 296);
		mHasCalled.remove(296);
	}

	@Override
	public final  void clearMinEndTime ()
	{
		this.mDescriptor.clearField(this, 579);
		mHasCalled.remove(579);
	}

	@Override
	public final  void clearMinEndTimeOffset ()
	{
		this.mDescriptor.clearField(this, 580);
		mHasCalled.remove(580);
	}

	@Override
	public final  void clearMinPrice ()
	{
		this.mDescriptor.clearField(this, 581);
		mHasCalled.remove(581);
	}

	public final  void clearMinStarRating ()
	{
		this.mDescriptor.clearField(this, 1094);
		mHasCalled.remove(1094);
	}

	@Override
	public final  void clearMinStartTime ()
	{
		this.mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}

	@Override
	public final  void clearMinUpdateDate ()
	{
		this.mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}

	@Override
	public final  void clearMovieYear ()
	{
		this.mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}

	@Override
	public final  void clearNamespace ()
	{
		this.mDescriptor.clearField(this, 298);
		mHasCalled.remove(298);
	}

	@Override
	public final  void clearNotCategoryId ()
	{
		this.mDescriptor.clearField(this, 299);
		mHasCalled.remove(299);
	}

	@Override
	public final  void clearNote ()
	{
		this.mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}

	@Override
	public final  void clearObjectIdAndType ()
	{
		this.mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	public final  void clearOfferId ()
	{
		this.mDescriptor.clearField(this, 149);
		mHasCalled.remove(149);
	}

	@Override
	public final  void clearOffset ()
	{
		this.mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}

	@Override
	public final  void clearOmitMpaaRating ()
	{
		this.mDescriptor.clearField(this, 582);
		mHasCalled.remove(582);
	}

	@Override
	public final  void clearOmitPgdImages ()
	{
		this.mDescriptor.clearField(this, 619);
		mHasCalled.remove(619);
	}

	@Override
	public final  void clearOmitTvRating ()
	{
		this.mDescriptor.clearField(this, 583);
		mHasCalled.remove(583);
	}

	public final  void clearOrCategoryId ()
	{
		this.mDescriptor.clearField(this, 1096);
		mHasCalled.remove(1096);
	}

	@Override
	public final  void clearOrderBy ()
	{
		this.mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}

	public final  void clearOriginalAirYear ()
	{
		this.mDescriptor.clearField(this, 1112);
		mHasCalled.remove(1112);
	}

	@Override
	public final  void clearPartnerAssetId ()
	{
		this.mDescriptor.clearField(this, 34);
		mHasCalled.remove(34);
	}

	@Override
	public final  void clearPartnerCollectionId ()
	{
		this.mDescriptor.clearField(this, 273);
		mHasCalled.remove(273);
	}

	@Override
	public final  void clearPartnerContentId ()
	{
		this.mDescriptor.clearField(this, 325);
		mHasCalled.remove(325);
	}

	@Override
	public final  void clearPartnerId ()
	{
		this.mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}

	@Override
	public final  void clearPartnerOfferId ()
	{
		this.mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}

	@Override
	public final  void clearPreview ()
	{
		this.mDescriptor.clearField(this, 584);
		mHasCalled.remove(584);
	}

	public final  void clearReceivedChannelsOnly ()
	{
		this.mDescriptor.clearField(this, 1691);
		mHasCalled.remove(1691);
	}

	@Override
	public final  void clearRepeat ()
	{
		this.mDescriptor.clearField(this, 558);
		mHasCalled.remove(558);
	}

	@Override
	public final  void clearResolveCount ()
	{
		this.mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	@Override
	public final  void clearResolveLevelOfDetail ()
	{
		this.mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

	@Override
	public final  void clearResolveOffset ()
	{
		this.mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}

	@Override
	public final  void clearResponseTemplate ()
	{
		this.mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}

	public final  void clearSearchOnlyHistoricalOffers ()
	{
		this.mDescriptor.clearField(this, 1692);
		mHasCalled.remove(1692);
	}

	@Override
	public final  void clearSearchable ()
	{
		this.mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}

	@Override
	public final  void clearSeasonNumber ()
	{
		this.mDescriptor.clearField(this, 309);
		mHasCalled.remove(309);
	}

	@Override
	public final  void clearShortTitle ()
	{
		this.mDescriptor.clearField(this, 277);
		mHasCalled.remove(277);
	}

	@Override
	public final  void clearSkipPartnerExclusion ()
	{
		this.mDescriptor.clearField(this, 585);
		mHasCalled.remove(585);
	}

	@Override
	public final  void clearSnapshotVersion ()
	{
		this.mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	@Override
	public final  void clearStartTime ()
	{
		this.mDescriptor.clearField(this, 243);
		mHasCalled.remove(243);
	}

	@Override
	public final  void clearStationId ()
	{
		this.mDescriptor.clearField(this, 202);
		mHasCalled.remove(202);
	}

	@Override
	public final  void clearStrippedSubtitlePrefix ()
	{
		this.mDescriptor.clearField(this, 693);
		mHasCalled.remove(693);
	}

	@Override
	public final  void clearStrippedTitlePrefix ()
	{
		this.mDescriptor.clearField(this, 694);
		mHasCalled.remove(694);
	}

	public final  void clearSubscriptionId ()
	{
		this.mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}

	@Override
	public final  void clearSubtitle ()
	{
		this.mDescriptor.clearField(this, 156);
		mHasCalled.remove(156);
	}

	@Override
	public final  void clearSubtitleKeyword ()
	{
		this.mDescriptor.clearField(this, 344);
		mHasCalled.remove(344);
	}

	@Override
	public final  void clearSubtitlePrefix ()
	{
		this.mDescriptor.clearField(this, 345);
		mHasCalled.remove(345);
	}

	@Override
	public final  void clearTitle ()
	{
		this.mDescriptor.clearField(this, 157);
		mHasCalled.remove(157);
	}

	@Override
	public final  void clearTitleKeyword ()
	{
		this.mDescriptor.clearField(this, 300);
		mHasCalled.remove(300);
	}

	@Override
	public final  void clearTitlePrefix ()
	{
		this.mDescriptor.clearField(this, 301);
		mHasCalled.remove(301);
	}

	@Override
	public final  void clearTransportSubset ()
	{
		this.mDescriptor.clearField(this, 586);
		mHasCalled.remove(586);
	}

	@Override
	public final  void clearTransportType ()
	{
		this.mDescriptor.clearField(this, 567);
		mHasCalled.remove(567);
	}

	@Override
	public final  void clearUnreceivedChannelsOnly ()
	{
		this.mDescriptor.clearField(this, 302);
		mHasCalled.remove(302);
	}

	@Override
	public final  void clearUrl ()
	{
		this.mDescriptor.clearField(this, 45);
		mHasCalled.remove(45);
	}

	@Override
	public final  void clearUseAnchorOperation ()
	{
		this.mDescriptor.clearField(this, 682);
		mHasCalled.remove(682);
	}

	public final  void clearUseBodyLineupSearch ()
	{
		this.mDescriptor.clearField(this, 1693);
		mHasCalled.remove(1693);
	}

	@Override
	public final  void clearUseLineup ()
	{
		this.mDescriptor.clearField(this, 587);
		mHasCalled.remove(587);
	}

	public final  void clearWishlistId ()
	{
		this.mDescriptor.clearField(this, 777);
		mHasCalled.remove(777);
	}

	@Override
	public final  Id getAccountIdOrDefault (Id dflt)
	{
		// A missing field and a field whose stored value is null look the same here. Both make the
		// method return dflt.
		Object result = mFields.get(280);
		if (result != null) {
			// The stored value is cast to Id. If something of another type was put under 280, this
			// throws ClassCastException instead of falling back to dflt.
			return (Id) result;
		}
		// dflt is returned as given, so it may be null. Callers passing null must handle a null
		// result.
		return dflt;
	}

	@Override
	public final  Id getAccountPartnerIdOrDefault (Id dflt)
	{
		Object result = mFields.get(281);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}

	public final  Object getActiveOrDefault (Object dflt)
	{
		// This field has no typed wrapper, so the stored value comes back as a plain Object and
		// the caller must know its runtime type. A boxed false or 0 is still non-null and is
		// returned, not replaced by dflt.
		Object result = mFields.get(1687);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Object getAdvancedKeywordOrDefault (Object dflt)
	{
		Object result = mFields.get(335);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Dict getAnchorOrDefault (Dict dflt)
	{
		Object result = mFields.get(675);
		if (result != null) {
			return (Dict) result;
		}
		return dflt;
	}

	@Override
	public final  Id getAssetIdOrDefault (Id dflt)
	{
		Object result = mFields.get(49);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}

	public final  String getAudioLanguageOrDefault (String dflt)
	{
		Object result = mFields.get(526);
		if (result != null) {
			// The value is converted with haxe.lang.Runtime.toString rather than cast. A
			// non-string value stored under 526 still yields text instead of failing.
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	public final  Object getBestBetsOnlyOrDefault (Object dflt)
	{
		Object result = mFields.get(1124);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Id getBodyIdOrDefault (Id dflt)
	{
		Object result = mFields.get(77);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}

	public final  String getCaptionLanguageOrDefault (String dflt)
	{
		Object result = mFields.get(531);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	@Override
	public final  Channel getChannelOrDefault (Channel dflt)
	{
		Object result = mFields.get(130);
		if (result != null) {
			// The cast to Channel fails with ClassCastException if 130 holds anything else. Only a
			// null or absent value falls back to dflt.
			return (Channel) result;
		}
		return dflt;
	}

	@Override
	public final  String getCollapsedMixEntryPointPatternOrDefault (String dflt)
	{
		Object result = mFields.get(245);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	@Override
	public final  Id getCollapsedMixIdOrDefault (Id dflt)
	{
		Object result = mFields.get(246);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}

	public final  Id getContentSupplierPartnerIdOrDefault (Id dflt)
	{
		Object result = mFields.get(457);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}

	@Override
	public final  Id getCorrelatedCollectionIdOrDefault (Id dflt)
	{
		Object result = mFields.get(283);
		if (result != null) {
			return (Id) result;
		}
		return dflt;
	}

	@Override
	public final  Object getCountOrDefault (Object dflt)
	{
		// Count is returned untyped. A stored zero is a present value and comes back as zero, not
		// as dflt.
		Object result = mFields.get(676);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  String getCreditKeywordOrDefault (String dflt)
	{
		Object result = mFields.get(336);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	@Override
	public final  Role getCreditKeywordRoleOrDefault (Role dflt)
	{
		// Role values stored under 337 are returned by cast. The default is used only when nothing
		// non-null is stored there.
		Object result = mFields.get(337);
		if (result != null) {
			return (Role) result;
		}
		return dflt;
	}

	@Override
	public final  String getDescriptionKeywordOrDefault (String dflt)
	{
		Object result = mFields.get(338);
		// Field 338 is the same number that clearDescriptionKeyword removes. After that clear,
		// this returns dflt unless the descriptor leaves a value in mFields.
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	@Override
	public final  String getDescriptionLanguageOrDefault (String dflt)
	{
		Object result = mFields.get(260);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	@Override
	public final  String getDescriptionPrefixOrDefault (String dflt)
	{
		Object result = mFields.get(339);
		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}
		return dflt;
	}

	@Override
	public final  Object getEiOrDefault (Object dflt)
	{
		// Ei is kept untyped like the other flag-style fields. The caller must unbox it.
		Object result = mFields.get(568);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Object getEpisodeNumOrDefault (Object dflt)
	{
		Object result = mFields.get(316);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Object getEpisodicOrDefault (Object dflt)
	{
		Object result = mFields.get(262);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  FallbackImageObjectType getFallbackImageObjectTypeOrDefault (FallbackImageObjectType dflt)
	{
		// Field 285 is shared with clearFallbackImageObjectType. The cast throws if a value of
		// another type was stored under that number.
		Object result = mFields.get(285);
		if (result != null) {
			return (FallbackImageObjectType) result;
		}
		return dflt;
	}

	public final  Object getFavoriteChannelsOnlyOrDefault (Object dflt)
	{
		Object result = mFields.get(1688);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Object getFlattenGroupsOrDefault (Object dflt)
	{
		Object result = mFields.get(677);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Format getFormatOrDefault (Format dflt)
	{
		Object result = mFields.get(678);
		// The stored value is cast to Format. Only null or absence leads to dflt.
		if (result != null) {
			return (Format) result;
		}
		return dflt;
	}

	@Override
	public final  Object getHasCorrelatedCollectionsOrDefault (Object dflt)
	{
		Object result = mFields.get(286);
		if (result != null) {
			return result;
		}
		return dflt;
	}

	@Override
	public final  Object getHdtvOrDefault (Object dflt)
	{
		// Field 29 matches clearHdtv. A stored false is non-null and is returned as is.
		Object result = mFields.get(29);
		if (result != null) {
			return result;
		}
		return dflt;
	}

    /**
     * The OrDefault getters share one rule: a field that is absent or stored as null yields dflt,
     * otherwise the stored value. They never call auditGetValue, so reading through them leaves no
     * audit trace, unlike the get_ accessors.
     */
    @Override
    public	final IdSetSource getIdSetSourceOrDefault(IdSetSource dflt)
    {
        // The cast runs only when a value is present, so a value of another type under id 287
        // fails with ClassCastException here rather than falling back to dflt.
        Object o = mFields.get(287);
        return (o != null) ? ((IdSetSource)o) : (dflt);
    }

    /**
     * Returned as Object rather than boolean, so a missing flag stays distinguishable from false
     * when dflt is null.
     */
    public	final Object getIgnoreAvailabilityWindowOrDefault(Object dflt)
    {
        Object o = mFields.get(1689);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIncludeAdultOrDefault(Object dflt)
    {
        Object o = mFields.get(288);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIncludeCreditsInKeywordSearchOrDefault(Object dflt)
    {
        Object o = mFields.get(341);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIncludeMissingDependentObjectsOrDefault(Object dflt)
    {
        Object o = mFields.get(569);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIncludeOverridingCollectionsOrDefault(Object dflt)
    {
        Object o = mFields.get(289);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIncludeOverridingContentOrDefault(Object dflt)
    {
        Object o = mFields.get(342);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIsAdultOrDefault(Object dflt)
    {
        Object o = mFields.get(306);
        return (o != null) ? (o) : (dflt);
    }

    public	final Object getIsSchedulableOrDefault(Object dflt)
    {
        Object o = mFields.get(1690);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getIsSuggestedOrDefault(Object dflt)
    {
        Object o = mFields.get(571);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final String getKeywordOrDefault(String dflt)
    {
        Object o = mFields.get(343);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail dflt)
    {
        Object o = mFields.get(427);
        return (o != null) ? ((LevelOfDetail)o) : (dflt);
    }

    public	final Live getLiveOrDefault(Live dflt)
    {
        Object o = mFields.get(544);
        return (o != null) ? ((Live)o) : (dflt);
    }

    @Override
    public	final Date getMaxAvailableStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(573);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final Date getMaxCreateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(290);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final Date getMaxEndTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(574);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating dflt)
    {
        Object o = mFields.get(291);
        return (o != null) ? ((MpaaRating)o) : (dflt);
    }

    @Override
    public	final Currency getMaxPriceOrDefault(Currency dflt)
    {
        Object o = mFields.get(575);
        return (o != null) ? ((Currency)o) : (dflt);
    }

    /**
     * An offset is kept as a boxed Object separate from the Date field 576 below, so the two
     * bounds are read, and may be set, independently.
     */
    @Override
    public	final Object getMaxStartTimeOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(577);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Date getMaxStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(576);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final TvRating getMaxTvRatingOrDefault(TvRating dflt)
    {
        Object o = mFields.get(292);
        return (o != null) ? ((TvRating)o) : (dflt);
    }

    @Override
    public	final Date getMaxUpdateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(293);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final String getMimeSubtypeOrDefault(String dflt)
    {
        Object o = mFields.get(294);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getMimeTopLevelTypeOrDefault(String dflt)
    {
        Object o = mFields.get(295);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final Date getMinAvailableEndTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(578);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final Date getMinCreateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(296);
        return (o != null) ? ((Date)o) : (dflt);
    }

    /**
     * Paired with getMinEndTimeOrDefault under id 579; the offset and the absolute time use
     * different ids and neither getter falls back to the other.
     */
    @Override
    public	final Object getMinEndTimeOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(580);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Date getMinEndTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(579);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final Currency getMinPriceOrDefault(Currency dflt)
    {
        Object o = mFields.get(581);
        return (o != null) ? ((Currency)o) : (dflt);
    }

    public	final StarRating getMinStarRatingOrDefault(StarRating dflt)
    {
        Object o = mFields.get(1094);
        return (o != null) ? ((StarRating)o) : (dflt);
    }

    @Override
    public	final Date getMinStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(368);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final Date getMinUpdateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(297);
        return (o != null) ? ((Date)o) : (dflt);
    }

    /**
     * Numeric fields such as this come back boxed as stored, with no conversion; callers must
     * unbox to the type actually stored.
     */
    @Override
    public	final Object getMovieYearOrDefault(Object dflt)
    {
        Object o = mFields.get(272);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final TrioNamespace getNamespaceOrDefault(TrioNamespace dflt)
    {
        Object o = mFields.get(298);
        return (o != null) ? ((TrioNamespace)o) : (dflt);
    }

    /**
     * Offset under 391 is separate from the resolve offset under 666; paging the search and paging
     * the resolve step read different fields.
     */
    @Override
    public	final Object getOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(391);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getOmitPgdImagesOrDefault(Object dflt)
    {
        Object o = mFields.get(619);
        return (o != null) ? (o) : (dflt);
    }

    public	final Object getOriginalAirYearOrDefault(Object dflt)
    {
        Object o = mFields.get(1112);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final String getPartnerAssetIdOrDefault(String dflt)
    {
        Object o = mFields.get(34);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getPartnerCollectionIdOrDefault(String dflt)
    {
        Object o = mFields.get(273);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getPartnerContentIdOrDefault(String dflt)
    {
        Object o = mFields.get(325);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final Id getPartnerIdOrDefault(Id dflt)
    {
        Object o = mFields.get(36);
        return (o != null) ? ((Id)o) : (dflt);
    }

    @Override
    public	final Object getPreviewOrDefault(Object dflt)
    {
        Object o = mFields.get(584);
        return (o != null) ? (o) : (dflt);
    }

    public	final Object getReceivedChannelsOnlyOrDefault(Object dflt)
    {
        Object o = mFields.get(1691);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getRepeatOrDefault(Object dflt)
    {
        Object o = mFields.get(558);
        return (o != null) ? (o) : (dflt);
    }

    /**
     * The resolve count (664), level of detail (665) and offset (666) apply to the resolve step
     * and are separate from count (676), levelOfDetail (427) and offset (391).
     */
    @Override
    public	final Object getResolveCountOrDefault(Object dflt)
    {
        Object o = mFields.get(664);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail dflt)
    {
        Object o = mFields.get(665);
        return (o != null) ? ((LevelOfDetail)o) : (dflt);
    }

    @Override
    public	final Object getResolveOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(666);
        return (o != null) ? (o) : (dflt);
    }

    public	final Object getSearchOnlyHistoricalOffersOrDefault(Object dflt)
    {
        Object o = mFields.get(1692);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getSearchableOrDefault(Object dflt)
    {
        Object o = mFields.get(276);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getSeasonNumberOrDefault(Object dflt)
    {
        Object o = mFields.get(309);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final String getShortTitleOrDefault(String dflt)
    {
        Object o = mFields.get(277);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final Object getSkipPartnerExclusionOrDefault(Object dflt)
    {
        Object o = mFields.get(585);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final String getSnapshotVersionOrDefault(String dflt)
    {
        Object o = mFields.get(394);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final Date getStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(243);
        return (o != null) ? ((Date)o) : (dflt);
    }

    @Override
    public	final String getStrippedSubtitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(693);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getStrippedTitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(694);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    public	final Id getSubscriptionIdOrDefault(Id dflt)
    {
        Object o = mFields.get(155);
        return (o != null) ? ((Id)o) : (dflt);
    }

    @Override
    public	final String getSubtitleKeywordOrDefault(String dflt)
    {
        Object o = mFields.get(344);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getSubtitleOrDefault(String dflt)
    {
        Object o = mFields.get(156);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getSubtitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(345);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getTitleKeywordOrDefault(String dflt)
    {
        Object o = mFields.get(300);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getTitleOrDefault(String dflt)
    {
        Object o = mFields.get(157);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final String getTitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(301);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final Object getUnreceivedChannelsOnlyOrDefault(Object dflt)
    {
        Object o = mFields.get(302);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final String getUrlOrDefault(String dflt)
    {
        Object o = mFields.get(45);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }

    @Override
    public	final Object getUseAnchorOperationOrDefault(Object dflt)
    {
        Object o = mFields.get(682);
        return (o != null) ? (o) : (dflt);
    }

    public	final Object getUseBodyLineupSearchOrDefault(Object dflt)
    {
        Object o = mFields.get(1693);
        return (o != null) ? (o) : (dflt);
    }

    @Override
    public	final Object getUseLineupOrDefault(Object dflt)
    {
        Object o = mFields.get(587);
        return (o != null) ? (o) : (dflt);
    }

    public	final Id getWishlistIdOrDefault(Id dflt)
    {
        Object o = mFields.get(777);
        return (o != null) ? ((Id)o) : (dflt);
    }

    /**
     * The get_ accessors first report the read to mDescriptor, passing whether this field was read
     * before (mHasCalled) and whether it is present (mFields), and then return the value. The
     * report happens even when the field is absent.
     */
    @Override
    public	final Id get_accountId()
    {
        mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
        // A missing or null field returns null, never a default, so callers must check for null.
        return (mFields.get(280) != null) ? ((Id)mFields.get(280)) : (null);
    }

    @Override
    public	final Id get_accountPartnerId()
    {
        mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
        return (mFields.get(281) != null) ? ((Id)mFields.get(281)) : (null);
    }

    /**
     * Runtime.toBool is applied to the raw map entry even when the field is absent, so the result
     * for an unset flag is whatever toBool gives for null; a set false and an absent flag may look
     * the same here.
     */
    public	final boolean get_active()
    {
        mDescriptor.auditGetValue(1687, mHasCalled.exists(1687), mFields.exists(1687));
        return Runtime.toBool(mFields.get(1687));
    }

    @Override
    public	final boolean get_advancedKeyword()
    {
        mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
        return Runtime.toBool(mFields.get(335));
    }

    @Override
    public	final Dict get_anchor()
    {
        mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
        return (mFields.get(675) != null) ? ((Dict)mFields.get(675)) : (null);
    }

    @Override
    public	final Id get_assetId()
    {
        mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
        return (mFields.get(49) != null) ? ((Id)mFields.get(49)) : (null);
    }

    /**
     * String getters pass the raw entry to Runtime.toString with no null check, so the value for
     * an absent field depends on what toString does with null rather than on a fixed null return.
     */
    public	final String get_audioLanguage()
    {
        mDescriptor.auditGetValue(526, mHasCalled.exists(526), mFields.exists(526));
        return Runtime.toString(mFields.get(526));
    }

    public	final boolean get_bestBetsOnly()
    {
        mDescriptor.auditGetValue(1124, mHasCalled.exists(1124), mFields.exists(1124));
        return Runtime.toBool(mFields.get(1124));
    }

    @Override
    public	final Id get_bodyId()
    {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (mFields.get(77) != null) ? ((Id)mFields.get(77)) : (null);
    }

    public	final String get_captionLanguage()
    {
        mDescriptor.auditGetValue(531, mHasCalled.exists(531), mFields.exists(531));
        return Runtime.toString(mFields.get(531));
    }

    /**
     * The stored Array is returned as held in the map, not copied, so changes a caller makes to it
     * also change the field held by this object.
     */
    @Override
    public	final Array<Id> get_categoryId()
    {
        mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
        return (mFields.get(282) != null) ? ((Array)mFields.get(282)) : (null);
    }

    @Override
    public	final Channel get_channel()
    {
        mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
        return (mFields.get(130) != null) ? ((Channel)mFields.get(130)) : (null);
    }

    @Override
    public	final String get_collapsedMixEntryPointPattern()
    {
        mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
        return Runtime.toString(mFields.get(245));
    }

    @Override
    public	final Id get_collapsedMixId()
    {
        mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
        return (mFields.get(246) != null) ? ((Id)mFields.get(246)) : (null);
    }

    @Override
    public	final Array<Id> get_collectionId()
    {
        mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
        return (mFields.get(233) != null) ? ((Array)mFields.get(233)) : (null);
    }

    @Override
    public	final Array<CollectionType> get_collectionType()
    {
        mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
        return (mFields.get(234) != null) ? ((Array)mFields.get(234)) : (null);
    }

    @Override
    public	final Array<Id> get_contentId()
    {
        mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
        return (mFields.get(22) != null) ? ((Array)mFields.get(22)) : (null);
    }

    public	final Id get_contentSupplierPartnerId()
    {
        mDescriptor.auditGetValue(457, mHasCalled.exists(457), mFields.exists(457));
        return (mFields.get(457) != null) ? ((Id)mFields.get(457)) : (null);
    }

    @Override
    public	final Id get_correlatedCollectionId()
    {
        mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
        return (mFields.get(283) != null) ? ((Id)mFields.get(283)) : (null);
    }

    /**
     * Runtime.toInt converts whatever is under 676, including when absent; an unset count cannot
     * be told apart from the value toInt gives for null. Use the field map directly if presence
     * matters.
     */
    @Override
    public	final int get_count()
    {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return Runtime.toInt(mFields.get(676));
    }

    @Override
    public	final Array<Credit> get_credit()
    {
        mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
        return (mFields.get(258) != null) ? ((Array)mFields.get(258)) : (null);
    }

    @Override
    public	final String get_creditKeyword()
    {
        mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
        return Runtime.toString(mFields.get(336));
    }

    @Override
    public	final Role get_creditKeywordRole()
    {
        mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
        return (mFields.get(337) != null) ? ((Role)mFields.get(337)) : (null);
    }

    @Override
    public	final String get_descriptionKeyword()
    {
        mDescriptor.auditGetValue(338, mHasCalled.exists(338), mFields.exists(338));
        return Runtime.toString(mFields.get(338));
    }

    @Override
    public	final String get_descriptionLanguage()
    {
        mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
        return Runtime.toString(mFields.get(260));
    }

    @Override
    public	final String get_descriptionPrefix()
    {
        mDescriptor.auditGetValue(339, mHasCalled.exists(339), mFields.exists(339));
        return Runtime.toString(mFields.get(339));
    }

    @Override
    public	final Array<StreamingDeviceType> get_deviceType()
    {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return (mFields.get(64) != null) ? ((Array)mFields.get(64)) : (null);
    }

    @Override
    public	final boolean get_ei()
    {
        mDescriptor.auditGetValue(568, mHasCalled.exists(568), mFields.exists(568));
        return Runtime.toBool(mFields.get(568));
    }

    /**
     * Same toInt path as get_count; the audit call before it still records whether field 316 was
     * actually present.
     */
    @Override
    public	final int get_episodeNum()
    {
        mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
        return Runtime.toInt(mFields.get(316));
    }

    @Override
    public	final boolean get_episodic()
    {
        mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
        return Runtime.toBool(mFields.get(262));
    }

    @Override
    public	final Array<Id> get_excludeCollectionId()
    {
        mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
        return (mFields.get(284) != null) ? ((Array)mFields.get(284)) : (null);
    }

    @Override
    public	final Array<Id> get_excludeContentId()
    {
        mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
        return (mFields.get(340) != null) ? ((Array)mFields.get(340)) : (null);
    }

    /**
     * Elements are com.torvatro.core.ds.Long, imported above, not java.lang.Long; the import shadows
     * the java.lang type throughout this file.
     */
    @Override
    public	final Array<Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (mFields.get(667) != null) ? ((Array)mFields.get(667)) : (null);
    }

    public	final Array<Id> get_excludePartnerId()
    {
        mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
        return (mFields.get(396) != null) ? ((Array)mFields.get(396)) : (null);
    }

    @Override
    public	final FallbackImageObjectType get_fallbackImageObjectType()
    {
        mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
        return (mFields.get(285) != null) ? ((FallbackImageObjectType)mFields.get(285)) : (null);
    }

    public	final boolean get_favoriteChannelsOnly()
    {
        mDescriptor.auditGetValue(1688, mHasCalled.exists(1688), mFields.exists(1688));
        return Runtime.toBool(mFields.get(1688));
    }

	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		// The audit call must run before the read so the descriptor sees whether the field was
		// already accessed (mHasCalled) and whether it holds a value (mFields), even when the
		// field is absent and the getter returns a default.
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		// An unchecked cast of the stored object; a value of another type stored under id 395
		// fails here with ClassCastException rather than at the caller, and an absent field yields
		// null.
		return (Array<FieldSetId>) this.mFields.get(395);
	}

	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		// Runtime.toBool converts the raw map value, so an unset boolean field comes back as a
		// primitive instead of a null; use the matching has-check to tell "unset" from false.
		return Runtime.toBool(this.mFields.get(677));
	}

	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return (Format) this.mFields.get(678);
	}

	@Override
	public final Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return (Array<String>) this.mFields.get(679);
	}

	@Override
	public final boolean get_hasCorrelatedCollections() {
		this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
		return Runtime.toBool(this.mFields.get(286));
	}

	@Override
	public final boolean get_hdtv() {
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return Runtime.toBool(this.mFields.get(29));
	}

	@Override
	public final IdSetSource get_idSetSource() {
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return (IdSetSource) this.mFields.get(287);
	}

	// This getter and the other ids above 1000 carry no @Override, so they belong to this class
	// alone and none of the implemented field interfaces declares them.
	public final boolean get_ignoreAvailabilityWindow() {
		this.mDescriptor.auditGetValue(1689, this.mHasCalled.exists(1689), this.mFields.exists(1689));
		// Same read-after-audit order as the inherited getters; id 1689 must match the id the
		// setter and descriptor use for this field or reads silently return the default.
		return Runtime.toBool(this.mFields.get(1689));
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
		return (Array<ImageRuleset>) this.mFields.get(417);
	}

	@Override
	public final boolean get_includeAdult() {
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return Runtime.toBool(this.mFields.get(288));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
		return Runtime.toBool(this.mFields.get(341));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		this.mDescriptor.auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));
		return Runtime.toBool(this.mFields.get(569));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
		return Runtime.toBool(this.mFields.get(289));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		return Runtime.toBool(this.mFields.get(342));
	}

	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));
		return (Array<MindClient>) this.mFields.get(570);
	}

	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		return Runtime.toBool(this.mFields.get(306));
	}

	public final boolean get_isSchedulable() {
		this.mDescriptor.auditGetValue(1690, this.mHasCalled.exists(1690), this.mFields.exists(1690));
		return Runtime.toBool(this.mFields.get(1690));
	}

	@Override
	public final boolean get_isSuggested() {
		this.mDescriptor.auditGetValue(571, this.mHasCalled.exists(571), this.mFields.exists(571));
		return Runtime.toBool(this.mFields.get(571));
	}

	// Strings go through Runtime.toString instead of a cast, so whatever is stored under id 343 is
	// converted to text rather than rejected.
	@Override
	public final String get_keyword() {
		this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
		return Runtime.toString(this.mFields.get(343));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return (LevelOfDetail) this.mFields.get(427);
	}

	@Override
	public final Array<Lineup> get_lineup() {
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		return (Array<Lineup>) this.mFields.get(572);
	}

	public final Live get_live() {
		this.mDescriptor.auditGetValue(544, this.mHasCalled.exists(544), this.mFields.exists(544));
		return (Live) this.mFields.get(544);
	}

	// Dates are stored as haxe.root.Date objects and returned by cast; a null result means the
	// bound was never set, not an open interval chosen by this class.
	@Override
	public final Date get_maxAvailableStartTime() {
		this.mDescriptor.auditGetValue(573, this.mHasCalled.exists(573), this.mFields.exists(573));
		return (Date) this.mFields.get(573);
	}

	@Override
	public final Date get_maxCreateDate() {
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		return (Date) this.mFields.get(290);
	}

	@Override
	public final Date get_maxEndTime() {
		this.mDescriptor.auditGetValue(574, this.mHasCalled.exists(574), this.mFields.exists(574));
		return (Date) this.mFields.get(574);
	}

	@Override
	public final MpaaRating get_maxMpaaRating() {
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return (MpaaRating) this.mFields.get(291);
	}

	@Override
	public final Currency get_maxPrice() {
		this.mDescriptor.auditGetValue(575, this.mHasCalled.exists(575), this.mFields.exists(575));
		return (Currency) this.mFields.get(575);
	}

	@Override
	public final Date get_maxStartTime() {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return (Date) this.mFields.get(576);
	}

	// Integer fields pass through Runtime.toInt, so an unset offset reads as a primitive int and
	// cannot be told apart from an explicit zero by this getter alone.
	@Override
	public final int get_maxStartTimeOffset() {
		this.mDescriptor.auditGetValue(577, this.mHasCalled.exists(577), this.mFields.exists(577));
		return Runtime.toInt(this.mFields.get(577));
	}

	@Override
	public final TvRating get_maxTvRating() {
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return (TvRating) this.mFields.get(292);
	}

	@Override
	public final Date get_maxUpdateDate() {
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return (Date) this.mFields.get(293);
	}

	@Override
	public final String get_mimeSubtype() {
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return Runtime.toString(this.mFields.get(294));
	}

	@Override
	public final String get_mimeTopLevelType() {
		this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
		return Runtime.toString(this.mFields.get(295));
	}

	@Override
	public final Date get_minAvailableEndTime() {
		this.mDescriptor.auditGetValue(578, this.mHasCalled.exists(578), this.mFields.exists(578));
		return (Date) this.mFields.get(578);
	}

	@Override
	public final Date get_minCreateDate() {
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		return (Date) this.mFields.get(296);
	}

	@Override
	public final Date get_minEndTime() {
		this.mDescriptor.auditGetValue(579, this.mHasCalled.exists(579), this.mFields.exists(579));
		return (Date) this.mFields.get(579);
	}

	@Override
	public final int get_minEndTimeOffset() {
		this.mDescriptor.auditGetValue(580, this.mHasCalled.exists(580), this.mFields.exists(580));
		return Runtime.toInt(this.mFields.get(580));
	}

	@Override
	public final Currency get_minPrice() {
		this.mDescriptor.auditGetValue(581, this.mHasCalled.exists(581), this.mFields.exists(581));
		return (Currency) this.mFields.get(581);
	}

	public final StarRating get_minStarRating() {
		this.mDescriptor.auditGetValue(1094, this.mHasCalled.exists(1094), this.mFields.exists(1094));
		return (StarRating) this.mFields.get(1094);
	}

	@Override
	public final Date get_minStartTime() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return (Date) this.mFields.get(368);
	}

	@Override
	public final Date get_minUpdateDate() {
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return (Date) this.mFields.get(297);
	}

	@Override
	public final int get_movieYear() {
		this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
		return Runtime.toInt(this.mFields.get(272));
	}

	@Override
	public final TrioNamespace get_namespace() {
		this.mDescriptor.auditGetValue(298, this.mHasCalled.exists(298), this.mFields.exists(298));
		return (TrioNamespace) this.mFields.get(298);
	}

	@Override
	public final Array<Id> get_notCategoryId() {
		this.mDescriptor.auditGetValue(299, this.mHasCalled.exists(299), this.mFields.exists(299));
		return (Array<Id>) this.mFields.get(299);
	}

	@Override
	public final Array<String> get_note() {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return (Array<String>) this.mFields.get(517);
	}

	// The element type is com.torvatro.core.ds.Long, imported above, which shadows java.lang.Long
	// throughout this file; do not replace it with the boxed JDK type.
	@Override
	public final Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return (Array<Long>) this.mFields.get(663);
	}

	// Defined here without @Override, unlike most getters; field id 149 is read under the same
	// audit-then-read rule.
	public final Array<Id> get_offerId() {
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return (Array<Id>) this.mFields.get(149);
	}

	// Paired with the count-style fields of the search interfaces; like every int getter here the
	// unset case is whatever Runtime.toInt yields for a missing value.
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return Runtime.toInt(this.mFields.get(391));
	}

	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
		return (Array<MpaaRating>) this.mFields.get(582);
	}

	@Override
	public final boolean get_omitPgdImages() {
		this.mDescriptor.auditGetValue(619, this.mHasCalled.exists(619), this.mFields.exists(619));
		return Runtime.toBool(this.mFields.get(619));
	}

	@Override
	public final Array<TvRating> get_omitTvRating() {
		this.mDescriptor.auditGetValue(583, this.mHasCalled.exists(583), this.mFields.exists(583));
		return (Array<TvRating>) this.mFields.get(583);
	}

	public final Array<Id> get_orCategoryId() {
		this.mDescriptor.auditGetValue(1096, this.mHasCalled.exists(1096), this.mFields.exists(1096));
		return (Array<Id>) this.mFields.get(1096);
	}

	@Override
	public final Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return (Array<String>) this.mFields.get(680);
	}

	public final int get_originalAirYear() {
		this.mDescriptor.auditGetValue(1112, this.mHasCalled.exists(1112), this.mFields.exists(1112));
		return Runtime.toInt(this.mFields.get(1112));
	}

	@Override
	public final String get_partnerAssetId() {
		this.mDescriptor.auditGetValue(34, this.mHasCalled.exists(34), this.mFields.exists(34));
		return Runtime.toString(this.mFields.get(34));
	}

	@Override
	public final String get_partnerCollectionId() {
		this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
		return Runtime.toString(this.mFields.get(273));
	}

	@Override
	public final String get_partnerContentId() {
		this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
		return Runtime.toString(this.mFields.get(325));
	}

	@Override
	public final Id get_partnerId() {
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return (Id) this.mFields.get(36);
	}

	@Override
	public final Array<String> get_partnerOfferId() {
		this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		return (Array<String>) this.mFields.get(370);
	}

	@Override
	public final boolean get_preview() {
		this.mDescriptor.auditGetValue(584, this.mHasCalled.exists(584), this.mFields.exists(584));
		return Runtime.toBool(this.mFields.get(584));
	}

	public final boolean get_receivedChannelsOnly() {
		this.mDescriptor.auditGetValue(1691, this.mHasCalled.exists(1691), this.mFields.exists(1691));
		return Runtime.toBool(this.mFields.get(1691));
	}

	@Override
	public final boolean get_repeat() {
		this.mDescriptor.auditGetValue(558, this.mHasCalled.exists(558), this.mFields.exists(558));
		return Runtime.toBool(this.mFields.get(558));
	}

	// The resolve count, level of detail and offset (ids 664, 665, 666) form one group from
	// IResolveSearchFields; keep their ids distinct from the plain offset id 391.
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return Runtime.toInt(this.mFields.get(664));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (LevelOfDetail) this.mFields.get(665);
	}

	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return Runtime.toInt(this.mFields.get(666));
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return (Array<ResponseTemplate>) this.mFields.get(681);
	}

	public final boolean get_searchOnlyHistoricalOffers() {
		this.mDescriptor.auditGetValue(1692, this.mHasCalled.exists(1692), this.mFields.exists(1692));
		return Runtime.toBool(this.mFields.get(1692));
	}

	@Override
	public final boolean get_searchable() {
		this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
		return Runtime.toBool(this.mFields.get(276));
	}

	@Override
	public final int get_seasonNumber() {
		this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
		return Runtime.toInt(this.mFields.get(309));
	}

	@Override
	public final String get_shortTitle() {
		this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
		return Runtime.toString(this.mFields.get(277));
	}

	@Override
	public final boolean get_skipPartnerExclusion() {
		this.mDescriptor.auditGetValue(585, this.mHasCalled.exists(585), this.mFields.exists(585));
		return Runtime.toBool(this.mFields.get(585));
	}

	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return Runtime.toString(this.mFields.get(394));
	}

	@Override
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return (Date) this.mFields.get(243);
	}

	@Override
	public final Array<Id> get_stationId() {
		this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
		return (Array<Id>) this.mFields.get(202);
	}

	// The stripped prefix getters (ids 693 and 694) satisfy the separate
	// IStrippedSubtitlePrefixField and IStrippedTitlePrefixField interfaces and are distinct from
	// subtitlePrefix (345) and titlePrefix (301).
	@Override
	public final String get_strippedSubtitlePrefix() {
		this.mDescriptor.auditGetValue(693, this.mHasCalled.exists(693), this.mFields.exists(693));
		return Runtime.toString(this.mFields.get(693));
	}

	@Override
	public final String get_strippedTitlePrefix() {
		this.mDescriptor.auditGetValue(694, this.mHasCalled.exists(694), this.mFields.exists(694));
		return Runtime.toString(this.mFields.get(694));
	}

	public final Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
		return (Id) this.mFields.get(155);
	}

	@Override
	public final String get_subtitle() {
		this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
		return Runtime.toString(this.mFields.get(156));
	}

	@Override
	public final String get_subtitleKeyword() {
		this.mDescriptor.auditGetValue(344, this.mHasCalled.exists(344), this.mFields.exists(344));
		return Runtime.toString(this.mFields.get(344));
	}

	@Override
	public final String get_subtitlePrefix() {
		this.mDescriptor.auditGetValue(345, this.mHasCalled.exists(345), this.mFields.exists(345));
		return Runtime.toString(this.mFields.get(345));
	}

	@Override
	public final String get_title() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return Runtime.toString(this.mFields.get(157));
	}

	@Override
	public final String get_titleKeyword() {
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return Runtime.toString(this.mFields.get(300));
	}

	@Override
	public final String get_titlePrefix() {
		this.mDescriptor.auditGetValue(301, this.mHasCalled.exists(301), this.mFields.exists(301));
		return Runtime.toString(this.mFields.get(301));
	}

	// Elements are cast to Dict without checking; a mis-typed element only fails when the caller
	// reads it.
	@Override
	public final Array<Dict> get_transportSubset() {
		this.mDescriptor.auditGetValue(586, this.mHasCalled.exists(586), this.mFields.exists(586));
		return (Array<Dict>) this.mFields.get(586);
	}

	@Override
	public final Array<OfferTransportType> get_transportType() {
		this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return (Array<OfferTransportType>) this.mFields.get(567);
	}

	// Shares the boolean conversion of the other flags; the class-only getter
	// get_receivedChannelsOnly uses a different id, 1691, so the two flags are stored
	// independently.
	@Override
	public final boolean get_unreceivedChannelsOnly() {
		this.mDescriptor.auditGetValue(302, this.mHasCalled.exists(302), this.mFields.exists(302));
		return Runtime.toBool(this.mFields.get(302));
	}

	@Override
	public final String get_url() {
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return Runtime.toString(this.mFields.get(45));
	}

	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return Runtime.toBool(this.mFields.get(682));
	}

	public final boolean get_useBodyLineupSearch() {
		this.mDescriptor.auditGetValue(1693, this.mHasCalled.exists(1693), this.mFields.exists(1693));
		return Runtime.toBool(this.mFields.get(1693));
	}

	@Override
	public final boolean get_useLineup() {
		this.mDescriptor.auditGetValue(587, this.mHasCalled.exists(587), this.mFields.exists(587));
		return Runtime.toBool(this.mFields.get(587));
	}

    /**
     * Returns null when field 777 was never set. The cast assumes only set_-style writes of an Id
     * reach this key.
     */
    public final Id get_wishlistId() {
        // The audit runs before the read so the descriptor sees whether a has-check was made for
        // 777 and whether a value is present. mHasCalled.exists and mFields.exists report
        // presence, not the stored value.
        mDescriptor.auditGetValue(777, mHasCalled.exists(777), mFields.exists(777));
        // A missing key yields null here rather than an error, which is why callers are expected
        // to go through hasWishlistId first.
        return (Id) mFields.get(777);
    }

    /**
     * All has-methods follow one pattern: first record in mHasCalled that presence was checked,
     * then report whether a non-null value is stored.
     */
    @Override
    public final boolean hasAccountId() {
        // The flag is set before the lookup, so it is recorded even when the field turns out to be
        // absent. The getter's audit reads this flag for the same id.
        mHasCalled.set(280, true);
        // A field explicitly set to null counts as absent, the same as a field that was never set.
        return mFields.get(280) != null;
    }

    @Override
    public final boolean hasAccountPartnerId() {
        mHasCalled.set(281, true);
        return mFields.get(281) != null;
    }

    public final boolean hasActive() {
        mHasCalled.set(1687, true);
        return mFields.get(1687) != null;
    }

    @Override
    public final boolean hasAdvancedKeyword() {
        mHasCalled.set(335, true);
        return mFields.get(335) != null;
    }

    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(675, true);
        return mFields.get(675) != null;
    }

    @Override
    public final boolean hasAssetId() {
        mHasCalled.set(49, true);
        return mFields.get(49) != null;
    }

    public final boolean hasAudioLanguage() {
        mHasCalled.set(526, true);
        return mFields.get(526) != null;
    }

    public final boolean hasBestBetsOnly() {
        mHasCalled.set(1124, true);
        return mFields.get(1124) != null;
    }

    @Override
    public final boolean hasBodyId() {
        mHasCalled.set(77, true);
        return mFields.get(77) != null;
    }

    public final boolean hasCaptionLanguage() {
        mHasCalled.set(531, true);
        return mFields.get(531) != null;
    }

    @Override
    public final boolean hasChannel() {
        mHasCalled.set(130, true);
        return mFields.get(130) != null;
    }

    @Override
    public final boolean hasCollapsedMixEntryPointPattern() {
        mHasCalled.set(245, true);
        return mFields.get(245) != null;
    }

    @Override
    public final boolean hasCollapsedMixId() {
        mHasCalled.set(246, true);
        return mFields.get(246) != null;
    }

    public final boolean hasContentSupplierPartnerId() {
        mHasCalled.set(457, true);
        return mFields.get(457) != null;
    }

    @Override
    public final boolean hasCorrelatedCollectionId() {
        mHasCalled.set(283, true);
        return mFields.get(283) != null;
    }

    @Override
    public final boolean hasCount() {
        mHasCalled.set(676, true);
        return mFields.get(676) != null;
    }

    @Override
    public final boolean hasCreditKeyword() {
        mHasCalled.set(336, true);
        return mFields.get(336) != null;
    }

    @Override
    public final boolean hasCreditKeywordRole() {
        mHasCalled.set(337, true);
        return mFields.get(337) != null;
    }

    @Override
    public final boolean hasDescriptionKeyword() {
        mHasCalled.set(338, true);
        return mFields.get(338) != null;
    }

    @Override
    public final boolean hasDescriptionLanguage() {
        mHasCalled.set(260, true);
        return mFields.get(260) != null;
    }

    @Override
    public final boolean hasDescriptionPrefix() {
        mHasCalled.set(339, true);
        return mFields.get(339) != null;
    }

    @Override
    public final boolean hasEi() {
        mHasCalled.set(568, true);
        return mFields.get(568) != null;
    }

    @Override
    public final boolean hasEpisodeNum() {
        mHasCalled.set(316, true);
        return mFields.get(316) != null;
    }

    @Override
    public final boolean hasEpisodic() {
        mHasCalled.set(262, true);
        return mFields.get(262) != null;
    }

    @Override
    public final boolean hasFallbackImageObjectType() {
        mHasCalled.set(285, true);
        return mFields.get(285) != null;
    }

    public final boolean hasFavoriteChannelsOnly() {
        mHasCalled.set(1688, true);
        return mFields.get(1688) != null;
    }

    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(677, true);
        return mFields.get(677) != null;
    }

    @Override
    public final boolean hasFormat() {
        mHasCalled.set(678, true);
        return mFields.get(678) != null;
    }

    @Override
    public final boolean hasHasCorrelatedCollections() {
        mHasCalled.set(286, true);
        return mFields.get(286) != null;
    }

    @Override
    public final boolean hasHdtv() {
        mHasCalled.set(29, true);
        return mFields.get(29) != null;
    }

    @Override
    public final boolean hasIdSetSource() {
        mHasCalled.set(287, true);
        return mFields.get(287) != null;
    }

    public final boolean hasIgnoreAvailabilityWindow() {
        mHasCalled.set(1689, true);
        return mFields.get(1689) != null;
    }

    @Override
    public final boolean hasIncludeAdult() {
        mHasCalled.set(288, true);
        return mFields.get(288) != null;
    }

    @Override
    public final boolean hasIncludeCreditsInKeywordSearch() {
        mHasCalled.set(341, true);
        return mFields.get(341) != null;
    }

    @Override
    public final boolean hasIncludeMissingDependentObjects() {
        mHasCalled.set(569, true);
        return mFields.get(569) != null;
    }

    @Override
    public final boolean hasIncludeOverridingCollections() {
        mHasCalled.set(289, true);
        return mFields.get(289) != null;
    }

    @Override
    public final boolean hasIncludeOverridingContent() {
        mHasCalled.set(342, true);
        return mFields.get(342) != null;
    }

    @Override
    public final boolean hasIsAdult() {
        mHasCalled.set(306, true);
        return mFields.get(306) != null;
    }

    public final boolean hasIsSchedulable() {
        mHasCalled.set(1690, true);
        return mFields.get(1690) != null;
    }

    @Override
    public final boolean hasIsSuggested() {
        mHasCalled.set(571, true);
        return mFields.get(571) != null;
    }

    @Override
    public final boolean hasKeyword() {
        mHasCalled.set(343, true);
        return mFields.get(343) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, true);
        return mFields.get(427) != null;
    }

    public final boolean hasLive() {
        mHasCalled.set(544, true);
        return mFields.get(544) != null;
    }

    @Override
    public final boolean hasMaxAvailableStartTime() {
        mHasCalled.set(573, true);
        return mFields.get(573) != null;
    }

    @Override
    public final boolean hasMaxCreateDate() {
        mHasCalled.set(290, true);
        return mFields.get(290) != null;
    }

    @Override
    public final boolean hasMaxEndTime() {
        mHasCalled.set(574, true);
        return mFields.get(574) != null;
    }

    @Override
    public final boolean hasMaxMpaaRating() {
        mHasCalled.set(291, true);
        return mFields.get(291) != null;
    }

    @Override
    public final boolean hasMaxPrice() {
        mHasCalled.set(575, true);
        return mFields.get(575) != null;
    }

    @Override
    public final boolean hasMaxStartTime() {
        mHasCalled.set(576, true);
        return mFields.get(576) != null;
    }

    @Override
    public final boolean hasMaxStartTimeOffset() {
        mHasCalled.set(577, true);
        return mFields.get(577) != null;
    }

    @Override
    public final boolean hasMaxTvRating() {
        mHasCalled.set(292, true);
        return mFields.get(292) != null;
    }

    @Override
    public final boolean hasMaxUpdateDate() {
        mHasCalled.set(293, true);
        return mFields.get(293) != null;
    }

    @Override
    public final boolean hasMimeSubtype() {
        mHasCalled.set(294, true);
        return mFields.get(294) != null;
    }

    @Override
    public final boolean hasMimeTopLevelType() {
        mHasCalled.set(295, true);
        return mFields.get(295) != null;
    }

    @Override
    public final boolean hasMinAvailableEndTime() {
        mHasCalled.set(578, true);
        return mFields.get(578) != null;
    }

    @Override
    public final boolean hasMinCreateDate() {
        mHasCalled.set(296, true);
        return mFields.get(296) != null;
    }

    @Override
    public final boolean hasMinEndTime() {
        mHasCalled.set(579, true);
        return mFields.get(579) != null;
    }

    @Override
    public final boolean hasMinEndTimeOffset() {
        mHasCalled.set(580, true);
        return mFields.get(580) != null;
    }

    @Override
    public final boolean hasMinPrice() {
        mHasCalled.set(581, true);
        return mFields.get(581) != null;
    }

    public final boolean hasMinStarRating() {
        mHasCalled.set(1094, true);
        return mFields.get(1094) != null;
    }

    /**
     * The field id 368 here is the key used both for the flag and for the stored value. It must
     * match the id in any setter or getter for minStartTime.
     */
    @Override
    public final boolean hasMinStartTime() {
        mHasCalled.set(368, true);
        return mFields.get(368) != null;
    }

    @Override
    public final boolean hasMinUpdateDate() {
        mHasCalled.set(297, true);
        return mFields.get(297) != null;
    }

    @Override
    public final boolean hasMovieYear() {
        mHasCalled.set(272, true);
        return mFields.get(272) != null;
    }

    @Override
    public final boolean hasNamespace() {
        mHasCalled.set(298, true);
        return mFields.get(298) != null;
    }

    @Override
    public final boolean hasOffset() {
        mHasCalled.set(391, true);
        return mFields.get(391) != null;
    }

    @Override
    public final boolean hasOmitPgdImages() {
        mHasCalled.set(619, true);
        return mFields.get(619) != null;
    }

    public final boolean hasOriginalAirYear() {
        mHasCalled.set(1112, true);
        return mFields.get(1112) != null;
    }

    @Override
    public final boolean hasPartnerAssetId() {
        mHasCalled.set(34, true);
        return mFields.get(34) != null;
    }

    @Override
    public final boolean hasPartnerCollectionId() {
        mHasCalled.set(273, true);
        return mFields.get(273) != null;
    }

    @Override
    public final boolean hasPartnerContentId() {
        mHasCalled.set(325, true);
        return mFields.get(325) != null;
    }

    @Override
    public final boolean hasPartnerId() {
        mHasCalled.set(36, true);
        return mFields.get(36) != null;
    }

    @Override
    public final boolean hasPreview() {
        mHasCalled.set(584, true);
        return mFields.get(584) != null;
    }

    public final boolean hasReceivedChannelsOnly() {
        mHasCalled.set(1691, true);
        return mFields.get(1691) != null;
    }

    @Override
    public final boolean hasRepeat() {
        mHasCalled.set(558, true);
        return mFields.get(558) != null;
    }

    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(664, true);
        return mFields.get(664) != null;
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(665, true);
        return mFields.get(665) != null;
    }

    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(666, true);
        return mFields.get(666) != null;
    }

    public final boolean hasSearchOnlyHistoricalOffers() {
        mHasCalled.set(1692, true);
        return mFields.get(1692) != null;
    }

    @Override
    public final boolean hasSearchable() {
        mHasCalled.set(276, true);
        return mFields.get(276) != null;
    }

    @Override
    public final boolean hasSeasonNumber() {
        mHasCalled.set(309, true);
        return mFields.get(309) != null;
    }

    @Override
    public final boolean hasShortTitle() {
        mHasCalled.set(277, true);
        return mFields.get(277) != null;
    }

    @Override
    public final boolean hasSkipPartnerExclusion() {
        mHasCalled.set(585, true);
        return mFields.get(585) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }

    @Override
    public final boolean hasStartTime() {
        mHasCalled.set(243, true);
        return mFields.get(243) != null;
    }

    @Override
    public final boolean hasStrippedSubtitlePrefix() {
        mHasCalled.set(693, true);
        return mFields.get(693) != null;
    }

    @Override
    public final boolean hasStrippedTitlePrefix() {
        mHasCalled.set(694, true);
        return mFields.get(694) != null;
    }

    public final boolean hasSubscriptionId() {
        mHasCalled.set(155, true);
        return mFields.get(155) != null;
    }

    @Override
    public final boolean hasSubtitle() {
        mHasCalled.set(156, true);
        return mFields.get(156) != null;
    }

    @Override
    public final boolean hasSubtitleKeyword() {
        mHasCalled.set(344, true);
        return mFields.get(344) != null;
    }

    @Override
    public final boolean hasSubtitlePrefix() {
        mHasCalled.set(345, true);
        return mFields.get(345) != null;
    }

    @Override
    public final boolean hasTitle() {
        mHasCalled.set(157, true);
        return mFields.get(157) != null;
    }

    @Override
    public final boolean hasTitleKeyword() {
        mHasCalled.set(300, true);
        return mFields.get(300) != null;
    }

    @Override
    public final boolean hasTitlePrefix() {
        mHasCalled.set(301, true);
        return mFields.get(301) != null;
    }

    @Override
    public final boolean hasUnreceivedChannelsOnly() {
        mHasCalled.set(302, true);
        return mFields.get(302) != null;
    }

    @Override
    public final boolean hasUrl() {
        mHasCalled.set(45, true);
        return mFields.get(45) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        mHasCalled.set(682, true);
        return mFields.get(682) != null;
    }

    public final boolean hasUseBodyLineupSearch() {
        mHasCalled.set(1693, true);
        return mFields.get(1693) != null;
    }

    @Override
    public final boolean hasUseLineup() {
        mHasCalled.set(587, true);
        return mFields.get(587) != null;
    }

    /**
     * Marks 777 as checked, so a later get_wishlistId call passes true as its first presence
     * argument to auditGetValue.
     */
    public final boolean hasWishlistId() {
        mHasCalled.set(777, true);
        return mFields.get(777) != null;
    }

    /**
     * All setters follow one pattern: audit, then store, then return the argument unchanged, so
     * calls can be chained in assignment expressions.
     */
    @Override
    public final Id set_accountId(Id value) {
        // The audit sees the new value before it replaces any earlier one under 280. Swapping
        // these two lines would let the descriptor observe the map already updated.
        mDescriptor.auditSetValue(280, value);
        // Overwrites any earlier value for the key. Passing null stores null, after which
        // hasAccountId reports false.
        mFields.set(280, value);
        // Returns the argument, not the stored entry, so the caller gets back the same reference
        // it passed in.
        return value;
    }

    @Override
    public final Id set_accountPartnerId(Id value) {
        mDescriptor.auditSetValue(281, value);
        mFields.set(281, value);
        return value;
    }

    /**
     * The primitive is boxed on storage. Because false is still a non-null value, hasActive
     * reports true after set_active(false): presence and truth are separate.
     */
    public final boolean set_active(boolean value) {
        mDescriptor.auditSetValue(1687, value);
        mFields.set(1687, value);
        return value;
    }

    /**
     * As with set_active, storing false still makes hasAdvancedKeyword true.
     */
    @Override
    public final boolean set_advancedKeyword(boolean value) {
        mDescriptor.auditSetValue(335, value);
        mFields.set(335, value);
        return value;
    }

    /**
     * The Dict is stored by reference under 675. Later changes made by the caller to the same
     * object are visible through this field.
     */
    @Override
    public final Dict set_anchor(Dict value) {
        mDescriptor.auditSetValue(675, value);
        mFields.set(675, value);
        return value;
    }

    @Override
    public final Id set_assetId(Id value) {
        mDescriptor.auditSetValue(49, value);
        mFields.set(49, value);
        return value;
    }

    public final String set_audioLanguage(String value) {
        mDescriptor.auditSetValue(526, value);
        mFields.set(526, value);
        return value;
    }

    public final boolean set_bestBetsOnly(boolean value) {
        mDescriptor.auditSetValue(1124, value);
        mFields.set(1124, value);
        return value;
    }

    @Override
    public final Id set_bodyId(Id value) {
        mDescriptor.auditSetValue(77, value);
        mFields.set(77, value);
        return value;
    }

    public final String set_captionLanguage(String value) {
        mDescriptor.auditSetValue(531, value);
        mFields.set(531, value);
        return value;
    }

    /**
     * Array setters store the array reference as given under 282. An empty array is still
     * non-null, so the field counts as present.
     */
    @Override
    public final Array<Id> set_categoryId(Array<Id> value) {
        mDescriptor.auditSetValue(282, value);
        mFields.set(282, value);
        return value;
    }

    @Override
    public final Channel set_channel(Channel value) {
        mDescriptor.auditSetValue(130, value);
        mFields.set(130, value);
        return value;
    }

    @Override
    public final String set_collapsedMixEntryPointPattern(String value) {
        mDescriptor.auditSetValue(245, value);
        mFields.set(245, value);
        return value;
    }

    @Override
    public final Id set_collapsedMixId(Id value) {
        mDescriptor.auditSetValue(246, value);
        mFields.set(246, value);
        return value;
    }

    /**
     * Keys 233 and 234 (collectionId and collectionType) are separate entries. Setting one does
     * not clear or check the other.
     */
    @Override
    public final Array<Id> set_collectionId(Array<Id> value) {
        mDescriptor.auditSetValue(233, value);
        mFields.set(233, value);
        return value;
    }

    @Override
    public final Array<CollectionType> set_collectionType(Array<CollectionType> value) {
        mDescriptor.auditSetValue(234, value);
        mFields.set(234, value);
        return value;
    }

    /**
     * Content ids use key 22. Like the other array fields, no has-method for this key is declared
     * in this class.
     */
    @Override
    public final Array<Id> set_contentId(Array<Id> value) {
        mDescriptor.auditSetValue(22, value);
        mFields.set(22, value);
        return value;
    }

    /**
     * This class-specific setter uses key 457, the same key as hasContentSupplierPartnerId.
     */
    public final Id set_contentSupplierPartnerId(Id value) {
        mDescriptor.auditSetValue(457, value);
        mFields.set(457, value);
        return value;
    }

    @Override
    public final Id set_correlatedCollectionId(Id value) {
        mDescriptor.auditSetValue(283, value);
        mFields.set(283, value);
        return value;
    }

    /**
     * Field 676. Boxed with Integer.valueOf so the descriptor and the store both receive an
     * Integer; the same value object goes to both calls.
     */
    @Override
    public final int set_count(int value)
    {
        // The audit call comes before the store write, so the descriptor sees the value before the
        // field holds it; keep this order in every setter.
        mDescriptor.auditSetValue(676, Integer.valueOf(value));
        mFields.set(676, Integer.valueOf(value));
        // Returns the argument unchanged, not anything read back from mFields, so a caller can
        // chain the assignment.
        return value;
    }

    /**
     * Field 258. The array reference itself is passed to both calls and returned, so later changes
     * to the caller's array are visible through this field.
     */
    @Override
    public final Array<Credit> set_credit(Array<Credit> value)
    {
        mDescriptor.auditSetValue(258, value);
        mFields.set(258, value);
        return value;
    }

    /**
     * Field 336; the keyword and its role (337) are separate fields and each must be set on its
     * own.
     */
    @Override
    public final String set_creditKeyword(String value)
    {
        mDescriptor.auditSetValue(336, value);
        mFields.set(336, value);
        return value;
    }

    @Override
    public final Role set_creditKeywordRole(Role value)
    {
        mDescriptor.auditSetValue(337, value);
        mFields.set(337, value);
        return value;
    }

    @Override
    public final String set_descriptionKeyword(String value)
    {
        mDescriptor.auditSetValue(338, value);
        mFields.set(338, value);
        return value;
    }

    @Override
    public final String set_descriptionLanguage(String value)
    {
        mDescriptor.auditSetValue(260, value);
        mFields.set(260, value);
        return value;
    }

    @Override
    public final String set_descriptionPrefix(String value)
    {
        mDescriptor.auditSetValue(339, value);
        mFields.set(339, value);
        return value;
    }

    /**
     * Field 64, one of the low field numbers; numbers are not grouped by setter order here, so
     * check the number against the descriptor when adding a field.
     */
    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value)
    {
        mDescriptor.auditSetValue(64, value);
        mFields.set(64, value);
        return value;
    }

    /**
     * Field 568. Boolean setters box with Boolean.valueOf, so audit and store receive the same
     * shared Boolean instance.
     */
    @Override
    public final boolean set_ei(boolean value)
    {
        mDescriptor.auditSetValue(568, Boolean.valueOf(value));
        mFields.set(568, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final int set_episodeNum(int value)
    {
        mDescriptor.auditSetValue(316, Integer.valueOf(value));
        mFields.set(316, Integer.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_episodic(boolean value)
    {
        mDescriptor.auditSetValue(262, Boolean.valueOf(value));
        mFields.set(262, Boolean.valueOf(value));
        return value;
    }

    /**
     * Field 284. The exclude lists (collections 284, content 340, object id and type 667, partner
     * 396) are each kept under their own number.
     */
    @Override
    public final Array<Id> set_excludeCollectionId(Array<Id> value)
    {
        mDescriptor.auditSetValue(284, value);
        mFields.set(284, value);
        return value;
    }

    @Override
    public final Array<Id> set_excludeContentId(Array<Id> value)
    {
        mDescriptor.auditSetValue(340, value);
        mFields.set(340, value);
        return value;
    }

    /**
     * Field 667, the exclusion counterpart of objectIdAndType at 663; both hold Long values from
     * com.torvatro.core.ds, not java.lang.Long.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> value)
    {
        mDescriptor.auditSetValue(667, value);
        mFields.set(667, value);
        return value;
    }

    public final Array<Id> set_excludePartnerId(Array<Id> value)
    {
        mDescriptor.auditSetValue(396, value);
        mFields.set(396, value);
        return value;
    }

    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value)
    {
        mDescriptor.auditSetValue(285, value);
        mFields.set(285, value);
        return value;
    }

    public final boolean set_favoriteChannelsOnly(boolean value)
    {
        mDescriptor.auditSetValue(1688, Boolean.valueOf(value));
        mFields.set(1688, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value)
    {
        mDescriptor.auditSetValue(395, value);
        mFields.set(395, value);
        return value;
    }

    @Override
    public final boolean set_flattenGroups(boolean value)
    {
        mDescriptor.auditSetValue(677, Boolean.valueOf(value));
        mFields.set(677, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final Format set_format(Format value)
    {
        mDescriptor.auditSetValue(678, value);
        mFields.set(678, value);
        return value;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> value)
    {
        mDescriptor.auditSetValue(679, value);
        mFields.set(679, value);
        return value;
    }

    @Override
    public final boolean set_hasCorrelatedCollections(boolean value)
    {
        mDescriptor.auditSetValue(286, Boolean.valueOf(value));
        mFields.set(286, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_hdtv(boolean value)
    {
        mDescriptor.auditSetValue(29, Boolean.valueOf(value));
        mFields.set(29, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final IdSetSource set_idSetSource(IdSetSource value)
    {
        mDescriptor.auditSetValue(287, value);
        mFields.set(287, value);
        return value;
    }

    public final boolean set_ignoreAvailabilityWindow(boolean value)
    {
        mDescriptor.auditSetValue(1689, Boolean.valueOf(value));
        mFields.set(1689, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value)
    {
        mDescriptor.auditSetValue(417, value);
        mFields.set(417, value);
        return value;
    }

    @Override
    public final boolean set_includeAdult(boolean value)
    {
        mDescriptor.auditSetValue(288, Boolean.valueOf(value));
        mFields.set(288, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean value)
    {
        mDescriptor.auditSetValue(341, Boolean.valueOf(value));
        mFields.set(341, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_includeMissingDependentObjects(boolean value)
    {
        mDescriptor.auditSetValue(569, Boolean.valueOf(value));
        mFields.set(569, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_includeOverridingCollections(boolean value)
    {
        mDescriptor.auditSetValue(289, Boolean.valueOf(value));
        mFields.set(289, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_includeOverridingContent(boolean value)
    {
        mDescriptor.auditSetValue(342, Boolean.valueOf(value));
        mFields.set(342, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final Array<MindClient> set_includePurchasableFrom(Array<MindClient> value)
    {
        mDescriptor.auditSetValue(570, value);
        mFields.set(570, value);
        return value;
    }

    @Override
    public final boolean set_isAdult(boolean value)
    {
        mDescriptor.auditSetValue(306, Boolean.valueOf(value));
        mFields.set(306, Boolean.valueOf(value));
        return value;
    }

    public final boolean set_isSchedulable(boolean value)
    {
        mDescriptor.auditSetValue(1690, Boolean.valueOf(value));
        mFields.set(1690, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_isSuggested(boolean value)
    {
        mDescriptor.auditSetValue(571, Boolean.valueOf(value));
        mFields.set(571, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final String set_keyword(String value)
    {
        mDescriptor.auditSetValue(343, value);
        mFields.set(343, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        mDescriptor.auditSetValue(427, value);
        mFields.set(427, value);
        return value;
    }

    @Override
    public final Array<Lineup> set_lineup(Array<Lineup> value)
    {
        mDescriptor.auditSetValue(572, value);
        mFields.set(572, value);
        return value;
    }

    public final Live set_live(Live value)
    {
        mDescriptor.auditSetValue(544, value);
        mFields.set(544, value);
        return value;
    }

    /**
     * Field 573. Date values go to the store as the same object, so a caller that mutates the Date
     * afterwards changes the stored field.
     */
    @Override
    public final Date set_maxAvailableStartTime(Date value)
    {
        mDescriptor.auditSetValue(573, value);
        mFields.set(573, value);
        return value;
    }

    @Override
    public final Date set_maxCreateDate(Date value)
    {
        mDescriptor.auditSetValue(290, value);
        mFields.set(290, value);
        return value;
    }

    @Override
    public final Date set_maxEndTime(Date value)
    {
        mDescriptor.auditSetValue(574, value);
        mFields.set(574, value);
        return value;
    }

    @Override
    public final MpaaRating set_maxMpaaRating(MpaaRating value)
    {
        mDescriptor.auditSetValue(291, value);
        mFields.set(291, value);
        return value;
    }

    @Override
    public final Currency set_maxPrice(Currency value)
    {
        mDescriptor.auditSetValue(575, value);
        mFields.set(575, value);
        return value;
    }

    @Override
    public final Date set_maxStartTime(Date value)
    {
        mDescriptor.auditSetValue(576, value);
        mFields.set(576, value);
        return value;
    }

    /**
     * Field 577 holds an int offset, separate from the Date bound maxStartTime at 576; setting one
     * does not clear the other.
     */
    @Override
    public final int set_maxStartTimeOffset(int value)
    {
        mDescriptor.auditSetValue(577, Integer.valueOf(value));
        mFields.set(577, Integer.valueOf(value));
        return value;
    }

    @Override
    public final TvRating set_maxTvRating(TvRating value)
    {
        mDescriptor.auditSetValue(292, value);
        mFields.set(292, value);
        return value;
    }

    @Override
    public final Date set_maxUpdateDate(Date value)
    {
        mDescriptor.auditSetValue(293, value);
        mFields.set(293, value);
        return value;
    }

    @Override
    public final String set_mimeSubtype(String value)
    {
        mDescriptor.auditSetValue(294, value);
        mFields.set(294, value);
        return value;
    }

    @Override
    public final String set_mimeTopLevelType(String value)
    {
        mDescriptor.auditSetValue(295, value);
        mFields.set(295, value);
        return value;
    }

    @Override
    public final Date set_minAvailableEndTime(Date value)
    {
        mDescriptor.auditSetValue(578, value);
        mFields.set(578, value);
        return value;
    }

    @Override
    public final Date set_minCreateDate(Date value)
    {
        mDescriptor.auditSetValue(296, value);
        mFields.set(296, value);
        return value;
    }

    @Override
    public final Date set_minEndTime(Date value)
    {
        mDescriptor.auditSetValue(579, value);
        mFields.set(579, value);
        return value;
    }

    /**
     * Field 580 holds an int offset, separate from the Date bound minEndTime at 579.
     */
    @Override
    public final int set_minEndTimeOffset(int value)
    {
        mDescriptor.auditSetValue(580, Integer.valueOf(value));
        mFields.set(580, Integer.valueOf(value));
        return value;
    }

    @Override
    public final Currency set_minPrice(Currency value)
    {
        mDescriptor.auditSetValue(581, value);
        mFields.set(581, value);
        return value;
    }

    public final StarRating set_minStarRating(StarRating value)
    {
        mDescriptor.auditSetValue(1094, value);
        mFields.set(1094, value);
        return value;
    }

    /**
     * Field 368, the lower start bound; its upper counterpart is maxStartTime at 576, so the pair
     * is not numbered together.
     */
    @Override
    public final Date set_minStartTime(Date value)
    {
        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    @Override
    public final Date set_minUpdateDate(Date value)
    {
        mDescriptor.auditSetValue(297, value);
        mFields.set(297, value);
        return value;
    }

    @Override
    public final int set_movieYear(int value)
    {
        mDescriptor.auditSetValue(272, Integer.valueOf(value));
        mFields.set(272, Integer.valueOf(value));
        return value;
    }

    @Override
    public final TrioNamespace set_namespace(TrioNamespace value)
    {
        mDescriptor.auditSetValue(298, value);
        mFields.set(298, value);
        return value;
    }

    /**
     * Field 299, categories to leave out; the any-of list is orCategoryId at 1096.
     */
    @Override
    public final Array<Id> set_notCategoryId(Array<Id> value)
    {
        mDescriptor.auditSetValue(299, value);
        mFields.set(299, value);
        return value;
    }

    @Override
    public final Array<String> set_note(Array<String> value)
    {
        mDescriptor.auditSetValue(517, value);
        mFields.set(517, value);
        return value;
    }

    /**
     * Field 663, the inclusion list paired with excludeObjectIdAndType at 667.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> value)
    {
        mDescriptor.auditSetValue(663, value);
        mFields.set(663, value);
        return value;
    }

    public final Array<Id> set_offerId(Array<Id> value)
    {
        mDescriptor.auditSetValue(149, value);
        mFields.set(149, value);
        return value;
    }

    /**
     * Field 391, the search offset; the resolve offset is a separate field at 666.
     */
    @Override
    public final int set_offset(int value)
    {
        mDescriptor.auditSetValue(391, Integer.valueOf(value));
        mFields.set(391, Integer.valueOf(value));
        return value;
    }

    @Override
    public final Array<MpaaRating> set_omitMpaaRating(Array<MpaaRating> value)
    {
        mDescriptor.auditSetValue(582, value);
        mFields.set(582, value);
        return value;
    }

    @Override
    public final boolean set_omitPgdImages(boolean value)
    {
        mDescriptor.auditSetValue(619, Boolean.valueOf(value));
        mFields.set(619, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final Array<TvRating> set_omitTvRating(Array<TvRating> value)
    {
        mDescriptor.auditSetValue(583, value);
        mFields.set(583, value);
        return value;
    }

    public final Array<Id> set_orCategoryId(Array<Id> value)
    {
        mDescriptor.auditSetValue(1096, value);
        mFields.set(1096, value);
        return value;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> value)
    {
        mDescriptor.auditSetValue(680, value);
        mFields.set(680, value);
        return value;
    }

    public final int set_originalAirYear(int value)
    {
        mDescriptor.auditSetValue(1112, Integer.valueOf(value));
        mFields.set(1112, Integer.valueOf(value));
        return value;
    }

    @Override
    public final String set_partnerAssetId(String value)
    {
        mDescriptor.auditSetValue(34, value);
        mFields.set(34, value);
        return value;
    }

    @Override
    public final String set_partnerCollectionId(String value)
    {
        mDescriptor.auditSetValue(273, value);
        mFields.set(273, value);
        return value;
    }

    @Override
    public final String set_partnerContentId(String value)
    {
        mDescriptor.auditSetValue(325, value);
        mFields.set(325, value);
        return value;
    }

    @Override
    public final Id set_partnerId(Id value)
    {
        mDescriptor.auditSetValue(36, value);
        mFields.set(36, value);
        return value;
    }

    @Override
    public final Array<String> set_partnerOfferId(Array<String> value)
    {
        mDescriptor.auditSetValue(370, value);
        mFields.set(370, value);
        return value;
    }

    @Override
    public final boolean set_preview(boolean value)
    {
        mDescriptor.auditSetValue(584, Boolean.valueOf(value));
        mFields.set(584, Boolean.valueOf(value));
        return value;
    }

    public final boolean set_receivedChannelsOnly(boolean value)
    {
        mDescriptor.auditSetValue(1691, Boolean.valueOf(value));
        mFields.set(1691, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_repeat(boolean value)
    {
        mDescriptor.auditSetValue(558, Boolean.valueOf(value));
        mFields.set(558, Boolean.valueOf(value));
        return value;
    }

    /**
     * Field 664. The resolve fields (count 664, level of detail 665, offset 666) are apart from
     * count 676, levelOfDetail 427 and offset 391.
     */
    @Override
    public final int set_resolveCount(int value)
    {
        mDescriptor.auditSetValue(664, Integer.valueOf(value));
        mFields.set(664, Integer.valueOf(value));
        return value;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
    {
        mDescriptor.auditSetValue(665, value);
        mFields.set(665, value);
        return value;
    }

    @Override
    public final int set_resolveOffset(int value)
    {
        mDescriptor.auditSetValue(666, Integer.valueOf(value));
        mFields.set(666, Integer.valueOf(value));
        return value;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        mDescriptor.auditSetValue(681, value);
        mFields.set(681, value);
        return value;
    }

    public final boolean set_searchOnlyHistoricalOffers(boolean value)
    {
        mDescriptor.auditSetValue(1692, Boolean.valueOf(value));
        mFields.set(1692, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_searchable(boolean value)
    {
        mDescriptor.auditSetValue(276, Boolean.valueOf(value));
        mFields.set(276, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final int set_seasonNumber(int value)
    {
        mDescriptor.auditSetValue(309, Integer.valueOf(value));
        mFields.set(309, Integer.valueOf(value));
        return value;
    }

    @Override
    public final String set_shortTitle(String value)
    {
        mDescriptor.auditSetValue(277, value);
        mFields.set(277, value);
        return value;
    }

    @Override
    public final boolean set_skipPartnerExclusion(boolean value)
    {
        mDescriptor.auditSetValue(585, Boolean.valueOf(value));
        mFields.set(585, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final String set_snapshotVersion(String value)
    {
        mDescriptor.auditSetValue(394, value);
        mFields.set(394, value);
        return value;
    }

    @Override
    public final Date set_startTime(Date value)
    {
        mDescriptor.auditSetValue(243, value);
        mFields.set(243, value);
        return value;
    }

    @Override
    public final Array<Id> set_stationId(Array<Id> value)
    {
        mDescriptor.auditSetValue(202, value);
        mFields.set(202, value);
        return value;
    }

    /**
     * Fields 693 and 694 hold the stripped prefixes; the plain prefixes are at 345 and 301.
     */
    @Override
    public final String set_strippedSubtitlePrefix(String value)
    {
        mDescriptor.auditSetValue(693, value);
        mFields.set(693, value);
        return value;
    }

    @Override
    public final String set_strippedTitlePrefix(String value)
    {
        mDescriptor.auditSetValue(694, value);
        mFields.set(694, value);
        return value;
    }

    public final Id set_subscriptionId(Id value)
    {
        mDescriptor.auditSetValue(155, value);
        mFields.set(155, value);
        return value;
    }

    @Override
    public final String set_subtitle(String value)
    {
        mDescriptor.auditSetValue(156, value);
        mFields.set(156, value);
        return value;
    }

    @Override
    public final String set_subtitleKeyword(String value)
    {
        mDescriptor.auditSetValue(344, value);
        mFields.set(344, value);
        return value;
    }

    @Override
    public final String set_subtitlePrefix(String value)
    {
        mDescriptor.auditSetValue(345, value);
        mFields.set(345, value);
        return value;
    }

    @Override
    public final String set_title(String value)
    {
        mDescriptor.auditSetValue(157, value);
        mFields.set(157, value);
        return value;
    }

    @Override
    public final String set_titleKeyword(String value)
    {
        mDescriptor.auditSetValue(300, value);
        mFields.set(300, value);
        return value;
    }

    @Override
    public final String set_titlePrefix(String value)
    {
        mDescriptor.auditSetValue(301, value);
        mFields.set(301, value);
        return value;
    }

    @Override
    public final Array<Dict> set_transportSubset(Array<Dict> value)
    {
        mDescriptor.auditSetValue(586, value);
        mFields.set(586, value);
        return value;
    }

    @Override
    public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> value)
    {
        mDescriptor.auditSetValue(567, value);
        mFields.set(567, value);
        return value;
    }

    /**
     * Field 302, kept independently of receivedChannelsOnly at 1691; nothing here stops both being
     * true.
     */
    @Override
    public final boolean set_unreceivedChannelsOnly(boolean value)
    {
        mDescriptor.auditSetValue(302, Boolean.valueOf(value));
        mFields.set(302, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final String set_url(String value)
    {
        mDescriptor.auditSetValue(45, value);
        mFields.set(45, value);
        return value;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        mDescriptor.auditSetValue(682, Boolean.valueOf(value));
        mFields.set(682, Boolean.valueOf(value));
        return value;
    }

    public final boolean set_useBodyLineupSearch(boolean value)
    {
        mDescriptor.auditSetValue(1693, Boolean.valueOf(value));
        mFields.set(1693, Boolean.valueOf(value));
        return value;
    }

    @Override
    public final boolean set_useLineup(boolean value)
    {
        mDescriptor.auditSetValue(587, Boolean.valueOf(value));
        mFields.set(587, Boolean.valueOf(value));
        return value;
    }

    public final Id set_wishlistId(Id value)
    {
        mDescriptor.auditSetValue(777, value);
        mFields.set(777, value);
        return value;
    }
}
