package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

public class CollectionSearch extends TrioObject implements com.torvatro.core.trio.ICollapsedMixFilterFields
, com.torvatro.core.trio.IThumbsFilters
, com.torvatro.core.trio.IStrippedTitlePrefixField
, com.torvatro.core.trio.ISearchFields
, com.torvatro.core.trio.IResolveSearchFields
, com.torvatro.core.trio.IPgdImageOptionFields
, com.torvatro.core.trio.IImageRulesetFields
, com.torvatro.core.trio.IFilterFields
, com.torvatro.core.trio.IFieldSetSearchFields
, com.torvatro.core.trio.IContentSearchFields
, com.torvatro.core.trio.ICollectionSearchFields
{
	/**
	 * Routes a member name and its arguments to the matching getter, setter, clearer or presence
	 * check; names not handled here go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Matching is exact and case-sensitive. Names follow four forms: get_x/set_x for the
		// property accessors, hasX/clearX for presence, and getXOrDefault for reads with a
		// fallback. Cases appear in no particular order, so a new field needs a case for each of
		// its forms wherever they land.
		switch(field) {
			// Clearers take no arguments and ignore dynargs. Any values passed are dropped without
			// error.
			case "clearIncludeFree":
			{
				this.clearIncludeFree();
				break;
			}
			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}
			case "set_idSetSource":
			{
				// Enum- and object-typed setters use a plain Java cast on the first argument. A
				// value of the wrong runtime type throws ClassCastException here, not inside the
				// setter. A null passes the cast and reaches the setter as null.
				return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
			}
			case "set_titlePrefix":
			{
				// String setters go through Runtime.toString, so a non-string argument is
				// converted rather than rejected. Only dynargs index 0 is read, and extra
				// arguments are ignored.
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
				// Presence checks take no arguments and return the boolean boxed as an Object, so
				// dynamic callers see a Boolean rather than a primitive.
				return this.hasEpisodic();
			}
			case "set_omitPgdImages":
			{
				// Boolean setters coerce the first argument with Runtime.toBool instead of
				// casting. A loosely typed value is accepted here, whereas a cast would throw.
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}
			case "set_minEndTimeOffset":
			{
				// Integer setters coerce with Runtime.toInt. This lets a dynamically typed number,
				// such as a boxed double from the Haxe runtime, reach an int parameter without a
				// ClassCastException.
				return this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "clearCredit":
			{
				this.clearCredit();
				break;
			}
			case "set_excludeCollectionId":
			{
				// List-valued setters cast to the Haxe Array type only. Element types are not
				// checked here, so a wrong element type surfaces later, when the elements are
				// read.
				return this.set_excludeCollectionId(((Array) (dynargs.__get(0)) ));
			}
			case "getFallbackImageObjectTypeOrDefault":
			{
				// Typed OrDefault getters cast the fallback like the typed setters do. A null
				// default is allowed, but a default of the wrong type throws before the field is
				// inspected.
				return this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
			}
			case "clearAdvancedKeyword":
			{
				this.clearAdvancedKeyword();
				break;
			}
			case "get_excludePartnerId":
			{
				// Plain getters ignore dynargs and return the stored value as is. This value may
				// be null when the field is unset; use the matching OrDefault case to get a
				// fallback instead.
				return this.get_excludePartnerId();
			}
			case "getOffsetOrDefault":
			{
				// Numeric and boolean OrDefault getters receive the raw argument with no coercion.
				// Their fallback parameter is a dynamic Object, so whatever the caller passed,
				// null included, is what comes back when the field is unset.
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
				// String OrDefault getters convert the fallback with Runtime.toString before the
				// call. A non-string default is therefore returned in converted form, not as
				// passed.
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
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "set_namespace":
			{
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
				return this.set_categoryId(((Array) (dynargs.__get(0)) ));
			}
			case "set_anchor":
			{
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
				// Date-typed setters and defaults are cast to haxe.root.Date, not java.util.Date.
				// Passing a Java date object fails the cast.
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
				return this.set_maxTvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			}
			case "set_creditKeywordRole":
			{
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
				return this.getTagOrDefault(((com.torvatro.core.trio.Tag) (dynargs.__get(0)) ));
			}
			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "set_note":
			{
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
			default:
			{
				// Any name not matched above is passed to the superclass unchanged, arguments
				// included. A misspelled field name is therefore handled there, not here.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Every clear case breaks out of the switch and reaches this line, so a dynamic call to
		// any clearer always yields null. A caller can't tell from the result whether the field
		// was set before.
		return null;
	}
}
