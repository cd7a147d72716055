/*
 * Declares session-creation fields: duration, transport encoding type, start time, DRM type and
 * five partner identifier strings. Every field here carries the full set_/get_, has, clear and
 * OrDefault group, so each can be tested for presence and removed on its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface ISessionCreationFields extends IHxObject
{
	public int set_duration(int value);

	public int get_duration();

	public boolean hasDuration();

	public void clearDuration();

	/**
	 * duration is a primitive int, so its OrDefault takes and returns Object; pass null or a boxed
	 * Integer and cast what comes back.
	 */
	public Object getDurationOrDefault(Object defaultValue);

	public TransportEncodingType set_transportEncodingType(TransportEncodingType value);

	public TransportEncodingType get_transportEncodingType();

	public boolean hasTransportEncodingType();

	public void clearTransportEncodingType();

	public TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType defaultValue);

	/**
	 * startTime uses the Haxe runtime Date imported from haxe.root, not java.util.Date, so
	 * assigned values and fallbacks must be that type.
	 */
	public Date set_startTime(Date value);

	public Date get_startTime();

	public boolean hasStartTime();

	public void clearStartTime();

	public Date getStartTimeOrDefault(Date defaultValue);

	public DrmType set_drmType(DrmType value);

	public DrmType get_drmType();

	public boolean hasDrmType();

	public void clearDrmType();

	public DrmType getDrmTypeOrDefault(DrmType defaultValue);

	/**
	 * The five partner identifier fields from here on are plain Strings rather than Id values,
	 * each with its own String fallback.
	 */
	public String set_partnerContentId(String value);

	public String get_partnerContentId();

	public boolean hasPartnerContentId();

	public void clearPartnerContentId();

	public String getPartnerContentIdOrDefault(String defaultValue);

	public String set_partnerAssetId(String value);

	public String get_partnerAssetId();

	public boolean hasPartnerAssetId();

	public void clearPartnerAssetId();

	public String getPartnerAssetIdOrDefault(String defaultValue);

	public String set_partnerRecordingId(String value);

	public String get_partnerRecordingId();

	public boolean hasPartnerRecordingId();

	public void clearPartnerRecordingId();

	public String getPartnerRecordingIdOrDefault(String defaultValue);

	public String set_partnerStationId(String value);

	public String get_partnerStationId();

	public boolean hasPartnerStationId();

	public void clearPartnerStationId();

	public String getPartnerStationIdOrDefault(String defaultValue);

	public String set_partnerRootOfferId(String value);

	public String get_partnerRootOfferId();

	public boolean hasPartnerRootOfferId();

	public void clearPartnerRootOfferId();

	public String getPartnerRootOfferIdOrDefault(String defaultValue);

}
