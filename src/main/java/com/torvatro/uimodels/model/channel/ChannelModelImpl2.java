package com.torvatro.uimodels.model.channel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CopyModelType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.model.CallbackPolicyManager;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ShimLoader;
import unnamed.RuntimeValues;
import unnamed.QueryResponse;

/**
 * All state lives in the instance fields below and is shared by the search, response, expiry and
 * lookup methods, so a change to one flag or list affects every reader of it.
 */
public class ChannelModelImpl2 extends HxObject implements ChannelModel
{
	/**
	 * Leaves every field at its Java default (null lists and listeners, false flags);
	 * __hx_createEmpty uses it, and the fields must be filled before any other method runs.
	 */
	public ChannelModelImpl2(EmptyObject empty)
	{
	}


	/**
	 * Delegates to the static initializer so that reflective creation and normal construction
	 * share one setup path.
	 */
	public ChannelModelImpl2(String bodyId)
	{
		ChannelModelImpl2.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelModelImpl(this, bodyId);
	}


	/**
	 * Reflective factory: the first element of the argument array is converted to a string and
	 * used as the body id.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ChannelModelImpl2(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	/**
	 * Reflective factory that produces an uninitialised instance through the EmptyObject
	 * constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new ChannelModelImpl2(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * Fallback freshness window in milliseconds, added to mLastRefreshTimeStamp when no callback
	 * policy applies; 86400000 ms is 24 hours, so data fetched at T goes stale at T + 86400000.
	 */
	public static int DEFAULT_CHANNEL_MODEL_EXPIRATION_WINDOW = 86400000;

	/**
	 * onChannelSearchError gives up once the counter reaches this value; the counter rises only
	 * when a retry fires, so one first attempt plus three retries run (counts 0, 1, 2 schedule a
	 * retry, count 3 gives up).
	 */
	public static int CHANNEL_SEARCH_MAX_RETRY_COUNT = 3;

	/**
	 * Delay passed to startChannelSearchTimer after a failed search.
	 */
	public static int CHANNEL_SEARCH_RETRY_PERIOD_ON_ERROR = 5000;

	/**
	 * Delay passed to startChannelSearchTimer when the EnableHospitalityMode preference is on and
	 * the all-channels response is empty.
	 */
	public static int CHANNEL_SEARCH_RETRY_PERIOD_ON_EMPTY_RESPONSE = 300000;

	/**
	 * Used both as the log tag and as the prefix of most log messages.
	 */
	public static String TAG = "ChannelModelImpl ";

	/**
	 * Sets defaults first, then the body id, then the upsell model; the upsell model stays null
	 * unless GUIDE_CHECK_CHANNEL_SUBSCRIPTION is on. Both list holders are created last, so the
	 * other methods can dereference mAllChannels and mFilteredChannels without null checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelModelImpl(ChannelModelImpl2 instance, String bodyId)
	{
		instance.mRestrictToEntitledChannels = false;
		instance.mAtleastOneCcmChannelAvailable = false;
		instance.mAvailabilityChangeTimestamp = 0.0;
		instance.mFrozen = false;
		instance.mChannelSearchRetryCounter = 0;
		instance.mLastConnectionLocal = false;
		instance.mModelListeners = new Array<ChannelModelListener>();

		instance.mBodyId = bodyId;
		if (RuntimeValues.getBool(RuntimeValueEnum.GUIDE_CHECK_CHANNEL_SUBSCRIPTION, null, null))
		{
			instance.mUpsellAppModel = new UpsellApplicationModelImpl();
		}

		instance.mAllChannels = instance.createChannelData("All channels");
		instance.mFilteredChannels = instance.createChannelData("Filtered channels");
	}


	/**
	 * Recorded by buildRequest from the device settings; restrictToEntitledChannelsUpdated
	 * compares against it to decide whether a refresh is needed.
	 */
	public boolean mRestrictToEntitledChannels;

	/**
	 * Set at the end of handleAllChannelResponse when at least one kept channel uses
	 * COMMON_COPY_MODEL; read by isCcmChannelAvailable.
	 */
	public boolean mAtleastOneCcmChannelAvailable;

	/**
	 * Earliest upcoming availability start or end, in milliseconds, among channels of the last
	 * all-channels response; 0.0 means none, and checkChannelDataExpired invalidates the lists
	 * once this time is reached.
	 */
	public double mAvailabilityChangeTimestamp;

	/**
	 * While true, refreshForSearch returns at once and no new searches are started through it.
	 */
	public boolean mFrozen;

	/**
	 * Holds the filter type mirrored from shared preferences; created lazily by
	 * ensureStickyDataLoaded and dereferenced by updateChannelFilterStickyData, so it must be
	 * loaded first.
	 */
	public ChannelFilterStickyData mChannelFilterStickyData;

	/**
	 * Null unless subscription checking is enabled; passed only to items built for the filtered
	 * list.
	 */
	public ChannelReadiness mUpsellAppModel;

	/**
	 * Number of retries fired since the last success; reset when both lists become ready and when
	 * retrying is given up.
	 */
	public int mChannelSearchRetryCounter;

	/**
	 * Non-null only while a retry is pending; several methods assert it is null before starting a
	 * new query, so it is stopped and cleared before refreshes.
	 */
	public Timer2 mChannelSearchRetryTimer;

	/**
	 * Filtered list holder with its items, ready flag and both filter types; its filter types
	 * decide whether a separate filtered search is needed.
	 */
	public ChannelModelImpl mFilteredChannels;

	/**
	 * Holder for every channel kept from the all-channels response; the lookups by id, number and
	 * station read it.
	 */
	public ChannelModelImpl mAllChannels;

	/**
	 * Locality at the moment the latest list became ready; checkChannelDataExpired compares it
	 * with the current locality.
	 */
	public boolean mLastConnectionLocal;

	/**
	 * Listeners are notified in insertion order on each data-ready, ready-for-search and failure
	 * event.
	 */
	public Array<ChannelModelListener> mModelListeners;

	/**
	 * Typed Object so it can be null, meaning never refreshed or forced stale, or a millisecond
	 * timestamp stored as a double.
	 */
	public Object mLastRefreshTimeStamp;

	/**
	 * Id-sequence query whose response handleIdSequenceResponse reads; freeze(true) and
	 * destroyIdSequence destroy it and set it to null.
	 */
	public Query mIdQuery;

	/**
	 * Default identity for channel search requests; buildRequest uses the account's soft TSN
	 * instead on the remote streamable path.
	 */
	public String mBodyId;

