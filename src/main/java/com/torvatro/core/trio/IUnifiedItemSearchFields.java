/*
 * Declares the query fields for a unified item search, on top of the members of
 * IImageRulesetFields, ISearchFieldsNoAnchoring, ITagFilterFields, IFilterFields and
 * IFieldSetSearchFields. It adds a keyword, several Id scopes (partner, body, account, account
 * partner), lists of UnifiedItemType for inclusion and lineup exemption, lineup controls, merge
 * flags, a time window and category ids. Scalar fields have the optional five-member shape, while
 * list fields have only get_, set_ and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
* Mixin-style field set for UnifiedItemSearchFields.
*/
public interface IUnifiedItemSearchFields extends IHxObject, IImageRulesetFields, ISearchFieldsNoAnchoring, ITagFilterFields, IFilterFields, IFieldSetSearchFields
{
    /**
     * The id scopes partnerId, bodyId, accountId and accountPartnerId are each optional and
     * independent, so a query may carry any combination of them.
     */
    Id get_partnerId();
    Id set_partnerId(Id value);
    boolean hasPartnerId();
    Id getPartnerIdOrDefault(Id default1);
    void clearPartnerId();
    String get_keyword();
    String set_keyword(String value);
    boolean hasKeyword();
    String getKeywordOrDefault(String default1);
    void clearKeyword();
    Id get_bodyId();
    Id set_bodyId(Id value);
    boolean hasBodyId();
    Id getBodyIdOrDefault(Id default1);
    void clearBodyId();
    /**
     * includeRelevantItemType is a separate list from includeUnifiedItemType, and numRelevantItems
     * is a separate optional count. Nothing here links the count to either list.
     */
    Array<UnifiedItemType> get_includeRelevantItemType();
    Array<UnifiedItemType> set_includeRelevantItemType(Array<UnifiedItemType> value);
    void clearIncludeRelevantItemType();
    Id get_accountId();
    Id set_accountId(Id value);
    boolean hasAccountId();
    Id getAccountIdOrDefault(Id default1);
    void clearAccountId();
    Id get_accountPartnerId();
    Id set_accountPartnerId(Id value);
    boolean hasAccountPartnerId();
    Id getAccountPartnerIdOrDefault(Id default1);
    void clearAccountPartnerId();
    boolean hasSearchable();
    boolean get_searchable();
    boolean set_searchable(boolean value);
    Object getSearchableOrDefault(Object default1);
    void clearSearchable();
    boolean hasIncludePersonSearch();
    boolean get_includePersonSearch();
    boolean set_includePersonSearch(boolean value);
    Object getIncludePersonSearchOrDefault(Object default1);
    void clearIncludePersonSearch();
    Array<UnifiedItemType> get_includeUnifiedItemType();
    Array<UnifiedItemType> set_includeUnifiedItemType(Array<UnifiedItemType> value);
    void clearIncludeUnifiedItemType();
    /**
     * The lineup list, the useLineup flag and the noLineupFilterForType list are declared
     * independently, so setting one does not set or clear the others.
     */
    Array<Lineup> get_lineup();
    Array<Lineup> set_lineup(Array<Lineup> value);
    void clearLineup();
    boolean hasUseLineup();
    boolean get_useLineup();
    boolean set_useLineup(boolean value);
    Object getUseLineupOrDefault(Object default1);
    void clearUseLineup();
    boolean hasNumRelevantItems();
    int get_numRelevantItems();
    int set_numRelevantItems(int value);
    Object getNumRelevantItemsOrDefault(Object default1);
    void clearNumRelevantItems();
    /**
     * The two merge flags are separate optional booleans, one for content and one for collections.
     * Each can be absent, true or false.
     */
    boolean hasMergeOverridingContent();
    boolean get_mergeOverridingContent();
    boolean set_mergeOverridingContent(boolean value);
    Object getMergeOverridingContentOrDefault(Object default1);
    void clearMergeOverridingContent();
    boolean hasMergeOverridingCollections();
    boolean get_mergeOverridingCollections();
    boolean set_mergeOverridingCollections(boolean value);
    Object getMergeOverridingCollectionsOrDefault(Object default1);
    void clearMergeOverridingCollections();
    Array<UnifiedItemType> get_noLineupFilterForType();
    Array<UnifiedItemType> set_noLineupFilterForType(Array<UnifiedItemType> value);
    void clearNoLineupFilterForType();
    /**
     * numbers is a String rather than a numeric type, so any parsing of it is left to whoever
     * reads it.
     */
    boolean hasNumbers();
    String get_numbers();
    String set_numbers(String value);
    String getNumbersOrDefault(String default1);
    void clearNumbers();
    boolean hasFallbackImageObjectType();
    FallbackImageObjectType get_fallbackImageObjectType();
    FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value);
    FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType default1);
    void clearFallbackImageObjectType();
    /**
     * This deviceType is an Array, so a class can implement this together with IUiElementFields,
     * but not with IViewStartStopFields, because Java forbids two inherited methods that differ
     * only in return type.
     */
    Array<StreamingDeviceType> get_deviceType();
    Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value);
    void clearDeviceType();
    /**
     * minEndTime and maxStartTime have the same signatures as in ITimeAndTransportSearchFilters,
     * so one class could implement both interfaces without conflict. This interface declares no
     * offsets for them.
     */
    boolean hasMinEndTime();
    Date get_minEndTime();
    Date set_minEndTime(Date value);
    Date getMinEndTimeOrDefault(Date default1);
    void clearMinEndTime();
    boolean hasMaxStartTime();
    Date get_maxStartTime();
    Date set_maxStartTime(Date value);
    Date getMaxStartTimeOrDefault(Date default1);
    void clearMaxStartTime();
    Array<Id> get_categoryId();
    Array<Id> set_categoryId(Array<Id> value);
    void clearCategoryId();
}
