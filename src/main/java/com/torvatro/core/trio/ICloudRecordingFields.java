/*
 * Declares the accessor contract for a cloud recording: identifiers, start time and duration,
 * state, channel, start and end padding, rating limit, collection type, provider ids, offer
 * attribute, saved position and deletion details. Every field has a get_/set_ pair. Thirteen of
 * the nineteen fields also have has/clear/OrDefault methods. The presence methods for collectionId
 * and subscriptionId come last rather than beside their accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface ICloudRecordingFields extends IHxObject {
	/**
	 * cloudRecordingId, contentId, startTime, durationSeconds, state and bodyId get no has, clear
	 * or OrDefault methods, so their presence cannot be queried or reset through this interface.
	 */
	Id get_cloudRecordingId();
	Id set_cloudRecordingId(Id cloudRecordingId_);

	Id get_contentId();
	Id set_contentId(Id contentId_);

	Id get_collectionId();
	Id set_collectionId(Id collectionId_);

	Id get_subscriptionId();
	Id set_subscriptionId(Id subscriptionId_);

	Date get_startTime();
	Date set_startTime(Date startTime_);

	/**
	 * Declared as int with no OrDefault variant, unlike the two padding fields below.
	 */
	int get_durationSeconds();
	int set_durationSeconds(int durationSeconds_);

	CloudRecordingState get_state();
	CloudRecordingState set_state(CloudRecordingState state_);

	Channel get_channel();
	Channel set_channel(Channel channel_);

	int get_startTimePadding();
	int set_startTimePadding(int startTimePadding_);

	int get_endTimePadding();
	int set_endTimePadding(int endTimePadding_);

	LocksLimitsRating get_maxRating();
	LocksLimitsRating set_maxRating(LocksLimitsRating maxRating_);

	CollectionType get_collectionType();
	CollectionType set_collectionType(CollectionType collectionType_);

	Id get_recordingProviderPartnerId();
	Id set_recordingProviderPartnerId(Id recordingProviderPartnerId_);

	Id get_recordingSourceId();
	Id set_recordingSourceId(Id recordingSourceId_);

	CloudRecordingOfferAttribute get_cloudRecordingOfferAttribute();
	CloudRecordingOfferAttribute set_cloudRecordingOfferAttribute(CloudRecordingOfferAttribute cloudRecordingOfferAttribute_);

	/**
	 * savedPosition is held as a String, not a number, so its getter and OrDefault method both
	 * deal in text.
	 */
	String get_savedPosition();
	String set_savedPosition(String savedPosition_);

	Id get_bodyId();
	Id set_bodyId(Id bodyId_);

	Date get_deletionTime();
	Date set_deletionTime(Date deletionTime_);

	OfferCaptureDeletionReason get_deletionReason();
	OfferCaptureDeletionReason set_deletionReason(OfferCaptureDeletionReason deletionReason_);

	boolean hasChannel();
	void clearChannel();
	Channel getChannelOrDefault(Channel d);

	boolean hasStartTimePadding();
	void clearStartTimePadding();
	/**
	 * Both padding getters with a fallback take and return Object, so a boxed Integer or null can
	 * serve as the default.
	 */
	Object getStartTimePaddingOrDefault(Object d);

	boolean hasEndTimePadding();
	void clearEndTimePadding();
	Object getEndTimePaddingOrDefault(Object d);

	boolean hasMaxRating();
	void clearMaxRating();
	LocksLimitsRating getMaxRatingOrDefault(LocksLimitsRating d);

	boolean hasCollectionType();
	void clearCollectionType();
	CollectionType getCollectionTypeOrDefault(CollectionType d);

	boolean hasRecordingProviderPartnerId();
	void clearRecordingProviderPartnerId();
	Id getRecordingProviderPartnerIdOrDefault(Id d);

	boolean hasRecordingSourceId();
	void clearRecordingSourceId();
	Id getRecordingSourceIdOrDefault(Id d);

	boolean hasCloudRecordingOfferAttribute();
	void clearCloudRecordingOfferAttribute();
	CloudRecordingOfferAttribute getCloudRecordingOfferAttributeOrDefault(CloudRecordingOfferAttribute d);

	boolean hasSavedPosition();
	void clearSavedPosition();
	String getSavedPositionOrDefault(String d);

	boolean hasDeletionTime();
	void clearDeletionTime();
	Date getDeletionTimeOrDefault(Date d);

	boolean hasDeletionReason();
	void clearDeletionReason();
	OfferCaptureDeletionReason getDeletionReasonOrDefault(OfferCaptureDeletionReason d);

	/**
	 * These presence methods belong to the collectionId and subscriptionId fields declared near
	 * the top of the interface.
	 */
	boolean hasCollectionId();
	void clearCollectionId();
	Id getCollectionIdOrDefault(Id d);

	boolean hasSubscriptionId();
	void clearSubscriptionId();
	Id getSubscriptionIdOrDefault(Id d);

}
