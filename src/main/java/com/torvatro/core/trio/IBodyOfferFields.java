/*
 * Describes an offer tied to a body. title, source, url, bodyId, partnerId and state have only
 * get_/set_ pairs, and every other field also has clear, has and OrDefault methods. Values are
 * strings, Id references, haxe.root.Date dates, the Long from com.torvatro.core.ds rather than
 * java.lang.Long, and types such as TvRating, EncodingType and CancellationReason.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface IBodyOfferFields extends IHxObject
{

	String get_title();
	String set_title(String x);

	String get_source();
	String set_source(String x);

	String get_url();
	String set_url(String x);

	Id get_bodyId();
	Id set_bodyId(Id x);

	Id get_partnerId();
	Id set_partnerId(Id x);

	/**
	 * duration is a primitive int, so its OrDefault method takes and returns Object instead of
	 * int. This lets a caller pass null or a boxed value as the fallback, which an int parameter
	 * could not hold.
	 */
	int get_duration();
	int set_duration(int x);
	void clearDuration();
	boolean hasDuration();
	Object getDurationOrDefault(Object def);

	Date get_publishDate();
	Date set_publishDate(Date x);
	void clearPublishDate();
	boolean hasPublishDate();
	Date getPublishDateOrDefault(Date def);

	Id get_offerId();
	Id set_offerId(Id x);
	void clearOfferId();
	boolean hasOfferId();
	Id getOfferIdOrDefault(Id def);

	/**
	 * size uses the com.torvatro.core.ds Long type, and its OrDefault method keeps that type
	 * instead of falling back to Object.
	 */
	Long get_size();
	Long set_size(Long x);
	void clearSize();
	boolean hasSize();
	Long getSizeOrDefault(Long def);

	String get_description();
	String set_description(String x);
	void clearDescription();
	boolean hasDescription();
	String getDescriptionOrDefault(String def);

	TvRating get_tvRating();
	TvRating set_tvRating(TvRating x);
	void clearTvRating();
	boolean hasTvRating();
	TvRating getTvRatingOrDefault(TvRating def);

	EncodingType get_encodingType();
	EncodingType set_encodingType(EncodingType x);
	void clearEncodingType();
	boolean hasEncodingType();
	EncodingType getEncodingTypeOrDefault(EncodingType def);

	String get_httpAuth();
	String set_httpAuth(String x);
	void clearHttpAuth();
	boolean hasHttpAuth();
	String getHttpAuthOrDefault(String def);

	String get_originUrl();
	String set_originUrl(String x);
	void clearOriginUrl();
	boolean hasOriginUrl();
	String getOriginUrlOrDefault(String def);

	Date get_createDate();
	Date set_createDate(Date x);
	void clearCreateDate();
	boolean hasCreateDate();
	Date getCreateDateOrDefault(Date def);

	Date get_updateDate();
	Date set_updateDate(Date x);
	void clearUpdateDate();
	boolean hasUpdateDate();
	Date getUpdateDateOrDefault(Date def);

	Id get_sourceOfferId();
	Id set_sourceOfferId(Id x);
	void clearSourceOfferId();
	boolean hasSourceOfferId();
	Id getSourceOfferIdOrDefault(Id def);

	String get_subtitle();
	String set_subtitle(String x);
	void clearSubtitle();
	boolean hasSubtitle();
	String getSubtitleOrDefault(String def);

	CancellationReason get_cancellationReason();
	CancellationReason set_cancellationReason(CancellationReason x);
	void clearCancellationReason();
	boolean hasCancellationReason();
	CancellationReason getCancellationReasonOrDefault(CancellationReason def);

	Id get_pcBodyId();
	Id set_pcBodyId(Id x);
	void clearPcBodyId();
	boolean hasPcBodyId();
	Id getPcBodyIdOrDefault(Id def);

	Id get_subscriptionId();
	Id set_subscriptionId(Id x);
	void clearSubscriptionId();
	boolean hasSubscriptionId();
	Id getSubscriptionIdOrDefault(Id def);

	/**
	 * Like the first five fields, state declares no clear or has method.
	 */
	RecordingBodyState get_state();
	RecordingBodyState set_state(RecordingBodyState x);

}
