/*
 * Static helpers that read, compare, filter and format the data objects used for channels, offers,
 * collections, credits, images, recordings, ratings and categories. Each object keeps its values
 * in a numbered field map, mFields; reads usually mark the field in mHasCalled first and pass
 * through mDescriptor.auditGetValue, and writes pair mDescriptor.auditSetValue with mFields.set,
 * so new reads and writes should keep that pairing. Image URLs flow from buildImageUrl, which
 * picks an id, object type and image type from the object, through buildImageUrlFromId to one of
 * two URL layouts chosen by a runtime flag. Offer choice runs through findPurchaseTypePriority,
 * compareOffers and the sort and filter helpers. Time checks take the current time from
 * DateUtilities.getNowTime and, on every Date they read, build the local calendar from the UTC
 * calendar when it is still missing.
 */
package com.torvatro.shared.util;

import com.torvatro.branding.BrandingModel;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.branding.UiImageAsset;
import com.torvatro.branding.UiImageAssetType;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.CopyProtectionPermission;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.EncodingType;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.ICloudRecordingFields;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.INameFields;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingStatusType;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoQuality;
import com.torvatro.core.trio.VideoQualityUtils;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.VideoResolutionUtils;
import com.torvatro.core.trio.WakeOnLanCapability;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.ArrayExtension;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.uimodels.model.PredictionFeed;
import haxe.Utf8;
import haxe.ds.ArraySort;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;
import haxe.root.Type;
import haxe.root.Utf8String;
import java.util.GregorianCalendar;
import unnamed.DurationException;
import unnamed.ImageAsset;
import unnamed.RuntimeValues;

/**
 * Static utility class for MDO manipulation and querying.
 */
