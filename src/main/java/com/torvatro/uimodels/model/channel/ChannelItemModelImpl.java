/*
 * Builds a per-channel UI model from a Channel record. The constructor copies names, flags, the
 * entitlement window, streaming and catch-up data into fields once, and most getters return those
 * snapshots. The action list, bound app model, channel view model and logo URL are created on
 * first request and then cached. Action results arrive through actionStarted, actionPassed and
 * actionFailed, which update the cached flags, rebuild the favorite action and notify the model
 * change listener. Entitlement is rechecked against the clock before entitlement and action-list
 * reads, and a channel can be written to an identifier string and rebuilt from it.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.UiModels;
import com.torvatro.uimodels.common.ChannelThumbsModelImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.model.contentmodel.ActionListModel;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListener;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.AddFavoriteChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.AddReceivedChannelAction;
import com.torvatro.uimodels.model.contentmodel.BlockChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.DirectTuneActionImpl;
import com.torvatro.uimodels.model.contentmodel.RemoveFavoriteChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.RemoveReceivedChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.SubscribeToChannelActionImpl;
import com.torvatro.uimodels.model.contentmodel.UnblockChannelAction;
import com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener2;
import com.torvatro.uimodels.model.ProviderModel;
import com.torvatro.uimodels.model.RatingCounter;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.model.watchvideo.WatchOnTvLocalAction;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ChannelSourceTypeUtils;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.RuntimeValues;

/**
 * Passing a null channel makes an all-channels entry: the constructor skips every channel-derived
 * field and isAllChannels returns true. The instance listens to its own actions as ActionListener
 * and to its bound app model as ModelListener2. The __hx_ methods expose each field and method by
 * name for dynamic access through the haxe runtime.
 */
public class ChannelItemModelImpl extends HxObject implements ModelListener2, ActionListener, ChannelItemModel, ChannelItemModel2
{
	static public Object __meta__;
	
	static public String UNSUBSCRIBE_CHANNELS = "Guide_unsubscribeChannels";
	
	static public String MAKE_NOT_RECORDABLE_CHANNELS = "Guide_makeNotRecordableChannels";
	
	/**
	 * Sentinel stored in mLogoIndex when the channel carries no logo index. getChannelLogoUrl then
	 * skips the device logo service and falls back to the partner logo.
	 */
	static public int INVALID_LOGO_INDEX = -1;
	
