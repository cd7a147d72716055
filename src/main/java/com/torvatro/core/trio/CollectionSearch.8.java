package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.root.Array;

/**
 * Typed view over one request object. Every field lives in mFields under a fixed numeric key. Each
 * has* method records that key in mHasCalled before testing for presence. Each get_* method
 * reports both flags to mDescriptor before reading. A getter and its has* method must use the same
 * key, or the audit sees the wrong flag.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {

	@Override
	final public boolean hasAdvancedKeyword() {
		// Marking the key first means a later get_* for the same key reports that presence was
		// checked. The mark is set whether or not the field turns out to be present.
		this.mHasCalled.set(335, true);
		// Presence means a non-null entry, so a key stored with a null value counts as absent
		// here.
		return this.mFields.get(335) != null;
	}

	@Override
	final public boolean hasAccountId() {
		this.mHasCalled.set(280, true);
		return this.mFields.get(280) != null;
	}

	@Override
	final public boolean hasAccountPartnerId() {
		this.mHasCalled.set(281, true);
		return this.mFields.get(281) != null;
	}

	@Override
	final public boolean hasAnchor() {
		this.mHasCalled.set(675, true);
		return this.mFields.get(675) != null;
	}

	final public boolean hasBodyId() {
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}

	@Override
	final public boolean hasCollapsedMixEntryPointPattern() {
		this.mHasCalled.set(245, true);
		return this.mFields.get(245) != null;
	}

	@Override
	final public boolean hasCollapsedMixId() {
		this.mHasCalled.set(246, true);
		return this.mFields.get(246) != null;
	}

	final public boolean hasContentSupplierPartnerId() {
		this.mHasCalled.set(457, true);
		return this.mFields.get(457) != null;
	}

	@Override
	final public boolean hasCorrelatedCollectionId() {
		this.mHasCalled.set(283, true);
		return this.mFields.get(283) != null;
	}

	@Override
	final public boolean hasCount() {
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}

	@Override
	final public boolean hasCreditKeyword() {
		this.mHasCalled.set(336, true);
		return this.mFields.get(336) != null;
	}

	@Override
	final public boolean hasCreditKeywordRole() {
		this.mHasCalled.set(337, true);
		return this.mFields.get(337) != null;
	}

	@Override
	final public boolean hasDescriptionKeyword() {
		this.mHasCalled.set(338, true);
		return this.mFields.get(338) != null;
	}

	@Override
	final public boolean hasDescriptionLanguage() {
		this.mHasCalled.set(260, true);
		return this.mFields.get(260) != null;
	}

	@Override
	final public boolean hasDescriptionPrefix() {
		this.mHasCalled.set(339, true);
		return this.mFields.get(339) != null;
	}

	@Override
	final public boolean hasEpisodeNum() {
		this.mHasCalled.set(316, true);
		return this.mFields.get(316) != null;
	}

	@Override
	final public boolean hasEpisodic() {
		this.mHasCalled.set(262, true);
		return this.mFields.get(262) != null;
	}

	@Override
	final public boolean hasFallbackImageObjectType() {
		this.mHasCalled.set(285, true);
		return this.mFields.get(285) != null;
	}

	/**
	 * Keys in the 1090s sit beside much lower ones such as 29 and 36. Key order carries no
	 * meaning, so a key must be copied exactly and never worked out from neighbouring fields.
	 */
	final public boolean hasFilterUnavailable() {
		this.mHasCalled.set(1091, true);
		return this.mFields.get(1091) != null;
	}

	@Override
	final public boolean hasFlattenGroups() {
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}

	@Override
	final public boolean hasFormat() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}

	@Override
	final public boolean hasHasCorrelatedCollections() {
		this.mHasCalled.set(286, true);
		return this.mFields.get(286) != null;
	}

	final public boolean hasHasImages() {
		this.mHasCalled.set(1092, true);
		return this.mFields.get(1092) != null;
	}

	final public boolean hasHasLiveOffers() {
		this.mHasCalled.set(1068, true);
		return this.mFields.get(1068) != null;
	}

	@Override
	final public boolean hasHdtv() {
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}

	@Override
	final public boolean hasIdSetSource() {
		this.mHasCalled.set(287, true);
		return this.mFields.get(287) != null;
	}

	@Override
	final public boolean hasIncludeAdult() {
		this.mHasCalled.set(288, true);
		return this.mFields.get(288) != null;
	}

	@Override
	final public boolean hasIncludeBroadband() {
		this.mHasCalled.set(397, true);
		return this.mFields.get(397) != null;
	}

	@Override
	final public boolean hasIncludeBroadcast() {
		this.mHasCalled.set(398, true);
		return this.mFields.get(398) != null;
	}

	@Override
	final public boolean hasIncludeCreditsInKeywordSearch() {
		this.mHasCalled.set(341, true);
		return this.mFields.get(341) != null;
	}

	@Override
	final public boolean hasIncludeFree() {
		this.mHasCalled.set(399, true);
		return this.mFields.get(399) != null;
	}

	@Override
	final public boolean hasIncludeIpVod() {
		this.mHasCalled.set(400, true);
		return this.mFields.get(400) != null;
	}

	@Override
	final public boolean hasIncludeOverridingCollections() {
		this.mHasCalled.set(289, true);
		return this.mFields.get(289) != null;
	}

	@Override
	final public boolean hasIncludeOverridingContent() {
		this.mHasCalled.set(342, true);
		return this.mFields.get(342) != null;
	}

	@Override
	final public boolean hasIncludePaid() {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	@Override
	final public boolean hasIncludeVod() {
		this.mHasCalled.set(402, true);
		return this.mFields.get(402) != null;
	}

	final public boolean hasIsAdult() {
		this.mHasCalled.set(306, true);
		return this.mFields.get(306) != null;
	}

	@Override
	final public boolean hasKeyword() {
		this.mHasCalled.set(343, true);
		return this.mFields.get(343) != null;
	}

	@Override
	final public boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	@Override
	final public boolean hasMaxCreateDate() {
		this.mHasCalled.set(290, true);
		return this.mFields.get(290) != null;
	}

	@Override
	final public boolean hasMaxMpaaRating() {
		this.mHasCalled.set(291, true);
		return this.mFields.get(291) != null;
	}

	final public boolean hasMaxStartTime() {
		this.mHasCalled.set(576, true);
		return this.mFields.get(576) != null;
	}

	final public boolean hasMaxStartTimeOffset() {
		this.mHasCalled.set(577, true);
		return this.mFields.get(577) != null;
	}

	final public boolean hasMaxStrippedTitle() {
		this.mHasCalled.set(1093, true);
		return this.mFields.get(1093) != null;
	}

	@Override
	final public boolean hasMaxThumbs() {
		this.mHasCalled.set(732, true);
		return this.mFields.get(732) != null;
	}

	@Override
	final public boolean hasMaxTvRating() {
		this.mHasCalled.set(292, true);
		return this.mFields.get(292) != null;
	}

	@Override
	final public boolean hasMaxUpdateDate() {
		this.mHasCalled.set(293, true);
		return this.mFields.get(293) != null;
	}

	final public boolean hasMergeOverridingCollections() {
		this.mHasCalled.set(755, true);
		return this.mFields.get(755) != null;
	}

	@Override
	final public boolean hasMimeSubtype() {
		this.mHasCalled.set(294, true);
		return this.mFields.get(294) != null;
	}

	@Override
	final public boolean hasMimeTopLevelType() {
		this.mHasCalled.set(295, true);
		return this.mFields.get(295) != null;
	}

	@Override
	final public boolean hasMinCreateDate() {
		this.mHasCalled.set(296, true);
		return this.mFields.get(296) != null;
	}

	final public boolean hasMinEndTime() {
		this.mHasCalled.set(579, true);
		return this.mFields.get(579) != null;
	}

	final public boolean hasMinEndTimeOffset() {
		this.mHasCalled.set(580, true);
		return this.mFields.get(580) != null;
	}

	final public boolean hasMinStarRating() {
		this.mHasCalled.set(1094, true);
		return this.mFields.get(1094) != null;
	}

	final public boolean hasMinStrippedTitle() {
		this.mHasCalled.set(1095, true);
		return this.mFields.get(1095) != null;
	}

	@Override
	final public boolean hasMinThumbs() {
		this.mHasCalled.set(733, true);
		return this.mFields.get(733) != null;
	}

	@Override
	final public boolean hasMinUpdateDate() {
		this.mHasCalled.set(297, true);
		return this.mFields.get(297) != null;
	}

	@Override
	final public boolean hasMovieYear() {
		this.mHasCalled.set(272, true);
		return this.mFields.get(272) != null;
	}

	@Override
	final public boolean hasNamespace() {
		this.mHasCalled.set(298, true);
		return this.mFields.get(298) != null;
	}

	@Override
	final public boolean hasOffset() {
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}

	@Override
	final public boolean hasOmitPgdImages() {
		this.mHasCalled.set(619, true);
		return this.mFields.get(619) != null;
	}

	@Override
	final public boolean hasPartnerCollectionId() {
		this.mHasCalled.set(273, true);
		return this.mFields.get(273) != null;
	}

	@Override
	final public boolean hasPartnerContentId() {
		this.mHasCalled.set(325, true);
		return this.mFields.get(325) != null;
	}

	@Override
	final public boolean hasPartnerId() {
		this.mHasCalled.set(36, true);
		return this.mFields.get(36) != null;
	}

	final public boolean hasPrimaryCategoryId() {
		this.mHasCalled.set(1097, true);
		return this.mFields.get(1097) != null;
	}

	@Override
	final public boolean hasResolveCount() {
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}

	@Override
	final public boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}

	@Override
	final public boolean hasResolveOffset() {
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}

	@Override
	final public boolean hasSearchable() {
		this.mHasCalled.set(276, true);
		return this.mFields.get(276) != null;
	}

	@Override
	final public boolean hasSeasonNumber() {
		this.mHasCalled.set(309, true);
		return this.mFields.get(309) != null;
	}

	@Override
	final public boolean hasShortTitle() {
		this.mHasCalled.set(277, true);
		return this.mFields.get(277) != null;
	}

	@Override
	final public boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}

	@Override
	final public boolean hasStrippedTitlePrefix() {
		this.mHasCalled.set(694, true);
		return this.mFields.get(694) != null;
	}

	@Override
	final public boolean hasSubtitle() {
		this.mHasCalled.set(156, true);
		return this.mFields.get(156) != null;
	}

	@Override
	final public boolean hasSubtitleKeyword() {
		this.mHasCalled.set(344, true);
		return this.mFields.get(344) != null;
	}

	@Override
	final public boolean hasSubtitlePrefix() {
		this.mHasCalled.set(345, true);
		return this.mFields.get(345) != null;
	}

	final public boolean hasSuggestionsOnly() {
		this.mHasCalled.set(1098, true);
		return this.mFields.get(1098) != null;
	}

	@Override
	final public boolean hasTitle() {
		this.mHasCalled.set(157, true);
		return this.mFields.get(157) != null;
	}

	final public boolean hasTitleBooleanKeyword() {
		this.mHasCalled.set(1099, true);
		return this.mFields.get(1099) != null;
	}

	@Override
	final public boolean hasTitleKeyword() {
		this.mHasCalled.set(300, true);
		return this.mFields.get(300) != null;
	}

	/**
	 * Every getter follows the same two steps. It first hands the key, whether has* was called for
	 * it, and whether the key exists in mFields to auditGetValue. It then reads the raw value.
	 */
	@Override
	final public Array<Long> get_objectIdAndType() {
		// Here the exists check is used, not the null test that has* uses, so a key stored as null
		// passes as existing to the audit. The getter still returns that null.
		this.mDescriptor.auditGetValue(663,this.mHasCalled.exists(663),this.mFields.exists(663));
		// An unchecked cast of the stored object. A value of another runtime type stored under 663
		// fails only when an element is used, not at this line.
		return (Array<Long>)this.mFields.get(663);
	}

	@Override
	final public int get_offset() {
		this.mDescriptor.auditGetValue(391,this.mHasCalled.exists(391),this.mFields.exists(391));
		// Numeric and boolean fields go through the Haxe runtime converters rather than a cast,
		// because the map holds boxed dynamic values. Callers that need to tell "unset" from a
		// real value should call hasOffset first.
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}

	@Override
	final public boolean get_omitPgdImages() {
		this.mDescriptor.auditGetValue(619,this.mHasCalled.exists(619),this.mFields.exists(619));
		return haxe.lang.Runtime.toBool(this.mFields.get(619));
	}

	/**
	 * Key 1096 has a getter but no matching has* method in this class. Reads of it can only report
	 * presence checks that other code recorded under 1096.
	 */
	final public Array<Id> get_orCategoryId() {
		this.mDescriptor.auditGetValue(1096,this.mHasCalled.exists(1096),this.mFields.exists(1096));
		return (Array<Id>)this.mFields.get(1096);
	}

	@Override
	final public Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(680,this.mHasCalled.exists(680),this.mFields.exists(680));
		return (Array<String>)this.mFields.get(680);
	}

	@Override
	final public String get_partnerCollectionId() {
		this.mDescriptor.auditGetValue(273,this.mHasCalled.exists(273),this.mFields.exists(273));
		// String fields go through Runtime.toString rather than a cast, so the stored value is
		// converted, not type-checked.
		return haxe.lang.Runtime.toString(this.mFields.get(273));
	}

	@Override
	final public String get_partnerContentId() {
		this.mDescriptor.auditGetValue(325,this.mHasCalled.exists(325),this.mFields.exists(325));
		return haxe.lang.Runtime.toString(this.mFields.get(325));
	}

	@Override
	final public Id get_partnerId() {
		this.mDescriptor.auditGetValue(36,this.mHasCalled.exists(36),this.mFields.exists(36));
		// Object-typed fields such as Id are cast directly. An absent field comes back as null,
		// with no default substituted.
		return (Id)this.mFields.get(36);
	}

	final public Id get_primaryCategoryId() {
		this.mDescriptor.auditGetValue(1097,this.mHasCalled.exists(1097),this.mFields.exists(1097));
		return (Id)this.mFields.get(1097);
	}

	@Override
	final public int get_resolveCount() {
		this.mDescriptor.auditGetValue(664,this.mHasCalled.exists(664),this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}

	@Override
	final public LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(665,this.mHasCalled.exists(665),this.mFields.exists(665));
		return (LevelOfDetail)this.mFields.get(665);
	}

	@Override
	final public int get_resolveOffset() {
		this.mDescriptor.auditGetValue(666,this.mHasCalled.exists(666),this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}

	@Override
	final public Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681,this.mHasCalled.exists(681),this.mFields.exists(681));
		return (Array<ResponseTemplate>)this.mFields.get(681);
	}

	@Override
	final public boolean get_searchable() {
		this.mDescriptor.auditGetValue(276,this.mHasCalled.exists(276),this.mFields.exists(276));
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}

	@Override
	final public int get_seasonNumber() {
		this.mDescriptor.auditGetValue(309,this.mHasCalled.exists(309),this.mFields.exists(309));
		return haxe.lang.Runtime.toInt(this.mFields.get(309));
	}

	@Override
	final public String get_shortTitle() {
		this.mDescriptor.auditGetValue(277,this.mHasCalled.exists(277),this.mFields.exists(277));
		return haxe.lang.Runtime.toString(this.mFields.get(277));
	}

	@Override
	final public String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394,this.mHasCalled.exists(394),this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}

	@Override
	final public String get_strippedTitlePrefix() {
		this.mDescriptor.auditGetValue(694,this.mHasCalled.exists(694),this.mFields.exists(694));
		return haxe.lang.Runtime.toString(this.mFields.get(694));
	}

	@Override
	final public String get_subtitle() {
		this.mDescriptor.auditGetValue(156,this.mHasCalled.exists(156),this.mFields.exists(156));
		return haxe.lang.Runtime.toString(this.mFields.get(156));
	}

	@Override
	final public String get_subtitleKeyword() {
		this.mDescriptor.auditGetValue(344,this.mHasCalled.exists(344),this.mFields.exists(344));
		return haxe.lang.Runtime.toString(this.mFields.get(344));
	}

	@Override
	final public String get_subtitlePrefix() {
		this.mDescriptor.auditGetValue(345,this.mHasCalled.exists(345),this.mFields.exists(345));
		return haxe.lang.Runtime.toString(this.mFields.get(345));
	}

	final public boolean get_suggestionsOnly() {
		this.mDescriptor.auditGetValue(1098,this.mHasCalled.exists(1098),this.mFields.exists(1098));
		return haxe.lang.Runtime.toBool(this.mFields.get(1098));
	}

	/**
	 * The tag getter and hasTag, at the end of the class, both use key 727. Their positions in the
	 * file do not matter, only the shared key.
	 */
	final public Tag get_tag() {
		this.mDescriptor.auditGetValue(727,this.mHasCalled.exists(727),this.mFields.exists(727));
		return (Tag)this.mFields.get(727);
	}

	@Override
	final public String get_title() {
		this.mDescriptor.auditGetValue(157,this.mHasCalled.exists(157),this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}

	final public String get_titleBooleanKeyword() {
		this.mDescriptor.auditGetValue(1099,this.mHasCalled.exists(1099),this.mFields.exists(1099));
		return haxe.lang.Runtime.toString(this.mFields.get(1099));
	}

	@Override
	final public String get_titleKeyword() {
		this.mDescriptor.auditGetValue(300,this.mHasCalled.exists(300),this.mFields.exists(300));
		return haxe.lang.Runtime.toString(this.mFields.get(300));
	}

	/**
	 * get_titlePrefix (301), get_unreceivedChannelsOnly (302) and get_url (45) are read here
	 * without a has* method in this class. Their audit presence flag depends on marks set
	 * elsewhere under the same key.
	 */
	@Override
	final public String get_titlePrefix() {
		this.mDescriptor.auditGetValue(301,this.mHasCalled.exists(301),this.mFields.exists(301));
		return haxe.lang.Runtime.toString(this.mFields.get(301));
	}

	@Override
	final public boolean get_unreceivedChannelsOnly() {
		this.mDescriptor.auditGetValue(302,this.mHasCalled.exists(302),this.mFields.exists(302));
		return haxe.lang.Runtime.toBool(this.mFields.get(302));
	}

	@Override
	final public String get_url() {
		this.mDescriptor.auditGetValue(45,this.mHasCalled.exists(45),this.mFields.exists(45));
		return haxe.lang.Runtime.toString(this.mFields.get(45));
	}

	@Override
	final public boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(682,this.mHasCalled.exists(682),this.mFields.exists(682));
		return haxe.lang.Runtime.toBool(this.mFields.get(682));
	}

	/**
	 * Key 587 is another field read without a local has* method. The converter returns a boolean
	 * even when the key is absent, so presence cannot be inferred from the result.
	 */
	final public boolean get_useLineup() {
		this.mDescriptor.auditGetValue(587,this.mHasCalled.exists(587),this.mFields.exists(587));
		return haxe.lang.Runtime.toBool(this.mFields.get(587));
	}

	/**
	 * Same pattern as the other has* methods: mark 727 as checked, then test for a non-null value.
	 */
	final public boolean hasTag() {
		this.mHasCalled.set(727, true);
		return this.mFields.get(727) != null;
	}
}
