package com.torvatro.core.trio;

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
}
