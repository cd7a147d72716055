package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.root.Array;
import haxe.root.Date;

// Setters for the search fields. Each records the new value with the descriptor's audit and in
// the field store under the field's number, then returns the value.
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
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
