package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Search request object; each ISomethingFields interface it implements contributes a group of the
 * fields listed in __hx_getFields, so a new interface means new names there too.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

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
}