	static {
		// Each of the ten methods named in fieldsMeta gets its own metadata object with a single
		// null test_overridable entry. These are the creator and environment lookups that the rest
		// of the class calls instead of constructing objects or reading globals directly.
		DynamicObject sharedPreferencesEditorMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject globalMonitoringQueryModelMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject isLocalMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject ipLinearStreamingDisabledReasonMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject isIpLinearStreamableMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject createSerializerMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject createBoundAppModelMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject createActionListModelMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject createChannelViewModelMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		DynamicObject uiDeviceTypeMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		// Names and values are paired by position. Every value object has the same content, so
		// reordering the pairs changes nothing.
		DynamicObject fieldsMeta = new DynamicObject(new String[] {"createActionListModel", "createBoundAppModel",
				"createChannelViewModel", "createSerializer", "getGlobalMonitoringQueryModel",
				"getIpLinearStreamingDisabledReason", "getSharedPreferencesEditor", "getUiDeviceType",
				"isIpLinearStreamable", "isLocal"},
				new Object[] {createActionListModelMeta, createBoundAppModelMeta, createChannelViewModelMeta,
				createSerializerMeta, globalMonitoringQueryModelMeta, ipLinearStreamingDisabledReasonMeta,
				sharedPreferencesEditorMeta, uiDeviceTypeMeta, isIpLinearStreamableMeta, isLocalMeta},
				new String[0], new double[0]);
		// The class metadata holds the per-method table under the key fields, and each method name
		// maps to its own entry.
		__meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {fieldsMeta}, new String[0], new double[0]);
	}
	
	/**
	 * Normal construction. upsellAppModel and index are stored as given and may be null;
	 * createChannelItemModelFromIdentifier passes null for both.
	 */
	public ChannelItemModelImpl(Channel channel, ChannelReadiness upsellAppModel, Object index) {
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(this, channel, upsellAppModel, index);
	}
	
	/**
	 * Leaves every field at its Java default and skips the initialization body. __hx_createEmpty
	 * uses it, so such an instance has no channel.
	 */
	public ChannelItemModelImpl(EmptyObject empty) {
	}
	
	/**
	 * Performs all initialization in one pass over the channel's keyed fields. Each key falls back
	 * to a default when absent: received and entitled default to true, favorite, locked and alert
	 * prevention to false, and the logo index to INVALID_LOGO_INDEX. With a null channel only the
	 * availability duration, bound app model, channel and upsell model are assigned, and every
	 * other field keeps its Java default.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(ChannelItemModelImpl model, Channel channel, ChannelReadiness upsellAppModel, Object index) {
		// Window start in epoch milliseconds. It stays 0 when the window has only an end, so such
		// a window counts as open from the epoch until the end.
		double windowStart = 0.0;
		model.mAvailabilityDuration = 0.0;
		model.mBoundAppModel = null;
		model.mChannel = channel;
		model.mUpsellAppModel = upsellAppModel;
		if (channel != null) {
			// Each read casts the stored value to the field's type only when present, so an absent
			// key leaves the field null rather than failing the cast.
			Object channelId = channel.mFields.get(168);
			model.mChannelId = channelId == null ? null : (Id) channelId;
			Object channelNumber = channel.mFields.get(199);
			model.mChannelNumber = channelNumber == null ? null : (ChannelNumber) channelNumber;
			Object callSign = channel.mFields.get(167);
			model.mChannelCallSign = callSign == null ? null : Runtime.toString(callSign);
			Object channelName = channel.mFields.get(192);
			model.mChannelName = channelName == null ? null : Runtime.toString(channelName);
			Object affiliate = channel.mFields.get(163);
			model.mChannelAffiliate = affiliate == null ? null : Runtime.toString(affiliate);
			// The current device is looked up once and kept. The station lookup, partner info,
			// streaming checks, alert fallback and live-streaming configuration below all need it
			// to be non-null.
			model.mDevice = UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			Station station;
			if (model.mDevice != null) {
				Object stationIdValue = channel.mFields.get(202);
				Id stationId = stationIdValue == null ? null : (Id) stationIdValue;
				// Station for this channel. It stays null without a device, and the recordability,
				// streaming and configuration helpers then receive null.
				station = model.mDevice.getStation(stationId);
			}
			else {
				station = null;
			}
			
			Object isReceived = channel.mFields.get(188);
			// An absent received flag counts as received.
			model.mIsReceived = Runtime.toBool(isReceived == null ? Boolean.valueOf(true) : isReceived);
			Object isFavorite = channel.mFields.get(182);
			model.mIsFavorite = Runtime.toBool(isFavorite == null ? Boolean.valueOf(false) : isFavorite);
			Object isLocked = channel.mFields.get(178);
			model.mIsLocked = Runtime.toBool(isLocked == null ? Boolean.valueOf(false) : isLocked);
			// Marks the start key as queried before testing it. The end key is tested only when
			// there is no start, because either bound alone is enough to make a window.
			channel.mHasCalled.set(176, Boolean.valueOf(true));
			boolean hasWindowStart = channel.mFields.get(176) != null;
			boolean hasWindowEnd = false;
			if (!hasWindowStart) {
				channel.mHasCalled.set(175, Boolean.valueOf(true));
				hasWindowEnd = channel.mFields.get(175) != null;
			}
			
			// The window exists if either bound is present. Example: only an end present gives
			// hasWindowStart false and hasWindowEnd true, so the window exists.
			model.mHasEntitlementWindow = hasWindowStart || hasWindowEnd;
			Object logoIndex = channel.mFields.get(191);
			model.mLogoIndex = Runtime.toInt(logoIndex == null ? Integer.valueOf(INVALID_LOGO_INDEX) : logoIndex);
			Object preventAlert = channel.mFields.get(969);
			// Taken from the channel here. The device block below replaces it with the station's
			// value when the channel has none.
			model.mPreventEmergencyAlertInterruption = Runtime.toBool(preventAlert == null ? Boolean.valueOf(false) : preventAlert);
			Object isEntitled = channel.mFields.get(181);
			// An absent entitled flag counts as entitled. When a window exists,
			// validateEntitlementWindow later replaces this value with the time check.
			model.mIsEntitled = Runtime.toBool(isEntitled == null ? Boolean.valueOf(true) : isEntitled);
			model.mIsRecordable = MdoUtil.isChannelRecordable(channel, station);
			model.mHasNotRecordableDecoration = MdoUtil.hasNotRecordableDecoration(channel, station);
			model.mIndex = index;
			// Converts both bounds to epoch milliseconds as doubles, so validateEntitlementWindow
			// can compare them directly with the current time.
			if (model.mHasEntitlementWindow) {
				channel.mHasCalled.set(176, Boolean.valueOf(true));
				if (channel.mFields.get(176) != null) {
					// auditGetValue receives the key plus whether it was marked queried and
					// whether it exists, before the stored value is cast to Date.
					channel.mDescriptor.auditGetValue(176, channel.mHasCalled.exists(176), channel.mFields.exists(176));
					Date startDate = (Date) channel.mFields.get(176);
					// A local calendar is built from the UTC calendar on first use and stored on
					// the Date object itself, so a later read of the same Date skips this step.
					if (startDate.calendar == null) {
						startDate.calendar = new GregorianCalendar();
						startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
					}
					
					windowStart = Runtime.toDouble(startDate.calendar.getTimeInMillis());
				}
				
				model.mEntitlementWindowStart = windowStart;
				channel.mHasCalled.set(175, Boolean.valueOf(true));
				double windowEnd;
				if (channel.mFields.get(175) != null) {
					channel.mDescriptor.auditGetValue(175, channel.mHasCalled.exists(175), channel.mFields.exists(175));
					Date endDate = (Date) channel.mFields.get(175);
					if (endDate.calendar == null) {
						endDate.calendar = new GregorianCalendar();
						endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
					}
					
					windowEnd = Runtime.toDouble(endDate.calendar.getTimeInMillis());
				}
				else {
					// an open-ended window never expires
					windowEnd = Double.POSITIVE_INFINITY;
				}
				
				model.mEntitlementWindowEnd = windowEnd;
			}
			
			// The general source type is derived from the whole channel record rather than from a
			// single key.
			model.mChannelSourceType = ChannelSourceTypeUtils.getChannelGeneralSourceType(model.mChannel);
			// For direct-tune channels, the first element of the array under key 171 becomes
			// mNetworkInfo. For all other channels mNetworkInfo stays null, so neither instanceof
			// branch below matches.
			if (MdoUtil.isDirectTuneChannel(channel)) {
				model.mIsDirectTune = true;
				channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
				model.mNetworkInfo = (ChannelNetworkInfo) ((Array) channel.mFields.get(171)).__get(0);
			}
			
			ChannelNetworkInfo networkInfo = model.mNetworkInfo;
			// Both direct-tune variants supply a description and a short description. Only the UI
			// destination variant also resolves partner info, which later provides the fallback
			// logo in getChannelLogoUrl.
			if (networkInfo instanceof ChannelNetworkInfoDirectTuneUuid) {
				ChannelNetworkInfoDirectTuneUuid uuidInfo = (ChannelNetworkInfoDirectTuneUuid) networkInfo;
				Object description = uuidInfo.mFields.get(148);
				model.mDescription = description == null ? null : Runtime.toString(description);
				Object shortDescription = uuidInfo.mFields.get(488);
				model.mShortDescription = shortDescription == null ? null : Runtime.toString(shortDescription);
			}
			else if (networkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId) {
				ChannelNetworkInfoDirectTuneUiDestinationId destinationInfo = (ChannelNetworkInfoDirectTuneUiDestinationId) networkInfo;
				Object description = destinationInfo.mFields.get(148);
				model.mDescription = description == null ? null : Runtime.toString(description);
				Object shortDescription = destinationInfo.mFields.get(488);
				model.mShortDescription = shortDescription == null ? null : Runtime.toString(shortDescription);
				// Partner info is resolved only when a device exists. Otherwise it stays null, and
				// a channel without a logo index then has no logo URL.
				if (model.mDevice != null) {
					Object destinationIdValue = destinationInfo.mFields.get(987);
					Id destinationId = destinationIdValue == null ? null : (Id) destinationIdValue;
					model.mPartnerInfo = model.mDevice.getPartnerInfoModelByUiDestinationId(destinationId);
				}
				
			}
			
			if (model.mDevice != null) {
				// Two streaming checks run in order, each behind its own runtime flag: the
				// transcoder check first, then the partner CDN check only if the first left the
				// flag false. With both flags off, mIsStreamable stays false.
				if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)) {
					model.mIsStreamable = TranscoderStreamingUtils.isStationStreamable(model.mDevice, station);
				}
				
				if (!model.mIsStreamable && RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null)) {
					// The partner path counts as streamable only when the restriction check
					// returns StreamErrorEnum.NONE. Any other reason leaves the flag false.
					model.mIsStreamable = IpLinearStreamingUtil.getLinearStreamingRestriction(station, null) == StreamErrorEnum.NONE;
				}
				
				// The station's value is used only when the channel has no value of its own and a
				// station was found. A channel value, even false, is never overridden.
				channel.mHasCalled.set(969, Boolean.valueOf(true));
				boolean channelLacksAlertFlag = channel.mFields.get(969) == null;
				// fall back to the station's flag when the channel has none
				if (channelLacksAlertFlag && station != null) {
					Object stationPreventAlert = station.mFields.get(969);
					model.mPreventEmergencyAlertInterruption = Runtime.toBool(stationPreventAlert == null ? Boolean.valueOf(false) : stationPreventAlert);
				}
				
			}
			
			// Direct-tune channels get a null resolution. Other channels map their video
			// resolution, and a channel without one is treated as SD.
			if (model.mIsDirectTune) {
				model.mResolutionType = null;
			}
			else {
				channel.mHasCalled.set(48, Boolean.valueOf(true));
				if (channel.mFields.get(48) != null) {
					channel.mDescriptor.auditGetValue(48, channel.mHasCalled.exists(48), channel.mFields.exists(48));
					model.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution((VideoResolution) channel.mFields.get(48));
				}
				else {
					model.mResolutionType = ResolutionType.SD;
				}
				
			}
			
			// The catch-up duration needs three nested values: the rules object, the rules inside
			// it, and the duration inside those. Each level is checked before the next is read, so
			// any missing level leaves mAvailabilityDuration at 0.
			Channel modelChannel = model.mChannel;
			modelChannel.mHasCalled.set(972, Boolean.valueOf(true));
			boolean hasRules = modelChannel.mFields.get(972) != null;
			boolean hasSocuRules = false;
			boolean hasDuration = false;
			if (hasRules) {
				modelChannel.mDescriptor.auditGetValue(972, modelChannel.mHasCalled.exists(972), modelChannel.mFields.exists(972));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) modelChannel.mFields.get(972);
				rules.mHasCalled.set(2096, Boolean.valueOf(true));
				hasSocuRules = rules.mFields.get(2096) != null;
				if (hasSocuRules) {
					modelChannel.mDescriptor.auditGetValue(972, modelChannel.mHasCalled.exists(972), modelChannel.mFields.exists(972));
					StreamingAndRecordingRules rulesAgain = (StreamingAndRecordingRules) modelChannel.mFields.get(972);
					rulesAgain.mDescriptor.auditGetValue(2096, rulesAgain.mHasCalled.exists(2096), rulesAgain.mFields.exists(2096));
					SocuRulesInternal socuRules = (SocuRulesInternal) rulesAgain.mFields.get(2096);
					socuRules.mHasCalled.set(2044, Boolean.valueOf(true));
					hasDuration = socuRules.mFields.get(2044) != null;
				}
				
			}
			
			// The duration is read only after all three presence checks pass. Example: a stored
			// value of 7200 becomes 7,200,000.0 ms, which getCatchupAvailabilityDuration returns
			// unchanged.
			if (hasRules && hasSocuRules && hasDuration) {
				modelChannel.mDescriptor.auditGetValue(972, modelChannel.mHasCalled.exists(972), modelChannel.mFields.exists(972));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) modelChannel.mFields.get(972);
				rules.mDescriptor.auditGetValue(2096, rules.mHasCalled.exists(2096), rules.mFields.exists(2096));
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get(2096);
				socuRules.mDescriptor.auditGetValue(2044, socuRules.mHasCalled.exists(2044), socuRules.mFields.exists(2044));
				// seconds to milliseconds
				model.mAvailabilityDuration = Runtime.toInt(socuRules.mFields.get(2044)) * 1000.0;
			}
			
			// mIsTivoPlus is set only when a device with provisioning info exists. It becomes true
			// only when the station has a live-streaming configuration whose session manager type
			// equals TRIO_SODI_TI_VO_PLUS. Without a device or provisioning info it keeps its
			// default of false.
			ProviderModel device = model.mDevice;
			if (device != null && device.getProvisioningInfo() != null) {
				TrioObject ipLinearConfiguration = model.mDevice.getProvisioningInfo().getIpLinearConfiguration(station);
				boolean hasConfiguration = ipLinearConfiguration != null;
				boolean isTivoPlusSession = false;
				if (hasConfiguration) {
					ipLinearConfiguration.mDescriptor.auditGetValue(1373, ipLinearConfiguration.mHasCalled.exists(1373), ipLinearConfiguration.mFields.exists(1373));
					isTivoPlusSession = (IpVodSessionManagerType) ipLinearConfiguration.mFields.get(1373) == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS;
				}
				
				model.mIsTivoPlus = hasConfiguration && isTivoPlusSession;
			}
			
		}
		
	}
	
	/**
	 * Dynamic-creation entry point. The result has no channel and every field at its default.
	 */
	public static Object __hx_createEmpty() {
		return new ChannelItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds from an argument array in constructor order: channel, upsell model, index.
	 */
	public static Object __hx_create(Array arr) {
		return new ChannelItemModelImpl(((Channel) (arr.__get(0)) ), ((ChannelReadiness) (arr.__get(1)) ), arr.__get(2));
	}
	
	/**
	 * Device that was current at construction, or null if none was.
	 */
	public ProviderModel mDevice;
	
	/**
	 * Position supplied by the creator. It is returned unchanged by getPosition and may be any
	 * object or null.
	 */
	public Object mIndex;
	
	/**
	 * Catch-up availability in milliseconds, or 0 when the channel has no duration rule.
	 */
	public double mAvailabilityDuration;
	
	/**
	 * Channel value first, station value as the fallback. Returned by
	 * isEmergencyAlertInterruptProhibited.
	 */
	public boolean mPreventEmergencyAlertInterruption;
	
	/**
	 * Partner info for UI-destination direct-tune channels, and the source of the fallback logo.
	 */
	public VideoPartnerInfoModelInternal mPartnerInfo;
	
	public ChannelReadiness mUpsellAppModel;
	
	/**
	 * Handed to each WatchOnTvLocalAction in the action list. New local watch actions receive it
	 * when they are built.
	 */
	public SearchResultListener mWatchOnTvFlowListener;
	
	public boolean mHasNotRecordableDecoration;
	
	public boolean mIsRecordable;
	
	/**
	 * Created on first use by getBoundAppModel. This model registers as its listener there and
	 * unregisters on the first ready or error callback.
	 */
	public BoundAppModel mBoundAppModel;
	
	public String mShortDescription;
	
	public String mDescription;
	
	/**
	 * The first network info entry of a direct-tune channel, or null otherwise.
	 */
	public ChannelNetworkInfo mNetworkInfo;
	
	public ModelChangeListener mModelChangeListener;
	
	/**
	 * Created on first use by getActionListModel. updateFavoriteChannelAction,
	 * validateEntitlementWindow and onModelReady skip their list changes while it is null.
	 */
	public ActionListModelImpl mActionListModel;
	
	public ChannelViewModel mChannelViewModel;
	
	public Channel mChannel;
	
	public ChannelNumber mChannelNumber;
	
	public int mLogoIndex;
	
	/**
	 * Both bounds are in epoch milliseconds and are meaningful only when mHasEntitlementWindow is
	 * true. The end is positive infinity for a window without an end.
	 */
	public double mEntitlementWindowEnd;
	
	public double mEntitlementWindowStart;
	
	public boolean mHasEntitlementWindow;
	
	/**
	 * Entitlement snapshot. validateEntitlementWindow rewrites it, and so does isEntitled from the
	 * received flag when that runtime flag is on.
	 */
	public boolean mIsEntitled;
	
	public boolean mIsTivoPlus;
	
	public boolean mIsDirectTune;
	
	public boolean mIsUHD;
	
	public boolean mIsSD;
	
	/**
	 * Null for direct-tune channels, SD when the channel has no resolution.
	 */
	public ResolutionType mResolutionType;
	
	public boolean mIsWatchableOn3rdPartyApps;
	
	public boolean mIsStreamable;
	
	public boolean mIsLocked;
	
	public boolean mIsFavorite;
	
	public boolean mIsReceived;
	
	public String mChannelAffiliate;
	
	public String mChannelName;
	
	public String mChannelCallSign;
	
	public int mChannelMinor;
	
	public int mChannelMajor;
	
	public Id mChannelId;
	
	public ChannelGeneralSourceType mChannelSourceType;
	
	public String mStrChannelNumber;
	
	/**
	 * Cached by the first getChannelLogoUrl call that produces a URL.
	 */
	public String mChannelLogoUrl;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Looks up a member by name. Method names return a Closure bound to this instance, field
		// names return the current value, and unknown names are passed to the superclass.
		switch (field) {
			case "getVideoPartnerInfoModel":
				return new Closure(this, "getVideoPartnerInfoModel");
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "getSharedPreferencesEditor":
				return new Closure(this, "getSharedPreferencesEditor");
			case "mHasEntitlementWindow":
				return mHasEntitlementWindow;
			case "mChannelMajor":
				return mChannelMajor;
			case "mChannelMinor":
				return mChannelMinor;
			case "toString":
				return new Closure(this, "toString");
			case "getThumbsModel":
				return new Closure(this, "getThumbsModel");
			case "getBoundAppModel":
				return new Closure(this, "getBoundAppModel");
			case "getUpsellAppModel":
				return new Closure(this, "getUpsellAppModel");
			case "mShortDescription":
				return mShortDescription;
			case "getUiDeviceType":
				return new Closure(this, "getUiDeviceType");
			case "isReceived":
				return new Closure(this, "isReceived");
			case "createChannelViewModel":
				return new Closure(this, "createChannelViewModel");
			case "mChannelNumber":
				return mChannelNumber;
			case "getPosition":
				return new Closure(this, "getPosition");
			case "getChannelViewModel":
				return new Closure(this, "getChannelViewModel");
			case "mWatchOnTvFlowListener":
				return mWatchOnTvFlowListener;
			case "hasStreamingDecoration":
				return new Closure(this, "hasStreamingDecoration");
			case "isRecordable":
				return new Closure(this, "isRecordable");
			case "mAvailabilityDuration":
				return mAvailabilityDuration;
			case "getIpLinearStreamingDisabledReason":
				return new Closure(this, "getIpLinearStreamingDisabledReason");
			case "mUpsellAppModel":
				return mUpsellAppModel;
			case "hasNotRecordableDecoration":
				return new Closure(this, "hasNotRecordableDecoration");
			case "isJump":
				return new Closure(this, "isJump");
			case "updateFavoriteChannelAction":
				return new Closure(this, "updateFavoriteChannelAction");
			case "mChannelName":
				return mChannelName;
			case "mIndex":
				return mIndex;
			case "mIsUHD":
				return mIsUHD;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "mChannel":
				return mChannel;
			case "getChannelSourceType":
				return new Closure(this, "getChannelSourceType");
			case "mIsStreamable":
				return mIsStreamable;
			case "mChannelId":
				return mChannelId;
			case "setWatchOnTvFlowListener":
				return new Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "mEntitlementWindowStart":
				return mEntitlementWindowStart;
			case "getChannelNumberString":
				return new Closure(this, "getChannelNumberString");
			case "setModelChangeListener":
				return new Closure(this, "setModelChangeListener");
			case "mChannelCallSign":
				return mChannelCallSign;
			case "actionStarted":
				return new Closure(this, "actionStarted");
			case "isPayPerView":
				return new Closure(this, "isPayPerView");
			case "mHasNotRecordableDecoration":
				return mHasNotRecordableDecoration;
			case "mPartnerInfo":
				return mPartnerInfo;
			case "mChannelAffiliate":
				return mChannelAffiliate;
			case "isLocked":
				return new Closure(this, "isLocked");
			case "getChannelName":
				return new Closure(this, "getChannelName");
			case "mChannelLogoUrl":
				return mChannelLogoUrl;
			case "isWatchableOn3rdPartyApps":
				return new Closure(this, "isWatchableOn3rdPartyApps");
			case "mIsFavorite":
				return mIsFavorite;
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "persistChannelNumber":
				return new Closure(this, "persistChannelNumber");
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "mDevice":
				return mDevice;
			case "getStbChannelIdString":
				return new Closure(this, "getStbChannelIdString");
			case "isChannelSubscribed":
				return new Closure(this, "isChannelSubscribed");
			case "mIsSD":
				return mIsSD;
			case "getStationIdString":
				return new Closure(this, "getStationIdString");
			case "isAllChannels":
				return new Closure(this, "isAllChannels");
			case "mIsLocked":
				return mIsLocked;
			case "setActionListener":
				return new Closure(this, "setActionListener");
			case "isFavorite":
				return new Closure(this, "isFavorite");
			case "mResolutionType":
				return mResolutionType;
			case "mChannelSourceType":
				return mChannelSourceType;
			case "getShortDescription":
				return new Closure(this, "getShortDescription");
			case "mLogoIndex":
				return mLogoIndex;
			case "getPreferredQualityChannelIdString":
				return new Closure(this, "getPreferredQualityChannelIdString");
			case "isIpLinearStreamable":
				return new Closure(this, "isIpLinearStreamable");
			case "validateEntitlementWindow":
				return new Closure(this, "validateEntitlementWindow");
			case "getStreamPlayability":
				return new Closure(this, "getStreamPlayability");
			case "mActionListModel":
				return mActionListModel;
			case "mModelChangeListener":
				return mModelChangeListener;
			case "mIsDirectTune":
				return mIsDirectTune;
			case "mChannelViewModel":
				return mChannelViewModel;
			case "mIsWatchableOn3rdPartyApps":
				return mIsWatchableOn3rdPartyApps;
			case "mIsEntitled":
				return mIsEntitled;
			case "isEmergencyAlertInterruptProhibited":
				return new Closure(this, "isEmergencyAlertInterruptProhibited");
			case "getCatchupAvailabilityDuration":
				return new Closure(this, "getCatchupAvailabilityDuration");
			case "mNetworkInfo":
				return mNetworkInfo;
			case "mBoundAppModel":
				return mBoundAppModel;
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "isStreamable":
				return new Closure(this, "isStreamable");
			case "mEntitlementWindowEnd":
				return mEntitlementWindowEnd;
			case "createBoundAppModel":
				return new Closure(this, "createBoundAppModel");
			case "addWatchOnAppAction":
				return new Closure(this, "addWatchOnAppAction");
			case "mIsTivoPlus":
				return mIsTivoPlus;
			case "actionFailed":
				return new Closure(this, "actionFailed");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "mDescription":
				return mDescription;
			case "mStrChannelNumber":
				return mStrChannelNumber;
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mIsRecordable":
				return mIsRecordable;
			case "createActionListModel":
				return new Closure(this, "createActionListModel");
			case "createSerializer":
				return new Closure(this, "createSerializer");
			case "getChannelItemModelIdentifier":
				return new Closure(this, "getChannelItemModelIdentifier");
			case "isEntitled":
				return new Closure(this, "isEntitled");
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "getChannelId":
				return new Closure(this, "getChannelId");
			case "mPreventEmergencyAlertInterruption":
				return mPreventEmergencyAlertInterruption;
			case "isTivoPlus":
				return new Closure(this, "isTivoPlus");
			case "getChannelAffiliate":
				return new Closure(this, "getChannelAffiliate");
			case "getChannel":
				return new Closure(this, "getChannel");
			case "getGlobalMonitoringQueryModel":
				return new Closure(this, "getGlobalMonitoringQueryModel");
			case "getDescription":
				return new Closure(this, "getDescription");
			case "isEqual":
				return new Closure(this, "isEqual");
			case "isLocal":
				return new Closure(this, "isLocal");
			case "mIsReceived":
				return mIsReceived;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mChannelMajor":
				return mChannelMajor;
			case "mChannelMinor":
				return mChannelMinor;
			case "mAvailabilityDuration":
				return mAvailabilityDuration;
			case "mIndex":
				return Runtime.toDouble(mIndex);
			case "mEntitlementWindowStart":
				return mEntitlementWindowStart;
			case "mLogoIndex":
				return mLogoIndex;
			case "mEntitlementWindowEnd":
				return mEntitlementWindowEnd;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDevice");
		baseArr.push("mIndex");
		baseArr.push("mAvailabilityDuration");
		baseArr.push("mPreventEmergencyAlertInterruption");
		baseArr.push("mPartnerInfo");
		baseArr.push("mUpsellAppModel");
		baseArr.push("mWatchOnTvFlowListener");
		baseArr.push("mHasNotRecordableDecoration");
		baseArr.push("mIsRecordable");
		baseArr.push("mBoundAppModel");
		baseArr.push("mShortDescription");
		baseArr.push("mDescription");
		baseArr.push("mNetworkInfo");
		baseArr.push("mModelChangeListener");
		baseArr.push("mActionListModel");
		baseArr.push("mChannelViewModel");
		baseArr.push("mChannelSourceType");
		baseArr.push("mStrChannelNumber");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mChannel");
		baseArr.push("mChannelNumber");
		baseArr.push("mLogoIndex");
		baseArr.push("mEntitlementWindowEnd");
		baseArr.push("mEntitlementWindowStart");
		baseArr.push("mHasEntitlementWindow");
		baseArr.push("mIsEntitled");
		baseArr.push("mIsTivoPlus");
		baseArr.push("mIsDirectTune");
		baseArr.push("mIsUHD");
		baseArr.push("mIsSD");
		baseArr.push("mResolutionType");
		baseArr.push("mIsWatchableOn3rdPartyApps");
		baseArr.push("mIsStreamable");
		baseArr.push("mIsLocked");
		baseArr.push("mIsFavorite");
		baseArr.push("mIsReceived");
		baseArr.push("mChannelAffiliate");
		baseArr.push("mChannelName");
		baseArr.push("mChannelCallSign");
		baseArr.push("mChannelMinor");
		baseArr.push("mChannelMajor");
		baseArr.push("mChannelId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean notFound = false;
		switch (field) {
			case "getVideoPartnerInfoModel":
				return getVideoPartnerInfoModel();
			case "addActionItems":
				addActionItems();
				break;
			case "getSharedPreferencesEditor":
				return getSharedPreferencesEditor();
			case "toString":
				return toString();
			case "getThumbsModel":
				return getThumbsModel();
			case "getBoundAppModel":
				return getBoundAppModel();
			case "getUpsellAppModel":
				return getUpsellAppModel();
			case "getUiDeviceType":
				return getUiDeviceType();
			case "isReceived":
				return isReceived();
			case "createChannelViewModel":
				return createChannelViewModel((ChannelItemModelImpl) dynargs.__get(0));
			case "getPosition":
				return getPosition();
			case "getChannelViewModel":
				return getChannelViewModel();
			case "hasStreamingDecoration":
				return hasStreamingDecoration();
			case "isRecordable":
				return isRecordable();
			case "getIpLinearStreamingDisabledReason":
				return getIpLinearStreamingDisabledReason();
			case "hasNotRecordableDecoration":
				return hasNotRecordableDecoration();
			case "isJump":
				return isJump();
			case "updateFavoriteChannelAction":
				updateFavoriteChannelAction();
				break;
			case "createContentViewModel":
				return createContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "getChannelSourceType":
				return getChannelSourceType();
			case "setWatchOnTvFlowListener":
				setWatchOnTvFlowListener((SearchResultListener) dynargs.__get(0));
				break;
			case "getChannelLogoUrl":
				return getChannelLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "getChannelNumberString":
				return getChannelNumberString();
			case "setModelChangeListener":
				setModelChangeListener((ModelChangeListener) dynargs.__get(0));
				break;
			case "actionStarted":
				actionStarted((ActionType) dynargs.__get(0));
				break;
			case "isPayPerView":
				return isPayPerView();
			case "isLocked":
				return isLocked();
			case "getChannelName":
				return getChannelName();
			case "isWatchableOn3rdPartyApps":
				return isWatchableOn3rdPartyApps();
			case "getChannelCallSign":
				return getChannelCallSign();
			case "persistChannelNumber":
				persistChannelNumber();
				break;
			case "getResolutionType":
				return getResolutionType();
			case "onModelStarted":
				onModelStarted(Runtime.toBool(dynargs.__get(0)));
				break;
			case "getStbChannelIdString":
				return getStbChannelIdString();
			case "isChannelSubscribed":
				return isChannelSubscribed();
			case "getStationIdString":
				return getStationIdString();
			case "isAllChannels":
				return isAllChannels();
			case "setActionListener":
				setActionListener((HomeFeedController) dynargs.__get(0));
				break;
			case "isFavorite":
				return isFavorite();
			case "getShortDescription":
				return getShortDescription();
			case "getPreferredQualityChannelIdString":
				return getPreferredQualityChannelIdString();
			case "isIpLinearStreamable":
				return isIpLinearStreamable();
			case "validateEntitlementWindow":
				validateEntitlementWindow();
				break;
			case "getStreamPlayability":
				return getStreamPlayability();
			case "isEmergencyAlertInterruptProhibited":
				return isEmergencyAlertInterruptProhibited();
			case "getCatchupAvailabilityDuration":
				return getCatchupAvailabilityDuration();
			case "getActionListModel":
				return getActionListModel();
			case "isStreamable":
				return isStreamable();
			case "createBoundAppModel":
				return createBoundAppModel((Id) dynargs.__get(0));
			case "addWatchOnAppAction":
				addWatchOnAppAction();
				break;
			case "actionFailed":
				actionFailed((ActionType) dynargs.__get(0));
				break;
			case "onModelError":
				onModelError((ErrorDescriptor) dynargs.__get(0));
				break;
			case "onModelReady":
				onModelReady();
				break;
			case "createActionListModel":
				return createActionListModel();
			case "createSerializer":
				return createSerializer();
			case "getChannelItemModelIdentifier":
				return getChannelItemModelIdentifier();
			case "isEntitled":
				return isEntitled();
			case "actionPassed":
				actionPassed((ActionType) dynargs.__get(0));
				break;
			case "getChannelId":
				return getChannelId();
			case "isTivoPlus":
				return isTivoPlus();
			case "getChannelAffiliate":
				return getChannelAffiliate();
			case "getChannel":
				return getChannel();
			case "getGlobalMonitoringQueryModel":
				return getGlobalMonitoringQueryModel();
			case "getDescription":
				return getDescription();
			case "isEqual":
				return isEqual((ChannelItemModel2) dynargs.__get(0));
			case "isLocal":
				return isLocal();
			default:
				notFound = true;
				break;
		}
		
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Assigns a field by name. Primitive and string fields are converted with the Runtime
		// helpers and other fields are cast. The value passed in is returned, not the converted
		// one.
		switch (field) {
			case "mHasEntitlementWindow":
				mHasEntitlementWindow = Runtime.toBool(value);
				return value;
			case "mChannelMajor":
				mChannelMajor = Runtime.toInt(value);
				return value;
			case "mChannelMinor":
				mChannelMinor = Runtime.toInt(value);
				return value;
			case "mShortDescription":
				mShortDescription = Runtime.toString(value);
				return value;
			case "mChannelNumber":
				mChannelNumber = (ChannelNumber) value;
				return value;
			case "mWatchOnTvFlowListener":
				mWatchOnTvFlowListener = (SearchResultListener) value;
				return value;
			case "mAvailabilityDuration":
				mAvailabilityDuration = Runtime.toDouble(value);
				return value;
			case "mUpsellAppModel":
				mUpsellAppModel = (ChannelReadiness) value;
				return value;
			case "mChannelName":
				mChannelName = Runtime.toString(value);
				return value;
			case "mIndex":
				mIndex = value;
				return value;
			case "mIsUHD":
				mIsUHD = Runtime.toBool(value);
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mIsStreamable":
				mIsStreamable = Runtime.toBool(value);
				return value;
			case "mChannelId":
				mChannelId = (Id) value;
				return value;
			case "mEntitlementWindowStart":
				mEntitlementWindowStart = Runtime.toDouble(value);
				return value;
			case "mChannelCallSign":
				mChannelCallSign = Runtime.toString(value);
				return value;
			case "mHasNotRecordableDecoration":
				mHasNotRecordableDecoration = Runtime.toBool(value);
				return value;
			case "mPartnerInfo":
				mPartnerInfo = (VideoPartnerInfoModelInternal) value;
				return value;
			case "mChannelAffiliate":
				mChannelAffiliate = Runtime.toString(value);
				return value;
			case "mChannelLogoUrl":
				mChannelLogoUrl = Runtime.toString(value);
				return value;
			case "mIsFavorite":
				mIsFavorite = Runtime.toBool(value);
				return value;
			case "mDevice":
				mDevice = (ProviderModel) value;
				return value;
			case "mIsSD":
				mIsSD = Runtime.toBool(value);
				return value;
			case "mIsLocked":
				mIsLocked = Runtime.toBool(value);
				return value;
			case "mResolutionType":
				mResolutionType = (ResolutionType) value;
				return value;
			case "mChannelSourceType":
				mChannelSourceType = (ChannelGeneralSourceType) value;
				return value;
			case "mLogoIndex":
				mLogoIndex = Runtime.toInt(value);
				return value;
			case "mActionListModel":
				mActionListModel = (ActionListModelImpl) value;
				return value;
			case "mModelChangeListener":
				mModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mIsDirectTune":
				mIsDirectTune = Runtime.toBool(value);
				return value;
			case "mChannelViewModel":
				mChannelViewModel = (ChannelViewModel) value;
				return value;
			case "mIsWatchableOn3rdPartyApps":
				mIsWatchableOn3rdPartyApps = Runtime.toBool(value);
				return value;
			case "mIsEntitled":
				mIsEntitled = Runtime.toBool(value);
				return value;
			case "mNetworkInfo":
				mNetworkInfo = (ChannelNetworkInfo) value;
				return value;
			case "mBoundAppModel":
				mBoundAppModel = (BoundAppModel) value;
				return value;
			case "mEntitlementWindowEnd":
				mEntitlementWindowEnd = Runtime.toDouble(value);
				return value;
			case "mIsTivoPlus":
				mIsTivoPlus = Runtime.toBool(value);
				return value;
			case "mDescription":
				mDescription = Runtime.toString(value);
				return value;
			case "mStrChannelNumber":
				mStrChannelNumber = Runtime.toString(value);
				return value;
			case "mIsRecordable":
				mIsRecordable = Runtime.toBool(value);
				return value;
			case "mPreventEmergencyAlertInterruption":
				mPreventEmergencyAlertInterruption = Runtime.toBool(value);
				return value;
			case "mIsReceived":
				mIsReceived = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mChannelMajor":
				mChannelMajor = (int) value;
				return value;
			case "mChannelMinor":
				mChannelMinor = (int) value;
				return value;
			case "mAvailabilityDuration":
				mAvailabilityDuration = value;
				return value;
			case "mIndex":
				mIndex = value;
				return value;
			case "mEntitlementWindowStart":
				mEntitlementWindowStart = value;
				return value;
			case "mLogoIndex":
				mLogoIndex = (int) value;
				return value;
			case "mEntitlementWindowEnd":
				mEntitlementWindowEnd = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * getActionListModel, getChannelViewModel, getBoundAppModel and getChannelItemModelIdentifier
	 * obtain their objects through these creator methods rather than constructing them inline.
	 */
	public ActionListModelImpl createActionListModel() {
		return new ActionListModelImpl();
	}
	
	public ChannelViewModel createChannelViewModel(ChannelItemModelImpl imodel) {
		return new ChannelViewModelImpl(imodel);
	}
	
	/**
	 * Returns null in this class. getContentViewModel passes that result straight through.
	 */
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
		return null;
	}
	
	public Serializer createSerializer() {
		return new Serializer();
	}
	
	public UiDeviceType getUiDeviceType() {
		return ShimUtil.getUiDeviceType();
	}
	
	/**
	 * Asks the streaming utility why live streaming is disabled. It uses the device current at
	 * call time, not mDevice.
	 */
	public StreamErrorEnum getIpLinearStreamingDisabledReason() {
		return IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason(this.mChannel, UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null, false, false);
	}
	
	@Override
	public boolean isEmergencyAlertInterruptProhibited() {
		return this.mPreventEmergencyAlertInterruption;
	}
	
	public boolean isLocal() {
		return DeviceUtils.isLocal();
	}
	
	@Override
	public ChannelViewModel getChannelViewModel() {
		// Created once and cached. The view model is built around this instance.
		if (this.mChannelViewModel == null) {
			this.mChannelViewModel = this.createChannelViewModel(this);
		}
		
		return this.mChannelViewModel;
	}
	
	public Channel getChannel() {
		return this.mChannel;
	}
	
	@Override
	public String getChannelNumberString() {
		// Null when the channel carried no number.
		if (this.mChannelNumber != null) {
			return this.mChannelNumber.toString();
		}
		
		return null;
	}
	
	@Override
	public boolean isTivoPlus() {
		return this.mIsTivoPlus;
	}
	
	@Override
	public boolean isWatchableOn3rdPartyApps() {
		return this.mIsWatchableOn3rdPartyApps;
	}
	
	@Override
	public ResolutionType getResolutionType() {
		return this.mResolutionType;
	}
	
	@Override
	public boolean isStreamable() {
		return this.mIsStreamable;
	}
	
	public Object getPosition() {
		return this.mIndex;
	}
	
	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel() {
		return this.mDevice.getGlobalMonitoringQueryModel();
	}
	
	@Override
	public void onModelReady() {
		if ((this.mActionListModel != null) && ( (this.mActionListModel.existsAction(ActionType.WATCH_ON_APP) == false) )) {
			this.addWatchOnAppAction();
		}
		
		this.mBoundAppModel.removeListener(this);
	}
	
	@Override
	public void onModelError(ErrorDescriptor error) {
		// On error the listener is removed and no action is added.
		this.mBoundAppModel.removeListener(this);
	}
	
	@Override
	public void onModelStarted(boolean isReady) {
		if (isReady) {
			this.onModelReady();
		}
		
	}
	
	@Override
	public boolean isAllChannels() {
		return this.mChannel == null;
	}
	
	@Override
	public boolean isChannelSubscribed() {
		// Subscription equals entitlement, including the time-window recheck and the received-flag
		// override.
		return this.isEntitled();
	}
	
	@Override
	public boolean isReceived() {
		return this.mIsReceived;
	}
	
	@Override
	public boolean isFavorite() {
		return this.mIsFavorite;
	}
	
	public boolean isLocked() {
		return this.mIsLocked;
	}
	
	@Override
	public boolean isRecordable() {
		return this.mIsRecordable;
	}
	
	@Override
	public boolean hasNotRecordableDecoration() {
		return this.mHasNotRecordableDecoration;
	}
	
	@Override
	public boolean hasStreamingDecoration() {
		// The decoration shows only when the station is live-streamable and the disabled reason is
		// not one of the five listed errors. Example: reason CHANNEL_UNSUBSCRIBED leaves one
		// element after filtering, so the result is false even for a streamable station.
		StreamErrorEnum error = this.getIpLinearStreamingDisabledReason();
		Array<StreamErrorEnum> errorsThatShouldNotDisplayStreamingDecoration = new Array<StreamErrorEnum>(new StreamErrorEnum[] {StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL, StreamErrorEnum.CHANNEL_UNSUBSCRIBED, StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE, StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH, StreamErrorEnum.IP_LINEAR_OOH_STREAMING_BLOCKED});
		boolean blockedError = errorsThatShouldNotDisplayStreamingDecoration.filter(new StreamErrorMatcher(error)).length != 0;
		boolean streamable = this.isIpLinearStreamable() && (blockedError == false);
		return streamable;
	}
	
	public boolean isPayPerView() {
		// An absent key counts as not pay-per-view.
		Object isPayPerView = this.mChannel.mFields.get(966);
		return Runtime.toBool(isPayPerView == null ? Boolean.valueOf(false) : isPayPerView);
	}
	
	/**
	 * Rebuilds a model from a string made by getChannelItemModelIdentifier. Values are read in
	 * exactly the order they were written: id, major, minor, call sign, station id, source type,
	 * received, entitled, favorite, source type again, streamable. The new model gets null for the
	 * upsell model and the index.
	 */
	public static ChannelItemModelImpl createChannelItemModelFromIdentifier(String guid) {
		Unserializer unserializer = new Unserializer(Runtime.toString(guid));
		Channel tempChannel = Channel.create();
		
		// Each value is stored through auditSetValue and then set under its key, so the
		// constructor later reads it like any other channel.
		Id channelId = new Id(Runtime.toString(unserializer.unserialize()));
		tempChannel.mDescriptor.auditSetValue(168, channelId);
		tempChannel.mFields.set(168, channelId);
		
		int major = Runtime.toInt(unserializer.unserialize());
		int minor = Runtime.toInt(unserializer.unserialize());
		// The minor number is passed boxed, as the ChannelNumber constructor takes it.
		ChannelNumber channelNumber = new ChannelNumber(major, Integer.valueOf(minor));
		tempChannel.mDescriptor.auditSetValue(199, channelNumber);
		tempChannel.mFields.set(199, channelNumber);
		
		String callSign = Runtime.toString(unserializer.unserialize());
		tempChannel.mDescriptor.auditSetValue(167, callSign);
		tempChannel.mFields.set(167, callSign);
		
		Id stationId = new Id(Runtime.toString(unserializer.unserialize()));
		tempChannel.mDescriptor.auditSetValue(202, stationId);
		tempChannel.mFields.set(202, stationId);
		
		ChannelSourceType sourceType = (ChannelSourceType) unserializer.unserialize();
		tempChannel.mDescriptor.auditSetValue(201, sourceType);
		tempChannel.mFields.set(201, sourceType);
		
		// The three flags go back under the keys the constructor reads for received, entitled and
		// favorite.
		Boolean isReceived = Runtime.toBool(unserializer.unserialize());
		tempChannel.mDescriptor.auditSetValue(188, isReceived);
		tempChannel.mFields.set(188, isReceived);
		
		Boolean isEntitled = Runtime.toBool(unserializer.unserialize());
		tempChannel.mDescriptor.auditSetValue(181, isEntitled);
		tempChannel.mFields.set(181, isEntitled);
		
		Boolean isFavorite = Runtime.toBool(unserializer.unserialize());
		tempChannel.mDescriptor.auditSetValue(182, isFavorite);
		tempChannel.mFields.set(182, isFavorite);
		
		// The second source type overwrites the first under the same key, so the last value
		// written wins.
		ChannelSourceType sourceTypeAgain = (ChannelSourceType) unserializer.unserialize();
		tempChannel.mDescriptor.auditSetValue(201, sourceTypeAgain);
		tempChannel.mFields.set(201, sourceTypeAgain);
		
		// the streamable flag is read but not applied to the new model
		Runtime.toBool(unserializer.unserialize());
		// The constructor runs with the current device, so station-derived values come from that
		// device rather than from the string.
		return new ChannelItemModelImpl(tempChannel, null, null);
	}
	
	@Override
	public String getChannelItemModelIdentifier() {
		Serializer serializer = this.createSerializer();
		Id emptyChannelId = new Id(Runtime.toString(""));
		Object channelId = this.mChannel.mFields.get(168);
		serializer.serialize((channelId != null ? (Id) channelId : emptyChannelId).toString());
		ChannelSourceType noSourceType = null;
		ChannelNumber defaultNumber = new ChannelNumber(-1, null);
		Object channelNumber = this.mChannel.mFields.get(199);
		serializer.serialize((channelNumber != null ? (ChannelNumber) channelNumber : defaultNumber).get_major());
		ChannelNumber defaultNumber1 = new ChannelNumber(-1, null);
		Object channelNumber1 = this.mChannel.mFields.get(199);
		serializer.serialize((channelNumber1 != null ? (ChannelNumber) channelNumber1 : defaultNumber1).get_minor());
		Object callSign = this.mChannel.mFields.get(167);
		serializer.serialize(callSign == null ? "" : Runtime.toString(callSign));
		Id emptyStationId = new Id(Runtime.toString(""));
		Object stationId = this.mChannel.mFields.get(202);
		serializer.serialize((stationId != null ? (Id) stationId : emptyStationId).toString());
		Object sourceType = this.mChannel.mFields.get(201);
		serializer.serialize(sourceType == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType) sourceType);
		Object isReceived = this.mChannel.mFields.get(188);
		serializer.serialize(isReceived == null ? Boolean.valueOf(false) : isReceived);
		Object isEntitled = this.mChannel.mFields.get(181);
		serializer.serialize(isEntitled == null ? Boolean.valueOf(false) : isEntitled);
		Object isFavorite = this.mChannel.mFields.get(182);
		serializer.serialize(isFavorite == null ? Boolean.valueOf(false) : isFavorite);
		Object sourceTypeAgain = this.mChannel.mFields.get(201);
		serializer.serialize(sourceTypeAgain != null ? (ChannelSourceType) sourceTypeAgain : noSourceType);
		// This is the model's computed streamable flag, not a channel key.
		serializer.serialize(this.mIsStreamable);
		return serializer.toString();
	}
	
	public PreferenceEditor getSharedPreferencesEditor() {
		return ( ModelFactory3.getSharedPreferences().getEditor() );
	}
	
	@Override
	public void persistChannelNumber() {
		// Stores the number string under InitialChannelPrefV2 and commits at once. Nothing is
		// written when the channel has no number.
		if (this.mChannelNumber != null) {
			PreferenceEditor editor = this.getSharedPreferencesEditor();
			editor.putString("InitialChannelPrefV2", this.mChannelNumber.toString(), false).commit();
		}
		
	}
	
	@Override
	public boolean isEntitled() {
		// The window check runs first and may change mIsEntitled and the SUBSCRIBE action. The
		// runtime flag then replaces the result with the received flag. That value is stored, so
		// the next window check compares against it.
		this.validateEntitlementWindow();
		if (RuntimeValues.getBool(RuntimeValueEnum.FORCE_CHANNEL_SUBSCRIPTION_TO_RELY_ON_IS_RECEIVED_FLAG, null, null)) {
			this.mIsEntitled = this.isReceived();
		}
		
		return this.mIsEntitled;
	}
	
	@Override
	public String getChannelLogoUrl(int desiredWidth, int desiredHeight) {
		// The URL is computed once and cached, so the first successful call's width and height
		// decide the URL for all later calls. The device logo service is used when a logo index
		// and a device exist, otherwise the partner logo. With neither, null is returned and the
		// next call tries again.
		if (this.mChannelLogoUrl == null) {
			if ((this.mLogoIndex != ChannelItemModelImpl.INVALID_LOGO_INDEX) && ( this.mDevice != null )) {
				this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), this.mLogoIndex, desiredWidth, desiredHeight);
			}
			else if (this.mPartnerInfo != null) {
				this.mChannelLogoUrl = this.mPartnerInfo.getSourceLogoUrl(desiredWidth, desiredHeight, false);
			}
			
		}
		
		return this.mChannelLogoUrl;
	}
	
	public String getDescription() {
		return this.mDescription;
	}
	
	public String getShortDescription() {
		return this.mShortDescription;
	}
	
	public Id getChannelId() {
		return this.mChannelId;
	}
	
	@Override
	public String getPreferredQualityChannelIdString() {
		// Returns the id stored under key 194 as a string, or null when that key is absent.
		this.mChannel.mHasCalled.set(194, Boolean.valueOf(true));
		if (this.mChannel.mFields.get(194) != null) {
			this.mChannel.mDescriptor.auditGetValue(194, this.mChannel.mHasCalled.exists(194), this.mChannel.mFields.exists(194));
			return ((Id) this.mChannel.mFields.get(194)).toString();
		}
		
		return null;
	}
	
	@Override
	public String getStationIdString() {
		// Returns null for an all-channels model and for a channel without a station id.
		boolean hasStationId = false;
		if (this.mChannel != null) {
			this.mChannel.mHasCalled.set(202, Boolean.valueOf(true));
			hasStationId = this.mChannel.mFields.get(202) != null;
		}
		
		if ((this.mChannel != null) && hasStationId) {
			this.mChannel.mDescriptor.auditGetValue(202, this.mChannel.mHasCalled.exists(202), this.mChannel.mFields.exists(202));
			return ((Id) this.mChannel.mFields.get(202)).toString();
		}
		
		return null;
	}
	
	public String getStbChannelIdString() {
		// Same null rules as getStationIdString, for the id under key 197.
		boolean hasStbChannelId = false;
		if (this.mChannel != null) {
			this.mChannel.mHasCalled.set(197, Boolean.valueOf(true));
			hasStbChannelId = this.mChannel.mFields.get(197) != null;
		}
		
		if ((this.mChannel != null) && hasStbChannelId) {
			this.mChannel.mDescriptor.auditGetValue(197, this.mChannel.mHasCalled.exists(197), this.mChannel.mFields.exists(197));
			return ((Id) this.mChannel.mFields.get(197)).toString();
		}
		
		return null;
	}
	
	@Override
	public StreamChannelPlayability getStreamPlayability() {
		Id stationId;
		// Asks the station model only when the device, its station model and the channel all
		// exist. Otherwise it reports PLAYABLE.
		if ((this.mDevice != null ? this.mDevice.getStationModel() != null : false) && (this.mChannel != null)) {
			Object stationIdValue = this.mChannel.mFields.get(202);
			stationId = stationIdValue == null ? null : (Id) stationIdValue;
			return this.mDevice.getStationModel().isStationStreamingValid(stationId);
		}
		
		return StreamChannelPlayability.PLAYABLE;
	}
	
	@Override
	public String getChannelAffiliate() {
		return this.mChannelAffiliate;
	}
	
	@Override
	public String getChannelName() {
		return this.mChannelName;
	}
	
	@Override
	public String getChannelCallSign() {
		return this.mChannelCallSign;
	}
	
	@Override
	public ChannelGeneralSourceType getChannelSourceType() {
		return this.mChannelSourceType;
	}
	
	public BoundAppModel createBoundAppModel(Id stationId) {
		return new BoundAppModelImpl(stationId);
	}
	
	/**
	 * Builds a new thumbs model on every call from the current favorite flag and the action list,
	 * which this call creates if needed.
	 */
	public RatingCounter getThumbsModel() {
		return new ChannelThumbsModelImpl(this.mIsFavorite, this.getActionListModel());
	}
	
	public ChannelReadiness getUpsellAppModel() {
		return this.mUpsellAppModel;
	}
	
	public VideoPartnerInfoModelInternal getVideoPartnerInfoModel() {
		return this.mPartnerInfo;
	}
	
	@Override
	public BoundAppModel getBoundAppModel() {
		// Created on first request with the channel's station id, or null when it is missing. This
		// model registers as the listener, which leads later to onModelReady or onModelError.
		if (this.mBoundAppModel == null) {
			Id stationId = null;
			if (this.mChannel != null) {
				Object stationIdValue = this.mChannel.mFields.get(202);
				if (stationIdValue != null) {
					stationId = (Id) stationIdValue;
				}
				
			}
			
			this.mBoundAppModel = this.createBoundAppModel(stationId);
			this.mBoundAppModel.setListener(this);
		}
		
		return this.mBoundAppModel;
	}
	
	@Override
	public void setActionListener(HomeFeedController actionListener) {
	}
	
	@Override
	public void setModelChangeListener(ModelChangeListener modelChangeListener) {
		this.mModelChangeListener = modelChangeListener;
	}
	
	@Override
	public void setWatchOnTvFlowListener(SearchResultListener watchOnTvFlowListener) {
		// The field is set before the list is built, so WatchOnTvLocalAction items made by
		// addActionItems already receive it. The loop also updates items from a list that existed
		// earlier.
		this.mWatchOnTvFlowListener = watchOnTvFlowListener;
		this.getActionListModel();
		int count = this.mActionListModel.getCount();
		for (int i = 0; i < count; i++) {
			if (this.mActionListModel.getActionListItemModel(i) instanceof WatchOnTvLocalAction) {
				((WatchOnTvLocalAction) this.mActionListModel.getActionListItemModel(i)).setWatchOnTvListener(this.mWatchOnTvFlowListener);
			}
			
		}
		
	}
	
	@Override
	public void actionStarted(ActionType action) {
		// Favorite changes are applied optimistically before the outcome is known. The flag is
		// set, the favorite action is swapped and listeners are notified at once. Other action
		// types are ignored here.
		switch (action) {
			case ADD_CHANNEL_FAVORITE:
			case REMOVE_CHANNEL_FAVORITE:
				{
					// optimistic update, reverted in actionFailed
					this.mIsFavorite = action == ActionType.ADD_CHANNEL_FAVORITE;
					this.updateFavoriteChannelAction();
					if (this.mModelChangeListener != null) {
						this.mModelChangeListener.onModelChanged();
					}
					
					break;
				}
			
			
			default:
				{
					break;
				}
			
		}
		
	}
	
	@Override
	public void actionPassed(ActionType action) {
		// Received and blocked changes update their flag here and trigger both a change
		// notification and a search refresh. Favorite changes were already shown in actionStarted,
		// so they skip the notification. They refresh search only when the guide filter is not
		// ALL_CHANNELS.
		boolean refreshSearch = false;
		boolean quickUpdate = true;
		switch (action) {
			case ADD_CHANNEL_RECEIVED:
				{
					refreshSearch = true;
					this.mIsReceived = true;
					break;
				}
			
			
			case REMOVE_CHANNEL_RECEIVED:
				{
					refreshSearch = true;
					this.mIsReceived = false;
					break;
				}
			
			
			case ADD_CHANNEL_FAVORITE:
			case REMOVE_CHANNEL_FAVORITE:
				{
					quickUpdate = false;
					// Example: with the guide showing ALL_CHANNELS, favoriting changes nothing
					// visible in the list, so no refresh is needed.
					refreshSearch = this.mDevice.getChannelModel().getCurrentChannelFilter() != GuideChannelFilterType.ALL_CHANNELS;
					break;
				}
			
			
			case ADD_CHANNEL_BLOCKED:
				{
					this.mIsLocked = true;
					refreshSearch = true;
					break;
				}
			
			
			case REMOVE_CHANNEL_BLOCKED:
				{
					this.mIsLocked = false;
					refreshSearch = true;
					break;
				}
			
			
			default:
				{
				}
			
		}
		
		if (quickUpdate) {
			// LIVE_TV and WATCH_ON_APP never notify. Other unhandled types, such as SUBSCRIBE,
			// notify but do not refresh search.
			if ((this.mModelChangeListener != null) && (action != ActionType.LIVE_TV) && (action != ActionType.WATCH_ON_APP)) {
				this.mModelChangeListener.onModelChanged();
			}
			
		}
		
		if (refreshSearch) {
			// Search refresh needs a device and is skipped without one.
			if (this.mDevice != null) {
				this.mDevice.getChannelModel().refreshForSearch();
			}
			
		}
		
	}
	
	@Override
	public void actionFailed(ActionType action) {
		// Reverses the optimistic change from actionStarted and logs an error. A failed ADD leaves
		// the channel not favorite and a failed REMOVE leaves it favorite.
		switch (action) {
			case ADD_CHANNEL_FAVORITE:
			case REMOVE_CHANNEL_FAVORITE:
				{
					String className = Type.getClassName(Type.getClass(this));
					// Keeps the text after the last dot of the full class name. With no dot,
					// lastIndexOf returns -1 and the whole name is kept.
					String classNameSimple = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
					Macros.feedLogger(LogLevel.ERROR, classNameSimple, "Action " + Std.string(action) + " failed on channel " + Std.string(this.mChannelNumber));
					this.mIsFavorite = action != ActionType.ADD_CHANNEL_FAVORITE;
					this.updateFavoriteChannelAction();
					if (this.mModelChangeListener != null) {
						this.mModelChangeListener.onModelChanged();
					}
					
					break;
				}
			
			
			default:
				{
					break;
				}
			
		}
		
	}
	
	@Override
	public String toString() {
		String stationIdString = this.getStationIdString();
		// Std.string is used for each part, so null parts print instead of throwing.
		String result = (((((((Std.string(this.mChannelId) + " (") + Std.string(this.mChannelNumber)) + ", ") + stationIdString) + ", ") + Std.string(this.mChannelSourceType)) + ", TiVo+ " + Std.string(this.mIsTivoPlus)) + ")";
		return result;
	}
	
	public void updateFavoriteChannelAction() {
		// Does nothing until the action list exists. Both favorite actions are removed first, so
		// only the one matching the current flag is added back.
		if (this.mActionListModel == null) {
			return;
		}
		
		{
			this.mActionListModel.removeAction(ActionType.REMOVE_CHANNEL_FAVORITE);
			this.mActionListModel.removeAction(ActionType.ADD_CHANNEL_FAVORITE);
		}
		
		if (this.isFavorite()) {
			ActionListModelImpl actionListModel = this.mActionListModel;
			ActionType actionType = ActionType.REMOVE_CHANNEL_FAVORITE;
			RemoveFavoriteChannelActionImpl removeFavoriteAction = new RemoveFavoriteChannelActionImpl(actionType, true, this, this.mChannel);
			actionListModel.addAction(actionType, removeFavoriteAction);
		}
		else {
			ActionListModelImpl actionListModel1 = this.mActionListModel;
			ActionType actionType1 = ActionType.ADD_CHANNEL_FAVORITE;
			AddFavoriteChannelActionImpl addFavoriteAction = new AddFavoriteChannelActionImpl(actionType1, true, this, this.mChannel);
			actionListModel1.addAction(actionType1, addFavoriteAction);
		}
		
	}
	
	public void validateEntitlementWindow() {
		// Recomputes entitlement from the clock when a window exists: entitled means start <= now
		// < end. Example: start 1,000 and end 5,000 give false at now 5,000 and true at now 4,999.
		// When the result differs from mIsEntitled and a list exists, SUBSCRIBE is removed on
		// gaining entitlement or added on losing it.
		if (this.mHasEntitlementWindow) {
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			double entitlementTimeMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			boolean setEntitledTrue = (entitlementTimeMillis >= this.mEntitlementWindowStart) && (entitlementTimeMillis < this.mEntitlementWindowEnd);
			// The comparison uses the stored flag, which the received-flag override in isEntitled
			// may have changed since the last check.
			boolean entitlementChanged = setEntitledTrue != this.mIsEntitled;
			if (entitlementChanged && (this.mActionListModel != null)) {
				ActionType subscribe = ActionType.SUBSCRIBE;
				if (setEntitledTrue) {
					this.mActionListModel.removeAction(subscribe);
				}
				else {
					this.mActionListModel.addAction(subscribe, new SubscribeToChannelActionImpl(true, null, this));
				}
				
			}
			
			this.mIsEntitled = setEntitledTrue;
		}
		
	}
	
	public void addActionItems() {
		ParentalControlsState pcState = null;
		// The parental controls state comes from one of two sources, chosen by a runtime flag. One
		// is the settings model, reduced to OFF or null. The other is the parental-controls
		// response cached by the monitoring query model. Only OFF affects the block actions below.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
			pcState = ModelFactory3.createParentalControlsSettingsModel().getState() == ParentalControlState.OFF ? ParentalControlsState.OFF : null;
		}
		else {
			ITrioObject pcCheckObj = this.getGlobalMonitoringQueryModel().getResponse(EventType.PARENTAL_CONTROLS_STATE);
			// A missing response, or one of another type, leaves the state null, which counts as
			// not off.
			if ((pcCheckObj != null) && (pcCheckObj instanceof CheckParentalControlsPinResponse)) {
				CheckParentalControlsPinResponse pcCheck = ( (CheckParentalControlsPinResponse) (pcCheckObj) );
				pcCheck.mDescriptor.auditGetValue(5, pcCheck.mHasCalled.exists(5), pcCheck.mFields.exists(5));
				pcState = ( (ParentalControlsState) (pcCheck.mFields.get(5)) );
			}
			
		}
		
		boolean isParentalControlsOff = pcState == ParentalControlsState.OFF;
		// Watch-on-TV actions apply only to non-direct-tune channels, and the first matching flag
		// wins. The choices are a local action carrying the flow listener, an action built with
		// the isLocal result, or, on a local device only, an action built with true.
		if (this.mIsDirectTune == false) {
			if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
				ActionListModelImpl actionListModel = this.mActionListModel;
				ActionType actionType = ActionType.LIVE_TV;
				WatchOnTvLocalAction watchAction = new WatchOnTvLocalAction(actionType, this.mChannel, this.mWatchOnTvFlowListener, null, null, null);
				actionListModel.addAction(actionType, watchAction);
			}
			else if (RuntimeValues.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null, null)) {
				ActionListModelImpl actionListModel1 = this.mActionListModel;
				ActionType actionType1 = ActionType.LIVE_TV;
				WatchOnTvActionImpl watchAction1 = new WatchOnTvActionImpl(actionType1, this.isLocal(), this, this.mChannel, false, null, null, null);
				actionListModel1.addAction(actionType1, watchAction1);
			}
			else if (this.isLocal()) {
				ActionListModelImpl actionListModel2 = this.mActionListModel;
				ActionType actionType2 = ActionType.LIVE_TV;
				WatchOnTvActionImpl watchAction2 = new WatchOnTvActionImpl(actionType2, true, this, this.mChannel, false, null, null, null);
				actionListModel2.addAction(actionType2, watchAction2);
			}
			
		}
		
		// Sets up the favorite action through the same method the action callbacks use.
		this.updateFavoriteChannelAction();
		// With the my-channels filter flag on, offers remove-received or add-received depending on
		// the received flag.
		if (RuntimeValues.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null)) {
			if (this.isReceived()) {
				ActionListModelImpl actionListModel3 = this.mActionListModel;
				ActionType actionType3 = ActionType.REMOVE_CHANNEL_RECEIVED;
				RemoveReceivedChannelActionImpl removeReceivedAction = new RemoveReceivedChannelActionImpl(actionType3, true, this, this.mChannel);
				actionListModel3.addAction(actionType3, removeReceivedAction);
			}
			else {
				ActionListModelImpl actionListModel4 = this.mActionListModel;
				ActionType actionType4 = ActionType.ADD_CHANNEL_RECEIVED;
				AddReceivedChannelAction addReceivedAction = new AddReceivedChannelAction(actionType4, true, this, this.mChannel);
				actionListModel4.addAction(actionType4, addReceivedAction);
			}
			
		}
		
		// Both runtime flags must be on. Unblock is offered only for a locked channel when
		// parental controls are not known to be off. Every other case offers block, including a
		// locked channel with controls off.
		if ((RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) && RuntimeValues.getBool(RuntimeValueEnum.LOCK_CHANNELS_SUPPORTED, null, null))) {
			if (this.isLocked() && (isParentalControlsOff == false)) {
				ActionListModelImpl actionListModel5 = this.mActionListModel;
				ActionType actionType5 = ActionType.REMOVE_CHANNEL_BLOCKED;
				UnblockChannelAction unblockAction = new UnblockChannelAction(actionType5, true, this, this.mChannel);
				actionListModel5.addAction(actionType5, unblockAction);
			}
			else {
				ActionListModelImpl actionListModel6 = this.mActionListModel;
				ActionType actionType6 = ActionType.ADD_CHANNEL_BLOCKED;
				BlockChannelActionImpl blockAction = new BlockChannelActionImpl(actionType6, true, this, this.mChannel);
				actionListModel6.addAction(actionType6, blockAction);
			}
			
		}
		
		// Adds watch-on-app only if the bound app model already exists and has an app. Otherwise
		// onModelReady adds it later.
		this.addWatchOnAppAction();
		// Direct-tune channels get the tune action built from the kept network info instead of the
		// watch-on-TV actions above.
		if (this.mIsDirectTune) {
			ActionListModelImpl actionListModel7 = this.mActionListModel;
			ActionType actionType7 = ActionType.DIRECT_TUNE;
			DirectTuneActionImpl directTuneAction = new DirectTuneActionImpl(this.mChannel, this.mNetworkInfo);
			actionListModel7.addAction(actionType7, directTuneAction);
		}
		
		// Uses the flag just refreshed by validateEntitlementWindow in getActionListModel. That
		// call's own SUBSCRIBE update was skipped because the list did not exist yet.
		if (this.mIsEntitled == false) {
			ActionListModelImpl actionListModel8 = this.mActionListModel;
			ActionType actionType8 = ActionType.SUBSCRIBE;
			SubscribeToChannelActionImpl subscribeAction = new SubscribeToChannelActionImpl(true, null, this);
			actionListModel8.addAction(actionType8, subscribeAction);
		}
		
	}
	
	public void addWatchOnAppAction() {
		// The bound app's action must be a UiNavigateAction. The assertion reports a mismatch
		// before the cast.
		if ((this.mBoundAppModel != null) && ( this.mBoundAppModel.hasBoundApp() )) {
			UiAction uiAction = ( (BoundAppModelImpl) (this.mBoundAppModel) ).getUiAction();
			if (!(uiAction instanceof UiNavigateAction)) {
				Asserts.INTERNAL_fail(false, false, "Std.is(uiAction, UiNavigateAction)", "uiAction should be UiNavigateAction type",
						new DynamicObject(new String[] {"className", "fileName", "methodName"},
						new Object[] {"com.torvatro.uimodels.model.channel.ChannelItemModelImpl", "ChannelItemModelImpl.hx", "addWatchOnAppAction"},
						new String[] {"lineNumber"}, new double[] {947.0}));
			}
			
			UiNavigateAction navAction = ( (UiNavigateAction) (uiAction) );
			{
				// Attaches three numeric strings to the navigation action as launch arguments: the
				// current UI device type and fixed launch point and launch type indexes 4 and 1,
				// each converted through its enum number table.
				Dict args = new Dict(Runtime.toString(null));
				args.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(this.getUiDeviceType()), UiDeviceTypeUtils.gNumbers));
				args.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(4, UiLaunchPointUtils.gNumbers));
				args.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers));
				navAction.mDescriptor.auditSetValue(781, args);
				navAction.mFields.set(781, args);
			}
			
			// The action list must already exist here, since the action is added to it directly.
			WatchOnBoundAppActionImpl appAction = new WatchOnBoundAppActionImpl(navAction);
			ActionListModelImpl actionListModel = this.mActionListModel;
			ActionType actionType = ActionType.WATCH_ON_APP;
			actionListModel.addAction(actionType, appAction);
		}
		
	}
	
	@Override
	public ActionListModel getActionListModel() {
		// The entitlement check runs before the list exists, so on the first call it only updates
		// mIsEntitled. The list is then built once and reused on later calls.
		this.validateEntitlementWindow();
		if (this.mActionListModel == null) {
			this.mActionListModel = this.createActionListModel();
			this.addActionItems();
		}
		
		return this.mActionListModel;
	}
	
	public double getCatchupAvailabilityDuration() {
		return this.mAvailabilityDuration;
	}
	
	@Override
	public boolean isEqual(ChannelItemModel2 other) {
		// other must be a ChannelItemModelImpl or null for the cast to succeed. The result is
		// false whenever either side has no channel, and otherwise comes from
		// MdoUtil.areChannelsEqual.
		ChannelItemModelImpl otherChannelModel = ( (ChannelItemModelImpl) (other) );
		if (this.mChannel != null && otherChannelModel != null && otherChannelModel.getChannel() != null) {
			return MdoUtil.areChannelsEqual(this.mChannel, otherChannelModel.getChannel());
		}
		
		return false;
	}
	
	public boolean isIpLinearStreamable() {
		// Looks up the station through mDevice at call time. The constructor's mIsStreamable is a
		// separate, cached result.
		Object stationIdValue = this.mChannel.mFields.get(202);
		Id stationId = stationIdValue == null ? null : (Id) stationIdValue;
		Station station = this.mDevice.getStation(stationId);
		boolean isStationStreamable = IpLinearStreamingUtil.isStationIpLinearStreamable(station);
		return isStationStreamable;
	}
	
	@Override
	public boolean isJump() {
		// Jump channels are exactly the direct-tune channels.
		return this.mIsDirectTune;
	}

	/**
	 * Whether the channel's bound app model (created on first use) has an app.
	 */
	@Override
	public boolean hasBoundApp() {
		// Calling this creates the bound app model if needed, which also registers this model as
		// its listener.
		return this.getBoundAppModel().hasBoundApp();
	}

	/**
	 * The channel number as shown, as ChannelViewModelImpl gives it.
	 */
	@Override
	public String getChannelNumber() {
		// Null when the channel carried no number.
		return this.getChannelNumberString();
	}

	/**
	 * The highlight-level content view of what is on the channel, as ChannelViewModelImpl gives it.
	 */
	@Override
	public ContentViewModel getContentViewModel() {
		// Passes through createContentViewModel, so the result is null unless that method returns
		// otherwise.
		return this.createContentViewModel(ContentDetailLevel.HIGHLIGHT);
	}
	
}
