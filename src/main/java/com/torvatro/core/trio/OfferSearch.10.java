package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Search request whose fields live in the inherited mFields map, keyed by numeric field ids. Each
 * accessor pairs with the same id in every method: for example, the wishlist getter, has-check and
 * setter all use 777. Changing an id in one method without the others splits one field across two
 * keys.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField,
        IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields,
        IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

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
}
