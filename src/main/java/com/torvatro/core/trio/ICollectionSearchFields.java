/*
 * Declares the accessor contract for a collection search query, extending the update and create
 * date search fields. Filters cover title text, namespace, categories to include or exclude, an
 * adult-content flag and rating ceilings, collection types and ids, account and partner, MIME type
 * parts, movie year, device types and image fallback. Each field has a get_/set_ pair.
 * Single-valued fields add has/clear/OrDefault methods, and Array fields add only clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Members of IUpdateAndCreateDateSearchFields are inherited, so an implementation must also
 * provide those date filters.
 */
public interface ICollectionSearchFields extends IHxObject, IUpdateAndCreateDateSearchFields {
	String get_title();
	String set_title(String title_);

	TrioNamespace get_namespace();
	TrioNamespace set_namespace(TrioNamespace namespace_);

	/**
	 * categoryId and notCategoryId are separate Array<Id> fields, so a query may set both; this
	 * interface does nothing to keep them from overlapping.
	 */
	Array<Id> get_categoryId();
	Array<Id> set_categoryId(Array<Id> categoryId_);

	/**
	 * The boolean and int filters (includeAdult, episodic, searchable,
	 * includeOverridingCollections, unreceivedChannelsOnly, movieYear, hasCorrelatedCollections)
	 * use Object in their OrDefault methods, so null or a boxed value can be the fallback.
	 */
	boolean get_includeAdult();
	boolean set_includeAdult(boolean includeAdult_);

	MpaaRating get_maxMpaaRating();
	MpaaRating set_maxMpaaRating(MpaaRating maxMpaaRating_);

	TvRating get_maxTvRating();
	TvRating set_maxTvRating(TvRating maxTvRating_);

	/**
	 * Here collectionType and collectionId are Arrays, unlike the single values of the same names
	 * in ICollectionFields, so code copying between the two must convert.
	 */
	Array<CollectionType> get_collectionType();
	Array<CollectionType> set_collectionType(Array<CollectionType> collectionType_);

	String get_shortTitle();
	String set_shortTitle(String shortTitle_);

	String get_titleKeyword();
	String set_titleKeyword(String titleKeyword_);

	boolean get_episodic();
	boolean set_episodic(boolean episodic_);

	boolean get_searchable();
	boolean set_searchable(boolean searchable_);

	String get_url();
	String set_url(String url_);

	Id get_accountId();
	Id set_accountId(Id accountId_);

	Id get_accountPartnerId();
	Id set_accountPartnerId(Id accountPartnerId_);

	String get_mimeSubtype();
	String set_mimeSubtype(String mimeSubtype_);

	Array<Id> get_collectionId();
	Array<Id> set_collectionId(Array<Id> collectionId_);

	boolean get_includeOverridingCollections();
	boolean set_includeOverridingCollections(boolean includeOverridingCollections_);

	boolean get_unreceivedChannelsOnly();
	boolean set_unreceivedChannelsOnly(boolean unreceivedChannelsOnly_);

	Id get_correlatedCollectionId();
	Id set_correlatedCollectionId(Id correlatedCollectionId_);

	Id get_partnerId();
	Id set_partnerId(Id partnerId_);

	String get_partnerCollectionId();
	String set_partnerCollectionId(String partnerCollectionId_);

	Array<Id> get_notCategoryId();
	Array<Id> set_notCategoryId(Array<Id> notCategoryId_);

	/**
	 * excludeCollectionId is a separate list from collectionId; both have only clear methods.
	 */
	Array<Id> get_excludeCollectionId();
	Array<Id> set_excludeCollectionId(Array<Id> excludeCollectionId_);

	IdSetSource get_idSetSource();
	IdSetSource set_idSetSource(IdSetSource idSetSource_);

	/**
	 * mimeTopLevelType and mimeSubtype are separate Strings with independent presence methods, so
	 * either can be set without the other.
	 */
	String get_mimeTopLevelType();
	String set_mimeTopLevelType(String mimeTopLevelType_);

	int get_movieYear();
	int set_movieYear(int movieYear_);

