/*
 * Builds string-keyed analytics parameter maps from catalog objects (offers, recordings, content,
 * feed items, channels, mixes, people, tags), from player and recording-option models and from
 * device and account state, then sends named events through AnalyticsLoggerProxy. Most helpers
 * fill a map the caller supplies, and logEvent merges that map with a global parameter map rebuilt
 * on every call. The static mPackageName and mAppUri carry the launched app's identity from
 * logAppLaunchEvent to logAppTerminateEvent, which reports them and then clears them, so a launch
 * is expected before its terminate. The LOG_ANALYTICS_SPECIAL_FIELDS flag changes several key
 * names and which keys are sent. Catalog objects are read by numeric field id, and the ids are
 * used as they stand.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MixGridItemTypeUtils;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.logger.AnalyticsLoggerProxy;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.PartnerInfoModelImpl;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.option.ChannelTimeItemModel;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListInterface;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionModel;
import com.torvatro.uimodels.model.option.OptionObject;
import com.torvatro.uimodels.model.option.OptionType;
import com.torvatro.uimodels.model.option.SchemaDataHolder;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

// Trio objects are read by numeric field id from mFields; a read is reported through auditGetValue first,
// and mHasCalled marks fields that are only tested for presence.
public class AnalyticsUtils  extends HxObject
{
	/**
	 * Divider that getPlaybackMilestone uses when its divider argument is null. With 4 a playback
	 * is split into quarters, giving indexes 0 to 3, which line up with the four names in
	 * addMilestoneField. The field is public and not final, so changing it shifts every default
	 * milestone index, and any index above 3 produces no milestone field.
	 */
	public static int DEFAULT_MILESTONE_DIVIDER = 4;

	/**
	 * Set from the "uri" key of the launch JSON and repeated on the terminate event. It is
	 * process-wide static state with no locking, so a second launch before a terminate replaces
	 * the first app's value.
	 */
	public static String mAppUri;

	/**
	 * Set from the "packageName" key of the launch JSON, added to the launch and terminate events,
	 * and reset to null once the terminate event has been logged.
	 */
	public static String mPackageName;

	/**
	 * The no-argument constructor runs the static init hook. That hook has an empty body, so an
	 * instance holds no state and every useful member is reached statically.
	 */
	public    AnalyticsUtils()
	{
		__hx_ctor_com_torvatro_uimodels_logger_AnalyticsUtils(this);
	}
	
	
	/**
	 * The EmptyObject overload skips the init hook entirely. It is the path __hx_createEmpty uses
	 * to get a bare instance.
	 */
	public    AnalyticsUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * Empty init hook. Any per-instance setup placed here would run only through the no-argument
	 * constructor, not through the EmptyObject overload.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_logger_AnalyticsUtils(AnalyticsUtils __hx_this)
	{
	}
	
	
	/**
	 * Sends "appLaunch". A null extraParams is replaced with a new map, while a non-null one is
	 * filled in place, so the caller sees the added keys. When jsonData is given, its packageName
	 * and uri are stored in the statics and also copied into the event. When jsonData is null the
	 * statics keep whatever an earlier launch stored, but they are not added to this event.
	 */
	public static   void logAppLaunchEvent(String jsonData, UiLaunchPoint launchPoint, StringMap<String> extraParams)
	{
		if (extraParams == null)
		{
			extraParams = new StringMap<>();
		}
		
		if (jsonData != null)
		{
			// Parses the whole text into a dynamic object and reads its two keys by name. Both
			// values are kept in statics so the later terminate event can report the same app
			// without the JSON being passed again.
			Object json = new JsonParser(haxe.lang.Runtime.toString(jsonData)).parseRec();
			AnalyticsUtils.mPackageName = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(json, "packageName", false));
			AnalyticsUtils.mAppUri = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(json, "uri", false));
			if (AnalyticsUtils.mAppUri != null)
			{
				extraParams.set("uri", AnalyticsUtils.mAppUri);
			}
			
			if (AnalyticsUtils.mPackageName != null)
			{
				extraParams.set("packageName", AnalyticsUtils.mPackageName);
			}
		}
		
		if (launchPoint != null)
		{
			// The enum constant is turned into its wire number in two steps: Type.enumIndex gives
			// the constant's position, and enumNumberFromIndex looks that position up in
			// UiLaunchPointUtils.gNumbers. For example, a constant at position 2 is sent as the
			// text of gNumbers entry 2, not as "2".
			extraParams.set("launchPoint", Std.string(Integer.valueOf(TrioHelpers.enumNumberFromIndex(Type.enumIndex(launchPoint), UiLaunchPointUtils.gNumbers))));
		}
		
		// The launch type always uses position 0 of UiLaunchTypeUtils.gNumbers, so every launch
		// event reports the same launchType whatever launched the app.
		extraParams.set("launchType", Std.string(Integer.valueOf(TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers))));
		// The launch moment is formatted with DateUtilities as day, month, year and 24-hour time,
		// taken when this method runs, not when the JSON was produced.
		extraParams.set("appLaunchTime", DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime()));
		AnalyticsUtils.logEvent("appLaunch", extraParams);
	}
	
	
	/**
	 * Sends "appTerminate" with the current time and the package and URI stored by the last
	 * launch. Each of those two keys is added only if its static is non-null.
	 */
	public static   void logAppTerminateEvent()
	{
		StringMap<String> extraParams = new StringMap<>();
		extraParams.set("appTerminateTime", DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime()));
		if (AnalyticsUtils.mPackageName != null)
		{
			extraParams.set("packageName", AnalyticsUtils.mPackageName);
		}
		
		if (AnalyticsUtils.mAppUri != null)
		{
			extraParams.set("uri", AnalyticsUtils.mAppUri);
		}
		
		AnalyticsUtils.logEvent("appTerminate", extraParams);
		// Clearing happens only after logEvent has read the values. If the statics were cleared
		// first, the event would lose them, and a second terminate without a new launch would send
		// neither.
		AnalyticsUtils.mPackageName = null;
		AnalyticsUtils.mAppUri = null;
	}
	
	
	/**
	 * The single path to the logger proxy. A null map becomes empty, and the caller's keys are
	 * merged with getGlobalParamsMap(). That map is rebuilt on each call, so feature flags, the
	 * current device and account state are read fresh for every event.
	 */
	public static   void logEvent(String eventName, StringMap<String> extras)
	{
		if (extras == null)
		{
			extras = new StringMap<>();
		}
		
		AnalyticsLoggerProxy.logEvent(eventName, MapExtension.merge_String_String(extras, AnalyticsUtils.getGlobalParamsMap()));
	}
	
	
	/**
	 * Same as logEvent, followed by a flush call on the proxy right after this event.
	 */
	public static   void logEventAndFlush(String eventName, StringMap<String> extras)
	{
		AnalyticsUtils.logEvent(eventName, extras);
		AnalyticsLoggerProxy.flush();
	}
	
	
	/**
	 * Sends an identify call only when the account has a non-empty partner customer id. Otherwise
	 * userAttributes stays null and nothing is sent. The id reported alongside it is the hardware
	 * serial number when one exists, or else a TSN derived from the partner body id.
	 */
	public static   void logIdentify()
	{
		StringMap<String> userAttributes = null;
		if (!StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getPartnerCustomerId()))
		{
			userAttributes = new StringMap<>();
			userAttributes.set("pcid", UserAccountInfoImpl.getInstance().getPartnerCustomerId());
		}
		
		String tsn;
		if (!StringExtensions.isEmpty(DeviceAndroidJava.getHardwareSerialNumber()))
		{
			tsn = DeviceAndroidJava.getHardwareSerialNumber();
		}
		else
		{
			// getTsnFromBodyId can give null, and the null check below then stops the identify
			// call.
			tsn = DeviceTypeUtils.getTsnFromBodyId(UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId());
		}
		
		if (tsn != null && userAttributes != null)
		{
			AnalyticsLoggerProxy.logIdentify(tsn, userAttributes);
		}
	}
	
	
	/**
	 * Fills the item's metadata into extras (a null map is replaced), then sets recordingType to
	 * "onePass" and logs the event under the given name with the global parameters merged in.
	 */
	public static   void logSubscriptionOnePassEvent(String eventName, ITrioObject item, StringMap<String> extras)
	{
		if (extras == null)
		{
			extras = new StringMap<>();
		}
		
		AnalyticsUtils.createSelectedItemMetaData(item, extras);
		extras.set("recordingType", "onePass");
		AnalyticsUtils.logEvent(eventName, extras);
	}
	
	
	/**
	 * Writes item metadata into the caller's map according to the item's runtime type. A null
	 * item, or a type not listed here, leaves the map unchanged. Mix and MixMapping hand off to a
	 * nested object by calling this method again. Optional fields are read in a fixed pattern: the
	 * field is marked in mHasCalled, tested for presence, and reported through auditGetValue
	 * before its value is used. Some reads, such as the title and production year, take
	 * mFields.get directly and skip both steps. Keys are only added or overwritten, never removed.
	 */
	public static   void createSelectedItemMetaData(ITrioObject item, StringMap<String> selectedItemMetaData)
	{
		if (item == null)
		{
			return;
		}
		
		if (item instanceof Offer)
		{
			TrioObject offer = (Offer) item;
			// A missing field 234 gives a null collectionType and a missing field 262 gives
			// isSeries false, so an offer lacking both skips the season and episode block below.
			Object collectionTypeValue = offer.mFields.get(234);
			CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
			Object isSeriesValue = offer.mFields.get(262);
			boolean isSeries = haxe.lang.Runtime.toBool(isSeriesValue == null ? Boolean.valueOf(false) : isSeriesValue);
			Object channelValue = offer.mFields.get(130);
			TrioObject channel = channelValue == null ? null : (Channel) channelValue;
			// The call sign is read from the channel object nested in field 130. That channel's
			// own mHasCalled and audit state are updated, not the offer's.
			if (channel != null)
			{
				channel.mHasCalled.set(167, Boolean.valueOf(true));
				if (channel.mFields.get(167) != null)
				{
					channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
					selectedItemMetaData.set("channelCallSign", haxe.lang.Runtime.toString(channel.mFields.get(167)));
				}
			}
			
			// Either the collection type being SERIES or the isSeries flag is enough to enter the
			// episode block below.
			boolean isSeriesType = collectionType == CollectionType.SERIES;
			offer.mHasCalled.set(233, Boolean.valueOf(true));
			if (offer.mFields.get(233) != null)
			{
				// Field 233 and field 22 are used only when present and are written with
				// Id.toString(). A missing id leaves no key at all rather than an empty value.
				selectedItemMetaData.set("collectionId", ((Id) offer.mFields.get(233)).toString());
			}
			
			offer.mHasCalled.set(22, Boolean.valueOf(true));
			if (offer.mFields.get(22) != null)
			{
				selectedItemMetaData.set("contentId", ((Id) offer.mFields.get(22)).toString());
			}
			
			Object title = offer.mFields.get(157);
			// itemTitle is always written for an offer and falls back to "" when field 157 is
			// absent, so the key always exists after this branch.
			selectedItemMetaData.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
			if (collectionType != null)
			{
				// The type name is found by a three-step lookup: enum position, then number in
				// CollectionTypeUtils.gNumbers, then name in gNumberToName. For example, SERIES at
				// position k becomes gNumbers[k], which is then looked up in gNumberToName to give
				// the sent text.
				selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(collectionType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
			}
			
			if (isSeriesType || isSeries)
			{
				offer.mHasCalled.set(309, Boolean.valueOf(true));
				boolean hasSeasonNumber = offer.mFields.get(309) != null;
				boolean hasEpisodeNumbers = false;
				if (hasSeasonNumber)
				{
					offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
					// This cast assumes field 316 holds an Array when present; if 316 is
					// missing, there are no episode numbers.
					hasEpisodeNumbers = offer.mFields.get(316) != null && ((Array) offer.mFields.get(316)).length > 0;
				}
				
				// seasonNumber and episodeNumber are written together or not at all. The episode
				// is the first element of the array in field 316. For example, field 309 = 2 and
				// field 316 = [5, 6] give seasonNumber "2" and episodeNumber "5", while an empty
				// array writes neither.
				if (hasSeasonNumber && hasEpisodeNumbers)
				{
					Object seasonNumber = offer.mFields.get(309);
					selectedItemMetaData.set("seasonNumber", Std.string(seasonNumber == null ? Integer.valueOf(0) : seasonNumber));
					offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
					selectedItemMetaData.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(((Array) offer.mFields.get(316)).__get(0)))));
				}
				
				// episodeTitle is written whenever field 156 is present, even if its string is
				// empty. The Content branch, by contrast, also requires a non-empty string.
				offer.mHasCalled.set(156, Boolean.valueOf(true));
				if (offer.mFields.get(156) != null)
				{
					offer.mDescriptor.auditGetValue(156, offer.mHasCalled.exists(156), offer.mFields.exists(156));
					selectedItemMetaData.set("episodeTitle", haxe.lang.Runtime.toString(offer.mFields.get(156)));
				}
			}
			
			// A missing year is read as 0 and skipped. Only positive values are sent, so for
			// example 1999 gives year "1999".
			Object productionYearValue = offer.mFields.get(272);
			int productionYear = haxe.lang.Runtime.toInt(productionYearValue == null ? Integer.valueOf(0) : productionYearValue);
			if (productionYear > 0)
			{
				selectedItemMetaData.set("year", Std.string(Integer.valueOf(productionYear)));
			}
			
			offer.mHasCalled.set(25, Boolean.valueOf(true));
			if (offer.mFields.get(25) != null)
			{
				offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
				// The duration is truncated to an int with Runtime.toInt before it is turned into
				// text.
				selectedItemMetaData.set("duration", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(offer.mFields.get(25)))));
			}
			
			offer.mHasCalled.set(243, Boolean.valueOf(true));
			if (offer.mFields.get(243) != null)
			{
				offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
				Date startTime = (Date) offer.mFields.get(243);
				// The Date may have only its UTC calendar filled in. A local GregorianCalendar is
				// then created at the same instant and stored back on the shared Date object, so
				// later readers also see it filled.
				if (startTime.calendar == null)
				{
					startTime.calendar = new GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}
				
				// The output goes through a new Date built from the calendar's milliseconds, so
				// the formatter works on the same instant whichever calendar was filled first.
				selectedItemMetaData.set("startTime", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(haxe.lang.Runtime.toDouble(Long.valueOf(startTime.calendar.getTimeInMillis())))));
			}
			
			offer.mHasCalled.set(36, Boolean.valueOf(true));
			// partnerId is the last key in this branch, so the early return drops nothing. Any key
			// added to the Offer branch in future has to go above this return or it will be
			// skipped for offers without field 36.
			if (offer.mFields.get(36) == null)
			{
				return;
			}
			
			offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
			selectedItemMetaData.set("partnerId", ((Id) offer.mFields.get(36)).toString());
		}
		else if (item instanceof Collection)
		{
			TrioObject collection = (Collection) item;
			selectedItemMetaData.set("collectionId", ((Id) collection.mFields.get(233)).toString());
			Object title = collection.mFields.get(157);
			selectedItemMetaData.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
			Object collectionTypeValue = collection.mFields.get(234);
			CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
			if (collectionType == null)
			{
				return;
			}
			
			selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(collectionType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
		}
		else if (item instanceof Content)
		{
			TrioObject content = (Content) item;
			content.mHasCalled.set(233, Boolean.valueOf(true));
			if (content.mFields.get(233) != null)
			{
				selectedItemMetaData.set("collectionId", ((Id) content.mFields.get(233)).toString());
			}
			
			content.mHasCalled.set(22, Boolean.valueOf(true));
			if (content.mFields.get(22) != null)
			{
				selectedItemMetaData.set("contentId", ((Id) content.mFields.get(22)).toString());
			}
			
			Object title = content.mFields.get(157);
			selectedItemMetaData.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
			Object collectionTypeValue = content.mFields.get(234);
			CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
			if (collectionType != null)
			{
				selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(collectionType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
			}
			
			content.mHasCalled.set(262, Boolean.valueOf(true));
			boolean hasIsSeries = content.mFields.get(262) != null;
			boolean isSeries = false;
			boolean hasSeasonNumber = false;
			boolean hasEpisodeNumbers = false;
			// The flags are filled step by step. Each later one is computed only when the earlier
			// ones hold, so hasEpisodeNumbers stays false unless isSeries is true and field 309
			// exists.
			if (hasIsSeries)
			{
				content.mDescriptor.auditGetValue(262, content.mHasCalled.exists(262), content.mFields.exists(262));
				isSeries = haxe.lang.Runtime.toBool(content.mFields.get(262));
				if (isSeries)
				{
					content.mHasCalled.set(309, Boolean.valueOf(true));
					hasSeasonNumber = content.mFields.get(309) != null;
					if (hasSeasonNumber)
					{
						content.mDescriptor.auditGetValue(316, content.mHasCalled.exists(316), content.mFields.exists(316));
						hasEpisodeNumbers = ((Array) content.mFields.get(316)).length > 0;
					}
				}
			}
			
			if (hasIsSeries && isSeries && hasSeasonNumber && hasEpisodeNumbers)
			{
				content.mDescriptor.auditGetValue(309, content.mHasCalled.exists(309), content.mFields.exists(309));
				// Unlike the Offer branch, which turns the raw value into text, the season here is
				// first truncated to an int with Runtime.toInt.
				selectedItemMetaData.set("seasonNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(content.mFields.get(309)))));
				content.mDescriptor.auditGetValue(316, content.mHasCalled.exists(316), content.mFields.exists(316));
				selectedItemMetaData.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(((Array) content.mFields.get(316)).__get(0)))));
			}
			
			content.mHasCalled.set(156, Boolean.valueOf(true));
			boolean hasEpisodeTitle = content.mFields.get(156) != null;
			boolean episodeTitleNotNull = false;
			boolean episodeTitleNotEmpty = false;
			if (hasEpisodeTitle)
			{
				content.mDescriptor.auditGetValue(156, content.mHasCalled.exists(156), content.mFields.exists(156));
				episodeTitleNotNull = haxe.lang.Runtime.toString(content.mFields.get(156)) != null;
				if (episodeTitleNotNull)
				{
					content.mDescriptor.auditGetValue(156, content.mHasCalled.exists(156), content.mFields.exists(156));
					episodeTitleNotEmpty = haxe.lang.Runtime.toString(content.mFields.get(156)).length() > 0;
				}
			}
			
			// episodeTitle needs the field to be present, its string form to be non-null and its
			// length to be above 0. A field holding "" therefore adds no key.
			if (hasEpisodeTitle && episodeTitleNotNull && episodeTitleNotEmpty)
			{
				content.mDescriptor.auditGetValue(156, content.mHasCalled.exists(156), content.mFields.exists(156));
				selectedItemMetaData.set("episodeTitle", haxe.lang.Runtime.toString(content.mFields.get(156)));
			}
			
			Object productionYearValue = content.mFields.get(272);
			int productionYear = haxe.lang.Runtime.toInt(productionYearValue == null ? Integer.valueOf(0) : productionYearValue);
			// Only a zero or missing year is skipped here. The Recording and MyShowsItem branches
			// use <= 0 instead, which also skips negative values.
			if (productionYear == 0)
			{
				return;
			}
			
			selectedItemMetaData.set("year", Std.string(productionYear));
		}
		else if (item instanceof Recording)
		{
			// Recording branch: it follows the Offer branch for ids, title, type, season, episode,
			// duration and startTime, and also adds genre and originalAirDate.
			TrioObject recording = (Recording) item;
			Object collectionTypeValue = recording.mFields.get(234);
			CollectionType recordingCollectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
			Object isSeriesValue = recording.mFields.get(262);
			boolean recordingIsSeries = haxe.lang.Runtime.toBool(isSeriesValue == null ? Boolean.valueOf(false) : isSeriesValue);
			boolean recordingIsSeriesType = recordingCollectionType == CollectionType.SERIES;
			recording.mHasCalled.set(233, Boolean.valueOf(true));
			if (recording.mFields.get(233) != null)
			{
				selectedItemMetaData.set("collectionId", ((Id) recording.mFields.get(233)).toString());
			}
			
			recording.mHasCalled.set(22, Boolean.valueOf(true));
			if (recording.mFields.get(22) != null)
			{
				selectedItemMetaData.set("contentId", ((Id) recording.mFields.get(22)).toString());
			}
			
			Object title = recording.mFields.get(157);
			selectedItemMetaData.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
			if (recordingCollectionType != null)
			{
				selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(recordingCollectionType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
			}
			
			if (recordingIsSeriesType || recordingIsSeries)
			{
				recording.mHasCalled.set(309, Boolean.valueOf(true));
				boolean hasSeasonNumber = recording.mFields.get(309) != null;
				boolean hasEpisodeNumbers = false;
				// If field 309 is present, field 316 is cast and its length read with no separate
				// presence check, so a recording with a season number is expected to carry an
				// episode array.
				if (hasSeasonNumber)
				{
					recording.mDescriptor.auditGetValue(316, recording.mHasCalled.exists(316), recording.mFields.exists(316));
					hasEpisodeNumbers = ((Array) recording.mFields.get(316)).length > 0;
				}
				
				if (hasSeasonNumber && hasEpisodeNumbers)
				{
					Object seasonNumber = recording.mFields.get(309);
					selectedItemMetaData.set("seasonNumber", Std.string(seasonNumber == null ? Integer.valueOf(0) : seasonNumber));
					recording.mDescriptor.auditGetValue(316, recording.mHasCalled.exists(316), recording.mFields.exists(316));
					selectedItemMetaData.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(((Array) recording.mFields.get(316)).__get(0)))));
				}
				
				recording.mHasCalled.set(156, Boolean.valueOf(true));
				if (recording.mFields.get(156) != null)
				{
					recording.mDescriptor.auditGetValue(156, recording.mHasCalled.exists(156), recording.mFields.exists(156));
					selectedItemMetaData.set("episodeTitle", haxe.lang.Runtime.toString(recording.mFields.get(156)));
				}
			}
			
			recording.mHasCalled.set(25, Boolean.valueOf(true));
			if (recording.mFields.get(25) != null)
			{
				recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
				selectedItemMetaData.set("duration", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(recording.mFields.get(25)))));
			}
			
			recording.mHasCalled.set(243, Boolean.valueOf(true));
			if (recording.mFields.get(243) != null)
			{
				recording.mDescriptor.auditGetValue(243, recording.mHasCalled.exists(243), recording.mFields.exists(243));
				Date captureDate = (Date) recording.mFields.get(243);
				if (captureDate.calendar == null)
				{
					captureDate.calendar = new GregorianCalendar();
					captureDate.calendar.setTimeInMillis(captureDate.utcCalendar.getTimeInMillis());
				}
				
				selectedItemMetaData.set("startTime", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(haxe.lang.Runtime.toDouble(Long.valueOf(captureDate.calendar.getTimeInMillis())))));
			}
			
			recording.mDescriptor.auditGetValue(255, recording.mHasCalled.exists(255), recording.mFields.exists(255));
			// genre is written on every recording. MdoUtil.getCategoryList turns the array in
			// field 255 into a single string.
			selectedItemMetaData.set("genre", MdoUtil.getCategoryList((Array) recording.mFields.get(255)));
			recording.mHasCalled.set(324, Boolean.valueOf(true));
			if (recording.mFields.get(324) != null)
			{
				recording.mDescriptor.auditGetValue(324, recording.mHasCalled.exists(324), recording.mFields.exists(324));
				// originalAirDate uses the date-only formatter, unlike startTime, which also
				// carries the time of day.
				selectedItemMetaData.set("originalAirDate", DateUtilities.formatToDayMonthYear((Date) recording.mFields.get(324)));
			}
			
			Object productionYearValue = recording.mFields.get(272);
			int productionYear = haxe.lang.Runtime.toInt(productionYearValue == null ? Integer.valueOf(0) : productionYearValue);
			if (productionYear <= 0)
			{
				return;
			}
			
			selectedItemMetaData.set("year", Std.string(productionYear));
		}
		else if (item instanceof MyShowsItem)
		{
			// MyShowsItem branch: series handling depends only on the collection type being
			// SERIES. Season, episode and episode title come from fields 248, 305 and 333, which
			// are read directly rather than from an episode array.
			TrioObject myShowsItem = (MyShowsItem) item;
			Object collectionTypeValue = myShowsItem.mFields.get(234);
			CollectionType myShowsCollectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
			boolean myShowsIsSeries = myShowsCollectionType == CollectionType.SERIES;
			myShowsItem.mHasCalled.set(233, Boolean.valueOf(true));
			if (myShowsItem.mFields.get(233) != null)
			{
				selectedItemMetaData.set("collectionId", ((Id) myShowsItem.mFields.get(233)).toString());
			}
			
			myShowsItem.mHasCalled.set(22, Boolean.valueOf(true));
			if (myShowsItem.mFields.get(22) != null)
			{
				selectedItemMetaData.set("contentId", ((Id) myShowsItem.mFields.get(22)).toString());
			}
			
			// The title is audited and written without a "" fallback, so the value sent is
			// whatever Runtime.toString returns for the stored value.
			myShowsItem.mDescriptor.auditGetValue(157, myShowsItem.mHasCalled.exists(157), myShowsItem.mFields.exists(157));
			selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(myShowsItem.mFields.get(157)));
			if (myShowsCollectionType != null)
			{
				selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(myShowsCollectionType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
			}
			
			if (myShowsIsSeries)
			{
				myShowsItem.mHasCalled.set(248, Boolean.valueOf(true));
				boolean hasSeasonNumber = myShowsItem.mFields.get(248) != null;
				boolean hasEpisodeNumber = false;
				if (hasSeasonNumber)
				{
					myShowsItem.mHasCalled.set(305, Boolean.valueOf(true));
					hasEpisodeNumber = myShowsItem.mFields.get(305) != null;
				}
				
				// Both numbers must be present. For example, field 248 = 3 and field 305 = 7 give
				// seasonNumber "3" and episodeNumber "7". A season number alone writes nothing.
				if (hasSeasonNumber && hasEpisodeNumber)
				{
					Object seasonNumber = myShowsItem.mFields.get(248);
					selectedItemMetaData.set("seasonNumber", Std.string(seasonNumber == null ? Integer.valueOf(0) : seasonNumber));
					Object episodeNumber = myShowsItem.mFields.get(305);
					selectedItemMetaData.set("episodeNumber", Std.string(episodeNumber == null ? Integer.valueOf(0) : episodeNumber));
				}
				
				myShowsItem.mHasCalled.set(333, Boolean.valueOf(true));
				if (myShowsItem.mFields.get(333) != null)
				{
					Object episodeTitle = myShowsItem.mFields.get(333);
					selectedItemMetaData.set("episodeTitle", episodeTitle == null ? "" : haxe.lang.Runtime.toString(episodeTitle));
				}
			}
			
			Object productionYearValue = myShowsItem.mFields.get(272);
			int productionYear = haxe.lang.Runtime.toInt(productionYearValue == null ? Integer.valueOf(0) : productionYearValue);
			if (productionYear <= 0)
			{
				return;
			}
			
			selectedItemMetaData.set("year", Std.string(productionYear));
		}
		else if (item instanceof FeedItem)
		{
			// FeedItem branch: ids come from the UI action in field 384, and the other keys come
			// from whichever details subtype sits in field 1249. Every read of field 1249 is
			// audited again before use.
			TrioObject feedItem = (FeedItem) item;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			// WhatToWatchUtils.getUiAction turns the raw UiAction into a HydraWTWUiAction. A null
			// result means no collectionId or contentId is written.
			HydraWTWUiAction hydraWTWUiAction = WhatToWatchUtils.getUiAction((UiAction) feedItem.mFields.get(384));
			if (hydraWTWUiAction != null)
			{
				Id collectionId = hydraWTWUiAction.collectionId;
				if (collectionId != null)
				{
					selectedItemMetaData.set("collectionId", collectionId.toString());
				}
				
				Id contentId = hydraWTWUiAction.contentId;
				if (contentId != null)
				{
					selectedItemMetaData.set("contentId", contentId.toString());
				}
			}
			
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			if ((FeedItemDetails) feedItem.mFields.get(1249) != null)
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				// Content details: itemTitle is always written, and type, season, episode, episode
				// title and a positive year are each added only when present. The episode number
				// here is a single value in field 305, not an array.
				if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof ContentFeedItemDetails)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					TrioObject contentDetails = (ContentFeedItemDetails) feedItem.mFields.get(1249);
					if (contentDetails != null)
					{
						contentDetails.mDescriptor.auditGetValue(157, contentDetails.mHasCalled.exists(157), contentDetails.mFields.exists(157));
						selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(contentDetails.mFields.get(157)));
						contentDetails.mHasCalled.set(234, Boolean.valueOf(true));
						if (contentDetails.mFields.get(234) != null)
						{
							contentDetails.mDescriptor.auditGetValue(234, contentDetails.mHasCalled.exists(234), contentDetails.mFields.exists(234));
							selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) contentDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
						}
						
						contentDetails.mHasCalled.set(309, Boolean.valueOf(true));
						if (contentDetails.mFields.get(309) != null)
						{
							contentDetails.mDescriptor.auditGetValue(309, contentDetails.mHasCalled.exists(309), contentDetails.mFields.exists(309));
							selectedItemMetaData.set("seasonNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(contentDetails.mFields.get(309)))));
						}
						
						contentDetails.mHasCalled.set(305, Boolean.valueOf(true));
						if (contentDetails.mFields.get(305) != null)
						{
							contentDetails.mDescriptor.auditGetValue(305, contentDetails.mHasCalled.exists(305), contentDetails.mFields.exists(305));
							selectedItemMetaData.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(contentDetails.mFields.get(305)))));
						}
						
						contentDetails.mHasCalled.set(156, Boolean.valueOf(true));
						if (contentDetails.mFields.get(156) != null)
						{
							contentDetails.mDescriptor.auditGetValue(156, contentDetails.mHasCalled.exists(156), contentDetails.mFields.exists(156));
							selectedItemMetaData.set("episodeTitle", haxe.lang.Runtime.toString(contentDetails.mFields.get(156)));
						}
						
						Object productionYearValue = contentDetails.mFields.get(272);
						int productionYear = haxe.lang.Runtime.toInt(productionYearValue == null ? Integer.valueOf(0) : productionYearValue);
						if (productionYear > 0)
						{
							selectedItemMetaData.set("year", Std.string(productionYear));
						}
					}
				}
				else
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// Collection details give only the title and, when field 234 is present, the
					// type name.
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof CollectionFeedItemDetails)
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						TrioObject collectionDetails = (CollectionFeedItemDetails) feedItem.mFields.get(1249);
						if (collectionDetails != null)
						{
							collectionDetails.mDescriptor.auditGetValue(157, collectionDetails.mHasCalled.exists(157), collectionDetails.mFields.exists(157));
							selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(collectionDetails.mFields.get(157)));
							collectionDetails.mHasCalled.set(234, Boolean.valueOf(true));
							if (collectionDetails.mFields.get(234) != null)
							{
								collectionDetails.mDescriptor.auditGetValue(234, collectionDetails.mHasCalled.exists(234), collectionDetails.mFields.exists(234));
								selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) collectionDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
							}
						}
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						// The test is negated, so the branch just below handles
						// LinearProviderFeedItemDetails, and the else branch further down handles
						// OfferFeedItemDetails.
						if (!((FeedItemDetails) feedItem.mFields.get(1249) instanceof OfferFeedItemDetails))
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof LinearProviderFeedItemDetails)
							{
								feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
								TrioObject linearDetails = (LinearProviderFeedItemDetails) feedItem.mFields.get(1249);
								if (linearDetails != null)
								{
									linearDetails.mHasCalled.set(20, Boolean.valueOf(true));
									if (linearDetails.mFields.get(20) != null)
									{
										linearDetails.mDescriptor.auditGetValue(20, linearDetails.mHasCalled.exists(20), linearDetails.mFields.exists(20));
										selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(linearDetails.mFields.get(20)));
									}
									
									linearDetails.mHasCalled.set(306, Boolean.valueOf(true));
									if (linearDetails.mFields.get(306) != null)
									{
										linearDetails.mDescriptor.auditGetValue(306, linearDetails.mHasCalled.exists(306), linearDetails.mFields.exists(306));
										// isAdult is sent as the text form of the boolean, so it
										// reads "true" or "false".
										selectedItemMetaData.set("isAdult", Std.string(haxe.lang.Runtime.toBool(linearDetails.mFields.get(306))));
									}
								}
							}
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							// Offer details: the season, episode, episode title and year steps sit
							// outside the null check on offerDetails, so they run even if the cast
							// gives null.
							TrioObject offerDetails = (OfferFeedItemDetails) feedItem.mFields.get(1249);
							if (offerDetails != null)
							{
								offerDetails.mDescriptor.auditGetValue(157, offerDetails.mHasCalled.exists(157), offerDetails.mFields.exists(157));
								selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(offerDetails.mFields.get(157)));
								offerDetails.mHasCalled.set(234, Boolean.valueOf(true));
								if (offerDetails.mFields.get(234) != null)
								{
									offerDetails.mDescriptor.auditGetValue(234, offerDetails.mHasCalled.exists(234), offerDetails.mFields.exists(234));
									selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) offerDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
								}
							}
							
							offerDetails.mHasCalled.set(309, Boolean.valueOf(true));
							if (offerDetails.mFields.get(309) != null)
							{
								offerDetails.mDescriptor.auditGetValue(309, offerDetails.mHasCalled.exists(309), offerDetails.mFields.exists(309));
								selectedItemMetaData.set("seasonNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(offerDetails.mFields.get(309)))));
							}
							
							offerDetails.mHasCalled.set(305, Boolean.valueOf(true));
							if (offerDetails.mFields.get(305) != null)
							{
								offerDetails.mDescriptor.auditGetValue(305, offerDetails.mHasCalled.exists(305), offerDetails.mFields.exists(305));
								selectedItemMetaData.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(offerDetails.mFields.get(305)))));
							}
							
							offerDetails.mHasCalled.set(156, Boolean.valueOf(true));
							if (offerDetails.mFields.get(156) != null)
							{
								offerDetails.mDescriptor.auditGetValue(156, offerDetails.mHasCalled.exists(156), offerDetails.mFields.exists(156));
								selectedItemMetaData.set("episodeTitle", haxe.lang.Runtime.toString(offerDetails.mFields.get(156)));
							}
							
							Object productionYearValue = offerDetails.mFields.get(272);
							int productionYear = haxe.lang.Runtime.toInt(productionYearValue == null ? Integer.valueOf(0) : productionYearValue);
							if (productionYear > 0)
							{
								selectedItemMetaData.set("year", Std.string(productionYear));
							}
						}
					}
				}
				
				// After the type-specific writes, the four handled detail types are checked again.
				// Any other type, for example feed or app details, reaches the assertion below.
				// The collectionId and contentId already written stay in the map.
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				boolean isHandledType = (FeedItemDetails) feedItem.mFields.get(1249) instanceof ContentFeedItemDetails;
				if (!isHandledType)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					isHandledType = (FeedItemDetails) feedItem.mFields.get(1249) instanceof CollectionFeedItemDetails;
				}
				
				if (!isHandledType)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					isHandledType = (FeedItemDetails) feedItem.mFields.get(1249) instanceof OfferFeedItemDetails;
				}
				
				if (!isHandledType)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					isHandledType = (FeedItemDetails) feedItem.mFields.get(1249) instanceof LinearProviderFeedItemDetails;
				}
				
				if (!isHandledType)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// The message joins in the details object's string form. The DynamicObject
					// passes the class name, source file name and method name along with the
					// report.
					Asserts.INTERNAL_fail(false, false, "Std.is(feedItem.details, ContentFeedItemDetails) || Std.is(feedItem.details, CollectionFeedItemDetails) || Std.is(feedItem.details, OfferFeedItemDetails) || Std.is(feedItem.details, LinearProviderFeedItemDetails)", "This of type feed item is not handled for now!" + Std.string((FeedItemDetails) feedItem.mFields.get(1249)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.AnalyticsUtils", "AnalyticsUtils.hx", "createSelectedItemMetaData"}, new String[]{"lineNumber"}, new double[]{562.0}));
					return;
				}
			}
		}
		else if (item instanceof Person)
		{
			// Person: the title comes from MdoUtil.getName with the flag true, itemType is fixed
			// to "person", and personId is added only when field 353 holds an Id.
			Person person = (Person) item;
			selectedItemMetaData.set("itemTitle", MdoUtil.getName(person, Boolean.valueOf(true)));
			selectedItemMetaData.set("itemType", "person");
			Object personIdValue = person.mFields.get(353);
			Id personId = personIdValue == null ? null : (Id) personIdValue;
			if (personId == null)
			{
				return;
			}
			
			selectedItemMetaData.set("personId", personId.toString());
		}
		else if (item instanceof TagResult)
		{
			// TagResult: the tag is read from field 727 and its field 192 is written, upper-cased
			// with String.toUpperCase(), as itemTitle, with itemType "tag". Neither the tag nor
			// its field 192 is null-checked.
			TrioObject tagResult = (TagResult) item;
			tagResult.mDescriptor.auditGetValue(727, tagResult.mHasCalled.exists(727), tagResult.mFields.exists(727));
			TrioObject tag = (Tag) tagResult.mFields.get(727);
			tag.mDescriptor.auditGetValue(192, tag.mHasCalled.exists(192), tag.mFields.exists(192));
			selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(tag.mFields.get(192)).toUpperCase());
			selectedItemMetaData.set("itemType", "tag");
		}
		else if (item instanceof Channel)
		{
			// Channel: number, call sign and channel id are each added only when present, while
			// itemType "channel" is always written.
			TrioObject _channel = (Channel) item;
			_channel.mHasCalled.set(199, Boolean.valueOf(true));
			if (_channel.mFields.get(199) != null)
			{
				_channel.mDescriptor.auditGetValue(199, _channel.mHasCalled.exists(199), _channel.mFields.exists(199));
				selectedItemMetaData.set("channelNumber", ((ChannelNumber) _channel.mFields.get(199)).toString());
			}
			
			_channel.mHasCalled.set(167, Boolean.valueOf(true));
			if (_channel.mFields.get(167) != null)
			{
				_channel.mDescriptor.auditGetValue(167, _channel.mHasCalled.exists(167), _channel.mFields.exists(167));
				selectedItemMetaData.set("channelCallSign", haxe.lang.Runtime.toString(_channel.mFields.get(167)));
			}
			
			_channel.mHasCalled.set(168, Boolean.valueOf(true));
			if (_channel.mFields.get(168) != null)
			{
				_channel.mDescriptor.auditGetValue(168, _channel.mHasCalled.exists(168), _channel.mFields.exists(168));
				selectedItemMetaData.set("channelId", ((Id) _channel.mFields.get(168)).toString());
			}
			
			selectedItemMetaData.set("itemType", "channel");
		}
		else if (item instanceof Mix)
		{
			// Mix: when field 472 is truthy the mix is treated as a wrapper, and this method runs
			// again on the offer, content or collection it points to. Otherwise the mix's own
			// title, folder type and locality are written.
			TrioObject mix = (Mix) item;
			if (mix == null)
			{
				return;
			}
			
			mix.mDescriptor.auditGetValue(472, mix.mHasCalled.exists(472), mix.mFields.exists(472));
			if (haxe.lang.Runtime.toBool(mix.mFields.get(472)))
			{
				mix.mHasCalled.set(32, Boolean.valueOf(true));
				if (mix.mFields.get(32) != null)
				{
					mix.mDescriptor.auditGetValue(32, mix.mHasCalled.exists(32), mix.mFields.exists(32));
					selectedItemMetaData.set("locality", haxe.lang.Runtime.toString(mix.mFields.get(32)));
				}
				
				mix.mHasCalled.set(466, Boolean.valueOf(true));
				if (mix.mFields.get(466) != null)
				{
					mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
					// The grid item type name is found through the MixGridItemTypeUtils tables,
					// using the same position, number and name lookup as for collection types.
					selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((MixGridItemType) mix.mFields.get(466)), MixGridItemTypeUtils.gNumbers), MixGridItemTypeUtils.gNumberToName));
				}
				
				Object mindObjTypeValue = mix.mFields.get(473);
				MindObjectType mindObjType = mindObjTypeValue == null ? null : (MindObjectType) mindObjTypeValue;
				if (mindObjType == null)
				{
					return;
				}
				
				TrioObject mixValue;
				// Field 473 chooses which nested field to follow: 369 for OFFER, 441 for CONTENT,
				// 440 for COLLECTION. Any other object type returns with only locality and
				// itemType written.
				if (mindObjType == MindObjectType.OFFER)
				{
					Object offerValue = mix.mFields.get(369);
					mixValue = offerValue != null ? (Offer) offerValue : null;
				}
				else if (mindObjType == MindObjectType.CONTENT)
				{
					Object contentValue = mix.mFields.get(441);
					mixValue = contentValue != null ? (Content) contentValue : null;
				}
				else
				{
					if (mindObjType != MindObjectType.COLLECTION)
					{
						return;
					}
					
					Object collectionValue = mix.mFields.get(440);
					mixValue = collectionValue != null ? (Collection) collectionValue : null;
				}
				
				// The nested call writes into the same map, so its keys overwrite the mix's. For
				// example, a wrapped offer whose field 234 holds a type replaces the itemType just
				// set from field 466. A null nested value makes the call return at once.
				AnalyticsUtils.createSelectedItemMetaData(mixValue, selectedItemMetaData);
				return;
			}
			
			mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
			selectedItemMetaData.set("itemTitle", haxe.lang.Runtime.toString(mix.mFields.get(157)));
			mix.mHasCalled.set(466, Boolean.valueOf(true));
			if (mix.mFields.get(466) != null)
			{
				mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
				// Only FOLDER mixes get an itemType on this path, and it uses the fixed position 3
				// of MixGridItemTypeUtils.gNumbers instead of the field's own enum position. Other
				// grid types leave itemType unset.
				if ((MixGridItemType) mix.mFields.get(466) == MixGridItemType.FOLDER)
				{
					selectedItemMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(3, MixGridItemTypeUtils.gNumbers), MixGridItemTypeUtils.gNumberToName));
				}
			}
			
			mix.mHasCalled.set(32, Boolean.valueOf(true));
			// locality is the last key in this branch, so returning when field 32 is missing skips
			// nothing else.
			if (mix.mFields.get(32) == null)
			{
				return;
			}
			
			mix.mDescriptor.auditGetValue(32, mix.mHasCalled.exists(32), mix.mFields.exists(32));
			selectedItemMetaData.set("locality", haxe.lang.Runtime.toString(mix.mFields.get(32)));
		}
		else if (item instanceof MixMapping)
		{
			// MixMapping adds nothing of its own. It passes the Mix in field 496 to this method
			// again, and a missing mix leaves the map unchanged.
			TrioObject mixMapping = (MixMapping) item;
			TrioObject assocMix;
			mixMapping.mHasCalled.set(496, Boolean.valueOf(true));
			if (mixMapping.mFields.get(496) != null)
			{
				mixMapping.mDescriptor.auditGetValue(496, mixMapping.mHasCalled.exists(496), mixMapping.mFields.exists(496));
				assocMix = (Mix) mixMapping.mFields.get(496);
			}
			else
			{
				assocMix = null;
			}
			
			if (assocMix == null)
			{
				return;
			}
			
			AnalyticsUtils.createSelectedItemMetaData(assocMix, selectedItemMetaData);
		}
	}
	
	
	/**
	 * topCategory is written only when the label is non-empty, and locality only when parameters
	 * are given. vodAssetType is always written, and becomes "unknown" when offerSummary is null.
	 */
	public static   void addCommonVodContentLogFields(StringMap<String> extrasMap, VodBrowseParametersModelImpl vodBrowseParametersModelImpl, OfferSummary offerSummary, String topCategoryLabel)
	{
		if (!StringExtensions.isEmpty(topCategoryLabel))
		{
			extrasMap.set("topCategory", topCategoryLabel);
		}
		
		if (vodBrowseParametersModelImpl != null)
		{
			extrasMap.set("locality", vodBrowseParametersModelImpl.getVodLocality());
		}
		
		extrasMap.set("vodAssetType", AnalyticsUtils.getVodTypeBasedOnEntitlement(offerSummary));
	}
	
	
	/**
	 * The mix path's element 0 is never reported. The root is element 1 and listName comes from
	 * the last element. For example, path [A, B, C] gives root name and id from B and listName
	 * from C. Path [A, B] uses B for both, and shorter paths add only source "VOD". parentListItem
	 * must be non-null.
	 */
	public static   void addCommonVodItemSelectedLogFields(StringMap<String> extrasMap, ITrioObject selectedItem, VodBrowseListItemModelImpl parentListItem)
	{
		extrasMap.set("source", "VOD");
		Array<Mix> mixPath = parentListItem.getMixPath();
		if (mixPath != null && mixPath.length > 1)
		{
			TrioObject rootCollection = (Mix) mixPath.__get(1);
			rootCollection.mDescriptor.auditGetValue(157, rootCollection.mHasCalled.exists(157), rootCollection.mFields.exists(157));
			extrasMap.set("rootVodBrowseItemName", haxe.lang.Runtime.toString(rootCollection.mFields.get(157)));
			TrioObject rootCollectionForId = (Mix) mixPath.__get(1);
			rootCollectionForId.mDescriptor.auditGetValue(474, rootCollectionForId.mHasCalled.exists(474), rootCollectionForId.mFields.exists(474));
			// The root id is the Id in field 474, turned into text with Std.string.
			extrasMap.set("rootVodBrowseItemId", Std.string((Id) rootCollectionForId.mFields.get(474)));
			TrioObject pathMix = (Mix) mixPath.__get(mixPath.length - 1);
			pathMix.mDescriptor.auditGetValue(157, pathMix.mHasCalled.exists(157), pathMix.mFields.exists(157));
			extrasMap.set("listName", haxe.lang.Runtime.toString(pathMix.mFields.get(157)));
		}
	}
	
	
	public static   void addVodDeviceFilterField(StringMap<String> extras, VodBrowseDeviceFilter vodBrowseDeviceFilter)
	{
		String index;
		// A Java switch on a null enum throws NullPointerException, so the filter must be
		// non-null. An unlisted filter stores a null value under vodContentFilterType.
		switch (vodBrowseDeviceFilter)
		{
			case ALL_DEVICES:
				index = "All";
				break;
			case CURRENT_DEVICE:
				index = "On device";
				break;
			case STB:
				index = "On TV";
				break;
			default:
				index = null;
				break;
		}
		
		extras.set("vodContentFilterType", index);
	}
	
	
	/**
	 * Only supplied values are written: strings when non-null, and numbers when above 0. For
	 * example, seasonNumber 0 with episodeNumber 4 writes episodeNumber "4" and no seasonNumber.
	 * The type name uses the same CollectionTypeUtils lookup as createSelectedItemMetaData.
	 */
	public static   void createContentMetaData(String collectionId, String contentId, CollectionType collectionType, String title, String episodeTitle, int seasonNumber, int episodeNumber, int productionYear, StringMap<String> contentMetaData)
	{
		if (collectionId != null)
		{
			contentMetaData.set("collectionId", collectionId);
		}
		
		if (contentId != null)
		{
			contentMetaData.set("contentId", contentId);
		}
		
		if (collectionType != null)
		{
			contentMetaData.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(collectionType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
		}
		
		if (title != null)
		{
			contentMetaData.set("itemTitle", title);
		}
		
		if (episodeTitle != null)
		{
			contentMetaData.set("episodeTitle", episodeTitle);
		}
		
		if (seasonNumber > 0)
		{
			contentMetaData.set("seasonNumber", Std.string(Integer.valueOf(seasonNumber)));
		}
		
		if (episodeNumber > 0)
		{
			contentMetaData.set("episodeNumber", Std.string(Integer.valueOf(episodeNumber)));
		}
		
		if (productionYear > 0)
		{
			contentMetaData.set("year", Std.string(Integer.valueOf(productionYear)));
		}
	}
	
	
	/**
	 * Voice-selection metadata uses its own key set: title, subtitle, contentType and
	 * channelNumber. It branches on the details subtype in field 1249. A null feed item or null
	 * details returns before addAvailableFromForFeedItem runs, so availableFrom is added only when
	 * details exist. homeScreenFeedItem is read only for station details.
	 */
	public static   void createMetaDataForSelectedVoiceItem(FeedItem feedItem, FeedItemModel homeScreenFeedItem, StringMap<String> actionParams)
	{
		if (feedItem == null)
		{
			return;
		}
		
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		if ((FeedItemDetails) feedItem.mFields.get(1249) == null)
		{
			return;
		}
		
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof ContentFeedItemDetails)
		{
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			TrioObject contentDetails = (ContentFeedItemDetails) feedItem.mFields.get(1249);
			if (contentDetails != null)
			{
				contentDetails.mDescriptor.auditGetValue(157, contentDetails.mHasCalled.exists(157), contentDetails.mFields.exists(157));
				actionParams.set("title", haxe.lang.Runtime.toString(contentDetails.mFields.get(157)));
				contentDetails.mHasCalled.set(234, Boolean.valueOf(true));
				if (contentDetails.mFields.get(234) != null)
				{
					contentDetails.mDescriptor.auditGetValue(234, contentDetails.mHasCalled.exists(234), contentDetails.mFields.exists(234));
					// contentType takes the CollectionType name here, while the channel, station,
					// person and team branches below set fixed words instead.
					actionParams.set("contentType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) contentDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				}
				
				contentDetails.mHasCalled.set(156, Boolean.valueOf(true));
				if (contentDetails.mFields.get(156) != null)
				{
					contentDetails.mDescriptor.auditGetValue(156, contentDetails.mHasCalled.exists(156), contentDetails.mFields.exists(156));
					actionParams.set("subtitle", haxe.lang.Runtime.toString(contentDetails.mFields.get(156)));
				}
			}
		}
		else
		{
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof CollectionFeedItemDetails)
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				TrioObject collectionDetails = (CollectionFeedItemDetails) feedItem.mFields.get(1249);
				if (collectionDetails != null)
				{
					collectionDetails.mDescriptor.auditGetValue(157, collectionDetails.mHasCalled.exists(157), collectionDetails.mFields.exists(157));
					actionParams.set("title", haxe.lang.Runtime.toString(collectionDetails.mFields.get(157)));
					collectionDetails.mHasCalled.set(234, Boolean.valueOf(true));
					if (collectionDetails.mFields.get(234) != null)
					{
						collectionDetails.mDescriptor.auditGetValue(234, collectionDetails.mHasCalled.exists(234), collectionDetails.mFields.exists(234));
						actionParams.set("contentType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) collectionDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
					}
				}
			}
			else
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof OfferFeedItemDetails)
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					TrioObject offerDetails = (OfferFeedItemDetails) feedItem.mFields.get(1249);
					if (offerDetails != null)
					{
						offerDetails.mDescriptor.auditGetValue(157, offerDetails.mHasCalled.exists(157), offerDetails.mFields.exists(157));
						actionParams.set("title", haxe.lang.Runtime.toString(offerDetails.mFields.get(157)));
						offerDetails.mHasCalled.set(234, Boolean.valueOf(true));
						if (offerDetails.mFields.get(234) != null)
						{
							offerDetails.mDescriptor.auditGetValue(234, offerDetails.mHasCalled.exists(234), offerDetails.mFields.exists(234));
							actionParams.set("contentType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) offerDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
						}
					}
					
					// For offer details, subtitle is read outside the null check on offerDetails.
					offerDetails.mHasCalled.set(156, Boolean.valueOf(true));
					if (offerDetails.mFields.get(156) != null)
					{
						offerDetails.mDescriptor.auditGetValue(156, offerDetails.mHasCalled.exists(156), offerDetails.mFields.exists(156));
						actionParams.set("subtitle", haxe.lang.Runtime.toString(offerDetails.mFields.get(156)));
					}
				}
				else
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof ChannelFeedItemDetails)
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						TrioObject channelDetails = (ChannelFeedItemDetails) feedItem.mFields.get(1249);
						if (channelDetails != null)
						{
							channelDetails.mHasCalled.set(20, Boolean.valueOf(true));
							if (channelDetails.mFields.get(20) != null)
							{
								channelDetails.mDescriptor.auditGetValue(20, channelDetails.mHasCalled.exists(20), channelDetails.mFields.exists(20));
								actionParams.set("title", haxe.lang.Runtime.toString(channelDetails.mFields.get(20)));
							}
						}
						
						channelDetails.mDescriptor.auditGetValue(199, channelDetails.mHasCalled.exists(199), channelDetails.mFields.exists(199));
						if ((ChannelNumber) channelDetails.mFields.get(199) != null)
						{
							channelDetails.mDescriptor.auditGetValue(199, channelDetails.mHasCalled.exists(199), channelDetails.mFields.exists(199));
							actionParams.set("channelNumber", ((ChannelNumber) channelDetails.mFields.get(199)).toString());
						}
						
						// contentType "channel" is set even when the details or their title are
						// missing. The channel number is taken from field 199 of the details.
						actionParams.set("contentType", "channel");
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof StationFeedItemDetails)
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							TrioObject stationDetails = (StationFeedItemDetails) feedItem.mFields.get(1249);
							if (stationDetails != null)
							{
								stationDetails.mHasCalled.set(20, Boolean.valueOf(true));
								if (stationDetails.mFields.get(20) != null)
								{
									stationDetails.mDescriptor.auditGetValue(20, stationDetails.mHasCalled.exists(20), stationDetails.mFields.exists(20));
									actionParams.set("title", haxe.lang.Runtime.toString(stationDetails.mFields.get(20)));
								}
							}
							
							// Station details carry no channel number here, so it comes from the
							// home-screen item's channel model, and only when both the model and
							// its number string are non-null.
							if (homeScreenFeedItem.getChannelItemModel() != null && homeScreenFeedItem.getChannelItemModel().getChannelNumberString() != null)
							{
								actionParams.set("channelNumber", homeScreenFeedItem.getChannelItemModel().getChannelNumberString());
							}
							
							actionParams.set("contentType", "channel");
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof PersonFeedItemDetails)
							{
								feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
								TrioObject personDetails = (PersonFeedItemDetails) feedItem.mFields.get(1249);
								if (personDetails != null)
								{
									personDetails.mHasCalled.set(20, Boolean.valueOf(true));
									if (personDetails.mFields.get(20) != null)
									{
										personDetails.mDescriptor.auditGetValue(20, personDetails.mHasCalled.exists(20), personDetails.mFields.exists(20));
										actionParams.set("title", haxe.lang.Runtime.toString(personDetails.mFields.get(20)));
									}
								}
								
								// "person" is set outside the details null check, while the team
								// branch below sets "team" only when its details are non-null.
								actionParams.set("contentType", "person");
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
								if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof TeamFeedItemDetails)
								{
									feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
									TrioObject teamDetails = (TeamFeedItemDetails) feedItem.mFields.get(1249);
									if (teamDetails != null)
									{
										teamDetails.mHasCalled.set(20, Boolean.valueOf(true));
										if (teamDetails.mFields.get(20) != null)
										{
											teamDetails.mDescriptor.auditGetValue(20, teamDetails.mHasCalled.exists(20), teamDetails.mFields.exists(20));
											actionParams.set("title", haxe.lang.Runtime.toString(teamDetails.mFields.get(20)));
										}
										
										actionParams.set("contentType", "team");
									}
								}
								else
								{
									feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
									// Recording details fill title, contentType and subtitle like
									// content details. Details of any other type, such as ad, app,
									// feed or linear provider, add nothing here but still reach
									// the availableFrom step.
									if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof RecordingFeedItemDetails)
									{
										feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
										TrioObject recordingDetails = (RecordingFeedItemDetails) feedItem.mFields.get(1249);
										if (recordingDetails != null)
										{
											recordingDetails.mDescriptor.auditGetValue(157, recordingDetails.mHasCalled.exists(157), recordingDetails.mFields.exists(157));
											actionParams.set("title", haxe.lang.Runtime.toString(recordingDetails.mFields.get(157)));
											recordingDetails.mHasCalled.set(234, Boolean.valueOf(true));
											if (recordingDetails.mFields.get(234) != null)
											{
												recordingDetails.mDescriptor.auditGetValue(234, recordingDetails.mHasCalled.exists(234), recordingDetails.mFields.exists(234));
												actionParams.set("contentType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) recordingDetails.mFields.get(234)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
											}
											
											recordingDetails.mHasCalled.set(156, Boolean.valueOf(true));
											if (recordingDetails.mFields.get(156) != null)
											{
												recordingDetails.mDescriptor.auditGetValue(156, recordingDetails.mHasCalled.exists(156), recordingDetails.mFields.exists(156));
												actionParams.set("subtitle", haxe.lang.Runtime.toString(recordingDetails.mFields.get(156)));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Runs for every feed item whose details exist, whatever the subtype, and adds
		// availableFrom only when the item's UI action lists sources.
		AnalyticsUtils.addAvailableFromForFeedItem(feedItem, actionParams);
	}
	
	
	public static   void addMilestoneField(StringMap<String> extrasMap, int milestone)
	{
		String _milestone;
		// Indexes 0 to 3 map to the four quartile names. Anything else, including -1 for an
		// unknown duration and 4 for a position at or past the end, maps to "" and adds no
		// milestone key.
		switch (milestone)
		{
			case 0:
				_milestone = "firstQuartile";
				break;
			case 1:
				_milestone = "secondQuartile";
				break;
			case 2:
				_milestone = "thirdQuartile";
				break;
			case 3:
				_milestone = "fourthQuartile";
				break;
			default:
				_milestone = "";
				break;
		}
		
		if (!StringExtensions.isEmpty(_milestone))
		{
			extrasMap.set("milestone", _milestone);
		}
	}
	
	
	/**
	 * With the special-fields flag off, TV availability is listed under availableOnTVFrom. The
	 * on-device list is the broadband partners plus the CDN IP VOD partners, sent as availableFrom
	 * when the flag is on and availableOnDeviceFrom when it is off. If the broadband list is null,
	 * the streaming partners are dropped too, because concat runs only when both lists exist.
	 */
	public static   void addProvidersAvailabilityAnalyticsFields(Array<Offer> offersList, StringMap<String> extrasMap)
	{
		if (!FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null))
		{
			Array availableOnTVProvidersList = VideoPartnerUtils.getBroadbandPartnerInfos(offersList, true, true);
			if (availableOnTVProvidersList != null && availableOnTVProvidersList.length > 0)
			{
				extrasMap.set("availableOnTVFrom", AnalyticsUtils.createItemProvidersListMetaData(availableOnTVProvidersList));
			}
		}
		
		Array availableOnDeviceProvidersList = VideoPartnerUtils.getBroadbandPartnerInfos(offersList, true, false);
		Array<PartnerInfo> streamingPartners = VideoPartnerUtils.getCdnIpVodPartnerInfos(offersList);
		if (availableOnDeviceProvidersList != null && streamingPartners != null)
		{
			// concat returns a new array. The list held by this variable is replaced and the lists
			// returned by VideoPartnerUtils are left as they were.
			availableOnDeviceProvidersList = availableOnDeviceProvidersList.concat(streamingPartners);
		}
		
		if (availableOnDeviceProvidersList != null && availableOnDeviceProvidersList.length > 0)
		{
			if (FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null))
			{
				extrasMap.set("availableFrom", AnalyticsUtils.createItemProvidersListMetaData(availableOnDeviceProvidersList));
			}
			else
			{
				extrasMap.set("availableOnDeviceFrom", AnalyticsUtils.createItemProvidersListMetaData(availableOnDeviceProvidersList));
			}
		}
	}
	
	
	/**
	 * Only a ContentDetailUiAction in field 384 with a non-empty source array in field 1114 adds
	 * anything. Those sources are wrapped in a PartnerInfoModelImpl bound to the current device,
	 * and the non-empty source names are joined with ", ". For example, names "A", "" and "B" give
	 * "A, B". Without a current device an error is logged and nothing is added.
	 */
	public static   void addAvailableFromForFeedItem(FeedItem feedItem, StringMap<String> actionParams)
	{
		if (feedItem == null)
		{
			return;
		}
		
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		if ((UiAction) feedItem.mFields.get(384) == null)
		{
			return;
		}
		
		feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
		if ((UiAction) feedItem.mFields.get(384) instanceof ContentDetailUiAction)
		{
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			TrioObject contentDetailUiAction = (ContentDetailUiAction) feedItem.mFields.get(384);
			if (contentDetailUiAction != null)
			{
				contentDetailUiAction.mDescriptor.auditGetValue(1114, contentDetailUiAction.mHasCalled.exists(1114), contentDetailUiAction.mFields.exists(1114));
				Array sources = (Array) contentDetailUiAction.mFields.get(1114);
				if (sources != null && sources.length > 0)
				{
					DeviceInternal currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
					if (currentDevice == null)
					{
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AnalyticsUtils", "AnalyticsUtils: addAvailableFromForFeedItem - Device is null"}));
						return;
					}
					
					PartnerInfoModelImpl sourceList = new PartnerInfoModelImpl(sources, null, currentDevice, null);
					int partnerCount = sourceList.getPartnerSourceCount();
					String availableSourceNames = "";
					for (int i = 0; i < partnerCount; i++)
					{
						if (sourceList.getSourceName(i) != null && sourceList.getSourceName(i).length() > 0)
						{
							// The separator goes in only once at least one name has been taken, so
							// the result never starts with ", ", and empty names add no stray
							// separators.
							if (!haxe.lang.Runtime.valEq(availableSourceNames, ""))
							{
								availableSourceNames += ", ";
							}
							
							availableSourceNames += sourceList.getSourceName(i);
						}
					}
					
					// If every source name was null or empty, no availableFrom key is written
					// rather than an empty one.
					if (availableSourceNames.length() > 0)
					{
						actionParams.set("availableFrom", availableSourceNames);
					}
				}
			}
		}
	}
	
	
	public static   void addWatchStartingPointField(StringMap<String> extrasMap, boolean fromBeginning)
	{
		// Resuming from a pause point is reported whenever fromBeginning is false.
		String startingPoint = fromBeginning ? "fromBeginning" : "fromPausePoint";
		extrasMap.set("startingPoint", startingPoint);
	}
	
	
	public static   void addNetworkField(StringMap<String> extrasMap)
	{
		// The value is one of "ethernet", "wifi", "cellular" or "noNetwork", and is worked out
		// again on each call from the live interface list.
		String networkType = AnalyticsUtils.getNetworkType();
		extrasMap.set("network", networkType);
	}
	
	
	public static   void addVideoResolutionField(StringMap<String> extrasMap, Offer offer)
	{
		// The offer is marked as having been asked for field 48. videoResolution is computed by
		// MdoUtil only when that field is present, so offer must be non-null.
		offer.mHasCalled.set(48, Boolean.valueOf(true));
		if (offer.mFields.get(48) != null)
		{
			extrasMap.set("videoResolution", Std.string(MdoUtil.getResolutionType(offer)));
		}
	}
	
	
	/**
	 * The channel metadata is written first and the recording metadata second, so shared keys end
	 * up with the recording's values. For example, itemType stays "channel" only when the
	 * recording has no collection type of its own.
	 */
	public static   StringMap<String> getTranscodedContentEventMap(String sessionInfo, Channel onNowChannel, Recording selectedRecording)
	{
		StringMap<String> eventMap = new StringMap<>();
		eventMap.set("source", "recording");
		eventMap.set("sessionId", sessionInfo);
		AnalyticsUtils.addNetworkField(eventMap);
		AnalyticsUtils.createSelectedItemMetaData(onNowChannel, eventMap);
		AnalyticsUtils.createSelectedItemMetaData(selectedRecording, eventMap);
		return eventMap;
	}
	
	
	/**
	 * Returns an empty map for a null contentVm. Otherwise genre is added when the category label
	 * is non-empty, and originalAirDate is always added, computed from the first-aired value minus
	 * the device's default time offset and formatted as a date only.
	 */
	public static   StringMap<String> getStreamingOfferInfoMap(ContentViewModel contentVm)
	{
		StringMap<String> eventMap = new StringMap<>();
		if (contentVm != null)
		{
			if (!StringExtensions.isEmpty(contentVm.getCategoryLabel()))
			{
				eventMap.set("genre", contentVm.getCategoryLabel());
			}
			
			int tsnTimeOffset = DeviceAndroidJava.getDefaultTimeOffsetOfDevice();
			eventMap.set("originalAirDate", DateUtilities.formatToDayMonthYear(Date.fromTime(contentVm.getFirstAiredDate() - tsnTimeOffset)));
		}
		
		return eventMap;
	}
	
	
	/**
	 * Each key is added only for a supplied value. errorCode accepts any non-null object and sends
	 * its Std.string form, so numeric and text codes are both accepted.
	 */
	public static   StringMap<String> getStreamingErrorInfoMap(StreamErrorEnum error, Object errorCode, String errorMessage)
	{
		StringMap<String> eventMap = new StringMap<>();
		if (error != null)
		{
			eventMap.set("errorType", Std.string(error));
		}
		
		if (!haxe.lang.Runtime.eq(errorCode, null))
		{
			eventMap.set("errorCode", Std.string(errorCode));
		}
		
		if (!StringExtensions.isEmpty(errorMessage))
		{
			eventMap.set("errorMessage", errorMessage);
		}
		
		return eventMap;
	}
	
	
	/**
	 * Only Offer and Recording items add a milestone. When reason is the end-of-content string and
	 * a duration exists, watchedPosition is replaced by the duration. When ended is false, a
	 * milestone is added from position and duration. For example, duration 3600 and position 1800
	 * give index 2, "thirdQuartile". watchedDuration is sent only with the special-fields flag
	 * off.
	 */
	public static   StringMap<String> getWatchStoppedInfoMap(ITrioObject item, boolean ended, Object watchedPosition, Object watchedDuration, String reason)
	{
		StringMap<String> stoppedInfoMap = new StringMap<>();
		if (item instanceof Offer)
		{
			TrioObject offer = (Offer) item;
			boolean hasDuration = false;
			if (offer != null)
			{
				offer.mHasCalled.set(25, Boolean.valueOf(true));
				hasDuration = offer.mFields.get(25) != null;
			}
			
			// The reason string is compared with the text getStreamingSessionDoneReasonString
			// gives for END_OF_CONTENT, so changing that text in the switch also changes this
			// match.
			if (hasDuration && haxe.lang.Runtime.valEq(reason, AnalyticsUtils.getStreamingSessionDoneReasonString(VideoPlayDoneReason.END_OF_CONTENT, null)))
			{
				offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
				// A position set to the full duration yields index 4, which addMilestoneField
				// drops. So an ended-by-content session with ended false reports no milestone.
				watchedPosition = haxe.lang.Runtime.toInt(offer.mFields.get(25));
			}
			
			if (!ended && offer != null)
			{
				offer.mHasCalled.set(25, Boolean.valueOf(true));
				if (offer.mFields.get(25) != null)
				{
					offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
					int duration = haxe.lang.Runtime.toInt(offer.mFields.get(25));
					AnalyticsUtils.addMilestoneField(stoppedInfoMap, AnalyticsUtils.getPlaybackMilestone(haxe.lang.Runtime.toInt(watchedPosition), duration, null));
				}
			}
		}
		else if (item instanceof Recording)
		{
			TrioObject recording = (Recording) item;
			boolean hasDuration = false;
			if (recording != null)
			{
				recording.mHasCalled.set(25, Boolean.valueOf(true));
				hasDuration = recording.mFields.get(25) != null;
			}
			
			if (hasDuration && haxe.lang.Runtime.valEq(reason, AnalyticsUtils.getStreamingSessionDoneReasonString(VideoPlayDoneReason.END_OF_CONTENT, null)))
			{
				recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
				watchedPosition = haxe.lang.Runtime.toInt(recording.mFields.get(25));
			}
			
			if (!ended && recording != null)
			{
				recording.mHasCalled.set(25, Boolean.valueOf(true));
				if (recording.mFields.get(25) != null)
				{
					recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
					int duration = haxe.lang.Runtime.toInt(recording.mFields.get(25));
					AnalyticsUtils.addMilestoneField(stoppedInfoMap, AnalyticsUtils.getPlaybackMilestone(haxe.lang.Runtime.toInt(watchedPosition), duration, null));
				}
			}
		}
		
		if (!FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null))
		{
			stoppedInfoMap.set("watchedDuration", Std.string(watchedDuration));
		}
		
		if (!StringExtensions.isEmpty(reason))
		{
			stoppedInfoMap.set("reason", reason);
		}
		
		return stoppedInfoMap;
	}
	
	
	public static   String getStreamingSessionDoneReasonString(VideoPlayDoneReason reason, String defaultVal)
	{
		// A null reason gives defaultVal, or "" when that is also null. A non-null reason without
		// a case returns null, so callers must handle null and "" differently.
		if (reason == null)
		{
			if (defaultVal != null)
			{
				return defaultVal;
			}
			
			return "";
		}
		
		switch (reason)
		{
			case CELLULAR_NOT_ALLOWED:
				return "celullarNotAllowed";
			case DEVICE_CLOCK_IS_NOT_ACCURATE:
				return "deviceClockNotAccurate";
			case DRM_DATA_CHANGED:
				return "drmDataChanged";
			case END_OF_CONTENT:
				return "endOfContent";
			case HDMI_DETECTED:
				return "hdmiDetected";
			case LOST_NETWORK_CONNECTION:
				return "lostNetworkConnection";
			case NOT_STREAMABLE_AFTER_NETWORK_CHANGED:
				return "switchToRestrictedNetwork";
			case PLAYER_SCREEN_DESTROY:
				return "playerScreenDestroyed";
			case ROOTED_DEVICE:
				return "deviceRooted";
			case STREAMING_SESSION_ERROR:
				return "error";
			case USER_ACTION_DOWNLOAD:
				return "downloadStarted";
			case USER_ACTION_WATCH_ON_TV:
				return "watchOnTvStarted";
			case PARENTAL_CONTROL_RESTRICTION:
				return "parentalControlRestriction";
			// Back-press and done both collapse to "userExit", so the sent value does not tell
			// them apart.
			case USER_ACTION_BACK_PRESSED:
			case USER_ACTION_DONE:
				return "userExit";
			default:
				return null;
		}
	}
	
	
	/**
	 * Rebuilt on every logEvent. With the special-fields flag on it adds connectionMode, hsn and
	 * softTSN. With the flag off it adds sessionType and tsn. msoPartnerId, pcid, partnerUserId
	 * and msoServiceId are added only when non-empty, and deviceType is always added.
	 */
	public static   StringMap<String> getGlobalParamsMap()
	{
		StringMap<String> eventMap = new StringMap<>();
		if (FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null))
		{
			eventMap.set("connectionMode", AnalyticsUtils.getConnectionMode());
			if (!StringExtensions.isEmpty(DeviceAndroidJava.getHardwareSerialNumber()))
			{
				eventMap.set("hsn", DeviceAndroidJava.getHardwareSerialNumber());
			}
		}
		else
		{
			eventMap.set("sessionType", AnalyticsUtils.getSessionType());
		}
		
		if (CurrentDevice.hasCurrentDevice() && !StringExtensions.isEmpty(CurrentDevice.get().getMsoPartnerInfoId()))
		{
			eventMap.set("msoPartnerId", CurrentDevice.get().getMsoPartnerInfoId());
		}
		
		if (!StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getPartnerCustomerId()))
		{
			eventMap.set("pcid", UserAccountInfoImpl.getInstance().getPartnerCustomerId());
		}
		
		if (!StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getPartnerUserId()))
		{
			eventMap.set("partnerUserId", UserAccountInfoImpl.getInstance().getPartnerUserId());
		}
		
		if (!StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getMsoServiceId()))
		{
			eventMap.set("msoServiceId", UserAccountInfoImpl.getInstance().getMsoServiceId());
		}
		
		// The streaming device type name goes through the same position, number and name lookup in
		// StreamingDeviceTypeUtils as the other enum fields.
		eventMap.set("deviceType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getStreamingDeviceTypeForUi()), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName));
		if (!StringExtensions.isEmpty(AnalyticsUtils.getCurrentDeviceTsn()))
		{
			if (FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null))
			{
				eventMap.set("softTSN", AnalyticsUtils.getCurrentDeviceTsn());
			}
			else
			{
				eventMap.set("tsn", AnalyticsUtils.getCurrentDeviceTsn());
			}
		}
		
		return eventMap;
	}
	
	
	/**
	 * Text fields are copied as given, even when null. Season and episode numbers are added only
	 * when positive. Duration, startTime and originalAirDate are added only when above 0.0, with
	 * both times passed through Date.fromTime before formatting. Both metadata objects must be
	 * non-null.
	 */
	public static   StringMap<String> getSideloadEventMap(SideLoadingItemMetaData sideLoadingItemMetaDat, SideLoadingContentMetaData contentMetaData)
	{
		StringMap<String> eventMap = new StringMap<>();
		eventMap.set("source", "download");
		AnalyticsUtils.addNetworkField(eventMap);
		eventMap.set("channelNumber", contentMetaData.get_channelNumberString());
		eventMap.set("channelCallSign", contentMetaData.get_channelCallSignString());
		eventMap.set("collectionId", sideLoadingItemMetaDat.get_collectionId());
		eventMap.set("channelId", sideLoadingItemMetaDat.get_channelId());
		eventMap.set("contentId", sideLoadingItemMetaDat.get_contentId());
		eventMap.set("itemTitle", contentMetaData.get_title());
		if (sideLoadingItemMetaDat.get_collectionType() != null)
		{
			eventMap.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(sideLoadingItemMetaDat.get_collectionType()), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
		}
		
		if (contentMetaData.get_seasonNumber() > 0)
		{
			eventMap.set("seasonNumber", Std.string(Integer.valueOf(contentMetaData.get_seasonNumber())));
		}
		
		if (contentMetaData.get_episodeNumber() > 0)
		{
			eventMap.set("episodeNumber", Std.string(Integer.valueOf(contentMetaData.get_episodeNumber())));
		}
		
		eventMap.set("episodeTitle", contentMetaData.get_subTitle());
		eventMap.set("genre", contentMetaData.get_categoryLabel());
		if (contentMetaData.get_duration() > 0.0)
		{
			// The duration is sent as a Double's text, not truncated to an int as the Offer and
			// Recording durations are.
			eventMap.set("duration", Std.string(Double.valueOf(contentMetaData.get_duration())));
		}
		
		if (contentMetaData.get_startTime() > 0.0)
		{
			eventMap.set("startTime", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(contentMetaData.get_startTime())));
		}
		
		if (contentMetaData.get_firstAirDate() > 0.0)
		{
			eventMap.set("originalAirDate", DateUtilities.formatToDayMonthYear(Date.fromTime(contentMetaData.get_firstAirDate())));
		}
		
		return eventMap;
	}
	
	
	/**
	 * Starts from getStreamingOfferInfoMap, so genre and originalAirDate come first. A marquee
	 * session adds source "IPTV" with channel metadata, and any other session adds source "VOD"
	 * with the offer's metadata. sessionId is stored exactly as given.
	 */
	public static   StringMap<String> getPlayerEventMap(ContentViewModel contentVm, String sessionInfo, boolean isPlayerMarquee, Channel onNowChannel, Offer _offer)
	{
		StringMap<String> eventMap = AnalyticsUtils.getStreamingOfferInfoMap(contentVm);
		eventMap.set("sessionId", sessionInfo);
		AnalyticsUtils.addNetworkField(eventMap);
		if (isPlayerMarquee)
		{
			eventMap.set("source", "IPTV");
			AnalyticsUtils.createSelectedItemMetaData(onNowChannel, eventMap);
		}
		else
		{
			eventMap.set("source", "VOD");
			AnalyticsUtils.createSelectedItemMetaData(_offer, eventMap);
		}
		
		return eventMap;
	}
	
	
	/**
	 * Returns the text form of a FeedItemDetailType. A null item, null details or a details class
	 * not in the chain all give UNKNOWN. The first matching instanceof test decides the type.
	 */
	public static   String getFeedDetailType(FeedItem feedItem)
	{
		FeedItemDetailType detailType = FeedItemDetailType.UNKNOWN;
		if (feedItem == null)
		{
			return Std.string(detailType);
		}
		
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		if ((FeedItemDetails) feedItem.mFields.get(1249) == null)
		{
			return Std.string(detailType);
		}
		
		feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
		if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof RecordingFeedItemDetails)
		{
			detailType = FeedItemDetailType.RECORDING_TYPE;
		}
		else
		{
			feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
			if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails)
			{
				detailType = FeedItemDetailType.AD_TYPE;
			}
			else
			{
				feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
				if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof OfferFeedItemDetails)
				{
					detailType = FeedItemDetailType.OFFER_TYPE;
				}
				else
				{
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof FeedFeedItemDetails)
					{
						detailType = FeedItemDetailType.FEED_TYPE;
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof ContentFeedItemDetails)
						{
							detailType = FeedItemDetailType.CONTENT_TYPE;
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
							if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof LinearProviderFeedItemDetails)
							{
								detailType = FeedItemDetailType.LINEARPROVIDER_TYPE;
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
								if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof CollectionFeedItemDetails)
								{
									detailType = FeedItemDetailType.COLLECTION_TYPE;
								}
								else
								{
									feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
									if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AppFeedItemDetails)
									{
										detailType = FeedItemDetailType.APP_TYPE;
									}
									else
									{
										feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
										if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof PersonFeedItemDetails)
										{
											detailType = FeedItemDetailType.PERSON_TYPE;
										}
										else
										{
											feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
											if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof ChannelFeedItemDetails)
											{
												detailType = FeedItemDetailType.CHANNEL_TYPE;
											}
											else
											{
												feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
												if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof TeamFeedItemDetails)
												{
													detailType = FeedItemDetailType.TEAM_TYPE;
												}
												else
												{
													feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
													if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof StationFeedItemDetails)
													{
														detailType = FeedItemDetailType.STATION_TYPE;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		return Std.string(detailType);
	}
	
	
	/**
	 * Walks the interfaces in list order and returns on the first one that is up, has a non-empty
	 * IPv4 and a non-empty IPv6 address, and whose type index is 0, 1 or 2. For example, an up
	 * interface with IPv4 but an empty IPv6 is skipped. If nothing qualifies, the result is
	 * "noNetwork".
	 */
	public static   String getNetworkType()
	{
		Array networkInterfaces = NetworkManager.getNetworkInterfaces();
		int i = 0;
		while (i < networkInterfaces.length)
		{
			PlatformNetworkInterface netCard = (PlatformNetworkInterface) networkInterfaces.__get(i);
			i++;
			if (netCard.isUp)
			{
				String ipv4 = netCard.ipv4;
				if (ipv4 != null && !haxe.lang.Runtime.valEq(ipv4, ""))
				{
					String ipv6 = netCard.ipv6;
					if (ipv6 != null && !haxe.lang.Runtime.valEq(ipv6, ""))
					{
						// Branches on the type's enum position, so reordering the constants of
						// that enum would change which name is reported.
						switch (netCard.type.index)
						{
							case 0:
								return "ethernet";
							case 1:
								return "wifi";
							case 2:
								return "cellular";
							default:
								break;
						}
					}
				}
			}
		}
		
		return "noNetwork";
	}
	
	
	public static   String getStreammingSessionConnectionMode(boolean isInLocality)
	{
		return isInLocality ? "inHome" : "outOfHome";
	}
	
	
	public static   StringMap<String> getTSNParamsMap(FeatureCapabilities featureCapabilities)
	{
		StringMap<String> paramsMap = new StringMap<>();
		// featureCapabilities must be non-null. The TSN comes from its body id and tsnMode from
		// its analytics mode, and either may be stored as null.
		paramsMap.set("tsn", DeviceTypeUtils.getTsnFromBodyId(featureCapabilities.getBodyId()));
		paramsMap.set("tsnMode", featureCapabilities.getAnalyticsMode());
		return paramsMap;
	}
	
	
	public static   StringMap<String> getSignInFailedInfoMap(SignInErrorInfo errorInfo)
	{
		SignInResponseCode errorCode = errorInfo.getResponseCode();
		StringMap<String> eventMap = new StringMap<>();
		// The response code is sent in its enum text form through Std.string.
		eventMap.set("errorCode", Std.string(errorCode));
		return eventMap;
	}
	
	
	/**
	 * The divider is an Object so null can select DEFAULT_MILESTONE_DIVIDER. A zero duration or
	 * zero divider gives -1. Otherwise position divided by the interval is truncated toward zero.
	 * For example, duration 3600 with divider 4 gives interval 900, so position 1799 gives 1 and
	 * position 3600 gives 4.
	 */
	public static   int getPlaybackMilestone(int position, double duration, Object divider)
	{
		int _divider = haxe.lang.Runtime.eq(divider, null) ? DEFAULT_MILESTONE_DIVIDER : haxe.lang.Runtime.toInt(divider);
		if (duration == 0.0 || _divider == 0)
		{
			return -1;
		}
		
		double interval = duration / _divider;
		return (int) (position / interval);
	}
	
	
	public static   StringMap<String> getPlayerSeekPositionsMap(int oldPosition, int newPosition)
	{
		StringMap<String> seekPositionMap = new StringMap<>();
		// Converts milliseconds to whole seconds, rounding half up with Math.round. For example,
		// 12500 becomes 13 and 12499 becomes 12.
		seekPositionMap.set("movedFrom", Std.string(Integer.valueOf((int) Math.round(oldPosition / 1000.0))));
		seekPositionMap.set("movedTo", Std.string(Integer.valueOf((int) Math.round(newPosition / 1000.0))));
		return seekPositionMap;
	}
	
	
	/**
	 * Returns null both when no current device exists and when the derived TSN is empty, so
	 * callers test only for an empty or null string.
	 */
	public static   String getCurrentDeviceTsn()
	{
		if (CurrentDevice.hasCurrentDevice())
		{
			String deviceTsn = DeviceTypeUtils.getTsnFromBodyId(CurrentDevice.get().getBodyId());
			if (!StringExtensions.isEmpty(deviceTsn))
			{
				return deviceTsn;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Offline mode wins first. inHome or outOfHome is given only when the current device supports
	 * the standalone diagnostic logger and the in-home state is In or Out. Every other case,
	 * including a device without that support, gives "unknown".
	 */
	public static   String getConnectionMode()
	{
		if (CoreImpl.getInstance().getApplicationModel().isOfflineMode())
		{
			return "offline";
		}
		
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldSupportStandaloneDiagnosticLogger())
		{
			if (PartnerBusinessRulesModelImpl.getInstance().getInHomeState() == WanIpLocation.In)
			{
				return "inHome";
			}
			
			if (PartnerBusinessRulesModelImpl.getInstance().getInHomeState() == WanIpLocation.Out)
			{
				return "outOfHome";
			}
		}
		
		return "unknown";
	}
	
	
	/**
	 * A device without a local mind, or one in local mode, counts as in home. Having no current
	 * device at all gives "outOfHome".
	 */
	public static   String getSessionType()
	{
		if (CurrentDevice.hasCurrentDevice() && (!CurrentDevice.get().hasLocalmind() || CurrentDevice.get().isLocalMode()))
		{
			return "inHome";
		}
		
		return "outOfHome";
	}
	
	
	/**
	 * Checks run in order FVOD, SVOD, TVOD, so the first match wins. For example, a free offer
	 * that can also be rented reports "FVOD". A null summary, or one matching none of the checks,
	 * reports "unknown".
	 */
	public static   String getVodTypeBasedOnEntitlement(OfferSummary offerSummary)
	{
		if (offerSummary != null)
		{
			if (offerSummary.getIsFree())
			{
				return "FVOD";
			}
			
			if (offerSummary.getIsSubscribed() || offerSummary.getCanSubscribe())
			{
				return "SVOD";
			}
			
			if (offerSummary.getIsRented() || offerSummary.getCanPurchase())
			{
				return "TVOD";
			}
		}
		
		return "unknown";
	}
	
	
	/**
	 * For example, prefix "recording" with base "startTime" gives "recordingStartTime". A null
	 * prefix would not equal "", so addRecordingOptionsSelected turns null into "" before calling
	 * this.
	 */
	public static   String getRecordingOptionsKey(String extraParamPrefixKey, String baseKey)
	{
		// A non-empty prefix is joined in camel case: prefix + capitalized base key.
		if (!haxe.lang.Runtime.valEq(extraParamPrefixKey, ""))
		{
			return extraParamPrefixKey + StringExt.substring(baseKey, 0, 1).toUpperCase() + StringExt.substring(baseKey, 1, null);
		}
		
		return baseKey;
	}
	
	
	/**
	 * For each option list, reads the currently selected item and maps the list type to a key and
	 * value, writing the value's text form into params. Channel and stop-recording cases write
	 * directly and move to the next list, and unlisted types are skipped. Each selected item is
	 * cast to SchemaDataHolder before the switch, so every selected item must implement it.
	 */
	public static   void addRecordingOptionsSelected(OptionModel recordingOptionsModel, StringMap<String> params, String extraParamPrefixKey)
	{
		if (recordingOptionsModel == null || params == null)
		{
			return;
		}
		
		if (extraParamPrefixKey == null)
		{
			extraParamPrefixKey = "";
		}
		
		int listCount = recordingOptionsModel.getListCount();
		for (int num = 0; num < listCount; num++)
		{
			OptionObject optionObj = null;
			OptionListInterface optionsListModel = recordingOptionsModel.getOptionList(num, null);
			if (optionsListModel == null)
			{
				continue;
			}
			
			// Only the item at the list's current index is reported, so this records what the user
			// has selected, not every choice offered.
			OptionItem optionsItem = optionsListModel.getOption(optionsListModel.getCurrentIndex());
			if (optionsItem == null)
			{
				continue;
			}
			
			SchemaDataHolder schemaDataHolder = (SchemaDataHolder) optionsItem;
			OptionListType optionListType = optionsListModel.getOptionListType();
			String key;
			Object value;
			switch (optionListType)
			{
				case KEEP_UNTIL:
				case KEEP_UNTIL_ONLY:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "deletionPolicy");
					value = optionsItem.getLabelValue();
					break;
				case START_RECORDING:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "startRecording");
					value = haxe.lang.Runtime.toInt(schemaDataHolder.get_schemaData());
					break;
				case STOP_RECORDING:
				{
					int schemaIntData;
					// For end-of-game stops, the schema value is looked up in the EOG internal
					// values and replaced by the padding value at the same index. For example, if
					// it is the second internal value (index 1), padding entry 1 is sent. A value
					// not found, or an index beyond the padding array, is sent unchanged.
					if (optionsItem.getLabelValue() == OptionLabel.STOP_RECORDING_END_OF_GAME)
					{
						schemaIntData = haxe.lang.Runtime.toInt(schemaDataHolder.get_schemaData());
						int eOGValueIndex = RecordingMdoUtil.getEOG_InternalValues().indexOf(schemaIntData, null);
						if (eOGValueIndex != -1 && eOGValueIndex < RecordingMdoUtil.getEOG_PaddingValues().length)
						{
							schemaIntData = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(eOGValueIndex));
						}
					}
					else
					{
						schemaIntData = haxe.lang.Runtime.toInt(schemaDataHolder.get_schemaData());
					}
					
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "stopRecording"), Std.string(schemaIntData));
					continue;
				}
				case CHANNEL_AND_TIME:
				{
					// The channel and time come from the option's object only when the option type
					// is OBJECT. Otherwise optionObj stays null and the list is skipped.
					if (optionsItem.getOptionType() == OptionType.OBJECT)
					{
						optionObj = optionsItem.getObject();
					}
					
					if (optionObj == null)
					{
						continue;
					}
					
					ChannelTimeItemModel channelTimeItemModelObj = optionObj.getChannelTime();
					if (channelTimeItemModelObj == null)
					{
						continue;
					}
					
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "channelNumber"), channelTimeItemModelObj.getChannel().getChannelNumberString());
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "channelName"), channelTimeItemModelObj.getChannel().getChannelCallSign());
					// A CHANNEL_AND_TIME selection writes three keys: channel number, call sign
					// and a formatted start time from the item's date.
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "startTime"), DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(channelTimeItemModelObj.getDate())));
					continue;
				}
				case CHANNEL:
				{
					if (optionsItem.getOptionType() == OptionType.OBJECT)
					{
						optionObj = optionsItem.getObject();
					}
					
					// Unlike CHANNEL_AND_TIME above, this case also skips the list when the
					// channel time has no channel.
					if (optionObj == null || optionObj.getChannelTime() == null || optionObj.getChannelTime().getChannel() == null)
					{
						continue;
					}
					
					ChannelTimeItemModel channelTimeItemModelObj = optionObj.getChannelTime();
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "channelNumber"), channelTimeItemModelObj.getChannel().getChannelNumberString());
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "channelName"), channelTimeItemModelObj.getChannel().getChannelCallSign());
					params.set(AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "startTime"), DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(channelTimeItemModelObj.getDate())));
					continue;
				}
				case INCLUDE:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "include");
					value = optionsItem.getLabelValue();
					break;
				case START_FROM_SEASON:
				case START_FROM_YEAR:
					// Both start-from variants share the startFrom key. A label-value option sends
					// its label, and any other option sends its schema data as an int.
					if (optionsItem.getOptionType() == OptionType.LABLE_VALUE)
					{
						key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "startFrom");
						value = optionsItem.getLabelValue();
					}
					else
					{
						key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "startFrom");
						value = haxe.lang.Runtime.toInt(schemaDataHolder.get_schemaData());
					}
					break;
				case COST:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "rentOrBuy");
					value = optionsItem.getLabelValue();
					break;
				case KEEP_AT_MOST:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "keepAtMost");
					value = haxe.lang.Runtime.toInt(schemaDataHolder.get_schemaData());
					break;
				case GET_IN_HD_ONEPASS:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "getInHD");
					value = optionsItem.getLabelValue();
					break;
				case RECORD_TYPE:
					key = AnalyticsUtils.getRecordingOptionsKey(extraParamPrefixKey, "recordType");
					value = optionsItem.getLabelValue();
					break;
				default:
					continue;
			}
			
			// Label values are OptionLabel constants, so their Std.string form is what gets sent.
			params.set(key, Std.string(value));
		}
	}
	
	
	/**
	 * Appends "displayName:partnerId" to videoProviderList, and also to exclusion when the
	 * provider is unavailable, with a null isAvailable counting as unavailable. Entries are
	 * separated by ", ". For example, A:1 available and then B:2 unavailable give list "A:1, B:2"
	 * and exclusion "B:2". The same map is returned.
	 */
	public static   StringMap<String> setVideoProviderInfoMap(StringMap<String> paremeterMap, SourceSelectionItem sourceSelectionItem, Object isAvailable)
	{
		boolean isAvailable1 = haxe.lang.Runtime.eq(isAvailable, null) ? false : haxe.lang.Runtime.toBool(isAvailable);
		String sourceItemName = sourceSelectionItem.getDisplayName() + ":" + sourceSelectionItem.getPartnerId();
		String currentProviderListValue = haxe.lang.Runtime.toString(paremeterMap.get("videoProviderList"));
		if (!isAvailable1)
		{
			String currentExclusionListValue = haxe.lang.Runtime.toString(paremeterMap.get("exclusion"));
			paremeterMap.set("exclusion", currentExclusionListValue != null ? currentExclusionListValue + ", " + sourceItemName : sourceItemName);
		}
		
		paremeterMap.set("videoProviderList", currentProviderListValue != null ? currentProviderListValue + ", " + sourceItemName : sourceItemName);
		return paremeterMap;
	}
	
	
	/**
	 * Joins the field 744 values of the partners in list order with ", ", skipping partners where
	 * that field is absent. For example, values "X", missing and "Y" give "X, Y". An empty list
	 * gives "", and the list itself must be non-null.
	 */
	public static   String createItemProvidersListMetaData(Array<PartnerInfo> partnerInfoList)
	{
		String metaData = "";
		int i = 0;
		while (i < partnerInfoList.length)
		{
			TrioObject partnerInfo = (PartnerInfo) partnerInfoList.__get(i);
			i++;
			Object partnerNameValue = partnerInfo.mFields.get(744);
			if ((partnerNameValue == null ? null : haxe.lang.Runtime.toString(partnerNameValue)) != null)
			{
				if (!haxe.lang.Runtime.valEq(metaData, ""))
				{
					metaData += ", ";
				}
				
				String partnerName = null;
				Object nameValue = partnerInfo.mFields.get(744);
				if (nameValue != null)
				{
					partnerName = haxe.lang.Runtime.toString(nameValue);
				}
				
				metaData += partnerName;
			}
		}
		
		return metaData;
	}
	
	
	/**
	 * Reflection-style factory that builds an instance through the EmptyObject constructor,
	 * skipping the init hook.
	 */
	public static   Object __hx_createEmpty()
	{
		return new AnalyticsUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection-style factory that ignores its argument array and runs the no-argument
	 * constructor.
	 */
	public static   Object __hx_create(Array __hx_array)
	{
		return new AnalyticsUtils();
	}
	
	
}
