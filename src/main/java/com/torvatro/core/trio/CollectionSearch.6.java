package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Date;

/**
 * Each property lives in the inherited mFields map under a numeric field id. Every clear and get
 * pair for one property must use the same id: for example, clearIncludeBroadcast and
 * getIncludeBroadcastOrDefault both use 398. If one side is renumbered alone, the clear no longer
 * empties the field the getter reads.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {
    @Override
    public final void clearIncludeBroadcast() {
        // Clearing goes through the descriptor instead of editing mFields directly, so any
        // per-field handling the descriptor applies is kept. After this call, the matching getter
        // returns its default.
        this.mDescriptor.clearField(this, 398);
        // The id is also removed from mHasCalled, so the field is forgotten there as well as in
        // the value map. Skipping this step would leave mHasCalled still holding 398 after the
        // value is gone. Calling the method on a field that was never set has nothing to remove.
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
     * Field 572 belongs only to this class. Its removal from mHasCalled follows the same rule as
     * field 398 above.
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
     * The time bound and its offset are kept as two separate ids, 576 and 577. Clearing one leaves
     * the other in place, so a caller who wants to drop both bounds must call both clear methods.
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

    /**
     * As with the start-time pair, 579 and 580 are cleared on their own. Clearing the end time
     * does not reset the end time offset.
     */
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 579);
        this.mHasCalled.remove(579);
    }

    public final void clearMinEndTimeOffset() {
        this.mDescriptor.clearField(this, 580);
        this.mHasCalled.remove(580);
    }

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

    public final void clearSuggestionsOnly() {
        this.mDescriptor.clearField(this, 1098);
        this.mHasCalled.remove(1098);
    }

    public final void clearTag() {
        this.mDescriptor.clearField(this, 727);
        this.mHasCalled.remove(727);
    }

    @Override
    public final void clearTitle() {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }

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

    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 587);
        this.mHasCalled.remove(587);
    }

    @Override
    public final Id getAccountIdOrDefault(Id defaultValue) {
        // A missing entry and an entry holding null read the same way. Both give null here, and
        // the caller's default is returned instead.
        Object value = this.mFields.get(280);
        // The cast assumes field 280 only ever holds an Id. A value of any other type stored under
        // this id would throw ClassCastException here, not when it was stored.
        return value != null ? (Id)value : defaultValue;
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(281);
        return value != null ? (Id)value : defaultValue;
    }

    @Override
    public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
        Object value = this.mFields.get(335);
        // This getter is typed Object, so the stored value comes back uncast and still boxed. The
        // caller has to know the runtime type behind id 335. If the caller passes null as the
        // default, an unset field also returns null.
        return value != null ? value : defaultValue;
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object value = this.mFields.get(675);
        return value != null ? (Dict)value : defaultValue;
    }

    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(77);
        return value != null ? (Id)value : defaultValue;
    }

    @Override
    public final String getCollapsedMixEntryPointPatternOrDefault(String defaultValue) {
        Object value = this.mFields.get(245);
        // A string field is turned into text through the Haxe runtime, not cast. A non-string
        // value stored under this id is therefore converted rather than rejected.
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

    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object value = this.mFields.get(676);
        // Numeric fields such as the count come back as boxed Objects. A stored zero is a non-null
        // value, so it is returned as-is and is never replaced by the default.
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

    @Override
    public final Object getEpisodeNumOrDefault(Object defaultValue) {
        Object value = this.mFields.get(316);
        // The same rule applies here: only absence triggers the default. A stored false or zero
        // for this field is returned unchanged.
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getEpisodicOrDefault(Object defaultValue) {
        Object value = this.mFields.get(262);
        return value != null ? value : defaultValue;
    }

    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
        Object value = this.mFields.get(285);
        return value != null ? (FallbackImageObjectType)value : defaultValue;
    }

    public final Object getFilterUnavailableOrDefault(Object defaultValue) {
        // Ids from 1091 upward, such as 1091, 1092, 1093 and 1099, are used only by members
        // without @Override. They come from this class alone, not from the shared field
        // interfaces.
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

    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        Object value = this.mFields.get(290);
        // Date fields are cast to the Haxe Date type imported above, not to java.util.Date. A
        // value stored under 290 must be that type, or the cast fails.
        return value != null ? (Date)value : defaultValue;
    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
        Object value = this.mFields.get(291);
        return value != null ? (MpaaRating)value : defaultValue;
    }

    public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
        // This offset is read as a plain Object, while its paired bound under 576 is read as a
        // Date. The two ids carry different value types and cannot be swapped.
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

    public final StarRating getMinStarRatingOrDefault(StarRating defaultValue) {
        Object value = this.mFields.get(1094);
        // A non-null value stored under 1094 is cast to StarRating. Passing a null default makes
        // an unset field indistinguishable from a cleared one.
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
        // The offset follows the uncast-Object rule. A stored zero is returned and does not fall
        // back to the default.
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
        // The partner collection id is a string field read through Runtime.toString. Field 36
        // below, although also named for a partner id, is cast to Id, so the two partner-id
        // getters return different types.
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
}
