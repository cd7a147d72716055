/*
 * Builds the row model of a mobile TV guide, one row per channel with its program events for a
 * time window. A channel search comes first. Its ChannelList response fills mChannelNumberIndexMap
 * (channel number string to row index) and the row count. Once the device settings model is ready,
 * a grid-row search is run through the list base class, and each returned GridRow becomes a
 * GuideListItem in onCreateListItem. The guide position is kept in guideTime, bounded by
 * mMinGuideTime and mMaxGuideTime and snapped to TIME_SLOT_WIDTH, all without the DVR offset.
 * Scrolls and date changes recompute the query window and call restartForNewTimeSlot, which
 * re-queries the first fetch window and notifies listeners. The constructor needs a current
 * device, and onDestroy detaches every listener registered on it.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.channel.StationModelImpl;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Extends ListModelBaseImpl, which owns fetch windows, item lookup, the selected index and the row
 * count. It implements several listener interfaces so that one instance receives WhatsOn
 * monitoring, device global info, station and settings model readiness, parental control and WAN
 * location callbacks, and then reacts by re-searching, reselecting or refreshing rows.
 */
public class MobileGuideListModelImpl extends ListModelBaseImpl implements WanIpLocationListener, ParentalControlResponseListener, GuideListModel, ModelListener, GlobalInfoListener, GuideListModelBase, MonitoringQueryResponseHandler, ChannelSearchModelProvider, GuideScrollListener
{
	/**
	 * Reflection metadata built in the static block below. It tags createChannelFilterModelImpl,
	 * createDevice and createQuestionAnswer with a "test_overridable" entry whose value is null.
	 */
	public static Object __meta__;
	
	public static String TAG;
	
	static
	{
		DynamicObject createChannelFilterModelImplMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createDeviceMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject m = new DynamicObject(new String[]{"createChannelFilterModelImpl", "createDevice", "createQuestionAnswer"}, new Object[]{createChannelFilterModelImplMeta, createDeviceMeta, createQuestionAnswerMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{m}, new String[0], new double[0]);
		// TAG prefixes log lines and assert messages, and it is also passed as the source name of
		// the grid-row query minder in onCreateMinder.
		TAG = "MobileGuideListModelImpl";
	}
	
	/**
	 * The super constructor gets EmptyObject.EMPTY, and the real setup runs in the static init
	 * function. That function assigns this class's defaults first and only then runs
	 * ListModelBaseImpl's init, so base setup already sees them.
	 */
	public MobileGuideListModelImpl(GuideChannelFilterType initialChannelFilterType)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListModelImpl(this, initialChannelFilterType);
	}
	
	
	/**
	 * Used by __hx_createEmpty for reflective creation. No init function runs, so every field
	 * keeps its Java default (mDevice is null, all widths are 0), and no listener is registered on
	 * any device or model.
	 */
	public MobileGuideListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Performs the real construction for the public constructor. Defaults are assigned before the
	 * base init is called. If there is no current device, the assert fires; if execution goes on,
	 * the device block below is skipped, leaving mDevice null and the guide bounds and query
	 * window at 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListModelImpl(MobileGuideListModelImpl __hx_this, GuideChannelFilterType initialChannelFilterType)
	{
		__hx_this.mCurrentInHomeState = WanIpLocation.Unknown;
		__hx_this.mStationIds = null;
		__hx_this.mSelectedChannelNumber = null;
		__hx_this.mIsChannelSelected = false;
		__hx_this.mChannelFilterModel = null;
		__hx_this.mGuideScheduleListModel = null;
		__hx_this.mUpdateChannelWithWhatsOn = false;
		__hx_this.mIsHorizontalScrolling = false;
		__hx_this.LAST_SELECTED_CHANNEL = "LastSelectedChannel";
		// All times are milliseconds, as they are compared with Calendar.getTimeInMillis. A slot
		// and the vertical query span are 1,800,000 ms (30 minutes); the horizontal query span is
		// 7,200,000 ms (2 hours).
		__hx_this.TIME_SLOT_WIDTH = 1.8E06;
		__hx_this.VERTICAL_SCROLL_WIDTH = 1.8E06;
		__hx_this.HORIZONTAL_SCROLL_WIDTH = 7.2E06;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			Asserts.INTERNAL_fail(false, false, "CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()", MobileGuideListModelImpl.TAG + "Device is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{138.0}));
		}
		
		// DateUtilities may return a Date without a local calendar. The calendar is built here
		// from the UTC calendar's millis; the same guard appears wherever the current time is
		// read.
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		__hx_this.guideTime = ((double) (now.calendar.getTimeInMillis()));
		__hx_this.mCurrentInHomeState = PartnerBusinessRulesModelImpl.getInstance().getInHomeState();
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			__hx_this.mDevice = __hx_this.createDevice();
			double newMinGuideTime = __hx_this.getGuideStartTime();
			double newMaxGuideTime = __hx_this.mDevice.getGuideEndTime();
			double timeSlotWidth = __hx_this.TIME_SLOT_WIDTH;
			// Both bounds are snapped down to a slot boundary. For example, a start of 7,000,000
			// gives 7,000,000 % 1,800,000 = 1,600,000, so mMinGuideTime becomes 5,400,000.
			__hx_this.mMinGuideTime = newMinGuideTime - (newMinGuideTime % timeSlotWidth);
			__hx_this.mMaxGuideTime = newMaxGuideTime - (newMaxGuideTime % timeSlotWidth);
			// The first query window begins at the slot holding the current time and spans two
			// hours. With guideTime 7,000,000, queryStartTime is 5,400,000 and queryEndTime is
			// 12,600,000.
			__hx_this.queryStartTime = __hx_this.guideTime - (__hx_this.guideTime % timeSlotWidth);
			__hx_this.queryEndTime = __hx_this.queryStartTime + __hx_this.HORIZONTAL_SCROLL_WIDTH;
			// Internal times exclude this offset. It is added to every time sent to the
			// GuideTimeChangeListener and subtracted from the epoch time given to setDateAndTime.
			__hx_this.mDvrGmtOffset = __hx_this.mDevice.getDvrTimeOffsetMilliseconds();
			// WhatsOn responses arrive in updateWithMonitoringQueryResponse, and global info
			// callbacks in globalExtraInfoReady and its no-op siblings. updateDevice moves both
			// registrations when the device changes, and onDestroy removes them.
			__hx_this.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(EventType.WhatsOn, __hx_this);
			__hx_this.mDevice.addGlobalInfoListener(__hx_this);
			__hx_this.mChannelFilterModel = __hx_this.createChannelFilterModelImpl();
			// A null initial filter means the filter model's current filter is used. Later changes
			// come through setGuideChannelFilter.
			__hx_this.mGuideChannelFilterType = (initialChannelFilterType == null) ? __hx_this.mChannelFilterModel.getCurrentFilter() : initialChannelFilterType;
			// The parental control listener is added only when this global setting holds.
			// onDestroy checks the same setting before removing it.
			if (ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
			{
				ModelFactory3.createParentalControlsSettingsModel().addResponseListener(__hx_this);
			}
			
			// With pay-per-view enabled, the trusted time manager is asked to sync secure time; a
			// null argument is passed.
			if (PpvUtils.isPpvEnabled())
			{
				CoreImpl.getInstanceInternal().getTrustedTimeManager().syncSecureTime(null);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective factory: the first array element is the initial GuideChannelFilterType, which may
	 * be null.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MobileGuideListModelImpl((GuideChannelFilterType) arr.__get(0));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MobileGuideListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Length of the query window used after date changes and horizontal scrolls (7,200,000 ms, two
	 * hours).
	 */
	public double HORIZONTAL_SCROLL_WIDTH;
	
	/**
	 * Length of the query window used once a vertical scroll follows a horizontal one (1,800,000
	 * ms, one slot).
	 */
	public double VERTICAL_SCROLL_WIDTH;
	
	/**
	 * Slot size used to snap times, step scrolls and test scroll limits (1,800,000 ms).
	 */
	public double TIME_SLOT_WIDTH;
	
	public String LAST_SELECTED_CHANNEL;
	
	/**
	 * Last known in-home or out-of-home state. onLocationInfoChanged refreshes rows only when the
	 * state moves to In or Out from a different value.
	 */
	public WanIpLocation mCurrentInHomeState;
	
	/**
	 * Device whose body id, listeners, station model and settings model this model uses. It is
	 * null after onDestroy, or when updateDevice finds no current device.
	 */
	public DeviceInternal mDevice;
	
	public ChannelFilterModel mChannelFilterModel;
	
	/**
	 * Holds a single filter listener: addChannelFilterListener replaces any earlier one, and
	 * removeChannelFilterListener clears it.
	 */
	public ChannelFilterListener mChannelFilterListener;
	
	public GuideScheduleListModel mGuideScheduleListModel;
	
	/**
	 * Fetch-low row of the first window at the moment a horizontal scroll began.
	 * setCurrentWindowWrappable compares against it to detect a later vertical move.
	 */
	public int mCurrentFirstVisibleItem;
	
	public ChannelSearchModel mChannelSearchModel;
	
	public QueryQuestionAnswerApi mChannelSearchQuery;
	
	public GuideTimeChangeListener mGuideTimeChangeListener;
	
	public StreamingFlowListener mStreamingFlowListener;
	
	/**
	 * Streamable station ids sent with both the channel search and the grid-row request. It stays
	 * null unless the streamable filter takes the station-list path in buildChannelSearchRequest.
	 */
	public Array<Id> mStationIds;
	
	/**
	 * Channel number string waiting to be selected. It is a key into mChannelNumberIndexMap.
	 */
	public String mSelectedChannelNumber;
	
	/**
	 * False while a selection is still to be applied by onItemsReady. It becomes true once a
	 * returned batch contains the pending channel's row or starts at its index.
	 */
	public boolean mIsChannelSelected;
	
	/**
	 * Set by getInitialChannelNumber when no channel could be chosen, so that a later WhatsOn
	 * response picks the initial channel. It is cleared once one is found.
	 */
	public boolean mUpdateChannelWithWhatsOn;
	
	/**
	 * Filter sent in channel search and grid-row requests. isChannelAvailableForCurrentFilter
	 * reads the filter model's current filter instead.
	 */
	public GuideChannelFilterType mGuideChannelFilterType;
	
	/**
	 * True from computeQueryWindow until the next window change whose start row differs from
	 * mCurrentFirstVisibleItem.
	 */
	public boolean mIsHorizontalScrolling;
	
	/**
	 * Maps a channel number string to its Integer row index. It is null while a channel search is
	 * pending, which blocks selection and startGridRowSearch.
	 */
	public StringMap<Object> mChannelNumberIndexMap;
	
	/**
	 * Latest allowed guideTime, snapped to a slot, without DVR offset. scrollRight stops when a
	 * step would pass it.
	 */
	public double mMaxGuideTime;
	
	/**
	 * Earliest allowed guideTime, snapped to a slot, without DVR offset. scrollLeft stops when a
	 * step would fall below it.
	 */
	public double mMinGuideTime;
	
	public double mDvrGmtOffset;
	
	/**
	 * End of the time window requested by onCreateMinder, in ms without offset.
	 */
	public double queryEndTime;
	
	/**
	 * Start of the time window requested by onCreateMinder. After a horizontal scroll it may not
	 * lie on a slot boundary.
	 */
	public double queryStartTime;
	
	/**
	 * Current guide position in ms without DVR offset. Listeners are told its slot start plus the
	 * offset.
	 */
	public double guideTime;
	
	/**
	 * Marks every loaded row dirty so it is rebuilt for the new time window. getItem is called
	 * with false, and rows not yet loaded come back null and are skipped.
	 */
	public void setGuideItemsDirty()
	{
		int count = this.getCount();
		for (int i = 0; i < count; i++)
		{
			GuideListItem item = (GuideListItem) this.getItem(i, false);
			if (item != null)
			{
				item.setItemDirty();
			}
			
		}
		
	}
	
	
	/**
	 * Factory wrapper around the shared QueryPatterns factory. It is tagged in __meta__ so it can
	 * be overridden.
	 */
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject query, String source, QuiesceActivityLevel activityLevel, MindRpcQueryProperties queryProperties)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(query, source, activityLevel, queryProperties);
	}
	
	
	@Override
	public void contentScreenGlobalInfoReady()
	{
	}
	
	
	/**
	 * Called when the device's extra global info arrives. Both bounds are recomputed and snapped,
	 * guideTime is clamped, and the two-hour query window is rebuilt from it. The lower clamp also
	 * fires when guideTime is less than one slot above the minimum: with min 5,400,000 and
	 * guideTime 6,000,000, 6,000,000 − 1,800,000 = 4,200,000 < min, so guideTime becomes
	 * 5,400,000.
	 */
	@Override
	public void globalExtraInfoReady()
	{
		double newMinGuideTime = this.getGuideStartTime();
		double newMaxGuideTime = this.mDevice.getGuideEndTime();
		double timeSlotWidth = this.TIME_SLOT_WIDTH;
		this.mMinGuideTime = newMinGuideTime - (newMinGuideTime % timeSlotWidth);
		this.mMaxGuideTime = newMaxGuideTime - (newMaxGuideTime % timeSlotWidth);
		if (this.guideTime > this.mMaxGuideTime)
		{
			this.guideTime = this.mMaxGuideTime;
		}
		else
		{
			if ((this.guideTime - timeSlotWidth) < this.mMinGuideTime)
			{
				this.guideTime = this.mMinGuideTime;
			}
			
		}
		
		this.queryStartTime = this.guideTime - (this.guideTime % this.TIME_SLOT_WIDTH);
		this.queryEndTime = this.queryStartTime + this.HORIZONTAL_SCROLL_WIDTH;
		// Rows are re-queried only when the DVR offset changed, because every displayed time
		// shifts with it. A change in the bounds alone is only reported through
		// onGuideTimeRangeChanged.
		double oldValue = this.mDvrGmtOffset;
		this.mDvrGmtOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
		if (this.mGuideTimeChangeListener != null)
		{
			this.mGuideTimeChangeListener.onGuideTimeRangeChanged((this.mMinGuideTime + this.mDvrGmtOffset), (this.mMaxGuideTime + this.mDvrGmtOffset));
		}
		
		if (oldValue != this.mDvrGmtOffset)
		{
			this.restartForNewTimeSlot();
		}
		
	}
	
	
	/**
	 * Returns the device's guide start unless the OVERRIDE_GUIDE_START_TIME_IN_DAYS flag is above
	 * 3, in which case the start is that many days before now. For example, 5 days gives now −
	 * 432,000,000 ms. Callers snap the result to a slot.
	 */
	public double getGuideStartTime()
	{
		double time = this.mDevice.getGuideStartTime();
		int overrideGuideStartDays = FeatureFlags.getInt(RuntimeValueEnum.OVERRIDE_GUIDE_START_TIME_IN_DAYS, null, null);
		if (overrideGuideStartDays > 3)
		{
			// Days before now, in milliseconds
			double startOffset = ((double) overrideGuideStartDays) * -86400000;
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			time = startOffset + ((double) (now.calendar.getTimeInMillis()));
		}
		
		return time;
	}
	
	
	public double getGuideTime()
	{
		return this.guideTime;
	}
	
	
	/**
	 * Turns one grid-row search result into a GuideListItem that holds a channel item, the raw
	 * event array and the current DVR offset. A row without a channel still produces an item,
	 * using a placeholder channel. Any non-GridRow result is logged as JSON and yields a null
	 * item.
	 */
	@Override
	public ListItemModel onCreateListItem(Object tObject, int index)
	{
		if (tObject instanceof GridRow)
		{
			GridRow gridRow = (GridRow) tObject;
			// Field 130 of a GridRow is its channel, field 1297 its events
			gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
			ChannelItemModelImpl channelItem;
			if ((Channel) gridRow.mFields.get(130) == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "gridRow channel object is null. it should not be. manufacture unknown channel"}));
				Channel unkownChannel = Channel.create();
				// The placeholder gets the strings "UNKNOWN" and "Unknown" in fields 167 and 192
				// and ChannelNumber(0, 0) in field 199. Each write updates both the descriptor
				// audit and the field map, as the reads do.
				unkownChannel.mDescriptor.auditSetValue(167, "UNKNOWN");
				unkownChannel.mFields.set(167, "UNKNOWN");
				unkownChannel.mDescriptor.auditSetValue(192, "Unknown");
				unkownChannel.mFields.set(192, "Unknown");
				ChannelNumber number = new ChannelNumber(0, Integer.valueOf(0));
				unkownChannel.mDescriptor.auditSetValue(199, number);
				unkownChannel.mFields.set(199, number);
				channelItem = new ChannelItemModelImpl(unkownChannel, null, null);
			}
			else
			{
				gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
				Channel channel = (Channel) gridRow.mFields.get(130);
				channelItem = new ChannelItemModelImpl(channel, null, null);
			}
			
