package com.torvatro.core.trio;

/**
 * Trio "offerSearch" object, registered under type id 428; field values live in the TrioObject
 * base and are described by the schema string in the static block.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields,IStrippedTitlePrefixField,IStrippedSubtitlePrefixField,ISearchFields,IResolveSearchFields,IPgdImageOptionFields,IContentSearchFields,ICollectionSearchFields,IOfferSearchFields,IImageRulesetFields,IFieldSetSearchFields
{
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

}
