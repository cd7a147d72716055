/*
 * Presents one channel's upcoming guide offers as a paged list model. A count-offset query minder,
 * built from the current device's body id, the start time and the channel, feeds the base list
 * cache, and each cached Offer becomes an OfferItemModelImpl. Window changes and item batches keep
 * a header date in step with the first visible offer and report it to the data-changed listener.
 * Channel moves and date changes go through setNewChannel and restartInternal, which queue work on
 * the core thread. The __hx_ members give the Haxe runtime access to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.queryminders.CountOffsetMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class GuideScheduleListModelImpl extends ListModelBaseImpl
		implements ParentalControlResponseListener, GuideScheduleListModel {
	/**
	 * Used as the log tag, as a prefix inside log messages and as the name given to the query
	 * minder.
	 */
	public static String TAG = "GuideScheduleListModelImpl";
	/**
	 * Rebuilt by every accepted setNewChannel and handed to each offer item created afterwards.
	 */
	public ChannelItemModel2 mChannelItemModel;
	/**
	 * DVR time offset in milliseconds, left at 0 when the core, device manager or current device
	 * is unavailable; setDate subtracts it and each offer item receives it.
	 */
	public double mDvrGmtOffset;
	public GuideDataChangedListener mGuideDataChangedListener;
	public MobileGuideListModelImpl mGuideListModel;
	/**
	 * Last header date sent to the data-changed listener; setHeaderDate compares against it to
	 * skip repeats.
	 */
	public double mHeaderDate;
	public Channel mChannel;
	public QueryMinder mMinder;
	/**
	 * Start of the offer query, also used as the header date when a batch arrives for an empty
	 * list.
	 */
	public double mStartTime;
	/**
	 * Set once the minder first fetches past the end, so the count is resolved only once per
	 * restart; restartInternal clears it.
	 */
	public boolean mCountResolved;
	/**
	 * Default list count passed to setDefaultCount at construction and on every restart.
	 */
	public static int MAX_GUIDE_SCHEDULE_ITEMS = 4096;

	/**
	 * Both this constructor and __hx_create run the static Haxe constructor below, so they share
	 * one initialization path.
	 */
	public GuideScheduleListModelImpl(MobileGuideListModelImpl guideListModel,
			GuideDataChangedListener guideDataChangedListener, Channel channel, double startTime) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideScheduleListModelImpl(this, guideListModel,
				guideDataChangedListener, channel, startTime);
	}

	public GuideScheduleListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Unpacks the dynamic argument array in the order guide list model, listener, channel, start
	 * time, converting the last one to a double.
	 */
	public static Object __hx_create(Array args) {
		return new GuideScheduleListModelImpl(
				((MobileGuideListModelImpl) (args.__get(0))),
				((GuideDataChangedListener) (args.__get(1))), ((Channel) (args.__get(2))),
				Runtime.toDouble(args.__get(3)));
	}

	public static Object __hx_createEmpty() {
		return new GuideScheduleListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideScheduleListModelImpl(
			GuideScheduleListModelImpl self, MobileGuideListModelImpl guideListModel,
			GuideDataChangedListener guideDataChangedListener, Channel channel, double startTime) {
		self.mCountResolved = false;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);

		self.mGuideListModel = guideListModel;
		self.mGuideDataChangedListener = guideDataChangedListener;
		// A missing listener is reported through Asserts.INTERNAL_fail; if that call returns,
		// setup carries on and setHeaderDate never notifies.
		if (self.mGuideDataChangedListener == null) {
			Asserts.INTERNAL_fail(false, false, "false", "Must implement IGuideDataChangedListener!!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{
									"com.torvatro.uimodels.model.mobile.guide.MobileGuideScheduleListModelImpl",
									"MobileGuideScheduleListModelImpl.hx", "new"}, new String[]{
									"lineNumber"}, new double[]{63.0}));
		}
		self.mStartTime = startTime;
		// A null channel is ignored here, leaving mChannel and mChannelItemModel null until a
		// later setNewChannel.
		self.setNewChannel(channel);
		self.setDefaultCount(MAX_GUIDE_SCHEDULE_ITEMS);
		self.mDvrGmtOffset = 0;
		CoreImpl coreInstance = CoreImpl.getInstanceInternal();
		// A missing core, device manager or current device logs and returns, which also skips the
		// parental-control registration below.
		if (coreInstance == null) {
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG, TAG
					+ "CoreImpl.getInstanceInternal() is null"}));
			return;
		}

		DeviceManager deviceManager = coreInstance.getDeviceManagerInternal();
		if (deviceManager == null) {
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG,
					TAG + "getDeviceManagerInternal() is null"}));
			return;
		}

		FeatureCapabilities capabilities = deviceManager.getCurrentDeviceInternal();
		if (capabilities == null) {
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TAG,
					TAG + "getCurrentDeviceInternal() is null"}));
			return;
		}

		self.mDvrGmtOffset = capabilities.getDvrTimeOffsetMilliseconds();

		boolean condition =
				ModelFactory3
						.getGlobalSettingsModel()
						.shouldShowDeviceLevelParentalControlSettings();
		// Registration depends on the global device-level parental-control setting; onDestroy
		// checks the same setting before removing the listener.
		if (condition) {
			ModelFactory3.createParentalControlsSettingsModel().addResponseListener(self);
		}
	}

	/**
	 * Returns stored values for field names and closures bound to this instance for method names;
	 * unknown names fall through to the base class.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field) {
			case "getChannelItemModel": {
				return new Closure(this, "getChannelItemModel");
			}

			case "mChannel": {
				return this.mChannel;
			}

			case "setCurrentWindowWrappable": {
				return new Closure(this, "setCurrentWindowWrappable");
			}

			case "prevChannel": {
				return new Closure(this, "prevChannel");
			}

			case "mDvrGmtOffset": {
				return this.mDvrGmtOffset;
			}

			case "mStartTime": {
				return this.mStartTime;
			}

			case "mChannelItemModel": {
				return this.mChannelItemModel;
			}

			case "onParentalControlResponse": {
				return new Closure(this, "onParentalControlResponse");
			}

			case "mMinder": {
				return this.mMinder;
			}

			case "mCountResolved": {
				return this.mCountResolved;
			}

			case "mGuideDataChangedListener": {
				return this.mGuideDataChangedListener;
			}

			case "restartInternal": {
				return new Closure(this, "restartInternal");
			}

			case "mHeaderDate": {
				return this.mHeaderDate;
			}

			case "setNewChannel": {
				return new Closure(this, "setNewChannel");
			}

			case "onItemsReady": {
				return new Closure(this, "onItemsReady");
			}

			case "getOfferItem": {
				return new Closure(this, "getOfferItem");
			}

			case "setHeaderDate": {
				return new Closure(this, "setHeaderDate");
			}

			case "onCreateMinder": {
				return new Closure(this, "onCreateMinder");
			}

			case "getOfferItemInternal": {
				return new Closure(this, "getOfferItemInternal");
			}

			case "nextChannel": {
				return new Closure(this, "nextChannel");
			}

			case "setCurrentWindows": {
				return new Closure(this, "setCurrentWindows");
			}

			case "onDestroy": {
				return new Closure(this, "onDestroy");
			}

			case "onCreateListItem": {
				return new Closure(this, "onCreateListItem");
			}

			case "onIdsReady": {
				return new Closure(this, "onIdsReady");
			}

			case "mGuideListModel": {
				return this.mGuideListModel;
			}

			case "setDate": {
				return new Closure(this, "setDate");
			}

			case "onContinueResolveNumResults": {
				return new Closure(this, "onContinueResolveNumResults");
			}

			case "resetQuery": {
				return new Closure(this, "resetQuery");
			}

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Handles double fields only: it switches on the name's hash and confirms with equals,
		// since different strings can share a hash.
		switch (field.hashCode()) {
			case -505248434: {
				if (field.equals("mDvrGmtOffset")) {
					return this.mDvrGmtOffset;
				}
				break;
			}


			case -70462366: {
				if (field.equals("mStartTime")) {
					return this.mStartTime;
				}
				break;
			}


			case 1376333864: {
				if (field.equals("mHeaderDate")) {
					return this.mHeaderDate;
				}
				break;
			}


		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mChannelItemModel");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mGuideListModel");
		baseArr.push("mMinder");
		baseArr.push("mHeaderDate");
		baseArr.push("mGuideDataChangedListener");
		baseArr.push("mCountResolved");
		baseArr.push("mStartTime");
		baseArr.push("mChannel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Unboxes dynamic arguments with Runtime conversions before calling the typed method; void
	 * methods return null.
	 */
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getChannelItemModel": {
				return this.getChannelItemModel();
			}

			case "setHeaderDate": {
				this.setHeaderDate(Runtime.toDouble(dynargs.__get(0)));
				return null;
			}

			// overridden base methods are invoked through the dynamic call path
			case "onDestroy":
			case "onIdsReady":
			case "onItemsReady":
			case "onCreateListItem":
			case "onCreateMinder":
			case "resetQuery":
			case "setCurrentWindowWrappable":
			case "setCurrentWindows": {
				return Runtime.slowCallField(this, field, dynargs);
			}

			case "getOfferItemInternal": {
				return this.getOfferItemInternal(Runtime.toInt(dynargs.__get(0)),
						Runtime.toBool(dynargs.__get(1)));
			}

			case "onContinueResolveNumResults": {
				this.onContinueResolveNumResults();
				return null;
			}

			case "prevChannel": {
				this.prevChannel();
				return null;
			}

			case "onParentalControlResponse": {
				this.onParentalControlResponse(
						(ParentalControlsSettingsResponse) (dynargs.
								__get(0)));
				return null;
			}

			case "restartInternal": {
				this.restartInternal();
				return null;
			}

			case "setNewChannel": {
				this.setNewChannel((Channel) (dynargs.__get(0)));
				return null;
			}

			case "getOfferItem": {
				return this.getOfferItem(Runtime.toInt(dynargs.__get(0)),
						Runtime.toBool(dynargs.__get(1)));
			}

			case "setDate": {
				this.setDate(Runtime.toDouble(dynargs.__get(0)));
				return null;
			}

			case "nextChannel": {
				this.nextChannel();
				return null;
			}

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Casts or converts the value to the field's type, stores it and returns the value passed in;
	 * unknown names go to the base class.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mChannel": {
				this.mChannel = ((Channel) (value));
				return value;
			}

			case "mDvrGmtOffset": {
				this.mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			}

			case "mStartTime": {
				this.mStartTime = Runtime.toDouble(value);
				return value;
			}

			case "mChannelItemModel": {
				this.mChannelItemModel = ((ChannelItemModel2) (value));
				return value;
			}

			case "mMinder": {
				this.mMinder = ((QueryMinder) (value));
				return value;
			}

			case "mCountResolved": {
				this.mCountResolved = Runtime.toBool(value);
				return value;
			}

			case "mGuideDataChangedListener": {
				this.mGuideDataChangedListener = ((GuideDataChangedListener) (value));
				return value;
			}

			case "mHeaderDate": {
				this.mHeaderDate = Runtime.toDouble(value);
				return value;
			}

			case "mGuideListModel": {
				this.mGuideListModel = ((MobileGuideListModelImpl) (value));
				return value;
			}

			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Primitive double path for the three double fields, using the same hash-then-equals check as
	 * the getter.
	 */
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -505248434: {
				if (field.equals("mDvrGmtOffset")) {
					this.mDvrGmtOffset = value;
					return value;
				}
				break;
			}


			case -70462366: {
				if (field.equals("mStartTime")) {
					this.mStartTime = value;
					return value;
				}
				break;
			}


			case 1376333864: {
				if (field.equals("mHeaderDate")) {
					this.mHeaderDate = value;
					return value;
				}
				break;
			}


		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public ChannelItemModel2 getChannelItemModel() {
		return this.mChannelItemModel;
	}

	@Override
	public OfferItemModel getOfferItem(int index, boolean wait) {
		// The cast expects items built by onCreateListItem; callers in this class pass wait false
		// and check the result for null.
		return ((OfferItemModelImpl) (this.getItem(index, wait)));
	}

	/**
	 * Same lookup as getOfferItem but typed as the concrete class, on which the header-date code
	 * calls getDisplayHeaderDate.
	 */
	public OfferItemModelImpl getOfferItemInternal(int index, boolean wait) {
		return ((OfferItemModelImpl) (this.getItem(index, wait)));
	}

	@Override
	public void nextChannel() {
		// If the guide list model returns null, setNewChannel keeps the current channel, but the
		// restart still runs.
		this.setNewChannel(this.mGuideListModel.getNextChannel(this.mChannel));
		this.restartInternal();
	}

	/**
	 * Queued to the core thread from onItemsReady once the minder has fetched past the end.
	 */
	public void onContinueResolveNumResults() {
		this.mResultSetMinder.resolveNumResults();
	}

	@Override
	public ListItemModel onCreateListItem(Object cacheItem, int index) {
		// Each item gets the channel item model current at its creation, so items built before a
		// channel change keep the old model.
		return new OfferItemModelImpl(this, ((Offer) (cacheItem)), index, this.mDvrGmtOffset,
				this.mChannelItemModel);
	}

	@Override
	public QueryMinder onCreateMinder() {
		// An existing minder triggers a ClearMinderTask on the core thread before the new one is
		// stored.
		if (this.mMinder != null) {
			CoreThread.transferToCoreThread(new ClearMinderTask(this));
		}
		// The search is keyed by the current device's body id, the start time converted to a Date,
		// and the current channel.
		OfferSearch offerSearch =
				CommonRequestBuilder.createMobileUpcomingGuideOfferList(
						new Id(Runtime.toString(CoreImpl
								.getInstanceInternal()
								.getDeviceManagerInternal()
								.getCurrentDeviceInternal().getBodyId())),
						Date.fromTime(this.mStartTime), this.mChannel);

		// onItemsReady casts mResultSetMinder to CountOffsetMinder and relies on the minder being
		// built as this type.
		this.mMinder =
				QueryMinderFactorySingleton.get().createCountOffsetMinder(offerSearch,
						GuideScheduleListModelImpl.TAG, null, new CountOffsetMinderListener(),
						MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
		return this.mMinder;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clearing the listener after base teardown stops setHeaderDate from storing or reporting
		// dates.
		this.mGuideDataChangedListener = null;
		boolean condition = ModelFactory3
				.getGlobalSettingsModel()
				.shouldShowDeviceLevelParentalControlSettings();
		if (condition) {
			ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
		}
	}

	@Override
	public void onIdsReady() {
		if (this.mListener != null) {
			this.mListener.onIdsReady();
		}
	}

	@Override
	public void onItemsReady(int fetchStart, int count, Array ids, Array items) {
		// Base processing runs first so the new batch is cached before the header lookup below.
		super.onItemsReady(fetchStart, count, ids, items);
		int firstItem = 0;
		if (this.getCount() > 0) {
			if (this.get_currentWindows().length > 0) {
				firstItem = ((FetchWindow) this.get_currentWindows().__get(0)).fetchLow;
			}
			// The header updates only when the first visible index falls in this batch: fetchStart
			// 20 with count 10 covers 20 to 29, so a window starting at 25 updates and one at 35
			// waits for its own batch.
			if (firstItem >= fetchStart && firstItem < (fetchStart + count) &&
					this.getOfferItemInternal(firstItem, false) != null) {
				this.setHeaderDate(this.getOfferItemInternal(firstItem, false)
						.getDisplayHeaderDate());
			}
			// The first batch that reaches past the end queues count resolution once and skips
			// onIdsReady for that batch; otherwise a batch that reaches the end notifies the
			// listener.
			if (!this.mCountResolved &&
					((CountOffsetMinder) (this.mResultSetMinder)).get_fetchedPastEnd()) {
				this.mCountResolved = true;
				CoreThread.transferToCoreThread(new Closure(
						this, "onContinueResolveNumResults"));
			} else if (((CountOffsetMinder) (this.mResultSetMinder)).get_endReached()) {
				if (this.mListener != null) {
					this.mListener.onIdsReady();
				}
			}
		} else {
			// An empty list falls back to the query start time for the header.
			this.setHeaderDate(this.mStartTime);
		}
	}

	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
		// Only a lock change triggers notifyIdsReady; every other response is ignored.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
			this.notifyIdsReady();
		}
	}

	@Override
	public void prevChannel() {
		this.setNewChannel(this.mGuideListModel.getPrevChannel(this.mChannel));
		this.restartInternal();
	}

	@Override
	public void resetQuery() {
		// The reset task is queued for the core thread before the base reset runs on the calling
		// thread.
		CoreThread.transferToCoreThread(new ResetQueryTask(this));
		super.resetQuery();
	}

	public void restartInternal() {
		// Without a list listener nothing restarts, so a new start time or channel waits for a
		// later restart.
		if (this.mListener == null) {
			return;
		}
		// The count flag and default count are reset and the cache destroyed before the view
		// scrolls to 0 and RestartTask is queued.
		this.mCountResolved = false;
		this.setDefaultCount(GuideScheduleListModelImpl.MAX_GUIDE_SCHEDULE_ITEMS);
		this.destroyCache();
		this.mListener.onScrollToPosition(0);
		CoreThread.transferToCoreThread(new RestartTask(this));
	}

	@Override
	public void setCurrentWindowWrappable(int index, int fetchCount, boolean force) {
		// After the base moves the window, the header follows the item at its start if that item
		// is already loaded; otherwise onItemsReady sets it when that batch arrives.
		super.setCurrentWindowWrappable(index, fetchCount, force);
		OfferItemModelImpl offerItem = this.getOfferItemInternal(index, false);
		if (offerItem != null) {
			this.setHeaderDate(offerItem.getDisplayHeaderDate());
		}
	}

	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean isForegroundWindow) {
		super.setCurrentWindows(windows, isForegroundWindow);
		// Uses the low edge of the first window; an empty array leaves the header unchanged.
		OfferItemModelImpl offerItem =
				windows.length > 0 ? this.getOfferItemInternal(windows.__get(0).fetchLow, false)
						: null;
		if (offerItem != null) {
			this.setHeaderDate(offerItem.getDisplayHeaderDate());
		}
	}

	@Override
	public void setDate(double date) {
		// Removes the DVR offset from the given date: a date of 10,000,000 with an offset of
		// 3,600,000 gives a start of 6,400,000.
		this.mStartTime = date - (double) this.mDvrGmtOffset;
		this.restartInternal();
	}

	public void setHeaderDate(double date) {
		// Repeated values are dropped, and without a listener the stored date is not updated
		// either.
		if (this.mHeaderDate != date) {
			if (this.mGuideDataChangedListener != null) {
				this.mHeaderDate = date;
				this.mGuideDataChangedListener.onHeaderDateChanged(this.mHeaderDate);
			}
		}
	}

	public void setNewChannel(Channel savedChannel) {
		// Null is ignored, which keeps the current channel when a neighbour lookup finds none.
		if (savedChannel != null) {
			this.mChannel = savedChannel;
			this.mChannelItemModel = new ChannelItemModelImpl(this.mChannel, null, null);
			// The change is announced through ChannelChangedTask on the core thread rather than
			// synchronously.
			CoreThread.transferToCoreThread(new ChannelChangedTask(this));
		}
	}

}
