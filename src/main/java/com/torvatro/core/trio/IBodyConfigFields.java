/*
 * Declares the field contract for a body configuration record. bodyId has only get_ and set_. Each
 * list field adds clear: the Arrays of LiveTvMode, LocalTimeOffset, NetworkInterface,
 * ProviderBillingIdentifier, SignalSource, EncodingType, String and OfferTransportType. Every
 * other field adds clear, has and a getXOrDefault that takes a fallback. The fallback getters are
 * declared after all the accessors, in field order. Setters return the field type rather than
 * void, so a set_ call can be used as an expression.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IBodyConfigFields extends IHxObject{
	/**
	 * bodyId has no clear, has or fallback getter, unlike the other non-list fields of this
	 * interface.
	 */
	Id get_bodyId();
	Id set_bodyId(Id value);
	String get_bodyName();
	String set_bodyName(String value);
	void clearBodyName();
	boolean hasBodyName();
	/**
	 * bucketNumber and the other int fields (channelMapId, controllerId, lineupType,
	 * maxLiveCacheDuration, maxMindVersion, randomId, secondsFromGmt) have fallback getters typed
	 * Object, as do the booleans hasScheduler, observesDaylightSaving and suggestionOn. Fallbacks
	 * go in boxed and results must be cast.
	 */
	int get_bucketNumber();
	int set_bucketNumber(int value);
	void clearBucketNumber();
	boolean hasBucketNumber();
	BodyCapabilities get_capabilities();
	BodyCapabilities set_capabilities(BodyCapabilities value);
	void clearCapabilities();
	boolean hasCapabilities();
	int get_channelMapId();
	int set_channelMapId(int value);
	void clearChannelMapId();
	boolean hasChannelMapId();
	int get_controllerId();
	int set_controllerId(int value);
	void clearControllerId();
	boolean hasControllerId();
	Date get_createDate();
	Date set_createDate(Date value);
	void clearCreateDate();
	boolean hasCreateDate();
	/**
	 * The field is named hasScheduler, so its getter is get_hasScheduler while its presence check
	 * is hasHasScheduler. Do not mix the two up.
	 */
	boolean get_hasScheduler();
	boolean set_hasScheduler(boolean value);
	void clearHasScheduler();
	boolean hasHasScheduler();
	String get_headendId();
	String set_headendId(String value);
	void clearHeadendId();
	boolean hasHeadendId();
	int get_lineupType();
	int set_lineupType(int value);
	void clearLineupType();
	boolean hasLineupType();
	/**
	 * Like the other Array fields, liveTvMode has no has or fallback getter, so clear is its only
	 * extra member.
	 */
	Array<LiveTvMode> get_liveTvMode();
	Array<LiveTvMode> set_liveTvMode(Array<LiveTvMode> value);
	void clearLiveTvMode();
	Array<LocalTimeOffset> get_localTimeOffset();
	Array<LocalTimeOffset> set_localTimeOffset(Array<LocalTimeOffset> value);
	void clearLocalTimeOffset();
	MindLocale get_locale();
	MindLocale set_locale(MindLocale value);
	void clearLocale();
	boolean hasLocale();
	int get_maxLiveCacheDuration();
	int set_maxLiveCacheDuration(int value);
	void clearMaxLiveCacheDuration();
	boolean hasMaxLiveCacheDuration();
	int get_maxMindVersion();
	int set_maxMindVersion(int value);
	void clearMaxMindVersion();
	boolean hasMaxMindVersion();
	String get_msoLabel();
	String set_msoLabel(String value);
	void clearMsoLabel();
	boolean hasMsoLabel();
	Long get_msoNetworkId();
	Long set_msoNetworkId(Long value);
	void clearMsoNetworkId();
	boolean hasMsoNetworkId();
	Id get_msoPartnerId();
	Id set_msoPartnerId(Id value);
	void clearMsoPartnerId();
	boolean hasMsoPartnerId();
	String get_msoServiceId();
	String set_msoServiceId(String value);
	void clearMsoServiceId();
	boolean hasMsoServiceId();
	MultiRoomSettings get_multiRoomSettings();
	MultiRoomSettings set_multiRoomSettings(MultiRoomSettings value);
	void clearMultiRoomSettings();
	boolean hasMultiRoomSettings();
	Array<NetworkInterface> get_networkInterface();
	Array<NetworkInterface> set_networkInterface(Array<NetworkInterface> value);
	void clearNetworkInterface();
	boolean get_observesDaylightSaving();
	boolean set_observesDaylightSaving(boolean value);
	void clearObservesDaylightSaving();
	boolean hasObservesDaylightSaving();
	ParentalControlsState get_parentalControlsState();
	ParentalControlsState set_parentalControlsState(ParentalControlsState value);
	void clearParentalControlsState();
	boolean hasParentalControlsState();
	Date get_pgdEndTime();
	Date set_pgdEndTime(Date value);
	void clearPgdEndTime();
	boolean hasPgdEndTime();
	Date get_pgdStartTime();
	Date set_pgdStartTime(Date value);
	void clearPgdStartTime();
	boolean hasPgdStartTime();
	String get_postalCode();
	String set_postalCode(String value);
	void clearPostalCode();
	boolean hasPostalCode();
	Array<ProviderBillingIdentifier> get_providerBillingId();
	Array<ProviderBillingIdentifier> set_providerBillingId(Array<ProviderBillingIdentifier> value);
	void clearProviderBillingId();
	int get_randomId();
	int set_randomId(int value);
	void clearRandomId();
	boolean hasRandomId();
	RecordingSettings get_recordingSettings();
	RecordingSettings set_recordingSettings(RecordingSettings value);
	void clearRecordingSettings();
	boolean hasRecordingSettings();
	int get_secondsFromGmt();
	int set_secondsFromGmt(int value);
	void clearSecondsFromGmt();
	boolean hasSecondsFromGmt();
	Array<SignalSource> get_signalSource();
	Array<SignalSource> set_signalSource(Array<SignalSource> value);
	void clearSignalSource();
	String get_softwareVersion();
	String set_softwareVersion(String value);
	void clearSoftwareVersion();
	boolean hasSoftwareVersion();
	BodyState get_state();
	BodyState set_state(BodyState value);
	void clearState();
	boolean hasState();
	boolean get_suggestionOn();
	boolean set_suggestionOn(boolean value);
	void clearSuggestionOn();
	boolean hasSuggestionOn();
	Array<EncodingType> get_supportedEncodingType();
	Array<EncodingType> set_supportedEncodingType(Array<EncodingType> value);
	void clearSupportedEncodingType();
	/**
	 * Unlike the other lists, supportedLocalOperation holds plain Strings rather than a project
	 * type.
	 */
	Array<String> get_supportedLocalOperation();
	Array<String> set_supportedLocalOperation(Array<String> value);
	void clearSupportedLocalOperation();
	Array<OfferTransportType> get_supportedTransportType();
	Array<OfferTransportType> set_supportedTransportType(Array<OfferTransportType> value);
	void clearSupportedTransportType();
	String get_timeZoneName();
	String set_timeZoneName(String value);
	void clearTimeZoneName();
	boolean hasTimeZoneName();
	Date get_updateDate();
	Date set_updateDate(Date value);
	void clearUpdateDate();
	boolean hasUpdateDate();
	/**
	 * userDiskSize and userDiskUsed are the project Long type. Comparing or subtracting them needs
	 * that type's own methods, not Java numeric operators.
	 */
	Long get_userDiskSize();
	Long set_userDiskSize(Long value);
	void clearUserDiskSize();
	boolean hasUserDiskSize();
	Long get_userDiskUsed();
	Long set_userDiskUsed(Long value);
	void clearUserDiskUsed();
	boolean hasUserDiskUsed();
	String get_vodLocality();
	String set_vodLocality(String value);
	void clearVodLocality();
	boolean hasVodLocality();
	/**
	 * The fallback getters run in the same order as the field blocks above. There is none for
	 * bodyId or for any list field.
	 */
	String getBodyNameOrDefault(String val);
	Object getBucketNumberOrDefault(Object val);
	BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities val);
	Object getChannelMapIdOrDefault(Object val);
	Object getControllerIdOrDefault(Object val);
	Date getCreateDateOrDefault(Date val);
	Object getHasSchedulerOrDefault(Object val);
	String getHeadendIdOrDefault(String val);
	Object getLineupTypeOrDefault(Object val);
	MindLocale getLocaleOrDefault(MindLocale val);
	Object getMaxLiveCacheDurationOrDefault(Object val);
	Object getMaxMindVersionOrDefault(Object val);
	String getMsoLabelOrDefault(String val);
	/**
	 * The Long-, Date- and object-typed fallback getters, such as this one, keep their field type.
	 * Only the int and boolean fields fall back to Object.
	 */
	Long getMsoNetworkIdOrDefault(Long val);
	Id getMsoPartnerIdOrDefault(Id val);
	String getMsoServiceIdOrDefault(String val);
	MultiRoomSettings getMultiRoomSettingsOrDefault(MultiRoomSettings val);
	Object getObservesDaylightSavingOrDefault(Object val);
	ParentalControlsState getParentalControlsStateOrDefault(ParentalControlsState val);
	Date getPgdEndTimeOrDefault(Date val);
	Date getPgdStartTimeOrDefault(Date val);
	String getPostalCodeOrDefault(String val);
	Object getRandomIdOrDefault(Object val);
	RecordingSettings getRecordingSettingsOrDefault(RecordingSettings val);
	Object getSecondsFromGmtOrDefault(Object val);
	String getSoftwareVersionOrDefault(String val);
	BodyState getStateOrDefault(BodyState val);
	Object getSuggestionOnOrDefault(Object val);
	String getTimeZoneNameOrDefault(String val);
	Date getUpdateDateOrDefault(Date val);
	Long getUserDiskSizeOrDefault(Long val);
	Long getUserDiskUsedOrDefault(Long val);
	String getVodLocalityOrDefault(String val);
}