public class MdoUtil extends haxe.lang.HxObject
{
	/**
	 * Leaves the instance uninitialised; __hx_createEmpty uses this overload to get an instance
	 * without running the normal constructor path.
	 */
	public MdoUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	/**
	 * Normal constructor; it delegates to the static constructor body below, which is empty
	 * because every helper in the class is static and there is no instance state to set up.
	 */
	public MdoUtil()
	{
		com.torvatro.shared.util.MdoUtil.__hx_ctor_com_torvatro_shared_util_MdoUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_MdoUtil(com.torvatro.shared.util.MdoUtil instance)
	{
	}
	
	
	/**
	 * Reflection factory hook: the argument array is ignored and a normally constructed instance
	 * is returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.MdoUtil();
	}
	
	
	/**
	 * Reflection factory hook for an empty instance, built through the EmptyObject overload so no
	 * constructor body runs.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.MdoUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static int DAYS_0 = 0;
	
	/**
	 * Age window, in days, that isBroadcastOfferNew and isContentNew pass to isNewHelper: an
	 * episode counts as new while its computed days since broadcast is at most 28.
	 */
	public static int DAYS_28 = 28;
	
	public static int LOG_SIZE_LIMIT = 255;
	
	/**
	 * Margin in milliseconds (60000, one minute) that a bookmark must keep from the start and from
	 * the end of the content; getBookmarkPositionToSave clamps into it and
	 * isStreamingBookmarkOutsideRange rejects positions inside it.
	 */
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;
	
	// Minimum range that will cause a bookmark to update.
	public static int MINIMUM_BOOKMARK_CHANGE = 5000;
	
	/**
	 * String form of the zero collection id; isZeroCollectionId compares an id's string form
	 * against this value, and getEmptyCollectionIdString returns it.
	 */
	public static java.lang.String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";
	
	/**
	 * Built once when the class loads, from the string above; getZeroCollectionId hands out this
	 * one shared Id instance to every caller.
	 */
	public static com.torvatro.core.trio.Id ZERO_COLLECTION_ID = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.MdoUtil.ZERO_COLLECTION_ID_STRING));
	
	/**
	 * String form of the zero team id, returned by getZeroTeamIdString and wrapped once into
	 * ZERO_TEAM_ID below.
	 */
	public static java.lang.String ZERO_TEAM_ID_STRING = "tivo:te.0";
	
	/**
	 * Built once at class load; getZeroTeamId returns this same shared instance on every call.
	 */
	public static com.torvatro.core.trio.Id ZERO_TEAM_ID = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.MdoUtil.ZERO_TEAM_ID_STRING));
	
	/**
	 * Category names, all lower case, grouped as not having an episode guide; a label must be
	 * compared in lower case to match one of these entries.
	 */
	public static haxe.root.Array<java.lang.String> NON_EPISODE_GUIDE_CATEGORIES = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});
	
	/**
	 * Default prediction feed path; getFeedNameFromPredictionFeed and isPredictionFeedName write
	 * this literal themselves instead of reading the field, so a change here must be repeated
	 * there.
	 */
	public static java.lang.String PREDICTION_FEED_DEFAULT = "/predictions";
	
	/**
	 * Backdoor feed paths returned by getFeedNameFromPredictionFeed for the matching
	 * PredictionFeed values; that switch repeats these literals rather than reading the fields.
	 */
	public static java.lang.String PREDICTION_FEED_BACKDOOR_TV = "/tvSeriesLevelCollections/TVSeriesTop";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_MVOIES = "/collection/moviesPopular";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_KIDS = "/content/kidsOnNow";
	
	public static java.lang.String PREDICTION_FEED_BACKDOOR_RECENT_ACTIVITY = "Recent Activity";
	
	/**
	 * Genre number that isSportsEvent compares against a category's integer field 956 before
	 * falling back to the runtime-configured category id.
	 */
	public static int SPORTS_EVENT_GENRE_ID = 221;
	
	/**
	 * Returns the literal 221 rather than reading SPORTS_EVENT_GENRE_ID, so it keeps reporting 221
	 * even if that public static field is reassigned at run time.
	 */
	public static int TESTONLY_getSportsEventGenreId()
	{
		return 221;
	}
	
	
	public static int MAX_COUNT = 50;
	
	/**
	 * Purchase-type priorities, matching the values 0 to 6 returned by findPurchaseTypePriority;
	 * lower values sort first in compareOffers, and findWatchableOffers keeps only offers whose
	 * priority equals PRI_WATCH.
	 */
	public static int PRI_WATCH = 0;
	
	public static int PRI_DOWNLOAD = 1;
	
	public static int PRI_RENT = 2;
	
	public static int PRI_BUY = 3;
	
	public static int PRI_SUBSCRIBE = 4;
	
	/**
	 * Given to an offer that has an entitlement but is neither watchable, subscribable nor
	 * purchasable.
	 */
	public static int PRI_ENTITLEMENT_UNKNOWN = 5;
	
	/**
	 * Given when the offer has no entitlement and its transport is none of VOD, partner stream or
	 * CDS; findPurchaseTypePriority also logs an error in that case.
	 */
	public static int PRI_UNKNOWN = 6;
	
	public static java.lang.String ANDROID_APP_FEED_NAME = "/managedapps";
	
	public static java.lang.String ANDROID_APP_ROOT_FEED_NAME = "/mixEntryPoint/managedapps";
	
	public static java.lang.String ANDROID_FEATURED_APP_FEED_NAME = "/featuredapps";
	
	public static java.lang.String FTUX_ONEPASS_FEED_NAME = "/maverick/maverickAllShows";
	
	/**
	 * Decides channel identity by the first identity both channels carry: the Id in field 197,
	 * else the Id in field 168, else a full match of Id (202), channel number major and minor
	 * (199) and source type (201). Returns false when neither preferred id is present on both
	 * sides and any of the three fallback fields is missing on either channel.
	 */
	public static boolean areChannelsEqual(com.torvatro.core.trio.Channel channelOne, com.torvatro.core.trio.Channel channelTwo)
	{
		// A null argument is reported through Asserts.INTERNAL_fail; there is no early return, so
		// if the assertion returns, the next field read dereferences the null channel.
		if (channelOne == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelsEqual expects non-null Channel one.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4255.0}));
		}
		
		if (channelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelsEqual expects non-null Channel two.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4256.0}));
		}
		
		// Prefer comparing by the first id field that both channels carry.
		channelOne.mHasCalled.set(197, true);
		// mHasCalled is marked before the presence test so the object records that field 197 was
		// queried even when it turns out to be absent.
		boolean oneHasFirstId = ( channelOne.mFields.get(197) != null );
		// If only channelOne carries field 197, the code falls through to the next identity
		// instead of returning false.
		if (oneHasFirstId)
		{
			channelTwo.mHasCalled.set(197, true);
			boolean twoHasFirstId = ( channelTwo.mFields.get(197) != null );
			if (twoHasFirstId)
			{
				// Every typed read is preceded by auditGetValue with two flags, whether the field
				// was queried and whether it exists; keep this order when adding reads.
				channelTwo.mDescriptor.auditGetValue(197, channelTwo.mHasCalled.exists(197), channelTwo.mFields.exists(197));
				com.torvatro.core.trio.Id channelTwoFirstId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(197)) );
				channelOne.mDescriptor.auditGetValue(197, channelOne.mHasCalled.exists(197), channelOne.mFields.exists(197));
				// Id.isEqual decides the result outright: a mismatch on this preferred id returns
				// false without trying field 168 or the fallback fields.
				return ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(197)) ).isEqual(channelTwoFirstId) );
			}
			
		}
		
		// Second preferred identity, used only when field 197 is missing on at least one channel.
		channelOne.mHasCalled.set(168, true);
		boolean oneHasSecondId = ( channelOne.mFields.get(168) != null );
		if (oneHasSecondId)
		{
			channelTwo.mHasCalled.set(168, true);
			boolean twoHasSecondId = ( channelTwo.mFields.get(168) != null );
			if (twoHasSecondId)
			{
				channelTwo.mDescriptor.auditGetValue(168, channelTwo.mHasCalled.exists(168), channelTwo.mFields.exists(168));
				com.torvatro.core.trio.Id channelTwoSecondId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(168)) );
				channelOne.mDescriptor.auditGetValue(168, channelOne.mHasCalled.exists(168), channelOne.mFields.exists(168));
				// As with field 197, a mismatch here is final and returns false.
				return ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(168)) ).isEqual(channelTwoSecondId) );
			}
			
		}
		
		// Otherwise the channels must match on id, channel number and source type.
		channelOne.mHasCalled.set(202, true);
		boolean oneHasId = ( channelOne.mFields.get(202) != null );
		if (oneHasId)
		{
			channelTwo.mHasCalled.set(202, true);
			boolean twoHasId = ( channelTwo.mFields.get(202) != null );
			if (twoHasId)
			{
				channelOne.mHasCalled.set(199, true);
				boolean oneHasNumber = ( channelOne.mFields.get(199) != null );
				if (oneHasNumber)
				{
					channelTwo.mHasCalled.set(199, true);
					boolean twoHasNumber = ( channelTwo.mFields.get(199) != null );
					if (twoHasNumber)
					{
						channelOne.mHasCalled.set(201, true);
						boolean oneHasSourceType = ( channelOne.mFields.get(201) != null );
						if (oneHasSourceType)
						{
							channelTwo.mHasCalled.set(201, true);
							boolean twoHasSourceType = ( channelTwo.mFields.get(201) != null );
							if (twoHasSourceType)
							{
								channelTwo.mDescriptor.auditGetValue(202, channelTwo.mHasCalled.exists(202), channelTwo.mFields.exists(202));
								com.torvatro.core.trio.Id channelTwoId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(202)) );
								channelOne.mDescriptor.auditGetValue(202, channelOne.mHasCalled.exists(202), channelOne.mFields.exists(202));
								// The four match flags form a chain: each later comparison runs
								// only when the earlier one matched, so flags after the first
								// failure stay false.
								boolean idMatch = ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(202)) ).isEqual(channelTwoId) );
								boolean majorMatch = false;
								if (idMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int majorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_major();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									// Example: equal ids, majors 5 and 5, minors 1 and 2 give
									// majorMatch true and minorMatch false, and the source types
									// are never read.
									majorMatch = ( majorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_major() );
								}
								
								boolean minorMatch = false;
								if (majorMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int minorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_minor();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									minorMatch = ( minorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_minor() );
								}
								
								boolean sourceMatch = false;
								if (minorMatch)
								{
									channelOne.mDescriptor.auditGetValue(201, channelOne.mHasCalled.exists(201), channelOne.mFields.exists(201));
									com.torvatro.core.trio.ChannelSourceType sourceTypeOne = ((com.torvatro.core.trio.ChannelSourceType) (channelOne.mFields.get(201)) );
									channelTwo.mDescriptor.auditGetValue(201, channelTwo.mHasCalled.exists(201), channelTwo.mFields.exists(201));
									// Source types are enum values, compared by reference.
									sourceMatch = ( sourceTypeOne == ((com.torvatro.core.trio.ChannelSourceType) (channelTwo.mFields.get(201)) ) );
								}
								
								// All four flags must be true; since they are chained, this equals
								// the last flag that was computed.
								return ( (idMatch && majorMatch && minorMatch && sourceMatch) );
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Reached when a fallback field is absent on either channel.
		return ( false );
	}
	
	
	/**
	 * Same comparison as the fallback branch of areChannelsEqual, without the two preferred ids:
	 * true only when both channels carry Id (202), channel number (199) and source type (201) and
	 * id, major, minor and source type all agree.
	 */
	public static boolean areServiceChannelsEqual(com.torvatro.core.trio.Channel channelOne, com.torvatro.core.trio.Channel channelTwo)
	{
		// A null argument is reported through Asserts.INTERNAL_fail with no early return; the
		// field reads below then dereference it if the assertion returns.
		if (channelOne == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelOne != null", "areChannelIdsEqual expects channelOne is Channel", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areServiceChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4299.0}));
		}
		
		if (channelTwo == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelTwo != null", "areChannelIdsEqual expects channelTwo is Channel", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "areServiceChannelsEqual"}, new java.lang.String[]{"lineNumber"}, new double[]{4300.0}));
		}
		
		// The channels must match on id, channel number and source type.
		channelOne.mHasCalled.set(202, true);
		boolean oneHasId = ( channelOne.mFields.get(202) != null );
		if (oneHasId)
		{
			channelTwo.mHasCalled.set(202, true);
			boolean twoHasId = ( channelTwo.mFields.get(202) != null );
			if (twoHasId)
			{
				channelOne.mHasCalled.set(199, true);
				boolean oneHasNumber = ( channelOne.mFields.get(199) != null );
				if (oneHasNumber)
				{
					channelTwo.mHasCalled.set(199, true);
					boolean twoHasNumber = ( channelTwo.mFields.get(199) != null );
					if (twoHasNumber)
					{
						channelOne.mHasCalled.set(201, true);
						boolean oneHasSourceType = ( channelOne.mFields.get(201) != null );
						if (oneHasSourceType)
						{
							channelTwo.mHasCalled.set(201, true);
							boolean twoHasSourceType = ( channelTwo.mFields.get(201) != null );
							if (twoHasSourceType)
							{
								channelTwo.mDescriptor.auditGetValue(202, channelTwo.mHasCalled.exists(202), channelTwo.mFields.exists(202));
								com.torvatro.core.trio.Id channelTwoId = ((com.torvatro.core.trio.Id) (channelTwo.mFields.get(202)) );
								channelOne.mDescriptor.auditGetValue(202, channelOne.mHasCalled.exists(202), channelOne.mFields.exists(202));
								// Comparison chain as in areChannelsEqual: major is compared only
								// after the ids match, minor only after the majors match, source
								// type only after the minors match.
								boolean idMatch = ( ((com.torvatro.core.trio.Id) (channelOne.mFields.get(202)) ).isEqual(channelTwoId) );
								boolean majorMatch = false;
								if (idMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int majorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_major();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									majorMatch = ( majorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_major() );
								}
								
								boolean minorMatch = false;
								if (majorMatch)
								{
									channelOne.mDescriptor.auditGetValue(199, channelOne.mHasCalled.exists(199), channelOne.mFields.exists(199));
									int minorOne = ((com.torvatro.core.trio.ChannelNumber) (channelOne.mFields.get(199)) ).get_minor();
									channelTwo.mDescriptor.auditGetValue(199, channelTwo.mHasCalled.exists(199), channelTwo.mFields.exists(199));
									minorMatch = ( minorOne == ((com.torvatro.core.trio.ChannelNumber) (channelTwo.mFields.get(199)) ).get_minor() );
								}
								
								boolean sourceMatch = false;
								if (minorMatch)
								{
									channelOne.mDescriptor.auditGetValue(201, channelOne.mHasCalled.exists(201), channelOne.mFields.exists(201));
									com.torvatro.core.trio.ChannelSourceType sourceTypeOne = ((com.torvatro.core.trio.ChannelSourceType) (channelOne.mFields.get(201)) );
									channelTwo.mDescriptor.auditGetValue(201, channelTwo.mHasCalled.exists(201), channelTwo.mFields.exists(201));
									sourceMatch = ( sourceTypeOne == ((com.torvatro.core.trio.ChannelSourceType) (channelTwo.mFields.get(201)) ) );
								}
								
								// Returns false when any step of the chain failed, because later
								// flags keep their false start value.
								return ( (idMatch && majorMatch && minorMatch && sourceMatch) );
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Reached when any of the three fields is missing on either channel.
		return ( false );
	}
	
	
	/**
	 * Largest int value, so an item given this display order sorts after any item with a real
	 * order.
	 */
	public static int LOWEST_DISPLAY_ORDER = java.lang.Integer.MAX_VALUE;
	
	/**
	 * Zero, the same value compareOffers and comparePartnersforOfferDisplay start from when a
	 * partner's first mso entry has no field 710.
	 */
	public static int LOWEST_MSO_PRIORITY = 0;
	
	/**
	 * Format selectors recognised by makeNpt; it compares against the same literals, and any other
	 * string, including null, selects the seconds form.
	 */
	public static java.lang.String NPT_FORMAT_HH_MM_SS = "[npt=]hh:mm:ss[.frac]";
	
	public static java.lang.String NPT_FORMAT_SEC = "[npt=]sec[.frac]";
	
	
	public static java.lang.String buildAndroidAppImageUrl(java.lang.String appIconUrl, int width, int height)
	{
		return ( (((((("androidbitmap://" + appIconUrl) + "/") + width) + "/") + height)) );
	}
	
	
	/**
	 * Returns null when the collection has no collection id; otherwise delegates with isShowcase
	 * null, which asks for the atmospheric image variant.
	 */
	public static java.lang.String buildAtmosphericImageUrlForHydraDIG(java.lang.String bodBaseUrl, com.torvatro.core.trio.ICollectionFields collection, int width, int height)
	{
		if (collection.hasCollectionId())
		{
			return ( com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(bodBaseUrl, collection.get_collectionId(), width, height, null) );
		}
		
		return ( null );
	}
	
	
	/**
	 * Builds base + images/ + collectionId + / + variant + _ + width + x + height, where variant
	 * is showcaseBanner when isShowcase is true and atmospheric otherwise. Example: base B, id X,
	 * 300 by 200, isShowcase null gives B/images/X/atmospheric_300x200.
	 */
	public static java.lang.String buildAtmosphericImageUrlForHydraDIGWithId(java.lang.String bodBaseUrl, com.torvatro.core.trio.Id collectionId, int width, int height, java.lang.Object isShowcase)
	{
		boolean isShowcaseBool = false;
		// isShowcase is an optional boxed boolean; null means false.
		if (!(haxe.lang.Runtime.eq((isShowcase), ((java.lang.Object) (null) ))))
		{
			isShowcaseBool = haxe.lang.Runtime.toBool(isShowcase);
		}
		
		// An empty or null base, a non-positive size or a missing id gives null instead of a
		// malformed URL; testing the base first also guarantees that the charAt call below has a
		// last character to read.
		if ((bodBaseUrl == null || haxe.lang.Runtime.valEq(bodBaseUrl, "") || width <= 0 || height <= 0 || collectionId == null))
		{
			return ( null );
		}
		
		// The separator is added only when missing, so bases B and B/ produce the same URL.
		if (!(haxe.lang.Runtime.valEq(haxe.lang.StringExt.charAt(bodBaseUrl, (bodBaseUrl).length() - 1), "/")))
		{
			bodBaseUrl = ( (((bodBaseUrl) + "/")) );
		}
		
		return ( ((((((((((((((((bodBaseUrl) + "images/")) + collectionId.toString())) + "/")) + (( (isShowcaseBool) ? ("showcaseBanner") : ("atmospheric") ))) + "_")) + width)) + "x")) + height)) );
	}
	
	
	/**
	 * Joins the display names of credits with ', ', skipping empty names and names already found
	 * in the text built so far, and stops once creditsCount names have been added. creditsCount
	 * null or any value below 0 means no limit.
	 */
	public static java.lang.String buildCreditsList(haxe.root.Array<com.torvatro.core.trio.Credit> credits, java.lang.Object creditsCount)
	{
		// -1 is the no-limit marker; only limits above -1 are enforced by the break test in the
		// loop.
		int creditsCountInt = -1;
		if (!(haxe.lang.Runtime.eq((creditsCount), ((java.lang.Object) (null) ))))
		{
			creditsCountInt = haxe.lang.Runtime.toInt(creditsCount);
		}
		
		java.lang.String creditStr = "";
		if (credits != null)
		{
			int numCredits = credits.length;
			int addedCredits = 0;
			if (numCredits > 0)
			{
				{
					int index = 0;
					while (index < numCredits)
					{
						int current = index++;
						// A limit of 0 breaks on the first credit and so yields an empty string.
						if (( ( (creditsCountInt > -1) && (addedCredits >= creditsCountInt) ) ))
						{
							break;
						}
						
						// getName with true prefers the full name when the credit has one.
						java.lang.String member = com.torvatro.shared.util.MdoUtil.getName(((com.torvatro.core.trio.Credit) (credits.__get(current)) ), true);
						if ((member != null && !(haxe.lang.Runtime.valEq(member, ""))))
						{
							// The duplicate test is a substring search in the joined text, so a
							// name contained in an earlier name is also left out. Example: after
							// 'Ann Lee' has been added, a credit named 'Ann' is found at index 0
							// and skipped.
							int found = haxe.lang.StringExt.indexOf(creditStr, member, null);
							if (found == -1)
							{
								if (creditStr.length() > 0)
								{
									creditStr = ( (((creditStr) + ", ")) );
								}
								
								creditStr = ( (((creditStr) + member)) );
								// Only names actually appended count toward the limit, so skipped
								// duplicates and empty names do not use it up.
								++ addedCredits;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Null or empty input gives an empty string, never null.
		return ( creditStr );
	}
	
	
	/**
	 * Scheme prefix for app-icon image URLs; buildAndroidAppImageUrl, isAndroidAppImageUrl and
	 * parseAndroidAppImageUrl each write the literal rather than reading this field.
	 */
	public static java.lang.String ANDROID_URI_SCHEME = "androidbitmap://";
	
	/**
	 * Log tag; the logging calls in this class pass the literal 'MdoUtil' instead of reading it.
	 */
	public static java.lang.String TAG = "MdoUtil";

	/**
	 * Build an image url for the given object.
	 *
	 * @param	imageBaseUrl	Base URL to use for the image.
	 * @param	mdo	Object to build image for.
	 * @param	width	Desired image width.
	 * @param	height	Desired image height.
	 * @param	imageType	Requested image type.
	 * @param	onUiq	Object type the id should preferably be taken for.
	 * @return	the image url, or null if none can be built.
	 */
	public static String buildImageUrl(String imageBaseUrl, ITrioObject mdo, int width, int height, ImageType imageType, ObjectType onUiq)
	{
		// Saved before imageType is overwritten by the branches below, so the ad branch can still
		// compare against the image type the caller asked for.
		ImageType requestedImageType = imageType;
		if (!(mdo instanceof ICollectionFields) &&
				!(mdo instanceof WatchLiveShow) &&
				!(mdo instanceof MyShowsItem) &&
				!(mdo instanceof EpisodeGuide1Content) &&
				!(mdo instanceof Person) &&
				!(mdo instanceof MixMapping) &&
				!(mdo instanceof Mix) &&
				!(mdo instanceof FeedItem))
		{
			// An unsupported object is reported through the assertion; the identical test right
			// after returns null if execution continues.
			Asserts.INTERNAL_fail(false, false,
					"Std.is(obj, ICollectionFields) || Std.is(obj, WatchLiveShow) || Std.is(obj, MyShowsItem) || Std.is(obj, EpisodeGuide1Content) || Std.is(obj, Person) || Std.is(obj, MixMapping) || (Std.is(obj, Mix) || Std.is(obj, FeedItem))",
					"MdoUtil - object has to be one of ICollectionFields, WatchLiveShow, MyShowsItem, EpisodeGuide1Content, Person, MixMapping, Mix or FeedItem",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrl"},
					new String[]{"lineNumber"}, new double[]{2467.0}));
		}

		Id imgId = null;
		if (!(mdo instanceof ICollectionFields) && 
				!(mdo instanceof WatchLiveShow) &&
				!(mdo instanceof MyShowsItem) && 
				!(mdo instanceof EpisodeGuide1Content) && 
				!(mdo instanceof Person) &&
				!(mdo instanceof MixMapping) &&
				!(mdo instanceof Mix) &&
				!(mdo instanceof FeedItem)
			) 
		{
    		return null;
    	}
    	
		// type and imgId start null; any branch that leaves either one null makes
		// buildImageUrlFromId assert and return null, so no URL is built.
		ObjectType type = null;
		boolean usingMixId = false;
    	// Collection-like objects are tested first, so an object that is also a MyShowsItem or a
    	// FeedItem is handled here and never reaches those branches.
    	if (mdo instanceof ICollectionFields)
    	{
			// Use the content id unless the collection is asked for or the object has no content fields.
			if (onUiq == ObjectType.COLLECTION || !(mdo instanceof IContentFields))
			{
				type = ObjectType.COLLECTION;
				ICollectionFields collFields = (ICollectionFields) mdo;
				if (collFields.hasCollectionId())
				{
					imgId = collFields.get_collectionId();
				}
			}
			else
			{
				type = ObjectType.CONTENT;
				IContentFields contFields = (IContentFields) mdo;
				if (contFields.hasContentId())
				{
					imgId = contFields.get_contentId();
				}
			}
			// For collection-like objects the caller's imageType is always replaced: movies get
			// the poster and every other or missing collection type the showcase banner, whichever
			// id was chosen above.
			ICollectionFields collFields = (ICollectionFields) mdo;
			if (collFields.hasCollectionType() && collFields.get_collectionType() == CollectionType.MOVIE) 
			{
				imageType = ImageType.MOVIE_POSTER;
			}
			else
			{
				imageType = ImageType.SHOWCASE_BANNER;
			}
		}
		else if (mdo instanceof WatchLiveShow)
		{
			// Live shows are always addressed as CONTENT by the Id in field 22, and field 234,
			// read as a CollectionType, picks poster or banner.
			type = ObjectType.CONTENT;
			WatchLiveShow wls = (WatchLiveShow) mdo;
			wls.mDescriptor.auditGetValue(22, wls.mHasCalled.exists(22), wls.mFields.exists(22));
			imgId = (Id) wls.mFields.get(22);
			wls.mDescriptor.auditGetValue(234, wls.mHasCalled.exists(234), wls.mFields.exists(234));
			imageType = (CollectionType) wls.mFields.get(234) == CollectionType.MOVIE ?
							ImageType.MOVIE_POSTER :
							ImageType.SHOWCASE_BANNER;
		}
		else if (mdo instanceof MyShowsItem)
		{
			// Uses the Id in field 22 as CONTENT unless the caller asked for COLLECTION or the
			// field is missing; then it falls back to the Id in field 233 as COLLECTION, and to a
			// null type when that is missing too.
			MyShowsItem msi = (MyShowsItem) mdo;
			boolean hasContentId = false;
			// When COLLECTION is requested, field 22 is not even queried, so hasContentId stays
			// false and the collection id is used.
			if (onUiq != ObjectType.COLLECTION) {
				msi.mHasCalled.set(22, Boolean.TRUE);
				hasContentId = msi.mFields.get(22) != null;
			}
			if (onUiq != ObjectType.COLLECTION && hasContentId) {
				type = ObjectType.CONTENT;
				msi.mDescriptor.auditGetValue(22, msi.mHasCalled.exists(22), msi.mFields.exists(22));
				imgId = (Id) msi.mFields.get(22);
			} else {
				msi.mHasCalled.set(233, Boolean.TRUE);
				if (msi.mFields.get(233) != null) {
					type = ObjectType.COLLECTION;
					msi.mDescriptor.auditGetValue(233, msi.mHasCalled.exists(233), msi.mFields.exists(233));
					imgId = (Id) msi.mFields.get(233);
				} else {
					// A null type makes the final URL build assert and return null.
					type = null;
				}
			}

    		// A missing field 234 counts as not a movie, which gives the showcase banner.
    		boolean isMovie = false;
    		msi.mHasCalled.set(234, Boolean.TRUE);
    		if (msi.mFields.get(234) != null) {
    			msi.mDescriptor.auditGetValue(234, msi.mHasCalled.exists(234), msi.mFields.exists(234));
    			isMovie = ((CollectionType) msi.mFields.get(234) == CollectionType.MOVIE);
    		}
    		if (isMovie) {
				imageType = ImageType.MOVIE_POSTER;
			} else {
				imageType = ImageType.SHOWCASE_BANNER;
			}
		}
		else if (mdo instanceof EpisodeGuide1Content)
		{
			// Episode guide content is always addressed as CONTENT by the Id in field 22.
			type = ObjectType.CONTENT;
			EpisodeGuide1Content episode = (EpisodeGuide1Content) mdo;
			episode.mDescriptor.auditGetValue(22, episode.mHasCalled.exists(22), episode.mFields.exists(22));
			imgId = (Id) episode.mFields.get(22);
			// Episode guide content always uses the showcase banner.
			imageType = ImageType.SHOWCASE_BANNER;
		}
		else if (mdo instanceof Person)
		{
			// A missing field 353 leaves imgId null, so no URL is built for that person; the image
			// type is fixed to PERSON.
			Object emsId = ((Person) mdo).mFields.get(353);
			if (emsId != null) {
				imgId = (Id) emsId;
			}
			type = ObjectType.PERSON;
			imageType = ImageType.PERSON;	
		}
		else
		{
			// A MixMapping counts only when it wraps a Mix in field 496; a mapping without one is
			// not a FeedItem either, so it ends with a null type and a null URL.
			boolean isMixMapping = mdo instanceof MixMapping;
			boolean hasMix = false;
			if (isMixMapping) {
				MixMapping mixMapping = (MixMapping) mdo;
				mixMapping.mHasCalled.set(496, Boolean.TRUE);
				hasMix = mixMapping.mFields.get(496) != null;
			}
			if ((isMixMapping && hasMix) || mdo instanceof Mix)
			{
				Mix mx;

				// Handle MixMapping and Mix the same way
				if (isMixMapping) {
					Object mixField = ((MixMapping) mdo).mFields.get(496);
					mx = mixField == null ? null : (Mix) mixField;
				} else {
					mx = (Mix) mdo;
				}

				if (mx == null) return null;
				// getImageTypeFromMix keeps the caller's imageType unless field 466 of the mix
				// maps to another type, so a null caller type with no mapping returns null here.
				imageType = getImageTypeFromMix(mx, imageType);
				if (imageType == null) return null;

				// Ids are tried in the order 233, 22, 149, each addressed as COLLECTION; the first
				// one present wins.
				mx.mHasCalled.set(233, Boolean.TRUE);
				if (mx.mFields.get(233) != null) {

					type = ObjectType.COLLECTION;
					mx.mDescriptor.auditGetValue(233, mx.mHasCalled.exists(233), mx.mFields.exists(233));
					imgId = (Id) mx.mFields.get(233);

				} else {
					mx.mHasCalled.set(22, Boolean.TRUE);
					if (mx.mFields.get(22) != null) {

						type = ObjectType.COLLECTION;
						mx.mDescriptor.auditGetValue(22, mx.mHasCalled.exists(22), mx.mFields.exists(22));
						imgId = (Id) mx.mFields.get(22);

					} else {
						mx.mHasCalled.set(149, Boolean.TRUE);
						if (mx.mFields.get(149) != null) {

							type = ObjectType.COLLECTION;
							mx.mDescriptor.auditGetValue(149, mx.mHasCalled.exists(149), mx.mFields.exists(149));
							imgId = (Id) mx.mFields.get(149);

						} else {
							// Fall back to the mix id, then to the mix set id of the mapping.
							mx.mDescriptor.auditGetValue(474, mx.mHasCalled.exists(474), mx.mFields.exists(474));
							if ((Id) mx.mFields.get(474) != null) {
								type = ObjectType.MIX;
								mx.mDescriptor.auditGetValue(474, mx.mHasCalled.exists(474), mx.mFields.exists(474));
								imgId = (Id) mx.mFields.get(474);
								// usingMixId is passed to buildImageUrlFromId, which forwards it
								// to the legacy builder as its png flag, so mix ids get a .png URL
								// in that layout.
								usingMixId = true;
							} else if (!isMixMapping) {
								type = null;
							} else {
								MixMapping mixMapping = (MixMapping) mdo;
								mixMapping.mDescriptor.auditGetValue(498, mixMapping.mHasCalled.exists(498),
										mixMapping.mFields.exists(498));
								// A mapping's own field 498 is the last resort; when it is missing
								// too, the type stays null.
								if ((Id) mixMapping.mFields.get(498) == null) {
									type = null;
								} else {
									type = ObjectType.MIX;
									mixMapping.mDescriptor.auditGetValue(498, mixMapping.mHasCalled.exists(498),
											mixMapping.mFields.exists(498));
									imgId = (Id) mixMapping.mFields.get(498);
									usingMixId = true;
								}
							}
						}
					}
				}
			}
			else if (mdo instanceof FeedItem)
			{
				// A feed item is usable only when both its details (field 1249) and its UI action
				// (field 384) are set; otherwise imgId and type stay null and no URL is built.
				FeedItem feedItem = (FeedItem) mdo;
				boolean validFeedItem = false;
				if (feedItem != null) {
					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					if ((FeedItemDetails) feedItem.mFields.get(1249) != null) {
						feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
						validFeedItem = (UiAction) feedItem.mFields.get(384) != null;
					}
				}
				if (validFeedItem) 
				{
					// The collection type stored in the details picks poster or banner first; the
					// ad and partner-app branches below may replace it.
					CollectionType feedItemCollectionType = getCollectionTypeFromFeedItem(feedItem);
					if (feedItemCollectionType != null && feedItemCollectionType == CollectionType.MOVIE)
						imageType = ImageType.MOVIE_POSTER;
					else
						imageType = ImageType.SHOWCASE_BANNER;

					feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
					// Ad details take precedence over the action: the id comes from field 476 of
					// the details and the object type is PROMOTIONAL_ITEM.
					if ((FeedItemDetails) feedItem.mFields.get(1249) instanceof AdFeedItemDetails)
					{
						feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
						Object partnerId = ((AdFeedItemDetails) feedItem.mFields.get(1249)).mFields.get(476);
						if (partnerId != null) {
							imgId = (Id) partnerId;
						}
						type = ObjectType.PROMOTIONAL_ITEM;
						imageType = ImageType.PARTNER_SOURCE_LOGO;

						// The partner source logo is kept only when it was the requested image type.
						if (requestedImageType != imageType)
						{
							imageType = ImageType.SHOWCASE_BANNER;
						}
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
						// Content-detail actions use field 22 as CONTENT when the caller asked for
						// CONTENT or field 233 is missing; otherwise field 233 as COLLECTION, so a
						// null onUiq prefers the collection id when present.
						if ((UiAction) feedItem.mFields.get(384) instanceof ContentDetailUiAction)
						{
							feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
							ContentDetailUiAction nav = (ContentDetailUiAction) feedItem.mFields.get(384);
							boolean bCollId = false;
							if (onUiq != ObjectType.CONTENT) {
								nav.mHasCalled.set(233, Boolean.TRUE);
								bCollId = nav.mFields.get(233) != null;
							}

							if (onUiq == ObjectType.CONTENT || !bCollId)
							{
								nav.mDescriptor.auditGetValue(22, nav.mHasCalled.exists(22), nav.mFields.exists(22));
								imgId = (Id) nav.mFields.get(22);
								type = ObjectType.CONTENT;
							} 
							else
							{
								nav.mDescriptor.auditGetValue(233, nav.mHasCalled.exists(233), nav.mFields.exists(233));
								imgId = (Id) nav.mFields.get(233);
								type = ObjectType.COLLECTION;
							}
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
							// Collection-detail actions always use field 233 as COLLECTION, even
							// if it is absent.
							if ((UiAction) feedItem.mFields.get(384) instanceof CollectionDetailUiAction)
							{
								feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
								CollectionDetailUiAction nav = (CollectionDetailUiAction) feedItem.mFields.get(384);
								nav.mDescriptor.auditGetValue(233, nav.mHasCalled.exists(233), nav.mFields.exists(233));

								imgId = (Id) nav.mFields.get(233);
								type = ObjectType.COLLECTION;
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
								// Partner-app actions use the Id in field 1737 with the partner
								// source logo; any other action that is not a walled-garden browse
								// leaves both id and type null.
								if (!((UiAction) feedItem.mFields.get(384) instanceof WalledGardenBrowseUiAction))
								{
									feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
									if ((UiAction) feedItem.mFields.get(384) instanceof PartnerAppUiNavigateAction)
									{
										feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
										PartnerAppUiNavigateAction pAppUia = (PartnerAppUiNavigateAction) feedItem.mFields.get(384);
										pAppUia.mDescriptor.auditGetValue(1737, pAppUia.mHasCalled.exists(1737),
												pAppUia.mFields.exists(1737));
										imgId = (Id) pAppUia.mFields.get(1737);
										type = ObjectType.FEED_ITEM;
										imageType = ImageType.PARTNER_SOURCE_LOGO;
									}
									else
									{
										imgId = null;
										type = null;
									}
								}
								else
								{
									feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
									// Walled-garden browse takes the collection id from the
									// action's field 233 and falls back to the feed item's field
									// 383 as CONTENT when it is missing.
									Object collectionId = ((WalledGardenBrowseUiAction) feedItem.mFields.get(384)).mFields.get(233);

									if (collectionId != null)
									{	
										imgId = (Id) collectionId;
									}
									type = ObjectType.COLLECTION;
									if (imgId == null)
									{
										feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383),
												feedItem.mFields.exists(383));
										imgId = (Id) feedItem.mFields.get(383);
										type = ObjectType.CONTENT;
									}
								}
							}
						}
					}
				}
			}
		}


		// All branches end here; the ImageType is mapped to the URL enum, which asserts for any
		// type other than the five supported ones and returns null for a null type.
		return buildImageUrlFromId(imageBaseUrl, imgId, type, getImageUrlTypeFromImageType(imageType), width, height, usingMixId);
	}

    /**
     * Build an image url for the given ID and ObjectType
     *
     * @param	imageBaseUrl	Base URL to use for the image.
     * @param	id	Id of the object to build image for.
     * @param	type	ObjectType that the id belongs to.
     * @param	imageType	ImageUrlType of the desired image.
     * @param	width	Desired image width.
     * @param	height	Desired image height.
     * @param	useMixUrl  (Optional) null means false; passed on to the DIGv1 url builder.
     * @return	the image url, or null if the arguments are not usable.
     */
    public static String buildImageUrlFromId(String imageBaseUrl, Id id, ObjectType type, ImageUrlType imageType, int width, int height, Object useMixUrl) {
		// useMixUrl is optional; null means false.
		boolean mixUrl = haxe.lang.Runtime.eq(useMixUrl, null) ? false : haxe.lang.Runtime.toBool(useMixUrl);
	
        // Each bad argument is reported through an assertion first; the combined test further down
        // returns null if execution continues past them.
        if (width <= 0) {
            Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2766.0}));
        }
        if (height <= 0) {
            Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2767.0}));
        }
        if (id == null) {
            Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2768.0}));
        }
        if (type == null) {
            Asserts.INTERNAL_fail(false, false, "objectType != null",
                    "MdoUtil - got wrong object type while building image url",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
                    new String[]{"lineNumber"}, new double[]{2769.0}));
        }
		
		// App icons bypass the base URL and the image type: the id string itself becomes the icon
		// path, so imageType may be null on this path.
		if (type == ObjectType.ANDROID_APP) {
			return buildAndroidAppImageUrl(id.toString(), width, height);
		}
	
		if (imageType == null) {
			Asserts.INTERNAL_fail(false, false, "imageType != null",
					"MdoUtil - got null image type while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromId"},
					new String[]{"lineNumber"}, new double[]{2777.0}));
		}
		
        // A null or empty base URL only returns null, with no assertion.
        if ((imageBaseUrl == null) || haxe.lang.Runtime.valEq(imageBaseUrl, "") 
        	|| width <= 0 || height <= 0 || id == null || type == null || imageType == null)
        {
			return null;
        }
        
        // Use the legacy url only if the UseLegacyImageUrl flag is on and we are not building a Team url.
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_LEGACY_IMAGE_URL, null, null) && type != ObjectType.TEAM) {
            // Legacy layout; mixUrl is passed on as the legacy builder's png flag.
            return buildImageUrlFromIdForDIGv1(imageBaseUrl, id, type, imageType, width, height, mixUrl);
        }
        // The DIGv2 builder gets null for its optional flag, which it reads but ignores.
        return buildImageUrlFromIdForDIGv2(imageBaseUrl, id, type, imageType, width, height, null);
    }

   /**
     * Builds an image url for the given id/objectType using the requested image type & dimensions for DIG version 1.
     * 
     * @param    imageBaseUrl    Base URL to use for the image.
     * @param    id    Id of the object to build image for.
     * @param    type    ObjectType that the id belongs to.
     * @param    imageType    ImageUrlType of the desired image.
     * @param    width    Desired image width.
     * @param    height    Desired image height.
     * @param    usePngImage  (Optional) null means false, indicates whether or not the image url should point to a png image
     * @return	the image url.
     */
    public static String buildImageUrlFromIdForDIGv1(String imageBaseUrl, Id id, ObjectType type, ImageUrlType imageType, int width, int height, Object usePngImage)
    {
        // usePngImage is optional; null means false and gives a .jpg extension.
        boolean usePng = haxe.lang.Runtime.eq(usePngImage, null) ? false : haxe.lang.Runtime.toBool(usePngImage);

        // stripPrefixFromId removes everything up to the second-to-last dot or the last colon.
        // Example: an id string s:ct.1234567 gives innerId 1234567.
        String innerId = stripPrefixFromId(id);

        // Strip the remaining prefix off the front
        String subDir = stripPrefixFromId(innerId);

        // subDir is normalised to six characters: zeros are added on the left, or only the last
        // six are kept. Example: 42 becomes 000042 and 1234567 becomes 234567.
        int len = subDir.length();

        if (len < 6) {
            String prepend = "";
            for (int i = len; i < 6; i++) {
                prepend += "0";
            }
            subDir = prepend + subDir;
        } else if (len > 6) {
            subDir = StringExt.substr(subDir, len - 6, 6);
        }

        if (subDir.length() != 6) {
            Asserts.INTERNAL_fail(false, false, "subDir.length == 6", "MdoUtil - Should have a 6-digit string now",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv1"},
                    new String[]{"lineNumber"}, new double[]{2859.0}));
        }

        // Adds a slash when missing; the base must be non-empty, which buildImageUrlFromId checks
        // before calling.
        if (!haxe.lang.Runtime.valEq(StringExt.charAt(imageBaseUrl, imageBaseUrl.length() - 1), "/")) {
            imageBaseUrl += "/";
        }

        // e.g. http://localhost/collection/123/456/IDval/showcaseBanner_630x236.jpg

		String imageUrl = imageBaseUrl + StringExtensions.toCamelCase(Std.string(type).toLowerCase()) +
              "/" + StringExt.substr(subDir, 0, 3) + "/" + StringExt.substr(subDir, 3, 3) + "/" + innerId +
              "/" + StringExtensions.toCamelCase(Std.string(imageType).toLowerCase()) +
              "_" + width + "x" + height + (usePng ? ".png" : ".jpg");
        // The object type and image type enum names are lower-cased and passed through
        // StringExtensions.toCamelCase, and subDir is split into two three-character directories.
        // Example: innerId 1234567 gives the path segment 234/567/1234567.
        return imageUrl;
    }

	/**
		Build a URL to fetch an image for a given object id, object type, image type (see ImageUrlType) and
		width/height.

		@param baseUrl -- base of the url; a trailing "/" is added if missing
		@param id -- id of the object the image belongs to
		@param objectType -- type of the object; decides the fallback policy
		@param imageUrlType -- requested image type
		@param width -- image width, should be greater than zero
		@param height -- image height, should be greater than zero
		@param backstageOnly -- optional flag; it is read but does not change the result
	**/
	public static String buildImageUrlFromIdForDIGv2( String baseUrl, Id id, ObjectType objectType, ImageUrlType imageUrlType, int width, int height, Object backstageOnly )
	{
		if (!haxe.lang.Runtime.eq(backstageOnly, null)) {

			haxe.lang.Runtime.toBool(backstageOnly);
		}

		// These checks only assert; unlike buildImageUrlFromId there is no null return after them,
		// so a caller must pass a usable id and a non-empty base URL.
		if (width <= 0) {

			Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2904.0}));
		}
		if (height <= 0) {

			Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2905.0}));
		}
		if (id == null) {

			Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2906.0}));
		}
		if (objectType == null) {

			Asserts.INTERNAL_fail(false, false, "objectType != null",
					"MdoUtil - got wrong object type while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2907.0}));
		}

		// Adds a trailing slash to the base when missing.
		baseUrl = !haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, baseUrl.length() - 1), "/") ? baseUrl + "/" : baseUrl;

		// For CONTENT and CONTENT_SPORTS every image type other than MOVIE_POSTER is replaced by
		// EPISODE_BANNER; other object types keep the requested type.
		ImageUrlType whichUrlType = ((objectType == ObjectType.CONTENT) || (objectType == ObjectType.CONTENT_SPORTS))
				? ((imageUrlType != ImageUrlType.MOVIE_POSTER) ? ImageUrlType.EPISODE_BANNER : imageUrlType)
				: imageUrlType;

		// Example: base B/, id X, object type CONTENT, SHOWCASE_BANNER, 400 by 300 gives
		// B/images/X/ then the camel-cased EPISODE_BANNER name and _400x300, followed by the
		// episodeToSeries fallback policy.
		String url = baseUrl + "images/" + id.toString() + "/" + StringExtensions.toCamelCase(Std.string(whichUrlType).toLowerCase()) + "_" + width + "x" + height;
		// Only CONTENT, CONTENT_SPORTS and TEAM get a fallbackPolicy query parameter; other types
		// get the bare URL.
		if (objectType == ObjectType.CONTENT) {

			url = url + "?fallbackPolicy=episodeToSeries";
		}
		else if (objectType == ObjectType.CONTENT_SPORTS) {

			url = url + "?fallbackPolicy=sportsEpisodeToSeries";
		}
		else if (objectType == ObjectType.TEAM) {

			url = url + "?fallbackPolicy=teamToLeague";
		}

		return url;
	}

	/**
		Build a string of credit names, each modified by its ThemeOp. Only credits whose role is in the given roles are included.

		@param credits -- credits to draw names from
		@param roles -- roles to include in the result
		@param modifiers -- ThemeOp values that correspond with each credit value (same length)
		@return -- composite, formatted credit name
	**/
	public static String buildThemeOpModifiedCreditListString( Array<Credit> credits, Array<Role> roles, Array<ThemeOp> modifiers )
	{
		// Each precondition is reported through an assertion; the guard at the start of the
		// building block repeats them, so a failed check that returns yields an empty string.
		if (credits == null) {

			Asserts.INTERNAL_fail(false, false, "credits != null", "Credits is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1263.0}));
		}
		if (modifiers == null) {

			Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1264.0}));
		}
		if (roles == null) {

			Asserts.INTERNAL_fail(false, false, "roles != null", "Roles is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1265.0}));
		}
		if (credits.length != modifiers.length) {

			Asserts.INTERNAL_fail(false, false, "credits.length == modifiers.length",
					"Length of modifiers and credits don't match",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1266.0}));
		}

		String retVal = "";
		if (credits != null) {

			int length = credits.length;
			// Empty credits or empty roles also yield an empty string.
			if (length > 0 && modifiers != null && length == modifiers.length && roles != null && roles.length > 0) {

				// op holds the modifier of the last emitted credit; starting at REQUIRED means a
				// leading OPTIONAL credit opens a parenthesis.
				ThemeOp op = ThemeOp.REQUIRED;
				String result = "";
				for (int index = 0; index < length; index++) {

					Credit credit = credits.__get(index);
					// field 354 holds the credit's role
					Object roleValue = credit.mFields.get(354);
					Role creditRole = roleValue == null ? null : (Role) roleValue;
					boolean roleMatches = false;
					for (int roleIndex = 0; roleIndex < roles.length; roleIndex++) {

						// Role enum values compare by reference; a credit without a role never
						// matches any listed role.
						if (roles.__get(roleIndex) == creditRole) {

							roleMatches = true;
							break;
						}
					}
					// Skipped credits do not change op, and modifiers stay indexed by the credit
					// position, so modifiers must line up with the whole credits array, not only
					// the matching credits.
					if (!roleMatches) {

						continue;
					}

					if (index > 0 && result.length() > 0) {

						// Leaving an OPTIONAL run closes it with '), '; any other change uses ',
						// '. Example: credits A REQUIRED, B OPTIONAL, C OPTIONAL, D NOT give 'A,
						// (B, C), -D'.
						result = (op != modifiers.__get(index) && op == ThemeOp.OPTIONAL) ? result + "), " : result + ", ";
					}
					if (op != modifiers.__get(index)) {

						// A parenthesis opens only when entering OPTIONAL from another modifier,
						// so consecutive OPTIONAL credits share one pair.
						if (op != ThemeOp.OPTIONAL && modifiers.__get(index) == ThemeOp.OPTIONAL) {

							result = result + "(";
						}
						op = modifiers.__get(index);
					}
					// getName with a null flag prefers the full name.
					String creditName = "" + getName(credit, null);
					boolean nameEmpty = haxe.lang.Runtime.valEq(creditName, "");
					boolean hasFullName = false;
					if (nameEmpty) {

						// fall back to field 348 when no name is available
						credit.mHasCalled.set(348, Boolean.valueOf(true));
						hasFullName = credit.mFields.get(348) != null;
					}
					if (nameEmpty && hasFullName) {

						credit.mDescriptor.auditGetValue(348, credit.mHasCalled.exists(348), credit.mFields.exists(348));
						creditName = creditName + haxe.lang.Runtime.toString(credit.mFields.get(348));
					}
					// NOT credits get a leading minus on the name itself.
					if (op == ThemeOp.NOT) {

						creditName = "-" + creditName;
					}
					result = result + creditName;
				}

				// A list that ends inside an OPTIONAL run gets its closing parenthesis here.
				retVal = op == ThemeOp.OPTIONAL ? result + ")" : result;
			}
		}

		return retVal;
	}

	/**
		@param input -- strings to draw names from
		@param modifiers -- ThemeOp values that correspond with each member string (same length)
		@return -- composite string, if some values are not present returns an empty string
	**/
	public static String buildThemeOpModifiedString( Array<String> input, Array<ThemeOp> modifiers )
	{
		// Each precondition is reported through an assertion; the guards below repeat them, so a
		// failed check that returns yields an empty string.
		if (input == null) {

			Asserts.INTERNAL_fail(false, false, "input != null", "Input string vector is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"},
					new String[]{"lineNumber"}, new double[]{1191.0}));
		}
		if (modifiers == null) {

			Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"},
					new String[]{"lineNumber"}, new double[]{1192.0}));
		}
		if (input.length != modifiers.length) {

			Asserts.INTERNAL_fail(false, false, "input.length == modifiers.length",
					"Length of modifiers and strings don't match",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"},
					new String[]{"lineNumber"}, new double[]{1193.0}));
		}

		String retVal = "";
		if (input != null) {

			int length = input.length;
			// Same bracket rules as buildThemeOpModifiedCreditListString, applied to every string
			// without a role filter. Example: a, b, c with REQUIRED, OPTIONAL, NOT give 'a, (b),
			// -c'.
			if (length > 0 && modifiers != null && length == modifiers.length) {

				ThemeOp op = ThemeOp.REQUIRED;
				for (int i = 0; i < length; i++) {

					// A separator goes before every element after the first, even when an earlier
					// string was empty.
					if (i > 0) {

						retVal = (op != modifiers.__get(i) && op == ThemeOp.OPTIONAL) ? retVal + "), " : retVal + ", ";
					}
					if (op != modifiers.__get(i)) {

						if (op != ThemeOp.OPTIONAL && modifiers.__get(i) == ThemeOp.OPTIONAL) {

							retVal = retVal + "(";
						}
						op = modifiers.__get(i);
					}
					if (op == ThemeOp.NOT) {

						retVal = retVal + "-";
					}
					retVal = retVal + input.__get(i);
				}

				// A result ending inside an OPTIONAL run is closed here.
				if (op == ThemeOp.OPTIONAL) {

					retVal = retVal + ")";
				}
			}
		}

		return retVal;
	}

	/**
		Creates a ChannelIdentifier object from a Channel object by copying the channel's
		number, string field 200, source type and id where they are set.
	**/
	public static ChannelIdentifier channelIdentifierFromChannel( Channel channel )
	{
		// Starts from an empty identifier and copies each of fields 199, 200, 201 and 202 only
		// when the channel has it set, so absent fields stay absent on the identifier rather than
		// being set to null.
		ChannelIdentifier identifier = ChannelIdentifier.create();
		channel.mHasCalled.set(199, true);
		if (channel.mFields.get(199) != null) {

			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			ChannelNumber number = (ChannelNumber) channel.mFields.get(199);
			// The copied value is written through auditSetValue and then stored; the same object
			// the channel holds is stored.
			identifier.mDescriptor.auditSetValue(199, number);
			identifier.mFields.set(199, number);
		}
		channel.mHasCalled.set(200, true);
		if (channel.mFields.get(200) != null) {

			channel.mDescriptor.auditGetValue(200, channel.mHasCalled.exists(200), channel.mFields.exists(200));
			String name = haxe.lang.Runtime.toString(channel.mFields.get(200));
			identifier.mDescriptor.auditSetValue(200, name);
			identifier.mFields.set(200, name);
		}
		channel.mHasCalled.set(201, true);
		if (channel.mFields.get(201) != null) {

			channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
			ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(201);
			identifier.mDescriptor.auditSetValue(201, sourceType);
			identifier.mFields.set(201, sourceType);
		}
		channel.mHasCalled.set(202, true);
		if (channel.mFields.get(202) != null) {

			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			Id id = (Id) channel.mFields.get(202);
			identifier.mDescriptor.auditSetValue(202, id);
			identifier.mFields.set(202, id);
		}
		return identifier;
	}

	/**
	 * Orders channel numbers by major, then by minor, where a minor of -1 means none; a number
	 * with a minor sorts after one without. Example: 5 against 5.1 gives -1, and 5.2 against 5.1
	 * gives 1. A null on either side gives 0.
	 */
	public static int compareChannelNumbers( ChannelNumber n1, ChannelNumber n2 )
	{
		if ((n1 != null) && (n2 != null)) {

			// Returns the raw difference, not just -1, 0 or 1; callers must only test the sign.
			int majorDiff = n1.get_major() - n2.get_major();
			if (majorDiff != 0) {

				return majorDiff;
			}
			int n1Minor = n1.get_minor();
			int n2Minor = n2.get_minor();
			boolean n1MinorExists = (n1Minor != -1);
			boolean n2MinorExists = (n2Minor != -1);
			if (n1MinorExists && n2MinorExists) {

				return n1Minor - n2Minor;
			}
			if (n1MinorExists) {

				return 1;
			}
			if (n2MinorExists) {

				return -1;
			}
		}

		// Also reached when both minors are -1, so 7 and 7 compare equal.
		return 0;
	}

	/**
		Compare two channels by source type, then favorite status (favorites first), then channel number.
		@return negative if channel1 sorts before channel2, 0 if equal, positive otherwise

		If channel1 or channel2 (or both) are null, returns ((channel1 == null) ? 1 : 0) - ((channel2 == null) ? 1 : 0).
	**/
	public static int compareChannels( Channel channel1, Channel channel2 )
	{
		// Channels whose source type is missing on either side compare as equal (0), without
		// looking at favorites or numbers.
		if ((channel1 != null) && (channel2 != null)) {

			// field 201 holds the source type
			Object sourceValue1 = channel1.mFields.get(201);
			ChannelSourceType sourceType1 = sourceValue1 == null ? null : (ChannelSourceType) sourceValue1;
			Object sourceValue2 = channel2.mFields.get(201);
			ChannelSourceType sourceType2 = sourceValue2 == null ? null : (ChannelSourceType) sourceValue2;
			if ((sourceType1 != null) && (sourceType2 != null)) {

				// Source types are ordered by their enum number from
				// ChannelSourceTypeUtils.gNumbers, not by declaration order.
				int sourceComparison = TrioHelpers.enumNumberFromIndex(Type.enumIndex(sourceType1), ChannelSourceTypeUtils.gNumbers)
						- TrioHelpers.enumNumberFromIndex(Type.enumIndex(sourceType2), ChannelSourceTypeUtils.gNumbers);
				if (sourceComparison != 0) {

					return sourceComparison;
				}
				// field 183 holds the favorite flag, false when unset
				Object favoriteValue1 = channel1.mFields.get(183);
				boolean channel1Favorite = haxe.lang.Runtime.toBool(favoriteValue1 == null ? (Object) false : favoriteValue1);
				Object favoriteValue2 = channel2.mFields.get(183);
				boolean channel2Favorite = haxe.lang.Runtime.toBool(favoriteValue2 == null ? (Object) false : favoriteValue2);
				// Favorites sort ahead of non-favorites within the same source type.
				if (channel1Favorite && !channel2Favorite) {

					return -1;
				}
				if (!channel1Favorite && channel2Favorite) {

					return 1;
				}
				Object numberValue1 = channel1.mFields.get(199);
				ChannelNumber c1Number = numberValue1 == null ? null : (ChannelNumber) numberValue1;
				Object numberValue2 = channel2.mFields.get(199);
				ChannelNumber c2Number = numberValue2 == null ? null : (ChannelNumber) numberValue2;
				// Last step: channel number, missing numbers comparing as 0 through
				// compareChannelNumbers.
				int numberComparison = compareChannelNumbers(c1Number, c2Number);
				return numberComparison;
			}
			return 0;
		}

		// Worked values: (null, c) gives 1, (c, null) gives -1, (null, null) gives 0, so null
		// channels sort last.
		return ((channel1 == null) ? 1 : 0) - ((channel2 == null) ? 1 : 0);
	}

    /**
     * compareOffers() is used to sort down to the LOWEST value (negative comparison is first).
     * 
     * These values are UNORDERED when the two offers are materially the same.
     * 
     * The sort order is:
     * 
     * 1. PartnerInfo mso rank (if defined, higher first)
     * 2. purchase type priority
     * 3. quality and price (moved after the partner name when useRank is set and both partners are given)
     * 4. partner rank, falling back to the first mso's rank
     * 5. alphabetical by partner name
     * 6. by id
     * 
     * \param a Offer
     * \param pa PartnerInfo
     * \param b Offer
     * \param pb PartnerInfo
     * \param useRank whether partner rank and name are compared before quality and price
     */
    public static  int compareOffers(Offer a, PartnerInfo pa, Offer b, PartnerInfo pb, boolean useRank)
    {
        // One boxed true is reused for every mHasCalled mark in this method.
        Boolean called = true;
        int usePartnerRank = 0;
        // Reads field 710 of the first mso entry of each partner as an int; a missing partner,
        // list, entry or value counts as 0, and the higher value sorts first.
        if (pa != null) {
            pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
            Array msos = (Array) pa.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        int usePartnerRank1 = 0;
        if (pb != null) {
            pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
            Array msos = (Array) pb.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank1 = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        if (usePartnerRank > usePartnerRank1) {
            return -1;
        }
        if (usePartnerRank < usePartnerRank1) {
            return 1;
        }
        // Lower purchase priority sorts first, PRI_WATCH 0 ahead of PRI_UNKNOWN 6.
        int aPurchaseType = findPurchaseTypePriority(a);
        int bPurchaseType = findPurchaseTypePriority(b);
        if (aPurchaseType < bPurchaseType) {
            return -1;
        }
        if (aPurchaseType > bPurchaseType) {
            return 1;
        }
        // Without useRank, or when either partner is null, quality and price decide before partner
        // rank and name.
        if (( !useRank || ( pa == null ) ) || ( pb == null ) ){
            int t = sortByQualityPrice(a,b,aPurchaseType,bPurchaseType);
            if (t != 0) {
                return t;
            }
        }
        // Partner rank: field 65 as an int, with -2 standing for unset. When unset and the partner
        // has mso entries, field 1783 of the first entry is used, defaulting to MAX_VALUE;
        // otherwise unset becomes MAX_VALUE, so partners with a rank sort ahead. A stored rank of
        // -2 is treated the same as unset.
        int paRank;
        if (pa != null) {
            Object raw = pa.mFields.get(65);
            paRank = haxe.lang.Runtime.toInt(raw == null ? Integer.valueOf(-2) : raw);
            boolean apparesToBeBaseClass = ( paRank == -2 );
            boolean hasMsos = false;
            if (apparesToBeBaseClass) {
                pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
                if ((Array) pa.mFields.get(1766) != null) {
                    pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
                    hasMsos = ((Array) pa.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos) {
                pa.mDescriptor.auditGetValue(1766, pa.mHasCalled.exists(1766), pa.mFields.exists(1766));
                Object msoRank = ((PartnerInfoMsoData) ((Array) pa.mFields.get(1766)).__get(0)).mFields.get(1783);
                paRank = haxe.lang.Runtime.toInt(msoRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank);
            } else if (paRank == -2) {
                paRank = Integer.MAX_VALUE;
            }
        } else {
            // A null partner ranks MAX_VALUE, after any ranked partner.
            paRank = Integer.MAX_VALUE;
        }
        // Same rules as for pa, written with the default preset to MAX_VALUE and a real rank
        // copied only when it is not -2.
        int pbRank = Integer.MAX_VALUE;
        if (pb != null) {
            Object raw1 = pb.mFields.get(65);
            int rawRank1 = haxe.lang.Runtime.toInt(raw1 == null ? Integer.valueOf(-2) : raw1);
            boolean apparesToBeBaseClass1 = ( rawRank1 == -2 );
            boolean hasMsos1 = false;
            if (apparesToBeBaseClass1) {
                pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
                if ((Array) pb.mFields.get(1766) != null) {
                    pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
                    hasMsos1 = ((Array) pb.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos1) {
                pb.mDescriptor.auditGetValue(1766, pb.mHasCalled.exists(1766), pb.mFields.exists(1766));
                Object msoRank1 = ((PartnerInfoMsoData) ((Array) pb.mFields.get(1766)).__get(0)).mFields.get(1783);
                pbRank = haxe.lang.Runtime.toInt(msoRank1 == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank1);
            } else if (rawRank1 != -2) {
                pbRank = rawRank1;
            }
        }
        if (paRank < pbRank) {
            return -1;
        }
        if (paRank > pbRank) {
            return 1;
        }
        String aName = "";
        if (pa != null) {
            pa.mHasCalled.set(744, called);
            if (pa.mFields.get(744) != null) {
                pa.mDescriptor.auditGetValue(744, pa.mHasCalled.exists(744), pa.mFields.exists(744));
                aName = haxe.lang.Runtime.toString(pa.mFields.get(744));
            }
        }
        String bName = "";
        if (pb != null) {
            pb.mHasCalled.set(744, called);
            if (pb.mFields.get(744) != null) {
                pb.mDescriptor.auditGetValue(744, pb.mHasCalled.exists(744), pb.mFields.exists(744));
                bName = haxe.lang.Runtime.toString(pb.mFields.get(744));
            }
        }
        // Utf8.compare orders the names; a missing partner or name counts as the empty string and
        // so sorts first.
        int nameCompare = Utf8.compare(aName, bName);
        if ( nameCompare < 0 ) {
            return -1;
        }
        if ( nameCompare > 0 ) {
            return 1;
        }
        // With useRank, quality and price break ties only after rank and name.
        if (useRank) {
            int t1 = sortByQualityPrice(a,b,aPurchaseType,bPurchaseType);
            if (t1 != 0) {
                return t1;
            }
        }
        // Last tie-break: the offers' field 149 Ids compared as strings, a missing id using the
        // string of an Id built from an empty string.
        Id aEmptyId = new Id(haxe.lang.Runtime.toString(""));
        Object aRawId = a.mFields.get(149);
        String aId = Std.string(aRawId != null ? (Id) aRawId : aEmptyId);
        Id bEmptyId = new Id(haxe.lang.Runtime.toString(""));
        Object bRawId = b.mFields.get(149);
        String bId = Std.string(bRawId != null ? (Id) bRawId : bEmptyId);
        if (aId.compareTo(bId) < 0) {
            return -1;
        }
        if (aId.compareTo(bId) > 0) {
            return 1;
        }
        // Offers still equal here are reported through an assertion and then compared as 0.
        Asserts.INTERNAL_fail(true, false, "false", "Equivalent offers and partners in MdoUtil.compareOffers means sort is unstable", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "compareOffers"}, new String[]{"lineNumber"}, new double[]{1791.0}));
        return 0;
    }

    /**
     * comparePartners() is used to sort down to the LOWEST value (negative comparison is first). For
     * example - a lower mso rank value sorts first, missing mso rank is sorted last.
     * 
     * These values are UNORDERED when the two partners have the same mso rank and name, such as
     * the local/All partner for two offers.
     * 
     * The sort order is:
     * 
     * 1. PartnerInfo mso rank (if defined)
     * 2. alphabetical by partner name (a missing name sorts first)
     * 
     * \param a PartnerInfo
     * \param b PartnerInfo
     */
    public static  int comparePartners(PartnerInfo a, PartnerInfo b)
    {
        Boolean called = true;
        // A null partner is reported through an assertion and compared as equal.
        if (( a == null ) || ( b == null )) {
            Asserts.INTERNAL_fail(true, false, "false", "invalid partner type to sort", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "comparePartners"}, new String[]{"lineNumber"}, new double[]{1442.0}));
            return 0;
        }
        // Rank is field 1783 of the first mso entry; a missing list, an empty list or a missing
        // value ranks MAX_VALUE and sorts last.
        a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
        boolean aNoMsos = (Array) a.mFields.get(1766) == null;
        boolean aEmptyMsos = false;
        if (!aNoMsos) {
            a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
            aEmptyMsos = ((Array) a.mFields.get(1766)).length < 1;
        }
        int aRank = Integer.MAX_VALUE;
        if (!aNoMsos && !aEmptyMsos) {
            a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
            TrioObject mso = (PartnerInfoMsoData) ((Array) a.mFields.get(1766)).__get(0);
            mso.mHasCalled.set(1783, called);
            if (mso.mFields.get(1783) != null) {
                mso.mDescriptor.auditGetValue(1783, mso.mHasCalled.exists(1783), mso.mFields.exists(1783));
                aRank = haxe.lang.Runtime.toInt(mso.mFields.get(1783));
            }
        }
        b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
        boolean bNoMsos = (Array) b.mFields.get(1766) == null;
        boolean bEmptyMsos = false;
        if (!bNoMsos) {
            b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
            bEmptyMsos = ((Array) b.mFields.get(1766)).length < 1;
        }
        int bRank = Integer.MAX_VALUE;
        if (!bNoMsos && !bEmptyMsos) {
            b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
            TrioObject mso = (PartnerInfoMsoData) ((Array) b.mFields.get(1766)).__get(0);
            mso.mHasCalled.set(1783, called);
            if (mso.mFields.get(1783) != null) {
                mso.mDescriptor.auditGetValue(1783, mso.mHasCalled.exists(1783), mso.mFields.exists(1783));
                bRank = haxe.lang.Runtime.toInt(mso.mFields.get(1783));
            }
        }
        if (aRank < bRank) {
            return -1;
        }
        if (aRank > bRank) {
            return 1;
        }
        a.mHasCalled.set(744, called);
        String aName = null;
        if (a.mFields.get(744) != null) {
            a.mDescriptor.auditGetValue(744, a.mHasCalled.exists(744), a.mFields.exists(744));
            aName = haxe.lang.Runtime.toString(a.mFields.get(744));
        }
        b.mHasCalled.set(744, called);
        String bName = null;
        if (b.mFields.get(744) != null) {
            b.mDescriptor.auditGetValue(744, b.mHasCalled.exists(744), b.mFields.exists(744));
            bName = haxe.lang.Runtime.toString(b.mFields.get(744));
        }
        // A missing name on a returns -1 before b is looked at; a missing name only on b returns
        // 1.
        if ( aName == null ) {
            return -1;
        }
        if ( bName == null ) {
            return 1;
        }
        // String.compareTo orders by UTF-16 code units, so upper-case letters sort before
        // lower-case ones.
        if (aName.compareTo(bName) < 0) {
            return -1;
        } else if (aName.compareTo(bName) > 0) {
            return 1;
        }
        return 0;
    }

    /**
     * comparePartnersforOfferDisplay() is used to sort down to the LOWEST value (negative comparison is first). For
     * example - a lower partner rank value sorts first, missing rank is sorted last.
     * It follows the partner steps of compareOffers() but makes no attempt to break ties,
     * since this is just used to display a list of partners for the offer.
     * 
     * The sort order is:
     * 
     * 1. PartnerInfo mso rank (if defined, higher first)
     * 2. partner rank, falling back to the first mso's rank
     * 
     * \param a PartnerInfo
     * \param b PartnerInfo
     */
    public static  int comparePartnersforOfferDisplay(PartnerInfo a, PartnerInfo b)
    {
        Boolean called = true;
        // Same first two steps as compareOffers: higher field-710 value of the first mso first,
        // then the rank from field 65 or the first mso's field 1783, with MAX_VALUE when missing.
        int usePartnerRank = 0;
        if (a != null) {
            a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
            Array msos = (Array) a.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        int usePartnerRank1 = 0;
        if (b != null) {
            b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
            Array msos = (Array) b.mFields.get(1766);
            if (msos != null && msos.length > 0) {
                TrioObject mso = (PartnerInfoMsoData) msos.__get(0);
                mso.mHasCalled.set(710, called);
                if (mso.mFields.get(710) != null) {
                    mso = (PartnerInfoMsoData) msos.__get(0);
                    mso.mDescriptor.auditGetValue(710, mso.mHasCalled.exists(710), mso.mFields.exists(710));
                    usePartnerRank1 = haxe.lang.Runtime.toInt(mso.mFields.get(710));
                }
            }
        }
        if (usePartnerRank > usePartnerRank1) {
            return -1;
        }
        if (usePartnerRank < usePartnerRank1) {
            return 1;
        }
        int paRank;
        if (a != null) {
            Object raw = a.mFields.get(65);
            paRank = haxe.lang.Runtime.toInt(raw == null ? Integer.valueOf(-2) : raw);
            boolean apparesToBeBaseClass = ( paRank == -2 );
            boolean hasMsos = false;
            if (apparesToBeBaseClass) {
                a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
                if ((Array) a.mFields.get(1766) != null) {
                    a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
                    hasMsos = ((Array) a.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos) {
                a.mDescriptor.auditGetValue(1766, a.mHasCalled.exists(1766), a.mFields.exists(1766));
                Object msoRank = ((PartnerInfoMsoData) ((Array) a.mFields.get(1766)).__get(0)).mFields.get(1783);
                paRank = haxe.lang.Runtime.toInt(msoRank == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank);
            } else if (paRank == -2) {
                paRank = Integer.MAX_VALUE;
            }
        } else {
            paRank = Integer.MAX_VALUE;
        }
        int pbRank = Integer.MAX_VALUE;
        if (b != null) {
            Object raw1 = b.mFields.get(65);
            int rawRank1 = haxe.lang.Runtime.toInt(raw1 == null ? Integer.valueOf(-2) : raw1);
            boolean apparesToBeBaseClass1 = ( rawRank1 == -2 );
            boolean hasMsos1 = false;
            if (apparesToBeBaseClass1) {
                b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
                if ((Array) b.mFields.get(1766) != null) {
                    b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
                    hasMsos1 = ((Array) b.mFields.get(1766)).length > 0;
                }
            }
            if (hasMsos1) {
                b.mDescriptor.auditGetValue(1766, b.mHasCalled.exists(1766), b.mFields.exists(1766));
                Object msoRank1 = ((PartnerInfoMsoData) ((Array) b.mFields.get(1766)).__get(0)).mFields.get(1783);
                pbRank = haxe.lang.Runtime.toInt(msoRank1 == null ? Integer.valueOf(Integer.MAX_VALUE) : msoRank1);
            } else if (rawRank1 != -2) {
                pbRank = rawRank1;
            }
        }
        if (paRank < pbRank) {
            return -1;
        }
        if (paRank > pbRank) {
            return 1;
        }
        // Ties are left at 0, with no name or id tie-break, so partners of equal rank may come out
        // in either order after sorting.
        return 0;
    }

    /**
     * Maps a collection type and an optional sport event type to a program type.
     * 
     * \param type the collection type
     * \param eventType An optional argument for event type; a known event type takes precedence.
     * 
     * \param isSeriesEpisode An optional argument telling whether a series is an episode.
     */
    public static  ProgramType computeProgramType(CollectionType type, SportEventType eventType, Object isSeriesEpisode)
    {
        // isSeriesEpisode is optional; null means false.
        boolean isSeriesEpisode1 = (haxe.lang.Runtime.eq(isSeriesEpisode,null) ? false : haxe.lang.Runtime.toBool(isSeriesEpisode));
        ProgramType result = ProgramType.SHOW;
        // A known sport event type wins over the collection type: EVENT, GAME, MATCH and RACE
        // return at once, any other value falls through.
        if (eventType != null) {
            switch (eventType) {
                case EVENT:
                    return ProgramType.EVENT;
                case GAME:
                    return ProgramType.GAME;
                case MATCH:
                    return ProgramType.MATCH;
                case RACE:
                    return ProgramType.RACE;
                default:
                    break;
            }
        }
        // Only SERIES reads isSeriesEpisode: true gives EPISODE, false or null gives SHOW.
        // PLAYLIST maps to SONG, and unlisted or null types stay SHOW.
        if (type != null) {
            switch (type) {
                case MOVIE:
                    result = ProgramType.MOVIE;
                    break;
                case SERIES:
                    result = (isSeriesEpisode1 ? ProgramType.EPISODE : ProgramType.SHOW);
                    break;
                case SONG:
                    result = ProgramType.SONG;
                    break;
                case SPECIAL:
                    result = ProgramType.SPECIAL;
                    break;
                case PLAYLIST:
                    result = ProgramType.SONG;
                    break;
                case WEB_VIDEO:
                    result = ProgramType.WEB_VIDEO;
                    break;
                default:
                    break;
            }
        }
        return result;
    }

	/**
	 * @return true when one or more cast are present
	 */
	public static boolean containsCast (ICollectionFields cf)
	{
		if (cf == null)
		{
			return false;
		}

		// Cast means any of nine roles: actor, contestant, judge, voice, host, narrator, guest
		// star, guest artist and musical guest.
		Array<Credit> castCredits = filterCreditsByRole (cf.get_credit (),
			new Array<Role>(new Role[]{Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST, Role.NARRATOR, Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST}), null);
		// filterCreditsByRole returns null rather than an empty array when nothing matches, so the
		// null test carries the result.
		return ((castCredits != null) && (castCredits.length > 0));
	}

	/**
	 * @return true when one or more crew are present
	 */
	public static boolean containsCrew (ICollectionFields cf)
	{
		if (cf == null)
		{
			return false;
		}

		// Crew means writer, director, producer or executive producer.
		Array<Credit> crewCredits = filterCreditsByRole (cf.get_credit (),
			new Array<Role>(new Role[]{Role.WRITER, Role.DIRECTOR, Role.PRODUCER, Role.EXECUTIVE_PRODUCER}), null);
		return ((crewCredits != null) && (crewCredits.length > 0));
	}

	public static void convertRecordingsAndStreamingToStreamingOnlyOnePass (Subscription subscription)
	{
		//converts a recordings and streaming season pass to streaming only
		if (subscription != null)
		{
			boolean hasSeasonPassSource = false;

			{
				subscription.mHasCalled.set(287, true);
				hasSeasonPassSource = (subscription.mFields.get(287) != null);
			}
			// Only subscriptions whose field 287 holds a SeasonPassSource are changed; other
			// sources and a missing field leave the subscription untouched, as does a null
			// subscription.
			if (hasSeasonPassSource)
			{
				subscription.mDescriptor.auditGetValue (287,
				subscription.mHasCalled.exists(287),
				subscription.mFields.exists(287));

				if (((IdSetSource)subscription.mFields.get(287)) instanceof SeasonPassSource)
				{
					subscription.mDescriptor.auditGetValue (287,
					subscription.mHasCalled.exists(287),
					subscription.mFields.exists(287));

					SeasonPassSource seasonPassSource =((SeasonPassSource)subscription.mFields.get(287)) ;
					boolean hasConsumptionSource = false;
					{
						seasonPassSource.mHasCalled.set(1988, true);
						hasConsumptionSource = (seasonPassSource.mFields.get(1988) != null);
					}

					boolean isAll = false;
					if (hasConsumptionSource)
					{
						seasonPassSource.mDescriptor.auditGetValue (1988,
						seasonPassSource.mHasCalled.exists(1988),
						seasonPassSource.mFields.exists(1988));
						isAll = ((ConsumptionSource)seasonPassSource.mFields.get(1988)) == ConsumptionSource.ALL;
					}

					// Only a consumption source of ALL is converted; a second call finds ON_DEMAND
					// and does nothing.
					if (hasConsumptionSource && isAll)
					{
						//we have a recording and streaming season pass, convert to streaming only
						//set consumption source to streaming
						{
							// The old value is cleared through the descriptor and its query mark
							// removed before the new value is written.
							seasonPassSource.mDescriptor.clearField ( seasonPassSource, 1988);
							seasonPassSource.mHasCalled.remove(1988);
						}

						{
							ConsumptionSource value = ConsumptionSource.ON_DEMAND;
							seasonPassSource.mDescriptor.auditSetValue (1988, value);
							seasonPassSource.mFields.set(1988, value);
							// Marks field 130 as queried for the presence test below; when the
							// source holds that field, it is cleared as well.
							seasonPassSource.mHasCalled.set(130, true);
						}
						if (seasonPassSource.mFields.get(130) != null)
						{
							seasonPassSource.mDescriptor.clearField ( seasonPassSource, 130);
							seasonPassSource.mHasCalled.remove(130);
						}

						//clear recording settings
						{
							// Fields 2128 and 2129 of the subscription are cleared whenever the
							// conversion happens, whether or not they were set.
							subscription.mDescriptor.clearField ( subscription, 2128);
							subscription.mHasCalled.remove(2128);
						}

						{
							subscription.mDescriptor.clearField ( subscription, 2129);
							subscription.mHasCalled.remove(2129);
						}
					}
				}
			}
		}
	}

	/**
	 * Joins field 811 of each category with ': ', returning null rather than an empty string when
	 * the array is null or empty. Example: labels Drama and Crime give 'Drama: Crime'.
	 */
	public static String createWishListCategoryString (Array<Category> c)
	{
		int count = 0;
		String wishListCategory = "";
		if (c != null)
		{
			int i = 0;
			while (i < c.length)
			{
				Category cat = c.__get(i);
				++i;
				// count++ > 0 tests the old count, so only the first element gets no separator.
				String separator = ((count++ > 0) ? ": " : "");

				cat.mDescriptor.auditGetValue (811,
				cat.mHasCalled.exists(811),
				cat.mFields.exists(811));
				wishListCategory += separator + Runtime.toString(cat.mFields.get(811)) ;
			}
		}

		return ((count > 0) ? wishListCategory : null);
	}

	public static PpvTransport extractPpvTransport (Array<Transport> transports)
	{
		// The filter is created on first use and kept in the static INSTANCE field for later
		// calls.
		PpvTransportFilter filter = PpvTransportFilter.INSTANCE;
		if (filter == null) {
			filter = new PpvTransportFilter();
			PpvTransportFilter.INSTANCE = filter;
		}
		// Lambda.find walks the transports in order and stops at the first one the filter accepts.
		Object result = Lambda.find(transports, filter);
		return ((result == null) ? null : ((PpvTransport)result));
	}

	/**
	 * @param credits List of Credit data used as a source on which to apply the filter roles
	 * @param roles List of unique Role values used to select entities within 'credits'
	 * @param filteredCredits can be null and if so a new Array will be created.
	 * @return List of Credit objects if present or null.
	 */
	public static Array<Credit> filterCreditsByRole (Array<Credit> credits, Array<Role> roles, Array<Credit> filteredCredits)
	{
		if ((credits == null) || (roles == null))
		{
			return null;
		}

		// A supplied filteredCredits is appended to in place, so its earlier contents are kept and
		// also count in the empty check at the end.
		if (filteredCredits == null)
		{
			filteredCredits = new haxe.root.Array<Credit>(new Credit[]{});
		}

		int nIter = 0;
		int rLen = roles.length;

		// The outer loop runs over roles, so the output is grouped by role in the order of roles,
		// not in credit order, and a role listed twice adds its credits twice. Example: roles
		// DIRECTOR, WRITER over credits W1, D1, W2 give D1, W1, W2.
		while (nIter < rLen)
		{
			int i = 0;
			int cLen = credits.length;
			while (i < cLen)
			{
				Object roleValue = credits.__get(i).mFields.get(354);
				Role r = ((roleValue == null) ? null : ((Role)roleValue));

				if (roles.__get(nIter) == r)
				{
					filteredCredits.push(credits.__get(i));
				}

				i = i + 1;
			}
			nIter = nIter + 1;
		}

		// An empty result becomes null, so callers test for null instead of length.
		return (((filteredCredits != null) && (filteredCredits.length > 0)) ? filteredCredits : null);
	}

	/**
	 * Keeps, in input order, the offers whose branding partner id from PartnerIdUtil equals
	 * partnerId; null inputs give an empty array, never null.
	 */
	public static Array<Offer> filterOfferListByProvider (Id partnerId, Array<Offer> offerlists)
{
Array<Offer> filteredlist = new Array<Offer>();

if (((((offerlists == null)) || ((partnerId == null))))) {
	return filteredlist;
} else {
	int i = 0;
	while (i < offerlists.length) {
		Offer offer = ((Offer)(offerlists.__get(i)));
		++i;
		if (partnerId.isEqual(PartnerIdUtil.getBrandingPartnerId(offer))) {
			filteredlist.push(offer);
		}
	}
	return filteredlist;
}
}

	/**
	 * Same as filterOfferListByProvider but matches the video provider partner id from
	 * PartnerIdUtil.
	 */
	public static Array<Offer> filterOfferListByVideoProvider (Id partnerId, Array<Offer> offerlists)
	{
		Array<Offer> filteredlist = new Array<Offer>();
		
		if (((((offerlists == null)) || ((partnerId == null))))) {
			
			return filteredlist;
		} else {
			int i = 0;
			while (i < offerlists.length) {
				Offer offer = ((Offer)(offerlists.__get(i)));
				++i;
				if (partnerId.isEqual(PartnerIdUtil.getVideoProviderPartnerId(offer))) {
					filteredlist.push(offer);
				}
			}
			return filteredlist;
		}
	}

	/**
	 * @param dl List of OnDemandAvailability data to filter by device type
	 * @param dt Device type used to perform filtering.
	 * @param byoddt Additional device type accepted, can be null.
	 * @return List with filtered elements which match 'dt', 'byoddt' or ANY.
	 */
	public static Array<OnDemandAvailability> filterOnDemandAvailabilityAgainstDeviceType (Array<OnDemandAvailability> dl, StreamingDeviceType dt, StreamingDeviceType byoddt)
	{
		// dl is read without a null check, so it must not be null.
		Array<OnDemandAvailability> filteredList = new haxe.root.Array<OnDemandAvailability>(new OnDemandAvailability[]{});
		Array<StreamingDeviceType> devices = new Array<StreamingDeviceType>();

		//always add passed in device type.
		devices.push(dt);
		// ANY is always accepted, so availabilities not limited to a device type pass.
		devices.push(StreamingDeviceType.ANY);
		//if byoddt is available and differs from dt then add byoddt
		if (byoddt != null && byoddt != dt)
		{
			devices.push(byoddt);
		}

		int i = 0;
		while (i < dl.length)
		{
			OnDemandAvailability availability = dl.__get(i);

			availability.mDescriptor.auditGetValue (64,
				availability.mHasCalled.exists(64),
				availability.mFields.exists(64));
			// Membership uses equality on the enum; if dt is null, null is in the list and
			// availabilities without a device type also pass.
			if (Runtime.toBool(Lambda.has(devices, ((StreamingDeviceType) availability.mFields.get(64)))))
			{
				filteredList.push(availability);
			}

			++i;
		}
		return filteredList;
	}

	/**
	 * @param dal List of OnDemandAvailability data to filter by time windows available.
	 * The current time maintained is used to compare against the two extreme ends of a
	 * time window available.
	 * @return filtered list with only the availability and time windows which are valid for playback
	 */
	public static OnDemandAvailabilityList filterOnDemandAvailabilityListAgainstCurrentTime (OnDemandAvailabilityList dal)
	{
		// When MindVersionCheck reports a version below 35 the input is returned unchanged; it is
		// the same object, not a copy.
		if (MindVersionCheck.getVersion(null, null) < 35)
		{
			return dal;
		}

		// The result is a new list: availabilities with no time windows are put in as they are,
		// and the others are rebuilt into new OnDemandAvailability objects holding only the
		// windows valid now.
		OnDemandAvailabilityList realAvailList = OnDemandAvailabilityList.create();
		{
			haxe.root.Date now = DateUtilities.getNowTime();
			double compareTime = now.getTime();

			{
				dal.mDescriptor.auditGetValue (334,
				dal.mHasCalled.exists(334),
				dal.mFields.exists(334));
				Array<OnDemandAvailability> availableList = (Array<OnDemandAvailability>) dal.mFields.get(334);

				//travers availability. if time windows is empty pass through
				//if time windows is not empty then keep only the time windows that
				//contain the current time
				//while traversing copy availability data into new availability list
				int j = 0;
				while (j < availableList.length)
				{
					OnDemandAvailability availability = availableList.__get(j);

					availability.mDescriptor.auditGetValue (64,
							availability.mHasCalled.exists(64),
							availability.mFields.exists(64));
					// newAvail starts with only the device type; the window loop fills in
					// advisories, best quality and resolution, latest expiration and the kept
					// windows.
					OnDemandAvailability newavailability = OnDemandAvailability.create((StreamingDeviceType) availability.mFields.get(64));
					OnDemandAvailability newAvail = newavailability;
					boolean timeWindowAvailable = false;
					{
						availability.mDescriptor.auditGetValue (1698,
								availability.mHasCalled.exists(1698),
								availability.mFields.exists(1698));
						// An empty window list counts as available at any time.
						timeWindowAvailable = (((Array<OnDemandOfferDetails>)availability.mFields.get(1698))).length == 0;
					}
					if (timeWindowAvailable)
					{
						//pass through
						//availability.availabletimewindows is empty. Assume that it is good
						{
							realAvailList.mDescriptor.auditGetValue (334,
							realAvailList.mHasCalled.exists(334),
							realAvailList.mFields.exists(334));
							((Array<OnDemandAvailability>)realAvailList.mFields.get(334)).push(availability);
						}
					}
					else
					{
						availability.mDescriptor.auditGetValue (1698,
						availability.mHasCalled.exists(1698),
						availability.mFields.exists(1698));
						Array<OnDemandOfferDetails> timeWindows = ((Array<OnDemandOfferDetails>)availability.mFields.get(1698));

						//check availability data if it is good to keep
						int k = 0;
						while (k < timeWindows.length)
						{
							OnDemandOfferDetails odOfferDetails = ((OnDemandOfferDetails)(timeWindows.__get(k)));

							// A window is kept only when both its start (529) and end (528) are
							// set and start <= now <= end, both ends inclusive. Example: start
							// 100, end 200 and now 200 is kept.
							boolean isGood = (odOfferDetails != null);

							if (isGood)
							{
								odOfferDetails.mHasCalled.set(529, true);
								isGood = (odOfferDetails.mFields.get(529) != null);
							}
							if (isGood)
							{
								odOfferDetails.mHasCalled.set(528, true);
								isGood = (odOfferDetails.mFields.get(528) != null);
							}
							if (isGood)
							{
								{
									odOfferDetails.mDescriptor.auditGetValue (529,
									odOfferDetails.mHasCalled.exists(529),
									odOfferDetails.mFields.exists(529));
									isGood = ((Date)odOfferDetails.mFields.get(529)).getTime() <= compareTime;
								}
								if (isGood)
								{
									odOfferDetails.mDescriptor.auditGetValue (528,
									odOfferDetails.mHasCalled.exists(528),
									odOfferDetails.mFields.exists(528));
									isGood = ((Date)odOfferDetails.mFields.get(528)).getTime() >= compareTime;
								}
							}

							if (isGood)
							{
								//merge into the new availability
								//if it has an advisory id not yet in the new advisory list then add it

								odOfferDetails.mHasCalled.set(454, true);
								// The window's Id in field 454 is added to newAvail's 454 list
								// only when that list already exists and holds no equal Id; when
								// newAvail has no such list, notListed is false and nothing is
								// added.
								boolean isNew = false;
								if ((( odOfferDetails.mFields.get(454)) != null))
								{
									{
										boolean notListed;
										newAvail.mDescriptor.auditGetValue (454,
										newAvail.mHasCalled.exists(454),
										newAvail.mFields.exists(454));
										if (( newAvail.mFields.get(454)) != null) {
											newAvail.mDescriptor.auditGetValue (454,
												newAvail.mHasCalled.exists(454),
												newAvail.mFields.exists(454));
											Array<Id> advisories = (Array<Id> ) newAvail.mFields.get(454);
											
											odOfferDetails.mDescriptor.auditGetValue (454,
												odOfferDetails.mHasCalled.exists(454),
												odOfferDetails.mFields.exists(454));
											// Lambda.exists calls the window Id's isEqual on each
											// listed Id.
											notListed = !Runtime.toBool(Lambda.exists(advisories, new Closure(( ((Id)odOfferDetails.mFields.get(454))), "isEqual")));
										
										} else {
											
											notListed = false;
										}
										
										isNew =  notListed;
									}
								}
								if ((( odOfferDetails.mFields.get(454 )) != null) && isNew)
								{
									odOfferDetails.mDescriptor.auditGetValue (454,
									 odOfferDetails.mHasCalled.exists(454),
									 odOfferDetails.mFields.exists(454));
									Id idObj = (Id ) odOfferDetails.mFields.get(454);
									
									newAvail.mDescriptor.auditGetValue (454, 
									newAvail.mHasCalled.exists(454),
									newAvail.mFields.exists(454));
									((Array<Id>) newAvail.mFields.get(454 )).push(idObj);
								}

								//check max_quality and max_resolution

								//checking video quality

                                odOfferDetails.mHasCalled.set(47, true);
								boolean useQuality = false;
								// The highest VideoQuality among kept windows, compared by enum
								// number from VideoQualityUtils.gNumbers, ends in field 1070; the
								// first window with a quality sets it.
								if ((( odOfferDetails.mFields.get(47 )) != null))
								{
									newAvail.mHasCalled.set(1070, true);
									boolean noMaxQuality = (( newAvail.mFields.get(1070 )) == null);
									boolean higherQuality = false;
									if (!noMaxQuality)
									{
										odOfferDetails.mDescriptor.auditGetValue (47,
										odOfferDetails.mHasCalled.exists(47),
										odOfferDetails.mFields.exists(47));
										int offerQuality = TrioHelpers.enumNumberFromIndex(Type.enumIndex(  ((VideoQuality) odOfferDetails.mFields.get(47)) ), VideoQualityUtils.gNumbers);
										newAvail.mDescriptor.auditGetValue (1070,
										newAvail.mHasCalled.exists(1070),
										newAvail.mFields.exists(1070));
										higherQuality = offerQuality > 
												TrioHelpers.enumNumberFromIndex(Type.enumIndex(  ((VideoQuality) newAvail.mFields.get(1070)) ), VideoQualityUtils.gNumbers);
									}
									useQuality = noMaxQuality || higherQuality;
								}
							
								if (useQuality)
								{
									{
										odOfferDetails.mDescriptor.auditGetValue (47,
										odOfferDetails.mHasCalled.exists(47),
										odOfferDetails.mFields.exists(47));
										VideoQuality value =  ((VideoQuality) odOfferDetails.mFields.get(47));
										newAvail.mDescriptor.auditSetValue (1070, value);
										newAvail.mFields.set(1070,value);
									}
								}

                                //checking video resolution

								odOfferDetails.mHasCalled.set(48, true);
								boolean useResolution = false;
								// Same rule for resolution, compared by enum number from
								// VideoResolutionUtils.gNumbers and kept in field 1071.
								if (( odOfferDetails.mFields.get(48) != null))
								{
									newAvail.mHasCalled.set(1071,true); 
									boolean noMaxResolution = (( newAvail.mFields.get(1071)) == null);
									boolean higherResolution = false;
									if (!noMaxResolution)
									{
										odOfferDetails.mDescriptor.auditGetValue (48,
										odOfferDetails.mHasCalled.exists(48),
										odOfferDetails.mFields.exists(48));
										int offerResolution = TrioHelpers.enumNumberFromIndex(Type.enumIndex(  ((VideoResolution)odOfferDetails.mFields.get(48) )), VideoResolutionUtils.gNumbers);
										newAvail.mDescriptor.auditGetValue (1071,
										newAvail.mHasCalled.exists(1071),
										newAvail.mFields.exists(1071));
										higherResolution = offerResolution > 
										TrioHelpers.enumNumberFromIndex(Type.enumIndex( ((VideoResolution)newAvail.mFields.get(1071))), VideoResolutionUtils.gNumbers);
									}
									useResolution = noMaxResolution || higherResolution;
								}
								

								if (useResolution)
								{
									{
										
										odOfferDetails.mDescriptor.auditGetValue (48,
										odOfferDetails.mHasCalled.exists(48),
										odOfferDetails.mFields.exists(48));
										VideoResolution value =  ((VideoResolution) odOfferDetails.mFields.get(48));
										newAvail.mDescriptor.auditSetValue (1071, value);
										newAvail.mFields.set(1071,value);
									}
								}

								//culmulate highest available expiration date
								{
									// The latest end time (528) among kept windows is kept in
									// field 1696; the first kept window sets it.
									newAvail.mHasCalled.set(1696, true);
									boolean noExpiration = (( newAvail.mFields.get(1696 )) == null);
									boolean laterExpiration = false;
									
									if (!noExpiration)
									{
										odOfferDetails.mDescriptor.auditGetValue (528,
												odOfferDetails.mHasCalled.exists(528),
												odOfferDetails.mFields.exists(528));
										double offerExpiration = ((Date) odOfferDetails.mFields.get(528)).getTime();
										
										newAvail.mDescriptor.auditGetValue (1696,
										newAvail.mHasCalled.exists(1696),
										newAvail.mFields.exists(1696));
										laterExpiration =  offerExpiration > ((Date) newAvail.mFields.get(1696)).getTime();
									}
									
									if (noExpiration || laterExpiration)
									{
										{
                                            odOfferDetails.mDescriptor.auditGetValue (528,
											odOfferDetails.mHasCalled.exists(528),
											odOfferDetails.mFields.exists(528));
										Date valueObj =  ((Date) odOfferDetails.mFields.get(528));
											newAvail.mDescriptor.auditSetValue (1696,valueObj);
											newAvail.mFields.set(1696,valueObj);
										}
									}
								}

								//add this time window
                                {
                                    // Every kept window is appended to newAvail's field 1698 list.
                                    newAvail.mDescriptor.auditGetValue(1698,newAvail.mHasCalled.exists(1698),
									newAvail.mFields.exists(1698));
                                    ((Array<OnDemandOfferDetails>)newAvail.mFields.get(1698 )).push((OnDemandOfferDetails) odOfferDetails);
                                }
                            }
                            ++k;
                        }
                        {
                            // newAvail is added to the result whether or not any window was kept.
                            realAvailList.mDescriptor.auditGetValue (334,
                            realAvailList.mHasCalled.exists(334),
                            realAvailList.mFields.exists(334));
                            ((Array<OnDemandAvailability>)realAvailList.mFields.get(334 )).push(newAvail);
                        }
                    }
                    ++j;
                }
            }
        }
        return realAvailList;
    }

    /**
     * Builds a new OfferList holding the offers from field 1297 that have an entitlement (537)
     * which EntitlementUtil does not call unknown and which is not UNKNOWABLE_SUBSCRIBABLE; offers
     * without an entitlement are dropped. The input list is not changed.
     */
    public static OfferList filterOutUnknownEntitlementOffers(OfferList offerList)
    {
        Array<Offer> filteredOffers = new Array<Offer>(new Offer[] {});
        OfferList newOfferList = OfferList.create();

        offerList.mDescriptor.auditGetValue(1297,
                offerList.mHasCalled.exists(1297),
                offerList.mFields.exists(1297));
        // The length is read once before the loop, so the list must not change size while the loop
        // runs.
        int length = ((Array<Offer>) offerList.mFields.get(1297)).length;
        {
            int current = 0;
            while (current < length)
            {
                offerList.mDescriptor.auditGetValue(1297,
                        offerList.mHasCalled.exists(1297),
                        offerList.mFields.exists(1297));
                Offer offer = ((Offer) (((Array<Offer>) offerList.mFields.get(1297)).__get(current)));
                ++current;

                boolean hasEntitlement = false;
                Entitlement offerEntitlement = null;
                boolean knownEntitlement = false;
                boolean unknownSubscribableEntitlement = false;

                {
                    offer.mHasCalled.set(537, true);
                    hasEntitlement = (offer.mFields.get(537) != null);
                }
                if (hasEntitlement)
                {
                        offer.mDescriptor.auditGetValue(537,
                        offer.mHasCalled.exists(537),
                        offer.mFields.exists(537));
                        offerEntitlement = ((Entitlement) offer.mFields.get(537));

                    knownEntitlement = !EntitlementUtil.isUnknownEntitlement(offerEntitlement);

                    if (knownEntitlement)
                    {
                            offer.mDescriptor.auditGetValue(537,
                        offer.mHasCalled.exists(537),
                        offer.mFields.exists(537));
                        // The flag is true when the entitlement is anything other than
                        // UNKNOWABLE_SUBSCRIBABLE.
                        unknownSubscribableEntitlement = ((Entitlement) offer.mFields.get(537)) != Entitlement.UNKNOWABLE_SUBSCRIBABLE;
                    }
                }
                if (hasEntitlement && knownEntitlement && unknownSubscribableEntitlement)
                {
                    filteredOffers.push(offer);
                }
            }
        }

        {
            newOfferList.mDescriptor.auditSetValue(1297, filteredOffers);
            newOfferList.mFields.set(1297, filteredOffers);
         }

        return newOfferList;
    }

    /**
     * Among images matching the requested size, the one with the lowest display rank wins; a width
     * or height of 0 or less matches any value on that side. Example: width 0 and height 200
     * consider every image that is 200 high.
     */
    public static String findBestImageUrl(Array<ImageInfo> images, int width, int height, Object preferFirstEntry) {
        boolean preferFirst = (haxe.lang.Runtime.eq(preferFirstEntry, null)) ? (false)
                : (haxe.lang.Runtime.toBool(preferFirstEntry));
        if (images == null) {
            return null;
        }
        // This is a fallback to the first entry when nothing matches the size. It applies only
        // when preferFirstEntry is true. When preferFirstEntry is false or omitted, no fallback is
        // used.
        ImageInfo firstImage =
                ((!preferFirst) || (!(images != null && images.length > 0)) ? null : (ImageInfo) images.__get(0));
        ImageInfo chosen = null;
        int index = 0;
        while ((index < images.length)) {
            ImageInfo image = images.__get(index);
            ++index;
            if (image != null && (((width <= 0) || (image.getWidth() == width))) && (((height <= 0) || (image.getHeight() == height)))) {
                // The strict less-than keeps the earliest of images with equal rank.
                if ((chosen == null) || (image.getDisplayRank() < chosen.getDisplayRank())) {
                    chosen = image;
                }
            }
        }
        if (chosen != null) {
            return chosen.getUrl();
        } else if (firstImage != null) {
            return firstImage.getUrl();
        } else {
            return null;
        }
    }

    /**
     * Two credits match when fields 347, 349 and 350 are equal as strings, a missing field
     * counting as the empty string; the first match returns true, and null arguments give false.
     */
    public static boolean findMatchingPersonInList(Credit person, Array<Credit> people) {
        boolean match = false;
        if (people != null && person != null) {
            int index = 0;
            int count = people.length;
            while ((index < count)) {
                int current = index++;
                Credit other = ((Credit) people.__get(current));
                boolean sameName =
                        haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(((((person.mFields.get(347)) != null)) ? (person.mFields.get(347))
                                : (""))), haxe.lang.Runtime.toString(((((other.mFields.get(347)) != null)) ? (other.mFields.get(347))
                                : (""))));
                boolean sameCredit = false;
                if (sameName) {
                    sameCredit =
                            haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(((((person.mFields.get(349)) != null)) ? (person.mFields.get(349))
                                    : (""))), haxe.lang.Runtime.toString(((((other.mFields.get(349)) != null)) ? (other.mFields.get(349))
                                    : (""))));
                    if (sameCredit) {
                        sameCredit =
                                haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(((((person.mFields.get(350)) != null)) ? (person.mFields.get(350))
                                        : (""))), haxe.lang.Runtime.toString(((((other.mFields.get(350)) != null)) ? (other.mFields.get(
                                        350)) : (""))));
                    }
                }
                match = sameName && sameCredit;
                if (match) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first offer that is in progress; otherwise, among offers with both a start (243)
     * and a duration (25) whose end lies after now, keeps the one with the earliest field-243
     * value.
     */
    public static Offer findNextUpcomingOffer(Array<Offer> offers, Object findFirst) {
        boolean shouldFindFirst = (haxe.lang.Runtime.eq(findFirst, null)) ? (false)
                : (haxe.lang.Runtime.toBool(findFirst));
        Offer nextOffer = null;
        if (offers != null && offers.length > 0) {
            int index = 0;
            while ((index < offers.length)) {
                Offer offer = offers.__get(index);
                ++index;
                // In progress means start <= now < start + duration, with no lead time.
                if (isOfferInProgress(offer, null)) {
                    return offer;
                }
                offer.mHasCalled.set(243, Boolean.valueOf(true));
                boolean bIsValidAvailabilityWindow = (offer.mFields.get(243)) != null;
                if (bIsValidAvailabilityWindow) {
                    offer.mHasCalled.set(25, Boolean.valueOf(true));
                    bIsValidAvailabilityWindow = (offer.mFields.get(25)) != null;
                }
                // Offers lacking a start or duration are skipped.
                if (!bIsValidAvailabilityWindow) {
                    continue;
                }
                double offerEndDate = haxe.lang.Runtime.toDouble(getOfferEndTime(offer).getTime());
                double currentDate = haxe.lang.Runtime.toDouble(DateUtilities.getNowTime().getTime());
                boolean nextOfferIsInFuture = (offerEndDate > currentDate);
                if (nextOfferIsInFuture) {
                    if (nextOffer != null) {
                        offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
                        double thisOfferEnd =
                                haxe.lang.Runtime.toDouble(((Date) (offer.mFields.get(243))).getTime());
                        nextOffer.mDescriptor.auditGetValue(243, nextOffer.mHasCalled.exists(243),
                                nextOffer.mFields.exists(243));
                        double nextOfferEnd =
                                haxe.lang.Runtime.toDouble(((Date) (nextOffer.mFields.get(243))).getTime());
                        // The comparison uses field 243 of both offers; a strict less-than keeps
                        // the earlier offer on ties.
                        if ((thisOfferEnd < nextOfferEnd)) {
                            nextOffer = offer;
                        }
                    } else {
                        nextOffer = offer;
                    }
                }
                // With findFirst, the loop stops at the first future offer instead of scanning for
                // the earliest.
                if ((shouldFindFirst) && (nextOffer != null)) {
                    break;
                }
            }
        }
        return nextOffer;
    }

    /**
     * Maps an offer to a purchase priority 0 to 6, the PRI_ constants: an offer with an
     * entitlement (537) is ranked through EntitlementUtil, otherwise VOD, partner stream and CDS
     * transports decide, and anything else logs an error and gets 6. A null offer ends in that
     * last case.
     */
    public static int findPurchaseTypePriority(Offer offer) {
        int priority = 0;
        OfferTransportType transportType = null;
        if (offer != null) {
            Object transportTypeValue = (offer.mFields.get(567));
            transportType =
                    (((transportTypeValue == null)) ? (null) : (((OfferTransportType) (transportTypeValue))));
        }
        boolean offerHasLicensePurchaseRecord = false;
        if (offer != null) {
            offer.mHasCalled.set(537, Boolean.valueOf(true));
            offerHasLicensePurchaseRecord = (offer.mFields.get(537)) != null;
        }
        // Entitled offers: watchable 0, subscribable 4, buy only 3, other purchasable 2, none of
        // these 5.
        if (offerHasLicensePurchaseRecord) {
            if (!EntitlementUtil.isWatchable(offer)) {
                if (EntitlementUtil.canSubscribe(offer)) {
                    priority = 4;
                } else if (EntitlementUtil.canPurchase(offer)) {
                    if (EntitlementUtil.canOnlyBuy(offer)) {
                        priority = 3;
                    } else {
                        priority = 2;
                    }
                } else {
                    priority = 5;
                }
            } else {
                priority = 0;
            }
        } else if (isVod(offer)) {
            if (!isFree(offer)) {
                priority = 2;
            }
        } else if (transportType == OfferTransportType.PARTNER_STREAM) {
            priority = 0;
        } else if (transportType == OfferTransportType.CDS) {
            // CDS: the rental test comes before the free test, so a free rental gets 2; a free
            // non-rental gets 1 and anything else 3.
            if (isRental(offer)) {
                priority = 2;
            } else if (isFree(offer)) {
                priority = 1;
            } else {
                priority = 3;
            }
        } else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array<Object>(new Object[]{LogLevel.ERROR, "MdoUtil",
                    "Could not determine purchase priority from offer."}));
            priority = 6;
        }
        return priority;
    }

    /**
     * Returns the offers of priority 0 in input order, or null when there are none rather than an
     * empty array.
     */
    public static Array<Offer> findWatchableOffers(Array<Offer> offers) {
        if (offers == null) {
            return null;
        }
        Array<Offer> result = new Array<Offer>(new Offer[]{});
        int index = 0;
        while ((index < offers.length)) {
            Offer offer = offers.__get(index);
            ++index;
            if (findPurchaseTypePriority(offer) == 0) {
                result.push(offer);
            }
        }
        if (result.length > 0) {
            return result;
        } else {
            return null;
        }
    }

    /**
     * Builds the channel number (199), a space and a name, field 163 when preferCallsign is true
     * and field 167 otherwise; a channel without a number gives an empty string, and a missing or
     * empty name gives the number alone.
     */
    public static String formatChannelForDisplay(Channel channelIn, Object preferCallsign,
                                                 Object maxchars, Object useTruncate) {
        boolean truncate = (haxe.lang.Runtime.eq(useTruncate, null)) ? (false)
                : (haxe.lang.Runtime.toBool(useTruncate));
        // maxchars null becomes -1; with the number's length subtracted it stays at 0 or below,
        // which truncateCallSign treats as no limit.
        int maxDisplayChars = (haxe.lang.Runtime.eq(maxchars, null))
                ? (-1) : (haxe.lang.Runtime.toInt(maxchars));
        boolean preferCallSign = (haxe.lang.Runtime.eq(preferCallsign, null))
                ? (false) : (haxe.lang.Runtime.toBool(preferCallsign));
        String result = "";
        if (channelIn != null) {
            channelIn.mHasCalled.set(199, Boolean.valueOf(true));
            boolean channelHasNumber = (channelIn.mFields.get(199)) != null;
            if (channelHasNumber) {
                channelIn.mDescriptor.auditGetValue(199, channelIn.mHasCalled.exists(199), channelIn.mFields.exists(199));
                String channelNumber =
                        Std.string(((ChannelNumber) (channelIn.mFields.get(199))));
                String shortName = "";
                if (preferCallSign) {
                    channelIn.mHasCalled.set(163, Boolean.valueOf(true));
                    if ((channelIn.mFields.get(163)) != null) {
                        channelIn.mDescriptor.auditGetValue(163, channelIn.mHasCalled.exists(163),
                                channelIn.mFields.exists(163));
                        shortName = haxe.lang.Runtime.toString(channelIn.mFields.get(163));
                    }
                } else {
                    channelIn.mHasCalled.set(167, Boolean.valueOf(true));
                    if ((channelIn.mFields.get(167)) != null) {
                        channelIn.mDescriptor.auditGetValue(167, channelIn.mHasCalled.exists(167),
                                channelIn.mFields.exists(167));
                        shortName = haxe.lang.Runtime.toString(channelIn.mFields.get(167));
                    }
                }
                if (!haxe.lang.Runtime.valEq(shortName, "")) {
                    // The name may use maxchars minus the number's length; the space is not
                    // counted. Example: number 702, name ABCDEF, maxchars 8 and no ellipsis give
                    // '702 ABCDE'.
                    result = channelNumber + " " + truncateCallSign(shortName,
                            maxDisplayChars - channelNumber.length(), truncate);
                } else {
                    result = channelNumber;
                }
            }
        }
        return result;
    }

    /**
     * Actor credits only, joined by buildCreditsList with no limit; an empty string when there are
     * none.
     */
    public static String getActorsListInOrder(Array<Credit> creditsList) {
        Array<Role> actorsOnly = new Array<Role>(new Role[]{Role.ACTOR});
        return buildCreditsList(filterCreditsByRole(creditsList, actorsOnly, null), null);
    }

    /**
     * themeOpList must line up with the whole creditsList, not only the actors, because modifiers
     * are indexed by credit position.
     */
    public static String getActorsListInOrderWishlistFormat(Array<Credit> creditsList,
                                                            Array<ThemeOp> themeOpList) {
        Array<Role> actorsOnly = new Array<Role>(new Role[]{Role.ACTOR});
        return buildThemeOpModifiedCreditListString(creditsList, actorsOnly, themeOpList);
    }

    /**
     * Only the first transport is examined: an IpVodTransport or PartnerStreamTransport yields its
     * Asset from field 366, anything else, or no transports at all, gives null.
     */
    public static Asset getAssetFromFirstTransport(Offer offer) {
        Asset assetResult = null;
        boolean hasTransports = false;
        boolean hasAtLeastOneTransport = false;
        if (offer != null) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            hasTransports = ((Array<Transport>) (offer.mFields.get(566))) != null;
            if (hasTransports) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                hasAtLeastOneTransport = ((Array<Transport>) (offer.mFields.get(566))).length > 0;
            }
        }
        if ((hasAtLeastOneTransport)) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            Transport firstTransport =
                    ((Transport) ((Array<Transport>) (offer.mFields.get(566))).__get(0));
            // An IpVodTransport without an asset also ends with null, returned through
            // assetResult.
            if ((firstTransport instanceof IpVodTransport)) {
                IpVodTransport ipVodTrans = ((IpVodTransport) (firstTransport));
                ipVodTrans.mHasCalled.set(366, Boolean.valueOf(true));
                boolean isAsset =
                        (ipVodTrans.mFields.get(366)) != null;
                if (isAsset) {
                    ipVodTrans.mDescriptor.auditGetValue(366, ipVodTrans.mHasCalled.exists(366),
                            ipVodTrans.mFields.exists(366));
                    assetResult = ((Asset) (ipVodTrans.mFields.get(366)));
                }
            } else if ((firstTransport instanceof PartnerStreamTransport)) {
                PartnerStreamTransport partnerTrans = ((PartnerStreamTransport) (firstTransport));
                partnerTrans.mHasCalled.set(366, Boolean.valueOf(true));
                boolean isAsset =
                        (partnerTrans.mFields.get(366)) != null;
                if (isAsset) {
                    partnerTrans.mDescriptor.auditGetValue(366, partnerTrans.mHasCalled.exists(366),
                            partnerTrans.mFields.exists(366));
                    assetResult = ((Asset) (partnerTrans.mFields.get(366)));
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        return assetResult;
    }

    /**
     * With advanceWatchAllowed, a position within the first minute (MINIMUM_BOOKMARK_OFFSET) saves
     * 0 and one within a minute of the end saves the full duration; otherwise the position is
     * kept. Example: duration 600000 and position 30000 give 0, position 560000 gives 600000,
     * position 300000 gives 300000.
     */
    public static int getBookmarkPositionToSave(int livePosition, double duration,
                                                boolean advanceWatchAllowed) {
        if ((livePosition < MINIMUM_BOOKMARK_OFFSET) && (advanceWatchAllowed)) {
            return 0;
        }
        if ((duration < (livePosition + MINIMUM_BOOKMARK_OFFSET)) && (advanceWatchAllowed)) {
            return ((int) (duration));
        }
        return livePosition;
    }

    /**
     * Walks every content in field 1116 and appends offers from four offer-group lists: fields 252
     * and 251 feed the broadband list, skipping offers whose Id (149) is already there, and fields
     * 254 and 253 feed the broadcast list without duplicate checks.
     */
    public static void getBroadbandAndBroadcastOffersFromContentList(ContentList contentList,
                                                                     Array<Offer> availableBroadbandOffers, Array<Offer> availableBroadcastOffers) {
        // Both destination arrays must be supplied; they are appended to, so earlier contents are
        // kept.
        if ((availableBroadbandOffers == null) || (availableBroadcastOffers == null)) {
            Asserts.INTERNAL_fail(false, false,
                    "availableBroadbandOffers != null && availableBroadcastOffers != null",
                    "destination vectors cannot be null", new DynamicObject(new String[]{"className",
                    "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx",
                    "getBroadbandAndBroadcastOffersFromContentList"}, new String[]{"lineNumber"}, new double[]{700}));
        }
        boolean hasContentListWithContent = false;
        if (contentList != null) {
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116),
                    contentList.mFields.exists(1116));
            hasContentListWithContent = ((Array<Content>) (contentList.mFields.get(1116))).length > 0;
        }
        if ((hasContentListWithContent)) {
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116),
                    contentList.mFields.exists(1116));
            Array<Content> contents = ((Array<Content>) (contentList.mFields.get(1116)));
            int contentIndex = 0;
            while ((contentIndex < contents.length)) {
                Content c = contents.__get(contentIndex);
                ++contentIndex;
                c.mDescriptor.auditGetValue(252, c.mHasCalled.exists(252), c.mFields.exists(252));
                Array<OfferGroup> groups = ((Array<OfferGroup>) (c.mFields.get(252)));
                int groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        Offer o = ((Offer) (group.mFields.get(983)));
                        boolean found = false;
                        int offerIndex = 0;
                        while ((offerIndex < availableBroadbandOffers.length)) {
                            Offer checkAnother = availableBroadbandOffers.__get(offerIndex);
                            ++offerIndex;
                            // Entries already in the broadband list without an id are passed over
                            // in the duplicate search, so they never block an addition.
                            checkAnother.mHasCalled.set(149, Boolean.valueOf(true));
                            boolean hasOfferId = (checkAnother.mFields.get(149)) != null;
                            if (!(hasOfferId)) {
                                continue;
                            }
                            Id offerId = ((Id) (o.mFields.get(149)));
                            checkAnother.mDescriptor.auditGetValue(149, checkAnother.mHasCalled.exists(149),
                                    checkAnother.mFields.exists(149));
                            found = ((Id) (checkAnother.mFields.get(149))).isEqual(offerId);
                            if ((found)) {
                                break;
                            }
                        }
                        if (!(found)) {
                            availableBroadbandOffers.push(o);
                        }
                    }
                }
                c.mDescriptor.auditGetValue(254, c.mHasCalled.exists(254), c.mFields.exists(254));
                groups = ((Array<OfferGroup>) (c.mFields.get(254)));
                groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        availableBroadcastOffers.push(((Offer) (group.mFields.get(983))));
                    }
                }
                c.mDescriptor.auditGetValue(251, c.mHasCalled.exists(251), c.mFields.exists(251));
                groups = ((Array<OfferGroup>) (c.mFields.get(251)));
                groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        Offer o = ((Offer) (group.mFields.get(983)));
                        boolean found = false;
                        int offerIndex = 0;
                        while ((offerIndex < availableBroadbandOffers.length)) {
                            Offer checkAnother = availableBroadbandOffers.__get(offerIndex);
                            ++offerIndex;
                            checkAnother.mHasCalled.set(149, Boolean.valueOf(true));
                            boolean hasOfferId = (checkAnother.mFields.get(149)) != null;
                            if (!(hasOfferId)) {
                                continue;
                            }
                            Id offerId = ((Id) (o.mFields.get(149)));
                            checkAnother.mDescriptor.auditGetValue(149, checkAnother.mHasCalled.exists(149),
                                    checkAnother.mFields.exists(149));
                            found = ((Id) (checkAnother.mFields.get(149))).isEqual(offerId);
                            if ((found)) {
                                break;
                            }
                        }
                        if (!(found)) {
                            availableBroadbandOffers.push(o);
                        }
                    }
                }
                c.mDescriptor.auditGetValue(253, c.mHasCalled.exists(253), c.mFields.exists(253));
                groups = ((Array<OfferGroup>) (c.mFields.get(253)));
                groupIndex = 0;
                while ((groupIndex < groups.length)) {
                    OfferGroup group = groups.__get(groupIndex);
                    ++groupIndex;
                    group.mHasCalled.set(983, Boolean.valueOf(true));
                    boolean hasOffer =
                            (group.mFields.get(983)) != null;
                    if (hasOffer) {
                        group.mDescriptor.auditGetValue(983, group.mHasCalled.exists(983), group.mFields.exists(983));
                        availableBroadcastOffers.push(((Offer) (group.mFields.get(983))));
                    }
                }
            }
        }
    }

    /**
     * Collections take groups from field 251 and contents from field 252; any other object, or
     * null, gives an empty array. Groups without an offer are skipped.
     */
    public static Array<Offer> getBroadbandOfferList(ITrioObject selectedItem) {
        Array<Offer> offersList = new Array<Offer>(new Offer[]{});
        Array<OfferGroup> groups = null;
        if ((selectedItem instanceof Collection)) {
            Collection collection = ((Collection) (selectedItem));
            collection.mDescriptor.auditGetValue(251, collection.mHasCalled.exists(251),
                    collection.mFields.exists(251));
            groups = ((Array<OfferGroup>) (collection.mFields.get(251)));
        } else if ((selectedItem instanceof Content)) {
            Content content = ((Content) (selectedItem));
            content.mDescriptor.auditGetValue(252, content.mHasCalled.exists(252), content.mFields.exists(252));
            groups = ((Array<OfferGroup>) (content.mFields.get(252)));
        } else {
            return offersList;
        }
        int index = 0;
        while ((index < groups.length)) {
            OfferGroup offerGroup = groups.__get(index);
            ++index;
            offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
            boolean hasOffer =
                    (offerGroup.mFields.get(983)) != null;
            if (hasOffer) {
                offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983),
                        offerGroup.mFields.exists(983));
                offersList.push(((Offer) (offerGroup.mFields.get(983))));
            }
        }
        return offersList;
    }

    /**
     * The same nine cast roles as containsCast; null when no credit matches.
     */
    public static Array<Credit> getCastCredits(Array<Credit> creditList) {
        Array<Role> castRoles = new Array<Role>(
                new Role[]{Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST, Role.NARRATOR,
                        Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST});
        return filterCreditsByRole(creditList, castRoles, null);
    }

    /**
     * Unlike getCastCredits this keeps credit order, drops repeated people through
     * findMatchingPersonInList and always returns an array. With actors_only the roles are ARTIST
     * and GUEST_ARTIST; otherwise nine cast roles including ANCHOR.
     */
    static public Array<Credit> getCastList(Array<Credit> mdoCredits, boolean actors_only){
        Array<Credit> castList = new Array<Credit>();
        Array<Role> castRoles;
        if(mdoCredits == null) {
            return castList;
        }
        if(actors_only) {
            castRoles = new Array<Role>(new Role[]{Role.ARTIST, Role.GUEST_ARTIST});
        } else {
            castRoles = new Array<Role>(new Role[]{Role.ACTOR, Role.ANCHOR, Role.CONTESTANT, Role.GUEST_STAR, Role.HOST, Role.JUDGE, Role.MUSICAL_GUEST, Role.NARRATOR, Role.VOICE});
        }
        {
            int creditIndex = 0;
            int creditCount = mdoCredits.length;
            while(creditIndex < creditCount) {
                int i1 = creditIndex++;
                Object tmp = (Object)(mdoCredits.__get(i1).mFields.get(354));
                Role creditRole = null;
                if(tmp != null) {
                    creditRole = (Role) tmp;
                };
                if(creditRole != null) {
                    {
                        int roleIndex = 0;
                        int roleCount = castRoles.length;
                        while(roleIndex < roleCount) {
                            int i2 = roleIndex++;
                            if(creditRole == castRoles.__get(i2)) {
                                // A credit matching an already kept one on fields 347, 349 and 350
                                // is skipped.
                                if(!MdoUtil.findMatchingPersonInList(mdoCredits.__get(i1), castList)) {
                                    castList.push(mdoCredits.__get(i1));
                                };
                                break;
                            };
                        };
                    };
                };
            };
        };
        return castList;
    }

    /**
     * Collects the Ids in field 282 of the categories that have one, in input order; a null array
     * gives an empty array.
     */
    static public Array<Id> getCategoryIdsFromCategories(Array<Category> categories){
        Array<Id> categoryIds = new Array<Id>();
        if(categories != null) {
            {
                int categoryIndex = 0;
                int categoryCount = categories.length;
                while(categoryIndex < categoryCount) {
                    int i = categoryIndex++;
                    // only categories that have an id set are taken
                    Category category = categories.__get(i);
                    category.mHasCalled.set(282, true);
                    boolean p = category.mFields.get(282) != null;
                    if(p) {
                        Object temp = (categories.__get(i).mFields.get(282));
                        categoryIds.push((temp == null?null:((Id)temp)));
                    };
                };
            };
        };
        return categoryIds;
    }

    /**
     * Joins the names (field 811) of categories that are not top level with ', ', listing each
     * name once and leaving out a fixed set of generic labels; returns an empty string when
     * nothing qualifies.
     */
    static public String getCategoryList(Array<Category> categories){
        String categoryList = "";
        Array<Category> categories_copy = null;
        if(categories != null) {
            if(categories.length > 0) {
                // Works on a copy of the array; the input is only read.
                categories_copy = categories.copy();
                StringMap<Object> map = new StringMap<Object>();
                boolean first = false;
                {
                    int catIndex = 0;
                    Array<Category> catArray = categories_copy;
                    while(catIndex < catArray.length) {
                        Category cat = catArray.__get(catIndex);
                        ++catIndex;
                        // Null entries fail the instanceof test and are skipped.
                        if(cat instanceof Category) {
                            Category category = ((Category)(cat));
                            category.mHasCalled.set(961, true);
                            boolean hasTopLevel = category.mFields.get(961) != null;
                            boolean isTopLevel;
                            // A missing top-level flag (961) counts as not top level.
                            if(hasTopLevel) {
                                category.mDescriptor.auditGetValue(961, category.mHasCalled.exists(961), category.mFields.exists(961));
                                isTopLevel = haxe.lang.Runtime.toBool((category.mFields.get(961)));
                            } else {
                                isTopLevel = false;
                            };
                            if(!isTopLevel) {
                                category.mDescriptor.auditGetValue(811, category.mHasCalled.exists(811), category.mFields.exists(811));
                                String categoryName = haxe.lang.Runtime.toString(category.mFields.get(811));
                                // each name is listed once
                                if(haxe.lang.Runtime.toString(map.get(categoryName)) == null) {
                                    // A left-out generic name is also recorded here, so its later
                                    // copies are skipped too.
                                    map.set(categoryName, categoryName);
                                    String cName = categoryName;
                                    // generic category names are left out of the list
                                    if(!(haxe.lang.Runtime.valEq(cName,"Daytime") || haxe.lang.Runtime.valEq(cName,"HD") || haxe.lang.Runtime.valEq(cName,"Interests") || haxe.lang.Runtime.valEq(cName,"Talk Shows") || haxe.lang.Runtime.valEq(cName,"TV Show") || haxe.lang.Runtime.valEq(cName,"TV Shows") || haxe.lang.Runtime.valEq(cName,"Movie") || haxe.lang.Runtime.valEq(cName,"Movies") || haxe.lang.Runtime.valEq(cName,"Mystery and Suspense") || haxe.lang.Runtime.valEq(cName,"News and Business") || haxe.lang.Runtime.valEq(cName,"Sci-Fi and Fantasy") || haxe.lang.Runtime.valEq(cName,"Science and Nature") || haxe.lang.Runtime.valEq(cName,"TiVoCast"))) {
                                        // first is false until a name has been written, so the
                                        // separator goes only between names.
                                        if(first) {
                                            categoryList = categoryList + ", ";
                                        } else {
                                            first = true;
                                        };
                                        categoryList = categoryList + categoryName;
                                    };
                                };
                            };
                        };
                    };
                };
            };
        };
        return categoryList;
    }

    /**
     * Offers and cloud recordings yield their channel when set, a Channel yields itself, and
     * anything else, or null, gives null. An object that is both an offer and a cloud recording is
     * treated as an offer only.
     */
    static public Channel getChannelFromMdo(com.torvatro.core.trio.ITrioObject mdo){
        if(mdo instanceof IOfferFields) {
            IOfferFields fields = ((IOfferFields)(mdo));
            if(fields.hasChannel()) {
                return fields.get_channel();
            };
        } else {
            if(mdo instanceof Channel) {
                Channel channel = ((Channel)(mdo));
                return channel;
            } else {
                if(mdo instanceof ICloudRecordingFields) {
                    ICloudRecordingFields cloudFields = ((ICloudRecordingFields)(mdo));
                    if(cloudFields.hasChannel()) {
                        return cloudFields.get_channel();
                    };
                };
            };
        };
        return null;
    }

    /**
     * Returns the text after the last dot, or the whole string when there is none. Example:
     * a.b.123 gives 123.
     */
    static public String getChannelIdNumericPart(String channelIdString){
        return StringExt.substr(channelIdString, StringExt.lastIndexOf(channelIdString, ".", null) + 1, null);
    }

    /**
     * Splits the offer id's string on dots and expects at least five parts: part 1 is the type,
     * std or ctd, part 2 the station number, and for ctd part 3 the channel number and part 4 the
     * source type name. Example: p0.ctd.S.N.T gives getStationId(S), ChannelNumber.parse(N) and
     * the source type named T.
     */
    static public ChannelIdentifier getChannelIdentifierByOfferId(Id offerId){
        if(offerId == null) {
            Asserts.INTERNAL_fail(false, false, "offerId != null", "OfferId can not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3726.0}));
        };
        Array<String> idStrings = StringExt.split(Std.string(offerId), ".");
        // Malformed ids and unexpected types are only reported through assertions; the parsing
        // below still runs.
        if(idStrings.length <= 4) {
            Asserts.INTERNAL_fail(false, false, "idStrings.length > 4", "malformed offerId", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3730.0}));
        };
        String type = idStrings.__get(1);
        if(!(haxe.lang.Runtime.valEq(type,"std") || haxe.lang.Runtime.valEq(type,"ctd"))) {
            Asserts.INTERNAL_fail(false, false, "type == \"std\" || type == \"ctd\"", (("Not expected type of offer id: (" + type) + "). Only ctd/std for now."), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3733.0}));
        };
        ChannelIdentifier channelIdentifier = ChannelIdentifier.create();
        Object temp = MdoUtil.getStationId(idStrings.__get(2));
        channelIdentifier.mDescriptor.auditSetValue(202, temp);
        channelIdentifier.mFields.set(202, (temp));
        // std ids carry only the station; channel number and source type stay unset.
        if(haxe.lang.Runtime.valEq(type,"ctd")) {
            Object temp1 = ChannelNumber.parse(idStrings.__get(3));
            channelIdentifier.mDescriptor.auditSetValue(199, temp1);
            channelIdentifier.mFields.set(199, (temp1));
            {
                try {
                    // The source type name goes through the name-to-number and number-to-index
                    // tables of ChannelSourceTypeUtils before the enum is created by index.
                    ChannelSourceType temp2 = ((ChannelSourceType)(Type.createEnumIndex(ChannelSourceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(idStrings.__get(4), ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null)));
                    channelIdentifier.mDescriptor.auditSetValue(201, temp2);
                    channelIdentifier.mFields.set(201, (temp2));
                }
                catch (  final Throwable caught) {
                    Exceptions.setException(caught);
                    Object e = (( (caught instanceof HaxeException) ) ? (((HaxeException)(caught)).obj) : (caught));
                    if(e instanceof DurationException) {
                        DurationException ex = ((DurationException)(e));
                        Asserts.INTERNAL_fail(false, false, "false", ("Invalid ChannelSourceType: " + Std.string(ex)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{3753.0}));
                        ChannelSourceType temp_value2 = ChannelSourceType.UNKNOWN;
                        channelIdentifier.mDescriptor.auditSetValue(201, temp_value2);
                        channelIdentifier.mFields.set(201, (temp_value2));
                    } else {
                        throw HaxeException.wrap(caught);
                    };
                };
            };
        };
        return channelIdentifier;
    }

    /**
     * Returns the first free offer found, else the offer with the lowest price (481); offers with
     * an unknown entitlement are skipped. With includeVodOnly true and at least one VOD offer
     * present, non-VOD offers are ignored; with no VOD offers every offer is considered.
     */
    static public Offer getCheapestOffer(Array<Offer> offers, Object includeVodOnly){
        boolean vodOnly = !haxe.lang.Runtime.eq(includeVodOnly, null) && haxe.lang.Runtime.toBool(includeVodOnly);
        if(offers == null) {
            return null;
        };
        boolean hasVodOffers = vodOnly ? MdoUtil.hasAnyVodOffers(offers) : false;
        Offer lowestPricedOffer = null;
        double lowestPrice = 0.;
        {
            int offer_ct = 0;
            Array<Offer> offer_ary = offers;
            while(offer_ct < offer_ary.length) {
                Offer offer1 = ((Offer)(offer_ary.__get(offer_ct++)));
                if(hasVodOffers && !MdoUtil.isVod(offer1)) {
                    continue;
                };
                if(EntitlementUtil.isUnknownEntitlement((offer1.mFields.get(537) == null?null:((Entitlement)offer1.mFields.get(537))))) {
                    continue;
                };
                if(MdoUtil.isFree(offer1)) {
                    return offer1;
                };
                offer1.mDescriptor.auditGetValue(481, offer1.mHasCalled.exists(481), offer1.mFields.exists(481));
                // Reached only for offers that isFree rejected, so field 481 is present and
                // non-zero here.
                double currentPrice = ((Currency)(offer1.mFields.get(481))).get_value();
                boolean tmp;
                // The first priced offer sets lowestPrice; later offers replace it only when
                // strictly cheaper, so the earliest of equal prices wins.
                if(currentPrice < lowestPrice) {
                    tmp = true;
                } else {
                    if(lowestPricedOffer == null) {
                        tmp = true;
                    } else {
                        tmp = false;
                    };
                };
                boolean display = tmp;
                if(display) {
                    offer1.mDescriptor.auditGetValue(481, offer1.mHasCalled.exists(481), offer1.mFields.exists(481));
                    lowestPricedOffer = offer1;
                    lowestPrice = ((Currency)(offer1.mFields.get(481))).get_value();
                    continue;
                };
            };
        };
        return lowestPricedOffer;
    }

    /**
     * Returns field 233 of the season pass source, or null when field 287 is missing or holds
     * another kind of source; subscription must not be null.
     */
    static public Id getCollectionIdFromSeasonPassSubscription(Subscription subscription){
        subscription.mHasCalled.set(287, true);
        boolean p = subscription.mFields.get(287) == null;
        if(!p) {
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            p = !(((IdSetSource)(subscription.mFields.get(287))) instanceof SeasonPassSource);
        };
        if(p) {
            return null;
        } else {
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
            SeasonPassSource source = ((SeasonPassSource)(subscription.mFields.get(287)));
            source.mDescriptor.auditGetValue(233, source.mHasCalled.exists(233), source.mFields.exists(233));
            return ((Id)(source.mFields.get(233)));
        }
    }

    /**
     * Reads field 234 from content, collection or offer feed item details; other details, or none,
     * give null. feedItem must not be null.
     */
    static public CollectionType getCollectionTypeFromFeedItem(FeedItem feedItem){
        feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
        FeedItemDetails feedItemDetails = ((FeedItemDetails)(feedItem.mFields.get(1249)));
        if(feedItemDetails != null) {
            if(feedItemDetails instanceof ContentFeedItemDetails) {
                Object temp_ref = (((ContentFeedItemDetails)(feedItemDetails)).mFields.get(234));
                Object temp_cast = (temp_ref);
                return (temp_cast == null?null:((CollectionType)temp_cast));
            } else {
                if(feedItemDetails instanceof CollectionFeedItemDetails) {
                    Object temp_ref1 = (((CollectionFeedItemDetails)(feedItemDetails)).mFields.get(234));
                    Object temp_cast1 = (temp_ref1);
                    return (temp_cast1 == null?null:((CollectionType)temp_cast1));
                } else {
                    if(feedItemDetails instanceof OfferFeedItemDetails) {
                        Object temp_ref2 = (((OfferFeedItemDetails)(feedItemDetails)).mFields.get(234));
                        Object temp_cast2 = (temp_ref2);
                        return (temp_cast2 == null?null:((CollectionType)temp_cast2));
                    };
                };
            };
        };
        return null;
    }

    /**
     * maxCount null becomes -1, which buildCreditsList treats as no limit.
     */
    static public String getCreditsListInOrder(Array<Credit> credits, Array<Role> roles, Object maxCount){
        if(haxe.lang.Runtime.eq(maxCount, null)) {
            maxCount = -1;
        };
        {
            int maxCount1 = haxe.lang.Runtime.toInt(maxCount);
            Array<Credit> filteredCredits = MdoUtil.filterCreditsByRole(credits, roles, null);
            return MdoUtil.buildCreditsList(filteredCredits, maxCount1);
        }
    }

    /**
     * Writer, director, producer and executive producer credits, or null when none match.
     */
    static public Array<Credit> getCrewCredits(Array<Credit> credits){
        Array<Role> crewRoles = new Array<Role>(new Role[]{Role.WRITER, Role.DIRECTOR, Role.PRODUCER, Role.EXECUTIVE_PRODUCER});
        return MdoUtil.filterCreditsByRole(credits, crewRoles, null);
    }

    /**
     * Epoch milliseconds are the same in any time zone, so reading the local calendar set from the
     * UTC calendar's instant gives the UTC time.
     */
    static public double getCurrentTimeInUTC(){
        Date currentTime = DateUtilities.getNowTime();
        // the local calendar is built lazily from the UTC one
        if(currentTime.calendar == null) {
            currentTime.calendar = new GregorianCalendar();
            currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
        };
        return haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
    }

    /**
     * FOREVER and DURATION map to their own policies and every other type to WHEN_SPACE_NEEDED; a
     * null argument makes the switch throw a NullPointerException.
     */
    static public DeletionPolicy getDeletionPolicyFromKeepBehaviorType(KeepBehaviorType keep_behavior_type){
        switch(keep_behavior_type) {
            case FOREVER:
            {
                return DeletionPolicy.NEVER_DELETE;
            }
            
            case DURATION:
            {
                return DeletionPolicy.SPECIFIC_DATE;
            }
            
            default:
            {
                return DeletionPolicy.WHEN_SPACE_NEEDED;
            }
        
        }
    }

    /**
     * Director credits joined by buildCreditsList with no limit; empty string when none.
     */
    static public String getDirectorsListInOrder(Array<Credit> credits){
        {
            Array<Credit> directors = MdoUtil.filterCreditsByRole(credits, new Array<Role>(new Role[]{Role.DIRECTOR}), null);
            return MdoUtil.buildCreditsList(directors, null);
        }
    }

    static public String getDirectorsListInOrderWishlistFormat(Array<Credit> credits, Array<ThemeOp> themeOps){
        return MdoUtil.buildThemeOpModifiedCreditListString(credits, new Array<Role>(new Role[]{Role.DIRECTOR}), themeOps);
    }

    static public String getEmptyCollectionIdString(){
        return MdoUtil.ZERO_COLLECTION_ID_STRING;
    }

    /**
     * Uses the sooner of the license and the rental expiration. A missing license expiration gives
     * -1, which is smaller than any future rental time, so in that case no indicator is returned.
     */
    static public StatusIndicator getExpirationStatusIndicatorForVodOffer(Offer offer, boolean forPosterArt){
        double changeTimeLeft = MdoUtil.getLicenseExpirationDiffFromNowForVodOffer(offer);
        {
            double rentalTimeLeft = MdoUtil.getRentalExpirationDiffFromNowForVodOffer(offer);
            if(rentalTimeLeft < changeTimeLeft) {
                changeTimeLeft = rentalTimeLeft;
            };
            if(changeTimeLeft < 0) {
                return null;
            };
            boolean useWithPosterArt = RuntimeValues.getBool(RuntimeValueEnum.IS_GRID_CELL_LOOK_FULL_POSTER, null, null);
            // thresholds are 24 and 72 hours in milliseconds
            if(useWithPosterArt) {
                // In full-poster mode only callers asking for poster art get an indicator; others
                // get null.
                if(!forPosterArt) {
                    return null;
                } else {
                    // Example: 50 hours left is 180,000,000 ms, above the 24-hour limit and within
                    // the 72-hour one, so the 72-hour icon is chosen; more than 72 hours gives
                    // null.
                    if(changeTimeLeft <= 86400000) {
                        return StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_24HR;
                    } else {
                        if(changeTimeLeft <= 259200000) {
                            return StatusIndicator.BREAKAWAY_ICON_FORCED_POSTER_ART_72HR;
                        };
                    };
                };
            } else {
                if(changeTimeLeft <= 86400000) {
                    return StatusIndicator.RECORDING_ICON_FORCED_24HR;
                } else {
                    if(changeTimeLeft <= 259200000) {
                        return StatusIndicator.RECORDING_ICON_FORCED_72HR;
                    };
                };
            };
            return null;
        }
    }

    /**
     * Maps each backdoor feed to its path; any other enum value gives the default prediction feed,
     * and null makes the switch throw.
     */
    static public String getFeedNameFromPredictionFeed(PredictionFeed predictionFeed){
        switch(predictionFeed) {
            case BACKDOOR_TV:
            {
                return "/tvSeriesLevelCollections/TVSeriesTop";
            }
            
            case BACKDOOR_MOVIES:
            {
                return "/collection/moviesPopular";
            }
            
            case BACKDOOR_KIDS:
            {
                return "/content/kidsOnNow";
            }
            
            case BACKDOOR_RECENT_ACTIVITY:
            {
                return "Recent Activity";
            }
            
            default:
            {
                return "/predictions";
            }
        
        }
    }

    /**
     * Takes the offer of the first group in field 253 for a collection or field 254 for content;
     * only the first group is checked. Null when the list is empty, the first group has no offer,
     * or the object is neither type.
     */
    @SuppressWarnings("unchecked")
    static public Offer getFirstBroadcastOffer(ITrioObject contentOrCollection){
        {
            Array<OfferGroup> offerGroups;
            if(contentOrCollection instanceof Collection) {
                Collection collection = ((Collection)(contentOrCollection));
                collection.mDescriptor.auditGetValue(253, collection.mHasCalled.exists(253), collection.mFields.exists(253));
                offerGroups = ((Array<OfferGroup>)(collection.mFields.get(253)));
            } else {
                if(contentOrCollection instanceof Content) {
                    Content content = ((Content)(contentOrCollection));
                    content.mDescriptor.auditGetValue(254, content.mHasCalled.exists(254), content.mFields.exists(254));
                    offerGroups = ((Array<OfferGroup>)(content.mFields.get(254)));
                } else {
                    return null;
                };
            };
            boolean tmp = offerGroups.length > 0;
            if(tmp) {
                OfferGroup p = ((OfferGroup)(offerGroups.__get(0)));
                p.mHasCalled.set(983, true);
                tmp = p.mFields.get(983) != null;
            };
            Offer group = null;
            if(tmp) {
                OfferGroup firstGroup = ((OfferGroup)(offerGroups.__get(0)));
                firstGroup.mDescriptor.auditGetValue(983, firstGroup.mHasCalled.exists(983), firstGroup.mFields.exists(983));
                group = ((Offer)(firstGroup.mFields.get(983)));
            };
            {
                return group;
            }
        }
    }

    /**
     * First element of a CollectionList's field 1077, or null for an empty list or any other
     * object.
     */
    @SuppressWarnings("unchecked")
    static public Collection getFirstCollection(ITrioObject mdo){
        if(mdo instanceof CollectionList) {
            CollectionList collectionList = ((CollectionList)(mdo));
            {
                collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077), collectionList.mFields.exists(1077));
                Array<Collection> collections = ((Array<Collection>)(collectionList.mFields.get(1077)));
                boolean p = collections.length > 0;
                Collection ret;
                if(p) {
                    ret = collections.__get(0);
                } else {
                    ret = null;
                };
                return ret;
            }
        } else {
            return null;
        }
    }

    /**
     * Reaches the elements' iterator through dynamic field calls; an exception thrown by next is
     * recorded through Exceptions.setException and swallowed, giving null.
     */
    static public ITrioObject getFirstElement(ITrioObjectList mdoList){
        if(mdoList == null) {
            return null;
        };
        Object iterator = haxe.lang.Runtime.callField(mdoList.get_elements(), "iterator", null);
        boolean tmp = haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null));
        if(tmp) {
            try {
                return ((ITrioObject)(haxe.lang.Runtime.callField(iterator, "next", null)));
            }
            catch (  final Throwable caught) {
                Exceptions.setException(caught);
                return null;
            }
        };
        return null;
    }

    /**
     * Follows group, offer, first transport; only an IpVodTransport with an asset yields a value,
     * field 45 of the asset as a string. Every other case gives null.
     */
    public static String getFirstWtwLiveFeedAppUrl(OfferGroup offerGroup) {
        Offer offer = getOfferFromOfferGroup(offerGroup);
        if (offer != null) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            if (offer.mFields.get(566) != null) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                if (((Array) offer.mFields.get(566)).length > 0) {
                    offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                    Transport transport = (Transport) ((Array) offer.mFields.get(566)).__get(0);
                    if (transport instanceof IpVodTransport) {
                        IpVodTransport vodTransport = (IpVodTransport) transport;
                        vodTransport.mHasCalled.set(366, Boolean.valueOf(true));
                        if (vodTransport.mFields.get(366) != null) {
                            vodTransport.mDescriptor.auditGetValue(366, vodTransport.mHasCalled.exists(366), vodTransport.mFields.exists(366));
                            Asset asset = (Asset) vodTransport.mFields.get(366);
                            asset.mDescriptor.auditGetValue(45, asset.mHasCalled.exists(45), asset.mFields.exists(45));
                            return haxe.lang.Runtime.toString(asset.mFields.get(45));
                        }
                    }
                }
            }

        }

        return null;
    }

    /**
     * Only items whose field 1551 is true are examined; the first attribute in field 1061 that has
     * a folder type wins, and attributes without one are skipped. A null attribute in the list
     * makes the switch throw.
     */
    public static ImageFolderType getFolderTypeFromMyShowsItem(MyShowsItem item) {
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) item.mFields.get(1061);
            int index = 0;
            while (index < attributes.length) {
                MyShowsItemAttribute attribute = attributes.__get(index);
                 ++index;
                ImageFolderType switchResult = null;
                switch (attribute) {
                case IS_HD: {
                        switchResult = ImageFolderType.HD;
                        break;
                    }

                case MOVIES_ON_DEMAND: {
                        switchResult = ImageFolderType.MOVIES_ON_DEMAND;
                        break;
                    }

                case NOT_CURRENTLY_AVAILABLE: {
                        switchResult = ImageFolderType.NOT_CURRENTLY_AVAILABLE;
                        break;
                    }

                case RECENTLY_DELETED: {
                        switchResult = ImageFolderType.RECENTLY_DELETED;
                        break;
                    }

                case SUGGESTION: {
                        switchResult = ImageFolderType.SUGGESTION;
                        break;
                    }

                 }

                if (switchResult != null) {
                    return switchResult;
                }

            }

        }

        return null;
    }

    /**
     * Wraps the offers in an OfferList, drops unknown entitlements, keeps the priority-0 offers,
     * sorts them by entitlement and then by resolution, and returns the first. Null, empty or no
     * watchable offer gives null.
     */
    public static Offer getFreeStreamableOfferBasedOnEntitlement(Array<Offer> offers) {
        if ((offers == null) || (offers.length == 0)) {
            return null;
        }

        OfferList ol = OfferList.create();
        ol.mDescriptor.auditSetValue(1297, offers);
        ol.mFields.set(1297, offers);
        OfferList filteredList = MdoUtil.filterOutUnknownEntitlementOffers(ol);
        filteredList.mDescriptor.auditGetValue(1297, filteredList.mHasCalled.exists(1297), filteredList.mFields.exists(1297));
        Array<Offer> streamableOffers = MdoUtil.findWatchableOffers((Array<Offer>) filteredList.mFields.get(1297));
        Array<Offer> sortedOffers = null;
        Offer bestOffer = null;
        if ((streamableOffers != null) && (streamableOffers.length > 0)) {
            // Both sorts reorder the same array in place; haxe.ds.ArraySort is stable, so after
            // the resolution sort offers of equal resolution keep their entitlement order.
            sortedOffers = MdoUtil.sortOffersByEntitlement(streamableOffers, null);
            sortedOffers = MdoUtil.sortOffersByVideoResolution(sortedOffers, null);
            bestOffer = sortedOffers.__get(0);
        }

        return bestOffer;
    }

    /**
     * Compares the prices of purchasable VOD offers that have a price and a known entitlement;
     * other offers are ignored. Null gives false, and no qualifying offer gives true.
     */
    public static boolean getHasAllOffersSamePrice(Array<Offer> offers) {
        if (offers == null) {
            return false;
        }

        double prevPrice = 0;
        {
            int index = 0;
            int length = offers.length;
            while (index < length) {
                index =  index+1;
                Offer offer = offers.__get(index - 1);
                boolean vod = MdoUtil.isVod(offer);
                boolean priceSet = false;
                if (vod) {
                    offer.mHasCalled.set(481, Boolean.valueOf(true));
                    priceSet = offer.mFields.get(481) != null;
                }
                boolean unknownEnt = (vod && priceSet) ? EntitlementUtil.isUnknownEntitlement((Entitlement) offer.mFields.get(537)) : false;
                boolean onAtsc = (vod && priceSet && !unknownEnt) ? EntitlementUtil.canPurchase(offer) : false;
                // Only purchasable VOD offers with a price and a known entitlement are compared.
                if (vod && priceSet && !unknownEnt && onAtsc) {
                    // prevPrice 0 marks that no reference price is held yet; the first qualifying
                    // price becomes the reference.
                    if (prevPrice == 0) {
                        offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
                        prevPrice = ((Currency) offer.mFields.get(481)).get_value();
                        continue;
                    }

                    offer.mDescriptor.auditGetValue(481, offer.mHasCalled.exists(481), offer.mFields.exists(481));
                    double curPrice = ((Currency) offer.mFields.get(481)).get_value();
                    if (curPrice != prevPrice) {
                        return false;
                    }

                }

            }

        }

        return true;
    }

    /**
     * Same rules as getHasAllOffersSamePrice, comparing rental durations from
     * TransportUtil.getRentalDuration, with 0 marking that no reference duration is held yet.
     */
    public static boolean getHasAllOffersSameRentalDuration(Array<Offer> offers) {
        if (offers == null) {
            return false;
        }

        int prevRentalDuration = 0;
        {
            int index = 0;
            int length = offers.length;
            while (index < length) {
                index =  index+1;
                Offer offer = offers.__get(index - 1);
                boolean vod = MdoUtil.isVod(offer);
                boolean unknownEnt = (vod) ? EntitlementUtil.isUnknownEntitlement((Entitlement) offer.mFields.get(537)) : false;
                boolean onAtsc = (vod && !unknownEnt) ? EntitlementUtil.canPurchase(offer) : false;
                // Only purchasable VOD offers with a known entitlement are compared.
                if (vod && !unknownEnt && onAtsc) {
                    int curRentalDuration = TransportUtil.getRentalDuration(offer);
                    if (prevRentalDuration == 0) {
                        prevRentalDuration = curRentalDuration;
                    } else if (curRentalDuration != prevRentalDuration) {
                        return false;
                    }

                }

            }

        }

        return true;
    }

    /**
     * Returns the text from index 5 up to the first dot, which assumes a five-character scheme
     * prefix before the type tag; the isXxxId helpers compare this tag. Example: abcd:ch.123 gives
     * ch. A null id gives an empty string.
     */
    public static String getIdTypeIdentifier(Id id) {
        if (id == null) {
            return "";
        }

        int typeStartIndex = 5;
        String idStr = id.toString();
        int typeEndIndex = haxe.lang.StringExt.indexOf(idStr, ".", null);
        return haxe.lang.StringExt.substring(idStr, typeStartIndex, typeEndIndex);
    }

    /**
     * Exact width (331) and height (317) match; the first matching Image becomes an ImageAsset
     * with its URL (415). No match logs at debug level and returns null; images must not be null.
     */
    public static ImageAsset getImageBySize(Array<Image> images, int width, int height) {
        {
            int index = 0;
            while (index < images.length) {
                index =  index+1;
                Image image = images.__get(index - 1);
                image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                boolean widthMatches = haxe.lang.Runtime.toInt(image.mFields.get(331)) == width;
                boolean heightMatches = false;
                if (widthMatches) {
                    image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                    heightMatches = haxe.lang.Runtime.toInt(image.mFields.get(317)) == height;
                }
                if (widthMatches && heightMatches) {
                    image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
                    String url = haxe.lang.Runtime.toString(image.mFields.get(415));
                    image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                    int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                    image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                    int imageHeight = haxe.lang.Runtime.toInt(image.mFields.get(317));
                    return new ImageAsset(url, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight), null);
                }

            }

        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel._DEBUG, "MdoUtil", ("Image not found for width: " +width) +" height: " +height}));
        return null;
    }

    /**
     * Same mapping as getFolderTypeFromMyShowsItem: the first attribute with a folder type wins,
     * for items whose field 1551 is true.
     */
    public static ImageFolderType getImageFolderTypeFromMyShowsItem(MyShowsItem item) {
        item.mDescriptor.auditGetValue(1551, item.mHasCalled.exists(1551), item.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(item.mFields.get(1551))) {
            item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
            Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) item.mFields.get(1061);
            int index = 0;
            while (index < attributes.length) {
                MyShowsItemAttribute attribute = attributes.__get(index);
                 ++index;
                ImageFolderType switchResult = null;
                switch (attribute) {
                case IS_HD: {
                        switchResult = ImageFolderType.HD;
                        break;
                    }

                case MOVIES_ON_DEMAND: {
                        switchResult = ImageFolderType.MOVIES_ON_DEMAND;
                        break;
                    }

                case NOT_CURRENTLY_AVAILABLE: {
                        switchResult = ImageFolderType.NOT_CURRENTLY_AVAILABLE;
                        break;
                    }

                case RECENTLY_DELETED: {
                        switchResult = ImageFolderType.RECENTLY_DELETED;
                        break;
                    }

                case SUGGESTION: {
                        switchResult = ImageFolderType.SUGGESTION;
                        break;
                    }

                 }

                if (switchResult != null) {
                    return switchResult;
                }

            }

        }

        return null;
    }

    /**
     * approximateMatch defaults to true. An image of the requested type with the exact size is
     * returned at once; in approximate mode the candidate closest in size, the smallest |max(w/W,
     * h/H) - 1|, is returned instead. Without approximation only an exact match counts, else null.
     */
    public static UiImageAsset getImageFromBrandingUiBundleByImageType(int width, int height, UiImageAssetType type, Object approximateMatch) {
        if (haxe.lang.Runtime.eq(approximateMatch, null)) {
            approximateMatch = true;
        }

        BrandingModel brandingModel = BrandingUiModelFactory.getBrandingUiBundleModel();
        int uiImageAssetCount = brandingModel.getUiImageAssetCount();
        UiImageAsset closestImage = null;
        if (uiImageAssetCount > 0) {
            // Aspect ratio as long side over short side, so 1280 by 720 and 720 by 1280 both give
            // about 1.78.
            double fnDesiredSizeRatio = (Math.max((double) width, (double) height) / Math.min((double) width, (double) height));
            double fnTestSizeRatio = 0;
            double fnTestRatioDiff = 0;
            double fnRatioDiffFromBest = 100000;
            Array<UiImageAsset> imageMatches = new Array<UiImageAsset>(new UiImageAsset[]{});
            if (haxe.lang.Runtime.toBool(approximateMatch)) {
                {
                    int i = 0;
                    while (i < uiImageAssetCount) {
                        UiImageAsset image = brandingModel.getUiImageAssetAt(i);
                         ++i;
                        if (image.getType() != type) {
                            continue;
                        }

                        fnTestSizeRatio = (Math.max((double) image.getWidth(), (double) image.getHeight()) / Math.min((double) image.getWidth(), (double) image.getHeight()));
                        fnTestRatioDiff = (fnDesiredSizeRatio - fnTestSizeRatio);
                        // Candidates are images of the type whose ratio equals the target within
                        // 0.0001, plus each image that beats the closest ratio seen so far;
                        // earlier near misses stay in the list, so which ones are kept depends on
                        // input order.
                        if (Math.abs(fnTestRatioDiff) <= 0.0001) {
                            imageMatches.push(image);
                        } else if (Math.abs(fnTestRatioDiff) < fnRatioDiffFromBest) {
                            imageMatches.push(image);
                            fnRatioDiffFromBest = Math.abs(fnTestRatioDiff);
                        }

                    }

                }

            } else {
                {
                    int i = 0;
                    int count = uiImageAssetCount;
                    while (i < count) {
                        i =  i+1;
                        // Without approximation every image is a candidate, but only an exact size
                        // of the right type is returned.
                        imageMatches.push(brandingModel.getUiImageAssetAt(i - 1));
                    }

                }

            }

            double fnActualRatioDiff = 0;
            double fnActualRatioDiffFromBest = 100000;
            {
                int index = 0;
                while (index < imageMatches.length) {
                    index =  index+1;
                    UiImageAsset image = imageMatches.__get(index - 1);
                    if (image.getType() == type) {
                        if ((image.getWidth() == width) && (image.getHeight() == height)) {
                            return image;
                        }

                        if (haxe.lang.Runtime.toBool(approximateMatch)) {
                            // Example: target 400 by 300; an 800 by 600 image gives max(2, 2) - 1
                            // = 1, a 440 by 300 image gives max(1.1, 1) - 1 = 0.1, which wins.
                            fnActualRatioDiff = Math.abs(Math.max((image.getWidth() / (double) width), (image.getHeight() / (double) height)) - 1);
                            if (fnActualRatioDiff < fnActualRatioDiffFromBest) {
                                closestImage = image;
                                fnActualRatioDiffFromBest = fnActualRatioDiff;
                            }

                        }

                    }

                }

            }

        }

        return closestImage;
    }

    /**
     * Exact size only, across all branding images of any type; the first match becomes an
     * ImageAsset, and no match logs at debug level and returns null.
     */
    public static ImageAsset getImageFromBrandingUiBunleBySize(int width, int height) {
        BrandingModel brandingModel = BrandingUiModelFactory.getBrandingUiBundleModel();
        int uiImageAssetCount = brandingModel.getUiImageAssetCount();
        if (uiImageAssetCount > 0) {
            int i = 0;
            while (i < uiImageAssetCount) {
                Artwork image = brandingModel.getUiImageAssetAt(i);
                 ++i;
                if ((image.getWidth() == width) && (image.getHeight() == height)) {
                    return new ImageAsset(image.getUrl(), Integer.valueOf(image.getWidth()), Integer.valueOf(image.getHeight()), null);
                }

            }

        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel._DEBUG, "MdoUtil", ("Image not found for width: " +width) +" height: " +height}));
        return null;
    }

    /**
     * Uses the host body's image list (264) with an exact size match through getImageBySize; null
     * when the body or its list is missing.
     */
    public static ImageAsset getImageFromHostBody(HostBody hostBody, int width, int height) {
        boolean canBuildImage = false;
        if (hostBody != null) {
            hostBody.mDescriptor.auditGetValue(264, hostBody.mHasCalled.exists(264), hostBody.mFields.exists(264));
            canBuildImage = hostBody.mFields.get(264) != null;
        }
        if (canBuildImage) {
            hostBody.mDescriptor.auditGetValue(264, hostBody.mHasCalled.exists(264), hostBody.mFields.exists(264));
            return MdoUtil.getImageBySize((Array<Image>) hostBody.mFields.get(264), width, height);
        }

        return null;
    }

    /**
     * Exact size match over the networked body's images; null when the body or its images are
     * missing.
     */
    public static ImageAsset getImageFromNetworkedBody(INetworkedBodyFields body, int width, int height) {
        boolean canBuildImage = (body != null) && (body.get_image() != null);
        if (canBuildImage) {
            return MdoUtil.getImageBySize(body.get_image(), width, height);
        }

        return null;
    }

    /**
     * Same selection as the branding variant, over the partner's Image list (264), reading type
     * 414, width 331 and height 317; approximateMatch defaults to true. Null when the partner or
     * its list is missing, or nothing suitable is found.
     */
    public static Image getImageFromPartnerInfoByImageType(PartnerInfo partnerInfo, int width, int height, ImageType type, Object approximateMatch) {
        if (haxe.lang.Runtime.eq(approximateMatch, null)) {
            approximateMatch = true;
        }

        Image closestImage = null;
        boolean canBuildImage = false;
        if (partnerInfo != null) {
            partnerInfo.mDescriptor.auditGetValue(264, partnerInfo.mHasCalled.exists(264), partnerInfo.mFields.exists(264));
            canBuildImage = partnerInfo.mFields.get(264) != null;
        }
        if (canBuildImage) {
            double fnDesiredSizeRatio = (Math.max((double) width, (double) height) / Math.min((double) width, (double) height));
            double fnTestSizeRatio = 0;
            double fnTestRatioDiff = 0;
            double fnRatioDiffFromBest = 100000;
            Array<Image> exactRatios = new Array<Image>(new Image[]{});
            Array<Image> imageMatches = new Array<Image>(new Image[]{});
            if (haxe.lang.Runtime.toBool(approximateMatch)) {
                partnerInfo.mDescriptor.auditGetValue(264, partnerInfo.mHasCalled.exists(264), partnerInfo.mFields.exists(264));
                Array<Image> allImages = (Array<Image>) partnerInfo.mFields.get(264);
                {
                    int index = 0;
                    while (index < allImages.length) {
                        Image image = allImages.__get(index);
                         ++index;
                        image.mDescriptor.auditGetValue(414, image.mHasCalled.exists(414), image.mFields.exists(414));
                        if ((ImageType) image.mFields.get(414) != type) {
                            continue;
                        }

                        image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                        int maxWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                        image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                        // maxWidth and minWidth hold the same width value, so the ratio is
                        // max(width, height) over min(width, height).
                        double maxSide = Math.max((double) maxWidth, (double) haxe.lang.Runtime.toInt(image.mFields.get(317)));
                        image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                        int minWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                        image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                        fnTestSizeRatio = maxSide / Math.min((double) minWidth, (double) haxe.lang.Runtime.toInt(image.mFields.get(317)));
                        fnTestRatioDiff = Math.abs((fnDesiredSizeRatio - fnTestSizeRatio));
                        if (fnTestRatioDiff <= 0.0001) {
                            imageMatches.push(image);
                        } else if (fnTestRatioDiff < fnRatioDiffFromBest) {
                            // A closer ratio was found: drop the previous closest candidates.
                            while (exactRatios.length > 0) {
                                // exactRatios holds the current near misses, so a closer ratio
                                // removes them from the candidates while images with the target
                                // ratio stay.
                                imageMatches.remove(exactRatios.pop());
                            }

                            imageMatches.push(image);
                            exactRatios.push(image);
                            fnRatioDiffFromBest = fnTestRatioDiff;
                        } else if (fnTestRatioDiff == fnRatioDiffFromBest) {
                            imageMatches.push(image);
                            exactRatios.push(image);
                        }

                    }

                }

            } else {
                partnerInfo.mDescriptor.auditGetValue(264, partnerInfo.mHasCalled.exists(264), partnerInfo.mFields.exists(264));
                // Without approximation every image is a candidate, but only an exact size of the
                // right type is returned.
                imageMatches = (Array<Image>) partnerInfo.mFields.get(264);
            }

            double fnActualRatioDiff = 0;
            double fnActualRatioDiffFromBest = 100000;
            {
                int index = 0;
                while (index < imageMatches.length) {
                    Image image = imageMatches.__get(index);
                     ++index;
                    image.mDescriptor.auditGetValue(414, image.mHasCalled.exists(414), image.mFields.exists(414));
                    if ((ImageType) image.mFields.get(414) == type) {
                        image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                        boolean widthMatches = haxe.lang.Runtime.toInt(image.mFields.get(331)) == width;
                        boolean heightMatches = false;
                        if (widthMatches) {
                            image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                            heightMatches = haxe.lang.Runtime.toInt(image.mFields.get(317)) == height;
                        }
                        if (widthMatches && heightMatches) {
                            return image;
                        }

                        if (haxe.lang.Runtime.toBool(approximateMatch)) {
                            image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                            int imageWidth = haxe.lang.Runtime.toInt(image.mFields.get(331));
                            image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                            // Same closeness measure as the branding variant; a strict less-than
                            // keeps the earliest of equally close images.
                            fnActualRatioDiff = Math.abs(Math.max((imageWidth / (double) width), (haxe.lang.Runtime.toInt(image.mFields.get(317)) / (double) height)) - 1);
                            if (fnActualRatioDiff < fnActualRatioDiffFromBest) {
                                closestImage = image;
                                fnActualRatioDiffFromBest = fnActualRatioDiff;
                            }

                        }

                    }

                }

            }

        }

        return closestImage;
    }

    /**
     * Converts each Image to an ImageInfo of width, height, URL and display order; a missing order
     * (field 65) becomes MAX_VALUE, so findBestImageUrl ranks that image last. images must not be
     * null.
     */
    public static Array<ImageInfo> getImageInfosFromImages(Array<Image> images) {
        Array<ImageInfo> imageInfos = new Array<ImageInfo>();
        {
            int index = 0;
            while (index < images.length) {
                Image image = images.__get(index);
                 ++index;
                image.mDescriptor.auditGetValue(331, image.mHasCalled.exists(331), image.mFields.exists(331));
                int width = haxe.lang.Runtime.toInt(image.mFields.get(331));
                image.mDescriptor.auditGetValue(317, image.mHasCalled.exists(317), image.mFields.exists(317));
                int height = haxe.lang.Runtime.toInt(image.mFields.get(317));
                image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
                String url = haxe.lang.Runtime.toString(image.mFields.get(415));
                Object orderObj = image.mFields.get(65);
                int order = (orderObj == null) ? Integer.MAX_VALUE : haxe.lang.Runtime.toInt(orderObj);
                imageInfos.push(new ImageInfo(width, height, url, order));
            }

        }

        return imageInfos;
    }

	/**
	 * MOVIE gives the poster; any other type, including null, gives the showcase banner.
	 */
	public static ImageType getImageTypeFromCollectionType(CollectionType type) {
		ImageType result;
		if (type == CollectionType.MOVIE) {
			result = ImageType.MOVIE_POSTER;
		} else {
			result = ImageType.SHOWCASE_BANNER;
		}

		return result;
	}

	/**
	 * Maps field 466: MOVIE to poster, TV_SHOW, FOLDER and APPLICATION to banner, PERSON to
	 * person, MIX to the mix grid icon; any other or missing value keeps defaultImageType.
	 */
	public static ImageType getImageTypeFromMix(Mix mix, ImageType defaultImageType) {
		ImageType result = defaultImageType;
		mix.mHasCalled.set(466, true);
		boolean hasGridItemType = mix.mFields.get(466) != null;
		if (hasGridItemType) {
			mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
			MixGridItemType itemType = (MixGridItemType) mix.mFields.get(466);
			switch (itemType) {
				case MOVIE:
					result = ImageType.MOVIE_POSTER;
					break;
				case TV_SHOW:
				case FOLDER:
				case APPLICATION:
					result = ImageType.SHOWCASE_BANNER;
					break;
				case PERSON:
					result = ImageType.PERSON;
					break;
				case MIX:
					result = ImageType.GRID_ICON_MIX;
					break;
				default:
					break;
			}
		}

		return result;
	}

	/**
	 * Null gives null without an assertion; any type besides the five listed is reported through
	 * an assertion and gives null.
	 */
	public static ImageUrlType getImageUrlTypeFromImageType(ImageType imageType) {
		ImageUrlType result = null;
		if (imageType != null) {
			switch (imageType) {
				case MOVIE_POSTER:
					result = ImageUrlType.MOVIE_POSTER;
					break;
				case SHOWCASE_BANNER:
					result = ImageUrlType.SHOWCASE_BANNER;
					break;
				case PERSON:
					result = ImageUrlType.PERSON;
					break;
				case GRID_ICON_MIX:
					result = ImageUrlType.GRID_ICON_MIX;
					break;
				case PARTNER_SOURCE_LOGO:
					result = ImageUrlType.PARTNER_SOURCE_LOGO;
					break;
				default:
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported image type: " + Std.string(imageType),
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getImageUrlTypeFromImageType"},
							new String[]{"lineNumber"}, new double[]{2716.0}));
			}
		}

		return result;
	}

	/**
	 * Position of the form in a fixed order from STANDARD 0 to CURRENT_PLURAL_CAPITAL 24; other
	 * forms give 0, and a null form makes the switch throw.
	 */
	public static int getIndexFromProgramTypeFormOrDefault(ProgramTypeForm programTypeForm, Object defaultIndex) {
		// The default index is converted but not used for the result
		if (defaultIndex != null) {
			Runtime.toInt(defaultIndex);
		}
		int rDefaultIndex;
		switch (programTypeForm) {
			case STANDARD:
				rDefaultIndex = 0;
				break;
			case CAPITAL:
				rDefaultIndex = 1;
				break;
			case PLURAL:
				rDefaultIndex = 2;
				break;
			case PLURAL_CAPITAL:
				rDefaultIndex = 3;
				break;
			case DETERMINER:
				rDefaultIndex = 4;
				break;
			case DETERMINER_CAPITAL:
				rDefaultIndex = 5;
				break;
			case DETERMINER_PLURAL:
				rDefaultIndex = 6;
				break;
			case DETERMINER_PLURAL_CAPITAL:
				rDefaultIndex = 7;
				break;
			case ARTICLE:
				rDefaultIndex = 8;
				break;
			case ARTICLE_CAPITAL:
				rDefaultIndex = 9;
				break;
			case ARTICLE_PLURAL:
				rDefaultIndex = 10;
				break;
			case ARTICLE_PLURAL_CAPITAL:
				rDefaultIndex = 11;
				break;
			case NEXT:
				rDefaultIndex = 12;
				break;
			case NEXT_CAPITAL:
				rDefaultIndex = 13;
				break;
			case NEXT_ALL_CAPITAL:
				rDefaultIndex = 14;
				break;
			case NEXT_PLURAL:
				rDefaultIndex = 15;
				break;
			case NEXT_PLURAL_CAPITAL:
				rDefaultIndex = 16;
				break;
			case OTHER:
				rDefaultIndex = 17;
				break;
			case OTHER_CAPITAL:
				rDefaultIndex = 18;
				break;
			case OTHER_PLURAL:
				rDefaultIndex = 19;
				break;
			case OTHER_PLURAL_CAPITAL:
				rDefaultIndex = 20;
				break;
			case CURRENT:
				rDefaultIndex = 21;
				break;
			case CURRENT_CAPITAL:
				rDefaultIndex = 22;
				break;
			case CURRENT_PLURAL:
				rDefaultIndex = 23;
				break;
			case CURRENT_PLURAL_CAPITAL:
				rDefaultIndex = 24;
				break;
			default:
				rDefaultIndex = 0;
				break;
		}

		return rDefaultIndex;
	}

	/**
	 * First transport of the offer when it is an IpVodTransport; null for a null offer, no
	 * transports or another transport type.
	 */
	public static IpVodTransport getIpVodTansportFromOffer(Offer offer) {
		IpVodTransport result = null;
		boolean hasOffer = offer != null;
		boolean hasTransports = false;
		boolean hasTransportItems = false;
		if (hasOffer) {
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			hasTransports = offer.mFields.get(566) != null;
			if (hasTransports) {
				offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
				hasTransportItems = ((Array) offer.mFields.get(566)).length > 0;
			}
		}
		if (hasOffer && hasTransports && hasTransportItems) {
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			Transport transport = (Transport) ((Array) offer.mFields.get(566)).__get(0);
			if (transport instanceof IpVodTransport) {
				result = ((IpVodTransport) transport);
			}
		}

		return result;
	}

	/**
	 * NEVER_DELETE and SPECIFIC_DATE map back to FOREVER and DURATION; anything else gives FIFO,
	 * which getDeletionPolicyFromKeepBehaviorType maps to WHEN_SPACE_NEEDED, so that pair
	 * round-trips as well. A null policy makes the switch throw.
	 */
	public static KeepBehaviorType getKeepBehaviorTypeFromDeletionPolicy(DeletionPolicy policy) {
		KeepBehaviorType result = KeepBehaviorType.FIFO;
		switch (policy) {
			case NEVER_DELETE:
				result = KeepBehaviorType.FOREVER;
				break;
			case SPECIFIC_DATE:
				result = KeepBehaviorType.DURATION;
				break;
			default:
		}

		return result;
	}

	/**
	 * Milliseconds from now until field 528; -1 when the field is unset. A past expiration gives a
	 * negative value too, which callers treat the same way.
	 */
	public static double getLicenseExpirationDiffFromNowForVodOffer(Offer vodOffer) {
		double result = -1;
		vodOffer.mHasCalled.set(528, true);
		if (vodOffer.mFields.get(528) != null) {
			Date now = DateUtilities.getNowTime();
			// The local calendar is created lazily from the UTC one
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double fromNow = Runtime.toDouble(now.calendar.getTimeInMillis());
			vodOffer.mDescriptor.auditGetValue(528, vodOffer.mHasCalled.exists(528), vodOffer.mFields.exists(528));
			Date expiration = (Date) vodOffer.mFields.get(528);
			if (expiration.calendar == null) {
				expiration.calendar = new GregorianCalendar();
				expiration.calendar.setTimeInMillis(expiration.utcCalendar.getTimeInMillis());
			}
			double diff = Runtime.toDouble(expiration.calendar.getTimeInMillis()) - fromNow;
			result = diff;
		}

		return result;
	}

	/**
	 * Lambda.count with a null predicate counts every element; a null list gives 0.
	 */
	public static int getListSize(ITrioObjectList list) {
		int result = 0;
		if (list != null) {
			result = Lambda.count(list.get_elements(), null);
		}

		return result;
	}

	/**
	 * First offer in progress. The value is passed as isOfferInProgress's lead time, which that
	 * method multiplies by 1000, so a positive value also accepts offers starting within that many
	 * seconds.
	 */
	public static Offer getLiveOffer(Array<Offer> offers, Object gmtOffsetMs) {
		int rGmtOffsetMs = ((gmtOffsetMs == null) ? 0 : ((int) Runtime.toInt(gmtOffsetMs)));
		Offer result = null;

		if (offers != null && offers.length > 0) {
			int offerIndex = 0;
			while (offerIndex < offers.length) {
				Offer offer = offers.__get(offerIndex);
				++offerIndex;
				if (MdoUtil.isOfferInProgress(offer, rGmtOffsetMs)) {
					result = offer;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Uses the full name when present and wanted, the default; otherwise joins first, middle (only
	 * when full names are wanted) and last with single spaces, skipping empty parts. Example:
	 * first Ann, empty middle, last Lee with false gives 'Ann Lee'. Null gives an empty string.
	 */
	public static String getName(INameFields namedObj, Object useFullNameIfAvailable) {
		boolean rUseFullNameIfAvailable = ((useFullNameIfAvailable == null) ? true : Runtime.toBool(useFullNameIfAvailable));
		String result = "";
		if (namedObj == null) {
			return result;
		}

		boolean hasFullName = namedObj.hasFullName();
		if (hasFullName && rUseFullNameIfAvailable) {
			result = namedObj.get_fullName();
		} else {
			boolean hasFirst = namedObj.hasFirst();
			boolean firstIsNotEmpty = hasFirst && !Runtime.valEq(namedObj.get_first(), "");
			if (firstIsNotEmpty) {
				result = namedObj.get_first();
			}

			boolean middleIsNotEmpty = rUseFullNameIfAvailable && namedObj.hasMiddle()
					&& !Runtime.valEq(namedObj.get_middle(), "");
			if (middleIsNotEmpty) {
				if (!Runtime.valEq(result, "")) {
					result = result + " ";
				}

				result = result + namedObj.get_middle();
			}

			boolean hasLast = namedObj.hasLast();
			boolean lastIsNotEmpty = hasLast && !Runtime.valEq(namedObj.get_last(), "");
			if (lastIsNotEmpty) {
				if (!Runtime.valEq(result, "")) {
					result = result + " ";
				}

				result = result + namedObj.get_last();
			}
		}

		return result;
	}

	/**
	 * Start (243) plus duration (25) seconds times 1000; null when either is missing. Example: a
	 * start of 1,000,000 ms with duration 1800 gives 2,800,000 ms.
	 */
	public static Date getOfferEndTime(Offer offer) {
		Date result = null;
		boolean hasOffer = offer != null;
		boolean hasDateTime = false;
		boolean hasDuration = false;
		if (hasOffer) {
			offer.mHasCalled.set(243, true);
			hasDateTime = offer.mFields.get(243) != null;
			if (hasDateTime) {
				offer.mHasCalled.set(25, true);
				hasDuration = offer.mFields.get(25) != null;
			}
		}
		if (hasOffer && hasDateTime && hasDuration) {
			offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
			Date dateTime = (Date) offer.mFields.get(243);
			if (dateTime.calendar == null) {
				dateTime.calendar = new GregorianCalendar();
				dateTime.calendar.setTimeInMillis(dateTime.utcCalendar.getTimeInMillis());
			}
			double dateMs = Runtime.toDouble(dateTime.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
			result = Date.fromTime(dateMs + (Runtime.toInt(offer.mFields.get(25)) * 1000));
		}

		return result;
	}

	/**
	 * Offer in field 983 of the group, or null for a null group or a missing offer.
	 */
	public static Offer getOfferFromOfferGroup(OfferGroup offerGroup) {
		Offer result = null;
		if (offerGroup == null) {
			return result;
		}

		offerGroup.mHasCalled.set(983, true);
		boolean hasOffer = offerGroup.mFields.get(983) != null;
		if (hasOffer) {
			offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
			result = (Offer) offerGroup.mFields.get(983);
		}

		return result;
	}

	/**
	 * Only Offer objects yield an id; any other object gives null.
	 */
	public static Id getOfferId(ITrioObject objectWithOfferId) {
		Id result = null;
		if (objectWithOfferId instanceof Offer) {
			Offer impl = ((Offer) objectWithOfferId);
			Object value = impl.mFields.get(149);
			if (value != null) {
				result = ((Id) value);
			}
		}

		return result;
	}

	/**
	 * Groups offers by field 548 in first-seen order, dropping offers without it, then for each
	 * group tries the profiles in order and keeps every offer of the group that matches the first
	 * profile any offer matches. DRM, encoding, transport encoding, resolution and transport type
	 * must all equal the first entry of the profile's matching list.
	 */
	public static Array<Offer> getOffersByVideoProfiles(Array<Offer> offers, Array<VideoProfile> videoProfiles) {
		Array<Offer> result = new Array<Offer>();
		final Array<String> keys = new Array<String>();
		final Array<Array<Offer>> groups = new Array<Array<Offer>>();

		int offerIndex = 0;
		while (offerIndex < offers.length) {
			Offer offer = offers.__get(offerIndex);
			++offerIndex;
			offer.mHasCalled.set(548, true);
			boolean hasGroupId = offer.mFields.get(548) != null;
			if (hasGroupId) {
				offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
				// Keys hold the group Ids' strings; keys and groups are pushed together, so an
				// index found in keys addresses the same group.
				int i = keys.indexOf(((Id) offer.mFields.get(548)).toString(), null);
				if (i != -1) {
					(groups.__get(i)).push(offer);
				} else {
					offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
					keys.push(((Id) offer.mFields.get(548)).toString());
					groups.push(new Array<Offer>(new Offer[]{offer}));
				}
			}
		}

		int groupIndex = 0;
		while (groupIndex < groups.length) {
			Array<Offer> group = groups.__get(groupIndex);
			++groupIndex;
			boolean match = false;
			int profileIndex = 0;
			while (profileIndex < videoProfiles.length) {
				VideoProfile videoProfile = ((VideoProfile) videoProfiles.__get(profileIndex));
				++profileIndex;
				int groupOfferIndex = 0;
				while (groupOfferIndex < group.length) {
					Offer offer1 = group.__get(groupOfferIndex);
					++groupOfferIndex;
					// The asset comes from field 366 of the offer, or else from its first
					// transport.
					Object assetValue = offer1.mFields.get(366);
					Asset asset = (assetValue != null ? (Asset) assetValue : null);
					if (asset == null) {
						asset = MdoUtil.getAssetFromFirstTransport(offer1);
					}

					if (asset != null) {
						Object offerTransportTypeValue = offer1.mFields.get(567);
						OfferTransportType offerTransportType = (offerTransportTypeValue != null
								? (OfferTransportType) offerTransportTypeValue : null);
						boolean isOfferIpVod = offerTransportType == OfferTransportType.IP_VOD;
						boolean isAssetDrmTivo = false;
						if (isOfferIpVod) {
							Object drmTypeValue = asset.mFields.get(24);
							DrmType drmType = (drmTypeValue != null ? (DrmType) drmTypeValue : null);
							isAssetDrmTivo = drmType == DrmType.TIVO;
						}

						// IP VOD assets marked as TiVo DRM are matched as Verimatrix
						if (isOfferIpVod && isAssetDrmTivo) {
							// The new DRM value is written into the asset object itself, so anyone
							// else holding that asset sees the change.
							DrmType value = DrmType.VERIMATRIX;
							asset.mDescriptor.auditSetValue(24, value);
							asset.mFields.set(24, value);
						}

						videoProfile.mDescriptor.auditGetValue(24, videoProfile.mHasCalled.exists(24), videoProfile.mFields.exists(24));
						// Only the first entry of each profile list is compared.
						DrmType videoProfileDrm = (DrmType) ((Array) videoProfile.mFields.get(24)).__get(0);
						Object assetDrmValue = asset.mFields.get(24);
						boolean drmMatch = videoProfileDrm == (assetDrmValue != null ? (DrmType) assetDrmValue : null);
						boolean encodingMatch = false;
						boolean transportEncodingMatch = false;
						boolean resolutionMatch = false;
						boolean transportTypeMatch = false;
						if (drmMatch) {
							videoProfile.mDescriptor.auditGetValue(26, videoProfile.mHasCalled.exists(26), videoProfile.mFields.exists(26));
							EncodingType videoProfileEncoding = (EncodingType) ((Array) videoProfile.mFields.get(26)).__get(0);
							Object encodingTypeValue = asset.mFields.get(26);
							encodingMatch = videoProfileEncoding == (encodingTypeValue != null ? (EncodingType) encodingTypeValue : null);
							if (encodingMatch) {
								videoProfile.mDescriptor.auditGetValue(44, videoProfile.mHasCalled.exists(44), videoProfile.mFields.exists(44));
								TransportEncodingType videoProfileTransportEncoding = (TransportEncodingType) ((Array) videoProfile.mFields
										.get(44)).__get(0);
								Object transportEncodingTypeValue = asset.mFields.get(44);
								transportEncodingMatch = videoProfileTransportEncoding == (transportEncodingTypeValue != null
										? (TransportEncodingType) transportEncodingTypeValue : null);
								if (transportEncodingMatch) {
									videoProfile.mDescriptor.auditGetValue(48, videoProfile.mHasCalled.exists(48), videoProfile.mFields.exists(48));
									VideoResolution videoProfileResolution = (VideoResolution) ((Array) videoProfile.mFields.get(48)).__get(0);
									Object resolutionValue = offer1.mFields.get(48);
									resolutionMatch = videoProfileResolution == (resolutionValue != null ? (VideoResolution) resolutionValue : null);
									if (resolutionMatch) {
										videoProfile.mDescriptor.auditGetValue(567, videoProfile.mHasCalled.exists(567), videoProfile.mFields.exists(567));
										OfferTransportType videoProfileTransportType = (OfferTransportType) ((Array) videoProfile.mFields.get(
												567)).__get(0);
										Object offerTransportTypeValue1 = offer1.mFields.get(567);
										transportTypeMatch = videoProfileTransportType == (offerTransportTypeValue1 != null
												? (OfferTransportType) offerTransportTypeValue1 : null);
									}
								}
							}
						}

						boolean allMatch = drmMatch && encodingMatch && transportEncodingMatch && resolutionMatch && transportTypeMatch;
						if (allMatch) {
							result.push(offer1);
							match = true;
						}
					}
				}

				// Once a profile matched for this group, later profiles are not tried.
				if (match) {
					break;
				}
			}
		}

		return result;
	}

	/**
	 * VOD offers are grouped by branding partner id, in first-seen order, and each group is
	 * filtered through getOffersByVideoProfiles; non-VOD offers are appended unchanged at the end.
	 * An empty input is returned as the same array.
	 */
	public static Array<Offer> getOffersByVideoProfilesForVodOnly(Array<Offer> offers, Array<VideoProfile> videoProfiles) {
		if (offers.length == 0) {
			return offers;
		}

		final StringMap<Array<Offer>> providerOfferMap = new StringMap<Array<Offer>>();
		Array<Offer> result = new Array<Offer>(new Offer[0]);
		Array<Offer> nonVodOffers = new Array<Offer>(new Offer[0]);
		Array<String> cmdIdKeys = new Array<String>(new String[0]);
		int offerIndex = 0;
		while (offerIndex < offers.length) {
			Offer offer = offers.__get(offerIndex);
			++offerIndex;
			boolean isVod = MdoUtil.isVod(offer);
			if (isVod) {
				String cmdId = PartnerIdUtil.getBrandingPartnerId(offer).toString();
				Array<Offer> valueArray = providerOfferMap.get(cmdId);
				if (valueArray == null) {
					cmdIdKeys.push(cmdId);
					providerOfferMap.set(cmdId, new Array<Offer>(new Offer[]{offer}));
				} else {
					valueArray.push(offer);
				}
			} else {
				nonVodOffers.push(offer);
			}
		}

		int keyIndex = 0;
		while (keyIndex < cmdIdKeys.length) {
			String cmdId1 = cmdIdKeys.__get(keyIndex);
			++keyIndex;
			Array<Offer> filteredOffers = MdoUtil.getOffersByVideoProfiles(providerOfferMap.get(cmdId1), videoProfiles);
			result = result.concat(filteredOffers);
		}

		result = result.concat(nonVodOffers);
		return result;
	}

	/**
	 * Offers from field 983 of each group in order; groups without an offer are skipped and a null
	 * array gives an empty one.
	 */
	public static Array<Offer> getOffersFromOfferGroup(Array<OfferGroup> offerGroups) {
		Array<Offer> result = new Array<Offer>(new Offer[0]);
		if (offerGroups != null) {
			int len = offerGroups.length;
			if (len > 0) {
				int groupIndex = 0;
				int groupCount = len;
				while (groupIndex < groupCount) {
					int ii = groupIndex++;
					OfferGroup offerGroup = offerGroups.__get(ii);
					offerGroup.mHasCalled.set(983, true);
					boolean hasOffer = offerGroup.mFields.get(983) != null;
					if (hasOffer) {
						OfferGroup offerGroup1 = (offerGroups.__get(ii));
						offerGroup1.mDescriptor.auditGetValue(983, offerGroup1.mHasCalled.exists(983), offerGroup1.mFields.exists(983));
						Offer aOffer = ((Offer) offerGroup1.mFields.get(983));
						result.push(aOffer);
					}
				}
			}
		}

		return result;
	}

	/**
	 * Offers of the list's group array (1681); a null list gives an empty array.
	 */
	public static Array<Offer> getOffersFromOfferGroupList(OfferGroupList offerGroupList) {
		Array<Offer> result = new Array<Offer>(new Offer[0]);
		if (offerGroupList != null) {
			offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681), offerGroupList.mFields.exists(1681));
			Array<OfferGroup> offerGroups = (Array<OfferGroup>) offerGroupList.mFields.get(1681);
			result = MdoUtil.getOffersFromOfferGroup(offerGroups);
		}

		return result;
	}

	/**
	 * Returns currentRating itself when it has a level (1364) and some value shares its rating
	 * type Id (1363); only the type is compared here, not the level.
	 */
	public static InternalRating getRatingForInternalRating(InternalRating currentRating, Array<RatingValue> allRatingValues) {
		InternalRating result = null;
		boolean valuesExists = allRatingValues != null;
		boolean currentRatingExists = currentRating != null;
		boolean hasRatingValue = false;
		if (valuesExists && currentRatingExists) {
			currentRating.mHasCalled.set(1364, true);
			hasRatingValue = currentRating.mFields.get(1364) != null;
		}
		if (valuesExists && currentRatingExists && hasRatingValue) {
			int valueIndex = 0;
			while (valueIndex < allRatingValues.length) {
				RatingValue ratingValue = allRatingValues.__get(valueIndex);
				++valueIndex;
				currentRating.mDescriptor.auditGetValue(1363, currentRating.mHasCalled.exists(1363), currentRating.mFields.exists(1363));
				Id id = (Id) currentRating.mFields.get(1363);
				ratingValue.mDescriptor.auditGetValue(1363, ratingValue.mHasCalled.exists(1363), ratingValue.mFields.exists(1363));
				Id valueId = (Id) ratingValue.mFields.get(1363);
				if (valueId.isEqual(id)) {
					result = currentRating;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * First rating in the array for which getRatingForInternalRating finds a type match, or null.
	 */
	public static InternalRating getRatingForInternalRatingArray(Array<InternalRating> currentRatings, Array<RatingValue> allRatingValues) {
		InternalRating result = null;
		if (currentRatings != null && allRatingValues != null) {
			int ratingIndex = 0;
			while (ratingIndex < currentRatings.length) {
				InternalRating currentRating = currentRatings.__get(ratingIndex);
				++ratingIndex;
				result = MdoUtil.getRatingForInternalRating(currentRating, allRatingValues);
				if (result != null) {
					break;
				}
			}
		}

		return result;
	}

	/**
	 * First type whose Id (1363) equals the rating's; isEqual is called on each type's Id, so
	 * every type must have one.
	 */
	public static RatingType getRatingTypeForInternalRating(InternalRating internalRating, Array<RatingType> types)
	{
		if ((types != null) && (internalRating != null))
		{
			{
				int _g = 0;
				while (_g < types.length)
				{
					RatingType type = types.__get(_g);
					++_g;
					Id currRectId = null;
					{
						internalRating.mDescriptor.auditGetValue(1363, internalRating.mHasCalled.exists(1363), internalRating.mFields.exists(1363));
						currRectId = ((Id) (internalRating.mFields.get(1363)));
					}

					Id ratingTypeId = null;
					{
						type.mDescriptor.auditGetValue(1363, type.mHasCalled.exists(1363), type.mFields.exists(1363));
						ratingTypeId = ((Id) (type.mFields.get(1363)));
					}

					if (ratingTypeId.isEqual(currRectId))
					{
						return type;
					}

				}

			}

		}

		return null;
	}

	/**
	 * First rating type matched by any of the ratings, tried in array order.
	 */
	public static RatingType getRatingTypeForInternalRatingArray(Array<InternalRating> internalRatings, Array<RatingType> types)
	{
		if ((internalRatings != null) && (types != null))
		{
			{
				int _g = 0;
				while (_g < internalRatings.length)
				{
					InternalRating internalRating = internalRatings.__get(_g);
					++_g;
					RatingType ratingType = MdoUtil.getRatingTypeForInternalRating(internalRating, types);
					if (ratingType != null)
					{
						return ratingType;
					}

				}

			}

		}

		return null;
	}

	/**
	 * Maps each matched value's type Id string to its int field 1875; a later rating of the same
	 * type overwrites an earlier one. Null inputs give null rather than an empty map.
	 */
	public static StringMap<Object> getRatingTypeToLevelMapForInternalRatingArray(Array<InternalRating> internalRatings, Array<RatingValue> ratingValues)
	{
		StringMap<Object> retval = null;
		if (internalRatings != null && ratingValues != null)
		{
			retval = new StringMap<Object>();
			{
				int _g = 0;
				while (_g < internalRatings.length)
				{
					InternalRating internalRating = internalRatings.__get(_g);
					++_g;
					RatingValue value = MdoUtil.getRatingValueForInternalRating(internalRating, ratingValues);
					if (value != null)
					{
						String ratingCat = null;
						{
							value.mDescriptor.auditGetValue(1363, value.mHasCalled.exists(1363), value.mFields.exists(1363));
							ratingCat = ((Id) (value.mFields.get(1363))).toString();
						}

						int ratingval = 0;
						{
							value.mDescriptor.auditGetValue(1875, value.mHasCalled.exists(1875), value.mFields.exists(1875));
							ratingval = haxe.lang.Runtime.toInt(value.mFields.get(1875));
						}

						retval.set(ratingCat, ratingval);
					}

				}

			}

		}

		return retval;
	}

	/**
	 * Both the rating type Id (1363) and the level Id (1364) must match; ratings without a level
	 * never match.
	 */
	public static RatingValue getRatingValueForInternalRating(InternalRating internalRating, Array<RatingValue> values)
	{
		boolean validInput = values != null && internalRating != null;
		boolean hasRatingLevel = false;
		if (validInput)
		{
			internalRating.mHasCalled.set(1364, Boolean.valueOf(true));
			hasRatingLevel = internalRating.mFields.get(1364) != null;
		}

		if (validInput && hasRatingLevel)
		{
			{
				int _g = 0;
				while (_g < values.length)
				{
					RatingValue value = values.__get(_g);
					++_g;
					Id currRatingId = null;
					{
						internalRating.mDescriptor.auditGetValue(1363, internalRating.mHasCalled.exists(1363), internalRating.mFields.exists(1363));
						currRatingId = ((Id) (internalRating.mFields.get(1363)));
					}

					Id ratingTypeId = null;
					{
						value.mDescriptor.auditGetValue(1363, value.mHasCalled.exists(1363), value.mFields.exists(1363));
						ratingTypeId = ((Id) (value.mFields.get(1363)));
					}

					boolean ratingTypeMatch = ratingTypeId.isEqual(currRatingId);
					boolean ratingLevelMatch = false;
					if (ratingTypeMatch)
					{
						Id currRatingLevelId = null;
						{
							internalRating.mDescriptor.auditGetValue(1364, internalRating.mHasCalled.exists(1364), internalRating.mFields.exists(1364));
							currRatingLevelId = ((Id) (internalRating.mFields.get(1364)));
						}

						Id ratingValueLevel = null;
						{
							value.mDescriptor.auditGetValue(1364, value.mHasCalled.exists(1364), value.mFields.exists(1364));
							ratingValueLevel = ((Id) (value.mFields.get(1364)));
						}

						ratingLevelMatch = ratingValueLevel.isEqual(currRatingLevelId);
					}

					if (ratingTypeMatch && ratingLevelMatch)
					{
						return value;
					}

				}

			}

		}

		return null;
	}

	/**
	 * First value matched by any of the ratings, tried in array order.
	 */
	public static RatingValue getRatingValueForInternalRatingArray(Array<InternalRating> internalRatings, Array<RatingValue> values)
	{
		if ((internalRatings != null) && (values != null))
		{
			{
				int _g = 0;
				while (_g < internalRatings.length)
				{
					InternalRating internalRating = internalRatings.__get(_g);
					++_g;
					RatingValue ratingValue = MdoUtil.getRatingValueForInternalRating(internalRating, values);
					if (ratingValue != null)
					{
						return ratingValue;
					}

				}

			}

		}

		return null;
	}

	/**
	 * Uses the rental expiration when it is positive and the offer is rented, else the available
	 * end time, else 0; returns that time minus now in milliseconds, so an offer with neither
	 * gives a large negative value.
	 */
	public static double getRentalExpirationDiffFromNowForVodOffer(IOfferFields offer)
	{
		Date nowTime = DateUtilities.getNowTime();
		// the local calendar is created lazily from the UTC one
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		double currTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		double rentalTime = TransportUtil.getRentalExpirationTime(offer);
		double expTimeUtc = 0;
		if (rentalTime > 0 && EntitlementUtil.isRented(offer, null))
		{
			expTimeUtc = rentalTime;
		}

		else
		{
			if (offer.hasAvailableEndTime())
			{
				Date date = offer.get_availableEndTime();
				if (date.calendar == null)
				{
					date.calendar = new GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}

				expTimeUtc = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
			}

		}

		return expTimeUtc - currTime;
	}

	/**
	 * Resolution of the offer, SD by default, mapped to a ResolutionType.
	 */
	public static ResolutionType getResolutionType(IOfferFields offer)
	{
		return MdoUtil.getResolutionTypeFromVideoResolution(MdoUtil.getVideoResolution(offer));
	}

	/**
	 * SD, HD and UHD map to their ResolutionType; any other value gives null, and null makes the
	 * switch throw.
	 */
	public static ResolutionType getResolutionTypeFromVideoResolution(VideoResolution videoResolution)
	{
		{
			VideoResolution _g = videoResolution;
			switch (_g)
			{
				case SD:
				{
					return ResolutionType.SD;
				}

				
				case HD:
				{
					return ResolutionType.HD;
				}

				
				case UHD:
				{
					return ResolutionType.UHD;
				}

				
				default:
				return null;
				
			}

		}

	}

	/**
	 * Reads flags 659 and 660, missing meaning false; a completed item counts as forced when its
	 * transport (567) is anything other than PPV, a missing transport included. Then delegates,
	 * with flag 659 as the partial-offer flag and the three show flags defaulting to true.
	 */
	public static StatusIndicator getRfiRecordingStatusIndicator(RecordingFolderItem recFolderItem, Object suppressAlert, Object showScheduleAlert, Object showRecordingAlert, Object showReminderAlert)
	{
		RecordingStatusType status = null;
		boolean showReminder = haxe.lang.Runtime.eq(showReminderAlert, null) ? true : haxe.lang.Runtime.toBool(showReminderAlert);
		boolean showRecording = haxe.lang.Runtime.eq(showRecordingAlert, null) ? true : haxe.lang.Runtime.toBool(showRecordingAlert);
		boolean showSchedule = haxe.lang.Runtime.eq(showScheduleAlert, null) ? true : haxe.lang.Runtime.toBool(showScheduleAlert);
		boolean suppressAlrt = haxe.lang.Runtime.eq(suppressAlert, null) ? false : haxe.lang.Runtime.toBool(suppressAlert);
		boolean partne = false;
		{
			Object val = ((Object) (recFolderItem.mFields.get(659)));
			partne = haxe.lang.Runtime.toBool((val == null) ? Boolean.valueOf(false) : val);
		}

		boolean completed = false;
		{
			Object val1 = ((Object) (recFolderItem.mFields.get(660)));
			completed = haxe.lang.Runtime.toBool((val1 == null) ? Boolean.valueOf(false) : val1);
		}

		boolean free = false;
		if (completed)
		{
			Object val2 = recFolderItem.mFields.get(567);
			OfferTransportType transportType = (val2 == null) ? (null) : ((OfferTransportType) (val2));
			free = transportType != OfferTransportType.PPV;
		}

		boolean forcedForTimeBound = completed && free;
		Object val3 = recFolderItem.mFields.get(658);
		status = (val3 == null) ? (null) : ((RecordingStatusType) (val3));
		return MdoUtil.getStatusIndicatorForStatus(status, suppressAlrt, showSchedule, showRecording, showReminder, partne, forcedForTimeBound);
	}

	/**
	 * With flag 651 true, WISHLIST and SUGGESTION folders get their in-progress icons and others a
	 * recording or downloading icon by the first entry of field 653. With the flag false or
	 * missing, the plain wishlist, suggestions or folder icon. A null folder type makes the switch
	 * throw.
	 */
	public static StatusIndicator getRfiStatusIndicatorForFolder(RecordingFolderItem folder)
	{
		folder.mHasCalled.set(651, Boolean.valueOf(true));
		boolean hasFolderFlag = folder.mFields.get(651) != null;
		boolean folderFlag = false;
		if (hasFolderFlag)
		{
			folder.mDescriptor.auditGetValue(651, folder.mHasCalled.exists(651), folder.mFields.exists(651));
			folderFlag = haxe.lang.Runtime.toBool(folder.mFields.get(651));
		}

		if (hasFolderFlag && folderFlag)
		{
			folder.mDescriptor.auditGetValue(654, folder.mHasCalled.exists(654), folder.mFields.exists(654));
			FolderType folderType = (FolderType) folder.mFields.get(654);
			{
				FolderType _g = folderType;
				switch (_g)
				{
					case WISHLIST:
					{
						return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
					}

					
					case SUGGESTION:
					{
						return StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER;
					}

					
					default:
					{
						folder.mDescriptor.auditGetValue(653, folder.mHasCalled.exists(653), folder.mFields.exists(653));
						Array<OfferTransportType> transports = (Array<OfferTransportType>) folder.mFields.get(653);
						// A missing or empty transport list, or a first entry of STREAM, counts as
						// recording.
						if ((transports == null) || (transports.length < 1) || (transports.__get(0) == OfferTransportType.STREAM))
						{
							return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
						}

						else
						{
							return StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER;
						}

					}

				}

			}

		}

		else
		{
			folder.mDescriptor.auditGetValue(654, folder.mHasCalled.exists(654), folder.mFields.exists(654));
			FolderType folderType1 = (FolderType) folder.mFields.get(654);
			{
				FolderType _g1 = folderType1;
				switch (_g1)
				{
					case WISHLIST:
					{
						return StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER;
					}

					
					case SUGGESTION:
					{
						return StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER;
					}

					
					default:
					{
						return StatusIndicator.RECORDING_ICON_FOLDER;
					}

					
				}

			}

		}

	}

	/**
	 * Parses field 242 of the IP VOD transport as an npt string into milliseconds; 0 when there is
	 * no such transport or field. Example: 0:01:30 gives 90000.
	 */
	public static int getSavedBookmarkPositionFromVodOffer(Offer offer)
	{
		int savedBookmark = 0;
		TrioObject transport = MdoUtil.getIpVodTansportFromOffer(offer);
		boolean validInput = false;
		if (transport != null)
		{
			transport.mHasCalled.set(242, Boolean.valueOf(true));
			validInput = transport.mFields.get(242) != null;
		}

		if (validInput)
		{
			String bookmarkString = "";
			{
				transport.mDescriptor.auditGetValue(242, transport.mHasCalled.exists(242), transport.mFields.exists(242));
				bookmarkString = haxe.lang.Runtime.toString(transport.mFields.get(242));
			}

			savedBookmark = ((int) (MdoUtil.parseNpt(bookmarkString)) );
		}

		return savedBookmark;
	}

	/**
	 * Channel (130) of the season pass source, or null when the subscription is null, holds
	 * another kind of source or the source has no channel.
	 */
	public static Channel getSeasonPassChannel(Subscription seasonPassSubscription)
	{
		Channel channel = null;
		if (seasonPassSubscription != null)
		{
			Object val = seasonPassSubscription.mFields.get(287);
			boolean validSubscription = ((IdSetSource) ((val == null) ? (null) : ((IdSetSource) (val)))) instanceof SeasonPassSource;
			if (validSubscription)
			{
				Object val1 = seasonPassSubscription.mFields.get(287);
				SeasonPassSource source = (SeasonPassSource) ((val1 == null) ? (null) : ((IdSetSource) (val1)));
				Object channelVal = source.mFields.get(130);
				if (channelVal != null)
				{
					channel = ((Channel) (channelVal));
				}

			}

		}

		return channel;
	}

	/**
	 * An empty or null input is reported through an assertion, but an id is still built from it.
	 */
	public static Id getStationId(String str)
	{
		if (str == null || str.length() == 0)
		{
			Asserts.INTERNAL_fail(false, false, "(str != null && str.length != 0)", "Input string is null, can not create stationId", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getStationId" }, new String[] { "lineNumber" }, new double[] { 3865.0 }));
		}

		// Prefixes the text with the fixed station-id prefix; getChannelIdentifierByOfferId passes
		// the station part of an offer id here.
		return new Id(haxe.lang.Runtime.toString("tivo:st." + str));
	}

	/**
	 * Id (202) of the offer's channel (130), or null when the offer, the channel or the id is
	 * missing.
	 */
	public static Id getStationIdFromOffer(Offer offer)
	{
		boolean validInput = offer != null;
		boolean hasChannelField = false;
		boolean hasStationField = false;
		if (validInput)
		{
			offer.mHasCalled.set(130, Boolean.valueOf(true));
			hasChannelField = offer.mFields.get(130) != null;
			if (hasChannelField)
			{
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel = ((Channel) (offer.mFields.get(130)));
				channel.mHasCalled.set(202, Boolean.valueOf(true));
				hasStationField = channel.mFields.get(202) != null;
			}

		}

		if ((validInput) && (hasChannelField) && (hasStationField))
		{
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			Channel channel = ((Channel) (offer.mFields.get(130)));
			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			return (Id) channel.mFields.get(202);
		}

		return null;
	}

	/**
	 * The alert rules come first: with recording and reminder both shown, NOT_ALLOWED needs
	 * suppress, partial and forced; with recording only, partial plus either suppress or no
	 * schedule; with reminder only, suppress and forced. Otherwise the status maps to its icon,
	 * and a null or unlisted status gives DEFAULT.
	 */
	public static StatusIndicator getStatusIndicatorForStatus(RecordingStatusType status, Object suppressAlert, Object showScheduleAlert, Object showRecordingAlert, Object showReminderAlert, Object partialOfferCase, Object showNotAllowedAlert)
	{
		boolean forcedForTimeBound = haxe.lang.Runtime.eq(showNotAllowedAlert, null) ? false : haxe.lang.Runtime.toBool(showNotAllowedAlert);
		boolean partialOffer = haxe.lang.Runtime.eq(partialOfferCase, null) ? false : haxe.lang.Runtime.toBool(partialOfferCase);
		boolean showReminder = haxe.lang.Runtime.eq(showReminderAlert, null) ? true : haxe.lang.Runtime.toBool(showReminderAlert);
		boolean showRecording = haxe.lang.Runtime.eq(showRecordingAlert, null) ? true : haxe.lang.Runtime.toBool(showRecordingAlert);
		boolean showSchedule = true;
		if (!haxe.lang.Runtime.eq(showScheduleAlert, null))
		{
			showSchedule = haxe.lang.Runtime.toBool(showScheduleAlert);
		}

		boolean suppressAlrt = false;
		if (!haxe.lang.Runtime.eq(suppressAlert, null))
		{
			suppressAlrt = haxe.lang.Runtime.toBool(suppressAlert);
		}

		if ((showRecording) && (showReminder))
		{
			if ((suppressAlrt) && (partialOffer) && (forcedForTimeBound))
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}

		}

		else if (showRecording)
		{
			if (((suppressAlrt) || (!showSchedule)) && (partialOffer))
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}

		}

		else if (showReminder)
		{
			if ((suppressAlrt) && (forcedForTimeBound))
			{
				return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
			}

		}

		if (status != null)
		{
			RecordingStatusType _g = status;
			switch (_g)
			{
				case IN_PROGRESS_RECORDING:
				{
					return StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				}

				
				case IN_PROGRESS_DOWNLOAD:
				{
					return StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
				}

				
				case EXPIRES_SOON:
				{
					return StatusIndicator.RECORDING_ICON_EXPIRES_72HR;
				}

				
				case EXPIRED:
				{
					return StatusIndicator.RECORDING_ICON_EXPIRES_24HR;
				}

				
				case DELETED:
				{
					return StatusIndicator.RECORDING_ICON_DELETED;
				}

				
				case KEEP_FOREVER:
				{
					return StatusIndicator.RECORDING_ICON_KUID;
				}

				
				case COPY_PROTECTED_EXPIRES_SOON:
				{
					return StatusIndicator.RECORDING_ICON_FORCED_72HR;
				}

				
				case COPY_PROTECTED_EXPIRED:
				{
					return StatusIndicator.RECORDING_ICON_FORCED_24HR;
				}

				
				case SUGGESTION:
				{
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS;
				}

				
				default:
				{
					return StatusIndicator.RECORDING_ICON_DEFAULT;
				}

				
			}

		}

		return StatusIndicator.RECORDING_ICON_DEFAULT;
	}

	/**
	 * On a current device whose My Shows is cloud only, explicit mode is forced on, so MIX and
	 * SINGLE_OFFER get record icons instead of download icons. Unlisted or null types give null.
	 */
	public static StatusIndicator getStatusIndicatorFromSubscriptionType(SubscriptionType type, boolean shouldShowExplicitBoolean, Object shouldShowReminder)
	{
		StatusIndicator icon = null;
		boolean shouldShowReminderBoolean = haxe.lang.Runtime.eq(shouldShowReminder, null) ? false : haxe.lang.Runtime.toBool(shouldShowReminder);
		boolean removeExplicit = (CurrentDevice.hasCurrentDevice()) && (CurrentDevice.get().hasOnlyCloudMyShows());
		if (removeExplicit)
		{
			shouldShowExplicitBoolean = true;
		}

		if ((type == SubscriptionType.SEASON_PASS) || (type == SubscriptionType.REPEATING_TIME_CHANNEL))
		{
			icon = StatusIndicator.ICON_SEASON_PASS_RECORD;
		}

		else if ((type == SubscriptionType.MIX) && (!shouldShowExplicitBoolean))
		{
			icon = StatusIndicator.ICON_SEASON_PASS_DOWNLOAD;
		}

		else if ((type == SubscriptionType.SINGLE_OFFER) && (!shouldShowExplicitBoolean))
		{
			icon = StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD;
		}

		else if ((type == SubscriptionType.SINGLE_OFFER) || (type == SubscriptionType.MIX) || (type == SubscriptionType.SINGLE_TIME_CHANNEL))
		{
			if (shouldShowReminderBoolean)
			{
				icon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND;
			}

			else
			{
				icon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
			}

		}

		else if (type == SubscriptionType.WISH_LIST)
		{
			icon = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
		}

		else if (type == SubscriptionType.SUGGESTIONS)
		{
			icon = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
		}

		return icon;
	}

	/**
	 * A SubscriptionList gives its field 142 array itself, which may be null; any other object
	 * gives a new empty array.
	 */
	public static Array<Subscription> getSubscriptions(ITrioObject onePageWrapper)
	{
		if (onePageWrapper instanceof SubscriptionList)
		{
			SubscriptionList subscriptionList = ((SubscriptionList) (onePageWrapper));
			Array<Subscription> subscriptions = null;
			{
				subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
				subscriptions = ((Array<Subscription>) (subscriptionList.mFields.get(142)));
			}

			return subscriptions;
		}

		else
		{
			return new Array<Subscription>(new Subscription[] {  });
		}

	}

	/**
	 * Returns an absolute time in milliseconds, not a difference: the rental expiration when
	 * positive and preferred, else the available end time, else 0. Offers that are neither VOD nor
	 * partner stream give 0.
	 */
	public static double getTimeUntilExpiration(IOfferFields offerObject, boolean preferPurchaseTime)
	{
		boolean isBreakaway = MdoUtil.isBreakaway(offerObject);
		double expTime = 0;
		if (isBreakaway)
		{
			double rentalTime = TransportUtil.getRentalExpirationTime(offerObject);
			if (rentalTime > 0 && preferPurchaseTime)
			{
				expTime = rentalTime;
			}

			else
			{
				Date date = null;
				if (offerObject.hasAvailableEndTime())
				{
					date = offerObject.get_availableEndTime();
					if (date.calendar == null)
					{
						date.calendar = new GregorianCalendar();
						date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
					}

					expTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
				}

			}

		}

		return expTime;
	}

	/**
	 * Labels (field 811) in first-seen order, each once; categories must not be null.
	 */
	public static Array<String> getUnfilteredCategoryLabels(Array<Category> categories)
	{
		Array<String> labels = new Array<String>();
		{
			int _g = 0;
			while (_g < categories.length)
			{
				Category category = categories.__get(_g);
				++_g;
				String categoryLabel = "";
				{
					category.mDescriptor.auditGetValue(811, category.mHasCalled.exists(811), category.mFields.exists(811));
					categoryLabel = haxe.lang.Runtime.toString(category.mFields.get(811));
				}

				if (labels.indexOf(categoryLabel, null) == -1)
				{
					labels.push(categoryLabel);
				}

			}

		}

		return labels;
	}

	/**
	 * Joins the labels of the unique categories with ', '; null or empty input gives an empty
	 * string.
	 */
	public static String getUnfilteredCategoryList(Array<Category> categories)
	{
		Array<Category> filteredCategories = MdoUtil.getUniqueCategoryList(categories);
		StringBuf strBuffer = new StringBuf();
		if (filteredCategories != null && filteredCategories.length > 0)
		{
			String delim = "";
			{
				int _g = 0;
				while (_g < filteredCategories.length)
				{
					Category filteredCategory = filteredCategories.__get(_g);
					++_g;
					String catLabel = "";
					{
						filteredCategory.mDescriptor.auditGetValue(811, filteredCategory.mHasCalled.exists(811), filteredCategory.mFields.exists(811));
						catLabel = haxe.lang.Runtime.toString(filteredCategory.mFields.get(811));
					}

					strBuffer.add(delim);
					strBuffer.add(catLabel);
					delim = ", ";
				}

			}

		}

		return strBuffer.toString();
	}

    /**
     * Keeps the first category for each label (811); later categories with the same label are
     * dropped. Null or empty input gives an empty array.
     */
    public static Array<Category> getUniqueCategoryList(Array<Category> categories)
    {
        Array<Category> uniqueList = new Array<Category>(new Category[0]);

        if (categories != null && categories.length > 0)
        {
            StringMap<String> uniqueIds = new StringMap<String>();

            for (int i = 0; i < categories.length; i++)
            {
                Category category = categories.__get(i);
                category.mDescriptor.auditGetValue(811, category.mHasCalled.exists(811), category.mFields.exists(811));
                String id = haxe.lang.Runtime.toString(category.mFields.get(811));

                if (haxe.lang.Runtime.toString(uniqueIds.get(id)) == null)
                {
                    uniqueList.push(category);
                    uniqueIds.set(id, id);
                }
            }
        }

        return uniqueList;
    }

    /**
     * The filter is created on first use and kept in the static instance field.
     */
    public static Array<Offer> getUniqueOfferList(Array<Offer> offers)
    {
        // The filter is a lazily created shared instance.
        OfferIdEqualityFilter filter = OfferIdEqualityFilter.instance;
        if (filter == null)
        {
            filter = new OfferIdEqualityFilter();
            OfferIdEqualityFilter.instance = filter;
        }
        // ArrayExtension.unique removes offers that the offer-id filter treats as equal.
        return ArrayExtension.unique(offers, filter);
    }

    /**
     * Explicit resolution when set, else HD when the hdtv flag is true, else SD; a null offer
     * gives SD.
     */
    public static VideoResolution getVideoResolution(IOfferFields offer)
    {
        VideoResolution resolution = VideoResolution.SD;

        if (offer != null)
        {
            if (offer.hasVideoResolution())
            {
                resolution = offer.getVideoResolutionOrDefault(VideoResolution.SD);
            }
            else if (haxe.lang.Runtime.toBool(offer.getHdtvOrDefault(false)))
            {
                resolution = VideoResolution.HD;
            }
        }

        return resolution;
    }

    /**
     * Returns the end time of the current blackout period.  This does not return start times of future blackout periods.
     */
    public static Date getVodOfferBlackoutEndTime(Offer offer)
    {
        if (offer != null && isVod(offer))
        {
            offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
            // Blackout periods come from field 453, each a range from field 674 to field 2313.
            Array<TimeRange> blackouts = (Array<TimeRange>) offer.mFields.get(453);

            if (blackouts == null || blackouts.length <= 0)
            {
                return null;
            }

            Date date = DateUtilities.getNowTime();
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());

            for (int i = 0; i < blackouts.length; i++)
            {
                TimeRange blackout = blackouts.__get(i);

                blackout.mDescriptor.auditGetValue(674, blackout.mHasCalled.exists(674), blackout.mFields.exists(674));
                Date startTime = (Date) blackout.mFields.get(674);
                if (startTime.calendar == null)
                {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                double start = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());

                blackout.mDescriptor.auditGetValue(2313, blackout.mHasCalled.exists(2313), blackout.mFields.exists(2313));
                Date endTime = (Date) blackout.mFields.get(2313);
                if (endTime.calendar == null)
                {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double end = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());

                // A period covers start <= now < end, so now equal to the end is outside; the
                // first covering period is used.
                if (now >= start && now < end)
                {
                    blackout.mDescriptor.auditGetValue(2313, blackout.mHasCalled.exists(2313), blackout.mFields.exists(2313));
                    return (Date) blackout.mFields.get(2313);
                }
            }
        }

        return null;
    }

    /**
     * Returns the start time of the current blackout period.  This does not return start times of future blackout periods.
     */
    public static Date getVodOfferBlackoutStartTime(Offer offer)
    {
        if (offer != null && isVod(offer))
        {
            offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
            Array<TimeRange> blackouts = (Array<TimeRange>) offer.mFields.get(453);

            if (blackouts == null || blackouts.length <= 0)
            {
                return null;
            }

            Date date = DateUtilities.getNowTime();
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());

            for (int i = 0; i < blackouts.length; i++)
            {
                TimeRange blackout = blackouts.__get(i);

                blackout.mDescriptor.auditGetValue(674, blackout.mHasCalled.exists(674), blackout.mFields.exists(674));
                Date startTime = (Date) blackout.mFields.get(674);
                if (startTime.calendar == null)
                {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                double start = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());

                blackout.mDescriptor.auditGetValue(2313, blackout.mHasCalled.exists(2313), blackout.mFields.exists(2313));
                Date endTime = (Date) blackout.mFields.get(2313);
                if (endTime.calendar == null)
                {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double end = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());

                // Same half-open range test as getVodOfferBlackoutEndTime; the first covering
                // period's start is returned.
                if (now >= start && now < end)
                {
                    blackout.mDescriptor.auditGetValue(674, blackout.mHasCalled.exists(674), blackout.mFields.exists(674));
                    return (Date) blackout.mFields.get(674);
                }
            }
        }

        return null;
    }

    /**
     * Returns the end time of a watch live show.
     */
    public static Date getWatchLiveShowEndTime(WatchLiveShow show)
    {
        // Field 243 plus field 25 seconds times 1000; null for a null show.
        if (show != null)
        {
            show.mDescriptor.auditGetValue(243, show.mHasCalled.exists(243), show.mFields.exists(243));
            Date calculatedEndTime = (Date) show.mFields.get(243);
            if (calculatedEndTime.calendar == null)
            {
                calculatedEndTime.calendar = new GregorianCalendar();
                calculatedEndTime.calendar.setTimeInMillis(calculatedEndTime.utcCalendar.getTimeInMillis());
            }
            double time = haxe.lang.Runtime.toDouble(calculatedEndTime.calendar.getTimeInMillis());
            show.mDescriptor.auditGetValue(25, show.mHasCalled.exists(25), show.mFields.exists(25));
            return Date.fromTime(time + haxe.lang.Runtime.toInt(show.mFields.get(25)) * 1000);
        }

        return null;
    }

    public static Id getZeroCollectionId()
    {
        return ZERO_COLLECTION_ID;
    }

    public static Id getZeroTeamId()
    {
        return ZERO_TEAM_ID;
    }

    public static String getZeroTeamIdString()
    {
        return ZERO_TEAM_ID_STRING;
    }

    /**
     * An OfferGroupList gives its first group's offer and an OfferList its first offer; anything
     * else, or an empty list, gives null. With excludeOffersInThePast a first offer that has ended
     * gives null, and later offers are not looked at.
     */
    public static Offer getfirstOfferFromOfferSearchResponse(ITrioObject searchResponse, Object excludeOffersInThePastValue)
    {
        boolean excludeOffersInThePast;
        if (haxe.lang.Runtime.eq(excludeOffersInThePastValue, null))
        {
            excludeOffersInThePast = false;
        }
        else
        {
            excludeOffersInThePast = haxe.lang.Runtime.toBool(excludeOffersInThePastValue);
        }

        if (searchResponse == null)
        {
            return null;
        }

        Object firstOffer;
        if (searchResponse instanceof OfferGroupList) // we found offers
        {
            OfferGroupList groupList = (OfferGroupList) searchResponse;
            groupList.mDescriptor.auditGetValue(1681, groupList.mHasCalled.exists(1681), groupList.mFields.exists(1681));
            Array<?> offerGroups = (Array<?>) groupList.mFields.get(1681);
            if (offerGroups.length <= 0)
            {
                return null;
            }

            OfferGroup offerGroup = (OfferGroup) offerGroups.__get(0);
            offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
            if (offerGroup.mFields.get(983) == null)
            {
                return null;
            }

            boolean offerInThePast;
            if (excludeOffersInThePast)
            {
                offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
                offerInThePast = isOfferInThePast((Offer) offerGroup.mFields.get(983));
            }
            else
            {
                offerInThePast = false;
            }
            if (excludeOffersInThePast && offerInThePast)
            {
                return null;
            }

            offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
            firstOffer = offerGroup.mFields.get(983);
        }
        else
        {
            if (!(searchResponse instanceof OfferList))
            {
                return null;
            }

            OfferList offerList = (OfferList) searchResponse;
            offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
            Array<?> offers = (Array<?>) offerList.mFields.get(1297);
            if (offers.length <= 0 || excludeOffersInThePast && isOfferInThePast((Offer) offers.__get(0)))
            {
                return null;
            }
            firstOffer = offers.__get(0);
        }

        return (Offer) firstOffer;
    }

    /**
     * Returns true if any offer of either list is flagged as HD.
     */
    public static boolean hasAnyHdOffer(Array<Offer> offers, Array<Offer> moreOffers)
    {
        // Field 29 is read as a flag, missing meaning false; moreOffers is checked before offers
        // and neither array may be null.
        Boolean defaultValue = false;

        for (int i = 0; i < moreOffers.length; i++)
        {
            Offer offer = moreOffers.__get(i);
            Object value = offer.mFields.get(29);
            if (value == null)
            {
                value = defaultValue;
            }
            if (haxe.lang.Runtime.toBool(value))
            {
                return true;
            }
        }

        for (int i = 0; i < offers.length; i++)
        {
            Offer offer = offers.__get(i);
            Object value = offer.mFields.get(29);
            if (value == null)
            {
                value = defaultValue;
            }
            if (haxe.lang.Runtime.toBool(value))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * True as soon as one offer has a VOD transport type; null gives false.
     */
    public static boolean hasAnyVodOffers(Array<Offer> offers)
    {
        if (offers != null)
        {
            for (int i = 0; i < offers.length; i++)
            {
                Offer offer = offers.__get(i);
                if (isVod(offer))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Only SEASON and YEAR guide types count; null gives false.
     */
    public static boolean hasEpisodeGuide(ICollectionFields collection)
    {
        boolean hasEpisodeGuide = false;

        if (collection == null)
        {
            return false;
        }

        if (collection.hasEpisodeGuideType() &&
           (collection.get_episodeGuideType() == EpisodeGuideType.SEASON ||
            collection.get_episodeGuideType() == EpisodeGuideType.YEAR))
        {
            hasEpisodeGuide = true;
        }

        return hasEpisodeGuide;
    }

    /**
     * This method returns true if the channel not recordable but has
     * the 'not recordable' decoration
     */
    public static boolean hasNotRecordableDecoration(Channel channel, Station station)
    {
        // False when there is no current device or it cannot record. Otherwise true only when the
        // channel is not recordable, its flag 181 is true or missing, and it is not a direct-tune
        // channel.
        if (channel == null || !CurrentDevice.hasCurrentDevice() || !CurrentDevice.get().canRecord())
        {
            return false;
        }

        boolean channelNotRecordable = !isChannelRecordable(channel, station);
        if (!channelNotRecordable)
        {
            return false;
        }

        Object isShowing = channel.mFields.get(181);
        return haxe.lang.Runtime.toBool(isShowing == null ? Boolean.valueOf(true) : isShowing) &&
            !isDirectTuneChannel(channel);
    }

    /**
     * True when any role in hasRoles also appears in roles; either null gives false.
     */
    public static boolean hasRole(Array<Role> roles, Array<Role> hasRoles)
    {
        if (roles != null && hasRoles != null)
        {
            for (int i = 0; i < hasRoles.length; i++)
            {
                Role hasRole = hasRoles.__get(i);
                for (int j = 0; j < roles.length; j++)
                {
                    Role role = roles.__get(j);
                    if (hasRole == role)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * True as soon as one category passes isSportsEvent; null gives false.
     */
    public static boolean hasSportsEvent(Array<Category> categories)
    {
        if (categories != null)
        {
            for (int i = 0; i < categories.length; i++)
            {
                Category category = categories.__get(i);
                if (isSportsEvent(category))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true if the wishlist title was chosen by the user rather than generated.
     */
    public static boolean hasTitleBeenUserNamed(IWishlistFields wishlist)
    {
        // An explicit titled-by-user flag wins; otherwise a title that does not match the
        // generated wishlist name pattern counts as user named, and no title gives false.
        if (wishlist.hasTitledByUser())
        {
            return wishlist.get_titledByUser();
        }
        if (wishlist.hasTitle())
        {
            return !WishListUtil.WishListNamedRegex.match(wishlist.get_title());
        }
        return false;
    }

    /**
     * A missing flag counts as not 3D; null gives false.
     */
    public static boolean is3D(IOfferFields offer)
    {
        return offer != null && haxe.lang.Runtime.toBool(offer.getIsThreeDOrDefault(false));
    }

    /*
     * isAdSkippingSupported determines if the current device supports ad skipping.
     */
    public static boolean isAdSkippingSupported(Array<BodyFeature> supportedBodyFeatures)
    {
        if (supportedBodyFeatures == null)
        {
            return false;
        }

        return haxe.lang.Runtime.toBool(Lambda.has(supportedBodyFeatures, BodyFeature.SUPPORTS_AD_SKIPPING));
    }

    /**
     * Adult means MPAA AO or NC_17, or TV AO or NR, from the ratings object in field 239; a
     * recording without it gives false.
     */
    public static boolean isAdultCloudRecording(CloudRecording recording)
    {
        if (recording != null)
        {
            recording.mHasCalled.set(239, Boolean.valueOf(true));
            if (recording.mFields.get(239) != null)
            {
                recording.mDescriptor.auditGetValue(239, recording.mHasCalled.exists(239), recording.mFields.exists(239));
                Object tvValue = ((LocksLimitsRating) recording.mFields.get(239)).mFields.get(158);
                TvRating tvRating = tvValue == null ? null : (TvRating) tvValue;

                recording.mDescriptor.auditGetValue(239, recording.mHasCalled.exists(239), recording.mFields.exists(239));
                Object mpaaValue = ((LocksLimitsRating) recording.mFields.get(239)).mFields.get(323);
                MpaaRating mpaaRating = mpaaValue == null ? null : (MpaaRating) mpaaValue;

                return mpaaRating == MpaaRating.AO || mpaaRating == MpaaRating.NC_17
                    || tvRating == TvRating.AO || tvRating == TvRating.NR;
            }
        }

        return false;
    }

    public static boolean isAndroidAppImageUrl(String imageUrl)
    {
        // Android bitmap are just strings...not really images
        return imageUrl.startsWith("androidbitmap://");
    }

    /*
     * isAutoExtendRecordingsSupported determines if the current device supports auto extend recordings.
     */
    public static boolean isAutoExtendRecordingsSupported(Array<BodyFeature> supportedBodyFeatures)
    {
        if (supportedBodyFeatures == null)
        {
            return false;
        }

        return haxe.lang.Runtime.toBool(Lambda.has(supportedBodyFeatures, BodyFeature.SUPPORTS_AUTO_EXTEND_RECORDING));
    }

    /**
     * Returns true if the most recent significant bookmark has changed the minimum amount.
     */
    public static boolean isBookMarkChangedSignificant(int currentBookmark, int newBookmark)
    {
        // Example: 10000 and 15000 differ by exactly 5000, which is not significant; 15001 is.
        return Math.abs((double) (currentBookmark - newBookmark)) > MINIMUM_BOOKMARK_CHANGE;
    }

    /**
     * VOD transports or a partner stream count; null gives false.
     */
    public static boolean isBreakaway(IOfferFields offer)
    {
        return offer != null
            && (isVod(offer) || offer.getTransportTypeOrDefault(null) == OfferTransportType.PARTNER_STREAM);
    }

    public static boolean isBroadcastOfferNew(Offer offer, double now)
    {
        // Delegates to isNewHelper with the offer serving as both the offer and the content fields
        // and a 28-day window.
        return isNewHelper(offer, offer, now, DAYS_28);
    }

    public static boolean isChannelId(Id id)
    {
        // Type tag ch from getIdTypeIdentifier.
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "ch");
    }

    /**
     * Returns whether the given channel is recordable, using the right logic depending on whether 
     * the device requires channel entitlements for recording.
     */
    public static boolean isChannelRecordable(Channel channel, Station station)
    {
        // Devices that enforce entitlements ask NpvrMdoUtil. Other recording devices treat non-IP
        // channels as recordable, and field 189, when set, overrides the computed value. An IP
        // channel with the hybrid flag on and a station returns the station's entitlement
        // directly, without reading field 189.
        boolean recordable = false;

        if (channel != null && CurrentDevice.hasCurrentDevice())
        {
            if (CurrentDevice.get().requiresEnforcingEntitlements())
            {
                recordable = NpvrMdoUtil.isChannelEntitledToRecord(channel);
            }
            else if (CurrentDevice.get().canRecord())
            {
                channel.mHasCalled.set(201, Boolean.valueOf(true));
                boolean isIPStream = false;
                if (channel.mFields.get(201) != null)
                {
                    channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
                    isIPStream = (ChannelSourceType) channel.mFields.get(201) == ChannelSourceType.IP_STREAM;
                }

                if (isIPStream)
                {
                    // IP channels depend on the station's entitlement when hybrid IP linear channels are enabled.
                    if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && station != null)
                    {
                        return isStationEntitledToRecordIPChannel(station);
                    }
                }
                else
                {
                    // The rest of the channels just depend on the endpoint's ability to record.
                    recordable = true;
                }

                Object value = channel.mFields.get(189);
                recordable = haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(recordable) : value);
            }
        }

        return recordable;
    }

    /*
     * isCloudMirroringSupported determines if the current device supports cloud recording mirrors.
     */
    public static boolean isCloudMirroringSupported(Array<BodyFeature> supportedBodyFeatures)
    {
        if (supportedBodyFeatures == null)
        {
            return false;
        }

        return haxe.lang.Runtime.toBool(Lambda.has(supportedBodyFeatures, BodyFeature.SUPPORTS_CLOUD_MIRRORING));
    }

    public static boolean isCloudRecordingId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "crc");
    }

    public static boolean isCollectionId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "cl");
    }

    public static boolean isContentId(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "ct");
    }

    public static boolean isContentLocator(Id id)
    {
        return haxe.lang.Runtime.valEq(getIdTypeIdentifier(id), "ctl");
    }

    /**
     * Passes null as the offer, so only the content fields and a 28-day window decide.
     */
    public static boolean isContentNew(Content content, double now)
    {
        return isNewHelper(null, content, now, DAYS_28);
    }

    /**
     * True when the list in field 171 exists and is not empty; null gives false.
     */
    public static boolean isDirectTuneChannel(Channel channel)
    {
        if (channel == null)
        {
            return false;
        }

        channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
        if ((Array<?>) channel.mFields.get(171) == null)
        {
            return false;
        }

        channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
        return ((Array<?>) channel.mFields.get(171)).length > 0;
    }

    /**
     * Returns true if the collection is a series.
     */
    public static boolean isEpisodeGuideCompatibleReduced(ICollectionFields collection)
    {
        // Series collections only; a missing type or null collection gives false.
        return collection != null && collection.getCollectionTypeOrDefault(null) == CollectionType.SERIES;
    }

    /**
     * Returns true if the given ui element is a first-time user tutorial video.
     */
    public static boolean isFirstTimeUserTutorialVideo(UiElement uiElement)
    {
        if (uiElement == null)
        {
            return false;
        }

        uiElement.mHasCalled.set(740, Boolean.valueOf(true));
        if (uiElement.mFields.get(740) == null)
        {
            return false;
        }

        uiElement.mDescriptor.auditGetValue(740, uiElement.mHasCalled.exists(740), uiElement.mFields.exists(740));
        return (ButtonType) uiElement.mFields.get(740) == ButtonType.FIRST_TIME_USER_TUTORIAL_VIDEO;
    }

	// Field 481 of an offer holds its price.
	public static boolean isFree( Offer offer )
	{
		// A missing price counts as free, as does a price value of exactly 0.
		boolean result = false;

		if ( null != offer )
		{
			offer.mHasCalled.set( 481, Boolean.valueOf( true ) );
			boolean priceIsNull = offer.mFields.get( 481 ) == null;
			boolean priceIsZero = false;

			if ( !priceIsNull )
			{
				offer.mHasCalled.set( 481, Boolean.valueOf( true ) );
				boolean hasPrice = offer.mFields.get( 481 ) != null;
				if ( hasPrice )
				{
					offer.mDescriptor.auditGetValue( 481, offer.mHasCalled.exists( 481 ), offer.mFields.exists( 481 ) );
					priceIsZero = ( (Currency) offer.mFields.get( 481 ) ).get_value() == 0;
				}
			}

			if ( priceIsNull || priceIsZero )
			{
				result = true;
			}
		}

		return result;
	}

	/**
	 * Manual means a single or repeating time-channel subscription.
	 */
	public static boolean isManual( ITrioObject recording )
	{
		SubscriptionType st = RecordingMdoUtil.getSubscriptionType( recording );
		return st == SubscriptionType.SINGLE_TIME_CHANNEL || st == SubscriptionType.REPEATING_TIME_CHANNEL;
	}

	/**
	 * True when the element's display area (743) is the optional My Shows folder area.
	 */
	public static boolean isMyShowsOptionalVideoProviderFolder( UiElement uiElement )
	{
		boolean typeMatches = false;
		if ( null != uiElement )
		{
			uiElement.mDescriptor.auditGetValue( 743, uiElement.mHasCalled.exists( 743 ), uiElement.mFields.exists( 743 ) );
			if ( (UiDisplayArea) uiElement.mFields.get( 743 ) == UiDisplayArea.MY_SHOWS_OPTIONAL_FOLDERS )
			{
				typeMatches = true;
			}
		}
		return typeMatches;
	}

	public static boolean isNetworkPvr( Array<BodyFeature> supportedFeatures )
	{
		if ( supportedFeatures == null )
			return false;
		return haxe.lang.Runtime.toBool( Lambda.has( supportedFeatures, BodyFeature.NETWORK_PVR ) );
	}

	/**
	 * In order: no content fields false, a movie year false, non-episodic false, not an episode
	 * true; then only collection types other than MOVIE and WEB_VIDEO can be new, a missing type
	 * giving false. With an airdate, a future airdate is new, else the days since it must be at
	 * most the window. Without one, new unless the offer is missing or a repeat.
	 */
	public static boolean isNewHelper( IOfferFields offer, IContentFields contentFields, double durationInMillis, Object daysToConsiderNew )
	{
		// daysToConsiderNew null means 0, so only the first day counts.
		int days = haxe.lang.Runtime.eq( daysToConsiderNew, null ) ? 0 : haxe.lang.Runtime.toInt( daysToConsiderNew );

		if ( contentFields == null )
		{
			return false;
		}

		if ( contentFields.hasMovieYear() )
		{
			return false;
		}

		if ( !haxe.lang.Runtime.toBool( contentFields.getEpisodicOrDefault( true ) ) )
		{
			return false;
		}

		if ( !haxe.lang.Runtime.toBool( contentFields.getIsEpisodeOrDefault( true ) ) )
		{
			return true;
		}

		// Collections of the MOVIE group (WEB_VIDEO included) are never new.
		if ( contentFields.hasCollectionType() && contentFields.get_collectionType() != CollectionType.MOVIE && contentFields.get_collectionType() != CollectionType.WEB_VIDEO )
		{
			if ( contentFields.hasOriginalAirdate() )
			{
				Date airdate = contentFields.get_originalAirdate();
				Date nowDate = DateUtilities.getNowTime();
				if ( nowDate.calendar == null )
				{
					nowDate.calendar = new GregorianCalendar();
					nowDate.calendar.setTimeInMillis( nowDate.utcCalendar.getTimeInMillis() );
				}
				Date end = Date.fromTime( haxe.lang.Runtime.toDouble( nowDate.calendar.getTimeInMillis() ) );
				if ( end.calendar == null )
				{
					end.calendar = new GregorianCalendar();
					end.calendar.setTimeInMillis( end.utcCalendar.getTimeInMillis() );
				}
				double now = haxe.lang.Runtime.toDouble( end.calendar.getTimeInMillis() );
				if ( airdate.calendar == null )
				{
					airdate.calendar = new GregorianCalendar();
					airdate.calendar.setTimeInMillis( airdate.utcCalendar.getTimeInMillis() );
				}

				// For unique keys with a future airdate (Pre-Air), return true for isNew.
				if ( now < haxe.lang.Runtime.toDouble( airdate.calendar.getTimeInMillis() ) )
				{
					return true;
				}

				// The end point is now, or the offer's start plus durationInMillis when the offer
				// has a start time.
				if ( offer != null && offer.hasStartTime() )
				{
					Date startTime = offer.get_startTime();
					if ( startTime.calendar == null )
					{
						startTime.calendar = new GregorianCalendar();
						startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
					}
					end = Date.fromTime( haxe.lang.Runtime.toDouble( startTime.calendar.getTimeInMillis() ) + durationInMillis );
				}
				if ( end.calendar == null )
				{
					end.calendar = new GregorianCalendar();
					end.calendar.setTimeInMillis( end.utcCalendar.getTimeInMillis() );
				}
				double endInMillis = haxe.lang.Runtime.toDouble( end.calendar.getTimeInMillis() );
				if ( airdate.calendar == null )
				{
					airdate.calendar = new GregorianCalendar();
					airdate.calendar.setTimeInMillis( airdate.utcCalendar.getTimeInMillis() );
				}

				// Convert miliseconds to days:
				double days_SinceBroadcast = 24.0 * 60.0 * 60.0 * 1000;
				double secondsSinceBroadcast = endInMillis - haxe.lang.Runtime.toDouble( Long.valueOf( airdate.calendar.getTimeInMillis() ) );
				// ceil(ms / day) - 1 counts whole days after the first: an end up to 24 hours
				// after the airdate gives 0, just over 24 hours gives 1. Example: exactly 30 days
				// later gives 29, above 28, so not new; exactly 29 days gives 28, still new.
				double daysSinceBroadcast = (int) Math.ceil( secondsSinceBroadcast / days_SinceBroadcast ) - 1.0;

				return daysSinceBroadcast <= days;
			}
			return !( offer == null || haxe.lang.Runtime.toBool( offer.getRepeatOrDefault( Boolean.valueOf( false ) ) ) );
		}

		return false;
	}

	// Field 972 of a channel holds its streaming and recording rules, field 2096 of those the SOCU rules,
	// and field 2044 of those the catchup delay in seconds.
	public static boolean isOfferCatchup( IOfferFields offer )
	{
		Boolean called = true;

		// Only offers with the catchup flag that have already ended qualify.
		boolean offerCatchupFlag = haxe.lang.Runtime.toBool( offer.getIsCatchupOrDefault( false ) );
		boolean offerIsInThePast = offerCatchupFlag && haxe.lang.Runtime.toBool( isOfferInThePast( (Offer) offer ) );

		Date offerEndTime = getOfferEndTime( (Offer) offer );
		Channel channel = null;
		boolean hasChannel = false;
		boolean hasRules = false;
		boolean hasSocuRules = false;

		//Intermediate return variables to see if the pre-requisites are valid and "Catchup" is POSSIBLE
		if ( offerIsInThePast )
		{
			hasChannel = offer.hasChannel();
			if ( hasChannel )
			{
				channel = offer.get_channel();
				channel.mHasCalled.set( 972, called );
				hasRules = channel.mFields.get( 972 ) != null;
				// hasSocuRules here only means that rules exist and an end time is known; the SOCU
				// rules themselves are checked below.
				hasSocuRules = hasRules && offerEndTime != null;
			}
		}

		// Further conditions on offer and channel levels is required to validate the "Catchup" offer
		if ( offerIsInThePast && hasChannel && hasRules && hasSocuRules )
		{
			channel = offer.get_channel();
			channel.mDescriptor.auditGetValue( 972, channel.mHasCalled.exists( 972 ), channel.mFields.exists( 972 ) );
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel.mFields.get( 972 );
			rules.mHasCalled.set( 2096, called );
			if ( rules.mFields.get( 2096 ) != null )
			{
				rules.mDescriptor.auditGetValue( 2096, rules.mHasCalled.exists( 2096 ), rules.mFields.exists( 2096 ) );
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get( 2096 );
				socuRules.mHasCalled.set( 2044, called );
				if ( socuRules.mFields.get( 2044 ) != null )
				{
					socuRules.mDescriptor.auditGetValue( 2044, socuRules.mHasCalled.exists( 2044 ), socuRules.mFields.exists( 2044 ) );
					// The delay is stored in seconds and converted to milliseconds.
					double catchupChannelTimeout = haxe.lang.Runtime.toInt( socuRules.mFields.get( 2044 ) ) * 1000.0;
					Date nowDate = DateUtilities.getNowTime();
					if ( nowDate.calendar == null )
					{
						nowDate.calendar = new GregorianCalendar();
						nowDate.calendar.setTimeInMillis( nowDate.utcCalendar.getTimeInMillis() );
					}
					double now = haxe.lang.Runtime.toDouble( nowDate.calendar.getTimeInMillis() );
					// With a positive delay the offer is catchup only while now <= end + delay;
					// example: a delay of 3600 allows one hour after the end. Without rules or
					// with a zero delay, an ended catchup offer counts as catchup with no limit.
					if ( catchupChannelTimeout > 0.0 )
					{
						if ( offerEndTime.calendar == null )
						{
							offerEndTime.calendar = new GregorianCalendar();
							offerEndTime.calendar.setTimeInMillis( offerEndTime.utcCalendar.getTimeInMillis() );
						}
						return now <= haxe.lang.Runtime.toDouble( Long.valueOf( offerEndTime.calendar.getTimeInMillis() ) ) + catchupChannelTimeout;
					}
				}
			}
		}

		return offerIsInThePast;
	}

	/**
	 * Verify that an offer is catchup and can by retrieved byStationId.
	 * @param offer The offer that should be catch up, or a content object with a child offer that is catch - up.
	 * @param station The station that the offer ( that should be catch up ) occurred on.
	 */
	public static boolean isOfferCatchupByStationId( IOfferFields offer, Station station )
	{
		Boolean called = true;
		if ( offer == null )
		{
			Asserts.INTERNAL_fail( false, false, "false", "Offer is undefined.",
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
					new Object[]{ "com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "isOfferCatchupByStationId" },
					new String[]{ "lineNumber" }, new double[]{ 620.0 } ) );
			return false;
		}

		//IF the program ( referred to by this offer ) is in the past, then determine if it is also Catchup
		boolean offerIsInThePast = haxe.lang.Runtime.toBool( offer.getIsCatchupOrDefault( false ) ) && haxe.lang.Runtime.toBool( isOfferInThePast( (Offer) offer ) );

		Date offerEndTime = getOfferEndTime( (Offer) offer );
		boolean hasEndTime = false;
		boolean hasStation = false;
		boolean channelSocuRules = false;

		//Intermediate return variables to see if the pre-requisites are valid and "Catchup" is POSSIBLE
		if ( offerIsInThePast )
		{
			hasEndTime = offerEndTime != null;
			if ( hasEndTime )
			{
				hasStation = station != null;
				if ( hasStation )
				{
					station.mHasCalled.set( 972, called );
					channelSocuRules = station.mFields.get( 972 ) != null;
				}
			}
		}

		// Further conditions on offer and channel levels is required to validate the "Catchup" offer
		if ( offerIsInThePast && hasEndTime && hasStation && channelSocuRules )
		{
			station.mDescriptor.auditGetValue( 972, station.mHasCalled.exists( 972 ), station.mFields.exists( 972 ) );
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) station.mFields.get( 972 );
			rules.mHasCalled.set( 2096, called );
			if ( rules.mFields.get( 2096 ) != null )
			{
				rules.mDescriptor.auditGetValue( 2096, rules.mHasCalled.exists( 2096 ), rules.mFields.exists( 2096 ) );
				SocuRulesInternal socuRules = (SocuRulesInternal) rules.mFields.get( 2096 );
				socuRules.mHasCalled.set( 2044, called );
				if ( socuRules.mFields.get( 2044 ) != null )
				{
					socuRules.mDescriptor.auditGetValue( 2044, socuRules.mHasCalled.exists( 2044 ), socuRules.mFields.exists( 2044 ) );
					double catchupChannelTimeout = haxe.lang.Runtime.toInt( socuRules.mFields.get( 2044 ) ) * 1000.0;
					// current time
					Date simulatedNow = DateUtilities.getNowTime();
					if ( simulatedNow.calendar == null )
					{
						simulatedNow.calendar = new GregorianCalendar();
						simulatedNow.calendar.setTimeInMillis( simulatedNow.utcCalendar.getTimeInMillis() );
					}
					double now = haxe.lang.Runtime.toDouble( simulatedNow.calendar.getTimeInMillis() );
					if ( catchupChannelTimeout > 0.0 )
					{
						if ( offerEndTime.calendar == null )
						{
							offerEndTime.calendar = new GregorianCalendar();
							offerEndTime.calendar.setTimeInMillis( offerEndTime.utcCalendar.getTimeInMillis() );
						}
						return now <= haxe.lang.Runtime.toDouble( Long.valueOf( offerEndTime.calendar.getTimeInMillis() ) ) + catchupChannelTimeout;
					}
				}
			}
		}

		return offerIsInThePast;
	}

	// Field 243 of an offer holds its start time, field 25 its duration in seconds.
	public static boolean isOfferInProgress( Offer offer, Object offerInRecordingLeadTime )
	{
		// The lead time is in seconds; null means 0.
		int leadTimeSeconds = haxe.lang.Runtime.eq( offerInRecordingLeadTime, null ) ? 0 : haxe.lang.Runtime.toInt( offerInRecordingLeadTime );

		boolean missingStartTime = offer == null;
		if ( !missingStartTime )
		{
			offer.mHasCalled.set( 243, Boolean.valueOf( true ) );
			missingStartTime = offer.mFields.get( 243 ) == null;
		}
		boolean missingDuration = false;
		if ( !missingStartTime )
		{
			offer.mHasCalled.set( 25, Boolean.valueOf( true ) );
			missingDuration = offer.mFields.get( 25 ) == null;
		}

		if ( missingStartTime || missingDuration )
		{
			return false;
		}

		Date nowDate = DateUtilities.getNowTime();
		if ( nowDate.calendar == null )
		{
			nowDate.calendar = new GregorianCalendar();
			nowDate.calendar.setTimeInMillis( nowDate.utcCalendar.getTimeInMillis() );
		}
		double now = haxe.lang.Runtime.toDouble( nowDate.calendar.getTimeInMillis() );

		offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
		Date startDate = (Date) offer.mFields.get( 243 );
		if ( startDate.calendar == null )
		{
			startDate.calendar = new GregorianCalendar();
			startDate.calendar.setTimeInMillis( startDate.utcCalendar.getTimeInMillis() );
		}
		double startTime = haxe.lang.Runtime.toDouble( startDate.calendar.getTimeInMillis() );
		offer.mDescriptor.auditGetValue( 25, offer.mHasCalled.exists( 25 ), offer.mFields.exists( 25 ) );
		// Convert seconds to milliseconds
		boolean endsInFuture = startTime + haxe.lang.Runtime.toInt( offer.mFields.get( 25 ) ) * 1000 > now;
		// In progress from start minus lead to start plus duration, the end excluded. Example:
		// duration 1800 s and lead 120 s accept now from 120 s before the start up to, but not
		// including, 1800 s after it.
		boolean leadTimeReached = startTime - leadTimeSeconds * 1000 <= now;

		return leadTimeReached && endsInFuture;
	}

	/**
	 * True only when the start time (243) is strictly after now; a missing start or null offer
	 * gives false.
	 */
	public static boolean isOfferInTheFuture( Offer offer )
	{
		boolean isNoStartTime = offer == null;
		if ( !isNoStartTime )
		{
			offer.mHasCalled.set( 243, Boolean.valueOf( true ) );
			isNoStartTime = offer.mFields.get( 243 ) == null;
		}

		if ( isNoStartTime )
		{
			return false;
		}

		offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
		Date startTime = (Date) offer.mFields.get( 243 );
		if ( startTime.calendar == null )
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
		}
		double startTimeInMillis = haxe.lang.Runtime.toDouble( Long.valueOf( startTime.calendar.getTimeInMillis() ) );
		return startTimeInMillis > getCurrentTimeInUTC();
	}

	/**
	 * Verify that an offer is in the past.
	 * @param offer The offer that should be in the past.
	 */
	public static boolean isOfferInThePast( Offer offer )
	{
		Boolean called = true;
		boolean isNoStartTime = null == offer;
		if ( !isNoStartTime )
		{
			offer.mHasCalled.set( 243, called );
			isNoStartTime = offer.mFields.get( 243 ) == null;
		}
		boolean isNoDuration = false;
		if ( !isNoStartTime )
		{
			offer.mHasCalled.set( 25, called );
			isNoDuration = offer.mFields.get( 25 ) == null;
		}
		if ( isNoStartTime || isNoDuration )
		{
			return false;
		}

		double now = getCurrentTimeInUTC();
		offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
		Date startTime = (Date) offer.mFields.get( 243 );
		if ( startTime.calendar == null )
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis( startTime.utcCalendar.getTimeInMillis() );
		}
		double startTimeInMillis = haxe.lang.Runtime.toDouble( startTime.calendar.getTimeInMillis() );
		offer.mDescriptor.auditGetValue( 25, offer.mHasCalled.exists( 25 ), offer.mFields.exists( 25 ) );
		double endInMillis = startTimeInMillis + haxe.lang.Runtime.toInt( offer.mFields.get( 25 ) ) * 1000;
		// Strictly before now: an offer ending exactly now is not in the past. A missing start or
		// duration gives false.
		return endInMillis < now;
	}

	// Field 130 of an offer holds its channel; field 189 of a channel tells whether it is recordable (default true).
	public static boolean isOfferRecordable( Offer offer )
	{
		// Devices that enforce entitlements rely only on NpvrMdoUtil; others need recording
		// ability or single-recording scheduling, a channel, and that channel's recordable flag.
		boolean isRecordable = false;
		if ( offer != null && CurrentDevice.hasCurrentDevice() )
		{
			if ( CurrentDevice.get().requiresEnforcingEntitlements() )
			{
				if ( NpvrMdoUtil.isShowEntitledToRecord( offer ) != RecordingAvailability.RECORDING_AVAILABLE )
				{
					return isRecordable;
				}
			}
			else
			{
				if ( !CurrentDevice.get().canRecord() && !CurrentDevice.get().canOnlyScheduleSingleRecordings() )
				{
					return isRecordable;
				}

				offer.mHasCalled.set( 130, Boolean.valueOf( true ) );
				boolean hasChannel = haxe.lang.Runtime.toBool( offer.mFields.get( 130 ) != null );
				boolean isChannelRecordable;
				if ( hasChannel )
				{
					offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists( 130 ), offer.mFields.exists( 130 ) );
					Object recordable = ( (Channel) offer.mFields.get( 130 ) ).mFields.get( 189 );
					isChannelRecordable = haxe.lang.Runtime.toBool( recordable == null ? Boolean.valueOf( true ) : recordable );
				}
				else
				{
					isChannelRecordable = false;
				}

				if ( !hasChannel || !isChannelRecordable )
				{
					return isRecordable;
				}
			}
			isRecordable = true;
		}

		return isRecordable;
	}

	public static boolean isOfferStartover( IOfferFields offer )
	{
		// Startover needs a real Offer with the startover flag that is in progress now, with no
		// lead time.
		return offer instanceof Offer && haxe.lang.Runtime.toBool( offer.getIsStartoverOrDefault( false ) )
				&& haxe.lang.Runtime.toBool( isOfferInProgress( (Offer) offer, null ) );
	}

	// Field 64 of an OfferStreamingAvailableOn holds its device type.
	public static boolean isOfferStreamableForDeviceType( Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingDeviceType streamingDeviceId, boolean isStreamableToCurrentMobileDevice )
	{
		// Entries are checked in order and the first one that accepts returns true; any false
		// result also logs the error message below, even when the list was not empty.
		if ( streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0 )
		{
			int index = 0;
			while ( index < streamingAvailableOnArray.length )
			{
				OfferStreamingAvailableOn streamingAvailableOn = (OfferStreamingAvailableOn) streamingAvailableOnArray.__get( index );
				index++;
				streamingAvailableOn.mHasCalled.set( 64, Boolean.valueOf( true ) );
				// When this field does not exist assume all devices.
				if ( streamingAvailableOn.mFields.get( 64 ) == null )
				{
					return true;
				}

				streamingAvailableOn.mDescriptor.auditGetValue( 64, streamingAvailableOn.mHasCalled.exists( 64 ), streamingAvailableOn.mFields.exists( 64 ) );
				if ( (StreamingDeviceType) streamingAvailableOn.mFields.get( 64 ) == StreamingDeviceType.ANY )
				{
					return true;
				}

				// support for dynamic remote devices.
				if ( isStreamableToCurrentMobileDevice )
				{
					streamingAvailableOn.mDescriptor.auditGetValue( 64, streamingAvailableOn.mHasCalled.exists( 64 ), streamingAvailableOn.mFields.exists( 64 ) );
					if ( (StreamingDeviceType) streamingAvailableOn.mFields.get( 64 ) == StreamingDeviceType.MOBILE_DEVICE )
					{
						return true;
					}
				}

				streamingAvailableOn.mDescriptor.auditGetValue( 64, streamingAvailableOn.mHasCalled.exists( 64 ), streamingAvailableOn.mFields.exists( 64 ) );
				if ( (StreamingDeviceType) streamingAvailableOn.mFields.get( 64 ) == streamingDeviceId )
				{
					return true;
				}
			}
		}
		haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array<Object>( new Object[]{ LogLevel.ERROR, "MdoUtil", "isOfferStreamableForDeviceType --> streamingAvailableOnArray is null or empty!" } ) );
		return false;
	}

	// Field 1694 of an OfferStreamingAvailableOn holds its connection type.
	public static boolean isOfferStreamableForNetworkType( Array<OfferStreamingAvailableOn> streamingAvailableOnArray, StreamingConnectionType localNetworkType )
	{
		// Entries without a connection type (1694) are passed over; a match on the local type or
		// ANY returns true. Any false result logs the error message below.
		if ( streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0 )
		{
			int index = 0;
			while ( index < streamingAvailableOnArray.length )
			{
				OfferStreamingAvailableOn streamingAvailableOn = (OfferStreamingAvailableOn) streamingAvailableOnArray.__get( index );
				index++;
				streamingAvailableOn.mHasCalled.set( 1694, Boolean.valueOf( true ) );
				if ( streamingAvailableOn.mFields.get( 1694 ) != null )
				{
					streamingAvailableOn.mDescriptor.auditGetValue( 1694, streamingAvailableOn.mHasCalled.exists( 1694 ), streamingAvailableOn.mFields.exists( 1694 ) );
					StreamingConnectionType currentConnectionType = (StreamingConnectionType) streamingAvailableOn.mFields.get( 1694 );
					if ( currentConnectionType == localNetworkType || currentConnectionType == StreamingConnectionType.ANY )
					{
						return true;
					}
				}
			}
		}
		haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array<Object>( new Object[]{ LogLevel.ERROR, "MdoUtil", "isOfferStreamableForNetworkType --> streamingAvailableOnArray is null or empty!" } ) );
		return false;
	}

	public static   boolean isOnePassSupported(Array<BodyFeature> supportedFeatures) {
		if ((supportedFeatures == null)) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supportedFeatures, BodyFeature.SUPPORTS_ONE_PASS));
	}

	public static   boolean isPersonId(Id objectOrFeedId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectOrFeedId), "pn");
	}

	/**
	 * The transport type (567) decides when set; otherwise the channel's flag 966 decides, missing
	 * meaning false, and an offer without either is not PPV.
	 */
	public static   boolean isPpv(Offer offer) {
		boolean isPpv = false;
		if (((offer != null))) {
			boolean hasImmutable = haxe.lang.Runtime.toBool(true);
			offer.mHasCalled.set(567, hasImmutable);
			hasImmutable = ((offer.mFields.get(567) != null));
			if (hasImmutable) {
				offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
				OfferTransportType transportType = ((OfferTransportType) (offer.mFields.get(567)) );
				isPpv = (transportType == OfferTransportType.PPV);
				return isPpv;
			}
			hasImmutable = haxe.lang.Runtime.toBool(true);
			offer.mHasCalled.set(130, hasImmutable);
			hasImmutable = haxe.lang.Runtime.toBool((offer.mFields.get(130) != null));
			boolean isPpvChannel = false;
			if (hasImmutable) {
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channelMdo = ((Channel) (offer.mFields.get(130)) );
				Object tempRet = channelMdo.mFields.get(966);
				isPpvChannel = ((tempRet == null) ? haxe.lang.Runtime.toBool(((boolean) (false) )) : haxe.lang.Runtime.toBool(tempRet));
			}
			isPpv = (hasImmutable && isPpvChannel);
		}
		
		return isPpv;
	}

	/**
	 * The preview runs from the offer start (243, or time 0 when missing) for the transport's
	 * preview minutes (1822, 0 when missing). It is available when the whole-minute difference
	 * from preview start to now is not negative and from now to preview end is positive.
	 */
	public static   boolean isPpvOfferPreviewAvailableNow(Offer ppvOffer) {
		boolean previewAvailable = false;
		if ((ppvOffer == null)) {
			return previewAvailable;
		}
		Date nowTime = DateUtilities.getNowTime();
		double startTime = 0.0;
		boolean hasImmutable = haxe.lang.Runtime.toBool(true);
		ppvOffer.mHasCalled.set(243, hasImmutable);
		hasImmutable = ((ppvOffer.mFields.get(243) != null));
		if (hasImmutable) {
			ppvOffer.mDescriptor.auditGetValue(243, ppvOffer.mHasCalled.exists(243), ppvOffer.mFields.exists(243));
			Date startTimeDate = ((Date) (ppvOffer.mFields.get(243)) );
			// the local calendar is built lazily from the UTC one
			if (startTimeDate.calendar == null) {
				startTimeDate.calendar = new GregorianCalendar();
				startTimeDate.calendar.setTimeInMillis(startTimeDate.utcCalendar.getTimeInMillis());
			}
			double startTimeHaxeMsec = haxe.lang.Runtime.toDouble(startTimeDate.calendar.getTimeInMillis());
			startTime = startTimeHaxeMsec;
		}
		double previewDuration = 0.0;
		ppvOffer.mDescriptor.auditGetValue(566, ppvOffer.mHasCalled.exists(566), ppvOffer.mFields.exists(566));
		Array<Transport> transports = ((Array<Transport>) (ppvOffer.mFields.get(566)) );
		TrioObject ppvTransport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(transports);
		boolean hasImmutal1 = (((ppvTransport != null)));
		if (hasImmutal1) {
			boolean hasImmutable2 = haxe.lang.Runtime.toBool(true);
			ppvTransport.mHasCalled.set(1822, hasImmutable2);
			hasImmutable2 = ((ppvTransport.mFields.get(1822) != null));
			hasImmutal1 = hasImmutable2;
		}
		if ((hasImmutal1)) {
			ppvTransport.mDescriptor.auditGetValue(1822, ppvTransport.mHasCalled.exists(1822), ppvTransport.mFields.exists(1822));
			int previewDurationNumber = haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1822));
			// Minutes are converted to milliseconds: 15 minutes become 900,000.
			previewDuration = previewDurationNumber * 60 * 1000;
		}
		Date previewStart = Date.fromTime(startTime);
		Date previewEnd = Date.fromTime((startTime + previewDuration));
		double startToEnd = (double) (DateUtilities.diffInTwoDates(previewStart, nowTime, DatesPrecision.MINS));
		double nowToEnd = (double) (DateUtilities.diffInTwoDates(nowTime, previewEnd, DatesPrecision.MINS));
		previewAvailable = ((startToEnd >= 0.0) && (nowToEnd > 0.0));
		return previewAvailable;
	}

	/**
	 * No PPV transport gives false, and flag 1818 true gives false. With both purchase start
	 * (1824) and minutes (1823) the same window test as the preview applies; otherwise purchase is
	 * possible until the offer has ended.
	 */
	public static   boolean isPpvOfferPurchaseableNow(Offer offer) {
		boolean purchaseAvailable = false;
		if (((offer != null))) {
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			TrioObject ppvTransport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(((Array<Transport>) (offer.mFields.get(566)) ));
			if (((ppvTransport != null))) {
				Object skipCheck = ppvTransport.mFields.get(1818);
				skipCheck = ((skipCheck == null) ? haxe.lang.Runtime.toBool(((boolean) (false) )) : haxe.lang.Runtime.toBool(skipCheck));
				if (haxe.lang.Runtime.toBool(skipCheck)) {
					return purchaseAvailable;
				}
				boolean hasImmutable = haxe.lang.Runtime.toBool(true);
				ppvTransport.mHasCalled.set(1824, hasImmutable);
				boolean hasAllTransportFields = ((ppvTransport.mFields.get(1824) != null));
				if (haxe.lang.Runtime.toBool(hasAllTransportFields)) {
					hasImmutable = haxe.lang.Runtime.toBool(true);
					ppvTransport.mHasCalled.set(1823, hasImmutable);
					hasImmutable = ((ppvTransport.mFields.get(1823) != null));
					hasAllTransportFields = hasImmutable;
				}
				if (((hasAllTransportFields))) {
					Date nowTime = DateUtilities.getNowTime();
					ppvTransport.mDescriptor.auditGetValue(1824, ppvTransport.mHasCalled.exists(1824), ppvTransport.mFields.exists(1824));
					Date purchaseStart = ((Date) (ppvTransport.mFields.get(1824)) );
					// the local calendar is built lazily from the UTC one
					if (purchaseStart.calendar == null) {
						purchaseStart.calendar = new GregorianCalendar();
						purchaseStart.calendar.setTimeInMillis(purchaseStart.utcCalendar.getTimeInMillis());
					}
					double purchaseStartInHaxeMsec = haxe.lang.Runtime.toDouble(purchaseStart.calendar.getTimeInMillis());
					ppvTransport.mDescriptor.auditGetValue(1823, ppvTransport.mHasCalled.exists(1823), ppvTransport.mFields.exists(1823));
					int purchaseDurationInMinutes = haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1823));
					double purchaseDurationInHaxeMsec = purchaseDurationInMinutes * 60 * 1000;
					Date purchaseEnd = Date.fromTime((purchaseStartInHaxeMsec + purchaseDurationInHaxeMsec));
					double startToEnd = (double) (DateUtilities.diffInTwoDates(purchaseStart, nowTime, DatesPrecision.MINS));
					double nowToEnd = (double) (DateUtilities.diffInTwoDates(nowTime, purchaseEnd, DatesPrecision.MINS));
					purchaseAvailable = ((startToEnd >= 0.0) && (nowToEnd > 0.0));
					return purchaseAvailable;
				}
				purchaseAvailable = ! (com.torvatro.shared.util.MdoUtil.isOfferInThePast(offer));
			}
		}
		
		return purchaseAvailable;
	}

	/**
	 * Flag 1818 of the PPV transport, false when missing or when there is no PPV transport.
	 */
	public static   boolean isPpvRented(Array<Transport> transports) {
		boolean ppvRented = false;
		if (((transports != null))) {
			TrioObject ppvTransport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(transports);
			if (((ppvTransport != null))) {
				Object skipCheck = ppvTransport.mFields.get(1818);
				ppvRented = ((skipCheck == null) ? haxe.lang.Runtime.toBool(((boolean) (false) )) : haxe.lang.Runtime.toBool(skipCheck));
			}
		}
		
		return ppvRented;
	}

	public static   boolean isPredictionFeedName(String feedName) {
		return haxe.lang.Runtime.valEq("/predictions", feedName);
	}

	public static   boolean isRecordingId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "rc");
	}

	/**
	 * A rental has field 1189 or field 1190 of its DRM object (536) above zero, missing counting
	 * as 0; an offer without DRM is not a rental.
	 */
	public static   boolean isRental(Offer pgbOffer) {
		boolean isRental = false;
		boolean hasAllFields = (pgbOffer != null);
		if (hasAllFields) {
			pgbOffer.mHasCalled.set(536, haxe.lang.Runtime.toBool(true));
			hasAllFields = ((pgbOffer.mFields.get(536) != null));
		}
		
		if (hasAllFields) {
			pgbOffer.mDescriptor.auditGetValue(536, pgbOffer.mHasCalled.exists(536), pgbOffer.mFields.exists(536));
			Drm drm = ((Drm) (pgbOffer.mFields.get(536)) );
			Object tempRet = drm.mFields.get(1189);
			boolean minPurchaseMinutesIsGreaterThanZero = haxe.lang.Runtime.compare(((tempRet == null) ? ((Object) (0) ) : tempRet), 0) > 0;
			boolean minPurchaseHoursIsGreaterThanZero = false;
			if ( ! (minPurchaseMinutesIsGreaterThanZero)) {
				pgbOffer.mDescriptor.auditGetValue(536, pgbOffer.mHasCalled.exists(536), pgbOffer.mFields.exists(536));
				drm = ((Drm) (pgbOffer.mFields.get(536)) );
				tempRet = drm.mFields.get(1190);
				minPurchaseHoursIsGreaterThanZero = haxe.lang.Runtime.compare(((tempRet == null) ? ((Object) (0) ) : tempRet), 0) > 0;
			}
			
			isRental = (minPurchaseMinutesIsGreaterThanZero || minPurchaseHoursIsGreaterThanZero);
		}
		
		return isRental;
	}

	/**
	 * True when the search summary's return types (1980) include ID_SEQUENCE; a mix without a
	 * summary gives false.
	 */
	public static   boolean isReturnTypeIdSequence(Mix list) {
		TrioObject srs = ((SearchRequestSummary) (list.mFields.get(444)) );
		if (((srs != null))) {
			srs.mDescriptor.auditGetValue(1980, srs.mHasCalled.exists(1980), srs.mFields.exists(1980));
			Array<MindObjectType> returnType = ((Array<MindObjectType>) (srs.mFields.get(1980)) );
			int len = returnType.length;
			int i = 0;
			while ((i < len)){
				i++;
				if ((MindObjectType.ID_SEQUENCE == returnType.__get((i - 1)))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Special attributes are SUGGESTION, WISHLIST, NOT_CURRENTLY_AVAILABLE and RECENTLY_DELETED; a
	 * movie folder has MOVIE as its only attribute. A series collection needs both field 234 equal
	 * to SERIES and field 233 present.
	 */
	public static   boolean isSpecialFolder(MyShowsItem mdo) {
		boolean isSpecialFolder = false;
		boolean isMovieFolder = false;
		boolean hasSpecialAttribute = false;
		if (((mdo != null))) {
			mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
			Array<MyShowsItemAttribute> folderAttributes = ((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) );
			if ((folderAttributes != null)) {
				mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
				boolean hasSingleMovieFolderType = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).length == 1);
				if (hasSingleMovieFolderType) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					isMovieFolder = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.MOVIE, null) >= 0);
				}
				mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
				boolean hasUserFolderAttributeSuggestion = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.SUGGESTION, null) >= 0);
				boolean hasUserFolderAttributeWishlist = false;
				if (( ! (hasUserFolderAttributeSuggestion) )) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					hasUserFolderAttributeWishlist = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0);
				}
				hasSpecialAttribute = ( hasUserFolderAttributeSuggestion || hasUserFolderAttributeWishlist );
				if (( ! (hasSpecialAttribute) )) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					hasSpecialAttribute = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE, null) >= 0);
				}
				if (( ! (hasSpecialAttribute) )) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					hasSpecialAttribute = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.RECENTLY_DELETED, null) >= 0);
				}
			}
			mdo.mHasCalled.set(234, haxe.lang.Runtime.toBool(true));
			boolean hasFields = ((mdo.mFields.get(234) != null));
			if (haxe.lang.Runtime.toBool(hasFields)) {
				boolean hasImmutable2 = haxe.lang.Runtime.toBool(true);
				mdo.mHasCalled.set(233, hasImmutable2);
				hasFields = ((mdo.mFields.get(233) != null));
			}
			boolean isSeriesCollection = false;
			if (haxe.lang.Runtime.toBool(hasFields)) {
				mdo.mDescriptor.auditGetValue(234, mdo.mHasCalled.exists(234), mdo.mFields.exists(234));
				CollectionType collectionType = ((CollectionType) (mdo.mFields.get(234)) );
				isSeriesCollection = (collectionType == CollectionType.SERIES);
			}
			mdo.mDescriptor.auditGetValue(1551, mdo.mHasCalled.exists(1551), mdo.mFields.exists(1551));
			boolean isNewFolder = haxe.lang.Runtime.toBool((mdo.mFields.get(1551)));
			// a new folder is special unless it is an ordinary series collection or movie folder
			if (( isNewFolder && ( hasSpecialAttribute || ( ! (isSeriesCollection) && ! (isMovieFolder) ) ) )) {
				isSpecialFolder = true;
			}
		}
		
		return isSpecialFolder;
	}

	/**
	 * Matches the integer field 956 against SPORTS_EVENT_GENRE_ID first, and failing that the Id
	 * in field 282 against the runtime-configured sports category id.
	 */
	public static   boolean isSportsEvent(Category eventCategory) {
		boolean isCategoryValid = (eventCategory != null);
		boolean hasCategoryId = false;
		boolean isCategoryNumberOK = false;
		if (isCategoryValid) {
			boolean hasImmutable1 = haxe.lang.Runtime.toBool(true);
			eventCategory.mHasCalled.set(956, hasImmutable1);
			hasImmutable1 = ((eventCategory.mFields.get(956) != null));
			hasCategoryId = hasImmutable1;
			if (hasCategoryId) {
				eventCategory.mDescriptor.auditGetValue(956, eventCategory.mHasCalled.exists(956), eventCategory.mFields.exists(956));
				int categoryId = haxe.lang.Runtime.toInt(eventCategory.mFields.get(956));
				isCategoryNumberOK = (categoryId == SPORTS_EVENT_GENRE_ID);
			}
		}
		boolean isSpecialCategory = ((isCategoryValid && hasCategoryId) && isCategoryNumberOK);
		if ( ! (isSpecialCategory)) {
			// The configured id is built on every call that reaches this fallback.
			Id specialCatId = new Id(haxe.lang.Runtime.toString(RuntimeValues.getString(RuntimeValueEnum.SPORTS_EVENT_CATEGORY_ID, null, null)));
			hasCategoryId = (eventCategory != null);
			boolean hasImmutable1 = false;
			if (hasCategoryId) {
				boolean hasImmutable2 = haxe.lang.Runtime.toBool(true);
				eventCategory.mHasCalled.set(282, hasImmutable2);
				hasImmutable2 = ((eventCategory.mFields.get(282) != null));
				hasImmutable1 = hasImmutable2;
				if (hasImmutable1) {
					eventCategory.mDescriptor.auditGetValue(282, eventCategory.mHasCalled.exists(282), eventCategory.mFields.exists(282));
					Id categoryId = ((Id) (eventCategory.mFields.get(282)) );
					isCategoryNumberOK = categoryId.isEqual(specialCatId);
				}
			}
			isSpecialCategory = ((hasCategoryId && hasImmutable1) && isCategoryNumberOK);
		}
		
		return isSpecialCategory;
	}

	public static   boolean isSportsPassSupported(Array<BodyFeature> supportedFeatures) {
		if ((supportedFeatures == null)) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supportedFeatures, BodyFeature.SUPPORTS_SPORTS_PASS));
	}

	/**
	 * True when the station's rules (972) list IP_RECORDABLE among their permissions (2094); no
	 * station, no current device or no rules give false.
	 */
	public static   boolean isStationEntitledToRecordIPChannel(Station station) {
		boolean doesRequestSpecificPermission = false;
		if ((station == null)) {
			return doesRequestSpecificPermission;
		}
		if ( ! (CurrentDevice.hasCurrentDevice())) {
			return doesRequestSpecificPermission;
		}
		boolean hasImmutable = haxe.lang.Runtime.toBool(true);
		station.mHasCalled.set(972, hasImmutable);
		boolean hasAllFields = ((station.mFields.get(972) != null));
		if (hasAllFields) {
			station.mDescriptor.auditGetValue(972, station.mHasCalled.exists(972), station.mFields.exists(972));
			StreamingAndRecordingRules streamingAndRecordingRules = ((StreamingAndRecordingRules) (station.mFields.get(972)) );
			streamingAndRecordingRules.mDescriptor.auditGetValue(2094, streamingAndRecordingRules.mHasCalled.exists(2094), streamingAndRecordingRules.mFields.exists(2094));
			Array<CopyProtectionPermission> permissions = ((Array<CopyProtectionPermission>) (streamingAndRecordingRules.mFields.get(2094)) );
			doesRequestSpecificPermission = haxe.lang.Runtime.toBool(Lambda.has(permissions, CopyProtectionPermission.IP_RECORDABLE));
		}
		
		return doesRequestSpecificPermission;
	}

	public static   boolean isStationId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "st");
	}

	public static   boolean isStbChannelId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "sch");
	}

	/**
	 * Returns true if the position is outside of the bookmark range allowed.
	 * @param bookmarkPosition position in milliseconds
	 * @param contentDuration duration of content in milliseconds
	 * @param treatAsStartOffset true if the bookmarkPosition should not go past contentDuration when considering
	 * the <code>MINIMUM_BOOKMARK_OFFSET</code>
	 */
	public static   boolean isStreamingBookmarkOutsideRange(int bookmarkPosition, double contentDuration, boolean treatAsStartOffset) {
		// Example: position 30000 is always outside; with duration 600000, position 560000 is
		// outside only when treatAsStartOffset is true.
		return ((bookmarkPosition < com.torvatro.shared.util.MdoUtil.MINIMUM_BOOKMARK_OFFSET)) || (((contentDuration < ((bookmarkPosition + com.torvatro.shared.util.MdoUtil.MINIMUM_BOOKMARK_OFFSET))) && treatAsStartOffset));
	}

	/**
	 * Determines if a particular <code>StreamingCapability</code> value is denied on the list.
	 */
	public static   boolean isStreamingRestrictedForCapabilityType(StreamingCapability streamingCapability, Array<StreamingCapability> streamingNotAllowedOnArray) {
		// A null list logs an error and counts as not restricted.
		if ((streamingNotAllowedOnArray == null)) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MdoUtil", "streamingNotAllowedOnArray is null!"}));
			return false;
		}
		{
			int _g = 0;
			Array<StreamingCapability> _g1 = streamingNotAllowedOnArray;
			while ((_g < _g1.length)){
				StreamingCapability restrictedOnCapabilityType = _g1.__get(_g);
				_g++;
				if ((restrictedOnCapabilityType == streamingCapability)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Determines if a particular streaming device type is in the given restricted set.
	 * @param streamingRestrictedOnArray the restricted on array
	 * @param streamingDeviceType the streaming device type
	 * @param includeMobile should Mobile be included in the search
	 * @return true if the set contains ANY, the device type, or (when includeMobile) a mobile device
	 */
	public static   boolean isStreamingRestrictedForDeviceType(Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingDeviceType streamingDeviceType, boolean includeMobile) {
		// ANY, the exact device type, or a mobile device when includeMobile is set, returns true.
		// Any false result, also for a non-empty list without a match, logs the error below.
		if (((streamingRestrictedOnArray != null) && (streamingRestrictedOnArray.length > 0))) {
			{
				int _g = 0;
				Array<StreamingAvailableOn> _g1 = streamingRestrictedOnArray;
				while ((_g < _g1.length)){
					StreamingAvailableOn restrictedOnType = _g1.__get(_g);
					_g++;
					restrictedOnType.mDescriptor.auditGetValue(64, restrictedOnType.mHasCalled.exists(64), restrictedOnType.mFields.exists(64));
					StreamingDeviceType deviceType = ((StreamingDeviceType) (restrictedOnType.mFields.get(64)) );
					if ((deviceType == StreamingDeviceType.ANY)) {
						return true;
					}
					boolean isMobile = false;
					if (includeMobile) {
						restrictedOnType.mDescriptor.auditGetValue(64, restrictedOnType.mHasCalled.exists(64), restrictedOnType.mFields.exists(64));
						deviceType = ((StreamingDeviceType) (restrictedOnType.mFields.get(64)) );
						isMobile = (deviceType == StreamingDeviceType.MOBILE_DEVICE);
					}
					if (( includeMobile && isMobile )) {
						return true;
					}
					restrictedOnType.mDescriptor.auditGetValue(64, restrictedOnType.mHasCalled.exists(64), restrictedOnType.mFields.exists(64));
					deviceType = ((StreamingDeviceType) (restrictedOnType.mFields.get(64)) );
					if ((deviceType == streamingDeviceType)) {
						return true;
					}
				}
			}
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MdoUtil", "isStreamingRestrictedForDeviceType --> streamingRestrictedOnArray is null or empty!"}));
		return false;
	}

	/**
	 * Determines if the network type is included in the restricted on array.
	 * @param streamingRestrictedOnArray the restricted on array
	 * @param networkType the network type
	 * @return true if the network type, or ANY, is included in the array
	 */
	public static   boolean isStreamingRestrictedForNetworkType(Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingConnectionType networkType) {
		if (((streamingRestrictedOnArray != null) && (streamingRestrictedOnArray.length > 0))) {
			{
				int _g = 0;
				Array<StreamingAvailableOn> _g1 = streamingRestrictedOnArray;
				while ((_g < _g1.length)){
					StreamingAvailableOn restrictedOnType = _g1.__get(_g);
					_g++;
					restrictedOnType.mDescriptor.auditGetValue(1694, restrictedOnType.mHasCalled.exists(1694), restrictedOnType.mFields.exists(1694));
					// Here field 1694 is read as a list of connection types, so each entry may
					// name several.
					Array<StreamingConnectionType> networkTypes = ((Array<StreamingConnectionType>) (restrictedOnType.mFields.get(1694)) );
					{
						int _g2 = 0;
						Array<StreamingConnectionType> _g3 = networkTypes;
						while ((_g2 < _g3.length)){
							StreamingConnectionType type = ((StreamingConnectionType) (_g3.__get(_g2)) );
							_g2++;
							if (( (type == networkType) || (type == StreamingConnectionType.ANY) )) {
								return true;
							}
						}
					}
				}
			}
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MdoUtil", "isStreamingRestrictedForNetworkType --> streamingRestrictedOnArray is null or empty!"}));
		return false;
	}

	public static   boolean isSubscriptionId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "sb");
	}

	public static   boolean isTeamId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "te");
	}

	/**
	 * Checks if the given offer's transport type is VOD, IPTV_VOD or IP_VOD.
	 * 
	 * @param offer offer whose transport type is checked
	 * @return true if the transport type is a VOD type, false otherwise
	 */
	public static   boolean isVod(IOfferFields offer) {
		boolean isVod = false;
		if ((offer != null)) {
			OfferTransportType offerType = offer.getTransportTypeOrDefault(null);
			// VOD, IPTV_VOD and IP_VOD count; a missing transport type does not.
			if ((((offerType == OfferTransportType.VOD)) || ((offerType == OfferTransportType.IPTV_VOD)) || ((offerType == OfferTransportType.IP_VOD)))) {
				isVod = true;
			}
		}
		
		return isVod;
	}

	/**
	 * Same half-open blackout test as getVodOfferBlackoutEndTime, returning only whether some
	 * period covers now.
	 */
	public static boolean isVodOfferUnderBlackoutPeriod(Offer offer) {
		if (offer != null && MdoUtil.isVod(offer)) {
			// 453: blackout periods of the offer
			offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
			Array blackoutPeriods = (Array) offer.mFields.get(453);
			if (blackoutPeriods != null && blackoutPeriods.length > 0) {
				Date nowDate = DateUtilities.getNowTime();
				if (nowDate.calendar == null) {
					nowDate.calendar = new GregorianCalendar();
					nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
				}
				double now = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
	
				
				{
					int _g = 0; Array<Object> _g1 = blackoutPeriods;
					while ((_g < _g1.length)) {
						TimeRange period = ((TimeRange) _g1.__get(_g));
						_g = (_g + 1);
						{
							// 674: start time, 2313: end time of the range
							period.mDescriptor.auditGetValue(674, period.mHasCalled.exists(674), period.mFields.exists(674));
							Date startDate = (Date) period.mFields.get(674);
							if (startDate.calendar == null) {
								startDate.calendar = new GregorianCalendar();
								startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
							}
							double loopersStart = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
							period.mDescriptor.auditGetValue(2313, period.mHasCalled.exists(2313), period.mFields.exists(2313));
							Date endDate = (Date) period.mFields.get(2313);
							if (endDate.calendar == null) {
								endDate.calendar = new GregorianCalendar();
								endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
							}
							double loopersEnd = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
							if ((now >= loopersStart && now < loopersEnd)) {
								return true;
							}
						}
					}
				}
	
			}
	
		}
	
		return false;
	}

	/**
	 * Devices that enforce entitlements ask NpvrMdoUtil; others need recording ability or
	 * single-recording scheduling and a channel whose recordable flag (189) is true or missing.
	 */
	public static boolean isWatchLiveShowRecordable(WatchLiveShow watchLiveShow, Channel channel) {
		boolean recordable = false;
		if (watchLiveShow != null && CurrentDevice.hasCurrentDevice()) {
			if (CurrentDevice.get().requiresEnforcingEntitlements()) {
				recordable = NpvrMdoUtil.isWatchLiveShowEntitledToRecord(watchLiveShow, channel);
			} else if (CurrentDevice.get().canRecord() || CurrentDevice.get().canOnlyScheduleSingleRecordings()) {
				boolean hasChannel = channel != null;
				boolean channelIsRecordable;
				if (hasChannel) {
					// 189: channel's recordable flag, treated as true when absent
					Object isRecordable = channel.mFields.get(189);
					channelIsRecordable = haxe.lang.Runtime.toBool(isRecordable == null ? Boolean.valueOf(true) : isRecordable);
				} else {
					channelIsRecordable = false;
				}
				if (hasChannel && channelIsRecordable) {
					recordable = true;
				}
			}
	
		}
	
		return recordable;
	}

	public static boolean isWishListId(Id id) {
		return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(id), "ws");
	}

	/**
	 * True when the attribute list (1061) exists and contains WISHLIST.
	 */
	public static boolean isWishlistFolder(MyShowsItem item) {
		boolean isFullfledged = item != null;
		boolean hasAttributes = false;
		boolean containsWishlistAttribute = false;
		if (isFullfledged) {
			// 1061: attributes of the item
			item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
			hasAttributes = (Array) item.mFields.get(1061) != null;
			if (hasAttributes) {
				item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
				containsWishlistAttribute = ((Array) item.mFields.get(1061)).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0;
			}
		}
		return isFullfledged && hasAttributes && containsWishlistAttribute;
	}

	/**
	 * Compares the id's string form with the zero collection id string; null gives false.
	 */
	public static boolean isZeroCollectionId(Id id) {
		return (id != null && haxe.lang.Runtime.valEq(id.toString(), MdoUtil.ZERO_COLLECTION_ID_STRING));
	}

	/**
	 * Null selects the seconds form; any format other than the hh:mm:ss literal also does.
	 */
	public static String makeNpt(double millis, String format) {
		if (format == null) {
			format = "[npt=]sec[.frac]";
		}
	
		if (haxe.lang.Runtime.valEq(format, "[npt=]hh:mm:ss[.frac]")) {
			return MdoUtil.makeNptHhMmSs(millis);
		} else {
			return MdoUtil.makeNptSec(millis);
		}
	}

	/**
	 * Returns the text after the first space of the date's UTC string, or that string unchanged
	 * when it is null or empty.
	 */
	public static String makeNptHhMmSs(double millis) {
		Date gmt = Date.fromTime(millis);
		String utcString = gmt.toUtcString();
		if (utcString != null && utcString.length() > 0) {
			int spaceIdx = StringExt.indexOf(utcString, " ", null);
			return StringExt.substring(utcString, (spaceIdx + 1), Integer.valueOf(utcString.length()));
		}
	
		return utcString;
	}

	/**
	 * Seconds with at least three fractional digits after npt=; longer fractions are kept.
	 * Example: 90500 ms gives '90.5', padded to npt=90.500.
	 */
	public static String makeNptSec(double millis) {
		String precisionNowStr = Std.string((millis / 1000.0));
		int idx = StringExt.indexOf(precisionNowStr, ".", null);
		if (idx < 0) {
			precisionNowStr = (precisionNowStr + ".000");
		} else {
			int strLen = precisionNowStr.length();
			// rpad targets the length up to the dot plus four, the dot and three digits.
			precisionNowStr = StringTools.rpad(precisionNowStr, "0", (strLen + 4 - (strLen - idx)));
		}
	
		return ("npt=" + precisionNowStr);
	}

	/**
	 * True when the attribute list (1061) contains attr; a missing list gives false.
	 */
	public static boolean msiHasAttribute(MyShowsItem msi, MyShowsItemAttribute attr) {
		msi.mDescriptor.auditGetValue(1061, msi.mHasCalled.exists(1061), msi.mFields.exists(1061));
		if (((Array) msi.mFields.get(1061)) == null) {
			return false;
		}
	
		{
			msi.mDescriptor.auditGetValue(1061, msi.mHasCalled.exists(1061), msi.mFields.exists(1061));
			int _g = 0; Array<Object> _g1 = ((Array) msi.mFields.get(1061));
			while ((_g < _g1.length)) {
				MyShowsItemAttribute msiAttr = ((MyShowsItemAttribute) _g1.__get(_g));
				_g = (_g + 1);
				if (msiAttr == attr) {
					return true;
				}
	
			}
	
		}
	
		return false;
	}

	/**
	 * Reverses buildAndroidAppImageUrl: the path is everything before the second-to-last slash and
	 * the last two parts are parsed as ints. Anything that does not fit logs an error and returns
	 * null.
	 */
	public static AndroidAppImageParameters parseAndroidAppImageUrl(String url) {
		if (MdoUtil.isAndroidAppImageUrl(url)) {
			String info = StringTools.replace(url, "androidbitmap://", "");
			int hashIdx = StringExt.lastIndexOf(info, "/", null);
			int sizeIdx = StringExt.lastIndexOf(info, "/", (hashIdx - 1));
			if ((hashIdx != -1 && sizeIdx != -1)) {
				Object hashStr = Std.parseInt(StringExt.substring(info, (hashIdx + 1), null));
				Object size = Std.parseInt(StringExt.substring(info, (sizeIdx + 1), hashIdx));
				String path = StringExt.substring(info, 0, sizeIdx);
				if ((haxe.lang.Runtime.eq(size, null) == false) && (haxe.lang.Runtime.eq(hashStr, null) == false)) {
					return new AndroidAppImageParameters(path, haxe.lang.Runtime.toInt(size), haxe.lang.Runtime.toInt(hashStr));
				}
	
			}
	
		}
	
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "MdoUtil",
				("Could not create AndroidAppImageParameters with the following url: " + url)}));
		return null;
	}

	/**
	 * Accepts hh:mm:ss, mm:ss or plain seconds, with or without the npt= prefix, and returns
	 * milliseconds through DateTools.make. Example: 1:02:03 gives 3,723,000 and 125 gives 125,000.
	 */
	public static double parseNpt(String npt) {
		npt = npt.trim();
		if (npt.startsWith("npt=")) {
			npt = StringExt.substr(npt, 4, null);
		}
	
		DynamicObject mapDynamicObject = new DynamicObject(new String[]{}, new Object[]{},
				new String[]{"days", "hours", "minutes", "ms", "seconds"},
				new double[]{0.0,0.0,0.0,0.0,0.0});
	
		if (StringExt.indexOf(npt, ":", null) != -1) {
			Array<String> arr = StringExt.split(npt, ":");
			// The second-to-last colon part is minutes and, with three parts, the first is hours.
			haxe.lang.Runtime.setField((Object) mapDynamicObject, "minutes", Std.parseInt(((String) (arr.__get((arr.length - 2))))));
	
			int index = arr.length;
			if (index > 2) {
				haxe.lang.Runtime.setField((Object) mapDynamicObject, "hours", Std.parseInt(((String) (arr.__get((index - 3))))));
			}
	
			arr = StringExt.split(((String) (arr.__get((arr.length - 1)))), ".");
			if (arr.length > 1) {
	
				// The digits after the dot are parsed as a number and used as the millisecond
				// count directly, so .250 adds 250 ms.
				haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "ms", (Std.parseFloat(((String) (arr.__get(1))))));
			}
	
	
			haxe.lang.Runtime.setField((Object) mapDynamicObject, "seconds", Std.parseInt(((String) (arr.__get(0)))));
		} else {
			Array<String> arr = StringExt.split(npt, ".");
			if (arr.length > 1) {
	
				haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "ms", (Std.parseFloat(((String) (arr.__get(1))))));
			}
	
	
			Object value = Std.parseInt(((String) (arr.__get(0))));
			// Plain seconds are split into seconds, minutes and hours so DateTools.make gets
			// consistent parts.
			int _hx_int = (haxe.lang.Runtime.toInt(value) % 60);
			haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "seconds", ((double) (_hx_int)));
			int minutes = ((int) (haxe.lang.Runtime.toDouble(value) / 60.0) % 60);
			haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "minutes", ((double) (minutes)));
			int hours = ((int) (haxe.lang.Runtime.toDouble(value) / 3600.0));
			haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "hours", ((double) (hours)));
		}
	
	
		return DateTools.make(mapDynamicObject);
	}

	/**
	 * HD sorts before non-HD. Then, only when userSortChoice is 2 or 3, PRI_RENT or PRI_BUY, the
	 * lower price sorts first; currentDirection is not read. compareOffers passes the first
	 * offer's purchase priority as the choice.
	 */
	public static int sortByQualityPrice(Offer o1, Offer o2, int userSortChoice, int currentDirection) {
		boolean isO1HD = (MdoUtil.getVideoResolution(o1) == VideoResolution.HD);
		boolean isO2HD = (MdoUtil.getVideoResolution(o2) == VideoResolution.HD);
		if ((isO1HD && isO2HD == false)) {
			return -1;
		} else if ((isO1HD == false && isO2HD)) {
			return 1;
		}
	
	
		switch (userSortChoice) {
		case 3:
		case 2:
		{
			// 481: price of the offer
			o1.mHasCalled.set(481, true);
			int o1Price = 0;
			if (o1.mFields.get(481) != null) {
				o1.mDescriptor.auditGetValue(481, o1.mHasCalled.exists(481), o1.mFields.exists(481));
				o1Price = ((Currency) o1.mFields.get(481)).get_value();
			}
	
			o2.mHasCalled.set(481, true);
			int o2Price = 0;
			if (o2.mFields.get(481) != null) {
				o2.mDescriptor.auditGetValue(481, o2.mHasCalled.exists(481), o2.mFields.exists(481));
				o2Price = ((Currency) o2.mFields.get(481)).get_value();
			}
	
			if (o1Price < o2Price) {
				return -1;
			} else if (o1Price > o2Price) {
				return 1;
			}
	
		}
		break;
		default:
		}
	
		return 0;
	}

	/**
	 * Sorts the array in place with EntitlementComparator and returns the same array; null or
	 * empty gives null. The default order runs FREE, ENTITLED_SUBSCRIBED, ENTITLED_RENTED,
	 * FREE_ZERO_PURCHASE, NOT_ENTITLED_SUBSCRIBABLE, NOT_ENTITLED_RENTABLE.
	 */
	public static Array<Offer> sortOffersByEntitlement(Array<Offer> offers, Array<Entitlement> entitlementPriority) {
		if (offers == null || offers.length == 0) {
			return null;
		}
	
		if (entitlementPriority == null) {
			entitlementPriority = new Array<Entitlement>(new Entitlement[]{Entitlement.FREE, Entitlement.ENTITLED_SUBSCRIBED, Entitlement.ENTITLED_RENTED, Entitlement.FREE_ZERO_PURCHASE, Entitlement.NOT_ENTITLED_SUBSCRIBABLE, Entitlement.NOT_ENTITLED_RENTABLE});
		}
	
		ArraySort.sort(offers, new EntitlementComparator(entitlementPriority));
		return offers;
	}

	public static Array<Offer> sortOffersByVideoResolution(Array<Offer> offers, VideoResolution resolutionPriority) {
		if (offers == null || offers.length == 0) {
			return null;
		}
	
		// Default order is HD, SD, UHD; a given resolution is moved to the front. Example: UHD
		// gives UHD, HD, SD.
		Array<VideoResolution> priorityOrder = new Array<VideoResolution>(new VideoResolution[]{VideoResolution.HD, VideoResolution.SD, VideoResolution.UHD});
		if (resolutionPriority != null) {
			priorityOrder.remove(resolutionPriority);
			priorityOrder.unshift(resolutionPriority);
		}
	
		// Sorts in place and returns the same array.
		ArraySort.sort(offers, new VideoResolutionComparator(priorityOrder));
		return offers;
	}

	/**
	 * Keeps the text after the second-to-last dot, or after the last colon when that comes later.
	 * Examples: a:b.c.123 gives c.123, a:b.123 gives 123, and text with neither separator is
	 * returned whole.
	 */
	public static String stripPrefixFromId(Object id) {
		String idStr = ((id instanceof Id) ? Std.string(id) : haxe.lang.Runtime.toString(id));
	
		int idx = StringExt.lastIndexOf(idStr, ".", null);
		if (idx > 0) {
			int nextIdx = StringExt.lastIndexOf(idStr, ".", (idx - 1));
			if (nextIdx > -1) {
				idx = nextIdx;
			}
	
		}
	
		int colonIdx = StringExt.lastIndexOf(idStr, ":", null);
		if (idx <= colonIdx) {
			idx = colonIdx;
		}
	
		if (idx == -1) {
			return idStr;
		}
	
		return StringExt.substring(idStr, (idx + 1), null);
	}

	/**
	 * True when the capabilities include receiving a body wake; null gives false.
	 */
	public static boolean supportsReceivingBodyWake(Array<WakeOnLanCapability> wolCapabilities) {
		if (wolCapabilities == null) {
			return false;
		}
	
		return haxe.lang.Runtime.toBool(Lambda.has(wolCapabilities, WakeOnLanCapability.SUPPORTS_RECEIVING_BODY_WAKE));
	}

	/**
	 * True when the capabilities include sending a body wake; null gives false.
	 */
	public static boolean supportsSendingBodyWake(Array<WakeOnLanCapability> wolCapabilities) {
		if (wolCapabilities == null) {
			return false;
		}
	
		return haxe.lang.Runtime.toBool(Lambda.has(wolCapabilities, WakeOnLanCapability.SUPPORTS_SENDING_BODY_WAKE));
	}

	/**
	 * A maxLength of 0 or less leaves the text unchanged. When maxLength is not above the length,
	 * ellipsis mode keeps (maxLength - 3) / 2 characters from each end around '...', otherwise the
	 * first maxLength characters are kept; a text exactly maxLength long is also rewritten.
	 * Example: ABCDEFGHIJ with 7 gives AB...IJ with ellipsis and ABCDEFG without.
	 */
	public static String truncateCallSign(String callSign, int maxLength, boolean useEllipsis) {
		if ((maxLength > 0)) {
			// Utf8String measures and cuts by characters, not bytes.
			Utf8String str = new Utf8String(callSign, null);
			int stringLength = str.get_length();
	
			if (((maxLength - stringLength) < 1)) {
				if (useEllipsis) {
					int subStrLen = ((maxLength - 3) / 2);
	
					callSign = (str.substr(0, subStrLen).toString() + "..." + str.substr((stringLength - subStrLen), subStrLen).toString());
				} else {
					callSign = str.substr(0, maxLength).toString();
				}
	
			}
	
		}
	
	
		return callSign;
	}
	
	
}
