/*
 * Answers the UI's capability, routing and model questions for one device. Most answers are worked
 * out on each call by combining, with OR or AND, the body's feature list, the body config,
 * hardware caps, AP config, the spigot feature config, the service's enabled features and runtime
 * values, so they change as those sources arrive. setBodyConfig and setFeatures feed the stored
 * parts, and until they have run the missing sources count as unsupported. The state kept here is
 * the DVR time offset and guide end, OnePass flags persisted per body in preferences, rating
 * instructions, a remote sharing context with one backup, debug AP flag overrides and
 * partner-ready listeners queued until the partners model exists.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AudioOutputMode;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.FeatureName;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.VideoCapabilities;
import com.torvatro.core.trio.mindrpc.ContextConfig;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.FeatureAvailability;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.common.GlobalRecordingSettings;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.Artwork;
import com.torvatro.shared.util.DebugApFlagListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.FeatureConfig;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.ImageInfo;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.NameValueSource;
import com.torvatro.shared.util.ProgramInfo;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SupportedPpvFeatureType;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.DeviceModelProvider;
import com.torvatro.uimodels.common.FeatureAvailabilityModelImpl;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.ServiceRequirement;
import com.torvatro.uimodels.model.ad.AdManager;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.channel.StationModel;
import com.torvatro.uimodels.model.channel.DirectTuneChannelModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.myshows.SharingDeviceModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.partners.UiVideoPartnersModelImpl;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.voice.VoiceDeviceContext;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.RuntimeValues;
import unnamed.DeviceSettingsModel;
import unnamed.VideoProfileModel;

/**
 * The app's model of one device of the account: a DVR or streaming box (or the transcoder that
 * stands for one), as the device manager hands it out. It joins what is known about the body
 * (DeviceInfoImpl: id, name, MAK, what its body config reported), how it is reached
 * (DeviceNetworkInfo: home network or service) and the device's global models
 * (DeviceModelProvider: partners, channels, stations, settings, monitoring queries), and answers
 * the capability questions of the UI from them, from the service's feature list, from the body
 * config and from the app's runtime values.
 */
public class DeviceImpl extends HxObject implements ModelAccess, DebugApFlagListener
{
	/**
	 * Leaves every field null or zero, including the arrays and the debug map, so an instance from
	 * __hx_createEmpty needs its fields set before feature, listener or debug-flag calls.
	 */
	public DeviceImpl(EmptyObject empty)
	{
	}

	public DeviceImpl(DeviceInfoImpl deviceInfo, DeviceNetworkInfo deviceNetworkInfo, DeviceModelProvider deviceGlobalData)
	{
		// All setup happens in the static initializer below.
		DeviceImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceImpl(this, deviceInfo, deviceNetworkInfo, deviceGlobalData);
	}

	public static Object __hx_createEmpty() { return new DeviceImpl(EmptyObject.EMPTY); }

	public static Object __hx_create(Array arr)
	{
		// Arguments by position: device info, network info, global data.
		return new DeviceImpl((DeviceInfoImpl) arr.__get(0), (DeviceNetworkInfo) arr.__get(1), (DeviceModelProvider) arr.__get(2));
	}

	/**
	 * The DVR time offset and guide end time come back from the values DeviceInfoUpdater stored for
	 * this body, and the OnePass flag from the one setFeatures stored, once the preferences are
	 * ready.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceImpl(DeviceImpl self, DeviceInfoImpl deviceInfo, DeviceNetworkInfo deviceNetworkInfo, DeviceModelProvider deviceGlobalData)
	{
		// The three sources are kept as given; a null device info means no body id, which skips
		// the preference read below.
		self.mDeviceInfo = deviceInfo;
		self.mDeviceNetworkInfo = deviceNetworkInfo;
		self.mDeviceGlobalData = deviceGlobalData;
		// A fresh helper holds no local time offset list until
		// updateDeviceTimeOffsetFromLocalTimeOffsetList runs.
		self.mDvrTimeInfoHelper = new DvrTimeInfoHelper();
		// -1 marks the offset as unknown until preferences, the body config or a local time offset
		// list supply one.
		self.mDvrTimeOffset = -1;
		// Empty, so isFeatureEnabled answers false for every feature until setFeatures runs.
		self.mEnabledFeatures = new Array<FeatureName>();
		self.mDebugApFlags = new StringMap<Object>();
		self.mVideoPartnersReadyListeners = new Array<Function>();
		// Stored values are read only when both the preference store and a body id exist;
		// otherwise the defaults stay.
		PreferenceStore prefs = AppContext.getSharedPreferences();
		String bodyId = (deviceInfo != null) ? deviceInfo.getBodyId() : null;
		if (prefs != null && bodyId != null)
		{
			if (prefs.isReady())
			{
				// Keys are the body id followed by a fixed suffix, so body "B1" reads
				// "B1DvrLocalTimeOffset", "B1GuideEndTime" and "B1OnePassSupport"; absent keys
				// give -1, 0 and false.
				self.mDvrTimeOffset = prefs.getInt(bodyId + "DvrLocalTimeOffset", -1);
				self.mGuideEndTime = prefs.getFloat(bodyId + "GuideEndTime", 0);
				self.mOnePassSupport = prefs.getBool(bodyId + "OnePassSupport", false);
			}
			else
			{
				// The delegate starts with null callbacks and only then gets
				// OnePassSupportUpdater, which is handed both the delegate and this device.
				ModelListenerDelegate listener = new ModelListenerDelegate(null, null, null);
				listener.modelReadyFunc = new OnePassSupportUpdater(listener, self);
				prefs.addListener(listener);
			}
		}
	}

	/**
	 * A device for one body of the account list: its id, name and type, reached through the
	 * service it is listed under (or the default service). A body the account holds only as a
	 * soft (IP-only) body, or one served by the middlemind, has no mind of its own.
	 */
	public static DeviceImpl createDeviceFromAnybody(AnyBody anybody, String mak, ServiceEndpoint serviceInfo, ServiceEndpoint defaultServiceInfo, DeviceModelProvider deviceGlobalData)
	{
		// Every field of the AnyBody is optional; a missing id leaves the body id null, which also
		// makes softBody false.
		Id id = anybody.getIdOrDefault(null);
		String bodyId = (id != null) ? id.toString() : null;
		BodyCapabilities capabilities = anybody.getCapabilitiesOrDefault(null);
		Array features = (capabilities != null) ? capabilities.get_features() : null;
		UserAccountInfo account = UserAccountInfoImpl.getInstance();
		// A body counts as soft when its id equals the account's soft TSN or its partner body id;
		// with no account info nothing is soft.
		boolean softBody = bodyId != null && account != null && (Runtime.valEq(bodyId, account.getSoftTsn()) || Runtime.valEq(bodyId, account.getPartnerBodyInfoBodyId()));
		// Example: a non-soft body whose features include MIDDLEMIND gets false, while one with no
		// capabilities, or without that feature, gets true.
		boolean hasLocalMind = !softBody && !(features != null && features.indexOf(BodyFeature.MIDDLEMIND, null) != -1);
		DeviceInfoImpl info = new DeviceInfoImpl(bodyId, anybody.getFriendlyNameOrDefault(null), mak, hasLocalMind);
		Object maxMindVersion = anybody.getMaxMindVersionOrDefault(null);
		if (maxMindVersion != null)
		{
			// Without a reported max mind version the local mind version stays as DeviceInfoImpl
			// set it.
			info.setLocalMindVersion(Runtime.toInt(maxMindVersion), null);
		}
		if (features != null)
		{
			info.setBodyFeatures(features);
		}
		// The network info is marked as not LAN; with neither service given it is built around
		// null.
		DeviceImpl device = new DeviceImpl(info, new DeviceNetworkInfoImpl((serviceInfo != null) ? serviceInfo : defaultServiceInfo, false), deviceGlobalData);
		// Kept for getDeviceTypeForRequest, which falls back to the UI's streaming type while this
		// is null.
		device.mDeviceType = anybody.getDeviceTypeOrDefault(null);
		return device;
	}

	public static String TAG = "DeviceImpl";

	public DeviceInfoImpl mDeviceInfo;
	public DeviceNetworkInfo mDeviceNetworkInfo;
	public DeviceModelProvider mDeviceGlobalData;
	public DvrTimeInfoHelper mDvrTimeInfoHelper;
	/** Offset of the DVR's local time from UTC in milliseconds; -1 while unknown. */
	public int mDvrTimeOffset;
	/**
	 * Fallback for getGuideEndTime when the body config has no positive end time.
	 */
	public double mGuideEndTime;
	public boolean mOnePassSupport;
	/**
	 * Set by setFeatures to whether OnePass support is absent from every source.
	 */
	public boolean mOnePassSupportCheckFailed;
	/**
	 * Set from outside; the body feature SUPPORTS_TRANSCODING also counts.
	 */
	public boolean mSupportsTranscoding;
	/**
	 * Takes precedence over the body config of the global data.
	 */
	public BodyConfigProvider mBodyConfig;
	/**
	 * From the AnyBody this device was built from, and null otherwise.
	 */
	public StreamingDeviceType mDeviceType;
	/**
	 * Only the features the service marked enabled; each setFeatures replaces the whole list.
	 */
	public Array<FeatureName> mEnabledFeatures;
	/**
	 * Both rating lists come from the last setRatingInstructionData and are null when it found
	 * none.
	 */
	public Array<RatingType> mRatingTypes;
	public Array<RatingValue> mRatingValues;
	public ProvisioningInfoModelImpl mProvisioningInfo;
	public TunerInfoModelImpl mTunerInfoModel;
	/**
	 * Zero until syncDeviceInfoWithDeviceContext finds a session for this body; zero means the
	 * app's default version is used.
	 */
	public int mContextMindVersion;
	public SharingDeviceModel mRemoteContext;
	/**
	 * The backup has its own flag, so a null context can be backed up and restored as null.
	 */
	public SharingDeviceModel mRemoteContextBackup;
	public boolean mHasRemoteContextBackup;
	/**
	 * Keyed by the debug preference key names; a value is read only while AP flag debugging is on.
	 */
	public StringMap<Object> mDebugApFlags;
	/**
	 * Callbacks that asked before the partners model existed; getPartnersModel hands them over.
	 */
	public Array<Function> mVideoPartnersReadyListeners;

