/*
 * Declares the accessor contract for a content collection, extending the partner id and mix
 * application info note contracts. Each field has a get_/set_ pair. Single-valued fields also get
 * has/clear/OrDefault methods. Every Array-typed field gets only a clear method, so list presence
 * cannot be checked here. Related objects such as offers, offer groups, correlated collections and
 * user content are declared alongside the collection's own descriptive fields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Members of IPartnerIdFields and IMixApplicationInfoNoteFields are inherited, so implementations
 * must supply them as well as everything declared below.
 */
public interface ICollectionFields extends IHxObject, IPartnerIdFields, IMixApplicationInfoNoteFields {
	CollectionType get_collectionType();
	CollectionType set_collectionType(CollectionType collectionType_);

	String get_title();
	String set_title(String title_);

	String get_description();
	String set_description(String description_);

	String get_descriptionLanguage();
	String set_descriptionLanguage(String descriptionLanguage_);

	String get_shortTitle();
	String set_shortTitle(String shortTitle_);

	String get_partnerCollectionId();
	String set_partnerCollectionId(String partnerCollectionId_);

	Id get_collectionId();
	Id set_collectionId(Id collectionId_);

	/**
	 * internalCollectionId is a separate Id from collectionId with its own presence methods;
	 * internalCollectionIdOrigin below is also a distinct field, and nothing in this contract sets
	 * one when the other is set.
	 */
	Id get_internalCollectionId();
	Id set_internalCollectionId(Id internalCollectionId_);

	/**
	 * movieYear, searchable, episodic and popularityRank are primitives; their OrDefault methods
	 * further down use Object so that a null or boxed fallback can be passed.
	 */
	int get_movieYear();
	int set_movieYear(int movieYear_);

	TvRating get_tvRating();
	TvRating set_tvRating(TvRating tvRating_);

	boolean get_searchable();
	boolean set_searchable(boolean searchable_);

	boolean get_episodic();
	boolean set_episodic(boolean episodic_);

	int get_popularityRank();
	int set_popularityRank(int popularityRank_);

	UserContent get_userContentForCollectionId();
	UserContent set_userContentForCollectionId(UserContent userContentForCollectionId_);

	Dict get_debugDict();
	Dict set_debugDict(Dict debugDict_);