	Array<StreamingDeviceType> get_deviceType();
	Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> deviceType_);

	FallbackImageObjectType get_fallbackImageObjectType();
	FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType fallbackImageObjectType_);

	/**
	 * The field itself is named hasCorrelatedCollections, so get_hasCorrelatedCollections reads
	 * its value, while hasHasCorrelatedCollections further down reports whether it is set.
	 */
	boolean get_hasCorrelatedCollections();
	boolean set_hasCorrelatedCollections(boolean hasCorrelatedCollections_);

	String get_descriptionLanguage();
	String set_descriptionLanguage(String descriptionLanguage_);

	String get_titlePrefix();
	String set_titlePrefix(String titlePrefix_);

	boolean hasTitle();
	void clearTitle();
	String getTitleOrDefault(String d);

	boolean hasNamespace();
	void clearNamespace();
	TrioNamespace getNamespaceOrDefault(TrioNamespace d);

	/**
	 * No hasCategoryId or OrDefault method exists for this Array field, so its presence cannot be
	 * queried here.
	 */
	void clearCategoryId();

	boolean hasIncludeAdult();
	void clearIncludeAdult();
	Object getIncludeAdultOrDefault(Object d);

	boolean hasMaxMpaaRating();
	void clearMaxMpaaRating();
	MpaaRating getMaxMpaaRatingOrDefault(MpaaRating d);

	boolean hasMaxTvRating();
	void clearMaxTvRating();
	TvRating getMaxTvRatingOrDefault(TvRating d);

	void clearCollectionType();

	boolean hasShortTitle();
	void clearShortTitle();
	String getShortTitleOrDefault(String d);

	boolean hasTitleKeyword();
	void clearTitleKeyword();
	String getTitleKeywordOrDefault(String d);

	boolean hasEpisodic();
	void clearEpisodic();
	Object getEpisodicOrDefault(Object d);

	boolean hasSearchable();
	void clearSearchable();
	Object getSearchableOrDefault(Object d);

	boolean hasUrl();
	void clearUrl();
	String getUrlOrDefault(String d);

	boolean hasAccountId();
	void clearAccountId();
	Id getAccountIdOrDefault(Id d);

	boolean hasAccountPartnerId();
	void clearAccountPartnerId();
	Id getAccountPartnerIdOrDefault(Id d);

	boolean hasMimeSubtype();
	void clearMimeSubtype();
	String getMimeSubtypeOrDefault(String d);

	void clearCollectionId();

	boolean hasIncludeOverridingCollections();
	void clearIncludeOverridingCollections();
	Object getIncludeOverridingCollectionsOrDefault(Object d);

	boolean hasUnreceivedChannelsOnly();
	void clearUnreceivedChannelsOnly();
	Object getUnreceivedChannelsOnlyOrDefault(Object d);

	boolean hasCorrelatedCollectionId();
	void clearCorrelatedCollectionId();
	Id getCorrelatedCollectionIdOrDefault(Id d);

	boolean hasPartnerId();
	void clearPartnerId();
	Id getPartnerIdOrDefault(Id d);

	boolean hasPartnerCollectionId();
	void clearPartnerCollectionId();
	String getPartnerCollectionIdOrDefault(String d);

	void clearNotCategoryId();

	void clearExcludeCollectionId();

	boolean hasIdSetSource();
	void clearIdSetSource();
	IdSetSource getIdSetSourceOrDefault(IdSetSource d);

	boolean hasMimeTopLevelType();
	void clearMimeTopLevelType();
	String getMimeTopLevelTypeOrDefault(String d);

	boolean hasMovieYear();
	void clearMovieYear();
	Object getMovieYearOrDefault(Object d);

	void clearDeviceType();

	boolean hasFallbackImageObjectType();
	void clearFallbackImageObjectType();
	FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType d);

	/**
	 * The doubled prefix is the presence check for the hasCorrelatedCollections field, not a
	 * second field.
	 */
	boolean hasHasCorrelatedCollections();
	void clearHasCorrelatedCollections();
	Object getHasCorrelatedCollectionsOrDefault(Object d);

	boolean hasDescriptionLanguage();
	void clearDescriptionLanguage();
	String getDescriptionLanguageOrDefault(String d);

	boolean hasTitlePrefix();
	void clearTitlePrefix();
	String getTitlePrefixOrDefault(String d);

}