	public DeviceInfoImpl getDeviceInfo() { return this.mDeviceInfo; }

	/** The DVR's offset from UTC in seconds: the known one, else this device's own time zone's. */
	public int getDvrTimeOffsetOrDefault() { return (this.mDvrTimeOffset != -1) ? (this.mDvrTimeOffset / 1000) : DateUtilities.getNowTime().timezoneOffset(); }

	// ---- what the body reported ----

	/** The body config the device manager gave the device, else the one of its global data. */
	public BodyConfigProvider getBodyConfig()
	{
		// A config set here wins and the global data's is the fallback; with neither, the result
		// is null.
		if (this.mBodyConfig != null)
		{
			return this.mBodyConfig;
		}
		return (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getBodyConfigModel() : null;
	}

	public boolean hasBodyFeature(BodyFeature feature)
	{
		// mDeviceInfo must exist here and in every getter that reads it directly; a missing
		// feature list means no feature.
		Array features = this.mDeviceInfo.getBodyFeatures();
		return features != null && features.indexOf(feature, null) != -1;
	}

	/** Whether the service's feature list enabled the feature for this device. */
	public boolean isFeatureEnabled(FeatureName feature) { return this.mEnabledFeatures.indexOf(feature, null) != -1; }
	/**
	 * Both give null without global data, which the capability checks read as no support.
	 */
	public HostCapabilities getHwCaps() { return (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getHwCapsModel() : null; }
	public AppConfig getApConfig() { return (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getApplicationActivationModel() : null; }
	/** Ready listeners added before the partners model existed are handed to it once it does. */
	public PartnersModel getPartnersModel()
	{
		// Every call may flush queued listeners, so even a getter that only reads the model can
		// set off callbacks.
		PartnersModel partners = (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getVideoPartnersModel() : null;
		if (partners != null && this.mVideoPartnersReadyListeners.length > 0)
		{
			// A fresh array is swapped in before re-adding, because addVideoPartnersReadyListener
			// now finds the model and either calls back at once or subscribes, and must not push
			// into the array being walked.
			Array<Function> pending = this.mVideoPartnersReadyListeners;
			this.mVideoPartnersReadyListeners = new Array<Function>();
			int i = 0;
			while (i < pending.length)
			{
				this.addVideoPartnersReadyListener(pending.__get(i++));
			}
		}
		return partners;
	}

	/**
	 * No default or context is passed to the runtime value lookup.
	 */
	public static boolean runtimeBool(RuntimeValueEnum value) { return RuntimeValues.getBool(value, null, null); }
	@Override public String getBodyId() { return this.mDeviceInfo.getBodyId(); }
	@Override public String getFriendlyName() { return this.mDeviceInfo.getFriendlyName(); }
	@Override public String getMak() { return this.mDeviceInfo.getMak(); }
	@Override public boolean hasLocalmind() { return this.mDeviceInfo.hasLocalmind(); }
	@Override public String getHostBodyId() { return this.mDeviceInfo.getHostBodyId(); }
	/**
	 * A device has no separate destination host, so the host body id serves as one.
	 */
	@Override public String getDestinationHostBodyId() { return this.getHostBodyId(); }

	/** The mind of this device runs on another body (its default host). */
	@Override public boolean isLocalMindHostRemote()
	{
		String host = this.getHostBodyId();
		// Examples: host "A" for body "B" gives true; a null host, or the body's own id, gives
		// false.
		return host != null && !Runtime.valEq(host, this.getBodyId());
	}

	/** The device's own body (the DVR) stands as its host until another host is fetched. */
	@Override public void setDefaultDvrBodyIdAsHostBodyId() { this.mDeviceInfo.setHostBodyId(this.getBodyId()); }

	/** A device without a mind of its own learns its host from the service. */
	@Override public boolean shouldFetchHostBodyId() { return !this.hasLocalmind() && this.getHostBodyId() == null; }
	/**
	 * Clearing the host makes shouldFetchHostBodyId true again for a device without a mind of its
	 * own.
	 */
	@Override public void resetHostBodyId() { this.mDeviceInfo.setHostBodyId(null); }
	@Override public void setBodyUiType(SupportedUiType uiType) { this.mDeviceInfo.setBodyUiType(uiType); }

	/** A set-top box, one that runs a TV UI of its own. */
	@Override public boolean isDigitalApparatus() { return this.mDeviceInfo.getBodyUiType() != null; }

	@Override public boolean hasBodyHlsCapabilities()
	{
		Array caps = this.mDeviceInfo.getBodyHlsCapabilities();
		// A reported but empty list counts as no HLS capability.
		return caps != null && caps.length > 0;
	}

	/**
	 * The capability is looked up in the serving capabilities given as an array, or, for any other
	 * value (callers pass true or null), in the ones the body reported.
	 */
	@Override public boolean isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities bodyHlsCapabilities, Object currentHlsServingCapabilities)
	{
		Array caps = (currentHlsServingCapabilities instanceof Array) ? (Array) currentHlsServingCapabilities : this.mDeviceInfo.getBodyHlsCapabilities();
		// Membership is tested with indexOf, so the exact enum value must appear.
		return caps != null && caps.indexOf(bodyHlsCapabilities, null) != -1;
	}

	@Override public boolean supportsServingHlsAdaptiveBitrateControl()
	{
		return this.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_ADAPTIVE_BITRATE_CONTROL, null);
	}

	@Override public boolean supportsServingHlsSessionsWithPreferredAudio()
	{
		return this.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_SESSIONS_WITH_PREFERRED_AUDIO, null);
	}

	@Override public boolean supportsReceivingBodyWake()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Either the device info's wake-on-LAN capability or the body config's flag is enough.
		return this.mDeviceInfo.getWakeOnLanCapabilities() || (config != null && config.get_supportsReceivingBodyWake());
	}

	@Override public boolean isDynamicRangeOutputSupported()
	{
		VideoCapabilities caps = this.mDeviceInfo.getVideoCapabilities();
		// Without video capabilities both dynamic-range checks answer false.
		return caps != null && caps.get_supportsDynamicRangeOutput();
	}

	@Override public boolean isDynamicRangeConversionSupported()
	{
		VideoCapabilities caps = this.mDeviceInfo.getVideoCapabilities();
		return caps != null && caps.get_supportsDynamicRangeConversion();
	}

	@Override public boolean isDolbyAtmosSupported()
	{
		Array modes = this.mDeviceInfo.getBodySupportedAudioOutputModes();
		// Only the DOLBY_ATMOS_AUDIO output mode is looked for.
		return modes != null && modes.indexOf(AudioOutputMode.DOLBY_ATMOS_AUDIO, null) != -1;
	}

	@Override public boolean supportsMenuLanguages()
	{
		Array languages = this.mDeviceInfo.getMenuLanguageCapabilities();
		// The body feature alone is not enough; the body must also list at least one menu
		// language.
		return this.hasBodyFeature(BodyFeature.SUPPORTS_MENU_LANGUAGE_SELECTION) && languages != null && languages.length > 0;
	}

