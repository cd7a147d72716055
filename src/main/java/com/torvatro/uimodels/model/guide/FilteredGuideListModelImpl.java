/*
 * Builds the filtered guide list on ListModelBaseImpl. onCreateMinder makes one count-and-offset
 * offer search, mutateRequest stamps the anchor date on each page request, and onCreateListItem
 * turns each returned Offer into a row. mAnchorState is the shared state: every navigation call
 * replaces it, clamped to the guide's scrollable range, and then calls restart. Category and
 * channel changes arrive through onCurrentCategoryFilter and onCurrentChannelFilter and take the
 * same restart path. The current device is read once at construction; without one, onCreateMinder
 * makes no search.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.RequestMutator;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * The filtered guide list: offers of the current category on the channels of the channel filter,
 * sorted by start time and starting at the anchor's date. Each offer is a row that shows a date
 * header where the start time changes. Changing the date, the category or the channel filter
 * restarts the search from the new anchor.
 */
public class FilteredGuideListModelImpl extends ListModelBaseImpl implements FilteredGuideListModel, ModelChangeListener, RequestMutator
{
	/**
	 * Used for this class's log lines and passed to createCountOffsetMinder as the minder's name.
	 */
	public static String TAG = "FilteredGuideListModelImpl";

	/**
	 * One day in milliseconds (24 × 60 × 60 × 1000 = 86,400,000), the step of the day scroll
	 * methods; anchor dates are in the same milliseconds that Date.fromTime takes.
	 */
	public static double ONE_DAY = 8.64E07;

