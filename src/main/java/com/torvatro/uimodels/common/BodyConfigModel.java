/*
 * Holds one body's configuration and answers capability and settings questions from it, falling
 * back to a default, false, null or an empty array whenever the config or a field is missing. The
 * constructor applies any given config, settles the body id and starts a question-answer query.
 * That query's response or error handler applies the first returned config, destroys the query and
 * dispatches an update. applyBodyConfig is the one place that stores a config and refreshes the
 * five bindable feature flags. The set_ and update methods edit the held config in place and fire
 * the changed signal directly, without touching those flags.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.DeviceRemoteButtons;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.MultiRoomCapability;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.PayPerViewFeatureType;
import com.torvatro.core.trio.WakeOnLanCapability;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import unnamed.BindableValue;
import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * The body configuration of one body (DVR), fetched with the full bodyConfigSearch
 * (CommonRequestBuilder.buildFullRequestForBodyConfig). A given BodyConfig is used at once as a
 * partial config until the search answers. The first answer (or error) fires the ready signal,
 * later answers and local updates the changed signal, as SpigotModel does. The capability flags
 * are read from the config's bodyCapabilities: its feature list, multiroom, pay-per-view,
 * remote-button and wake-on-LAN lists.
 */
public class BodyConfigModel extends HxObject implements BodyConfigProvider
{
	/**
	 * Reflective empty construction: no fields are set, so the signals and flags stay null until
	 * the static constructor runs.
	 */
	public BodyConfigModel(EmptyObject empty)
	{
	}
	
	
	public BodyConfigModel(String streamingDeviceTypeForUi, Id bodyId, BodyConfig bodyConfig, MindRpcQueryProperties queryProperties)
	{
		com.torvatro.uimodels.common.BodyConfigModel.__hx_ctor_com_torvatro_uimodels_common_BodyConfigModel(this, streamingDeviceTypeForUi, bodyId, bodyConfig, queryProperties);
	}
	
	
	/**
	 * Without a body id the current device's body is used; without either no search is sent.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_BodyConfigModel(com.torvatro.uimodels.common.BodyConfigModel __hx_this, String streamingDeviceTypeForUi, Id bodyId, BodyConfig bodyConfig, MindRpcQueryProperties queryProperties)
	{
		// These fields are set first because applyBodyConfig and startBodyConfigSearch, called at
		// the end, read mBodyId, the flags and mQueryProperties.
		__hx_this.mStreamingDeviceTypeForUi = streamingDeviceTypeForUi;
		__hx_this.mQueryProperties = queryProperties;
		// The signals and bindable flags must exist before applyBodyConfig runs below, since it
		// writes all five flags. The DynamicObject only carries class, file, method and line as
		// position info.
		__hx_this.mReadySignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{70}));
		__hx_this.mChangedSignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{71}));
		// All five flags start false and stay false until a config listing the matching features
		// is applied.
		__hx_this.mSupportsAdSkipping = new BindableValue<Object>(false, null, null);
		__hx_this.mSupportsOnlyStreamingOnePass = new BindableValue<Object>(false, null, null);
		__hx_this.mSupportsPurchasePin = new BindableValue<Object>(false, null, null);
		__hx_this.mSupportsSocu = new BindableValue<Object>(false, null, null);
		__hx_this.mSupportsVoiceControl = new BindableValue<Object>(false, null, null);
		__hx_this.mIsReady = false;
		__hx_this.mHasFullBodyConfig = false;
		// null means no override, so get_isUhdSupported falls back to the body's feature list.
		__hx_this.mUhdSupportedOverride = null;
		__hx_this.mBodyId = bodyId;
		if (bodyConfig != null)
		{
			// Applied as not full: mHasFullBodyConfig stays false until a search response arrives,
			// and no signal fires here.
			__hx_this.applyBodyConfig(bodyConfig, false);
		}
		// The precedence is the explicit argument, then the given config's body id (taken in
		// applyBodyConfig), then the current device's body id.
		if (__hx_this.mBodyId == null && CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getBodyId() != null)
		{
			__hx_this.mBodyId = new Id(CurrentDevice.get().getBodyId());
		}
		if (__hx_this.mBodyId != null)
		{
			// With no body id, no query is started, so no search answer or error will make the
			// model ready.
			__hx_this.startBodyConfigSearch();
		}
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.BodyConfigModel(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Positional arguments in constructor order: device type string, body id, config, query
		// properties.
		return new com.torvatro.uimodels.common.BodyConfigModel(haxe.lang.Runtime.toString(arr.__get(0)), (Id) arr.__get(1), (BodyConfig) arr.__get(2), (MindRpcQueryProperties) arr.__get(3));
	}
	
	
	/**
	 * Used both as the log tag and as the name passed when the query is created.
	 */
	public static String TAG = "BodyConfigModel";
	
	public String mStreamingDeviceTypeForUi;
	
	/**
	 * Passed unchanged to every question-answer query this model creates.
	 */
	public MindRpcQueryProperties mQueryProperties;
	
	/**
	 * The body whose config is searched. The constructor may fill it from the config or the
	 * current device.
	 */
	public Id mBodyId;
	
	/**
	 * The latest applied config. The setters below create an empty BodyConfig here if none exists,
	 * so local edits have somewhere to go.
	 */
	public BodyConfig mBodyConfig;
	
	/**
	 * At most one query lives at a time: startBodyConfigSearch destroys the old one first, and the
	 * handlers destroy it when they finish.
	 */
	public QueryQuestionAnswerApi mBodyConfigQuery;
	
	public SignalNoArgs mReadySignal;
	
	public SignalNoArgs mChangedSignal;
	
	/**
	 * Set true by the first dispatchUpdate; it chooses between the ready and changed signals.
	 */
	public boolean mIsReady;
	
	/**
	 * True once any search response has carried a config. A config passed to the constructor
	 * leaves it false.
	 */
	public boolean mHasFullBodyConfig;
	