			gridRow.mDescriptor.auditGetValue(1297, gridRow.mHasCalled.exists(1297), gridRow.mFields.exists(1297));
			// The events field may be absent, in which case the item receives a null array.
			Array eventArray = (Array) gridRow.mFields.get(1297);
			return new GuideListItem(this, channelItem, eventArray, this.mDvrGmtOffset);
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Invalid response from GridRowSearch"}));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "GridRowSearch response json: " + ((ITrioObject) tObject).toJsonString(null)}));
		return null;
	}
	
	
	/**
	 * The new listener is sent the current filter model immediately. Passing null makes the call
	 * below throw NullPointerException.
	 */
	@Override
	public void addChannelFilterListener(ChannelFilterListener listener)
	{
		this.mChannelFilterListener = listener;
		this.mChannelFilterListener.onChannelFilterModelUpdated(this.mChannelFilterModel);
	}
	
	
	@Override
	public void removeChannelFilterListener()
	{
		this.mChannelFilterListener = null;
	}
	
	
	public double getMaxGuideTime()
	{
		return this.mMaxGuideTime;
	}
	
	
	public double getMinGuideTime()
	{
		return this.mMinGuideTime;
	}
	
	
	/**
	 * A null channel is ignored. A channel hidden by the current filter is not selected; instead
	 * the filter listener, if any, is told it is unavailable.
	 */
	@Override
	public void setSelectedChannel(ChannelItemModel2 channelItem)
	{
		if (channelItem == null)
		{
			return;
		}
		
		if (this.isChannelAvailableForCurrentFilter(channelItem))
		{
			this.selectChannel(channelItem);
		}
		else
		{
			if (this.mChannelFilterListener != null)
			{
				this.mChannelFilterListener.onChannelUnavailableForFilter();
			}
			
		}
		
	}
	
	
	@Override
	public void selectChannel(ChannelItemModel2 newSelectedChannel)
	{
		// With IS_RESPECT_LAST_SELECTED_CHANNEL on, a ChannelItemModelImpl persists its own
		// channel number before selection.
		if (FeatureFlags.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null) && newSelectedChannel instanceof ChannelItemModelImpl)
		{
			((ChannelItemModelImpl) newSelectedChannel).persistChannelNumber();
		}
		
		String selectedChannelNumber = newSelectedChannel.getChannelNumberString();
		// Selection happens only for channels present in the current list. Clearing
		// mIsChannelSelected makes the next onItemsReady re-apply the selection once that row's
		// data arrives.
		if ((this.mChannelNumberIndexMap != null) && this.mChannelNumberIndexMap.exists(selectedChannelNumber))
		{
			this.mIsChannelSelected = false;
			this.mSelectedChannelNumber = selectedChannelNumber;
			this.setSelection(haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(selectedChannelNumber)));
		}
		
	}
	
	
	/**
	 * Filter types other than favorites, received and streamable, including the unfiltered case,
	 * accept every channel.
	 */
	public boolean isChannelAvailableForCurrentFilter(ChannelItemModel2 channelItem)
	{
		GuideChannelFilterType channelFilterType = this.getCurrentChannelFilter();
		switch (channelFilterType)
		{
			case FAVORITE_CHANNELS:
				return channelItem.isFavorite();
			case RECEIVED_CHANNELS:
				return channelItem.isReceived();
			case STREAMABLE_CHANNELS:
				return channelItem.isStreamable();
			default:
				return true;
		}
		
	}
	
	
	public void computeQueryWindow(double time)
	{
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		double systemTime = ((double) (now.calendar.getTimeInMillis()));
		// If now falls strictly inside the target slot, the guide jumps to now rather than the
		// slot start. With time 5,400,000 and now 6,000,000, guideTime becomes 6,000,000 and the
		// window is 6,000,000 to 13,200,000.
		if ((systemTime > time) && (systemTime < (time + this.TIME_SLOT_WIDTH)))
		{
			this.guideTime = systemTime;
		}
		else
		{
			this.guideTime = time;
		}
		
		// The window start is not snapped here, so it begins exactly at guideTime.
		this.queryStartTime = this.guideTime;
		this.queryEndTime = this.queryStartTime + this.HORIZONTAL_SCROLL_WIDTH;
		this.mIsHorizontalScrolling = true;
		// Remembers the first fetched row so that setCurrentWindowWrappable can tell when the user
		// later scrolls vertically.
		if (this.get_currentWindows().length > 0)
		{
			this.mCurrentFirstVisibleItem = ((FetchWindow) this.get_currentWindows().__get(0)).fetchLow;
		}
		
	}
	
	
	@Override
	public void setCurrentWindowWrappable(int start, int end, boolean shouldWrap)
	{
		// The first vertical move after a horizontal scroll narrows the query to one slot starting
		// at guideTime and resets the query. This runs before the base call, so the base handles
		// the new window after the reset.
		if (this.mIsHorizontalScrolling && (start != this.mCurrentFirstVisibleItem))
		{
			this.queryStartTime = this.guideTime;
			this.queryEndTime = this.queryStartTime + this.VERTICAL_SCROLL_WIDTH;
			this.resetQuery();
			this.mIsHorizontalScrolling = false;
		}
		
		super.setCurrentWindowWrappable(start, end, shouldWrap);
	}
	
	
	public void restartForNewTimeSlot()
	{
		// Nothing happens until at least one fetch window exists, since the refetch and
		// notifications depend on it.
		if ((this.get_currentWindows() != null) && (this.get_currentWindows().length > 0) && (this.get_currentWindows().__get(0) != null))
		{
			this.resetQuery();
			this.setGuideItemsDirty();
			// Refetches exactly the first window. The count is high − low + 1, so a window from
			// row 10 to 24 refetches 15 rows from row 10.
			this.fetchItems(((FetchWindow) this.get_currentWindows().__get(0)).fetchLow, (((FetchWindow) this.get_currentWindows().__get(0)).fetchHigh - ((FetchWindow) this.get_currentWindows().__get(0)).fetchLow) + 1);
			if (this.mGuideTimeChangeListener != null)
			{
				// A scroll direction is allowed while one more slot stays within bounds. For
				// example, guideTime + 1,800,000 > mMaxGuideTime disables scrolling right.
				boolean canScrollRight = !((this.guideTime + this.TIME_SLOT_WIDTH) > this.mMaxGuideTime);
				boolean canScrollLeft = !((this.guideTime - this.TIME_SLOT_WIDTH) < this.mMinGuideTime);
				// The time reported is the slot start plus the DVR offset, the same form
				// setDateAndTime accepts back.
				this.mGuideTimeChangeListener.onGuideTimeChanged((this.guideTime - (this.guideTime % this.TIME_SLOT_WIDTH)) + this.mDvrGmtOffset, canScrollRight, canScrollLeft);
			}
			
			if (this.mListener != null)
			{
				this.mListener.onIdsReady();
			}
			
		}
		
	}
	
	
	/**
	 * Expects an epoch time that includes the DVR offset. For example, with offset 3,600,000 and
	 * input 10,000,000, guideTime is 6,400,000 and, after clamping, the window runs from 5,400,000
	 * to 12,600,000.
	 */
	@Override
	public void setDateAndTime(double epochTime)
	{
		this.guideTime = (epochTime - this.mDvrGmtOffset);
		if (this.guideTime > this.mMaxGuideTime)
		{
			this.guideTime = this.mMaxGuideTime;
		}
		else if ((this.guideTime - this.TIME_SLOT_WIDTH) < this.mMinGuideTime)
		{
			this.guideTime = this.mMinGuideTime;
		}
		
		this.queryStartTime = this.guideTime - (this.guideTime % this.TIME_SLOT_WIDTH);
		this.queryEndTime = this.queryStartTime + this.HORIZONTAL_SCROLL_WIDTH;
		this.restartForNewTimeSlot();
	}
	
	
	/**
	 * Moves back one slot from the start of the current slot. With guideTime 6,000,000, newTime is
	 * 5,400,000 − 1,800,000 = 3,600,000. A target below mMinGuideTime leaves everything unchanged.
	 * setTimeChangeListener must have been called first, or the assert fires.
	 */
	@Override
	public void scrollLeft()
	{
		double oldTime = this.guideTime;
		if (this.mGuideTimeChangeListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null", "Must call setTimeChangeListener in GuideListModel!!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "scrollLeft"}, new String[]{"lineNumber"}, new double[]{331.0}));
		}
		
		double newTime = ((oldTime - (oldTime % this.TIME_SLOT_WIDTH)) - this.TIME_SLOT_WIDTH);
		if (newTime < this.mMinGuideTime)
		{
			return;
		}
		
		this.computeQueryWindow(newTime);
		this.restartForNewTimeSlot();
	}
	
	
	@Override
	public void scrollRight()
	{
		double oldTime = this.guideTime;
		if (this.mGuideTimeChangeListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "mGuideTimeChangeListener != null", "Must call setTimeChangeListener in GuideListModel!!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "scrollRight"}, new String[]{"lineNumber"}, new double[]{344.0}));
		}
		
		// Moves forward one slot from the current slot start, so 6,000,000 goes to 7,200,000. A
		// target equal to mMaxGuideTime is still allowed; only a larger one is refused.
		double newTime = ((oldTime - (oldTime % this.TIME_SLOT_WIDTH)) + this.TIME_SLOT_WIDTH);
		if (newTime > this.mMaxGuideTime)
		{
			return;
		}
		
		this.computeQueryWindow(newTime);
		this.restartForNewTimeSlot();
	}
	
	
	/**
	 * Latest WhatsOn monitoring response for the device, or null when none has arrived.
	 */
	public WhatsOnList getWhatsOnList()
	{
		return (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(EventType.WhatsOn);
	}
	
	
	@Override
	public GuideChannelFilterType getCurrentChannelFilter()
	{
		return this.mChannelFilterModel.getCurrentFilter();
	}
	
	
	public GuideChannelFilterType getGuideChannelFilterType()
	{
		return this.mGuideChannelFilterType;
	}
	
	
	/**
	 * Picks the channel number to select first, in this order. With
	 * IS_RESPECT_LAST_SELECTED_CHANNEL on, a stored V2 preference is used, or a V1 preference is
	 * migrated to V2. Otherwise, outside local mode, it returns null. In local mode it uses the
	 * DEFAULT_INITIAL_CHANNEL flag when positive, then the first WhatsOn entry. If nothing is
	 * found, mUpdateChannelWithWhatsOn is set so that a later WhatsOn response can choose the
	 * channel.
	 */
	public String getInitialChannelNumber()
	{
		if (FeatureFlags.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null))
		{
			PreferenceStore prefs = ModelFactory3.getSharedPreferences();
			String LAST_SELECTED_CHANNEL_KEY_V2 = "InitialChannelPrefV2";
			String LAST_SELECTED_CHANNEL_KEY_V1 = "InitialChannelPrefV1";
			if (prefs.hasKey(LAST_SELECTED_CHANNEL_KEY_V2))
			{
				String channelNumber = prefs.getString(LAST_SELECTED_CHANNEL_KEY_V2, null);
				if (channelNumber == null)
				{
					Asserts.INTERNAL_fail(false, false, "channelNumber != null", "SharedPrefs.getString() - unexpected value stored for key : " + LAST_SELECTED_CHANNEL_KEY_V2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "getInitialChannelNumber"}, new String[]{"lineNumber"}, new double[]{700.0}));
				}
				
				return channelNumber;
			}
			else if (prefs.hasKey(LAST_SELECTED_CHANNEL_KEY_V1))
			{
				// Reads the old serialized channel number, removes the V1 key and writes its
				// number string under the V2 key. A later call therefore takes the V2 branch.
				ChannelNumberSerialized prefValue_deprecated = (ChannelNumberSerialized) ((KeyedObjectStore) prefs).getObjectByKey_deprecated(LAST_SELECTED_CHANNEL_KEY_V1);
				prefs.getEditor().removeByKey(LAST_SELECTED_CHANNEL_KEY_V1);
				prefs.getEditor().putString(LAST_SELECTED_CHANNEL_KEY_V2, prefValue_deprecated.mChannelNumberString, false).commit();
				return prefValue_deprecated.mChannelNumberString;
			}
			
		}
		
		// Remote (non-local) devices get no default or WhatsOn channel, so the selection falls
		// back to index 0.
		if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode())
		{
			return null;
		}
		
		// A positive DEFAULT_INITIAL_CHANNEL flag value is turned into a channel number string
		// with no second part.
		if (FeatureFlags.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null) > 0)
		{
			return new ChannelNumber(FeatureFlags.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null), null).toString();
		}
		
		WhatsOnList whatsOnList = this.getWhatsOnList();
		if (whatsOnList != null)
		{
			String channelNumber = this.getChannelFromWhatsOn(whatsOnList);
			if (channelNumber != null)
			{
				this.mUpdateChannelWithWhatsOn = false;
				return channelNumber;
			}
			
		}
		
		// Nothing was found yet. The flag lets updateWithMonitoringQueryResponse select the live
		// channel when WhatsOn data arrives.
		this.mUpdateChannelWithWhatsOn = true;
		return null;
	}
	
	
	public String getChannelFromWhatsOn(WhatsOnList whatsOnList)
	{
		// Field 2466: list of WhatsOn, 973: channel identifier, 199: channel number
		if (whatsOnList == null)
		{
			return null;
		}
		
		// Each of these checks returns null when the list field is missing or empty. Only the
		// first WhatsOn entry is examined.
		whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
		if ((Array) whatsOnList.mFields.get(2466) == null)
		{
			return null;
		}
		
		whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
		if (((Array) whatsOnList.mFields.get(2466)).length == 0)
		{
			return null;
		}
		
		whatsOnList.mDescriptor.auditGetValue(2466, whatsOnList.mHasCalled.exists(2466), whatsOnList.mFields.exists(2466));
		WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2466)).__get(0);
		// The identifier field is marked as read before its raw value is tested for null, keeping
		// the access record consistent with the audited reads used elsewhere.
		whatsOn.mHasCalled.set(973, Boolean.valueOf(true));
		if (whatsOn.mFields.get(973) != null)
		{
			whatsOn.mDescriptor.auditGetValue(973, whatsOn.mHasCalled.exists(973), whatsOn.mFields.exists(973));
			ChannelIdentifier channel = (ChannelIdentifier) whatsOn.mFields.get(973);
			channel.mHasCalled.set(199, Boolean.valueOf(true));
			if (channel.mFields.get(199) != null)
			{
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				return ((ChannelNumber) channel.mFields.get(199)).toString();
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Re-resolves the device first, so that a switched device gets its listeners and filter model
	 * moved before the new channel search is built.
	 */
	@Override
	public void refresh()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, " MobileGuideListModelImpl refresh call"}));
		this.updateDevice();
		this.startChannelSearch();
	}
	
	
	public void updateDevice()
	{
		if (this.mDevice == null)
		{
			return;
		}
		
		// This only acts when the device manager's current device differs from mDevice. Listeners
		// are then taken off the old device and put on the new one, and a fresh filter model is
		// built and pushed to the filter listener.
		if (this.mDevice != CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
		{
			if (this.mDevice.getStationModel() != null)
			{
				this.mDevice.getStationModel().removeListener(this);
			}
			
			this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(EventType.WhatsOn, this);
			this.mDevice.removeGlobalInfoListener(this);
			this.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			// With no current device, the model keeps a null mDevice and the old filter model.
			// onCreateMinder then returns null and startChannelSearch reports an empty list.
			if (this.mDevice == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Current device is null"}));
				return;
			}
			
			this.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(EventType.WhatsOn, this);
			this.mDevice.addGlobalInfoListener(this);
			if (this.mChannelFilterModel != null)
			{
				this.mChannelFilterModel.destroy();
			}
			
			this.mChannelFilterModel = new ChannelFilterModel(this.mDevice, this);
			if (this.mChannelFilterListener != null)
			{
				this.mChannelFilterListener.onChannelFilterModelUpdated(this.mChannelFilterModel);
			}
			
		}
		
	}
	
	
	@Override
	public void updateWithMonitoringQueryResponse(EventType queryId)
	{
		// WhatsOn updates are ignored unless getInitialChannelNumber failed to find a channel. The
		// queryId argument is not examined.
		if (!this.mUpdateChannelWithWhatsOn)
		{
			return;
		}
		
		String channelStr = this.getChannelFromWhatsOn(this.getWhatsOnList());
		// If the live channel is not in the current list, the flag stays set and a later response
		// can try again.
		if ((channelStr != null) && ((this.mChannelNumberIndexMap != null) && this.mChannelNumberIndexMap.exists(channelStr)))
		{
			this.mIsChannelSelected = false;
			this.mUpdateChannelWithWhatsOn = false;
			this.mSelectedChannelNumber = channelStr;
			this.setSelection(haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelStr)));
		}
		
	}
	
	
	/**
	 * Has side effects: it re-runs getInitialChannelNumber, replacing mSelectedChannelNumber and
	 * possibly setting mUpdateChannelWithWhatsOn. It returns 0 when no number is found or the
	 * number is not in the list.
	 */
	@Override
	public int getSelectedChannelIndex()
	{
		int selectedIndex = 0;
		this.mSelectedChannelNumber = this.getInitialChannelNumber();
		if ((this.mSelectedChannelNumber != null) && ((this.mChannelNumberIndexMap != null) && this.mChannelNumberIndexMap.exists(this.mSelectedChannelNumber)))
		{
			selectedIndex = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber));
		}
		
		return selectedIndex;
	}
	
	
	public void startGridRowSearch()
	{
		// Runs only after a channel list has been indexed and a list listener is attached;
		// otherwise the call does nothing.
		if ((this.mChannelNumberIndexMap != null) && (this.get_listener() != null))
		{
			// The rows made for the last channel list are dropped, as GuideListModelImpl.start does.
			this.resetLocalCache();
			super.start();
			this.notifyModelReady();
			int selectedIndex = 0;
			this.mIsChannelSelected = false;
			this.mSelectedChannelNumber = this.getInitialChannelNumber();
			if (this.mSelectedChannelNumber != null)
			{
				selectedIndex = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber));
			}
			
			// The selection is set before onSizeChanged and the first fetch. Leaving
			// mIsChannelSelected false lets onItemsReady confirm it when rows arrive.
			this.setSelectedIndex(selectedIndex);
			this.get_listener().onSizeChanged();
			// The first fetch asks for 15 rows starting at the selected row, so the selected
			// channel loads first.
			this.fetchItems(selectedIndex, 15);
		}
		
	}
	
	
	/**
	 * Sets the base selected index, then has the listener both highlight and scroll to that row.
	 */
	public void setSelection(int index)
	{
		this.setSelectedIndex(index);
		if (this.mListener != null)
		{
			this.mListener.onSelectionChanged(index);
			this.mListener.onScrollToPosition(index);
		}
		
	}
	
	
	@Override
	public void resetQuery()
	{
		// Core-thread work is queued before the base reset runs. The rows asked of the old query
		// are forgotten here, not only when the reset runs, so the fetch that callers make next
		// (restartForNewTimeSlot's first window) is sent, and to the new query.
		this.mMutex.acquire();
		this.mFetchRequestMap = null;
		this.mMutex.release();
		CoreThread.transferToCoreThread(new ResetQueryRunnable(this));
		super.resetQuery();
	}
	
	
	/**
	 * A repeated filter type does nothing. A new type clears the selection flag and starts a new
	 * channel search, which rebuilds the index map and the rows.
	 */
	@Override
	public void setGuideChannelFilter(GuideChannelFilterType type)
	{
		if (type != this.mGuideChannelFilterType)
		{
			this.mGuideChannelFilterType = type;
			this.mIsChannelSelected = false;
			this.startChannelSearch();
		}
		
	}
	
	
	@Override
	public void onChannelFilterChange(GuideChannelFilterType type)
	{
		this.setGuideChannelFilter(type);
	}
	
	
	/**
	 * Builds the query minder for the grid-row search over queryStartTime to queryEndTime. It
	 * returns null when there is no device. Station ids come from the last
	 * buildChannelSearchRequest, so that call must have run first.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		this.updateDevice();
		QueryHeadersApi myHeaders = null;
		if (this.mDevice == null)
		{
			return null;
		}
		
		GuideChannelFilterType channelFilter = this.mGuideChannelFilterType;
		ShimLoader shimCtx = CoreImpl.getInstance().get_shimLoader();
		Array<StreamingCapability> capabilities;
		StreamingConnectionType streamingConnectionType;
		StreamingDeviceType streamingDeviceType;
		// Streaming parameters are added only for the streamable filter when the mind version is
		// at most 28. Each part also depends on its own feature flag, so any of them may be null.
		if ((channelFilter == GuideChannelFilterType.STREAMABLE_CHANNELS) && (MindVersionCheck.getVersion(null, null) <= 28))
		{
			if (FeatureFlags.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null))
			{
				streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
				streamingConnectionType = ShimUtil.getStreamingConnectionType(shimCtx.getNetworkManager());
			}
			else
			{
				streamingConnectionType = null;
				streamingDeviceType = null;
			}
			
			if (FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null))
			{
				capabilities = this.getStreamingPermissions();
			}
			else
			{
				capabilities = null;
			}
			
		}
		else
		{
			streamingConnectionType = null;
			streamingDeviceType = null;
			capabilities = null;
		}
		
		// Entitlement filtering is requested only when a current device exists and requires it.
		boolean shouldFilterOutUnentitledContent = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().requiresEnforcingEntitlements() : false;
		GridRowSearch request = CommonRequestBuilder.getMobileUnfilteredChannelProgramsRequest(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), this.queryEndTime, this.queryStartTime, channelFilter, streamingConnectionType, streamingDeviceType, capabilities, shouldFilterOutUnentitledContent, this.mDevice.shouldOmitChannelsWithNoStations(), this.mStationIds);
		// The channel programs query header is used only when shouldForceToRemoteMind holds;
		// otherwise the headers are null. The minder counts and offsets rows using the
		// GRIDROW_SEARCH timeout.
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(request, TAG, this.shouldForceToRemoteMind() ? DeviceUtils.getChannelProgramsQueryHeader(this.mDevice) : myHeaders, null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.GRIDROW_SEARCH), null, null);
	}
	
	
	/**
	 * Error handler for the channel search query (onDestroy detaches it from the query's error
	 * signal). The failure is always tracked and logged, but the listener hears onEmptyList only
	 * when the stored response is a TrioError.
	 */
	public void handleErrorResponse()
	{
		SignInDiagnosticLogger.getInstance().trackResponse(RequestType.forChannelFilter(this.mGuideChannelFilterType));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Error in channelllist "}));
		if ((this.mChannelSearchQuery != null) && ((this.mChannelSearchQuery.get_response() != null) && (this.mChannelSearchQuery.get_response() instanceof TrioError)))
		{
			TrioError error = (TrioError) this.mChannelSearchQuery.get_response();
			if (this.mListener != null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Sending Error in channelllist "}));
				this.mListener.onEmptyList();
			}
			
		}
		
	}
	
	
	@Override
	public void onModelStarted(boolean async)
	{
	}
	
	
	/**
	 * Station model callback, registered by createStreamableStationIdList while the station model
	 * was not ready. It unregisters and retries the channel search, and buildChannelSearchRequest
	 * then reads the ids.
	 */
	@Override
	public void onModelReady()
	{
		if (this.mDevice.getStationModel() != null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "StationModel ready, start channel search"}));
			this.mDevice.getStationModel().removeListener(this);
			this.startChannelSearch();
		}
		
	}
	
	
	/**
	 * An error is handled like readiness: the listener is removed and the search retried.
	 * buildChannelSearchRequest checks readiness again and may register once more.
	 */
	@Override
	public void onModelError(ErrorDescriptor descriptor)
	{
		if (this.mDevice.getStationModel() != null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "StationModel error, start channel search"}));
			this.mDevice.getStationModel().removeListener(this);
			this.startChannelSearch();
		}
		
	}
	
	
	public void startChannelSearch()
	{
		ChannelSearch request = null;
		// Clearing the map and the row count means no selection or grid search can run, and the
		// list shows no rows, until the new ChannelList response is indexed.
		this.mChannelNumberIndexMap = null;
		this.setDefaultCount(0);
		if (this.mDevice != null)
		{
			request = this.buildChannelSearchRequest();
		}
		
		// Stops the running grid-row query before the new channel search, so rows from the old
		// channel list stop arriving.
		super.stop();
		if ((request != null) && (this.mDevice != null))
		{
			SignInDiagnosticLogger.getInstance().trackQuery(RequestType.forChannelFilter(this.mGuideChannelFilterType));
			// The search runs on the core thread. Its result reaches handleChannelResponse or
			// handleErrorResponse, which onDestroy unhooks from the query's signals.
			CoreThread.transferToCoreThread(new StartChannelSearchRunnable(request, this));
		}
		else if (this.mDevice == null)
		{
			// A device present with a null request means buildChannelSearchRequest is waiting on
			// the station model or has already reported an empty list, so nothing more is done
			// here.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + "Unable to create channelSearch request"}));
			if (this.mListener != null)
			{
				this.mListener.onEmptyList();
			}
			
		}
		
	}
	
	
	/**
	 * Builds the channel search for the current filter. It resets mStationIds, so requests for
	 * non-streamable filters carry no station ids.
	 */
	public ChannelSearch buildChannelSearchRequest()
	{
		Array<StreamingCapability> capabilities = null;
		this.mStationIds = null;
		ShimLoader shimCtx = CoreImpl.getInstance().get_shimLoader();
		// Uses the current device's flag for falling back to the default channel lineup, or false
		// when there is no device.
		boolean shouldForceMindType = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldFallbackToDefaultChannelLineupInRequests() : false;
		String tsn = UserAccountInfoImpl.getInstance().getSoftTsn();
		String bodyId = this.mDevice.getBodyId();
		StreamingConnectionType streamingConnectionType = null;
		StreamingDeviceType streamingDeviceType = null;
		if (this.mGuideChannelFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS)
		{
			// For the streamable filter there are two paths. A mind version of at most 28 without
			// a remote-mind requirement adds streaming parameters. Any other case needs the
			// streamable station id list and the soft TSN as the body id.
			if ((MindVersionCheck.getVersion(null, null) <= 28) && !this.shouldForceToRemoteMind())
			{
				if (FeatureFlags.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null))
				{
					streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
					streamingConnectionType = ShimUtil.getStreamingConnectionType(shimCtx.getNetworkManager());
				}
				
				if (FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null))
				{
					capabilities = this.getStreamingPermissions();
				}
				
			}
			else if (!this.createStreamableStationIdList())
			{
				// The station model registered this instance as its listener, and onModelReady or
				// onModelError restarts the search.
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "StationModel might not be ready, waiting for model to be ready"}));
				return null;
			}
			else if ((this.mStationIds == null) || (this.mStationIds.length == 0))
			{
				// This branch is also reached when the device's station model is not a
				// StationModelImpl, since createStreamableStationIdList then returns true with
				// null ids.
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Could not get stationId list"}));
				if (this.mListener != null)
				{
					this.mListener.onEmptyList();
				}
				
				return null;
			}
			else
			{
				// When streaming through the station list, the request is addressed with the
				// account's soft TSN instead of the device body id.
				bodyId = tsn;
			}
			
		}
		
		ChannelSearch request = CommonRequestBuilder.getGuideChannelSearchRequest(new Id(haxe.lang.Runtime.toString(bodyId)), this.mGuideChannelFilterType, streamingConnectionType, streamingDeviceType, capabilities, shouldForceMindType, this.mDevice.shouldOmitChannelsWithNoStations(), this.mStationIds);
		return request;
	}
	
	
	public boolean createStreamableStationIdList()
	{
		StationModelImpl stationModel;
		if (this.mDevice.getStationModel() instanceof StationModelImpl)
		{
			stationModel = (StationModelImpl) this.mDevice.getStationModel();
		}
		else
		{
			stationModel = null;
		}
		
		this.mStationIds = null;
		if (stationModel != null)
		{
			if (stationModel.isModelReady())
			{
				// Streamable station ids are read only once the model reports ready.
				this.mStationIds = stationModel.getStreamableStationIds();
				return true;
			}
			
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "StationModel not ready, waiting for model to be ready"}));
			stationModel.addListener(this);
			return false;
		}
		
		// A station model that is not a StationModelImpl, or none at all, counts as success but
		// leaves mStationIds null.
		return true;
	}
	
	
	/**
	 * Handles the channel search response. A ChannelList sets the row count to the number of
	 * channels and maps each channel number to its index, then starts the grid search, or reports
	 * an empty list when there are no channels. Channels without a number still count as rows but
	 * cannot be selected. A duplicate number keeps its last index: "2", "5", "5" gives {"2":0,
	 * "5":2} and a count of 3.
	 */
	public void handleChannelResponse()
	{
		if (this.mChannelSearchQuery.get_response() instanceof ChannelList)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Got a channelList for ChannelSearch."}));
			ChannelList channelList = (ChannelList) this.mChannelSearchQuery.get_response();
			channelList.mDescriptor.auditGetValue(130, channelList.mHasCalled.exists(130), channelList.mFields.exists(130));
			// A response without field 130 is an empty channel list.
			Array channels = (channelList.mFields.get(130) == null) ? new Array() : (Array) channelList.mFields.get(130);
			StringMap<String> responseProperties = new StringMap<String>();
			responseProperties.set("numberOfChannels", Std.string(Integer.valueOf(channels.length)));
			SignInDiagnosticLogger.getInstance().trackResponseWithData(RequestType.forChannelFilter(this.mGuideChannelFilterType), responseProperties);
			// The map is created fresh for each response, so numbers from a previous list never
			// remain.
			this.mChannelNumberIndexMap = new StringMap<Object>();
			this.setDefaultCount(channels.length);
			int len = channels.length;
			if (len > 0)
			{
				for (int i = 0; i < len; i++)
				{
					Channel channel = (Channel) channels.__get(i);
					channel.mHasCalled.set(199, Boolean.valueOf(true));
					if (channel.mFields.get(199) != null)
					{
						channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
						String channelNumber = ((ChannelNumber) channel.mFields.get(199)).toString();
						this.mChannelNumberIndexMap.set(channelNumber, Integer.valueOf(i));
					}
					
				}
				
				// The grid search is deferred until the device settings model is ready.
				this.startGridRowSearchWithSettingsModel();
			}
			else
			{
				if (this.mListener != null)
				{
					this.mListener.onEmptyList();
				}
				
			}
			
		}
		else
		{
			// Any response other than a ChannelList is only logged and tracked. The map stays null
			// and the listener is not told the list is empty.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Channelllist is Empty"}));
			SignInDiagnosticLogger.getInstance().trackResponse(RequestType.forChannelFilter(this.mGuideChannelFilterType));
		}
		
	}
	
	
	/**
	 * If the device's settings model is a SettingsModel that is not ready, this registers for its
	 * callbacks and starts it unless it is already STARTED. Every other case, including a null or
	 * different settings model, starts the grid search at once.
	 */
	public void startGridRowSearchWithSettingsModel()
	{
		SettingsModelBase settingsBase = this.mDevice.getSettingsModel();
		SettingsModel settingsModel = (settingsBase instanceof SettingsModel) ? (SettingsModel) settingsBase : null;
		if ((settingsModel != null) && !settingsModel.isModelReady())
		{
			settingsModel.addSettingsListener(this);
			if (settingsModel.getSettingsModelState() != ModelRunningState.STARTED)
			{
				settingsModel.start();
			}
			
		}
		else
		{
			this.startGridRowSearch();
		}
		
	}
	
	
	/**
	 * Readiness and error both lead to the grid search. The listener is removed first so that a
	 * later settings event does not start a second search.
	 */
	@Override
	public void onSettingsModelReady(SettingsModel model)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onSettingsModelReady start GridRowSearch"}));
		model.removeSettingsListener(this);
		this.startGridRowSearch();
	}
	
	
	@Override
	public void onSettingsModelError(SettingsModel model)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onSettingsModelError start GridRowSearch"}));
		model.removeSettingsListener(this);
		this.startGridRowSearch();
	}
	
	
	/**
	 * Only one schedule model exists at a time; any previous one is destroyed before the new one
	 * is built for the given channel and start time.
	 */
	public GuideScheduleListModel getGuideScheduleListModel(GuideDataChangedListener listener, Channel channel, double startTime)
	{
		this.destroyGuideScheduleListModel();
		this.mGuideScheduleListModel = new GuideScheduleListModelImpl(this, listener, channel, startTime);
		return this.mGuideScheduleListModel;
	}
	
	
	/**
	 * Re-applies the selection for the current initial channel when its row is loaded (getItem is
	 * called with true). If animation is wanted and now lies outside the current slot, the guide
	 * jumps to now. For example, with guideTime 5,400,000, the slot ends at 7,200,000, so now =
	 * 8,000,000 moves the window to 8,000,000 through 15,200,000.
	 */
	@Override
	public void resumeGuide(boolean isAnimationNeeded)
	{
		int selectedIndex = this.getSelectedChannelIndex();
		GuideListItem selectedItem = (GuideListItem) this.getItem(selectedIndex, true);
		if (selectedItem != null)
		{
			ChannelItemModel2 channelItemModel = selectedItem.getChannelItemModel();
			boolean isAvailable = this.isChannelAvailableForCurrentFilter(channelItemModel);
			this.selectChannel(channelItemModel);
		}
		
		if (isAnimationNeeded)
		{
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			double milliseconds = ((double) (now.calendar.getTimeInMillis()));
			double currentBlockStartTime = (this.guideTime - (this.guideTime % this.TIME_SLOT_WIDTH));
			double currentBlockEndTime = (currentBlockStartTime + this.TIME_SLOT_WIDTH);
			if ((milliseconds < currentBlockStartTime) || (milliseconds > currentBlockEndTime))
			{
				// The offset is added because setDateAndTime subtracts it again.
				this.setDateAndTime((milliseconds + this.mDvrGmtOffset));
			}
			
		}
		
	}
	
	
	/**
	 * The listener immediately receives the current slot start and the range, both plus the
	 * offset. Both scroll flags are sent as true without checking bounds; restartForNewTimeSlot
	 * sends the computed flags later. A null listener makes the next scrollLeft or scrollRight
	 * assert.
	 */
	@Override
	public void setTimeChangeListener(GuideTimeChangeListener listener)
	{
		this.mGuideTimeChangeListener = listener;
		if (this.mGuideTimeChangeListener != null)
		{
			this.mGuideTimeChangeListener.onGuideTimeChanged((this.guideTime - (this.guideTime % this.TIME_SLOT_WIDTH)) + this.mDvrGmtOffset, true, true);
			this.mGuideTimeChangeListener.onGuideTimeRangeChanged((this.mMinGuideTime + this.mDvrGmtOffset), (this.mMaxGuideTime + this.mDvrGmtOffset));
		}
		
	}
	
	
	public GuideTimeChangeListener getGuideTimeChangeListener()
	{
		return this.mGuideTimeChangeListener;
	}
	
	
	/**
	 * Returns a one-element list: in-home streaming when the device is local, out-of-home
	 * streaming otherwise.
	 */
	public Array<StreamingCapability> getStreamingPermissions()
	{
		Array<StreamingCapability> permissions = new Array<StreamingCapability>();
		permissions.push(DeviceUtils.isLocal() ? StreamingCapability.IN_HOME_STREAMING : StreamingCapability.OUT_OF_HOME_STREAMING);
		return permissions;
	}
	
	
	@Override
	public void globalInfoReady()
	{
	}
	
	
	public boolean getIsChannelSelected()
	{
		return this.mIsChannelSelected;
	}
	
	
	@Override
	public void onError(int start, int count, TrioError error, Query query, QueryMinderFailureType errorStatus)
	{
		// The row count is zeroed before the base error handling runs, so the list shows no rows
		// after a failed grid query.
		this.setDefaultCount(0);
		super.onError(start, count, error, query, errorStatus);
	}
	
	
	/**
	 * Reports a synchronous start, then runs only the channel search; the grid search starts when
	 * the channel list arrives.
	 */
	@Override
	public void start()
	{
		this.notifyStarted(false);
		this.startChannelSearch();
	}
	
	
	@Override
	public void onDestroy()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "GuideListModelImpl onDestroy"}));
		// Base teardown runs first. Then every listener registration made on the device, station
		// model, settings model and parental controls is removed, and mDevice is cleared, after
		// which onCreateMinder returns null.
		super.onDestroy();
		if (this.mDevice != null)
		{
			this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(EventType.WhatsOn, this);
			this.mDevice.removeGlobalInfoListener(this);
			if (this.mDevice.getStationModel() != null)
			{
				this.mDevice.getStationModel().removeListener(this);
			}
			
			SettingsModelBase settingsBase = this.mDevice.getSettingsModel();
			SettingsModel settingsModel = (settingsBase instanceof SettingsModel) ? (SettingsModel) settingsBase : null;
			if (settingsModel != null)
			{
				settingsModel.removeSettingsListener(this);
			}
			
			if (ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
			{
				ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
			}
			
			this.mDevice = null;
		}
		
		if (this.mChannelSearchModel != null)
		{
			this.mChannelSearchModel.destroy();
			this.mChannelSearchModel = null;
		}
		
		if (this.mChannelFilterModel != null)
		{
			this.mChannelFilterModel.destroy();
			this.mChannelFilterModel = null;
		}
		
		if (this.mChannelSearchQuery != null)
		{
			this.mChannelSearchQuery.get_responseSignal().remove(new Closure(this, "handleChannelResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "onDestroy"}, new String[]{"lineNumber"}, new double[]{830.0}));
			this.mChannelSearchQuery.get_errorSignal().remove(new Closure(this, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "onDestroy"}, new String[]{"lineNumber"}, new double[]{831.0}));
			this.mChannelSearchQuery.destroy();
			this.mChannelSearchQuery = null;
		}
		
		this.mChannelFilterListener = null;
		this.mGuideTimeChangeListener = null;
		this.destroyGuideScheduleListModel();
		this.mStreamingFlowListener = null;
		this.mStationIds = null;
		// The location listener is removed only under the same flag that makes onItemsReady add
		// it.
		if (FeatureFlags.getBool(RuntimeValueEnum.STREAMING_INDICATOR_DECORATION_ENABLED, null, null))
		{
			PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(this);
		}
		
	}
	
	
	/**
	 * No per-row cache data is provided.
	 */
	@Override
	public Object onGetCacheData(int index)
	{
		return null;
	}
	
	
	@Override
	public GuideListItemModel getGuideListItemModel(int index, boolean preserveDirty)
	{
		return (GuideListItem) this.getItem(index, preserveDirty);
	}
	
	
	public void destroyGuideScheduleListModel()
	{
		if (this.mGuideScheduleListModel != null)
		{
			this.mGuideScheduleListModel.destroy();
			this.mGuideScheduleListModel = null;
		}
		
	}
	
	
	/**
	 * Factory tagged in __meta__ so it can be overridden. It returns the manager's current device,
	 * which may be null.
	 */
	public DeviceInternal createDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Factory tagged in __meta__. The filter model receives this instance, and filter changes come
	 * back through onChannelFilterChange.
	 */
	public ChannelFilterModel createChannelFilterModelImpl()
	{
		return new ChannelFilterModel(this.mDevice, this);
	}
	
	
	/**
	 * True when the ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER flag is on. Otherwise
	 * it follows the device's SOCU support, and is false when there is no device.
	 */
	@Override
	public boolean isStartOverCatchUpEnabled()
	{
		boolean isEnabled = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null);
		if (!isEnabled)
		{
			ClientCapabilities caps = this.mDevice;
			if (caps != null)
			{
				isEnabled = caps.isSocuSupported();
			}
			
		}
		else
		{
			isEnabled = true;
		}
		
		return isEnabled;
	}
	
	
	/**
	 * A remote mind is forced only for the streamable filter, and only when the account has a
	 * non-empty soft TSN.
	 */
	public boolean shouldForceToRemoteMind()
	{
		if (this.mGuideChannelFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS)
		{
			String tsn = UserAccountInfoImpl.getInstance().getSoftTsn();
			return !StringExtensions.isEmpty(tsn);
		}
		
		return false;
	}
	
	
	public StreamingFlowListener getStreamingFlowlListener()
	{
		return this.mStreamingFlowListener;
	}
	
	
	@Override
	public void setStreamingSetupListener(StreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}
	
	
	/**
	 * Created once on first request and kept until onDestroy destroys it.
	 */
	@Override
	public ChannelSearchListModel getChannelSearchModel()
	{
		if (this.mChannelSearchModel == null)
		{
			this.mChannelSearchModel = new ChannelSearchModel(this, null);
		}
		
		return this.mChannelSearchModel;
	}
	
	
	public QueryQuestionAnswerApi getChannelSearchQuery()
	{
		return this.mChannelSearchQuery;
	}
	
	
	/**
	 * Finds the channel's row through the number-to-index map and returns the channel of the next
	 * row. It returns null when the channel has no number or when getItem yields no item for that
	 * row.
	 */
	public Channel getNextChannel(Channel channel)
	{
		channel.mHasCalled.set(199, Boolean.valueOf(true));
		if (channel.mFields.get(199) != null)
		{
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			String channelNumber = ((ChannelNumber) channel.mFields.get(199)).toString();
			int currentIndex = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelNumber));
			GuideListItem nextChannelItem = (GuideListItem) this.getItem(currentIndex + 1, true);
			if (nextChannelItem != null)
			{
				return ((ChannelItemModelImpl) nextChannelItem.getChannelItemModel()).getChannel();
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Works like getNextChannel, but returns the channel of the row before the given one.
	 */
	public Channel getPrevChannel(Channel channel)
	{
		channel.mHasCalled.set(199, Boolean.valueOf(true));
		if (channel.mFields.get(199) != null)
		{
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			String channelNumber = ((ChannelNumber) channel.mFields.get(199)).toString();
			int currentIndex = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelNumber));
			GuideListItem prevChannelItem = (GuideListItem) this.getItem(currentIndex - 1, true);
			if (prevChannelItem != null)
			{
				return ((ChannelItemModelImpl) prevChannelItem.getChannelItemModel()).getChannel();
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void onLocationInfoChanged(WanIpLocation newState, WanIpLocation currentState, WanIpLocation nextState)
	{
		if ((this.mDevice != null) && FeatureFlags.getBool(RuntimeValueEnum.STREAMING_INDICATOR_DECORATION_ENABLED, null, null))
		{
			// Logs with the simple class name, taking the text after the last dot of the runtime
			// class name.
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "Location info changed");
			// Refreshes rows only on a real move into In or Out: In to Out, Out to In, or Unknown
			// to either. A move to Unknown, or a repeat of the same state, changes nothing. The
			// other two state arguments are not examined.
			if (((this.mCurrentInHomeState == WanIpLocation.In) && (newState == WanIpLocation.Out)) || ((this.mCurrentInHomeState == WanIpLocation.Out) && (newState == WanIpLocation.In)) || ((this.mCurrentInHomeState == WanIpLocation.Unknown) && ((newState == WanIpLocation.Out) || (newState == WanIpLocation.In))))
			{
				this.mCurrentInHomeState = newState;
				if (this.mListener != null)
				{
					this.mListener.onIdsReady();
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState previousState, WanIpLocation location)
	{
	}
	
	
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	{
		// Only a lock change makes rows refresh; other parental control responses are ignored.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
		{
			this.notifyIdsReady();
		}
		
	}
	
	
	@Override
	public void onItemsReady(int start, int end, Array list, Array dirtyWindows)
	{
		super.onItemsReady(start, end, list, dirtyWindows);
		// The location listener is added on each batch while the streaming indicator flag is on.
		if (FeatureFlags.getBool(RuntimeValueEnum.STREAMING_INDICATOR_DECORATION_ENABLED, null, null))
		{
			PartnerBusinessRulesModelImpl.getInstance().addWanIpAddressLocationListener(this);
		}
		
		// First pass: if this batch holds the pending channel's row, that row's index from the map
		// is selected and the method ends. Each list element is treated as a GridRow.
		if (!this.mIsChannelSelected && (this.mSelectedChannelNumber != null) && (this.mChannelNumberIndexMap != null))
		{
			int len = list.length;
			for (int i = 0; i < len; i++)
			{
				GridRow gridRow = (GridRow) list.__get(i);
				gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
				boolean hasChannel = (Channel) gridRow.mFields.get(130) != null;
				boolean hasChannelNumber;
				boolean isSelectedChannel;
				if (hasChannel)
				{
					gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
					Channel c = (Channel) gridRow.mFields.get(130);
					c.mHasCalled.set(199, Boolean.valueOf(true));
					hasChannelNumber = c.mFields.get(199) != null;
					if (hasChannelNumber)
					{
						gridRow.mDescriptor.auditGetValue(130, gridRow.mHasCalled.exists(130), gridRow.mFields.exists(130));
						Channel channel = (Channel) gridRow.mFields.get(130);
						channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
						isSelectedChannel = haxe.lang.Runtime.valEq(((ChannelNumber) channel.mFields.get(199)).toString(), this.mSelectedChannelNumber);
					}
					else
					{
						isSelectedChannel = false;
					}
					
				}
				else
				{
					isSelectedChannel = false;
					hasChannelNumber = false;
				}
				
				if (hasChannel && hasChannelNumber && isSelectedChannel)
				{
					this.mIsChannelSelected = true;
					this.setSelection(haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber)));
					return;
				}
				
			}
			
		}
		
		// Second pass: with no match in the batch, the pending index (0 when no number is pending)
		// is selected when the batch starts at it. For example, a first fetch from row 0 with no
		// pending number selects row 0.
		if (!this.mIsChannelSelected && (this.mChannelNumberIndexMap != null))
		{
			int selectedIndex = 0;
			if (this.mSelectedChannelNumber != null)
			{
				selectedIndex = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber));
			}
			
			if (start == selectedIndex)
			{
				this.mIsChannelSelected = true;
				this.setSelection(selectedIndex);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective setter for the numeric fields by name; unknown names go to the base class.
	 * mCurrentFirstVisibleItem is truncated to int, so 3.9 stores 3, while the original double is
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "guideTime":
				this.guideTime = value;
				return value;
			case "mMaxGuideTime":
				this.mMaxGuideTime = value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			case "mMinGuideTime":
				this.mMinGuideTime = value;
				return value;
			case "queryEndTime":
				this.queryEndTime = value;
				return value;
			case "HORIZONTAL_SCROLL_WIDTH":
				this.HORIZONTAL_SCROLL_WIDTH = value;
				return value;
			case "VERTICAL_SCROLL_WIDTH":
				this.VERTICAL_SCROLL_WIDTH = value;
				return value;
			case "TIME_SLOT_WIDTH":
				this.TIME_SLOT_WIDTH = value;
				return value;
			case "mCurrentFirstVisibleItem":
				this.mCurrentFirstVisibleItem = (int) value;
				return value;
			case "queryStartTime":
				this.queryStartTime = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective setter for every field by name, converting through the Haxe runtime. It returns
	 * the value as passed, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "guideTime":
				this.guideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelSearchModel":
				this.mChannelSearchModel = (ChannelSearchModel) value;
				return value;
			case "mChannelSearchQuery":
				this.mChannelSearchQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mGuideScheduleListModel":
				this.mGuideScheduleListModel = (GuideScheduleListModel) value;
				return value;
			case "mSelectedChannelNumber":
				this.mSelectedChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelFilterListener":
				this.mChannelFilterListener = (ChannelFilterListener) value;
				return value;
			case "mMaxGuideTime":
				this.mMaxGuideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentInHomeState":
				this.mCurrentInHomeState = (WanIpLocation) value;
				return value;
			case "mStationIds":
				this.mStationIds = (Array) value;
				return value;
			case "mGuideChannelFilterType":
				this.mGuideChannelFilterType = (GuideChannelFilterType) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mMinGuideTime":
				this.mMinGuideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "queryEndTime":
				this.queryEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDevice":
				this.mDevice = (DeviceInternal) value;
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "HORIZONTAL_SCROLL_WIDTH":
				this.HORIZONTAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
				return value;
			case "VERTICAL_SCROLL_WIDTH":
				this.VERTICAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelNumberIndexMap":
				this.mChannelNumberIndexMap = (StringMap) value;
				return value;
			case "mIsChannelSelected":
				this.mIsChannelSelected = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHorizontalScrolling":
				this.mIsHorizontalScrolling = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGuideTimeChangeListener":
				this.mGuideTimeChangeListener = (GuideTimeChangeListener) value;
				return value;
			case "TIME_SLOT_WIDTH":
				this.TIME_SLOT_WIDTH = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentFirstVisibleItem":
				this.mCurrentFirstVisibleItem = haxe.lang.Runtime.toInt(value);
				return value;
			case "LAST_SELECTED_CHANNEL":
				this.LAST_SELECTED_CHANNEL = haxe.lang.Runtime.toString(value);
				return value;
			case "mUpdateChannelWithWhatsOn":
				this.mUpdateChannelWithWhatsOn = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelFilterModel":
				this.mChannelFilterModel = (ChannelFilterModel) value;
				return value;
			case "queryStartTime":
				this.queryStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective getter for the numeric fields; other names are looked up in the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "guideTime":
				return this.guideTime;
			case "mMaxGuideTime":
				return this.mMaxGuideTime;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mMinGuideTime":
				return this.mMinGuideTime;
			case "queryEndTime":
				return this.queryEndTime;
			case "HORIZONTAL_SCROLL_WIDTH":
				return this.HORIZONTAL_SCROLL_WIDTH;
			case "VERTICAL_SCROLL_WIDTH":
				return this.VERTICAL_SCROLL_WIDTH;
			case "TIME_SLOT_WIDTH":
				return this.TIME_SLOT_WIDTH;
			case "mCurrentFirstVisibleItem":
				return this.mCurrentFirstVisibleItem;
			case "queryStartTime":
				return this.queryStartTime;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Reflective getter: field names return their values, method names return a Closure bound to
	 * this instance and that name, and other names go to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "guideTime":
				return this.guideTime;
			case "mChannelSearchModel":
				return this.mChannelSearchModel;
			case "mChannelSearchQuery":
				return this.mChannelSearchQuery;
			case "mGuideScheduleListModel":
				return this.mGuideScheduleListModel;
			case "mSelectedChannelNumber":
				return this.mSelectedChannelNumber;
			case "mChannelFilterListener":
				return this.mChannelFilterListener;
			case "mMaxGuideTime":
				return this.mMaxGuideTime;
			case "mCurrentInHomeState":
				return this.mCurrentInHomeState;
			case "mStationIds":
				return this.mStationIds;
			case "mGuideChannelFilterType":
				return this.mGuideChannelFilterType;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mMinGuideTime":
				return this.mMinGuideTime;
			case "queryEndTime":
				return this.queryEndTime;
			case "mDevice":
				return this.mDevice;
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "HORIZONTAL_SCROLL_WIDTH":
				return this.HORIZONTAL_SCROLL_WIDTH;
			case "VERTICAL_SCROLL_WIDTH":
				return this.VERTICAL_SCROLL_WIDTH;
			case "mChannelNumberIndexMap":
				return this.mChannelNumberIndexMap;
			case "mIsChannelSelected":
				return this.mIsChannelSelected;
			case "mIsHorizontalScrolling":
				return this.mIsHorizontalScrolling;
			case "mGuideTimeChangeListener":
				return this.mGuideTimeChangeListener;
			case "TIME_SLOT_WIDTH":
				return this.TIME_SLOT_WIDTH;
			case "mCurrentFirstVisibleItem":
				return this.mCurrentFirstVisibleItem;
			case "LAST_SELECTED_CHANNEL":
				return this.LAST_SELECTED_CHANNEL;
			case "mUpdateChannelWithWhatsOn":
				return this.mUpdateChannelWithWhatsOn;
			case "mChannelFilterModel":
				return this.mChannelFilterModel;
			case "queryStartTime":
				return this.queryStartTime;
			case "getGuideTime":
			case "setDateAndTime":
			case "setStreamingSetupListener":
			case "getMaxGuideTime":
			case "getInitialChannelNumber":
			case "getChannelSearchModel":
			case "getChannelSearchQuery":
			case "resetQuery":
			case "buildChannelSearchRequest":
			case "onDestroy":
			case "getMinGuideTime":
			case "updateDevice":
			case "onError":
			case "createChannelFilterModelImpl":
			case "updateWithMonitoringQueryResponse":
			case "onCreateListItem":
			case "getPrevChannel":
			case "handleErrorResponse":
			case "onCreateMinder":
			case "setGuideChannelFilter":
			case "setCurrentWindowWrappable":
			case "computeQueryWindow":
			case "handleChannelResponse":
			case "getWhatsOnList":
			case "getSelectedChannelIndex":
			case "isStartOverCatchUpEnabled":
			case "getStreamingPermissions":
			case "getIsChannelSelected":
			case "onInHomeGracePeriodInfoChanged":
			case "onChannelFilterChange":
			case "destroyGuideScheduleListModel":
			case "setSelection":
			case "shouldForceToRemoteMind":
			case "resumeGuide":
			case "onModelStarted":
			case "restartForNewTimeSlot":
			case "scrollLeft":
			case "start":
			case "getGuideTimeChangeListener":
			case "globalInfoReady":
			case "isChannelAvailableForCurrentFilter":
			case "getChannelFromWhatsOn":
			case "onParentalControlResponse":
			case "createQuestionAnswer":
			case "getCurrentChannelFilter":
			case "onLocationInfoChanged":
			case "getStreamingFlowlListener":
			case "setSelectedChannel":
			case "setGuideItemsDirty":
			case "startChannelSearch":
			case "globalExtraInfoReady":
			case "getGuideScheduleListModel":
			case "refresh":
			case "createDevice":
			case "onModelError":
			case "onModelReady":
			case "getGuideListItemModel":
			case "contentScreenGlobalInfoReady":
			case "onGetCacheData":
			case "setTimeChangeListener":
			case "getNextChannel":
			case "selectChannel":
			case "onSettingsModelError":
			case "onSettingsModelReady":
			case "startGridRowSearchWithSettingsModel":
			case "addChannelFilterListener":
			case "createStreamableStationIdList":
			case "onItemsReady":
			case "startGridRowSearch":
			case "removeChannelFilterListener":
			case "getGuideChannelFilterType":
			case "scrollRight":
			case "getGuideStartTime":
				return new Closure(this, field);
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, unboxing arguments from the array; void methods return null. Methods
	 * overriding base class methods, such as refresh, start or onItemsReady, are dispatched
	 * through Runtime.slowCallField with the raw arguments.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getGuideTime":
				return this.getGuideTime();
			case "setDateAndTime":
				this.setDateAndTime(haxe.lang.Runtime.toDouble(args.__get(0)));
				return null;
			case "setStreamingSetupListener":
				this.setStreamingSetupListener((StreamingFlowListener) args.__get(0));
				return null;
			case "getMaxGuideTime":
				return this.getMaxGuideTime();
			case "getInitialChannelNumber":
				return this.getInitialChannelNumber();
			case "getChannelSearchModel":
				return this.getChannelSearchModel();
			case "getChannelSearchQuery":
				return this.getChannelSearchQuery();
			case "refresh":
			case "onDestroy":
			case "onError":
			case "resetQuery":
			case "setCurrentWindowWrappable":
			case "onCreateListItem":
			case "onCreateMinder":
			case "onGetCacheData":
			case "start":
			case "onItemsReady":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "buildChannelSearchRequest":
				return this.buildChannelSearchRequest();
			case "getMinGuideTime":
				return this.getMinGuideTime();
			case "updateDevice":
				this.updateDevice();
				return null;
			case "createChannelFilterModelImpl":
				return this.createChannelFilterModelImpl();
			case "updateWithMonitoringQueryResponse":
				this.updateWithMonitoringQueryResponse((EventType) args.__get(0));
				return null;
			case "getPrevChannel":
				return this.getPrevChannel((Channel) args.__get(0));
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "setGuideChannelFilter":
				this.setGuideChannelFilter((GuideChannelFilterType) args.__get(0));
				return null;
			case "computeQueryWindow":
				this.computeQueryWindow(haxe.lang.Runtime.toDouble(args.__get(0)));
				return null;
			case "handleChannelResponse":
				this.handleChannelResponse();
				return null;
			case "getWhatsOnList":
				return this.getWhatsOnList();
			case "getSelectedChannelIndex":
				return this.getSelectedChannelIndex();
			case "isStartOverCatchUpEnabled":
				return this.isStartOverCatchUpEnabled();
			case "getStreamingPermissions":
				return this.getStreamingPermissions();
			case "getIsChannelSelected":
				return this.getIsChannelSelected();
			case "onInHomeGracePeriodInfoChanged":
				this.onInHomeGracePeriodInfoChanged((WanIpLocationGracePeriodState) args.__get(0), (WanIpLocation) args.__get(1));
				return null;
			case "onChannelFilterChange":
				this.onChannelFilterChange((GuideChannelFilterType) args.__get(0));
				return null;
			case "destroyGuideScheduleListModel":
				this.destroyGuideScheduleListModel();
				return null;
			case "setSelection":
				this.setSelection(haxe.lang.Runtime.toInt(args.__get(0)));
				return null;
			case "shouldForceToRemoteMind":
				return this.shouldForceToRemoteMind();
			case "resumeGuide":
				this.resumeGuide(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "restartForNewTimeSlot":
				this.restartForNewTimeSlot();
				return null;
			case "scrollLeft":
				this.scrollLeft();
				return null;
			case "getGuideTimeChangeListener":
				return this.getGuideTimeChangeListener();
			case "globalInfoReady":
				this.globalInfoReady();
				return null;
			case "isChannelAvailableForCurrentFilter":
				return this.isChannelAvailableForCurrentFilter((ChannelItemModel2) args.__get(0));
			case "getChannelFromWhatsOn":
				return this.getChannelFromWhatsOn((WhatsOnList) args.__get(0));
			case "onParentalControlResponse":
				this.onParentalControlResponse((ParentalControlsSettingsResponse) args.__get(0));
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer((ITrioObject) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)), (QuiesceActivityLevel) args.__get(2), (MindRpcQueryProperties) args.__get(3));
			case "getCurrentChannelFilter":
				return this.getCurrentChannelFilter();
			case "onLocationInfoChanged":
				this.onLocationInfoChanged((WanIpLocation) args.__get(0), (WanIpLocation) args.__get(1), (WanIpLocation) args.__get(2));
				return null;
			case "getStreamingFlowlListener":
				return this.getStreamingFlowlListener();
			case "setSelectedChannel":
				this.setSelectedChannel((ChannelItemModel2) args.__get(0));
				return null;
			case "setGuideItemsDirty":
				this.setGuideItemsDirty();
				return null;
			case "startChannelSearch":
				this.startChannelSearch();
				return null;
			case "globalExtraInfoReady":
				this.globalExtraInfoReady();
				return null;
			case "getGuideScheduleListModel":
				return this.getGuideScheduleListModel((GuideDataChangedListener) args.__get(0), (Channel) args.__get(1), haxe.lang.Runtime.toDouble(args.__get(2)));
			case "createDevice":
				return this.createDevice();
			case "onModelError":
				this.onModelError((ErrorDescriptor) args.__get(0));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "getGuideListItemModel":
				return this.getGuideListItemModel(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "contentScreenGlobalInfoReady":
				this.contentScreenGlobalInfoReady();
				return null;
			case "setTimeChangeListener":
				this.setTimeChangeListener((GuideTimeChangeListener) args.__get(0));
				return null;
			case "getNextChannel":
				return this.getNextChannel((Channel) args.__get(0));
			case "selectChannel":
				this.selectChannel((ChannelItemModel2) args.__get(0));
				return null;
			case "onSettingsModelError":
				this.onSettingsModelError((SettingsModel) args.__get(0));
				return null;
			case "onSettingsModelReady":
				this.onSettingsModelReady((SettingsModel) args.__get(0));
				return null;
			case "startGridRowSearchWithSettingsModel":
				this.startGridRowSearchWithSettingsModel();
				return null;
			case "addChannelFilterListener":
				this.addChannelFilterListener((ChannelFilterListener) args.__get(0));
				return null;
			case "createStreamableStationIdList":
				return this.createStreamableStationIdList();
			case "startGridRowSearch":
				this.startGridRowSearch();
				return null;
			case "removeChannelFilterListener":
				this.removeChannelFilterListener();
				return null;
			case "getGuideChannelFilterType":
				return this.getGuideChannelFilterType();
			case "scrollRight":
				this.scrollRight();
				return null;
			case "getGuideStartTime":
				return this.getGuideStartTime();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
	 * Appends this class's field names, then lets the base class append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCurrentInHomeState");
		baseArr.push("mStationIds");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mChannelSearchQuery");
		baseArr.push("mSelectedChannelNumber");
		baseArr.push("mIsChannelSelected");
		baseArr.push("mChannelNumberIndexMap");
		baseArr.push("mGuideChannelFilterType");
		baseArr.push("mChannelFilterModel");
		baseArr.push("mGuideScheduleListModel");
		baseArr.push("mChannelFilterListener");
		baseArr.push("mMaxGuideTime");
		baseArr.push("mMinGuideTime");
		baseArr.push("mDevice");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mGuideTimeChangeListener");
		baseArr.push("mUpdateChannelWithWhatsOn");
		baseArr.push("mIsHorizontalScrolling");
		baseArr.push("mCurrentFirstVisibleItem");
		baseArr.push("mChannelSearchModel");
		baseArr.push("queryEndTime");
		baseArr.push("queryStartTime");
		baseArr.push("guideTime");
		baseArr.push("LAST_SELECTED_CHANNEL");
		baseArr.push("TIME_SLOT_WIDTH");
		baseArr.push("VERTICAL_SCROLL_WIDTH");
		baseArr.push("HORIZONTAL_SCROLL_WIDTH");
		super.__hx_getFields(baseArr);
	}
}
