/*
 * Declares accessors for a recording folder entry's data, with no behaviour of its own. Most
 * fields use the group of get_, set_, clear, has and an OrDefault getter. title and bodyId have
 * only get_ and set_, and the two Array fields add clear but have no has or OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IRecordingFolderItemFields extends IHxObject {
	Id get_partnerId();
	void clearPartnerId();
	Id set_partnerId(Id value);
	boolean hasPartnerId();
	Id getPartnerIdOrDefault(Id defaultValue);
	boolean get_recordingStreamProhibited();
	void clearRecordingStreamProhibited();
	boolean set_recordingStreamProhibited(boolean value);
	boolean hasRecordingStreamProhibited();
	/**
	 * Boolean and int OrDefault getters here are typed Object, so callers pass a boxed default and
	 * cast the result. A default of the wrong type compiles and fails only when it is cast.
	 */
	Object getRecordingStreamProhibitedOrDefault(Object defaultValue);
	boolean get_recordingTransferProhibited();
	void clearRecordingTransferProhibited();
	boolean set_recordingTransferProhibited(boolean value);
	boolean hasRecordingTransferProhibited();
	Object getRecordingTransferProhibitedOrDefault(Object defaultValue);
	boolean get_isAdult();
	void clearIsAdult();
	boolean set_isAdult(boolean value);
	boolean hasIsAdult();
	Object getIsAdultOrDefault(Object defaultValue);
	/**
	 * percentWatched is a plain int, and this interface sets no range on it, such as 0 to 100.
	 */
	int get_percentWatched();
	void clearPercentWatched();
	int set_percentWatched(int value);
	boolean hasPercentWatched();
	Object getPercentWatchedOrDefault(Object defaultValue);
	int get_newItems();
	void clearNewItems();
	int set_newItems(int value);
	boolean hasNewItems();
	Object getNewItemsOrDefault(Object defaultValue);
	Id get_childRecordingId();
	void clearChildRecordingId();
	Id set_childRecordingId(Id value);
	boolean hasChildRecordingId();
	Id getChildRecordingIdOrDefault(Id defaultValue);
	/**
	 * folderItemCount and newItems are separate int fields, and this interface does not require
	 * newItems to stay at or below folderItemCount.
	 */
	int get_folderItemCount();
	void clearFolderItemCount();
	int set_folderItemCount(int value);
	boolean hasFolderItemCount();
	Object getFolderItemCountOrDefault(Object defaultValue);
	boolean get_folderInProgress();
	void clearFolderInProgress();
	boolean set_folderInProgress(boolean value);
	boolean hasFolderInProgress();
	Object getFolderInProgressOrDefault(Object defaultValue);
	FolderType get_folderType();
	void clearFolderType();
	FolderType set_folderType(FolderType value);
	boolean hasFolderType();
	FolderType getFolderTypeOrDefault(FolderType defaultValue);
	/**
	 * title has only get_ and set_, so unlike most fields here it cannot be cleared or checked for
	 * presence.
	 */
	String get_title();
	String set_title(String value);
	Array<SubscriptionIdentifier> get_subscriptionIdentifier();
	void clearSubscriptionIdentifier();
	Array<SubscriptionIdentifier> set_subscriptionIdentifier(Array<SubscriptionIdentifier> value);
	Date get_startTime();
	void clearStartTime();
	Date set_startTime(Date value);
	boolean hasStartTime();
	Date getStartTimeOrDefault(Date defaultValue);
	Id get_bodyId();
	Id set_bodyId(Id value);
	/**
	 * parentRecordingFolderItemId is optional, so has tells whether it is set before get_ is
	 * relied on.
	 */
	Id get_parentRecordingFolderItemId();
	void clearParentRecordingFolderItemId();
	Id set_parentRecordingFolderItemId(Id value);
	boolean hasParentRecordingFolderItemId();
	Id getParentRecordingFolderItemIdOrDefault(Id defaultValue);
	CollectionType get_collectionType();
	void clearCollectionType();
	CollectionType set_collectionType(CollectionType value);
	boolean hasCollectionType();
	CollectionType getCollectionTypeOrDefault(CollectionType defaultValue);
	RecordingStatusType get_recordingStatusType();
	void clearRecordingStatusType();
	RecordingStatusType set_recordingStatusType(RecordingStatusType value);
	boolean hasRecordingStatusType();
	RecordingStatusType getRecordingStatusTypeOrDefault(RecordingStatusType defaultValue);
	/**
	 * transportType holds a single OfferTransportType, while folderTransportType below holds an
	 * Array of them, with no has or OrDefault.
	 */
	OfferTransportType get_transportType();
	void clearTransportType();
	OfferTransportType set_transportType(OfferTransportType value);
	boolean hasTransportType();
	OfferTransportType getTransportTypeOrDefault(OfferTransportType defaultValue);
	Array<OfferTransportType> get_folderTransportType();
	void clearFolderTransportType();
	Array<OfferTransportType> set_folderTransportType(Array<OfferTransportType> value);
	Id get_contentId();
	void clearContentId();
	Id set_contentId(Id value);
	boolean hasContentId();
	Id getContentIdOrDefault(Id defaultValue);
	Id get_collectionId();
	void clearCollectionId();
	Id set_collectionId(Id value);
	boolean hasCollectionId();
	Id getCollectionIdOrDefault(Id defaultValue);
}
