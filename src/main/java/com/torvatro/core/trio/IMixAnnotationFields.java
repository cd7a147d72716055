/*
 * Collects fifteen annotation slots on a mix. Each slot holds an object named for an id: asset,
 * body thumbs, child mix offer summary, collection, content, most recent download, offer, preview
 * offer, search request summary, subscriptions, UI destinations and instances, UI transition and
 * user content. Fourteen slots hold one object and have get, set, has, clear and an OrDefault
 * getter of the same type. The subscription slot holds an Array and has only get, set and clear.
 * Each slot is named as a type followed by For and an id name.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IMixAnnotationFields extends IHxObject
{
	void clearAssetForAssetId();
	void clearBodyThumbsForMixId();
	void clearChildMixOfferSummaryForMixId();
	void clearCollectionForCollectionId();
	void clearContentForContentId();
	void clearMostRecentDownloadForOfferId();
	void clearOfferForOfferId();
	/**
	 * The preview offer slot and the offer slot both hold Offer, so the compiler cannot tell them
	 * apart by type and code must choose by accessor name.
	 */
	void clearPreviewOfferForOfferId();
	void clearSearchRequestSummaryForSearchRequestId();
	/**
	 * Subscription is the only list-valued slot; it can be cleared, but it has no has or OrDefault
	 * method.
	 */
	void clearSubscriptionForOfferId();
	void clearUiDestinationForUiDestinationId();
	/**
	 * Two slots hold UiDestinationInstance: this one is named for a destination id, the next for a
	 * destination instance id, and each has its own accessors.
	 */
	void clearUiDestinationInstanceForUiDestinationId();
	void clearUiDestinationInstanceForUiDestinationInstanceId();
	void clearUiTransitionForUiTransitionId();
	void clearUserContentForCollectionId();
	/**
	 * Every fallback is typed as its slot, because all fourteen single-object slots are reference
	 * types and none is primitive.
	 */
	Asset getAssetForAssetIdOrDefault(Asset value);
	BodyThumbs getBodyThumbsForMixIdOrDefault(BodyThumbs value);
	ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(ChildMixOfferSummary value);
	Collection getCollectionForCollectionIdOrDefault(Collection value);
	Content getContentForContentIdOrDefault(Content value);
	Download getMostRecentDownloadForOfferIdOrDefault(Download value);
	Offer getOfferForOfferIdOrDefault(Offer value);
	Offer getPreviewOfferForOfferIdOrDefault(Offer value);
	SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(SearchRequestSummary value);
	UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination value);
	/**
	 * This getter and the next share their parameter and return types and differ only in name, so
	 * swapping them still compiles.
	 */
	UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(UiDestinationInstance value);
	UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(UiDestinationInstance value);
	UiTransition getUiTransitionForUiTransitionIdOrDefault(UiTransition value);
	UserContent getUserContentForCollectionIdOrDefault(UserContent value);
	Asset get_assetForAssetId();
	BodyThumbs get_bodyThumbsForMixId();
	ChildMixOfferSummary get_childMixOfferSummaryForMixId();
	Collection get_collectionForCollectionId();
	Content get_contentForContentId();
	Download get_mostRecentDownloadForOfferId();
	Offer get_offerForOfferId();
	Offer get_previewOfferForOfferId();
	SearchRequestSummary get_searchRequestSummaryForSearchRequestId();
	/**
	 * Returns an Array of Subscription rather than a single object, unlike every other getter in
	 * this interface.
	 */
	Array<Subscription> get_subscriptionForOfferId();
	UiDestination get_uiDestinationForUiDestinationId();
	UiDestinationInstance get_uiDestinationInstanceForUiDestinationId();
	UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId();
	UiTransition get_uiTransitionForUiTransitionId();
	UserContent get_userContentForCollectionId();
	boolean hasAssetForAssetId();
	boolean hasBodyThumbsForMixId();
	boolean hasChildMixOfferSummaryForMixId();
	boolean hasCollectionForCollectionId();
	boolean hasContentForContentId();
	boolean hasMostRecentDownloadForOfferId();
	boolean hasOfferForOfferId();
	boolean hasPreviewOfferForOfferId();
	boolean hasSearchRequestSummaryForSearchRequestId();
	boolean hasUiDestinationForUiDestinationId();
	boolean hasUiDestinationInstanceForUiDestinationId();
	boolean hasUiDestinationInstanceForUiDestinationInstanceId();
	boolean hasUiTransitionForUiTransitionId();
	boolean hasUserContentForCollectionId();
	/**
	 * Each set_ method returns its slot's type, as Haxe property setters do when yielding the
	 * assigned value.
	 */
	Asset set_assetForAssetId(Asset value);
	BodyThumbs set_bodyThumbsForMixId(BodyThumbs value);
	ChildMixOfferSummary set_childMixOfferSummaryForMixId(ChildMixOfferSummary value);
	Collection set_collectionForCollectionId(Collection value);
	Content set_contentForContentId(Content value);
	Download set_mostRecentDownloadForOfferId(Download value);
	Offer set_offerForOfferId(Offer value);
	Offer set_previewOfferForOfferId(Offer value);
	SearchRequestSummary set_searchRequestSummaryForSearchRequestId(SearchRequestSummary value);
	/**
	 * Takes a whole Array, so the subscription list is replaced as a unit through this setter.
	 */
	Array<Subscription> set_subscriptionForOfferId(Array<Subscription> value);
	UiDestination set_uiDestinationForUiDestinationId(UiDestination value);
	UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(UiDestinationInstance value);
	UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(UiDestinationInstance value);
	UiTransition set_uiTransitionForUiTransitionId(UiTransition value);
	UserContent set_userContentForCollectionId(UserContent value);
}
