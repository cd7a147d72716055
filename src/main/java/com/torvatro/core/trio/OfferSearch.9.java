package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Typed read-only view of a search request whose values live in the inherited mFields map, keyed
 * by numeric field ids; each getter pairs one id with one result type and every getter follows the
 * same two-step pattern.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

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

}
