package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings({"unchecked"})
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {

  // Routes a dynamic field write to the matching typed setter; unknown names go to the superclass.
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Each case converts the raw value to the setter's type. The typed objects (Array, Id, Date,
    // Dict and the enums) use a plain cast, so a value of the wrong class throws
    // ClassCastException instead of being coerced. Strings, booleans and ints go through the Haxe
    // runtime converters.
    switch (field) {
      case "excludeContentId":
        set_excludeContentId((Array) value);
        // The caller gets back the value it passed in, not the converted value the setter stored.
        return value;
      case "subtitlePrefix":
        set_subtitlePrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "subtitle":
        set_subtitle(haxe.lang.Runtime.toString(value));
        return value;
      case "objectIdAndType":
        set_objectIdAndType((Array) value);
        return value;
      case "minStarRating":
        set_minStarRating((StarRating) value);
        return value;
      case "descriptionPrefix":
        set_descriptionPrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "accountId":
        set_accountId((Id) value);
        return value;
      case "maxMpaaRating":
        set_maxMpaaRating((MpaaRating) value);
        return value;
      case "partnerId":
        set_partnerId((Id) value);
        return value;
      case "partnerContentId":
        set_partnerContentId(haxe.lang.Runtime.toString(value));
        return value;
      case "suggestionsOnly":
        set_suggestionsOnly(haxe.lang.Runtime.toBool(value));
        return value;
      case "strippedTitlePrefix":
        set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "mimeSubtype":
        set_mimeSubtype(haxe.lang.Runtime.toString(value));
        return value;
      case "maxUpdateDate":
        set_maxUpdateDate((Date) value);
        return value;
      case "anchor":
        set_anchor((Dict) value);
        return value;
      case "filterUnavailable":
        set_filterUnavailable(haxe.lang.Runtime.toBool(value));
        return value;
      case "bodyId":
        set_bodyId((Id) value);
        return value;
      case "seasonNumber":
        set_seasonNumber(haxe.lang.Runtime.toInt(value));
        return value;
      case "credit":
        set_credit((Array) value);
        return value;
      case "correlatedCollectionId":
        set_correlatedCollectionId((Id) value);
        return value;
      case "contentSupplierPartnerId":
        set_contentSupplierPartnerId((Id) value);
        return value;
      case "format":
        set_format((Format) value);
        return value;
      case "primaryCategoryId":
        set_primaryCategoryId((Id) value);
        return value;
      case "orderBy":
        set_orderBy((Array) value);
        return value;
      case "creditKeywordRole":
        set_creditKeywordRole((Role) value);
        return value;
      case "lineup":
        set_lineup((Array) value);
        return value;
      case "omitPgdImages":
        set_omitPgdImages(haxe.lang.Runtime.toBool(value));
        return value;
      case "offset":
        set_offset(haxe.lang.Runtime.toInt(value));
        return value;
      case "flattenGroups":
        set_flattenGroups(haxe.lang.Runtime.toBool(value));
        return value;
      case "keyword":
        set_keyword(haxe.lang.Runtime.toString(value));
        return value;
      case "levelOfDetail":
        set_levelOfDetail((LevelOfDetail) value);
        return value;
      case "useLineup":
        set_useLineup(haxe.lang.Runtime.toBool(value));
        return value;
      case "searchable":
        set_searchable(haxe.lang.Runtime.toBool(value));
        return value;
      case "includeCreditsInKeywordSearch":
        set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
        return value;
      case "advancedKeyword":
        set_advancedKeyword(haxe.lang.Runtime.toBool(value));
        return value;
      case "episodic":
        set_episodic(haxe.lang.Runtime.toBool(value));
        return value;
      case "hasImages":
        set_hasImages(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxThumbs":
        set_maxThumbs(haxe.lang.Runtime.toInt(value));
        return value;
      case "subtitleKeyword":
        set_subtitleKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "contentId":
        set_contentId((Array) value);
        return value;
      case "resolveOffset":
        set_resolveOffset(haxe.lang.Runtime.toInt(value));
        return value;
      case "creditKeyword":
        set_creditKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "partnerCollectionId":
        set_partnerCollectionId(haxe.lang.Runtime.toString(value));
        return value;
      case "excludeObjectIdAndType":
        set_excludeObjectIdAndType((Array) value);
        return value;
      case "responseTemplate":
        set_responseTemplate((Array) value);
        return value;
      case "fallbackImageObjectType":
        set_fallbackImageObjectType((FallbackImageObjectType) value);
        return value;
      case "titleKeyword":
        set_titleKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "includeAdult":
        set_includeAdult(haxe.lang.Runtime.toBool(value));
        return value;
      case "includeIpVod":
        set_includeIpVod(haxe.lang.Runtime.toBool(value));
        return value;
      case "mergeOverridingCollections":
        set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
        return value;
      case "tag":
        set_tag((Tag) value);
        return value;
      case "url":
        set_url(haxe.lang.Runtime.toString(value));
        return value;
      case "hdtv":
        set_hdtv(haxe.lang.Runtime.toBool(value));
        return value;
      case "note":
        set_note((Array) value);
        return value;
      case "count":
        set_count(haxe.lang.Runtime.toInt(value));
        return value;
      case "collapsedMixEntryPointPattern":
        set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
        return value;
      case "title":
        set_title(haxe.lang.Runtime.toString(value));
        return value;
      case "includeOverridingCollections":
        set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxCreateDate":
        set_maxCreateDate((Date) value);
        return value;
      case "minThumbs":
        set_minThumbs(haxe.lang.Runtime.toInt(value));
        return value;
      case "notCategoryId":
        set_notCategoryId((Array) value);
        return value;
      case "includeFree":
        set_includeFree(haxe.lang.Runtime.toBool(value));
        return value;
      case "includePaid":
        set_includePaid(haxe.lang.Runtime.toBool(value));
        return value;
      case "groupBy":
        set_groupBy((Array) value);
        return value;
      case "includeOverridingContent":
        set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
        return value;
      case "collectionType":
        set_collectionType((Array) value);
        return value;
      case "hasCorrelatedCollections":
        set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
        return value;
      case "minUpdateDate":
        set_minUpdateDate((Date) value);
        return value;
      case "resolveCount":
        set_resolveCount(haxe.lang.Runtime.toInt(value));
        return value;
      case "idSetSource":
        set_idSetSource((IdSetSource) value);
        return value;
      case "titlePrefix":
        set_titlePrefix(haxe.lang.Runtime.toString(value));
        return value;
      case "snapshotVersion":
        set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;
      case "fieldSetId":
        set_fieldSetId((Array) value);
        return value;
      case "minStrippedTitle":
        set_minStrippedTitle(haxe.lang.Runtime.toString(value));
        return value;
      case "maxStrippedTitle":
        set_maxStrippedTitle(haxe.lang.Runtime.toString(value));
        return value;
      case "titleBooleanKeyword":
        set_titleBooleanKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "maxStartTime":
        set_maxStartTime((Date) value);
        return value;
      case "deviceType":
        set_deviceType((Array) value);
        return value;
      case "descriptionLanguage":
        set_descriptionLanguage(haxe.lang.Runtime.toString(value));
        return value;
      case "excludePartnerId":
        set_excludePartnerId((Array) value);
        return value;
      case "includeVod":
        set_includeVod(haxe.lang.Runtime.toBool(value));
        return value;
      case "mimeTopLevelType":
        set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
        return value;
      case "accountPartnerId":
        set_accountPartnerId((Id) value);
        return value;
      case "includeBroadband":
        set_includeBroadband(haxe.lang.Runtime.toBool(value));
        return value;
      case "includeBroadcast":
        set_includeBroadcast(haxe.lang.Runtime.toBool(value));
        return value;
      case "descriptionKeyword":
        set_descriptionKeyword(haxe.lang.Runtime.toString(value));
        return value;
      case "unreceivedChannelsOnly":
        set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
        return value;
      case "resolveLevelOfDetail":
        set_resolveLevelOfDetail((LevelOfDetail) value);
        return value;
      case "movieYear":
        set_movieYear(haxe.lang.Runtime.toInt(value));
        return value;
      case "namespace":
        set_namespace((TrioNamespace) value);
        return value;
      case "categoryId":
        set_categoryId((Array) value);
        return value;
      case "minEndTimeOffset":
        set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
        return value;
      case "hasLiveOffers":
        set_hasLiveOffers(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxStartTimeOffset":
        set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
        return value;
      case "shortTitle":
        set_shortTitle(haxe.lang.Runtime.toString(value));
        return value;
      case "episodeNum":
        set_episodeNum(haxe.lang.Runtime.toInt(value));
        return value;
      case "collectionId":
        set_collectionId((Array) value);
        return value;
      case "orCategoryId":
        set_orCategoryId((Array) value);
        return value;
      case "excludeCollectionId":
        set_excludeCollectionId((Array) value);
        return value;
      case "minCreateDate":
        set_minCreateDate((Date) value);
        return value;
      case "collapsedMixId":
        set_collapsedMixId((Id) value);
        return value;
      case "minEndTime":
        set_minEndTime((Date) value);
        return value;
      case "isAdult":
        set_isAdult(haxe.lang.Runtime.toBool(value));
        return value;
      case "maxTvRating":
        set_maxTvRating((TvRating) value);
        return value;
      case "useAnchorOperation":
        set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
        return value;
      case "imageRuleset":
        set_imageRuleset((Array) value);
        return value;
      // Names not listed fall through to the superclass, so shared TrioObject fields still
      // resolve. A new field must get its own case here, or a write to it silently takes the
      // superclass path.
      default:
        break;
    }
    // This call is reached only when no case above matched.
    return super.__hx_setField(field, value, handleProperties);
  }

  // Numeric variant: only the int-typed fields are handled here.
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    // This switch lists only the int fields. A numeric write to any other name, such as a boolean
    // or a Date, is passed to the superclass instead of being coerced here.
    switch (field) {
      case "seasonNumber":
        // The (int) cast truncates toward zero: 2.9 becomes 2 and -1.5 becomes -1. NaN becomes 0,
        // and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        set_seasonNumber((int) value);
        // This returns the original double, so a caller that reads the result sees 2.9 even though
        // the field now holds 2.
        return value;
      case "offset":
        set_offset((int) value);
        return value;
      case "maxThumbs":
        set_maxThumbs((int) value);
        return value;
      case "resolveOffset":
        set_resolveOffset((int) value);
        return value;
      case "count":
        set_count((int) value);
        return value;
      case "minThumbs":
        set_minThumbs((int) value);
        return value;
      case "resolveCount":
        set_resolveCount((int) value);
        return value;
      case "movieYear":
        set_movieYear((int) value);
        return value;
      case "minEndTimeOffset":
        set_minEndTimeOffset((int) value);
        return value;
      case "maxStartTimeOffset":
        set_maxStartTimeOffset((int) value);
        return value;
      case "episodeNum":
        set_episodeNum((int) value);
        return value;
      default:
        break;
    }
    // This call is reached only for names that are not one of the eleven int fields above.
    return super.__hx_setField_f(field, value, handleProperties);
  }
  
  // The clear methods all follow one pattern. The descriptor drops the stored value for this
  // field's numeric id, and then the id is removed from mHasCalled. Both steps must use the same
  // id, or the field is emptied while still marked as called, or the reverse.
  @Override
  public final void clearAccountId() {
    // 280 is the descriptor id for accountId. It must match the id that set_accountId and the
    // has-check use for this field.
    mDescriptor.clearField(this, 280);
    // This runs after clearField, so by the time the field stops being tracked its value is
    // already gone.
    mHasCalled.remove(280);
  }
  
  @Override
  public final void clearAccountPartnerId() {
    mDescriptor.clearField(this, 281);
    mHasCalled.remove(281);
  }
  
  @Override
  public final void clearAdvancedKeyword() {
    mDescriptor.clearField(this, 335);
    mHasCalled.remove(335);
  }
  
  @Override
  public final void clearAnchor() {
    // anchor and count (675, 676) use ids in the same range as flattenGroups, format and groupBy
    // (677-679).
    mDescriptor.clearField(this, 675);
    mHasCalled.remove(675);
  }
  
  // This method has no @Override, unlike most of its neighbours, but it follows the same
  // clear-then-forget pattern as the others.
  public final void clearBodyId() {
    mDescriptor.clearField(this, 77);
    mHasCalled.remove(77);
  }
  
  @Override
  public final void clearCategoryId() {
    mDescriptor.clearField(this, 282);
    mHasCalled.remove(282);
  }
  
  @Override
  public final void clearCollapsedMixEntryPointPattern() {
    mDescriptor.clearField(this, 245);
    mHasCalled.remove(245);
  }
  
  @Override
  public final void clearCollapsedMixId() {
    mDescriptor.clearField(this, 246);
    mHasCalled.remove(246);
  }
  
  @Override
  public final void clearCollectionId() {
    mDescriptor.clearField(this, 233);
    mHasCalled.remove(233);
  }
  
  @Override
  public final void clearCollectionType() {
    mDescriptor.clearField(this, 234);
    mHasCalled.remove(234);
  }
  
  @Override
  public final void clearContentId() {
    // contentId uses id 22. This low id sits among ids such as 29 (hdtv), 64 (deviceType) and 77
    // (bodyId), while most fields here use ids in the 200s-600s.
    mDescriptor.clearField(this, 22);
    mHasCalled.remove(22);
  }
  
  // contentSupplierPartnerId uses 457. This value must stay distinct from every other field id in
  // this class.
  public final void clearContentSupplierPartnerId() {
    mDescriptor.clearField(this, 457);
    mHasCalled.remove(457);
  }
  
  @Override
  public final void clearCorrelatedCollectionId() {
    mDescriptor.clearField(this, 283);
    mHasCalled.remove(283);
  }
  
  @Override
  public final void clearCount() {
    mDescriptor.clearField(this, 676);
    mHasCalled.remove(676);
  }
  
  @Override
  public final void clearCredit() {
    mDescriptor.clearField(this, 258);
    mHasCalled.remove(258);
  }
  
  @Override
  public final void clearCreditKeyword() {
    mDescriptor.clearField(this, 336);
    mHasCalled.remove(336);
  }
  
  @Override
  public final void clearCreditKeywordRole() {
    mDescriptor.clearField(this, 337);
    mHasCalled.remove(337);
  }
  
  @Override
  public final void clearDescriptionKeyword() {
    mDescriptor.clearField(this, 338);
    mHasCalled.remove(338);
  }
  
  @Override
  public final void clearDescriptionLanguage() {
    mDescriptor.clearField(this, 260);
    mHasCalled.remove(260);
  }
  
  @Override
  public final void clearDescriptionPrefix() {
    mDescriptor.clearField(this, 339);
    mHasCalled.remove(339);
  }
  
  @Override
  public final void clearDeviceType() {
    mDescriptor.clearField(this, 64);
    mHasCalled.remove(64);
  }
  
  @Override
  public final void clearEpisodeNum() {
    mDescriptor.clearField(this, 316);
    mHasCalled.remove(316);
  }
  
  @Override
  public final void clearEpisodic() {
    mDescriptor.clearField(this, 262);
    mHasCalled.remove(262);
  }
  
  @Override
  public final void clearExcludeCollectionId() {
    mDescriptor.clearField(this, 284);
    mHasCalled.remove(284);
  }
  
  @Override
  public final void clearExcludeContentId() {
    mDescriptor.clearField(this, 340);
    mHasCalled.remove(340);
  }
  
  @Override
  public final void clearExcludeObjectIdAndType() {
    // excludeObjectIdAndType uses 667. objectIdAndType is set above, but no clear method for it
    // appears in this class.
    mDescriptor.clearField(this, 667);
    mHasCalled.remove(667);
  }
  
  @Override
  public final void clearExcludePartnerId() {
    mDescriptor.clearField(this, 396);
    mHasCalled.remove(396);
  }
  
  @Override
  public final void clearFallbackImageObjectType() {
    mDescriptor.clearField(this, 285);
    mHasCalled.remove(285);
  }
  
  @Override
  public final void clearFieldSetId() {
    mDescriptor.clearField(this, 395);
    mHasCalled.remove(395);
  }
  
  public final void clearFilterUnavailable() {
    // filterUnavailable (1091) and hasImages (1092) are adjacent ids, and hasLiveOffers uses 1068.
    // None of these three clear methods carries @Override.
    mDescriptor.clearField(this, 1091);
    mHasCalled.remove(1091);
  }
  
  @Override
  public final void clearFlattenGroups() {
    mDescriptor.clearField(this, 677);
    mHasCalled.remove(677);
  }
  
  @Override
  public final void clearFormat() {
    mDescriptor.clearField(this, 678);
    mHasCalled.remove(678);
  }
  
  @Override
  public final void clearGroupBy() {
    mDescriptor.clearField(this, 679);
    mHasCalled.remove(679);
  }
  
  @Override
  public final void clearHasCorrelatedCollections() {
    mDescriptor.clearField(this, 286);
    mHasCalled.remove(286);
  }
  
  public final void clearHasImages() {
    mDescriptor.clearField(this, 1092);
    mHasCalled.remove(1092);
  }
  
  public final void clearHasLiveOffers() {
    mDescriptor.clearField(this, 1068);
    mHasCalled.remove(1068);
  }
  
  @Override
  public final void clearHdtv() {
    // hdtv uses id 29. Keep this literal in step with the id used by its setter.
    mDescriptor.clearField(this, 29);
    mHasCalled.remove(29);
  }
  
  @Override
  public final void clearIdSetSource() {
    mDescriptor.clearField(this, 287);
    mHasCalled.remove(287);
  }
  
  @Override
  public final void clearImageRuleset() {
    // imageRuleset uses 417. The ruleset setter accepts any Array, so clearing here is the only
    // way to return the field to unset rather than to an empty array.
    mDescriptor.clearField(this, 417);
    mHasCalled.remove(417);
  }
  
  @Override
  public final void clearIncludeAdult() {
    mDescriptor.clearField(this, 288);
    mHasCalled.remove(288);
  }
  
  @Override
  public final void clearIncludeBroadband() {
    // includeBroadband uses 397. It sits next to excludePartnerId (396) and fieldSetId (395), so a
    // copy-paste slip between these three ids would quietly clear the wrong field.
    mDescriptor.clearField(this, 397);
    mHasCalled.remove(397);
  }

}