	InternalIdOrigin get_internalCollectionIdOrigin();
	InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin internalCollectionIdOrigin_);

	/**
	 * The Array fields begin here; no per-element add or remove method is declared, so the setter
	 * and clear are the only mutators this interface offers for them.
	 */
	Array<Category> get_category();
	Array<Category> set_category(Array<Category> category_);

	Array<Image> get_image();
	Array<Image> set_image(Array<Image> image_);

	/**
	 * fallbackImage shares the Array<Image> type with image but is a separate field with its own
	 * clear method.
	 */
	Array<Image> get_fallbackImage();
	Array<Image> set_fallbackImage(Array<Image> fallbackImage_);

	Array<Credit> get_credit();
	Array<Credit> set_credit(Array<Credit> credit_);

	SportEventType get_sportEventType();
	SportEventType set_sportEventType(SportEventType sportEventType_);

	Array<InternalRating> get_internalRating();
	Array<InternalRating> set_internalRating(Array<InternalRating> internalRating_);

	Array<TypedRating> get_rating();
	Array<TypedRating> set_rating(Array<TypedRating> rating_);

	EpisodeGuideType get_episodeGuideType();
	EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType_);

	Array<Collection> get_correlatedCollectionForCollectionId();
	Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> correlatedCollectionForCollectionId_);

	Array<Offer> get_cdsOfferForCollectionId();
	Array<Offer> set_cdsOfferForCollectionId(Array<Offer> cdsOfferForCollectionId_);

	Array<Collection> get_availableCorrelatedCollectionForCollectionId();
	Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> availableCorrelatedCollectionForCollectionId_);

	/**
	 * Four OfferGroup lists are split two ways, broadcast versus broadband and by content id
	 * versus collection id; each has its own setter and clear method, and none has a presence
	 * check.
	 */
	Array<OfferGroup> get_broadcastOfferGroupForContentId();
	Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> broadcastOfferGroupForContentId_);

	Array<OfferGroup> get_broadcastOfferGroupForCollectionId();
	Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> broadcastOfferGroupForCollectionId_);

	Array<OfferGroup> get_broadbandOfferGroupForContentId();
	Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> broadbandOfferGroupForContentId_);

	Array<OfferGroup> get_broadbandOfferGroupForCollectionId();
	Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> broadbandOfferGroupForCollectionId_);

	Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId();
	Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> mixApplicationInfoForCollectionId_);

	/**
	 * checksum is a plain String; this interface neither computes it nor checks it against the
	 * other fields.
	 */
	String get_checksum();
	String set_checksum(String checksum_);

	boolean hasCollectionType();
	void clearCollectionType();
	CollectionType getCollectionTypeOrDefault(CollectionType d);

	boolean hasTitle();
	void clearTitle();
	String getTitleOrDefault(String d);

	boolean hasDescription();
	void clearDescription();
	String getDescriptionOrDefault(String d);

	boolean hasDescriptionLanguage();
	void clearDescriptionLanguage();
	String getDescriptionLanguageOrDefault(String d);

	boolean hasShortTitle();
	void clearShortTitle();
	String getShortTitleOrDefault(String d);

	boolean hasPartnerCollectionId();
	void clearPartnerCollectionId();
	String getPartnerCollectionIdOrDefault(String d);

	boolean hasCollectionId();
	void clearCollectionId();
	Id getCollectionIdOrDefault(Id d);

	boolean hasInternalCollectionId();
	void clearInternalCollectionId();
	Id getInternalCollectionIdOrDefault(Id d);

	boolean hasMovieYear();
	void clearMovieYear();
	/**
	 * Object here, not int, so the fallback can be a boxed Integer or null; the same holds for
	 * searchable, episodic and popularityRank below.
	 */
	Object getMovieYearOrDefault(Object d);

	boolean hasTvRating();
	void clearTvRating();
	TvRating getTvRatingOrDefault(TvRating d);

	boolean hasSearchable();
	void clearSearchable();
	Object getSearchableOrDefault(Object d);

	boolean hasEpisodic();
	void clearEpisodic();
	Object getEpisodicOrDefault(Object d);

	boolean hasPopularityRank();
	void clearPopularityRank();
	Object getPopularityRankOrDefault(Object d);

	boolean hasUserContentForCollectionId();
	void clearUserContentForCollectionId();
	UserContent getUserContentForCollectionIdOrDefault(UserContent d);

	boolean hasDebugDict();
	void clearDebugDict();
	Dict getDebugDictOrDefault(Dict d);

	boolean hasInternalCollectionIdOrigin();
	void clearInternalCollectionIdOrigin();
	InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin d);

	/**
	 * Array fields get only clear: there is no hasCategory or getCategoryOrDefault, so callers
	 * must inspect get_category directly.
	 */
	void clearCategory();

	void clearImage();

	void clearFallbackImage();

	void clearCredit();

	boolean hasSportEventType();
	void clearSportEventType();
	SportEventType getSportEventTypeOrDefault(SportEventType d);

	void clearInternalRating();

	void clearRating();

	boolean hasEpisodeGuideType();
	void clearEpisodeGuideType();
	EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType d);

	/**
	 * The correlated-collection, offer, offer-group and mix application info lists likewise have
	 * clear methods only.
	 */
	void clearCorrelatedCollectionForCollectionId();

	void clearCdsOfferForCollectionId();

	void clearAvailableCorrelatedCollectionForCollectionId();

	void clearBroadcastOfferGroupForContentId();

	void clearBroadcastOfferGroupForCollectionId();

	void clearBroadbandOfferGroupForContentId();

	void clearBroadbandOfferGroupForCollectionId();

	void clearMixApplicationInfoForCollectionId();

	boolean hasChecksum();
	void clearChecksum();
	String getChecksumOrDefault(String d);

}