	/**
	 * Stops the timer, releases it through the timer manager and clears the field, so later null
	 * checks and assertions see no pending retry; calling it with no timer does nothing.
	 */
	public void stopChannelSearchRetryTimer()
	{
		if (this.mChannelSearchRetryTimer != null)
		{
			this.mChannelSearchRetryTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mChannelSearchRetryTimer);
			this.mChannelSearchRetryTimer = null;
		}

	}


	/**
	 * Returns null for any position outside the filtered list, negative ones included, instead of
	 * failing.
	 */
	@Override
	public ChannelItemModel2 getChannelItemModel(int pos)
	{
		if (pos < 0 || pos >= this.mFilteredChannels.mItemsArray.length)
		{
			return null;
		}

		return ((ChannelItemModel2) (this.mFilteredChannels.mItemsArray.__get(pos)));
	}


	/**
	 * The counter is incremented before the retry task is queued, so onChannelSearchError sees how
	 * many retries have already run; the retry itself runs on the core thread.
	 */
	public void onChannelSearchRetryTimerFired(Timer2 _t)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "onChannelSearchRetryTimerFired count = " + this.mChannelSearchRetryCounter }));
		this.mChannelSearchRetryCounter++;
		CoreThread.transferToCoreThread(new ChannelSearchRetryTask(this));
	}


	/**
	 * A new editor is taken from the shared preference store on each call.
	 */
	public PreferenceEditor getSharedPreferencesEditor()
	{
		return ModelFactory3.getSharedPreferences().getEditor();
	}


	/**
	 * Marks the all-channels list ready and records the locality before notifying, so listeners
	 * and a following expiry check see consistent state; checkReadyForSearch then fires only if
	 * the filtered list is also ready.
	 */
	public void onAllChannelsDataReady()
	{
		this.mAllChannels.mDataIsReady = true;
		this.mLastConnectionLocal = DeviceUtils.isLocal();
		{
			Array<ChannelModelListener> listeners = this.mModelListeners;
			int i = 0;
			while (i < listeners.length)
			{
				ChannelModelListener lis = listeners.__get(i);
				 ++i;
				lis.onAllChannelsChanged();
			}

		}

		this.checkReadyForSearch();
	}


	/**
	 * The expiry check runs first and may clear both flags, so this can return false even after
	 * both responses arrived.
	 */
	@Override
	public boolean isReadyForSearch()
	{
		this.checkChannelDataExpired();
		return this.mAllChannels.mDataIsReady && this.mFilteredChannels.mDataIsReady;
	}


	/**
	 * With filters ALL_CHANNELS and ALL, the filtered list is filled by copying the all-channels
	 * result, so its ready flag is cleared here to wait for that copy.
	 */
	public void doAllChannelSearch()
	{
		ChannelModelImpl emp = this.mFilteredChannels;
		if (emp.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS && emp.mChannelCategoryFilterType == GuideCategoryFilterType.ALL)
		{
			emp.mDataIsReady = false;
		}

		// The handler is looked up by name, so the string must match the method name and its case
		// in __hx_invokeField.
		Function ft = new Closure(this, "handleAllChannelResponse");
		this.internalDoChannelSearch(this.mAllChannels, ft, true);
	}


	/**
	 * Loads the stored filter first so the comparison uses it; an unchanged filter returns false
	 * without work. Otherwise the change runs later on the core thread and true is returned before
	 * it has been applied.
	 */
	@Override
	public boolean setGuideChannelFilter(GuideChannelFilterType channelFilterType)
	{
		this.ensureStickyDataLoaded();
		if (this.mFilteredChannels.mChannelFilterType == channelFilterType)
		{
			return false;
		}

		CoreThread.transferToCoreThread(new ChannelFilterChangeTask(channelFilterType, this));
		return true;
	}


	/**
	 * Builds a monitor query tagged with TAG; the query properties carry true as their first
	 * value.
	 */
	public Query createMonitor(ITrioObject trio)
	{
		return QueryPatterns.get_factory().createMonitor(trio, ChannelModelImpl2.TAG, null, new MindRpcQueryProperties(Boolean.valueOf(true), null, null));
	}


	/**
	 * Stamps the refresh time, then appends the channels that pass the current channel filter to
	 * the filtered list with dense sort indices and marks the filtered list ready.
	 */
	public void handleChannelResponse(Array<Channel> list)
	{
		// The local calendar may be missing; it is rebuilt from the UTC calendar's milliseconds
		// before reading the time, a pattern repeated wherever a Date is read in this class.
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		this.mLastRefreshTimeStamp = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		GuideChannelFilterType filterType = this.mFilteredChannels.mChannelFilterType;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "Got a channelList for ChannelSearch. Filter = " + Std.string(filterType) }));
		// Counts only included channels, so indices stay dense: if the second and fourth of five
		// channels are excluded, the rest get 0, 1 and 2.
		int sortIndex = 0;
		{
			int i = 0;
			while (i < list.length)
			{
				Channel channel = list.__get(i);
				 ++i;
				// The direct-tune merge changes the channel before it is wrapped, and runs only
				// when the runtime flag is on and both the device and its direct-tune model exist.
				if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_JUMP_CHANNEL_MERGE_HACK_DELETE_ME, null, null) && this.getDevice() != null && this.getDevice().getDirectTuneModel() != null)
				{
					this.getDevice().getDirectTuneModel().mergeDirectTuneInfoIntoChannel(channel);
				}

				// Missing flags default to received = true, favorite = false, digital = false
				boolean isAllChannels = filterType == GuideChannelFilterType.ALL_CHANNELS;
				// Each flag below is computed only when the earlier ones are false and the filter
				// matches, so in effect only the flag for the current filter type is evaluated per
				// channel.
				boolean isReceived = false;
				if (!isAllChannels && filterType == GuideChannelFilterType.RECEIVED_CHANNELS)
				{
					// Under RECEIVED_CHANNELS, a channel lacking this field is treated as received
					// and kept.
					Object received = channel.mFields.get(188);
					if (received == null)
					{
						received = true;
					}

					isReceived = haxe.lang.Runtime.toBool(received);
				}

				boolean isFavorite = false;
				// Under FAVORITE_CHANNELS, a channel lacking this field is excluded.
				if (!isAllChannels && !isReceived && filterType == GuideChannelFilterType.FAVORITE_CHANNELS)
				{
					Object favorite = channel.mFields.get(182);
					if (favorite == null)
					{
						favorite = false;
					}

					isFavorite = haxe.lang.Runtime.toBool(favorite);
				}

				boolean isDigitalAndReceived = false;
				// Under DIGITAL_AND_RECEIVED_CHANNELS, a channel is kept only if digital is true
				// and received is true or absent; a missing digital field excludes it.
				if (!isAllChannels && !isReceived && !isFavorite && filterType == GuideChannelFilterType.DIGITAL_AND_RECEIVED_CHANNELS)
				{
					Object digital = channel.mFields.get(179);
					if (digital == null)
					{
						digital = false;
					}

					if (haxe.lang.Runtime.toBool(digital))
					{
						Object received = channel.mFields.get(188);
						if (received == null)
						{
							received = true;
						}

						isDigitalAndReceived = haxe.lang.Runtime.toBool(received);
					}

				}

				boolean isIncluded = isAllChannels || isReceived || isFavorite || isDigitalAndReceived;
				// The streamable filter checks no per-channel field: every channel passes when a
				// device exists with the streamable filter enabled, and none pass otherwise.
				boolean isStreamable = !isIncluded && filterType == GuideChannelFilterType.STREAMABLE_CHANNELS && this.getDevice() != null && this.getDevice().isStreamableChannelFilterEnabled();
				// Filter types other than the five tested here include no channels, which leaves
				// an empty filtered list.
				if (isIncluded || isStreamable)
				{
					// Filtered items carry the upsell model, whereas items built in
					// handleAllChannelResponse get null.
					ChannelItemModelImpl cim = new ChannelItemModelImpl(channel, this.mUpsellAppModel, Integer.valueOf(sortIndex));
					this.mFilteredChannels.mItemsArray.push(cim);
					sortIndex++;
				}

			}

		}

		// Called after the whole list is processed, so listeners see the complete filtered array.
		this.onFilteredChannelsDataReady();
	}


	/**
	 * May return null when there is no current device; callers in this class check before use.
	 */
	public Device getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}


	/**
	 * True when the account's soft TSN is a non-empty string.
	 */
	public boolean isSoftTsnPresentOnAccount()
	{
		return !StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getSoftTsn());
	}


	public ChannelModelImpl createChannelData(String name)
	{
		return new ChannelModelImpl(haxe.lang.Runtime.toString(name));
	}


	/**
	 * Both lists are reset first, so they must both be fetched again whatever the response is.
	 */
	public void handleIdSequenceResponse()
	{
		this.resetChannelData();
		QueryResponse res = this.mIdQuery.get_response();
		if (res instanceof IdSequence)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "got IdSequence" }));
			// A pending retry is cancelled before searching so the null-timer assertion in
			// internalDoChannelSearch holds.
			this.stopChannelSearchRetryTimer();
			this.doAllChannelSearch();
			// The filtered search is issued only when no retry is pending and the filters are not
			// ALL_CHANNELS and ALL; that combination is served by the copy in
			// handleAllChannelResponse.
			if (this.mChannelSearchRetryTimer == null)
			{
				ChannelModelImpl filt = this.mFilteredChannels;
				if (filt.mChannelFilterType != GuideChannelFilterType.ALL_CHANNELS || filt.mChannelCategoryFilterType != GuideCategoryFilterType.ALL)
				{
					this.doChannelSearch();
				}

			}

		}
		 else
		{
			// A response that is neither type is reported through INTERNAL_fail and then still
			// handled as an error.
			if (!(res instanceof TrioError))
			{
				Asserts.INTERNAL_fail(true, false, "Std.is(response, TrioError)", "id query response was not an IdSequence or TrioError (" + Std.string(res) + ")", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "handleIdSequenceResponse" }, new String[]{ "lineNumber" }, new double[]{ 1095.0 }));
			}

			this.handleIdSequenceErrorResponse();
		}

	}


	/**
	 * Delegates to the current device's capabilities and answers false when no device is present.
	 */
	public boolean shouldFallbackToDefaultChannelLineupInRequests()
	{
		FeatureCapabilities caps = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (caps != null)
		{
			return caps.shouldFallbackToDefaultChannelLineupInRequests();
		}

		return false;
	}


	/**
	 * Empties both lists and clears both ready flags, so no readiness query reports true until new
	 * responses arrive.
	 */
	public void resetChannelData()
	{
		this.mAllChannels.clean();
		this.mFilteredChannels.clean();
		this.mFilteredChannels.mDataIsReady = false;
		this.mAllChannels.mDataIsReady = false;
	}


	/**
	 * Clears the target list's ready flag at once, so readiness queries report false until the
	 * response arrives. The search runs on the core thread via a task carrying the handler, the
	 * all-search flag, the list and this model.
	 */
	public void internalDoChannelSearch(ChannelModelImpl list, Function responseHandler, boolean isAllSearch)
	{
		list.mDataIsReady = false;
		// A pending retry is unexpected here and is reported, but the search is queued anyway.
		if (this.mChannelSearchRetryTimer != null)
		{
			Asserts.INTERNAL_fail(false, false, "mChannelSearchRetryTimer == null", "Timer is running. We don't expect new query", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "internalDoChannelSearch" }, new String[]{ "lineNumber" }, new double[]{ 1010.0 }));
		}

		CoreThread.transferToCoreThread(new ChannelSearchStartTask(responseHandler, isAllSearch, list, this));
	}


	/**
	 * Same pending-retry assertion as internalDoChannelSearch; the id-sequence query is started on
	 * the core thread.
	 */
	public void doIdSequenceChannelSearch()
	{
		if (this.mChannelSearchRetryTimer != null)
		{
			Asserts.INTERNAL_fail(false, false, "mChannelSearchRetryTimer == null", "Timer is running. We don't expect new query", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "doIdSequenceChannelSearch" }, new String[]{ "lineNumber" }, new double[]{ 1030.0 }));
		}

		CoreThread.transferToCoreThread(new IdSequenceSearchTask(this));
	}


	/**
	 * Looks first for the string-based V2 key, then migrates a V1 object entry, and otherwise
	 * keeps or creates the in-memory data. The result is copied into the filtered list, so any
	 * in-memory filter type is overwritten by the stored one each time this runs.
	 */
	public void ensureStickyDataLoaded()
	{
		PreferenceStore sharedPrefs = ModelFactory3.getSharedPreferences();
		if (sharedPrefs.hasKey("ChannelFilterStickyDataV2"))
		{
			// The stored text is turned back into an enum by name with Type.createEnum, so it must
			// be a constructor name of GuideChannelFilterType as written by Std.string in
			// updateChannelFilterStickyData.
			String data = sharedPrefs.getString("ChannelFilterStickyDataV2", null);
			// A null value despite hasKey is reported through INTERNAL_fail, and execution
			// continues.
			if (data == null)
			{
				Asserts.INTERNAL_fail(false, false, "data != null", "SharedPrefs.getString() : unexpected value stored for key : ChannelFilterStickyDataV2", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "ensureStickyDataLoaded" }, new String[]{ "lineNumber" }, new double[]{ 1352.0 }));
			}

			// The existing object is reused, so only its filter type is replaced.
			if (this.mChannelFilterStickyData == null)
			{
				this.mChannelFilterStickyData = this.createChannelFilterStickyData();
			}

			this.mChannelFilterStickyData.mGuideChannelFilterType = ((GuideChannelFilterType) (Type.createEnum(GuideChannelFilterType.class, data, null)));
		}
		 else if (sharedPrefs.hasKey("ChannelFilterStickyDataV1"))
		{
			// Migrate the old object-based entry to the string-based V2 key
			this.mChannelFilterStickyData = ((ChannelFilterStickyData) (((KeyedObjectStore) (sharedPrefs)).getObjectByKey_deprecated("ChannelFilterStickyDataV1")));
			// Writes the V2 string first and then removes the V1 key and commits, so a later call
			// takes the V2 branch.
			sharedPrefs.getEditor().putString("ChannelFilterStickyDataV2", Std.string(this.mChannelFilterStickyData.mGuideChannelFilterType), false);
			sharedPrefs.getEditor().removeByKey("ChannelFilterStickyDataV1").commit();
		}
		 else if (this.mChannelFilterStickyData == null)
		{
			this.mChannelFilterStickyData = this.createChannelFilterStickyData();
		}

		// Reports sticky data without a filter type; the null is still copied into the filtered
		// list below.
		if (this.mChannelFilterStickyData.mGuideChannelFilterType == null)
		{
			Asserts.INTERNAL_fail(false, false, "mChannelFilterStickyData.mGuideChannelFilterType != null", "Saved channel sticky data had no filter type!", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "ensureStickyDataLoaded" }, new String[]{ "lineNumber" }, new double[]{ 1375.0 }));
		}

		this.mFilteredChannels.mChannelFilterType = this.mChannelFilterStickyData.mGuideChannelFilterType;
	}


	/**
	 * Fires only when both flags are true. With filters ALL_CHANNELS and ALL,
	 * handleAllChannelResponse first calls onAllChannelsDataReady while the filtered flag is still
	 * false, so nothing fires, then onFilteredChannelsDataReady, which fires exactly once.
	 */
	public void checkReadyForSearch()
	{
		if (this.mAllChannels.mDataIsReady && this.mFilteredChannels.mDataIsReady)
		{
			// A success clears the retry counter, so the next failure starts a fresh series of
			// retries.
			this.mChannelSearchRetryCounter = 0;
			{
				Array<ChannelModelListener> listeners = this.mModelListeners;
				int i = 0;
				while (i < listeners.length)
				{
					ChannelModelListener mls = listeners.__get(i);
					 ++i;
					mls.onChannelModelReadyForSearch();
				}

			}

		}

	}


	/**
	 * Searches with the current filters and routes the result to handleChannelResponse by name,
	 * without marking it as an all-channels search.
	 */
	public void doChannelSearch()
	{
		Function fh = new Closure(this, "handleChannelResponse");
		this.internalDoChannelSearch(this.mFilteredChannels, fh, false);
	}


	/**
	 * The timer is created on the core thread by the task, which receives the delay and this
	 * model.
	 */
	public void startChannelSearchTimer(int delay)
	{
		CoreThread.transferToCoreThread(new ChannelSearchRetryTimerTask(delay, this));
	}


	/**
	 * Cleans both lists before deciding. At the retry limit, it resets the counter, clears the
	 * refresh time so the next expiry check treats the data as stale, and tells listeners the
	 * search failed with the given error, which may be null. Below the limit it schedules a retry.
	 */
	public void onChannelSearchError(TrioError error)
	{
		// The caller must have stopped any retry timer already; handleIdSequenceErrorResponse does
		// so before calling.
		if (this.mChannelSearchRetryTimer != null)
		{
			Asserts.INTERNAL_fail(false, false, "mChannelSearchRetryTimer == null", "Timer management error: channel search retry timer is running in callback.", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "onChannelSearchError" }, new String[]{ "lineNumber" }, new double[]{ 1281.0 }));
		}

		this.mFilteredChannels.clean();
		this.mAllChannels.clean();
		if (this.mChannelSearchRetryCounter >= ChannelModelImpl2.CHANNEL_SEARCH_MAX_RETRY_COUNT)
		{
			this.mChannelSearchRetryCounter = 0;
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "No more retrying the channelSearch" }));
			this.mLastRefreshTimeStamp = null;
			{
				Array<ChannelModelListener> listeners = this.mModelListeners;
				int i = 0;
				while (i < listeners.length)
				{
					ChannelModelListener lis = listeners.__get(i);
					 ++i;
					lis.onChannelSearchFailed(error);
				}

			}

		}
		 else
		{
			this.startChannelSearchTimer(ChannelModelImpl2.CHANNEL_SEARCH_RETRY_PERIOD_ON_ERROR);
		}

	}


	/**
	 * Extracts the channel number, station id and STB channel id and lets ChannelListUtils pick
	 * the index; the item must be a ChannelItemModelImpl because of the cast.
	 */
	public int findNearestChannelIndexByCim(ChannelItemModel2 item, Array<ChannelItemModel> list, boolean clamp)
	{
		ChannelNumber channelNumber = ChannelListUtils.getChannelNumber(item);
		String stationId = item.getStationIdString();
		String stbId = ((ChannelItemModelImpl) (item)).getStbChannelIdString();
		return ChannelListUtils.findNearestChannelIndex(channelNumber, stationId, stbId, (Array) list, clamp);
	}


	/**
	 * The category is compared and set before the sticky data is loaded, and the channel filter
	 * after, so the stored filter is what is compared. If either differs, the filtered list is
	 * cleaned and refresh runs synchronously, and true is returned.
	 */
	@Override
	public boolean setGuideCategoryAndChannelFilter(GuideCategoryFilterType category, GuideChannelFilterType channelFilterType)
	{
		boolean changed = false;
		ChannelModelImpl filt = this.mFilteredChannels;
		if (filt.mChannelCategoryFilterType != category)
		{
			filt.mChannelCategoryFilterType = category;
			changed = true;
		}

		this.ensureStickyDataLoaded();
		if (this.mFilteredChannels.mChannelFilterType != channelFilterType)
		{
			// Persists the new filter and clears the filtered ready flag before the refresh below.
			this.updateChannelFilterStickyData(channelFilterType);
			changed = true;
		}

		if (changed)
		{
			this.mFilteredChannels.clean();
			this.refresh();
		}

		return changed;
	}


	/**
	 * Linear scan of the all-channels list comparing STB channel id strings; the first match wins,
	 * and a null id or no match gives null.
	 */
	@Override
	public ChannelItemModel2 getChannelItemModelByStbChannelIdString(String stbChannelId)
	{
		if (stbChannelId == null)
		{
			return null;
		}

		Array channels = this.mAllChannels.mItemsArray;
		{
			int i = 0;
			while (i < channels.length)
			{
				ChannelItemModel cim = ((ChannelItemModel) (channels.__get(i)));
				 ++i;
				if (haxe.lang.Runtime.valEq(stbChannelId, ((ChannelItemModelImpl) (cim)).getStbChannelIdString()))
				{
					return (ChannelItemModel2) (cim);
				}

			}

		}

		return null;
	}


	/**
	 * Freezing destroys only the pending id-sequence query; unfreezing immediately runs
	 * refreshForSearch.
	 */
	@Override
	public void freeze(boolean freeze)
	{
		this.mFrozen = freeze;
		if (this.mFrozen)
		{
			if (this.mIdQuery != null)
			{
				this.mIdQuery.destroy();
				this.mIdQuery = null;
			}

		}
		 else
		{
			this.refreshForSearch();
		}

	}


	/**
	 * Runs independent checks, and each one that trips clears both ready flags: age by callback
	 * policy or by the fixed window, a passed availability boundary, and a locality change. It
	 * never fetches data itself.
	 */
	public void checkChannelDataExpired()
	{
		CallbackPolicyManager cpm = null;
		if (this.getDevice() != null)
		{
			cpm = this.getDevice().getCallbackPolicyModel();
		}

		// The callback policy decides freshness only when the device supports it for
		// CHANNEL_AND_STATION; otherwise the fixed window below applies.
		if (cpm != null && cpm.isCallbackPolicyTypeSupported(ConfigurationKey.CHANNEL_AND_STATION))
		{
			// A null refresh time always counts as stale.
			if (haxe.lang.Runtime.eq(this.mLastRefreshTimeStamp, null) || !cpm.isThisTimeValid(ConfigurationKey.CHANNEL_AND_STATION, haxe.lang.Runtime.toDouble(this.mLastRefreshTimeStamp)))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "ChannelModel has old data according to callback policy, so refresh the " + "channel list." }));
				this.mFilteredChannels.mDataIsReady = false;
				this.mAllChannels.mDataIsReady = false;
			}

		}
		 else
		{
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}

			double now1 = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			// Example: a refresh at 1000 with the 86400000 window goes stale from 86401000 on; the
			// comparison is inclusive.
			if (haxe.lang.Runtime.eq(this.mLastRefreshTimeStamp, null) || now1 >= haxe.lang.Runtime.toDouble(haxe.lang.Runtime.plus(this.mLastRefreshTimeStamp, ChannelModelImpl2.DEFAULT_CHANNEL_MODEL_EXPIRATION_WINDOW)))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "ChannelModel has old data according to hardcoded expiration, so refresh the " + "channel list." }));
				this.mFilteredChannels.mDataIsReady = false;
				this.mAllChannels.mDataIsReady = false;
			}

		}

		// 0.0 is the marker for no pending availability boundary.
		boolean hasAvailabilityChange = !(this.mAvailabilityChangeTimestamp == 0.0);
		boolean availabilityChangeIsInThePast = false;
		if (hasAvailabilityChange)
		{
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}

			availabilityChangeIsInThePast = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) >= this.mAvailabilityChangeTimestamp;
		}

		if (hasAvailabilityChange && availabilityChangeIsInThePast)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "ChannelModel has old data according to channel availability window" }));
			this.mFilteredChannels.mDataIsReady = false;
			this.mAllChannels.mDataIsReady = false;
			// The boundary is cleared so the invalidation happens once; the next all-channels
			// response sets a new one.
			this.mAvailabilityChangeTimestamp = 0.0;
		}

		// mLastConnectionLocal is updated only when a list becomes ready, so after a locality
		// change the flags stay cleared on every check until new data arrives.
		boolean currentConnectionLocal = DeviceUtils.isLocal();
		if (this.mLastConnectionLocal != currentConnectionLocal)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "mLastConnectionLocal=" + Std.string(Boolean.valueOf(this.mLastConnectionLocal)) + " currentConnectionLocal=" + Std.string(Boolean.valueOf(currentConnectionLocal)) }));
			this.mFilteredChannels.mDataIsReady = false;
			this.mAllChannels.mDataIsReady = false;
		}

	}


	/**
	 * Mirror of onAllChannelsDataReady for the filtered list: mark ready, record locality, notify,
	 * then check both lists.
	 */
	public void onFilteredChannelsDataReady()
	{
		this.mFilteredChannels.mDataIsReady = true;
		this.mLastConnectionLocal = DeviceUtils.isLocal();
		{
			Array<ChannelModelListener> listeners = this.mModelListeners;
			int i = 0;
			while (i < listeners.length)
			{
				ChannelModelListener lis = listeners.__get(i);
				 ++i;
				lis.onFilteredChannelsChanged();
			}

		}

		this.checkReadyForSearch();
	}


	/**
	 * The error is read before destroyIdSequence clears mIdQuery; reordering would lose it. The
	 * timer is stopped before onChannelSearchError, whose assertion expects no pending retry, and
	 * a non-error response yields a null error.
	 */
	public void handleIdSequenceErrorResponse()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "Got an error response for IdQuery!" }));
		TrioError err = this.mIdQuery.get_response() instanceof TrioError ? ((TrioError) (this.mIdQuery.get_response())) : null;
		this.stopChannelSearchRetryTimer();
		this.destroyIdSequence();
		this.resetChannelData();
		this.onChannelSearchError(err);
	}


	/**
	 * Null and duplicate listeners are reported but still added, and a duplicate is notified
	 * twice. After the expiry check, a listener added when both lists are ready is notified
	 * immediately and alone.
	 */
	@Override
	public void addListener(ChannelModelListener listener)
	{
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "Adding null listener, are you sure?", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "addListener" }, new String[]{ "lineNumber" }, new double[]{ 754.0 }));
		}

		if (this.mModelListeners.indexOf(listener, null) >= 0)
		{
			Asserts.INTERNAL_fail(false, false, "mModelListeners.indexOf(listener) < 0", "Listener is already there, please reconsider.", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "addListener" }, new String[]{ "lineNumber" }, new double[]{ 755.0 }));
		}

		this.mModelListeners.push(listener);
		this.checkChannelDataExpired();
		ChannelModelImpl emp = this.mFilteredChannels;
		// An empty ready list is logged as an error for every filter except FAVORITE_CHANNELS,
		// where an empty list is accepted without a log.
		if (emp.mDataIsReady && emp.mItemsArray.length == 0 && emp.mChannelFilterType != GuideChannelFilterType.FAVORITE_CHANNELS)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "Filter is not Favorite Channels, but still empty channel list!" }));
		}

		if (this.isReadyForSearch())
		{
			listener.onChannelModelReadyForSearch();
		}

	}


	/**
	 * Reloads the stored filter first, so the value reflects shared preferences rather than only
	 * memory.
	 */
	@Override
	public GuideChannelFilterType getCurrentChannelFilter()
	{
		this.ensureStickyDataLoaded();
		return this.mFilteredChannels.mChannelFilterType;
	}


	/**
	 * Requires mChannelFilterStickyData to be loaded. It updates the in-memory filter and the
	 * filtered list, clearing its ready flag, and persists the filter.
	 */
	public void updateChannelFilterStickyData(GuideChannelFilterType filter)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "Updating old filter " + Std.string(this.mFilteredChannels.mChannelFilterType) + " to " + Std.string(filter) }));
		this.mChannelFilterStickyData.mGuideChannelFilterType = filter;
		ChannelModelImpl emp = this.mFilteredChannels;
		emp.mChannelFilterType = filter;
		emp.mDataIsReady = false;
		// DIGITAL_AND_RECEIVED_CHANNELS is not written to preferences, so while a V2 key exists
		// the next ensureStickyDataLoaded restores the stored filter in its place.
		if (filter == GuideChannelFilterType.DIGITAL_AND_RECEIVED_CHANNELS)
		{
			return;
		}

		this.getSharedPreferencesEditor().putString("ChannelFilterStickyDataV2", Std.string(filter), false).commit();
	}


	/**
	 * Linear scan of the all-channels list for the first channel whose id, major and minor numbers
	 * and source type all equal the identifier's. Example: an identifier with id X and number 7-1
	 * and no source type matches a channel with id X, number 7-1 and no source type.
	 */
	@Override
	public ChannelItemModel getChannelItemModelByChannelIdentifier(ChannelIdentifier id)
	{
		if (id == null)
		{
			return null;
		}

		Array channels = this.mAllChannels.mItemsArray;
		int i = 0;
		while (i < channels.length)
		{
			ChannelItemModel cim = ((ChannelItemModel) (channels.__get(i)));
			 ++i;
			TrioObject chan = ((ChannelItemModelImpl) (cim)).getChannel();
			// Missing ids and numbers compare as -1, missing source types as UNKNOWN
			Id inputChannelId = new Id(haxe.lang.Runtime.toString("-1"));
			// Both sides fall back to the same defaults, so a field missing on both sides compares
			// equal.
			Object inputChannelIdField = id.mFields.get(202);
			if (inputChannelIdField != null)
			{
				inputChannelId = ((Id) (inputChannelIdField));
			}

			Id channelId = new Id(haxe.lang.Runtime.toString("-1"));
			Object channelIdField = chan.mFields.get(202);
			if (channelIdField != null)
			{
				channelId = ((Id) (channelIdField));
			}

			// Number and source type are read only while earlier parts match, which skips that
			// work for most channels.
			boolean channelIdEqualLineUp = channelId.isEqual(inputChannelId);
			boolean majorEqual = false;
			boolean minorEqual = false;
			boolean sourceTypeEqual = false;
			if (channelIdEqualLineUp)
			{
				ChannelNumber chanNumber = new ChannelNumber(-1, Integer.valueOf(-1));
				Object chanNumberField = chan.mFields.get(199);
				if (chanNumberField != null)
				{
					chanNumber = ((ChannelNumber) (chanNumberField));
				}

				int chanMajor = chanNumber.get_major();
				ChannelNumber inputNumber = new ChannelNumber(-1, Integer.valueOf(-1));
				Object inputNumberField = id.mFields.get(199);
				if (inputNumberField != null)
				{
					inputNumber = ((ChannelNumber) (inputNumberField));
				}

				majorEqual = chanMajor == inputNumber.get_major();
				if (majorEqual)
				{
					ChannelNumber chanNumber1 = new ChannelNumber(-1, Integer.valueOf(-1));
					Object chanNumberField1 = chan.mFields.get(199);
					if (chanNumberField1 != null)
					{
						chanNumber1 = ((ChannelNumber) (chanNumberField1));
					}

					int chanMinor = chanNumber1.get_minor();
					ChannelNumber inputNumber1 = new ChannelNumber(-1, Integer.valueOf(-1));
					Object inputNumberField1 = id.mFields.get(199);
					if (inputNumberField1 != null)
					{
						inputNumber1 = ((ChannelNumber) (inputNumberField1));
					}

					minorEqual = chanMinor == inputNumber1.get_minor();
					if (minorEqual)
					{
						Object chanSourceField = chan.mFields.get(201);
						ChannelSourceType chanSource = chanSourceField == null ? ChannelSourceType.UNKNOWN : ((ChannelSourceType) (chanSourceField));
						Object inputSourceField = id.mFields.get(201);
						sourceTypeEqual = chanSource == (inputSourceField == null ? ChannelSourceType.UNKNOWN : ((ChannelSourceType) (inputSourceField)));
					}

				}

			}

			// The first match in list order is returned; later channels with the same identity are
			// never considered.
			if (channelIdEqualLineUp && majorEqual && minorEqual && sourceTypeEqual)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, "ChannelItemModel found: " + Std.string(cim) }));
				return cim;
			}

		}

		return null;
	}


	/**
	 * Returns the live filtered array, so callers see later changes and any change they make
	 * reaches the model.
	 */
	@Override
	public Array<ChannelItemModel> getChannelArray()
	{
		return this.mFilteredChannels.mItemsArray;
	}


	/**
	 * The end index is exclusive: start 10 and count 5 return items 10 to 14 of the filtered list.
	 */
	@Override
	public Array<ChannelItemModel> getChannelArrayByCountOffset(int start, int count)
	{
		return this.mFilteredChannels.mItemsArray.slice(start, count + start);
	}


	/**
	 * Returns the live all-channels array, not a copy.
	 */
	@Override
	public Array<ChannelItemModel> getAllChannelArray()
	{
		return this.mAllChannels.mItemsArray;
	}


	/**
	 * Counts the filtered list only.
	 */
	@Override
	public int getChannelCount()
	{
		return this.mFilteredChannels.mItemsArray.length;
	}


	/**
	 * Walks the filtered list in order, remembering each channel passed, and returns an exact
	 * match or the first channel with the same major and a higher minor. If it reaches a higher
	 * major it stops and keeps the last channel passed.
	 */
	@Override
	public ChannelItemModel getClosestChannelItemModelByChannelIdentifier(ChannelIdentifier id)
	{
		boolean cond = this.mFilteredChannels.mItemsArray.length == 0 || id == null;
		boolean noChannelNumber = false;
		if (!cond)
		{
			// Marks the field as read and, before each typed read below, passes the access to the
			// descriptor's audit, the same bookkeeping used for other typed field reads here.
			id.mHasCalled.set(199, Boolean.valueOf(true));
			noChannelNumber = id.mFields.get(199) == null;
		}

		if (cond || noChannelNumber)
		{
			return null;
		}

		id.mDescriptor.auditGetValue(199, id.mHasCalled.exists(199), id.mFields.exists(199));
		int majorInputField = ((ChannelNumber) (id.mFields.get(199))).get_major();
		id.mDescriptor.auditGetValue(199, id.mHasCalled.exists(199), id.mFields.exists(199));
		int minorInputField = ((ChannelNumber) (id.mFields.get(199))).get_minor();
		Object stationIdInput = id.mFields.get(202);
		Id stationIdInputField = stationIdInput == null ? null : ((Id) (stationIdInput));
		Array items = this.mFilteredChannels.mItemsArray;
		// Starts from the last item so an input below every channel wraps around. Example with
		// 2-1, 4-1, 5-1: input 4-3 returns 4-1, input 1-1 returns 5-1 because 2-1 already has a
		// higher major, and input 9-1 returns 5-1.
		ChannelItemModel foundItem = ((ChannelItemModel) (items.__get(items.length - 1)));
		Array filtered = this.mFilteredChannels.mItemsArray;
		int i = 0;
		while (i < filtered.length)
		{
			ChannelItemModel cimi = ((ChannelItemModel) (filtered.__get(i)));
			 ++i;
			TrioObject chan = ((ChannelItemModelImpl) (cimi)).getChannel();
			Object channelNumberField = chan.mFields.get(199);
			ChannelNumber channelNumber = channelNumberField == null ? null : ((ChannelNumber) (channelNumberField));
			// A channel without a number is reported and skipped without updating the result.
			if (channelNumber == null)
			{
				Asserts.INTERNAL_fail(false, false, "false", "Don't expect null channel number in channel model", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "getClosestChannelItemModelByChannelIdentifier" }, new String[]{ "lineNumber" }, new double[]{ 672.0 }));
				continue;
			}

			int major = channelNumber.get_major();
			int minor = channelNumber.get_minor();
			Object stationIdField = chan.mFields.get(202);
			Id stationId = stationIdField == null ? null : ((Id) (stationIdField));
			if (major > majorInputField)
			{
				break;
			}

			// A matching major and minor counts as a hit only when no station id was given or the
			// station ids are equal.
			if (major == majorInputField && (minor == minorInputField && (stationIdInputField == null || stationIdInputField.isEqual(stationId)) || minor > minorInputField))
			{
				foundItem = cimi;
				break;
			}

			foundItem = cimi;
		}

		return foundItem;
	}


	/**
	 * The all-channels list is used when asked for or when the filtered list is empty; if that
	 * list is empty too, the method logs and returns null. The index from ChannelListUtils is used
	 * directly.
	 */
	@Override
	public ChannelItemModel2 getClosestChannelItemModelByCim(ChannelItemModel2 item, boolean useAllChannels, boolean clamp)
	{
		if (useAllChannels || !useAllChannels && this.mFilteredChannels.mItemsArray.length == 0)
		{
			Array channels = this.mAllChannels.mItemsArray;
			if (channels.length != 0)
			{
				int index = this.findNearestChannelIndexByCim(item, channels, clamp);
				return ((ChannelItemModel2) (this.mAllChannels.mItemsArray.__get(index)));
			}

		}
		 else
		{
			int index = this.findNearestChannelIndexByCim(item, this.mFilteredChannels.mItemsArray, clamp);
			return ((ChannelItemModel2) (this.mFilteredChannels.mItemsArray.__get(index)));
		}

		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + " Both channel lists is empty!" }));
		return null;
	}


	/**
	 * Removes the listener; a listener that is not registered leaves the list unchanged.
	 */
	@Override
	public void removeListener(ChannelModelListener listener)
	{
		this.mModelListeners.remove(listener);
	}


	/**
	 * Stamps the refresh time and resets the availability boundary, keeps only channels inside
	 * their availability window, and rebuilds the all-channels list. With filters ALL_CHANNELS and
	 * ALL it also fills the filtered list by copying.
	 */
	public void handleAllChannelResponse(Array<Channel> channels)
	{
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}

		double nowTimeStamp = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		this.mLastRefreshTimeStamp = nowTimeStamp;
		this.mAvailabilityChangeTimestamp = 0.0;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "Got a channelList for allChannelSearch." }));
		// A null response is treated as an empty list.
		int listLength = (channels == null) ? (0) : (channels.length);
		// With the EnableHospitalityMode preference on and no channels, a retry is scheduled and
		// both lists are left not ready.
		if (ModelFactory3.getSharedPreferences().getBool("EnableHospitalityMode", false) && listLength == 0)
		{
			this.startChannelSearchTimer(ChannelModelImpl2.CHANNEL_SEARCH_RETRY_PERIOD_ON_EMPTY_RESPONSE);
			return;
		}

		int currentPastChannels = 0;
		int currentFutureChannels = 0;
		int currentCcmChannels = 0;
		int sortIndex = 0;
		{
			int i = 0;
			while (i < listLength)
			{
				Channel channel = channels.__get(i);
				 ++i;
				// Channels outside their availability window are dropped; the nearest
				// upcoming start or end is remembered so the data can be refreshed then
				channel.mHasCalled.set(166, Boolean.valueOf(true));
				// Example with now = 1000: a channel starting at 1500 is dropped and sets the
				// boundary to 1500; a channel ending at 1200 is kept and lowers it to 1200; a
				// channel ending at 900 is dropped. At time 1200 checkChannelDataExpired
				// invalidates the lists.
				String channelNumberString = "no channelNumber";
				if (channel.mFields.get(166) != null)
				{
					channel.mDescriptor.auditGetValue(166, channel.mHasCalled.exists(166), channel.mFields.exists(166));
					Date availabilityStartDate = ((Date) (channel.mFields.get(166)));
					if (availabilityStartDate.calendar == null)
					{
						availabilityStartDate.calendar = new GregorianCalendar();
						availabilityStartDate.calendar.setTimeInMillis(availabilityStartDate.utcCalendar.getTimeInMillis());
					}

					double availabilityStart = haxe.lang.Runtime.toDouble(availabilityStartDate.calendar.getTimeInMillis());
					// The comparison is strict, so a channel whose start equals now is kept.
					if (nowTimeStamp < availabilityStart)
					{
						currentFutureChannels++;
						channel.mHasCalled.set(199, Boolean.valueOf(true));
						if (channel.mFields.get(199) != null)
						{
							channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
							channelNumberString = ((ChannelNumber) (channel.mFields.get(199))).toString();
						}

						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "now < availabilityStart, channel removed: " + channelNumberString }));
						// Keeps the earliest future start, with 0.0 as the not-yet-set marker.
						if (this.mAvailabilityChangeTimestamp == 0.0 || this.mAvailabilityChangeTimestamp > availabilityStart)
						{
							this.mAvailabilityChangeTimestamp = availabilityStart;
						}

						continue;
					}

				}

				channel.mHasCalled.set(165, Boolean.valueOf(true));
				{
					if (channel.mFields.get(165) != null)
					{
						channel.mDescriptor.auditGetValue(165, channel.mHasCalled.exists(165), channel.mFields.exists(165));
						Date availabilityEndDate = ((Date) (channel.mFields.get(165)));
						if (availabilityEndDate.calendar == null)
						{
							availabilityEndDate.calendar = new GregorianCalendar();
							availabilityEndDate.calendar.setTimeInMillis(availabilityEndDate.utcCalendar.getTimeInMillis());
						}

						double availabilityEnd = haxe.lang.Runtime.toDouble(availabilityEndDate.calendar.getTimeInMillis());
						// A future end lowers the boundary, while an end at or before now drops
						// the channel.
						if (nowTimeStamp < availabilityEnd && (this.mAvailabilityChangeTimestamp == 0.0 || this.mAvailabilityChangeTimestamp > availabilityEnd))
						{
							this.mAvailabilityChangeTimestamp = availabilityEnd;
						}
						 else if (nowTimeStamp >= availabilityEnd)
						{
							currentPastChannels++;
							channel.mHasCalled.set(199, Boolean.valueOf(true));
							if (channel.mFields.get(199) != null)
							{
								channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
								channelNumberString = ((ChannelNumber) (channel.mFields.get(199))).toString();
							}

							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "now >= availabilityEnd, channel removed: " + channelNumberString }));
							continue;
						}

					}

				}

				// The same direct-tune merge as in handleChannelResponse, applied only to kept
				// channels.
				if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_JUMP_CHANNEL_MERGE_HACK_DELETE_ME, null, null) && this.getDevice() != null && this.getDevice().getDirectTuneModel() != null)
				{
					this.getDevice().getDirectTuneModel().mergeDirectTuneInfoIntoChannel(channel);
				}

				// A channel counts as common-copy-model only when both nested rule objects are
				// present and the copy model is COMMON_COPY_MODEL.
				boolean commonModel = false;
				channel.mHasCalled.set(972, Boolean.valueOf(true));
				if (channel.mFields.get(972) != null)
				{
					channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
					StreamingAndRecordingRules recordingRules = ((StreamingAndRecordingRules) (channel.mFields.get(972)));
					recordingRules.mHasCalled.set(2095, Boolean.valueOf(true));
					if (recordingRules.mFields.get(2095) != null)
					{
						channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
						StreamingAndRecordingRules recordingRules1 = ((StreamingAndRecordingRules) (channel.mFields.get(972)));
						recordingRules1.mDescriptor.auditGetValue(2095, recordingRules1.mHasCalled.exists(2095), recordingRules1.mFields.exists(2095));
						NpvrRecordingRules npvrRecordingRules = ((NpvrRecordingRules) (recordingRules1.mFields.get(2095)));
						npvrRecordingRules.mDescriptor.auditGetValue(1667, npvrRecordingRules.mHasCalled.exists(1667), npvrRecordingRules.mFields.exists(1667));
						CopyModelType copyModelType = ((CopyModelType) (npvrRecordingRules.mFields.get(1667)));
						if (copyModelType == CopyModelType.COMMON_COPY_MODEL)
						{
							commonModel = true;
						}

					}

				}

				if (commonModel)
				{
					currentCcmChannels++;
				}

				// All-channels items get no upsell model, and sortIndex counts only kept channels,
				// so indices stay dense.
				this.mAllChannels.mItemsArray.push(new ChannelItemModelImpl(channel, null, Integer.valueOf(sortIndex)));
				sortIndex++;
			}

		}

		// Logs the raw response size next to the dropped and common-copy-model counts.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "All Channels: Total = " + listLength + " past = " + currentPastChannels + " future = " + currentFutureChannels + " CCM = " + currentCcmChannels }));
		// The all-channels flag is set and listeners are notified before the copy below; because
		// doAllChannelSearch cleared the filtered flag, ready-for-search fires only after the
		// copy.
		this.onAllChannelsDataReady();
		ChannelModelImpl filt = this.mFilteredChannels;
		if (filt.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS && filt.mChannelCategoryFilterType == GuideCategoryFilterType.ALL)
		{
			// copy() gives the filtered list its own array holding the same item objects.
			filt.mItemsArray = this.mAllChannels.mItemsArray.copy();
			this.onFilteredChannelsDataReady();
		}

		// Set after the notifications, so listeners called above still see the value from the
		// previous response.
		this.mAtleastOneCcmChannelAvailable = currentCcmChannels > 0;
	}


	/**
	 * Creates the default sticky data used when nothing is stored in preferences.
	 */
	public ChannelFilterStickyData createChannelFilterStickyData()
	{
		return new ChannelFilterStickyData();
	}


	/**
	 * Called once shared preferences, waited for in refreshForSearch, become ready; the listener
	 * is removed before retrying so it is not called again.
	 */
	@Override
	public void onModelReady()
	{
		ModelFactory3.getSharedPreferences().removeListener(this);
		this.refreshForSearch();
	}


	/**
	 * True when there is no current device or the device cannot record; otherwise it reports the
	 * flag from the last all-channels response.
	 */
	@Override
	public boolean isCcmChannelAvailable()
	{
		boolean canRecord = (CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().canRecord() : false);
		if (canRecord)
		{
			return this.mAtleastOneCcmChannelAvailable;
		}

		return true;
	}


	/**
	 * Runs the expiry check before reading the flag, like the other readiness queries.
	 */
	@Override
	public boolean isAllChannelDataReady()
	{
		this.checkChannelDataExpired();
		return this.mAllChannels.mDataIsReady;
	}


	/**
	 * Forces the remote path only for the streamable filter on an account with a soft TSN.
	 */
	public boolean shouldForceToRemoteMind(GuideChannelFilterType forceRemoteMindFilterType)
	{
		if (forceRemoteMindFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS)
		{
			return this.isSoftTsnPresentOnAccount();
		}

		return false;
	}


	/**
	 * Compares the number's string form with each item's channel number string in the all-channels
	 * list and returns the first equal one.
	 */
	@Override
	public ChannelItemModel getChannelItemModelByChannelNumber(ChannelNumber channelNumber)
	{
		if (channelNumber == null)
		{
			return null;
		}

		String numStr = channelNumber.toString();
		Array channels = this.mAllChannels.mItemsArray;
		{
			int i = 0;
			while (i < channels.length)
			{
				ChannelItemModel cim = ((ChannelItemModel) (channels.__get(i)));
				 ++i;
				String cimChannelNum = ((ChannelItemModel2) (cim)).getChannelNumberString();
				if (haxe.lang.Runtime.valEq(numStr, cimChannelNum))
				{
					return cim;
				}

			}

		}

		return null;
	}


	/**
	 * Handles a preference error like readiness: stop listening and refresh anyway.
	 */
	@Override
	public void onModelError(ErrorDescriptor error)
	{
		ModelFactory3.getSharedPreferences().removeListener(this);
		this.refreshForSearch();
	}


	/**
	 * Main refresh entry. It does nothing while frozen, and it waits for shared preferences
	 * through a listener if they are not ready. Otherwise it stops any retry, loads the stored
	 * filter and searches.
	 */
	@Override
	public void refreshForSearch()
	{
		if (this.mFrozen)
		{
			return;
		}

		if (this.isSharedPreferencesReady())
		{
			this.stopChannelSearchRetryTimer();
			this.ensureStickyDataLoaded();
			boolean isLocal = DeviceUtils.isLocal();
			if (isLocal && !this.shouldForceToRemoteMind(this.mFilteredChannels.mChannelFilterType))
			{
				// Local connections fetch an id sequence first; its response in
				// handleIdSequenceResponse starts the channel searches.
				this.doIdSequenceChannelSearch();
			}
			 else
			{
				this.doAllChannelSearch();
				// Same rule as handleIdSequenceResponse: a separate filtered search runs only when
				// the filters are not ALL_CHANNELS and ALL and no retry is pending.
				if (this.mChannelSearchRetryTimer == null)
				{
					ChannelModelImpl filt = this.mFilteredChannels;
					if (filt.mChannelFilterType != GuideChannelFilterType.ALL_CHANNELS || filt.mChannelCategoryFilterType != GuideCategoryFilterType.ALL)
					{
						this.doChannelSearch();
					}

				}

			}

		}
		 else
		{
			// onModelReady or onModelError will call refreshForSearch again once the preference
			// store reports back.
			ModelFactory3.getSharedPreferences().addListener(this);
		}

	}


	public boolean isSharedPreferencesReady()
	{
		return ModelFactory3.getSharedPreferences().isReady();
	}


	/**
	 * Safe to call with no query; the reference is cleared after destroying.
	 */
	public void destroyIdSequence()
	{
		{
			Query q = this.mIdQuery;
			if (q != null)
			{
				q.destroy();
				this.mIdQuery = null;
			}

		}

	}


	/**
	 * A null filtered argument means the all-channels list. Every item with the station id is
	 * collected, sorted with the shared comparator, and the first is returned. An empty list or a
	 * null station id gives null.
	 */
	@Override
	public ChannelItemModel getChannelItemModelByStationId(Id stationId, java.lang.Object filtered)
	{
		boolean filt = ((filtered == null) ? false : haxe.lang.Runtime.toBool(filtered));
		ChannelModelImpl modelToCheck = null;
		if (filt)
		{
			modelToCheck = this.mFilteredChannels;
		}
		 else
		{
			modelToCheck = this.mAllChannels;
		}

		boolean exists = modelToCheck.mItemsArray.length == 0;
		if (!exists)
		{
			exists = stationId == null;
		}

		if (exists)
		{
			return null;
		}

		String stationIdStr = stationId.toString();
		Array<ChannelItemModelImpl> retArr = new Array<ChannelItemModelImpl>(new ChannelItemModelImpl[]{});
		ChannelItemModel ret = null;
		Array channels = modelToCheck.mItemsArray;
		{
			int i = 0;
			while (i < channels.length)
			{
				ChannelItemModel cim = ((ChannelItemModel) (channels.__get(i)));
				 ++i;
				String cimStationId = ((ChannelItemModel2) (cim)).getStationIdString();
				if (haxe.lang.Runtime.valEq(stationIdStr, cimStationId))
				{
					retArr.push(((ChannelItemModelImpl) (cim)));
				}

			}

		}

		// The comparator is created once and kept in its static INSTANCE for later calls.
		ChannelComparator channelComparator = ChannelComparator.INSTANCE;
		if (channelComparator == null)
		{
			channelComparator = new ChannelComparator();
			ChannelComparator.INSTANCE = channelComparator;
		}

		retArr.sort(channelComparator);
		if (retArr.length > 0)
		{
			ret = retArr.__get(0);
		}

		return ret;
	}


	/**
	 * Handles only CHANNEL_AND_STATION: it clears the refresh time so the data counts as stale and
	 * refreshes, returning true; other keys return false untouched.
	 */
	@Override
	public boolean periodicRefresh(ConfigurationKey configKey)
	{
		if (configKey == ConfigurationKey.CHANNEL_AND_STATION)
		{
			this.mLastRefreshTimeStamp = null;
			this.refreshForSearch();
			return true;
		}

		return false;
	}


	/**
	 * Unlike refreshForSearch, this ignores mFrozen and preference readiness and never takes the
	 * id-sequence path. With filters ALL_CHANNELS and ALL a single all-channels search serves both
	 * lists; otherwise only the filtered search runs.
	 */
	@Override
	public void refresh()
	{
		this.stopChannelSearchRetryTimer();
		this.ensureStickyDataLoaded();
		ChannelModelImpl filt = this.mFilteredChannels;
		if (filt.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS && filt.mChannelCategoryFilterType == GuideCategoryFilterType.ALL)
		{
			this.doAllChannelSearch();
		}
		 else
		{
			this.doChannelSearch();
		}

	}


	/**
	 * Compares against the restriction recorded by the last buildRequest; the field itself changes
	 * only when the next request is built.
	 */
	@Override
	public void restrictToEntitledChannelsUpdated(boolean restrict)
	{
		if (restrict != this.mRestrictToEntitledChannels)
		{
			this.refreshForSearch();
		}

	}


	/**
	 * Intentionally empty; the start notification needs no action here.
	 */
	@Override
	public void onModelStarted(boolean started)
	{
	}


	/**
	 * Same result as getCurrentChannelFilter, reloading the stored filter first.
	 */
	@Override
	public GuideChannelFilterType getGuideChannelFilter()
	{
		this.ensureStickyDataLoaded();
		return this.mFilteredChannels.mChannelFilterType;
	}


	/**
	 * A null filter is reported but still compared and stored. A changed category cleans the
	 * filtered list and runs refresh synchronously.
	 */
	@Override
	public void setGuideCategoryFilter(GuideCategoryFilterType guideCategoryFilter)
	{
		if (guideCategoryFilter == null)
		{
			Asserts.INTERNAL_fail(false, false, "guideCategoryFilter != null", "Don't expect null Guide category filter", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "setGuideCategoryFilter" }, new String[]{ "lineNumber" }, new double[]{ 366.0 }));
		}

		ChannelModelImpl emp = this.mFilteredChannels;
		if (emp.mChannelCategoryFilterType != guideCategoryFilter)
		{
			emp.mChannelCategoryFilterType = guideCategoryFilter;
			emp.clean();
			this.refresh();
		}

	}


	/**
	 * Builds the channel search request, including the streaming details needed for the streamable
	 * filter. As a side effect it records mRestrictToEntitledChannels, which
	 * restrictToEntitledChannelsUpdated later compares against.
	 */
	public ChannelSearch buildRequest(GuideChannelFilterType channelFilterType, GuideCategoryFilterType channelCategoryFilterType, boolean isSocEnabled)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ChannelModelImpl2.TAG, ChannelModelImpl2.TAG + "ChannelModel buildRequest() channelFilterType: " + Std.string(channelFilterType) }));

		ShimLoader shimLoader = CoreImpl.getInstance().get_shimLoader();

		String accountId = UserAccountInfoImpl.getInstance().getSoftTsn();

		StreamingDeviceType streamingDeviceType = null;
		StreamingConnectionType streamingConnectionType = null;
		Array<StreamingCapability> streamingCapabilitiesArray = null;
		Array<Id> extendedStreamableStations = null;
		String identityId = this.mBodyId;
		if (channelFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS)
		{
			// When the MindVersionCheck version threshold is met or the remote path is forced, the
			// request carries the device's extended streamable station ids and uses the account's
			// soft TSN as identity instead of the body id.
			if (MindVersionCheck.getVersion(null, null) >= 28 || this.shouldForceToRemoteMind(channelFilterType))
			{
				Device currentDevice = this.getDevice();
				if (currentDevice != null)
				{
					StationModelImpl stationModel = ((StationModelImpl) (currentDevice.getStationModel()));
					if (stationModel != null)
					{
						extendedStreamableStations = stationModel.getStreamableStationIds();
					}

				}

				identityId = accountId;
			}
			else {
				// Otherwise streaming device and connection types are added only when partner
				// linear streaming is enabled.
				if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null)) {
					streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
					streamingConnectionType = ShimUtil.getStreamingConnectionType(shimLoader.getNetworkInfo());
				}

				if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)) {
					// Silver Streak impact request channel filter
					streamingCapabilitiesArray = new Array<StreamingCapability>();
					// Exactly one capability is sent, in-home when local and out-of-home
					// otherwise.
					boolean isLocal = DeviceUtils.isLocal();
					streamingCapabilitiesArray.push((isLocal ? StreamingCapability.IN_HOME_STREAMING : StreamingCapability.OUT_OF_HOME_STREAMING));
				}

			}

		}

		// Entitlement enforcement is required only when a current device exists and asks for it.
		boolean isSocRequired = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().requiresEnforcingEntitlements() : false;
		boolean isRRP = false;
		Device currentDevice = this.getDevice();
		if (currentDevice != null) {
			isRRP = currentDevice.shouldOmitChannelsWithNoStations();
		}
		// Reset before reading so a missing device or settings model yields false rather than the
		// previous value.
		this.mRestrictToEntitledChannels = false;
		if (currentDevice != null && currentDevice.getSettingsModel() != null) {
			this.mRestrictToEntitledChannels = currentDevice.getSettingsModel().restrictToOnlyEntitledChannels();
		}
		return CommonRequestBuilder.getChannelSearchRequest(new Id(haxe.lang.Runtime.toString(identityId)),
				channelFilterType, channelCategoryFilterType, streamingConnectionType,
				streamingDeviceType, streamingCapabilitiesArray,
			this.shouldFallbackToDefaultChannelLineupInRequests(), isSocRequired, isRRP, isSocEnabled, this.mRestrictToEntitledChannels, extendedStreamableStations);
	}


	/**
	 * Runs the expiry check, then reports only the filtered list's readiness.
	 */
	@Override
	public boolean isChannelDataReady()
	{
		this.checkChannelDataExpired();
		return this.mFilteredChannels.mDataIsReady;
	}


	/**
	 * Reflective read by name: methods come back as closures bound to this instance, fields as
	 * their current values, and unknown names go to the superclass. A renamed or added member
	 * needs its case updated here.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stopChannelSearchRetryTimer":
				return new Closure(this, "stopChannelSearchRetryTimer");
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "mLastConnectionLocal":
				return this.mLastConnectionLocal;
			case "onChannelSearchRetryTimerFired":
				return new Closure(this, "onChannelSearchRetryTimerFired");
			case "getSharedPreferencesEditor":
				return new Closure(this, "getSharedPreferencesEditor");
			case "onAllChannelsDataReady":
				return new Closure(this, "onAllChannelsDataReady");
			case "doChannelSearch":
				return new Closure(this, "doChannelSearch");
			case "isReadyForSearch":
				return new Closure(this, "isReadyForSearch");
			case "mModelListeners":
				return this.mModelListeners;
			case "createChannelFilterStickyData":
				return new Closure(this, "createChannelFilterStickyData");
			case "getChannelItemModelByStbChannelIdString":
				return new Closure(this, "getChannelItemModelByStbChannelIdString");
			case "mChannelSearchRetryTimer":
				return this.mChannelSearchRetryTimer;
			case "mUpsellAppModel":
				return this.mUpsellAppModel;
			case "freeze":
				return new Closure(this, "freeze");
			case "checkReadyForSearch":
				return new Closure(this, "checkReadyForSearch");
			case "getClosestChannelItemModelByCim":
				return new Closure(this, "getClosestChannelItemModelByCim");
			case "restrictToEntitledChannelsUpdated":
				return new Closure(this, "restrictToEntitledChannelsUpdated");
			case "isSharedPreferencesReady":
				return new Closure(this, "isSharedPreferencesReady");
			case "doAllChannelSearch":
				return new Closure(this, "doAllChannelSearch");
			case "onFilteredChannelsDataReady":
				return new Closure(this, "onFilteredChannelsDataReady");
			case "onChannelSearchError":
				return new Closure(this, "onChannelSearchError");
			case "mAvailabilityChangeTimestamp":
				return this.mAvailabilityChangeTimestamp;
			case "setGuideChannelFilter":
				return new Closure(this, "setGuideChannelFilter");
			case "createMonitor":
				return new Closure(this, "createMonitor");
			case "getChannelArrayByCountOffset":
				return new Closure(this, "getChannelArrayByCountOffset");
			case "mRestrictToEntitledChannels":
				return this.mRestrictToEntitledChannels;
			case "doIdSequenceChannelSearch":
				return new Closure(this, "doIdSequenceChannelSearch");
			case "handleIdSequenceResponse":
				return new Closure(this, "handleIdSequenceResponse");
			case "getAllChannelArray":
				return new Closure(this, "getAllChannelArray");
			case "handleChannelResponse":
				return new Closure(this, "handleChannelResponse");
			case "handleIdSequenceErrorResponse":
				return new Closure(this, "handleIdSequenceErrorResponse");
			case "getChannelItemModelByChannelNumber":
				return new Closure(this, "getChannelItemModelByChannelNumber");
			case "getClosestChannelItemModelByChannelIdentifier":
				return new Closure(this, "getClosestChannelItemModelByChannelIdentifier");
			case "ensureStickyDataLoaded":
				return new Closure(this, "ensureStickyDataLoaded");
			case "setGuideCategoryFilter":
				return new Closure(this, "setGuideCategoryFilter");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isChannelDataReady":
				return new Closure(this, "isChannelDataReady");
			case "buildRequest":
				return new Closure(this, "buildRequest");
			case "shouldForceToRemoteMind":
				return new Closure(this, "shouldForceToRemoteMind");
			case "handleAllChannelResponse":
				return new Closure(this, "handleAllChannelResponse");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "refreshForSearch":
				return new Closure(this, "refreshForSearch");
			case "mBodyId":
				return this.mBodyId;
			case "mIdQuery":
				return this.mIdQuery;
			case "mFrozen":
				return this.mFrozen;
			case "mAllChannels":
				return this.mAllChannels;
			case "destroyIdSequence":
				return new Closure(this, "destroyIdSequence");
			case "mChannelFilterStickyData":
				return this.mChannelFilterStickyData;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "addListener":
				return new Closure(this, "addListener");
			case "getCurrentChannelFilter":
				return new Closure(this, "getCurrentChannelFilter");
			case "mChannelSearchRetryCounter":
				return this.mChannelSearchRetryCounter;
			case "findNearestChannelIndexByCim":
				return new Closure(this, "findNearestChannelIndexByCim");
			case "getGuideChannelFilter":
				return new Closure(this, "getGuideChannelFilter");
			case "isSoftTsnPresentOnAccount":
				return new Closure(this, "isSoftTsnPresentOnAccount");
			case "setGuideCategoryAndChannelFilter":
				return new Closure(this, "setGuideCategoryAndChannelFilter");
			case "mFilteredChannels":
				return this.mFilteredChannels;
			case "mAtleastOneCcmChannelAvailable":
				return this.mAtleastOneCcmChannelAvailable;
			case "createChannelData":
				return new Closure(this, "createChannelData");
			case "refresh":
				return new Closure(this, "refresh");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "getChannelItemModelByChannelIdentifier":
				return new Closure(this, "getChannelItemModelByChannelIdentifier");
			case "checkChannelDataExpired":
				return new Closure(this, "checkChannelDataExpired");
			case "startChannelSearchTimer":
				return new Closure(this, "startChannelSearchTimer");
			case "getChannelArray":
				return new Closure(this, "getChannelArray");
			case "getChannelCount":
				return new Closure(this, "getChannelCount");
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "updateChannelFilterStickyData":
				return new Closure(this, "updateChannelFilterStickyData");
			case "resetChannelData":
				return new Closure(this, "resetChannelData");
			case "isCcmChannelAvailable":
				return new Closure(this, "isCcmChannelAvailable");
			case "internalDoChannelSearch":
				return new Closure(this, "internalDoChannelSearch");
			case "getChannelItemModelByStationId":
				return new Closure(this, "getChannelItemModelByStationId");
			case "mLastRefreshTimeStamp":
				return this.mLastRefreshTimeStamp;
			case "shouldFallbackToDefaultChannelLineupInRequests":
				return new Closure(this, "shouldFallbackToDefaultChannelLineupInRequests");
			case "isAllChannelDataReady":
				return new Closure(this, "isAllChannelDataReady");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric reflective read for the three numeric fields; the refresh time is converted from its
	 * Object form to a double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastRefreshTimeStamp":
				return haxe.lang.Runtime.toDouble(this.mLastRefreshTimeStamp);
			case "mChannelSearchRetryCounter":
				return this.mChannelSearchRetryCounter;
			case "mAvailabilityChangeTimestamp":
				return this.mAvailabilityChangeTimestamp;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Lists the instance field names before adding the superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRestrictToEntitledChannels");
		baseArr.push("mAtleastOneCcmChannelAvailable");
		baseArr.push("mAvailabilityChangeTimestamp");
		baseArr.push("mFrozen");
		baseArr.push("mChannelFilterStickyData");
		baseArr.push("mUpsellAppModel");
		baseArr.push("mChannelSearchRetryCounter");
		baseArr.push("mChannelSearchRetryTimer");
		baseArr.push("mFilteredChannels");
		baseArr.push("mAllChannels");
		baseArr.push("mLastConnectionLocal");
		baseArr.push("mModelListeners");
		baseArr.push("mLastRefreshTimeStamp");
		baseArr.push("mIdQuery");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflective call by name, converting each dynamic argument to the parameter type. Void
	 * methods break out and return null, and every method named in a Closure in this class needs a
	 * case here.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "stopChannelSearchRetryTimer":
				this.stopChannelSearchRetryTimer();
				break;
			case "getChannelItemModel":
				return this.getChannelItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "onChannelSearchRetryTimerFired":
				this.onChannelSearchRetryTimerFired(((Timer2) (dynargs.__get(0))));
				break;
			case "getSharedPreferencesEditor":
				return this.getSharedPreferencesEditor();
			case "onAllChannelsDataReady":
				this.onAllChannelsDataReady();
				break;
			case "doChannelSearch":
				this.doChannelSearch();
				break;
			case "isReadyForSearch":
				return this.isReadyForSearch();
			case "createChannelFilterStickyData":
				return this.createChannelFilterStickyData();
			case "getChannelItemModelByStbChannelIdString":
				return this.getChannelItemModelByStbChannelIdString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "freeze":
				this.freeze(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "checkReadyForSearch":
				this.checkReadyForSearch();
				break;
			case "getClosestChannelItemModelByCim":
				return this.getClosestChannelItemModelByCim(((ChannelItemModel2) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "restrictToEntitledChannelsUpdated":
				this.restrictToEntitledChannelsUpdated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "isSharedPreferencesReady":
				return this.isSharedPreferencesReady();
			case "doAllChannelSearch":
				this.doAllChannelSearch();
				break;
			case "onFilteredChannelsDataReady":
				this.onFilteredChannelsDataReady();
				break;
			case "onChannelSearchError":
				this.onChannelSearchError(((TrioError) (dynargs.__get(0))));
				break;
			case "setGuideChannelFilter":
				return this.setGuideChannelFilter(((GuideChannelFilterType) (dynargs.__get(0))));
			case "createMonitor":
				return this.createMonitor(((ITrioObject) (dynargs.__get(0))));
			case "getChannelArrayByCountOffset":
				return this.getChannelArrayByCountOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "doIdSequenceChannelSearch":
				this.doIdSequenceChannelSearch();
				break;
			case "handleIdSequenceResponse":
				this.handleIdSequenceResponse();
				break;
			case "getAllChannelArray":
				return this.getAllChannelArray();
			case "handleChannelResponse":
				this.handleChannelResponse(((Array) (dynargs.__get(0))));
				break;
			case "handleIdSequenceErrorResponse":
				this.handleIdSequenceErrorResponse();
				break;
			case "getChannelItemModelByChannelNumber":
				return this.getChannelItemModelByChannelNumber(((ChannelNumber) (dynargs.__get(0))));
			case "getClosestChannelItemModelByChannelIdentifier":
				return this.getClosestChannelItemModelByChannelIdentifier(((ChannelIdentifier) (dynargs.__get(0))));
			case "ensureStickyDataLoaded":
				this.ensureStickyDataLoaded();
				break;
			case "setGuideCategoryFilter":
				this.setGuideCategoryFilter(((GuideCategoryFilterType) (dynargs.__get(0))));
				break;
			case "removeListener":
				this.removeListener(((ChannelModelListener) (dynargs.__get(0))));
				break;
			case "isChannelDataReady":
				return this.isChannelDataReady();
			case "buildRequest":
				return this.buildRequest(((GuideChannelFilterType) (dynargs.__get(0))), ((GuideCategoryFilterType) (dynargs.__get(1))), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "shouldForceToRemoteMind":
				return this.shouldForceToRemoteMind(((GuideChannelFilterType) (dynargs.__get(0))));
			case "handleAllChannelResponse":
				this.handleAllChannelResponse(((Array) (dynargs.__get(0))));
				break;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "refreshForSearch":
				this.refreshForSearch();
				break;
			case "destroyIdSequence":
				this.destroyIdSequence();
				break;
			case "getDevice":
				return this.getDevice();
			case "addListener":
				this.addListener(((ChannelModelListener) (dynargs.__get(0))));
				break;
			case "getCurrentChannelFilter":
				return this.getCurrentChannelFilter();
			case "findNearestChannelIndexByCim":
				return this.findNearestChannelIndexByCim(((ChannelItemModel2) (dynargs.__get(0))), ((Array) (dynargs.__get(1))), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			case "getGuideChannelFilter":
				return this.getGuideChannelFilter();
			case "isSoftTsnPresentOnAccount":
				return this.isSoftTsnPresentOnAccount();
			case "setGuideCategoryAndChannelFilter":
				return this.setGuideCategoryAndChannelFilter(((GuideCategoryFilterType) (dynargs.__get(0))), ((GuideChannelFilterType) (dynargs.__get(1))));
			case "createChannelData":
				return this.createChannelData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "refresh":
				this.refresh();
				break;
			case "onModelError":
				this.onModelError(((ErrorDescriptor) (dynargs.__get(0))));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "getChannelItemModelByChannelIdentifier":
				return this.getChannelItemModelByChannelIdentifier(((ChannelIdentifier) (dynargs.__get(0))));
			case "checkChannelDataExpired":
				this.checkChannelDataExpired();
				break;
			case "startChannelSearchTimer":
				this.startChannelSearchTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getChannelArray":
				return this.getChannelArray();
			case "getChannelCount":
				return this.getChannelCount();
			case "periodicRefresh":
				return this.periodicRefresh(((ConfigurationKey) (dynargs.__get(0))));
			case "updateChannelFilterStickyData":
				this.updateChannelFilterStickyData(((GuideChannelFilterType) (dynargs.__get(0))));
				break;
			case "resetChannelData":
				this.resetChannelData();
				break;
			case "isCcmChannelAvailable":
				return this.isCcmChannelAvailable();
			case "internalDoChannelSearch":
				// The first argument must be one of the two list holders and the second the
				// response handler closure.
				this.internalDoChannelSearch(((ChannelModelImpl) (dynargs.__get(0))), ((Function) (dynargs.__get(1))), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "getChannelItemModelByStationId":
				return this.getChannelItemModelByStationId(((Id) (dynargs.__get(0))), dynargs.__get(1));
			case "shouldFallbackToDefaultChannelLineupInRequests":
				return this.shouldFallbackToDefaultChannelLineupInRequests();
			case "isAllChannelDataReady":
				return this.isAllChannelDataReady();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	/**
	 * Reflective write with per-field conversion; the refresh time is stored as given, so null is
	 * kept.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastConnectionLocal":
				this.mLastConnectionLocal = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelListeners":
				this.mModelListeners = ((Array) (value));
				return value;
			case "mChannelSearchRetryTimer":
				this.mChannelSearchRetryTimer = ((Timer2) (value));
				return value;
			case "mUpsellAppModel":
				this.mUpsellAppModel = ((ChannelReadiness) (value));
				return value;
			case "mAvailabilityChangeTimestamp":
				this.mAvailabilityChangeTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mRestrictToEntitledChannels":
				this.mRestrictToEntitledChannels = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mIdQuery":
				this.mIdQuery = ((Query) (value));
				return value;
			case "mFrozen":
				this.mFrozen = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAllChannels":
				this.mAllChannels = ((ChannelModelImpl) (value));
				return value;
			case "mChannelFilterStickyData":
				this.mChannelFilterStickyData = ((ChannelFilterStickyData) (value));
				return value;
			case "mChannelSearchRetryCounter":
				this.mChannelSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mFilteredChannels":
				this.mFilteredChannels = ((ChannelModelImpl) (value));
				return value;
			case "mAtleastOneCcmChannelAvailable":
				this.mAtleastOneCcmChannelAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLastRefreshTimeStamp":
				this.mLastRefreshTimeStamp = value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric reflective write; the retry counter is truncated by the int cast, so 2.9 stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastRefreshTimeStamp":
				this.mLastRefreshTimeStamp = value;
				return value;
			case "mChannelSearchRetryCounter":
				this.mChannelSearchRetryCounter = ((int) (value));
				return value;
			case "mAvailabilityChangeTimestamp":
				this.mAvailabilityChangeTimestamp = value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

}
