/*
 * Read-and-update view of a device body's configuration and capabilities, offered as one interface
 * that shared code queries. Values come in three shapes: plain getters, getters that take the
 * caller's fallback, and has-methods that report whether a value exists before it is read.
 * Readiness is exposed both as get_isReady and as get_readySignal, and changes as
 * get_changedSignal; each signal is an EventListenerRegistry to register with. A few values can be
 * written back: the body name and the UHD flag through setters, and the locale and daylight-saving
 * flag through the two update methods.
 */
package com.torvatro.shared.common;

import com.torvatro.core.ds.Long;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.NetworkInterface;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.BindableValue;
import unnamed.EventListenerRegistry;

public interface BodyConfigProvider extends IHxObject
{
	/**
	 * Every getXOrDefault method returns its argument when the value is absent, so callers choose
	 * the fallback.
	 */
	void destroy();
	String getBaseImageUrl();
	String getBodyNameOrDefault( String defaultValue );
	BodyCapabilities getCapabilitiesOrDefault( BodyCapabilities defaultValue );
	boolean getHasSchedulerOrDefault( boolean defaultValue );
	/**
	 * Also readable without a fallback through get_imageFetchingInfo, and hasImageFetchingInfo can
	 * be checked first.
	 */
	ImageFetchingInfo getImageFetchingInfoOrDefault( ImageFetchingInfo defaultValue );
	int getLiveCacheDuration();
	String getNagraUid();
	boolean getObservesDaylightSavingOrDefault( boolean defaultValue );
	/**
	 * The offset is an int of seconds, and hasSecondsFromGmt provides a presence check for it.
	 */
	int getSecondsFromGmtOrDefault( int defaultValue );
	String getSmartCardSerialNumber();
	String getSoftwareVersionOrDefault( String defaultValue );
	/**
	 * Disk sizes use the custom Long type instead of Java's long.
	 */
	Long getUserDiskSizeOrDefault( Long defaultValue );
	Long getUserDiskUsedOrDefault( Long defaultValue );
	Id get_bodyId();
	BodyState get_bodyState();
	EventListenerRegistry get_changedSignal();
	/**
	 * Lists of multiroom capabilities, one list for this device as a client and one for it as a
	 * host.
	 */
	Array<MultiRoomCapability> get_clientCapabilityOfDevice();
	Date get_createDate();
	/**
	 * Guide start and end times are doubles, and this interface does not fix their unit.
	 */
	double get_guideEndTime();
	double get_guideStartTime();
	boolean get_hasFullBodyConfig();
	/**
	 * The scheduler flag has two readers: this one, and getHasSchedulerOrDefault, which takes a
	 * fallback.
	 */
	boolean get_hasScheduler();
	boolean get_hasThumbsButtonsOnRemote();
	boolean get_hideClearAndDelete();
	Array<MultiRoomCapability> get_hostCapabilityOfDevice();
	ImageFetchingInfo get_imageFetchingInfo();
	boolean get_isCDVRSupported();
	boolean get_isCallAheadPpvSupported();
	boolean get_isDefaultEnableCloudMirroring();
	boolean get_isDeviceMrsCapable();
	boolean get_isFingerprintingSupported();
	boolean get_isHdSettingsSupported();
	boolean get_isIpPpvSupported();
	boolean get_isNdvr();
	boolean get_isPowerManagerEuro2017Supported();
	boolean get_isPowerManagerSupported();
	boolean get_isQamPpvSupported();
	boolean get_isReady();
	boolean get_isRemoteDynamicTunerAllocationSupported();
	boolean get_isUhdSupported();
	/**
	 * hasLocalTimeOffsetForCurrentTime tells whether an entry here applies now.
	 */
	Array<LocalTimeOffset> get_localTimeOffset();
	String get_locale();
	int get_maxMindVersion();
	Id get_msoPartnerId();
	Array<NetworkInterface> get_networkInterface();
	EventListenerRegistry get_readySignal();
	
	/**
	 * These capabilities are exposed as bindable values boxed as Object rather than as plain
	 * booleans.
	 */
	BindableValue<Object> get_supportsAdSkippingBindableBoolean();
	
	boolean get_supportsAppDowngrade();
	boolean get_supportsAutoExtendRecordings();
	boolean get_supportsConditionalAccessLibrary();
	boolean get_supportsMenuLanguageSelection();

	boolean get_supportsMultiTunerConflictResolution();

	boolean get_supportsOnePass();

	BindableValue<Object> get_supportsOnlyStreamingOnePassBindableBoolean();

	BindableValue<Object> get_supportsPurchasePinBindableBoolean();

	boolean get_supportsReceivingBodyWake();

	boolean get_supportsSendingBodyWake();

	BindableValue<Object> get_supportsSocuBindableBoolean();

	boolean get_supportsSportsPass();

	BindableValue<Object> get_supportsVoiceControlBindableBoolean();

	boolean get_supportsWholeHome();

	boolean hasCapabilities();

	boolean hasImageFetchingInfo();

	boolean hasLocalTimeOffsetForCurrentTime();

	boolean hasLocale();

	boolean hasSecondsFromGmt();

	boolean hasUserDiskSize();

	/**
	 * Setters return the value they were given.
	 */
	String set_bodyName( String value );

	/**
	 * Unlike the other capability flags, UHD support can also be written.
	 */
	boolean set_isUhdSupported( boolean value );

	void updateBodyConfigLocale( String locale );

	/**
	 * Only the daylight-saving flag is passed, and the GMT offset has no update method here.
	 */
	void updateBodyConfigTimezone( boolean observesDaylightSaving );
}
