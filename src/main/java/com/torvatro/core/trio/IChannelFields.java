/*
 * Describes a channel record. The channelNetworkInfo Array can only be read, replaced and cleared.
 * Every other field has the full set of get_, set_, clear, has and OrDefault methods, so each one
 * can be tested for presence and read with a caller-supplied fallback. Field types mix Id
 * references, strings, haxe.root.Date dates, the Long from com.torvatro.core.ds, nested records
 * such as TuningParameters and DvbTriplet, and many boolean flags.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IChannelFields extends IHxObject
{

	/**
	 * Here channelId and bodyId can be cleared and tested for presence, unlike bodyId in the body
	 * and offer records.
	 */
	Id get_channelId();
	Id set_channelId(Id x);
	void clearChannelId();
	boolean hasChannelId();
	Id getChannelIdOrDefault(Id def);

	Id get_bodyId();
	Id set_bodyId(Id x);
	void clearBodyId();
	boolean hasBodyId();
	Id getBodyIdOrDefault(Id def);

	/**
	 * serviceId and bitrate use com.torvatro.core.ds.Long rather than java.lang.Long, so their
	 * OrDefault methods take and return that type, not Object.
	 */
	Long get_serviceId();
	Long set_serviceId(Long x);
	void clearServiceId();
	boolean hasServiceId();
	Long getServiceIdOrDefault(Long def);

	/**
	 * Every boolean field in this interface declares its OrDefault method with an Object parameter
	 * and an Object result, because a primitive cannot be null. A caller who passes a fallback
	 * gets an Object back and must cast or unbox it before using it as a boolean.
	 */
	boolean get_allowInPig();
	boolean set_allowInPig(boolean x);
	void clearAllowInPig();
	boolean hasAllowInPig();
	Object getAllowInPigOrDefault(Object def);

	ChannelServiceTheme get_channelServiceTheme();
	ChannelServiceTheme set_channelServiceTheme(ChannelServiceTheme x);
	void clearChannelServiceTheme();
	boolean hasChannelServiceTheme();
	ChannelServiceTheme getChannelServiceThemeOrDefault(ChannelServiceTheme def);

	ChannelServiceType get_channelServiceType();
	ChannelServiceType set_channelServiceType(ChannelServiceType x);
	void clearChannelServiceType();
	boolean hasChannelServiceType();
	ChannelServiceType getChannelServiceTypeOrDefault(ChannelServiceType def);

	Id get_channelListId();
	Id set_channelListId(Id x);
	void clearChannelListId();
	boolean hasChannelListId();
	Id getChannelListIdOrDefault(Id def);

	String get_channelLogoUrl();
	String set_channelLogoUrl(String x);
	void clearChannelLogoUrl();
	boolean hasChannelLogoUrl();
	String getChannelLogoUrlOrDefault(String def);

	Long get_bitrate();
	Long set_bitrate(Long x);
	void clearBitrate();
	boolean hasBitrate();
	Long getBitrateOrDefault(Long def);

	boolean get_isPreWatershed();
	boolean set_isPreWatershed(boolean x);
	void clearIsPreWatershed();
	boolean hasIsPreWatershed();
	Object getIsPreWatershedOrDefault(Object def);

	VideoResolution get_videoResolution();
	VideoResolution set_videoResolution(VideoResolution x);
	void clearVideoResolution();
	boolean hasVideoResolution();
	VideoResolution getVideoResolutionOrDefault(VideoResolution def);

	boolean get_isEntitled();
	boolean set_isEntitled(boolean x);
	void clearIsEntitled();
	boolean hasIsEntitled();
	Object getIsEntitledOrDefault(Object def);

	boolean get_isDigital();
	boolean set_isDigital(boolean x);
	void clearIsDigital();
	boolean hasIsDigital();
	Object getIsDigitalOrDefault(Object def);

	/**
	 * channelNetworkInfo is the only collection in this interface and the only field without has
	 * or OrDefault methods.
	 */
	Array<ChannelNetworkInfo> get_channelNetworkInfo();
	Array<ChannelNetworkInfo> set_channelNetworkInfo(Array<ChannelNetworkInfo> x);
	void clearChannelNetworkInfo();

	ChannelNoteContainer get_noteContainer();
	ChannelNoteContainer set_noteContainer(ChannelNoteContainer x);
	void clearNoteContainer();
	boolean hasNoteContainer();
	ChannelNoteContainer getNoteContainerOrDefault(ChannelNoteContainer def);

	/**
	 * logoIndex is an int, so getLogoIndexOrDefault uses the Object pattern. channelLogoUrl is a
	 * separate String field and tracks its own presence.
	 */
	int get_logoIndex();
	int set_logoIndex(int x);
	void clearLogoIndex();
	boolean hasLogoIndex();
	Object getLogoIndexOrDefault(Object def);

	String get_name();
	String set_name(String x);
	void clearName();
	boolean hasName();
	String getNameOrDefault(String def);

	String get_callSign();
	String set_callSign(String x);
	void clearCallSign();
	boolean hasCallSign();
	String getCallSignOrDefault(String def);

	boolean get_isReceived();
	boolean set_isReceived(boolean x);
	void clearIsReceived();
	boolean hasIsReceived();
	Object getIsReceivedOrDefault(Object def);

	boolean get_isRecordable();
	boolean set_isRecordable(boolean x);
	void clearIsRecordable();
	boolean hasIsRecordable();
	Object getIsRecordableOrDefault(Object def);

	/**
	 * The availability window is two independent Date fields, with end declared before start.
	 * Nothing in this interface ties them together, so each must be set, cleared and tested on its
	 * own.
	 */
	Date get_availabilityWindowEnd();
	Date set_availabilityWindowEnd(Date x);
	void clearAvailabilityWindowEnd();
	boolean hasAvailabilityWindowEnd();
	Date getAvailabilityWindowEndOrDefault(Date def);

	Date get_availabilityWindowStart();
	Date set_availabilityWindowStart(Date x);
	void clearAvailabilityWindowStart();
	boolean hasAvailabilityWindowStart();
	Date getAvailabilityWindowStartOrDefault(Date def);

	/**
	 * stbChannelId and preferredQualityChannelId are plain Id values, separate from channelId, and
	 * each tracks its own presence.
	 */
	Id get_stbChannelId();
	Id set_stbChannelId(Id x);
	void clearStbChannelId();
	boolean hasStbChannelId();
	Id getStbChannelIdOrDefault(Id def);

	boolean get_isHdtv();
	boolean set_isHdtv(boolean x);
	void clearIsHdtv();
	boolean hasIsHdtv();
	Object getIsHdtvOrDefault(Object def);

	/**
	 * standardChannelNumber is an int, so like the boolean flags its fallback and its result are
	 * typed Object.
	 */
	int get_standardChannelNumber();
	int set_standardChannelNumber(int x);
	void clearStandardChannelNumber();
	boolean hasStandardChannelNumber();
	Object getStandardChannelNumberOrDefault(Object def);

	Id get_preferredQualityChannelId();
	Id set_preferredQualityChannelId(Id x);
	void clearPreferredQualityChannelId();
	boolean hasPreferredQualityChannelId();
	Id getPreferredQualityChannelIdOrDefault(Id def);

	/**
	 * tuningParameters, dvbTriplet and noteContainer hold nested records, and their OrDefault
	 * methods take a fallback of the same nested type.
	 */
	TuningParameters get_tuningParameters();
	TuningParameters set_tuningParameters(TuningParameters x);
	void clearTuningParameters();
	boolean hasTuningParameters();
	TuningParameters getTuningParametersOrDefault(TuningParameters def);

	boolean get_isKidZone();
	boolean set_isKidZone(boolean x);
	void clearIsKidZone();
	boolean hasIsKidZone();
	Object getIsKidZoneOrDefault(Object def);

	boolean get_isPinProtected();
	boolean set_isPinProtected(boolean x);
	void clearIsPinProtected();
	boolean hasIsPinProtected();
	Object getIsPinProtectedOrDefault(Object def);

	DvbTriplet get_dvbTriplet();
	DvbTriplet set_dvbTriplet(DvbTriplet x);
	void clearDvbTriplet();
	boolean hasDvbTriplet();
	DvbTriplet getDvbTripletOrDefault(DvbTriplet def);

	boolean get_isDiscovered();
	boolean set_isDiscovered(boolean x);
	void clearIsDiscovered();
	boolean hasIsDiscovered();
	Object getIsDiscoveredOrDefault(Object def);

	boolean get_isBlocked();
	boolean set_isBlocked(boolean x);
	void clearIsBlocked();
	boolean hasIsBlocked();
	Object getIsBlockedOrDefault(Object def);

	String get_affiliate();
	String set_affiliate(String x);
	void clearAffiliate();
	boolean hasAffiliate();
	String getAffiliateOrDefault(String def);

	boolean get_isHidden();
	boolean set_isHidden(boolean x);
	void clearIsHidden();
	boolean hasIsHidden();
	Object getIsHiddenOrDefault(Object def);

	boolean get_isVod();
	boolean set_isVod(boolean x);
	void clearIsVod();
	boolean hasIsVod();
	Object getIsVodOrDefault(Object def);

	String get_frequencyIndex();
	String set_frequencyIndex(String x);
	void clearFrequencyIndex();
	boolean hasFrequencyIndex();
	String getFrequencyIndexOrDefault(String def);

	boolean get_isFavorite();
	boolean set_isFavorite(boolean x);
	void clearIsFavorite();
	boolean hasIsFavorite();
	Object getIsFavoriteOrDefault(Object def);

	/**
	 * The entitlement window follows the same shape as the availability window: two unlinked Date
	 * fields, with end declared before start.
	 */
	Date get_entitlementWindowEnd();
	Date set_entitlementWindowEnd(Date x);
	void clearEntitlementWindowEnd();
	boolean hasEntitlementWindowEnd();
	Date getEntitlementWindowEndOrDefault(Date def);

	Date get_entitlementWindowStart();
	Date set_entitlementWindowStart(Date x);
	void clearEntitlementWindowStart();
	boolean hasEntitlementWindowStart();
	Date getEntitlementWindowStartOrDefault(Date def);

}