	/** The menu languages the body offers, by their wire names ("en", "es", ...). */
	@Override public Array<String> getSupportedMenuLanguages()
	{
		// A missing language list gives an empty array.
		Array<String> names = new Array<String>();
		Array languages = this.mDeviceInfo.getMenuLanguageCapabilities();
		int i = 0;
		while (languages != null && i < languages.length)
		{
			Object language = languages.__get(i++);
			// Each language's enum index is turned into its number with LanguageUtils.gNumbers and
			// then into its name with gNumberToName.
			names.push(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(language), LanguageUtils.gNumbers), LanguageUtils.gNumberToName));
		}
		return names;
	}

	@Override public boolean isTunerLess() { return this.hasBodyFeature(BodyFeature.TUNERLESS); }
	@Override public boolean isDiskLess() { return this.hasBodyFeature(BodyFeature.DISKLESS); }

	@Override public boolean hasCableCardSupport()
	{
		HostCapabilities caps = this.getHwCaps();
		// Either the body's feature list or the hardware caps suffices; the antenna check below
		// follows the same OR.
		return this.hasBodyFeature(BodyFeature.SUPPORTS_CABLE_CARD) || (caps != null && caps.get_hasCableCardSupport());
	}

	@Override public boolean shouldPresentOTAChannelSettings()
	{
		HostCapabilities caps = this.getHwCaps();
		return this.hasBodyFeature(BodyFeature.SUPPORTS_ANTENNA) || (caps != null && caps.get_hasAntennaSupport());
	}

	@Override public int getNumberOfTuners()
	{
		HostCapabilities caps = this.getHwCaps();
		// A tunerless body reports zero whatever its caps say, and so does one without hardware
		// caps.
		return (caps != null && !this.isTunerLess()) ? caps.get_numOfTuners() : 0;
	}

	@Override public boolean supportsTextToSpeech() { return this.hasBodyFeature(BodyFeature.SUPPORTS_TEXT_TO_SPEECH); }
	/**
	 * Text-to-speech queries go to a mind only when the device has one of its own.
	 */
	@Override public boolean requiresTextToSpeechMindQueries() { return this.supportsTextToSpeech() && this.hasLocalmind(); }

	@Override public boolean isPowerManagerSupported()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Here and in the next four checks, either the body's feature list or the body config's
		// flag suffices; without a config only the feature list decides.
		return this.hasBodyFeature(BodyFeature.SUPPORTS_POWER_MANAGER) || (config != null && config.get_isPowerManagerSupported());
	}

	@Override public boolean isUhdSupported()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return this.hasBodyFeature(BodyFeature.SUPPORTS_U_H_D) || (config != null && config.get_isUhdSupported());
	}

	@Override public boolean isFingerprintingSupported()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return this.hasBodyFeature(BodyFeature.SUPPORTS_FINGERPRINTING) || (config != null && config.get_isFingerprintingSupported());
	}

	@Override public boolean isRemoteDynamicTunerAllocationSupported()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return this.hasBodyFeature(BodyFeature.SUPPORTS_REMOTE_DYNAMIC_TUNER_ALLOCATION) || (config != null && config.get_isRemoteDynamicTunerAllocationSupported());
	}

	@Override public boolean isCallAheadPpvSupported()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return this.hasBodyFeature(BodyFeature.SUPPORTS_CALL_AHEAD_P_P_V) || (config != null && config.get_isCallAheadPpvSupported());
	}

	@Override public boolean isImpulsePpvSupported()
	{
		// The runtime switch and some kind of impulse support are both needed.
		return runtimeBool(RuntimeValueEnum.IMPULSE_PPV_SUPPORTED) && this.getSupportedPpvFeatureType() != SupportedPpvFeatureType.NONE;
	}

	/** Impulse purchases over QAM (body config) and over IP (feature list). */
	@Override public SupportedPpvFeatureType getSupportedPpvFeatureType()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Example: the impulse PPV body feature with no IPPPV feature and no IP flag in the config
		// gives QAM_IMPULSE; both kinds give ALL_IMPULSE, and neither gives NONE.
		boolean qam = this.hasBodyFeature(BodyFeature.SUPPORTS_IMPULSE_P_P_V) || (config != null && config.get_isQamPpvSupported());
		boolean ip = this.isFeatureEnabled(FeatureName.IPPPV) || (config != null && config.get_isIpPpvSupported());
		return (qam && ip) ? SupportedPpvFeatureType.ALL_IMPULSE : (qam ? SupportedPpvFeatureType.QAM_IMPULSE : (ip ? SupportedPpvFeatureType.IP_IMPULSE : SupportedPpvFeatureType.NONE));
	}

	@Override public boolean isAutoExtendRecordingEnabled()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// The runtime switch must be on and the device must support the feature; the SportsPass
		// check below has the same shape.
		return runtimeBool(RuntimeValueEnum.AUTO_EXTEND_RECORDINGS_ENABLED) && (this.hasBodyFeature(BodyFeature.SUPPORTS_AUTO_EXTEND_RECORDING) || (config != null && config.get_supportsAutoExtendRecordings()));
	}

	@Override public boolean isSportsPassEnabled()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return runtimeBool(RuntimeValueEnum.SPORTS_PASS_ENABLED) && (this.hasBodyFeature(BodyFeature.SUPPORTS_SPORTS_PASS) || (config != null && config.get_supportsSportsPass()));
	}

	@Override public boolean hasThumbsOnRemote()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Only the body config knows about thumbs buttons, so no config means none.
		return config != null && config.get_hasThumbsButtonsOnRemote();
	}

	@Override public boolean areThumbsSupported()
	{
		FeatureConfig spigot = this.getSpigotModel();
		// The spigot model decides when present; otherwise a device with a mind of its own allows
		// thumbs.
		return spigot != null ? spigot.get_thumbRatingAllowed() : this.hasLocalmind();
	}

	@Override public boolean isMrsCapable()
	{
		// A debug override wins only while AP flag debugging is on and the switch has been set at
		// least once.
		if (this.isApFlagDebugging() && this.mDebugApFlags.exists(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY))
		{
			return Runtime.toBool(this.mDebugApFlags.get(SharedPrefConstants.TEST_MULTI_ROOM_STREAMING_PREF_KEY));
		}
		BodyConfigProvider config = this.getBodyConfig();
		AppConfig ap = this.getApConfig();
		// A missing AP config does not block multi-room streaming, but a missing body config does.
		return config != null && config.get_isDeviceMrsCapable() && (ap == null || ap.get_isMRSEnabled());
	}

	@Override public int getLiveCacheDuration()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Zero, which is also the answer when no config exists, makes canRecordInPast false.
		return (config != null) ? config.getLiveCacheDuration() : 0;
	}

	@Override public String getNagraUid()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return (config != null) ? config.getNagraUid() : null;
	}

	@Override public String getSmartCardSerialNumber()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return (config != null) ? config.getSmartCardSerialNumber() : null;
	}

	@Override public double getGuideStartTime()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Zero when there is no body config.
		return (config != null) ? config.get_guideStartTime() : 0;
	}

	@Override public double getGuideEndTime()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Example: a config end time of 0 falls back to the stored mGuideEndTime, which is itself
		// 0 when nothing was stored.
		return (config != null && config.get_guideEndTime() > 0) ? config.get_guideEndTime() : this.mGuideEndTime;
	}

	/** The country the body is provisioned in: the region part of its locale ("en-US" gives "US"). */
	@Override public String getBodyProvisionedCountryCode()
	{
		// No locale gives no country.
		String locale = this.getTsnLocale();
		if (locale == null)
		{
			return null;
		}
		// Splits on dash or underscore and takes the last part: "en_us" gives "US", "zh-Hant-TW"
		// gives "TW", and a bare "en" gives null.
		String[] parts = locale.split("[-_]");
		return (parts.length > 1) ? parts[parts.length - 1].toUpperCase() : null;
	}

	@Override public boolean hasTsnLocale()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// A config that exists but has no locale counts as none.
		return config != null && config.hasLocale();
	}

	@Override public String getTsnLocale() { return this.hasTsnLocale() ? this.getBodyConfig().get_locale() : null; }

	/** Writes the app's locale into the body config, which sends it to the body. */
	@Override public void updateTsnLocale(String tsnLocale)
	{
		BodyConfigProvider config = this.getBodyConfig();
		if (config != null)
		{
			// Without a body config the locale is not passed anywhere.
			config.updateBodyConfigLocale(tsnLocale);
		}
	}

	/** The body's locale follows the app's once its body config is known. */
	@Override public boolean shouldUpdateTsnLocale()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Only readiness is checked, not whether the two locales differ.
		return config != null && config.get_isReady();
	}

	/** The app gives the time zone to a body whose config came without one. */
	@Override public boolean shouldUpdateTimezone()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Example: a ready config with no seconds-from-GMT value gives true, and one not yet ready
		// gives false.
		return config != null && config.get_isReady() && !config.hasSecondsFromGmt();
	}

	/** A body reporting an older mind than the app speaks gets the app's version. */
	@Override public boolean shouldUpdateMaxMindVersion()
	{
		int local = this.mDeviceInfo.getLocalMindVersion();
		// Example: with the app at 22, a body at 20 gives true, while one at 22 or at 0 (unknown)
		// gives false.
		return local > 0 && local < this.getDefaultMindVersion();
	}

	/**
	 * Keeps the body config and copies what it reports into the device (mind version, time
	 * offsets, guide end, capabilities, MAC addresses) now, or once it is ready.
	 */
	@Override public void setBodyConfig(BodyConfigProvider bodyConfig)
	{
		// Setting null clears the override, so getBodyConfig falls back to the global data's, and
		// no updater runs.
		this.mBodyConfig = bodyConfig;
		if (bodyConfig == null)
		{
			return;
		}
		DeviceInfoUpdater updater = new DeviceInfoUpdater(bodyConfig, this);
		if (bodyConfig.get_isReady())
		{
			// A ready config is copied at once; otherwise the updater waits on the ready signal
			// and runs when it fires.
			updater.__hx_invoke0_o();
		}
		else
		{
			bodyConfig.get_readySignal().add(updater, null);
		}
	}

	// ---- time ----

	@Override public double getDvrTimeOffsetMilliseconds() { return (this.mDvrTimeOffset != -1) ? this.mDvrTimeOffset : this.getDvrTimeOffsetOrDefault() * 1000.0; }
	/**
	 * The helper has offset data only after updateDeviceTimeOffsetFromLocalTimeOffsetList has run.
	 */
	@Override public double getDvrLocalTime(double dvrUtcTime) { return this.mDvrTimeInfoHelper.getDvrLocalTime(dvrUtcTime); }

	@Override public void updateDeviceTimeOffsetFromLocalTimeOffsetList(int currentDeviceTimeOffsetHours, Array<LocalTimeOffset> localTimeOffsetList)
	{
		// Hours become seconds, so -5 gives -18000; the helper keeps the list and the seconds
		// before the offset is taken from the list.
		int seconds = currentDeviceTimeOffsetHours * 3600;
		this.mDvrTimeInfoHelper.setLocalTimeOffsetListAndSecondsFromGmt(localTimeOffsetList, seconds);
		// Replaces any offset read from preferences at construction.
		this.mDvrTimeOffset = this.mDvrTimeInfoHelper.getDvrLocalTimeOffsetFromLocalTimeOffsetList(localTimeOffsetList, seconds);
	}

	// ---- network ----

	@Override public DeviceNetworkInfo getDeviceNetworkInfo() { return this.mDeviceNetworkInfo; }
	/** A device built from stored data alone (no network info) has no endpoint. */
	@Override public ServiceEndpoint getServiceInfo() { return (this.mDeviceNetworkInfo != null) ? this.mDeviceNetworkInfo.getServiceInfo() : null; }

	/** A device built without network info gets its home network entry here. */
	@Override public void setLanServiceInfo(ServiceEndpoint serviceInfo)
	{
		if (this.mDeviceNetworkInfo == null)
		{
			// The new network info is marked as LAN, unlike the one createDeviceFromAnybody
			// builds.
			this.mDeviceNetworkInfo = new DeviceNetworkInfoImpl(serviceInfo, true);
			return;
		}
		// Existing network info just gets the new LAN entry.
		this.mDeviceNetworkInfo.setLanServiceInfo(serviceInfo);
	}

	@Override public void setLanAccessible(boolean accessible)
	{
		// Without network info the accessibility is dropped.
		if (this.mDeviceNetworkInfo != null)
		{
			this.mDeviceNetworkInfo.setIsLanAccessible(accessible);
		}
	}

	/**
	 * An empty array, never null, when network info is missing.
	 */
	@Override public Array<String> getMacAddresses() { return (this.mDeviceNetworkInfo != null) ? this.mDeviceNetworkInfo.getMacAddressesForBodyId(this.getBodyId()) : new Array<String>(); }

	/** The app talks to the DVR's own mind over the home network. */
	@Override public boolean isLocalMode() { return this.mDeviceNetworkInfo != null && this.mDeviceNetworkInfo.isLanModeAndAccessible(); }
	@Override public String getAnalyticsMode() { return AnalyticsUtils.getStreammingSessionConnectionMode(this.isLocalMode()); }

	/** Away from home the app serves a DVR that serves its streams out of home. */
	@Override public boolean supportsDeviceOutOfHome()
	{
		// Either out-of-home capability is enough: recorded streams or live TV.
		return this.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_STREAMS, null) || this.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS, null);
	}

	@Override public boolean isOohStreamingEnabled()
	{
		// Also needs the OOH streaming AP flag, or its debug override, not to disable it.
		return this.supportsDeviceOutOfHome() && !this.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_STREAMING);
	}

	@Override public boolean shouldEnforceLocationRestriction()
	{
		// The runtime value is chosen by connection mode, so the answer can change when the device
		// moves between home network and service.
		return runtimeBool(this.isLocalMode() ? RuntimeValueEnum.ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE : RuntimeValueEnum.ENFORCE_LOCATION_RESTRICTION_AWAY_MODE);
	}

	/** Streams and downloads are adjusted to the connection only where the DVR serves them. */
	@Override public boolean shouldAdjustStreamingResourcesOnConnection() { return this.hasBodyHlsCapabilities() && this.hasLocalmind(); }

	/** The wanted requirement against the current service and connection state. */
	@Override public boolean checkFeatureRequirements(ServiceRequirement serviceReq)
	{
		HostAvailabilityState model = this.getFeatureAvailabilityModel();
		// No availability model gives false, which isMenuItemEnabled treats as disconnected.
		return model != null && model.get_featureAvailability().checkRequirement(FeatureAvailabilityModelImpl.requirementMask(serviceReq));
	}

	@Override public FeatureAvailability getFeatureAvailability()
	{
		HostAvailabilityState model = this.getFeatureAvailabilityModel();
		return (model != null) ? (FeatureAvailability) model.get_featureAvailability() : null;
	}

	// ---- mind versions and query routing ----

	/** The mind version the app speaks (a runtime value). */
	@Override public int getDefaultMindVersion() { return RuntimeValues.getInt(RuntimeValueEnum.MIND_VERSION, null, null); }

	/**
	 * CLIENT: the version the session was set up with (else the app's); LOCAL: the body's highest;
	 * BEST: the lower of the two, as both sides must speak it.
	 */
	@Override public int getMindVersion(MindVersionType mindVersionType)
	{
		// Example: no session version, app default 22 and body 20 give CLIENT 22, LOCAL 20 and
		// BEST 20; a body reporting 0 makes BEST the client version, as does any type not named in
		// the switch.
		int client = (this.mContextMindVersion > 0) ? this.mContextMindVersion : this.getDefaultMindVersion();
		int local = this.mDeviceInfo.getLocalMindVersion();
		switch (mindVersionType)
		{
			case CLIENT:
				return client;
			case LOCAL:
				return local;
			default:
				return (local > 0) ? Math.min(client, local) : client;
		}
	}

	/** Takes the body id and mind version of the session the app set up for this device. */
	@Override public void syncDeviceInfoWithDeviceContext()
	{
		// The casts expect the context manager to be a ContextProvider and its current context a
		// MindRpcContext.
		MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManagerImpl.get()).get_currentContext();
		ContextConfig config = (context != null) ? context.get_config() : null;
		if (config == null)
		{
			return;
		}
		// A session set up for another body leaves mContextMindVersion as it was.
		if (Runtime.valEq(config.get_BodyId(), this.getBodyId()))
		{
			this.mContextMindVersion = config.get_MindVersion();
		}
	}

	/**
	 * Headers for forwarding queries to a remote mind, built for this body id with the last
	 * argument false.
	 */
	@Override public QueryHeadersApi getDefaultHeader() { return DeviceUtils.getQueryHeadersForForwardingToRemoteMind(this.getBodyId(), this, false); }

	/** A device whose mind is elsewhere names itself in every query. */
	@Override public boolean requiresBodyIdForMindQueries() { return this.isLocalMindHostRemote() || !this.hasLocalmind(); }
	/**
	 * The same condition as requiresBodyIdForMindQueries, written in the other order.
	 */
	@Override public boolean supportDeviceSupportedFeatureSearch() { return !this.hasLocalmind() || this.isLocalMindHostRemote(); }
	/**
	 * Pre-resolving queries are used only away from the home network.
	 */
	@Override public boolean supportsPreResolvingOptimizingQueries() { return !this.isLocalMode(); }

	@Override public boolean supportsIdResolveRecordingFilterSearch()
	{
		// The count-offset query pattern for recording filters needs the runtime switch and a
		// connection away from the home network.
		return runtimeBool(RuntimeValueEnum.USE_COUNT_OFFSET_QUERY_PATTERN_FOR_RECORDING_FILTERS) && !this.isLocalMode();
	}

	@Override public boolean supportsRecordingFilterStore() { return this.canSupportMyShows() && !this.isLocalMode(); }
	@Override public boolean supportsSubscribedCollectionSearch() { return this.canRecord() && !this.isLocalMode(); }
	/**
	 * Requests fall back to the default channel lineup for devices without a mind of their own.
	 */
	@Override public boolean shouldFallbackToDefaultChannelLineupInRequests() { return !this.hasLocalmind(); }

	/** Devices signing in through the middlemind prove themselves with a device certificate. */
	@Override public boolean shouldUseDeviceCert() { return !this.hasLocalmind() && !this.isLocalMode(); }
	/** Only a box reached on the LAN must itself serve the app (second screen); the service serves the rest. */
	@Override public boolean shouldCheckSignInEligibility() { return this.isLocalMode(); }
	@Override public boolean isSecondScreenSupported() { return this.hasLocalmind() && this.isDigitalApparatus(); }

	@Override public Array<StreamingDeviceType> getDeviceTypeForRequest(ITrioObject request)
	{
		// Always a one-element array; the request itself is not looked at.
		return new Array<StreamingDeviceType>(new StreamingDeviceType[]{(this.mDeviceType != null) ? this.mDeviceType : ShimUtil.getStreamingDeviceTypeForUi()});
	}

	// ---- service features ----

	/**
	 * Keeps the features the service enabled for the device; OnePass support is stored for the
	 * body so the next start knows it before the list comes again.
	 */
	@Override public void setFeatures(FeatureList featureList)
	{
		// A fresh list is built and swapped in, so a feature missing from the new list is no
		// longer enabled.
		Array<FeatureName> enabled = new Array<FeatureName>();
		Array<Feature> features = featureList.get_feature();
		int i = 0;
		while (features != null && i < features.length)
		{
			Feature feature = features.__get(i++);
			// Disabled entries are dropped, so isFeatureEnabled sees only enabled ones.
			if (feature.get_enabled())
			{
				enabled.push(feature.get_feature());
			}
		}
		this.mEnabledFeatures = enabled;
		// This flag comes only from the service list; isOnePassSupported adds the body's own
		// sources.
		this.mOnePassSupport = this.isFeatureEnabled(FeatureName.ONE_PASS);
		// The failed flag is judged against all three sources, so a OnePass body feature or config
		// flag keeps it false even without ONE_PASS in the list.
		this.mOnePassSupportCheckFailed = !this.isOnePassSupported();
		// Stored under the body id plus "OnePassSupport" and committed at once, so the constructor
		// reads it on the next start.
		AppContext.getSharedPreferences().getEditor().putBool(this.getBodyId() + "OnePassSupport", this.mOnePassSupport).commit();
	}

	@Override public boolean isOnePassSupported()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Any one of the three sources is enough.
		return this.mOnePassSupport || this.hasBodyFeature(BodyFeature.SUPPORTS_ONE_PASS) || (config != null && config.get_supportsOnePass());
	}

	@Override public boolean isCheckOnePassSupportedFailed() { return this.mOnePassSupportCheckFailed; }

	@Override public void clearOutOnePassSupportCheckResults()
	{
		this.mOnePassSupport = false;
		this.mOnePassSupportCheckFailed = false;
		// Removing the key makes the next construction start with false.
		AppContext.getSharedPreferences().getEditor().removeByKey(this.getBodyId() + "OnePassSupport").commit();
	}

	@Override public boolean isIpOnlySupported() { return this.isFeatureEnabled(FeatureName.IP_ONLY); }

	@Override public boolean isPurchasePinSupported()
	{
		// Either the service list or the body's feature list suffices; the SOCU and voice control
		// checks below follow the same rule.
		return this.isFeatureEnabled(FeatureName.PURCHASE_PIN) || this.hasBodyFeature(BodyFeature.SUPPORTS_PURCHASE_PIN);
	}

	@Override public boolean isSocuSupported() { return this.isFeatureEnabled(FeatureName.CLIENT_SOCU) || this.hasBodyFeature(BodyFeature.SUPPORTS_SOCU); }
	@Override public boolean isUdfBasedPgdSupported() { return this.isFeatureEnabled(FeatureName.UDF_BASED_PGD); }

	@Override public boolean isVoiceControlSupported()
	{
		return this.isFeatureEnabled(FeatureName.VOICE_CONTROL) || this.hasBodyFeature(BodyFeature.SUPPORTS_VOICE_CONTROL);
	}

	@Override public boolean isPreRollPromotionSupported() { return this.isFeatureEnabled(FeatureName.PRE_ROLL); }

	@Override public boolean supportsCloudRecordings()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Three sources: the service list, the NETWORK_PVR body feature, or the body config's
		// cloud DVR flag.
		return this.isFeatureEnabled(FeatureName.CLOUD_RECORDING) || this.hasBodyFeature(BodyFeature.NETWORK_PVR) || (config != null && config.get_isCDVRSupported());
	}

	/**
	 * Local recordings need a mind on the device plus a disk and tuners.
	 */
	@Override public boolean supportsLocalRecordings() { return this.hasLocalmind() && !this.isDiskLess() && !this.isTunerLess(); }
	@Override public boolean supportsSeasonPassReordering() { return this.isFeatureEnabled(FeatureName.EXTENDED_SEASON_PASS) || this.supportsLocalRecordings(); }
	@Override public boolean shouldSupportStandaloneDiagnosticLogger() { return this.isFeatureEnabled(FeatureName.DIAGNOSTICS_LOGGING_ENABLED); }
	/**
	 * Live log events go straight up only from devices without a mind of their own.
	 */
	@Override public boolean supportsDirectlyUploadingLiveLogEvents() { return this.isFeatureEnabled(FeatureName.DIAGNOSTICS_LOGGING_ENABLED) && !this.hasLocalmind(); }

	@Override public boolean isEasMandatory()
	{
		// Mandatory through the CANADIAN_EAS_VIEW_STYLE feature, or for an IP-linear streaming
		// device without a mind of its own.
		return this.isFeatureEnabled(FeatureName.CANADIAN_EAS_VIEW_STYLE) || (!this.hasLocalmind() && this.supportsIpLinearStreaming());
	}

	// ---- recording and scheduling ----

	@Override public boolean canRecord()
	{
		HostCapabilities caps = this.getHwCaps();
		// Cloud recording support, the PVR body feature or the hardware caps can each enable
		// recording.
		return this.supportsCloudRecordings() || this.hasBodyFeature(BodyFeature.PVR) || (caps != null && caps.get_canRecord());
	}

	@Override public boolean hasCloudScheduler()
	{
		BodyConfigProvider config = this.getBodyConfig();
		return this.supportsCloudRecordings() || (config != null && config.get_isNdvr());
	}

	@Override public boolean hasCloudMyShows() { return this.supportsCloudRecordings(); }
	/**
	 * Cloud-only My Shows means cloud recording without local recordings.
	 */
	@Override public boolean hasOnlyCloudMyShows() { return this.hasCloudMyShows() && !this.supportsLocalRecordings(); }
	@Override public boolean canSupportMyShows() { return this.canRecord() || this.supportsLocalRecordings(); }
	/**
	 * Recording, OnePass support from any source and the runtime switch are all needed.
	 */
	@Override public boolean canCreateOnePass() { return this.canRecord() && this.isOnePassSupported() && runtimeBool(RuntimeValueEnum.ONE_PASS_ENABLED); }
	/**
	 * Managing OnePasses also needs more than single recordings.
	 */
	@Override public boolean supportsManagingOnePasses() { return this.canCreateOnePass() && !this.canOnlyScheduleSingleRecordings(); }

	@Override public boolean supportsWishlists()
	{
		FeatureConfig spigot = this.getSpigotModel();
		// A missing spigot model allows the feature; the manual recording and to-do list checks
		// below follow the same rule.
		return this.supportsLocalRecordings() && (spigot == null || spigot.get_wishlistFeature());
	}

	@Override public boolean supportsManualRecording()
	{
		FeatureConfig spigot = this.getSpigotModel();
		return this.canRecord() && (spigot == null || spigot.get_manualRecordingFeature());
	}

	@Override public boolean supportsToDoList()
	{
		FeatureConfig spigot = this.getSpigotModel();
		return this.canRecord() && (spigot == null || spigot.get_toDoListFeature());
	}

	@Override public boolean supportsRecordingHistory() { return this.supportsLocalRecordings(); }

	/** A box that records through the IP-TV scheduler (no mind of its own) takes single recordings only. */
	@Override public boolean canOnlyScheduleSingleRecordings() { return this.canRecord() && !this.hasLocalmind() && !this.isOnePassSupported(); }
	@Override public boolean canRecordInPast() { return this.getLiveCacheDuration() > 0; }

	@Override public boolean canPermanentlyDeleteRecordings()
	{
		BodyConfigProvider config = this.getBodyConfig();
		// Hidden by the body feature or by the config flag; either one forbids permanent delete.
		return !(this.hasBodyFeature(BodyFeature.HIDE_CLEAR_AND_DELETE) || (config != null && config.get_hideClearAndDelete()));
	}

	@Override public boolean shouldUseMyShowsFolderDelete() { return this.supportsLocalRecordings(); }
	@Override public boolean shouldPresentMyShowsCustomizationSettings() { return this.canSupportMyShows() && this.hasLocalmind(); }
	@Override public boolean shouldPresentCloudDiskMeter() { return this.hasCloudMyShows(); }

	@Override public boolean shouldPresentCloudUIOptions()
	{
		AppConfig ap = this.getApConfig();
		// Unlike in isMrsCapable, a missing AP config means no here; supportsUploadingToCloud
		// follows the same rule.
		return this.hasBodyFeature(BodyFeature.SUPPORTS_CLOUD_MIRRORING) && ap != null && ap.get_isCloudMirroringUiOptionsEnabled();
	}

	@Override public boolean supportsUploadingToCloud()
	{
		AppConfig ap = this.getApConfig();
		return this.hasBodyFeature(BodyFeature.SUPPORTS_CLOUD_MIRRORING) && ap != null && ap.get_isCloudMirroringEnabled();
	}

	@Override public boolean supportsPlayNext() { return this.canSupportMyShows(); }
	@Override public boolean supportsRecentActivity() { return runtimeBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED); }
	@Override public boolean canGetSuggestions() { return this.hasLocalmind() && this.canRecord(); }
	@Override public boolean isFeedItemFindSupported() { return !this.isLocalMode(); }

	// ---- streaming and watching ----

	@Override public void setSupportsTranscoding(boolean supported) { this.mSupportsTranscoding = supported; }
	@Override public boolean supportsTranscoding() { return this.mSupportsTranscoding || this.hasBodyFeature(BodyFeature.SUPPORTS_TRANSCODING); }

	/**
	 * An AP flag of the DVR turns a kind of transcoder streaming off; with AP flag debugging on, the
	 * debug screen's switches (on means allowed) stand in for them.
	 */
	@Override public boolean isTranscoderStreamingDisabled(TranscoderStreamingType type)
	{
		// The debug override applies only while AP flag debugging is on and the switch has been
		// set; a switch set to false gives true, disabled.
		String debugKey = DeviceImpl.debugKeyFor(type);
		if (this.isApFlagDebugging() && debugKey != null && this.mDebugApFlags.exists(debugKey))
		{
			return !Runtime.toBool(this.mDebugApFlags.get(debugKey));
		}
		AppConfig ap = this.getApConfig();
		if (ap == null)
		{
			// No AP config disables nothing.
			return false;
		}
		switch (type)
		{
			case IN_HOME_SIDELOAD: return ap.get_isDisableSideLoadInHome();
			case IN_HOME_STREAMING: return ap.get_isDisableStreamInHome();
			case OOH_SIDELOAD: return ap.get_isDisableSideLoadOutOfHome();
			case OOH_STREAMING: return ap.get_isDisableStreamOutOfHome();
			case PREMIUM_IN_HOME_SIDELOAD: return ap.get_isDisablePremiumSideLoadInHome();
			case PREMIUM_IN_HOME_STREAMING: return ap.get_isDisablePremiumStreamInHome();
			case PREMIUM_OOH_SIDELOAD: return ap.get_isDisablePremiumSideLoadOutOfHome();
			// The default branch covers PREMIUM_OOH_STREAMING.
			default: return ap.get_isDisablePremiumStreamOutOfHome();
		}
	}

	public static String debugKeyFor(TranscoderStreamingType type)
	{
		switch (type)
		{
			case IN_HOME_SIDELOAD: return SharedPrefConstants.TEST_SIDE_LOADING_LOCAL_PREF_KEY;
			case IN_HOME_STREAMING: return SharedPrefConstants.TEST_STREAMING_LOCAL_PREF_KEY;
			case OOH_SIDELOAD: return SharedPrefConstants.TEST_SIDE_LOADING_AWAY_PREF_KEY;
			case OOH_STREAMING: return SharedPrefConstants.TEST_STREAMING_AWAY_PREF_KEY;
			case PREMIUM_IN_HOME_SIDELOAD: return SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY;
			case PREMIUM_IN_HOME_STREAMING: return SharedPrefConstants.TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY;
			case PREMIUM_OOH_SIDELOAD: return SharedPrefConstants.TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY;
			// The default branch matches the one in isTranscoderStreamingDisabled, so each
			// streaming type has its own debug key.
			default: return SharedPrefConstants.TEST_PREMIUM_STREAMING_AWAY_PREF_KEY;
		}
	}

	public boolean isApFlagDebugging()
	{
		PreferenceStore prefs = AppContext.getSharedPreferences();
		// Off when there is no preference store.
		return prefs != null && prefs.getBool(SharedPrefConstants.AP_FLAG_DEBUGGING_PREF_KEY, false);
	}

	/** The debug screen's AP flag switches land in this device's overrides. */
	@Override public DebugApFlagListener getDebugApFlagsModelListener() { return this; }
	/**
	 * Switch values are stored whether or not debugging is on, but they are read only while it is.
	 */
	@Override public void onDebugApFlagChanged(String flagName, boolean newValue) { this.mDebugApFlags.set(flagName, newValue); }

	/** Downloads go through the transcoder built into this DVR, where the app offers them. */
	@Override public boolean canDownload()
	{
		// Both the app's download filter for this body and a valid transcoder type are needed.
		return DeviceUtils.shouldPresentDownloadFilter(this.getBodyId()) && DeviceUtils.getTranscoderType(this.getBodyId()) != TransCoderType.INVALID;
	}

	/** The device's recordings or channels can be played on this phone or tablet. */
	@Override public boolean canWatchOnDevice()
	{
		// Either a valid transcoder with the runtime switch on, or IP-linear streaming.
		return (runtimeBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED) && DeviceUtils.getTranscoderType(this.getBodyId()) != TransCoderType.INVALID) || this.supportsIpLinearStreaming();
	}

	@Override public boolean supportsIpLinearStreaming()
	{
		ProvisioningInfoModel info = this.getProvisioningInfo();
		// The runtime switch and IP-linear instructions in the provisioning info are both needed.
		return runtimeBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED) && info != null && info.hasIPLinearInstructions();
	}

	@Override public boolean supportsLiveStreaming()
	{
		return this.supportsIpLinearStreaming() || this.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_LIVE_TV_STREAMS, null);
	}

	/**
	 * An external transcoder known to the device manager also allows the list.
	 */
	@Override public boolean supportShowDownloadList() { return this.canDownload() || hasExternalTranscoder(); }

	public static boolean hasExternalTranscoder()
	{
		CoreImpl core = CoreImpl.getInstanceInternal();
		// Any missing step in the chain gives false.
		return core != null && core.getDeviceManagerInternal() != null && core.getDeviceManagerInternal().hasExternalTranscoder();
	}

	@Override public boolean supportsTrickplay()
	{
		FeatureConfig spigot = this.getSpigotModel();
		// A missing spigot model allows trickplay.
		return spigot == null || spigot.get_trickPlayAllowedFeature();
	}

	@Override public boolean supportQuickTuneFromGuide() { return this.hasLocalmind() && this.isDigitalApparatus(); }
	@Override public boolean shouldShowGuideInPlayer() { return this.supportsIpLinearStreaming(); }
	/**
	 * Tabs appear only when both watching on TV and watching on this device are possible.
	 */
	@Override public boolean showTabsInWatchOverlayDialog() { return this.supportsWatchOnTvActions() && this.canWatchOnDevice(); }
	@Override public boolean supportsWatchOnTvActions() { return this.isDigitalApparatus() && this.hasLocalmind(); }

	@Override public boolean isWatchOnTVFromProviderSupported()
	{
		return this.supportsWatchOnTvActions() && runtimeBool(RuntimeValueEnum.PLATFORM_SUPPORTS_CONTENT_DEEPLINKING);
	}

	@Override public boolean isWatchLiveBroadcastOnTvActionSupported() { return this.supportsWatchOnTvActions() && !this.isTunerLess(); }
	@Override public boolean isCommandAndControlSupported() { return this.supportsWatchOnTvActions(); }
	@Override public boolean supportsRemoteTivoTvApp() { return runtimeBool(RuntimeValueEnum.REMOTE_CONTROL_ENABLED) && this.supportsWatchOnTvActions(); }
	@Override public boolean shouldShowTvAspectRatioSettings() { return this.isDigitalApparatus(); }

	/** Sends the DVR to an app (uiNavigate to its URI, with the launch point); the callback hears whether it went. */
	@Override public void launchApplication(String appToLaunch, UiLaunchPoint launchPoint, final Function callback)
	{
		String uri = appToLaunch;
		if (launchPoint != null)
		{
			// A URI without "?" gets "?launchPoint=" plus the launch point's number from
			// UiLaunchPointUtils.gNumbers; one that already has a query gets "&launchPoint=".
			uri = uri + ((uri.indexOf("?") == -1) ? "?" : "&") + "launchPoint=" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), UiLaunchPointUtils.gNumbers);
		}
		// The question-answer query carries a uiNavigate to the URI and is tagged with TAG.
		final QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(UiNavigate.create(uri), TAG, null, null);
		// Both handlers are added before start, so an answer that arrives during start is still
		// heard; the callback gets true on an answer and false on an error, and may be null.
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override public Object __hx_invoke0_o()
			{
				if (callback != null) { callback.__hx_invoke1_o(0, true); }
				return null;
			}
		}, null);
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override public Object __hx_invoke0_o()
			{
				if (callback != null) { callback.__hx_invoke1_o(0, false); }
				return null;
			}
		}, null);
		query.start(null, null);
	}

	// ---- remote context (a sharing device's recordings) ----

	@Override public void enterRemoteContext(SharingDeviceModel remoteDevice) { this.mRemoteContext = remoteDevice; }
	@Override public void leaveRemoteContext() { this.mRemoteContext = null; }

	@Override public void backupRemoteContext()
	{
		// The backup is taken even when no remote context is set.
		this.mRemoteContextBackup = this.mRemoteContext;
		this.mHasRemoteContextBackup = true;
	}

	@Override public void clearRemoteContextBackup()
	{
		this.mRemoteContextBackup = null;
		this.mHasRemoteContextBackup = false;
	}

	@Override public void restoreRemoteContext()
	{
		// Restores only after a backup, which is then cleared, so a second restore does nothing.
		if (this.mHasRemoteContextBackup)
		{
			this.mRemoteContext = this.mRemoteContextBackup;
			this.clearRemoteContextBackup();
		}
	}

	/**
	 * With a remote context, actions target the sharing device by its unique name; otherwise they
	 * target this body.
	 */
	@Override public String getDestDvrUniqueName() { return (this.mRemoteContext != null) ? this.mRemoteContext.getUniqueName() : this.getBodyId(); }
	@Override public boolean shouldShowHostInformation() { return this.mRemoteContext != null || this.isLocalMindHostRemote(); }

	@Override public String getDefaultDvrTitle()
	{
		String name = this.getFriendlyName();
		// An empty or missing friendly name falls back to a default name built from the TSN part
		// of the body id.
		return (name != null && name.length() > 0) ? name : DeviceTypeUtils.getDefaultDVRFriendlyName(DeviceTypeUtils.getTsnFromBodyId(this.getBodyId()));
	}

	// ---- household, menus and disconnected state ----

	@Override public boolean isTivoHH() { return runtimeBool(RuntimeValueEnum.ALWAYS_TIVO_HH) || this.hasLocalmind(); }

	@Override public UiMessageType getUiMessageType()
	{
		return (runtimeBool(RuntimeValueEnum.NON_TIVO_HH_SUPPORT_ENABLED) && !this.isTivoHH()) ? UiMessageType.NON_TIVO : UiMessageType.DEFAULT_TIVO;
	}

	/** The body left guided setup (its state is no longer IN_GUIDED_SETUP). */
	@Override public boolean hasFinishedGuidedSetup()
	{
		// The device info's body state is preferred and the body config's is the fallback; an
		// unknown state counts as finished.
		BodyState state = this.mDeviceInfo.getBodyState();
		if (state == null && this.getBodyConfig() != null)
		{
			state = this.getBodyConfig().get_bodyState();
		}
		return state != BodyState.IN_GUIDED_SETUP;
	}

	@Override public NavigationMenuItemType getDefaultFirstScreen()
	{
		// What-to-watch wins when its runtime switch is on; otherwise My Shows where supported,
		// else the guide.
		return runtimeBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED) ? NavigationMenuItemType.HYDRA_WHAT_TO_WATCH : (this.canSupportMyShows() ? NavigationMenuItemType.MY_SHOWS : NavigationMenuItemType.GUIDE);
	}

	/** Whether the device has what the menu item shows (the app's own switches are the caller's). */
	@Override public boolean isMenuItemDisplayEnabled(NavigationMenuItemType navItemType)
	{
		switch (navItemType)
		{
			case MY_SHOWS: return this.canSupportMyShows();
			case MANAGE: return this.supportsManagingOnePasses() || this.supportsToDoList();
			case REMOTE_CONTROL: return this.supportsRemoteTivoTvApp();
			case VOD_BROWSE: return this.getPartnersModel() != null || this.supportsIpLinearStreaming();
			// Items not listed are always displayed.
			default: return true;
		}
	}

	/** A shown item can be used now: with the service, or in the disconnected state where it allows. */
	@Override public boolean isMenuItemEnabled(NavigationMenuItemType menuItem)
	{
		if (!this.isMenuItemDisplayEnabled(menuItem))
		{
			return false;
		}
		// With connection and service every displayed item is enabled; the switch below applies
		// only when that requirement fails.
		if (this.checkFeatureRequirements(ServiceRequirement.REQUIRE_CONNECTION_AND_SERVICE))
		{
			return true;
		}
		switch (menuItem)
		{
			case GUIDE: return this.shouldShowGuideInDisconnectedState();
			case MY_SHOWS: return this.shouldShowMyShowsInDisconnectedState();
			case MANAGE: return this.shouldShowOnePassManagerInDisconnectedState();
			// Remote control in the disconnected state needs the home network.
			case REMOTE_CONTROL: return this.isLocalMode();
			// These items stay usable when disconnected; any item not listed is disabled.
			case SETTINGS: case DVR_SELECTION: case INFO: case HELP: case ABOUT: return true;
			default: return false;
		}
	}

	@Override public boolean shouldShowLiveTvInDisconnectedState() { return this.isLocalMode(); }
	@Override public boolean shouldShowMyShowsInDisconnectedState() { return this.isLocalMode() && this.supportsLocalRecordings(); }
	@Override public boolean shouldShowGuideInDisconnectedState() { return this.isLocalMode(); }
	@Override public boolean shouldShowOnePassManagerInDisconnectedState() { return this.isLocalMode() && this.supportsLocalRecordings(); }
	@Override public boolean shouldShowMyAppsInDisconnectedState() { return this.isLocalMode(); }
	@Override public boolean shouldAllowResumePlaybackInDisconnectedState() { return this.isLocalMode(); }
	@Override public boolean shouldAllowSchedulingInDisconnectedState() { return this.isLocalMode() && this.supportsLocalRecordings(); }
	@Override public boolean shouldMenuScreenItemsShowDisconnectedStateNotifications() { return !this.isLocalMode(); }
	@Override public boolean shouldHideAdult() { return runtimeBool(RuntimeValueEnum.GUIDE_HIDE_ADULT_CONTENT_OVERRIDE); }

	@Override public boolean supportsReorderFavoriteApps()
	{
		return this.hasBodyFeature(BodyFeature.SUPPORTS_APPS_MENU_REORG) || runtimeBool(RuntimeValueEnum.APPS_REORG_ENABLED);
	}

	// ---- channels and guide ----

	@Override public ChannelModel getChannelModelInternal() { return this.mDeviceGlobalData.getChannelModel(); }
	/**
	 * These delegations require mDeviceGlobalData to be set.
	 */
	@Override public ChannelModel2 getChannelModel() { return this.mDeviceGlobalData.getChannelModel(); }
	@Override public StationModel getStationModel() { return this.mDeviceGlobalData.getStationModel(); }
	@Override public Station getStation(Id stationId) { return this.mDeviceGlobalData.getStation(stationId); }
	@Override public DirectTuneChannelModel getDirectTuneModel() { return this.mDeviceGlobalData.getDirectTuneModel(); }
	@Override public boolean shouldOmitChannelsWithNoStations() { return !this.hasLocalmind(); }
	@Override public boolean supportsFavoriteChannels() { return runtimeBool(RuntimeValueEnum.FAVORITE_CHANNEL_FILTER_ENABLED); }
	@Override public boolean isFavoritesChannelFilterEnabled() { return this.supportsFavoriteChannels(); }
	@Override public boolean isStreamableChannelFilterEnabled() { return runtimeBool(RuntimeValueEnum.STREAMABLE_CHANNEL_FILTER_ENABLED) && this.canWatchOnDevice(); }

	@Override public GuideChannelFilterType getDefaultGuideChannelFilterType()
	{
		// Either runtime switch makes the guide start on received channels.
		return (runtimeBool(RuntimeValueEnum.DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY) || runtimeBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED)) ? GuideChannelFilterType.RECEIVED_CHANNELS : GuideChannelFilterType.ALL_CHANNELS;
	}

	@Override public boolean supportsDeviceFilterInVodBrowse() { return runtimeBool(RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING); }
	@Override public boolean requiresEnforcingEntitlements() { return runtimeBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS) || !this.hasLocalmind(); }

	// ---- ratings ----

	@Override public void setRatingInstructionData(RatingInstructions ratingInstructions)
	{
		// Each call replaces both lists; a missing instruction or list leaves that list null.
		RatingInstruction instruction = (ratingInstructions != null) ? ratingInstructions.getRatingInstructionOrDefault(null) : null;
		this.mRatingTypes = (instruction != null && instruction.get_ratingTypeList() != null) ? instruction.get_ratingTypeList().get_ratingType() : null;
		this.mRatingValues = (instruction != null && instruction.get_ratingValueList() != null) ? instruction.get_ratingValueList().get_ratingValue() : null;
	}

	@Override public Array<RatingType> getRatingInstructionTypes() { return this.mRatingTypes; }
	@Override public Array<RatingValue> getRatingInstructionValues() { return this.mRatingValues; }
	/**
	 * Internal ratings need at least one known rating type.
	 */
	@Override public boolean isInternalRatingSupported() { return this.mRatingTypes != null && this.mRatingTypes.length > 0; }

	/** The first rating of a rating system the device's instructions know. */
	@Override public InternalRating getInternalRating(Array<InternalRating> internalRatings)
	{
		int i = 0;
		while (internalRatings != null && i < internalRatings.length)
		{
			InternalRating rating = internalRatings.__get(i++);
			// Example: ratings for types t1 and t2, where only t2 is in the instructions, give the
			// t2 rating; if no type is known the result is null.
			if (rating != null && this.findRatingType(rating.get_ratingTypeId()) != null)
			{
				return rating;
			}
		}
		return null;
	}

	@Override public RatingType getInternalRatingType(Array<InternalRating> internalRatings)
	{
		InternalRating rating = this.getInternalRating(internalRatings);
		return (rating != null) ? this.findRatingType(rating.get_ratingTypeId()) : null;
	}

	@Override public RatingValue getInternalRatingValue(Array<InternalRating> internalRatings)
	{
		InternalRating rating = this.getInternalRating(internalRatings);
		// The value is looked up for the rating found above; an unknown value id gives null.
		return (rating != null) ? this.findRatingValue(rating.get_ratingValueId()) : null;
	}

	/** Rating type id to the level of the rating's value, for each rating the instructions know. */
	@Override public StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> internalRatings)
	{
		StringMap<Object> map = new StringMap<Object>();
		int i = 0;
		while (internalRatings != null && i < internalRatings.length)
		{
			InternalRating rating = internalRatings.__get(i++);
			// Unlike getInternalRating, this needs only the value to be known, not the rating
			// type; a later rating with the same type id overwrites an earlier one.
			RatingValue value = (rating != null && rating.get_ratingTypeId() != null) ? this.findRatingValue(rating.get_ratingValueId()) : null;
			if (value != null)
			{
				// Keys are the rating type id as text, and the value is the rating value's level.
				map.set(rating.get_ratingTypeId().toString(), value.get_level());
			}
		}
		return map;
	}

	public RatingType findRatingType(Id ratingTypeId)
	{
		int i = 0;
		// A linear search compared with isEqual; a null id or no list gives null.
		while (ratingTypeId != null && this.mRatingTypes != null && i < this.mRatingTypes.length)
		{
			RatingType type = this.mRatingTypes.__get(i++);
			if (type != null && type.get_ratingTypeId() != null && type.get_ratingTypeId().isEqual(ratingTypeId))
			{
				return type;
			}
		}
		return null;
	}

	public RatingValue findRatingValue(Id ratingValueId)
	{
		int i = 0;
		// The same linear search over the rating values.
		while (ratingValueId != null && this.mRatingValues != null && i < this.mRatingValues.length)
		{
			RatingValue value = this.mRatingValues.__get(i++);
			if (value != null && value.get_ratingValueId() != null && value.get_ratingValueId().isEqual(ratingValueId))
			{
				return value;
			}
		}
		return null;
	}

	// ---- provisioning ----

	@Override public ProvisioningInfoModel getProvisioningInfo()
	{
		// Created once and lazily, and only when a body id exists; until then the result is null.
		if (this.mProvisioningInfo == null && this.getBodyId() != null)
		{
			// The model gets only the body id; the other two arguments are null.
			this.mProvisioningInfo = new ProvisioningInfoModelImpl(this.getBodyId(), null, null);
		}
		return this.mProvisioningInfo;
	}

	@Override public CallbackSeconds getDefaultCallbackSecond()
	{
		// Null when no provisioning info could be made.
		return (this.getProvisioningInfo() != null) ? this.mProvisioningInfo.getDefaultCallbackSecond() : null;
	}

	/**
	 * New provisioning data can name a new DRM device; a stale DRM device map is refreshed so the
	 * player's (Cubiware) sessions use the device the service now knows.
	 */
	@Override public void provisionDeviceWithCubiware()
	{
		ProvisioningInfoModel info = this.getProvisioningInfo();
		DrmDeviceMap map = (info != null) ? info.getDrmDeviceIdentifierModel() : null;
		if (map != null && map.isDrmDeviceMapStale())
		{
			map.refresh();
		}
	}

	// ---- partners ----

	public VideoPartnerInfoModelInternal getYoutube()
	{
		PartnersModel partners = this.getPartnersModel();
		return (partners != null) ? partners.getYoutubePartnerInfoModel() : null;
	}

	@Override public boolean assertVideoPartnersModelIsAvailable()
	{
		// The assertion is raised and false returned, so the update methods below do nothing.
		if (this.getPartnersModel() == null)
		{
			Asserts.INTERNAL_fail(false, false, "getVideoPartnersModel() != null", "video partners model of " + this.getBodyId() + " is not available", null);
			return false;
		}
		return true;
	}

	@Override public PartnersModel getVideoPartnersForUiDelegate() { return this.getPartnersModel(); }

	@Override public void updatePartnerExclusion(Id partnerId, boolean exclude)
	{
		if (this.assertVideoPartnersModelIsAvailable())
		{
			this.getPartnersModel().updateExcludedPartnersList(partnerId, exclude);
		}
	}

	@Override public void updateExcludedVideoPartners()
	{
		if (this.assertVideoPartnersModelIsAvailable())
		{
			this.getPartnersModel().updatePartnerExclusions();
		}
	}

	/**
	 * The refresh callback is built for this device and run at once.
	 */
	@Override public void refreshVideoPartners() { new VideoPartnersRefreshCallback(this).__hx_invoke0_o(); }
	@Override public boolean supportsModifyingVideoProviderList() { return this.getPartnersModel() != null; }

	@Override public Array<VideoPartnerInfoModelInternal> getSettingsVideoPartners()
	{
		PartnersModel partners = this.getPartnersModel();
		// An empty array when there is no partners model.
		return (partners != null) ? partners.getPartnersForScreen(UiVideoPartnersModelImpl.SETTINGS_VIDEO_PROVIDER_LIST_NAME) : new Array<VideoPartnerInfoModelInternal>();
	}

	@Override public VideoPartnerInfoModelInternal getInfoForPartnerId(Id partnerId, Object extra) { return this.mDeviceGlobalData.getPartnerInfo(partnerId, extra); }

	@Override public PartnerInfo getPartnerInfo(Id partnerId, Object extra)
	{
		VideoPartnerInfoModelInternal model = this.getInfoForPartnerId(partnerId, extra);
		return (model != null) ? model.getPartnerInfo() : null;
	}

	@Override public VideoPartnerInfoModelInternal getPartnerInfoModelByUiDestinationId(Id uiDestinationId)
	{
		PartnersModel partners = this.getPartnersModel();
		return (partners != null) ? partners.getInfoForUiDestinationId(uiDestinationId) : null;
	}

	@Override public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean includeDisabled)
	{
		return this.mDeviceGlobalData.getUiDestinationInstanceByPartnerId(partnerId, includeDisabled);
	}

	@Override public String getPlayerLocationUriForLinearClientPartnerId(Id partnerId)
	{
		return this.mDeviceGlobalData.getPlayerLocationUriForLinearClientPartnerId(partnerId);
	}

	@Override public String getAppDownLoadLocationByPartnerId(Id partnerId) { return this.mDeviceGlobalData.getAppDownLoadLocationByPartnerId(partnerId); }
	@Override public Array<Id> getPartnerIds() { return this.mDeviceGlobalData.getPartnerIds(); }
	@Override public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId) { return this.mDeviceGlobalData.getPartnerIdForBrandingPartnerId(brandingPartnerId); }

	@Override public Array<Id> sortPartnerIds(Array<Id> partnerIds, String sortKey)
	{
		PartnersModel partners = this.getPartnersModel();
		// Without a partners model the ids come back unsorted, as given.
		return (partners != null) ? partners.sortPartnerIds(partnerIds, sortKey) : partnerIds;
	}

	@Override public Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int width, int height)
	{
		PartnersModel partners = this.getPartnersModel();
		return (partners != null) ? partners.getBroadbandOfferUrls(partnerIds, width, height) : new Array<String>();
	}

	@Override public PartnerInfo getMsoPartnerInfo() { return this.mDeviceGlobalData.getMsoPartnerInfo(); }
	@Override public String getMsoPartnerInfoId() { return this.mDeviceGlobalData.getMsoPartnerInfoId(); }

	@Override public String getMsoPartnerLogoUrl(int width, int height)
	{
		return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, ImageType.PRIMARY_BRANDING_LOGO);
	}

	@Override public String getMsoVodButtonImageUrl(int width, int height)
	{
		return this.mDeviceGlobalData.getImageUrlFromPartnerInfoByImageType(width, height, ImageType.PARTNER_REMOTE_VOD_BUTTON);
	}

	@Override public Artwork getPrimaryBrandingImageInfo(int width, int height)
	{
		String url = this.getMsoPartnerLogoUrl(width, height);
		// Null when no logo URL is known; the last ImageInfo argument is 0.
		return (url != null) ? new ImageInfo(width, height, url, 0) : null;
	}

	/** The partner the on-demand (IP VOD) catalogue comes from. */
	@Override public Id getIpVodPartnerId()
	{
		PartnersModel partners = this.getPartnersModel();
		VideoPartnerInfoModelInternal vod = (partners != null) ? partners.getVodProviderModel() : null;
		// A new Id is made from the provider's id; no provider or no id gives null.
		return (vod != null && vod.get_id() != null) ? new Id(vod.get_id()) : null;
	}

	@Override public String getFtuxVideoUrl()
	{
		PartnersModel partners = this.getPartnersModel();
		return (partners != null) ? partners.getFtuxVideoUrl() : null;
	}

	@Override public boolean isYoutubePartnerAvailable() { return this.getYoutube() != null; }

	@Override public String getYoutubeDisplayName()
	{
		VideoPartnerInfoModelInternal youtube = this.getYoutube();
		return (youtube != null) ? youtube.get_displayName() : null;
	}

	@Override public String getYoutubeAppName()
	{
		VideoPartnerInfoModelInternal youtube = this.getYoutube();
		return (youtube != null && youtube.getPartnerInfo() != null) ? youtube.getPartnerInfo().get_vodAppName() : null;
	}

	@Override public String getYoutubePackageName()
	{
		VideoPartnerInfoModelInternal youtube = this.getYoutube();
		// The package name is the partner's app download location.
		return (youtube != null) ? this.getPartnersModel().getAppDownloadLocation(new Id(youtube.get_id())) : null;
	}

	@Override public String getYoutubeSourceLogoUrl(int maxWidth, int maxHeight)
	{
		VideoPartnerInfoModelInternal youtube = this.getYoutube();
		return (youtube != null) ? youtube.getSourceLogoUrl(maxWidth, maxHeight, null) : null;
	}

	/** Ready listeners hear the partners model's ready signal (at once when it is ready already). */
	@Override public void addVideoPartnersReadyListener(Function callback)
	{
		// Reads the provider directly instead of calling getPartnersModel, which itself calls this
		// method while flushing queued listeners.
		PartnersModel partners = (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getVideoPartnersModel() : null;
		if (partners == null)
		{
			// Queued until getPartnersModel next finds the model.
			this.mVideoPartnersReadyListeners.push(callback);
		}
		else if (partners.isReady())
		{
			// When the model is already ready the callback runs at once and is not subscribed.
			callback.__hx_invoke0_o();
		}
		else
		{
			// Otherwise the callback waits on the ready signal.
			partners.get_readySignal().add(callback, null);
		}
	}

	@Override public void removeVideoPartnersReadyListener(Function callback)
	{
		// Removed from the queue and from the ready signal; getPartnersModel may flush other
		// queued listeners first.
		this.mVideoPartnersReadyListeners.remove(callback);
		PartnersModel partners = this.getPartnersModel();
		if (partners != null)
		{
			partners.get_readySignal().remove(callback, null);
		}
	}

	@Override public ModelRunningState getVideoPartnersModelState()
	{
		PartnersModel partners = this.getPartnersModel();
		if (partners == null)
		{
			return ModelRunningState.NEW;
		}
		// No model gives NEW, ready gives READY, errors give STOPPED, and anything else gives
		// STARTED.
		return partners.isReady() ? ModelRunningState.READY : (partners.hasErrors() ? ModelRunningState.STOPPED : ModelRunningState.STARTED);
	}

	// ---- global models (the device's global data) ----

	@Override public DeviceModelProvider getDeviceGlobalData() { return this.mDeviceGlobalData; }
	@Override public String getImageBaseUrl() { return this.mDeviceGlobalData.getImageBaseUrl(); }
	@Override public String getChannelLogoBaseUrl() { return this.mDeviceGlobalData.getChannelLogoBaseUrl(); }
	@Override public String getFeatureAttributeValue(String feature, String attribute) { return this.mDeviceGlobalData.getFeatureAttributeValue(feature, attribute); }

	@Override public String getAppLaunchPointUri(AppLaunchPointType launchPoint, boolean isTextToSpeech)
	{
		return this.mDeviceGlobalData.getAppLaunchPointUri(launchPoint, isTextToSpeech);
	}

	@Override public DeviceSettingsModel getSettingsModel() { return this.mDeviceGlobalData.getSettingsModel(); }
	@Override public VoiceDeviceContext getVoiceGoogleAssistantCloud2CloudConfigModel() { return this.mDeviceGlobalData.getVoiceGoogleAssistantCloud2CloudConfigModel(); }
	@Override public CallbackPolicyManager getCallbackPolicyModel() { return this.mDeviceGlobalData.getCallbackPolicyModel(); }

	@Override public HostAvailabilityState getFeatureAvailabilityModel()
	{
		return (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getFeatureAvailabilityModel() : null;
	}

	@Override public UiCacheModel getUiCacheUpdateMessageModel() { return this.mDeviceGlobalData.getUiCacheUpdateMessageModel(); }
	@Override public FeatureConfig getSpigotModel() { return (this.mDeviceGlobalData != null) ? this.mDeviceGlobalData.getSpigotModel() : null; }
	@Override public GlobalRecordingSettings getGlobalRecordingSettingsModel() { return this.mDeviceGlobalData.getGlobalRecordingSettingsModel(); }
	@Override public RecordingDefaultsSettings getRecordingSettingsModel() { return this.mDeviceGlobalData.getRecordingSettingsModel(); }
	@Override public VideoProfileModel getVideoProfileModel() { return this.mDeviceGlobalData.getVideoProfileModel(); }
	@Override public AdManager getAdManager() { return this.mDeviceGlobalData.getAdManager(); }

	@Override public boolean isDeviceWakeUpAttemptMade()
	{
		DeviceWakeUpAttemptSource wakeOnLan = this.mDeviceGlobalData.getWakeOnLanModel();
		// No wake-on-LAN model means no wake-up attempt was made.
		return wakeOnLan != null && wakeOnLan.isDeviceWakeUpAttemptMade();
	}

	@Override public void clearGlobalInfoModels() { this.mDeviceGlobalData.clearGlobalInfoModels(); }
	@Override public void clearParentalControlModel() { this.mDeviceGlobalData.clearParentalControlModel(); }
	@Override public void addDeviceAvailabilityListener(DeviceUnavailableListener listener) { this.mDeviceGlobalData.addDeviceAvailabliltyListener(listener); }
	@Override public void removeDeviceAvailabilityListener(DeviceUnavailableListener listener) { this.mDeviceGlobalData.removeDeviceAvailabliltyListener(listener); }
	@Override public void addGlobalInfoListener(GlobalInfoListener listener) { this.mDeviceGlobalData.addGlobalInfoListener(listener); }
	@Override public void removeGlobalInfoListener(GlobalInfoListener listener) { this.mDeviceGlobalData.removeGlobalInfoListener(listener); }

	/** Global info of a device that has only over-the-air TV skips the VOD detection. */
	@Override public void collectGlobalInfo()
	{
		// Example: antenna support without the SUPPORTS_CABLE body feature passes true, while
		// having that feature passes false.
		this.mDeviceGlobalData.collectGlobalInfoBy(this.shouldPresentOTAChannelSettings() && !this.hasBodyFeature(BodyFeature.SUPPORTS_CABLE));
	}

	// ---- monitoring queries ----

	@Override public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel() { return this.mDeviceGlobalData.getGlobalMonitoringQueryModel(); }
	/**
	 * Monitoring queries run where there is a mind, either the device's own or one hosted on
	 * another body.
	 */
	@Override public boolean supportsMonitoringQueries() { return this.hasLocalmind() || this.isLocalMindHostRemote(); }
	@Override public void startMonitoringQueries() { this.mDeviceGlobalData.startGlobalMonitoringQueries(); }
	@Override public void startRemoteMonitoringQueries() { this.mDeviceGlobalData.startGlobalRemoteMonitoringQueries(); }

	@Override public void addGlobalMonitoringListener(MonitoringQueryResponseHandler object, EventType event)
	{
		GlobalMonitoringQueryModel model = this.getGlobalMonitoringQueryModel();
		// Without the monitoring model, listeners are neither added nor removed.
		if (model != null)
		{
			model.addMonitorQueryListener(event, object);
		}
	}

	@Override public void removeGlobalMonitoringListener(MonitoringQueryResponseHandler object, EventType event)
	{
		GlobalMonitoringQueryModel model = this.getGlobalMonitoringQueryModel();
		if (model != null)
		{
			model.removeMonitorQueryListener(event, object);
		}
	}

	@Override public QueryListen getTunerConflictQuery()
	{
		GlobalMonitoringQueryModel model = this.getGlobalMonitoringQueryModel();
		// Null without the monitoring model.
		return (model != null) ? model.getTunerConflictQuery() : null;
	}

	@Override public ProgramInfo getTunerInfoModel()
	{
		// Built once, with the tuner count at that moment; later tuner changes do not reach it.
		if (this.mTunerInfoModel == null && this.getGlobalMonitoringQueryModel() != null)
		{
			this.mTunerInfoModel = new TunerInfoModelImpl(this.getGlobalMonitoringQueryModel(), this.getNumberOfTuners());
		}
		return this.mTunerInfoModel;
	}

	/**
	 * A new diagnostics model on every call.
	 */
	@Override public NameValueSource getSystemDiagnosticsModel() { return new SystemDiagnosticsModelImpl(); }
}
