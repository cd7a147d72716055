package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A search request whose fields live in mFields, keyed by integer field number; each field number
 * is shared with the ICollapsedMixFilterFields and related interfaces this class implements, so
 * one number means one field across all of them.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields
{
   /**
    * Field 301 is the same slot written by set_titlePrefix, so this reports whether that setter
    * has stored a non-null value.
    */
   @Override public final boolean hasTitlePrefix()
   {
      // Marks the field as queried before reading it, so mHasCalled records every presence check
      // even when the answer is false.
      mHasCalled.set(301, true);
      // A field counts as present only when its slot holds a non-null value, so setting a field to
      // null makes it read as absent.
      return mFields.get(301) != null;
   }


   /**
    * Shares field 302 with set_unreceivedChannelsOnly; because that setter always boxes its
    * argument, any call to it makes this return true, even for false.
    */
   @Override public final boolean hasUnreceivedChannelsOnly()
   {
      mHasCalled.set(302, true);
      return mFields.get(302) != null;
   }


   /**
    * Shares field 45 with set_url; passing null to set_url makes this return false again.
    */
   @Override public final boolean hasUrl()
   {
      mHasCalled.set(45, true);
      return mFields.get(45) != null;
   }


   /**
    * Shares field 682 with set_useAnchorOperation; once that setter has run, this returns true
    * whatever flag was passed.
    */
   @Override public final boolean hasUseAnchorOperation()
   {
      mHasCalled.set(682, true);
      return mFields.get(682) != null;
   }


   public final boolean hasUseLineup()
   {
      mHasCalled.set(587, true);
      return mFields.get(587) != null;
   }


   /**
    * Every setter audits first and then stores, so mDescriptor sees each value before it reaches
    * mFields; keep that order in new setters. The argument is returned unchanged so calls can be
    * chained into an assignment.
    */
   @Override public final Id set_accountId(Id pID)
   {
      // Field 280; this and set_accountPartnerId (281) take a single Id rather than an array.
      mDescriptor.auditSetValue(280, pID);
      mFields.set(280, pID);
      return pID;
   }

   @Override public final Id set_accountPartnerId(Id pID)
   {
      mDescriptor.auditSetValue(281, pID);
      mFields.set(281, pID);
      return pID;
   }

   /**
    * Primitive setters box the argument once and pass the same boxed object to both the audit and
    * the store, so both see one value; the primitive, not the box, is returned.
    */
   @Override public final boolean set_advancedKeyword(boolean pBoolean)
   {
      // Boxing means false is stored as a non-null Boolean, so a boolean field set to false still
      // counts as present.
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(335, tmp$pBoolean);
      mFields.set(335, tmp$pBoolean);
      return pBoolean;
   }

   /**
    * Field 675 holds a Dict; it shares no slot with the boolean at 682 set by
    * set_useAnchorOperation.
    */
   @Override public final Dict set_anchor(Dict pDict)
   {
      mDescriptor.auditSetValue(675, pDict);
      mFields.set(675, pDict);
      return pDict;
   }

   public final Id set_bodyId(Id pID)
   {
      mDescriptor.auditSetValue(77, pID);
      mFields.set(77, pID);
      return pID;
   }

   /**
    * Array setters store the array object that was passed, so later changes to that array reach
    * the stored field.
    */
   @Override public final Array<Id> set_categoryId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(282, pArrayOfID);
      mFields.set(282, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final String set_collapsedMixEntryPointPattern(String pString)
   {
      mDescriptor.auditSetValue(245, pString);
      mFields.set(245, pString);
      return pString;
   }

   @Override public final Id set_collapsedMixId(Id pID)
   {
      mDescriptor.auditSetValue(246, pID);
      mFields.set(246, pID);
      return pID;
   }

   @Override public final Array<Id> set_collectionId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(233, pArrayOfID);
      mFields.set(233, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<CollectionType> set_collectionType(Array<CollectionType> pArrayOfCollectionType)
   {
      mDescriptor.auditSetValue(234, pArrayOfCollectionType);
      mFields.set(234, pArrayOfCollectionType);
      return pArrayOfCollectionType;
   }

   @Override public final Array<Id> set_contentId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(22, pArrayOfID);
      mFields.set(22, pArrayOfID);
      return pArrayOfID;
   }

   public final Id set_contentSupplierPartnerId(Id pID)
   {
      mDescriptor.auditSetValue(457, pID);
      mFields.set(457, pID);
      return pID;
   }

   @Override public final Id set_correlatedCollectionId(Id pID)
   {
      mDescriptor.auditSetValue(283, pID);
      mFields.set(283, pID);
      return pID;
   }

   /**
    * Field 676; a count of zero is stored as a boxed 0 and still counts as present.
    */
   @Override public final int set_count(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(676, tmp$pInt);
      mFields.set(676, tmp$pInt);
      return pInt;
   }

   @Override public final Array<Credit> set_credit(Array<Credit> pArrayOfCredit)
   {
      mDescriptor.auditSetValue(258, pArrayOfCredit);
      mFields.set(258, pArrayOfCredit);
      return pArrayOfCredit;
   }

   @Override public final String set_creditKeyword(String pString)
   {
      mDescriptor.auditSetValue(336, pString);
      mFields.set(336, pString);
      return pString;
   }

   @Override public final Role set_creditKeywordRole(Role pRole)
   {
      mDescriptor.auditSetValue(337, pRole);
      mFields.set(337, pRole);
      return pRole;
   }

   @Override public final String set_descriptionKeyword(String pString)
   {
      mDescriptor.auditSetValue(338, pString);
      mFields.set(338, pString);
      return pString;
   }

   @Override public final String set_descriptionLanguage(String pString)
   {
      mDescriptor.auditSetValue(260, pString);
      mFields.set(260, pString);
      return pString;
   }

   @Override public final String set_descriptionPrefix(String pString)
   {
      mDescriptor.auditSetValue(339, pString);
      mFields.set(339, pString);
      return pString;
   }

   @Override public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> pArrayOfStreamingDeviceType)
   {
      mDescriptor.auditSetValue(64, pArrayOfStreamingDeviceType);
      mFields.set(64, pArrayOfStreamingDeviceType);
      return pArrayOfStreamingDeviceType;
   }

   @Override public final int set_episodeNum(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(316, tmp$pInt);
      mFields.set(316, tmp$pInt);
      return pInt;
   }

   @Override public final boolean set_episodic(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(262, tmp$pBoolean);
      mFields.set(262, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final Array<Id> set_excludeCollectionId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(284, pArrayOfID);
      mFields.set(284, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<Id> set_excludeContentId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(340, pArrayOfID);
      mFields.set(340, pArrayOfID);
      return pArrayOfID;
   }

   /**
    * Fields 667 here and 663 in set_objectIdAndType both take arrays of com.torvatro.core.ds.Long,
    * imported above, not java.lang.Long.
    */
   @Override public final Array<Long> set_excludeObjectIdAndType(Array<Long> pArrayOfLong)
   {
      mDescriptor.auditSetValue(667, pArrayOfLong);
      mFields.set(667, pArrayOfLong);
      return pArrayOfLong;
   }

   @Override public final Array<Id> set_excludePartnerId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(396, pArrayOfID);
      mFields.set(396, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType pFallbackImageObjectType)
   {
      mDescriptor.auditSetValue(285, pFallbackImageObjectType);
      mFields.set(285, pFallbackImageObjectType);
      return pFallbackImageObjectType;
   }

   @Override public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> pArrayOfFieldSetId)
   {
      mDescriptor.auditSetValue(395, pArrayOfFieldSetId);
      mFields.set(395, pArrayOfFieldSetId);
      return pArrayOfFieldSetId;
   }

   public final boolean set_filterUnavailable(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1091, tmp$pBoolean);
      mFields.set(1091, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_flattenGroups(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(677, tmp$pBoolean);
      mFields.set(677, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final Format set_format(Format pFormat)
   {
      mDescriptor.auditSetValue(678, pFormat);
      mFields.set(678, pFormat);
      return pFormat;
   }

   @Override public final Array<String> set_groupBy(Array<String> pArrayOfString)
   {
      mDescriptor.auditSetValue(679, pArrayOfString);
      mFields.set(679, pArrayOfString);
      return pArrayOfString;
   }

   @Override public final boolean set_hasCorrelatedCollections(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(286, tmp$pBoolean);
      mFields.set(286, tmp$pBoolean);
      return pBoolean;
   }

   public final boolean set_hasImages(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1092, tmp$pBoolean);
      mFields.set(1092, tmp$pBoolean);
      return pBoolean;
   }

   public final boolean set_hasLiveOffers(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1068, tmp$pBoolean);
      mFields.set(1068, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_hdtv(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(29, tmp$pBoolean);
      mFields.set(29, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final IdSetSource set_idSetSource(IdSetSource pIdSetSource)
   {
      mDescriptor.auditSetValue(287, pIdSetSource);
      mFields.set(287, pIdSetSource);
      return pIdSetSource;
   }

   @Override public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> pArrayOfImageRuleset)
   {
      mDescriptor.auditSetValue(417, pArrayOfImageRuleset);
      mFields.set(417, pArrayOfImageRuleset);
      return pArrayOfImageRuleset;
   }

   @Override public final boolean set_includeAdult(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(288, tmp$pBoolean);
      mFields.set(288, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeBroadband(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(397, tmp$pBoolean);
      mFields.set(397, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeBroadcast(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(398, tmp$pBoolean);
      mFields.set(398, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeCreditsInKeywordSearch(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(341, tmp$pBoolean);
      mFields.set(341, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeFree(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(399, tmp$pBoolean);
      mFields.set(399, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeIpVod(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(400, tmp$pBoolean);
      mFields.set(400, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeOverridingCollections(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(289, tmp$pBoolean);
      mFields.set(289, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeOverridingContent(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(342, tmp$pBoolean);
      mFields.set(342, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includePaid(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(401, tmp$pBoolean);
      mFields.set(401, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final boolean set_includeVod(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(402, tmp$pBoolean);
      mFields.set(402, tmp$pBoolean);
      return pBoolean;
   }

   public final boolean set_isAdult(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(306, tmp$pBoolean);
      mFields.set(306, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final String set_keyword(String pString)
   {
      mDescriptor.auditSetValue(343, pString);
      mFields.set(343, pString);
      return pString;
   }

   @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail pLevelOfDetail)
   {
      mDescriptor.auditSetValue(427, pLevelOfDetail);
      mFields.set(427, pLevelOfDetail);
      return pLevelOfDetail;
   }

   public final Array<Lineup> set_lineup(Array<Lineup> pArrayOfLineup)
   {
      mDescriptor.auditSetValue(572, pArrayOfLineup);
      mFields.set(572, pArrayOfLineup);
      return pArrayOfLineup;
   }

   /**
    * Date fields are declared with the full name haxe.root.Date even though it is imported, so
    * they are not confused with any other Date type.
    */
   @Override public final haxe.root.Date set_maxCreateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(290, pDate);
      mFields.set(290, pDate);
      return pDate;
   }

   @Override public final MpaaRating set_maxMpaaRating(MpaaRating pMpaaRating)
   {
      mDescriptor.auditSetValue(291, pMpaaRating);
      mFields.set(291, pMpaaRating);
      return pMpaaRating;
   }

   /**
    * Fields 576 and 577 hold the same bound two ways, as a Date and as an int offset; each setter
    * stores only its own field, and nothing here keeps the two in step.
    */
   public final haxe.root.Date set_maxStartTime(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(576, pDate);
      mFields.set(576, pDate);
      return pDate;
   }

   public final int set_maxStartTimeOffset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(577, tmp$pInt);
      mFields.set(577, tmp$pInt);
      return pInt;
   }

   /**
    * Fields 1093 and 1095 hold the max and min stripped titles as plain Strings; nothing here
    * checks that min is not above max.
    */
   public final String set_maxStrippedTitle(String pString)
   {
      mDescriptor.auditSetValue(1093, pString);
      mFields.set(1093, pString);
      return pString;
   }

   @Override public final int set_maxThumbs(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(732, tmp$pInt);
      mFields.set(732, tmp$pInt);
      return pInt;
   }

   @Override public final TvRating set_maxTvRating(TvRating pTvRating)
   {
      mDescriptor.auditSetValue(292, pTvRating);
      mFields.set(292, pTvRating);
      return pTvRating;
   }

   @Override public final haxe.root.Date set_maxUpdateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(293, pDate);
      mFields.set(293, pDate);
      return pDate;
   }

   public final boolean set_mergeOverridingCollections(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(755, tmp$pBoolean);
      mFields.set(755, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final String set_mimeSubtype(String pString)
   {
      mDescriptor.auditSetValue(294, pString);
      mFields.set(294, pString);
      return pString;
   }

   @Override public final String set_mimeTopLevelType(String pString)
   {
      mDescriptor.auditSetValue(295, pString);
      mFields.set(295, pString);
      return pString;
   }

   @Override public final haxe.root.Date set_minCreateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(296, pDate);
      mFields.set(296, pDate);
      return pDate;
   }

   /**
    * Fields 579 and 580 pair a Date with an int offset, in the same way as 576 and 577.
    */
   public final haxe.root.Date set_minEndTime(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(579, pDate);
      mFields.set(579, pDate);
      return pDate;
   }

   public final int set_minEndTimeOffset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(580, tmp$pInt);
      mFields.set(580, tmp$pInt);
      return pInt;
   }

   public final StarRating set_minStarRating(StarRating pStarRating)
   {
      mDescriptor.auditSetValue(1094, pStarRating);
      mFields.set(1094, pStarRating);
      return pStarRating;
   }

   public final String set_minStrippedTitle(String pString)
   {
      mDescriptor.auditSetValue(1095, pString);
      mFields.set(1095, pString);
      return pString;
   }

   /**
    * Field 733; nothing here checks it against the max count stored at 732.
    */
   @Override public final int set_minThumbs(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(733, tmp$pInt);
      mFields.set(733, tmp$pInt);
      return pInt;
   }

   @Override public final haxe.root.Date set_minUpdateDate(haxe.root.Date pDate)
   {
      mDescriptor.auditSetValue(297, pDate);
      mFields.set(297, pDate);
      return pDate;
   }

   @Override public final int set_movieYear(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(272, tmp$pInt);
      mFields.set(272, tmp$pInt);
      return pInt;
   }

   @Override public final TrioNamespace set_namespace(TrioNamespace pTrioNamespace)
   {
      mDescriptor.auditSetValue(298, pTrioNamespace);
      mFields.set(298, pTrioNamespace);
      return pTrioNamespace;
   }

   @Override public final Array<Id> set_notCategoryId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(299, pArrayOfID);
      mFields.set(299, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<String> set_note(Array<String> pArrayOfString)
   {
      mDescriptor.auditSetValue(517, pArrayOfString);
      mFields.set(517, pArrayOfString);
      return pArrayOfString;
   }

   @Override public final Array<Long> set_objectIdAndType(Array<Long> pArrayOfLong)
   {
      mDescriptor.auditSetValue(663, pArrayOfLong);
      mFields.set(663, pArrayOfLong);
      return pArrayOfLong;
   }

   /**
    * Field 391 is the result offset; field 666 in set_resolveOffset is a separate offset, and each
    * is stored on its own.
    */
   @Override public final int set_offset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(391, tmp$pInt);
      mFields.set(391, tmp$pInt);
      return pInt;
   }

   @Override public final boolean set_omitPgdImages(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(619, tmp$pBoolean);
      mFields.set(619, tmp$pBoolean);
      return pBoolean;
   }

   public final Array<Id> set_orCategoryId(Array<Id> pArrayOfID)
   {
      mDescriptor.auditSetValue(1096, pArrayOfID);
      mFields.set(1096, pArrayOfID);
      return pArrayOfID;
   }

   @Override public final Array<String> set_orderBy(Array<String> pArrayOfString)
   {
      mDescriptor.auditSetValue(680, pArrayOfString);
      mFields.set(680, pArrayOfString);
      return pArrayOfString;
   }

   @Override public final String set_partnerCollectionId(String pString)
   {
      mDescriptor.auditSetValue(273, pString);
      mFields.set(273, pString);
      return pString;
   }

   @Override public final String set_partnerContentId(String pString)
   {
      mDescriptor.auditSetValue(325, pString);
      mFields.set(325, pString);
      return pString;
   }

   @Override public final Id set_partnerId(Id pID)
   {
      mDescriptor.auditSetValue(36, pID);
      mFields.set(36, pID);
      return pID;
   }

   public final Id set_primaryCategoryId(Id pID)
   {
      mDescriptor.auditSetValue(1097, pID);
      mFields.set(1097, pID);
      return pID;
   }

   /**
    * Fields 664 to 666 are the resolve count, level of detail and offset, kept apart from the
    * plain count (676), level of detail (427) and offset (391).
    */
   @Override public final int set_resolveCount(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(664, tmp$pInt);
      mFields.set(664, tmp$pInt);
      return pInt;
   }

   @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail pLevelOfDetail)
   {
      mDescriptor.auditSetValue(665, pLevelOfDetail);
      mFields.set(665, pLevelOfDetail);
      return pLevelOfDetail;
   }

   @Override public final int set_resolveOffset(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(666, tmp$pInt);
      mFields.set(666, tmp$pInt);
      return pInt;
   }

   @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> pArrayOfResponseTemplate)
   {
      mDescriptor.auditSetValue(681, pArrayOfResponseTemplate);
      mFields.set(681, pArrayOfResponseTemplate);
      return pArrayOfResponseTemplate;
   }

   @Override public final boolean set_searchable(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(276, tmp$pBoolean);
      mFields.set(276, tmp$pBoolean);
      return pBoolean;
   }

   @Override public final int set_seasonNumber(int pInt)
   {
      Integer tmp$pInt = pInt;
      mDescriptor.auditSetValue(309, tmp$pInt);
      mFields.set(309, tmp$pInt);
      return pInt;
   }

   @Override public final String set_shortTitle(String pString)
   {
      mDescriptor.auditSetValue(277, pString);
      mFields.set(277, pString);
      return pString;
   }

   @Override public final String set_snapshotVersion(String pString)
   {
      mDescriptor.auditSetValue(394, pString);
      mFields.set(394, pString);
      return pString;
   }

   @Override public final String set_strippedTitlePrefix(String pString)
   {
      mDescriptor.auditSetValue(694, pString);
      mFields.set(694, pString);
      return pString;
   }

   @Override public final String set_subtitle(String pString)
   {
      mDescriptor.auditSetValue(156, pString);
      mFields.set(156, pString);
      return pString;
   }

   @Override public final String set_subtitleKeyword(String pString)
   {
      mDescriptor.auditSetValue(344, pString);
      mFields.set(344, pString);
      return pString;
   }

   @Override public final String set_subtitlePrefix(String pString)
   {
      mDescriptor.auditSetValue(345, pString);
      mFields.set(345, pString);
      return pString;
   }

   public final boolean set_suggestionsOnly(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(1098, tmp$pBoolean);
      mFields.set(1098, tmp$pBoolean);
      return pBoolean;
   }

   public final Tag set_tag(Tag pTag)
   {
      mDescriptor.auditSetValue(727, pTag);
      mFields.set(727, pTag);
      return pTag;
   }

   @Override public final String set_title(String pString)
   {
      mDescriptor.auditSetValue(157, pString);
      mFields.set(157, pString);
      return pString;
   }

   public final String set_titleBooleanKeyword(String pString)
   {
      mDescriptor.auditSetValue(1099, pString);
      mFields.set(1099, pString);
      return pString;
   }

   @Override public final String set_titleKeyword(String pString)
   {
      mDescriptor.auditSetValue(300, pString);
      mFields.set(300, pString);
      return pString;
   }

   /**
    * Field 301 is the one that hasTitlePrefix reads; passing null here makes that check return
    * false.
    */
   @Override public final String set_titlePrefix(String pString)
   {
      mDescriptor.auditSetValue(301, pString);
      mFields.set(301, pString);
      return pString;
   }

   /**
    * Writes field 302, which hasUnreceivedChannelsOnly reads.
    */
   @Override public final boolean set_unreceivedChannelsOnly(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(302, tmp$pBoolean);
      mFields.set(302, tmp$pBoolean);
      return pBoolean;
   }

   /**
    * Writes field 45, which hasUrl reads.
    */
   @Override public final String set_url(String pString)
   {
      mDescriptor.auditSetValue(45, pString);
      mFields.set(45, pString);
      return pString;
   }

   /**
    * Writes field 682, which hasUseAnchorOperation reads.
    */
   @Override public final boolean set_useAnchorOperation(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(682, tmp$pBoolean);
      mFields.set(682, tmp$pBoolean);
      return pBoolean;
   }

   /**
    * Writes field 587, which hasUseLineup reads; together with set_lineup (572) it makes up the
    * lineup fields.
    */
   public final boolean set_useLineup(boolean pBoolean)
   {
      Boolean tmp$pBoolean = pBoolean;
      mDescriptor.auditSetValue(587, tmp$pBoolean);
      mFields.set(587, tmp$pBoolean);
      return pBoolean;
   }

}
