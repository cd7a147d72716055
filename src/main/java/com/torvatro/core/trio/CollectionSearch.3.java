package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Field access by name goes through the __hx_ methods; each override handles this class's own
 * names and passes the rest to TrioObject.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields
{

	// Reads a numeric field by name; names not handled here go to the superclass.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the numeric fields are listed here, and each value is returned as a double through
		// its getter, so a name added to this switch needs a get_ method that yields a number.
		switch (field) {
			case "episodeNum":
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
				// A name not matched here is not an error at this level; the superclass decides,
				// using throwErrors and isCheck, what to do with it.
				break;
		}
		// Passing throwErrors and isCheck through unchanged keeps lookups of inherited fields
		// behaving as a lookup on the superclass would.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	// Adds the names of this class's fields, then those of the superclass.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The names go in reverse alphabetical order; only the set of names is fixed by the code,
		// but a new field should be pushed here as well as handled in the getters, or it will not
		// be listed.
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
		// The superclass call comes last, so this class's names sit before the inherited ones in
		// baseArr.
		super.__hx_getFields(baseArr);
	}


}