	public FilteredGuideListModelImpl(GuideModelImpl guideModel, GuideRowGeometry guideTimeConstants, GuideChannelFilterType channelFilter)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListModelImpl(this, guideModel, guideTimeConstants, channelFilter);
	}

	public FilteredGuideListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListModelImpl(FilteredGuideListModelImpl self, GuideModelImpl guideModel, GuideRowGeometry guideTimeConstants, GuideChannelFilterType channelFilter)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		if ((guideModel == null))
		{
			Asserts.INTERNAL_fail(false, false, "guideModel != null", "FilteredGuideListModelImpl constructor guideModel is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.FilteredGuideListModelImpl", "FilteredGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}
		if ((guideTimeConstants == null))
		{
			Asserts.INTERNAL_fail(false, false, "guideTimeConstants != null", "UI should pass guideTimeConstants to FilteredGuideListModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.FilteredGuideListModelImpl", "FilteredGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}
		self.mGuideModel = guideModel;
		self.mGuideTimeConstants = guideTimeConstants;
		// GuideTimes is built once from the geometry; its currentTimeSlot and scrollable bounds
		// feed resetAnchorState and clampDate, so it must exist before resetAnchorState runs
		// below.
		self.guideTimes = new GuideTimes(guideTimeConstants);
		self.mChannelFilter = channelFilter;
		// Starts from the guide model's current category; later changes come only through
		// onCurrentCategoryFilter.
		self.mCategoryFilterType = guideModel.getCurrentCategoryFilterType();
		self.mCategoryFilterListener = null;
		// Must come after guideTimes is set, because the default anchor is its current time slot.
		self.resetAnchorState();
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		// Nothing else in this class sets mDevice or mDvrGmtOffset again. If no device is current
		// now, mDevice stays null for the life of this list and every onCreateMinder call returns
		// null.
		if (deviceManager.hasCurrentDevice())
		{
			self.mDevice = deviceManager.getCurrentDeviceInternal();
			self.mDvrGmtOffset = self.mDevice.getDvrTimeOffsetMilliseconds();
		}
	}

	public static Object __hx_createEmpty()
	{
		return new FilteredGuideListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new FilteredGuideListModelImpl(((GuideModelImpl) (arr.__get(0))), ((GuideRowGeometry) (arr.__get(1))), ((GuideChannelFilterType) (arr.__get(2))));
	}

	public GuideModelImpl mGuideModel;

	public GuideRowGeometry mGuideTimeConstants;

	public GuideTimes guideTimes;

	public GuideChannelFilterType mChannelFilter;

	public GuideCategoryFilterType mCategoryFilterType;

	/**
	 * Optional; it is told about a category change before the restart, and it is cleared in
	 * onDestroy.
	 */
	public GuideFilterListener mCategoryFilterListener;

	/**
	 * The start date in milliseconds for the search, plus the row offset to scroll to after a
	 * restart; it is always replaced, never changed in place.
	 */
	public AnchorStateImpl mAnchorState;

	public ModelAccess mDevice;

	/**
	 * Stays 0 when there was no current device at construction; every row item gets this value.
	 */
	public double mDvrGmtOffset;

	/**
	 * Back to the start of the guide's current time slot, at the top of the list.
	 */
	public void resetAnchorState()
	{
		// Unlike the date setters, this neither clamps nor restarts by itself; setAnchorState
		// calls restart after it.
		this.mAnchorState = new AnchorStateImpl(this.guideTimes.currentTimeSlot, 0);
	}

	@Override
	public AnchorState getAnchorState()
	{
		return this.mAnchorState;
	}

	/**
	 * A restored anchor restarts the search at its date and scrolls to its offset once the list is
	 * set up again.
	 */
	@Override
	public void setAnchorState(AnchorState state)
	{
		if ((state == null))
		{
			this.resetAnchorState();
		}
		else
		{
			// The restored date is clamped but the offset is kept as given, and restart passes it
			// unchanged to notifyScrollToPosition.
			this.mAnchorState = new AnchorStateImpl(this.clampDate(state.getDate()), state.getOffset());
		}
		this.restart();
	}

	@Override
	public void setDateAndTime(double time)
	{
		// An explicit date always resets the offset to 0; a time before scrollableStart is stored
		// as scrollableStart.
		this.mAnchorState = new AnchorStateImpl(this.clampDate(time), 0);
		this.restart();
	}

	@Override
	public void scrollBackOneDay()
	{
		// For example, from an anchor at scrollableStart + 12 h, one day back gives
		// scrollableStart − 12 h, which clampDate brings back to scrollableStart. Repeated presses
		// therefore stop at the range edge but still restart each time.
		this.setDateAndTime((this.mAnchorState.date - FilteredGuideListModelImpl.ONE_DAY));
	}

	@Override
	public void scrollForwardOneDay()
	{
		// Going past scrollableEnd is clamped the same way, so the anchor never leaves the
		// scrollable range.
		this.setDateAndTime((this.mAnchorState.date + FilteredGuideListModelImpl.ONE_DAY));
	}

	/**
	 * The anchor stays inside the range the guide can scroll over.
	 */
	public double clampDate(double date)
	{
		// Both bounds are inclusive: a date equal to either one is returned unchanged.
		if ((date < this.guideTimes.scrollableStart))
		{
			return this.guideTimes.scrollableStart;
		}
		if ((date > this.guideTimes.scrollableEnd))
		{
			return this.guideTimes.scrollableEnd;
		}
		return date;
	}

	@Override
	public void setCategoryFilterListener(GuideFilterListener listener)
	{
		// Replaces any earlier listener; passing null stops the notifications.
		this.mCategoryFilterListener = listener;
	}

	public void onCurrentCategoryFilter(GuideCategoryFilterType type)
	{
		// The type is stored before the listener is told and before restart. Note that the search
		// takes its id from the guide model; this type is only logged there.
		this.mCategoryFilterType = type;
		GuideFilterListener listener = this.mCategoryFilterListener;
		if ((listener != null))
		{
			listener.onCategoryFilterChanged(type);
		}
		this.restart();
	}

	public void onCurrentChannelFilter(GuideChannelFilterType channelFilter)
	{
		// Stored first because onCreateMinder reads mChannelFilter when restart builds the new
		// request.
		this.mChannelFilter = channelFilter;
		this.restart();
	}

	@Override
	public GuideDisplayHeaderItem getFilteredGuideListItemModel(int index, boolean immediate)
	{
		// The lookup is left to the base getItem; the cast expects the rows that onCreateListItem
		// creates.
		return ((GuideDisplayHeaderItem) (this.getItem(index, immediate)));
	}

	/**
	 * The rows are dropped and the search is made again from the anchor; listeners first clean up
	 * and are then sent to the anchor's offset.
	 */
	public void restart()
	{
		this.resetLocalCache();
		// mListener can be null when nothing is listening yet; the clean-up call comes after the
		// cache is dropped and before the new search starts.
		if ((this.mListener != null))
		{
			this.mListener.onCleanUp();
		}
		this.start();
		this.notifyScrollToPosition(this.mAnchorState.offset);
	}

	@Override
	public void onModelChanged()
	{
		// Any change reported by a watched model restarts from the same anchor; the anchor is
		// kept, not reset.
		this.restart();
	}

	/**
	 * Offers of the category the guide model holds the id of; without a current device there is no
	 * DVR to ask, so no minder is made.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		if ((this.mDevice == null))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, FilteredGuideListModelImpl.TAG, "No current device, filtered guide is not fetched"}));
			return null;
		}
		// Read from the guide model each time a minder is made, not taken from
		// mCategoryFilterType.
		Id categoryId = this.mGuideModel.getCurrentCategoryFilterId();
		// Read again for every new minder, so a parental-control change applies on the next
		// restart.
		boolean excludeAdult = ModelFactory3.createParentalControlsSettingsModel().getHideAdult();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, FilteredGuideListModelImpl.TAG, "Filtered guide for " + Std.string(this.mCategoryFilterType) + " on " + Std.string(this.mChannelFilter)}));
		// The anchor date goes into the template here, and mutateRequest writes it again for every
		// page.
		TimeChannelOfferSearch request = CommonRequestBuilder.getFilteredChannelProgramsRequest(Date.fromTime(this.mAnchorState.date), categoryId, excludeAdult, this.mChannelFilter, true);
		if ((categoryId == null))
		{
			// The request builder always adds the id; with none, the search is not limited to a
			// category.
			request.mDescriptor.clearField(request, 282);
			request.mHasCalled.remove(282);
		}
		// This object is passed as the RequestMutator, so the minder calls mutateRequest for each
		// page it requests.
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(request, FilteredGuideListModelImpl.TAG, null, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH), this, null);
	}

	/**
	 * The minder has written offset and count; the start time follows the anchor.
	 */
	@Override
	public void mutateRequest(ITrioObject request, int offset, int count)
	{
		// A request of any other type is reported and left untouched.
		if (!((request instanceof TimeChannelOfferSearch)))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(request, TimeChannelOfferSearch)", "The template must be TimeChannelOfferSearch", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.FilteredGuideListModelImpl", "FilteredGuideListModelImpl.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}
		TimeChannelOfferSearch search = ((TimeChannelOfferSearch) (request));
		// Read when each page is requested, so all pages of one search share the anchor's start
		// date.
		Date startTime = Date.fromTime(this.mAnchorState.date);
		search.mDescriptor.auditSetValue(243, startTime);
		// The value goes through the descriptor's auditSetValue before it is stored in mFields,
		// the same two steps used wherever this code sets a request field.
		search.mFields.set(243, startTime);
	}

	@Override
	public ListItemModel onCreateListItem(Object data, int position)
	{
		// Data that is not an Offer gives a null row for that position and an error log naming the
		// position.
		if (!((data instanceof Offer)))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, FilteredGuideListModelImpl.TAG, "Invalid item in filtered guide response at " + position}));
			return null;
		}
		// Each row gets the offer, its position and the DVR offset read at construction.
		return new FilteredGuideListItemModelImpl(this, ((Offer) (data)), position, this.mDvrGmtOffset, this);
	}

	@Override
	public void onDestroy()
	{
		// The base teardown runs first; then the listener is dropped so no later category change
		// reaches it.
		super.onDestroy();
		this.mCategoryFilterListener = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// By-name access mirrors the fields and methods above; a new field or method must be added
		// to these switches and to __hx_getFields.
		switch (field)
		{
			case "mGuideModel":
				return this.mGuideModel;
			case "mGuideTimeConstants":
				return this.mGuideTimeConstants;
			case "guideTimes":
				return this.guideTimes;
			case "mChannelFilter":
				return this.mChannelFilter;
			case "mCategoryFilterType":
				return this.mCategoryFilterType;
			case "mCategoryFilterListener":
				return this.mCategoryFilterListener;
			case "mAnchorState":
				return this.mAnchorState;
			case "mDevice":
				return this.mDevice;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "resetAnchorState":
			case "getAnchorState":
			case "setAnchorState":
			case "setDateAndTime":
			case "scrollBackOneDay":
			case "scrollForwardOneDay":
			case "clampDate":
			case "setCategoryFilterListener":
			case "onCurrentCategoryFilter":
			case "onCurrentChannelFilter":
			case "getFilteredGuideListItemModel":
			case "restart":
			case "onModelChanged":
			case "onCreateMinder":
			case "mutateRequest":
			case "onCreateListItem":
			case "onDestroy":
				// Each method name gives a Closure bound to this instance and that name.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// Only the double field has this unboxed path.
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideModel":
				this.mGuideModel = ((GuideModelImpl) (value));
				return value;
			case "mGuideTimeConstants":
				this.mGuideTimeConstants = ((GuideRowGeometry) (value));
				return value;
			case "guideTimes":
				this.guideTimes = ((GuideTimes) (value));
				return value;
			case "mChannelFilter":
				this.mChannelFilter = ((GuideChannelFilterType) (value));
				return value;
			case "mCategoryFilterType":
				this.mCategoryFilterType = ((GuideCategoryFilterType) (value));
				return value;
			case "mCategoryFilterListener":
				this.mCategoryFilterListener = ((GuideFilterListener) (value));
				return value;
			case "mAnchorState":
				// A value that is not an AnchorStateImpl fails this cast.
				this.mAnchorState = ((AnchorStateImpl) (value));
				return value;
			case "mDevice":
				this.mDevice = ((ModelAccess) (value));
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "resetAnchorState":
				this.resetAnchorState();
				// Void methods answer null to the by-name caller.
				return null;
			case "getAnchorState":
				return this.getAnchorState();
			case "setAnchorState":
				this.setAnchorState(((AnchorState) (dynargs.__get(0))));
				return null;
			case "setDateAndTime":
				this.setDateAndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "scrollBackOneDay":
				this.scrollBackOneDay();
				return null;
			case "scrollForwardOneDay":
				this.scrollForwardOneDay();
				return null;
			case "clampDate":
				return this.clampDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "setCategoryFilterListener":
				this.setCategoryFilterListener(((GuideFilterListener) (dynargs.__get(0))));
				return null;
			case "onCurrentCategoryFilter":
				this.onCurrentCategoryFilter(((GuideCategoryFilterType) (dynargs.__get(0))));
				return null;
			case "onCurrentChannelFilter":
				this.onCurrentChannelFilter(((GuideChannelFilterType) (dynargs.__get(0))));
				return null;
			case "getFilteredGuideListItemModel":
				return this.getFilteredGuideListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "restart":
				this.restart();
				return null;
			case "onModelChanged":
				this.onModelChanged();
				return null;
			case "onCreateMinder":
				return this.onCreateMinder();
			case "mutateRequest":
				this.mutateRequest(((ITrioObject) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				return null;
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "onDestroy":
				this.onDestroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the fields declared here, then appends the parent's.
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mDevice");
		baseArr.push("mAnchorState");
		baseArr.push("mCategoryFilterListener");
		baseArr.push("mCategoryFilterType");
		baseArr.push("mChannelFilter");
		baseArr.push("guideTimes");
		baseArr.push("mGuideTimeConstants");
		baseArr.push("mGuideModel");
		super.__hx_getFields(baseArr);
	}
}