	/**
	 * Set by set_isUhdSupported; null leaves the answer to the body's features.
	 */
	public Object mUhdSupportedOverride;
	
	/**
	 * Bindable mirrors of five features, kept in step by applyBodyConfig so UI bindings update
	 * when a config arrives.
	 */
	public BindableValue<Object> mSupportsAdSkipping;
	
	public BindableValue<Object> mSupportsOnlyStreamingOnePass;
	
	public BindableValue<Object> mSupportsPurchasePin;
	
	public BindableValue<Object> mSupportsSocu;
	
	public BindableValue<Object> mSupportsVoiceControl;
	
	
	public void startBodyConfigSearch()
	{
		// Destroying any earlier query keeps only one query and one set of handlers alive.
		this.destroyQuery();
		// mBodyId must be non-null here, since toString is called on it; the constructor only
		// calls this method after checking.
		this.mBodyConfigQuery = QueryPatterns.get_factory().createQuestionAnswer(CommonRequestBuilder.buildFullRequestForBodyConfig(this.mBodyId.toString(), 0), com.torvatro.uimodels.common.BodyConfigModel.TAG, null, this.mQueryProperties);
		// The handlers are bound by method name through Closure, so the response and error paths
		// reach onBodyConfigResponse and onBodyConfigError via __hx_invokeField.
		this.mBodyConfigQuery.get_responseSignal().add(new Closure(this, "onBodyConfigResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "startBodyConfigSearch"}, new String[]{"lineNumber"}, new double[]{120}));
		this.mBodyConfigQuery.get_errorSignal().add(new Closure(this, "onBodyConfigError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BodyConfigModel", "BodyConfigModel.hx", "startBodyConfigSearch"}, new String[]{"lineNumber"}, new double[]{121}));
		// The listeners are attached before start, so an immediate answer is not missed.
		this.mBodyConfigQuery.start(null, null);
	}
	
	
	public void onBodyConfigResponse()
	{
		// Read before onBodyConfigQueryDone destroys the query.
		Object response = this.mBodyConfigQuery.get_response();
		BodyConfig config = null;
		// Only the first entry of a BodyConfigList is used. Any other response type, an empty or
		// null list, or a null first entry is logged and leaves the old config in place.
		if (response instanceof BodyConfigList)
		{
			Array<BodyConfig> configs = ((BodyConfigList) response).get_bodyConfig();
			if (configs != null && configs.length > 0)
			{
				config = configs.__get(0);
			}
		}
		if (config == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.common.BodyConfigModel.TAG, "no body config in " + Std.string(response)}));
		}
		else
		{
			this.applyBodyConfig(config, true);
		}
		// Runs on both branches, so even a response without a config makes the model ready or
		// fires changed.
		this.onBodyConfigQueryDone();
	}
	
	
	/**
	 * An error still makes the model ready; any config it had stays.
	 */
	public void onBodyConfigError()
	{
		// The query is still alive here, so its response can be read for the log before
		// onBodyConfigQueryDone destroys it.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.common.BodyConfigModel.TAG, "bodyConfigSearch failed for " + Std.string(this.mBodyId) + ": " + Std.string(this.mBodyConfigQuery.get_response())}));
		this.onBodyConfigQueryDone();
	}
	
	
	public void onBodyConfigQueryDone()
	{
		this.destroyQuery();
		this.dispatchUpdate();
	}
	
	
	/**
	 * The first update fires the ready signal, later ones the changed signal.
	 */
	public void dispatchUpdate()
	{
		// mIsReady is set before dispatch, so a ready listener that reads get_isReady already sees
		// true.
		if (this.mIsReady)
		{
			this.mChangedSignal.dispatch();
		}
		else
		{
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
	}
	
	
	public void applyBodyConfig(BodyConfig config, boolean isFull)
	{
		// The config object is kept as given, not copied; later set_ calls on it edit the caller's
		// object.
		this.mBodyConfig = config;
		// isFull only ever raises the flag, so applying a partial config after a full one does not
		// clear it.
		if (isFull)
		{
			this.mHasFullBodyConfig = true;
		}
		// A body id already known is not replaced by the config's.
		if (this.mBodyId == null && config.mFields.get(77) != null)
		{
			this.mBodyId = config.get_bodyId();
		}
		// Each flag is set from the new config's feature list, so a config that drops a feature
		// turns its flag back to false.
		this.mSupportsAdSkipping.set_value(this.hasFeature(BodyFeature.SUPPORTS_AD_SKIPPING));
		this.mSupportsOnlyStreamingOnePass.set_value(this.hasFeature(BodyFeature.SUPPORTS_STREAMING_ONLY_ONE_PASS));
		this.mSupportsPurchasePin.set_value(this.hasFeature(BodyFeature.SUPPORTS_PURCHASE_PIN));
		this.mSupportsSocu.set_value(this.hasFeature(BodyFeature.SUPPORTS_SOCU));
		this.mSupportsVoiceControl.set_value(this.hasFeature(BodyFeature.SUPPORTS_VOICE_CONTROL));
	}
	
	
	public void destroyQuery()
	{
		// The null check and reset make this idempotent, so destroy and the handlers can all call
		// it.
		if (this.mBodyConfigQuery != null)
		{
			this.mBodyConfigQuery.destroy();
			this.mBodyConfigQuery = null;
		}
	}
	
	
	@Override
	public void destroy()
	{
		// Only the query is torn down; the signals, flags and config stay usable.
		this.destroyQuery();
	}
	
	
	public BodyCapabilities getCapabilities()
	{
		// Every capability check funnels through here, so a missing config or missing capabilities
		// gives null and every has check below answers false.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(85) == null ) ? null : this.mBodyConfig.get_capabilities();
	}
	
	
	public boolean hasFeature(BodyFeature feature)
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// For example, features [PVR, SUPPORTS_ONE_PASS] give true for SUPPORTS_ONE_PASS and false
		// for NETWORK_PVR; capabilities without a feature list give false.
		return capabilities != null && capabilities.mFields.get(844) != null && capabilities.get_features().indexOf(feature, null) != -1;
	}
	
	
	public boolean hasPayPerViewFeature(PayPerViewFeatureType type)
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// Same pattern as hasFeature, but over the pay-per-view capability list.
		return capabilities != null && capabilities.mFields.get(851) != null && capabilities.get_supportedPayPerViewCapabilities().indexOf(type, null) != -1;
	}
	
	
	public boolean hasWakeOnLanCapability(WakeOnLanCapability capability)
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// Same again over the wake-on-LAN list; get_supportsReceivingBodyWake and
		// get_supportsSendingBodyWake each ask for one value.
		return capabilities != null && capabilities.mFields.get(855) != null && capabilities.get_wakeOnLan().indexOf(capability, null) != -1;
	}
	
	
	@Override
	public String getBaseImageUrl()
	{
		// The fetching info comes through getImageFetchingInfoOrDefault with a null default, so no
		// config or no info gives a null URL.
		ImageFetchingInfo info = this.getImageFetchingInfoOrDefault(null);
		if (info == null || info.mFields.get(59) == null)
		{
			return null;
		}
		// The field is read straight from mFields after an audit call, instead of through a typed
		// getter, and converted to a string.
		info.mDescriptor.auditGetValue(59, info.mHasCalled.exists(59), info.mFields.exists(59));
		return haxe.lang.Runtime.toString(info.mFields.get(59));
	}
	
	
	@Override
	public String getBodyNameOrDefault(String defaultValue)
	{
		// Without a config the default is returned directly; otherwise the config's own OrDefault
		// method decides.
		return ( this.mBodyConfig == null ) ? defaultValue : this.mBodyConfig.getBodyNameOrDefault(defaultValue);
	}
	
	
	@Override
	public BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities defaultValue)
	{
		// Only a null capabilities object triggers the default; capabilities that are present but
		// empty are returned as they are.
		BodyCapabilities capabilities = this.getCapabilities();
		return ( capabilities == null ) ? defaultValue : capabilities;
	}
	
	
	@Override
	public boolean getHasSchedulerOrDefault(boolean defaultValue)
	{
		// The config's answer comes back untyped and is converted to bool by the haxe runtime.
		return ( this.mBodyConfig == null ) ? defaultValue : haxe.lang.Runtime.toBool(this.mBodyConfig.getHasSchedulerOrDefault(defaultValue));
	}
	
	
	@Override
	public ImageFetchingInfo getImageFetchingInfoOrDefault(ImageFetchingInfo defaultValue)
	{
		// Without a config the caller's default comes back directly; otherwise the default is
		// handed on to the config's own method.
		return ( this.mBodyConfig == null ) ? defaultValue : this.mBodyConfig.getImageFetchingInfoOrDefault(defaultValue);
	}
	
	
	@Override
	public int getLiveCacheDuration()
	{
		// 0 when there is no config; the config is asked with 0 as its own default.
		return ( this.mBodyConfig == null ) ? 0 : haxe.lang.Runtime.toInt(this.mBodyConfig.getMaxLiveCacheDurationOrDefault(0));
	}
	
	
	/**
	 * The body config carries no Nagra id: the search asks for none.
	 */
	@Override
	public String getNagraUid()
	{
		return null;
	}
	
	
	@Override
	public boolean getObservesDaylightSavingOrDefault(boolean defaultValue)
	{
		// Same conversion as getHasSchedulerOrDefault: the config's untyped answer is turned into
		// a bool by the runtime.
		return ( this.mBodyConfig == null ) ? defaultValue : haxe.lang.Runtime.toBool(this.mBodyConfig.getObservesDaylightSavingOrDefault(defaultValue));
	}
	
	
	@Override
	public int getSecondsFromGmtOrDefault(int defaultValue)
	{
		// The config's answer is turned into an int by the runtime; without a config the caller's
		// default is returned.
		return ( this.mBodyConfig == null ) ? defaultValue : haxe.lang.Runtime.toInt(this.mBodyConfig.getSecondsFromGmtOrDefault(defaultValue));
	}
	
	
	/**
	 * The body config carries no smart card serial number: the search asks for none.
	 */
	@Override
	public String getSmartCardSerialNumber()
	{
		return null;
	}
	
	
	@Override
	public String getSoftwareVersionOrDefault(String defaultValue)
	{
		// Returned as the config gives it, with the caller's default when no config is held.
		return ( this.mBodyConfig == null ) ? defaultValue : this.mBodyConfig.getSoftwareVersionOrDefault(defaultValue);
	}
	
	
	@Override
	public Long getUserDiskSizeOrDefault(Long defaultValue)
	{
		return ( this.mBodyConfig == null ) ? defaultValue : this.mBodyConfig.getUserDiskSizeOrDefault(defaultValue);
	}
	
	
	@Override
	public Long getUserDiskUsedOrDefault(Long defaultValue)
	{
		// Unlike getUserDiskSizeOrDefault, this checks the raw field itself and calls the plain
		// getter, giving the default when the field is absent.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(120) == null ) ? defaultValue : this.mBodyConfig.get_userDiskUsed();
	}
	
	
	@Override
	public Id get_bodyId()
	{
		// May be null when neither the argument, the config nor the current device supplied a body
		// id.
		return this.mBodyId;
	}
	
	
	@Override
	public BodyState get_bodyState()
	{
		// null when there is no config or it carries no state.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(5) == null ) ? null : this.mBodyConfig.get_state();
	}
	
	
	@Override
	public EventListenerRegistry get_changedSignal()
	{
		// Fires on later search answers and on every local edit made through the set_ and update
		// methods.
		return this.mChangedSignal;
	}
	
	
	@Override
	public Array<MultiRoomCapability> get_clientCapabilityOfDevice()
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// A new empty array is returned when the list is absent, so callers do not get null here.
		return ( capabilities == null || capabilities.mFields.get(841) == null ) ? new Array<MultiRoomCapability>() : capabilities.get_clientCapability();
	}
	
	
	@Override
	public Date get_createDate()
	{
		// null when there is no config or no create date.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(88) == null ) ? null : this.mBodyConfig.get_createDate();
	}
	
	
	/**
	 * Guide times are milliseconds since the epoch, as the guide's clock, 0 when unknown.
	 */
	@Override
	public double get_guideEndTime()
	{
		// Converted with Date.getTime, e.g. a Date ten seconds after the epoch reads 10000.0.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(105) == null ) ? 0.0 : this.mBodyConfig.get_pgdEndTime().getTime();
	}
	
	
	@Override
	public double get_guideStartTime()
	{
		// 0.0 when the config or its start time is missing, as with the end time.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(106) == null ) ? 0.0 : this.mBodyConfig.get_pgdStartTime().getTime();
	}
	
	
	@Override
	public boolean get_hasFullBodyConfig()
	{
		return this.mHasFullBodyConfig;
	}
	
	
	@Override
	public boolean get_hasScheduler()
	{
		// false when no config is held.
		return this.getHasSchedulerOrDefault(false);
	}
	
	
	@Override
	public boolean get_hasThumbsButtonsOnRemote()
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// True only if THUMBS_BUTTONS is in the remote-button availability list; a missing list
		// gives false.
		return capabilities != null && capabilities.mFields.get(843) != null && capabilities.get_deviceRemoteButtonAvailability().indexOf(DeviceRemoteButtons.THUMBS_BUTTONS, null) != -1;
	}
	
	
	@Override
	public boolean get_hideClearAndDelete()
	{
		// Read through hasFeature, so it turns false as soon as a config without
		// HIDE_CLEAR_AND_DELETE is applied.
		return this.hasFeature(BodyFeature.HIDE_CLEAR_AND_DELETE);
	}
	
	
	@Override
	public Array<MultiRoomCapability> get_hostCapabilityOfDevice()
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// Same empty-array fallback; get_isDeviceMrsCapable relies on it to call indexOf without a
		// null check.
		return ( capabilities == null || capabilities.mFields.get(848) == null ) ? new Array<MultiRoomCapability>() : capabilities.get_hostCapability();
	}
	
	
	@Override
	public ImageFetchingInfo get_imageFetchingInfo()
	{
		// The null default makes absence show as null rather than an empty info.
		return this.getImageFetchingInfoOrDefault(null);
	}
	
	
	/**
	 * Cloud DVR: the body records in the network.
	 */
	@Override
	public boolean get_isCDVRSupported()
	{
		return this.hasFeature(BodyFeature.NETWORK_PVR);
	}
	
	
	@Override
	public boolean get_isCallAheadPpvSupported()
	{
		// Either source is enough: the body feature flag or the pay-per-view capability list.
		return this.hasFeature(BodyFeature.SUPPORTS_CALL_AHEAD_P_P_V) || this.hasPayPerViewFeature(PayPerViewFeatureType.CALL_AHEAD_PAY_PER_VIEW);
	}
	
	
	@Override
	public boolean get_isDefaultEnableCloudMirroring()
	{
		// Tells only whether the body advertises cloud mirroring; nothing here turns mirroring on.
		return this.hasFeature(BodyFeature.SUPPORTS_CLOUD_MIRRORING);
	}
	
	
	/**
	 * Multiroom streaming: the body hosts streams for other devices.
	 */
	@Override
	public boolean get_isDeviceMrsCapable()
	{
		// For example, host capabilities [STREAM] give true; an empty or missing host list gives
		// false.
		return this.get_hostCapabilityOfDevice().indexOf(MultiRoomCapability.STREAM, null) != -1;
	}
	
	
	@Override
	public boolean get_isFingerprintingSupported()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_FINGERPRINTING);
	}
	
	
	@Override
	public boolean get_isHdSettingsSupported()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_HD_SETTINGS);
	}
	
	
	@Override
	public boolean get_isIpPpvSupported()
	{
		// Only the pay-per-view capability list is consulted, unlike the call-ahead and QAM
		// checks, which also accept a body feature.
		return this.hasPayPerViewFeature(PayPerViewFeatureType.IP_PAY_PER_VIEW);
	}
	
	
	/**
	 * A network PVR without a local recorder.
	 */
	@Override
	public boolean get_isNdvr()
	{
		// For example, features [NETWORK_PVR] give true, [NETWORK_PVR, PVR] give false, and []
		// gives false.
		return this.hasFeature(BodyFeature.NETWORK_PVR) && !this.hasFeature(BodyFeature.PVR);
	}
	
	
	@Override
	public boolean get_isPowerManagerEuro2017Supported()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_POWER_MANAGER_EURO_2017);
	}
	
	
	@Override
	public boolean get_isPowerManagerSupported()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_POWER_MANAGER);
	}
	
	
	/**
	 * QAM pay-per-view is bought on the box (impulse).
	 */
	@Override
	public boolean get_isQamPpvSupported()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_IMPULSE_P_P_V) || this.hasPayPerViewFeature(PayPerViewFeatureType.IMPULSE_PAY_PER_VIEW);
	}
	
	
	@Override
	public boolean get_isReady()
	{
		// Turns true on the first dispatchUpdate, that is after the first search answer or error.
		return this.mIsReady;
	}
	
	
	@Override
	public boolean get_isRemoteDynamicTunerAllocationSupported()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_REMOTE_DYNAMIC_TUNER_ALLOCATION);
	}
	
	
	@Override
	public boolean get_isUhdSupported()
	{
		// Once set_isUhdSupported has run, the override wins over the features; for example, false
		// hides a body's SUPPORTS_U_H_D.
		return ( this.mUhdSupportedOverride != null ) ? haxe.lang.Runtime.toBool(this.mUhdSupportedOverride) : this.hasFeature(BodyFeature.SUPPORTS_U_H_D);
	}
	
	
	@Override
	public Array<LocalTimeOffset> get_localTimeOffset()
	{
		// An empty array, not null, when absent; hasLocalTimeOffsetForCurrentTime relies on this.
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(93) == null ) ? new Array<LocalTimeOffset>() : this.mBodyConfig.get_localTimeOffset();
	}
	
	
	/**
	 * language-region, e.g. en-US; the language alone without a region.
	 */
	@Override
	public String get_locale()
	{
		if (!this.hasLocale())
		{
			return null;
		}
		// hasLocale has just checked the field, so get_locale is only reached with a locale
		// present.
		MindLocale locale = this.mBodyConfig.get_locale();
		// A missing language becomes an empty string. Language en with region US gives en-US, en
		// alone gives en, and region GB alone gives -GB.
		String language = ( locale.mFields.get(433) == null ) ? "" : locale.get_language();
		locale.mDescriptor.auditGetValue(434, locale.mHasCalled.exists(434), locale.mFields.exists(434));
		// The region is read from mFields directly after an audit call, the same way
		// updateBodyConfigLocale writes it.
		Object region = locale.mFields.get(434);
		return ( region == null ) ? language : language + "-" + haxe.lang.Runtime.toString(region);
	}
	
	
	@Override
	public int get_maxMindVersion()
	{
		// 0 without a config; the config is asked with 0 as its default.
		return ( this.mBodyConfig == null ) ? 0 : haxe.lang.Runtime.toInt(this.mBodyConfig.getMaxMindVersionOrDefault(0));
	}
	
	
	@Override
	public Id get_msoPartnerId()
	{
		// null without a config or partner id.
		return ( this.mBodyConfig == null ) ? null : this.mBodyConfig.getMsoPartnerIdOrDefault(null);
	}
	
	
	@Override
	public Array<NetworkInterface> get_networkInterface()
	{
		return ( this.mBodyConfig == null || this.mBodyConfig.mFields.get(102) == null ) ? new Array<NetworkInterface>() : this.mBodyConfig.get_networkInterface();
	}
	
	
	@Override
	public EventListenerRegistry get_readySignal()
	{
		// Fires once, on the first dispatchUpdate; later updates use the changed signal.
		return this.mReadySignal;
	}
	
	
	@Override
	public BindableValue<Object> get_supportsAdSkippingBindableBoolean()
	{
		// The held BindableValue is returned, and applyBodyConfig updates its value in place, so a
		// binding made before the first answer still sees later configs.
		return this.mSupportsAdSkipping;
	}
	
	
	/**
	 * No body feature offers app downgrades.
	 */
	@Override
	public boolean get_supportsAppDowngrade()
	{
		return false;
	}
	
	
	@Override
	public boolean get_supportsAutoExtendRecordings()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_AUTO_EXTEND_RECORDING);
	}
	
	
	/**
	 * A body that names a conditional access system.
	 */
	@Override
	public boolean get_supportsConditionalAccessLibrary()
	{
		BodyCapabilities capabilities = this.getCapabilities();
		// For example, an empty conditional access type list gives false even though the field
		// exists; one or more entries give true.
		return capabilities != null && capabilities.mFields.get(842) != null && capabilities.get_conditionalAccessSystemType().length > 0;
	}
	
	
	@Override
	public boolean get_supportsMenuLanguageSelection()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_MENU_LANGUAGE_SELECTION);
	}
	
	
	@Override
	public boolean get_supportsMultiTunerConflictResolution()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_MULTI_TUNER_CONFLICT_RESOLUTION);
	}
	
	
	@Override
	public boolean get_supportsOnePass()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_ONE_PASS);
	}
	
	
	@Override
	public BindableValue<Object> get_supportsOnlyStreamingOnePassBindableBoolean()
	{
		return this.mSupportsOnlyStreamingOnePass;
	}
	
	
	@Override
	public BindableValue<Object> get_supportsPurchasePinBindableBoolean()
	{
		return this.mSupportsPurchasePin;
	}
	
	
	@Override
	public boolean get_supportsReceivingBodyWake()
	{
		return this.hasWakeOnLanCapability(WakeOnLanCapability.SUPPORTS_RECEIVING_BODY_WAKE);
	}
	
	
	@Override
	public boolean get_supportsSendingBodyWake()
	{
		return this.hasWakeOnLanCapability(WakeOnLanCapability.SUPPORTS_SENDING_BODY_WAKE);
	}
	
	
	@Override
	public BindableValue<Object> get_supportsSocuBindableBoolean()
	{
		return this.mSupportsSocu;
	}
	
	
	@Override
	public boolean get_supportsSportsPass()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_SPORTS_PASS);
	}
	
	
	@Override
	public BindableValue<Object> get_supportsVoiceControlBindableBoolean()
	{
		return this.mSupportsVoiceControl;
	}
	
	
	@Override
	public boolean get_supportsWholeHome()
	{
		return this.hasFeature(BodyFeature.SUPPORTS_WHOLE_HOME);
	}
	
	
	@Override
	public boolean hasCapabilities()
	{
		// The same null test that every capability check starts from.
		return this.getCapabilities() != null;
	}
	
	
	@Override
	public boolean hasImageFetchingInfo()
	{
		// Tests only that the raw field is present, without reading the info itself.
		return this.mBodyConfig != null && this.mBodyConfig.mFields.get(856) != null;
	}
	
	
	/**
	 * An offset whose start has passed and whose stop (if any) has not.
	 */
	@Override
	public boolean hasLocalTimeOffsetForCurrentTime()
	{
		// now is wall-clock milliseconds since the epoch, the same unit as the offsets' Date
		// getTime.
		double now = Date.now().getTime();
		Array<LocalTimeOffset> offsets = this.get_localTimeOffset();
		int i = 0;
		while (i < offsets.length)
		{
			LocalTimeOffset offset = offsets.__get(i);
			// The index is advanced before the checks, so no path can skip the increment.
			++i;
			Date start = ( offset.mFields.get(243) == null ) ? null : offset.get_startTime();
			Date stop = ( offset.mFields.get(1439) == null ) ? null : offset.get_stopTime();
			// Start is inclusive, stop is exclusive, and a missing bound is open. For example,
			// start 1000 with no stop at now 1000 gives true, while start 0 with stop 1000 at now
			// 1000 gives false.
			if (( start == null || start.getTime() <= now ) && ( stop == null || now < stop.getTime() ))
			{
				return true;
			}
		}
		return false;
	}
	
	
	@Override
	public boolean hasLocale()
	{
		// These has checks only look at whether the raw field is present in the held config.
		return this.mBodyConfig != null && this.mBodyConfig.mFields.get(94) != null;
	}
	
	
	@Override
	public boolean hasSecondsFromGmt()
	{
		return this.mBodyConfig != null && this.mBodyConfig.mFields.get(110) != null;
	}
	
	
	@Override
	public boolean hasUserDiskSize()
	{
		return this.mBodyConfig != null && this.mBodyConfig.mFields.get(119) != null;
	}
	
	
	@Override
	public String set_bodyName(String value)
	{
		// A config is created on demand so a name can be set before any search answers.
		// applyBodyConfig is not called, so the bindable flags are not refreshed.
		if (this.mBodyConfig == null)
		{
			this.mBodyConfig = new BodyConfig();
		}
		this.mBodyConfig.set_bodyName(value);
		// Changed fires even if the model is not ready yet. mIsReady is not touched, so the later
		// search answer still fires ready.
		this.mChangedSignal.dispatch();
		return value;
	}
	
	
	@Override
	public boolean set_isUhdSupported(boolean value)
	{
		// No signal is fired, so listeners see the new answer only when they next call
		// get_isUhdSupported.
		this.mUhdSupportedOverride = value;
		return value;
	}
	
	
	/**
	 * locale is language-region (en-US or en_US) or a language alone.
	 */
	@Override
	public void updateBodyConfigLocale(String locale)
	{
		if (locale == null)
		{
			return;
		}
		if (this.mBodyConfig == null)
		{
			this.mBodyConfig = new BodyConfig();
		}
		// Splits at the first - or _ only: en-US and en_US give [en, US], en gives [en], and
		// zh-Hant-TW gives [zh, Hant-TW].
		String[] parts = locale.split("[-_]", 2);
		MindLocale mindLocale = MindLocale.create();
		mindLocale.set_language(parts[0]);
		if (parts.length > 1)
		{
			// The region goes in through the raw field with an audit call, matching how get_locale
			// reads it back.
			mindLocale.mDescriptor.auditSetValue(434, parts[1]);
			mindLocale.mFields.set(434, parts[1]);
		}
		// A new MindLocale replaces the old one, so a locale without a region clears any earlier
		// region.
		this.mBodyConfig.set_locale(mindLocale);
		this.mChangedSignal.dispatch();
	}
	
	
	@Override
	public void updateBodyConfigTimezone(boolean observesDaylightSaving)
	{
		if (this.mBodyConfig == null)
		{
			this.mBodyConfig = new BodyConfig();
		}
		// Only the daylight-saving flag changes; the seconds from GMT and the offsets are left as
		// they were.
		this.mBodyConfig.set_observesDaylightSaving(observesDaylightSaving);
		this.mChangedSignal.dispatch();
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective write by field name for the haxe runtime. Unknown names go to the base class,
		// and booleans and strings go through runtime conversion.
		switch (field)
		{
			case "mStreamingDeviceTypeForUi":
				this.mStreamingDeviceTypeForUi = haxe.lang.Runtime.toString(value);
				return value;
			case "mQueryProperties":
				this.mQueryProperties = ((MindRpcQueryProperties) (value));
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) (value));
				return value;
			case "mBodyConfig":
				this.mBodyConfig = ((BodyConfig) (value));
				return value;
			case "mBodyConfigQuery":
				this.mBodyConfigQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			case "mReadySignal":
				this.mReadySignal = ((SignalNoArgs) (value));
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((SignalNoArgs) (value));
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasFullBodyConfig":
				this.mHasFullBodyConfig = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUhdSupportedOverride":
				this.mUhdSupportedOverride = value;
				return value;
			case "mSupportsAdSkipping":
				this.mSupportsAdSkipping = ((BindableValue<Object>) (value));
				return value;
			case "mSupportsOnlyStreamingOnePass":
				this.mSupportsOnlyStreamingOnePass = ((BindableValue<Object>) (value));
				return value;
			case "mSupportsPurchasePin":
				this.mSupportsPurchasePin = ((BindableValue<Object>) (value));
				return value;
			case "mSupportsSocu":
				this.mSupportsSocu = ((BindableValue<Object>) (value));
				return value;
			case "mSupportsVoiceControl":
				this.mSupportsVoiceControl = ((BindableValue<Object>) (value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields return their value, method names return a bound Closure, and any other name is
		// passed to the base class.
		switch (field)
		{
			case "mStreamingDeviceTypeForUi":
				return this.mStreamingDeviceTypeForUi;
			case "mQueryProperties":
				return this.mQueryProperties;
			case "mBodyId":
				return this.mBodyId;
			case "mBodyConfig":
				return this.mBodyConfig;
			case "mBodyConfigQuery":
				return this.mBodyConfigQuery;
			case "mReadySignal":
				return this.mReadySignal;
			case "mChangedSignal":
				return this.mChangedSignal;
			case "mIsReady":
				return this.mIsReady;
			case "mHasFullBodyConfig":
				return this.mHasFullBodyConfig;
			case "mUhdSupportedOverride":
				return this.mUhdSupportedOverride;
			case "mSupportsAdSkipping":
				return this.mSupportsAdSkipping;
			case "mSupportsOnlyStreamingOnePass":
				return this.mSupportsOnlyStreamingOnePass;
			case "mSupportsPurchasePin":
				return this.mSupportsPurchasePin;
			case "mSupportsSocu":
				return this.mSupportsSocu;
			case "mSupportsVoiceControl":
				return this.mSupportsVoiceControl;
			case "startBodyConfigSearch":
			case "onBodyConfigResponse":
			case "onBodyConfigError":
			case "onBodyConfigQueryDone":
			case "dispatchUpdate":
			case "applyBodyConfig":
			case "destroyQuery":
			case "destroy":
			case "getCapabilities":
			case "hasFeature":
			case "hasPayPerViewFeature":
			case "hasWakeOnLanCapability":
			case "getBaseImageUrl":
			case "getBodyNameOrDefault":
			case "getCapabilitiesOrDefault":
			case "getHasSchedulerOrDefault":
			case "getImageFetchingInfoOrDefault":
			case "getLiveCacheDuration":
			case "getNagraUid":
			case "getObservesDaylightSavingOrDefault":
			case "getSecondsFromGmtOrDefault":
			case "getSmartCardSerialNumber":
			case "getSoftwareVersionOrDefault":
			case "getUserDiskSizeOrDefault":
			case "getUserDiskUsedOrDefault":
			case "get_bodyId":
			case "get_bodyState":
			case "get_changedSignal":
			case "get_clientCapabilityOfDevice":
			case "get_createDate":
			case "get_guideEndTime":
			case "get_guideStartTime":
			case "get_hasFullBodyConfig":
			case "get_hasScheduler":
			case "get_hasThumbsButtonsOnRemote":
			case "get_hideClearAndDelete":
			case "get_hostCapabilityOfDevice":
			case "get_imageFetchingInfo":
			case "get_isCDVRSupported":
			case "get_isCallAheadPpvSupported":
			case "get_isDefaultEnableCloudMirroring":
			case "get_isDeviceMrsCapable":
			case "get_isFingerprintingSupported":
			case "get_isHdSettingsSupported":
			case "get_isIpPpvSupported":
			case "get_isNdvr":
			case "get_isPowerManagerEuro2017Supported":
			case "get_isPowerManagerSupported":
			case "get_isQamPpvSupported":
			case "get_isReady":
			case "get_isRemoteDynamicTunerAllocationSupported":
			case "get_isUhdSupported":
			case "get_localTimeOffset":
			case "get_locale":
			case "get_maxMindVersion":
			case "get_msoPartnerId":
			case "get_networkInterface":
			case "get_readySignal":
			case "get_supportsAdSkippingBindableBoolean":
			case "get_supportsAppDowngrade":
			case "get_supportsAutoExtendRecordings":
			case "get_supportsConditionalAccessLibrary":
			case "get_supportsMenuLanguageSelection":
			case "get_supportsMultiTunerConflictResolution":
			case "get_supportsOnePass":
			case "get_supportsOnlyStreamingOnePassBindableBoolean":
			case "get_supportsPurchasePinBindableBoolean":
			case "get_supportsReceivingBodyWake":
			case "get_supportsSendingBodyWake":
			case "get_supportsSocuBindableBoolean":
			case "get_supportsSportsPass":
			case "get_supportsVoiceControlBindableBoolean":
			case "get_supportsWholeHome":
			case "hasCapabilities":
			case "hasImageFetchingInfo":
			case "hasLocalTimeOffsetForCurrentTime":
			case "hasLocale":
			case "hasSecondsFromGmt":
			case "hasUserDiskSize":
			case "set_bodyName":
			case "set_isUhdSupported":
			case "updateBodyConfigLocale":
			case "updateBodyConfigTimezone":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch for Closure calls such as the query handlers. Arguments are unpacked from
		// dynargs by position, and void methods answer null.
		switch (field)
		{
			case "startBodyConfigSearch":
				this.startBodyConfigSearch();
				return null;
			case "onBodyConfigResponse":
				this.onBodyConfigResponse();
				return null;
			case "onBodyConfigError":
				this.onBodyConfigError();
				return null;
			case "onBodyConfigQueryDone":
				this.onBodyConfigQueryDone();
				return null;
			case "dispatchUpdate":
				this.dispatchUpdate();
				return null;
			case "applyBodyConfig":
				this.applyBodyConfig(((BodyConfig) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "destroyQuery":
				this.destroyQuery();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "getCapabilities":
				return this.getCapabilities();
			case "hasFeature":
				return this.hasFeature(((BodyFeature) (dynargs.__get(0))));
			case "hasPayPerViewFeature":
				return this.hasPayPerViewFeature(((PayPerViewFeatureType) (dynargs.__get(0))));
			case "hasWakeOnLanCapability":
				return this.hasWakeOnLanCapability(((WakeOnLanCapability) (dynargs.__get(0))));
			case "getBaseImageUrl":
				return this.getBaseImageUrl();
			case "getBodyNameOrDefault":
				return this.getBodyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getCapabilitiesOrDefault":
				return this.getCapabilitiesOrDefault(((BodyCapabilities) (dynargs.__get(0))));
			case "getHasSchedulerOrDefault":
				return this.getHasSchedulerOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getImageFetchingInfoOrDefault":
				return this.getImageFetchingInfoOrDefault(((ImageFetchingInfo) (dynargs.__get(0))));
			case "getLiveCacheDuration":
				return this.getLiveCacheDuration();
			case "getNagraUid":
				return this.getNagraUid();
			case "getObservesDaylightSavingOrDefault":
				return this.getObservesDaylightSavingOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getSecondsFromGmtOrDefault":
				return this.getSecondsFromGmtOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getSmartCardSerialNumber":
				return this.getSmartCardSerialNumber();
			case "getSoftwareVersionOrDefault":
				return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUserDiskSizeOrDefault":
				return this.getUserDiskSizeOrDefault(((Long) (dynargs.__get(0))));
			case "getUserDiskUsedOrDefault":
				return this.getUserDiskUsedOrDefault(((Long) (dynargs.__get(0))));
			case "get_bodyId":
				return this.get_bodyId();
			case "get_bodyState":
				return this.get_bodyState();
			case "get_changedSignal":
				return this.get_changedSignal();
			case "get_clientCapabilityOfDevice":
				return this.get_clientCapabilityOfDevice();
			case "get_createDate":
				return this.get_createDate();
			case "get_guideEndTime":
				return this.get_guideEndTime();
			case "get_guideStartTime":
				return this.get_guideStartTime();
			case "get_hasFullBodyConfig":
				return this.get_hasFullBodyConfig();
			case "get_hasScheduler":
				return this.get_hasScheduler();
			case "get_hasThumbsButtonsOnRemote":
				return this.get_hasThumbsButtonsOnRemote();
			case "get_hideClearAndDelete":
				return this.get_hideClearAndDelete();
			case "get_hostCapabilityOfDevice":
				return this.get_hostCapabilityOfDevice();
			case "get_imageFetchingInfo":
				return this.get_imageFetchingInfo();
			case "get_isCDVRSupported":
				return this.get_isCDVRSupported();
			case "get_isCallAheadPpvSupported":
				return this.get_isCallAheadPpvSupported();
			case "get_isDefaultEnableCloudMirroring":
				return this.get_isDefaultEnableCloudMirroring();
			case "get_isDeviceMrsCapable":
				return this.get_isDeviceMrsCapable();
			case "get_isFingerprintingSupported":
				return this.get_isFingerprintingSupported();
			case "get_isHdSettingsSupported":
				return this.get_isHdSettingsSupported();
			case "get_isIpPpvSupported":
				return this.get_isIpPpvSupported();
			case "get_isNdvr":
				return this.get_isNdvr();
			case "get_isPowerManagerEuro2017Supported":
				return this.get_isPowerManagerEuro2017Supported();
			case "get_isPowerManagerSupported":
				return this.get_isPowerManagerSupported();
			case "get_isQamPpvSupported":
				return this.get_isQamPpvSupported();
			case "get_isReady":
				return this.get_isReady();
			case "get_isRemoteDynamicTunerAllocationSupported":
				return this.get_isRemoteDynamicTunerAllocationSupported();
			case "get_isUhdSupported":
				return this.get_isUhdSupported();
			case "get_localTimeOffset":
				return this.get_localTimeOffset();
			case "get_locale":
				return this.get_locale();
			case "get_maxMindVersion":
				return this.get_maxMindVersion();
			case "get_msoPartnerId":
				return this.get_msoPartnerId();
			case "get_networkInterface":
				return this.get_networkInterface();
			case "get_readySignal":
				return this.get_readySignal();
			case "get_supportsAdSkippingBindableBoolean":
				return this.get_supportsAdSkippingBindableBoolean();
			case "get_supportsAppDowngrade":
				return this.get_supportsAppDowngrade();
			case "get_supportsAutoExtendRecordings":
				return this.get_supportsAutoExtendRecordings();
			case "get_supportsConditionalAccessLibrary":
				return this.get_supportsConditionalAccessLibrary();
			case "get_supportsMenuLanguageSelection":
				return this.get_supportsMenuLanguageSelection();
			case "get_supportsMultiTunerConflictResolution":
				return this.get_supportsMultiTunerConflictResolution();
			case "get_supportsOnePass":
				return this.get_supportsOnePass();
			case "get_supportsOnlyStreamingOnePassBindableBoolean":
				return this.get_supportsOnlyStreamingOnePassBindableBoolean();
			case "get_supportsPurchasePinBindableBoolean":
				return this.get_supportsPurchasePinBindableBoolean();
			case "get_supportsReceivingBodyWake":
				return this.get_supportsReceivingBodyWake();
			case "get_supportsSendingBodyWake":
				return this.get_supportsSendingBodyWake();
			case "get_supportsSocuBindableBoolean":
				return this.get_supportsSocuBindableBoolean();
			case "get_supportsSportsPass":
				return this.get_supportsSportsPass();
			case "get_supportsVoiceControlBindableBoolean":
				return this.get_supportsVoiceControlBindableBoolean();
			case "get_supportsWholeHome":
				return this.get_supportsWholeHome();
			case "hasCapabilities":
				return this.hasCapabilities();
			case "hasImageFetchingInfo":
				return this.hasImageFetchingInfo();
			case "hasLocalTimeOffsetForCurrentTime":
				return this.hasLocalTimeOffsetForCurrentTime();
			case "hasLocale":
				return this.hasLocale();
			case "hasSecondsFromGmt":
				return this.hasSecondsFromGmt();
			case "hasUserDiskSize":
				return this.hasUserDiskSize();
			case "set_bodyName":
				return this.set_bodyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isUhdSupported":
				return this.set_isUhdSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "updateBodyConfigLocale":
				this.updateBodyConfigLocale(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "updateBodyConfigTimezone":
				this.updateBodyConfigTimezone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists every instance field name before the base class appends its own, for reflective
		// field enumeration.
		baseArr.push("mBodyConfig");
		baseArr.push("mBodyConfigQuery");
		baseArr.push("mBodyId");
		baseArr.push("mChangedSignal");
		baseArr.push("mHasFullBodyConfig");
		baseArr.push("mIsReady");
		baseArr.push("mQueryProperties");
		baseArr.push("mReadySignal");
		baseArr.push("mStreamingDeviceTypeForUi");
		baseArr.push("mSupportsAdSkipping");
		baseArr.push("mSupportsOnlyStreamingOnePass");
		baseArr.push("mSupportsPurchasePin");
		baseArr.push("mSupportsSocu");
		baseArr.push("mSupportsVoiceControl");
		baseArr.push("mUhdSupportedOverride");
		super.__hx_getFields(baseArr);
	}
}
