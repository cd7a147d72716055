/*
 * Declares the accessor contract for optional clip metadata: channel source type, station id and
 * number, affiliate, content title and subtitle, season and episode numbers, and an offer start
 * time. Each of the nine fields has a get_/set_ pair whose setter is declared to return the
 * field's type. Each field also has has, clear and OrDefault methods for checking presence,
 * resetting it and reading it with a caller-supplied fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface IClipMetadataExtras extends IHxObject {
	ChannelSourceType get_channelSourceType();
	ChannelSourceType set_channelSourceType(ChannelSourceType channelSourceType_);

	Id get_channelStationId();
	Id set_channelStationId(Id channelStationId_);

	ChannelNumber get_channelNumber();
	ChannelNumber set_channelNumber(ChannelNumber channelNumber_);

	String get_channelAffiliate();
	String set_channelAffiliate(String channelAffiliate_);

	String get_contentTitle();
	String set_contentTitle(String contentTitle_);

	String get_contentSubtitle();
	String set_contentSubtitle(String contentSubtitle_);

	int get_contentSeasonNumber();
	int set_contentSeasonNumber(int contentSeasonNumber_);

	int get_contentEpisodeNumber();
	int set_contentEpisodeNumber(int contentEpisodeNumber_);

	Date get_offerStartTime();
	Date set_offerStartTime(Date offerStartTime_);

	boolean hasChannelSourceType();
	void clearChannelSourceType();
	ChannelSourceType getChannelSourceTypeOrDefault(ChannelSourceType d);

	boolean hasChannelStationId();
	void clearChannelStationId();
	Id getChannelStationIdOrDefault(Id d);

	boolean hasChannelNumber();
	void clearChannelNumber();
	ChannelNumber getChannelNumberOrDefault(ChannelNumber d);

	boolean hasChannelAffiliate();
	void clearChannelAffiliate();
	String getChannelAffiliateOrDefault(String d);

	boolean hasContentTitle();
	void clearContentTitle();
	String getContentTitleOrDefault(String d);

	boolean hasContentSubtitle();
	void clearContentSubtitle();
	String getContentSubtitleOrDefault(String d);

	boolean hasContentSeasonNumber();
	void clearContentSeasonNumber();
	/**
	 * The int fields take and return Object here, not int, so a caller can pass a boxed Integer or
	 * null as the fallback; unboxing a null result into an int throws.
	 */
	Object getContentSeasonNumberOrDefault(Object d);

	boolean hasContentEpisodeNumber();
	void clearContentEpisodeNumber();
	Object getContentEpisodeNumberOrDefault(Object d);

	boolean hasOfferStartTime();
	void clearOfferStartTime();
	Date getOfferStartTimeOrDefault(Date d);

}
