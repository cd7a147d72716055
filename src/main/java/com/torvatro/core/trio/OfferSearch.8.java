package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Typed view over a field map keyed by integer field ids. Each field is stored in mFields under a
 * fixed number; a getter and any code that writes the same field must agree on that number, or the
 * getter reads another field or nothing.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
    /**
     * The OrDefault getters share one rule: a field that is absent or stored as null yields dflt,
     * otherwise the stored value. They never call auditGetValue, so reading through them leaves no
     * audit trace, unlike the get_ accessors.
     */
    @Override
    public	final IdSetSource getIdSetSourceOrDefault(IdSetSource dflt)
    {
        // The cast runs only when a value is present, so a value of another type under id 287
        // fails with ClassCastException here rather than falling back to dflt.
        Object o = mFields.get(287);
        return (o != null) ? ((IdSetSource)o) : (dflt);
    }
    
    /**
     * Returned as Object rather than boolean, so a missing flag stays distinguishable from false
     * when dflt is null.
     */
    public	final Object getIgnoreAvailabilityWindowOrDefault(Object dflt)
    {
        Object o = mFields.get(1689);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIncludeAdultOrDefault(Object dflt)
    {
        Object o = mFields.get(288);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIncludeCreditsInKeywordSearchOrDefault(Object dflt)
    {
        Object o = mFields.get(341);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIncludeMissingDependentObjectsOrDefault(Object dflt)
    {
        Object o = mFields.get(569);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIncludeOverridingCollectionsOrDefault(Object dflt)
    {
        Object o = mFields.get(289);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIncludeOverridingContentOrDefault(Object dflt)
    {
        Object o = mFields.get(342);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIsAdultOrDefault(Object dflt)
    {
        Object o = mFields.get(306);
        return (o != null) ? (o) : (dflt);
    }
    
    public	final Object getIsSchedulableOrDefault(Object dflt)
    {
        Object o = mFields.get(1690);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getIsSuggestedOrDefault(Object dflt)
    {
        Object o = mFields.get(571);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final String getKeywordOrDefault(String dflt)
    {
        Object o = mFields.get(343);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail dflt)
    {
        Object o = mFields.get(427);
        return (o != null) ? ((LevelOfDetail)o) : (dflt);
    }
    
    public	final Live getLiveOrDefault(Live dflt)
    {
        Object o = mFields.get(544);
        return (o != null) ? ((Live)o) : (dflt);
    }
    
    @Override
    public	final Date getMaxAvailableStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(573);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final Date getMaxCreateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(290);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final Date getMaxEndTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(574);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating dflt)
    {
        Object o = mFields.get(291);
        return (o != null) ? ((MpaaRating)o) : (dflt);
    }
    
    @Override
    public	final Currency getMaxPriceOrDefault(Currency dflt)
    {
        Object o = mFields.get(575);
        return (o != null) ? ((Currency)o) : (dflt);
    }
    
    /**
     * An offset is kept as a boxed Object separate from the Date field 576 below, so the two
     * bounds are read, and may be set, independently.
     */
    @Override
    public	final Object getMaxStartTimeOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(577);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Date getMaxStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(576);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final TvRating getMaxTvRatingOrDefault(TvRating dflt)
    {
        Object o = mFields.get(292);
        return (o != null) ? ((TvRating)o) : (dflt);
    }
    
    @Override
    public	final Date getMaxUpdateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(293);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final String getMimeSubtypeOrDefault(String dflt)
    {
        Object o = mFields.get(294);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getMimeTopLevelTypeOrDefault(String dflt)
    {
        Object o = mFields.get(295);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final Date getMinAvailableEndTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(578);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final Date getMinCreateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(296);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    /**
     * Paired with getMinEndTimeOrDefault under id 579; the offset and the absolute time use
     * different ids and neither getter falls back to the other.
     */
    @Override
    public	final Object getMinEndTimeOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(580);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Date getMinEndTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(579);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final Currency getMinPriceOrDefault(Currency dflt)
    {
        Object o = mFields.get(581);
        return (o != null) ? ((Currency)o) : (dflt);
    }
    
    public	final StarRating getMinStarRatingOrDefault(StarRating dflt)
    {
        Object o = mFields.get(1094);
        return (o != null) ? ((StarRating)o) : (dflt);
    }
    
    @Override
    public	final Date getMinStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(368);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final Date getMinUpdateDateOrDefault(Date dflt)
    {
        Object o = mFields.get(297);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    /**
     * Numeric fields such as this come back boxed as stored, with no conversion; callers must
     * unbox to the type actually stored.
     */
    @Override
    public	final Object getMovieYearOrDefault(Object dflt)
    {
        Object o = mFields.get(272);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final TrioNamespace getNamespaceOrDefault(TrioNamespace dflt)
    {
        Object o = mFields.get(298);
        return (o != null) ? ((TrioNamespace)o) : (dflt);
    }
    
    /**
     * Offset under 391 is separate from the resolve offset under 666; paging the search and paging
     * the resolve step read different fields.
     */
    @Override
    public	final Object getOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(391);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getOmitPgdImagesOrDefault(Object dflt)
    {
        Object o = mFields.get(619);
        return (o != null) ? (o) : (dflt);
    }
    
    public	final Object getOriginalAirYearOrDefault(Object dflt)
    {
        Object o = mFields.get(1112);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final String getPartnerAssetIdOrDefault(String dflt)
    {
        Object o = mFields.get(34);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getPartnerCollectionIdOrDefault(String dflt)
    {
        Object o = mFields.get(273);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getPartnerContentIdOrDefault(String dflt)
    {
        Object o = mFields.get(325);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final Id getPartnerIdOrDefault(Id dflt)
    {
        Object o = mFields.get(36);
        return (o != null) ? ((Id)o) : (dflt);
    }
    
    @Override
    public	final Object getPreviewOrDefault(Object dflt)
    {
        Object o = mFields.get(584);
        return (o != null) ? (o) : (dflt);
    }
    
    public	final Object getReceivedChannelsOnlyOrDefault(Object dflt)
    {
        Object o = mFields.get(1691);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getRepeatOrDefault(Object dflt)
    {
        Object o = mFields.get(558);
        return (o != null) ? (o) : (dflt);
    }
    
    /**
     * The resolve count (664), level of detail (665) and offset (666) apply to the resolve step
     * and are separate from count (676), levelOfDetail (427) and offset (391).
     */
    @Override
    public	final Object getResolveCountOrDefault(Object dflt)
    {
        Object o = mFields.get(664);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail dflt)
    {
        Object o = mFields.get(665);
        return (o != null) ? ((LevelOfDetail)o) : (dflt);
    }
    
    @Override
    public	final Object getResolveOffsetOrDefault(Object dflt)
    {
        Object o = mFields.get(666);
        return (o != null) ? (o) : (dflt);
    }
    
    public	final Object getSearchOnlyHistoricalOffersOrDefault(Object dflt)
    {
        Object o = mFields.get(1692);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getSearchableOrDefault(Object dflt)
    {
        Object o = mFields.get(276);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getSeasonNumberOrDefault(Object dflt)
    {
        Object o = mFields.get(309);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final String getShortTitleOrDefault(String dflt)
    {
        Object o = mFields.get(277);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final Object getSkipPartnerExclusionOrDefault(Object dflt)
    {
        Object o = mFields.get(585);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final String getSnapshotVersionOrDefault(String dflt)
    {
        Object o = mFields.get(394);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final Date getStartTimeOrDefault(Date dflt)
    {
        Object o = mFields.get(243);
        return (o != null) ? ((Date)o) : (dflt);
    }
    
    @Override
    public	final String getStrippedSubtitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(693);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getStrippedTitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(694);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    public	final Id getSubscriptionIdOrDefault(Id dflt)
    {
        Object o = mFields.get(155);
        return (o != null) ? ((Id)o) : (dflt);
    }
    
    @Override
    public	final String getSubtitleKeywordOrDefault(String dflt)
    {
        Object o = mFields.get(344);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getSubtitleOrDefault(String dflt)
    {
        Object o = mFields.get(156);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getSubtitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(345);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getTitleKeywordOrDefault(String dflt)
    {
        Object o = mFields.get(300);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getTitleOrDefault(String dflt)
    {
        Object o = mFields.get(157);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final String getTitlePrefixOrDefault(String dflt)
    {
        Object o = mFields.get(301);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final Object getUnreceivedChannelsOnlyOrDefault(Object dflt)
    {
        Object o = mFields.get(302);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final String getUrlOrDefault(String dflt)
    {
        Object o = mFields.get(45);
        return (o != null) ? (Runtime.toString(o)) : (dflt);
    }
    
    @Override
    public	final Object getUseAnchorOperationOrDefault(Object dflt)
    {
        Object o = mFields.get(682);
        return (o != null) ? (o) : (dflt);
    }
    
    public	final Object getUseBodyLineupSearchOrDefault(Object dflt)
    {
        Object o = mFields.get(1693);
        return (o != null) ? (o) : (dflt);
    }
    
    @Override
    public	final Object getUseLineupOrDefault(Object dflt)
    {
        Object o = mFields.get(587);
        return (o != null) ? (o) : (dflt);
    }
    
    public	final Id getWishlistIdOrDefault(Id dflt)
    {
        Object o = mFields.get(777);
        return (o != null) ? ((Id)o) : (dflt);
    }
    
    /**
     * The get_ accessors first report the read to mDescriptor, passing whether this field was read
     * before (mHasCalled) and whether it is present (mFields), and then return the value. The
     * report happens even when the field is absent.
     */
    @Override
    public	final Id get_accountId()
    {
        mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
        // A missing or null field returns null, never a default, so callers must check for null.
        return (mFields.get(280) != null) ? ((Id)mFields.get(280)) : (null);
    }
    
    @Override
    public	final Id get_accountPartnerId()
    {
        mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
        return (mFields.get(281) != null) ? ((Id)mFields.get(281)) : (null);
    }
    
    /**
     * Runtime.toBool is applied to the raw map entry even when the field is absent, so the result
     * for an unset flag is whatever toBool gives for null; a set false and an absent flag may look
     * the same here.
     */
    public	final boolean get_active()
    {
        mDescriptor.auditGetValue(1687, mHasCalled.exists(1687), mFields.exists(1687));
        return Runtime.toBool(mFields.get(1687));
    }
    
    @Override
    public	final boolean get_advancedKeyword()
    {
        mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
        return Runtime.toBool(mFields.get(335));
    }
    
    @Override
    public	final Dict get_anchor()
    {
        mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
        return (mFields.get(675) != null) ? ((Dict)mFields.get(675)) : (null);
    }
    
    @Override
    public	final Id get_assetId()
    {
        mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
        return (mFields.get(49) != null) ? ((Id)mFields.get(49)) : (null);
    }
    
    /**
     * String getters pass the raw entry to Runtime.toString with no null check, so the value for
     * an absent field depends on what toString does with null rather than on a fixed null return.
     */
    public	final String get_audioLanguage()
    {
        mDescriptor.auditGetValue(526, mHasCalled.exists(526), mFields.exists(526));
        return Runtime.toString(mFields.get(526));
    }
    
    public	final boolean get_bestBetsOnly()
    {
        mDescriptor.auditGetValue(1124, mHasCalled.exists(1124), mFields.exists(1124));
        return Runtime.toBool(mFields.get(1124));
    }
    
    @Override
    public	final Id get_bodyId()
    {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (mFields.get(77) != null) ? ((Id)mFields.get(77)) : (null);
    }
    
    public	final String get_captionLanguage()
    {
        mDescriptor.auditGetValue(531, mHasCalled.exists(531), mFields.exists(531));
        return Runtime.toString(mFields.get(531));
    }
    
    /**
     * The stored Array is returned as held in the map, not copied, so changes a caller makes to it
     * also change the field held by this object.
     */
    @Override
    public	final Array<Id> get_categoryId()
    {
        mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
        return (mFields.get(282) != null) ? ((Array)mFields.get(282)) : (null);
    }
    
    @Override
    public	final Channel get_channel()
    {
        mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
        return (mFields.get(130) != null) ? ((Channel)mFields.get(130)) : (null);
    }
    
    @Override
    public	final String get_collapsedMixEntryPointPattern()
    {
        mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
        return Runtime.toString(mFields.get(245));
    }
    
    @Override
    public	final Id get_collapsedMixId()
    {
        mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
        return (mFields.get(246) != null) ? ((Id)mFields.get(246)) : (null);
    }
    
    @Override
    public	final Array<Id> get_collectionId()
    {
        mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
        return (mFields.get(233) != null) ? ((Array)mFields.get(233)) : (null);
    }
    
    @Override
    public	final Array<CollectionType> get_collectionType()
    {
        mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
        return (mFields.get(234) != null) ? ((Array)mFields.get(234)) : (null);
    }
    
    @Override
    public	final Array<Id> get_contentId()
    {
        mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
        return (mFields.get(22) != null) ? ((Array)mFields.get(22)) : (null);
    }
    
    public	final Id get_contentSupplierPartnerId()
    {
        mDescriptor.auditGetValue(457, mHasCalled.exists(457), mFields.exists(457));
        return (mFields.get(457) != null) ? ((Id)mFields.get(457)) : (null);
    }
    
    @Override
    public	final Id get_correlatedCollectionId()
    {
        mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
        return (mFields.get(283) != null) ? ((Id)mFields.get(283)) : (null);
    }
    
    /**
     * Runtime.toInt converts whatever is under 676, including when absent; an unset count cannot
     * be told apart from the value toInt gives for null. Use the field map directly if presence
     * matters.
     */
    @Override
    public	final int get_count()
    {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return Runtime.toInt(mFields.get(676));
    }
    
    @Override
    public	final Array<Credit> get_credit()
    {
        mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
        return (mFields.get(258) != null) ? ((Array)mFields.get(258)) : (null);
    }
    
    @Override
    public	final String get_creditKeyword()
    {
        mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
        return Runtime.toString(mFields.get(336));
    }
    
    @Override
    public	final Role get_creditKeywordRole()
    {
        mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
        return (mFields.get(337) != null) ? ((Role)mFields.get(337)) : (null);
    }
    
    @Override
    public	final String get_descriptionKeyword()
    {
        mDescriptor.auditGetValue(338, mHasCalled.exists(338), mFields.exists(338));
        return Runtime.toString(mFields.get(338));
    }
    
    @Override
    public	final String get_descriptionLanguage()
    {
        mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
        return Runtime.toString(mFields.get(260));
    }
    
    @Override
    public	final String get_descriptionPrefix()
    {
        mDescriptor.auditGetValue(339, mHasCalled.exists(339), mFields.exists(339));
        return Runtime.toString(mFields.get(339));
    }
    
    @Override
    public	final Array<StreamingDeviceType> get_deviceType()
    {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return (mFields.get(64) != null) ? ((Array)mFields.get(64)) : (null);
    }
    
    @Override
    public	final boolean get_ei()
    {
        mDescriptor.auditGetValue(568, mHasCalled.exists(568), mFields.exists(568));
        return Runtime.toBool(mFields.get(568));
    }
    
    /**
     * Same toInt path as get_count; the audit call before it still records whether field 316 was
     * actually present.
     */
    @Override
    public	final int get_episodeNum()
    {
        mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
        return Runtime.toInt(mFields.get(316));
    }
    
    @Override
    public	final boolean get_episodic()
    {
        mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
        return Runtime.toBool(mFields.get(262));
    }
    
    @Override
    public	final Array<Id> get_excludeCollectionId()
    {
        mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
        return (mFields.get(284) != null) ? ((Array)mFields.get(284)) : (null);
    }
    
    @Override
    public	final Array<Id> get_excludeContentId()
    {
        mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
        return (mFields.get(340) != null) ? ((Array)mFields.get(340)) : (null);
    }
    
    /**
     * Elements are com.torvatro.core.ds.Long, imported above, not java.lang.Long; the import shadows
     * the java.lang type throughout this file.
     */
    @Override
    public	final Array<Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (mFields.get(667) != null) ? ((Array)mFields.get(667)) : (null);
    }
    
    public	final Array<Id> get_excludePartnerId()
    {
        mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
        return (mFields.get(396) != null) ? ((Array)mFields.get(396)) : (null);
    }
    
    @Override
    public	final FallbackImageObjectType get_fallbackImageObjectType()
    {
        mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
        return (mFields.get(285) != null) ? ((FallbackImageObjectType)mFields.get(285)) : (null);
    }
    
    public	final boolean get_favoriteChannelsOnly()
    {
        mDescriptor.auditGetValue(1688, mHasCalled.exists(1688), mFields.exists(1688));
        return Runtime.toBool(mFields.get(1688));
    }
    
}
