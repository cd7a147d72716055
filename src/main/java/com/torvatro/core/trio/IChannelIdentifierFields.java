/*
 * Describes the ways a channel can be identified: a source type, a channel number, a station
 * reference as an Id, and a partner station reference as a String. Every field here can be
 * cleared, tested for presence and read with a fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IChannelIdentifierFields extends IHxObject
{

	ChannelSourceType get_sourceType();
	ChannelSourceType set_sourceType(ChannelSourceType x);
	void clearSourceType();
	boolean hasSourceType();
	ChannelSourceType getSourceTypeOrDefault(ChannelSourceType def);

	ChannelNumber get_channelNumber();
	ChannelNumber set_channelNumber(ChannelNumber x);
	void clearChannelNumber();
	boolean hasChannelNumber();
	ChannelNumber getChannelNumberOrDefault(ChannelNumber def);

	Id get_stationId();
	Id set_stationId(Id x);
	void clearStationId();
	boolean hasStationId();
	Id getStationIdOrDefault(Id def);

	String get_partnerStationId();
	String set_partnerStationId(String x);
	void clearPartnerStationId();
	boolean hasPartnerStationId();
	String getPartnerStationIdOrDefault(String def);

}
